/*
 * Holds a success flag, a code, a message and a list of DataBean entries, each of which carries
 * its own list of SectionListBean entries, so the data nests three levels deep. Every String
 * getter turns null into an empty string and every list getter turns null into a new empty
 * ArrayList, so callers can walk from the outer object to an entry to a section without null
 * checks. All three classes implement Serializable, so a whole tree can be serialized as one
 * object as long as every value it holds is serializable too.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExpandVodListBean implements Serializable {

    private boolean success;
    private String code;
    private String msg;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code == null ? "" : code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg == null ? "" : msg;
    }

    /**
     * When data is null, the returned list is a fresh ArrayList that is not stored, so items added
     * to it are lost. Call setData first when building a list to fill.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * Stores the reference as given, null included; a null stays null and only the getter masks
     * it.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int ChapterId;
        private String ChapterName;
        private int Sort;
        private int Progress;
        private List<SectionListBean> SectionList;

        /**
         * Only the name and sort order are set here. ChapterId and Progress start at 0 and
         * SectionList at null, which getSectionList reports as an empty list. The name is stored
         * without the null-to-empty conversion that setChapterName applies, but getChapterName
         * still returns an empty string for it.
         */
        public DataBean(String chapterName, int sort) {
            ChapterName = chapterName;
            Sort = sort;
        }

        public int getChapterId() {
            return ChapterId;
        }

        public void setChapterId(int chapterId) {
            ChapterId = chapterId;
        }

        public String getChapterName() {
            return ChapterName == null ? "" : ChapterName;
        }

        public void setChapterName(String chapterName) {
            ChapterName = chapterName == null ? "" : chapterName;
        }

        public int getSort() {
            return Sort;
        }

        public void setSort(int sort) {
            Sort = sort;
        }

        public int getProgress() {
            return Progress;
        }

        public void setProgress(int progress) {
            Progress = progress;
        }

        /**
         * Same rule as getData: a null SectionList yields a new, unstored empty list on each call,
         * so two calls never return the same object until setSectionList stores one.
         */
        public List<SectionListBean> getSectionList() {
            return SectionList == null ? new ArrayList<>() : SectionList;
        }

        public void setSectionList(List<SectionListBean> sectionList) {
            SectionList = sectionList;
        }

        /**
         * The Object-typed fields accept any value. For Java serialization of the tree to succeed,
         * those values must themselves be serializable; otherwise writing the object throws
         * NotSerializableException.
         */
        public static class SectionListBean implements Serializable {

            private int Id;
            private String Name;
            private String Vcode;
            private int WatchSecond;
            private int TotalSecond;
            private Object TotalLong;
            private boolean IsFinish;
            private int Type;
            private int Sort;
            private boolean IsOpen;
            private Object ReourceList;
            private Object QuestionList;
            /**
             * Starts false; the constructor never sets it, so it changes only through setPlay.
             */
            private boolean isPlay;

            /**
             * Name and Vcode are stored as passed, null included. Every other field keeps its
             * default of 0, false or null until its setter runs.
             */
            public SectionListBean(String name, String vcode) {
                Name = name;
                Vcode = vcode;
            }

            public boolean isPlay() {
                return isPlay;
            }

            public void setPlay(boolean play) {
                isPlay = play;
            }

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getName() {
                return Name == null ? "" : Name;
            }

            public void setName(String name) {
                Name = name == null ? "" : name;
            }

            public String getVcode() {
                return Vcode == null ? "" : Vcode;
            }

            public void setVcode(String vcode) {
                Vcode = vcode == null ? "" : vcode;
            }

            public int getWatchSecond() {
                return WatchSecond;
            }

            public void setWatchSecond(int watchSecond) {
                WatchSecond = watchSecond;
            }

            public int getTotalSecond() {
                return TotalSecond;
            }

            public void setTotalSecond(int totalSecond) {
                TotalSecond = totalSecond;
            }

            public Object getTotalLong() {
                return TotalLong;
            }

            public void setTotalLong(Object totalLong) {
                TotalLong = totalLong;
            }

            public boolean isFinish() {
                return IsFinish;
            }

            public void setFinish(boolean finish) {
                IsFinish = finish;
            }

            public int getType() {
                return Type;
            }

            public void setType(int type) {
                Type = type;
            }

            public int getSort() {
                return Sort;
            }

            public void setSort(int sort) {
                Sort = sort;
            }

            public boolean isOpen() {
                return IsOpen;
            }

            public void setOpen(boolean open) {
                IsOpen = open;
            }

            public Object getReourceList() {
                return ReourceList;
            }

            public void setReourceList(Object reourceList) {
                ReourceList = reourceList;
            }

            public Object getQuestionList() {
                return QuestionList;
            }

            public void setQuestionList(Object questionList) {
                QuestionList = questionList;
            }
        }
    }
}
