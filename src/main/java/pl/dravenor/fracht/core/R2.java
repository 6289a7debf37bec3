/*
 * Declares fixed integer constants sorted into six nested holder classes, styleable, string,
 * style, anim, array and attr, with no methods, no mutable state and no required call order.
 * Callers only read them, for example R2.string.app_name, to get one number per name. The value
 * ranges of the six classes do not overlap: anim runs 1 to 30, array holds 31, attr runs 397 to
 * 675, string runs 3328 to 3650, style runs 4207 to 4293 and styleable runs 4294 to 4902. Every
 * field is a static final int set from a literal, so Java treats it as a compile-time constant and
 * copies the number into each class that uses it. Changing a value here therefore has no effect on
 * callers until they are recompiled.
 */
package pl.dravenor.fracht.core;

/**
 * The final outer class exists only as a namespace for its nested classes. It declares no fields
 * or methods of its own, and no shown code creates an instance of it. Because each constant is a
 * literal, a reference such as R2.style.toolbar is folded into the caller at compile time and
 * works as a switch case label or an annotation argument. Since the six nested classes use
 * disjoint number ranges, a switch that mixes constants from two of them cannot get two equal case
 * labels from this class.
 */
public final class R2 {
    /**
     * Largest holder, with values 4294 through 4902. The first value is exactly one above the last
     * style value, 4293. Each name joins a group prefix and an attribute part, such as ActionBar
     * and background, and the same attribute part under different prefixes gets different numbers.
     * For example, ActionBar_elevation is 4306, AppBarLayout_elevation is 4356,
     * BottomNavigationView_elevation is 4539 and FloatingActionButton_elevation is 0x12bc, which
     * is 4796. Code must therefore use the full prefixed name and never a bare attribute name. Up
     * to ChipGroup the values are written in decimal, and after that in hexadecimal.
     */
    public static final class styleable {

