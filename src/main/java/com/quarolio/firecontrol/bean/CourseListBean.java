/*
 * Holds a course-list response as a tree of serializable beans. A root result with a success flag,
 * code and message wraps a DataBean. That payload carries a credit score pair and a list of
 * courses, each course holds chapters, each chapter holds sections, and each section holds quiz
 * questions (each with its own option items) plus attached files. Every String getter and setter
 * in the tree turns null into an empty string. Every List getter returns a fresh empty ArrayList
 * when its field is null, but that fallback list is not stored, so additions to it are lost unless
 * passed back through the setter. Object-valued getters such as getData and getCredit apply no
 * fallback and may return null.
 */
package com.quarolio.firecontrol.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the tree: success, code and msg describe the outcome and data carries the payload.
 * Serializable lets the whole tree travel through Java serialization, which works only while every
 * nested type and every field value stays serializable too.
 */
public class CourseListBean implements Serializable {

    /**
     * Primitive, so it reads false when never set.
     */
    private boolean success;
    private String code;
    private String msg;
    /**
     * May be null, and getData returns it unchanged, so callers must check it before walking into
     * courses or credit.
     */
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        // Example: with code never set, getCode returns "" rather than null, so
        // getCode().equals(...) cannot throw.
        return code==null?"":code;
    }

    public void setCode(String code) {
        // Normalizes on the way in as well, so the field holds null only when it was never
        // assigned at all.
        this.code = code==null?"":code;
    }

    public String getMsg() {
        return msg==null?"":msg;
    }

    public void setMsg(String msg) {
        this.msg = msg==null?"":msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload holding the credit totals and the course list; its field names start with a capital
     * letter, unlike the root fields, while the accessors use the usual bean casing.
     */
    public static class DataBean implements Serializable{

        private CreditBean Credit;
        private List<CourseBean> Course;

        public CreditBean getCredit() {
            return Credit;
        }

        public void setCredit(CreditBean credit) {
            Credit = credit;
        }

        public List<CourseBean> getCourse() {
            // Example: when Course is null, getCourse().add(x) adds to a throwaway list and the
            // next getCourse() is empty again; call setCourse with the filled list to keep the
            // additions.
            return Course==null?new ArrayList<>():Course;
        }

        public void setCourse(List<CourseBean> course) {
            // Stores the reference as given, null included; a null here is hidden from readers by
            // getCourse.
            Course = course;
        }

        /**
         * One course, with its counters as plain ints and its chapters nested below in
         * ChapterList.
         */
        public static class CourseBean implements Serializable{

            /**
             * Int fields default to 0 when never assigned, so a 0 cannot be told apart from a
             * missing value.
             */
            private int Id;
            private int ClassHour;
            private String CourseName;
            private String PicUrl;
            private int StudyProgress;
            private int SubjectType;
            /**
             * Spelled as shown; the getter and setter names follow the same spelling.
             */
            private String Mesaage;
            private int SubjectProType;
            private List<ChapterListBean> ChapterList;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public int getClassHour() {
                return ClassHour;
            }

            public void setClassHour(int classHour) {
                ClassHour = classHour;
            }

            public String getCourseName() {
                // Example: a course with no name returns "" here, so display code can show it
                // without a null check.
                return CourseName==null?"":CourseName;
            }

            public void setCourseName(String courseName) {
                CourseName = courseName==null?"":courseName;
            }

            public String getPicUrl() {
                return PicUrl==null?"":PicUrl;
            }

            public void setPicUrl(String picUrl) {
                PicUrl = picUrl==null?"":picUrl;
            }

            public int getStudyProgress() {
                return StudyProgress;
            }

            public void setStudyProgress(int studyProgress) {
                StudyProgress = studyProgress;
            }

            public int getSubjectType() {
                return SubjectType;
            }

            public void setSubjectType(int subjectType) {
                SubjectType = subjectType;
            }

            public String getMesaage() {
                return Mesaage==null?"":Mesaage;
            }

            public void setMesaage(String mesaage) {
                Mesaage = mesaage==null?"":mesaage;
            }

            public int getSubjectProType() {
                return SubjectProType;
            }

            public void setSubjectProType(int subjectProType) {
                SubjectProType = subjectProType;
            }

            public List<ChapterListBean> getChapterList() {
                // Same fallback as getCourse: the empty list returned for a null field is not
                // kept.
                return ChapterList==null?new ArrayList<>():ChapterList;
            }

            public void setChapterList(List<ChapterListBean> chapterList) {
                ChapterList = chapterList;
            }

            /**
             * A chapter inside a course, with its progress and ids as ints and its sections in
             * SectionList.
             */
            public static class ChapterListBean implements Serializable{

                private int ChapterId;
                private String ChapterName;
                private int ChapterProgress;
                private int SubjectId;
                /**
                 * Only stored; nothing here orders chapters by it, so a list keeps the order it
                 * was set with.
                 */
                private int ChapterSort;
                private List<SectionListBean> SectionList;

                public int getSubjectId() {
                    return SubjectId;
                }

                public void setSubjectId(int subjectId) {
                    SubjectId = subjectId;
                }

                public int getChapterId() {
                    return ChapterId;
                }

                public void setChapterId(int chapterId) {
                    ChapterId = chapterId;
                }

                public int getChapterSort() {
                    return ChapterSort;
                }

                public void setChapterSort(int chapterSort) {
                    ChapterSort = chapterSort;
                }

                public String getChapterName() {
                    return ChapterName==null?"":ChapterName;
                }

                public void setChapterName(String chapterName) {
                    ChapterName = chapterName==null?"":chapterName;
                }

                public int getChapterProgress() {
                    return ChapterProgress;
                }

                public void setChapterProgress(int chapterProgress) {
                    ChapterProgress = chapterProgress;
                }

                public List<SectionListBean> getSectionList() {
                    // Returns a new empty list on each call while SectionList is null, so two
                    // calls never return the same object in that case.
                    return SectionList==null?new ArrayList<>():SectionList;
                }

                public void setSectionList(List<SectionListBean> sectionList) {
                    SectionList = sectionList;
                }

                /**
                 * A section within a chapter. Besides the values it is filled with, it carries
                 * isCurrentPlay and isExpand, which start false and change only through their
                 * setters.
                 */
                public static class SectionListBean implements Serializable{

                    private int SectionId;
                    private int ChapterId;
                    /**
                     * Like ChapterSort, only stored; sections are not sorted by it here.
                     */
                    private int SectionSort;
                    private String SectionName;
                    private String VideoCode;
                    /**
                     * Exposed as isFinish and setFinish, dropping the Is prefix of the field name.
                     */
                    private boolean IsFinish;
                    private int Timestamp;
                    private int LearnedLong;
                    private int RId;
                    /**
                     * The getter shares the field's name, and the setter is setCurrentPlay.
                     */
                    private boolean isCurrentPlay;
                    /**
                     * Holds QuestionListBeanX items, not the QuestionListBean option items that
                     * use the same field name one level down.
                     */
                    private List<QuestionListBeanX> QuestionList;
                    private List<FileListBean> FileList;
                    /**
                     * Read through isExpand and written through setExpand; false unless set.
                     */
                    private boolean isExpand;

                    public boolean isExpand() {
                        return isExpand;
                    }

                    public void setExpand(boolean expand) {
                        isExpand = expand;
                    }

                    public boolean isCurrentPlay() {
                        return isCurrentPlay;
                    }

                    public void setCurrentPlay(boolean currentPlay) {
                        isCurrentPlay = currentPlay;
                    }

                    public int getRId() {
                        return RId;
                    }

                    public void setRId(int RId) {
                        this.RId = RId;
                    }

                    public int getChapterId() {
                        return ChapterId;
                    }

                    public void setChapterId(int chapterId) {
                        ChapterId = chapterId;
                    }

                    public int getSectionId() {
                        return SectionId;
                    }

                    public void setSectionId(int sectionId) {
                        SectionId = sectionId;
                    }

                    public int getSectionSort() {
                        return SectionSort;
                    }

                    public void setSectionSort(int sectionSort) {
                        SectionSort = sectionSort;
                    }

                    public String getSectionName() {
                        return SectionName==null?"":SectionName;
                    }

                    public void setSectionName(String sectionName) {
                        SectionName = sectionName==null?"":sectionName;
                    }

                    public String getVideoCode() {
                        // Returns "" when unset, so an empty string, not null, marks a section
                        // without a video code.
                        return VideoCode==null?"":VideoCode;
                    }

                    public void setVideoCode(String videoCode) {
                        VideoCode = videoCode==null?"":videoCode;
                    }

                    public boolean isFinish() {
                        return IsFinish;
                    }

                    public void setFinish(boolean finish) {
                        IsFinish = finish;
                    }

                    /**
                     * Stored as a 32-bit int with no unit or conversion applied here.
                     */
                    public int getTimestamp() {
                        return Timestamp;
                    }

                    public void setTimestamp(int timestamp) {
                        Timestamp = timestamp;
                    }

                    public int getLearnedLong() {
                        return LearnedLong;
                    }

                    public void setLearnedLong(int learnedLong) {
                        LearnedLong = learnedLong;
                    }

                    public List<QuestionListBeanX> getQuestionList() {
                        // A null field yields a fresh empty list, so iterating always works, but
                        // edits to that list are dropped.
                        return QuestionList==null?new ArrayList<>():QuestionList;
                    }

                    public void setQuestionList(List<QuestionListBeanX> questionList) {
                        QuestionList = questionList;
                    }

                    public List<FileListBean> getFileList() {
                        // Same rule as getQuestionList: a null FileList gives an unstored empty
                        // list.
                        return FileList==null?new ArrayList<>():FileList;
                    }

                    public void setFileList(List<FileListBean> fileList) {
                        FileList = fileList;
                    }

                    /**
                     * A question attached to a section: title, type, counters, up to six answer
                     * strings AnswerA to AnswerF, its option items in QuestionList and an isAnswer
                     * flag.
                     */
                    public static class QuestionListBeanX implements Serializable{

                        private int QuestionId;
                        private int SectionId;
                        private String QuestionTitle;
                        private int QuestionType;
                        private int RightLength;
                        private int Count;
                        /**
                         * Exposed as isTrue and setTrue; the setter parameter is named aTrue.
                         */
                        private boolean IsTrue;
                        private int Second;
                        private String AnswerA;
                        private String AnswerB;
                        private String AnswerC;
                        private String AnswerD;
                        private String AnswerE;
                        private String AnswerF;
                        private List<QuestionListBean> QuestionList;
                        /**
                         * Starts false and changes only through setAnswer.
                         */
                        private boolean isAnswer;

                        public boolean isAnswer() {
                            return isAnswer;
                        }

                        public void setAnswer(boolean answer) {
                            isAnswer = answer;
                        }

                        public int getSectionId() {
                            return SectionId;
                        }

                        public void setSectionId(int sectionId) {
                            SectionId = sectionId;
                        }

                        public int getQuestionId() {
                            return QuestionId;
                        }

                        public void setQuestionId(int questionId) {
                            QuestionId = questionId;
                        }

                        public String getQuestionTitle() {
                            return QuestionTitle==null?"":QuestionTitle;
                        }

                        public void setQuestionTitle(String questionTitle) {
                            QuestionTitle = questionTitle==null?"":questionTitle;
                        }

                        public int getQuestionType() {
                            return QuestionType;
                        }

                        public void setQuestionType(int questionType) {
                            QuestionType = questionType;
                        }

                        public int getRightLength() {
                            return RightLength;
                        }

                        public void setRightLength(int rightLength) {
                            RightLength = rightLength;
                        }

                        public int getCount() {
                            return Count;
                        }

                        public void setCount(int count) {
                            Count = count;
                        }

                        public boolean isTrue() {
                            return IsTrue;
                        }

                        public void setTrue(boolean aTrue) {
                            IsTrue = aTrue;
                        }

                        public int getSecond() {
                            return Second;
                        }

                        public void setSecond(int second) {
                            Second = second;
                        }

                        public String getAnswerA() {
                            // Unused answer slots read as "", so a check such as
                            // getAnswerE().isEmpty() covers both a null and an empty value.
                            return AnswerA==null?"":AnswerA;
                        }

                        public void setAnswerA(String answerA) {
                            AnswerA = answerA==null?"":answerA;
                        }

                        public String getAnswerB() {
                            return AnswerB==null?"":AnswerB;
                        }

                        public void setAnswerB(String answerB) {
                            AnswerB = answerB==null?"":answerB;
                        }

                        public String getAnswerC() {
                            return AnswerC==null?"":AnswerC;
                        }

                        public void setAnswerC(String answerC) {
                            AnswerC = answerC==null?"":answerC;
                        }

                        public String getAnswerD() {
                            return AnswerD==null?"":AnswerD;
                        }

                        public void setAnswerD(String answerD) {
                            AnswerD = answerD==null?"":answerD;
                        }

                        public String getAnswerE() {
                            return AnswerE==null?"":AnswerE;
                        }

                        public void setAnswerE(String answerE) {
                            AnswerE = answerE==null?"":answerE;
                        }

                        public String getAnswerF() {
                            return AnswerF==null?"":AnswerF;
                        }

                        public void setAnswerF(String answerF) {
                            AnswerF = answerF==null?"":answerF;
                        }

                        public List<QuestionListBean> getQuestionList() {
                            // Here QuestionList holds option items of type QuestionListBean; a
                            // null field gives a new empty list that is not stored.
                            return QuestionList==null?new ArrayList<>():QuestionList;
                        }

                        public void setQuestionList(List<QuestionListBean> questionList) {
                            QuestionList = questionList;
                        }

                        /**
                         * One option item of a question, holding a key, a value and a selection
                         * flag. MultiItemEntity lets a multi-type adapter from
                         * BaseRecyclerViewAdapterHelper ask each item for its view type.
                         */
                        public static class QuestionListBean implements Serializable, MultiItemEntity {

                            private String ItemKey;
                            private String ItemValue;
                            /**
                             * Starts false and is the only input to getItemType.
                             */
                            private boolean isSelect;

                            public boolean isSelect() {
                                return isSelect;
                            }

                            public void setSelect(boolean select) {
                                isSelect = select;
                            }

                            public String getItemKey() {
                                return ItemKey==null?"":ItemKey;
                            }

                            public void setItemKey(String itemKey) {
                                ItemKey = itemKey==null?"":itemKey;
                            }

                            public String getItemValue() {
                                return ItemValue==null?"":ItemValue;
                            }

                            public void setItemValue(String itemValue) {
                                ItemValue = itemValue==null?"":itemValue;
                            }

                            // View type for the adapter: 2 when selected, 1 otherwise
                            @Override
                            public int getItemType() {
                                // The type is worked out from isSelect on every call and never
                                // stored, so after setSelect(true) the next call returns 2. A list
                                // showing the item has to rebind it to pick up the new layout.
                                if (isSelect){
                                    return 2;
                                }else {
                                    return 1;
                                }
                            }
                        }
                    }

                    /**
                     * A file attached to a section, repeating ChapterId and SectionId from its
                     * parents, with a FileType int and a FileUrl string.
                     */
                    public static class FileListBean implements Serializable{

                        private int ChapterId;
                        private int SectionId;
                        private String FileName;
                        private int FileType;
                        private String FileUrl;

                        public int getChapterId() {
                            return ChapterId;
                        }

                        public void setChapterId(int chapterId) {
                            ChapterId = chapterId;
                        }

                        public int getSectionId() {
                            return SectionId;
                        }

                        public void setSectionId(int sectionId) {
                            SectionId = sectionId;
                        }

                        public String getFileName() {
                            return FileName==null?"":FileName;
                        }

                        public void setFileName(String fileName) {
                            FileName = fileName==null?"":fileName;
                        }

                        public int getFileType() {
                            return FileType;
                        }

                        public void setFileType(int fileType) {
                            FileType = fileType;
                        }

                        public String getFileUrl() {
                            // Returns "" when FileUrl is null, so a caller opening the file must
                            // test for an empty string, not null.
                            return FileUrl==null?"":FileUrl;
                        }

                        public void setFileUrl(String fileUrl) {
                            FileUrl = fileUrl==null?"":fileUrl;
                        }
                    }
                }
            }
        }

        /**
         * Credit pair from the payload; both ints read 0 when absent, and nothing here relates
         * NowScore to TotalScore.
         */
        public static class CreditBean implements Serializable{

            private int TotalScore;
            private int NowScore;

            public int getTotalScore() {
                return TotalScore;
            }

            public void setTotalScore(int totalScore) {
                TotalScore = totalScore;
            }

            public int getNowScore() {
                return NowScore;
            }

            public void setNowScore(int nowScore) {
                NowScore = nowScore;
            }
        }
    }
}
