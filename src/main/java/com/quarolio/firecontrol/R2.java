/*
 * Holds named int constants and nothing else. The R2 type has no methods and no instance state.
 * Each member is a public static final int inside one of the public static final nested classes,
 * and those classes act as the namespace at a use site, as in R2.layout.activity_main or
 * R2.styleable.Toolbar_title. Each initializer is a literal, so each field is a compile-time
 * constant that javac copies into any class reading it, and that class keeps the copied number
 * until it is recompiled. Values climb from class to class (anim holds 1 to 64, attr starts at
 * 65), but inside a class the declaration order does not always match the value order.
 */
package com.quarolio.firecontrol;

/**
 * Declared final, so no subclass can add or shadow constants under the R2 name. It declares no
 * constructor, so javac supplies the default public one. An instance would still hold nothing,
 * because every field below is static and is read through the class name.
 */
public final class R2 {
  /**
   * Groups 64 constants whose values run without a break from 1 to 64 in declaration order. Here
   * position and value agree: the first field is 1 and ucrop_loader_circle_scale, the last, is 64.
   * Several later classes do not keep that agreement.
   */
  public static final class anim {
    /**
     * Smallest value anywhere in R2; no field in any nested class holds 0. A caller that keeps 0
     * to mean "nothing chosen" therefore cannot collide with a constant from this file.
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
    /**
     * The btn_ names take 13 to 24, straight after abc_tooltip_exit at 12. The same btn_checkbox_
     * prefix appears again in drawable (2600 to 2603), with unrelated numbers. The class name
     * picked at the call site decides which number is read.
     */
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
    /**
     * The design_ names hold 25 to 28 and the mtrl_ names further down hold 34 to 36. Nothing
     * links the two groups besides sharing this class, so a caller must name the exact field it
     * wants.
     */
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    /**
     * fade_in_150 sits one above fade_in (30 against 29), because a name that extends another name
     * comes right after it. The same holds for fade_out at 31 and fade_out_150 at 32.
     */
    public static final int fade_in=29;
    public static final int fade_in_150=30;
    public static final int fade_out=31;
    public static final int fade_out_150=32;
    public static final int fragment_fast_out_extra_slow_in=33;
    public static final int mtrl_bottom_sheet_slide_in=34;
    public static final int mtrl_bottom_sheet_slide_out=35;
    public static final int mtrl_card_lowers_interpolator=36;
    /**
     * The pickerview_ names hold 37 to 40. The dialog_scale_ pair comes before the slide_ pair,
     * following the letters of the names and not any link between them.
     */
    public static final int pickerview_dialog_scale_in=37;
    public static final int pickerview_dialog_scale_out=38;
    public static final int pickerview_slide_in_bottom=39;
    public static final int pickerview_slide_out_bottom=40;
    /**
     * The twelve picture_anim_ constants fill 41 to 52 in the order listed. Adding or removing one
     * here would shift every later number only if the numbers were reassigned, because each value
     * is written out as its own literal.
     */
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
     * The name is used as written. Renaming it means changing each reference. Callers compiled
     * earlier keep the inlined 57 and still run, but they fail to compile against the new name.
     */
    public static final int tranlate_dialog_in=57;
    public static final int tranlate_dialog_out=58;
    /**
     * The six ucrop_ names close the class, holding 59 to 64. The next nested class, attr, begins
     * at 65, one above the last value here.
     */
    public static final int ucrop_anim_fade_in=59;
    public static final int ucrop_close=60;
    public static final int ucrop_item_animation_fall_down=61;
    public static final int ucrop_layout_animation_fall_down=62;
    public static final int ucrop_loader_circle_path=63;
    public static final int ucrop_loader_circle_scale=64;
  }

  /**
   * Starts at 65, one above anim's top value. Many suffixes here reappear in styleable with
   * unrelated numbers: attr.LoadingTipText is 65 while styleable.PageStatus_LoadingTipText is
   * 7435. Both are plain ints, so the compiler accepts either at any int parameter, and only the
   * class name at the call site keeps them apart.
   */
  public static final class attr {
    /**
     * The capitalised names take the lowest values here: LoadingTipText is 65 and
     * LoadingTipTextColor is 66, ahead of every lowercase name, and ab_backgroundLayerImageRes
     * follows at 67.
     */
    public static final int LoadingTipText=65;
    public static final int LoadingTipTextColor=66;
    /**
     * The ab_ names fill 67 to 80. The abc_ names start at 81, so every ab_ name comes before any
     * abc_ name even though abc_ reads as a longer form of the same start.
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
    /**
     * The abc_ names run 81 to 104, with the left set (81 to 91) ahead of the right set (92 to
     * 100) and the title set (101 to 104). Left and right pairs don't line up by a fixed offset:
     * abc_leftTextColor is 88 but abc_rightTextColor is 97.
     */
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
     * The abs_ names run 105 to 129, after the abc_ block. abs_leftIconColor is 106 while
     * abc_leftIconColor is 82, so the two sets differ even for the same suffix.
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
     * The absuper_ names start at 130, after abs_titleTextSize at 129. The general icon settings
     * (130 to 140) come before the numbered left1 settings, which begin at 141.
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
    /**
     * absuper_left1Icon is 141 and absuper_left1IconPadding is 149. Within a numbered slot the
     * bare name comes first, then its ClickToFinish, Color, Margin and Padding variants in the
     * letter order of their endings.
     */
    public static final int absuper_left1Icon=141;
    public static final int absuper_left1IconClickToFinish=142;
    public static final int absuper_left1IconColor=143;
    public static final int absuper_left1IconMargin=144;
    public static final int absuper_left1IconMarginBottom=145;
    public static final int absuper_left1IconMarginLeft=146;
    public static final int absuper_left1IconMarginRight=147;
    public static final int absuper_left1IconMarginTop=148;
    public static final int absuper_left1IconPadding=149;


    /**
     * This suffix also appears as styleable.TabLayout_tabPaddingTop, which is 7707. The two
     * numbers share nothing but a name ending, so swapping one for the other compiles and silently
     * passes a different int.
     */
    public static final int tabPaddingTop=1532;
    public static final int tabRippleColor=1533;
    public static final int tabSelectedTextColor=1534;
    public static final int tabStyle=1535;
    public static final int tabTextAppearance=1536;
    public static final int tabTextColor=1537;
    public static final int tabUnboundedRipple=1538;
    /**
     * targetId is 1539 here and OnClick_targetId is 7422 in styleable. The tab names at 1532 to
     * 1538 sort before "targetId" because "tab" comes before "tar".
     */
    public static final int targetId=1539;
    /**
     * The three telltales_ values, 1540 to 1542, reappear as MotionTelltales_telltales_ at 7395 to
     * 7397 in the same order. The gap between the sets is 5855 for each of the three, but no code
     * relies on that difference.
     */
    public static final int telltales_tailColor=1540;
    public static final int telltales_tailScale=1541;
    public static final int telltales_velocityMode=1542;
    /**
     * The same ending has three numbers in this file: 1543 here, AppCompatTextView_textAllCaps at
     * 6292 and TextAppearance_textAllCaps at 7727. Each styleable group gets its own number even
     * when the suffix matches.
     */
    public static final int textAllCaps=1543;
    /**
     * textAppearanceHeadline1 to Headline6 run 1548 to 1553, one per digit, because single-digit
     * endings sort in numeric order. That stops once an ending reaches two digits;
     * id.accessibility_custom_action_10 shows the break.
     */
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
    /**
     * textColor at 1566 comes before textColorAlertDialogListItem at 1567. A shorter name that
     * prefixes a longer one always takes the lower value in this file's runs.
     */
    public static final int textColor=1566;
    public static final int textColorAlertDialogListItem=1567;
    public static final int textColorSearchUrl=1568;
    public static final int textEndPadding=1569;
    public static final int textInputLayoutFocusedRectEnabled=1570;
    public static final int textInputStyle=1571;
    public static final int textLocale=1572;
    public static final int textSize=1573;
    public static final int textStartPadding=1574;
    /**
     * theme is 1575 here, View_android_theme is 7860 and View_theme is 7864 in styleable. Three
     * ints end in "theme", and only the full path at the call site tells them apart.
     */
    public static final int theme=1575;
    public static final int themeLineHeight=1576;
    public static final int thickness=1577;
    /**
     * thumbColor through thumbTintMode fill 1578 to 1585. Slider_thumbColor is 7567 and
     * SwitchCompat_thumbTint is 7678, so none of the styleable forms can stand in for these.
     */
    public static final int thumbColor=1578;
    public static final int thumbElevation=1579;
    public static final int thumbRadius=1580;
    public static final int thumbStrokeColor=1581;
    public static final int thumbStrokeWidth=1582;
    public static final int thumbTextPadding=1583;
    public static final int thumbTint=1584;
    public static final int thumbTintMode=1585;
    /**
     * tickColor is 1586, tickColorActive 1587 and tickColorInactive 1588, matching the order of
     * Slider_tickColor, Slider_tickColorActive and Slider_tickColorInactive at 7572 to 7574.
     */
    public static final int tickColor=1586;
    public static final int tickColorActive=1587;
    public static final int tickColorInactive=1588;
    public static final int tickMark=1589;
    public static final int tickMarkTint=1590;
    public static final int tickMarkTintMode=1591;
    public static final int tickVisible=1592;
    public static final int tileBackgroundColor=1593;
    /**
     * tint is 1594 and tintMode 1595. AppCompatImageView_tint and AppCompatImageView_tintMode use
     * 6260 and 6261, an offset of 4666 that holds for this pair only.
     */
    public static final int tint=1594;
    public static final int tintMode=1595;
    /**
     * title is 1596, while Toolbar_title is 7817 and ActionBar_title is 5722. The nine title names
     * from 1596 to 1606 run in letter order, with titleMargin at 1598 before titleMargins at 1603.
     */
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
    /**
     * touchAnchorId is 1617 and touchAnchorSide 1618, and OnSwipe_touchAnchorId and
     * OnSwipe_touchAnchorSide are 7432 and 7433. The order matches, but each number must be looked
     * up by name.
     */
    public static final int touchAnchorId=1617;
    public static final int touchAnchorSide=1618;
    public static final int touchRegionId=1619;
    /**
     * track is 1620 and SwitchCompat_track is 7680. The track names run to trackTintMode at 1628,
     * and their ending letters, not any grouping, set the order.
     */
    public static final int track=1620;
    public static final int trackColor=1621;
    public static final int trackColorActive=1622;
    public static final int trackColorInactive=1623;
    public static final int trackCornerRadius=1624;
    public static final int trackHeight=1625;
    public static final int trackThickness=1626;
    public static final int trackTint=1627;
    public static final int trackTintMode=1628;
    /**
     * The transition names fill 1629 to 1633. Transition_transitionDisable in styleable is 7853
     * and Transition_transitionFlags 7854, so a caller needs the class that matches the lookup it
     * makes.
     */
    public static final int transitionDisable=1629;
    public static final int transitionEasing=1630;
    public static final int transitionFlags=1631;
    public static final int transitionPathRotate=1632;
    public static final int transitionShapeAppearance=1633;
    /**
     * triggerId, triggerReceiver and triggerSlack are 1634 to 1636. Their KeyTrigger_ forms are
     * 7167 to 7169 in the same order, 5533 higher.
     */
    public static final int triggerId=1634;
    public static final int triggerReceiver=1635;
    public static final int triggerSlack=1636;
    /**
     * ttcIndex is 1637. styleable has two more: FontFamilyFont_android_ttcIndex at 7049 and
     * FontFamilyFont_ttcIndex at 7055, so three constants end in the same word.
     */
    public static final int ttcIndex=1637;
    /**
     * The three ucrop_artv_ values, 1638 to 1640, match ucrop_AspectRatioTextView_ucrop_artv_ at
     * 7879 to 7881 in order. The styleable names carry the view name in front, which is what
     * separates them at a call site.
     */
    public static final int ucrop_artv_ratio_title=1638;
    public static final int ucrop_artv_ratio_x=1639;
    public static final int ucrop_artv_ratio_y=1640;
    /**
     * ucrop_aspect_ratio_x is 1641, and its styleable form ucrop_UCropView_ucrop_aspect_ratio_x is
     * 7882. The rest of this ucrop_ block, through ucrop_show_oval_crop_frame at 1653, keeps the
     * order of the UCropView group.
     */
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
    /**
     * values is 1656 and RangeSlider_values is 7486. A field named for a single word can collide
     * in meaning with any group that uses the same word, so the full path matters.
     */
    public static final int values=1656;
    public static final int verticalOffset=1657;
    public static final int viewInflaterClass=1658;
    public static final int visibilityMode=1659;
    /**
     * voiceIcon is 1660 and SearchView_voiceIcon is 7536. It falls between visibilityMode at 1659
     * and warmth at 1661 purely by letter order.
     */
    public static final int voiceIcon=1660;
    /**
     * warmth is 1661 and ImageFilterView_warmth is 7086. The wave names that follow (1662 to 1666)
     * have KeyCycle and KeyTimeCycle counterparts with numbers of their own.
     */
    public static final int warmth=1661;
    /**
     * waveDecay through waveVariesBy fill 1662 to 1666. KeyCycle_waveOffset is 7124 and
     * KeyTimeCycle_waveOffset is 7157, so even the two styleable forms of one ending differ.
     */
    public static final int waveDecay=1662;
    public static final int waveOffset=1663;
    public static final int wavePeriod=1664;
    public static final int waveShape=1665;
    public static final int waveVariesBy=1666;
    /**
     * These seven values, 1667 to 1673, follow the same order as pickerview_wheelview_ at 7872 to
     * 7878. The offset is 6205 throughout (1667 + 6205 = 7872, 1673 + 6205 = 7878), but nothing
     * enforces it, so read each value by name.
     */
    public static final int wheelview_dividerColor=1667;
    public static final int wheelview_dividerWidth=1668;
    public static final int wheelview_gravity=1669;
    public static final int wheelview_lineSpacingMultiplier=1670;
    public static final int wheelview_textColorCenter=1671;
    public static final int wheelview_textColorOut=1672;
    public static final int wheelview_textSize=1673;
    /**
     * The window names run 1674 to 1683 in letter order. windowFixedHeightMajor at 1677 comes
     * before windowFixedHeightMinor at 1678 because "Ma" sorts before "Mi".
     */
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
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle hold 1684 to 1686. MaterialCalendar_ has the
     * same three at 7295 to 7297, an offset of 5611 for each.
     */
    public static final int yearSelectedStyle=1684;
    public static final int yearStyle=1685;
    public static final int yearTodayStyle=1686;
    /**
     * Last attr value at 1687, so the bool class that follows starts at 1688. There are two
     * styleable forms of the same name: PictureLongScaleImageView_zoomEnabled at 7472 and
     * SubsamplingScaleImageView_zoomEnabled at 7650.
     */
    public static final int zoomEnabled=1687;
  }

