package pl.dravenor.fracht.icoterms;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, and changing a value
 * here does nothing for those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 1444 to 1569, one per field in declaration order.
     * Inserting a field in the middle would shift every later number by one.
     */
    public static final class color {
        /**
         * Two fields in the same holder must never share a value. A switch over them would then
         * fail to compile with a duplicate case label.
         */
        public static final int quantum_pink500 = 1444;
        public static final int quantum_pink600 = 1445;
        public static final int quantum_pink700 = 1446;
        public static final int quantum_pink800 = 1447;
        public static final int quantum_pink900 = 1448;
        public static final int quantum_pinkA100 = 1449;
        public static final int quantum_pinkA200 = 1450;
        public static final int quantum_pinkA400 = 1451;
        public static final int quantum_pinkA700 = 1452;
        public static final int quantum_purple = 1453;
        public static final int quantum_purple100 = 1454;
        public static final int quantum_purple200 = 1455;
        public static final int quantum_purple300 = 1456;
        public static final int quantum_purple400 = 1457;
        public static final int quantum_purple50 = 1458;
        public static final int quantum_purple500 = 1459;
        public static final int quantum_purple600 = 1460;
        public static final int quantum_purple700 = 1461;
        public static final int quantum_purple800 = 1462;
        public static final int quantum_purple900 = 1463;
        public static final int quantum_purpleA100 = 1464;
        public static final int quantum_purpleA200 = 1465;
        public static final int quantum_purpleA400 = 1466;
        public static final int quantum_purpleA700 = 1467;
        public static final int quantum_teal = 1468;
        public static final int quantum_teal100 = 1469;
        public static final int quantum_teal200 = 1470;
        public static final int quantum_teal300 = 1471;
        public static final int quantum_teal400 = 1472;
        public static final int quantum_teal50 = 1473;
        public static final int quantum_teal500 = 1474;
        public static final int quantum_teal600 = 1475;
        public static final int quantum_teal700 = 1476;
        public static final int quantum_teal800 = 1477;
        public static final int quantum_teal900 = 1478;
        public static final int quantum_tealA100 = 1479;
        public static final int quantum_tealA200 = 1480;
        public static final int quantum_tealA400 = 1481;
        public static final int quantum_tealA700 = 1482;
        /**
         * Names are ordered alphabetically, not by shade number. For example, vanillablue50 (1487)
         * comes after vanillablue400 (1486), so the numbers here do not follow the shades.
         */
        public static final int quantum_vanillablue100 = 1483;
        public static final int quantum_vanillablue200 = 1484;
        public static final int quantum_vanillablue300 = 1485;
        public static final int quantum_vanillablue400 = 1486;
        public static final int quantum_vanillablue50 = 1487;
        public static final int quantum_vanillablue500 = 1488;
        public static final int quantum_vanillablue600 = 1489;
        public static final int quantum_vanillablue700 = 1490;
        public static final int quantum_vanillablue800 = 1491;
        public static final int quantum_vanillablue900 = 1492;
        public static final int quantum_vanillablueA100 = 1493;
        public static final int quantum_vanillablueA200 = 1494;
        public static final int quantum_vanillablueA400 = 1495;
        public static final int quantum_vanillablueA700 = 1496;
        public static final int quantum_vanillagreen100 = 1497;
        public static final int quantum_vanillagreen200 = 1498;
        public static final int quantum_vanillagreen300 = 1499;
        public static final int quantum_vanillagreen400 = 1500;
        public static final int quantum_vanillagreen50 = 1501;
        public static final int quantum_vanillagreen500 = 1502;
        public static final int quantum_vanillagreen600 = 1503;
        public static final int quantum_vanillagreen700 = 1504;
        public static final int quantum_vanillagreen800 = 1505;
        public static final int quantum_vanillagreen900 = 1506;
        public static final int quantum_vanillagreenA100 = 1507;
        public static final int quantum_vanillagreenA200 = 1508;
        public static final int quantum_vanillagreenA400 = 1509;
        public static final int quantum_vanillagreenA700 = 1510;
        public static final int quantum_vanillared100 = 1511;
        public static final int quantum_vanillared200 = 1512;
        public static final int quantum_vanillared300 = 1513;
        public static final int quantum_vanillared400 = 1514;
        public static final int quantum_vanillared50 = 1515;
        public static final int quantum_vanillared500 = 1516;
        public static final int quantum_vanillared600 = 1517;
        public static final int quantum_vanillared700 = 1518;
        public static final int quantum_vanillared800 = 1519;
        public static final int quantum_vanillared900 = 1520;
        public static final int quantum_vanillaredA100 = 1521;
        public static final int quantum_vanillaredA200 = 1522;
        public static final int quantum_vanillaredA400 = 1523;
        public static final int quantum_vanillaredA700 = 1524;
        /**
         * The quantum_white entries take 1525 to 1529, between the vanillared block ending at 1524
         * and the yellow block starting at 1530. Their order follows the names alone.
         */
        public static final int quantum_white_100 = 1525;
        public static final int quantum_white_divider = 1526;
        public static final int quantum_white_hint_text = 1527;
        public static final int quantum_white_secondary_text = 1528;
        public static final int quantum_white_text = 1529;
        public static final int quantum_yellow = 1530;
        public static final int quantum_yellow100 = 1531;
        public static final int quantum_yellow200 = 1532;
        public static final int quantum_yellow300 = 1533;
        public static final int quantum_yellow400 = 1534;
        public static final int quantum_yellow50 = 1535;
        public static final int quantum_yellow500 = 1536;
        public static final int quantum_yellow600 = 1537;
        public static final int quantum_yellow700 = 1538;
        public static final int quantum_yellow800 = 1539;
        public static final int quantum_yellow900 = 1540;
        public static final int quantum_yellowA100 = 1541;
        public static final int quantum_yellowA200 = 1542;
        public static final int quantum_yellowA400 = 1543;
        public static final int quantum_yellowA700 = 1544;
        public static final int ripple_material_dark = 1545;
        public static final int ripple_material_light = 1546;
        public static final int secondary_icon_color = 1547;
        public static final int secondary_text_default_material_dark = 1548;
        public static final int secondary_text_default_material_light = 1549;
        public static final int secondary_text_disabled_material_dark = 1550;
        public static final int secondary_text_disabled_material_light = 1551;
        public static final int switch_thumb_disabled_material_dark = 1552;
        public static final int switch_thumb_disabled_material_light = 1553;
        public static final int switch_thumb_material_dark = 1554;
        public static final int switch_thumb_material_light = 1555;
        public static final int switch_thumb_normal_material_dark = 1556;
        public static final int switch_thumb_normal_material_light = 1557;
        public static final int text_disabled_black = 1558;
        public static final int text_on_blue = 1559;
        public static final int text_primary_black = 1560;
        public static final int text_secondary_black = 1561;
        public static final int tooltip_background_dark = 1562;
        public static final int tooltip_background_light = 1563;
        public static final int unit_text_picker = 1564;
        public static final int units_not_selected = 1565;
        public static final int units_swap_button_border = 1566;
        public static final int units_swap_button_icon = 1567;
        /**
         * At 1568, white sorts near the end of the alphabet, after the units_ entries. It is not
         * grouped with quantum_white_100.
         */
        public static final int white = 1568;
        /**
         * This is the last colour value, 1569. A new colour placed after it would take 1570 if the
         * contiguous numbering is kept.
         */
        public static final int window_bg = 1569;
    }

    /**
     * Attribute values run without gaps from 30 (actionBarDivider) to 346 (itemIconSize), which is
     * 317 entries in alphabetical order.
     */
    public static final class attr {
        public static final int actionBarDivider = 30;
        public static final int actionBarItemBackground = 31;
        public static final int actionBarPopupTheme = 32;
        public static final int actionBarSize = 33;
        public static final int actionBarSplitStyle = 34;
        public static final int actionBarStyle = 35;
        public static final int actionBarTabBarStyle = 36;
        public static final int actionBarTabStyle = 37;
        public static final int actionBarTabTextStyle = 38;
        public static final int actionBarTheme = 39;
        public static final int actionBarWidgetTheme = 40;
        public static final int actionButtonStyle = 41;
        public static final int actionDropDownStyle = 42;
        public static final int actionLayout = 43;
        public static final int actionMenuTextAppearance = 44;
        public static final int actionMenuTextColor = 45;
        public static final int actionModeBackground = 46;
        public static final int actionModeCloseButtonStyle = 47;
        public static final int actionModeCloseDrawable = 48;
        public static final int actionModeCopyDrawable = 49;
        public static final int actionModeCutDrawable = 50;
        public static final int actionModeFindDrawable = 51;
        public static final int actionModePasteDrawable = 52;
        public static final int actionModePopupWindowStyle = 53;
        public static final int actionModeSelectAllDrawable = 54;
        public static final int actionModeShareDrawable = 55;
        public static final int actionModeSplitBackground = 56;
        public static final int actionModeStyle = 57;
        public static final int actionModeWebSearchDrawable = 58;
        public static final int actionOverflowButtonStyle = 59;
        public static final int actionOverflowMenuStyle = 60;
        public static final int actionProviderClass = 61;
        public static final int actionViewClass = 62;
        public static final int activityChooserViewStyle = 63;
        public static final int alertDialogButtonGroupStyle = 64;
        public static final int alertDialogCenterButtons = 65;
        public static final int alertDialogStyle = 66;
        public static final int alertDialogTheme = 67;
        public static final int allowStacking = 68;
        /**
         * The field name alpha is only an identifier. It has no link to the colour constants
         * above, and its value 69 is just its place in the sequence.
         */
        public static final int alpha = 69;
        public static final int alphabeticModifiers = 70;
        public static final int ambientEnabled = 71;
        public static final int arrowHeadLength = 72;
        public static final int arrowShaftLength = 73;
        public static final int autoCompleteTextViewStyle = 74;
        public static final int autoSizeMaxTextSize = 75;
        public static final int autoSizeMinTextSize = 76;
        public static final int autoSizePresetSizes = 77;
        public static final int autoSizeStepGranularity = 78;
        public static final int autoSizeTextType = 79;
        public static final int background = 80;
        public static final int backgroundSplit = 81;
        public static final int backgroundStacked = 82;
        public static final int backgroundTint = 83;
        public static final int backgroundTintMode = 84;
        public static final int barLength = 85;
        public static final int barrierAllowsGoneWidgets = 86;
        public static final int barrierDirection = 87;
        public static final int behavior_autoHide = 88;
        public static final int behavior_fitToContents = 89;
        public static final int behavior_hideable = 90;
        public static final int behavior_overlapTop = 91;
        public static final int behavior_peekHeight = 92;
        public static final int behavior_skipCollapsed = 93;
        public static final int biv_drawCircularShadow = 94;
        public static final int biv_maskDrawable = 95;
        public static final int biv_selectorOnPress = 96;
        public static final int borderWidth = 97;
        public static final int borderlessButtonStyle = 98;
        public static final int bottomAppBarStyle = 99;
        public static final int bottomNavigationStyle = 100;
        public static final int bottomSheetDialogTheme = 101;
        public static final int bottomSheetStyle = 102;
        public static final int boxBackgroundColor = 103;
        public static final int boxBackgroundMode = 104;
        public static final int boxCollapsedPaddingTop = 105;
        public static final int boxCornerRadiusBottomEnd = 106;
        public static final int boxCornerRadiusBottomStart = 107;
        public static final int boxCornerRadiusTopEnd = 108;
        public static final int boxCornerRadiusTopStart = 109;
        public static final int boxStrokeColor = 110;
        public static final int boxStrokeWidth = 111;
        public static final int brv_empty_view_custom_id = 112;
        public static final int brv_init_with = 113;
        public static final int brv_progress_view_custom_id = 114;
        public static final int brv_swipe_refresh_id = 115;
        public static final int buttonBarButtonStyle = 116;
        public static final int buttonBarNegativeButtonStyle = 117;
        public static final int buttonBarNeutralButtonStyle = 118;
        public static final int buttonBarPositiveButtonStyle = 119;
        public static final int buttonBarStyle = 120;
        public static final int buttonCompat = 121;
        public static final int buttonGravity = 122;
        public static final int buttonIconDimen = 123;
        public static final int buttonPanelSideLayout = 124;
        public static final int buttonSize = 125;
        public static final int buttonStyle = 126;
        public static final int buttonStyleSmall = 127;
        public static final int buttonTint = 128;
        public static final int buttonTintMode = 129;
        public static final int cameraBearing = 130;
        public static final int cameraMaxZoomPreference = 131;
        public static final int cameraMinZoomPreference = 132;
        public static final int cameraTargetLat = 133;
        public static final int cameraTargetLng = 134;
        public static final int cameraTilt = 135;
        public static final int cameraZoom = 136;
        public static final int cardBackgroundColor = 137;
        public static final int cardCornerRadius = 138;
        public static final int cardElevation = 139;
        public static final int cardMaxElevation = 140;
        public static final int cardPreventCornerOverlap = 141;
        public static final int cardUseCompatPadding = 142;
        public static final int cardViewStyle = 143;
        public static final int chainUseRtl = 144;
        public static final int checkboxStyle = 145;
        public static final int checkedChip = 146;
        public static final int checkedIcon = 147;
        public static final int checkedIconEnabled = 148;
        public static final int checkedIconVisible = 149;
        public static final int checkedTextViewStyle = 150;
        public static final int chipBackgroundColor = 151;
        public static final int chipCornerRadius = 152;
        public static final int chipEndPadding = 153;
        public static final int chipGroupStyle = 154;
        public static final int chipIcon = 155;
        public static final int chipIconEnabled = 156;
        public static final int chipIconSize = 157;
        public static final int chipIconTint = 158;
        public static final int chipIconVisible = 159;
        public static final int chipMinHeight = 160;
        public static final int chipSpacing = 161;
        public static final int chipSpacingHorizontal = 162;
        public static final int chipSpacingVertical = 163;
        public static final int chipStandaloneStyle = 164;
        public static final int chipStartPadding = 165;
        public static final int chipStrokeColor = 166;
        public static final int chipStrokeWidth = 167;
        public static final int chipStyle = 168;
        public static final int circleCrop = 169;
        public static final int closeIcon = 170;
        public static final int closeIconEnabled = 171;
        public static final int closeIconEndPadding = 172;
        public static final int closeIconSize = 173;
        public static final int closeIconStartPadding = 174;
        public static final int closeIconTint = 175;
        public static final int closeIconVisible = 176;
        public static final int closeItemLayout = 177;
        public static final int collapseContentDescription = 178;
        public static final int collapseIcon = 179;
        public static final int collapsedTitleGravity = 180;
        public static final int collapsedTitleTextAppearance = 181;
        /**
         * The field color here is an int in the attr class. It is separate from the nested class
         * named color; code must qualify it as attr.color to reach this value.
         */
        public static final int color = 182;
        public static final int colorAccent = 183;
        public static final int colorBackgroundFloating = 184;
        public static final int colorButtonNormal = 185;
        public static final int colorControlActivated = 186;
        public static final int colorControlHighlight = 187;
        public static final int colorControlNormal = 188;
        public static final int colorError = 189;
        public static final int colorPrimary = 190;
        public static final int colorPrimaryDark = 191;
        public static final int colorScheme = 192;
        public static final int colorSecondary = 193;
        public static final int colorSwitchThumbNormal = 194;
        /**
         * Names with underscores and a prefix, such as com_facebook_ and ico_, sort after the
         * plain camel-case names that come before them. Here 195 follows colorSwitchThumbNormal at
         * 194.
         */
        public static final int com_facebook_auxiliary_view_position = 195;
        public static final int com_facebook_confirm_logout = 196;
        public static final int com_facebook_foreground_color = 197;
        public static final int com_facebook_horizontal_alignment = 198;
        public static final int com_facebook_is_cropped = 199;
        public static final int com_facebook_login_text = 200;
        public static final int com_facebook_logout_text = 201;
        public static final int com_facebook_object_id = 202;
        public static final int com_facebook_object_type = 203;
        public static final int com_facebook_preset_size = 204;
        public static final int com_facebook_style = 205;
        public static final int com_facebook_tooltip_mode = 206;
        public static final int commitIcon = 207;
        public static final int constraintSet = 208;
        public static final int constraint_referenced_ids = 209;
        public static final int content = 210;
        public static final int contentDescription = 211;
        public static final int contentInsetEnd = 212;
        public static final int contentInsetEndWithActions = 213;
        public static final int contentInsetLeft = 214;
        public static final int contentInsetRight = 215;
        public static final int contentInsetStart = 216;
        public static final int contentInsetStartWithNavigation = 217;
        public static final int contentPadding = 218;
        public static final int contentPaddingBottom = 219;
        public static final int contentPaddingLeft = 220;
        public static final int contentPaddingRight = 221;
        public static final int contentPaddingTop = 222;
        public static final int contentScrim = 223;
        public static final int controlBackground = 224;
        public static final int coordinatorLayoutStyle = 225;
        public static final int cornerRadius = 226;
        public static final int counterEnabled = 227;
        public static final int counterMaxLength = 228;
        public static final int counterOverflowTextAppearance = 229;
        public static final int counterTextAppearance = 230;
        public static final int customNavigationLayout = 231;
        public static final int defaultQueryHint = 232;
        public static final int dialogCornerRadius = 233;
        public static final int dialogPreferredPadding = 234;
        public static final int dialogTheme = 235;
        public static final int displayOptions = 236;
        public static final int divider = 237;
        public static final int dividerHorizontal = 238;
        public static final int dividerPadding = 239;
        public static final int dividerSize = 240;
        public static final int dividerVertical = 241;
        public static final int drawableBottomCompat = 242;
        public static final int drawableEndCompat = 243;
        public static final int drawableLeftCompat = 244;
        public static final int drawableRightCompat = 245;
        public static final int drawableSize = 246;
        public static final int drawableStartCompat = 247;
        public static final int drawableTint = 248;
        public static final int drawableTintMode = 249;
        public static final int drawableTopCompat = 250;
        public static final int drawerArrowStyle = 251;
        public static final int dropDownListViewStyle = 252;
        public static final int dropdownListPreferredItemHeight = 253;
        public static final int editTextBackground = 254;
        public static final int editTextColor = 255;
        public static final int editTextStyle = 256;
        public static final int elevation = 257;
        public static final int emptyVisibility = 258;
        public static final int enforceMaterialTheme = 259;
        public static final int enforceTextAppearance = 260;
        public static final int errorEnabled = 261;
        public static final int errorTextAppearance = 262;
        public static final int expandActivityOverflowButtonDrawable = 263;
        public static final int expanded = 264;
        public static final int expandedTitleGravity = 265;
        public static final int expandedTitleMargin = 266;
        public static final int expandedTitleMarginBottom = 267;
        public static final int expandedTitleMarginEnd = 268;
        public static final int expandedTitleMarginStart = 269;
        public static final int expandedTitleMarginTop = 270;
        public static final int expandedTitleTextAppearance = 271;
        public static final int fabAlignmentMode = 272;
        public static final int fabCradleMargin = 273;
        public static final int fabCradleRoundedCornerRadius = 274;
        public static final int fabCradleVerticalOffset = 275;
        public static final int fabCustomSize = 276;
        public static final int fabSize = 277;
        public static final int fastScrollEnabled = 278;
        public static final int fastScrollHorizontalThumbDrawable = 279;
        public static final int fastScrollHorizontalTrackDrawable = 280;
        public static final int fastScrollVerticalThumbDrawable = 281;
        public static final int fastScrollVerticalTrackDrawable = 282;
        public static final int firstBaselineToTopHeight = 283;
        public static final int floatingActionButtonStyle = 284;
        public static final int font = 285;
        public static final int fontFamily = 286;
        public static final int fontProviderAuthority = 287;
        public static final int fontProviderCerts = 288;
        public static final int fontProviderFetchStrategy = 289;
        public static final int fontProviderFetchTimeout = 290;
        public static final int fontProviderPackage = 291;
        public static final int fontProviderQuery = 292;
        public static final int fontStyle = 293;
        public static final int fontVariationSettings = 294;
        public static final int fontWeight = 295;
        public static final int foregroundInsidePadding = 296;
        public static final int gapBetweenBars = 297;
        public static final int goIcon = 298;
        public static final int headerLayout = 299;
        /**
         * Here height is an attr identifier, 300. It is not a size in pixels or any other unit.
         */
        public static final int height = 300;
        public static final int helperText = 301;
        public static final int helperTextEnabled = 302;
        public static final int helperTextTextAppearance = 303;
        public static final int hideMotionSpec = 304;
        public static final int hideOnContentScroll = 305;
        public static final int hideOnScroll = 306;
        public static final int hintAnimationEnabled = 307;
        public static final int hintEnabled = 308;
        public static final int hintTextAppearance = 309;
        public static final int homeAsUpIndicator = 310;
        public static final int homeLayout = 311;
        public static final int horizontalPickerStyle = 312;
        public static final int hoveredFocusedTranslationZ = 313;
        /**
         * The ico_ block takes 314 to 325. It sorts before icon (326) because the underscore
         * orders before the letter n.
         */
        public static final int ico_background_color = 314;
        public static final int ico_background_contour_color = 315;
        public static final int ico_background_contour_width = 316;
        public static final int ico_color = 317;
        public static final int ico_contour_color = 318;
        public static final int ico_contour_width = 319;
        public static final int ico_corner_radius = 320;
        public static final int ico_icon = 321;
        public static final int ico_offset_x = 322;
        public static final int ico_offset_y = 323;
        public static final int ico_padding = 324;
        public static final int ico_size = 325;
        public static final int icon = 326;
        public static final int iconEndPadding = 327;
        public static final int iconGravity = 328;
        public static final int iconPadding = 329;
        public static final int iconSize = 330;
        public static final int iconStartPadding = 331;
        public static final int iconTint = 332;
        public static final int iconTintMode = 333;
        public static final int iconifiedByDefault = 334;
        public static final int imageAspectRatio = 335;
        public static final int imageAspectRatioAdjust = 336;
        public static final int imageButtonStyle = 337;
        public static final int indeterminateProgressStyle = 338;
        public static final int initialActivityCount = 339;
        public static final int insetForeground = 340;
        public static final int isLightTheme = 341;
        public static final int itemBackground = 342;
        public static final int itemHorizontalPadding = 343;
        public static final int itemHorizontalTranslationEnabled = 344;
        public static final int itemIconPadding = 345;
        public static final int itemIconSize = 346;
    }

    /**
     * Boolean identifiers run from 674 to 678. The value of each field is an identifier only, not
     * the true or false setting it refers to.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 674;
        public static final int abc_allow_stacked_button_bar = 675;
        public static final int abc_config_actionMenuItemAllCaps = 676;
        public static final int mtrl_btn_textappearance_all_caps = 677;
        /**
         * The field named tablet is just another identifier, 678. Whether it reads as true or
         * false is not decided here.
         */
        public static final int tablet = 678;
    }
}
