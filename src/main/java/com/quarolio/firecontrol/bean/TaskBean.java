/*
 * Pairs an int task kind with its display text; the text accessors never return null.
 */
package com.quarolio.firecontrol.bean;

public class TaskBean{

    private int taskType;// 类型 1 作业   2 考试  3 考勤  4 直播
    private String TaskString;




    /**
     * Stores taskString as given, null included, but getTaskString still returns "" for it.
     */
    public TaskBean(int taskType, String taskString) {
        this.taskType = taskType;
        TaskString = taskString;
    }



    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public String getTaskString() {
        return TaskString==null?"":TaskString;
    }

    public void setTaskString(String taskString) {
        TaskString = taskString==null?"":taskString;
    }




}
