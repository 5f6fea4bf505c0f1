// Stand-in for FileSelector's picker screen (com.zlylib.fileselectorlib), which no registry serves: opens the system
// document picker, copies the chosen files into the cache directory and returns them as EssFile.
package com.zlylib.fileselectorlib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.zlylib.fileselectorlib.bean.EssFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class SelectFileActivity extends Activity {
    static final String EXTRA_MAX_COUNT = "max_count";
    static final String EXTRA_FILE_TYPES = "file_types";
    /** The key the callers read the selection from. */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";

    private int maxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, 1);
        if (savedInstanceState != null) {
            return;
        }
        ArrayList<String> mimeTypes = new ArrayList<>();
        String[] types = getIntent().getStringArrayExtra(EXTRA_FILE_TYPES);
        for (String type : types != null ? types : new String[0]) {
            for (String ext : new String[]{type, type + "x"}) {
                String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                if (mime != null) {
                    mimeTypes.add(mime);
                }
            }
        }
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        if (!mimeTypes.isEmpty()) {
            pick.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]));
        }
        startActivityForResult(pick, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        final ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && uris.size() < maxCount; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // Copying may take a while, so it runs off the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<EssFile> files = new ArrayList<>();
                for (Uri uri : uris) {
                    try {
                        files.add(new EssFile(copyToCache(uri)));
                    } catch (Exception e) {
                        Log.w("FileSelector", "cannot copy " + uri, e);
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, files));
                        finish();
                    }
                });
            }
        }).start();
    }

    private File copyToCache(Uri uri) throws Exception {
        String name = "file";
        Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst() && cursor.getString(0) != null) {
                name = new File(cursor.getString(0)).getName();
            }
            cursor.close();
        }
        // Each copy gets its own nanoTime folder, so two picks with the same display name do not
        // overwrite each other. The returned paths point at these cache copies, which the system
        // may clear, unlike FileSelector, which scans storage and returns the files' own
        // locations.
        File dir = new File(getCacheDir(), "selected_files/" + System.nanoTime());
        dir.mkdirs();
        File file = new File(dir, name);
        InputStream in = getContentResolver().openInputStream(uri);
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
            out.close();
        }
        return file;
    }
}
