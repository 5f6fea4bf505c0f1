// Stand-in for the CC (bokecc) VOD SDK's OnDreamWinErrorListener, which no registry serves.
package com.bokecc.sdk.mobile.play;

import com.bokecc.sdk.mobile.exception.HuodeException;

public interface OnDreamWinErrorListener {
    void onPlayError(HuodeException e);
}
