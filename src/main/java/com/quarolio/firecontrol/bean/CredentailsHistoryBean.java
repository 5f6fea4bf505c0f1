/*
 * Carries a server reply (code, msg, success flag) that wraps a list of per-subject records, and
 * each record holds its own file-type groups and a flat file list. Every level implements
 * Serializable, so the whole tree can be serialized in one piece. String getters return "" in
 * place of null. List getters return a new empty ArrayList when their field is null, so callers
 * can iterate without null checks. String setters turn null into "", while list setters store the
 * given list unchanged, null included.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing this object also serializes every nested bean it holds, which is why each nested
 * class below implements Serializable as well.
 */
public class CredentailsHistoryBean implements Serializable {

    private String code;
    private String msg;
    private List<DataBean> data;
    private boolean success;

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
     * When data is null, each call builds a separate empty list, so items added to that returned
     * list are never stored in the bean; use setData to attach a list.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        // Stores the caller's list reference, so later changes to that list show through getData;
        // passing null is allowed and later reads an empty list.
        this.data = data;
    }

    /**
     * One subject entry: integer fields for subject, read type, term, credit, score and state, a
     * remark, and two separately held file collections.
     */
    public static class DataBean implements Serializable {

        private int SubjectId;
        private int ReadType;
        private int Term;
        private String Remark;
        private int Credit;
        private int Score;
        private List<FiletypelistBean> filetypelist;
        private List<FileBean> filelist;
        private int State;
        /**
         * Every new DataBean starts with expandType 4, while FiletypelistBean's expandType starts
         * at the int default 0; only setExpandType changes either value.
         */
        private int expandType = 4;

        public int getReadType() {
            return ReadType;
        }

        public void setReadType(int readType) {
            ReadType = readType;
        }

        public int getSubjectId() {
            return SubjectId;
        }

        public String getRemark() {
            return Remark == null ? "" : Remark;
        }

        public void setRemark(String remark) {
            Remark = remark == null ? "" : remark;
        }

        public void setSubjectId(int subjectId) {
            SubjectId = subjectId;
        }

        public int getTerm() {
            return Term;
        }

        public void setTerm(int term) {
            Term = term;
        }

        public int getCredit() {
            return Credit;
        }

        public void setCredit(int credit) {
            Credit = credit;
        }

        public int getExpandType() {
            return expandType;
        }

        public void setExpandType(int expandType) {
            this.expandType = expandType;
        }

        public int getScore() {
            return Score;
        }

        public void setScore(int score) {
            Score = score;
        }

        /**
         * Same null rule as getData: a fresh empty list each call, detached from the bean until
         * setFilelist is used.
         */
        public List<FileBean> getFilelist() {
            return filelist == null ? new ArrayList<>() : filelist;
        }

        public void setFilelist(List<FileBean> filelist) {
            this.filelist = filelist;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            State = state;
        }

        /**
         * Returns a new empty list when filetypelist is null; adding to that list does not put
         * anything into the bean.
         */
        public List<FiletypelistBean> getFiletypelist() {
            return filetypelist == null ? new ArrayList<>() : filetypelist;
        }

        public void setFiletypelist(List<FiletypelistBean> filetypelist) {
            this.filetypelist = filetypelist;
        }

        /**
         * A single file with name, url and its own ReadType, which is held apart from the ReadType
         * of the enclosing DataBean.
         */
        public static class FileBean implements Serializable{

            private String Name;
            private String Url;
            private int ReadType;

            public int getReadType() {
                return ReadType;
            }

            public void setReadType(int readType) {
                ReadType = readType;
            }

            public String getName() {
                return Name == null ? "" : Name;
            }

            public void setName(String name) {
                Name = name == null ? "" : name;
            }

            public String getUrl() {
                return Url == null ? "" : Url;
            }

            public void setUrl(String url) {
                Url = url == null ? "" : url;
            }
        }

        /**
         * A named group of files with DScore and FileCount; FileCount is its own stored field and
         * is not computed from filelist, so the two can differ.
         */
        public static class FiletypelistBean implements Serializable {

            private String TypeName;
            private int DScore;
            private int FileCount;
            private List<FilelistBean> filelist;
            private int expandType;
            public int getExpandType() {
                return expandType;
            }

            public void setExpandType(int expandType) {
                this.expandType = expandType;
            }

            public String getTypeName() {
                return TypeName == null ? "" : TypeName;
            }

            public void setTypeName(String typeName) {
                TypeName = typeName == null ? "" : typeName;
            }

            public int getDScore() {
                return DScore;
            }

            public void setDScore(int DScore) {
                this.DScore = DScore;
            }

            public int getFileCount() {
                return FileCount;
            }

            public void setFileCount(int fileCount) {
                FileCount = fileCount;
            }

            /**
             * Null-safe list read; as in the other list getters, the empty fallback is a new
             * object on every call.
             */
            public List<FilelistBean> getFilelist() {
                return filelist == null ? new ArrayList<>() : filelist;
            }

            public void setFilelist(List<FilelistBean> filelist) {
                this.filelist = filelist;
            }

            /**
             * File entry inside a type group, holding only a name and a url.
             */
            public static class FilelistBean implements Serializable {

                private String Url;
                private String Name;

                /**
                 * The only constructor takes both values, so the class has no no-arg constructor;
                 * it assigns the fields directly, leaving a null argument as null, but the getters
                 * still return "" for it.
                 */
                public FilelistBean(String name, String url) {
                    Name = name;
                    Url = url;
                }

                public String getName() {
                    return Name == null ? "" : Name;
                }

                public void setName(String name) {
                    Name = name == null ? "" : name;
                }

                public String getUrl() {
                    return Url == null ? "" : Url;
                }

                public void setUrl(String url) {
                    Url = url == null ? "" : url;
                }
            }
        }
    }
}
