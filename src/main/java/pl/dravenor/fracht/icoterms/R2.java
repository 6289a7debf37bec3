/*
 * Names int constants, grouped by resource kind into the nested classes styleable, style, string,
 * color, attr, bool, array and anim. There are no methods and no mutable state; other code only
 * reads the values by qualified name. Each field is a public static final int set to a literal, so
 * each one is a constant variable. Java copies its value into every class that uses it when that
 * class is compiled, so a changed number reaches a caller only after the caller is recompiled. The
 * nested classes use ranges that never overlap: anim 1 to 28, array 29, attr 30 to 673, bool 674
 * to 678, color 1444 to 1569, string 3342 to 3658, style 3659 to 4283 and styleable 4589 and
 * above, so a number alone tells which class it came from.
 */
package pl.dravenor.fracht.icoterms;

/**
 * A final class with only nested classes inside, so nothing can extend it and every value is
 * reached by a qualified name; for example R2.string.app_name evaluates to 3373. Because every
 * field is a constant variable, these names can go where Java requires a constant, such as
 * annotation element values or switch case labels, which a non-final field could not do.
 */
public final class R2 {
  /**
   * Each name here joins a group and one attribute with an underscore; Chip_textEndPadding, for
   * example, pairs group Chip with attribute textEndPadding. That attribute also has its own
   * constant, attr.textEndPadding = 615, which is not the same as this class's 4589, so a
   * styleable constant can never stand in for the attr constant of the same name, or the other way
   * round. Within a group the android_ entries come first, then the group's other attributes in
   * name order.
   */
  public static final class styleable {
    /**
     * Chip's two entries take 4589 and 4590 with End before Start because E sorts before S. Their
     * attr partners are 615 and 618, so the gap between the two styleable values (1) does not
     * match the gap between their attrs (3), and one cannot be worked out from the other.
     */
    public static final int Chip_textEndPadding = 4589;
    public static final int Chip_textStartPadding = 4590;
    /**
     * The sixteen CollapsingToolbarLayout attributes run from 4597 to 4612 in name order. Each one
     * lies a different distance from its attr constant: collapsedTitleGravity is 4597 against attr
     * 180, and toolbarId is 4612 against attr 640.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4597;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4598;
    public static final int CollapsingToolbarLayout_contentScrim = 4599;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4600;
    /**
     * expandedTitleMargin at 4601 comes before its Bottom, End, Start and Top variants at 4602 to
     * 4605 because a name that is a prefix of another sorts first. The attr class has the same
     * five names in the same order at 266 to 270, an offset of 4335 across the run.
     */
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
     * CollapsingToolbarLayout_Layout is a separate group whose name only extends the one above.
     * Its layout_collapseMode at 4613 and layout_collapseParallaxMultiplier at 4614 carry on the
     * count right after toolbarId at 4612, so the sequence does not restart when a new group
     * begins.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4613;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4614;
    /**
     * The ColorStateListItem group shows the android_-first rule: android_color at 4615 and
     * android_alpha at 4616 come before the plain alpha at 4617. The two android_ entries are not
     * in name order among themselves (color before alpha), so find these values by name and not by
     * counting from the first one.
     */
    public static final int ColorStateListItem_android_color = 4615;
    public static final int ColorStateListItem_android_alpha = 4616;
    /**
     * ColorStateListItem_alpha stands for the attribute whose attr constant is alpha = 69, while
     * ColorStateListItem_android_alpha at 4616 has no constant in this file's attr class.
     */
    public static final int ColorStateListItem_alpha = 4617;
    /**
     * android_button takes 4618 ahead of the three plain entries, which follow at 4619 to 4621 in
     * name order. buttonTint comes before buttonTintMode because the shorter name is a prefix of
     * the longer one. Their attr partners are buttonCompat 121, buttonTint 128 and buttonTintMode
     * 129.
     */
    public static final int CompoundButton_android_button = 4618;
    public static final int CompoundButton_buttonCompat = 4619;
    public static final int CompoundButton_buttonTint = 4620;
    public static final int CompoundButton_buttonTintMode = 4621;
    /**
     * ConstraintLayout_Layout has sixty constants, one for each value from 4622 to 4681. The five
     * android_ entries come first in a fixed order that is not alphabetical: orientation,
     * maxWidth, maxHeight, minWidth, minHeight. Its plain attributes then start at
     * barrierAllowsGoneWidgets 4627.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 4622;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4623;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4624;
    public static final int ConstraintLayout_Layout_android_minWidth = 4625;
    public static final int ConstraintLayout_Layout_android_minHeight = 4626;
    /**
     * From barrierAllowsGoneWidgets (4627, attr 86) to constraint_referenced_ids (4631, attr 209)
     * the distance to the attr constant changes at every step, because the attr class puts many
     * other names between these ones.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4627;
    public static final int ConstraintLayout_Layout_barrierDirection = 4628;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4629;
    /**
     * ConstraintLayout_Layout_constraintSet at 4630 has no counterpart in the ConstraintSet group.
     * That is why ConstraintSet's copies of the neighbouring names are 84 higher before this entry
     * and 83 higher after it: chainUseRtl is 4629 against 4713, but constraint_referenced_ids is
     * 4631 against 4714.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4630;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4631;
    /**
     * From layout_constrainedHeight (4632, attr 368) through layout_constraintWidth_percent (4672,
     * attr 408), this group and the attr class list the same forty-one names in the same order.
     * Each styleable value is therefore its attr value plus 4264; layout_constraintCircle, for
     * example, is 375 + 4264 = 4639.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4632;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4633;
    /**
     * Each _creator entry sits just before the _to...Of entries of the same side because ordering
     * goes by name: Baseline_creator 4634 then Baseline_toBaselineOf 4635, and Bottom_creator 4636
     * then Bottom_toBottomOf 4637 and Bottom_toTopOf 4638.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4634;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4635;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4636;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4637;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4638;
    /**
     * The bare layout_constraintCircle at 4639 comes before CircleAngle at 4640 and CircleRadius
     * at 4641, again because a prefix sorts before any longer name. DimensionRatio follows at
     * 4642, since D comes after C.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4639;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4640;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4641;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4642;
    /**
     * Among the End entries, toEndOf at 4643 comes before toStartOf at 4644, since E sorts before
     * S. The Start pair at 4661 and 4662 repeats this, with toEndOf again first.
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4643;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4644;
    /**
     * The three guideline entries take 4645, 4646 and 4647 for begin, end and percent. That is
     * name order, which here also happens to match the order the words suggest.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4645;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4646;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4647;
    /**
     * The four Height suffixes default, max, min and percent sit at 4648 to 4651. The same four
     * suffixes for Width sit at 4669 to 4672, so each Width constant is its Height counterpart
     * plus 21; Height_max 4649 becomes Width_max 4670.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4648;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4649;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4650;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4651;
    /**
     * Horizontal bias, chainStyle and weight take 4652 to 4654. The Vertical trio at 4666 to 4668
     * uses the same suffix order, 14 higher, with Left, Right, Start and Top entries between them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4652;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4653;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4654;
    /**
     * The creator, toLeftOf and toRightOf entries for Left (4655 to 4657) and for Right (4658 to
     * 4660) keep the same inner order, so each Right constant is its Left twin plus 3.
     */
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
    /**
     * The editor_absoluteX and editor_absoluteY entries at 4673 and 4674 are only 4263 above their
     * attrs 410 and 411, one less than the 4264 run before them. The attr class puts
     * layout_dodgeInsetEdges at 409 between Width_percent and editor_absoluteX, but this group has
     * no entry for it.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4673;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4674;
    /**
     * The six goneMargin entries Bottom, End, Left, Right, Start and Top take 4675 to 4680. They
     * keep the 4263 offset from attr 412 to 417, so goneMarginLeft is 414 + 4263 = 4677.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4675;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4676;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4677;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4678;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4679;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4680;
    /**
     * layout_optimizationLevel at 4681 is 4261 above attr 420. The offset shrinks by two more
     * because the attr class has layout_insetEdge at 418 and layout_keyline at 419 before it, and
     * this group has neither.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4681;
    /**
     * ConstraintLayout_placeholder is a separate group that sorts after ConstraintLayout_Layout
     * because lowercase p comes after uppercase L in character order. Its content at 4682 and
     * emptyVisibility at 4683 match attr content 210 and emptyVisibility 258.
     */
    public static final int ConstraintLayout_placeholder_content = 4682;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4683;
    /**
     * ConstraintSet has eighty constants, one for each value from 4684 to 4763. Many of its names
     * repeat ConstraintLayout_Layout's under its own prefix, but every one has its own number:
     * layout_constraintCircle is 4639 in ConstraintLayout_Layout and 4722 here, so the two groups'
     * values cannot be swapped.
     */
    public static final int ConstraintSet_android_orientation = 4684;
    /**
     * The twenty-seven android_ entries from android_orientation at 4684 to android_elevation at
     * 4710 are not in name order. layout_marginStart at 4707 and layout_marginEnd at 4708 come
     * after rotationY at 4706, apart from the other margins at 4689 to 4692.
     */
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
    /**
     * ConstraintSet's plain attributes start here at 4711, directly after the last android_ entry
     * at 4710. barrierAllowsGoneWidgets 4711 and barrierDirection 4712 are 84 above their
     * ConstraintLayout_Layout namesakes at 4627 and 4628.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4711;
    public static final int ConstraintSet_barrierDirection = 4712;
    public static final int ConstraintSet_chainUseRtl = 4713;
    /**
     * From here on the names line up with ConstraintLayout_Layout at an offset of 83, because
     * ConstraintSet has no constraintSet entry: constraint_referenced_ids is 4714 here and 4631
     * there, and layout_goneMarginTop is 4763 here and 4680 there.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 4714;
    public static final int ConstraintSet_layout_constrainedHeight = 4715;
    public static final int ConstraintSet_layout_constrainedWidth = 4716;
    /**
     * From layout_constraintBaseline_creator (4717, attr 370) to layout_constraintWidth_percent
     * (4755, attr 408), each value is its attr value plus 4347. For example,
     * layout_constraintGuide_percent is 383 + 4347 = 4730.
     */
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
    /**
     * The editor_absolute pair at 4756 and 4757 is 4346 above attr 410 and 411, one less than the
     * run before it, because the attr class has layout_dodgeInsetEdges at 409 and this group does
     * not.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 4756;
    public static final int ConstraintSet_layout_editor_absoluteY = 4757;
    /**
     * ConstraintSet's goneMargin entries end this group at 4763. It has no
     * layout_optimizationLevel entry, so CoordinatorLayout starts at the next value, 4764.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 4758;
    public static final int ConstraintSet_layout_goneMarginEnd = 4759;
    public static final int ConstraintSet_layout_goneMarginLeft = 4760;
    public static final int ConstraintSet_layout_goneMarginRight = 4761;
    public static final int ConstraintSet_layout_goneMarginStart = 4762;
    public static final int ConstraintSet_layout_goneMarginTop = 4763;
    /**
     * CoordinatorLayout has keylines at 4764 and statusBarBackground at 4765, matching attr
     * keylines 354 and statusBarBackground 550. Its _Layout group follows at 4766.
     */
    public static final int CoordinatorLayout_keylines = 4764;
    public static final int CoordinatorLayout_statusBarBackground = 4765;
    /**
     * The single android_ entry, android_layout_gravity at 4766, comes first. The six plain
     * entries that follow sit at 4767 to 4772, while their attrs are spread out: layout_anchor
     * 363, layout_anchorGravity 364, layout_behavior 365, layout_dodgeInsetEdges 409,
     * layout_insetEdge 418, layout_keyline 419.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4766;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4767;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4768;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4769;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4770;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4771;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4772;
    /**
     * DesignTheme has bottomSheetDialogTheme at 4773 and bottomSheetStyle at 4774, whose attrs are
     * 101 and 102. Dialog sorts before Style, so both lists keep the same order.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4773;
    public static final int DesignTheme_bottomSheetStyle = 4774;
    /**
     * The eight DrawerArrowToggle entries are numbered one after another from 4775 to 4782, while
     * their attrs are widely spread: arrowHeadLength 72, barLength 85, color 182, gapBetweenBars
     * 297 and thickness 620. Consecutive numbers in this class say nothing about how close the
     * attrs are.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4775;
    public static final int DrawerArrowToggle_arrowShaftLength = 4776;
    public static final int DrawerArrowToggle_barLength = 4777;
    /**
     * DrawerArrowToggle_color at 4778 is tied to the attr named color, which is 182. That is a
     * different constant from color-class values such as white = 1568.
     */
    public static final int DrawerArrowToggle_color = 4778;
    public static final int DrawerArrowToggle_drawableSize = 4779;
    public static final int DrawerArrowToggle_gapBetweenBars = 4780;
    public static final int DrawerArrowToggle_spinBars = 4781;
    public static final int DrawerArrowToggle_thickness = 4782;
    /**
     * FloatingActionButton has thirteen entries, from backgroundTint at 4783 to useCompatPadding
     * at 4795, with no android_ entries. FloatingActionButton_Behavior_Layout, a separate group,
     * follows at 4796.
     */
    public static final int FloatingActionButton_backgroundTint = 4783;
    public static final int FloatingActionButton_backgroundTintMode = 4784;
    public static final int FloatingActionButton_borderWidth = 4785;
    /**
     * FloatingActionButton_elevation at 4786 uses attr elevation 257, a name that ConstraintSet
     * also has in its own form, ConstraintSet_android_elevation at 4710. The same word gets a
     * separate constant in each group and namespace.
     */
    public static final int FloatingActionButton_elevation = 4786;
    public static final int FloatingActionButton_fabCustomSize = 4787;
    public static final int FloatingActionButton_fabSize = 4788;
    public static final int FloatingActionButton_hideMotionSpec = 4789;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4790;
    public static final int FloatingActionButton_maxImageSize = 4791;
    public static final int FloatingActionButton_pressedTranslationZ = 4792;
    /**
     * rippleColor at 4793 pairs with attr rippleColor 514. Nearby, showMotionSpec at 4794 pairs
     * with attr 527 and hideMotionSpec at 4789 with attr 304, so the gap between the two motion
     * specs is 5 here and 223 in attr.
     */
    public static final int FloatingActionButton_rippleColor = 4793;
    public static final int FloatingActionButton_showMotionSpec = 4794;
    public static final int FloatingActionButton_useCompatPadding = 4795;
    /**
     * The only entry in the behavior group is behavior_autoHide at 4796, whose attr is
     * behavior_autoHide 88, the first of the six behavior_ attrs at 88 to 93.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4796;
    /**
     * FlowLayout's itemSpacing at 4797 and lineSpacing at 4798 point to attrs 349 and 425.
     */
    public static final int FlowLayout_itemSpacing = 4797;
    public static final int FlowLayout_lineSpacing = 4798;
    /**
     * The six fontProvider entries at 4799 to 4804 keep the same order as attrs 287 to 292. Each
     * is its attr plus 4512; for example, fontProviderFetchTimeout is 290 + 4512 = 4802.
     */
    public static final int FontFamily_fontProviderAuthority = 4799;
    public static final int FontFamily_fontProviderCerts = 4800;
    public static final int FontFamily_fontProviderFetchStrategy = 4801;
    public static final int FontFamily_fontProviderFetchTimeout = 4802;
    public static final int FontFamily_fontProviderPackage = 4803;
    public static final int FontFamily_fontProviderQuery = 4804;
    /**
     * FontFamilyFont lists the same five ideas twice. The android_ forms font, fontWeight,
     * fontStyle, ttcIndex and fontVariationSettings take 4805 to 4809 in a fixed order that is not
     * alphabetical. The plain forms take 4810 to 4814 in name order, so fontWeight is 4806 in one
     * namespace and 4813 in the other.
     */
    public static final int FontFamilyFont_android_font = 4805;
    public static final int FontFamilyFont_android_fontWeight = 4806;
    public static final int FontFamilyFont_android_fontStyle = 4807;
    public static final int FontFamilyFont_android_ttcIndex = 4808;
    public static final int FontFamilyFont_android_fontVariationSettings = 4809;
    /**
     * The plain FontFamilyFont entries font 4810, fontStyle 4811, fontVariationSettings 4812 and
     * fontWeight 4813 are 4525 above attrs 285 and 293 to 295, except font, which is 4525 above
     * 285. ttcIndex at 4814 breaks the pattern because its attr is 649.
     */
    public static final int FontFamilyFont_font = 4810;
    public static final int FontFamilyFont_fontStyle = 4811;
    public static final int FontFamilyFont_fontVariationSettings = 4812;
    public static final int FontFamilyFont_fontWeight = 4813;
    public static final int FontFamilyFont_ttcIndex = 4814;
    /**
     * ForegroundLinearLayout has two android_ entries, foreground at 4815 and foregroundGravity at
     * 4816, before its one plain attribute, foregroundInsidePadding at 4817, whose attr is 296.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4815;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4816;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4817;
    /**
     * GradientColor has twelve android_ entries, from startColor at 4818 to endY at 4829, and no
     * plain ones. Their order is not alphabetical (startColor, endColor, type, centerX ...), so no
     * value here can be found by sorting the names.
     */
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
     * GradientColorItem has android_color at 4830 and android_offset at 4831. The android_color
     * attribute also appears in ColorStateListItem at 4615, with a different number.
     */
    public static final int GradientColorItem_android_color = 4830;
    public static final int GradientColorItem_android_offset = 4831;
    /**
     * HorizontalPicker puts four android_ entries at 4832 to 4835, then dividerSize 4836,
     * sideItems 4837 and values 4838, whose attrs are 240, 530 and 660.
     */
    public static final int HorizontalPicker_android_textSize = 4832;
    public static final int HorizontalPicker_android_textColor = 4833;
    public static final int HorizontalPicker_android_ellipsize = 4834;
    public static final int HorizontalPicker_android_marqueeRepeatLimit = 4835;
    public static final int HorizontalPicker_dividerSize = 4836;
    public static final int HorizontalPicker_sideItems = 4837;
    public static final int HorizontalPicker_values = 4838;
    /**
     * The twelve Iconics entries from ico_background_color at 4839 to ico_size at 4850 match attrs
     * 314 to 325 name for name and in the same order, so each value is its attr plus 4525;
     * ico_icon, for example, is 321 + 4525 = 4846.
     */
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
    /**
     * LinearConstraintLayout_android_orientation at 4851 is one of several orientation constants.
     * ConstraintLayout_Layout has 4622, ConstraintSet 4684 and LinearLayoutCompat 4853, so each
     * group's copy has to be read under its own name.
     */
    public static final int LinearConstraintLayout_android_orientation = 4851;
    /**
     * LinearLayoutCompat's five android_ entries (gravity, orientation, baselineAligned,
     * baselineAlignedChildIndex, weightSum) take 4852 to 4856. The plain divider, dividerPadding,
     * measureWithLargestChild and showDividers take 4857 to 4860, against attrs 237, 239, 464 and
     * 526.
     */
    public static final int LinearLayoutCompat_android_gravity = 4852;
    public static final int LinearLayoutCompat_android_orientation = 4853;
    public static final int LinearLayoutCompat_android_baselineAligned = 4854;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4855;
    public static final int LinearLayoutCompat_android_weightSum = 4856;
    public static final int LinearLayoutCompat_divider = 4857;
    public static final int LinearLayoutCompat_dividerPadding = 4858;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4859;
    public static final int LinearLayoutCompat_showDividers = 4860;
    /**
     * The LinearLayoutCompat_Layout group has only android_ entries, for layout_gravity,
     * layout_width, layout_height and layout_weight at 4861 to 4864. It follows straight after the
     * parent group's last value, 4860.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4861;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4862;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4863;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4864;
    /**
     * ListPopupWindow has two android_ offsets, horizontal at 4865 and vertical at 4866;
     * horizontal is listed first even though both share the dropDown prefix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4865;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4866;
    /**
     * LoadingImageView has circleCrop at 4867, imageAspectRatio at 4868 and imageAspectRatioAdjust
     * at 4869, against attrs 169, 335 and 336. Only the last two keep a gap of 1 in both classes.
     */
    public static final int LoadingImageView_circleCrop = 4867;
    public static final int LoadingImageView_imageAspectRatio = 4868;
    public static final int LoadingImageView_imageAspectRatioAdjust = 4869;
    /**
     * MapAttrs has fourteen entries from 4870 to 4883. Their attrs go from ambientEnabled 71
     * through the camera group at 130 to 136, the latLngBounds group at 357 to 360, then liteMode
     * 441 and mapType 444, so the two classes agree on order but not on spacing.
     */
    public static final int MapAttrs_ambientEnabled = 4870;
    public static final int MapAttrs_cameraBearing = 4871;
    public static final int MapAttrs_cameraMaxZoomPreference = 4872;
    public static final int MapAttrs_cameraMinZoomPreference = 4873;
    /**
     * cameraTargetLat at 4874 sorts before cameraTargetLng at 4875 because a comes before n, and
     * their attrs 133 and 134 keep the same order.
     */
    public static final int MapAttrs_cameraTargetLat = 4874;
    public static final int MapAttrs_cameraTargetLng = 4875;
    public static final int MapAttrs_cameraTilt = 4876;
    public static final int MapAttrs_cameraZoom = 4877;
    /**
     * The four latLngBounds entries at 4878 to 4881 list NorthEast before SouthWest and Latitude
     * before Longitude. This is the same order as attrs 357 to 360, so each is its attr plus 4521.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4878;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4879;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4880;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4881;
    public static final int MapAttrs_liteMode = 4882;
    public static final int MapAttrs_mapType = 4883;
        /**
         * The values here start at 5212, not at 4884, the number after MapAttrs_mapType, so this
         * class is not one unbroken sequence. Each com_facebook_like_view entry doubles the
         * com_facebook_ prefix, group then attribute: horizontal_alignment 5212 matches attr
         * com_facebook_horizontal_alignment 198.
         */
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5212;
        public static final int com_facebook_like_view_com_facebook_object_id = 5213;
        /**
         * object_type at 5214 and style at 5215 pair with attrs 203 and 205, so the gap of 1 here
         * is 2 in attr, where com_facebook_preset_size 204 lies between them.
         */
        public static final int com_facebook_like_view_com_facebook_object_type = 5214;
        public static final int com_facebook_like_view_com_facebook_style = 5215;
        /**
         * The com_facebook_login_view group runs from confirm_logout at 5216 to tooltip_mode at
         * 5219, against attrs 196, 200, 201 and 206.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 5216;
        public static final int com_facebook_login_view_com_facebook_login_text = 5217;
        public static final int com_facebook_login_view_com_facebook_logout_text = 5218;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 5219;
        /**
         * com_facebook_profile_picture_view has is_cropped at 5220 and preset_size at 5221, the
         * highest value in this class, against attrs 199 and 204.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 5220;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5221;
  }
    /**
     * In this class the order of the lines and the order of the values disagree in many places, so
     * a style's number cannot be worked out from its position among its neighbours. For example,
     * Base_Theme_AppCompat_DialogWhenLarge (3728) is listed before
     * Base_Theme_AppCompat_Dialog_Alert (3725). The lowest value, 3659, is one above the highest
     * string value, 3658.
     */
    public static final class style {
        /**
         * AlertDialogTheme is listed first but holds 3661. AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light, listed after it, hold the lower 3659 and 3660.
         */
        public static final int AlertDialogTheme = 3661;
        public static final int AlertDialog_AppCompat = 3659;
        public static final int AlertDialog_AppCompat_Light = 3660;
        /**
         * The four Animation_ styles take 3662 to 3665, right after AlertDialogTheme's 3661.
         * Animation_Design_BottomSheetDialog, the one non-AppCompat entry, is last at 3665.
         */
        public static final int Animation_AppCompat_Dialog = 3662;
        public static final int Animation_AppCompat_DropDownUp = 3663;
        public static final int Animation_AppCompat_Tooltip = 3664;
        public static final int Animation_Design_BottomSheetDialog = 3665;
        /**
         * The Base_ styles start at 3666 with Base_AlertDialog_AppCompat. The Base_Animation_ trio
         * at 3668 to 3670 repeats Animation_'s AppCompat suffixes (Dialog, DropDownUp, Tooltip),
         * each 6 higher than its counterpart at 3662 to 3664.
         */
        public static final int Base_AlertDialog_AppCompat = 3666;
        public static final int Base_AlertDialog_AppCompat_Light = 3667;
        public static final int Base_Animation_AppCompat_Dialog = 3668;
        public static final int Base_Animation_AppCompat_DropDownUp = 3669;
        public static final int Base_Animation_AppCompat_Tooltip = 3670;
        public static final int Base_CardView = 3671;
        /**
         * Line order and value order are reversed here: Base_DialogWindowTitleBackground_AppCompat
         * is listed first but holds 3673, one above Base_DialogWindowTitle_AppCompat at 3672.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3673;
        public static final int Base_DialogWindowTitle_AppCompat = 3672;
        /**
         * The Base_TextAppearance entries from 3674 to 3721 take one value per line, 48 in all, in
         * the order listed. Body1 is 3675 and Body2 is 3676, two steps apart from the Body1 and
         * Body2 of the non-Base TextAppearance_AppCompat at 3961 and 3962.
         */
        public static final int Base_TextAppearance_AppCompat = 3674;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3675;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3676;
        public static final int Base_TextAppearance_AppCompat_Button = 3677;
        public static final int Base_TextAppearance_AppCompat_Caption = 3678;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3679;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3680;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3681;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3682;
        public static final int Base_TextAppearance_AppCompat_Headline = 3683;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3684;
        public static final int Base_TextAppearance_AppCompat_Large = 3685;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3686;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3687;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3688;
        public static final int Base_TextAppearance_AppCompat_Medium = 3689;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3690;
        public static final int Base_TextAppearance_AppCompat_Menu = 3691;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3692;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3693;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3694;
        public static final int Base_TextAppearance_AppCompat_Small = 3695;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3696;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3697;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3698;
        public static final int Base_TextAppearance_AppCompat_Title = 3699;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3700;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3701;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3702;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3703;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3704;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3705;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3706;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3707;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3708;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3709;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3710;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3711;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3712;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3713;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3714;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3715;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3716;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3717;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3718;
        /**
         * The last three Base_TextAppearance entries (3719 to 3721) use Widget_AppCompat inside
         * the name instead of AppCompat_Widget. They are still numbered straight after the
         * AppCompat_Widget run that ends at 3718.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3719;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3720;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3721;
        /**
         * Base_ThemeOverlay is listed before Base_Theme, but its nine entries hold 3753 to 3761,
         * above every Base_Theme value from 3722 to 3752.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3753;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3754;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3755;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3756;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3757;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3758;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3759;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3760;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3761;
        /**
         * The thirty-one Base_Theme entries cover 3722 to 3752. AppCompat variants come first
         * (3722 to 3735), then MaterialComponents (3736 to 3752).
         */
        public static final int Base_Theme_AppCompat = 3722;
        public static final int Base_Theme_AppCompat_CompactMenu = 3723;
        public static final int Base_Theme_AppCompat_Dialog = 3724;
        /**
         * DialogWhenLarge is listed above the Dialog_ variants but holds 3728, after Dialog_Alert
         * 3725, Dialog_FixedSize 3726 and Dialog_MinWidth 3727. The Light block below repeats this
         * with 3735 after 3732 to 3734.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3728;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3725;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3726;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3727;
        public static final int Base_Theme_AppCompat_Light = 3729;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3730;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3731;
        /**
         * Base_Theme_AppCompat_Light_DialogWhenLarge at 3735 is the highest AppCompat Base_Theme
         * value. Base_Theme_MaterialComponents starts at 3736, right after it.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3735;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3732;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3733;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3734;
        public static final int Base_Theme_MaterialComponents = 3736;
        /**
         * The Bridge variants take the value right after their plain form: MaterialComponents 3736
         * then MaterialComponents_Bridge 3737, and Light 3744 then Light_Bridge 3745.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 3737;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3738;
        public static final int Base_Theme_MaterialComponents_Dialog = 3739;
        /**
         * The MaterialComponents block repeats the AppCompat pattern: DialogWhenLarge (3743) is
         * listed before Dialog_Alert (3740), and Light_DialogWhenLarge (3752) before
         * Light_Dialog_Alert (3749).
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3743;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3740;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3741;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3742;
        public static final int Base_Theme_MaterialComponents_Light = 3744;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3745;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3746;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3747;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3748;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3752;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3749;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3750;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3751;
        /**
         * Base_V14 lists its two ThemeOverlay entries first, but they hold 3769 and 3770. The
         * seven Base_V14_Theme entries below them hold the lower 3762 to 3768.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3769;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3770;
        public static final int Base_V14_Theme_MaterialComponents = 3762;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3763;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3764;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3765;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3766;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3767;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3768;
        /**
         * The same inversion occurs for V21: Base_V21_ThemeOverlay_AppCompat_Dialog is listed
         * first with 3775, after the four Base_V21_Theme entries at 3771 to 3774.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3775;
        public static final int Base_V21_Theme_AppCompat = 3771;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3772;
        public static final int Base_V21_Theme_AppCompat_Light = 3773;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3774;
        /**
         * Each of V22, V23 and V28 has an AppCompat and an AppCompat_Light theme on consecutive
         * values: 3776 and 3777, 3778 and 3779, 3783 and 3784.
         */
        public static final int Base_V22_Theme_AppCompat = 3776;
        public static final int Base_V22_Theme_AppCompat_Light = 3777;
        public static final int Base_V23_Theme_AppCompat = 3778;
        public static final int Base_V23_Theme_AppCompat_Light = 3779;
        /**
         * V26 adds a Widget entry, Base_V26_Widget_AppCompat_Toolbar at 3782, after its two themes
         * at 3780 and 3781. V28 therefore starts at 3783.
         */
        public static final int Base_V26_Theme_AppCompat = 3780;
        public static final int Base_V26_Theme_AppCompat_Light = 3781;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3782;
        public static final int Base_V28_Theme_AppCompat = 3783;
        public static final int Base_V28_Theme_AppCompat_Light = 3784;
        /**
         * Base_V7 again lists its ThemeOverlay (3789) before its four Theme entries (3785 to
         * 3788). Its three Widget entries then carry on in line order at 3790 to 3792.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3789;
        public static final int Base_V7_Theme_AppCompat = 3785;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3786;
        public static final int Base_V7_Theme_AppCompat_Light = 3787;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3788;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3790;
        public static final int Base_V7_Widget_AppCompat_EditText = 3791;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3792;
        /**
         * The fifty-eight Base_Widget_AppCompat constants span 3793 to 3850, in name order except
         * in the Button run.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3793;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3794;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3795;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3796;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3797;
        public static final int Base_Widget_AppCompat_ActionButton = 3798;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3799;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3800;
        public static final int Base_Widget_AppCompat_ActionMode = 3801;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3802;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3803;
        /**
         * Base_Widget_AppCompat_ButtonBar and ButtonBar_AlertDialog are listed above the Button_
         * variants but hold 3810 and 3811. Button_Borderless through Button_Small hold 3805 to
         * 3809, so Button 3804 is followed in value by Button_Borderless 3805.
         */
        public static final int Base_Widget_AppCompat_Button = 3804;
        public static final int Base_Widget_AppCompat_ButtonBar = 3810;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3811;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3805;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3806;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3807;
        public static final int Base_Widget_AppCompat_Button_Colored = 3808;
        public static final int Base_Widget_AppCompat_Button_Small = 3809;
        /**
         * The three CompoundButton styles CheckBox, RadioButton and Switch take 3812 to 3814.
         * DrawerArrowToggle follows at 3815 with its _Common variant at 3816.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3812;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3813;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3814;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3815;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3816;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3817;
        public static final int Base_Widget_AppCompat_EditText = 3818;
        public static final int Base_Widget_AppCompat_ImageButton = 3819;
        /**
         * The Light_ widget styles take 3820 to 3827: six ActionBar variants, then PopupMenu and
         * PopupMenu_Overflow. Only TabText has an Inverse form, at 3824.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3820;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3821;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3822;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3823;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3824;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3825;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3826;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3827;
        public static final int Base_Widget_AppCompat_ListMenuView = 3828;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3829;
        public static final int Base_Widget_AppCompat_ListView = 3830;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3831;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3832;
        public static final int Base_Widget_AppCompat_PopupMenu = 3833;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3834;
        public static final int Base_Widget_AppCompat_PopupWindow = 3835;
        public static final int Base_Widget_AppCompat_ProgressBar = 3836;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3837;
        public static final int Base_Widget_AppCompat_RatingBar = 3838;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3839;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3840;
        public static final int Base_Widget_AppCompat_SearchView = 3841;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3842;
        public static final int Base_Widget_AppCompat_SeekBar = 3843;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3844;
        public static final int Base_Widget_AppCompat_Spinner = 3845;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3846;
        public static final int Base_Widget_AppCompat_TextView = 3847;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3848;
        public static final int Base_Widget_AppCompat_Toolbar = 3849;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3850;
        /**
         * Base_Widget_Design_TabLayout at 3851 is the only Design entry among the Base_ widgets.
         * The three Base_Widget_MaterialComponents entries (Chip, TextInputEditText,
         * TextInputLayout) follow at 3852 to 3854.
         */
        public static final int Base_Widget_Design_TabLayout = 3851;
        public static final int Base_Widget_MaterialComponents_Chip = 3852;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3853;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3854;
        /**
         * BezelImageView at 3855 and the CardView trio at 3856 to 3858 are the first names without
         * a Base_ or Material prefix after the Base_ block.
         */
        public static final int BezelImageView = 3855;
        public static final int CardView = 3856;
        public static final int CardView_Dark = 3857;
        public static final int CardView_Light = 3858;
        /**
         * MaterialBaseBaseTheme is listed before Material_DrawerArrowStyle but holds 3861. The two
         * Material_ drawer-arrow entries, listed lower down, hold the smaller 3859 and 3860.
         */
        public static final int MaterialBaseBaseTheme = 3861;
        public static final int MaterialBaseBaseTheme_Light = 3862;
        public static final int MaterialBaseBaseTheme_Light_DarkToolbar = 3863;
        /**
         * The seven MaterialBaseTheme entries take 3864 to 3870 in line order, starting with the
         * bare name and ending with Light_Dialog.
         */
        public static final int MaterialBaseTheme = 3864;
        public static final int MaterialBaseTheme_AlertDialog = 3865;
        public static final int MaterialBaseTheme_Dialog = 3866;
        public static final int MaterialBaseTheme_Light = 3867;
        public static final int MaterialBaseTheme_Light_AlertDialog = 3868;
        public static final int MaterialBaseTheme_Light_DarkToolbar = 3869;
        public static final int MaterialBaseTheme_Light_Dialog = 3870;
        /**
         * The twelve MaterialDrawerTheme entries (3873 to 3884) are listed ahead of
         * MaterialDrawer_DrawerArrowStyle and its Light form, which hold the lower 3871 and 3872.
         */
        public static final int MaterialDrawerTheme = 3873;
        public static final int MaterialDrawerTheme_ActionBar = 3874;
        public static final int MaterialDrawerTheme_ActionBar_TranslucentStatus = 3875;
        public static final int MaterialDrawerTheme_Light = 3876;
        public static final int MaterialDrawerTheme_Light_ActionBar = 3877;
        public static final int MaterialDrawerTheme_Light_ActionBar_TranslucentStatus = 3878;
        public static final int MaterialDrawerTheme_Light_DarkToolbar = 3879;
        public static final int MaterialDrawerTheme_Light_DarkToolbar_ActionBar = 3880;
        public static final int MaterialDrawerTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 3881;
        public static final int MaterialDrawerTheme_Light_DarkToolbar_TranslucentStatus = 3882;
        public static final int MaterialDrawerTheme_Light_TranslucentStatus = 3883;
        public static final int MaterialDrawerTheme_TranslucentStatus = 3884;
        public static final int MaterialDrawer_DrawerArrowStyle = 3871;
        public static final int MaterialDrawer_Light_DrawerArrowStyle = 3872;
        /**
         * The twenty-one MaterialTheme entries take 3885 to 3905 in line order. DayNight variants
         * appear both as a final suffix (ActionBar_DayNight 3887) and as the bare
         * MaterialTheme_DayNight at 3894.
         */
        public static final int MaterialTheme = 3885;
        public static final int MaterialTheme_ActionBar = 3886;
        public static final int MaterialTheme_ActionBar_DayNight = 3887;
        public static final int MaterialTheme_ActionBar_TranslucentStatus = 3888;
        public static final int MaterialTheme_ActionBar_TranslucentStatus_DayNight = 3889;
        public static final int MaterialTheme_DarkToolbar_ActionBar_DayNight = 3890;
        public static final int MaterialTheme_DarkToolbar_ActionBar_TranslucentStatus_DayNight = 3891;
        public static final int MaterialTheme_DarkToolbar_DayNight = 3892;
        public static final int MaterialTheme_DarkToolbar_TranslucentStatus_DayNight = 3893;
        public static final int MaterialTheme_DayNight = 3894;
        public static final int MaterialTheme_Light = 3895;
        public static final int MaterialTheme_Light_ActionBar = 3896;
        public static final int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus = 3897;
        public static final int MaterialTheme_Light_ActionBar_TranslucentStatus = 3898;
        public static final int MaterialTheme_Light_DarkToolbar = 3899;
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar = 3900;
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus = 3901;
        public static final int MaterialTheme_Light_DarkToolbar_TranslucentStatus = 3902;
        public static final int MaterialTheme_Light_TranslucentStatus = 3903;
        public static final int MaterialTheme_TranslucentStatus = 3904;
        public static final int MaterialTheme_TranslucentStatus_DayNight = 3905;
        /**
         * These two entries close the Material block in line order but hold 3859 and 3860, below
         * MaterialBaseBaseTheme's 3861.
         */
        public static final int Material_DrawerArrowStyle = 3859;
        public static final int Material_Light_DrawerArrowStyle = 3860;
        /**
         * MessengerButton is 3906, but the seven MessengerButtonText entries listed next hold 3913
         * to 3919, after the six MessengerButton_Blue and _White entries at 3907 to 3912.
         */
        public static final int MessengerButton = 3906;
        public static final int MessengerButtonText = 3913;
        public static final int MessengerButtonText_Blue = 3914;
        public static final int MessengerButtonText_Blue_Large = 3915;
        public static final int MessengerButtonText_Blue_Small = 3916;
        public static final int MessengerButtonText_White = 3917;
        public static final int MessengerButtonText_White_Large = 3918;
        public static final int MessengerButtonText_White_Small = 3919;
        /**
         * The Blue trio (3907 to 3909) and the White trio (3910 to 3912) use the same suffix
         * order: the plain form, then Large, then Small. Each White entry is its Blue twin plus 3,
         * and the text styles keep the same step, with Text_Blue at 3914 and Text_White at 3917.
         */
        public static final int MessengerButton_Blue = 3907;
        public static final int MessengerButton_Blue_Large = 3908;
        public static final int MessengerButton_Blue_Small = 3909;
        public static final int MessengerButton_White = 3910;
        public static final int MessengerButton_White_Large = 3911;
        public static final int MessengerButton_White_Small = 3912;
        /**
         * MyCustomTextAppearance at 3920 sits between the Messenger styles and the Places styles,
         * which start at 3921.
         */
        public static final int MyCustomTextAppearance = 3920;
        /**
         * The seven Places styles take 3921 to 3927 in line order. The two Theme entries,
         * Fullscreen at 3926 and Overlay at 3927, come after PlacesAutocompleteOverlay at 3925
         * because Th sorts after Ov.
         */
        public static final int PlacesAutocompleteBase = 3921;
        public static final int PlacesAutocompleteErrorButtonText = 3922;
        public static final int PlacesAutocompleteErrorMessageText = 3923;
        public static final int PlacesAutocompleteFullscreen = 3924;
        public static final int PlacesAutocompleteOverlay = 3925;
        public static final int PlacesAutocompleteThemeFullscreen = 3926;
        public static final int PlacesAutocompleteThemeOverlay = 3927;
        /**
         * The Platform styles run from 3928 to 3941: AppCompat, then MaterialComponents, then
         * ThemeOverlay, then the V21 and V25 pairs, and last Widget_AppCompat_Spinner.
         */
        public static final int Platform_AppCompat = 3928;
        public static final int Platform_AppCompat_Light = 3929;
        public static final int Platform_MaterialComponents = 3930;
        public static final int Platform_MaterialComponents_Dialog = 3931;
        public static final int Platform_MaterialComponents_Light = 3932;
        public static final int Platform_MaterialComponents_Light_Dialog = 3933;
        public static final int Platform_ThemeOverlay_AppCompat = 3934;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3935;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3936;
        public static final int Platform_V21_AppCompat = 3937;
        public static final int Platform_V21_AppCompat_Light = 3938;
        public static final int Platform_V25_AppCompat = 3939;
        public static final int Platform_V25_AppCompat_Light = 3940;
        public static final int Platform_Widget_AppCompat_Spinner = 3941;
        /**
         * The RtlOverlay styles take 3942 to 3956. SearchView_MagIcon is last with 3956, after the
         * Search_DropDown entries at 3951 to 3955, even though an underscore sorts after an
         * uppercase V. These numbers therefore do not follow a plain character sort of the
         * underscore names.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3942;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3943;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3944;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3945;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3946;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3947;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3948;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3949;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3950;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3951;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3952;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3953;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3954;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3955;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3956;
        /**
         * The two RtlUnderlay styles at 3957 and 3958 follow straight after the last RtlOverlay
         * value. ActionButton comes before its Overflow form.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3957;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3958;
        /**
         * SplashTheme at 3959 is alone between the Rtl block and the TextAppearance block that
         * starts at 3960.
         */
        public static final int SplashTheme = 3959;
        /**
         * The forty-eight TextAppearance_AppCompat entries from 3960 to 4007 are numbered in line
         * order. Only this non-Base set has the Light_SearchResult entries at 3973 and 3974, so it
         * cannot be matched one for one with the Base_TextAppearance block.
         */
        public static final int TextAppearance_AppCompat = 3960;
        public static final int TextAppearance_AppCompat_Body1 = 3961;
        public static final int TextAppearance_AppCompat_Body2 = 3962;
        public static final int TextAppearance_AppCompat_Button = 3963;
        public static final int TextAppearance_AppCompat_Caption = 3964;
        public static final int TextAppearance_AppCompat_Display1 = 3965;
        public static final int TextAppearance_AppCompat_Display2 = 3966;
        public static final int TextAppearance_AppCompat_Display3 = 3967;
        public static final int TextAppearance_AppCompat_Display4 = 3968;
        public static final int TextAppearance_AppCompat_Headline = 3969;
        public static final int TextAppearance_AppCompat_Inverse = 3970;
        public static final int TextAppearance_AppCompat_Large = 3971;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3972;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3973;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3974;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3975;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3976;
        public static final int TextAppearance_AppCompat_Medium = 3977;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3978;
        public static final int TextAppearance_AppCompat_Menu = 3979;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3980;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3981;
        public static final int TextAppearance_AppCompat_Small = 3982;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3983;
        public static final int TextAppearance_AppCompat_Subhead = 3984;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3985;
        public static final int TextAppearance_AppCompat_Title = 3986;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3987;
        public static final int TextAppearance_AppCompat_Tooltip = 3988;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3989;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3990;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3991;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3992;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3993;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3994;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3995;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3996;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3997;
        public static final int TextAppearance_AppCompat_Widget_Button = 3998;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3999;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4000;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4001;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4002;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4003;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4004;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4005;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4006;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4007;
        /**
         * The ten Compat_Notification styles at 4008 to 4017 pair each base form with a Media
         * form: Info 4009 then Info_Media 4010, Time 4014 then Time_Media 4015.
         */
        public static final int TextAppearance_Compat_Notification = 4008;
        public static final int TextAppearance_Compat_Notification_Info = 4009;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4010;
        public static final int TextAppearance_Compat_Notification_Line2 = 4011;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4012;
        public static final int TextAppearance_Compat_Notification_Media = 4013;
        public static final int TextAppearance_Compat_Notification_Time = 4014;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4015;
        public static final int TextAppearance_Compat_Notification_Title = 4016;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4017;
        /**
         * The eight Design text appearances take 4018 to 4025. Counter at 4019 comes before
         * Counter_Overflow at 4020, so the overflow style is always one above the plain counter
         * style.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4018;
        public static final int TextAppearance_Design_Counter = 4019;
        public static final int TextAppearance_Design_Counter_Overflow = 4020;
        public static final int TextAppearance_Design_Error = 4021;
        public static final int TextAppearance_Design_HelperText = 4022;
        public static final int TextAppearance_Design_Hint = 4023;
        public static final int TextAppearance_Design_Snackbar_Message = 4024;
        public static final int TextAppearance_Design_Tab = 4025;
        /**
         * The MaterialComponents text appearances take 4026 to 4040. Headline1 to Headline6 sit at
         * 4031 to 4036, in the same order as attr textAppearanceHeadline1 to 6 at 596 to 601, an
         * offset of 3435.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 4026;
        public static final int TextAppearance_MaterialComponents_Body2 = 4027;
        public static final int TextAppearance_MaterialComponents_Button = 4028;
        public static final int TextAppearance_MaterialComponents_Caption = 4029;
        public static final int TextAppearance_MaterialComponents_Chip = 4030;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4031;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4032;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4033;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4034;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4035;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4036;
        public static final int TextAppearance_MaterialComponents_Overline = 4037;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4038;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4039;
        public static final int TextAppearance_MaterialComponents_Tab = 4040;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4041;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4042;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4043;
        public static final int TextLabel = 4044;
        /**
         * In Theme_AppCompat (4045 to 4065), line order and value order agree.
         * DayNight_Dialog_MinWidth 4051 is followed by DayNight_DialogWhenLarge 4052, unlike the
         * Base_Theme block above, where DialogWhenLarge is listed first with a higher number.
         */
        public static final int Theme_AppCompat = 4045;
        public static final int Theme_AppCompat_CompactMenu = 4046;
        public static final int Theme_AppCompat_DayNight = 4047;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4048;
        public static final int Theme_AppCompat_DayNight_Dialog = 4049;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4050;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4051;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4052;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4053;
        public static final int Theme_AppCompat_Dialog = 4054;
        public static final int Theme_AppCompat_Dialog_Alert = 4055;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4056;
        public static final int Theme_AppCompat_DialogWhenLarge = 4057;
        public static final int Theme_AppCompat_Light = 4058;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4059;
        public static final int Theme_AppCompat_Light_Dialog = 4060;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4061;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4062;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4063;
        public static final int Theme_AppCompat_Light_NoActionBar = 4064;
        public static final int Theme_AppCompat_NoActionBar = 4065;
        /**
         * The six Theme_Design entries take 4066 to 4071: the bare form, BottomSheetDialog, then
         * the Light forms, then NoActionBar.
         */
        public static final int Theme_Design = 4066;
        public static final int Theme_Design_BottomSheetDialog = 4067;
        public static final int Theme_Design_Light = 4068;
        public static final int Theme_Design_Light_BottomSheetDialog = 4069;
        public static final int Theme_Design_Light_NoActionBar = 4070;
        public static final int Theme_Design_NoActionBar = 4071;
        /**
         * Theme_MaterialComponents has twenty-one entries from 4072 to 4092. Each Bridge variant
         * sits right after its base name, for example Light_DarkActionBar 4083 and
         * Light_DarkActionBar_Bridge 4084.
         */
        public static final int Theme_MaterialComponents = 4072;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4073;
        public static final int Theme_MaterialComponents_Bridge = 4074;
        public static final int Theme_MaterialComponents_CompactMenu = 4075;
        public static final int Theme_MaterialComponents_Dialog = 4076;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4077;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4078;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4079;
        public static final int Theme_MaterialComponents_Light = 4080;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4081;
        public static final int Theme_MaterialComponents_Light_Bridge = 4082;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4083;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4084;
        public static final int Theme_MaterialComponents_Light_Dialog = 4085;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4086;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4087;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4088;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4089;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4090;
        public static final int Theme_MaterialComponents_NoActionBar = 4091;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4092;
        /**
         * Unlike the Base_ styles, ThemeOverlay here is listed after the Theme_ entries and
         * numbered after them, from 4093 to 4113.
         */
        public static final int ThemeOverlay_AppCompat = 4093;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4094;
        public static final int ThemeOverlay_AppCompat_Dark = 4095;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4096;
        public static final int ThemeOverlay_AppCompat_DayNight = 4097;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4098;
        public static final int ThemeOverlay_AppCompat_Dialog = 4099;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4100;
        public static final int ThemeOverlay_AppCompat_Light = 4101;
        public static final int ThemeOverlay_MaterialComponents = 4102;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4103;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4104;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4105;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4106;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4107;
        public static final int ThemeOverlay_MaterialComponents_Light = 4108;
        /**
         * The five ThemeOverlay_MaterialComponents_TextInputEditText entries at 4109 to 4113
         * follow the same bare, FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense order
         * as the matching Widget styles at 4226 to 4229.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4109;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4110;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4111;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4112;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4113;
        /**
         * The seventy-three Widget_AppCompat entries cover 4114 to 4186 in line order. Here
         * ButtonBar (4131) comes after the Button_ variants, the reverse of the Base_Widget block,
         * where ButtonBar was listed first but numbered later.
         */
        public static final int Widget_AppCompat_ActionBar = 4114;
        public static final int Widget_AppCompat_ActionBar_Solid = 4115;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4116;
        public static final int Widget_AppCompat_ActionBar_TabText = 4117;
        public static final int Widget_AppCompat_ActionBar_TabView = 4118;
        public static final int Widget_AppCompat_ActionButton = 4119;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4120;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4121;
        public static final int Widget_AppCompat_ActionMode = 4122;
        public static final int Widget_AppCompat_ActivityChooserView = 4123;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4124;
        public static final int Widget_AppCompat_Button = 4125;
        public static final int Widget_AppCompat_Button_Borderless = 4126;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4127;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4128;
        public static final int Widget_AppCompat_Button_Colored = 4129;
        public static final int Widget_AppCompat_Button_Small = 4130;
        public static final int Widget_AppCompat_ButtonBar = 4131;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4132;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4133;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4134;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4135;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4136;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4137;
        public static final int Widget_AppCompat_EditText = 4138;
        public static final int Widget_AppCompat_ImageButton = 4139;
        /**
         * The Light widget styles take 4140 to 4161. Several have an Inverse twin right after
         * them, such as ActionBar_Solid 4141 and ActionBar_Solid_Inverse 4142.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 4140;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4141;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4142;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4143;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4144;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4145;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4146;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4147;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4148;
        public static final int Widget_AppCompat_Light_ActionButton = 4149;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4150;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4151;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4152;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4153;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4154;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4155;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4156;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4157;
        public static final int Widget_AppCompat_Light_PopupMenu = 4158;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4159;
        public static final int Widget_AppCompat_Light_SearchView = 4160;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4161;
        public static final int Widget_AppCompat_ListMenuView = 4162;
        public static final int Widget_AppCompat_ListPopupWindow = 4163;
        public static final int Widget_AppCompat_ListView = 4164;
        public static final int Widget_AppCompat_ListView_DropDown = 4165;
        public static final int Widget_AppCompat_ListView_Menu = 4166;
        public static final int Widget_AppCompat_PopupMenu = 4167;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4168;
        public static final int Widget_AppCompat_PopupWindow = 4169;
        public static final int Widget_AppCompat_ProgressBar = 4170;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4171;
        public static final int Widget_AppCompat_RatingBar = 4172;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4173;
        public static final int Widget_AppCompat_RatingBar_Small = 4174;
        public static final int Widget_AppCompat_SearchView = 4175;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4176;
        public static final int Widget_AppCompat_SeekBar = 4177;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4178;
        public static final int Widget_AppCompat_Spinner = 4179;
        public static final int Widget_AppCompat_Spinner_DropDown = 4180;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4181;
        public static final int Widget_AppCompat_Spinner_Underlined = 4182;
        public static final int Widget_AppCompat_TextView = 4183;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4184;
        public static final int Widget_AppCompat_Toolbar = 4185;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4186;
        /**
         * The two Widget_Compat notification styles at 4187 and 4188 come between the AppCompat
         * widgets and the Design widgets.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4187;
        public static final int Widget_Compat_NotificationActionText = 4188;
        /**
         * The ten Widget_Design styles take 4189 to 4198, from AppBarLayout to TextInputLayout, in
         * name order.
         */
        public static final int Widget_Design_AppBarLayout = 4189;
        public static final int Widget_Design_BottomNavigationView = 4190;
        public static final int Widget_Design_BottomSheet_Modal = 4191;
        public static final int Widget_Design_CollapsingToolbar = 4192;
        public static final int Widget_Design_FloatingActionButton = 4193;
        public static final int Widget_Design_NavigationView=4194;
        public static final int Widget_Design_ScrimInsetsFrameLayout=4195;
        public static final int Widget_Design_Snackbar=4196;
        public static final int Widget_Design_TabLayout=4197;
        public static final int Widget_Design_TextInputLayout=4198;
        /**
         * The Widget_MaterialComponents styles run from 4199 to 4234. BottomAppBar and
         * BottomNavigationView each have a _Colored form right after them, at 4200 and 4202.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=4199;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4200;
        public static final int Widget_MaterialComponents_BottomNavigationView=4201;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4202;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4203;
        /**
         * The ten Button styles at 4204 to 4213 add an _Icon variant right after each form, so for
         * example TextButton_Dialog 4209 is followed by TextButton_Dialog_Icon 4210.
         */
        public static final int Widget_MaterialComponents_Button=4204;
        public static final int Widget_MaterialComponents_Button_Icon=4205;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4206;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4207;
        public static final int Widget_MaterialComponents_Button_TextButton=4208;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4209;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4210;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4211;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4212;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4213;
        public static final int Widget_MaterialComponents_CardView=4214;
        /**
         * The four Chip variants Action, Choice, Entry and Filter take 4215 to 4218. ChipGroup
         * follows at 4219, after Chip_Filter, because an uppercase G sorts before an underscore.
         */
        public static final int Widget_MaterialComponents_Chip_Action=4215;
        public static final int Widget_MaterialComponents_Chip_Choice=4216;
        public static final int Widget_MaterialComponents_Chip_Entry=4217;
        public static final int Widget_MaterialComponents_Chip_Filter=4218;
        public static final int Widget_MaterialComponents_ChipGroup=4219;
        public static final int Widget_MaterialComponents_FloatingActionButton=4220;
        public static final int Widget_MaterialComponents_NavigationView=4221;
        public static final int Widget_MaterialComponents_Snackbar=4222;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4223;
        public static final int Widget_MaterialComponents_TabLayout=4224;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4225;
        /**
         * The TextInputEditText styles (4226 to 4229) and TextInputLayout styles (4230 to 4233)
         * use the same four suffixes in the same order, so each Layout style is its EditText twin
         * plus 4.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4226;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4227;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4228;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4229;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4230;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4231;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4232;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4233;
        public static final int Widget_MaterialComponents_Toolbar=4234;
        /**
         * The eight MaterialProgressBar styles take 4235 to 4242. Each size has a _NoPadding twin
         * right after it, for example Large 4238 and Large_NoPadding 4239.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar=4235;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4236;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4237;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=4238;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4239;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4240;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=4241;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4242;
        /**
         * Widget_Materialize_ScrimInsetsRelativeLayout at 4243 and
         * Widget_Support_CoordinatorLayout at 4244 are the last capitalized style names.
         */
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout=4243;
        public static final int Widget_Support_CoordinatorLayout=4244;
        /**
         * From here the names are lowercase and numbered after every capitalized style, from
         * app_theme at 4245 to tooltip_bubble_text at 4283.
         */
        public static final int app_theme=4245;
        public static final int base_match=4246;
        public static final int base_match_horizontal=4247;
        public static final int base_match_vertical=4248;
        public static final int base_theme=4249;
        public static final int base_wrap=4250;
        public static final int button=4251;
        public static final int button_style=4252;
        /**
         * The nine com_facebook style names take 4253 to 4261 between button_style 4252 and
         * container_list 4262, and they keep to name order.
         */
        public static final int com_facebook_activity_theme=4253;
        public static final int com_facebook_auth_dialog=4254;
        public static final int com_facebook_auth_dialog_instructions_textview=4255;
        public static final int com_facebook_button=4256;
        public static final int com_facebook_button_like=4257;
        public static final int com_facebook_button_send=4258;
        public static final int com_facebook_button_share=4259;
        public static final int com_facebook_loginview_default_style=4260;
        public static final int com_facebook_loginview_silver_style=4261;
        public static final int container_list=4262;
        public static final int currency_converter=4263;
        /**
         * The dialog styles take 4264 to 4268 with the bare name first. dialog_button_negative
         * 4266 comes before dialog_button_positive 4267 because n sorts before p.
         */
        public static final int dialog=4264;
        public static final int dialog_button=4265;
        public static final int dialog_button_negative=4266;
        public static final int dialog_button_positive=4267;
        public static final int dialog_title=4268;
        /**
         * divider_horizontal at 4269 and divider_vertical at 4270 share a name with the attrs
         * dividerHorizontal 238 and dividerVertical 241, but these are style constants with their
         * own numbers.
         */
        public static final int divider_horizontal=4269;
        public static final int divider_vertical=4270;
        public static final int list=4271;
        /**
         * The progress styles go from the bare progress at 4272 to progress_small at 4274, with
         * progress_on_list at 4273 between them.
         */
        public static final int progress=4272;
        public static final int progress_on_list=4273;
        public static final int progress_small=4274;
        /**
         * The seven text styles take 4275 to 4281, starting with the bare name text. This style
         * constant is unrelated to the string constants, which stay at or below 3658.
         */
        public static final int text=4275;
        public static final int text_black=4276;
        public static final int text_bold=4277;
        public static final int text_light=4278;
        public static final int text_medium=4279;
        public static final int text_primary=4280;
        public static final int text_section=4281;
        public static final int toolbar=4282;
        /**
         * tooltip_bubble_text at 4283 is the highest style value. The color class's
         * tooltip_background_dark at 1562 and light at 1563 are separate constants in another
         * class.
         */
        public static final int tooltip_bubble_text=4283;
    }
    /**
     * Most names in this class are in name order, but several runs are numbered out of line order,
     * for example common_ok (3413) below common_google_play_services_enable_button (3416). Look
     * values up by name only. Every constant is just an int id, not the text it stands for.
     */
    public static final class string {
        /**
         * abbreviations at 3342 is the lowest string value.
         */
        public static final int abbreviations=3342;
        /**
         * The twenty-seven abc_ strings take 3343 to 3369. abc_action_bar_up_description 3344 is
         * right after abc_action_bar_home_description 3343 because h sorts before u.
         */
        public static final int abc_action_bar_home_description=3343;
        public static final int abc_action_bar_up_description=3344;
        public static final int abc_action_menu_overflow_description=3345;
        public static final int abc_action_mode_done=3346;
        public static final int abc_activity_chooser_view_see_all=3347;
        public static final int abc_activitychooserview_choose_application=3348;
        public static final int abc_capital_off=3349;
        public static final int abc_capital_on=3350;
        public static final int abc_menu_alt_shortcut_label=3351;
        public static final int abc_menu_ctrl_shortcut_label=3352;
        public static final int abc_menu_delete_shortcut_label=3353;
        public static final int abc_menu_enter_shortcut_label=3354;
        public static final int abc_menu_function_shortcut_label=3355;
        public static final int abc_menu_meta_shortcut_label=3356;
        public static final int abc_menu_shift_shortcut_label=3357;
        public static final int abc_menu_space_shortcut_label=3358;
        public static final int abc_menu_sym_shortcut_label=3359;
        public static final int abc_prepend_shortcut_label=3360;
        public static final int abc_search_hint=3361;
        public static final int abc_searchview_description_clear=3362;
        public static final int abc_searchview_description_query=3363;
        public static final int abc_searchview_description_search=3364;
        public static final int abc_searchview_description_submit=3365;
        public static final int abc_searchview_description_voice=3366;
        public static final int abc_shareactionprovider_share_with=3367;
        public static final int abc_shareactionprovider_share_with_application=3368;
        public static final int abc_toolbar_collapse_description=3369;
        /**
         * aboutFracht at 3370 comes after every abc_ name because o sorts after c. aboutFrachtText
         * at 3371 follows because it extends the shorter name.
         */
        public static final int aboutFracht=3370;
        public static final int aboutFrachtText=3371;
        public static final int add_new_location=3372;
        /**
         * app_name at 3373 comes before appbar_scrolling_view_behavior at 3374 because an
         * underscore (95) sorts before b (98).
         */
        public static final int app_name=3373;
        public static final int appbar_scrolling_view_behavior=3374;
        /**
         * The month constants follow name order, not calendar order: jan 3501, feb 3475, mar 3563,
         * apr 3375, may 3568, jun 3507, jul 3506, aug 3376, sep 3633, oct 3606, nov 3605, dec
         * 3457. No month can be reached by adding a month index to jan; each needs its own name.
         */
        public static final int apr=3375;
        public static final int aug=3376;
        public static final int bottom_sheet_behavior=3377;
        /**
         * btn_snd at 3378 and buyer at 3379 show that an underscore does not always come first: t
         * (116) sorts before u, so btn_ precedes buyer.
         */
        public static final int btn_snd=3378;
        public static final int buyer=3379;
        public static final int character_counter_content_description=3380;
        public static final int character_counter_pattern=3381;
        /**
         * com_crashlytics_android_build_id at 3382 comes right before the com_facebook strings at
         * 3383, because c sorts before f.
         */
        public static final int com_crashlytics_android_build_id=3382;
        /**
         * The twenty-three com_facebook strings take 3383 to 3405 in name order, from
         * com_facebook_device_auth_instructions to com_facebook_tooltip_default.
         */
        public static final int com_facebook_device_auth_instructions=3383;
        public static final int com_facebook_image_download_unknown_error=3384;
        public static final int com_facebook_internet_permission_error_message=3385;
        public static final int com_facebook_internet_permission_error_title=3386;
        public static final int com_facebook_like_button_liked=3387;
        public static final int com_facebook_like_button_not_liked=3388;
        public static final int com_facebook_loading=3389;
        public static final int com_facebook_loginview_cancel_action=3390;
        public static final int com_facebook_loginview_log_in_button=3391;
        public static final int com_facebook_loginview_log_in_button_continue=3392;
        public static final int com_facebook_loginview_log_in_button_long=3393;
        public static final int com_facebook_loginview_log_out_action=3394;
        public static final int com_facebook_loginview_log_out_button=3395;
        public static final int com_facebook_loginview_logged_in_as=3396;
        public static final int com_facebook_loginview_logged_in_using_facebook=3397;
        public static final int com_facebook_send_button_text=3398;
        public static final int com_facebook_share_button_text=3399;
        public static final int com_facebook_smart_device_instructions=3400;
        public static final int com_facebook_smart_device_instructions_or=3401;
        public static final int com_facebook_smart_login_confirmation_cancel=3402;
        public static final int com_facebook_smart_login_confirmation_continue_as=3403;
        public static final int com_facebook_smart_login_confirmation_title=3404;
        public static final int com_facebook_tooltip_default=3405;
        /**
         * The common_ strings are not numbered in line order. common_accept through common_delete
         * take 3406 to 3412, then common_ok, common_retry and common_search take 3413 to 3415, and
         * only then do the common_google_play_services strings take 3416 to 3430.
         */
        public static final int common_accept=3406;
        public static final int common_add=3407;
        public static final int common_cancel=3408;
        public static final int common_close=3409;
        public static final int common_compare=3410;
        public static final int common_compare_section_title=3411;
        public static final int common_delete=3412;
        /**
         * The fifteen common_google_play_services strings are numbered together from 3416 to 3430
         * even though common_ok, common_retry and common_search are listed after them with lower
         * numbers.
         */
        public static final int common_google_play_services_enable_button=3416;
        public static final int common_google_play_services_enable_text=3417;
        public static final int common_google_play_services_enable_title=3418;
        public static final int common_google_play_services_install_button=3419;
        public static final int common_google_play_services_install_text=3420;
        public static final int common_google_play_services_install_title=3421;
        public static final int common_google_play_services_notification_channel_name=3422;
        public static final int common_google_play_services_notification_ticker=3423;
        public static final int common_google_play_services_unknown_issue=3424;
        public static final int common_google_play_services_unsupported_text=3425;
        public static final int common_google_play_services_update_button=3426;
        public static final int common_google_play_services_update_text=3427;
        public static final int common_google_play_services_update_title=3428;
        public static final int common_google_play_services_updating_text=3429;
        public static final int common_google_play_services_wear_update_text=3430;
        public static final int common_ok=3413;
        /**
         * common_open_on_phone at 3431 is listed between common_ok and common_retry but numbered
         * after every common_google_play_services string. The two common_signin strings continue
         * at 3432 and 3433.
         */
        public static final int common_open_on_phone=3431;
        public static final int common_retry=3414;
        public static final int common_search=3415;
        public static final int common_signin_button_text=3432;
        public static final int common_signin_button_text_long=3433;
        /**
         * company at 3434 is followed by comparison_containers_title 3435 and
         * connection_problem_popup 3436. These are name order: a (in compa...) comes before r (in
         * compar...)? The shared prefix is compa, then n sorts before r, and connection comes last
         * since n in con sorts after m in com.
         */
        public static final int company=3434;
        public static final int comparison_containers_title=3435;
        public static final int connection_problem_popup=3436;
        /**
         * The contact_ strings take 3437 to 3447. contact_phone 3443, contact_phone_error 3444 and
         * contact_phone_max_length 3445 are consecutive because each extends the same prefix.
         */
        public static final int contact_company_error=3437;
        public static final int contact_email=3438;
        public static final int contact_email_error=3439;
        public static final int contact_message=3440;
        public static final int contact_message_error=3441;
        public static final int contact_name_error=3442;
        public static final int contact_phone=3443;
        public static final int contact_phone_error=3444;
        public static final int contact_phone_max_length=3445;
        public static final int contact_surname_error=3446;
        public static final int contact_title=3447;
        public static final int container_list_title=3448;
        /**
         * convert_from 3449 and convert_to 3450 come before converter_title 3451 because an
         * underscore (95) sorts before e (101).
         */
        public static final int convert_from=3449;
        public static final int convert_to=3450;
        public static final int converter_title=3451;
        public static final int country=3452;
        public static final int currency_title=3453;
        public static final int data_loading_error=3454;
        /**
         * date at 3455 comes before day at 3456 because t sorts before y.
         */
        public static final int date=3455;
        public static final int day=3456;
        public static final int dec=3457;
        /**
         * default_web_client_id holds only the id 3458. Whatever text the id refers to is not held
         * in this class.
         */
        public static final int default_web_client_id=3458;
        /**
         * The four define_ strings take 3459 to 3462. define_AndroidIconics comes first because
         * uppercase A sorts before every lowercase letter.
         */
        public static final int define_AndroidIconics=3459;
        public static final int define_fastadapter=3460;
        public static final int define_materialdrawer=3461;
        public static final int define_materialize=3462;
        /**
         * disclaimer_text at 3463 and disclaimer_title at 3464 differ at the fourth character
         * after the prefix, where x sorts before x? The shared text is disclaimer_t, then e (in
         * text) sorts before i (in title).
         */
        public static final int disclaimer_text=3463;
        public static final int disclaimer_title=3464;
        /**
         * empty_list_msg 3465 and empty_list_no_internet 3466 share the empty_list_ prefix. The
         * no_internet strings later in the class (3597 to 3603) are separate constants.
         */
        public static final int empty_list_msg=3465;
        public static final int empty_list_no_internet=3466;
        public static final int error=3467;
        /**
         * exchange_rate at 3468 is right before exchange_rate_val at 3469 because the shorter name
         * is a prefix of the longer one.
         */
        public static final int exchange_rate=3468;
        public static final int exchange_rate_val=3469;
        /**
         * The two fab_transformation strings at 3470 and 3471 have names ending in behavior. They
         * hold only string ids, like appbar_scrolling_view_behavior at 3374.
         */
        public static final int fab_transformation_scrim_behavior=3470;
        public static final int fab_transformation_sheet_behavior=3471;
        /**
         * facebook at 3472 and facebook_app_id at 3473 are plain string ids. The com_facebook
         * strings are a separate run at 3383 to 3405.
         */
        public static final int facebook=3472;
        public static final int facebook_app_id=3473;
        public static final int fastadapter_lib_version=3474;
        public static final int feb=3475;
        public static final int find_us=3476;
        /**
         * firebase_database_url, gcm_defaultSenderId, google_api_key and the other google_ entries
         * hold only ids from 3477 to 3485. The text they refer to is not held here.
         */
        public static final int firebase_database_url=3477;
        public static final int gcm_defaultSenderId=3478;
        public static final int general_phrases=3479;
        public static final int google_api_key=3480;
        public static final int google_app_id=3481;
        public static final int google_crash_reporting_api_key=3482;
        public static final int google_link=3483;
        public static final int google_maps_key=3484;
        public static final int google_storage_bucket=3485;
        /**
         * hide_bottom_view_on_scroll_behavior at 3486 comes before holiday at 3487 because i sorts
         * before o.
         */
        public static final int hide_bottom_view_on_scroll_behavior=3486;
        public static final int holiday=3487;
        /**
         * The five home_ strings take 3488 to 3492 in name order: containers, incoterms,
         * locations, news, units.
         */
        public static final int home_containers=3488;
        public static final int home_incoterms=3489;
        public static final int home_locations=3490;
        public static final int home_news=3491;
        public static final int home_units=3492;
        public static final int iconics_lib_version=3493;
        /**
         * The incoterm_ strings are not numbered in line order. incoterm_mode, listed among the
         * last, holds the lowest value, 3494, and incoterm_list2_title (3499) is listed before
         * incoterm_list_title (3498) though it is numbered one above it.
         */
        public static final int incoterm_cost=3495;
        public static final int incoterm_delivery=3496;
        public static final int incoterm_document=3497;
        public static final int incoterm_list2_title=3499;
        public static final int incoterm_list_title=3498;
        public static final int incoterm_mode=3494;
        public static final int incoterm_risc=3500;
        public static final int jan=3501;
        /**
         * The four joda_time_android strings take 3502 to 3505: date_time, then the two
         * preposition_for strings with date before time, then relative_time.
         */
        public static final int joda_time_android_date_time=3502;
        public static final int joda_time_android_preposition_for_date=3503;
        public static final int joda_time_android_preposition_for_time=3504;
        public static final int joda_time_android_relative_time=3505;
        /**
         * jul at 3506 comes before jun at 3507 because l sorts before n. This is one reason the
         * month ids cannot be found by offset.
         */
        public static final int jul=3506;
        public static final int jun=3507;
        /**
         * Each of the four library_ groups has eleven strings in the same suffix order, so
         * matching suffixes are exactly 11 apart. libraryName, for example, is 3512, 3523, 3534
         * and 3545 for AndroidIconics, fastadapter, materialdrawer and materialize.
         */
        public static final int library_AndroidIconics_author=3508;
        public static final int library_AndroidIconics_authorWebsite=3509;
        public static final int library_AndroidIconics_isOpenSource=3510;
        public static final int library_AndroidIconics_libraryDescription=3511;
        public static final int library_AndroidIconics_libraryName=3512;
        public static final int library_AndroidIconics_libraryVersion=3513;
        public static final int library_AndroidIconics_libraryWebsite=3514;
        public static final int library_AndroidIconics_licenseId=3515;
        public static final int library_AndroidIconics_owner=3516;
        public static final int library_AndroidIconics_repositoryLink=3517;
        public static final int library_AndroidIconics_year=3518;
        /**
         * The fastadapter group takes 3519 to 3529, so library_fastadapter_author is
         * library_AndroidIconics_author (3508) plus 11.
         */
        public static final int library_fastadapter_author=3519;
        public static final int library_fastadapter_authorWebsite=3520;
        public static final int library_fastadapter_isOpenSource=3521;
        public static final int library_fastadapter_libraryDescription=3522;
        public static final int library_fastadapter_libraryName=3523;
        public static final int library_fastadapter_libraryVersion=3524;
        public static final int library_fastadapter_libraryWebsite=3525;
        public static final int library_fastadapter_licenseId=3526;
        public static final int library_fastadapter_owner=3527;
        public static final int library_fastadapter_repositoryLink=3528;
        public static final int library_fastadapter_year=3529;
        /**
         * The materialdrawer group takes 3530 to 3540, two groups (22) above AndroidIconics; its
         * year is 3518 + 22 = 3540.
         */
        public static final int library_materialdrawer_author=3530;
        public static final int library_materialdrawer_authorWebsite=3531;
        public static final int library_materialdrawer_isOpenSource=3532;
        public static final int library_materialdrawer_libraryDescription=3533;
        public static final int library_materialdrawer_libraryName=3534;
        public static final int library_materialdrawer_libraryVersion=3535;
        public static final int library_materialdrawer_libraryWebsite=3536;
        public static final int library_materialdrawer_licenseId=3537;
        public static final int library_materialdrawer_owner=3538;
        public static final int library_materialdrawer_repositoryLink=3539;
        public static final int library_materialdrawer_year=3540;
        /**
         * The materialize group takes 3541 to 3551, and its year entry at 3551 is the last
         * library_ value before location at 3552.
         */
        public static final int library_materialize_author=3541;
        public static final int library_materialize_authorWebsite=3542;
        public static final int library_materialize_isOpenSource=3543;
        public static final int library_materialize_libraryDescription=3544;
        public static final int library_materialize_libraryName=3545;
        public static final int library_materialize_libraryVersion=3546;
        public static final int library_materialize_libraryWebsite=3547;
        public static final int library_materialize_licenseId=3548;
        public static final int library_materialize_owner=3549;
        public static final int library_materialize_repositoryLink=3550;
        public static final int library_materialize_year=3551;
        /**
         * location at 3552 is followed by the seven locations_ strings at 3553 to 3560, since a
         * name that is a prefix of another sorts first.
         */
        public static final int location=3552;
        public static final int locations_email=3553;
        public static final int locations_fax=3554;
        public static final int locations_phone=3555;
        public static final int locations_searchbar_empty=3556;
        public static final int locations_searchbar_placeholder=3557;
        public static final int locations_tab_list=3558;
        public static final int locations_tab_map=3559;
        public static final int locations_title=3560;
        /**
         * mail_sended at 3561 is followed by mail_sended_fail at 3562, again the shorter name
         * first.
         */
        public static final int mail_sended=3561;
        public static final int mail_sended_fail=3562;
        public static final int mar=3563;
        /**
         * material_drawer_close at 3564 and material_drawer_open at 3565 come before
         * materialdrawer_lib_version at 3566 because an underscore (95) sorts before d (100).
         * These string ids are separate from the material_drawer attrs at 447 to 460.
         */
        public static final int material_drawer_close=3564;
        public static final int material_drawer_open=3565;
        public static final int materialdrawer_lib_version=3566;
        public static final int materialize_lib_version=3567;
        public static final int may=3568;
        public static final int messenger_send_button_text=3569;
        /**
         * month at 3570 is the single word form. The month abbreviations are separate constants
         * such as jan 3501, and array.months 29 is a separate array constant.
         */
        public static final int month=3570;
        public static final int mtrl_chip_close_icon_content_description=3571;
        public static final int name_surname=3572;
        /**
         * The nav_ strings form two numbered runs. nav_co2_calculator to nav_vessel_tracking take
         * 3573 to 3588; nav_about, listed first, takes 3589; and nav_rate, nav_share,
         * nav_useful_links, nav_world_holiday and nav_world_time_zone_converter take 3590 to 3594.
         */
        public static final int nav_about=3589;
        public static final int nav_co2_calculator=3573;
        public static final int nav_contact=3574;
        public static final int nav_containers=3575;
        public static final int nav_currency_converter=3576;
        public static final int nav_dictionary=3577;
        public static final int nav_disclaimer=3578;
        public static final int nav_incoterms=3579;
        /**
         * nav_incoterms at 3579 and nav_incoterms2 at 3580 are consecutive because the second name
         * extends the first.
         */
        public static final int nav_incoterms2=3580;
        public static final int nav_locations=3581;
        public static final int nav_news=3582;
        public static final int nav_our_website=3583;
        public static final int nav_privacy_policy=3584;
        public static final int nav_rate=3590;
        public static final int nav_riskmap=3585;
        public static final int nav_share=3591;
        public static final int nav_track_and_trace=3586;
        public static final int nav_units=3587;
        public static final int nav_useful_links=3592;
        public static final int nav_vessel_tracking=3588;
        public static final int nav_world_holiday=3593;
        public static final int nav_world_time_zone_converter=3594;
        /**
         * news_list_title at 3595 comes right after the last nav_ value, 3594, though
         * nav_useful_links and the nav_world strings are listed near it.
         */
        public static final int news_list_title=3595;
        public static final int no_data=3596;
        /**
         * The six no_internet strings take 3597 to 3603. no_internet_weather at 3603 comes after
         * the connection group because w sorts after c.
         */
        public static final int no_internet_connection=3597;
        public static final int no_internet_connection_currency_converter=3598;
        public static final int no_internet_connection_currency_converter_with_cache=3599;
        public static final int no_internet_connection_holiday=3600;
        public static final int no_internet_connection_popup=3601;
        public static final int no_internet_connection_popup_for_maps=3602;
        public static final int no_internet_weather=3603;
        public static final int notset=3604;
        public static final int nov=3605;
        public static final int oct=3606;
        public static final int ok=3607;
        public static final int password_toggle_content_description=3608;
        /**
         * The four path_password strings take 3609 to 3612: eye, eye_mask_strike_through,
         * eye_mask_visible, then strike_through.
         */
        public static final int path_password_eye=3609;
        public static final int path_password_eye_mask_strike_through=3610;
        public static final int path_password_eye_mask_visible=3611;
        public static final int path_password_strike_through=3612;
        /**
         * The eight places_ strings take 3613 to 3620, starting with the four places_autocomplete
         * ones, then cancel, powered_by_google, search_error and try_again.
         */
        public static final int places_autocomplete_clear_button=3613;
        public static final int places_autocomplete_label=3614;
        public static final int places_autocomplete_no_results_for_query=3615;
        public static final int places_autocomplete_search_hint=3616;
        public static final int places_cancel=3617;
        public static final int places_powered_by_google=3618;
        public static final int places_search_error=3619;
        public static final int places_try_again=3620;
        public static final int privacy_policy_text=3621;
        public static final int project_id=3622;
        /**
         * The four rate_ strings take 3623 to 3626 in name order: button, no_button, text, title.
         */
        public static final int rate_button=3623;
        public static final int rate_no_button=3624;
        public static final int rate_text=3625;
        public static final int rate_title=3626;
        public static final int refresh=3627;
        /**
         * search at 3628 is right before search_menu_title at 3629. common_search at 3415 is an
         * unrelated string constant.
         */
        public static final int search=3628;
        public static final int search_menu_title=3629;
        public static final int select_phrase=3630;
        public static final int seller=3631;
        public static final int send_mail=3632;
        public static final int sep=3633;
        /**
         * share_link at 3634 and share_text at 3635 are separate from the nav_share string at
         * 3591.
         */
        public static final int share_link=3634;
        public static final int share_text=3635;
        public static final int sizes_and_type_code=3636;
        /**
         * sms at 3637 is followed by sms_app_not_found at 3638, the shorter name first.
         */
        public static final int sms=3637;
        public static final int sms_app_not_found=3638;
        public static final int status_bar_notification_info_overflow=3639;
        public static final int time=3640;
        public static final int title_activity_maps=3641;
        public static final int track_and_trace_title=3642;
        public static final int try_again=3643;
        public static final int twitter=3644;
        /**
         * The seven units_ strings take 3645 to 3651 in name order: linear, revert, solid, square,
         * temperature, title, weights.
         */
        public static final int units_linear=3645;
        public static final int units_revert=3646;
        public static final int units_solid=3647;
        public static final int units_square=3648;
        public static final int units_temperature=3649;
        public static final int units_title=3650;
        public static final int units_weights=3651;
        public static final int visit_our_site=3652;
        public static final int visit_website=3653;
        /**
         * weather_error is 3654. weather_temp_F_list_format at 3655 comes before
         * weather_temp_format at 3656 because uppercase F (70) sorts before lowercase f (102).
         */
        public static final int weather_error=3654;
        public static final int weather_temp_F_list_format=3655;
        public static final int weather_temp_format=3656;
        public static final int weather_temp_list_format=3657;
        /**
         * year at 3658 is the highest string value and one below the lowest style value, 3659, so
         * these two classes border each other with no gap.
         */
        public static final int year=3658;
    }
    /**
     * In each quantum hue the number-named entries sort as text, not as numbers. 50 comes after
     * 400 and before 500 because 5 sorts after 4, and the A-prefixed shades follow 900. This class
     * spans 1444 to 1569.
     */
    public static final class color {
        /**
         * The pink entries shown run from quantum_pink500 at 1444 to quantum_pinkA700 at 1452.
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
        /**
         * A quantum hue with a bare name has fifteen entries: the bare name, 100, 200, 300, 400,
         * 50, 500 to 900, then A100, A200, A400, A700. For purple, 1453 is the bare name and 500
         * sits six places on, at 1459.
         */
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
        /**
         * teal repeats the fifteen-entry pattern from 1468 to 1482. Each teal shade is its purple
         * twin plus 15; teal500 is 1459 + 15 = 1474.
         */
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
         * The vanilla hues have no bare name, so each has fourteen entries and 500 sits five
         * places on: vanillablue100 at 1483, vanillablue500 at 1488.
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
        /**
         * vanillagreen takes 1497 to 1510, so each shade is its vanillablue twin plus 14;
         * vanillagreen500 is 1488 + 14 = 1502.
         */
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
        /**
         * vanillared takes 1511 to 1524, another 14 on; vanillared500 is 1516.
         */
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
         * The five quantum_white entries take 1525 to 1529. quantum_white_100 is first because a
         * digit sorts before any letter.
         */
        public static final int quantum_white_100 = 1525;
        public static final int quantum_white_divider = 1526;
        public static final int quantum_white_hint_text = 1527;
        public static final int quantum_white_secondary_text = 1528;
        public static final int quantum_white_text = 1529;
        /**
         * yellow again has a bare name and fifteen entries from 1530 to 1544, with yellow500 at
         * 1530 + 6 = 1536.
         */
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
        /**
         * ripple_material_dark at 1545 and ripple_material_light at 1546 put dark before light.
         * The later dark and light pairs do the same.
         */
        public static final int ripple_material_dark = 1545;
        public static final int ripple_material_light = 1546;
        /**
         * secondary_icon_color at 1547 comes before the four secondary_text colors at 1548 to
         * 1551, where default comes before disabled and dark before light.
         */
        public static final int secondary_icon_color = 1547;
        public static final int secondary_text_default_material_dark = 1548;
        public static final int secondary_text_default_material_light = 1549;
        public static final int secondary_text_disabled_material_dark = 1550;
        public static final int secondary_text_disabled_material_light = 1551;
        /**
         * The six switch_thumb colors take 1552 to 1557 in three dark and light pairs: disabled,
         * then material, then normal.
         */
        public static final int switch_thumb_disabled_material_dark = 1552;
        public static final int switch_thumb_disabled_material_light = 1553;
        public static final int switch_thumb_material_dark = 1554;
        public static final int switch_thumb_material_light = 1555;
        public static final int switch_thumb_normal_material_dark = 1556;
        public static final int switch_thumb_normal_material_light = 1557;
        /**
         * The four text_ colors take 1558 to 1561. text_on_blue at 1559 falls between
         * text_disabled_black and text_primary_black because o sorts between d and p.
         */
        public static final int text_disabled_black = 1558;
        public static final int text_on_blue = 1559;
        public static final int text_primary_black = 1560;
        public static final int text_secondary_black = 1561;
        /**
         * tooltip_background_dark at 1562 and light at 1563 are color ids, separate from the
         * tooltip_bubble_text style at 4283.
         */
        public static final int tooltip_background_dark = 1562;
        public static final int tooltip_background_light = 1563;
        /**
         * unit_text_picker at 1564 comes before the three units_ colors at 1565 to 1567 because an
         * underscore (95) sorts before s (115).
         */
        public static final int unit_text_picker = 1564;
        public static final int units_not_selected = 1565;
        public static final int units_swap_button_border = 1566;
        public static final int units_swap_button_icon = 1567;
        /**
         * white at 1568 is not one of the quantum_white entries at 1525 to 1529. window_bg at 1569
         * is the highest color value.
         */
        public static final int white = 1568;
        public static final int window_bg = 1569;
    }

