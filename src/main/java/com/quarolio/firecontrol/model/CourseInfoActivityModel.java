package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

/**
 * Course details, plus saving study progress and test logs; all times and durations are sent as
 * strings.
 */
public interface CourseInfoActivityModel extends BaseModel{
    void getCourseInfo(String courseId);

    void saveStudy(int endIndex,
            String chapterId,
            String lessonId,
            String duration,
            String startTime,
            String endTime,
            String courseId,
            String studyType);

    void saveTestLog(String courseId,
            String score,
            String answer,
            String logId,
            String startTime,
            String endTime,
            String duration);
}