        /**
         * ActionBar group, 29 entries running one per line from 4294 to 4322. In this group
         * declaration order and numeric order agree, so the n-th ActionBar entry equals 4293 + n.
         * For example, the fifth entry, contentInsetEnd, is 4298.
         */
        public static final int ActionBar_background = 4294;
        public static final int ActionBar_backgroundSplit = 4295;
        public static final int ActionBar_backgroundStacked = 4296;
        public static final int ActionBar_contentInsetEnd = 4297;
        public static final int ActionBar_contentInsetEndWithActions = 4298;
        public static final int ActionBar_contentInsetLeft = 4299;
        public static final int ActionBar_contentInsetRight = 4300;
        public static final int ActionBar_contentInsetStart = 4301;
        public static final int ActionBar_contentInsetStartWithNavigation = 4302;
        public static final int ActionBar_customNavigationLayout = 4303;
        public static final int ActionBar_displayOptions = 4304;
        public static final int ActionBar_divider = 4305;
        public static final int ActionBar_elevation = 4306;
        public static final int ActionBar_height = 4307;
        public static final int ActionBar_hideOnContentScroll = 4308;
        public static final int ActionBar_homeAsUpIndicator = 4309;
        public static final int ActionBar_homeLayout = 4310;
        public static final int ActionBar_icon = 4311;
        public static final int ActionBar_indeterminateProgressStyle = 4312;
        public static final int ActionBar_itemPadding = 4313;
        public static final int ActionBar_logo = 4314;
        public static final int ActionBar_navigationMode = 4315;
        public static final int ActionBar_popupTheme = 4316;
        public static final int ActionBar_progressBarPadding = 4317;
        public static final int ActionBar_progressBarStyle = 4318;
        public static final int ActionBar_subtitle = 4319;
        public static final int ActionBar_subtitleTextStyle = 4320;
        public static final int ActionBar_title = 4321;
        public static final int ActionBar_titleTextStyle = 4322;
        /**
         * Two single-entry groups come next: ActionBarLayout takes 4323 and ActionMenuItemView
         * takes 4324. Each continues the one-step count from ActionBar_titleTextStyle at 4322.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4323;
        public static final int ActionMenuItemView_android_minWidth = 4324;
        /**
         * ActionMode group, 4325 to 4330. Its background, height and titleTextStyle have the same
         * attribute parts as ActionBar entries but different numbers: 4325 against 4294, 4328
         * against 4307, and 4330 against 4322.
         */
        public static final int ActionMode_background = 4325;
        public static final int ActionMode_backgroundSplit = 4326;
        public static final int ActionMode_closeItemLayout = 4327;
        public static final int ActionMode_height = 4328;
        public static final int ActionMode_subtitleTextStyle = 4329;
        public static final int ActionMode_titleTextStyle = 4330;
        /**
         * ActivityChooserView holds the two values 4331 and 4332, directly ahead of the
         * AlertDialog block.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4331;
        public static final int ActivityChooserView_initialActivityCount = 4332;
        /**
         * AlertDialog group, eight entries from 4333 to 4340. The entry with the android_ prefix,
         * android_layout, sits first and takes the lowest value, 4333, in the same one-step
         * sequence as the rest.
         */
        public static final int AlertDialog_android_layout = 4333;
        public static final int AlertDialog_buttonIconDimen = 4334;
        public static final int AlertDialog_buttonPanelSideLayout = 4335;
        public static final int AlertDialog_listItemLayout = 4336;
        public static final int AlertDialog_listLayout = 4337;
        public static final int AlertDialog_multiChoiceItemLayout = 4338;
        public static final int AlertDialog_showTitle = 4339;
        public static final int AlertDialog_singleChoiceItemLayout = 4340;
        /**
         * Three related groups follow each other without a gap: the Compat group holds 4341 to
         * 4346, the Item group holds 4347 and 4348, and the Transition group holds 4349 to 4352.
         * Both the Item and Transition groups have an android_drawable entry, at 4347 and 4349,
         * which again shows that a repeated attribute part never shares a number across groups.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4341;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4342;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4343;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4344;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4345;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4346;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4347;
        public static final int AnimatedStateListDrawableItem_android_id = 4348;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4349;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4350;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4351;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4352;
        /**
         * AppBarLayout group, 4353 to 4358. Its elevation entry is 4356, which differs from
         * ActionBar_elevation at 4306, and its liftOnScroll is 4358, while attr.liftOnScroll is
         * 425 in another class.
         */
        public static final int AppBarLayout_android_background = 4353;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4354;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4355;
        public static final int AppBarLayout_elevation = 4356;
        public static final int AppBarLayout_expanded = 4357;
        public static final int AppBarLayout_liftOnScroll = 4358;
        /**
         * From here, declaration order and numeric order part ways. state_collapsed is 4359, the
         * next two lines are 4363 and 4364, and only afterwards do 4360 to 4362 appear. A
         * maintainer must not add an entry by taking the line above plus one. For example, a new
         * entry after scrollInterpolator would get 4365, which already belongs to
         * AppCompatImageView_android_src.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4359;
        /**
         * This pair of Layout entries takes 4363 and 4364, the two values just above the four
         * AppBarLayoutStates entries. They are declared between state_collapsed at 4359 and its
         * three siblings.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4363;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4364;
        /**
         * The last three AppBarLayoutStates entries take 4360, 4361 and 4362. They close the gap
         * left between state_collapsed and the Layout pair, so together the block 4359 to 4364
         * holds every value once.
         */
        public static final int AppBarLayoutStates_state_collapsible = 4360;
        public static final int AppBarLayoutStates_state_liftable = 4361;
        public static final int AppBarLayoutStates_state_lifted = 4362;
        /**
         * AppCompatImageView group, 4365 to 4368. With this group the strict one-step order in
         * declaration order resumes and lasts until the end of the decimal values.
         */
        public static final int AppCompatImageView_android_src = 4365;
        public static final int AppCompatImageView_srcCompat = 4366;
        public static final int AppCompatImageView_tint = 4367;
        public static final int AppCompatImageView_tintMode = 4368;
        /**
         * AppCompatSeekBar group, 4369 to 4372. Its tickMark, tickMarkTint and tickMarkTintMode at
         * 4370 to 4372 differ from the attr class entries of the same names, which are 626 to 628.
         */
        public static final int AppCompatSeekBar_android_thumb = 4369;
        public static final int AppCompatSeekBar_tickMark = 4370;
        public static final int AppCompatSeekBar_tickMarkTint = 4371;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4372;
        /**
         * AppCompatTextHelper group, 4373 to 4379. Its android_textAppearance at 4379 is directly
         * followed by AppCompatTextView_android_textAppearance at 4380: same attribute part,
         * neighbouring numbers, different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4373;
        public static final int AppCompatTextHelper_android_drawableEnd = 4374;
        public static final int AppCompatTextHelper_android_drawableLeft = 4375;
        public static final int AppCompatTextHelper_android_drawableRight = 4376;
        public static final int AppCompatTextHelper_android_drawableStart = 4377;
        public static final int AppCompatTextHelper_android_drawableTop = 4378;
        public static final int AppCompatTextHelper_android_textAppearance = 4379;
        /**
         * AppCompatTextView group, 21 entries from 4380 to 4400. The six drawable...Compat entries
         * sit in name order among the other entries rather than in a block of their own, for
         * example drawableTint at 4391 between drawableStartCompat at 4390 and drawableTintMode at
         * 4392.
         */
        public static final int AppCompatTextView_android_textAppearance = 4380;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4381;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4382;
        public static final int AppCompatTextView_autoSizePresetSizes = 4383;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4384;
        public static final int AppCompatTextView_autoSizeTextType = 4385;
        public static final int AppCompatTextView_drawableBottomCompat = 4386;
        public static final int AppCompatTextView_drawableEndCompat = 4387;
        public static final int AppCompatTextView_drawableLeftCompat = 4388;
        public static final int AppCompatTextView_drawableRightCompat = 4389;
        public static final int AppCompatTextView_drawableStartCompat = 4390;
        public static final int AppCompatTextView_drawableTint = 4391;
        public static final int AppCompatTextView_drawableTintMode = 4392;
        public static final int AppCompatTextView_drawableTopCompat = 4393;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4394;
        public static final int AppCompatTextView_fontFamily = 4395;
        public static final int AppCompatTextView_fontVariationSettings = 4396;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4397;
        public static final int AppCompatTextView_lineHeight = 4398;
        public static final int AppCompatTextView_textAllCaps = 4399;
        public static final int AppCompatTextView_textLocale = 4400;
        /**
         * AppCompatTheme group, the longest run of decimal values: 125 entries from 4401 to 4525,
         * one step per line. Any entry's value equals 4400 plus its position in the group. For
         * example, colorAccent is the 49th entry and equals 4449.
         */
        public static final int AppCompatTheme_actionBarDivider = 4401;
        public static final int AppCompatTheme_actionBarItemBackground = 4402;
        public static final int AppCompatTheme_actionBarPopupTheme = 4403;
        public static final int AppCompatTheme_actionBarSize = 4404;
        public static final int AppCompatTheme_actionBarSplitStyle = 4405;
        public static final int AppCompatTheme_actionBarStyle = 4406;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4407;
        public static final int AppCompatTheme_actionBarTabStyle = 4408;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4409;
        public static final int AppCompatTheme_actionBarTheme = 4410;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4411;
        public static final int AppCompatTheme_actionButtonStyle = 4412;
        public static final int AppCompatTheme_actionDropDownStyle = 4413;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4414;
        public static final int AppCompatTheme_actionMenuTextColor = 4415;
        public static final int AppCompatTheme_actionModeBackground = 4416;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4417;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4418;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4419;
        public static final int AppCompatTheme_actionModeCutDrawable = 4420;
        public static final int AppCompatTheme_actionModeFindDrawable = 4421;
        public static final int AppCompatTheme_actionModePasteDrawable = 4422;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4423;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4424;
        public static final int AppCompatTheme_actionModeShareDrawable = 4425;
        public static final int AppCompatTheme_actionModeSplitBackground = 4426;
        public static final int AppCompatTheme_actionModeStyle = 4427;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4428;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4429;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4430;
        public static final int AppCompatTheme_activityChooserViewStyle = 4431;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4432;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4433;
        public static final int AppCompatTheme_alertDialogStyle = 4434;
        public static final int AppCompatTheme_alertDialogTheme = 4435;
        /**
         * The two android_-prefixed theme entries take 4436 and 4437 in the same sequence. They
         * are placed by name between alertDialogTheme at 4435 and autoCompleteTextViewStyle at
         * 4438, not collected at the start of the group as in AlertDialog.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4436;
        public static final int AppCompatTheme_android_windowIsFloating = 4437;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4438;
        public static final int AppCompatTheme_borderlessButtonStyle = 4439;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4440;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4441;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4442;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4443;
        public static final int AppCompatTheme_buttonBarStyle = 4444;
        public static final int AppCompatTheme_buttonStyle = 4445;
        public static final int AppCompatTheme_buttonStyleSmall = 4446;
        public static final int AppCompatTheme_checkboxStyle = 4447;
        public static final int AppCompatTheme_checkedTextViewStyle = 4448;
        public static final int AppCompatTheme_colorAccent = 4449;
        public static final int AppCompatTheme_colorBackgroundFloating = 4450;
        public static final int AppCompatTheme_colorButtonNormal = 4451;
        public static final int AppCompatTheme_colorControlActivated = 4452;
        public static final int AppCompatTheme_colorControlHighlight = 4453;
        public static final int AppCompatTheme_colorControlNormal = 4454;
        public static final int AppCompatTheme_colorError = 4455;
        public static final int AppCompatTheme_colorPrimary = 4456;
        public static final int AppCompatTheme_colorPrimaryDark = 4457;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4458;
        public static final int AppCompatTheme_controlBackground = 4459;
        public static final int AppCompatTheme_dialogCornerRadius = 4460;
        public static final int AppCompatTheme_dialogPreferredPadding = 4461;
        public static final int AppCompatTheme_dialogTheme = 4462;
        public static final int AppCompatTheme_dividerHorizontal = 4463;
        public static final int AppCompatTheme_dividerVertical = 4464;
        public static final int AppCompatTheme_dropDownListViewStyle = 4465;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4466;
        public static final int AppCompatTheme_editTextBackground = 4467;
        public static final int AppCompatTheme_editTextColor = 4468;
        public static final int AppCompatTheme_editTextStyle = 4469;
        /**
         * homeAsUpIndicator here is 4470, while ActionBar_homeAsUpIndicator is 4309. Code that
         * reads one theme value must not use the other group's constant.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4470;
        public static final int AppCompatTheme_imageButtonStyle = 4471;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4472;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4473;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4474;
        public static final int AppCompatTheme_listDividerAlertDialog = 4475;
        public static final int AppCompatTheme_listMenuViewStyle = 4476;
        public static final int AppCompatTheme_listPopupWindowStyle = 4477;
        public static final int AppCompatTheme_listPreferredItemHeight = 4478;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4479;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4480;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4481;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4482;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4483;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4484;
        public static final int AppCompatTheme_panelBackground = 4485;
        public static final int AppCompatTheme_panelMenuListTheme = 4486;
        public static final int AppCompatTheme_panelMenuListWidth = 4487;
        public static final int AppCompatTheme_popupMenuStyle = 4488;
        public static final int AppCompatTheme_popupWindowStyle = 4489;
        public static final int AppCompatTheme_radioButtonStyle = 4490;
        public static final int AppCompatTheme_ratingBarStyle = 4491;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4492;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4493;
        public static final int AppCompatTheme_searchViewStyle = 4494;
        public static final int AppCompatTheme_seekBarStyle = 4495;
        /**
         * The selectableItemBackground pair is 4496 and 4497 here, while the attr class gives the
         * same two names 525 and 526. Constants from the two classes cannot be used for each
         * other.
         */
        public static final int AppCompatTheme_selectableItemBackground = 4496;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4497;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4498;
        public static final int AppCompatTheme_spinnerStyle = 4499;
        public static final int AppCompatTheme_switchStyle = 4500;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4501;
        public static final int AppCompatTheme_textAppearanceListItem = 4502;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4503;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4504;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4505;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4506;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4507;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4508;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4509;
        public static final int AppCompatTheme_textColorSearchUrl = 4510;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4511;
        /**
         * toolbarStyle is 4512 in this group, while the style class has toolbar at 4292 and the
         * attr class has toolbarStyle at 644. These are three unrelated numbers for related names.
         */
        public static final int AppCompatTheme_toolbarStyle = 4512;
        public static final int AppCompatTheme_tooltipForegroundColor = 4513;
        public static final int AppCompatTheme_tooltipFrameBackground = 4514;
        public static final int AppCompatTheme_viewInflaterClass = 4515;
        /**
         * The nine window entries fill 4516 to 4525 and end the AppCompatTheme group. Their attr
         * counterparts, windowActionBar through windowNoTitle, run from 665 to 674, so for this
         * run the two classes differ by a fixed 3851.
         */
        public static final int AppCompatTheme_windowActionBar = 4516;
        public static final int AppCompatTheme_windowActionBarOverlay = 4517;
        public static final int AppCompatTheme_windowActionModeOverlay = 4518;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4519;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4520;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4521;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4522;
        public static final int AppCompatTheme_windowMinWidthMajor = 4523;
        public static final int AppCompatTheme_windowMinWidthMinor = 4524;
        public static final int AppCompatTheme_windowNoTitle = 4525;
        /**
         * BetterRecyclerView group, 4526 to 4529. Its entries carry a brv_ part, used here as it
         * stands.
         */
        public static final int BetterRecyclerView_brv_empty_view_custom_id = 4526;
        public static final int BetterRecyclerView_brv_init_with = 4527;
        public static final int BetterRecyclerView_brv_progress_view_custom_id = 4528;
        public static final int BetterRecyclerView_brv_swipe_refresh_id = 4529;
        /**
         * BezelImageView group, 4530 to 4532, with entries carrying a biv_ part.
         */
        public static final int BezelImageView_biv_drawCircularShadow = 4530;
        public static final int BezelImageView_biv_maskDrawable = 4531;
        public static final int BezelImageView_biv_selectorOnPress = 4532;
        /**
         * BottomAppBar group, six entries from 4533 to 4538.
         */
        public static final int BottomAppBar_backgroundTint = 4533;
        public static final int BottomAppBar_fabAlignmentMode = 4534;
        public static final int BottomAppBar_fabCradleMargin = 4535;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4536;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4537;
        public static final int BottomAppBar_hideOnScroll = 4538;
        /**
         * BottomNavigationView group, ten entries from 4539 to 4548. Its elevation at 4539 is the
         * third distinct elevation value in this class.
         */
        public static final int BottomNavigationView_elevation = 4539;
        public static final int BottomNavigationView_itemBackground = 4540;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4541;
        public static final int BottomNavigationView_itemIconSize = 4542;
        public static final int BottomNavigationView_itemIconTint = 4543;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4544;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4545;
        public static final int BottomNavigationView_itemTextColor = 4546;
        public static final int BottomNavigationView_labelVisibilityMode = 4547;
        public static final int BottomNavigationView_menu = 4548;
        /**
         * BottomSheetBehavior_Layout group, 4549 to 4552. ButtonBarLayout follows with the single
         * value 4553.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4549;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4550;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4551;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4552;
        public static final int ButtonBarLayout_allowStacking = 4553;
        /**
         * CardView group, 13 entries from 4554 to 4566. Its android_minHeight and android_minWidth
         * at 4554 and 4555 come before the other entries, in name order.
         */
        public static final int CardView_android_minHeight = 4554;
        public static final int CardView_android_minWidth = 4555;
        public static final int CardView_cardBackgroundColor = 4556;
        public static final int CardView_cardCornerRadius = 4557;
        public static final int CardView_cardElevation = 4558;
        public static final int CardView_cardMaxElevation = 4559;
        public static final int CardView_cardPreventCornerOverlap = 4560;
        public static final int CardView_cardUseCompatPadding = 4561;
        public static final int CardView_contentPadding = 4562;
        public static final int CardView_contentPaddingBottom = 4563;
        public static final int CardView_contentPaddingLeft = 4564;
        public static final int CardView_contentPaddingRight = 4565;
        public static final int CardView_contentPaddingTop = 4566;
        /**
         * Chip group, 34 entries from 4567 to 4600. It is the largest block between AppCompatTheme
         * and the hexadecimal part.
         */
        public static final int Chip_android_checkable = 4567;
        public static final int Chip_android_ellipsize = 4568;
        public static final int Chip_android_maxWidth = 4569;
        public static final int Chip_android_text = 4570;
        public static final int Chip_android_textAppearance = 4571;
        public static final int Chip_checkedIcon = 4572;
        public static final int Chip_checkedIconEnabled = 4573;
        public static final int Chip_checkedIconVisible = 4574;
        public static final int Chip_chipBackgroundColor = 4575;
        public static final int Chip_chipCornerRadius = 4576;
        public static final int Chip_chipEndPadding = 4577;
        public static final int Chip_chipIcon = 4578;
        public static final int Chip_chipIconEnabled = 4579;
        public static final int Chip_chipIconSize = 4580;
        public static final int Chip_chipIconTint = 4581;
        public static final int Chip_chipIconVisible = 4582;
        public static final int Chip_chipMinHeight = 4583;
        public static final int Chip_chipStartPadding = 4584;
        public static final int Chip_chipStrokeColor = 4585;
        public static final int Chip_chipStrokeWidth = 4586;
        public static final int Chip_closeIcon = 4587;
        public static final int Chip_closeIconEnabled = 4588;
        public static final int Chip_closeIconEndPadding = 4589;
        public static final int Chip_closeIconSize = 4590;
        public static final int Chip_closeIconStartPadding = 4591;
        public static final int Chip_closeIconTint = 4592;
        public static final int Chip_closeIconVisible = 4593;
        public static final int Chip_hideMotionSpec = 4594;
        public static final int Chip_iconEndPadding = 4595;
        public static final int Chip_iconStartPadding = 4596;
        /**
         * Chip_rippleColor is 4597, while FloatingActionButton_rippleColor further down is 0x12c3,
         * which is 4803, and attr.rippleColor is 516.
         */
        public static final int Chip_rippleColor = 4597;
        public static final int Chip_showMotionSpec = 4598;
        public static final int Chip_textEndPadding = 4599;
        public static final int Chip_textStartPadding = 4600;
        /**
         * ChipGroup group, 4601 to 4606. 4606 is the highest value in the decimal-written stretch
         * that starts at ActionBar_background. The next value in sequence, 4607, is the first
         * hexadecimal entry two lines below.
         */
        public static final int ChipGroup_checkedChip = 4601;
        public static final int ChipGroup_chipSpacing = 4602;
        public static final int ChipGroup_chipSpacingHorizontal = 4603;
        public static final int ChipGroup_chipSpacingVertical = 4604;
        public static final int ChipGroup_singleLine = 4605;
        public static final int ChipGroup_singleSelection = 4606;
        /**
         * Although these two CollapsingToolbarLayout_Layout entries are written in decimal and
         * placed above the hexadecimal ones, 4623 is 0x120f and 4624 is 0x1210. They fill exactly
         * the hole between CollapsingToolbarLayout_toolbarId at 0x120e and
         * ColorStateListItem_alpha at 0x1211, so the numbering stays unbroken.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4623;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4624;
        /**
         * Hexadecimal notation starts here, but the count does not restart: 0x11ff is 4607, one
         * above ChipGroup_singleSelection at 4606. The next line, 0x1200, is 4608. Because both
         * notations are in use, a text search for a decimal number such as 4608 will not find the
         * entry written 0x00001200.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000011ff;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001200;
        /**
         * contentScrim, 0x1201, is 4609. The expandedTitle entries that follow run from 0x1202,
         * which is 4610, to 0x1208, which is 4616.
         */
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001201;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001202;
        /**
         * The margin entries are 0x1203 to 0x1207, which are 4611 to 4615. The plain
         * expandedTitleMargin at 4611 and its four side-specific siblings are separate numbers,
         * and none is derived from another.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001203;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001204;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001205;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001206;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001207;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001208;
        /**
         * scrimAnimationDuration is 0x1209, which is 4617. The attr class holds a
         * scrimAnimationDuration of its own at 518, so the two names with the same text belong to
         * different classes and mean different numbers.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001209;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000120a;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000120b;
        /**
         * title is 0x120c, which is 4620. This is the fourth distinct number for a title-ending
         * name in the document, after ActionBar_title at 4321, attr.title at 631 and the
         * AppCompatTheme entries.
         */
        public static final int CollapsingToolbarLayout_title = 0x0000120c;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000120d;
        /**
         * toolbarId, 0x120e, is 4622, the highest CollapsingToolbarLayout value written in
         * hexadecimal. The next two numbers, 4623 and 4624, belong to the two decimal-written
         * Layout entries at the top of this group.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000120e;
        /**
         * ColorStateListItem group, 0x1211 to 0x1213, which are 4625 to 4627.
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct entries,
         * 4625 and 4626.
         */
        public static final int ColorStateListItem_alpha = 0x00001211;
        public static final int ColorStateListItem_android_alpha = 0x00001212;
        public static final int ColorStateListItem_android_color = 0x00001213;
        /**
         * CompoundButton group, 0x1214 to 0x1217, which are 4628 to 4631.
         */
        public static final int CompoundButton_android_button = 0x00001214;
        public static final int CompoundButton_buttonCompat = 0x00001215;
        public static final int CompoundButton_buttonTint = 0x00001216;
        public static final int CompoundButton_buttonTintMode = 0x00001217;
        /**
         * ConstraintLayout_Layout group, 60 entries from 0x1218 to 0x1253, which are 4632 to 4691.
         * For any entry, decimal value = 4608 + (hex value - 0x1200). For example, 0x121f gives
         * 4608 + 31 = 4639, the value of chainUseRtl.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001218;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001219;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000121a;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000121b;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000121c;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000121d;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000121e;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000121f;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001220;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001221;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001222;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001223;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001224;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001225;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001226;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001227;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001228;
        /**
         * The three circle entries are 0x1229 to 0x122b, which are 4649 to 4651. They are ordered
         * by name, with constraintCircle before constraintCircleAngle and constraintCircleRadius.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001229;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000122a;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000122b;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000122c;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000122d;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000122e;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000122f;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001230;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001231;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001232;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001233;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001234;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001235;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001236;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001237;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001238;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001239;
        /**
         * constraintLeft_toLeftOf is 0x123a, which is 4666. The attr class has no entry for that
         * name, but its layout_constraintRight_toLeftOf is 397, while the ConstraintLayout_Layout
         * version, 0x123d, is 4669.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000123a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000123b;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000123c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000123d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000123e;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000123f;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001240;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001241;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001242;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001243;
        /**
         * The same attribute part under two prefixes is not a fixed distance apart. Vertical_bias
         * is 0x1244 here, which is 4676, and 0x1297 under ConstraintSet, which is 4759, a gap of
         * 83. chainUseRtl is 0x121f, which is 4639, and 0x1273, which is 4723, a gap of 84. One
         * constant therefore cannot be computed from the other by adding an offset.
         */
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001244;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001245;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001246;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001247;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001248;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001249;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000124a;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000124b;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000124c;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000124d;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000124e;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000124f;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001250;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001251;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001252;
        /**
         * optimizationLevel, 0x1253, is 4691, the last ConstraintLayout_Layout entry. The
         * ConstraintSet group has no entry of that name, which partly explains why the offsets
         * between matching names in the two groups vary.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001253;
        /**
         * The two placeholder entries are 0x1254 and 0x1255, which are 4692 and 4693. They use a
         * ConstraintLayout_placeholder prefix, apart from the Layout entries above.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001254;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001255;
        /**
         * ConstraintSet group, 80 entries from 0x1256 to 0x12a5, which are 4694 to 4773. Its first
         * 27 entries, through android_visibility at 0x1270 (4720), all carry the android_ prefix.
         * None of them appears in ConstraintLayout_Layout except maxHeight, maxWidth, minHeight,
         * minWidth and orientation.
         */
        public static final int ConstraintSet_android_alpha = 0x00001256;
        public static final int ConstraintSet_android_elevation = 0x00001257;
        public static final int ConstraintSet_android_id = 0x00001258;
        public static final int ConstraintSet_android_layout_height = 0x00001259;
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000125a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000125b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000125c;
        public static final int ConstraintSet_android_layout_marginRight = 0x0000125d;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000125e;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000125f;
        public static final int ConstraintSet_android_layout_width = 0x00001260;
        public static final int ConstraintSet_android_maxHeight = 0x00001261;
        public static final int ConstraintSet_android_maxWidth = 0x00001262;
        public static final int ConstraintSet_android_minHeight = 0x00001263;
        public static final int ConstraintSet_android_minWidth = 0x00001264;
        public static final int ConstraintSet_android_orientation = 0x00001265;
        public static final int ConstraintSet_android_rotation = 0x00001266;
        public static final int ConstraintSet_android_rotationX = 0x00001267;
        public static final int ConstraintSet_android_rotationY = 0x00001268;
        public static final int ConstraintSet_android_scaleX = 0x00001269;
        public static final int ConstraintSet_android_scaleY = 0x0000126a;
        public static final int ConstraintSet_android_transformPivotX = 0x0000126b;
        public static final int ConstraintSet_android_transformPivotY = 0x0000126c;
        public static final int ConstraintSet_android_translationX = 0x0000126d;
        public static final int ConstraintSet_android_translationY = 0x0000126e;
        public static final int ConstraintSet_android_translationZ = 0x0000126f;
        public static final int ConstraintSet_android_visibility = 0x00001270;
        /**
         * barrierAllowsGoneWidgets is 0x1271, which is 4721. The ConstraintLayout_Layout entry of
         * the same attribute part is 0x121d, which is 4637, a gap of 84, equal to the chainUseRtl
         * gap but not to the 83 of Vertical_bias.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001271;
        public static final int ConstraintSet_barrierDirection = 0x00001272;
        public static final int ConstraintSet_chainUseRtl = 0x00001273;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001274;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001275;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001276;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001277;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001278;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001279;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000127a;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000127b;
        public static final int ConstraintSet_layout_constraintCircle = 0x0000127c;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000127d;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000127e;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000127f;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001280;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001281;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001282;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001283;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001284;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001285;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001286;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001287;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001288;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001289;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000128a;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000128b;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000128c;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000128d;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000128e;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000128f;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001290;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001291;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001292;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001293;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001294;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001295;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001296;
        /**
         * Vertical_bias here is 0x1297, which is 4759. The attr class gives
         * layout_constraintVertical_bias the value 404, so three different constants exist for
         * this one attribute part.
         */
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001297;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001298;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001299;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x0000129a;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000129b;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000129c;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000129d;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000129e;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000129f;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000012a0;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000012a1;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000012a2;
        public static final int ConstraintSet_layout_goneMarginRight = 0x000012a3;
        public static final int ConstraintSet_layout_goneMarginStart = 0x000012a4;
        /**
         * goneMarginTop, 0x12a5, is 4773, the last ConstraintSet value. CoordinatorLayout_keylines
         * continues the count at 0x12a6, which is 4774.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 0x000012a5;
        /**
         * In the CoordinatorLayout group, declaration order does not follow value order. The seven
         * Layout entries declared first hold 0x12a8 to 0x12ae, which are 4776 to 4782. The two
         * plain entries declared after them hold the lower values 0x12a6 and 0x12a7, which are
         * 4774 and 4775.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000012a8;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000012a9;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000012aa;
        /**
         * layout_behavior is 0x12ab, which is 4779. layout_dodgeInsetEdges, at 0x12ac, is 4780,
         * against attr.layout_dodgeInsetEdges at 411.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000012ab;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000012ac;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000012ad;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000012ae;
        /**
         * keylines, 0x12a6, is 4774, one above ConstraintSet_layout_goneMarginTop at 4773. It is
         * the lowest CoordinatorLayout value even though it is declared eighth.
         */
        public static final int CoordinatorLayout_keylines = 0x000012a6;
        public static final int CoordinatorLayout_statusBarBackground = 0x000012a7;
        /**
         * DesignTheme holds 0x12af and 0x12b0, which are 4783 and 4784, directly after the
         * CoordinatorLayout Layout entries end at 4782.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000012af;
        public static final int DesignTheme_bottomSheetStyle = 0x000012b0;
        /**
         * DrawerArrowToggle group, eight entries from 0x12b1 to 0x12b8, which are 4785 to 4792.
         * Its spinBars and thickness, 4791 and 4792, differ from attr.spinBars at 541 and
         * attr.thickness at 622.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000012b1;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000012b2;
        public static final int DrawerArrowToggle_barLength = 0x000012b3;
        public static final int DrawerArrowToggle_color = 0x000012b4;
        public static final int DrawerArrowToggle_drawableSize = 0x000012b5;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000012b6;
        public static final int DrawerArrowToggle_spinBars = 0x000012b7;
        public static final int DrawerArrowToggle_thickness = 0x000012b8;
        /**
         * The Behavior entry is declared first in the FloatingActionButton block but numbered
         * last: 0x12c6 is 4806, one above useCompatPadding at 0x12c5, which is 4805.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000012c6;
        /**
         * FloatingActionButton group proper, 13 entries from 0x12b9 to 0x12c5, which are 4793 to
         * 4805, continuing from DrawerArrowToggle_thickness at 4792.
         */
        public static final int FloatingActionButton_backgroundTint = 0x000012b9;
        public static final int FloatingActionButton_backgroundTintMode = 0x000012ba;
        public static final int FloatingActionButton_borderWidth = 0x000012bb;
        /**
         * FloatingActionButton_elevation, 0x12bc, is 4796, the fourth distinct elevation value in
         * this class, after 4306, 4356 and 4539.
         */
        public static final int FloatingActionButton_elevation = 0x000012bc;
        public static final int FloatingActionButton_fabCustomSize = 0x000012bd;
        public static final int FloatingActionButton_fabSize = 0x000012be;
        public static final int FloatingActionButton_hideMotionSpec = 0x000012bf;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000012c0;
        public static final int FloatingActionButton_maxImageSize = 0x000012c1;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000012c2;
        /**
         * rippleColor here is 0x12c3, which is 4803, against Chip_rippleColor at 4597 and
         * attr.rippleColor at 516.
         */
        public static final int FloatingActionButton_rippleColor = 0x000012c3;
        public static final int FloatingActionButton_showMotionSpec = 0x000012c4;
        public static final int FloatingActionButton_useCompatPadding = 0x000012c5;
        /**
         * FlowLayout holds 0x12c7 and 0x12c8, which are 4807 and 4808. Its lineSpacing at 4808
         * differs from attr.lineSpacing at 427.
         */
        public static final int FlowLayout_itemSpacing = 0x000012c7;
        public static final int FlowLayout_lineSpacing = 0x000012c8;
        /**
         * FontFamilyFont is declared before FontFamily but numbered after it. FontFamilyFont holds
         * 0x12cf to 0x12d8, which are 4815 to 4824, and FontFamily holds 0x12c9 to 0x12ce, which
         * are 4809 to 4814.
         */
        public static final int FontFamilyFont_android_font = 0x000012cf;
        public static final int FontFamilyFont_android_fontStyle = 0x000012d0;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000012d1;
        public static final int FontFamilyFont_android_fontWeight = 0x000012d2;
        public static final int FontFamilyFont_android_ttcIndex = 0x000012d3;
        /**
         * Each plain FontFamilyFont entry is exactly 5 above its android_-prefixed twin. font at
         * 0x12d4 (4820) pairs with android_font at 0x12cf (4815), and ttcIndex at 0x12d8 (4824)
         * pairs with android_ttcIndex at 0x12d3 (4819). The gap holds because the five twins are
         * declared in the same order in both halves.
         */
        public static final int FontFamilyFont_font = 0x000012d4;
        public static final int FontFamilyFont_fontStyle = 0x000012d5;
        public static final int FontFamilyFont_fontVariationSettings = 0x000012d6;
        public static final int FontFamilyFont_fontWeight = 0x000012d7;
        public static final int FontFamilyFont_ttcIndex = 0x000012d8;
        /**
         * FontFamily group, six entries from 0x12c9 to 0x12ce, which are 4809 to 4814, directly
         * after FlowLayout_lineSpacing at 4808.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000012c9;
        public static final int FontFamily_fontProviderCerts = 0x000012ca;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000012cb;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000012cc;
        public static final int FontFamily_fontProviderPackage = 0x000012cd;
        public static final int FontFamily_fontProviderQuery = 0x000012ce;
        /**
         * ForegroundLinearLayout group, 0x12d9 to 0x12db, which are 4825 to 4827, right after
         * FontFamilyFont_ttcIndex at 4824.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000012d9;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000012da;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000012db;
        /**
         * GradientColorItem is declared before GradientColor but takes the higher values: 0x12e8
         * and 0x12e9, which are 4840 and 4841. GradientColor holds 0x12dc to 0x12e7, which are
         * 4828 to 4839.
         */
        public static final int GradientColorItem_android_color = 0x000012e8;
        public static final int GradientColorItem_android_offset = 0x000012e9;
        /**
         * GradientColor group, 12 entries from 0x12dc to 0x12e7. The first follows
         * ForegroundLinearLayout_foregroundInsidePadding at 4827 with 4828.
         */
        public static final int GradientColor_android_centerColor = 0x000012dc;
        public static final int GradientColor_android_centerX = 0x000012dd;
        public static final int GradientColor_android_centerY = 0x000012de;
        public static final int GradientColor_android_endColor = 0x000012df;
        public static final int GradientColor_android_endX = 0x000012e0;
        public static final int GradientColor_android_endY = 0x000012e1;
        public static final int GradientColor_android_gradientRadius = 0x000012e2;
        public static final int GradientColor_android_startColor = 0x000012e3;
        public static final int GradientColor_android_startX = 0x000012e4;
        public static final int GradientColor_android_startY = 0x000012e5;
        public static final int GradientColor_android_tileMode = 0x000012e6;
        public static final int GradientColor_android_type = 0x000012e7;
        /**
         * HorizontalPicker group, seven entries from 0x12ea to 0x12f0, which are 4842 to 4848.
         * sideItems at 4847 and values at 4848 differ from attr.sideItems at 532 and attr.values
         * at 662.
         */
        public static final int HorizontalPicker_android_ellipsize = 0x000012ea;
        public static final int HorizontalPicker_android_marqueeRepeatLimit = 0x000012eb;
        public static final int HorizontalPicker_android_textColor = 0x000012ec;
        public static final int HorizontalPicker_android_textSize = 0x000012ed;
        public static final int HorizontalPicker_dividerSize = 0x000012ee;
        public static final int HorizontalPicker_sideItems = 0x000012ef;
        public static final int HorizontalPicker_values = 0x000012f0;
        /**
         * Iconics group, 12 entries from 0x12f1 to 0x12fc, which are 4849 to 4860. Its entries
         * carry an ico_ part, used here as it stands.
         */
        public static final int Iconics_ico_background_color = 0x000012f1;
        public static final int Iconics_ico_background_contour_color = 0x000012f2;
        public static final int Iconics_ico_background_contour_width = 0x000012f3;
        public static final int Iconics_ico_color = 0x000012f4;
        public static final int Iconics_ico_contour_color = 0x000012f5;
        public static final int Iconics_ico_contour_width = 0x000012f6;
        public static final int Iconics_ico_corner_radius = 0x000012f7;
        public static final int Iconics_ico_icon = 0x000012f8;
        public static final int Iconics_ico_offset_x = 0x000012f9;
        public static final int Iconics_ico_offset_y = 0x000012fa;
        public static final int Iconics_ico_padding = 0x000012fb;
        public static final int Iconics_ico_size = 0x000012fc;
        /**
         * LinearConstraintLayout has a single entry, 0x12fd, which is 4861. Its
         * android_orientation is a separate number from LinearLayoutCompat_android_orientation at
         * 0x1301, which is 4865.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000012fd;
        /**
         * The LinearLayoutCompat_Layout entries are declared first but take 0x1307 to 0x130a,
         * which are 4871 to 4874. The nine plain LinearLayoutCompat entries below hold the lower
         * values 0x12fe to 0x1306, which are 4862 to 4870.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001307;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001308;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001309;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000130a;
        /**
         * The plain LinearLayoutCompat entries start at 0x12fe, which is 4862, one above
         * LinearConstraintLayout at 4861.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000012fe;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000012ff;
        public static final int LinearLayoutCompat_android_gravity = 0x00001300;
        public static final int LinearLayoutCompat_android_orientation = 0x00001301;
        public static final int LinearLayoutCompat_android_weightSum = 0x00001302;
        /**
         * divider, 0x1303, is 4867. showDividers and measureWithLargestChild are also in the attr
         * class, at 528 and 466, as unrelated numbers.
         */
        public static final int LinearLayoutCompat_divider = 0x00001303;
        public static final int LinearLayoutCompat_dividerPadding = 0x00001304;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001305;
        public static final int LinearLayoutCompat_showDividers = 0x00001306;
        /**
         * ListPopupWindow holds 0x130b and 0x130c, which are 4875 and 4876, following
         * LinearLayoutCompat_Layout at 4874.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000130b;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0000130c;
        /**
         * LoadingImageView group, 0x130d to 0x130f, which are 4877 to 4879.
         */
        public static final int LoadingImageView_circleCrop = 0x0000130d;
        public static final int LoadingImageView_imageAspectRatio = 0x0000130e;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x0000130f;
        /**
         * MapAttrs group, 23 entries from 0x1310 to 0x1326, which are 4880 to 4902. These are the
         * highest values in styleable and in the whole class R2.
         */
        public static final int MapAttrs_ambientEnabled = 0x00001310;
        public static final int MapAttrs_cameraBearing = 0x00001311;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x00001312;
        public static final int MapAttrs_cameraMinZoomPreference = 0x00001313;
        public static final int MapAttrs_cameraTargetLat = 0x00001314;
        public static final int MapAttrs_cameraTargetLng = 0x00001315;
        public static final int MapAttrs_cameraTilt = 0x00001316;
        public static final int MapAttrs_cameraZoom = 0x00001317;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x00001318;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00001319;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x0000131a;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x0000131b;
        public static final int MapAttrs_liteMode = 0x0000131c;
        /**
         * mapType is 0x131d, which is 4893. The attr class entry mapType is 446, so the two must
         * not be swapped.
         */
        public static final int MapAttrs_mapType = 0x0000131d;
        /**
         * The eight ui entries run from 0x131e to 0x1325, which are 4894 to 4901. The attr class
         * lists the same eight names in the same order from 652 to 659, so here alone each
         * MapAttrs value is its attr twin plus 4242. For example, uiCompass gives 652 + 4242 =
         * 4894.
         */
        public static final int MapAttrs_uiCompass = 0x0000131e;
        public static final int MapAttrs_uiMapToolbar = 0x0000131f;
        public static final int MapAttrs_uiRotateGestures = 0x00001320;
        public static final int MapAttrs_uiScrollGestures = 0x00001321;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00001322;
        public static final int MapAttrs_uiTiltGestures = 0x00001323;
        public static final int MapAttrs_uiZoomControls = 0x00001324;
        public static final int MapAttrs_uiZoomGestures = 0x00001325;
        /**
         * useViewLifecycle, 0x1326, is 4902, the top of the styleable range. Its attr twin,
         * useViewLifecycle, is 661, which is 4241 lower. That gap differs from the 4242 of the ui
         * run only because liteMode and mapType sit between them in the attr class but not in the
         * same relative place in MapAttrs.
         */
        public static final int MapAttrs_useViewLifecycle = 0x00001326;
    }

