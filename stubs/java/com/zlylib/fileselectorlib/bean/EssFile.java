// Stand-in for FileSelector's EssFile (com.zlylib.fileselectorlib.bean), which no registry serves: a picked local file.
package com.zlylib.fileselectorlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * This stub carries only a name and an absolute path, whereas FileSelector's EssFile also holds
 * further details such as mime type and directory state.
 */
public class EssFile implements Parcelable {
    private final String name;
    private final String absolutePath;

    public EssFile(File file) {
        name = file.getName();
        absolutePath = file.getAbsolutePath();
    }

    private EssFile(Parcel in) {
        name = in.readString();
        absolutePath = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(absolutePath);
    }

    public static final Creator<EssFile> CREATOR = new Creator<EssFile>() {
        @Override
        public EssFile createFromParcel(Parcel in) {
            return new EssFile(in);
        }

        @Override
        public EssFile[] newArray(int size) {
            return new EssFile[size];
        }
    };
}
