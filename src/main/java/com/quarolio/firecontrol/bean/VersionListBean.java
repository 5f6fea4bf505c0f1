package com.quarolio.firecontrol.bean;

//版本控制的信息
public class VersionListBean {


}
