/*
 * Holds a comment made of an id, a score, a subject id and text, plus a list of per-item id and
 * score pairs kept as nested StuCommentBean objects. String getters and setters turn null into the
 * empty string, and the list getter returns a new empty list when no list was set. Score values
 * are kept as strings and are never parsed here.
 */
package com.quarolio.firecontrol.bean;

import java.util.ArrayList;
import java.util.List;

public class AddStuCommentBean {
    private String id;
    private String Score;
    private String SubjectId;
    private String Content;
    private List<StuCommentBean> stuCommentDetailsView;

    public AddStuCommentBean() {
    }

    /**
     * Stores its arguments unchecked, but a null passed here is still read back as the empty
     * string by the getters.
     */
    public AddStuCommentBean(String id, String score, String subjectId, String content) {
        this.id = id;
        Score = score;
        SubjectId = subjectId;
        Content = content;
    }

    /**
     * The replacement list is not stored, so items added to it are lost; attach items with
     * setStuCommentDetailsView.
     */
    public List<StuCommentBean> getStuCommentDetailsView() {
        return stuCommentDetailsView==null?new ArrayList<>():stuCommentDetailsView;
    }

    /**
     * Stores the reference as given, including null.
     */
    public void setStuCommentDetailsView(List<StuCommentBean> stuCommentDetailsView) {
        this.stuCommentDetailsView = stuCommentDetailsView;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id==null?"":id;
    }

    public String getScore() {
        return Score==null?"":Score;
    }

    public void setScore(String score) {
        Score = score==null?"":score;
    }

    public String getSubjectId() {
        return SubjectId==null?"":SubjectId;
    }

    public void setSubjectId(String subjectId) {
        SubjectId = subjectId==null?"":subjectId;
    }

    public String getContent() {
        return Content==null?"":Content;
    }

    public void setContent(String content) {
        Content = content==null?"":content;
    }

    public static class StuCommentBean{
        private String id;
        private String Score;

        /**
         * Same as the outer constructor: raw values are stored, and the getters below mask null as
         * the empty string.
         */
        public StuCommentBean(String id, String score) {
            this.id = id;
            Score = score;
        }

        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id==null?"":id;
        }

        public String getScore() {
            return Score==null?"":Score;
        }

        public void setScore(String score) {
            Score = score==null?"":score;
        }
    }
}
