/*
 * Connects HelpActivity's annotated view fields to the views in its layout and disconnects them
 * again. The constructor finds each view by id under the source view and assigns it to the
 * activity field, and unbind sets those fields back to null.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class HelpActivity_ViewBinding implements Unbinder {
    private HelpActivity target;

    @UiThread
    public HelpActivity_ViewBinding(HelpActivity target) {
        // With no source view given, the lookup runs over the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HelpActivity_ViewBinding(HelpActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType finds the id under source and casts it to the given class; the
        // quoted field name is used only in the error raised when the view is missing or of
        // another type.
        target.rvDownLoad = Utils.findRequiredViewAsType(source, R.id.rvdownLoad, "field 'rvDownLoad'", RelativeLayout.class);
        target.helpList = Utils.findRequiredViewAsType(source, R.id.help_video_list, "field 'helpList'", RecyclerView.class);
        target.typeImg = Utils.findRequiredViewAsType(source, R.id.type_img, "field 'typeImg'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.history_title, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        HelpActivity target = this.target;
        // Clearing target first makes a second unbind call fail here instead of silently
        // repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDownLoad = null;
        target.helpList = null;
        target.typeImg = null;
        target.title = null;
    }
}
