package pl.dravenor.fracht.icoterms;

/**
 * Holder of int constants grouped by nested class. Every field is a static final int with a
 * literal value, so Java inlines it into any class that reads it. Changing a value here does
 * nothing for code already compiled against the old value until that code is recompiled too.
 */
public final class R2 {

    /**
     * Holds a single entry. Its value, 29, comes right after the last anim value, 28, so no number
     * is used twice across array and anim.
     */
    public static final class array {

        /**
         * If this value changes, keep it clear of 1 to 28 (used by anim) and 347 to 673 (used by
         * attr). Otherwise one number would stand for two names.
         */
        public static final int months=29;
    }

    /**
     * Entries run from 1 to 28, one after another, in the same order as their names sorted
     * alphabetically. Adding a name in the middle means either renumbering every entry after it or
     * breaking that order. Renumbering only works if every reader is recompiled, because the
     * values are inlined.
     */
    public static final class anim {


        /**
         * The anim numbering starts at 1, not 0. Any code that uses 0 to mean "no entry" can still
         * tell an empty value apart from every id in this class.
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
         * The btn_checkbox and btn_radio names are long and nearly identical. They differ only in
         * the to_checked or to_unchecked and to_on or to_off parts, so check that part of the name
         * when picking one.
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
         * The design_ entries fill the end of the block, 25 to 28, which keeps the anim range
         * unbroken up to 28.
         */
        public static final int design_bottom_sheet_slide_in=25;

        public static final int design_bottom_sheet_slide_out=26;

        public static final int design_snackbar_in=27;

        public static final int design_snackbar_out=28;
    }

    /**
     * Entries run from 347 to 673, with one value per name and no gaps, sorted alphabetically by
     * name. The numbers from 30 to 346 are not used by any nested class here. Any new number
     * should come from outside 1 to 29 and 347 to 673 so it does not clash with an existing entry.
     */
    public static final class attr {

        /**
         * itemIconTint opens the block at 347. Every later entry is exactly one more than the
         * entry before it, which also holds across prefix groups such as layout_, mpb_ and tab.
         */
        public static final int itemIconTint=347;

        public static final int itemPadding=348;

        public static final int itemSpacing=349;

        public static final int itemTextAppearance=350;

        public static final int itemTextAppearanceActive=351;

        public static final int itemTextAppearanceInactive=352;

        public static final int itemTextColor=353;

        public static final int keylines=354;

        public static final int labelVisibilityMode=355;

        public static final int lastBaselineToBottomHeight=356;

        public static final int latLngBoundsNorthEastLatitude=357;

        public static final int latLngBoundsNorthEastLongitude=358;

        public static final int latLngBoundsSouthWestLatitude=359;

        public static final int latLngBoundsSouthWestLongitude=360;

        /**
         * layout and layoutManager sort ahead of layout_anchor, because uppercase letters come
         * before the underscore in this order. Keep that rule in mind when placing a new name, or
         * the numbering will stop following the name order.
         */
        public static final int layout=361;

        public static final int layoutManager=362;

        public static final int layout_anchor=363;

        public static final int layout_anchorGravity=364;

        public static final int layout_behavior=365;

        public static final int layout_collapseMode=366;

        public static final int layout_collapseParallaxMultiplier=367;

        public static final int layout_constrainedHeight=368;

        public static final int layout_constrainedWidth=369;

        /**
         * The layout_constraint entries take 370 to 408 as one run, so their sides stay grouped,
         * for example Bottom, End, Left, Right, Start and Top. Putting a new constraint name in
         * this run shifts every value from that point to 673.
         */
        public static final int layout_constraintBaseline_creator=370;

        public static final int layout_constraintBaseline_toBaselineOf=371;

        public static final int layout_constraintBottom_creator=372;

        public static final int layout_constraintBottom_toBottomOf=373;

        public static final int layout_constraintBottom_toTopOf=374;

        public static final int layout_constraintCircle=375;

        public static final int layout_constraintCircleAngle=376;

        public static final int layout_constraintCircleRadius=377;

        public static final int layout_constraintDimensionRatio=378;

        public static final int layout_constraintEnd_toEndOf=379;

        public static final int layout_constraintEnd_toStartOf=380;

        public static final int layout_constraintGuide_begin=381;

        public static final int layout_constraintGuide_end=382;

        public static final int layout_constraintGuide_percent=383;

        public static final int layout_constraintHeight_default=384;

        public static final int layout_constraintHeight_max=385;

        public static final int layout_constraintHeight_min=386;

        public static final int layout_constraintHeight_percent=387;

