/*
 * Groups a titled list of StudyBean entries with a boolean flag, all set together through the
 * constructor. Getters return an empty string or a fresh empty list in place of null. Neither
 * class implements Serializable, so neither can be written with Java object serialization.
 */
package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

public class HomeStudyBean {

    private String studyTitle;
    private boolean isCanStudy;
    private List<StudyBean> studyBeans;

    public HomeStudyBean(String studyTitle, boolean isCanStudy, List<StudyBean> studyBeans) {
        this.studyTitle = studyTitle;
        this.isCanStudy = isCanStudy;
        this.studyBeans = studyBeans;
    }

    public String getStudyTitle() {
        return studyTitle == null ? "" : studyTitle;
    }

    public void setStudyTitle(String studyTitle) {
        this.studyTitle = studyTitle == null ? "" : studyTitle;
    }

    public boolean isCanStudy() {
        return isCanStudy;
    }

    public void setCanStudy(boolean canStudy) {
        isCanStudy = canStudy;
    }

    /**
     * A null list yields a new ArrayList on each call that is not kept, so adding to it has no
     * effect on this bean.
     */
    public List<StudyBean> getStudyBeans() {
        return studyBeans == null ? new ArrayList<>() : studyBeans;
    }

    public void setStudyBeans(List<StudyBean> studyBeans) {
        this.studyBeans = studyBeans;
    }

    public static class StudyBean {
        private String studyName;
        private String studyType;

        /**
         * Values are stored as passed; a null name or type is turned into an empty string only
         * when read.
         */
        public StudyBean(String studyName, String studyType) {
            this.studyName = studyName;
            this.studyType = studyType;
        }

        public String getStudyName() {
            return studyName == null ? "" : studyName;
        }

        public void setStudyName(String studyName) {
            this.studyName = studyName == null ? "" : studyName;
        }

        public String getStudyType() {
            return studyType == null ? "" : studyType;
        }

        public void setStudyType(String studyType) {
            this.studyType = studyType == null ? "" : studyType;
        }
    }
}
