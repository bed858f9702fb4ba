/*
 * A mutable pair of a question and its chosen answer. Both start as null, and nothing here checks
 * that the answer belongs to the question.
 */
package com.quaveza.gcenter.common.view.user_label.model;

/**
 * 问题与所选答案
 */
public class QuestionAndAnswerBean {
    private Question question;
    private Answer answer;

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public Answer getAnswer() {
        return answer;
    }

    public void setAnswer(Answer answer) {
        this.answer = answer;
    }
}
