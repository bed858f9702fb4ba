/*
 * Shows a question with exactly two fixed option views, filled from the first two visible answers.
 * Click listeners are set once in the constructor and use the slot index. bind only updates each
 * slot's text, selected state and color. setMan moves the selection to the answer matching the new
 * sex before the base class stores the flag and rebinds.
 */
package com.quaveza.gcenter.common.view.user_label.group;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quaveza.gcenter.common.R;
import com.quaveza.gcenter.common.view.user_label.interfaces.QuestionVh;
import com.quaveza.gcenter.common.view.user_label.model.Answer;

import java.util.List;

/**
 * 性别问题：两个选项，答案 "1" 为男
 */
public class SexQHolder extends QuestionVh {
    private final Context context;
    private final TextView tvTitle;
    private final TextView[] options = new TextView[2];

    public SexQHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
        super(inflater.inflate(R.layout.gc_sdk_user_label_sex_question, parent, false));
        this.context = context;
        tvTitle = itemView.findViewById(R.id.tv_title);
        options[0] = itemView.findViewById(R.id.tv_man);
        options[1] = itemView.findViewById(R.id.tv_woman);
        for (int i = 0; i < options.length; i++) {
            final int index = i;
            options[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A slot beyond the visible answers is blank, so a tap on it is ignored rather
                    // than passing select an index past the end of the list.
                    if (index < visibleAnswers().size()) {
                        select(index);
                    }
                }
            });
        }
    }

    /**
     * 性别由别处设定时，选中对应的答案
     */
    @Override
    public void setMan(boolean isMan) {
        // The loop runs over answers visible under the old isMan, because the base class has not
        // stored the new value yet. For example, setMan(false) picks the first visible answer
        // whose value isn't "1". If none matches, the previous selection stays.
        for (Answer answer : visibleAnswers()) {
            if ("1".equals(answer.answer) == isMan) {
                selected = answer;
                break;
            }
        }
        super.setMan(isMan);
    }

    @Override
    protected void bind() {
        tvTitle.setText(question == null ? "" : question.title);
        List<Answer> answers = visibleAnswers();
        for (int i = 0; i < options.length; i++) {
            // With fewer than two visible answers, the extra slot shows empty text and is never
            // marked selected.
            boolean has = i < answers.size();
            options[i].setText(has ? answers.get(i).text : "");
            boolean checked = has && answers.get(i) == selected;
            options[i].setSelected(checked);
            options[i].setTextColor(context.getResources().getColor(checked ? R.color.gc_color_button_normal : R.color.gc_sdk_base_999999));
        }
    }
}