    /**
     * String holder, 323 entries written in decimal that rise by one per line from 3328 to 3650.
     * The range lies between attr's top, 675, and style's bottom, 4207, so no string constant
     * equals any other constant here. The entries are ordered by name, so related strings are not
     * grouped by meaning.
     */
    public static final class string {
        /**
         * abbreviations, at 3328, is the lowest string value. Any string entry's value is 3327
         * plus its position in the class.
         */
        public static final int abbreviations = 3328;
        /**
         * The abc_ entries fill 3329 to 3369, 41 values with no gap. The group ends with
         * abc_toolbar_collapse_description at 3369, directly before aboutFracht at 3370.
         */
        public static final int abc_action_bar_home_description = 3329;
        public static final int abc_action_bar_home_description_format = 3330;
        public static final int abc_action_bar_home_subtitle_description_format = 3331;
        public static final int abc_action_bar_up_description = 3332;
        public static final int abc_action_menu_overflow_description = 3333;
        public static final int abc_action_mode_done = 3334;
        public static final int abc_activity_chooser_view_see_all = 3335;
        public static final int abc_activitychooserview_choose_application = 3336;
        public static final int abc_capital_off = 3337;
        public static final int abc_capital_on = 3338;
        public static final int abc_font_family_body_1_material = 3339;
        public static final int abc_font_family_body_2_material = 3340;
        public static final int abc_font_family_button_material = 3341;
        public static final int abc_font_family_caption_material = 3342;
        public static final int abc_font_family_display_1_material = 3343;
        public static final int abc_font_family_display_2_material = 3344;
        public static final int abc_font_family_display_3_material = 3345;
        public static final int abc_font_family_display_4_material = 3346;
        public static final int abc_font_family_headline_material = 3347;
        public static final int abc_font_family_menu_material = 3348;
        public static final int abc_font_family_subhead_material = 3349;
        public static final int abc_font_family_title_material = 3350;
        public static final int abc_menu_alt_shortcut_label = 3351;
        public static final int abc_menu_ctrl_shortcut_label = 3352;
        public static final int abc_menu_delete_shortcut_label = 3353;
        public static final int abc_menu_enter_shortcut_label = 3354;
        public static final int abc_menu_function_shortcut_label = 3355;
        public static final int abc_menu_meta_shortcut_label = 3356;
        public static final int abc_menu_shift_shortcut_label = 3357;
        public static final int abc_menu_space_shortcut_label = 3358;
        public static final int abc_menu_sym_shortcut_label = 3359;
        public static final int abc_prepend_shortcut_label = 3360;
        public static final int abc_search_hint = 3361;
        public static final int abc_searchview_description_clear = 3362;
        public static final int abc_searchview_description_query = 3363;
        public static final int abc_searchview_description_search = 3364;
        public static final int abc_searchview_description_submit = 3365;
        public static final int abc_searchview_description_voice = 3366;
        public static final int abc_shareactionprovider_share_with = 3367;
        public static final int abc_shareactionprovider_share_with_application = 3368;
        public static final int abc_toolbar_collapse_description = 3369;
        public static final int aboutFracht = 3370;
        public static final int aboutFrachtText = 3371;
        public static final int add_new_location = 3372;
        public static final int app_name = 3373;
        public static final int appbar_scrolling_view_behavior = 3374;
        /**
         * Month names are placed by name order, not calendar order: apr is 3375, aug 3376, dec
         * 3457, feb 3474, jan 3494, jul 3499, jun 3500, mar 3556, may 3561, nov 3598, oct 3599 and
         * sep 3625. A month constant therefore cannot be reached by adding an index to jan. For
         * example, 3494 + 1 is 3495, which is joda_time_android_date_time, not feb.
         */
        public static final int apr = 3375;
        public static final int aug = 3376;
        public static final int bottom_sheet_behavior = 3377;
        public static final int btn_snd = 3378;
        public static final int buyer = 3379;
        public static final int character_counter_content_description = 3380;
        public static final int character_counter_pattern = 3381;
        /**
         * The com_facebook_ string entries run from 3382 to 3405 with no gap. They are unrelated
         * in value to the com_facebook_ entries of the style class, which run 4263 to 4271.
         */
        public static final int com_facebook_device_auth_instructions = 3382;
        public static final int com_facebook_image_download_unknown_error = 3383;
        public static final int com_facebook_internet_permission_error_message = 3384;
        public static final int com_facebook_internet_permission_error_title = 3385;
        public static final int com_facebook_like_button_liked = 3386;
        public static final int com_facebook_like_button_not_liked = 3387;
        public static final int com_facebook_loading = 3388;
        public static final int com_facebook_loginview_cancel_action = 3389;
        public static final int com_facebook_loginview_log_in_button = 3390;
        public static final int com_facebook_loginview_log_in_button_continue = 3391;
        public static final int com_facebook_loginview_log_in_button_long = 3392;
        public static final int com_facebook_loginview_log_out_action = 3393;
        public static final int com_facebook_loginview_log_out_button = 3394;
        public static final int com_facebook_loginview_logged_in_as = 3395;
        public static final int com_facebook_loginview_logged_in_using_facebook = 3396;
        public static final int com_facebook_loginview_logged_in_using_facebook_f1gender = 3397;
        public static final int com_facebook_send_button_text = 3398;
        public static final int com_facebook_share_button_text = 3399;
        public static final int com_facebook_smart_device_instructions = 3400;
        public static final int com_facebook_smart_device_instructions_or = 3401;
        public static final int com_facebook_smart_login_confirmation_cancel = 3402;
        public static final int com_facebook_smart_login_confirmation_continue_as = 3403;
        public static final int com_facebook_smart_login_confirmation_title = 3404;
        public static final int com_facebook_tooltip_default = 3405;
        /**
         * The common_ entries fill 3406 to 3433. The common_google_play_services entries in the
         * middle take 3413 to 3427, between common_delete at 3412 and common_ok at 3428.
         */
        public static final int common_accept = 3406;
        public static final int common_add = 3407;
        public static final int common_cancel = 3408;
        public static final int common_close = 3409;
        public static final int common_compare = 3410;
        public static final int common_compare_section_title = 3411;
        public static final int common_delete = 3412;
        public static final int common_google_play_services_enable_button = 3413;
        public static final int common_google_play_services_enable_text = 3414;
        public static final int common_google_play_services_enable_title = 3415;
        public static final int common_google_play_services_install_button = 3416;
        public static final int common_google_play_services_install_text = 3417;
        public static final int common_google_play_services_install_title = 3418;
        public static final int common_google_play_services_notification_channel_name = 3419;
        public static final int common_google_play_services_notification_ticker = 3420;
        public static final int common_google_play_services_unknown_issue = 3421;
        public static final int common_google_play_services_unsupported_text = 3422;
        public static final int common_google_play_services_update_button = 3423;
        public static final int common_google_play_services_update_text = 3424;
        public static final int common_google_play_services_update_title = 3425;
        public static final int common_google_play_services_updating_text = 3426;
        public static final int common_google_play_services_wear_update_text = 3427;
        public static final int common_ok = 3428;
        public static final int common_open_on_phone = 3429;
        public static final int common_retry = 3430;
        public static final int common_search = 3431;
        public static final int common_signin_button_text = 3432;
        public static final int common_signin_button_text_long = 3433;
        public static final int company = 3434;
        /**
         * The contact_ entries take 3437 to 3447, with contact_title last at 3447.
         * contact_phone_max_length at 3445 is a string id like the others, not a length.
         */
        public static final int comparison_containers_title = 3435;
        public static final int connection_problem_popup = 3436;
        public static final int contact_company_error = 3437;
        public static final int contact_email = 3438;
        public static final int contact_email_error = 3439;
        public static final int contact_message = 3440;
        public static final int contact_message_error = 3441;
        public static final int contact_name_error = 3442;
        public static final int contact_phone = 3443;
        public static final int contact_phone_error = 3444;
        public static final int contact_phone_max_length = 3445;
        public static final int contact_surname_error = 3446;
        public static final int contact_title = 3447;
        public static final int container_list_title = 3448;
        public static final int convert_from = 3449;
        public static final int convert_to = 3450;
        public static final int converter_title = 3451;
        public static final int country = 3452;
        public static final int currency_title = 3453;
        public static final int data_loading_error = 3454;
        /**
         * date at 3455 and day at 3456 are adjacent only because of name order. month at 3563 and
         * year at 3650 are far away, so no arithmetic links these four.
         */
        public static final int date = 3455;
        public static final int day = 3456;
        public static final int dec = 3457;
        public static final int define_AndroidIconics = 3458;
        public static final int define_fastadapter = 3459;
        public static final int define_materialdrawer = 3460;
        public static final int define_materialize = 3461;
        public static final int disclaimer_text = 3462;
        public static final int disclaimer_title = 3463;
        public static final int empty_list_msg = 3464;
        public static final int empty_list_no_internet = 3465;
        public static final int error = 3466;
        public static final int exchange_rate = 3467;
        public static final int exchange_rate_val = 3468;
        public static final int fab_transformation_scrim_behavior = 3469;
        public static final int fab_transformation_sheet_behavior = 3470;
        public static final int facebook = 3471;
        public static final int facebook_app_id = 3472;
        public static final int fastadapter_lib_version = 3473;
        public static final int feb = 3474;
        public static final int find_us = 3475;
        public static final int general_phrases = 3476;
        public static final int google_link = 3477;
        public static final int google_maps_key = 3478;
        public static final int hide_bottom_view_on_scroll_behavior = 3479;
        public static final int holiday = 3480;
        public static final int home_containers = 3481;
        public static final int home_incoterms = 3482;
        public static final int home_locations = 3483;
        public static final int home_news = 3484;
        public static final int home_units = 3485;
        public static final int iconics_lib_version = 3486;
        public static final int incoterm_cost = 3487;
        public static final int incoterm_delivery = 3488;
        public static final int incoterm_document = 3489;
        public static final int incoterm_list2_title = 3490;
        public static final int incoterm_list_title = 3491;
        public static final int incoterm_mode = 3492;
        public static final int incoterm_risc = 3493;
        /**
         * jan is 3494, which falls after feb at 3474 and dec at 3457. This confirms the month
         * strings follow name order, not calendar order.
         */
        public static final int jan = 3494;
        public static final int joda_time_android_date_time = 3495;
        public static final int joda_time_android_preposition_for_date = 3496;
        public static final int joda_time_android_preposition_for_time = 3497;
        public static final int joda_time_android_relative_time = 3498;
        public static final int jul = 3499;
        public static final int jun = 3500;
        /**
         * The library_ entries take 3501 to 3544, in four runs of eleven values each for the four
         * names that appear after the prefix. Each run repeats the same eleven suffixes in the
         * same order, so matching suffixes are exactly 11 apart. For example,
         * library_AndroidIconics_author at 3501 pairs with library_fastadapter_author at 3512.
         */
        public static final int library_AndroidIconics_author = 3501;
        public static final int library_AndroidIconics_authorWebsite = 3502;
        public static final int library_AndroidIconics_isOpenSource = 3503;
        public static final int library_AndroidIconics_libraryDescription = 3504;
        public static final int library_AndroidIconics_libraryName = 3505;
        public static final int library_AndroidIconics_libraryVersion = 3506;
        public static final int library_AndroidIconics_libraryWebsite = 3507;
        public static final int library_AndroidIconics_licenseId = 3508;
        public static final int library_AndroidIconics_owner = 3509;
        public static final int library_AndroidIconics_repositoryLink = 3510;
        public static final int library_AndroidIconics_year = 3511;
        public static final int library_fastadapter_author = 3512;
        public static final int library_fastadapter_authorWebsite = 3513;
        public static final int library_fastadapter_isOpenSource = 3514;
        public static final int library_fastadapter_libraryDescription = 3515;
        public static final int library_fastadapter_libraryName = 3516;
        public static final int library_fastadapter_libraryVersion = 3517;
        public static final int library_fastadapter_libraryWebsite = 3518;
        public static final int library_fastadapter_licenseId = 3519;
        public static final int library_fastadapter_owner = 3520;
        public static final int library_fastadapter_repositoryLink = 3521;
        public static final int library_fastadapter_year = 3522;
        public static final int library_materialdrawer_author = 3523;
        public static final int library_materialdrawer_authorWebsite = 3524;
        public static final int library_materialdrawer_isOpenSource = 3525;
        public static final int library_materialdrawer_libraryDescription = 3526;
        public static final int library_materialdrawer_libraryName = 3527;
        public static final int library_materialdrawer_libraryVersion = 3528;
        public static final int library_materialdrawer_libraryWebsite = 3529;
        public static final int library_materialdrawer_licenseId = 3530;
        public static final int library_materialdrawer_owner = 3531;
        public static final int library_materialdrawer_repositoryLink = 3532;
        public static final int library_materialdrawer_year = 3533;
        public static final int library_materialize_author = 3534;
        public static final int library_materialize_authorWebsite = 3535;
        public static final int library_materialize_isOpenSource = 3536;
        public static final int library_materialize_libraryDescription = 3537;
        public static final int library_materialize_libraryName = 3538;
        public static final int library_materialize_libraryVersion = 3539;
        public static final int library_materialize_libraryWebsite = 3540;
        public static final int library_materialize_licenseId = 3541;
        public static final int library_materialize_owner = 3542;
        public static final int library_materialize_repositoryLink = 3543;
        public static final int library_materialize_year = 3544;
        /**
         * The location-related entries run from location at 3545 to locations_title at 3553.
         * locations_tab_list and locations_tab_map are the neighbouring values 3551 and 3552.
         */
        public static final int location = 3545;
        public static final int locations_email = 3546;
        public static final int locations_fax = 3547;
        public static final int locations_phone = 3548;
        public static final int locations_searchbar_empty = 3549;
        public static final int locations_searchbar_placeholder = 3550;
        public static final int locations_tab_list = 3551;
        public static final int locations_tab_map = 3552;
        public static final int locations_title = 3553;
        public static final int mail_sended = 3554;
        public static final int mail_sended_fail = 3555;
        public static final int mar = 3556;
        public static final int material_drawer_close = 3557;
        public static final int material_drawer_open = 3558;
        public static final int materialdrawer_lib_version = 3559;
        public static final int materialize_lib_version = 3560;
        public static final int may = 3561;
        public static final int messenger_send_button_text = 3562;
        public static final int month = 3563;
        public static final int mtrl_chip_close_icon_content_description = 3564;
        public static final int name_surname = 3565;
        /**
         * The nav_ entries form one run of 22 values, 3566 to 3587. nav_incoterms at 3573 and
         * nav_incoterms2 at 3574 are separate entries, not an index pair.
         */
        public static final int nav_about = 3566;
        public static final int nav_co2_calculator = 3567;
        public static final int nav_contact = 3568;
        public static final int nav_containers = 3569;
        public static final int nav_currency_converter = 3570;
        public static final int nav_dictionary = 3571;
        public static final int nav_disclaimer = 3572;
        public static final int nav_incoterms = 3573;
        public static final int nav_incoterms2 = 3574;
        public static final int nav_locations = 3575;
        public static final int nav_news = 3576;
        public static final int nav_our_website = 3577;
        public static final int nav_privacy_policy = 3578;
        public static final int nav_rate = 3579;
        public static final int nav_riskmap = 3580;
        public static final int nav_share = 3581;
        public static final int nav_track_and_trace = 3582;
        public static final int nav_units = 3583;
        public static final int nav_useful_links = 3584;
        public static final int nav_vessel_tracking = 3585;
        public static final int nav_world_holiday = 3586;
        public static final int nav_world_time_zone_converter = 3587;
        public static final int news_list_title = 3588;
        public static final int no_data = 3589;
        /**
         * The no_internet_ entries take 3590 to 3596. They are distinct constants even where the
         * names only add a suffix, such as no_internet_connection_popup at 3594 and
         * no_internet_connection_popup_for_maps at 3595.
         */
        public static final int no_internet_connection = 3590;
        public static final int no_internet_connection_currency_converter = 3591;
        public static final int no_internet_connection_currency_converter_with_cache = 3592;
        public static final int no_internet_connection_holiday = 3593;
        public static final int no_internet_connection_popup = 3594;
        public static final int no_internet_connection_popup_for_maps = 3595;
        public static final int no_internet_weather = 3596;
        public static final int notset = 3597;
        public static final int nov = 3598;
        public static final int oct = 3599;
        public static final int ok = 3600;
        public static final int password_toggle_content_description = 3601;
        public static final int path_password_eye = 3602;
        public static final int path_password_eye_mask_strike_through = 3603;
        public static final int path_password_eye_mask_visible = 3604;
        public static final int path_password_strike_through = 3605;
        public static final int places_autocomplete_clear_button = 3606;
        public static final int places_autocomplete_label = 3607;
        public static final int places_autocomplete_no_results_for_query = 3608;
        public static final int places_autocomplete_search_hint = 3609;
        public static final int places_cancel = 3610;
        public static final int places_powered_by_google = 3611;
        public static final int places_search_error = 3612;
        public static final int places_try_again = 3613;
        public static final int privacy_policy_text = 3614;
        public static final int rate_button = 3615;
        public static final int rate_no_button = 3616;
        public static final int rate_text = 3617;
        public static final int rate_title = 3618;
        public static final int refresh = 3619;
        public static final int search = 3620;
        public static final int search_menu_title = 3621;
        public static final int select_phrase = 3622;
        public static final int seller = 3623;
        public static final int send_mail = 3624;
        public static final int sep = 3625;
        public static final int share_link = 3626;
        public static final int share_text = 3627;
        public static final int sizes_and_type_code = 3628;
        public static final int sms = 3629;
        public static final int sms_app_not_found = 3630;
        public static final int status_bar_notification_info_overflow = 3631;
        public static final int time = 3632;
        public static final int title_activity_maps = 3633;
        public static final int track_and_trace_title = 3634;
        public static final int try_again = 3635;
        public static final int twitter = 3636;
        /**
         * The units_ entries take 3637 to 3643. units_title, at 3642, sits between
         * units_temperature and units_weights by name.
         */
        public static final int units_linear = 3637;
        public static final int units_revert = 3638;
        public static final int units_solid = 3639;
        public static final int units_square = 3640;
        public static final int units_temperature = 3641;
        public static final int units_title = 3642;
        public static final int units_weights = 3643;
        public static final int visit_our_site = 3644;
        public static final int visit_website = 3645;
        public static final int weather_error = 3646;
        public static final int weather_temp_F_list_format = 3647;
        public static final int weather_temp_format = 3648;
        public static final int weather_temp_list_format = 3649;
        /**
         * year, at 3650, is the highest string value. style starts higher still, at 4207, so the
         * two classes' numbers stay apart.
         */
        public static final int year = 3650;
    }

