package com.quarolio.firecontrol;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int with a literal initializer, so it is a compile-time constant. Java copies such values into
 * each class that reads them. A changed number therefore only reaches a caller once that caller is
 * recompiled.
 */
public final class R2 {

  /**
   * Animation ids run from 1 to 64 with no gaps, in alphabetical order of name. A new entry placed
   * by name shifts every id after it. Code that kept an old number would then point at a different
   * animation.
   */
  public static final class anim {
    /**
     * Being compile-time constants, these ids can serve as switch case labels and annotation
     * arguments, which a plain static field cannot. Anything that uses them there must change
     * together with this file.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int fade_in=29;
    public static final int fade_in_150=30;
    public static final int fade_out=31;
    public static final int fade_out_150=32;
    public static final int fragment_fast_out_extra_slow_in=33;
    public static final int mtrl_bottom_sheet_slide_in=34;
    public static final int mtrl_bottom_sheet_slide_out=35;
    public static final int mtrl_card_lowers_interpolator=36;
    public static final int pickerview_dialog_scale_in=37;
    public static final int pickerview_dialog_scale_out=38;
    public static final int pickerview_slide_in_bottom=39;
    public static final int pickerview_slide_out_bottom=40;
    public static final int picture_anim_album_dismiss=41;
    public static final int picture_anim_album_show=42;
    public static final int picture_anim_anticipate_interpolator=43;
    public static final int picture_anim_down_out=44;
    public static final int picture_anim_enter=45;
    public static final int picture_anim_exit=46;
    public static final int picture_anim_fade_in=47;
    public static final int picture_anim_fade_out=48;
    public static final int picture_anim_modal_in=49;
    public static final int picture_anim_modal_out=50;
    public static final int picture_anim_overshoot_interpolator=51;
    public static final int picture_anim_up_in=52;
    public static final int popup_dialog_in=53;
    public static final int popup_dialog_out=54;
    public static final int popwindow_anim_in=55;
    public static final int popwindow_anim_out=56;
    /**
     * The name is spelled this way here. Callers reference it by exactly this spelling, so a
     * rename must update every use.
     */
    public static final int tranlate_dialog_in=57;
    public static final int tranlate_dialog_out=58;
    public static final int ucrop_anim_fade_in=59;
    public static final int ucrop_close=60;
    public static final int ucrop_item_animation_fall_down=61;
    public static final int ucrop_layout_animation_fall_down=62;
    public static final int ucrop_loader_circle_path=63;
    /**
     * This is the last animation id, 64. The attr ids below start at 1532, so the two ranges do
     * not overlap. A lookup keyed only on the int cannot confuse an animation with an attribute
     * while that holds.
     */
    public static final int ucrop_loader_circle_scale=64;
  }

