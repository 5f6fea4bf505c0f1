/*
 * One call with no arguments, getEnrollment, that loads enrollment data.
 */
package com.quarolio.firecontrol.model;

import com.quarolio.firecontrol.base.model.BaseModel;

public interface EnrollmentModel  extends BaseModel{
    void getEnrollment();
}
