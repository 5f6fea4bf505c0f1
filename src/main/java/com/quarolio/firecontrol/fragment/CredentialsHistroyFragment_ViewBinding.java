/*
 * ButterKnife view binding for CredentialsHistroyFragment: the constructor looks up history_list
 * and history_page in the inflated view and assigns them to the fragment's fields, and lookup
 * fails if either view is missing or has another type. unbind nulls those fields and drops the
 * target, so it can run only once.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class CredentialsHistroyFragment_ViewBinding implements Unbinder {
    private CredentialsHistroyFragment target;

    public CredentialsHistroyFragment_ViewBinding(CredentialsHistroyFragment target, View source) {
        this.target = target;

        target.historyList = Utils.findRequiredViewAsType(source, R.id.history_list, "field 'historyList'", RecyclerView.class);
        target.historyPage = Utils.findRequiredViewAsType(source, R.id.history_page, "field 'historyPage'", PageStatus.class);
    }

    @Override
    public void unbind() {
        CredentialsHistroyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.historyList = null;
        target.historyPage = null;
    }
}
