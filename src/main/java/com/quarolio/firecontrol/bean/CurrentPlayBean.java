/*
 * Mutable pair of chapter and section numbers, set together by the constructor and changed one at
 * a time by the setters, with no range checks; unlike the other beans it does not implement
 * Serializable.
 */
package com.quarolio.firecontrol.bean;

public class CurrentPlayBean {
    private int CurrentChapter;
    private int CurrentSection;

    public CurrentPlayBean(int currentChapter, int currentSection) {
        CurrentChapter = currentChapter;
        CurrentSection = currentSection;
    }

    public int getCurrentChapter() {
        return CurrentChapter;
    }

    public void setCurrentChapter(int currentChapter) {
        CurrentChapter = currentChapter;
    }

    public int getCurrentSection() {
        return CurrentSection;
    }

    public void setCurrentSection(int currentSection) {
        CurrentSection = currentSection;
    }
}
