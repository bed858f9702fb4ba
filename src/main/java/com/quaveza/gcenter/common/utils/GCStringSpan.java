/*
 * Builds one SpannableStringBuilder through chained add calls, coloring only the pieces given a
 * hex color.
 */
package com.quaveza.gcenter.common.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * 拼接带颜色的文字：GCStringSpan.create().add("a").add("b", "#F67911").build()
 */
public class GCStringSpan {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public static GCStringSpan create() {
        return new GCStringSpan();
    }

    public GCStringSpan add(String text) {
        builder.append(text);
        return this;
    }

    public GCStringSpan add(String text, String colorHex) {
        int start = builder.length();
        builder.append(text);
        // The span covers just this piece, from its start to the new length, so add("a").add("bc",
        // c) colors positions 1 to 3. EXCLUSIVE_EXCLUSIVE keeps text appended later uncolored, and
        // Color.parseColor throws IllegalArgumentException on an unparsable color.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(colorHex)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder build() {
        // Returns the live builder, so further add calls change text that has already been handed
        // out.
        return builder;
    }
}
