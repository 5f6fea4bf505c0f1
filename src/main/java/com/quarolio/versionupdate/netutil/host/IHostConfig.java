/*
 * Supplies server and front-end host addresses for online and offline use, plus a debug switch.
 */
package com.quarolio.versionupdate.netutil.host;

public interface IHostConfig {

    boolean isDebug();

    String getServerOnlineHost();

    String getFEOnlineHost();

    String getServerOfflineHost();

    String getFEOfflineHost();
}
