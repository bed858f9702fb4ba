/*
 * Shows a question's title and, inside ll_answers, one TextView for each answer visible under the
 * current sex setting. bind rebuilds the whole list on every call. The row holding the selected
 * answer gets the selected state and the highlight color. Tapping a row calls select with that
 * row's position in the visible list.
 */
package com.quaveza.gcenter.common.view.user_label.group;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.common.view.user_label.interfaces.QuestionVh;
import com.quaveza.gcenter.common.view.user_label.model.Answer;

import java.util.List;

/**
 * 普通问题：标题加一列选项
 */
public class ComQHolder extends QuestionVh {
    private final Context context;
    private final TextView tvTitle;
    private final LinearLayout llAnswers;

    public ComQHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
        super(inflater.inflate(R.layout.gc_sdk_user_label_com_question, parent, false));
        this.context = context;
        tvTitle = itemView.findViewById(R.id.tv_title);
        llAnswers = itemView.findViewById(R.id.ll_answers);
    }

    @Override
    protected void bind() {
        tvTitle.setText(question == null ? "" : question.title);
        // Clearing the old rows first stops rebinding from appending duplicates, since bind runs
        // after every selection and every question change.
        llAnswers.removeAllViews();
        List<Answer> answers = visibleAnswers();
        for (int i = 0; i < answers.size(); i++) {
            final int index = i;
            TextView tv = new TextView(context);
            tv.setText(answers.get(i).text);
            // The comparison is by reference, so an equal-looking Answer from another list does
            // not count as selected.
            boolean checked = answers.get(i) == selected;
            tv.setSelected(checked);
            tv.setTextColor(context.getResources().getColor(checked ? R.color.gc_color_button_normal : R.color.gc_sdk_base_999999));
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
            llAnswers.addView(tv);
        }
    }
}
