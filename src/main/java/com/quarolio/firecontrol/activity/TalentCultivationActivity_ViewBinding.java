/*
 * Binds the title label, download row, type icon and PDF view of TalentCultivationActivity from a
 * root view into its fields. The one-argument constructor uses the window's decor view as that
 * root. Every lookup is required, so a missing view fails at bind time rather than at first use.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.github.barteksc.pdfviewer.PDFView;

public class TalentCultivationActivity_ViewBinding implements Unbinder {
  private TalentCultivationActivity target;

  public TalentCultivationActivity_ViewBinding(TalentCultivationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TalentCultivationActivity_ViewBinding(TalentCultivationActivity target, View source) {
    this.target = target;

    target.historyTitle = Utils.findRequiredViewAsType(source, R.id.history_title, "field 'historyTitle'", TextView.class);
    target.rvDownLoad = Utils.findRequiredViewAsType(source, R.id.rvdownLoad, "field 'rvDownLoad'", RelativeLayout.class);
    target.typeImg = Utils.findRequiredViewAsType(source, R.id.type_img, "field 'typeImg'", ImageView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdf, "field 'pdfView'", PDFView.class);
  }

  /**
   * Works only once: the target is cleared first, so a second call throws. Afterwards all four
   * bound fields are null.
   */
  @Override
  public void unbind() {
    TalentCultivationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyTitle = null;
    target.rvDownLoad = null;
    target.typeImg = null;
    target.pdfView = null;
  }
}
