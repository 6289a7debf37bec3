package pl.dravenor.fracht.icoterms;

/**
 * Holds int constants for style and styleable entries, grouped in nested classes by resource kind.
 * Every field is static final with a constant initializer, so Java inlines the value into any
 * class that reads it. Editing a number here does not change classes that were compiled earlier
 * against the old value until they are rebuilt.
 */
public final class R2 {
    /**
     * Style identifiers. The fields are listed by name, not by value, so the numbers are not in
     * rising order down the list. For example, Base_DialogWindowTitleBackground_AppCompat is 3673
     * but sits above Base_DialogWindowTitle_AppCompat, which is 3672. Do not read a field's
     * position as its value or assume neighbours differ by one.
     */
    public static final class style {
        /**
         * AlertDialogTheme (3661) is listed before the two AlertDialog_AppCompat entries (3659,
         * 3660) even though its value is higher. This follows the name ordering, not the value
         * ordering.
         */
        public static final int AlertDialogTheme = 3661;
        public static final int AlertDialog_AppCompat = 3659;
        public static final int AlertDialog_AppCompat_Light = 3660;
        public static final int Animation_AppCompat_Dialog = 3662;
        public static final int Animation_AppCompat_DropDownUp = 3663;
        public static final int Animation_AppCompat_Tooltip = 3664;
        public static final int Animation_Design_BottomSheetDialog = 3665;
        public static final int Base_AlertDialog_AppCompat = 3666;
        public static final int Base_AlertDialog_AppCompat_Light = 3667;
        public static final int Base_Animation_AppCompat_Dialog = 3668;
        public static final int Base_Animation_AppCompat_DropDownUp = 3669;
        public static final int Base_Animation_AppCompat_Tooltip = 3670;
        public static final int Base_CardView = 3671;
        /**
         * In this name ordering the word ending sorts after the underscore-joined sibling. That is
         * why TitleBackground comes before Title_AppCompat here, even though its value is one
         * higher.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3673;
        public static final int Base_DialogWindowTitle_AppCompat = 3672;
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
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3719;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3720;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3721;
        /**
         * The ThemeOverlay block (3753 to 3761) appears before the Theme block (3722 to 3752),
         * even though its values are higher. Between them the two blocks cover 3722 to 3761 with
         * no value repeated.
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
        public static final int Base_Theme_AppCompat = 3722;
        public static final int Base_Theme_AppCompat_CompactMenu = 3723;
        public static final int Base_Theme_AppCompat_Dialog = 3724;
        /**
         * DialogWhenLarge is 3728, after the three Dialog_ variants (3725 to 3727). In the listing
         * it comes first, so the values skip here.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3728;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3725;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3726;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3727;
        public static final int Base_Theme_AppCompat_Light = 3729;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3730;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3731;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3735;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3732;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3733;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3734;
        public static final int Base_Theme_MaterialComponents = 3736;
        public static final int Base_Theme_MaterialComponents_Bridge = 3737;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3738;
        public static final int Base_Theme_MaterialComponents_Dialog = 3739;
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
         * The V14 overlay entries (3769, 3770) are listed before the V14 theme entries (3762 to
         * 3768). This mirrors the ordering used for the unversioned Base entries.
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
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3775;
        public static final int Base_V21_Theme_AppCompat = 3771;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3772;
        public static final int Base_V21_Theme_AppCompat_Light = 3773;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3774;
        public static final int Base_V22_Theme_AppCompat = 3776;
        public static final int Base_V22_Theme_AppCompat_Light = 3777;
        public static final int Base_V23_Theme_AppCompat = 3778;
        public static final int Base_V23_Theme_AppCompat_Light = 3779;
        public static final int Base_V26_Theme_AppCompat = 3780;
        public static final int Base_V26_Theme_AppCompat_Light = 3781;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3782;
        public static final int Base_V28_Theme_AppCompat = 3783;
        public static final int Base_V28_Theme_AppCompat_Light = 3784;
        /**
         * V7 follows V28 because names compare character by character. "V7" sorts after "V2..."
         * since '7' comes after '2'. The values follow the same order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3789;
        public static final int Base_V7_Theme_AppCompat = 3785;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3786;
        public static final int Base_V7_Theme_AppCompat_Light = 3787;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3788;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3790;
        public static final int Base_V7_Widget_AppCompat_EditText = 3791;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3792;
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
        public static final int Base_Widget_AppCompat_Button = 3804;
        /**
         * ButterBar entries 3810 and 3811 come after the Button_ variants (3805 to 3809) in value,
         * but ahead of them in the listing.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3810;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3811;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3805;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3806;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3807;
        public static final int Base_Widget_AppCompat_Button_Colored = 3808;
        public static final int Base_Widget_AppCompat_Button_Small = 3809;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3812;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3813;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3814;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3815;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3816;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3817;
        public static final int Base_Widget_AppCompat_EditText = 3818;
        public static final int Base_Widget_AppCompat_ImageButton = 3819;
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
        public static final int Base_Widget_Design_TabLayout = 3851;
        public static final int Base_Widget_MaterialComponents_Chip = 3852;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3853;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3854;
        public static final int BezelImageView = 3855;
        public static final int CardView = 3856;
        public static final int CardView_Dark = 3857;
        public static final int CardView_Light = 3858;
        /**
         * MaterialBaseBaseTheme (3861) and Material_DrawerArrowStyle (3859) are separated in the
         * listing but near each other in value. Use the names when looking up an entry, not the
         * numbers.
         */
        public static final int MaterialBaseBaseTheme = 3861;
        public static final int MaterialBaseBaseTheme_Light = 3862;
        public static final int MaterialBaseBaseTheme_Light_DarkToolbar = 3863;
        public static final int MaterialBaseTheme = 3864;
        public static final int MaterialBaseTheme_AlertDialog = 3865;
        public static final int MaterialBaseTheme_Dialog = 3866;
        public static final int MaterialBaseTheme_Light = 3867;
        public static final int MaterialBaseTheme_Light_AlertDialog = 3868;
        public static final int MaterialBaseTheme_Light_DarkToolbar = 3869;
        public static final int MaterialBaseTheme_Light_Dialog = 3870;
        /**
         * The MaterialDrawerTheme block (3873 to 3884) comes before
         * MaterialDrawer_DrawerArrowStyle (3871, 3872) in the listing, although its values are
         * higher.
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
        public static final int Material_DrawerArrowStyle = 3859;
        public static final int Material_Light_DrawerArrowStyle = 3860;
        /**
         * The MessengerButton_ entries (3907 to 3909) are listed after the MessengerButtonText
         * entries (3913 to 3919). The values 3910 to 3912 are not used by any field shown here.
         */
        public static final int MessengerButton = 3906;
        public static final int MessengerButtonText = 3913;
        public static final int MessengerButtonText_Blue = 3914;
        public static final int MessengerButtonText_Blue_Large = 3915;
        public static final int MessengerButtonText_Blue_Small = 3916;
        public static final int MessengerButtonText_White = 3917;
        public static final int MessengerButtonText_White_Large = 3918;
        public static final int MessengerButtonText_White_Small = 3919;
        public static final int MessengerButton_Blue = 3907;
        public static final int MessengerButton_Blue_Large = 3908;
        public static final int MessengerButton_Blue_Small = 3909;
    }

    /**
     * Styleable entries. The ten values run without gaps from 5212 to 5221, in the same order as
     * the names. Each name pairs a view name with one attribute name, so the four like_view
     * attributes are 5212 to 5215.
     */
    public static final class styleable {
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5212;
        public static final int com_facebook_like_view_com_facebook_object_id = 5213;
        public static final int com_facebook_like_view_com_facebook_object_type = 5214;
        public static final int com_facebook_like_view_com_facebook_style = 5215;
        /**
         * The login_view attributes take the next four values, 5216 to 5219, directly after the
         * like_view group.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 5216;
        public static final int com_facebook_login_view_com_facebook_login_text = 5217;
        public static final int com_facebook_login_view_com_facebook_logout_text = 5218;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 5219;
        /**
         * The profile_picture_view attributes close the range at 5220 and 5221. A new entry placed
         * in this group would have to keep the values unique against all the fields above.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 5220;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5221;
    }
}
