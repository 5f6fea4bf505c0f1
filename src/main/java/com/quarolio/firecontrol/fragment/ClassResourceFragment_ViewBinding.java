/*
 * Connects the fragment's two bound fields to views found under the given root and clears them
 * again in unbind. findRequiredViewAsType fails when a view with that id is missing or has another
 * type. unbind works only once: a second call finds target null and throws.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;

public class ClassResourceFragment_ViewBinding implements Unbinder {
    private ClassResourceFragment target;

    public ClassResourceFragment_ViewBinding( ClassResourceFragment target, View source ) {
        this.target = target;
        target.rvClassResource = Utils.findRequiredViewAsType( source, R.id.rv_class_resource, "field 'rvClassResource'", RecyclerView.class );
        target.resourcePage = Utils.findRequiredViewAsType( source, R.id.resource_page, "field 'resourcePage'", PageStatus.class );
    }

    @Override
    public void unbind( ) {
        ClassResourceFragment target = this.target;
        if (target == null) throw new IllegalStateException( "Bindings already cleared." );
        this.target = null;

        target.rvClassResource = null;
        target.resourcePage = null;
    }
}
