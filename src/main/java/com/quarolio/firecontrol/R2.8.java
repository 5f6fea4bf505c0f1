package com.quarolio.firecontrol;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the value
 * into each class that reads it. Changing a number has no effect on already compiled callers until
 * they are rebuilt too.
 */
public final class R2 {

  /**
   * Holds 1688 to 1694, seven values. The block ends right before color starts at 1695, so adding
   * a bool here without renumbering color would duplicate 1695.
   */
  public static final class bool {
    /**
     * The abc_ prefix here names a bool. The attr block below uses the same prefix for unrelated
     * members, and the two sets never share values (1688 versus 81 to 104).
     */
    public static final int abc_action_bar_embed_tabs=1688;
    public static final int abc_config_actionMenuItemAllCaps=1689;
    public static final int enable_system_alarm_service_default=1690;
    public static final int enable_system_foreground_service_default=1691;
    public static final int enable_system_job_service_default=1692;
    public static final int mtrl_btn_textappearance_all_caps=1693;
    public static final int workmanager_test_configuration=1694;
  }

  /**
   * Covers 1695 to 2022. That is 328 consecutive values for 328 fields (2022 - 1695 + 1).
   */
  public static final class color {
    /**
     * Uppercase names sort before lowercase ones, so Grey100 to Grey900 come first, ahead of abc_.
     * Grey50 sits between Grey400 and Grey500 because the sort compares characters, not numbers.
     */
    public static final int Grey100=1695;
    public static final int Grey200=1696;
    public static final int Grey300=1697;
    public static final int Grey400=1698;
    public static final int Grey50=1699;
    public static final int Grey500=1700;
    public static final int Grey600=1701;
    public static final int Grey700=1702;
    public static final int Grey800=1703;
    public static final int Grey900=1704;
    public static final int abc_background_cache_hint_selector_material_dark=1705;
    public static final int abc_background_cache_hint_selector_material_light=1706;
    public static final int abc_btn_colored_borderless_text_material=1707;
    public static final int abc_btn_colored_text_material=1708;
    public static final int abc_color_highlight_material=1709;
    public static final int abc_decor_view_status_guard=1710;
    public static final int abc_decor_view_status_guard_light=1711;
    public static final int abc_hint_foreground_material_dark=1712;
    public static final int abc_hint_foreground_material_light=1713;
    public static final int abc_primary_text_disable_only_material_dark=1714;
    public static final int abc_primary_text_disable_only_material_light=1715;
    public static final int abc_primary_text_material_dark=1716;
    public static final int abc_primary_text_material_light=1717;
    public static final int abc_search_url_text=1718;
    public static final int abc_search_url_text_normal=1719;
    public static final int abc_search_url_text_pressed=1720;
    public static final int abc_search_url_text_selected=1721;
    public static final int abc_secondary_text_material_dark=1722;
    public static final int abc_secondary_text_material_light=1723;
    public static final int abc_tint_btn_checkable=1724;
    public static final int abc_tint_default=1725;
    public static final int abc_tint_edittext=1726;
    public static final int abc_tint_seek_thumb=1727;
    public static final int abc_tint_spinner=1728;
    public static final int abc_tint_switch_track=1729;
    public static final int accent_material_dark=1730;
    public static final int accent_material_light=1731;
    public static final int actionbarex_common_title_bar_icon_color_def=1732;
    public static final int actionbarex_common_title_bar_subtitle_text_color_def=1733;
    public static final int actionbarex_common_title_bar_text_color_def=1734;
    public static final int actionbarex_common_title_bar_title_text_color_def=1735;
    public static final int actionbarex_common_title_bar_title_text_hint_color_def=1736;
    public static final int androidx_core_ripple_material_light=1737;
    public static final int androidx_core_secondary_text_default_material_light=1738;
    public static final int background_floating_material_dark=1739;
    public static final int background_floating_material_light=1740;
    public static final int background_material_dark=1741;
    public static final int background_material_light=1742;
    public static final int black=1743;
    public static final int bright_foreground_disabled_material_dark=1744;
    public static final int bright_foreground_disabled_material_light=1745;
    public static final int bright_foreground_inverse_material_dark=1746;
    public static final int bright_foreground_inverse_material_light=1747;
    public static final int bright_foreground_material_dark=1748;
    public static final int bright_foreground_material_light=1749;
    public static final int button_material_dark=1750;
    public static final int button_material_light=1751;
    public static final int cardview_dark_background=1752;
    public static final int cardview_light_background=1753;
    public static final int cardview_shadow_end_color=1754;
    public static final int cardview_shadow_start_color=1755;
    public static final int checkbox_themeable_attribute_color=1756;
    /**
     * The color_ names carry their identifier text only. Their numbers follow the same one-step
     * sequence as the rest and say nothing about the color.
     */
    public static final int color_000000=1757;
    public static final int color_0574e4=1758;
    public static final int color_202124=1759;
    public static final int color_316fff=1760;
    public static final int color_333333=1761;
    public static final int color_3760ff=1762;
    public static final int color_666666=1763;
    public static final int color_717688=1764;
    public static final int color_999999=1765;
    public static final int color_a6a6a6=1766;
    public static final int color_ea2c46=1767;
    public static final int color_eef4fd=1768;
    public static final int color_f2f6fe=1769;
    public static final int color_f7f7f7=1770;
    public static final int design_bottom_navigation_shadow_color=1771;
    public static final int design_box_stroke_color=1772;
    public static final int design_dark_default_color_background=1773;
    public static final int design_dark_default_color_error=1774;
    public static final int design_dark_default_color_on_background=1775;
    public static final int design_dark_default_color_on_error=1776;
    public static final int design_dark_default_color_on_primary=1777;
    public static final int design_dark_default_color_on_secondary=1778;
    public static final int design_dark_default_color_on_surface=1779;
    public static final int design_dark_default_color_primary=1780;
    public static final int design_dark_default_color_primary_dark=1781;
    public static final int design_dark_default_color_primary_variant=1782;
    public static final int design_dark_default_color_secondary=1783;
    public static final int design_dark_default_color_secondary_variant=1784;
    public static final int design_dark_default_color_surface=1785;
    public static final int design_default_color_background=1786;
    public static final int design_default_color_error=1787;
    public static final int design_default_color_on_background=1788;
    public static final int design_default_color_on_error=1789;
    public static final int design_default_color_on_primary=1790;
    public static final int design_default_color_on_secondary=1791;
    public static final int design_default_color_on_surface=1792;
    public static final int design_default_color_primary=1793;
    public static final int design_default_color_primary_dark=1794;
    public static final int design_default_color_primary_variant=1795;
    public static final int design_default_color_secondary=1796;
    public static final int design_default_color_secondary_variant=1797;
    public static final int design_default_color_surface=1798;
    public static final int design_error=1799;
    public static final int design_fab_shadow_end_color=1800;
    public static final int design_fab_shadow_mid_color=1801;
    public static final int design_fab_shadow_start_color=1802;
    public static final int design_fab_stroke_end_inner_color=1803;
    public static final int design_fab_stroke_end_outer_color=1804;
    public static final int design_fab_stroke_top_inner_color=1805;
    public static final int design_fab_stroke_top_outer_color=1806;
    public static final int design_icon_tint=1807;
    public static final int design_snackbar_background_color=1808;
    public static final int dim_foreground_disabled_material_dark=1809;
    public static final int dim_foreground_disabled_material_light=1810;
    public static final int dim_foreground_material_dark=1811;
    public static final int dim_foreground_material_light=1812;
    public static final int error_color_material_dark=1813;
    public static final int error_color_material_light=1814;
    public static final int foreground_material_dark=1815;
    public static final int foreground_material_light=1816;
    public static final int grey=1817;
    public static final int half_black=1818;
    public static final int highlighted_text_material_dark=1819;
    public static final int highlighted_text_material_light=1820;
    public static final int material_blue_grey_800=1821;
    public static final int material_blue_grey_900=1822;
    public static final int material_blue_grey_950=1823;
    public static final int material_cursor_color=1824;
    public static final int material_deep_teal_200=1825;
    public static final int material_deep_teal_500=1826;
    /**
     * material_grey_50 (1829) comes after material_grey_300 for the same character-wise ordering
     * as the Grey entries above.
     */
    public static final int material_grey_100=1827;
    public static final int material_grey_300=1828;
    public static final int material_grey_50=1829;
    public static final int material_grey_600=1830;
    public static final int material_grey_800=1831;
    public static final int material_grey_850=1832;
    public static final int material_grey_900=1833;
    public static final int material_on_background_disabled=1834;
    public static final int material_on_background_emphasis_high_type=1835;
    public static final int material_on_background_emphasis_medium=1836;
    public static final int material_on_primary_disabled=1837;
    public static final int material_on_primary_emphasis_high_type=1838;
    public static final int material_on_primary_emphasis_medium=1839;
    public static final int material_on_surface_disabled=1840;
    public static final int material_on_surface_emphasis_high_type=1841;
    public static final int material_on_surface_emphasis_medium=1842;
    public static final int material_on_surface_stroke=1843;
    public static final int material_slider_active_tick_marks_color=1844;
    public static final int material_slider_active_track_color=1845;
    public static final int material_slider_halo_color=1846;
    public static final int material_slider_inactive_tick_marks_color=1847;
    public static final int material_slider_inactive_track_color=1848;
    public static final int material_slider_thumb_color=1849;
    public static final int material_timepicker_button_background=1850;
    public static final int material_timepicker_button_stroke=1851;
    public static final int material_timepicker_clock_text_color=1852;
    public static final int material_timepicker_clockface=1853;
    public static final int material_timepicker_modebutton_tint=1854;
    public static final int mtrl_bottom_nav_colored_item_tint=1855;
    public static final int mtrl_bottom_nav_colored_ripple_color=1856;
    public static final int mtrl_bottom_nav_item_tint=1857;
    public static final int mtrl_bottom_nav_ripple_color=1858;
    public static final int mtrl_btn_bg_color_selector=1859;
    public static final int mtrl_btn_ripple_color=1860;
    public static final int mtrl_btn_stroke_color_selector=1861;
    public static final int mtrl_btn_text_btn_bg_color_selector=1862;
    public static final int mtrl_btn_text_btn_ripple_color=1863;
    public static final int mtrl_btn_text_color_disabled=1864;
    public static final int mtrl_btn_text_color_selector=1865;
    public static final int mtrl_btn_transparent_bg_color=1866;
    public static final int mtrl_calendar_item_stroke_color=1867;
    public static final int mtrl_calendar_selected_range=1868;
    public static final int mtrl_card_view_foreground=1869;
    public static final int mtrl_card_view_ripple=1870;
    public static final int mtrl_chip_background_color=1871;
    public static final int mtrl_chip_close_icon_tint=1872;
    public static final int mtrl_chip_surface_color=1873;
    public static final int mtrl_chip_text_color=1874;
    public static final int mtrl_choice_chip_background_color=1875;
    public static final int mtrl_choice_chip_ripple_color=1876;
    public static final int mtrl_choice_chip_text_color=1877;
    public static final int mtrl_error=1878;
    public static final int mtrl_fab_bg_color_selector=1879;
    public static final int mtrl_fab_icon_text_color_selector=1880;
    public static final int mtrl_fab_ripple_color=1881;
    public static final int mtrl_filled_background_color=1882;
    public static final int mtrl_filled_icon_tint=1883;
    public static final int mtrl_filled_stroke_color=1884;
    public static final int mtrl_indicator_text_color=1885;
    public static final int mtrl_navigation_item_background_color=1886;
    public static final int mtrl_navigation_item_icon_tint=1887;
    public static final int mtrl_navigation_item_text_color=1888;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1889;
    public static final int mtrl_on_surface_ripple_color=1890;
    public static final int mtrl_outlined_icon_tint=1891;
    public static final int mtrl_outlined_stroke_color=1892;
    public static final int mtrl_popupmenu_overlay_color=1893;
    public static final int mtrl_scrim_color=1894;
    public static final int mtrl_tabs_colored_ripple_color=1895;
    public static final int mtrl_tabs_icon_color_selector=1896;
    public static final int mtrl_tabs_icon_color_selector_colored=1897;
    public static final int mtrl_tabs_legacy_text_color_selector=1898;
    public static final int mtrl_tabs_ripple_color=1899;
    public static final int mtrl_text_btn_text_color_selector=1900;
    public static final int mtrl_textinput_default_box_stroke_color=1901;
    public static final int mtrl_textinput_disabled_color=1902;
    public static final int mtrl_textinput_filled_box_default_background_color=1903;
    public static final int mtrl_textinput_focused_box_stroke_color=1904;
    public static final int mtrl_textinput_hovered_box_stroke_color=1905;
    public static final int notification_action_color_filter=1906;
    public static final int notification_icon_bg_color=1907;
    public static final int notification_material_background_media_default_color=1908;
    public static final int pickerview_bgColor_default=1909;
    public static final int pickerview_bgColor_overlay=1910;
    public static final int pickerview_bg_topbar=1911;
    public static final int pickerview_timebtn_nor=1912;
    public static final int pickerview_timebtn_pre=1913;
    public static final int pickerview_topbar_title=1914;
    public static final int pickerview_wheelview_textcolor_center=1915;
    public static final int pickerview_wheelview_textcolor_divider=1916;
    public static final int pickerview_wheelview_textcolor_out=1917;
    public static final int picture_color_20=1918;
    public static final int picture_color_20c064=1919;
    public static final int picture_color_394a3e=1920;
    public static final int picture_color_4d=1921;
    public static final int picture_color_4e4d4e=1922;
    /**
     * picture_color_529BeA keeps mixed case in its name. A rename that changes only case would
     * still produce a distinct Java identifier, and it would also move its place in the sort.
     */
    public static final int picture_color_529BeA=1923;
    public static final int picture_color_53575e=1924;
    public static final int picture_color_66=1925;
    public static final int picture_color_70=1926;
    public static final int picture_color_80=1927;
    public static final int picture_color_9b=1928;
    public static final int picture_color_a83=1929;
    public static final int picture_color_aab2bd=1930;
    public static final int picture_color_ba3=1931;
    public static final int picture_color_bfe85d=1932;
    public static final int picture_color_black=1933;
    public static final int picture_color_blue=1934;
    public static final int picture_color_e=1935;
    public static final int picture_color_e0ff6100=1936;
    public static final int picture_color_eb=1937;
    public static final int picture_color_ec=1938;
    public static final int picture_color_f0=1939;
    public static final int picture_color_f2=1940;
    public static final int picture_color_fa=1941;
    public static final int picture_color_fa632d=1942;
    public static final int picture_color_ff572e=1943;
    public static final int picture_color_ffd042=1944;
    public static final int picture_color_ffe85d=1945;
    public static final int picture_color_grey=1946;
    public static final int picture_color_grey_3e=1947;
    public static final int picture_color_half_grey=1948;
    public static final int picture_color_half_white=1949;
    public static final int picture_color_light_grey=1950;
    public static final int picture_color_transparent=1951;
    public static final int picture_color_transparent_e0db=1952;
    public static final int picture_color_transparent_white=1953;
    public static final int picture_color_white=1954;
    public static final int picture_list_text_color=1955;
    public static final int picture_preview_text_color=1956;
    public static final int play_ope_bac_color=1957;
    public static final int primary_dark_material_dark=1958;
    public static final int primary_dark_material_light=1959;
    public static final int primary_material_dark=1960;
    public static final int primary_material_light=1961;
    public static final int primary_text_default_material_dark=1962;
    public static final int primary_text_default_material_light=1963;
    public static final int primary_text_disabled_material_dark=1964;
    public static final int primary_text_disabled_material_light=1965;
    public static final int public_place_holder=1966;
    public static final int purple_200=1967;
    public static final int purple_500=1968;
    public static final int purple_700=1969;
    public static final int radiobutton_themeable_attribute_color=1970;
    public static final int red=1971;
    public static final int ripple_material_dark=1972;
    public static final int ripple_material_light=1973;
    public static final int secondary_text_default_material_dark=1974;
    public static final int secondary_text_default_material_light=1975;
    public static final int secondary_text_disabled_material_dark=1976;
    public static final int secondary_text_disabled_material_light=1977;
    public static final int select_color=1978;
    public static final int switch_thumb_disabled_material_dark=1979;
    public static final int switch_thumb_disabled_material_light=1980;
    public static final int switch_thumb_material_dark=1981;
    public static final int switch_thumb_material_light=1982;
    public static final int switch_thumb_normal_material_dark=1983;
    public static final int switch_thumb_normal_material_light=1984;
    public static final int teal_200=1985;
    public static final int teal_700=1986;
    public static final int test_mtrl_calendar_day=1987;
    public static final int test_mtrl_calendar_day_selected=1988;
    public static final int title_color=1989;
    public static final int titlebg=1990;
    public static final int tooltip_background_dark=1991;
    public static final int tooltip_background_light=1992;
    public static final int transparent=1993;
    public static final int transparent40=1994;
    /**
     * The ucrop_ entries run from 1995 to 2021. Only white (2022) follows them, as the last value
     * in this block.
     */
    public static final int ucrop_color_active_aspect_ratio=1995;
    public static final int ucrop_color_active_controls_color=1996;
    public static final int ucrop_color_ba3=1997;
    public static final int ucrop_color_black=1998;
    public static final int ucrop_color_blaze_orange=1999;
    public static final int ucrop_color_crop_background=2000;
    public static final int ucrop_color_default_crop_frame=2001;
    public static final int ucrop_color_default_crop_grid=2002;
    public static final int ucrop_color_default_dimmed=2003;
    public static final int ucrop_color_default_logo=2004;
    public static final int ucrop_color_ebony_clay=2005;
    public static final int ucrop_color_ec=2006;
    public static final int ucrop_color_heather=2007;
    public static final int ucrop_color_inactive_aspect_ratio=2008;
    public static final int ucrop_color_inactive_controls_color=2009;
    public static final int ucrop_color_progress_wheel_line=2010;
    public static final int ucrop_color_statusbar=2011;
    public static final int ucrop_color_toolbar=2012;
    public static final int ucrop_color_toolbar_widget=2013;
    public static final int ucrop_color_white=2014;
    public static final int ucrop_color_widget=2015;
    public static final int ucrop_color_widget_active=2016;
    public static final int ucrop_color_widget_background=2017;
    public static final int ucrop_color_widget_rotate_angle=2018;
    public static final int ucrop_color_widget_rotate_mid_line=2019;
    public static final int ucrop_color_widget_text=2020;
    public static final int ucrop_scale_text_view_selector=2021;
    public static final int white=2022;
  }

