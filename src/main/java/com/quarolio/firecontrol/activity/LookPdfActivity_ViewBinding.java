package com.quarolio.firecontrol.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.quarolio.firecontrol.R;

public class LookPdfActivity_ViewBinding implements Unbinder {
  private LookPdfActivity target;

  public LookPdfActivity_ViewBinding(LookPdfActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LookPdfActivity_ViewBinding(LookPdfActivity target, View source) {
    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    LookPdfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
  }
}
