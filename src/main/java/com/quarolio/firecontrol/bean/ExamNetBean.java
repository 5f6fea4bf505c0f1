/*
 * Models an exam fetch as a tree: exam name and length in ExamBean, then groups of questions keyed
 * by an int question type, each question holding its option items. The question and option classes
 * implement MultiItemEntity, whose getItemType lets a multi-type list adapter pick a layout per
 * row. A question's value comes from its isQuery and isRely flags and an option's from isSelect,
 * so changing those flags changes what getItemType returns. List getters return a new empty list
 * when none is stored, and String getters return "" for null.
 */
package com.quarolio.firecontrol.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Payload of an exam fetch. It holds exam-level details in Exam and questions grouped by type in
 * ExamList. This nested ExamListBean is a different class from
 * com.quarolio.firecontrol.bean.ExamListBean.
 */
public class ExamNetBean implements Serializable {

    /**
     * No null guard, so getExam returns null when no ExamBean was set.
     */
    private ExamBean Exam;
    private List<ExamListBean> ExamList;

    public ExamBean getExam() {
        return Exam;
    }

    public void setExam(ExamBean Exam) {
        this.Exam = Exam;
    }

    public List<ExamListBean> getExamList() {
        // A missing list reads as a new empty ArrayList on each call; items added to it are not
        // kept, so use setExamList to attach one.
        if (ExamList == null)
            return new ArrayList<>();
        return ExamList;
    }

    public void setExamList(List<ExamListBean> ExamList) {
        this.ExamList = ExamList;
    }

    public static class ExamBean implements Serializable {
        /**
         * ExamName：考试名称 ExamLong：考试时间
         */

        private String ExamName;
        private int ExamLong;

        public String getExamName() {
            return ExamName==null?"":ExamName;
        }

        public void setExamName(String ExamName) {
            this.ExamName = ExamName==null?"":ExamName;
        }

        public int getExamLong() {
            return ExamLong;
        }

        public void setExamLong(int ExamLong) {
            this.ExamLong = ExamLong;
        }
    }

    public static class ExamListBean implements Serializable {

        /**
         * The type given to this group; nothing here checks that each question's own Type field
         * matches it.
         */
        private int QuestionType;
        private List<QuestionListBean> QuestionList;

        public int getQuestionType() {
            return QuestionType;
        }

        public void setQuestionType(int QuestionType) {
            this.QuestionType = QuestionType;
        }

        public List<QuestionListBean> getQuestionList() {
            if (QuestionList == null)
                return new ArrayList<>();
            return QuestionList;
        }

        public void setQuestionList(List<QuestionListBean> QuestionList) {
            this.QuestionList = QuestionList;
        }

        public static class QuestionListBean implements Serializable,MultiItemEntity {
            /**
             * Titile：题目字段
             * QuestionItemList：选项列表
             */


            private int QuestionId;
            /**
             * Titile and postion are used as spelled, and their accessors keep those spellings, so
             * renaming a field means renaming its accessors and their callers too.
             */
            private String Titile;
            private int Type;
            private int Length;
            /**
             * isRely is public and also has accessors, so it can change directly or through
             * setRely, and both paths affect getItemType. Both flags start false, so a new
             * question reports type 1.
             */
            public boolean isRely = false;
            private boolean isQuery = false;
            private List<QuestionItemListBean> QuestionItemList;
            /**
             * A stored value with no logic attached; nothing in this class sets it from the
             * question's place in a list.
             */
            private int postion;

            public int getPostion() {
                return postion;
            }

            public void setPostion(int postion) {
                this.postion = postion;
            }

            public int getQuestionId() {
                return QuestionId;
            }

            public void setQuestionId(int questionId) {
                QuestionId = questionId;
            }

            public String getTitile() {
                return Titile == null ? "" : Titile;
            }

            public void setTitile(String Titile) {
                this.Titile = Titile == null ? "" : Titile;
            }

            public int getType() {
                return Type;
            }

            public void setType(int Type) {
                this.Type = Type;
            }

            public int getLength() {
                return Length;
            }

            public void setLength(int Length) {
                this.Length = Length;
            }

            public boolean isRely() {
                return isRely;
            }

            public void setRely(boolean rely) {
                isRely = rely;
            }

            public boolean isQuery() {
                return isQuery;
            }

            public void setQuery(boolean query) {
                isQuery = query;
            }

            public List<QuestionItemListBean> getQuestionItemList() {
                if (QuestionItemList == null)
                    return new ArrayList<>();
                return QuestionItemList;
            }

            public void setQuestionItemList(List<QuestionItemListBean> QuestionItemList) {
                this.QuestionItemList = QuestionItemList;
            }

            // isQuery takes precedence over isRely when choosing the item layout
            @Override
            public int getItemType() {
                // Example: isQuery true and isRely true gives 3, isQuery false and isRely true
                // gives 2, and both false gives 1.
                if (isQuery) {
                    return 3;
                } else if (isRely) {
                    return 2;
                } else {
                    return 1;
                }
            }

            public static class QuestionItemListBean implements Serializable,MultiItemEntity {
                /**
                 * ItemKey 选项key
                 * isSelect 是否选中
                 */


                private String ItemKey;
                private String ItemValue;
                /**
                 * Starts false, so a new option reports item type 1 until setSelect(true).
                 */
                private boolean isSelect;

                public String getItemKey() {
                    return ItemKey == null ? "" : ItemKey;
                }

                public void setItemKey(String ItemKey) {
                    this.ItemKey = ItemKey == null ? "" : ItemKey;
                }

                public String getItemValue() {
                    return ItemValue == null ? "" : ItemValue;
                }

                public void setItemValue(String ItemValue) {
                    this.ItemValue = ItemValue == null ? "" : ItemValue;
                }

                public boolean isSelect() {
                    return isSelect;
                }

                /**
                 * Switches getItemType between 1 and 2 for this option only; the setter does not
                 * touch the other options of the same question.
                 */
                public void setSelect(boolean select) {
                    isSelect = select;
                }

                @Override
                public int getItemType() {
                    if (isSelect){
                        return 2;
                    }else {
                        return 1;
                    }
                }
            }
        }
    }
}
