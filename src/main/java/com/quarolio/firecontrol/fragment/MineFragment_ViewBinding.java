/*
 * Connects MineFragment's view fields to the views in its layout by resource id, and clears them
 * again on unbind. The constructor must run on the fragment's root view before init uses any
 * field. Utils.findRequiredViewAsType throws if an id is missing or the view has another type, and
 * names the field in the message.
 */
package com.quarolio.firecontrol.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.PersonLayout;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind; a null target marks the bindings as already released.
   */
  private MineFragment target;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    target.personHeadImg = Utils.findRequiredViewAsType(source, R.id.person_head_img, "field 'personHeadImg'", ImageView.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", TextView.class);
    target.idNumText = Utils.findRequiredViewAsType(source, R.id.id_num_text, "field 'idNumText'", TextView.class);
    target.workSkillText = Utils.findRequiredViewAsType(source, R.id.work_skill_text, "field 'workSkillText'", TextView.class);
    target.minescore = Utils.findRequiredViewAsType(source, R.id.minescore, "field 'minescore'", TextView.class);
    target.minetrend = Utils.findRequiredViewAsType(source, R.id.minetrend, "field 'minetrend'", TextView.class);
    target.minePersonlayout = Utils.findRequiredViewAsType(source, R.id.mine_personlayout, "field 'minePersonlayout'", PersonLayout.class);
    target.exitApp = Utils.findRequiredViewAsType(source, R.id.exit_app, "field 'exitApp'", TextView.class);
    target.localVersion = Utils.findRequiredViewAsType(source, R.id.localVersion, "field 'localVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, and the target fields are nulled
    // only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personHeadImg = null;
    target.personName = null;
    target.idNumText = null;
    target.workSkillText = null;
    target.minescore = null;
    target.minetrend = null;
    target.minePersonlayout = null;
    target.exitApp = null;
    target.localVersion = null;
  }
}
