/*
 * Turns exam entries into list rows for a multi-view-type adapter from
 * BaseRecyclerViewAdapterHelper, which reads getItemType to pick a layout. ExamBean works out its
 * type each time from two flags. ExamItemBean works out its type from its selection flag. examType
 * is plain data and plays no part in choosing the view type.
 */
package com.quarolio.firecontrol.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ExamBean implements MultiItemEntity {
    /**
     * A public field, so direct writes change getItemType just as setRely does.
     */
    public boolean isRely = false;
    private boolean isQuery = false;
    private String examTitle;
    /**
     * Stored separately from getItemType, which never reads it.
     */
    private int examType;
    private List<ExamItemBean> examItemBeans;

    public ExamBean(String examTitle, int examType, List<ExamItemBean> examItemBeans) {
        this.examTitle = examTitle;
        this.examType = examType;
        this.examItemBeans = examItemBeans;
    }

    public boolean isQuery() {
        return isQuery;
    }

    public void setQuery(boolean query) {
        isQuery = query;
    }

    public boolean isRely() {
        return isRely;
    }

    public void setRely(boolean rely) {
        isRely = rely;
    }

    public String getExamTitle() {
        return examTitle == null ? "" : examTitle;
    }

    public void setExamTitle(String examTitle) {
        this.examTitle = examTitle == null ? "" : examTitle;
    }

    public int getExamType() {
        return examType;
    }

    public void setExamType(int examType) {
        this.examType = examType;
    }

    public List<ExamItemBean> getExamItemBeans() {
        return examItemBeans == null ? new ArrayList<>() : examItemBeans;
    }

    public void setExamItemBeans(List<ExamItemBean> examItemBeans) {
        this.examItemBeans = examItemBeans;
    }

    /**
     * isQuery is checked first, so it wins: both flags true gives 3, only isRely true gives 2,
     * neither gives 1.
     */
    @Override
    public int getItemType() {
        if (isQuery) {
            return 3;
        }
        if (isRely) {
            return 2;
        }
        return 1;
    }

    /**
     * A section line of an exam whose row type depends only on isSelect.
     */
    public static class ExamItemBean implements MultiItemEntity {
        private String examSection;
        private String examInfo;
        private boolean isSelect;

        public ExamItemBean(String examSection, String examInfo, boolean isSelect) {
            this.examSection = examSection;
            this.examInfo = examInfo;
            this.isSelect = isSelect;
        }

        public String getExamSection() {
            return examSection == null ? "" : examSection;
        }

        public void setExamSection(String examSection) {
            this.examSection = examSection == null ? "" : examSection;
        }

        public String getExamInfo() {
            return examInfo == null ? "" : examInfo;
        }

        public void setExamInfo(String examInfo) {
            this.examInfo = examInfo == null ? "" : examInfo;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * Read fresh on every call: after setSelect(true) this returns 2, otherwise 1.
         */
        @Override
        public int getItemType() {
            if (isSelect) {
                return 2;
            }
            return 1;
        }

    }
}
