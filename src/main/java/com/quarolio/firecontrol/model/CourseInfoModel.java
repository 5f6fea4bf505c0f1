/*
 * One call, getCourseDetailSuccess, which takes a course id as a string.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface CourseInfoModel  extends BaseModel{
    void getCourseDetailSuccess(String courseId);
}