    /**
     * The attr class gives each attribute name one constant from 30 to 673 in name order, with
     * uppercase letters before lowercase and an underscore after both. Many styleable names reuse
     * these attribute names, always with a different number.
     */
    public static final class attr {
        /**
         * The eleven actionBar attrs take 30 to 40, from actionBarDivider to actionBarWidgetTheme.
         * Within the run, actionBarTabBarStyle 36 comes before actionBarTabStyle 37 because B
         * sorts before S.
         */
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
        /**
         * The actionMode attrs take 46 to 58. actionModeSplitBackground 56 and actionModeStyle 57
         * fall after the Drawable entries in name order.
         */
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
        /**
         * The four alertDialog attrs take 64 to 67. allowStacking 68 follows, since alert sorts
         * before allow.
         */
        public static final int alertDialogButtonGroupStyle = 64;
        public static final int alertDialogCenterButtons = 65;
        public static final int alertDialogStyle = 66;
        public static final int alertDialogTheme = 67;
        public static final int allowStacking = 68;
        /**
         * alpha at 69 is the attr used by the ColorStateListItem_alpha styleable at 4617.
         */
        public static final int alpha = 69;
        public static final int alphabeticModifiers = 70;
        /**
         * ambientEnabled at 71 belongs with MapAttrs_ambientEnabled at 4870, 4799 above it. The
         * other MapAttrs entries do not share that offset.
         */
        public static final int ambientEnabled = 71;
        public static final int arrowHeadLength = 72;
        public static final int arrowShaftLength = 73;
        public static final int autoCompleteTextViewStyle = 74;
        /**
         * The five autoSize attrs take 75 to 79. MaxTextSize comes before MinTextSize because a
         * sorts before i.
         */
        public static final int autoSizeMaxTextSize = 75;
        public static final int autoSizeMinTextSize = 76;
        public static final int autoSizePresetSizes = 77;
        public static final int autoSizeStepGranularity = 78;
        public static final int autoSizeTextType = 79;
        /**
         * background at 80 is followed by backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode at 81 to 84. The last two match FloatingActionButton_backgroundTint
         * at 4783 and backgroundTintMode at 4784.
         */
        public static final int background = 80;
        public static final int backgroundSplit = 81;
        public static final int backgroundStacked = 82;
        public static final int backgroundTint = 83;
        public static final int backgroundTintMode = 84;
        public static final int barLength = 85;
        public static final int barrierAllowsGoneWidgets = 86;
        public static final int barrierDirection = 87;
        /**
         * The six behavior_ attrs take 88 to 93. Only behavior_autoHide, at 88, has a styleable
         * partner here, at 4796.
         */
        public static final int behavior_autoHide = 88;
        public static final int behavior_fitToContents = 89;
        public static final int behavior_hideable = 90;
        public static final int behavior_overlapTop = 91;
        public static final int behavior_peekHeight = 92;
        public static final int behavior_skipCollapsed = 93;
        /**
         * The three biv_ attrs take 94 to 96 in name order.
         */
        public static final int biv_drawCircularShadow = 94;
        public static final int biv_maskDrawable = 95;
        public static final int biv_selectorOnPress = 96;
        public static final int borderWidth = 97;
        public static final int borderlessButtonStyle = 98;
        public static final int bottomAppBarStyle = 99;
        public static final int bottomNavigationStyle = 100;
        public static final int bottomSheetDialogTheme = 101;
        public static final int bottomSheetStyle = 102;
        /**
         * The nine box attrs take 103 to 111. The four boxCornerRadius entries at 106 to 109 go
         * BottomEnd, BottomStart, TopEnd, TopStart, which is name order.
         */
        public static final int boxBackgroundColor = 103;
        public static final int boxBackgroundMode = 104;
        public static final int boxCollapsedPaddingTop = 105;
        public static final int boxCornerRadiusBottomEnd = 106;
        public static final int boxCornerRadiusBottomStart = 107;
        public static final int boxCornerRadiusTopEnd = 108;
        public static final int boxCornerRadiusTopStart = 109;
        public static final int boxStrokeColor = 110;
        public static final int boxStrokeWidth = 111;
        /**
         * The four brv_ attrs take 112 to 115 in name order.
         */
        public static final int brv_empty_view_custom_id = 112;
        public static final int brv_init_with = 113;
        public static final int brv_progress_view_custom_id = 114;
        public static final int brv_swipe_refresh_id = 115;
        /**
         * The five buttonBar attrs take 116 to 120, with Negative, Neutral and Positive between
         * buttonBarButtonStyle and buttonBarStyle.
         */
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
        /**
         * The seven camera attrs take 130 to 136. Each matches a MapAttrs styleable at 4871 to
         * 4877, 4741 above it.
         */
        public static final int cameraBearing = 130;
        public static final int cameraMaxZoomPreference = 131;
        public static final int cameraMinZoomPreference = 132;
        public static final int cameraTargetLat = 133;
        public static final int cameraTargetLng = 134;
        public static final int cameraTilt = 135;
        public static final int cameraZoom = 136;
        /**
         * The seven card attrs take 137 to 143. cardViewStyle at 143 comes after
         * cardUseCompatPadding because V sorts after U.
         */
        public static final int cardBackgroundColor = 137;
        public static final int cardCornerRadius = 138;
        public static final int cardElevation = 139;
        public static final int cardMaxElevation = 140;
        public static final int cardPreventCornerOverlap = 141;
        public static final int cardUseCompatPadding = 142;
        public static final int cardViewStyle = 143;
        public static final int chainUseRtl = 144;
        public static final int checkboxStyle = 145;
        /**
         * checkedChip, checkedIcon, checkedIconEnabled and checkedIconVisible take 146 to 149.
         * checkedTextViewStyle follows at 150 because T sorts after I.
         */
        public static final int checkedChip = 146;
        public static final int checkedIcon = 147;
        public static final int checkedIconEnabled = 148;
        public static final int checkedIconVisible = 149;
        public static final int checkedTextViewStyle = 150;
        /**
         * The eighteen chip attrs take 151 to 168, from chipBackgroundColor to chipStyle.
         * chipSpacing at 161 comes before its Horizontal and Vertical forms at 162 and 163.
         */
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
        /**
         * The seven closeIcon attrs take 170 to 176 in name order. closeItemLayout at 177 follows
         * because t sorts after c.
         */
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
         * color at 182 is the attr behind DrawerArrowToggle_color at 4778. The color attrs run to
         * colorSwitchThumbNormal at 194, and their numbers have nothing to do with the color class
         * (1444 to 1569).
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
         * The twelve com_facebook attrs take 195 to 206, and each styleable com_facebook entry at
         * 5212 to 5221 points to one of them by name.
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
        /**
         * content at 210 is the attr behind ConstraintLayout_placeholder_content at 4682. The
         * contentInset attrs at 212 to 217 and the contentPadding attrs at 218 to 222 follow in
         * name order.
         */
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
        /**
         * The four counter attrs take 227 to 230. counterEnabled and counterMaxLength come before
         * the two TextAppearance entries because E and M sort before O and T.
         */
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
        /**
         * divider at 237 is followed by dividerHorizontal, dividerPadding, dividerSize and
         * dividerVertical at 238 to 241. LinearLayoutCompat uses divider and dividerPadding, and
         * HorizontalPicker uses dividerSize.
         */
        public static final int divider = 237;
        public static final int dividerHorizontal = 238;
        public static final int dividerPadding = 239;
        public static final int dividerSize = 240;
        public static final int dividerVertical = 241;
        /**
         * The drawable attrs at 242 to 250 are in name order, so drawableSize at 246 sits between
         * drawableRightCompat 245 and drawableStartCompat 247. The four side attrs are therefore
         * not contiguous.
         */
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
        /**
         * elevation at 257 is the attr behind FloatingActionButton_elevation at 4786.
         * emptyVisibility at 258 is the attr behind ConstraintLayout_placeholder_emptyVisibility
         * at 4683.
         */
        public static final int elevation = 257;
        public static final int emptyVisibility = 258;
        public static final int enforceMaterialTheme = 259;
        public static final int enforceTextAppearance = 260;
        public static final int errorEnabled = 261;
        public static final int errorTextAppearance = 262;
        public static final int expandActivityOverflowButtonDrawable = 263;
        public static final int expanded = 264;
        /**
         * expandedTitleGravity at 265 and the five expandedTitleMargin attrs at 266 to 270 line up
         * with CollapsingToolbarLayout's entries at 4600 to 4605, 4335 above them.
         */
        public static final int expandedTitleGravity = 265;
        public static final int expandedTitleMargin = 266;
        public static final int expandedTitleMarginBottom = 267;
        public static final int expandedTitleMarginEnd = 268;
        public static final int expandedTitleMarginStart = 269;
        public static final int expandedTitleMarginTop = 270;
        public static final int expandedTitleTextAppearance = 271;
        /**
         * The six fab attrs take 272 to 277. fabCustomSize at 276 and fabSize at 277 match
         * FloatingActionButton's 4787 and 4788, 4511 above them.
         */
        public static final int fabAlignmentMode = 272;
        public static final int fabCradleMargin = 273;
        public static final int fabCradleRoundedCornerRadius = 274;
        public static final int fabCradleVerticalOffset = 275;
        public static final int fabCustomSize = 276;
        public static final int fabSize = 277;
        /**
         * The five fastScroll attrs take 278 to 282. Horizontal comes before Vertical, and Thumb
         * before Track.
         */
        public static final int fastScrollEnabled = 278;
        public static final int fastScrollHorizontalThumbDrawable = 279;
        public static final int fastScrollHorizontalTrackDrawable = 280;
        public static final int fastScrollVerticalThumbDrawable = 281;
        public static final int fastScrollVerticalTrackDrawable = 282;
        public static final int firstBaselineToTopHeight = 283;
        public static final int floatingActionButtonStyle = 284;
        /**
         * font at 285 and fontFamily at 286 come before the fontProvider attrs at 287 to 292,
         * since F sorts before P. fontStyle, fontVariationSettings and fontWeight follow at 293 to
         * 295.
         */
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
         * height at 300 is a single attr. The helperText attrs follow at 301 to 303, since l sorts
         * after i? The names share he, and i in height sorts before l in helper.
         */
        public static final int height = 300;
        public static final int helperText = 301;
        public static final int helperTextEnabled = 302;
        public static final int helperTextTextAppearance = 303;
        /**
         * hideMotionSpec at 304, hideOnContentScroll at 305 and hideOnScroll at 306 are in name
         * order; the first matches FloatingActionButton_hideMotionSpec at 4789.
         */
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
         * The twelve ico_ attrs take 314 to 325. Each is its Iconics styleable minus 4525;
         * ico_size 325 pairs with Iconics_ico_size 4850.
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
        /**
         * icon at 326 and the seven icon attrs after it take 326 to 333. iconifiedByDefault at 334
         * sorts after iconTintMode because lowercase i comes after uppercase T.
         */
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
        /**
         * The item attrs take 342 to 353. itemSpacing at 349 is the attr behind
         * FlowLayout_itemSpacing at 4797.
         */
        public static final int itemBackground = 342;
        public static final int itemHorizontalPadding = 343;
        public static final int itemHorizontalTranslationEnabled = 344;
        public static final int itemIconPadding = 345;
        public static final int itemIconSize = 346;

