// Stand-in for the CC (bokecc) VOD SDK's DRMServer, which no registry serves. DWMediaPlayer here reads the video URL
// itself, so nothing connects to this server: it only keeps the calls the app makes, and its port is 0.
package com.bokecc.sdk.mobile.drm;

public class DRMServer {
    public void start() {
    }

    public void stop() {
    }

    public int getPort() {
        return 0;
    }

    public void reset() {
    }

    public void resetLocalPlay() {
    }

    public void disconnectCurrentStream() {
    }
}
