/*
 * Binds CardInfoActivity's three image views and the edit button by id under the source view (the
 * decor view by default). Clicks on the button go through a debouncing listener to onClick().
 * unbind clears the fields and the button's listener and throws if called a second time.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.CardInfoView;

public class CardInfoActivity_ViewBinding implements Unbinder {
  private CardInfoActivity target;

  /**
   * Kept so unbind can remove the button's click listener.
   */
  private View bgEditCardView;

  public CardInfoActivity_ViewBinding(CardInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardInfoActivity_ViewBinding(final CardInfoActivity target, View source) {
    this.target = target;

    View view;
    target.idcardfront = Utils.findRequiredViewAsType(source, R.id.idcard_front, "field 'idcardfront'", CardInfoView.class);
    target.idcardReverse = Utils.findRequiredViewAsType(source, R.id.idcard_reverse, "field 'idcardReverse'", CardInfoView.class);
    target.workCard = Utils.findRequiredViewAsType(source, R.id.work_card, "field 'workCard'", CardInfoView.class);
    // Throws if the button id is absent; the text names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.bt_edit_card, "field 'bgEditCard' and method 'onClick'");
    target.bgEditCard = Utils.castView(view, R.id.bt_edit_card, "field 'bgEditCard'", TextView.class);
    bgEditCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CardInfoActivity target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idcardfront = null;
    target.idcardReverse = null;
    target.workCard = null;
    target.bgEditCard = null;

    bgEditCardView.setOnClickListener(null);
    bgEditCardView = null;
  }
}