        public static final int itemIconTint=347;

        public static final int itemPadding=348;

        public static final int itemSpacing=349;

        public static final int itemTextAppearance=350;

        public static final int itemTextAppearanceActive=351;

        public static final int itemTextAppearanceInactive=352;

        public static final int itemTextColor=353;

        /**
         * keylines at 354 is the attr behind CoordinatorLayout_keylines at 4764.
         */
        public static final int keylines=354;

        public static final int labelVisibilityMode=355;

        public static final int lastBaselineToBottomHeight=356;

        /**
         * The four latLngBounds attrs take 357 to 360 and pair with MapAttrs 4878 to 4881.
         */
        public static final int latLngBoundsNorthEastLatitude=357;

        public static final int latLngBoundsNorthEastLongitude=358;

        public static final int latLngBoundsSouthWestLatitude=359;

        public static final int latLngBoundsSouthWestLongitude=360;

        /**
         * layout at 361 and layoutManager at 362 come before layout_anchor at 363 because
         * uppercase M (77) sorts before an underscore (95).
         */
        public static final int layout=361;

        public static final int layoutManager=362;

        public static final int layout_anchor=363;

        public static final int layout_anchorGravity=364;

        public static final int layout_behavior=365;

        public static final int layout_collapseMode=366;

        public static final int layout_collapseParallaxMultiplier=367;