  /**
   * Attribute ids run from 1532 to 1687 with no gaps, 156 entries, in alphabetical order of name.
   * The list starts at tabPaddingTop, so every id here is 1532 or higher. Adding an attribute by
   * name renumbers those after it, which keeps the range contiguous but moves existing values.
   */
  public static final class attr {
    /**
     * 1532 is the lowest attr id shown. Anything that treats attr ids as a dense range should
     * start at this value, not at 1 or 0.
     */
    public static final int tabPaddingTop=1532;
    public static final int tabRippleColor=1533;
    public static final int tabSelectedTextColor=1534;
    public static final int tabStyle=1535;
    public static final int tabTextAppearance=1536;
    public static final int tabTextColor=1537;
    public static final int tabUnboundedRipple=1538;
    public static final int targetId=1539;
    public static final int telltales_tailColor=1540;
    public static final int telltales_tailScale=1541;
    public static final int telltales_velocityMode=1542;
    public static final int textAllCaps=1543;
    public static final int textAppearanceBody1=1544;
    public static final int textAppearanceBody2=1545;
    public static final int textAppearanceButton=1546;
    public static final int textAppearanceCaption=1547;
    public static final int textAppearanceHeadline1=1548;
    public static final int textAppearanceHeadline2=1549;
    public static final int textAppearanceHeadline3=1550;
    public static final int textAppearanceHeadline4=1551;
    public static final int textAppearanceHeadline5=1552;
    public static final int textAppearanceHeadline6=1553;
    public static final int textAppearanceLargePopupMenu=1554;
    public static final int textAppearanceLineHeightEnabled=1555;
    public static final int textAppearanceListItem=1556;
    public static final int textAppearanceListItemSecondary=1557;
    public static final int textAppearanceListItemSmall=1558;
    public static final int textAppearanceOverline=1559;
    public static final int textAppearancePopupMenuHeader=1560;
    public static final int textAppearanceSearchResultSubtitle=1561;
    public static final int textAppearanceSearchResultTitle=1562;
    public static final int textAppearanceSmallPopupMenu=1563;
    public static final int textAppearanceSubtitle1=1564;
    public static final int textAppearanceSubtitle2=1565;
    public static final int textColor=1566;
    public static final int textColorAlertDialogListItem=1567;
    public static final int textColorSearchUrl=1568;
    public static final int textEndPadding=1569;
    public static final int textInputLayoutFocusedRectEnabled=1570;
    public static final int textInputStyle=1571;
    public static final int textLocale=1572;
    public static final int textSize=1573;
    public static final int textStartPadding=1574;
    public static final int theme=1575;
    public static final int themeLineHeight=1576;
    public static final int thickness=1577;
    public static final int thumbColor=1578;
    public static final int thumbElevation=1579;
    public static final int thumbRadius=1580;
    public static final int thumbStrokeColor=1581;
    public static final int thumbStrokeWidth=1582;
    public static final int thumbTextPadding=1583;
    public static final int thumbTint=1584;
    public static final int thumbTintMode=1585;
    public static final int tickColor=1586;
    public static final int tickColorActive=1587;
    public static final int tickColorInactive=1588;
    public static final int tickMark=1589;
    public static final int tickMarkTint=1590;
    public static final int tickMarkTintMode=1591;
    public static final int tickVisible=1592;
    public static final int tileBackgroundColor=1593;
    public static final int tint=1594;
    public static final int tintMode=1595;
    public static final int title=1596;
    public static final int titleEnabled=1597;
    public static final int titleMargin=1598;
    public static final int titleMarginBottom=1599;
    public static final int titleMarginEnd=1600;
    public static final int titleMarginStart=1601;
    public static final int titleMarginTop=1602;
    public static final int titleMargins=1603;
    public static final int titleTextAppearance=1604;
    public static final int titleTextColor=1605;
    public static final int titleTextStyle=1606;
    public static final int toolbarId=1607;
    public static final int toolbarNavigationButtonStyle=1608;
    public static final int toolbarStyle=1609;
    public static final int tooltipForegroundColor=1610;
    public static final int tooltipFrameBackground=1611;
    public static final int tooltipStyle=1612;
    public static final int tooltipText=1613;
    public static final int topDrawable=1614;
    public static final int topDrawableHeight=1615;
    public static final int topDrawableWidth=1616;
    public static final int touchAnchorId=1617;
    public static final int touchAnchorSide=1618;
    public static final int touchRegionId=1619;
    public static final int track=1620;
    public static final int trackColor=1621;
    public static final int trackColorActive=1622;
    public static final int trackColorInactive=1623;
    public static final int trackCornerRadius=1624;
    public static final int trackHeight=1625;
    public static final int trackThickness=1626;
    public static final int trackTint=1627;
    public static final int trackTintMode=1628;
    public static final int transitionDisable=1629;
    public static final int transitionEasing=1630;
    public static final int transitionFlags=1631;
    public static final int transitionPathRotate=1632;
    public static final int transitionShapeAppearance=1633;
    public static final int triggerId=1634;
    public static final int triggerReceiver=1635;
    public static final int triggerSlack=1636;
    public static final int ttcIndex=1637;
    /**
     * The ucrop_ entries sit between ttcIndex and useCompatPadding only because of alphabetical
     * order, not because they are related. Their ids, 1638 to 1653, follow that order.
     */
    public static final int ucrop_artv_ratio_title=1638;
    public static final int ucrop_artv_ratio_x=1639;
    public static final int ucrop_artv_ratio_y=1640;
    public static final int ucrop_aspect_ratio_x=1641;
    public static final int ucrop_aspect_ratio_y=1642;
    public static final int ucrop_circle_dimmed_layer=1643;
    public static final int ucrop_dimmed_color=1644;
    public static final int ucrop_frame_color=1645;
    public static final int ucrop_frame_stroke_size=1646;
    public static final int ucrop_grid_color=1647;
    public static final int ucrop_grid_column_count=1648;
    public static final int ucrop_grid_row_count=1649;
    public static final int ucrop_grid_stroke_size=1650;
    public static final int ucrop_show_frame=1651;
    public static final int ucrop_show_grid=1652;
    public static final int ucrop_show_oval_crop_frame=1653;
    public static final int useCompatPadding=1654;
    public static final int useMaterialThemeColors=1655;
    public static final int values=1656;
    public static final int verticalOffset=1657;
    public static final int viewInflaterClass=1658;
    public static final int visibilityMode=1659;
    public static final int voiceIcon=1660;
    public static final int warmth=1661;
    public static final int waveDecay=1662;
    public static final int waveOffset=1663;
    public static final int wavePeriod=1664;
    public static final int waveShape=1665;
    public static final int waveVariesBy=1666;
    /**
     * The wheelview_ attributes, 1667 to 1673, are placed by name like every other entry.
     * Inserting one shifts the window and year ids that follow.
     */
    public static final int wheelview_dividerColor=1667;
    public static final int wheelview_dividerWidth=1668;
    public static final int wheelview_gravity=1669;
    public static final int wheelview_lineSpacingMultiplier=1670;
    public static final int wheelview_textColorCenter=1671;
    public static final int wheelview_textColorOut=1672;
    public static final int wheelview_textSize=1673;
    public static final int windowActionBar=1674;
    public static final int windowActionBarOverlay=1675;
    public static final int windowActionModeOverlay=1676;
    public static final int windowFixedHeightMajor=1677;
    public static final int windowFixedHeightMinor=1678;
    public static final int windowFixedWidthMajor=1679;
    public static final int windowFixedWidthMinor=1680;
    public static final int windowMinWidthMajor=1681;
    public static final int windowMinWidthMinor=1682;
    public static final int windowNoTitle=1683;
    public static final int yearSelectedStyle=1684;
    public static final int yearStyle=1685;
    public static final int yearTodayStyle=1686;
    /**
     * This is the highest attr id, 1687. A table sized from 1532 up to here needs 156 slots.
     */
    public static final int zoomEnabled=1687;
  }
}