  /**
   * Seven constants, 1688 to 1694, in declaration order. Each is an int even though the class is
   * named bool; the name only groups them, and the field type is still int.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1688;
    public static final int abc_config_actionMenuItemAllCaps=1689;
    /**
     * The three enable_system_ names hold 1690 to 1692: alarm, then foreground, then job, in
     * letter order. As ints they can be case labels in one switch, because no two share a value.
     */
    public static final int enable_system_alarm_service_default=1690;
    public static final int enable_system_foreground_service_default=1691;
    public static final int enable_system_job_service_default=1692;
    public static final int mtrl_btn_textappearance_all_caps=1693;
    /**
     * Highest bool value at 1694. The color class begins at 1695, continuing the count from one
     * nested class to the next.
     */
    public static final int workmanager_test_configuration=1694;
  }

  /**
   * Holds 328 constants numbered without a break from 1695 to 2022. Most of the order follows the
   * letters of the names, yet some digit endings sort in ways that surprise; the Grey entries
   * below show one case.
   */
  public static final class color {
    /**
     * The capitalised Grey names take the lowest color values, 1695 to 1704, ahead of every
     * lowercase name, just as LoadingTipText heads attr.
     */
    public static final int Grey100=1695;
    public static final int Grey200=1696;
    public static final int Grey300=1697;
    public static final int Grey400=1698;
    /**
     * Grey50 is 1699, placed after Grey400 at 1698 and before Grey500 at 1700. The endings are
     * compared character by character, and "5" comes after "4" but before "50" is extended to
     * "500". A loop that walks these fields by value therefore doesn't visit them in numeric order
     * of the name.
     */
    public static final int Grey50=1699;
    public static final int Grey500=1700;
    public static final int Grey600=1701;
    public static final int Grey700=1702;
    public static final int Grey800=1703;
    public static final int Grey900=1704;
    /**
     * The abc_ colors take 1705 to 1729. The dark and light forms of each name sit in adjacent
     * slots, with the dark form one lower, as with 1705 and 1706 here.
     */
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
    /**
     * The five actionbarex_ names fill 1732 to 1736. Their endings decide the order, so
     * icon_color_def at 1732 comes before the subtitle and title entries.
     */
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
    /**
     * black is 1743 and picture_color_black is 1933, ucrop_color_black 1998. Each prefix gets its
     * own number for what its name suggests is the same colour, so one cannot be swapped for
     * another without changing the int passed.
     */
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
     * The fourteen color_ names span 1757 to 1770. They are ordered by the characters after
     * "color_" read as text, digits before letters, so color_999999 at 1765 comes just before
     * color_a6a6a6 at 1766.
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
    /**
     * The design_ colors run from 1771 to 1808. The dark default set (1773 to 1785) comes before
     * the plain default set (1786 to 1798) because "dark" sorts before "default".
     */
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
    /**
     * grey is 1817 and half_black 1818. Neither shares a number with Grey100 to Grey900, and the
     * capitalised names are separate fields.
     */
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
     * material_grey_100 is 1827, material_grey_300 1828 and material_grey_50 1829. As with Grey50,
     * a two-digit ending lands after three-digit endings that start with a lower digit.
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
    /**
     * The mtrl_ colors occupy 1855 to 1905, the largest prefix run in this class. mtrl_error at
     * 1878 is separate from design_error at 1799, though the endings match.
     */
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
    /**
     * Nine pickerview_ colors, 1909 to 1917. The three wheelview text colours at 1915 to 1917 are
     * distinct from the attr wheelview_ values (1667 to 1673) despite the shared word.
     */
    public static final int pickerview_bgColor_default=1909;
    public static final int pickerview_bgColor_overlay=1910;
    public static final int pickerview_bg_topbar=1911;
    public static final int pickerview_timebtn_nor=1912;
    public static final int pickerview_timebtn_pre=1913;
    public static final int pickerview_topbar_title=1914;
    public static final int pickerview_wheelview_textcolor_center=1915;
    public static final int pickerview_wheelview_textcolor_divider=1916;
    public static final int pickerview_wheelview_textcolor_out=1917;
    /**
     * picture_color_20 is 1918 and picture_color_20c064 is 1919. The shorter name comes first when
     * one name is a prefix of the other.
     */
    public static final int picture_color_20=1918;
    public static final int picture_color_20c064=1919;
    public static final int picture_color_394a3e=1920;
    public static final int picture_color_4d=1921;
    public static final int picture_color_4e4d4e=1922;
    /**
     * This name mixes upper and lower case and is used exactly as written. Java field names are
     * case-sensitive, so a reference spelled with different case does not compile.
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
    /**
     * The picture_color_ names that end in words (grey, light_grey, transparent, white) come after
     * those ending in digits or hex-like letters. picture_color_grey is 1946 and
     * picture_color_white 1954.
     */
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
    /**
     * purple_200, purple_500 and purple_700 are 1967 to 1969. teal_200 and teal_700 at 1985 and
     * 1986 follow the same three-digit pattern, so their order matches their digits.
     */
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
    /**
     * The test_mtrl_calendar_day pair takes 1987 and 1988 in the plain color numbering; nothing in
     * the type tells these from any other color.
     */
    public static final int test_mtrl_calendar_day=1987;
    public static final int test_mtrl_calendar_day_selected=1988;
    public static final int title_color=1989;
    public static final int titlebg=1990;
    public static final int tooltip_background_dark=1991;
    public static final int tooltip_background_light=1992;
    /**
     * transparent is 1993 and transparent40 1994. As elsewhere, the shorter name sorts first and
     * the extended one follows directly.
     */
    public static final int transparent=1993;
    public static final int transparent40=1994;
    /**
     * The ucrop_ colors fill 1995 to 2021. ucrop_color_ec at 2006 and picture_color_ec at 1938 are
     * separate fields with separate numbers.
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
    /**
     * Highest color value at 2022. The dimen class that follows starts at 2023.
     */
    public static final int white=2022;
  }

    /**
     * Written with spaces around "=" and blank lines between fields. Neither changes the values:
     * abc_action_bar_content_inset_material is 2023, one above color.white.
     */
    public static final class dimen {
        /**
         * The abc_action_bar_ dimensions come first, from 2023. content_inset_material at 2023
         * precedes content_inset_with_nav at 2024 because "m" sorts before "w".
         */
        public static final int abc_action_bar_content_inset_material = 2023;

        public static final int abc_action_bar_content_inset_with_nav = 2024;

        public static final int abc_action_bar_default_height_material = 2025;

        public static final int abc_action_bar_default_padding_end_material = 2026;

        public static final int abc_action_bar_default_padding_start_material = 2027;

        public static final int abc_action_bar_elevation_material = 2028;

        public static final int abc_action_bar_icon_vertical_padding_material = 2029;

        public static final int abc_action_bar_overflow_padding_end_material = 2030;

        public static final int abc_action_bar_overflow_padding_start_material = 2031;

        public static final int abc_action_bar_stacked_max_height = 2032;

        public static final int abc_action_bar_stacked_tab_max_width = 2033;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2034;

        public static final int abc_action_bar_subtitle_top_margin_material = 2035;

        /**
         * The three abc_action_button_ values run 2036 to 2038. min_width_material at 2037 comes
         * before min_width_overflow_material at 2038 by letter order alone.
         */
        public static final int abc_action_button_min_height_material = 2036;

        public static final int abc_action_button_min_width_material = 2037;

        public static final int abc_action_button_min_width_overflow_material = 2038;

        public static final int abc_alert_dialog_button_bar_height = 2039;

        public static final int abc_alert_dialog_button_dimen = 2040;

        public static final int abc_button_inset_horizontal_material = 2041;

        public static final int abc_button_inset_vertical_material = 2042;

        public static final int abc_button_padding_horizontal_material = 2043;

        public static final int abc_button_padding_vertical_material = 2044;

        /**
         * abc_cascading_menus_min_smallest_width is 2045. Like every field here it holds a
         * sequence number assigned in this file; nothing in the code ties the int to a width or a
         * device size.
         */
        public static final int abc_cascading_menus_min_smallest_width = 2045;

        public static final int abc_config_prefDialogWidth = 2046;

        public static final int abc_control_corner_material = 2047;

        public static final int abc_control_inset_material = 2048;

        public static final int abc_control_padding_material = 2049;

        public static final int abc_dialog_corner_radius_material = 2050;

        /**
         * The four abc_dialog_fixed_ entries are 2051 to 2054: height_major, height_minor,
         * width_major, width_minor. Height sorts before width, and major before minor.
         */
        public static final int abc_dialog_fixed_height_major = 2051;

        public static final int abc_dialog_fixed_height_minor = 2052;

        public static final int abc_dialog_fixed_width_major = 2053;

        public static final int abc_dialog_fixed_width_minor = 2054;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2055;

        public static final int abc_dialog_list_padding_top_no_title = 2056;

        public static final int abc_dialog_min_width_major = 2057;

        public static final int abc_dialog_min_width_minor = 2058;

        public static final int abc_dialog_padding_material = 2059;

        public static final int abc_dialog_padding_top_material = 2060;

        public static final int abc_dialog_title_divider_material = 2061;

        /**
         * The two abc_disabled_alpha_ names are ints here, 2062 and 2063, like every other field.
         * Their names mention alpha, but the field type stays int and the number is just the next
         * in sequence.
         */
        public static final int abc_disabled_alpha_material_dark = 2062;

        public static final int abc_disabled_alpha_material_light = 2063;

        public static final int abc_dropdownitem_icon_width = 2064;

        public static final int abc_dropdownitem_text_padding_left = 2065;

        public static final int abc_dropdownitem_text_padding_right = 2066;

        public static final int abc_edit_text_inset_bottom_material = 2067;

        public static final int abc_edit_text_inset_horizontal_material = 2068;

        public static final int abc_edit_text_inset_top_material = 2069;

        public static final int abc_floating_window_z = 2070;

        public static final int abc_list_item_height_large_material = 2071;

        public static final int abc_list_item_height_material = 2072;

        public static final int abc_list_item_height_small_material = 2073;

        public static final int abc_list_item_padding_horizontal_material = 2074;

        public static final int abc_panel_menu_list_width = 2075;

        public static final int abc_progress_bar_height_material = 2076;

        public static final int abc_search_view_preferred_height = 2077;

        public static final int abc_search_view_preferred_width = 2078;

        public static final int abc_seekbar_track_background_height_material = 2079;

        public static final int abc_seekbar_track_progress_height_material = 2080;

        public static final int abc_select_dialog_padding_start_material = 2081;

        /**
         * abc_star_big, abc_star_medium and abc_star_small are 2082 to 2084. The sizes are in
         * letter order (big, medium, small), which here happens to match the order of the words,
         * not any numeric size.
         */
        public static final int abc_star_big = 2082;

        public static final int abc_star_medium = 2083;

        public static final int abc_star_small = 2084;

        public static final int abc_switch_padding = 2085;

        /**
         * abc_text_size_body_1_material is 2086 and body_2 2087, and display_1 to display_4 are
         * 2090 to 2093, one value per digit. The single-digit endings keep the numbers in step
         * with the digits.
         */
        public static final int abc_text_size_body_1_material = 2086;

        public static final int abc_text_size_body_2_material = 2087;

        public static final int abc_text_size_button_material = 2088;

        public static final int abc_text_size_caption_material = 2089;

        public static final int abc_text_size_display_1_material = 2090;

        public static final int abc_text_size_display_2_material = 2091;

        public static final int abc_text_size_display_3_material = 2092;

        public static final int abc_text_size_display_4_material = 2093;

        public static final int abc_text_size_headline_material = 2094;

        public static final int abc_text_size_large_material = 2095;

        public static final int abc_text_size_medium_material = 2096;

        public static final int abc_text_size_menu_header_material = 2097;

        public static final int abc_text_size_menu_material = 2098;

        public static final int abc_text_size_small_material = 2099;

        public static final int abc_text_size_subhead_material = 2100;

        /**
         * abc_text_size_subtitle_material_toolbar is 2101, after abc_text_size_subhead_material at
         * 2100, because "subh" sorts before "subt".
         */
        public static final int abc_text_size_subtitle_material_toolbar = 2101;


    /**
     * The ucrop_ dimensions end the class. ucrop_text_size_widget_text is 2462 and the two width_
     * entries that follow take 2463 and 2464.
     */
    public static final int ucrop_text_size_widget_text=2462;
    public static final int ucrop_width_horizontal_wheel_progress_line=2463;
    /**
     * Highest dimen value at 2464. The drawable class begins at 2465, one above it.
     */
    public static final int ucrop_width_middle_wheel_progress_line=2464;
  }

    /**
     * Holds 330 constants, 2465 to 2794, with no break in the numbers and one value per field in
     * declaration order.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2465;

        public static final int abc_action_bar_item_background_material = 2466;

        public static final int abc_btn_borderless_material = 2467;

        public static final int abc_btn_check_material = 2468;

        public static final int abc_btn_check_material_anim = 2469;

        /**
         * The _000 and _015 endings are compared as text. Both have three digits, so their order
         * here (2470, then 2471) also matches their numeric order, as with the radio pair at 2476
         * and 2477.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2470;

        public static final int abc_btn_check_to_on_mtrl_015 = 2471;

        public static final int abc_btn_colored_material = 2472;

        public static final int abc_btn_default_mtrl_shape = 2473;

        public static final int abc_btn_radio_material = 2474;

        public static final int abc_btn_radio_material_anim = 2475;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2476;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2477;

        /**
         * abc_btn_switch_to_on_mtrl_00001 is 2478 and _00012 is 2479. Equal-length digit endings
         * compare like numbers, which keeps these in numeric order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2478;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2479;

        public static final int abc_cab_background_internal_bg = 2480;

        public static final int abc_cab_background_top_material = 2481;

        public static final int abc_cab_background_top_mtrl_alpha = 2482;

        public static final int abc_control_background_material = 2483;

        public static final int abc_dialog_material_background = 2484;

        public static final int abc_edit_text_material = 2485;

        public static final int abc_ic_ab_back_material = 2486;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2487;

        public static final int abc_ic_clear_material = 2488;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2489;

        public static final int abc_ic_go_search_api_material = 2490;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2491;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2492;

        public static final int abc_ic_menu_overflow_material = 2493;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2494;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2495;

        public static final int abc_ic_menu_share_mtrl_alpha = 2496;

        public static final int abc_ic_search_api_material = 2497;

        public static final int abc_ic_voice_search_api_material = 2498;

        public static final int abc_item_background_holo_dark = 2499;

        public static final int abc_item_background_holo_light = 2500;

        public static final int abc_list_divider_material = 2501;

        public static final int abc_list_divider_mtrl_alpha = 2502;

        public static final int abc_list_focused_holo = 2503;

        public static final int abc_list_longpressed_holo = 2504;

        public static final int abc_list_pressed_holo_dark = 2505;

        public static final int abc_list_pressed_holo_light = 2506;

        public static final int abc_list_selector_background_transition_holo_dark = 2507;

        public static final int abc_list_selector_background_transition_holo_light = 2508;

        public static final int abc_list_selector_disabled_holo_dark = 2509;

        public static final int abc_list_selector_disabled_holo_light = 2510;

        public static final int abc_list_selector_holo_dark = 2511;

        public static final int abc_list_selector_holo_light = 2512;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2513;

        public static final int abc_popup_background_mtrl_mult = 2514;

        public static final int abc_ratingbar_indicator_material = 2515;

        public static final int abc_ratingbar_material = 2516;

        public static final int abc_ratingbar_small_material = 2517;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2518;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2519;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2520;

        public static final int abc_scrubber_primary_mtrl_alpha = 2521;

        public static final int abc_scrubber_track_mtrl_alpha = 2522;

        public static final int abc_seekbar_thumb_material = 2523;

        public static final int abc_seekbar_tick_mark_material = 2524;

        public static final int abc_seekbar_track_material = 2525;

        public static final int abc_spinner_mtrl_am_alpha = 2526;

        public static final int abc_spinner_textfield_background_material = 2527;

        public static final int abc_star_black_48dp = 2528;

        public static final int abc_star_half_black_48dp = 2529;

        public static final int abc_switch_thumb_material = 2530;

        public static final int abc_switch_track_mtrl_alpha = 2531;

        public static final int abc_tab_indicator_material = 2532;

        public static final int abc_tab_indicator_mtrl_alpha = 2533;

        public static final int abc_text_cursor_material = 2534;

        public static final int abc_text_select_handle_left_mtrl = 2535;

        public static final int abc_text_select_handle_middle_mtrl = 2536;

        public static final int abc_text_select_handle_right_mtrl = 2537;

        public static final int abc_textfield_activated_mtrl_alpha = 2538;

        public static final int abc_textfield_default_mtrl_alpha = 2539;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2540;

        public static final int abc_textfield_search_default_mtrl_alpha = 2541;

        public static final int abc_textfield_search_material = 2542;

        public static final int abc_vector_test = 2543;

        /**
         * The name is used as written; add_credentails_shape is 2544 and add_img_shape 2545. A
         * reference must match this exact spelling or it fails to compile.
         */
        public static final int add_credentails_shape = 2544;

        public static final int add_img_shape = 2545;

        public static final int avd_hide_password = 2546;

        public static final int avd_show_password = 2547;

        /**
         * The bg_ drawables are 49 constants from bg_about_us at 2548 to bg_wanninng_close at
         * 2596. Their order follows the letters after "bg_" only.
         */
        public static final int bg_about_us = 2548;

        public static final int bg_affirm = 2549;

        public static final int bg_affirm_second = 2550;

        public static final int bg_bottom_line_gray = 2551;

        public static final int bg_cancle_update = 2552;

        /**
         * bg_change_pass is 2553, between bg_cancle_update at 2552 and bg_check_mode at 2554. The
         * names are used as written, and their letters alone fix the slots.
         */
        public static final int bg_change_pass = 2553;

        public static final int bg_check_mode = 2554;

        public static final int bg_code_verify = 2555;

        public static final int bg_course_head = 2556;

        public static final int bg_dialog_button = 2557;

        public static final int bg_dialog_cancel_button = 2558;

        public static final int bg_edit_dialog = 2559;

        public static final int bg_elective_card = 2560;

        public static final int bg_exam_answer_sheet = 2561;

        public static final int bg_exam_card_bottom = 2562;

        public static final int bg_exam_noselect = 2563;

        public static final int bg_exam_query = 2564;

        public static final int bg_exam_query_button = 2565;

        public static final int bg_exam_query_text = 2566;

        /**
         * bg_exam_select is 2567 while bg_exam_noselect is 2563. The two are not neighbours
         * because the exam_query entries (2564 to 2566) sort between "noselect" and "select".
         */
        public static final int bg_exam_select = 2567;

        public static final int bg_exam_submit_button = 2568;

        public static final int bg_exam_sure_button = 2569;

        public static final int bg_home_course = 2570;

        public static final int bg_home_search = 2571;

        public static final int bg_login_shape = 2572;

        public static final int bg_myscore = 2573;

        public static final int bg_mytest = 2574;

        public static final int bg_progress = 2575;

        public static final int bg_progress_loading = 2576;

        public static final int bg_public_button = 2577;

        public static final int bg_public_head_title = 2578;

        public static final int bg_question = 2579;

        public static final int bg_rating_edittext = 2580;

        public static final int bg_red_background = 2581;

        public static final int bg_score_card = 2582;

        public static final int bg_select_bottom = 2583;

        public static final int bg_select_file = 2584;

        public static final int bg_study_head = 2585;

        public static final int bg_study_text = 2586;

        public static final int bg_submit_edit = 2587;

        public static final int bg_sure_update = 2588;

        public static final int bg_synthesize = 2589;

        public static final int bg_teacher_info = 2590;

        public static final int bg_toast_shape = 2591;

        public static final int bg_toast_shape_normal = 2592;

        public static final int bg_version = 2593;

        public static final int bg_video_select = 2594;

        public static final int bg_wanning_sure = 2595;

        public static final int bg_wanninng_close = 2596;

        public static final int bottombar_selector = 2597;

        /**
         * The brvah_ pair takes 2598 and 2599. brvah_sample_footer_loading precedes
         * brvah_sample_footer_loading_progress because it is the shorter, prefixing name.
         */
        public static final int brvah_sample_footer_loading = 2598;

        public static final int brvah_sample_footer_loading_progress = 2599;

        /**
         * The drawable btn_checkbox_ and btn_radio_ names hold 2600 to 2607, unrelated to the anim
         * btn_ names at 13 to 24. The class before the field name is what chooses between them.
         */
        public static final int btn_checkbox_checked_mtrl = 2600;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2601;

        public static final int btn_checkbox_unchecked_mtrl = 2602;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2603;

        public static final int btn_radio_off_mtrl = 2604;

        public static final int btn_radio_off_to_on_mtrl_animation = 2605;

        public static final int btn_radio_on_mtrl = 2606;

        public static final int btn_radio_on_to_off_mtrl_animation = 2607;

        public static final int custom_loading_bg = 2608;

        public static final int default_scroll_handle_bottom = 2609;

        public static final int default_scroll_handle_left = 2610;

        public static final int default_scroll_handle_right = 2611;

        public static final int default_scroll_handle_top = 2612;

        public static final int design_bottom_navigation_item_background = 2613;

        public static final int design_fab_background = 2614;

        public static final int design_ic_visibility = 2615;

        public static final int design_ic_visibility_off = 2616;

        public static final int design_password_eye = 2617;

        public static final int design_snackbar_background = 2618;

        public static final int dialog_anim = 2619;

        /**
         * empty_data is 2620. It does not share a value with layout.empty_file_list at 4417 or
         * with any of the PageStatus_empty fields in styleable.
         */
        public static final int empty_data = 2620;

        public static final int gray_circle_bg = 2621;

        public static final int gray_square_circle_bg_white_stroke = 2622;

        /**
         * The ic_ names run 2623 to 2634. ic_mtrl_checked_circle at 2629 comes before the
         * ic_mtrl_chip_ names because "checked" sorts before "chip".
         */
        public static final int ic_action_close = 2623;

        public static final int ic_back = 2624;

        public static final int ic_clock_black_24dp = 2625;

        public static final int ic_keyboard_black_24dp = 2626;

        public static final int ic_launcher_background = 2627;

        public static final int ic_launcher_foreground = 2628;

        /**
         * The three ic_mtrl_chip_ names are 2630 to 2632. checked_black at 2630 precedes
         * checked_circle at 2631 because "b" sorts before "c".
         */
        public static final int ic_mtrl_checked_circle = 2629;

        public static final int ic_mtrl_chip_checked_black = 2630;

        public static final int ic_mtrl_chip_checked_circle = 2631;

        public static final int ic_mtrl_chip_close_circle = 2632;

        public static final int ic_rating_star_border = 2633;

        public static final int ic_rating_star_solid = 2634;

        public static final int icon_download_new = 2635;

        public static final int indicator_bg = 2636;

        public static final int layer_list_progress_drawable = 2637;

        /**
         * load_failed is 2638. Like network_erro at 2660 and request_erro at 2756, it sits
         * wherever its letters place it, not near related names.
         */
        public static final int load_failed = 2638;

        public static final int main_tab_text_selector = 2639;

        public static final int material_cursor_drawable = 2640;

        public static final int material_ic_calendar_black_24dp = 2641;

        public static final int material_ic_clear_black_24dp = 2642;

        public static final int material_ic_edit_black_24dp = 2643;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2644;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2645;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2646;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2647;

        public static final int material_ic_menu_arrow_down_black_24dp = 2648;

        public static final int material_ic_menu_arrow_up_black_24dp = 2649;

        public static final int mtrl_dialog_background = 2650;

        public static final int mtrl_dropdown_arrow = 2651;

        public static final int mtrl_ic_arrow_drop_down = 2652;

        public static final int mtrl_ic_arrow_drop_up = 2653;

        public static final int mtrl_ic_cancel = 2654;

        public static final int mtrl_ic_error = 2655;

        public static final int mtrl_popupmenu_background = 2656;

        public static final int mtrl_popupmenu_background_dark = 2657;

        public static final int mtrl_tabs_default_indicator = 2658;

        public static final int navigation_empty_icon = 2659;

        /**
         * The name is used exactly as written. Callers refer to network_erro and get 2660; a
         * spelling with a final "r" does not exist in this class and won't compile.
         */
        public static final int network_erro = 2660;

        public static final int no_class = 2661;

        public static final int no_msg = 2662;

        /**
         * The eleven notification_ drawables run 2663 to 2673. notify_panel_notification_icon_bg
         * at 2674 follows them because "notify" sorts after "notification".
         */
        public static final int notification_action_background = 2663;

        public static final int notification_bg = 2664;

        public static final int notification_bg_low = 2665;

        public static final int notification_bg_low_normal = 2666;

        public static final int notification_bg_low_pressed = 2667;

        public static final int notification_bg_normal = 2668;

        public static final int notification_bg_normal_pressed = 2669;

        public static final int notification_icon_background = 2670;

        public static final int notification_template_icon_bg = 2671;

        public static final int notification_template_icon_low_bg = 2672;

        public static final int notification_tile_bg = 2673;

        public static final int notify_panel_notification_icon_bg = 2674;

        /**
         * The picture_ drawables are the largest run in this class, 80 constants from
         * picture_album_bg at 2675 to picture_wechat_select_cb at 2754.
         */
        public static final int picture_album_bg = 2675;

        public static final int picture_anim_progress = 2676;

        public static final int picture_audio_placeholder = 2677;

        public static final int picture_btn_bottom_selector = 2678;

        public static final int picture_btn_left_bottom_selector = 2679;

        public static final int picture_btn_left_false = 2680;

        public static final int picture_btn_left_true = 2681;

        public static final int picture_btn_music_shape = 2682;

        public static final int picture_btn_right_bottom_selector = 2683;

        public static final int picture_btn_right_false = 2684;

        public static final int picture_btn_right_true = 2685;

        public static final int picture_check_green = 2686;

        public static final int picture_checkbox_num_selector = 2687;

        public static final int picture_checkbox_selector = 2688;

        public static final int picture_dialog_custom_bg = 2689;

        public static final int picture_dialog_shadow = 2690;

        public static final int picture_gif_tag = 2691;

        public static final int picture_ic_camera = 2692;

        public static final int picture_ic_flash_auto = 2693;

        public static final int picture_ic_flash_off = 2694;

        public static final int picture_ic_flash_on = 2695;

        public static final int picture_icon_arrow_down = 2696;

        public static final int picture_icon_arrow_up = 2697;

        public static final int picture_icon_audio = 2698;

        public static final int picture_icon_audio_bg = 2699;

        public static final int picture_icon_back = 2700;

        public static final int picture_icon_back_arrow = 2701;

        public static final int picture_icon_black_delete = 2702;

        public static final int picture_icon_blue_org_normal = 2703;

        public static final int picture_icon_camera = 2704;

        public static final int picture_icon_check = 2705;

        public static final int picture_icon_checked = 2706;

        public static final int picture_icon_close = 2707;

        public static final int picture_icon_data_error = 2708;

        public static final int picture_icon_def = 2709;

        /**
         * picture_icon_def_qq is 2710, one above picture_icon_def at 2709. picture_icon_sel and
         * picture_icon_sel_qq at 2722 and 2723 follow the same pattern.
         */
        public static final int picture_icon_def_qq = 2710;

        public static final int picture_icon_delete = 2711;

        public static final int picture_icon_delete_photo = 2712;

        public static final int picture_icon_grey_org_normal = 2713;

        public static final int picture_icon_more = 2714;

        public static final int picture_icon_no_data = 2715;

        public static final int picture_icon_orange_arrow_down = 2716;

        public static final int picture_icon_orange_arrow_up = 2717;

        public static final int picture_icon_org_normal = 2718;

        public static final int picture_icon_org_selected = 2719;

        public static final int picture_icon_placeholder = 2720;

        public static final int picture_icon_progress = 2721;

        public static final int picture_icon_sel = 2722;

        public static final int picture_icon_sel_qq = 2723;

        public static final int picture_icon_shadow_bg = 2724;

        public static final int picture_icon_video = 2725;

        public static final int picture_icon_video_play = 2726;

        public static final int picture_icon_warning = 2727;

        /**
         * picture_icon_wechat_check, down and up are 2728 to 2730. The picture_wechat_ names
         * without "icon" sit further on, from 2751 to 2754, because "icon" sorts before "wechat".
         */
        public static final int picture_icon_wechat_check = 2728;

        public static final int picture_icon_wechat_down = 2729;

        public static final int picture_icon_wechat_up = 2730;

        public static final int picture_image_placeholder = 2731;

        public static final int picture_item_select_bg = 2732;

        public static final int picture_layer_progress = 2733;

        public static final int picture_num_oval = 2734;

        public static final int picture_num_oval_blue = 2735;

        public static final int picture_num_oval_blue_def = 2736;

        public static final int picture_orange_oval = 2737;

        public static final int picture_original_blue_checkbox = 2738;

        public static final int picture_original_checkbox = 2739;

        public static final int picture_original_wechat_checkbox = 2740;

        public static final int picture_original_wechat_normal = 2741;

        public static final int picture_original_wechat_selected = 2742;

        public static final int picture_preview_gallery_border_bg = 2743;

        public static final int picture_sb_thumb = 2744;

        public static final int picture_seek_bar_thumb_normal = 2745;

        public static final int picture_seek_bar_thumb_pressed = 2746;

        public static final int picture_send_button_bg = 2747;

        public static final int picture_send_button_default_bg = 2748;

        public static final int picture_view_normal = 2749;

        public static final int picture_view_press = 2750;

        public static final int picture_wechat_num_oval_normal = 2751;

        public static final int picture_wechat_num_oval_selected = 2752;

        public static final int picture_wechat_num_selector = 2753;

        public static final int picture_wechat_select_cb = 2754;

        /**
         * place_holder is 2755, and color.public_place_holder is 1966. Two classes hold separate
         * fields whose names overlap, and each has its own number.
         */
        public static final int place_holder = 2755;

        public static final int request_erro = 2756;

        public static final int selector_butn_toggle = 2757;

        public static final int selector_pickerview_btn = 2758;

        public static final int shape_border_normal = 2759;

        public static final int shape_indicator_bg = 2760;

        public static final int shape_progressbar_bg = 2761;

        public static final int shape_progressbar_progress = 2762;

        public static final int sind_line = 2763;

        public static final int target_bg = 2764;

        /**
         * test is 2765 and test_commit_shape 2766, the bare word directly before its extended
         * forms, as with transparent and transparent40 in color.
         */
        public static final int test = 2765;

        public static final int test_commit_shape = 2766;

        public static final int test_custom_background = 2767;

        public static final int tooltip_frame_dark = 2768;

        public static final int tooltip_frame_light = 2769;

        /**
         * The 22 ucrop_ drawables run 2770 to 2791. ucrop_ic_crop at 2773 comes before
         * ucrop_ic_crop_unselected at 2774 by the prefix rule.
         */
        public static final int ucrop_crop = 2770;

        public static final int ucrop_gif_bg = 2771;

        public static final int ucrop_ic_angle = 2772;

        public static final int ucrop_ic_crop = 2773;

        public static final int ucrop_ic_crop_unselected = 2774;

        public static final int ucrop_ic_cross = 2775;

        public static final int ucrop_ic_default_video = 2776;

        public static final int ucrop_ic_done = 2777;

        public static final int ucrop_ic_next = 2778;

        public static final int ucrop_ic_reset = 2779;

        public static final int ucrop_ic_rotate = 2780;

        public static final int ucrop_ic_rotate_unselected = 2781;

        public static final int ucrop_ic_scale = 2782;

        public static final int ucrop_ic_scale_unselected = 2783;

        public static final int ucrop_oval_true = 2784;

        public static final int ucrop_rotate = 2785;

        public static final int ucrop_scale = 2786;

        public static final int ucrop_shadow_upside = 2787;

        public static final int ucrop_vector_ic_crop = 2788;

        public static final int ucrop_vector_loader = 2789;

        public static final int ucrop_vector_loader_animated = 2790;

        public static final int ucrop_wrapper_controls_shape = 2791;

        public static final int vertical_imaginary_line = 2792;

        public static final int volume_set_bac = 2793;

        /**
         * Highest drawable value at 2794. The id class starts at 2795, one above it.
         */
        public static final int white_corner_bac = 2794;
    }

    /**
     * Starts at 2795. The capitalised names come first, then the lowercase ones, with abc at 2818
     * as the first lowercase entry.
     */
    public static final class id {
        /**
         * ALT is 2795, BOTTOM_END 2796 and BOTTOM_START 2797. These are int fields like every
         * other here, so code that switches on a view id can use them as case labels.
         */
        public static final int ALT = 2795;
        public static final int BOTTOM_END = 2796;
        public static final int BOTTOM_START = 2797;
        /**
         * BaseQuickAdapter_databinding_support is 2798, after BOTTOM_START at 2797. Within "B" the
         * all-caps "BOTTOM" names come first because "O" sorts before the lowercase "a" of "Base".
         */
        public static final int BaseQuickAdapter_databinding_support = 2798;
        public static final int BaseQuickAdapter_dragging_support = 2799;
        public static final int BaseQuickAdapter_swiping_support = 2800;
        public static final int BaseQuickAdapter_viewholder_support = 2801;
        public static final int CTRL = 2802;
        public static final int FUNCTION = 2803;
        public static final int FixedBehind = 2804;
        public static final int FixedFront = 2805;
        public static final int META = 2806;
        public static final int MatchLayout = 2807;
        public static final int NO_DEBUG = 2808;
        public static final int SHIFT = 2809;
        public static final int SHOW_ALL = 2810;
        public static final int SHOW_PATH = 2811;
        public static final int SHOW_PROGRESS = 2812;
        public static final int SYM = 2813;
        /**
         * Scale is 2814, after SHIFT, SHOW_ALL, SHOW_PATH, SHOW_PROGRESS and SYM (2809 to 2813).
         * Their uppercase second letters sort before the lowercase "c" of "Scale".
         */
        public static final int Scale = 2814;
        public static final int TOP_END = 2815;
        public static final int TOP_START = 2816;
        /**
         * Translate is 2817, after TOP_END at 2815 and TOP_START at 2816. The uppercase "O" of TOP
         * sorts before the lowercase "r" of Translate.
         */
        public static final int Translate = 2817;
        /**
         * abc is 2818 and holds the first lowercase id. It has no tie to the abc_ names in anim,
         * attr or color; each class keeps its own numbers.
         */
        public static final int abc = 2818;
        public static final int about_img = 2819;
        public static final int about_us_magic = 2820;
        public static final int aboutus_viewPager = 2821;
        public static final int accelerate = 2822;
        public static final int accessibility_action_clickable_span = 2823;
        /**
         * accessibility_custom_action_0 is 2824, one above accessibility_action_clickable_span at
         * 2823, because "action" sorts before "custom".
         */
        public static final int accessibility_custom_action_0 = 2824;
        public static final int accessibility_custom_action_1 = 2825;
        /**
         * The endings are compared as text, so _10 is 2826 and _19 is 2835, both ahead of _2 at
         * 2836. For example, _1 (2825), _10 (2826) and _11 (2827) come before _2, so a loop cannot
         * get action N by adding N to 2824.
         */
        public static final int accessibility_custom_action_10 = 2826;
        public static final int accessibility_custom_action_11 = 2827;
        public static final int accessibility_custom_action_12 = 2828;
        public static final int accessibility_custom_action_13 = 2829;
        public static final int accessibility_custom_action_14 = 2830;
        public static final int accessibility_custom_action_15 = 2831;
        public static final int accessibility_custom_action_16 = 2832;
        public static final int accessibility_custom_action_17 = 2833;
        public static final int accessibility_custom_action_18 = 2834;
        public static final int accessibility_custom_action_19 = 2835;
        /**
         * accessibility_custom_action_2 is 2836, placed after all of _10 to _19. This is the text
         * ordering noted above, in its last step.
         */
        public static final int accessibility_custom_action_2 = 2836;
    }

    /**
     * Holds 23 constants, 4253 to 4275, in declaration order with no break.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4253;
        public static final int abc_config_activityShortDur = 4254;
        /**
         * The code assigns this field 4255, simply the next number in the sequence after
         * abc_config_activityShortDur at 4254. Nothing in this file ties the number to a time
         * span.
         */
        public static final int animation_default_duration = 4255;
        public static final int app_bar_elevation_anim_duration = 4256;
        public static final int bottom_sheet_slide_duration = 4257;
        public static final int cancel_button_image_alpha = 4258;
        public static final int config_tooltipAnimTime = 4259;
        public static final int design_snackbar_text_max_lines = 4260;
        public static final int design_tab_indicator_anim_duration_ms = 4261;
        public static final int hide_password_duration = 4262;
        /**
         * mtrl_badge_max_character_count is 4263. Like animation_default_duration, its value is
         * only its place in the sequence; nothing here derives it from the words in its name.
         */
        public static final int mtrl_badge_max_character_count = 4263;
        public static final int mtrl_btn_anim_delay_ms = 4264;
        public static final int mtrl_btn_anim_duration_ms = 4265;
        public static final int mtrl_calendar_header_orientation = 4266;
        public static final int mtrl_calendar_selection_text_lines = 4267;
        public static final int mtrl_calendar_year_selector_span = 4268;
        public static final int mtrl_card_anim_delay_ms = 4269;
        public static final int mtrl_card_anim_duration_ms = 4270;
        public static final int mtrl_chip_anim_duration = 4271;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4272;
        public static final int show_password_duration = 4273;
        /**
         * status_bar_notification_info_maxnum is 4274, between show_password_duration at 4273 and
         * the closing ucrop_ entry at 4275.
         */
        public static final int status_bar_notification_info_maxnum = 4274;
        /**
         * Highest integer value at 4275. The layout class begins at 4276.
         */
        public static final int ucrop_progress_loading_anim_time = 4275;
    }

    /**
     * Holds 384 constants, 4276 to 4659, numbered without a break in the order declared.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4276;
        public static final int abc_action_bar_up_container = 4277;
        public static final int abc_action_menu_item_layout = 4278;
        public static final int abc_action_menu_layout = 4279;
        public static final int abc_action_mode_bar = 4280;
        public static final int abc_action_mode_close_item_material = 4281;
        public static final int abc_activity_chooser_view = 4282;
        public static final int abc_activity_chooser_view_list_item = 4283;
        public static final int abc_alert_dialog_button_bar_material = 4284;
        public static final int abc_alert_dialog_material = 4285;
        public static final int abc_alert_dialog_title_material = 4286;
        public static final int abc_cascading_menu_item_layout = 4287;
        public static final int abc_dialog_title_material = 4288;
        public static final int abc_expanded_menu_layout = 4289;
        public static final int abc_list_menu_item_checkbox = 4290;
        public static final int abc_list_menu_item_icon = 4291;
        public static final int abc_list_menu_item_layout = 4292;
        public static final int abc_list_menu_item_radio = 4293;
        public static final int abc_popup_menu_header_item_layout = 4294;
        public static final int abc_popup_menu_item_layout = 4295;
        public static final int abc_screen_content_include = 4296;
        public static final int abc_screen_simple = 4297;
        public static final int abc_screen_simple_overlay_action_mode = 4298;
        public static final int abc_screen_toolbar = 4299;
        public static final int abc_search_dropdown_item_icons_2line = 4300;
        public static final int abc_search_view = 4301;
        public static final int abc_select_dialog_material = 4302;
        public static final int abc_tooltip = 4303;
        /**
         * The four actionbarex_ layouts are 4304 to 4307. The common_action_bar_title_bar_ trio at
         * 4305 to 4307 comes after the shorter actionbarex_action_bar at 4304.
         */
        public static final int actionbarex_action_bar = 4304;
        public static final int actionbarex_common_action_bar_title_bar_common = 4305;
        public static final int actionbarex_common_action_bar_title_bar_search = 4306;
        public static final int actionbarex_common_action_bar_title_bar_super = 4307;
        /**
         * The 52 activity_ layouts run from activity_about_us at 4308 to activity_web at 4359. The
         * order follows the letters, so activity_main at 4334 sits between activity_look_pdf and
         * activity_msg_info.
         */
        public static final int activity_about_us = 4308;
        public static final int activity_affirm_order = 4309;
        public static final int activity_answer_question_list = 4310;
        public static final int activity_card_info = 4311;
        public static final int activity_change_adress = 4312;
        public static final int activity_change_pass_word = 4313;
        public static final int activity_change_phone = 4314;
        public static final int activity_change_task_list = 4315;
        public static final int activity_check_face = 4316;
        public static final int activity_commit_rating_talk = 4317;
        public static final int activity_commit_report = 4318;
        public static final int activity_course_info = 4319;
        public static final int activity_credentials_submit = 4320;
        public static final int activity_education = 4321;
        public static final int activity_elective_info = 4322;
        public static final int activity_enrollment = 4323;
        public static final int activity_exam = 4324;
        public static final int activity_exam_before = 4325;
        public static final int activity_exam_bottom_dialog = 4326;
        public static final int activity_expand_info = 4327;
        public static final int activity_expand_list = 4328;
        public static final int activity_help = 4329;
        public static final int activity_image = 4330;
        public static final int activity_learning_target = 4331;
        public static final int activity_login = 4332;
        public static final int activity_look_pdf = 4333;
        /**
         * activity_main is 4334. Like any of these ints, it can be passed wherever an int is
         * expected, and the compiler will not check that an int from a different class wasn't
         * passed instead.
         */
        public static final int activity_main = 4334;
        public static final int activity_msg_info = 4335;
        public static final int activity_msg_list = 4336;
        public static final int activity_my_exam = 4337;
        public static final int activity_my_final = 4338;
        public static final int activity_my_score = 4339;
        public static final int activity_my_teacher_list = 4340;
        public static final int activity_nation = 4341;
        public static final int activity_new_credentials = 4342;
        public static final int activity_new_test = 4343;
        public static final int activity_online_file = 4344;
        public static final int activity_order_info = 4345;
        public static final int activity_pay_completion = 4346;
        public static final int activity_photo_bottom_dialog = 4347;
        public static final int activity_regist = 4348;
        public static final int activity_search = 4349;
        public static final int activity_second = 4350;
        public static final int activity_select_file = 4351;
        public static final int activity_splash_activity = 4352;
        public static final int activity_study = 4353;
        public static final int activity_talent_cultivation = 4354;
        public static final int activity_teacher_info = 4355;
        public static final int activity_team_genus = 4356;
        public static final int activity_tuition_payment = 4357;
        public static final int activity_version = 4358;
        public static final int activity_web = 4359;
        public static final int add_file_item = 4360;
        public static final int add_img_item = 4361;
        public static final int add_test_layout = 4362;
        /**
         * agentweb_error_page is 4363, after the three add_ layouts at 4360 to 4362, because "ag"
         * sorts after "ad".
         */
        public static final int agentweb_error_page = 4363;
        public static final int answer_list_item = 4364;
        public static final int answer_student_answerlist_item = 4365;
        public static final int answerlist_parent_item = 4366;
        public static final int auto_editext_with_del = 4367;
        public static final int banner_indicatori_lauout = 4368;
        public static final int bottom_margin_layout = 4369;
        public static final int bread_item = 4370;
        public static final int brvah_quick_view_load_more = 4371;
        public static final int cardinfo_view_layout = 4372;
        public static final int change_task_list_item = 4373;
        public static final int checkface_dialog_layout = 4374;
        public static final int class_course_list_item = 4375;
        public static final int coure_exam_score_layout = 4376;
        public static final int coure_simple_score_layout = 4377;
        public static final int course_check_mode_layout = 4378;
        public static final int course_child_item = 4379;
        public static final int course_exam_dialog_layout = 4380;
        public static final int course_exam_public_head = 4381;
        public static final int course_hsingle_layout = 4382;
        public static final int course_info_text_layout = 4383;
        public static final int course_list_item = 4384;
        public static final int course_score_layout = 4385;
        public static final int course_single_layout = 4386;
        public static final int course_teacherlist_item = 4387;
        public static final int course_teacherlist_layout = 4388;
        public static final int course_video_item = 4389;
        public static final int course_wanning_layout = 4390;
        public static final int credentials_head_layout = 4391;
        public static final int credentialsfragment_layout = 4392;
        /**
         * custom_dialog is 4393 and progress_dialog is 4587. The two differ only in their place in
         * the letter order, not in any grouping by kind.
         */
        public static final int custom_dialog = 4393;
        public static final int design_bottom_navigation_item = 4394;
        public static final int design_bottom_sheet_dialog = 4395;
        public static final int design_layout_snackbar = 4396;
        public static final int design_layout_snackbar_include = 4397;
        public static final int design_layout_tab_icon = 4398;
        public static final int design_layout_tab_text = 4399;
        public static final int design_menu_item_action_area = 4400;
        public static final int design_navigation_item = 4401;
        public static final int design_navigation_item_header = 4402;
        public static final int design_navigation_item_separator = 4403;
        public static final int design_navigation_item_subheader = 4404;
        public static final int design_navigation_menu = 4405;
        public static final int design_navigation_menu_item = 4406;
        public static final int design_text_input_end_icon = 4407;
        public static final int design_text_input_start_icon = 4408;
        public static final int dialog_course_info_layout = 4409;
        public static final int dialog_course_question_layout = 4410;
        public static final int dialog_is_use_mobile_network = 4411;
        public static final int dialog_order_layout = 4412;
        public static final int edit_dialog_item = 4413;
        public static final int elective_class_dialog_item = 4414;
        public static final int elective_list_item = 4415;
        public static final int elective_list_item_item = 4416;
        public static final int empty_file_list = 4417;
        public static final int enrollmentlayout_item_layout = 4418;
        public static final int enrollmentlayout_item_second_layout = 4419;
        public static final int exam_bottom_dialog_item = 4420;
        public static final int exam_card_layout = 4421;
        public static final int exam_edit_dialog_ayout = 4422;
        public static final int exam_edit_hdialog_ayout = 4423;
        public static final int exam_guide_layout = 4424;
        public static final int exam_noselect_layout = 4425;
        public static final int exam_submit_dialog_layout = 4426;
        public static final int expand_study_first_item = 4427;
        /**
         * The 24 fragment_ layouts run 4428 to 4451. Names are used exactly as written, so
         * fragment_course_info_lalyout at 4430 must be referenced with that spelling.
         */
        public static final int fragment_about_us = 4428;
        public static final int fragment_class_resource_layout = 4429;
        public static final int fragment_course_info_lalyout = 4430;
        public static final int fragment_home_class = 4431;
        public static final int fragment_isexam_layout = 4432;
        public static final int fragment_mine_layout = 4433;
        public static final int fragment_minescore_layout = 4434;
        public static final int fragment_msg_layout = 4435;
        public static final int fragment_mysocre_layout = 4436;
        public static final int fragment_nomake_layout = 4437;
        public static final int fragment_phonelist_layout = 4438;
        public static final int fragment_questionoranswer_layout = 4439;
        public static final int fragment_sectionstudy_lalyout = 4440;
        public static final int fragment_single_exam = 4441;
        public static final int fragment_statistics_layout = 4442;
        public static final int fragment_study_layout = 4443;
        public static final int fragment_study_progress_layout = 4444;
        public static final int fragment_studyitem_layout = 4445;
        public static final int fragment_synthesize_layout = 4446;
        public static final int fragment_teachercourse_layout = 4447;
        public static final int fragment_teacherinfo_layout = 4448;
        public static final int fragment_test = 4449;
        public static final int fragment_trend_layout = 4450;
        public static final int fragment_usphone_layout = 4451;
        public static final int help_adapter_item = 4452;
        public static final int history_item_layout = 4453;
        public static final int home_course_expand_bigitem = 4454;
        public static final int home_course_expand_item = 4455;
        public static final int home_course_study_item = 4456;
        public static final int home_msg_list_item = 4457;
        public static final int home_notice_layout = 4458;
        public static final int home_phone_study_item = 4459;
        public static final int home_study_item = 4460;
        public static final int home_study_progress_item = 4461;
        public static final int home_type_layout = 4462;
        /**
         * include_pickerview_topbar is 4463. The pickerview_options and pickerview_time layouts at
         * 4556 and 4557 are far from it, because the leading "include_" places this one earlier.
         */
        public static final int include_pickerview_topbar = 4463;
        public static final int indicator_popupwindow = 4464;
        public static final int isexam_item_layout = 4465;
        public static final int item_file_list = 4466;
        public static final int item_select_sdcard = 4467;
        public static final int layout_basepickerview = 4468;
        public static final int learning_target_course_teach = 4469;
        public static final int learning_target_expand = 4470;
        public static final int learning_target_head_layout = 4471;
        public static final int login_password_layout = 4472;
        public static final int login_phonenum_layout = 4473;
        public static final int look_request_layout = 4474;
        public static final int look_resource_dialog_layout = 4475;
        public static final int main_bottombar = 4476;
        public static final int material_chip_input_combo = 4477;
        public static final int material_clock_display = 4478;
        public static final int material_clock_display_divider = 4479;
        public static final int material_clock_period_toggle = 4480;
        public static final int material_clock_period_toggle_land = 4481;
        public static final int material_clockface_textview = 4482;
        public static final int material_clockface_view = 4483;
        public static final int material_radial_view_group = 4484;
        public static final int material_textinput_timepicker = 4485;
        public static final int material_time_chip = 4486;
        public static final int material_time_input = 4487;
        public static final int material_timepicker = 4488;
        public static final int material_timepicker_dialog = 4489;
        public static final int material_timepicker_textinput_display = 4490;
        public static final int msg_info_item = 4491;
        /**
         * The mtrl_ layouts fill 4492 to 4519. mtrl_alert_ and mtrl_calendar_ come before
         * mtrl_layout_ and mtrl_picker_ by letter order.
         */
        public static final int mtrl_alert_dialog = 4492;
        public static final int mtrl_alert_dialog_actions = 4493;
        public static final int mtrl_alert_dialog_title = 4494;
        public static final int mtrl_alert_select_dialog_item = 4495;
        public static final int mtrl_alert_select_dialog_multichoice = 4496;
        public static final int mtrl_alert_select_dialog_singlechoice = 4497;
        public static final int mtrl_calendar_day = 4498;
        public static final int mtrl_calendar_day_of_week = 4499;
        public static final int mtrl_calendar_days_of_week = 4500;
        public static final int mtrl_calendar_horizontal = 4501;
        public static final int mtrl_calendar_month = 4502;
        public static final int mtrl_calendar_month_labeled = 4503;
        public static final int mtrl_calendar_month_navigation = 4504;
        public static final int mtrl_calendar_months = 4505;
        public static final int mtrl_calendar_vertical = 4506;
        public static final int mtrl_calendar_year = 4507;
        public static final int mtrl_layout_snackbar = 4508;
        public static final int mtrl_layout_snackbar_include = 4509;
        public static final int mtrl_picker_actions = 4510;
        public static final int mtrl_picker_dialog = 4511;
        public static final int mtrl_picker_fullscreen = 4512;
        public static final int mtrl_picker_header_dialog = 4513;
        public static final int mtrl_picker_header_fullscreen = 4514;
        public static final int mtrl_picker_header_selection_text = 4515;
        public static final int mtrl_picker_header_title_text = 4516;
        public static final int mtrl_picker_header_toggle = 4517;
        public static final int mtrl_picker_text_input_date = 4518;
        public static final int mtrl_picker_text_input_date_range = 4519;
        public static final int my_elective_list_item = 4520;
        public static final int myscore_head_wanning_layout = 4521;
        public static final int myscore_layout = 4522;
        public static final int myscore_list_type_item = 4523;
        public static final int new_learning_target_fragment = 4524;
        public static final int new_test_footlayout = 4525;
        public static final int new_test_list_item = 4526;
        public static final int new_testadd_layout = 4527;
        public static final int nice_tab_item_layout = 4528;
        public static final int nice_toast_layout = 4529;
        public static final int nomake_myscore_item = 4530;
        public static final int normal_toast_layout = 4531;
        /**
         * The fifteen notification_ layouts take 4532 to 4546. notification_template_big_media at
         * 4536 precedes its _custom, _narrow and _narrow_custom forms at 4537 to 4539.
         */
        public static final int notification_action = 4532;
        public static final int notification_action_tombstone = 4533;
        public static final int notification_media_action = 4534;
        public static final int notification_media_cancel_action = 4535;
        public static final int notification_template_big_media = 4536;
        public static final int notification_template_big_media_custom = 4537;
        public static final int notification_template_big_media_narrow = 4538;
        public static final int notification_template_big_media_narrow_custom = 4539;
        public static final int notification_template_custom_big = 4540;
        public static final int notification_template_icon_group = 4541;
        public static final int notification_template_lines_media = 4542;
        public static final int notification_template_media = 4543;
        public static final int notification_template_media_custom = 4544;
        public static final int notification_template_part_chronometer = 4545;
        public static final int notification_template_part_time = 4546;
        public static final int order_info_layout_item = 4547;
        public static final int page_status = 4548;
        public static final int pager_navigator_layout = 4549;
        public static final int pager_navigator_layout_no_scroll = 4550;
        public static final int pay_complete_layout_item = 4551;
        public static final int pay_list_item = 4552;
        public static final int paylayout_layout = 4553;
        public static final int person_layout = 4554;
        public static final int phone_list_item = 4555;
        public static final int pickerview_options = 4556;
        public static final int pickerview_time = 4557;
        /**
         * The 24 picture_ layouts run 4558 to 4581. picture_wechat_preview_gallery at 4577 and the
         * other wechat entries follow picture_title_bar at 4576 by letter order.
         */
        public static final int picture_activity_external_preview = 4558;
        public static final int picture_activity_video_play = 4559;
        public static final int picture_album_folder_item = 4560;
        public static final int picture_alert_dialog = 4561;
        public static final int picture_audio_dialog = 4562;
        public static final int picture_bottom_bar = 4563;
        public static final int picture_camera_view = 4564;
        public static final int picture_dialog_camera_selected = 4565;
        public static final int picture_empty = 4566;
        public static final int picture_image_grid_item = 4567;
        public static final int picture_image_preview = 4568;
        public static final int picture_item_camera = 4569;
        public static final int picture_new_bottom_bar = 4570;
        public static final int picture_new_title_bar = 4571;
        public static final int picture_play_audio = 4572;
        public static final int picture_preview = 4573;
        public static final int picture_prompt_dialog = 4574;
        public static final int picture_selector = 4575;
        public static final int picture_title_bar = 4576;
        public static final int picture_wechat_preview_gallery = 4577;
        public static final int picture_wechat_style_preview = 4578;
        public static final int picture_wechat_style_selector = 4579;
        public static final int picture_wind_base_dialog = 4580;
        public static final int picture_window_folder = 4581;
        /**
         * The name is used as written; player_lalyout is 4582. The same spelling appears in other
         * layout names, and each reference must match exactly.
         */
        public static final int player_lalyout = 4582;
        public static final int pop_class_submit_layout = 4583;
        public static final int pop_elective_layout = 4584;
        public static final int pop_select_layout = 4585;
        public static final int pop_select_sdcard = 4586;
        public static final int progress_dialog = 4587;
        public static final int public_new_target_head_layout = 4588;
        public static final int public_parent_title_layout = 4589;
        public static final int public_score_center_layout = 4590;
        public static final int public_score_text_layout = 4591;
        public static final int public_target_head_layout = 4592;
        public static final int public_test_head_layout = 4593;
        public static final int public_title_head_layout = 4594;
        public static final int question_select_item_layout = 4595;
        public static final int rating_bar_item = 4596;
        public static final int red_task_layout = 4597;
        public static final int section_study_first_item = 4598;
        public static final int select_dialog_item_material = 4599;
        public static final int select_dialog_multichoice_material = 4600;
        public static final int select_dialog_singlechoice_material = 4601;
        public static final int select_file_item_layout = 4602;
        public static final int select_video_item = 4603;
        public static final int selectlist_item_layout = 4604;
        /**
         * The three sh_ layouts are 4605 to 4607. They sort after selectlist_item_layout at 4604
         * because "sh" comes after "se".
         */
        public static final int sh_default_progress_layout = 4605;
        public static final int sh_item_photoview = 4606;
        public static final int sh_layout_preview = 4607;
        /**
         * srl_classics_footer is 4608 and srl_classics_header is 4609; footer comes first only
         * because "f" sorts before "h".
         */
        public static final int srl_classics_footer = 4608;
        public static final int srl_classics_header = 4609;
        public static final int study_progress_item_layout = 4610;
        public static final int study_score_head_layout = 4611;
        public static final int submit_history_list_lalyout = 4612;
        public static final int support_simple_spinner_dropdown_item = 4613;
        public static final int surface_view = 4614;
        public static final int synthesize_item_layout = 4615;
        public static final int synthesize_list_item_layout = 4616;
        public static final int synthesize_public_botom = 4617;
        public static final int target_child_item = 4618;
        public static final int target_expand_child_item = 4619;
        public static final int target_parent_item = 4620;
        public static final int target_praxis_child_item = 4621;
        public static final int task_history_child_item = 4622;
        public static final int teacherlist_head_layout = 4623;
        public static final int teacherlist_item_layout = 4624;
        /**
         * The test_ layouts fill 4625 to 4639. The text_view_ set that follows, at 4640 to 4644,
         * is separate, because "text" sorts after "test".
         */
        public static final int test_action_chip = 4625;
        public static final int test_chip_zero_corner_radius = 4626;
        public static final int test_commit_layout = 4627;
        public static final int test_course_request = 4628;
        public static final int test_design_checkbox = 4629;
        public static final int test_design_radiobutton = 4630;
        public static final int test_hidtory_list_layout = 4631;
        public static final int test_history_child_item = 4632;
        public static final int test_history_item = 4633;
        public static final int test_layout = 4634;
        public static final int test_reflow_chipgroup = 4635;
        public static final int test_toolbar = 4636;
        public static final int test_toolbar_custom_background = 4637;
        public static final int test_toolbar_elevation = 4638;
        public static final int test_toolbar_surface = 4639;
        public static final int text_view_with_line_height_from_appearance = 4640;
        public static final int text_view_with_line_height_from_layout = 4641;
        public static final int text_view_with_line_height_from_style = 4642;
        public static final int text_view_with_theme_line_height = 4643;
        public static final int text_view_without_line_height = 4644;
        public static final int texture_view = 4645;
        public static final int tuition_pay_list_item = 4646;
        public static final int tuition_pay_public_layout = 4647;
        /**
         * The seven ucrop_ layouts take 4648 to 4654. ucrop_view at 4654 comes last among them
         * because "v" sorts after every other letter that follows "ucrop_".
         */
        public static final int ucrop_activity_photobox = 4648;
        public static final int ucrop_aspect_ratio = 4649;
        public static final int ucrop_controls = 4650;
        public static final int ucrop_layout_rotate_wheel = 4651;
        public static final int ucrop_layout_scale_wheel = 4652;
        public static final int ucrop_picture_gf_adapter_edit_list = 4653;
        public static final int ucrop_view = 4654;
        public static final int update_progress_layout = 4655;
        public static final int version_list_layout = 4656;
        public static final int version_update_layout = 4657;
        public static final int video_select_layout = 4658;
        /**
         * Highest layout value at 4659. The menu class continues at 4660.
         */
        public static final int view_verify_code = 4659;
    }

    /**
     * Two constants, 4660 and 4661. media_menu sorts before ucrop_menu_activity by its first
     * letter.
     */
    public static final class menu {
        public static final int media_menu = 4660;
        public static final int ucrop_menu_activity = 4661;
    }

    /**
     * A single constant, 4662. Its name is used as written.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4662;
    }

    /**
     * Starts at 4912. Here the declaration order is not always the value order: several
     * DialogWhenLarge entries are listed before Dialog_ entries that hold lower numbers. Read each
     * value from its own initializer.
     */
    public static final class style {
        /**
         * ActionBar is 4912 and ActionBar_Common 4913. styleable.ActionBar_background, at 5695, is
         * a different int despite the shared first word.
         */
        public static final int ActionBar = 4912;
        public static final int ActionBar_Common = 4913;
        public static final int AlertDialog_AppCompat = 4914;
        public static final int AlertDialog_AppCompat_Light = 4915;
        public static final int AndroidThemeColorAccentYellow = 4916;
        public static final int Animation_AppCompat_Dialog = 4917;
        public static final int Animation_AppCompat_DropDownUp = 4918;
        public static final int Animation_AppCompat_Tooltip = 4919;
        public static final int Animation_Design_BottomSheetDialog = 4920;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4921;
        /**
         * Base_AlertDialog_AppCompat is 4922 and its _Light form 4923. The Base_ names come after
         * all A names, from AlertDialog_AppCompat at 4914 to
         * Animation_MaterialComponents_BottomSheetDialog at 4921.
         */
        public static final int Base_AlertDialog_AppCompat = 4922;
        public static final int Base_AlertDialog_AppCompat_Light = 4923;
        public static final int Base_Animation_AppCompat_Dialog = 4924;
        public static final int Base_Animation_AppCompat_DropDownUp = 4925;
        public static final int Base_Animation_AppCompat_Tooltip = 4926;
        public static final int Base_CardView = 4927;
        public static final int Base_DialogWindowTitle_AppCompat = 4928;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4929;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4930;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4931;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4932;
        /**
         * Base_TextAppearance_AppCompat is 4933, and its Body1 and Body2 forms are 4934 and 4935.
         * Display1 to Display4 at 4938 to 4941 keep digit order because each ending is a single
         * digit.
         */
        public static final int Base_TextAppearance_AppCompat = 4933;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4934;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4935;
        public static final int Base_TextAppearance_AppCompat_Button = 4936;
        public static final int Base_TextAppearance_AppCompat_Caption = 4937;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4938;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4939;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4940;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4941;
        public static final int Base_TextAppearance_AppCompat_Headline = 4942;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4943;
        public static final int Base_TextAppearance_AppCompat_Large = 4944;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4945;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 4946 and _Small 4947. Both
         * come between Large_Inverse at 4945 and Medium at 4948, by letter order.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4946;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4947;
        public static final int Base_TextAppearance_AppCompat_Medium = 4948;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4949;
        public static final int Base_TextAppearance_AppCompat_Menu = 4950;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4951;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4952;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4953;
        public static final int Base_TextAppearance_AppCompat_Small = 4954;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4955;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4956;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4957;
        public static final int Base_TextAppearance_AppCompat_Title = 4958;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4959;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4967;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4969;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4970;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4971;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4972;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4974;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4975;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4976;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4977;
        /**
         * The four Base_TextAppearance_MaterialComponents_ styles are 4978 to 4981. Headline6 at
         * 4980 sits between Button and Subtitle2 by letter, not by its digit.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4978;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4979;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4980;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4981;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4982;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4983;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4984;
        /**
         * Base_ThemeOverlay_AppCompat is 5019, and its ActionBar, Dark and Dialog forms follow
         * through 5025.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5019;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5020;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5021;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5022;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5023;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5024;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5025;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5026;

        /**
         * TextAppearance_AppCompat_Widget_Button_Colored is 5277. The TextAppearance_AppCompat_
         * styles here are a separate run from the Base_TextAppearance_AppCompat_ ones, for example
         * 4970 for Base_TextAppearance_AppCompat_Widget_Button_Colored.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=5277;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5278;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=5279;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5280;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5281;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5282;
        public static final int TextAppearance_AppCompat_Widget_Switch=5283;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5284;
        /**
         * The ten TextAppearance_Compat_Notification styles run 5285 to 5294. Each _Media form is
         * one above its plain form: Info is 5286 and Info_Media 5287.
         */
        public static final int TextAppearance_Compat_Notification=5285;
        public static final int TextAppearance_Compat_Notification_Info=5286;
        public static final int TextAppearance_Compat_Notification_Info_Media=5287;
        public static final int TextAppearance_Compat_Notification_Line2=5288;
        public static final int TextAppearance_Compat_Notification_Line2_Media=5289;
        public static final int TextAppearance_Compat_Notification_Media=5290;
        public static final int TextAppearance_Compat_Notification_Time=5291;
        public static final int TextAppearance_Compat_Notification_Time_Media=5292;
        public static final int TextAppearance_Compat_Notification_Title=5293;
        public static final int TextAppearance_Compat_Notification_Title_Media=5294;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5295;
        public static final int TextAppearance_Design_Counter=5296;
        public static final int TextAppearance_Design_Counter_Overflow=5297;
        public static final int TextAppearance_Design_Error=5298;
        public static final int TextAppearance_Design_HelperText=5299;
        public static final int TextAppearance_Design_Hint=5300;
        public static final int TextAppearance_Design_Placeholder=5301;
        public static final int TextAppearance_Design_Prefix=5302;
        public static final int TextAppearance_Design_Snackbar_Message=5303;
        public static final int TextAppearance_Design_Suffix=5304;
        public static final int TextAppearance_Design_Tab=5305;
        public static final int TextAppearance_MaterialComponents_Badge=5306;
        public static final int TextAppearance_MaterialComponents_Body1=5307;
        public static final int TextAppearance_MaterialComponents_Body2=5308;
        public static final int TextAppearance_MaterialComponents_Button=5309;
        public static final int TextAppearance_MaterialComponents_Caption=5310;
        public static final int TextAppearance_MaterialComponents_Chip=5311;
        public static final int TextAppearance_MaterialComponents_Headline1=5312;
        public static final int TextAppearance_MaterialComponents_Headline2=5313;
        public static final int TextAppearance_MaterialComponents_Headline3=5314;
        public static final int TextAppearance_MaterialComponents_Headline4=5315;
        public static final int TextAppearance_MaterialComponents_Headline5=5316;
        public static final int TextAppearance_MaterialComponents_Headline6=5317;
        public static final int TextAppearance_MaterialComponents_Overline=5318;
        public static final int TextAppearance_MaterialComponents_Subtitle1=5319;
        public static final int TextAppearance_MaterialComponents_Subtitle2=5320;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=5321;
        public static final int TextAppearance_MaterialComponents_Tooltip=5322;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5323;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5324;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5325;
        /**
         * Theme_AppCompat is 5326, the first of the Theme_ styles.
         */
        public static final int Theme_AppCompat=5326;
        public static final int Theme_AppCompat_CompactMenu=5327;
        public static final int Theme_AppCompat_DayNight=5328;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5329;
        public static final int Theme_AppCompat_DayNight_Dialog=5330;
        /**
         * Listed before Dialog_Alert and Dialog_MinWidth, yet it holds 5333 while they hold 5331
         * and 5332. By value the order is Dialog 5330, Dialog_Alert 5331, Dialog_MinWidth 5332,
         * DialogWhenLarge 5333.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5333;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5331;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5332;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5334;
        public static final int Theme_AppCompat_Dialog=5335;
        /**
         * Theme_AppCompat_DialogWhenLarge is 5338, above Theme_AppCompat_Dialog_Alert at 5336 and
         * Dialog_MinWidth at 5337, the same pattern as the DayNight set.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=5338;
        public static final int Theme_AppCompat_Dialog_Alert=5336;
        public static final int Theme_AppCompat_Dialog_MinWidth=5337;
        public static final int Theme_AppCompat_Empty=5339;
        public static final int Theme_AppCompat_Light=5340;
        public static final int Theme_AppCompat_Light_DarkActionBar=5341;
        public static final int Theme_AppCompat_Light_Dialog=5342;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5345;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5343;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5344;
        public static final int Theme_AppCompat_Light_NoActionBar=5346;
        public static final int Theme_AppCompat_NoActionBar=5347;
        public static final int Theme_Design=5348;
        public static final int Theme_Design_BottomSheetDialog=5349;
        public static final int Theme_Design_Light=5350;
        public static final int Theme_Design_Light_BottomSheetDialog=5351;
        public static final int Theme_Design_Light_NoActionBar=5352;
        public static final int Theme_Design_NoActionBar=5353;
        /**
         * Theme_FireControl is 5354, between Theme_Design_NoActionBar at 5353 and
         * Theme_ImagePreview at 5355. It is placed by letter order like the styles around it.
         */
        public static final int Theme_FireControl=5354;
        public static final int Theme_ImagePreview=5355;
        public static final int Theme_MaterialComponents=5356;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5357;
        public static final int Theme_MaterialComponents_Bridge=5358;
        public static final int Theme_MaterialComponents_CompactMenu=5359;
        public static final int Theme_MaterialComponents_DayNight=5360;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5361;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5362;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5363;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5364;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5365;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 5373, after all eight
         * DayNight_Dialog_ forms at 5365 to 5372. It is listed among them, so the listing again
         * doesn't follow the values.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5373;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5366;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5367;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5368;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5369;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5370;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5371;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5372;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5374;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5375;
        public static final int Theme_MaterialComponents_Dialog=5376;
        /**
         * Theme_MaterialComponents_DialogWhenLarge is 5384, one above Dialog_MinWidth_Bridge at
         * 5383, though listed right after Theme_MaterialComponents_Dialog at 5376.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=5384;
        public static final int Theme_MaterialComponents_Dialog_Alert=5377;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5378;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5379;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5380;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5381;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5382;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5383;
        public static final int Theme_MaterialComponents_Light=5385;
        /**
         * Theme_MaterialComponents_Light_BarSize is 5386, one above Theme_MaterialComponents_Light
         * at 5385 and before Light_BottomSheetDialog at 5387.
         */
        public static final int Theme_MaterialComponents_Light_BarSize=5386;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5387;
        public static final int Theme_MaterialComponents_Light_Bridge=5388;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5389;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5390;
        public static final int Theme_MaterialComponents_Light_Dialog=5391;
        /**
         * Theme_MaterialComponents_Light_DialogWhenLarge is 5399, after
         * Light_Dialog_MinWidth_Bridge at 5398, the same placement as in the other DialogWhenLarge
         * entries.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5399;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5392;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5393;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5394;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5395;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5396;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5397;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5398;
        public static final int Theme_MaterialComponents_Light_LargeTouch=5400;
        public static final int Theme_MaterialComponents_Light_NoActionBar=5401;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5402;
        public static final int Theme_MaterialComponents_NoActionBar=5403;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5404;
        /**
         * ThemeOverlay_AppCompat is 5405. The ThemeOverlay_ styles run from here through
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 5453.
         */
        public static final int ThemeOverlay_AppCompat=5405;
        public static final int ThemeOverlay_AppCompat_ActionBar=5406;
        public static final int ThemeOverlay_AppCompat_Dark=5407;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5408;
        public static final int ThemeOverlay_AppCompat_DayNight=5409;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5410;
        public static final int ThemeOverlay_AppCompat_Dialog=5411;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5412;
        public static final int ThemeOverlay_AppCompat_Light=5413;
        public static final int ThemeOverlay_Design_TextInputEditText=5414;
        public static final int ThemeOverlay_MaterialComponents=5415;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=5416;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=5417;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=5418;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=5419;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=5420;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5421;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=5422;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5423;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=5424;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=5425;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=5426;
        public static final int ThemeOverlay_MaterialComponents_Dark=5427;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5428;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5429;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5430;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5431;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5432;
        public static final int ThemeOverlay_MaterialComponents_Light=5433;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5434;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5435;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5436;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5437;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5438;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5439;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5440;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5441;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5442;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5443;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5444;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5445;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5446;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5447;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5448;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5449;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=5450;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=5451;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5452;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5453;
        /**
         * ThemeOverlayColorAccentRed is 5454, one above
         * ThemeOverlay_MaterialComponents_Toolbar_Surface. All the ThemeOverlay_ names with an
         * underscore take lower values than this one.
         */
        public static final int ThemeOverlayColorAccentRed=5454;
        /**
         * Widget_AppCompat_ActionBar is 5455. The Widget_ styles continue from here to the end of
         * the class.
         */
        public static final int Widget_AppCompat_ActionBar=5455;
        public static final int Widget_AppCompat_ActionBar_Solid=5456;
        public static final int Widget_AppCompat_ActionBar_TabBar=5457;
        public static final int Widget_AppCompat_ActionBar_TabText=5458;
        public static final int Widget_AppCompat_ActionBar_TabView=5459;
        public static final int Widget_AppCompat_ActionButton=5460;
        public static final int Widget_AppCompat_ActionButton_CloseMode=5461;
        public static final int Widget_AppCompat_ActionButton_Overflow=5462;
        public static final int Widget_AppCompat_ActionMode=5463;
        public static final int Widget_AppCompat_ActivityChooserView=5464;
        public static final int Widget_AppCompat_AutoCompleteTextView=5465;
        public static final int Widget_AppCompat_Button=5466;
        /**
         * Listed before the Button_ entries but holding 5472, while
         * Widget_AppCompat_Button_Borderless is 5467 and Button_Small 5471. By value the four
         * Button_ names come first, then ButtonBar at 5472 and ButtonBar_AlertDialog at 5473.
         */
        public static final int Widget_AppCompat_ButtonBar=5472;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5473;
        public static final int Widget_AppCompat_Button_Borderless=5467;
        public static final int Widget_AppCompat_Button_Borderless_Colored=5468;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5469;
        public static final int Widget_AppCompat_Button_Colored=5470;
        public static final int Widget_AppCompat_Button_Small=5471;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=5474;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=5475;
        public static final int Widget_AppCompat_CompoundButton_Switch=5476;
        public static final int Widget_AppCompat_DrawerArrowToggle=5477;
        public static final int Widget_AppCompat_DropDownItem_Spinner=5478;
        public static final int Widget_AppCompat_EditText=5479;
        public static final int Widget_AppCompat_ImageButton=5480;
        public static final int Widget_AppCompat_Light_ActionBar=5481;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=5482;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5483;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5484;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5485;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=5486;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5487;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=5488;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5489;
        public static final int Widget_AppCompat_Light_ActionButton=5490;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5491;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5492;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5493;
        public static final int Widget_AppCompat_Light_ActivityChooserView=5494;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5495;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5496;
        public static final int Widget_AppCompat_Light_ListPopupWindow=5497;
        public static final int Widget_AppCompat_Light_ListView_DropDown=5498;
        public static final int Widget_AppCompat_Light_PopupMenu=5499;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5500;
        public static final int Widget_AppCompat_Light_SearchView=5501;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5502;
        public static final int Widget_AppCompat_ListMenuView=5503;
        public static final int Widget_AppCompat_ListPopupWindow=5504;
        public static final int Widget_AppCompat_ListView=5505;
        public static final int Widget_AppCompat_ListView_DropDown=5506;
        public static final int Widget_AppCompat_ListView_Menu=5507;
        public static final int Widget_AppCompat_PopupMenu=5508;
        public static final int Widget_AppCompat_PopupMenu_Overflow=5509;
        public static final int Widget_AppCompat_PopupWindow=5510;
        public static final int Widget_AppCompat_ProgressBar=5511;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=5512;
        public static final int Widget_AppCompat_RatingBar=5513;
        public static final int Widget_AppCompat_RatingBar_Indicator=5514;
        public static final int Widget_AppCompat_RatingBar_Small=5515;
        public static final int Widget_AppCompat_SearchView=5516;
        public static final int Widget_AppCompat_SearchView_ActionBar=5517;
        public static final int Widget_AppCompat_SeekBar=5518;
        public static final int Widget_AppCompat_SeekBar_Discrete=5519;
        public static final int Widget_AppCompat_Spinner=5520;
        public static final int Widget_AppCompat_Spinner_DropDown=5521;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5522;
        public static final int Widget_AppCompat_Spinner_Underlined=5523;
        public static final int Widget_AppCompat_TextView=5524;
        public static final int Widget_AppCompat_TextView_SpinnerItem=5525;
        public static final int Widget_AppCompat_Toolbar=5526;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=5527;
        /**
         * Widget_CameraView is 5528, after the last Widget_AppCompat_ style at 5527 and before the
         * Widget_Compat_ pair at 5529 and 5530.
         */
        public static final int Widget_CameraView=5528;
        public static final int Widget_Compat_NotificationActionContainer=5529;
        public static final int Widget_Compat_NotificationActionText=5530;
        public static final int Widget_Design_AppBarLayout=5531;
        public static final int Widget_Design_BottomNavigationView=5532;
        public static final int Widget_Design_BottomSheet_Modal=5533;
        public static final int Widget_Design_CollapsingToolbar=5534;
        public static final int Widget_Design_FloatingActionButton=5535;
        public static final int Widget_Design_NavigationView=5536;
        public static final int Widget_Design_ScrimInsetsFrameLayout=5537;
        public static final int Widget_Design_Snackbar=5538;
        public static final int Widget_Design_TabLayout=5539;
        public static final int Widget_Design_TextInputEditText=5540;
        public static final int Widget_Design_TextInputLayout=5541;
        /**
         * Widget_MaterialComponents_ActionBar_Primary is 5542. The Widget_MaterialComponents_
         * styles start here, after Widget_Design_TextInputLayout at 5541.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=5542;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5543;
        public static final int Widget_MaterialComponents_ActionBar_Solid=5544;
        public static final int Widget_MaterialComponents_ActionBar_Surface=5545;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=5546;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5547;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5548;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5549;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5550;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5551;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5552;
        public static final int Widget_MaterialComponents_Badge=5553;
        public static final int Widget_MaterialComponents_BottomAppBar=5554;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=5555;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5556;
        public static final int Widget_MaterialComponents_BottomNavigationView=5557;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5558;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5559;
        public static final int Widget_MaterialComponents_BottomSheet=5560;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=5561;
        /**
         * Widget_MaterialComponents_Button is 5562, the last value in this class.
         */
        public static final int Widget_MaterialComponents_Button=5562;
    }

    /**
     * Not listed in value order. The ActionBarSuper_ run (6012 to 6180) comes first in the
     * listing, yet ActionBar_background, listed after it, holds 5695. A constant's place in the
     * listing says nothing about its size.
     */
    public static final class styleable {
        /**
         * absuper_right2TextMargin is 6012. The right2 text set runs to right2TextStyle at 6023,
         * and right3Icon picks up at 6024.
         */
        public static final int ActionBarSuper_absuper_right2TextMargin = 6012;
        public static final int ActionBarSuper_absuper_right2TextMarginBottom = 6013;
        public static final int ActionBarSuper_absuper_right2TextMarginLeft = 6014;
        public static final int ActionBarSuper_absuper_right2TextMarginRight = 6015;
        public static final int ActionBarSuper_absuper_right2TextMarginTop = 6016;
        public static final int ActionBarSuper_absuper_right2TextPadding = 6017;
        public static final int ActionBarSuper_absuper_right2TextPaddingBottom = 6018;
        public static final int ActionBarSuper_absuper_right2TextPaddingLeft = 6019;
        public static final int ActionBarSuper_absuper_right2TextPaddingRight = 6020;
        public static final int ActionBarSuper_absuper_right2TextPaddingTop = 6021;
        public static final int ActionBarSuper_absuper_right2TextSize = 6022;
        public static final int ActionBarSuper_absuper_right2TextStyle = 6023;
        /**
         * Each numbered right slot spans 28 values in the same internal order. right3Icon is 6024,
         * right4Icon 6052 and right5Icon 6080, so 6024 + 28 = 6052. The numbers are still written
         * out one by one, so a change to one group would not move another.
         */
        public static final int ActionBarSuper_absuper_right3Icon = 6024;
        public static final int ActionBarSuper_absuper_right3IconClickToFinish = 6025;
        public static final int ActionBarSuper_absuper_right3IconColor = 6026;
        public static final int ActionBarSuper_absuper_right3IconMargin = 6027;
        public static final int ActionBarSuper_absuper_right3IconMarginBottom = 6028;
        public static final int ActionBarSuper_absuper_right3IconMarginLeft = 6029;
        public static final int ActionBarSuper_absuper_right3IconMarginRight = 6030;
        public static final int ActionBarSuper_absuper_right3IconMarginTop = 6031;
        public static final int ActionBarSuper_absuper_right3IconPadding = 6032;
        public static final int ActionBarSuper_absuper_right3IconPaddingBottom = 6033;
        public static final int ActionBarSuper_absuper_right3IconPaddingLeft = 6034;
        public static final int ActionBarSuper_absuper_right3IconPaddingRight = 6035;
        public static final int ActionBarSuper_absuper_right3IconPaddingTop = 6036;
        public static final int ActionBarSuper_absuper_right3Text = 6037;
        public static final int ActionBarSuper_absuper_right3TextClickToFinish = 6038;
        public static final int ActionBarSuper_absuper_right3TextColor = 6039;
        public static final int ActionBarSuper_absuper_right3TextMargin = 6040;
        public static final int ActionBarSuper_absuper_right3TextMarginBottom = 6041;
        public static final int ActionBarSuper_absuper_right3TextMarginLeft = 6042;
        public static final int ActionBarSuper_absuper_right3TextMarginRight = 6043;
        public static final int ActionBarSuper_absuper_right3TextMarginTop = 6044;
        public static final int ActionBarSuper_absuper_right3TextPadding = 6045;
        public static final int ActionBarSuper_absuper_right3TextPaddingBottom = 6046;
        public static final int ActionBarSuper_absuper_right3TextPaddingLeft = 6047;
        public static final int ActionBarSuper_absuper_right3TextPaddingRight = 6048;
        public static final int ActionBarSuper_absuper_right3TextPaddingTop = 6049;
        public static final int ActionBarSuper_absuper_right3TextSize = 6050;
        public static final int ActionBarSuper_absuper_right3TextStyle = 6051;
        /**
         * absuper_right4Icon is 6052, exactly 28 above right3Icon, and right4TextStyle closes the
         * slot at 6079.
         */
        public static final int ActionBarSuper_absuper_right4Icon = 6052;
        public static final int ActionBarSuper_absuper_right4IconClickToFinish = 6053;
        public static final int ActionBarSuper_absuper_right4IconColor = 6054;
        public static final int ActionBarSuper_absuper_right4IconMargin = 6055;
        public static final int ActionBarSuper_absuper_right4IconMarginBottom = 6056;
        public static final int ActionBarSuper_absuper_right4IconMarginLeft = 6057;
        public static final int ActionBarSuper_absuper_right4IconMarginRight = 6058;
        public static final int ActionBarSuper_absuper_right4IconMarginTop = 6059;
        public static final int ActionBarSuper_absuper_right4IconPadding = 6060;
        public static final int ActionBarSuper_absuper_right4IconPaddingBottom = 6061;
        public static final int ActionBarSuper_absuper_right4IconPaddingLeft = 6062;
        public static final int ActionBarSuper_absuper_right4IconPaddingRight = 6063;
        public static final int ActionBarSuper_absuper_right4IconPaddingTop = 6064;
        public static final int ActionBarSuper_absuper_right4Text = 6065;
        public static final int ActionBarSuper_absuper_right4TextClickToFinish = 6066;
        public static final int ActionBarSuper_absuper_right4TextColor = 6067;
        public static final int ActionBarSuper_absuper_right4TextMargin = 6068;
        public static final int ActionBarSuper_absuper_right4TextMarginBottom = 6069;
        public static final int ActionBarSuper_absuper_right4TextMarginLeft = 6070;
        public static final int ActionBarSuper_absuper_right4TextMarginRight = 6071;
        public static final int ActionBarSuper_absuper_right4TextMarginTop = 6072;
        public static final int ActionBarSuper_absuper_right4TextPadding = 6073;
        public static final int ActionBarSuper_absuper_right4TextPaddingBottom = 6074;
        public static final int ActionBarSuper_absuper_right4TextPaddingLeft = 6075;
        public static final int ActionBarSuper_absuper_right4TextPaddingRight = 6076;
        public static final int ActionBarSuper_absuper_right4TextPaddingTop = 6077;
        public static final int ActionBarSuper_absuper_right4TextSize = 6078;
        public static final int ActionBarSuper_absuper_right4TextStyle = 6079;
        /**
         * absuper_right5Icon is 6080 and right5TextStyle is 6107, again 28 values for the slot.
         */
        public static final int ActionBarSuper_absuper_right5Icon = 6080;
        public static final int ActionBarSuper_absuper_right5IconClickToFinish = 6081;
        public static final int ActionBarSuper_absuper_right5IconColor = 6082;
        public static final int ActionBarSuper_absuper_right5IconMargin = 6083;
        public static final int ActionBarSuper_absuper_right5IconMarginBottom = 6084;
        public static final int ActionBarSuper_absuper_right5IconMarginLeft = 6085;
        public static final int ActionBarSuper_absuper_right5IconMarginRight = 6086;
        public static final int ActionBarSuper_absuper_right5IconMarginTop = 6087;
        public static final int ActionBarSuper_absuper_right5IconPadding = 6088;
        public static final int ActionBarSuper_absuper_right5IconPaddingBottom = 6089;
        public static final int ActionBarSuper_absuper_right5IconPaddingLeft = 6090;
        public static final int ActionBarSuper_absuper_right5IconPaddingRight = 6091;
        public static final int ActionBarSuper_absuper_right5IconPaddingTop = 6092;
        public static final int ActionBarSuper_absuper_right5Text = 6093;
        public static final int ActionBarSuper_absuper_right5TextClickToFinish = 6094;
        public static final int ActionBarSuper_absuper_right5TextColor = 6095;
        public static final int ActionBarSuper_absuper_right5TextMargin = 6096;
        public static final int ActionBarSuper_absuper_right5TextMarginBottom = 6097;
        public static final int ActionBarSuper_absuper_right5TextMarginLeft = 6098;
        public static final int ActionBarSuper_absuper_right5TextMarginRight = 6099;
        public static final int ActionBarSuper_absuper_right5TextMarginTop = 6100;
        public static final int ActionBarSuper_absuper_right5TextPadding = 6101;
        public static final int ActionBarSuper_absuper_right5TextPaddingBottom = 6102;
        public static final int ActionBarSuper_absuper_right5TextPaddingLeft = 6103;
        public static final int ActionBarSuper_absuper_right5TextPaddingRight = 6104;
        public static final int ActionBarSuper_absuper_right5TextPaddingTop = 6105;
        public static final int ActionBarSuper_absuper_right5TextSize = 6106;
        public static final int ActionBarSuper_absuper_right5TextStyle = 6107;
        /**
         * The unnumbered right settings start at 6108 with absuper_rightIconColor, after all the
         * numbered slots, because "right5" sorts before "rightI".
         */
        public static final int ActionBarSuper_absuper_rightIconColor = 6108;
        public static final int ActionBarSuper_absuper_rightIconMargin = 6109;
        public static final int ActionBarSuper_absuper_rightIconMarginBottom = 6110;
        public static final int ActionBarSuper_absuper_rightIconMarginLeft = 6111;
        public static final int ActionBarSuper_absuper_rightIconMarginRight = 6112;
        public static final int ActionBarSuper_absuper_rightIconMarginTop = 6113;
        public static final int ActionBarSuper_absuper_rightIconPadding = 6114;
        public static final int ActionBarSuper_absuper_rightIconPaddingBottom = 6115;
        public static final int ActionBarSuper_absuper_rightIconPaddingLeft = 6116;
        public static final int ActionBarSuper_absuper_rightIconPaddingRight = 6117;
        public static final int ActionBarSuper_absuper_rightIconPaddingTop = 6118;
        public static final int ActionBarSuper_absuper_rightPadding = 6119;
        public static final int ActionBarSuper_absuper_rightPaddingBottom = 6120;
        public static final int ActionBarSuper_absuper_rightPaddingLeft = 6121;
        public static final int ActionBarSuper_absuper_rightPaddingRight = 6122;
        public static final int ActionBarSuper_absuper_rightPaddingTop = 6123;
        public static final int ActionBarSuper_absuper_rightTextColor = 6124;
        public static final int ActionBarSuper_absuper_rightTextMargin = 6125;
        public static final int ActionBarSuper_absuper_rightTextMarginBottom = 6126;
        public static final int ActionBarSuper_absuper_rightTextMarginLeft = 6127;
        public static final int ActionBarSuper_absuper_rightTextMarginRight = 6128;
        public static final int ActionBarSuper_absuper_rightTextMarginTop = 6129;
        public static final int ActionBarSuper_absuper_rightTextPadding = 6130;
        public static final int ActionBarSuper_absuper_rightTextPaddingBottom = 6131;
        public static final int ActionBarSuper_absuper_rightTextPaddingLeft = 6132;
        public static final int ActionBarSuper_absuper_rightTextPaddingRight = 6133;
        public static final int ActionBarSuper_absuper_rightTextPaddingTop = 6134;
        public static final int ActionBarSuper_absuper_rightTextSize = 6135;
        public static final int ActionBarSuper_absuper_rightTextStyle = 6136;
        /**
         * The subtitle set runs from 6137 (subtitleMargin) to 6151 (subtitleTextStyle). It sits
         * between the right settings and the plain text settings by letter order.
         */
        public static final int ActionBarSuper_absuper_subtitleMargin = 6137;
        public static final int ActionBarSuper_absuper_subtitleMarginBottom = 6138;
        public static final int ActionBarSuper_absuper_subtitleMarginLeft = 6139;
        public static final int ActionBarSuper_absuper_subtitleMarginRight = 6140;
        public static final int ActionBarSuper_absuper_subtitleMarginTop = 6141;
        public static final int ActionBarSuper_absuper_subtitlePadding = 6142;
        public static final int ActionBarSuper_absuper_subtitlePaddingBottom = 6143;
        public static final int ActionBarSuper_absuper_subtitlePaddingLeft = 6144;
        public static final int ActionBarSuper_absuper_subtitlePaddingRight = 6145;
        public static final int ActionBarSuper_absuper_subtitlePaddingTop = 6146;
        public static final int ActionBarSuper_absuper_subtitleText = 6147;
        public static final int ActionBarSuper_absuper_subtitleTextColor = 6148;
        public static final int ActionBarSuper_absuper_subtitleTextMaxWidth = 6149;
        public static final int ActionBarSuper_absuper_subtitleTextSize = 6150;
        public static final int ActionBarSuper_absuper_subtitleTextStyle = 6151;
        /**
         * absuper_textColor is 6152, and the plain text set runs to absuper_textStyle at 6164.
         * These differ from ActionView_av_textColor at 6201, though both end in textColor.
         */
        public static final int ActionBarSuper_absuper_textColor = 6152;
        public static final int ActionBarSuper_absuper_textMargin = 6153;
        public static final int ActionBarSuper_absuper_textMarginBottom = 6154;
        public static final int ActionBarSuper_absuper_textMarginLeft = 6155;
        public static final int ActionBarSuper_absuper_textMarginRight = 6156;
        public static final int ActionBarSuper_absuper_textMarginTop = 6157;
        public static final int ActionBarSuper_absuper_textPadding = 6158;
        public static final int ActionBarSuper_absuper_textPaddingBottom = 6159;
        public static final int ActionBarSuper_absuper_textPaddingLeft = 6160;
        public static final int ActionBarSuper_absuper_textPaddingRight = 6161;
        public static final int ActionBarSuper_absuper_textPaddingTop = 6162;
        public static final int ActionBarSuper_absuper_textSize = 6163;
        public static final int ActionBarSuper_absuper_textStyle = 6164;
        /**
         * absuper_titleGravity is 6165, the first of the title set. absuper_titleText follows at
         * 6176 and absuper_titleTextStyle closes the ActionBarSuper run at 6180.
         */
        public static final int ActionBarSuper_absuper_titleGravity = 6165;
        public static final int ActionBarSuper_absuper_titleMargin = 6166;
        public static final int ActionBarSuper_absuper_titleMarginBottom = 6167;
        public static final int ActionBarSuper_absuper_titleMarginLeft = 6168;
        public static final int ActionBarSuper_absuper_titleMarginRight = 6169;
        public static final int ActionBarSuper_absuper_titleMarginTop = 6170;
        public static final int ActionBarSuper_absuper_titlePadding = 6171;
        public static final int ActionBarSuper_absuper_titlePaddingBottom = 6172;
        public static final int ActionBarSuper_absuper_titlePaddingLeft = 6173;
        public static final int ActionBarSuper_absuper_titlePaddingRight = 6174;
        public static final int ActionBarSuper_absuper_titlePaddingTop = 6175;
        public static final int ActionBarSuper_absuper_titleText = 6176;
        public static final int ActionBarSuper_absuper_titleTextColor = 6177;
        public static final int ActionBarSuper_absuper_titleTextMaxWidth = 6178;
        public static final int ActionBarSuper_absuper_titleTextSize = 6179;
        public static final int ActionBarSuper_absuper_titleTextStyle = 6180;
        /**
         * Listed after the ActionBarSuper run but lower in value: ActionBar_background is 5695 and
         * ActionBar_titleTextStyle 5723. By value these 29 constants come before ActionBarSuper's.
         */
        public static final int ActionBar_background = 5695;
        public static final int ActionBar_backgroundSplit = 5696;
        public static final int ActionBar_backgroundStacked = 5697;
        public static final int ActionBar_contentInsetEnd = 5698;
        public static final int ActionBar_contentInsetEndWithActions = 5699;
        public static final int ActionBar_contentInsetLeft = 5700;
        public static final int ActionBar_contentInsetRight = 5701;
        public static final int ActionBar_contentInsetStart = 5702;
        public static final int ActionBar_contentInsetStartWithNavigation = 5703;
        public static final int ActionBar_customNavigationLayout = 5704;
        public static final int ActionBar_displayOptions = 5705;
        public static final int ActionBar_divider = 5706;
        public static final int ActionBar_elevation = 5707;
        public static final int ActionBar_height = 5708;
        public static final int ActionBar_hideOnContentScroll = 5709;
        public static final int ActionBar_homeAsUpIndicator = 5710;
        public static final int ActionBar_homeLayout = 5711;
        public static final int ActionBar_icon = 5712;
        public static final int ActionBar_indeterminateProgressStyle = 5713;
        public static final int ActionBar_itemPadding = 5714;
        public static final int ActionBar_logo = 5715;
        public static final int ActionBar_navigationMode = 5716;
        public static final int ActionBar_popupTheme = 5717;
        public static final int ActionBar_progressBarPadding = 5718;
        public static final int ActionBar_progressBarStyle = 5719;
        public static final int ActionBar_subtitle = 5720;
        public static final int ActionBar_subtitleTextStyle = 5721;
        public static final int ActionBar_title = 5722;
        public static final int ActionBar_titleTextStyle = 5723;
        /**
         * ActionMenuItemView_android_minWidth is 6181, one above
         * ActionBarSuper_absuper_titleTextStyle at 6180. By value, the count resumes here after
         * the ActionBarSuper run.
         */
        public static final int ActionMenuItemView_android_minWidth = 6181;
        /**
         * The six ActionMode_ constants run 6182 to 6187. ActionMode_background at 6182 and
         * ActionBar_background at 5695 are separate ints for the same ending.
         */
        public static final int ActionMode_background = 6182;
        public static final int ActionMode_backgroundSplit = 6183;
        public static final int ActionMode_closeItemLayout = 6184;
        public static final int ActionMode_height = 6185;
        public static final int ActionMode_subtitleTextStyle = 6186;
        public static final int ActionMode_titleTextStyle = 6187;
        /**
         * The 25 ActionView_av_ constants fill 6188 to 6212. The icon set (6188 to 6199) comes
         * before the text set (6200 to 6212), following the letters of "icon" and "text".
         */
        public static final int ActionView_av_icon = 6188;
        public static final int ActionView_av_iconColor = 6189;
        public static final int ActionView_av_iconMargin = 6190;
        public static final int ActionView_av_iconMarginBottom = 6191;
        public static final int ActionView_av_iconMarginLeft = 6192;
        public static final int ActionView_av_iconMarginRight = 6193;
        public static final int ActionView_av_iconMarginTop = 6194;
        public static final int ActionView_av_iconPadding = 6195;
        public static final int ActionView_av_iconPaddingBottom = 6196;
        public static final int ActionView_av_iconPaddingLeft = 6197;
        public static final int ActionView_av_iconPaddingRight = 6198;
        public static final int ActionView_av_iconPaddingTop = 6199;
        public static final int ActionView_av_text = 6200;
        public static final int ActionView_av_textColor = 6201;
        public static final int ActionView_av_textMargin = 6202;
        public static final int ActionView_av_textMarginBottom = 6203;
        public static final int ActionView_av_textMarginLeft = 6204;
        public static final int ActionView_av_textMarginRight = 6205;
        public static final int ActionView_av_textMarginTop = 6206;
        public static final int ActionView_av_textPadding = 6207;
        public static final int ActionView_av_textPaddingBottom = 6208;
        public static final int ActionView_av_textPaddingLeft = 6209;
        public static final int ActionView_av_textPaddingRight = 6210;
        public static final int ActionView_av_textPaddingTop = 6211;
        public static final int ActionView_av_textSize = 6212;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6213;
        public static final int ActivityChooserView_initialActivityCount = 6214;
        /**
         * AlertDialog_android_layout is 6215, the first of eight AlertDialog_ values. The android_
         * form comes before the plain-named ones.
         */
        public static final int AlertDialog_android_layout = 6215;
        public static final int AlertDialog_buttonIconDimen = 6216;
        public static final int AlertDialog_buttonPanelSideLayout = 6217;
        public static final int AlertDialog_listItemLayout = 6218;
        public static final int AlertDialog_listLayout = 6219;
        public static final int AlertDialog_multiChoiceItemLayout = 6220;
        public static final int AlertDialog_showTitle = 6221;
        public static final int AlertDialog_singleChoiceItemLayout = 6222;
        /**
         * The nine AndRatingBar_ constants are 6223 to 6231, in the order listed.
         */
        public static final int AndRatingBar_bgColor = 6223;
        public static final int AndRatingBar_bgDrawable = 6224;
        public static final int AndRatingBar_keepOriginColor = 6225;
        public static final int AndRatingBar_right2Left = 6226;
        public static final int AndRatingBar_scaleFactor = 6227;
        public static final int AndRatingBar_starColor = 6228;
        public static final int AndRatingBar_starDrawable = 6229;
        public static final int AndRatingBar_starSpacing = 6230;
        public static final int AndRatingBar_subStarColor = 6231;
        /**
         * Listed first but holding 6235. By value the android_ entries run dither 6232, visible
         * 6233, variablePadding 6234, constantSize 6235, enterFadeDuration 6236, exitFadeDuration
         * 6237. StateListDrawable_ further on uses the same order at 7637 to 7642.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6235;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6232;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6236;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6237;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6234;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6233;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 6239 and android_id 6238. The listing
         * puts drawable first, but id holds the lower number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6239;
        public static final int AnimatedStateListDrawableItem_android_id = 6238;
        /**
         * By value the transition set runs android_drawable 6240, toId 6241, fromId 6242,
         * reversible 6243. toId sits below fromId despite being listed after it.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6240;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6242;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6243;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6241;
        /**
         * By value AppBarLayout_android_background is 6244, android_touchscreenBlocksFocus 6245
         * and android_keyboardNavigationCluster 6246. The plain-named entries follow from 6247.
         */
        public static final int AppBarLayout_android_background = 6244;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6246;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6245;
        public static final int AppBarLayout_elevation = 6247;
        public static final int AppBarLayout_expanded = 6248;
        public static final int AppBarLayout_liftOnScroll = 6249;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6250;
        public static final int AppBarLayout_statusBarForeground = 6251;
        /**
         * The four AppBarLayoutStates_ values are 6252 to 6255. They sit by value between
         * AppBarLayout_statusBarForeground at 6251 and AppBarLayout_Layout_ at 6256.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6252;
        public static final int AppBarLayoutStates_state_collapsible = 6253;
        public static final int AppBarLayoutStates_state_liftable = 6254;
        public static final int AppBarLayoutStates_state_lifted = 6255;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 6256 and layout_scrollInterpolator 6257, the
         * last of the AppBarLayout-named constants.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6256;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6257;
        /**
         * AppCompatImageView_android_src is 6258 and srcCompat 6259. AppCompatImageView_tint at
         * 6260 is a different int from attr.tint at 1594.
         */
        public static final int AppCompatImageView_android_src = 6258;
        public static final int AppCompatImageView_srcCompat = 6259;
        public static final int AppCompatImageView_tint = 6260;
        public static final int AppCompatImageView_tintMode = 6261;
        /**
         * AppCompatSeekBar_android_thumb is 6262. AppCompatSeekBar_tickMark at 6263 is separate
         * from attr.tickMark at 1589.
         */
        public static final int AppCompatSeekBar_android_thumb = 6262;
        public static final int AppCompatSeekBar_tickMark = 6263;
        public static final int AppCompatSeekBar_tickMarkTint = 6264;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6265;
        /**
         * By value the android_ entries run textAppearance 6266, drawableTop 6267, drawableBottom
         * 6268, drawableLeft 6269, drawableRight 6270, drawableStart 6271, drawableEnd 6272. The
         * listing shows them in letter order instead.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6268;
        public static final int AppCompatTextHelper_android_drawableEnd = 6272;
        public static final int AppCompatTextHelper_android_drawableLeft = 6269;
        public static final int AppCompatTextHelper_android_drawableRight = 6270;
        public static final int AppCompatTextHelper_android_drawableStart = 6271;
        public static final int AppCompatTextHelper_android_drawableTop = 6267;
        public static final int AppCompatTextHelper_android_textAppearance = 6266;
        /**
         * AppCompatTextView_android_textAppearance is 6273, one above the last AppCompatTextHelper
         * entry, and a different int from AppCompatTextHelper_android_textAppearance at 6266.
         */
        public static final int AppCompatTextView_android_textAppearance = 6273;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6274;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6275;
        public static final int AppCompatTextView_autoSizePresetSizes = 6276;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6277;
        public static final int AppCompatTextView_autoSizeTextType = 6278;
        public static final int AppCompatTextView_drawableBottomCompat = 6279;
        public static final int AppCompatTextView_drawableEndCompat = 6280;
        public static final int AppCompatTextView_drawableLeftCompat = 6281;
        public static final int AppCompatTextView_drawableRightCompat = 6282;
        public static final int AppCompatTextView_drawableStartCompat = 6283;
        public static final int AppCompatTextView_drawableTint = 6284;
        public static final int AppCompatTextView_drawableTintMode = 6285;
        public static final int AppCompatTextView_drawableTopCompat = 6286;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6287;
        public static final int AppCompatTextView_fontFamily = 6288;
        public static final int AppCompatTextView_fontVariationSettings = 6289;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6290;
        public static final int AppCompatTextView_lineHeight = 6291;
        public static final int AppCompatTextView_textAllCaps = 6292;
        public static final int AppCompatTextView_textLocale = 6293;
        /**
         * AppCompatTheme_actionBarDivider is 6296 and actionBarItemBackground 6297. These are ints
         * like any other here; their names carry no value.
         */
        public static final int AppCompatTheme_actionBarDivider = 6296;
        public static final int AppCompatTheme_actionBarItemBackground = 6297;

        /**
         * Constraint_layout_constraintTag is 6736. The Constraint_layout_ entries keep the same
         * letter order as the Layout_layout_ entries further down, which start in a different
         * range.
         */
        public static final int Constraint_layout_constraintTag = 6736;
        public static final int Constraint_layout_constraintTop_creator = 6737;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6738;
        public static final int Constraint_layout_constraintTop_toTopOf = 6739;
        public static final int Constraint_layout_constraintVertical_bias = 6740;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6741;
        public static final int Constraint_layout_constraintVertical_weight = 6742;
        public static final int Constraint_layout_constraintWidth_default = 6743;
        public static final int Constraint_layout_constraintWidth_max = 6744;
        public static final int Constraint_layout_constraintWidth_min = 6745;
        public static final int Constraint_layout_constraintWidth_percent = 6746;
        public static final int Constraint_layout_editor_absoluteX = 6747;
        public static final int Constraint_layout_editor_absoluteY = 6748;
        public static final int Constraint_layout_goneMarginBottom = 6749;
        public static final int Constraint_layout_goneMarginEnd = 6750;
        public static final int Constraint_layout_goneMarginLeft = 6751;
        public static final int Constraint_layout_goneMarginRight = 6752;
        public static final int Constraint_layout_goneMarginStart = 6753;
        public static final int Constraint_layout_goneMarginTop = 6754;
        /**
         * Constraint_motionProgress is 6755. The same ending has its own int in KeyAttribute_
         * (7104), MotionLayout_ (7391) and PropertySet_ (7482).
         */
        public static final int Constraint_motionProgress = 6755;
        public static final int Constraint_motionStagger = 6756;
        public static final int Constraint_pathMotionArc = 6757;
        public static final int Constraint_pivotAnchor = 6758;
        public static final int Constraint_transitionEasing = 6759;
        public static final int Constraint_transitionPathRotate = 6760;
        /**
         * Constraint_visibilityMode is 6761, PropertySet_visibilityMode 7483 and
         * attr.visibilityMode 1659. Three numbers exist for one word.
         */
        public static final int Constraint_visibilityMode = 6761;

        /**
         * CoordinatorLayout_keylines is 6965 and statusBarBackground 6966. The
         * CoordinatorLayout_Layout_ entries follow at 6967 to 6973, android_layout_gravity first.
         */
        public static final int CoordinatorLayout_keylines = 6965;
        public static final int CoordinatorLayout_statusBarBackground = 6966;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6967;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6968;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6969;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6970;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6971;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6972;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6973;

        /**
         * The nine CustomAttribute_ values run 6974 to 6982 in the order listed, from
         * attributeName to customStringValue.
         */
        public static final int CustomAttribute_attributeName = 6974;
        public static final int CustomAttribute_customBoolean = 6975;
        public static final int CustomAttribute_customColorDrawableValue = 6976;
        public static final int CustomAttribute_customColorValue = 6977;
        public static final int CustomAttribute_customDimension = 6978;
        public static final int CustomAttribute_customFloatValue = 6979;
        public static final int CustomAttribute_customIntegerValue = 6980;
        public static final int CustomAttribute_customPixelDimension = 6981;
        public static final int CustomAttribute_customStringValue = 6982;

        /**
         * DrawableIndicator_normal_drawable is 6983 and selected_drawable 6984, placed by letter
         * order.
         */
        public static final int DrawableIndicator_normal_drawable = 6983;
        public static final int DrawableIndicator_selected_drawable = 6984;

        /**
         * The twelve DrawableTextView_ values run 6985 to 6996: bottom, left, right, top, each
         * with a plain, Height and Width form. DrawableTextView_topDrawable at 6994 differs from
         * attr.topDrawable at 1614.
         */
        public static final int DrawableTextView_bottomDrawable = 6985;
        public static final int DrawableTextView_bottomDrawableHeight = 6986;
        public static final int DrawableTextView_bottomDrawableWidth = 6987;
        public static final int DrawableTextView_leftDrawable = 6988;
        public static final int DrawableTextView_leftDrawableHeight = 6989;
        public static final int DrawableTextView_leftDrawableWidth = 6990;
        public static final int DrawableTextView_rightDrawable = 6991;
        public static final int DrawableTextView_rightDrawableHeight = 6992;
        public static final int DrawableTextView_rightDrawableWidth = 6993;
        public static final int DrawableTextView_topDrawable = 6994;
        public static final int DrawableTextView_topDrawableHeight = 6995;
        public static final int DrawableTextView_topDrawableWidth = 6996;

        /**
         * The eight DrawerArrowToggle_ values are 6997 to 7004. DrawerArrowToggle_thickness at
         * 7004 and attr.thickness at 1577 are separate.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6997;
        public static final int DrawerArrowToggle_arrowShaftLength = 6998;
        public static final int DrawerArrowToggle_barLength = 6999;
        public static final int DrawerArrowToggle_color = 7000;
        public static final int DrawerArrowToggle_drawableSize = 7001;
        public static final int DrawerArrowToggle_gapBetweenBars = 7002;
        public static final int DrawerArrowToggle_spinBars = 7003;
        public static final int DrawerArrowToggle_thickness = 7004;

        /**
         * The six EditTextWithDeleteView_ values are 7005 to 7010. Names are used exactly as
         * written, including isPasswordTnputType at 7009.
         */
        public static final int EditTextWithDeleteView_digitsString = 7005;
        public static final int EditTextWithDeleteView_editMaxLength = 7006;
        public static final int EditTextWithDeleteView_editTextTag = 7007;
        public static final int EditTextWithDeleteView_hintString = 7008;
        public static final int EditTextWithDeleteView_isPasswordTnputType = 7009;
        public static final int EditTextWithDeleteView_isShowHidePasswordView = 7010;

        /**
         * ExtendedFloatingActionButton_elevation is 7012, FloatingActionButton_elevation 7023 and
         * AppBarLayout_elevation 6247. Each group gets its own number for the same ending.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7011;
        public static final int ExtendedFloatingActionButton_elevation = 7012;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7013;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7014;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7015;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7016;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7017;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7018;

        /**
         * FloatingActionButton_android_enabled is 7019, the first of 17 FloatingActionButton_
         * entries ending at useCompatPadding, 7035.
         */
        public static final int FloatingActionButton_android_enabled = 7019;
        public static final int FloatingActionButton_backgroundTint = 7020;
        public static final int FloatingActionButton_backgroundTintMode = 7021;
        public static final int FloatingActionButton_borderWidth = 7022;
        public static final int FloatingActionButton_elevation = 7023;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7024;
        public static final int FloatingActionButton_fabCustomSize = 7025;
        public static final int FloatingActionButton_fabSize = 7026;
        public static final int FloatingActionButton_hideMotionSpec = 7027;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7028;
        public static final int FloatingActionButton_maxImageSize = 7029;
        public static final int FloatingActionButton_pressedTranslationZ = 7030;
        public static final int FloatingActionButton_rippleColor = 7031;
        public static final int FloatingActionButton_shapeAppearance = 7032;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7033;
        public static final int FloatingActionButton_showMotionSpec = 7034;
        public static final int FloatingActionButton_useCompatPadding = 7035;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7036. The Extended form of the
         * same ending is 7017.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7036;

        /**
         * FlowLayout_itemSpacing is 7037 and lineSpacing 7038.
         */
        public static final int FlowLayout_itemSpacing = 7037;
        public static final int FlowLayout_lineSpacing = 7038;

        /**
         * The seven FontFamily_ values run 7039 to 7045 in the order listed.
         */
        public static final int FontFamily_fontProviderAuthority = 7039;
        public static final int FontFamily_fontProviderCerts = 7040;
        public static final int FontFamily_fontProviderFetchStrategy = 7041;
        public static final int FontFamily_fontProviderFetchTimeout = 7042;
        public static final int FontFamily_fontProviderPackage = 7043;
        public static final int FontFamily_fontProviderQuery = 7044;
        public static final int FontFamily_fontProviderSystemFontFamily = 7045;

        /**
         * By value the android_ entries run font 7046, fontWeight 7047, fontStyle 7048, ttcIndex
         * 7049, fontVariationSettings 7050. The plain-named font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex follow in letter order at 7051 to 7055.
         */
        public static final int FontFamilyFont_android_font = 7046;
        public static final int FontFamilyFont_android_fontStyle = 7048;
        public static final int FontFamilyFont_android_fontVariationSettings = 7050;
        public static final int FontFamilyFont_android_fontWeight = 7047;
        public static final int FontFamilyFont_android_ttcIndex = 7049;
        public static final int FontFamilyFont_font = 7051;
        public static final int FontFamilyFont_fontStyle = 7052;
        public static final int FontFamilyFont_fontVariationSettings = 7053;
        public static final int FontFamilyFont_fontWeight = 7054;
        public static final int FontFamilyFont_ttcIndex = 7055;

        /**
         * ForegroundLinearLayout_android_foreground is 7056, android_foregroundGravity 7057 and
         * foregroundInsidePadding 7058.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7056;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7057;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7058;

        /**
         * Fragment_android_id is 7060, yet android_name holds the lower 7059 and android_tag is
         * 7061. By value the order is name, id, tag.
         */
        public static final int Fragment_android_id = 7060;
        public static final int Fragment_android_name = 7059;
        public static final int Fragment_android_tag = 7061;

        /**
         * FragmentContainerView_android_name is 7062 and android_tag 7063, matching the
         * name-before-tag order of the Fragment_ entries.
         */
        public static final int FragmentContainerView_android_name = 7062;
        public static final int FragmentContainerView_android_tag = 7063;

        /**
         * Listed first but holding 7071. By value the order is startColor 7064, endColor 7065,
         * type 7066, centerX 7067, centerY 7068, gradientRadius 7069, tileMode 7070, centerColor
         * 7071, startX 7072, startY 7073, endX 7074, endY 7075.
         */
        public static final int GradientColor_android_centerColor = 7071;
        public static final int GradientColor_android_centerX = 7067;
        public static final int GradientColor_android_centerY = 7068;
        public static final int GradientColor_android_endColor = 7065;
        public static final int GradientColor_android_endX = 7074;
        public static final int GradientColor_android_endY = 7075;
        public static final int GradientColor_android_gradientRadius = 7069;
        public static final int GradientColor_android_startColor = 7064;
        public static final int GradientColor_android_startX = 7072;
        public static final int GradientColor_android_startY = 7073;
        public static final int GradientColor_android_tileMode = 7070;
        public static final int GradientColor_android_type = 7066;

        /**
         * GradientColorItem_android_color is 7076 and android_offset 7077.
         */
        public static final int GradientColorItem_android_color = 7076;
        public static final int GradientColorItem_android_offset = 7077;

        /**
         * The nine ImageFilterView_ values run 7078 to 7086, from altSrc to warmth, in letter
         * order.
         */
        public static final int ImageFilterView_altSrc = 7078;
        public static final int ImageFilterView_brightness = 7079;
        public static final int ImageFilterView_contrast = 7080;
        public static final int ImageFilterView_crossfade = 7081;
        public static final int ImageFilterView_overlay = 7082;
        public static final int ImageFilterView_round = 7083;
        public static final int ImageFilterView_roundPercent = 7084;
        public static final int ImageFilterView_saturation = 7085;
        public static final int ImageFilterView_warmth = 7086;

        /**
         * Insets_paddingBottomSystemWindowInsets is 7087, then Left and Right at 7088 and 7089.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7087;
        public static final int Insets_paddingLeftSystemWindowInsets = 7088;
        public static final int Insets_paddingRightSystemWindowInsets = 7089;

        /**
         * By value the android_ entries run alpha 7090, transformPivotX 7091, transformPivotY
         * 7092, translationX 7093, translationY 7094, scaleX 7095, scaleY 7096, rotation 7097,
         * rotationX 7098, rotationY 7099, translationZ 7100, elevation 7101. The plain-named
         * entries follow from 7102.
         */
        public static final int KeyAttribute_android_alpha = 7090;
        public static final int KeyAttribute_android_elevation = 7101;
        public static final int KeyAttribute_android_rotation = 7097;
        public static final int KeyAttribute_android_rotationX = 7098;
        public static final int KeyAttribute_android_rotationY = 7099;
        public static final int KeyAttribute_android_scaleX = 7095;
        public static final int KeyAttribute_android_scaleY = 7096;
        public static final int KeyAttribute_android_transformPivotX = 7091;
        public static final int KeyAttribute_android_transformPivotY = 7092;
        public static final int KeyAttribute_android_translationX = 7093;
        public static final int KeyAttribute_android_translationY = 7094;
        public static final int KeyAttribute_android_translationZ = 7100;
        public static final int KeyAttribute_curveFit = 7102;
        public static final int KeyAttribute_framePosition = 7103;
        public static final int KeyAttribute_motionProgress = 7104;
        public static final int KeyAttribute_motionTarget = 7105;
        public static final int KeyAttribute_transitionEasing = 7106;
        public static final int KeyAttribute_transitionPathRotate = 7107;

        /**
         * KeyCycle_ android_ entries start at alpha 7108 and end at elevation 7117. KeyTimeCycle_
         * uses the same order 32 higher, alpha 7140 to elevation 7149.
         */
        public static final int KeyCycle_android_alpha = 7108;
        public static final int KeyCycle_android_elevation = 7117;
        public static final int KeyCycle_android_rotation = 7113;
        public static final int KeyCycle_android_rotationX = 7114;
        public static final int KeyCycle_android_rotationY = 7115;
        public static final int KeyCycle_android_scaleX = 7111;
        public static final int KeyCycle_android_scaleY = 7112;
        public static final int KeyCycle_android_translationX = 7109;
        public static final int KeyCycle_android_translationY = 7110;
        public static final int KeyCycle_android_translationZ = 7116;
        public static final int KeyCycle_curveFit = 7118;
        public static final int KeyCycle_framePosition = 7119;
        public static final int KeyCycle_motionProgress = 7120;
        public static final int KeyCycle_motionTarget = 7121;
        public static final int KeyCycle_transitionEasing = 7122;
        public static final int KeyCycle_transitionPathRotate = 7123;
        public static final int KeyCycle_waveOffset = 7124;
        public static final int KeyCycle_wavePeriod = 7125;
        public static final int KeyCycle_waveShape = 7126;
        public static final int KeyCycle_waveVariesBy = 7127;

        /**
         * The twelve KeyPosition_ values are 7128 to 7139, from curveFit to transitionEasing, in
         * letter order.
         */
        public static final int KeyPosition_curveFit = 7128;
        public static final int KeyPosition_drawPath = 7129;
        public static final int KeyPosition_framePosition = 7130;
        public static final int KeyPosition_keyPositionType = 7131;
        public static final int KeyPosition_motionTarget = 7132;
        public static final int KeyPosition_pathMotionArc = 7133;
        public static final int KeyPosition_percentHeight = 7134;
        public static final int KeyPosition_percentWidth = 7135;
        public static final int KeyPosition_percentX = 7136;
        public static final int KeyPosition_percentY = 7137;
        public static final int KeyPosition_sizePercent = 7138;
        public static final int KeyPosition_transitionEasing = 7139;

        /**
         * KeyTimeCycle_android_alpha is 7140. Its android_ set keeps the KeyCycle_ order, and
         * waveDecay to waveShape close it at 7156 to 7159.
         */
        public static final int KeyTimeCycle_android_alpha = 7140;
        public static final int KeyTimeCycle_android_elevation = 7149;
        public static final int KeyTimeCycle_android_rotation = 7145;
        public static final int KeyTimeCycle_android_rotationX = 7146;
        public static final int KeyTimeCycle_android_rotationY = 7147;
        public static final int KeyTimeCycle_android_scaleX = 7143;
        public static final int KeyTimeCycle_android_scaleY = 7144;
        public static final int KeyTimeCycle_android_translationX = 7141;
        public static final int KeyTimeCycle_android_translationY = 7142;
        public static final int KeyTimeCycle_android_translationZ = 7148;
        public static final int KeyTimeCycle_curveFit = 7150;
        public static final int KeyTimeCycle_framePosition = 7151;
        public static final int KeyTimeCycle_motionProgress = 7152;
        public static final int KeyTimeCycle_motionTarget = 7153;
        public static final int KeyTimeCycle_transitionEasing = 7154;
        public static final int KeyTimeCycle_transitionPathRotate = 7155;
        public static final int KeyTimeCycle_waveDecay = 7156;
        public static final int KeyTimeCycle_waveOffset = 7157;
        public static final int KeyTimeCycle_wavePeriod = 7158;
        public static final int KeyTimeCycle_waveShape = 7159;

        /**
         * The ten KeyTrigger_ values run 7160 to 7169. KeyTrigger_triggerId at 7167 differs from
         * attr.triggerId at 1634.
         */
        public static final int KeyTrigger_framePosition = 7160;
        public static final int KeyTrigger_motionTarget = 7161;
        public static final int KeyTrigger_motion_postLayoutCollision = 7162;
        public static final int KeyTrigger_motion_triggerOnCollision = 7163;
        public static final int KeyTrigger_onCross = 7164;
        public static final int KeyTrigger_onNegativeCross = 7165;
        public static final int KeyTrigger_onPositiveCross = 7166;
        public static final int KeyTrigger_triggerId = 7167;
        public static final int KeyTrigger_triggerReceiver = 7168;
        public static final int KeyTrigger_triggerSlack = 7169;

        /**
         * By value the android_ entries run orientation 7170, layout_width 7171, layout_height
         * 7172, marginLeft 7173, marginTop 7174, marginRight 7175, marginBottom 7176, marginStart
         * 7177, marginEnd 7178. The listing shows them in letter order instead.
         */
        public static final int Layout_android_layout_height = 7172;
        public static final int Layout_android_layout_marginBottom = 7176;
        public static final int Layout_android_layout_marginEnd = 7178;
        public static final int Layout_android_layout_marginLeft = 7173;
        public static final int Layout_android_layout_marginRight = 7175;
        public static final int Layout_android_layout_marginStart = 7177;
        public static final int Layout_android_layout_marginTop = 7174;
        public static final int Layout_android_layout_width = 7171;
        public static final int Layout_android_orientation = 7170;
        /**
         * Layout_barrierAllowsGoneWidgets is 7179, the first plain-named entry after the nine
         * android_ ones.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7179;
        public static final int Layout_barrierDirection = 7180;
        public static final int Layout_barrierMargin = 7181;
        public static final int Layout_chainUseRtl = 7182;
        public static final int Layout_constraint_referenced_ids = 7183;
        public static final int Layout_layout_constrainedHeight = 7184;
        public static final int Layout_layout_constrainedWidth = 7185;
        public static final int Layout_layout_constraintBaseline_creator = 7186;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7187;
        public static final int Layout_layout_constraintBottom_creator = 7188;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7189;
        public static final int Layout_layout_constraintBottom_toTopOf = 7190;
        public static final int Layout_layout_constraintCircle = 7191;
        public static final int Layout_layout_constraintCircleAngle = 7192;
        public static final int Layout_layout_constraintCircleRadius = 7193;
        public static final int Layout_layout_constraintDimensionRatio = 7194;
        public static final int Layout_layout_constraintEnd_toEndOf = 7195;
        public static final int Layout_layout_constraintEnd_toStartOf = 7196;
        public static final int Layout_layout_constraintGuide_begin = 7197;
        public static final int Layout_layout_constraintGuide_end = 7198;
        public static final int Layout_layout_constraintGuide_percent = 7199;
        public static final int Layout_layout_constraintHeight_default = 7200;
        public static final int Layout_layout_constraintHeight_max = 7201;
        public static final int Layout_layout_constraintHeight_min = 7202;
        public static final int Layout_layout_constraintHeight_percent = 7203;
        public static final int Layout_layout_constraintHorizontal_bias = 7204;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7205;
        public static final int Layout_layout_constraintHorizontal_weight = 7206;
        public static final int Layout_layout_constraintLeft_creator = 7207;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7208;
        public static final int Layout_layout_constraintLeft_toRightOf = 7209;
        public static final int Layout_layout_constraintRight_creator = 7210;
        public static final int Layout_layout_constraintRight_toLeftOf = 7211;
        public static final int Layout_layout_constraintRight_toRightOf = 7212;
        public static final int Layout_layout_constraintStart_toEndOf = 7213;
        public static final int Layout_layout_constraintStart_toStartOf = 7214;
        public static final int Layout_layout_constraintTop_creator = 7215;
        public static final int Layout_layout_constraintTop_toBottomOf = 7216;
        public static final int Layout_layout_constraintTop_toTopOf = 7217;
        public static final int Layout_layout_constraintVertical_bias = 7218;
        public static final int Layout_layout_constraintVertical_chainStyle = 7219;
        public static final int Layout_layout_constraintVertical_weight = 7220;
        public static final int Layout_layout_constraintWidth_default = 7221;
        public static final int Layout_layout_constraintWidth_max = 7222;
        public static final int Layout_layout_constraintWidth_min = 7223;
        public static final int Layout_layout_constraintWidth_percent = 7224;
        public static final int Layout_layout_editor_absoluteX = 7225;
        public static final int Layout_layout_editor_absoluteY = 7226;
        public static final int Layout_layout_goneMarginBottom = 7227;
        public static final int Layout_layout_goneMarginEnd = 7228;
        public static final int Layout_layout_goneMarginLeft = 7229;
        public static final int Layout_layout_goneMarginRight = 7230;
        public static final int Layout_layout_goneMarginStart = 7231;
        public static final int Layout_layout_goneMarginTop = 7232;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth close the Layout_ group at 7233 to
         * 7236. The Layout_ constants therefore span 7170 to 7236, 67 values.
         */
        public static final int Layout_maxHeight = 7233;
        public static final int Layout_maxWidth = 7234;
        public static final int Layout_minHeight = 7235;
        public static final int Layout_minWidth = 7236;

        /**
         * By value LinearLayoutCompat_android_gravity is 7237, orientation 7238, baselineAligned
         * 7239, baselineAlignedChildIndex 7240 and weightSum 7241. The plain-named entries follow
         * from 7242.
         */
        public static final int LinearLayoutCompat_android_gravity = 7237;
        public static final int LinearLayoutCompat_android_orientation = 7238;
        public static final int LinearLayoutCompat_android_baselineAligned = 7239;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7240;
        public static final int LinearLayoutCompat_android_weightSum = 7241;
        public static final int LinearLayoutCompat_divider = 7242;
        public static final int LinearLayoutCompat_dividerPadding = 7243;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7244;
        public static final int LinearLayoutCompat_showDividers = 7245;

        /**
         * LinearLayoutCompat_Layout_ entries are 7246 to 7249: layout_gravity, layout_width,
         * layout_height, layout_weight.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7246;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7247;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7248;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7249;

        /**
         * LinearProgressIndicator_indeterminateAnimationType is 7250 and indicatorDirectionLinear
         * 7251.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7250;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7251;

        /**
         * ListPopupWindow_android_dropDownHorizontalOffset is 7252 and dropDownVerticalOffset
         * 7253.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7252;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7253;

        /**
         * The four MaterialAlertDialog_ background insets are 7254 to 7257 in the order Bottom,
         * End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7254;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7255;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7256;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7257;

        /**
         * The five MaterialAlertDialogTheme_ values are 7258 to 7262.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7258;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7259;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7260;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7261;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7262;

        /**
         * MaterialAutoCompleteTextView_android_inputType is 7263, the only constant for that
         * group.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7263;

        /**
         * By value MaterialButton_android_background is 7264, then insetLeft 7265, insetRight
         * 7266, insetTop 7267, insetBottom 7268 and checkable 7269. MaterialCalendarItem_ keeps
         * the same inset order 33 higher.
         */
        public static final int MaterialButton_android_background = 7264;
        public static final int MaterialButton_android_insetLeft = 7265;
        public static final int MaterialButton_android_insetRight = 7266;
        public static final int MaterialButton_android_insetTop = 7267;
        public static final int MaterialButton_android_insetBottom = 7268;
        public static final int MaterialButton_android_checkable = 7269;
        public static final int MaterialButton_backgroundTint = 7270;
        public static final int MaterialButton_backgroundTintMode = 7271;
        public static final int MaterialButton_cornerRadius = 7272;
        public static final int MaterialButton_elevation = 7273;
        public static final int MaterialButton_icon = 7274;
        public static final int MaterialButton_iconGravity = 7275;
        public static final int MaterialButton_iconPadding = 7276;
        public static final int MaterialButton_iconSize = 7277;
        public static final int MaterialButton_iconTint = 7278;
        public static final int MaterialButton_iconTintMode = 7279;
        public static final int MaterialButton_rippleColor = 7280;
        public static final int MaterialButton_shapeAppearance = 7281;
        public static final int MaterialButton_shapeAppearanceOverlay = 7282;
        public static final int MaterialButton_strokeColor = 7283;
        public static final int MaterialButton_strokeWidth = 7284;
        /**
         * MaterialButtonToggleGroup_checkedButton is 7285, selectionRequired 7286 and
         * singleSelection 7287.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7285;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7286;
        public static final int MaterialButtonToggleGroup_singleSelection = 7287;


        /**
         * Listed before the MaterialCalendar_ entries but higher in value:
         * MaterialCalendarItem_android_insetLeft is 7298, while
         * MaterialCalendar_android_windowFullscreen is 7288.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 7298;
        public static final int MaterialCalendarItem_android_insetRight = 7299;

        /**
         * Same place in the left, right, top, bottom order as MaterialButton_android_insetTop at
         * 7267. The two groups differ by 33 in every slot, so neither can stand in for the other.
         */
        public static final int MaterialCalendarItem_android_insetTop = 7300;//顶部

        //底部
        public static final int MaterialCalendarItem_android_insetBottom = 7301;
        /**
         * MaterialCalendarItem_itemFillColor is 7302, the first plain-named entry after the four
         * android_ insets at 7298 to 7301.
         */
        public static final int MaterialCalendarItem_itemFillColor = 7302;//填充色
        public static final int MaterialCalendarItem_itemShapeAppearance = 7303;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7304;

        public static final int MaterialCalendarItem_itemStrokeColor = 7305;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7306;
        public static final int MaterialCalendarItem_itemTextColor = 7307;
        /**
         * MaterialCalendar_android_windowFullscreen is 7288, the lowest MaterialCalendar-named
         * value, although it is listed after the MaterialCalendarItem_ block.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7288;//全屏
        public static final int MaterialCalendar_dayInvalidStyle = 7289;
        public static final int MaterialCalendar_daySelectedStyle = 7290;
        /**
         * MaterialCalendar_dayTodayStyle is 7292. MaterialCalendar_dayStyle, listed at the end of
         * the group, holds 7291, so by value the day entries run dayInvalidStyle 7289,
         * daySelectedStyle 7290, dayStyle 7291, dayTodayStyle 7292.
         */
        public static final int MaterialCalendar_dayTodayStyle = 7292;
        public static final int MaterialCalendar_nestedScrollable = 7293;//嵌套的
        public static final int MaterialCalendar_rangeFillColor = 7294;//填充颜色
        //选中年风格
        public static final int MaterialCalendar_yearSelectedStyle = 7295;
        /**
         * MaterialCalendar_yearStyle is 7296, between yearSelectedStyle at 7295 and yearTodayStyle
         * at 7297, mirroring attr at 1684 to 1686.
         */
        public static final int MaterialCalendar_yearStyle = 7296;
        public static final int MaterialCalendar_yearTodayStyle = 7297;
        /**
         * Listed last in its group but holding 7291, below dayTodayStyle at 7292 and
         * nestedScrollable at 7293.
         */
        public static final int MaterialCalendar_dayStyle = 7291;


        /**
         * The eleven MaterialCardView_ values run 7308 to 7319, with android_checkable first.
         */
        public static final int MaterialCardView_android_checkable = 7308;
        public static final int MaterialCardView_cardForegroundColor = 7309;
        public static final int MaterialCardView_checkedIcon = 7310;
        public static final int MaterialCardView_checkedIconMargin = 7311;
        public static final int MaterialCardView_checkedIconSize = 7312;
        public static final int MaterialCardView_checkedIconTint = 7313;
        public static final int MaterialCardView_rippleColor = 7314;
        public static final int MaterialCardView_shapeAppearance = 7315;//外观
        public static final int MaterialCardView_shapeAppearanceOverlay = 7316;//外观叠加
        public static final int MaterialCardView_state_dragged = 7317;//拖动状态
        public static final int MaterialCardView_strokeColor = 7318;

        public static final int MaterialCardView_strokeWidth = 7319;

        /**
         * MaterialCheckBox_buttonTint is 7320 and MaterialRadioButton_buttonTint 7322. Their
         * useMaterialThemeColors entries are 7321 and 7323, and
         * SwitchMaterial_useMaterialThemeColors further down is 7683.
         */
        public static final int MaterialCheckBox_buttonTint = 7320;//按钮颜色
        public static final int MaterialCheckBox_useMaterialThemeColors = 7321;//使用MD风格颜色
        public static final int MaterialRadioButton_buttonTint = 7322;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7323;//MD风格颜色
        /**
         * MaterialShape_shapeAppearance is 7324. Each group with a shapeAppearance entry has its
         * own number: MaterialButton 7281, MaterialCardView 7315, NavigationView 7419.
         */
        public static final int MaterialShape_shapeAppearance = 7324;//形状外观
        public static final int MaterialShape_shapeAppearanceOverlay = 7325;//外观叠加

        /**
         * MaterialTextAppearance_android_letterSpacing is 7326, android_lineHeight 7327 and
         * lineHeight 7328. MaterialTextView_ follows the same shape at 7329 to 7331.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7326;
        public static final int MaterialTextAppearance_android_lineHeight = 7327;
        public static final int MaterialTextAppearance_lineHeight = 7328;
        public static final int MaterialTextView_android_textAppearance = 7329;
        public static final int MaterialTextView_android_lineHeight = 7330;
        public static final int MaterialTextView_lineHeight = 7331;
        /**
         * MaterialTimePicker_clockIcon is 7332 and keyboardIcon 7333.
         * MaterialToolbar_navigationIconTint follows at 7334.
         */
        public static final int MaterialTimePicker_clockIcon = 7332;
        public static final int MaterialTimePicker_keyboardIcon = 7333;
        public static final int MaterialToolbar_navigationIconTint = 7334;
        /**
         * Listed first but holding 7340, the highest MenuGroup_ value. MenuItem_android_icon,
         * listed next, is 7341 and opens the MenuItem_ numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 7340;
        public static final int MenuItem_android_icon = 7341;
        /**
         * By value the MenuGroup_android_ entries run enabled 7335, id 7336, visible 7337,
         * menuCategory 7338, orderInCategory 7339, checkableBehavior 7340.
         */
        public static final int MenuGroup_android_enabled = 7335;
        public static final int MenuGroup_android_id = 7336;//id
        public static final int MenuGroup_android_visible = 7337;//可见的

        public static final int MenuGroup_android_menuCategory = 7338;//菜单类别
        public static final int MenuGroup_android_orderInCategory = 7339;
        /**
         * MenuItem_android_checkable is 7352, late in the MenuItem_ order. By value the android_
         * entries run icon 7341, enabled 7342, id 7343, checked 7344, visible 7345, menuCategory
         * 7346, orderInCategory 7347, title 7348, titleCondensed 7349, alphabeticShortcut 7350,
         * numericShortcut 7351, checkable 7352, onClick 7353.
         */
        public static final int MenuItem_android_checkable = 7352;
        public static final int MenuItem_android_checked = 7344;//已选中
        public static final int MenuItem_android_visible = 7345;
        public static final int MenuItem_android_enabled = 7342;//可用
        public static final int MenuItem_android_id = 7343;

        /**
         * MenuItem_android_alphabeticShortcut is 7350. MenuItem_alphabeticModifiers, a different
         * field, is 7357.
         */
        public static final int MenuItem_android_alphabeticShortcut = 7350;
        public static final int MenuItem_android_numericShortcut = 7351;//快捷键
        public static final int MenuItem_android_onClick = 7353;
        public static final int MenuItem_android_menuCategory = 7346;//菜单类别
        public static final int MenuItem_android_orderInCategory = 7347;
        public static final int MenuItem_android_title = 7348;//标题
        public static final int MenuItem_android_titleCondensed = 7349;//精简标题
        /**
         * MenuItem_actionLayout is 7354, the first plain-named MenuItem_ entry, after the last
         * android_ one, onClick at 7353.
         */
        public static final int MenuItem_actionLayout = 7354;
        public static final int MenuItem_actionProviderClass = 7355;
        public static final int MenuItem_actionViewClass = 7356;
        public static final int MenuItem_alphabeticModifiers = 7357;
        public static final int MenuItem_contentDescription = 7358;
        public static final int MenuItem_iconTint = 7359;
        public static final int MenuItem_iconTintMode = 7360;
        public static final int MenuItem_numericModifiers = 7361;
        public static final int MenuItem_showAsAction = 7362;
        public static final int MenuItem_tooltipText = 7363;
        /**
         * By value the MenuView_android_ entries run windowAnimationStyle 7364, itemTextAppearance
         * 7365, horizontalDivider 7366, verticalDivider 7367, headerBackground 7368,
         * itemBackground 7369, itemIconDisabledAlpha 7370.
         */
        public static final int MenuView_android_windowAnimationStyle = 7364;
        public static final int MenuView_android_itemTextAppearance = 7365;//外观：文本外观
        public static final int MenuView_android_horizontalDivider = 7366;

        public static final int MenuView_android_verticalDivider = 7367;
        public static final int MenuView_android_headerBackground = 7368;//header背景

        public static final int MenuView_android_itemBackground = 7369;

        public static final int MenuView_android_itemIconDisabledAlpha = 7370;
        public static final int MenuView_preserveIconSpacing = 7371;
        public static final int MenuView_subMenuArrow = 7372;//子菜单箭头
        /**
         * The six MockView_mock_ values are 7373 to 7378.
         */
        public static final int MockView_mock_diagonalsColor = 7373;

        public static final int MockView_mock_label = 7374;
        public static final int MockView_mock_labelBackgroundColor = 7375;
        public static final int MockView_mock_labelColor = 7376;
        public static final int MockView_mock_showDiagonals = 7377;
        public static final int MockView_mock_showLabel = 7378;
        /**
         * The six Motion_ values run 7379 to 7384. Motion_drawPath at 7380 and
         * KeyPosition_drawPath at 7129 are separate.
         */
        public static final int Motion_animate_relativeTo = 7379;
        public static final int Motion_drawPath = 7380;
        public static final int Motion_motionPathRotate = 7381;
        public static final int Motion_motionStagger = 7382;
        public static final int Motion_pathMotionArc = 7383;
        public static final int Motion_transitionEasing = 7384;
        /**
         * MotionHelper_onHide is 7385 and onShow 7386.
         */
        public static final int MotionHelper_onHide = 7385;

        public static final int MotionHelper_onShow = 7386;
        /**
         * The six MotionLayout_ values run 7387 to 7392.
         */
        public static final int MotionLayout_applyMotionScene = 7387;
        public static final int MotionLayout_currentState = 7388;
        public static final int MotionLayout_layoutDescription = 7389;
        public static final int MotionLayout_motionDebug = 7390;
        public static final int MotionLayout_motionProgress = 7391;//运动进程

        public static final int MotionLayout_showPaths = 7392;//展示路径
        /**
         * MotionScene_defaultDuration is 7393. MotionScene_layoutDuringTransition at 7394 differs
         * from Transition_layoutDuringTransition at 7849.
         */
        public static final int MotionScene_defaultDuration = 7393;
        public static final int MotionScene_layoutDuringTransition = 7394;//过渡期间的布局
        /**
         * The three MotionTelltales_ values, 7395 to 7397, mirror attr.telltales_ at 1540 to 1542.
         */
        public static final int MotionTelltales_telltales_tailColor = 7395;
        public static final int MotionTelltales_telltales_tailScale = 7396;
        public static final int MotionTelltales_telltales_velocityMode = 7397;
        /**
         * By value NavigationView_android_background is 7398, fitsSystemWindows 7399 and maxWidth
         * 7400. The plain-named entries run from elevation at 7401 to shapeAppearanceOverlay at
         * 7420.
         */
        public static final int NavigationView_android_background = 7398;
        public static final int NavigationView_android_fitsSystemWindows = 7399;
        public static final int NavigationView_android_maxWidth = 7400;

        public static final int NavigationView_elevation = 7401;
        public static final int NavigationView_headerLayout = 7402;//header布局

        public static final int NavigationView_itemBackground = 7403;
        public static final int NavigationView_itemHorizontalPadding = 7404;
        public static final int NavigationView_itemIconPadding = 7405;
        public static final int NavigationView_itemIconSize = 7406;//图标大小
        public static final int NavigationView_itemIconTint = 7407;
        public static final int NavigationView_itemMaxLines = 7408;

        /**
         * NavigationView_itemShapeAppearance is 7409 and its overlay form 7410. The four
         * itemShapeInset values follow at 7412 to 7415 in the order Bottom, End, Start, Top.
         */
        public static final int NavigationView_itemShapeAppearance = 7409;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7410;

        public static final int NavigationView_itemShapeFillColor = 7411;
        public static final int NavigationView_itemShapeInsetBottom = 7412;
        public static final int NavigationView_itemShapeInsetEnd = 7413;
        public static final int NavigationView_itemShapeInsetStart = 7414;
        public static final int NavigationView_itemShapeInsetTop = 7415;
        public static final int NavigationView_itemTextAppearance = 7416;
        public static final int NavigationView_itemTextColor = 7417;//文字颜色
        public static final int NavigationView_menu = 7418;
        public static final int NavigationView_shapeAppearance = 7419;
        public static final int NavigationView_shapeAppearanceOverlay = 7420;
        /**
         * OnClick_clickAction is 7421 and OnClick_targetId 7422.
         */
        public static final int OnClick_clickAction = 7421;
        public static final int OnClick_targetId = 7422;//目标id

        /**
         * The twelve OnSwipe_ values run 7423 to 7434, dragDirection to touchRegionId, in letter
         * order.
         */
        public static final int OnSwipe_dragDirection = 7423;
        public static final int OnSwipe_dragScale = 7424;
        public static final int OnSwipe_dragThreshold = 7425;//门槛
        public static final int OnSwipe_limitBoundsTo = 7426;
        public static final int OnSwipe_maxAcceleration = 7427;//最大加速度
        public static final int OnSwipe_maxVelocity = 7428;//最大速度
        public static final int OnSwipe_moveWhenScrollAtTop = 7429;//在顶部滚动时移动
        public static final int OnSwipe_nestedScrollFlags = 7430;
        public static final int OnSwipe_onTouchUp = 7431;
        public static final int OnSwipe_touchAnchorId = 7432;
        public static final int OnSwipe_touchAnchorSide = 7433;
        public static final int OnSwipe_touchRegionId = 7434;
        /**
         * The PageStatus_ constants span 7435 to 7466, but the listing mixes them. By value the
         * order is alphabetical with capitals first: LoadingTipText 7435, LoadingTipTextColor
         * 7436, btnNoSearchText 7437, up to isVisibleContent 7456 and searchingTipText 7466.
         */
        public static final int PageStatus_isVisibleContent = 7456;

        public static final int PageStatus_noSearchTipColor = 7461;
        public static final int PageStatus_searchingTipColor = 7465;
        public static final int PageStatus_emptyMsgTextColor = 7452;
        public static final int PageStatus_networkErrorTipTextColor = 7459;
        public static final int PageStatus_emptyDataTipTextColor = 7449;
        public static final int PageStatus_dataErrorTipTextColor = 7443;
        public static final int PageStatus_emptyOrderTextColor = 7455;
        public static final int PageStatus_emptyCartTextColor = 7446;
        public static final int PageStatus_btnNoSearchTextColor = 7438;
        public static final int PageStatus_btnRetryTextColor = 7440;
        /**
         * PageStatus_LoadingTipTextColor is 7436 while attr.LoadingTipTextColor is 66. A caller
         * wanting one cannot use the other, though only the class differs in the name.
         */
        public static final int PageStatus_LoadingTipTextColor = 7436;
        public static final int PageStatus_noSearchTipText = 7462;
        public static final int PageStatus_searchingTipText = 7466;
        public static final int PageStatus_noSearchImage = 7460;
        public static final int PageStatus_searchingImage = 7464;
        public static final int PageStatus_emptyMsgText = 7451;
        public static final int PageStatus_networkErrorTipText = 7458;
        public static final int PageStatus_emptyDataTipText = 7448;
        public static final int PageStatus_dataErrorTipText = 7442;
        public static final int PageStatus_emptyOrderText = 7454;
        public static final int PageStatus_emptyCartText = 7445;
        public static final int PageStatus_btnNoSearchText = 7437;
        public static final int PageStatus_btnRetryText = 7439;
        /**
         * PageStatus_LoadingTipText is 7435, the lowest PageStatus_ value though listed near the
         * end of the group.
         */
        public static final int PageStatus_LoadingTipText = 7435;
        public static final int PageStatus_emptyDataImage = 7447;
        public static final int PageStatus_dataErrorImage = 7441;
        public static final int PageStatus_emptyMsgImage = 7450;
        public static final int PageStatus_emptyOrderImage = 7453;
        public static final int PageStatus_emptyCartImage = 7444;
        public static final int PageStatus_pageStatusBackground = 7463;
        public static final int PageStatus_networkErrorImage = 7457;

        /**
         * The six PictureLongScaleImageView_ values, 7467 to 7472, use the same endings in the
         * same order as SubsamplingScaleImageView_ at 7645 to 7650, 178 apart.
         */
        public static final int PictureLongScaleImageView_assetName = 7467;
        public static final int PictureLongScaleImageView_panEnabled = 7468;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7469;
        public static final int PictureLongScaleImageView_src = 7470;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7471;//背景色

        public static final int PictureLongScaleImageView_zoomEnabled = 7472;
        /**
         * Listed first but holding 7476. By value the PopupWindow_ entries come first:
         * android_popupBackground 7473, android_popupAnimationStyle 7474, overlapAnchor 7475.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7476;
        public static final int PopupWindow_android_popupBackground = 7473;
        public static final int PopupWindow_android_popupAnimationStyle = 7474;
        public static final int PopupWindow_overlapAnchor = 7475;//窗口重叠
        /**
         * PreviewView_implementationMode is 7477 and scaleType 7478.
         * RoundedImageView_android_scaleType, at 7501, is a separate int.
         */
        public static final int PreviewView_implementationMode = 7477;//执行模式
        public static final int PreviewView_scaleType = 7478;
        /**
         * PropertySet_android_visibility is 7479 and android_alpha 7480. The plain-named entries
         * follow through visibilityMode at 7483.
         */
        public static final int PropertySet_android_visibility = 7479;

        public static final int PropertySet_android_alpha = 7480;
        public static final int PropertySet_layout_constraintTag = 7481;//约束的标签

        public static final int PropertySet_motionProgress = 7482;//运动进程
        public static final int PropertySet_visibilityMode = 7483;//可见模式
        /**
         * RadialViewGroup_materialCircleRadius is 7484. RangeSlider_minSeparation and
         * RangeSlider_values follow at 7485 and 7486.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7484;
        public static final int RangeSlider_minSeparation = 7485;

        public static final int RangeSlider_values = 7486;
        /**
         * RecycleListView_paddingBottomNoButtons is 7487 and paddingTopNoTitle 7488. RecyclerView_
         * begins at 7489.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7487;
        public static final int RecycleListView_paddingTopNoTitle = 7488;
        /**
         * By value RecyclerView_android_orientation is 7489, clipToPadding 7490 and
         * descendantFocusability 7491. The plain-named entries run from fastScrollEnabled at 7492
         * to stackFromEnd at 7500.
         */
        public static final int RecyclerView_android_orientation = 7489;
        public static final int RecyclerView_android_clipToPadding = 7490;
        public static final int RecyclerView_android_descendantFocusability = 7491;
        public static final int RecyclerView_fastScrollEnabled = 7492;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7493;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7494;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7495;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7496;
        public static final int RecyclerView_layoutManager = 7497;
        public static final int RecyclerView_reverseLayout = 7498;
        public static final int RecyclerView_spanCount = 7499;
        public static final int RecyclerView_stackFromEnd = 7500;
        /**
         * The thirteen RoundedImageView_ values run 7501 to 7513. The corner radius set (7504 to
         * 7508) keeps bottom_left, bottom_right, top_left, top_right in letter order.
         */
        public static final int RoundedImageView_android_scaleType = 7501;
        public static final int RoundedImageView_riv_border_color = 7502;
        public static final int RoundedImageView_riv_border_width = 7503;
        public static final int RoundedImageView_riv_corner_radius = 7504;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7505;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7506;
        public static final int RoundedImageView_riv_corner_radius_top_left = 7507;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7508;
        public static final int RoundedImageView_riv_mutate_background = 7509;
        public static final int RoundedImageView_riv_oval = 7510;//椭圆
        public static final int RoundedImageView_riv_tile_mode = 7511;//平铺模式
        public static final int RoundedImageView_riv_tile_mode_x = 7512;
        public static final int RoundedImageView_riv_tile_mode_y = 7513;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 7514, a single entry.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7514;
        /**
         * ScrollBar_sb_ values are 7515 to 7518, while SwitchButton_sb_ values start at 7651. The
         * shared sb_ prefix groups nothing; each belongs to its own group.
         */
        public static final int ScrollBar_sb_handlerColor = 7515;
        public static final int ScrollBar_sb_horizontal = 7516;//水平
        public static final int ScrollBar_sb_indicatorColor = 7517;//指示器颜色
        public static final int ScrollBar_sb_indicatorTextColor = 7518;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 7519, the only value in that group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7519;

        /**
         * By value SearchView_android_focusable is 7520, maxWidth 7521, inputType 7522 and
         * imeOptions 7523. The plain-named entries then run closeIcon 7524 to voiceIcon 7536.
         */
        public static final int SearchView_android_focusable = 7520;
        public static final int SearchView_android_maxWidth = 7521;
        public static final int SearchView_android_inputType = 7522;
        public static final int SearchView_android_imeOptions = 7523;
        public static final int SearchView_closeIcon = 7524;
        public static final int SearchView_commitIcon = 7525;
        public static final int SearchView_defaultQueryHint = 7526;
        public static final int SearchView_goIcon = 7527;
        public static final int SearchView_iconifiedByDefault = 7528;
        public static final int SearchView_layout = 7529;
        public static final int SearchView_queryBackground = 7530;
        public static final int SearchView_queryHint = 7531;//提示
        public static final int SearchView_searchHintIcon = 7532;

        public static final int SearchView_searchIcon = 7533;
        public static final int SearchView_submitBackground = 7534;//提交按钮背景
        public static final int SearchView_suggestionRowLayout = 7535;
        public static final int SearchView_voiceIcon = 7536;
        /**
         * The ten ShapeAppearance_ values run 7537 to 7546. The corner family set (7537 to 7541)
         * precedes the corner size set (7542 to 7546).
         */
        public static final int ShapeAppearance_cornerFamily = 7537;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7538;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7539;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7540;

        public static final int ShapeAppearance_cornerFamilyTopRight = 7541;
        public static final int ShapeAppearance_cornerSize = 7542;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7543;//底部左尺寸
        public static final int ShapeAppearance_cornerSizeBottomRight = 7544;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7545;//顶部左尺寸
        public static final int ShapeAppearance_cornerSizeTopRight = 7546;
        /**
         * The eleven ShapeableImageView_ values run 7547 to 7557. contentPadding comes first, then
         * its Bottom, End, Left, Right, Start and Top forms.
         */
        public static final int ShapeableImageView_contentPadding = 7547;
        public static final int ShapeableImageView_contentPaddingBottom = 7548;

        public static final int ShapeableImageView_contentPaddingEnd = 7549;
        public static final int ShapeableImageView_contentPaddingLeft = 7550;
        public static final int ShapeableImageView_contentPaddingRight = 7551;
        public static final int ShapeableImageView_contentPaddingStart = 7552;
        public static final int ShapeableImageView_contentPaddingTop = 7553;
        public static final int ShapeableImageView_shapeAppearance = 7554;//形状外观
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7555;//外观叠加
        public static final int ShapeableImageView_strokeColor = 7556;
        public static final int ShapeableImageView_strokeWidth = 7557;
        /**
         * By value Slider_android_enabled is 7558, android_value 7559, android_stepSize 7560,
         * valueFrom 7561, valueTo 7562. The plain-named entries run haloColor 7563 to trackHeight
         * 7579.
         */
        public static final int Slider_android_enabled = 7558;
        public static final int Slider_android_stepSize = 7560;

        public static final int Slider_android_value = 7559;
        public static final int Slider_android_valueFrom = 7561;
        public static final int Slider_android_valueTo = 7562;//to值
        public static final int Slider_haloColor = 7563;//晕圈颜色
        public static final int Slider_haloRadius = 7564;
        public static final int Slider_labelBehavior = 7565;
        public static final int Slider_labelStyle = 7566;
        public static final int Slider_thumbColor = 7567;
        public static final int Slider_thumbElevation = 7568;
        public static final int Slider_thumbRadius = 7569;
        public static final int Slider_thumbStrokeColor = 7570;
        public static final int Slider_thumbStrokeWidth = 7571;
        public static final int Slider_tickColor = 7572;
        public static final int Slider_tickColorActive = 7573;
        public static final int Slider_tickColorInactive = 7574;
        public static final int Slider_tickVisible = 7575;
        public static final int Slider_trackColor = 7576;
        public static final int Slider_trackColorActive = 7577;
        public static final int Slider_trackColorInactive = 7578;
        public static final int Slider_trackHeight = 7579;//轨迹高度
        /**
         * Listed first but holding 7617 and 7618, the top of the SmartRefreshLayout_ range. The
         * Layout_ entries come after srlReboundDuration at 7616 by value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7617;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7618;
        /**
         * SmartRefreshLayout_android_clipChildren is 7580, the lowest in the group, with
         * android_clipToPadding at 7581.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7580;
        public static final int SmartRefreshLayout_android_clipToPadding = 7581;
        public static final int SmartRefreshLayout_srlAccentColor = 7582;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7583;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7584;
        public static final int SmartRefreshLayout_srlDragRate = 7585;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7586;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7587;//裁剪页脚
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7588;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7589;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7590;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7591;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7592;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7593;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7594;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7595;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7596;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7597;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7598;//预览
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7599;

        /**
         * SmartRefreshLayout_srlEnableRefresh is 7600. The srlEnable entries run from 7586 to
         * 7602, and the Header/Footer settings from 7603 to 7614.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 7600;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7601;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7602;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7603;//固定页脚
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7604;
        public static final int SmartRefreshLayout_srlFooterHeight = 7605;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7606;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7607;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7608;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7609;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7610;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7611;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7612;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7613;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7614;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7615;

        public static final int SmartRefreshLayout_srlReboundDuration = 7616;
        /**
         * By value the Snackbar_ entries come first (7619 to 7621), then
         * SnackbarLayout_android_maxWidth 7622, actionTextColorAlpha 7623, animationMode 7624 and
         * the rest to 7629.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7623;//字体颜色透明度
        public static final int SnackbarLayout_android_maxWidth = 7622;//最大宽度
        public static final int SnackbarLayout_animationMode = 7624;
        /**
         * Snackbar_snackbarButtonStyle is 7619, Snackbar_snackbarStyle 7620 and
         * Snackbar_snackbarTextViewStyle 7621.
         */
        public static final int Snackbar_snackbarButtonStyle = 7619;//风格
        public static final int Snackbar_snackbarStyle = 7620;//风格

        public static final int Snackbar_snackbarTextViewStyle = 7621;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7625;
        public static final int SnackbarLayout_backgroundTint = 7626;
        public static final int SnackbarLayout_backgroundTintMode = 7627;//模式

        public static final int SnackbarLayout_elevation = 7628;
        public static final int SnackbarLayout_maxActionInlineWidth = 7629;//最大操作内联宽度
        /**
         * By value Spinner_android_entries is 7630, popupBackground 7631, prompt 7632,
         * dropDownWidth 7633. Spinner_popupTheme at 7634 differs from Toolbar_popupTheme at 7813
         * and ActionBar_popupTheme at 5717.
         */
        public static final int Spinner_android_entries = 7630;//条目
        public static final int Spinner_android_popupBackground = 7631;//窗口背景
        public static final int Spinner_android_prompt = 7632;//提醒
        public static final int Spinner_android_dropDownWidth = 7633;

        public static final int Spinner_popupTheme = 7634;
        /**
         * StateListDrawableItem_android_drawable is 7643, above all StateListDrawable_ entries
         * despite being listed before them.
         */
        public static final int StateListDrawableItem_android_drawable = 7643;
        /**
         * By value StateListDrawable_android_dither is 7637, visible 7638, variablePadding 7639,
         * constantSize 7640, enterFadeDuration 7641, exitFadeDuration 7642, the same order
         * AnimatedStateListDrawableCompat_ uses at 6232 to 6237.
         */
        public static final int StateListDrawable_android_constantSize = 7640;//固定尺寸
        public static final int StateListDrawable_android_dither = 7637;//抖动
        public static final int StateListDrawable_android_enterFadeDuration = 7641;

        public static final int StateListDrawable_android_exitFadeDuration = 7642;
        public static final int StateListDrawable_android_variablePadding = 7639;
        public static final int StateListDrawable_android_visible = 7638;

        /**
         * StateSet_defaultState is 7644, one above StateListDrawableItem_android_drawable.
         */
        public static final int StateSet_defaultState = 7644;

        /**
         * State_android_id is 7635 and State_constraints 7636. Listed after StateSet_, both sit
         * below every StateListDrawable_ value.
         */
        public static final int State_android_id = 7635;
        public static final int State_constraints = 7636;

        /**
         * The six SubsamplingScaleImageView_ values, 7645 to 7650, share their endings with
         * PictureLongScaleImageView_ at 7467 to 7472.
         */
        public static final int SubsamplingScaleImageView_assetName = 7645;
        public static final int SubsamplingScaleImageView_panEnabled = 7646;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7647;
        public static final int SubsamplingScaleImageView_src = 7648;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7649;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7650;

        /**
         * The eighteen SwitchButton_ values run 7651 to 7668. sb_checked at 7654 comes before
         * sb_checked_color at 7655 by the prefix rule.
         */
        public static final int SwitchButton_sb_background = 7651;
        public static final int SwitchButton_sb_border_width = 7652;
        public static final int SwitchButton_sb_button_color = 7653;
        public static final int SwitchButton_sb_checked = 7654;
        public static final int SwitchButton_sb_checked_color = 7655;
        public static final int SwitchButton_sb_checkline_color = 7656;
        public static final int SwitchButton_sb_checkline_width = 7657;
        public static final int SwitchButton_sb_effect_duration = 7658;
        public static final int SwitchButton_sb_enable_effect = 7659;
        public static final int SwitchButton_sb_shadow_color = 7660;
        public static final int SwitchButton_sb_shadow_effect = 7661;
        public static final int SwitchButton_sb_shadow_offset = 7662;
        public static final int SwitchButton_sb_shadow_radius = 7663;
        public static final int SwitchButton_sb_show_indicator = 7664;
        public static final int SwitchButton_sb_uncheck_color = 7665;
        public static final int SwitchButton_sb_uncheckcircle_color = 7666;
        public static final int SwitchButton_sb_uncheckcircle_radius = 7667;
        public static final int SwitchButton_sb_uncheckcircle_width = 7668;

        /**
         * By value SwitchCompat_android_textOn is 7669, textOff 7670 and thumb 7671. The
         * plain-named entries then run showText 7672 to trackTintMode 7682.
         */
        public static final int SwitchCompat_android_textOn = 7669;
        public static final int SwitchCompat_android_textOff = 7670;
        public static final int SwitchCompat_android_thumb = 7671;
        public static final int SwitchCompat_showText = 7672;
        public static final int SwitchCompat_splitTrack = 7673;
        public static final int SwitchCompat_switchMinWidth = 7674;
        public static final int SwitchCompat_switchPadding = 7675;
        public static final int SwitchCompat_switchTextAppearance = 7676;
        public static final int SwitchCompat_thumbTextPadding = 7677;
        public static final int SwitchCompat_thumbTint = 7678;
        public static final int SwitchCompat_thumbTintMode = 7679;
        public static final int SwitchCompat_track = 7680;
        public static final int SwitchCompat_trackTint = 7681;
        public static final int SwitchCompat_trackTintMode = 7682;

        /**
         * SwitchMaterial_useMaterialThemeColors is 7683, the only value in its group.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7683;

        /**
         * By value TabItem_android_icon is 7684, layout 7685 and text 7686.
         */
        public static final int TabItem_android_icon = 7684;
        public static final int TabItem_android_layout = 7685;
        public static final int TabItem_android_text = 7686;

        /**
         * The 26 TabLayout_ values run 7687 to 7712. TabLayout_tabPaddingTop at 7707 and
         * attr.tabPaddingTop at 1532 are separate ints.
         */
        public static final int TabLayout_tabBackground = 7687;
        public static final int TabLayout_tabContentStart = 7688;
        public static final int TabLayout_tabGravity = 7689;
        public static final int TabLayout_tabIconTint = 7690;
        public static final int TabLayout_tabIconTintMode = 7691;
        public static final int TabLayout_tabIndicator = 7692;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7693;
        public static final int TabLayout_tabIndicatorAnimationMode = 7694;
        public static final int TabLayout_tabIndicatorColor = 7695;
        public static final int TabLayout_tabIndicatorFullWidth = 7696;
        public static final int TabLayout_tabIndicatorGravity = 7697;
        public static final int TabLayout_tabIndicatorHeight = 7698;
        public static final int TabLayout_tabInlineLabel = 7699;
        public static final int TabLayout_tabMaxWidth = 7700;
        public static final int TabLayout_tabMinWidth = 7701;
        public static final int TabLayout_tabMode = 7702;
        public static final int TabLayout_tabPadding = 7703;
        public static final int TabLayout_tabPaddingBottom = 7704;
        public static final int TabLayout_tabPaddingEnd = 7705;
        public static final int TabLayout_tabPaddingStart = 7706;
        public static final int TabLayout_tabPaddingTop = 7707;
        public static final int TabLayout_tabRippleColor = 7708;
        public static final int TabLayout_tabSelectedTextColor = 7709;
        public static final int TabLayout_tabTextAppearance = 7710;
        public static final int TabLayout_tabTextColor = 7711;
        public static final int TabLayout_tabUnboundedRipple = 7712;

        /**
         * By value the TextAppearance_android_ entries run textSize 7713, typeface 7714, textStyle
         * 7715, textColor 7716, textColorHint 7717, textColorLink 7718, shadowColor 7719, shadowDx
         * 7720, shadowDy 7721, shadowRadius 7722, fontFamily 7723, textFontWeight 7724.
         */
        public static final int TextAppearance_android_textSize = 7713;
        public static final int TextAppearance_android_typeface = 7714;
        public static final int TextAppearance_android_textStyle = 7715;
        public static final int TextAppearance_android_textColor = 7716;
        public static final int TextAppearance_android_textColorHint = 7717;
        public static final int TextAppearance_android_textColorLink = 7718;
        public static final int TextAppearance_android_shadowColor = 7719;
        public static final int TextAppearance_android_shadowDx = 7720;
        public static final int TextAppearance_android_shadowDy = 7721;
        public static final int TextAppearance_android_shadowRadius = 7722;
        public static final int TextAppearance_android_fontFamily = 7723;
        public static final int TextAppearance_android_textFontWeight = 7724;
        public static final int TextAppearance_fontFamily = 7725;
        public static final int TextAppearance_fontVariationSettings = 7726;
        public static final int TextAppearance_textAllCaps = 7727;
        public static final int TextAppearance_textLocale = 7728;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 7729, while
         * attr.textInputLayoutFocusedRectEnabled is 1570.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7729;

        /**
         * By value TextInputLayout_android_enabled is 7730, android_textColorHint 7731 and
         * android_hint 7732, though enabled is listed third. The plain-named entries run from
         * boxBackgroundColor at 7733 to suffixTextColor at 7792.
         */
        public static final int TextInputLayout_android_textColorHint = 7731;
        public static final int TextInputLayout_android_hint = 7732;
        public static final int TextInputLayout_android_enabled = 7730;
        public static final int TextInputLayout_boxBackgroundColor = 7733;
        public static final int TextInputLayout_boxBackgroundMode = 7734;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7735;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7736;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7737;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7738;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7739;
        public static final int TextInputLayout_boxStrokeColor = 7740;
        public static final int TextInputLayout_boxStrokeErrorColor = 7741;
        public static final int TextInputLayout_boxStrokeWidth = 7742;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7743;
        public static final int TextInputLayout_counterEnabled = 7744;
        public static final int TextInputLayout_counterMaxLength = 7745;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7746;
        public static final int TextInputLayout_counterOverflowTextColor = 7747;
        public static final int TextInputLayout_counterTextAppearance = 7748;
        public static final int TextInputLayout_counterTextColor = 7749;
        public static final int TextInputLayout_endIconCheckable = 7750;
        public static final int TextInputLayout_endIconContentDescription = 7751;
        public static final int TextInputLayout_endIconDrawable = 7752;
        public static final int TextInputLayout_endIconMode = 7753;
        public static final int TextInputLayout_endIconTint = 7754;
        public static final int TextInputLayout_endIconTintMode = 7755;
        public static final int TextInputLayout_errorContentDescription = 7756;
        public static final int TextInputLayout_errorEnabled = 7757;
        public static final int TextInputLayout_errorIconDrawable = 7758;
        public static final int TextInputLayout_errorIconTint = 7759;
        public static final int TextInputLayout_errorIconTintMode = 7760;
        public static final int TextInputLayout_errorTextAppearance = 7761;
        public static final int TextInputLayout_errorTextColor = 7762;
        public static final int TextInputLayout_expandedHintEnabled = 7763;
        public static final int TextInputLayout_helperText = 7764;
        public static final int TextInputLayout_helperTextEnabled = 7765;
        public static final int TextInputLayout_helperTextTextAppearance = 7766;
        public static final int TextInputLayout_helperTextTextColor = 7767;
        public static final int TextInputLayout_hintAnimationEnabled = 7768;
        public static final int TextInputLayout_hintEnabled = 7769;
        public static final int TextInputLayout_hintTextAppearance = 7770;
        public static final int TextInputLayout_hintTextColor = 7771;
        /**
         * The five passwordToggle entries are 7772 to 7776. They sit between hintTextColor at 7771
         * and placeholderText at 7777 by letter order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7772;
        public static final int TextInputLayout_passwordToggleDrawable = 7773;
        public static final int TextInputLayout_passwordToggleEnabled = 7774;
        public static final int TextInputLayout_passwordToggleTint = 7775;
        public static final int TextInputLayout_passwordToggleTintMode = 7776;
        public static final int TextInputLayout_placeholderText = 7777;
        public static final int TextInputLayout_placeholderTextAppearance = 7778;
        public static final int TextInputLayout_placeholderTextColor = 7779;
        public static final int TextInputLayout_prefixText = 7780;
        public static final int TextInputLayout_prefixTextAppearance = 7781;
        public static final int TextInputLayout_prefixTextColor = 7782;
        public static final int TextInputLayout_shapeAppearance = 7783;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7784;
        public static final int TextInputLayout_startIconCheckable = 7785;
        public static final int TextInputLayout_startIconContentDescription = 7786;
        public static final int TextInputLayout_startIconDrawable = 7787;
        public static final int TextInputLayout_startIconTint = 7788;
        public static final int TextInputLayout_startIconTintMode = 7789;
        public static final int TextInputLayout_suffixText = 7790;
        public static final int TextInputLayout_suffixTextAppearance = 7791;
        public static final int TextInputLayout_suffixTextColor = 7792;

        /**
         * ThemeEnforcement_android_textAppearance is 7793, enforceMaterialTheme 7794 and
         * enforceTextAppearance 7795.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7793;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7794;
        public static final int ThemeEnforcement_enforceTextAppearance = 7795;

        /**
         * Toolbar_android_gravity is 7796 and android_minHeight 7797. The plain-named entries
         * follow through titleTextColor at 7825, and Toolbar_title at 7817 differs from attr.title
         * at 1596.
         */
        public static final int Toolbar_android_gravity = 7796;
        public static final int Toolbar_android_minHeight = 7797;
        public static final int Toolbar_buttonGravity = 7798;
        public static final int Toolbar_collapseContentDescription = 7799;
        public static final int Toolbar_collapseIcon = 7800;
        public static final int Toolbar_contentInsetEnd = 7801;
        public static final int Toolbar_contentInsetEndWithActions = 7802;
        public static final int Toolbar_contentInsetLeft = 7803;
        public static final int Toolbar_contentInsetRight = 7804;
        public static final int Toolbar_contentInsetStart = 7805;
        public static final int Toolbar_contentInsetStartWithNavigation = 7806;
        public static final int Toolbar_logo = 7807;
        public static final int Toolbar_logoDescription = 7808;
        public static final int Toolbar_maxButtonHeight = 7809;
        public static final int Toolbar_menu = 7810;
        public static final int Toolbar_navigationContentDescription = 7811;
        public static final int Toolbar_navigationIcon = 7812;
        public static final int Toolbar_popupTheme = 7813;
        public static final int Toolbar_subtitle = 7814;
        public static final int Toolbar_subtitleTextAppearance = 7815;
        public static final int Toolbar_subtitleTextColor = 7816;
        public static final int Toolbar_title = 7817;
        public static final int Toolbar_titleMargin = 7818;
        public static final int Toolbar_titleMarginBottom = 7819;
        public static final int Toolbar_titleMarginEnd = 7820;
        public static final int Toolbar_titleMarginStart = 7821;
        public static final int Toolbar_titleMarginTop = 7822;
        public static final int Toolbar_titleMargins = 7823;
        public static final int Toolbar_titleTextAppearance = 7824;
        public static final int Toolbar_titleTextColor = 7825;

        /**
         * By value Tooltip_android_textAppearance is 7826, padding 7827, layout_margin 7828,
         * minWidth 7829, minHeight 7830 and text 7831. Tooltip_backgroundTint closes the group at
         * 7832.
         */
        public static final int Tooltip_android_textAppearance = 7826;
        public static final int Tooltip_android_padding = 7827;
        public static final int Tooltip_android_layout_margin = 7828;
        public static final int Tooltip_android_minWidth = 7829;
        public static final int Tooltip_android_minHeight = 7830;
        public static final int Tooltip_android_text = 7831;
        public static final int Tooltip_backgroundTint = 7832;

        /**
         * By value Transform_android_transformPivotX is 7833, then transformPivotY, translationX,
         * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ and elevation
         * up to 7843, the KeyAttribute_ order without alpha.
         */
        public static final int Transform_android_transformPivotX = 7833;
        public static final int Transform_android_transformPivotY = 7834;
        public static final int Transform_android_translationX = 7835;
        public static final int Transform_android_translationY = 7836;
        public static final int Transform_android_scaleX = 7837;
        public static final int Transform_android_scaleY = 7838;
        public static final int Transform_android_rotation = 7839;
        public static final int Transform_android_rotationX = 7840;
        public static final int Transform_android_rotationY = 7841;
        public static final int Transform_android_translationZ = 7842;
        public static final int Transform_android_elevation = 7843;

        /**
         * Transition_android_id is 7844. The plain-named entries run autoTransition 7845 to
         * transitionFlags 7854.
         */
        public static final int Transition_android_id = 7844;
        public static final int Transition_autoTransition = 7845;
        public static final int Transition_constraintSetEnd = 7846;
        public static final int Transition_constraintSetStart = 7847;
        public static final int Transition_duration = 7848;
        public static final int Transition_layoutDuringTransition = 7849;
        public static final int Transition_motionInterpolator = 7850;
        public static final int Transition_pathMotionArc = 7851;
        public static final int Transition_staggered = 7852;
        public static final int Transition_transitionDisable = 7853;
        public static final int Transition_transitionFlags = 7854;

        /**
         * Variant_constraints is 7855, and the four region_ bounds follow at 7856 to 7859.
         */
        public static final int Variant_constraints = 7855;
        public static final int Variant_region_heightLessThan = 7856;
        public static final int Variant_region_heightMoreThan = 7857;
        public static final int Variant_region_widthLessThan = 7858;
        public static final int Variant_region_widthMoreThan = 7859;

        /**
         * View_android_theme is 7860 and View_theme 7864. The two are separate fields though both
         * end in "theme".
         */
        public static final int View_android_theme = 7860;
        public static final int View_android_focusable = 7861;
        public static final int View_paddingEnd = 7862;
        public static final int View_paddingStart = 7863;
        public static final int View_theme = 7864;

        /**
         * ViewBackgroundHelper_android_background is 7865, backgroundTint 7866 and
         * backgroundTintMode 7867.
         */
        public static final int ViewBackgroundHelper_android_background = 7865;
        public static final int ViewBackgroundHelper_backgroundTint = 7866;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7867;

        /**
         * ViewPager2_android_orientation is 7868, the only entry in its group.
         */
        public static final int ViewPager2_android_orientation = 7868;

        /**
         * By value ViewStubCompat_android_id is 7869, layout 7870 and inflatedId 7871.
         */
        public static final int ViewStubCompat_android_id = 7869;
        public static final int ViewStubCompat_android_layout = 7870;
        public static final int ViewStubCompat_android_inflatedId = 7871;

        /**
         * The lowercase-led groups come after every capitalised one:
         * pickerview_wheelview_dividerColor is 7872, one above ViewStubCompat_android_inflatedId.
         * The seven values mirror attr.wheelview_ at 1667 to 1673.
         */
        public static final int pickerview_wheelview_dividerColor = 7872;
        public static final int pickerview_wheelview_dividerWidth = 7873;
        public static final int pickerview_wheelview_gravity = 7874;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7875;
        public static final int pickerview_wheelview_textColorCenter = 7876;
        public static final int pickerview_wheelview_textColorOut = 7877;
        public static final int pickerview_wheelview_textSize = 7878;

        /**
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_title is 7879, with _x and _y at 7880 and
         * 7881.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7879;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7880;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7881;

        /**
         * ucrop_UCropView_ucrop_aspect_ratio_x is 7882. The thirteen UCropView entries run to 7894
         * and keep the order of attr.ucrop_aspect_ratio_x (1641) through
         * attr.ucrop_show_oval_crop_frame (1653).
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7882;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7883;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7884;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7885;
        public static final int ucrop_UCropView_ucrop_frame_color = 7886;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7887;
        public static final int ucrop_UCropView_ucrop_grid_color = 7888;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7889;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7890;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7891;
        public static final int ucrop_UCropView_ucrop_show_frame = 7892;
        public static final int ucrop_UCropView_ucrop_show_grid = 7893;
        /**
         * The largest value in R2. Each number here from 1 upward is written out as its own
         * literal.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7894;
    }
}