    /**
     * Style holder, 87 entries rising by one per line from 4207 to 4293. Its top value, 4293, is
     * exactly one below styleable's first value, 4294, so the style and styleable ranges meet
     * without overlapping.
     */
    public static final class style {
        /**
         * The Widget_ entries take the first 48 values, 4207 to 4254. Because the names are
         * ordered with upper-case names first, the lower-case style names only begin at 4255.
         */
        public static final int Widget_Design_TabLayout = 4207;
        public static final int Widget_Design_TextInputLayout = 4208;
        public static final int Widget_MaterialComponents_BottomAppBar = 4209;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4210;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4211;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4212;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4213;
        public static final int Widget_MaterialComponents_Button = 4214;
        public static final int Widget_MaterialComponents_Button_Icon = 4215;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4216;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4217;
        public static final int Widget_MaterialComponents_Button_TextButton = 4218;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4219;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4220;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4221;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4222;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4223;
        public static final int Widget_MaterialComponents_CardView = 4224;
        public static final int Widget_MaterialComponents_ChipGroup = 4225;
        public static final int Widget_MaterialComponents_Chip_Action = 4226;
        public static final int Widget_MaterialComponents_Chip_Choice = 4227;
        public static final int Widget_MaterialComponents_Chip_Entry = 4228;
        public static final int Widget_MaterialComponents_Chip_Filter = 4229;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4230;
        public static final int Widget_MaterialComponents_NavigationView = 4231;
        public static final int Widget_MaterialComponents_Snackbar = 4232;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4233;
        public static final int Widget_MaterialComponents_TabLayout = 4234;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4235;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4236;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4237;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4238;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4239;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4240;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4241;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4242;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4243;
        public static final int Widget_MaterialComponents_Toolbar = 4244;
        public static final int Widget_MaterialProgressBar_ProgressBar = 4245;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4246;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4247;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4248;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4249;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4250;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4251;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4252;
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout = 4253;
        public static final int Widget_Support_CoordinatorLayout = 4254;
        /**
         * app_theme at 4255 and base_theme at 4259 are separate entries with the base_ variants
         * placed between them by name.
         */
        public static final int app_theme = 4255;
        public static final int base_match = 4256;
        public static final int base_match_horizontal = 4257;
        public static final int base_match_vertical = 4258;
        public static final int base_theme = 4259;
        public static final int base_wrap = 4260;
        /**
         * button at 4261 and button_style at 4262 are two distinct constants. They are unrelated
         * to the dialog_button family, which runs 4275 to 4277.
         */
        public static final int button = 4261;
        public static final int button_style = 4262;
        /**
         * The com_facebook_ styles take 4263 to 4271. They share only the name prefix with the
         * com_facebook_ strings at 3382 to 3405.
         */
        public static final int com_facebook_activity_theme = 4263;
        public static final int com_facebook_auth_dialog = 4264;
        public static final int com_facebook_auth_dialog_instructions_textview = 4265;
        public static final int com_facebook_button = 4266;
        public static final int com_facebook_button_like = 4267;
        public static final int com_facebook_button_send = 4268;
        public static final int com_facebook_button_share = 4269;
        public static final int com_facebook_loginview_default_style = 4270;
        public static final int com_facebook_loginview_silver_style = 4271;
        public static final int container_list = 4272;
        public static final int currency_converter = 4273;
        /**
         * The dialog family runs from dialog at 4274 through dialog_title at 4278, placed by name
         * with dialog_button_negative before dialog_button_positive.
         */
        public static final int dialog = 4274;
        public static final int dialog_button = 4275;
        public static final int dialog_button_negative = 4276;
        public static final int dialog_button_positive = 4277;
        public static final int dialog_title = 4278;
        public static final int divider_horizontal = 4279;
        public static final int divider_vertical = 4280;
        public static final int list = 4281;
        public static final int progress = 4282;
        public static final int progress_on_list = 4283;
        public static final int progress_small = 4284;
        /**
         * The text family runs from text at 4285 to text_section at 4291, ordered by name rather
         * than by weight or role.
         */
        public static final int text = 4285;
        public static final int text_black = 4286;
        public static final int text_bold = 4287;
        public static final int text_light = 4288;
        public static final int text_medium = 4289;
        public static final int text_primary = 4290;
        public static final int text_section = 4291;
        /**
         * The toolbar style is 4292, while attr.toolbarStyle is 644 and styleable
         * AppCompatTheme_toolbarStyle is 4512, so three related names map to three unrelated
         * numbers.
         */
        public static final int toolbar = 4292;
        public static final int tooltip_bubble_text = 4293;
    }