        /**
         * layout_constrainedHeight at 368 starts the run of forty-one layout_constrain attrs up to
         * layout_constraintWidth_percent at 408. ConstraintLayout_Layout repeats this run at 4632
         * to 4672, 4264 above, and ConstraintSet at 4715 to 4755, 4347 above.
         */
        public static final int layout_constrainedHeight=368;

        public static final int layout_constrainedWidth=369;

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

        /**
         * layout_dodgeInsetEdges at 409 appears only in CoordinatorLayout_Layout, at 4770. Because
         * ConstraintLayout_Layout has no entry for it, that group's offset from the attrs drops
         * from 4264 to 4263 after this point.
         */
        public static final int layout_dodgeInsetEdges=409;

        public static final int layout_editor_absoluteX=410;

        public static final int layout_editor_absoluteY=411;

        /**
         * The six layout_goneMargin attrs take 412 to 417. ConstraintLayout_Layout pairs them at
         * 4675 to 4680, 4263 above, and ConstraintSet at 4758 to 4763, 4346 above.
         */
        public static final int layout_goneMarginBottom=412;

        public static final int layout_goneMarginEnd=413;

        public static final int layout_goneMarginLeft=414;

        public static final int layout_goneMarginRight=415;

        public static final int layout_goneMarginStart=416;

