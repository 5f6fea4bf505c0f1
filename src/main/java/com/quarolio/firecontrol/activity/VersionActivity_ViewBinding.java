/*
 * Binds VersionActivity's version list and date title to views found by id, and clears them on
 * unbind so the activity's fields hold no stale views. Construct it after the layout is set, then
 * call unbind once.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class VersionActivity_ViewBinding implements Unbinder {
    private VersionActivity target;

    /**
     * With no root given, the lookup searches the whole window through its decor view.
     */
    public VersionActivity_ViewBinding(VersionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VersionActivity_ViewBinding(VersionActivity target, View source) {
        this.target = target;

        target.versionList = Utils.findRequiredViewAsType(source, R.id.version_list, "field 'versionList'", RecyclerView.class);
        target.dateTitle = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        VersionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.versionList = null;
        target.dateTitle = null;
    }
}