        public static final int layout_constraintHorizontal_bias=388;

        public static final int layout_constraintHorizontal_chainStyle=389;

        public static final int layout_constraintHorizontal_weight=390;

        public static final int layout_constraintLeft_creator=391;

        public static final int layout_constraintLeft_toLeftOf=392;

        public static final int layout_constraintLeft_toRightOf=393;

        public static final int layout_constraintRight_creator=394;

        public static final int layout_constraintRight_toLeftOf=395;

        public static final int layout_constraintRight_toRightOf=396;

        public static final int layout_constraintStart_toEndOf=397;

        public static final int layout_constraintStart_toStartOf=398;

        public static final int layout_constraintTop_creator=399;

        public static final int layout_constraintTop_toBottomOf=400;

        public static final int layout_constraintTop_toTopOf=401;

        public static final int layout_constraintVertical_bias=402;

        public static final int layout_constraintVertical_chainStyle=403;

        public static final int layout_constraintVertical_weight=404;

        public static final int layout_constraintWidth_default=405;

        public static final int layout_constraintWidth_max=406;

        public static final int layout_constraintWidth_min=407;

        public static final int layout_constraintWidth_percent=408;

        public static final int layout_dodgeInsetEdges=409;

        public static final int layout_editor_absoluteX=410;

        public static final int layout_editor_absoluteY=411;

        public static final int layout_goneMarginBottom=412;

        public static final int layout_goneMarginEnd=413;

        public static final int layout_goneMarginLeft=414;

        public static final int layout_goneMarginRight=415;

        public static final int layout_goneMarginStart=416;

        public static final int layout_goneMarginTop=417;

        public static final int layout_insetEdge=418;

        public static final int layout_keyline=419;

        public static final int layout_optimizationLevel=420;

        public static final int layout_scrollFlags=421;

        public static final int layout_scrollInterpolator=422;

        public static final int liftOnScroll=423;

        public static final int lineHeight=424;

        public static final int lineSpacing=425;

        public static final int listChoiceBackgroundIndicator=426;

        public static final int listChoiceIndicatorMultipleAnimated=427;

        public static final int listChoiceIndicatorSingleAnimated=428;

        public static final int listDividerAlertDialog=429;

        public static final int listItemLayout=430;

        public static final int listLayout=431;

        public static final int listMenuViewStyle=432;

        public static final int listPopupWindowStyle=433;

        public static final int listPreferredItemHeight=434;

        public static final int listPreferredItemHeightLarge=435;

        public static final int listPreferredItemHeightSmall=436;

        public static final int listPreferredItemPaddingEnd=437;

        public static final int listPreferredItemPaddingLeft=438;

        public static final int listPreferredItemPaddingRight=439;

        public static final int listPreferredItemPaddingStart=440;

        public static final int liteMode=441;

        public static final int logo=442;

        public static final int logoDescription=443;

        public static final int mapType=444;

        public static final int materialButtonStyle=445;

        public static final int materialCardViewStyle=446;

        /**
         * The material_drawer_ entries, 447 to 460, follow the run of uppercase-first names that
         * ends at materialCardViewStyle. This is again because uppercase letters sort before the
         * underscore.
         */
        public static final int material_drawer_background=447;

        public static final int material_drawer_divider=448;

        public static final int material_drawer_header_selection_subtext=449;

        public static final int material_drawer_header_selection_text=450;

        public static final int material_drawer_hint_icon=451;

        public static final int material_drawer_hint_text=452;

        public static final int material_drawer_legacy_style=453;

        public static final int material_drawer_primary_icon=454;

        public static final int material_drawer_primary_text=455;

        public static final int material_drawer_secondary_text=456;

        public static final int material_drawer_selected=457;

        public static final int material_drawer_selected_legacy=458;

        public static final int material_drawer_selected_text=459;

        public static final int material_drawer_window_background=460;

        public static final int maxActionInlineWidth=461;

        public static final int maxButtonHeight=462;

        public static final int maxImageSize=463;

        public static final int measureWithLargestChild=464;

        public static final int menu=465;

        /**
         * The mpb_ entries are 466 to 478. Their order comes from the full name, so each Tint
         * entry comes before its matching TintMode entry.
         */
        public static final int mpb_determinateCircularProgressStyle=466;

        public static final int mpb_indeterminateTint=467;

        public static final int mpb_indeterminateTintMode=468;

        public static final int mpb_progressBackgroundTint=469;

        public static final int mpb_progressBackgroundTintMode=470;

        public static final int mpb_progressStyle=471;

        public static final int mpb_progressTint=472;

