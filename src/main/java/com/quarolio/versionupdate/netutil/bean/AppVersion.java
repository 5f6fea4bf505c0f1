package com.quarolio.versionupdate.netutil.bean;

/**
 * 版本检查的返回: {success, code, msg, data:{VersionCode, VersionName, DowloadApkPath, VersionInfo, IsForce}}
 */

public class AppVersion extends BaseBean<AppVersion.DataBean> {

    public static class DataBean extends com.quarolio.firecontrol.bean.AppVersion {
        public DataBean() {
            // This is a no-argument constructor, and every field starts as 0 or null.
            super(0, null, null, null, 0);
        }
    }
}
