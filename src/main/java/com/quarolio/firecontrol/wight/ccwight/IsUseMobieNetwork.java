/*
 * Contract for handling a mobile-network prompt: continue playback or exit.
 */
package com.quarolio.firecontrol.wight.ccwight;

public interface IsUseMobieNetwork {
    void continuePlay();
    void exit();
}