        public static final int mpb_progressTintMode=473;

        public static final int mpb_secondaryProgressTint=474;

        public static final int mpb_secondaryProgressTintMode=475;

        public static final int mpb_setBothDrawables=476;

        public static final int mpb_showProgressBackground=477;

        public static final int mpb_useIntrinsicPadding=478;

        public static final int multiChoiceItemLayout=479;

        public static final int navigationContentDescription=480;

        public static final int navigationIcon=481;

        public static final int navigationMode=482;

        public static final int navigationViewStyle=483;

        public static final int numericModifiers=484;

        public static final int overlapAnchor=485;

        public static final int paddingBottomNoButtons=486;

        public static final int paddingEnd=487;

        public static final int paddingStart=488;

        public static final int paddingTopNoTitle=489;

        public static final int panelBackground=490;

        public static final int panelMenuListTheme=491;

        public static final int panelMenuListWidth=492;

        public static final int passwordToggleContentDescription=493;

        public static final int passwordToggleDrawable=494;

        public static final int passwordToggleEnabled=495;

        public static final int passwordToggleTint=496;

        public static final int passwordToggleTintMode=497;

        public static final int popupMenuStyle=498;

        public static final int popupTheme=499;

        public static final int popupWindowStyle=500;

        public static final int preserveIconSpacing=501;

        public static final int pressedTranslationZ=502;

        public static final int progressBarPadding=503;

        public static final int progressBarStyle=504;

        public static final int progressColor=505;

        public static final int queryBackground=506;

        public static final int queryHint=507;

        public static final int radioButtonStyle=508;

        public static final int ratingBarStyle=509;

        public static final int ratingBarStyleIndicator=510;

        public static final int ratingBarStyleSmall=511;

        public static final int recyclerViewStyle=512;

        public static final int reverseLayout=513;

        public static final int rippleColor=514;

        public static final int scopeUris=515;

        public static final int scrimAnimationDuration=516;

        public static final int scrimBackground=517;

        public static final int scrimVisibleHeightTrigger=518;

        public static final int searchHintIcon=519;

        public static final int searchIcon=520;

        public static final int searchViewStyle=521;

        public static final int seekBarStyle=522;

        public static final int selectableItemBackground=523;

        public static final int selectableItemBackgroundBorderless=524;

        public static final int showAsAction=525;

        public static final int showDividers=526;

        public static final int showMotionSpec=527;

        public static final int showText=528;

        public static final int showTitle=529;

        public static final int sideItems=530;

        public static final int singleChoiceItemLayout=531;

        public static final int singleLine=532;

        public static final int singleSelection=533;

        /**
         * sirl_insetForeground and siv_insetForeground differ only in their prefix, and each has
         * its own value, 534 and 535. Do not merge them, because readers can look them up
         * separately.
         */
        public static final int sirl_insetForeground=534;

        public static final int siv_insetForeground=535;

        public static final int snackbarButtonStyle=536;

        public static final int snackbarStyle=537;

        public static final int spanCount=538;

        public static final int spinBars=539;

        public static final int spinnerDropDownItemStyle=540;

        public static final int spinnerStyle=541;

        public static final int splitTrack=542;

        public static final int srcCompat=543;

        public static final int stackFromEnd=544;

        public static final int state_above_anchor=545;

        public static final int state_collapsed=546;

        public static final int state_collapsible=547;

        public static final int state_liftable=548;

        public static final int state_lifted=549;

        public static final int statusBarBackground=550;

        public static final int statusBarScrim=551;

        public static final int strokeColor=552;

        public static final int strokeWidth=553;

        public static final int subMenuArrow=554;

        public static final int submitBackground=555;

        public static final int subtitle=556;

        public static final int subtitleTextAppearance=557;

        public static final int subtitleTextColor=558;

        public static final int subtitleTextStyle=559;

        public static final int suggestionRowLayout=560;

        public static final int switchMinWidth=561;

        public static final int switchPadding=562;

        public static final int switchStyle=563;

        public static final int switchTextAppearance=564;

        public static final int tabBackground=565;

        public static final int tabContentStart=566;

        public static final int tabGravity=567;

        public static final int tabIconTint=568;

        public static final int tabIconTintMode=569;

        public static final int tabIndicator=570;

        public static final int tabIndicatorAnimationDuration=571;

        public static final int tabIndicatorColor=572;

        public static final int tabIndicatorFullWidth=573;

        public static final int tabIndicatorGravity=574;

        public static final int tabIndicatorHeight=575;

        public static final int tabInlineLabel=576;

        public static final int tabMaxWidth=577;

