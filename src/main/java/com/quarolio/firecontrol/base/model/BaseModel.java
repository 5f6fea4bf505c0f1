/*
 * Empty interface with no methods, so implementing it adds no behaviour.
 */
package com.quarolio.firecontrol.base.model;

public interface BaseModel {

}
