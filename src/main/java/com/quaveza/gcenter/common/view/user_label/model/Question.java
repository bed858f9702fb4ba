/*
 * The constructor replaces the default empty list, so passing null leaves answers null, which
 * QuestionVh treats as no answers.
 */
package com.quaveza.gcenter.common.view.user_label.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户标签问题，type 为 1 是性别问题
 */
public class Question {
    public int type;
    public String title;
    public List<Answer> answers = new ArrayList<>();

    public Question(int type, String title, List<Answer> answers) {
        this.type = type;
        this.title = title;
        this.answers = answers;
    }
}
