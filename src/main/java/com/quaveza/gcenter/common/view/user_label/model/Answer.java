/*
 * An answer's value and label, with a sex code that decides which users see it.
 */
package com.quaveza.gcenter.common.view.user_label.model;

/**
 * 问题的选项。sex: 0 男女都显示，1 只对男性显示，2 只对女性显示
 */
public class Answer {
    public static final int SEX_ALL = 0;
    public static final int SEX_MAN = 1;
    public static final int SEX_WOMAN = 2;

    /** 选项值，性别问题中 "1" 表示男 */
    public String answer;
    /** 显示的文字 */
    public String text;
    public int sex = SEX_ALL;

    public Answer(String answer, String text, int sex) {
        this.answer = answer;
        this.text = text;
        this.sex = sex;
    }

    public boolean isVisible(boolean isMan) {
        // For example, sex 2 with isMan true compares 2 with 1 and hides the answer. Any code
        // other than 0, 1 or 2 is never visible.
        return sex == SEX_ALL || sex == (isMan ? SEX_MAN : SEX_WOMAN);
    }
}
