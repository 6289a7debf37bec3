package pl.dravenor.fracht.core;

/**
 * Every member here is a static final int, so each is a compile-time constant. Callers inline it
 * and can use it in switch cases and annotation arguments. Changing a value has no effect on a
 * class that uses it until that class is recompiled.
 */
public final class R2 {
    /**
     * Each constant is named Group_attribute and holds a distinct int. Source order is
     * alphabetical by name, not by value. Where one group's name is a prefix of another's, the
     * numbering runs by group instead, so values are not monotonic down the file.
     */
    public static final class styleable {
        /**
         * This group covers 0x11ff through 0x120e, 16 contiguous values in name order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000011ff;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001200;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001201;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001202;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001203;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001204;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001205;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001206;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001207;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001208;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001209;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000120a;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000120b;
        public static final int CollapsingToolbarLayout_title = 0x0000120c;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000120d;
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000120e;
        /**
         * Numbering jumps from 0x120e to 0x1211 here. The values 0x120f and 0x1210 are assigned to
         * no name in this class, so code must not assume consecutive groups are adjacent.
         */
        public static final int ColorStateListItem_alpha = 0x00001211;
        public static final int ColorStateListItem_android_alpha = 0x00001212;
        public static final int ColorStateListItem_android_color = 0x00001213;
        public static final int CompoundButton_android_button = 0x00001214;
        public static final int CompoundButton_buttonCompat = 0x00001215;
        public static final int CompoundButton_buttonTint = 0x00001216;
        public static final int CompoundButton_buttonTintMode = 0x00001217;
        /**
         * ConstraintLayout_Layout runs contiguously from 0x1218 to 0x1253, which is 60 values.
         * ConstraintLayout_placeholder then continues at 0x1254, so the two groups share one
         * unbroken block.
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
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001253;
        public static final int ConstraintLayout_placeholder_content = 0x00001254;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001255;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout attribute names but takes its own
         * range, 0x1256 to 0x12a5. The same attribute therefore has different values in the two
         * groups. For example, layout_constraintCircle is 0x1229 under ConstraintLayout_Layout and
         * 0x127c under ConstraintSet.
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
        public static final int ConstraintSet_layout_goneMarginTop = 0x000012a5;
        /**
         * The CoordinatorLayout_Layout entries, 0x12a8 to 0x12ae, sort above
         * CoordinatorLayout_keylines and statusBarBackground by name. Their values are higher,
         * though, because keylines (0x12a6) and statusBarBackground (0x12a7) are numbered first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000012a8;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000012a9;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000012aa;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000012ab;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000012ac;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000012ad;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000012ae;
        /**
         * These two values are lower than the lines above them even though they come later in the
         * file. Sorting by value would move them ahead of the CoordinatorLayout_Layout block.
         */
        public static final int CoordinatorLayout_keylines = 0x000012a6;
        public static final int CoordinatorLayout_statusBarBackground = 0x000012a7;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000012af;
        public static final int DesignTheme_bottomSheetStyle = 0x000012b0;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000012b1;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000012b2;
        public static final int DrawerArrowToggle_barLength = 0x000012b3;
        public static final int DrawerArrowToggle_color = 0x000012b4;
        public static final int DrawerArrowToggle_drawableSize = 0x000012b5;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000012b6;
        public static final int DrawerArrowToggle_spinBars = 0x000012b7;
        public static final int DrawerArrowToggle_thickness = 0x000012b8;
        /**
         * The value 0x12c6 sits after the whole FloatingActionButton range (0x12b9 to 0x12c5) even
         * though this name sorts first. The nested Behavior_Layout group is numbered after its
         * parent group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000012c6;
        public static final int FloatingActionButton_backgroundTint = 0x000012b9;
        public static final int FloatingActionButton_backgroundTintMode = 0x000012ba;
        public static final int FloatingActionButton_borderWidth = 0x000012bb;
        public static final int FloatingActionButton_elevation = 0x000012bc;
        public static final int FloatingActionButton_fabCustomSize = 0x000012bd;
        public static final int FloatingActionButton_fabSize = 0x000012be;
        public static final int FloatingActionButton_hideMotionSpec = 0x000012bf;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000012c0;
        public static final int FloatingActionButton_maxImageSize = 0x000012c1;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000012c2;
        public static final int FloatingActionButton_rippleColor = 0x000012c3;
        public static final int FloatingActionButton_showMotionSpec = 0x000012c4;
        public static final int FloatingActionButton_useCompatPadding = 0x000012c5;
        public static final int FlowLayout_itemSpacing = 0x000012c7;
        public static final int FlowLayout_lineSpacing = 0x000012c8;
        /**
         * FontFamilyFont (0x12cf to 0x12d8) is listed before FontFamily (0x12c9 to 0x12ce) but
         * numbered after it. This follows the same parent-then-nested pattern as the
         * FloatingActionButton and CoordinatorLayout groups.
         */
        public static final int FontFamilyFont_android_font = 0x000012cf;
        public static final int FontFamilyFont_android_fontStyle = 0x000012d0;
        /**
         * Both android_-prefixed and unprefixed forms of each font attribute exist, for example
         * fontWeight at 0x12d2 and 0x12d7. They are separate constants, and reading one does not
         * read the other.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000012d1;
        public static final int FontFamilyFont_android_fontWeight = 0x000012d2;
        public static final int FontFamilyFont_android_ttcIndex = 0x000012d3;
        public static final int FontFamilyFont_font = 0x000012d4;
        public static final int FontFamilyFont_fontStyle = 0x000012d5;
        public static final int FontFamilyFont_fontVariationSettings = 0x000012d6;
        public static final int FontFamilyFont_fontWeight = 0x000012d7;
        public static final int FontFamilyFont_ttcIndex = 0x000012d8;
        /**
         * FontFamily occupies 0x12c9 to 0x12ce. This starts directly after FlowLayout_lineSpacing
         * (0x12c8) and ends directly before FontFamilyFont_android_font (0x12cf).
         */
        public static final int FontFamily_fontProviderAuthority = 0x000012c9;
        public static final int FontFamily_fontProviderCerts = 0x000012ca;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000012cb;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000012cc;
        public static final int FontFamily_fontProviderPackage = 0x000012cd;
        public static final int FontFamily_fontProviderQuery = 0x000012ce;
        public static final int ForegroundLinearLayout_android_foreground = 0x000012d9;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000012da;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000012db;
        /**
         * GradientColorItem (0x12e8 and 0x12e9) is numbered after every GradientColor entry
         * (0x12dc to 0x12e7), despite appearing above them.
         */
        public static final int GradientColorItem_android_color = 0x000012e8;
        public static final int GradientColorItem_android_offset = 0x000012e9;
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
        public static final int HorizontalPicker_android_ellipsize = 0x000012ea;
        public static final int HorizontalPicker_android_marqueeRepeatLimit = 0x000012eb;
        public static final int HorizontalPicker_android_textColor = 0x000012ec;
        public static final int HorizontalPicker_android_textSize = 0x000012ed;
        public static final int HorizontalPicker_dividerSize = 0x000012ee;
        public static final int HorizontalPicker_sideItems = 0x000012ef;
        public static final int HorizontalPicker_values = 0x000012f0;
        /**
         * The Iconics group takes 12 consecutive values, 0x12f1 to 0x12fc, in alphabetical order
         * of the ico_ suffix.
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
         * LinearConstraintLayout has a single entry, 0x12fd, placed between the Iconics and
         * LinearLayoutCompat ranges.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000012fd;
        /**
         * LinearLayoutCompat_Layout (0x1307 to 0x130a) is listed before LinearLayoutCompat (0x12fe
         * to 0x1306) but takes the higher values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001307;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001308;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001309;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000130a;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x000012fe;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x000012ff;
        public static final int LinearLayoutCompat_android_gravity = 0x00001300;
        public static final int LinearLayoutCompat_android_orientation = 0x00001301;
        public static final int LinearLayoutCompat_android_weightSum = 0x00001302;
        public static final int LinearLayoutCompat_divider = 0x00001303;
        public static final int LinearLayoutCompat_dividerPadding = 0x00001304;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001305;
        public static final int LinearLayoutCompat_showDividers = 0x00001306;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000130b;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0000130c;
        public static final int LoadingImageView_circleCrop = 0x0000130d;
        public static final int LoadingImageView_imageAspectRatio = 0x0000130e;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x0000130f;
        /**
         * MapAttrs runs contiguously from 0x1310 to 0x1326, 23 values, and holds the highest value
         * in this class.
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
        public static final int MapAttrs_mapType = 0x0000131d;
        public static final int MapAttrs_uiCompass = 0x0000131e;
        public static final int MapAttrs_uiMapToolbar = 0x0000131f;
        public static final int MapAttrs_uiRotateGestures = 0x00001320;
        public static final int MapAttrs_uiScrollGestures = 0x00001321;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00001322;
        public static final int MapAttrs_uiTiltGestures = 0x00001323;
        public static final int MapAttrs_uiZoomControls = 0x00001324;
        public static final int MapAttrs_uiZoomGestures = 0x00001325;
        public static final int MapAttrs_useViewLifecycle = 0x00001326;
    }
}
