/*
 * Base ViewHolder that keeps the bound question, the sex filter and the selected answer, and
 * leaves drawing to the bind method of subclasses. setQuestion, setMan and select each end in
 * bind, and select also notifies the listener.
 */
package com.quaveza.gcenter.common.view.user_label.interfaces;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.quaveza.gcenter.common.view.user_label.model.Answer;
import com.quaveza.gcenter.common.view.user_label.model.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题的 ViewHolder：显示当前性别可见的选项，记住选中的答案
 */
public abstract class QuestionVh extends RecyclerView.ViewHolder {
    protected Question question;
    protected Answer selected;
    protected boolean isMan = true;
    private ItemSelectListener<Answer> listener;

    public QuestionVh(View itemView) {
        super(itemView);
    }

    public void setQuestion(Question question) {
        // The selection is cleared only when a different question object arrives; binding the same
        // question again keeps it.
        if (this.question != question) {
            this.question = question;
            selected = null;
        }
        bind();
    }

    public Question getQuestion() {
        return question;
    }

    public void setItemClickListener(ItemSelectListener<Answer> listener) {
        this.listener = listener;
    }

    public void setMan(boolean isMan) {
        this.isMan = isMan;
        bind();
    }

    /**
     * @return 选中答案在可见选项中的位置，未选或已不可见时为 -1
     */
    public int getAnswerIndex() {
        // Searches the visible list, so an answer hidden by a sex change gives -1 even though
        // selected still holds it.
        return selected == null ? -1 : visibleAnswers().indexOf(selected);
    }

    public Answer getAnswer() {
        return getAnswerIndex() == -1 ? null : selected;
    }

    /**
     * Builds a new filtered list on each call. A null question or a null answer list gives an
     * empty list.
     */
    protected List<Answer> visibleAnswers() {
        List<Answer> list = new ArrayList<>();
        if (question != null && question.answers != null) {
            for (Answer answer : question.answers) {
                if (answer.isVisible(isMan)) {
                    list.add(answer);
                }
            }
        }
        return list;
    }

    /**
     * 用户选择了可见选项中的第 index 个
     */
    protected void select(int index) {
        // index must lie within the visible list, or get throws. Callers pass their own loop index
        // or check the size first.
        selected = visibleAnswers().get(index);
        bind();
        if (listener != null) {
            listener.onItemClick(index, selected);
        }
    }

    /**
     * 按 question、isMan、selected 刷新界面
     */
    protected abstract void bind();
}