        public static final int layout_goneMarginTop=417;

        public static final int layout_insetEdge=418;

        public static final int layout_keyline=419;

        public static final int layout_optimizationLevel=420;

        /**
         * layout_scrollFlags at 421 and layout_scrollInterpolator at 422 follow
         * layout_optimizationLevel at 420. No styleable constant pairs with them here.
         */
        public static final int layout_scrollFlags=421;

        public static final int layout_scrollInterpolator=422;

        /**
         * liftOnScroll at 423, lineHeight at 424 and lineSpacing at 425 come before the list attrs
         * because f, n and n (then e) sort before s.
         */
        public static final int liftOnScroll=423;

        public static final int lineHeight=424;

        public static final int lineSpacing=425;

        /**
         * The fifteen list attrs take 426 to 440. The four listPreferredItemPadding entries at 437
         * to 440 go End, Left, Right, Start in name order.
         */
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

        /**
         * liteMode at 441 and mapType at 444 match MapAttrs_liteMode 4882 and MapAttrs_mapType
         * 4883, but the offsets differ (4441 and 4439) because logo and logoDescription lie
         * between them here.
         */
        public static final int liteMode=441;

        public static final int logo=442;

        public static final int logoDescription=443;

        public static final int mapType=444;

        /**
         * materialButtonStyle at 445 and materialCardViewStyle at 446 come before the
         * material_drawer attrs because uppercase letters sort before an underscore.
         */
        public static final int materialButtonStyle=445;

