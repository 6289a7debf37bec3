package pl.dravenor.fracht.core;

/**
 * Final class holding only nested constant holders, so nothing here has state or behaviour to
 * maintain beyond the numbers themselves.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant
     * that javac copies into every class that reads it. After changing a value, recompile every
     * user, or old classes keep the old number.
     */
    public static final class styleable {

        /**
         * Values here run upward one by one in the order the names sort, starting at 4294. Adding
         * a name in the middle means shifting every later value, or the ordering no longer lines
         * up.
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
         * In this ordering, ActionBarLayout sorts after all ActionBar_ names, so its value 4323
         * directly follows ActionBar_titleTextStyle at 4322.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4323;
        public static final int ActionMenuItemView_android_minWidth = 4324;
        public static final int ActionMode_background = 4325;
        public static final int ActionMode_backgroundSplit = 4326;
        public static final int ActionMode_closeItemLayout = 4327;
        public static final int ActionMode_height = 4328;
        public static final int ActionMode_subtitleTextStyle = 4329;
        public static final int ActionMode_titleTextStyle = 4330;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4331;
        public static final int ActivityChooserView_initialActivityCount = 4332;
        public static final int AlertDialog_android_layout = 4333;
        public static final int AlertDialog_buttonIconDimen = 4334;
        public static final int AlertDialog_buttonPanelSideLayout = 4335;
        public static final int AlertDialog_listItemLayout = 4336;
        public static final int AlertDialog_listLayout = 4337;
        public static final int AlertDialog_multiChoiceItemLayout = 4338;
        public static final int AlertDialog_showTitle = 4339;
        public static final int AlertDialog_singleChoiceItemLayout = 4340;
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
        public static final int AppBarLayout_android_background = 4353;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4354;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4355;
        public static final int AppBarLayout_elevation = 4356;
        public static final int AppBarLayout_expanded = 4357;
        public static final int AppBarLayout_liftOnScroll = 4358;
        /**
         * Declaration order is not numeric order here. AppBarLayoutStates_state_collapsed is 4359
         * and its siblings are 4360 to 4362, while the two AppBarLayout_Layout_ fields below take
         * 4363 and 4364. Go by the literals, not by position, when checking for a free or
         * duplicate number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4359;
        /**
         * 4363 and 4364 sit after the AppBarLayoutStates block in value even though they are
         * declared before it. Moving these lines does not change their numbers.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4363;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4364;
        /**
         * This picks up at 4360, one after state_collapsed above, so the AppBarLayoutStates group
         * is 4359 to 4362 with no gaps.
         */
        public static final int AppBarLayoutStates_state_collapsible = 4360;
        public static final int AppBarLayoutStates_state_liftable = 4361;
        public static final int AppBarLayoutStates_state_lifted = 4362;
        /**
         * Numbering continues at 4365, straight after the AppBarLayout_Layout_ pair, so 4294 to
         * 4364 is fully used with each value appearing once.
         */
        public static final int AppCompatImageView_android_src = 4365;
        public static final int AppCompatImageView_srcCompat = 4366;
        public static final int AppCompatImageView_tint = 4367;
        public static final int AppCompatImageView_tintMode = 4368;
        public static final int AppCompatSeekBar_android_thumb = 4369;
        public static final int AppCompatSeekBar_tickMark = 4370;
        public static final int AppCompatSeekBar_tickMarkTint = 4371;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4372;
        public static final int AppCompatTextHelper_android_drawableBottom = 4373;
        public static final int AppCompatTextHelper_android_drawableEnd = 4374;
        public static final int AppCompatTextHelper_android_drawableLeft = 4375;
        public static final int AppCompatTextHelper_android_drawableRight = 4376;
        public static final int AppCompatTextHelper_android_drawableStart = 4377;
        public static final int AppCompatTextHelper_android_drawableTop = 4378;
        public static final int AppCompatTextHelper_android_textAppearance = 4379;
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
         * The android_ names sort inside the AppCompatTheme run by their full name, so they take
         * the next number in that run rather than a separate range.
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
        public static final int AppCompatTheme_toolbarStyle = 4512;
        public static final int AppCompatTheme_tooltipForegroundColor = 4513;
        public static final int AppCompatTheme_tooltipFrameBackground = 4514;
        public static final int AppCompatTheme_viewInflaterClass = 4515;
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
         * Names with the brv_ prefix are kept as they stand; their place in the sequence comes
         * only from sorting after AppCompatTheme_windowNoTitle at 4525.
         */
        public static final int BetterRecyclerView_brv_empty_view_custom_id = 4526;
        public static final int BetterRecyclerView_brv_init_with = 4527;
        public static final int BetterRecyclerView_brv_progress_view_custom_id = 4528;
        public static final int BetterRecyclerView_brv_swipe_refresh_id = 4529;
        /**
         * Names with the biv_ prefix are kept as they stand and continue the run at 4530.
         */
        public static final int BezelImageView_biv_drawCircularShadow = 4530;
        public static final int BezelImageView_biv_maskDrawable = 4531;
        public static final int BezelImageView_biv_selectorOnPress = 4532;
        public static final int BottomAppBar_backgroundTint = 4533;
        public static final int BottomAppBar_fabAlignmentMode = 4534;
        public static final int BottomAppBar_fabCradleMargin = 4535;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4536;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4537;
        public static final int BottomAppBar_hideOnScroll = 4538;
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
         * The Layout_behavior_ names sort under BottomSheetBehavior and take 4549 to 4552, so
         * ButtonBarLayout_allowStacking follows at 4553.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4549;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4550;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4551;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4552;
        public static final int ButtonBarLayout_allowStacking = 4553;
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
         * Chip_ names, android_ ones included, take one continuous range from 4567 to 4600.
         * ChipGroup_ names follow directly from 4601.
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
        public static final int Chip_rippleColor = 4597;
        public static final int Chip_showMotionSpec = 4598;
        public static final int Chip_textEndPadding = 4599;
        public static final int Chip_textStartPadding = 4600;
        /**
         * ChipGroup_ names sort after every Chip_ name because the name is compared as a whole, so
         * these come after Chip_textStartPadding at 4600.
         */
        public static final int ChipGroup_checkedChip = 4601;
        public static final int ChipGroup_chipSpacing = 4602;
        public static final int ChipGroup_chipSpacingHorizontal = 4603;
        public static final int ChipGroup_chipSpacingVertical = 4604;
        public static final int ChipGroup_singleLine = 4605;
        /**
         * This is the highest value in the unbroken run that began at 4294. No field in this class
         * uses 4607 to 4622.
         */
        public static final int ChipGroup_singleSelection = 4606;
        /**
         * The value jumps here from 4606 to 4623, so code that assumes these constants are all
         * consecutive would be wrong across this point. The two CollapsingToolbarLayout_Layout_
         * values, 4623 and 4624, are consecutive with each other.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4623;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4624;
    }
}
