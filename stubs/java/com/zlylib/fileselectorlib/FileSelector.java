// Stand-in for FileSelector (com.zlylib.fileselectorlib), which no registry serves: picks files through the system document picker.
package com.zlylib.fileselectorlib;

import android.app.Activity;

public final class FileSelector {
    private FileSelector() {
    }

    public static SelectCreator from(Activity activity) {
        return new SelectCreator(activity);
    }
}
