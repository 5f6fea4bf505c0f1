// Stand-in for the CC (bokecc) VOD SDK's DWMediaPlayer, which no registry serves: a MediaPlayer that plays the video
// from the app's replacement server, <firecontrol.host>video/<videoId>.mp4.
package com.bokecc.sdk.mobile.play;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class DWMediaPlayer extends MediaPlayer {
    /** The one definition the server offers. */
    public static final int NORMAL_DEFINITION = 1;

    private String videoId;
    private boolean prepared;

    /** Like the SDK's player, start, seek and duration wait for the prepared video: before it they do nothing. */
    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        super.setOnPreparedListener(mp -> {
            prepared = true;
            listener.onPrepared(mp);
        });
    }

    @Override
    public void start() {
        if (prepared) {
            super.start();
        }
    }

    @Override
    public void seekTo(int msec) {
        if (prepared) {
            super.seekTo(msec);
        }
    }

    @Override
    public int getDuration() {
        return prepared ? super.getDuration() : 0;
    }

    @Override
    public void stop() {
        prepared = false;
        super.stop();
    }

    @Override
    public void reset() {
        prepared = false;
        super.reset();
    }

    /** Sets the video's URL as the data source; the caller then prepares. The account values are not needed. */
    public void setVideoPlayInfo(String videoId, String userId, String apiKey, String verificationCode, Context context) {
        this.videoId = videoId;
        try {
            setDataSource(videoUrl());
        } catch (IOException | RuntimeException e) {
            Log.w("DWMediaPlayer", "cannot set video " + videoId, e);
        }
    }

    /** Sets the video's URL again and prepares; there is only the one definition. */
    public void setDefinition(Context context, int definition) throws IOException {
        setDataSource(videoUrl());
        prepareAsync();
    }

    /** Definition names to values. */
    public Map<String, Integer> getDefinitions() {
        // A fixed one-entry map in this stub; the SDK's player lists the definitions the server
        // returns for the video.
        return Collections.singletonMap("清晰", NORMAL_DEFINITION);
    }

    public void setDefaultDefinition(int definition) {
    }

    /** Nothing is streamed through the DRM server, so its port is not needed. */
    public void setDRMServerPort(int port) {
    }

    public void setAudioPlay(boolean audioPlay) {
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public void setClientId(String clientId) {
    }

    public void resetPlayedAndPausedTime() {
    }

    private String videoUrl() {
        return System.getProperty("firecontrol.host", "") + "video/" + videoId + ".mp4";
    }
}
