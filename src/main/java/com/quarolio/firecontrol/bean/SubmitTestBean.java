/*
 * Describes a test submission for one subject and term, with an expand type code, a score string
 * and a list of attached files. Each file is a FilelistBean holding a name, a URL and a read type.
 * Three constructors fill progressively more fields, and the shorter ones keep the field defaults
 * for the rest.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubmitTestBean implements Serializable {

    /**
     * Term : 102
     * SubjectId : 4d2e79dd-0992-4385-a8e7-0444eb79f2e9
     * expandType : 0
     * Score : 0
     * filelist : []
     */

    private String SubjectId;
    private int Term;
    /**
     * Defaults to 4 for the no-argument and two-argument constructors; only the five-argument
     * constructor or setExpandType replaces it.
     */
    private int expandType = 4;
    /**
     * Starts as the string "0", but getScore returns the field as is, so a null passed to the
     * five-argument constructor or to setScore reads back as null.
     */
    private String Score = "0";
    private List<FilelistBean> filelist;

    public SubmitTestBean() {
    }

    public SubmitTestBean(String subjectId, int term) {
        SubjectId = subjectId;
        Term = term;
    }

    public SubmitTestBean(String subjectId, int term, int expandType, String score, List<FilelistBean> filelist) {
        SubjectId = subjectId;
        Term = term;
        this.expandType = expandType;
        Score = score;
        this.filelist = filelist;
    }

    public String getSubjectId() {
        return SubjectId == null ? "" : SubjectId;
    }

    public void setSubjectId(String subjectId) {
        SubjectId = subjectId == null ? "" : subjectId;
    }

    public int getTerm() {
        return Term;
    }

    public void setTerm(int Term) {
        this.Term = Term;
    }

    public int getExpandType() {
        return expandType;
    }

    public void setExpandType(int expandType) {
        this.expandType = expandType;
    }

    public String getScore() {
        return Score;
    }

    public void setScore(String Score) {
        this.Score = Score;
    }

    /**
     * Null yields a fresh, unstored empty list, so when none was set, add files with setFilelist
     * rather than through this getter.
     */
    public List<FilelistBean> getFilelist() {
        if (filelist == null) {
            return new ArrayList<>();
        }
        return filelist;
    }

    public void setFilelist(List<FilelistBean> filelist) {
        this.filelist = filelist;
    }

    public static class FilelistBean implements Serializable {
        private String Name;
        private String Url;
        private int ReadType;

        public FilelistBean(String name, String url, int readType) {
            Name = name;
            Url = url;
            ReadType = readType;
        }

        public int getReadType() {
            return ReadType;
        }

        public void setReadType(int readType) {
            ReadType = readType;
        }

        public String getName() {
            return Name == null ? "" : Name;
        }

        public void setName(String Name) {
            this.Name = Name == null ? "" : Name;
        }

        public String getUrl() {
            return Url == null ? "" : Url;
        }

        public void setUrl(String Url) {
            this.Url = Url == null ? "" : Url;
        }
    }
}
