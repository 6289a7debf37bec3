package pl.dravenor.fracht.core;

// Resource ID constants for attributes, an array, and animations.
public final class R2 {

    /**
     * Animation IDs take 1 through 30 in one unbroken run. Every value in this file is distinct
     * across all nested classes, so one int identifies one resource no matter which group it came
     * from.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so a zero int can never equal any constant here.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int tooltip_enter = 29;
        public static final int tooltip_exit = 30;
    }

    /**
     * Array IDs continue right after the animation run rather than restarting. 31 follows the last
     * animation value, 30, which keeps the two groups from overlapping.
     */
    public static final class array {
        /**
         * This value is a static final int, so the compiler copies it into every class that reads
         * it. If it changes, every user must be recompiled, or the users will keep the old number.
         */
        public static final int months = 31;
    }

    /**
     * Attribute IDs rise by one per entry, in alphabetical order of name. A new attribute placed
     * between two names needs every later value shifted, and every dependent class recompiled.
     * Otherwise two names could share an int.
     */
    public static final class attr {
        /**
         * The attribute run starts at 397, well above the array value 31. Attribute IDs therefore
         * never collide with the animation or array IDs above.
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
        /**
         * The plain name menu is an attribute ID. It is unrelated to the animation constants, even
         * though the numbers sit near each other in this file.
         */
        public static final int menu = 467;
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
        /**
         * The name theme is an attribute constant, not a style. Its value 621 follows 620 and
         * precedes 622, like every other entry in the run.
         */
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
        /**
         * This constant in attr is named values. Its int, 662, is distinct from array.months (31),
         * so the two cannot be confused when compared.
         */
        public static final int values = 662;
        public static final int viewInflaterClass = 663;
        public static final int voiceIcon = 664;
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
         * This is the highest value in the file, 675. A new constant appended after the attribute
         * run needs 676 or above to stay unique.
         */
        public static final int zOrderOnTop = 675;
    }
}
