/*
 * Backs a RecyclerView of questions, using each question's type as the view type so that type 1
 * gets a SexQHolder and every other type gets a ComQHolder. Each holder that gets bound is
 * remembered in questionVhs. Picking an answer in a type-1 question pushes a man flag to every
 * remembered holder and then forwards the answer to the callback. checkAllSelect and getAllAnswer
 * read answer state back from the remembered holders, so they only see holders that have been
 * bound at least once.
 */
package com.quaveza.gcenter.common.view.user_label.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.quaveza.gcenter.base.interfaces.IBase1CallBack;
import com.quaveza.gcenter.common.view.user_label.group.ComQHolder;
import com.quaveza.gcenter.common.view.user_label.group.SexQHolder;
import com.quaveza.gcenter.common.view.user_label.interfaces.ItemSelectListener;
import com.quaveza.gcenter.common.view.user_label.interfaces.QuestionVh;
import com.quaveza.gcenter.common.view.user_label.model.Answer;
import com.quaveza.gcenter.common.view.user_label.model.Question;
import com.quaveza.gcenter.common.view.user_label.model.QuestionAndAnswerBean;

import java.util.ArrayList;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionVh> {

    private ArrayList<Question> questions;
    private final Context context;
    /**
     * Holders seen in onBindViewHolder, kept without duplicates and never cleared, so the list
     * grows at most to the number of holders the RecyclerView creates.
     */
    private ArrayList<QuestionVh> questionVhs = new ArrayList<>();
    private LayoutInflater inflater;
    private IBase1CallBack<Answer> callBack;

    public QuestionAdapter(@NonNull Context context, @NonNull ArrayList<Question> questions) {
        this.questions = questions;
        this.context = context;
        inflater = LayoutInflater.from(context);

    }


    @NonNull
    @Override
    public QuestionVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QuestionVh questionVh;
        // viewType 为1 是性别问题，其余为普通问题
        if (viewType == 1) {
            questionVh = new SexQHolder(context, inflater, parent);
        } else {
            questionVh = new ComQHolder(context, inflater, parent);
        }
        return questionVh;
    }


    @Override
    public void onBindViewHolder(@NonNull final QuestionVh holder, int position) {
        // Positions outside the list, or null questions, leave the holder unbound and
        // unregistered.
        if (position >= 0 && position < questions.size()) {
            final Question question = questions.get(position);
            if (question != null) {
                // The holder is registered before its question is set, so a later sex answer also
                // reaches this holder.
                addQuestionVh(holder);
                holder.setQuestion(question);
                holder.setItemClickListener(new ItemSelectListener<Answer>() {
                    @Override
                    public void onItemClick(int position, Answer model) {
                        // 性别问题的选择影响全部的question
                        if (question.type == 1) {
                            // The man flag is true only when the answer string is exactly "1"; a
                            // null answer gives false.
                            handleManSet("1".equals(model.answer));
                        }

                        handleItemClick(model);
                    }
                });
            }
        }
    }


    private void handleItemClick(Answer model) {
        if (callBack != null) {
            // Every answer is reported with the fixed code 1000, whatever the question type.
            callBack.onCallBack(1000, model);
        }
    }

    private void addQuestionVh(QuestionVh questionVh) {
        // contains compares with equals, so rebinding a recycled holder does not add it twice.
        if (!questionVhs.contains(questionVh)) {
            questionVhs.add(questionVh);
        }
    }

    private void handleManSet(boolean isMan) {
        for (QuestionVh questionVh : questionVhs) {
            if (questionVh != null) {
                questionVh.setMan(isMan);
            }
        }
    }


    public boolean checkAllSelect() {
        boolean allSelect = true;
        for (QuestionVh questionVh : questionVhs) {
            if (questionVh != null) {
                // An answer index of -1 marks an unanswered holder; an empty holder list returns
                // true.
                if (questionVh.getAnswerIndex() == -1) {
                    allSelect = false;
                    break;
                }
            }
        }
        return allSelect;
    }

    /**
     * 获取所有问题与答案的组合对象
     */
    public ArrayList<QuestionAndAnswerBean> getAllAnswer() {
        // Holders with no answer are left out, and the result follows the order in which holders
        // were first bound, not adapter positions.
        ArrayList<QuestionAndAnswerBean> allAnswer = new ArrayList<>();

        for (QuestionVh questionVh : questionVhs) {
            if (questionVh.getQuestion() != null && questionVh != null) {
                if (questionVh.getAnswer() != null) {
                    QuestionAndAnswerBean data = new QuestionAndAnswerBean();
                    data.setAnswer(questionVh.getAnswer());
                    data.setQuestion(questionVh.getQuestion());
                    allAnswer.add(data);
                }
            }
        }
        return allAnswer;
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This value reaches onCreateViewHolder as viewType, where 1 selects the sex holder.
        return questions.get(position).type;
    }

    public void setCallBack(IBase1CallBack<Answer> callBack) {
        this.callBack = callBack;
    }
}
