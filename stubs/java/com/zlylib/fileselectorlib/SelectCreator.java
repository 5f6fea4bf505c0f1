// Stand-in for FileSelector's SelectCreator (com.zlylib.fileselectorlib), which no registry serves.
package com.zlylib.fileselectorlib;

import android.app.Activity;
import android.content.Intent;

public class SelectCreator {
    private final Activity activity;
    private int maxCount = 1;
    private String[] fileTypes = new String[0];
    private int requestCode;

    SelectCreator(Activity activity) {
        this.activity = activity;
    }

    /** The system picker has its own title bar, so the colour is not used. */
    public SelectCreator setTilteBg(int color) {
        return this;
    }

    public SelectCreator setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** File name extensions, such as "doc"; the matching "docx" form is accepted as well. */
    public SelectCreator setFileTypes(String... fileTypes) {
        this.fileTypes = fileTypes;
        return this;
    }

    public SelectCreator requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /** The result reaches the caller's onActivityResult with the EssFile list under "extra_result_selection". */
    public void start() {
        activity.startActivityForResult(new Intent(activity, SelectFileActivity.class)
                .putExtra(SelectFileActivity.EXTRA_MAX_COUNT, maxCount)
                .putExtra(SelectFileActivity.EXTRA_FILE_TYPES, fileTypes), requestCode);
    }
}
