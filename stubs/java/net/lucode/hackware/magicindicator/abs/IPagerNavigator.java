// Stand-in for MagicIndicator's navigator interface (net.lucode.hackware:MagicIndicator, which no
// registry serves): what the indicator hands on from the pager. Own code, only the members the
// program calls.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
