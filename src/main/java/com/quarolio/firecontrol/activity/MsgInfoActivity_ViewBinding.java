/*
 * Fills MsgInfoActivity's four view fields from a layout tree and clears them again in unbind. The
 * one-argument constructor searches the activity's decor view. Each lookup fails with an error
 * naming the field if the id is missing or the view has another type. unbind may run once, because
 * a second call finds target already null and throws.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class MsgInfoActivity_ViewBinding implements Unbinder {
  private MsgInfoActivity target;

  public MsgInfoActivity_ViewBinding(MsgInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgInfoActivity_ViewBinding(MsgInfoActivity target, View source) {
    this.target = target;

    target.msgTitle = Utils.findRequiredViewAsType(source, R.id.msg_title, "field 'msgTitle'", TextView.class);
    target.msgDate = Utils.findRequiredViewAsType(source, R.id.msg_date, "field 'msgDate'", TextView.class);
    target.msgInfoText = Utils.findRequiredViewAsType(source, R.id.msg_info_text, "field 'msgInfoText'", TextView.class);
    target.msgResource = Utils.findRequiredViewAsType(source, R.id.msg_resource, "field 'msgResource'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MsgInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call hits the check above.
    this.target = null;

    target.msgTitle = null;
    target.msgDate = null;
    target.msgInfoText = null;
    target.msgResource = null;
  }
}
