package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View searchMcView;

  private View searchImgView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.seachList = Utils.findRequiredViewAsType(source, R.id.seach_list, "field 'seachList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search_mc, "field 'searchMc' and method 'onClick'");
    target.searchMc = view;
    searchMcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchInfo = Utils.findRequiredViewAsType(source, R.id.search_info, "field 'searchInfo'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_img, "field 'searchImg' and method 'onClick'");
    target.searchImg = Utils.castView(view, R.id.search_img, "field 'searchImg'", ImageView.class);
    searchImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nodataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'nodataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seachList = null;
    target.searchMc = null;
    target.searchInfo = null;
    target.etSearch = null;
    target.searchImg = null;
    target.nodataLayout = null;

    searchMcView.setOnClickListener(null);
    searchMcView = null;
    searchImgView.setOnClickListener(null);
    searchImgView = null;
  }
}