  /**
   * Starts at 2462, not 2023, so the values are not contiguous with color. Numbers 2023 to 2461
   * are not used by any field in this file, and a new entry must not assume the gap is free across
   * the whole program.
   */
  public static final class dimen {
    /**
     * Only three dimen entries exist, 2462 to 2464, each one more than the last.
     */
    public static final int ucrop_text_size_widget_text=2462;
    public static final int ucrop_width_horizontal_wheel_progress_line=2463;
    public static final int ucrop_width_middle_wheel_progress_line=2464;
  }

  /**
   * Holds the lowest numbers in the file, 65 to 149, even though it is declared last. Declaration
   * order in the source has no bearing on the values.
   */
  public static final class attr {
    /**
     * Capitalized LoadingTipText and LoadingTipTextColor sort ahead of every lowercase ab_ name,
     * which is why they take 65 and 66.
     */
    public static final int LoadingTipText=65;
    public static final int LoadingTipTextColor=66;
    /**
     * The ab_, abc_, abs_ and absuper_ groups are distinct name prefixes. They run back to back in
     * that order: ab_ 67-80, abc_ 81-104, abs_ 105-129, absuper_ 130-149.
     */
    public static final int ab_backgroundLayerImageRes=67;
    public static final int ab_backgroundLayerLayout=68;
    public static final int ab_bottomLineColor=69;
    public static final int ab_bottomLineHeight=70;
    public static final int ab_bottomLineOutside=71;
    public static final int ab_bottomLineResId=72;
    public static final int ab_clickToFinish=73;
    public static final int ab_foregroundLayerLayout=74;
    public static final int ab_immersion=75;
    public static final int ab_statusBarColor=76;
    public static final int ab_statusBarMode=77;
    public static final int ab_statusBarVisible=78;
    public static final int ab_titleBarHeight=79;
    public static final int ab_titleBarLayout=80;
    public static final int abc_leftIconClickToFinish=81;
    public static final int abc_leftIconColor=82;
    public static final int abc_leftIconMarginLeft=83;
    public static final int abc_leftIconPadding=84;
    public static final int abc_leftIconRes=85;
    public static final int abc_leftText=86;
    public static final int abc_leftTextClickToFinish=87;
    public static final int abc_leftTextColor=88;
    public static final int abc_leftTextPaddingLeft=89;
    public static final int abc_leftTextPaddingRight=90;
    public static final int abc_leftTextSize=91;
    public static final int abc_rightIconColor=92;
    public static final int abc_rightIconMarginRight=93;
    public static final int abc_rightIconPadding=94;
    public static final int abc_rightIconRes=95;
    public static final int abc_rightText=96;
    public static final int abc_rightTextColor=97;
    public static final int abc_rightTextPaddingLeft=98;
    public static final int abc_rightTextPaddingRight=99;
    public static final int abc_rightTextSize=100;
    public static final int abc_titleText=101;
    public static final int abc_titleTextColor=102;
    public static final int abc_titleTextMaxWidth=103;
    public static final int abc_titleTextSize=104;
    /**
     * abs_ has no counterpart to abc_leftIconMarginLeft or abc_rightIconMarginRight, so the two
     * groups are not field-for-field parallel. The offset between matching names is not fixed, for
     * example leftIconColor is 82 in one and 106 in the other.
     */
    public static final int abs_leftIconClickToFinish=105;
    public static final int abs_leftIconColor=106;
    public static final int abs_leftIconPadding=107;
    public static final int abs_leftIconRes=108;
    public static final int abs_leftText=109;
    public static final int abs_leftTextClickToFinish=110;
    public static final int abs_leftTextColor=111;
    public static final int abs_leftTextPaddingLeft=112;
    public static final int abs_leftTextPaddingRight=113;
    public static final int abs_leftTextSize=114;
    public static final int abs_rightIconColor=115;
    public static final int abs_rightIconPadding=116;
    public static final int abs_rightIconRes=117;
    public static final int abs_rightText=118;
    public static final int abs_rightTextColor=119;
    public static final int abs_rightTextPaddingLeft=120;
    public static final int abs_rightTextPaddingRight=121;
    public static final int abs_rightTextSize=122;
    public static final int abs_titleBgRes=123;
    public static final int abs_titleHintColor=124;
    public static final int abs_titleHintText=125;
    public static final int abs_titleMarginVertical=126;
    public static final int abs_titlePaddingHorizontal=127;
    public static final int abs_titleTextColor=128;
    public static final int abs_titleTextSize=129;
    /**
     * The absuper_ fields sort as iconColor, iconMargin and the margins, then padding, then
     * left1Icon. A new absuper_ name would land by that character order, not by meaning.
     */
    public static final int absuper_iconColor=130;
    public static final int absuper_iconMargin=131;
    public static final int absuper_iconMarginBottom=132;
    public static final int absuper_iconMarginLeft=133;
    public static final int absuper_iconMarginRight=134;
    public static final int absuper_iconMarginTop=135;
    public static final int absuper_iconPadding=136;
    public static final int absuper_iconPaddingBottom=137;
    public static final int absuper_iconPaddingLeft=138;
    public static final int absuper_iconPaddingRight=139;
    public static final int absuper_iconPaddingTop=140;
    public static final int absuper_left1Icon=141;
    public static final int absuper_left1IconClickToFinish=142;
    public static final int absuper_left1IconColor=143;
    public static final int absuper_left1IconMargin=144;
    public static final int absuper_left1IconMarginBottom=145;
    public static final int absuper_left1IconMarginLeft=146;
    public static final int absuper_left1IconMarginRight=147;
    public static final int absuper_left1IconMarginTop=148;
    /**
     * This is the highest attr value at 149, well below bool's 1688. Growth of attr has that much
     * room before reaching the next block.
     */
    public static final int absuper_left1IconPadding=149;
  }
}
