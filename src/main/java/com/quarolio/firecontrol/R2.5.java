package com.quarolio.firecontrol;

/**
 * Integer IDs for the style resources.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. After a value here changes, every class that reads it must be
     * recompiled, or it keeps the old number.
     */
    public static final class style {
        /**
         * The numbers rise by one per style. They are sorted by name with "_" placed before
         * letters, which is why a few declarations below appear out of numeric order. Do not read
         * the declaration order as the numbering order.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=5277;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5278;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=5279;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5280;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5281;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5282;
        public static final int TextAppearance_AppCompat_Widget_Switch=5283;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5284;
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
         * The Theme_ group starts right after the last TextAppearance_ value (5325), with no gap
         * between groups. Inserting a style here would shift every later value by one.
         */
        public static final int Theme_AppCompat=5326;
        public static final int Theme_AppCompat_CompactMenu=5327;
        public static final int Theme_AppCompat_DayNight=5328;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5329;
        public static final int Theme_AppCompat_DayNight_Dialog=5330;
        /**
         * Declared before Dialog_Alert but numbered after it. The numbering puts "Dialog_Alert"
         * (5331) and "Dialog_MinWidth" (5332) ahead of "DialogWhenLarge" (5333), because "_" sorts
         * before "W". Keep this value at 5333 even though it sits out of place.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5333;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5331;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5332;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5334;
        public static final int Theme_AppCompat_Dialog=5335;
        /**
         * Same ordering rule as the DayNight group: Dialog 5335, Dialog_Alert 5336,
         * Dialog_MinWidth 5337, then DialogWhenLarge 5338.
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
         * One of the two app-specific themes in this block, together with Theme_ImagePreview. Both
         * are numbered in name order among the library themes rather than set apart, so their
         * values depend on the names around them.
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
         * 5373 comes after every DayNight_Dialog_* entry (5365 to 5372), because all of those
         * names sort ahead of "DialogWhenLarge". The next declared line drops back to 5366.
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
         * Numbered after the eight Dialog_* variants (5376 to 5383), so it takes 5384 even though
         * it is declared second.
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
        public static final int Theme_MaterialComponents_Light_BarSize=5386;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5387;
        public static final int Theme_MaterialComponents_Light_Bridge=5388;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5389;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5390;
        public static final int Theme_MaterialComponents_Light_Dialog=5391;
        /**
         * Follows the same rule within Light: Light_Dialog 5391, its seven variants 5392 to 5398,
         * then DialogWhenLarge 5399.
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
         * An app-specific overlay whose name has no "_" after "ThemeOverlay". It is numbered after
         * every ThemeOverlay_* name (ending at 5453) and before the Widget_ group (from 5455).
         */
        public static final int ThemeOverlayColorAccentRed=5454;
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
         * ButterBar values (5472, 5473) come after all five Button_* values (5467 to 5471),
         * because "Button_" sorts ahead of "ButtonBar". The lines that follow step back down to
         * 5467.
         */
        public static final int Widget_AppCompat_ButtonBar=5472;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5473;
        /**
         * Resumes the Button_* run at 5467, directly after Button (5466). The ButtonBar entries
         * above sit out of numeric order.
         */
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
         * An app-specific widget style, numbered by name between the AppCompat and Compat widget
         * styles. Renaming it would move it, and the values after it, in the sequence.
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
         * The highest value in this block. A style added after it must use a number not already
         * taken here, above 5562.
         */
        public static final int Widget_MaterialComponents_Button=5562;
    }
}
