// Stand-in for MagicIndicator's IPagerNavigator (MagicIndicator is served by no registry).
package net.lucode.hackware.magicindicator.abs;

/** The view a MagicIndicator shows; it receives the pager's page changes. */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