    /**
     * Animation holder with the lowest values in the document: 30 entries, 1 to 30, one per line.
     * The value 0 is not used by any constant here.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12, with abc_tooltip_enter and abc_tooltip_exit at 11 and
         * 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ animations take 13 to 18 and the btn_radio_ animations take 19 to 24.
         * In each group the to_checked or to_on entries come before the to_unchecked or to_off
         * entries only where name order puts them there.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The design_ animations take 25 to 28, pairing slide_in and slide_out for the bottom
         * sheet at 25 and 26 and snackbar_in and snackbar_out at 27 and 28.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * tooltip_enter and tooltip_exit, at 29 and 30, are separate from abc_tooltip_enter and
         * abc_tooltip_exit at 11 and 12. Names that differ only by a prefix still get different
         * numbers.
         */
        public static final int tooltip_enter = 29;
        public static final int tooltip_exit = 30;
    }

    /**
     * Array holder with a single entry. Its value, 31, is one above the last animation value, 30.
     */
    public static final class array {
        /**
         * months, at 31, is a single constant. The twelve month strings are separate constants in
         * the string class, and none of them can be reached from this value.
         */
        public static final int months = 31;
    }

    /**
     * Attribute holder, 279 entries rising by one per line from 397 to 675. Many names here repeat
     * the attribute part of a styleable entry, but the numbers are unrelated. For example,
     * layout_constraintRight_toLeftOf is 397 here, 0x123d (4669) in ConstraintLayout_Layout and
     * 0x1290 (4752) in ConstraintSet.
     */
    public static final class attr {
        /**
         * The first attr value, 397. Any entry's value is 396 plus its position in the class.
         */
        public static final int layout_constraintRight_toLeftOf = 397;
        public static final int layout_constraintRight_toRightOf = 398;
        public static final int layout_constraintStart_toEndOf = 399;
        public static final int layout_constraintStart_toStartOf = 400;
        public static final int layout_constraintTop_creator = 401;
        public static final int layout_constraintTop_toBottomOf = 402;
        public static final int layout_constraintTop_toTopOf = 403;
        public static final int layout_constraintVertical_bias = 404;
        public static final int layout_constraintVertical_chainStyle = 405;
        public static final int layout_constraintVertical_weight = 406;
        public static final int layout_constraintWidth_default = 407;
        public static final int layout_constraintWidth_max = 408;
        public static final int layout_constraintWidth_min = 409;
        public static final int layout_constraintWidth_percent = 410;
        /**
         * layout_dodgeInsetEdges is 411, while CoordinatorLayout_Layout_layout_dodgeInsetEdges is
         * 0x12ac, which is 4780. The attr and styleable constants for one name cannot stand in for
         * each other.
         */
        public static final int layout_dodgeInsetEdges = 411;
        public static final int layout_editor_absoluteX = 412;
        public static final int layout_editor_absoluteY = 413;
        public static final int layout_goneMarginBottom = 414;
        public static final int layout_goneMarginEnd = 415;
        public static final int layout_goneMarginLeft = 416;
        public static final int layout_goneMarginRight = 417;
        public static final int layout_goneMarginStart = 418;
        public static final int layout_goneMarginTop = 419;
        public static final int layout_insetEdge = 420;
        public static final int layout_keyline = 421;
        public static final int layout_optimizationLevel = 422;
        /**
         * layout_scrollFlags and layout_scrollInterpolator are 423 and 424. In styleable the
         * matching AppBarLayout_Layout entries are 4363 and 4364, so here the gap between twins is
         * 3940.
         */
        public static final int layout_scrollFlags = 423;
        public static final int layout_scrollInterpolator = 424;
        public static final int liftOnScroll = 425;
        public static final int lineHeight = 426;
        public static final int lineSpacing = 427;
        public static final int listChoiceBackgroundIndicator = 428;
        public static final int listChoiceIndicatorMultipleAnimated = 429;
        public static final int listChoiceIndicatorSingleAnimated = 430;
        public static final int listDividerAlertDialog = 431;
        public static final int listItemLayout = 432;
        public static final int listLayout = 433;
        public static final int listMenuViewStyle = 434;
        public static final int listPopupWindowStyle = 435;
        public static final int listPreferredItemHeight = 436;
        public static final int listPreferredItemHeightLarge = 437;
        public static final int listPreferredItemHeightSmall = 438;
        public static final int listPreferredItemPaddingEnd = 439;
        public static final int listPreferredItemPaddingLeft = 440;
        public static final int listPreferredItemPaddingRight = 441;
        public static final int listPreferredItemPaddingStart = 442;
        public static final int liteMode = 443;
        public static final int logo = 444;
        public static final int logoDescription = 445;
        public static final int mapType = 446;
        public static final int materialButtonStyle = 447;
        public static final int materialCardViewStyle = 448;
        /**
         * The material_drawer_ entries take 449 to 462. The drawer strings material_drawer_close
         * and material_drawer_open in the string class are 3557 and 3558, unrelated to these
         * numbers.
         */
        public static final int material_drawer_background = 449;
        public static final int material_drawer_divider = 450;
        public static final int material_drawer_header_selection_subtext = 451;
        public static final int material_drawer_header_selection_text = 452;
        public static final int material_drawer_hint_icon = 453;
        public static final int material_drawer_hint_text = 454;
        public static final int material_drawer_legacy_style = 455;
        public static final int material_drawer_primary_icon = 456;
        public static final int material_drawer_primary_text = 457;
        public static final int material_drawer_secondary_text = 458;
        public static final int material_drawer_selected = 459;
        public static final int material_drawer_selected_legacy = 460;
        public static final int material_drawer_selected_text = 461;
        public static final int material_drawer_window_background = 462;
        public static final int maxActionInlineWidth = 463;
        public static final int maxButtonHeight = 464;
        public static final int maxImageSize = 465;
        public static final int measureWithLargestChild = 466;
        public static final int menu = 467;
        /**
         * The mpb_ entries take 468 to 480, thirteen values in name order. Their names are used
         * here as they stand.
         */
        public static final int mpb_determinateCircularProgressStyle = 468;
        public static final int mpb_indeterminateTint = 469;
        public static final int mpb_indeterminateTintMode = 470;
        public static final int mpb_progressBackgroundTint = 471;
        public static final int mpb_progressBackgroundTintMode = 472;
        public static final int mpb_progressStyle = 473;
        public static final int mpb_progressTint = 474;
        public static final int mpb_progressTintMode = 475;
        public static final int mpb_secondaryProgressTint = 476;
        public static final int mpb_secondaryProgressTintMode = 477;
        public static final int mpb_setBothDrawables = 478;
        public static final int mpb_showProgressBackground = 479;
        public static final int mpb_useIntrinsicPadding = 480;
        public static final int multiChoiceItemLayout = 481;
        public static final int navigationContentDescription = 482;
        public static final int navigationIcon = 483;
        public static final int navigationMode = 484;
        public static final int navigationViewStyle = 485;
        public static final int numericModifiers = 486;
        public static final int overlapAnchor = 487;
        public static final int paddingBottomNoButtons = 488;
        public static final int paddingEnd = 489;
        public static final int paddingStart = 490;
        public static final int paddingTopNoTitle = 491;
        public static final int panelBackground = 492;
        public static final int panelMenuListTheme = 493;
        public static final int panelMenuListWidth = 494;
        public static final int passwordToggleContentDescription = 495;
        public static final int passwordToggleDrawable = 496;
        public static final int passwordToggleEnabled = 497;
        public static final int passwordToggleTint = 498;
        public static final int passwordToggleTintMode = 499;
        public static final int popupMenuStyle = 500;
        public static final int popupTheme = 501;
        public static final int popupWindowStyle = 502;
        public static final int preserveIconSpacing = 503;
        public static final int pressedTranslationZ = 504;
        public static final int progressBarPadding = 505;
        public static final int progressBarStyle = 506;
        public static final int progressColor = 507;
        public static final int queryBackground = 508;
        public static final int queryHint = 509;
        public static final int radioButtonStyle = 510;
        public static final int ratingBarStyle = 511;
        public static final int ratingBarStyleIndicator = 512;
        public static final int ratingBarStyleSmall = 513;
        public static final int recyclerViewStyle = 514;
        public static final int reverseLayout = 515;
        public static final int rippleColor = 516;
        public static final int scopeUris = 517;
        public static final int scrimAnimationDuration = 518;
        public static final int scrimBackground = 519;
        public static final int scrimVisibleHeightTrigger = 520;
        public static final int searchHintIcon = 521;
        public static final int searchIcon = 522;
        public static final int searchViewStyle = 523;
        public static final int seekBarStyle = 524;
        /**
         * selectableItemBackground and selectableItemBackgroundBorderless are 525 and 526. The
         * AppCompatTheme entries of the same names are 4496 and 4497, which are 3971 higher.
         */
        public static final int selectableItemBackground = 525;
        public static final int selectableItemBackgroundBorderless = 526;
        public static final int showAsAction = 527;
        public static final int showDividers = 528;
        public static final int showMotionSpec = 529;
        public static final int showText = 530;
        public static final int showTitle = 531;
        public static final int sideItems = 532;
        public static final int singleChoiceItemLayout = 533;
        public static final int singleLine = 534;
        public static final int singleSelection = 535;
        /**
         * The sirl_ and siv_ entries are 536 and 537, adjacent only through name order. Their
         * names are kept exactly as written.
         */
        public static final int sirl_insetForeground = 536;
        public static final int siv_insetForeground = 537;
        public static final int snackbarButtonStyle = 538;
        public static final int snackbarStyle = 539;
        public static final int spanCount = 540;
        public static final int spinBars = 541;
        public static final int spinnerDropDownItemStyle = 542;
        public static final int spinnerStyle = 543;
        public static final int splitTrack = 544;
        public static final int srcCompat = 545;
        public static final int stackFromEnd = 546;
        /**
         * The state_ entries take 547 to 551. state_collapsed here is 548, while
         * AppBarLayoutStates_state_collapsed in styleable is 4359, so a state check must use the
         * constant from the class it expects.
         */
        public static final int state_above_anchor = 547;
        public static final int state_collapsed = 548;
        public static final int state_collapsible = 549;
        public static final int state_liftable = 550;
        public static final int state_lifted = 551;
        public static final int statusBarBackground = 552;
        public static final int statusBarScrim = 553;
        public static final int strokeColor = 554;
        public static final int strokeWidth = 555;
        public static final int subMenuArrow = 556;
        public static final int submitBackground = 557;
        public static final int subtitle = 558;
        public static final int subtitleTextAppearance = 559;
        public static final int subtitleTextColor = 560;
        public static final int subtitleTextStyle = 561;
        public static final int suggestionRowLayout = 562;
        public static final int switchMinWidth = 563;
        public static final int switchPadding = 564;
        public static final int switchStyle = 565;
        public static final int switchTextAppearance = 566;
        /**
         * The tab entries form a run of 26 values, 567 to 592. tabPadding at 582 and the four
         * side-specific tabPadding entries at 583 to 586 are independent constants.
         */
        public static final int tabBackground = 567;
        public static final int tabContentStart = 568;
        public static final int tabGravity = 569;
        public static final int tabIconTint = 570;
        public static final int tabIconTintMode = 571;
        public static final int tabIndicator = 572;
        public static final int tabIndicatorAnimationDuration = 573;
        public static final int tabIndicatorColor = 574;
        public static final int tabIndicatorFullWidth = 575;
        public static final int tabIndicatorGravity = 576;
        public static final int tabIndicatorHeight = 577;
        public static final int tabInlineLabel = 578;
        public static final int tabMaxWidth = 579;
        public static final int tabMinWidth = 580;
        public static final int tabMode = 581;
        public static final int tabPadding = 582;
        public static final int tabPaddingBottom = 583;
        public static final int tabPaddingEnd = 584;
        public static final int tabPaddingStart = 585;
        public static final int tabPaddingTop = 586;
        public static final int tabRippleColor = 587;
        public static final int tabSelectedTextColor = 588;
        public static final int tabStyle = 589;
        public static final int tabTextAppearance = 590;
        public static final int tabTextColor = 591;
        public static final int tabUnboundedRipple = 592;
        public static final int textAllCaps = 593;
        /**
         * The textAppearance entries take 594 to 614. The numbered ones, such as
         * textAppearanceHeadline1 to textAppearanceHeadline6 at 598 to 603, rise with their digit
         * only because name order and digit order agree for single digits.
         */
        public static final int textAppearanceBody1 = 594;
        public static final int textAppearanceBody2 = 595;
        public static final int textAppearanceButton = 596;
        public static final int textAppearanceCaption = 597;
        public static final int textAppearanceHeadline1 = 598;
        public static final int textAppearanceHeadline2 = 599;
        public static final int textAppearanceHeadline3 = 600;
        public static final int textAppearanceHeadline4 = 601;
        public static final int textAppearanceHeadline5 = 602;
        public static final int textAppearanceHeadline6 = 603;
        public static final int textAppearanceLargePopupMenu = 604;
        public static final int textAppearanceListItem = 605;
        public static final int textAppearanceListItemSecondary = 606;
        public static final int textAppearanceListItemSmall = 607;
        public static final int textAppearanceOverline = 608;
        public static final int textAppearancePopupMenuHeader = 609;
        public static final int textAppearanceSearchResultSubtitle = 610;
        public static final int textAppearanceSearchResultTitle = 611;
        public static final int textAppearanceSmallPopupMenu = 612;
        public static final int textAppearanceSubtitle1 = 613;
        public static final int textAppearanceSubtitle2 = 614;
        public static final int textColorAlertDialogListItem = 615;
        public static final int textColorSearchUrl = 616;
        public static final int textEndPadding = 617;
        public static final int textInputStyle = 618;
        public static final int textLocale = 619;
        public static final int textStartPadding = 620;
        public static final int theme = 621;
        public static final int thickness = 622;
        public static final int thumbTextPadding = 623;
        public static final int thumbTint = 624;
        public static final int thumbTintMode = 625;
        public static final int tickMark = 626;
        public static final int tickMarkTint = 627;
        public static final int tickMarkTintMode = 628;
        public static final int tint = 629;
        public static final int tintMode = 630;
        /**
         * title is 631, distinct from ActionBar_title at 4321 and CollapsingToolbarLayout_title at
         * 0x120c, which is 4620.
         */
        public static final int title = 631;
        public static final int titleEnabled = 632;
        public static final int titleMargin = 633;
        public static final int titleMarginBottom = 634;
        public static final int titleMarginEnd = 635;
        public static final int titleMarginStart = 636;
        public static final int titleMarginTop = 637;
        public static final int titleMargins = 638;
        public static final int titleTextAppearance = 639;
        public static final int titleTextColor = 640;
        public static final int titleTextStyle = 641;
        public static final int toolbarId = 642;
        public static final int toolbarNavigationButtonStyle = 643;
        public static final int toolbarStyle = 644;
        public static final int tooltipForegroundColor = 645;
        public static final int tooltipFrameBackground = 646;
        public static final int tooltipText = 647;
        public static final int track = 648;
        public static final int trackTint = 649;
        public static final int trackTintMode = 650;
        public static final int ttcIndex = 651;
        /**
         * The eight ui entries are 652 to 659. Their MapAttrs twins are 0x131e to 0x1325, which
         * are 4894 to 4901, each exactly 4242 higher because both runs list the same names in the
         * same order.
         */
        public static final int uiCompass = 652;
        public static final int uiMapToolbar = 653;
        public static final int uiRotateGestures = 654;
        public static final int uiScrollGestures = 655;
        public static final int uiScrollGesturesDuringRotateOrZoom = 656;
        public static final int uiTiltGestures = 657;
        public static final int uiZoomControls = 658;
        public static final int uiZoomGestures = 659;
        public static final int useCompatPadding = 660;
        public static final int useViewLifecycle = 661;
        public static final int values = 662;
        public static final int viewInflaterClass = 663;
        public static final int voiceIcon = 664;
        /**
         * windowActionBar through windowNoTitle take 665 to 674. Each AppCompatTheme twin is 3851
         * higher; for example, windowNoTitle 674 pairs with AppCompatTheme_windowNoTitle 4525.
         */
        public static final int windowActionBar = 665;
        public static final int windowActionBarOverlay = 666;
        public static final int windowActionModeOverlay = 667;
        public static final int windowFixedHeightMajor = 668;
        public static final int windowFixedHeightMinor = 669;
        public static final int windowFixedWidthMajor = 670;
        public static final int windowFixedWidthMinor = 671;
        public static final int windowMinWidthMajor = 672;
        public static final int windowMinWidthMinor = 673;
        public static final int windowNoTitle = 674;
        /**
         * zOrderOnTop, at 675, is the highest attr value. It has no styleable twin among the
         * entries declared here.
         */
        public static final int zOrderOnTop = 675;
    }
}
