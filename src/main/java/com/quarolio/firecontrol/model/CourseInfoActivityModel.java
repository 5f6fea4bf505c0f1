/*
 * Loads course info for a subject id and records study entries or test logs down to chapter,
 * section and question.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface CourseInfoActivityModel extends BaseModel{
    void getCourseInfo(String subjectId);

    /**
     * Takes the same strings as saveTestLog with an extra leading int saveType. All ids and
     * studyTime are passed as strings.
     */
    void saveStudy(int saveType,
            String subjectId,
            String chapterId,
            String sectionId,
            String studyTime,
            String questionId,
            String questionType,
            String answer);

    void saveTestLog(String subjectId,
            String chapterId,
            String sectionId,
            String studyTime,
            String questionId,
            String questionType,
            String answer);
}
