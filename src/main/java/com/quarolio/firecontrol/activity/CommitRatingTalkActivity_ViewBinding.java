/*
 * Binds the six view fields of CommitRatingTalkActivity from its layout by id, and clears them
 * again in unbind. findRequiredViewAsType throws if a view is missing or has the wrong type. No
 * click listeners are attached here; the activity sets its own in init.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

import per.wsj.library.AndRatingBar;

public class CommitRatingTalkActivity_ViewBinding implements Unbinder {
  private CommitRatingTalkActivity target;

  public CommitRatingTalkActivity_ViewBinding(CommitRatingTalkActivity target) {
    // Binding against the decor view searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public CommitRatingTalkActivity_ViewBinding(CommitRatingTalkActivity target, View source) {
    this.target = target;

    target.rvRationlist = Utils.findRequiredViewAsType(source, R.id.rv_ratinglist, "field 'rvRationlist'", RecyclerView.class);
    target.rvBottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'rvBottom'", RelativeLayout.class);
    target.sumRating = Utils.findRequiredViewAsType(source, R.id.sum_rating, "field 'sumRating'", AndRatingBar.class);
    target.etTaskContent = Utils.findRequiredViewAsType(source, R.id.et_task_content, "field 'etTaskContent'", EditText.class);
    target.etTextNum = Utils.findRequiredViewAsType(source, R.id.et_textnum, "field 'etTextNum'", TextView.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    CommitRatingTalkActivity target = this.target;
    // The null check makes unbind one-shot, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRationlist = null;
    target.rvBottom = null;
    target.sumRating = null;
    target.etTaskContent = null;
    target.etTextNum = null;
    target.btSubmit = null;
  }
}