        public static final int materialCardViewStyle=446;

        /**
         * The fourteen material_drawer attrs take 447 to 460. material_drawer_selected at 457
         * comes before its _legacy and _text forms at 458 and 459.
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

        /**
         * maxActionInlineWidth, maxButtonHeight and maxImageSize take 461 to 463. maxImageSize
         * pairs with FloatingActionButton_maxImageSize at 4791.
         */
        public static final int maxActionInlineWidth=461;

        public static final int maxButtonHeight=462;

        public static final int maxImageSize=463;

        public static final int measureWithLargestChild=464;

        public static final int menu=465;

        /**
         * The thirteen mpb_ attrs take 466 to 478. Each Tint entry is followed by its TintMode
         * entry, for example mpb_progressTint 472 and mpb_progressTintMode 473.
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

        /**
         * The four navigation attrs take 480 to 483: ContentDescription, Icon, Mode, ViewStyle.
         */
        public static final int navigationContentDescription=480;

        public static final int navigationIcon=481;

        public static final int navigationMode=482;

        public static final int navigationViewStyle=483;

        public static final int numericModifiers=484;

        public static final int overlapAnchor=485;

        /**
         * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle take 486 to 489
         * in name order.
         */
        public static final int paddingBottomNoButtons=486;

        public static final int paddingEnd=487;

