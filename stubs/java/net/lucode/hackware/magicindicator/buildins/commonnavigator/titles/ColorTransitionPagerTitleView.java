// Stand-in for MagicIndicator's ColorTransitionPagerTitleView (MagicIndicator is served by no registry): a centred TextView whose colour marks the selected page.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ColorTransitionPagerTitleView extends TextView implements IPagerTitleView {
    private int normalColor = 0xFF000000;
    private int selectedColor = 0xFF000000;
    private boolean pageSelected;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        setTextColor(normalColor);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        onSelectionChanged(pageSelected);
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        onSelectionChanged(pageSelected);
    }

    /**
     * The colour switches at once here, while MagicIndicator's class blends the normal and
     * selected colours as the pager scrolls.
     */
    @Override
    public void onSelectionChanged(boolean selected) {
        this.pageSelected = selected;
        setTextColor(selected ? selectedColor : normalColor);
    }
}
