/*
 * Describes one teacher as text fields plus a list of nested course entries, all serializable
 * together. Each String getter and setter maps null to "", and getCourses returns an empty list
 * instead of null. The nested course type follows the same rule for its text fields.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeacherInfoBean implements Serializable {

    /**
     * AvatarPath:教师头像
     */

    private String Name;
    private String MajorName;
    private String Job;
    private String Content;
    private String AvatarPath;

    /**
     * Serializing a teacher also serializes this list, so whatever List implementation is stored
     * must itself be serializable.
     */
    private List<CoursesBean> Courses;



    public String getName() {
        return Name==null?"":Name;
    }

    public void setName(String name) {
        Name = name==null?"":name;
    }

    public String getMajorName() {
        return MajorName==null?"":MajorName;
    }

    public void setMajorName(String majorName) {
        MajorName = majorName==null?"":majorName;
    }

    public String getJob() {
        return Job==null?"":Job;
    }

    public void setJob(String job) {
        Job = job==null?"":job;
    }

    public String getContent() {
        return Content==null?"":Content;
    }

    public void setContent(String content) {
        Content = content==null?"":content;
    }

    public String getAvatarPath() {
        return AvatarPath==null?"":AvatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        AvatarPath = avatarPath==null?"":avatarPath;
    }

    /**
     * When the field is null, a new empty ArrayList is built on each call and never stored, so
     * elements added to it are lost; call setCourses to keep a list.
     */
    public List<CoursesBean> getCourses() {
        return Courses==null?new ArrayList<CoursesBean>():Courses;
    }

    /**
     * Stores the reference as passed, null included, without copying it.
     */
    public void setCourses(List<CoursesBean> courses) {
        Courses = courses;
    }

    public static class CoursesBean  implements Serializable {
        /**
         * CoverPath : /upload/teacherloaddir//upload/tempupload/20191129093143668.png
         * Level : 0
         * SubjectId : 1
         * SubjectName : 创新创业基础
         */

        private String CoverPath;
        /**
         * Level is text here, "0" in the sample, unlike the int Level in TargetStudyBean.
         */
        private String Level;
        private int SubjectId;
        private String SubjectName;

        public String getCoverPath() {
            return CoverPath==null?"":CoverPath;
        }

        public void setCoverPath(String coverPath) {
            CoverPath = coverPath==null?"":coverPath;
        }

        public String getLevel() {
            return Level==null?"":Level;
        }

        public void setLevel(String level) {
            Level = level==null?"":level;
        }

        public int getSubjectId() {
            return SubjectId;
        }

        public void setSubjectId(int subjectId) {
            SubjectId = subjectId;
        }

        public String getSubjectName() {
            return SubjectName==null?"":SubjectName;
        }

        public void setSubjectName(String subjectName) {
            SubjectName = subjectName==null?"":subjectName;
        }



    }
}
