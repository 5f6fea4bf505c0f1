/*
 * Describes one app version: an int code, a name, a download path, info text and an int force
 * flag. The only constructor takes all five values. String getters and setters map null to the
 * empty string, and the class is Serializable.
 */
package com.quarolio.firecontrol.bean;

import java.io.Serializable;

public class AppVersion implements Serializable {
    private int VersionCode;
    private String VersionName;
    private String DowloadApkPath;
    private String VersionInfo;
    /**
     * Kept as an int, not a boolean; the class reads and writes it unchanged and attaches no
     * meaning to particular values.
     */
    private int  IsForce;

    /**
     * Assigns without null checks, but a null string passed here is still read back as the empty
     * string.
     */
    public AppVersion(int versionCode, String versionName, String dowloadApkPath, String versionInfo, int isForce) {
        VersionCode = versionCode;
        VersionName = versionName;
        DowloadApkPath = dowloadApkPath;
        VersionInfo = versionInfo;
        IsForce = isForce;
    }

    public int getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(int versionCode) {
        VersionCode = versionCode;
    }

    public String getVersionName() {
        return VersionName==null?"":VersionName;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName==null?"":versionName;
    }

    public String getDowloadApkPath() {
        return DowloadApkPath==null?"":DowloadApkPath;
    }

    public void setDowloadApkPath(String dowloadApkPath) {
        DowloadApkPath = dowloadApkPath==null?"":dowloadApkPath;
    }

    public String getVersionInfo() {
        return VersionInfo==null?"":VersionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        VersionInfo = versionInfo==null?"":versionInfo;
    }

    public int getIsForce() {
        return IsForce;
    }

    public void setIsForce(int isForce) {
        IsForce = isForce;
    }
}