        public static final int paddingStart=488;

        public static final int paddingTopNoTitle=489;

        public static final int panelBackground=490;

        public static final int panelMenuListTheme=491;

        public static final int panelMenuListWidth=492;

        /**
         * The five passwordToggle attrs take 493 to 497, with Tint at 496 directly before TintMode
         * at 497.
         */
        public static final int passwordToggleContentDescription=493;

        public static final int passwordToggleDrawable=494;

        public static final int passwordToggleEnabled=495;

        public static final int passwordToggleTint=496;

        public static final int passwordToggleTintMode=497;

        /**
         * popupMenuStyle 498, popupTheme 499 and popupWindowStyle 500 are in name order, with M
         * before T before W.
         */
        public static final int popupMenuStyle=498;

        public static final int popupTheme=499;

        public static final int popupWindowStyle=500;

        public static final int preserveIconSpacing=501;

        public static final int pressedTranslationZ=502;

        public static final int progressBarPadding=503;

        public static final int progressBarStyle=504;

        /**
         * progressColor at 505 comes after progressBarPadding 503 and progressBarStyle 504 because
         * B sorts before C.
         */
        public static final int progressColor=505;

        public static final int queryBackground=506;

        public static final int queryHint=507;

        public static final int radioButtonStyle=508;

        /**
         * ratingBarStyle at 509 comes before its Indicator and Small forms at 510 and 511, the
         * shorter name first.
         */
        public static final int ratingBarStyle=509;