        public static final int tabMinWidth=578;

        public static final int tabMode=579;

        public static final int tabPadding=580;

        public static final int tabPaddingBottom=581;

        public static final int tabPaddingEnd=582;

        public static final int tabPaddingStart=583;

        public static final int tabPaddingTop=584;

        public static final int tabRippleColor=585;

        public static final int tabSelectedTextColor=586;

        public static final int tabStyle=587;

        public static final int tabTextAppearance=588;

        public static final int tabTextColor=589;

        public static final int tabUnboundedRipple=590;

        public static final int textAllCaps=591;

        public static final int textAppearanceBody1=592;

        public static final int textAppearanceBody2=593;

        public static final int textAppearanceButton=594;

        public static final int textAppearanceCaption=595;

        public static final int textAppearanceHeadline1=596;

        public static final int textAppearanceHeadline2=597;

        public static final int textAppearanceHeadline3=598;

        public static final int textAppearanceHeadline4=599;

        public static final int textAppearanceHeadline5=600;

        public static final int textAppearanceHeadline6=601;

        public static final int textAppearanceLargePopupMenu=602;

        public static final int textAppearanceListItem=603;

        public static final int textAppearanceListItemSecondary=604;

        public static final int textAppearanceListItemSmall=605;

        public static final int textAppearanceOverline=606;

        public static final int textAppearancePopupMenuHeader=607;

        public static final int textAppearanceSearchResultSubtitle=608;

        public static final int textAppearanceSearchResultTitle=609;

        public static final int textAppearanceSmallPopupMenu=610;

        public static final int textAppearanceSubtitle1=611;

        public static final int textAppearanceSubtitle2=612;

        public static final int textColorAlertDialogListItem=613;

        public static final int textColorSearchUrl=614;

        public static final int textEndPadding=615;

        public static final int textInputStyle=616;

        public static final int textLocale=617;

        public static final int textStartPadding=618;

        /**
         * theme is 619 and tint is 627. These short names are easy to mistake for longer names
         * that begin with the same letters, so look them up by exact name.
         */
        public static final int theme=619;

        public static final int thickness=620;

        public static final int thumbTextPadding=621;

        public static final int thumbTint=622;

        public static final int thumbTintMode=623;

        public static final int tickMark=624;

        public static final int tickMarkTint=625;

        public static final int tickMarkTintMode=626;

        public static final int tint=627;

        public static final int tintMode=628;

        public static final int title=629;

        public static final int titleEnabled=630;

        public static final int titleMargin=631;

        public static final int titleMarginBottom=632;

        public static final int titleMarginEnd=633;

        public static final int titleMarginStart=634;

        public static final int titleMarginTop=635;

        public static final int titleMargins=636;

        public static final int titleTextAppearance=637;

        public static final int titleTextColor=638;

        public static final int titleTextStyle=639;

        public static final int toolbarId=640;

        public static final int toolbarNavigationButtonStyle=641;

        public static final int toolbarStyle=642;

        public static final int tooltipForegroundColor=643;

        public static final int tooltipFrameBackground=644;

        public static final int tooltipText=645;

        public static final int track=646;

        public static final int trackTint=647;

        public static final int trackTintMode=648;

        public static final int ttcIndex=649;

        public static final int uiCompass=650;

        public static final int uiMapToolbar=651;

        public static final int uiRotateGestures=652;

        public static final int uiScrollGestures=653;

        public static final int uiScrollGesturesDuringRotateOrZoom=654;

        public static final int uiTiltGestures=655;

        public static final int uiZoomControls=656;

        public static final int uiZoomGestures=657;

        public static final int useCompatPadding=658;

        public static final int useViewLifecycle=659;

        /**
         * values is 660. It is a field name only and has nothing to do with any enum values()
         * method.
         */
        public static final int values=660;

        public static final int viewInflaterClass=661;

        public static final int voiceIcon=662;

        public static final int windowActionBar=663;

        public static final int windowActionBarOverlay=664;

        public static final int windowActionModeOverlay=665;

        public static final int windowFixedHeightMajor=666;

        public static final int windowFixedHeightMinor=667;

        public static final int windowFixedWidthMajor=668;

        public static final int windowFixedWidthMinor=669;

        public static final int windowMinWidthMajor=670;

        public static final int windowMinWidthMinor=671;

        public static final int windowNoTitle=672;

        /**
         * zOrderOnTop closes the block at 673. Adding a name that sorts after it only needs the
         * next number, 674, with no renumbering, as long as 674 stays outside the other ranges.
         */
        public static final int zOrderOnTop=673;

    }
}
