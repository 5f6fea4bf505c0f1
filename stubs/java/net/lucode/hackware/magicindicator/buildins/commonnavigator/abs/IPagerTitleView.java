// Stand-in for MagicIndicator's IPagerTitleView (MagicIndicator is served by no registry).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A title in a CommonNavigator; told whether its page is the selected one. */
public interface IPagerTitleView {
    void onSelectionChanged(boolean selected);
}