        public static final int ratingBarStyleIndicator=510;

        public static final int ratingBarStyleSmall=511;

        public static final int recyclerViewStyle=512;

        public static final int reverseLayout=513;

        /**
         * rippleColor at 514 is the attr behind FloatingActionButton_rippleColor at 4793.
         */
        public static final int rippleColor=514;

        public static final int scopeUris=515;

        /**
         * scrimAnimationDuration at 516 and scrimVisibleHeightTrigger at 518 pair with
         * CollapsingToolbarLayout 4607 and 4608. scrimBackground at 517 lies between them here but
         * has no entry in that group.
         */
        public static final int scrimAnimationDuration=516;

        public static final int scrimBackground=517;

        public static final int scrimVisibleHeightTrigger=518;

        public static final int searchHintIcon=519;

        public static final int searchIcon=520;

        public static final int searchViewStyle=521;

        public static final int seekBarStyle=522;

        /**
         * selectableItemBackground at 523 comes before selectableItemBackgroundBorderless at 524,
         * the shorter name first.
         */
        public static final int selectableItemBackground=523;

        public static final int selectableItemBackgroundBorderless=524;

        /**
         * The show attrs take 525 to 529. showDividers at 526 pairs with
         * LinearLayoutCompat_showDividers at 4860.
         */
        public static final int showAsAction=525;

        public static final int showDividers=526;

        public static final int showMotionSpec=527;

        public static final int showText=528;

        public static final int showTitle=529;

        /**
         * sideItems at 530 is the attr behind HorizontalPicker_sideItems at 4837.
         */
        public static final int sideItems=530;

        public static final int singleChoiceItemLayout=531;

        public static final int singleLine=532;

        public static final int singleSelection=533;

        /**
         * sirl_insetForeground at 534 and siv_insetForeground at 535 are two separate attrs with
         * the same suffix, ordered by r before v.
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

        /**
         * The five state_ attrs take 545 to 549. state_liftable comes before state_lifted because
         * a sorts before e.
         */
        public static final int state_above_anchor=545;

        public static final int state_collapsed=546;

        public static final int state_collapsible=547;

        public static final int state_liftable=548;

        public static final int state_lifted=549;

        /**
         * statusBarBackground at 550 pairs with CoordinatorLayout_statusBarBackground 4765.
         * statusBarScrim at 551 pairs with CollapsingToolbarLayout_statusBarScrim 4609.
         */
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

        /**
         * The twenty-six tab attrs take 565 to 590. tabPadding at 580 comes before its Bottom,
         * End, Start and Top forms at 581 to 584.
         */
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

        /**
         * textAllCaps at 591 starts the text attrs. The textAppearance attrs take 592 to 612, with
         * the six Headline entries at 596 to 601.
         */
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

        /**
         * textEndPadding at 615 and textStartPadding at 618 pair with Chip_textEndPadding 4589 and
         * Chip_textStartPadding 4590. textInputStyle and textLocale lie between them here.
         */
        public static final int textEndPadding=615;

        public static final int textInputStyle=616;

        public static final int textLocale=617;

        public static final int textStartPadding=618;

        /**
         * theme at 619 and thickness at 620 come right after the text attrs. thickness pairs with
         * DrawerArrowToggle_thickness at 4782.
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

        /**
         * title at 629 and titleEnabled at 630 pair with CollapsingToolbarLayout 4610 and 4611.
         * titleMargins at 636 comes after titleMarginTop at 635 because lowercase s sorts after
         * uppercase T.
         */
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

        /**
         * toolbarId at 640 pairs with CollapsingToolbarLayout_toolbarId at 4612.
         */
        public static final int toolbarId=640;

        public static final int toolbarNavigationButtonStyle=641;

        public static final int toolbarStyle=642;

        public static final int tooltipForegroundColor=643;

        public static final int tooltipFrameBackground=644;

        public static final int tooltipText=645;

        /**
         * track at 646 comes before trackTint and trackTintMode at 647 and 648, the shorter name
         * first.
         */
        public static final int track=646;

        public static final int trackTint=647;

        public static final int trackTintMode=648;

        /**
         * ttcIndex at 649 pairs with FontFamilyFont_ttcIndex at 4814. The android_ form,
         * FontFamilyFont_android_ttcIndex at 4808, has no attr here.
         */
        public static final int ttcIndex=649;

        /**
         * The eight ui attrs take 650 to 657. uiScrollGestures at 653 comes before
         * uiScrollGesturesDuringRotateOrZoom at 654, the shorter name first.
         */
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
         * values at 660 is the attr behind HorizontalPicker_values at 4838.
         */
        public static final int values=660;

        public static final int viewInflaterClass=661;

        public static final int voiceIcon=662;

        /**
         * The ten window attrs take 663 to 672. windowFixedHeightMajor and Minor at 666 and 667
         * come before windowFixedWidth at 668 and 669 because H sorts before W.
         */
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
         * zOrderOnTop at 673 is the highest attr value. The bool class starts at 674, the next
         * number.
         */
        public static final int zOrderOnTop=673;

    }

    /**
     * The five bool constants take 674 to 678, between the highest attr (673) and the lowest color
     * (1444), so a bool id cannot be mistaken for an attr or a color id.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 674;
        public static final int abc_allow_stacked_button_bar = 675;
        public static final int abc_config_actionMenuItemAllCaps = 676;
        public static final int mtrl_btn_textappearance_all_caps = 677;
        /**
         * tablet at 678 is the highest bool value and comes last because t sorts after a and m.
         */
        public static final int tablet = 678;
    }

    /**
     * The array class has one constant, months = 29, which sits between the highest anim value
     * (28) and the lowest attr value (30).
     */
    public static final class array {

        /**
         * months is an array id, separate from the month string ids such as jan 3501 and dec 3457.
         */
        public static final int months=29;
    }

    /**
     * The anim class holds the lowest values in this class set, 1 to 28, one per line in line
     * order.
     */
    public static final class anim {


        /**
         * abc_fade_in at 1 is the lowest value of all. Its pair abc_fade_out sits at 2.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        /**
         * abc_slide_in_bottom at 7 and abc_slide_in_top at 8 come before the two slide_out entries
         * at 9 and 10. Within each pair bottom comes before top.
         */
        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        /**
         * abc_tooltip_enter at 11 and abc_tooltip_exit at 12 close the abc_ anim run.
         */
        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        /**
         * The six btn_checkbox anims take 13 to 18. The checked-state entries come before the
         * unchecked ones because c sorts before u.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

        public static final int btn_checkbox_to_checked_icon_null_animation=15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

        /**
         * The six btn_radio anims take 19 to 24. Each to_off entry has a to_on twin exactly 3
         * higher, for example dot_group at 19 and 22.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

        /**
         * design_bottom_sheet_slide_in at 25 and slide_out at 26 come before the two
         * design_snackbar anims because b sorts before s.
         */
        public static final int design_bottom_sheet_slide_in=25;

        public static final int design_bottom_sheet_slide_out=26;

        public static final int design_snackbar_in=27;

        /**
         * design_snackbar_out at 28 is the highest anim value, one below array.months at 29.
         */
        public static final int design_snackbar_out=28;
    }
}
