/*
 * Pairs a count of unanswered items with an all-answered flag; nothing keeps the two consistent,
 * so setting one never updates the other.
 */
package com.quarolio.firecontrol.bean;

public class CheckSubmitBean {
    private int noAnswerNum;
    private boolean isAllAnswer;

    public int getNoAnswerNum() {
        return noAnswerNum;
    }

    public void setNoAnswerNum(int noAnswerNum) {
        this.noAnswerNum = noAnswerNum;
    }

    public boolean isAllAnswer() {
        return isAllAnswer;
    }

    public void setAllAnswer(boolean allAnswer) {
        isAllAnswer = allAnswer;
    }
}
