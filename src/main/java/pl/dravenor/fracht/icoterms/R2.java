package pl.dravenor.fracht.icoterms;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it, so changing a value here has no effect on
 * those classes until they are compiled again.
 */
public final class R2 {
  /**
   * Each value in this nested class is distinct. That matters wherever they serve as switch case
   * labels or annotation arguments: a duplicate would make two case labels collide and stop
   * compilation, or quietly make one name stand for another.
   */
  public static final class styleable {
    /**
     * The run starts at 4589. The only jump in this listing comes after the next field, from 4590
     * to 4597, so 4591 to 4596 are not used by any name shown here.
     */
    public static final int Chip_textEndPadding = 4589;
    public static final int Chip_textStartPadding = 4590;
    /**
     * From here the numbering is unbroken through 4883. Any field's value can be found by counting
     * from a known neighbour. For example, CollapsingToolbarLayout_toolbarId is 4612, so the
     * Layout entry after it is 4613.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4597;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4598;
    public static final int CollapsingToolbarLayout_contentScrim = 4599;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4600;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4601;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4602;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4603;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4604;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4605;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4606;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4607;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4608;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4609;
    public static final int CollapsingToolbarLayout_title = 4610;
    public static final int CollapsingToolbarLayout_titleEnabled = 4611;
    public static final int CollapsingToolbarLayout_toolbarId = 4612;
    /**
     * The CollapsingToolbarLayout_Layout entries continue the same run rather than starting a new
     * one. A group whose name extends another group's name still takes the next number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4613;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4614;
    /**
     * Within a group, entries carrying android_ come before the rest here, and the android_
     * entries are not sorted by name among themselves. For example, color precedes alpha. So the
     * running order is the declared order, not an alphabetical one.
     */
    public static final int ColorStateListItem_android_color = 4615;
    public static final int ColorStateListItem_android_alpha = 4616;
    public static final int ColorStateListItem_alpha = 4617;
    public static final int CompoundButton_android_button = 4618;
    public static final int CompoundButton_buttonCompat = 4619;
    public static final int CompoundButton_buttonTint = 4620;
    public static final int CompoundButton_buttonTintMode = 4621;
    /**
     * The ConstraintLayout_Layout entries span 4622 to 4681, which is 60 consecutive values.
     * Reordering or removing one shifts every value after it.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 4622;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4623;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4624;
    public static final int ConstraintLayout_Layout_android_minWidth = 4625;
    public static final int ConstraintLayout_Layout_android_minHeight = 4626;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4627;
    public static final int ConstraintLayout_Layout_barrierDirection = 4628;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4629;
    public static final int ConstraintLayout_Layout_constraintSet = 4630;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4631;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4632;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4633;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4634;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4635;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4636;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4637;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4638;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4639;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4640;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4641;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4642;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4643;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4644;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4645;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4646;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4647;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4648;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4649;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4650;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4651;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4652;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4653;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4654;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4655;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4656;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4657;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4658;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4659;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4660;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4661;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4662;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4663;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4664;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4665;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4666;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4667;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4668;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4669;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4670;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4671;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4672;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4673;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4674;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4675;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4676;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4677;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4678;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4679;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4680;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4681;
    public static final int ConstraintLayout_placeholder_content = 4682;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4683;
    /**
     * ConstraintSet repeats many of the ConstraintLayout_Layout names, but with different numbers.
     * For example, ConstraintLayout_Layout_layout_constraintGuide_begin is 4645, while
     * ConstraintSet_layout_constraintGuide_begin is 4728. The two groups cannot be used in place
     * of each other.
     */
    public static final int ConstraintSet_android_orientation = 4684;
    public static final int ConstraintSet_android_id = 4685;
    public static final int ConstraintSet_android_visibility = 4686;
    public static final int ConstraintSet_android_layout_width = 4687;
    public static final int ConstraintSet_android_layout_height = 4688;
    public static final int ConstraintSet_android_layout_marginLeft = 4689;
    public static final int ConstraintSet_android_layout_marginTop = 4690;
    public static final int ConstraintSet_android_layout_marginRight = 4691;
    public static final int ConstraintSet_android_layout_marginBottom = 4692;
    public static final int ConstraintSet_android_maxWidth = 4693;
    public static final int ConstraintSet_android_maxHeight = 4694;
    public static final int ConstraintSet_android_minWidth = 4695;
    public static final int ConstraintSet_android_minHeight = 4696;
    public static final int ConstraintSet_android_alpha = 4697;
    public static final int ConstraintSet_android_transformPivotX = 4698;
    public static final int ConstraintSet_android_transformPivotY = 4699;
    public static final int ConstraintSet_android_translationX = 4700;
    public static final int ConstraintSet_android_translationY = 4701;
    public static final int ConstraintSet_android_scaleX = 4702;
    public static final int ConstraintSet_android_scaleY = 4703;
    public static final int ConstraintSet_android_rotation = 4704;
    public static final int ConstraintSet_android_rotationX = 4705;
    public static final int ConstraintSet_android_rotationY = 4706;
    public static final int ConstraintSet_android_layout_marginStart = 4707;
    public static final int ConstraintSet_android_layout_marginEnd = 4708;
    public static final int ConstraintSet_android_translationZ = 4709;
    public static final int ConstraintSet_android_elevation = 4710;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4711;
    public static final int ConstraintSet_barrierDirection = 4712;
    public static final int ConstraintSet_chainUseRtl = 4713;
    public static final int ConstraintSet_constraint_referenced_ids = 4714;
    public static final int ConstraintSet_layout_constrainedHeight = 4715;
    public static final int ConstraintSet_layout_constrainedWidth = 4716;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4717;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4718;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4719;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4720;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4721;
    public static final int ConstraintSet_layout_constraintCircle = 4722;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4723;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4724;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4725;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4726;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4727;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4728;
    public static final int ConstraintSet_layout_constraintGuide_end = 4729;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4730;
    public static final int ConstraintSet_layout_constraintHeight_default = 4731;
    public static final int ConstraintSet_layout_constraintHeight_max = 4732;
    public static final int ConstraintSet_layout_constraintHeight_min = 4733;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4734;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4735;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4736;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4737;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4738;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4739;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4740;
    public static final int ConstraintSet_layout_constraintRight_creator = 4741;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4742;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4743;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4744;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4745;
    public static final int ConstraintSet_layout_constraintTop_creator = 4746;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4747;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4748;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4749;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4750;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4751;
    public static final int ConstraintSet_layout_constraintWidth_default = 4752;
    public static final int ConstraintSet_layout_constraintWidth_max = 4753;
    public static final int ConstraintSet_layout_constraintWidth_min = 4754;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4755;
    public static final int ConstraintSet_layout_editor_absoluteX = 4756;
    public static final int ConstraintSet_layout_editor_absoluteY = 4757;
    public static final int ConstraintSet_layout_goneMarginBottom = 4758;
    public static final int ConstraintSet_layout_goneMarginEnd = 4759;
    public static final int ConstraintSet_layout_goneMarginLeft = 4760;
    public static final int ConstraintSet_layout_goneMarginRight = 4761;
    public static final int ConstraintSet_layout_goneMarginStart = 4762;
    public static final int ConstraintSet_layout_goneMarginTop = 4763;
    /**
     * The CoordinatorLayout entries at 4764 and 4765 come directly before the
     * CoordinatorLayout_Layout entries, which start at 4766. This follows the same rule as the
     * other name groups.
     */
    public static final int CoordinatorLayout_keylines = 4764;
    public static final int CoordinatorLayout_statusBarBackground = 4765;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4766;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4767;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4768;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4769;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4770;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4771;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4772;
    public static final int DesignTheme_bottomSheetDialogTheme = 4773;
    public static final int DesignTheme_bottomSheetStyle = 4774;
    public static final int DrawerArrowToggle_arrowHeadLength = 4775;
    public static final int DrawerArrowToggle_arrowShaftLength = 4776;
    public static final int DrawerArrowToggle_barLength = 4777;
    public static final int DrawerArrowToggle_color = 4778;
    public static final int DrawerArrowToggle_drawableSize = 4779;
    public static final int DrawerArrowToggle_gapBetweenBars = 4780;
    public static final int DrawerArrowToggle_spinBars = 4781;
    public static final int DrawerArrowToggle_thickness = 4782;
    public static final int FloatingActionButton_backgroundTint = 4783;
    public static final int FloatingActionButton_backgroundTintMode = 4784;
    public static final int FloatingActionButton_borderWidth = 4785;
    public static final int FloatingActionButton_elevation = 4786;
    public static final int FloatingActionButton_fabCustomSize = 4787;
    public static final int FloatingActionButton_fabSize = 4788;
    public static final int FloatingActionButton_hideMotionSpec = 4789;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4790;
    public static final int FloatingActionButton_maxImageSize = 4791;
    public static final int FloatingActionButton_pressedTranslationZ = 4792;
    public static final int FloatingActionButton_rippleColor = 4793;
    public static final int FloatingActionButton_showMotionSpec = 4794;
    public static final int FloatingActionButton_useCompatPadding = 4795;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4796;
    public static final int FlowLayout_itemSpacing = 4797;
    public static final int FlowLayout_lineSpacing = 4798;
    public static final int FontFamily_fontProviderAuthority = 4799;
    public static final int FontFamily_fontProviderCerts = 4800;
    public static final int FontFamily_fontProviderFetchStrategy = 4801;
    public static final int FontFamily_fontProviderFetchTimeout = 4802;
    public static final int FontFamily_fontProviderPackage = 4803;
    public static final int FontFamily_fontProviderQuery = 4804;
    public static final int FontFamilyFont_android_font = 4805;
    public static final int FontFamilyFont_android_fontWeight = 4806;
    public static final int FontFamilyFont_android_fontStyle = 4807;
    public static final int FontFamilyFont_android_ttcIndex = 4808;
    public static final int FontFamilyFont_android_fontVariationSettings = 4809;
    public static final int FontFamilyFont_font = 4810;
    public static final int FontFamilyFont_fontStyle = 4811;
    public static final int FontFamilyFont_fontVariationSettings = 4812;
    public static final int FontFamilyFont_fontWeight = 4813;
    public static final int FontFamilyFont_ttcIndex = 4814;
    public static final int ForegroundLinearLayout_android_foreground = 4815;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4816;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4817;
    public static final int GradientColor_android_startColor = 4818;
    public static final int GradientColor_android_endColor = 4819;
    public static final int GradientColor_android_type = 4820;
    public static final int GradientColor_android_centerX = 4821;
    public static final int GradientColor_android_centerY = 4822;
    public static final int GradientColor_android_gradientRadius = 4823;
    public static final int GradientColor_android_tileMode = 4824;
    public static final int GradientColor_android_centerColor = 4825;
    public static final int GradientColor_android_startX = 4826;
    public static final int GradientColor_android_startY = 4827;
    public static final int GradientColor_android_endX = 4828;
    public static final int GradientColor_android_endY = 4829;
    /**
     * GradientColorItem follows GradientColor directly. GradientColor_android_endY is 4829, so
     * GradientColorItem_android_color is 4830.
     */
    public static final int GradientColorItem_android_color = 4830;
    public static final int GradientColorItem_android_offset = 4831;
    public static final int HorizontalPicker_android_textSize = 4832;
    public static final int HorizontalPicker_android_textColor = 4833;
    public static final int HorizontalPicker_android_ellipsize = 4834;
    public static final int HorizontalPicker_android_marqueeRepeatLimit = 4835;
    public static final int HorizontalPicker_dividerSize = 4836;
    public static final int HorizontalPicker_sideItems = 4837;
    public static final int HorizontalPicker_values = 4838;
    public static final int Iconics_ico_background_color = 4839;
    public static final int Iconics_ico_background_contour_color = 4840;
    public static final int Iconics_ico_background_contour_width = 4841;
    public static final int Iconics_ico_color = 4842;
    public static final int Iconics_ico_contour_color = 4843;
    public static final int Iconics_ico_contour_width = 4844;
    public static final int Iconics_ico_corner_radius = 4845;
    public static final int Iconics_ico_icon = 4846;
    public static final int Iconics_ico_offset_x = 4847;
    public static final int Iconics_ico_offset_y = 4848;
    public static final int Iconics_ico_padding = 4849;
    public static final int Iconics_ico_size = 4850;
    public static final int LinearConstraintLayout_android_orientation = 4851;
    public static final int LinearLayoutCompat_android_gravity = 4852;
    public static final int LinearLayoutCompat_android_orientation = 4853;
    public static final int LinearLayoutCompat_android_baselineAligned = 4854;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4855;
    public static final int LinearLayoutCompat_android_weightSum = 4856;
    public static final int LinearLayoutCompat_divider = 4857;
    public static final int LinearLayoutCompat_dividerPadding = 4858;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4859;
    public static final int LinearLayoutCompat_showDividers = 4860;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4861;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4862;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4863;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4864;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4865;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4866;
    public static final int LoadingImageView_circleCrop = 4867;
    public static final int LoadingImageView_imageAspectRatio = 4868;
    public static final int LoadingImageView_imageAspectRatioAdjust = 4869;
    /**
     * The MapAttrs entries run from 4870 to 4883 and are the last values in this listing. A field
     * added after mapType would take 4884 to keep the run unbroken.
     */
    public static final int MapAttrs_ambientEnabled = 4870;
    public static final int MapAttrs_cameraBearing = 4871;
    public static final int MapAttrs_cameraMaxZoomPreference = 4872;
    public static final int MapAttrs_cameraMinZoomPreference = 4873;
    public static final int MapAttrs_cameraTargetLat = 4874;
    public static final int MapAttrs_cameraTargetLng = 4875;
    public static final int MapAttrs_cameraTilt = 4876;
    public static final int MapAttrs_cameraZoom = 4877;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4878;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4879;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4880;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4881;
    public static final int MapAttrs_liteMode = 4882;
    public static final int MapAttrs_mapType = 4883;
  }
}
