package pl.dravenor.fracht.icoterms;

/**
 * Holds only compile-time int constants and no behavior. Because every field is static final and
 * initialized with a literal, the Java compiler copies each value into any class that reads it, so
 * a changed number only reaches callers once they are recompiled as well.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the Android convention for grouping resource IDs by
     * type, and callers refer to entries as R2.style.Name. Renaming it would break every such
     * reference.
     */
    public static final class style {
        /**
         * The values here rise by one from entry to entry, with a gap after 3912 (3913 to 3919 are
         * not used in this class). Each number must stay unique within this class, because two
         * names sharing one value would be indistinguishable to any code that switches or maps on
         * the ID.
         */
        public static final int MessengerButton_White = 3910;
        public static final int MessengerButton_White_Large = 3911;
        public static final int MessengerButton_White_Small = 3912;
        /**
         * Entries are ordered alphabetically by name and numbered in that order. If a style is
         * inserted in the middle, every later number would have to shift by one to keep the
         * sequence, for example inserting before 3920 moves MyCustomTextAppearance to 3921.
         */
        public static final int MyCustomTextAppearance = 3920;
        public static final int PlacesAutocompleteBase = 3921;
        public static final int PlacesAutocompleteErrorButtonText = 3922;
        public static final int PlacesAutocompleteErrorMessageText = 3923;
        public static final int PlacesAutocompleteFullscreen = 3924;
        public static final int PlacesAutocompleteOverlay = 3925;
        public static final int PlacesAutocompleteThemeFullscreen = 3926;
        public static final int PlacesAutocompleteThemeOverlay = 3927;
        /**
         * Underscores stand where an Android style name has dots. For example,
         * Platform_AppCompat_Light corresponds to the style Platform.AppCompat.Light, since dots
         * are not allowed in Java identifiers.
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
        /**
         * The V21 and V25 segments are part of the style names themselves. Nothing in this class
         * chooses between them by platform level.
         */
        public static final int Platform_V21_AppCompat = 3937;
        public static final int Platform_V21_AppCompat_Light = 3938;
        public static final int Platform_V25_AppCompat = 3939;
        public static final int Platform_V25_AppCompat_Light = 3940;
        public static final int Platform_Widget_AppCompat_Spinner = 3941;
        /**
         * The RtlOverlay and RtlUnderlay entries are ordinary IDs like the rest. Their names only
         * share a prefix, and no layout direction logic lives in this class.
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
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3957;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3958;
        /**
         * SplashTheme and MyCustomTextAppearance sit among library-style names purely because of
         * alphabetical order. Their numbers follow the same sequence as the entries around them.
         */
        public static final int SplashTheme = 3959;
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
         * The Compat_Notification entries run in pairs of a base name and a _Media variant, from
         * 4008 to 4017. Each variant has its own ID, so treating them as the same style requires
         * comparing names, not numbers.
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
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4018;
        public static final int TextAppearance_Design_Counter = 4019;
        public static final int TextAppearance_Design_Counter_Overflow = 4020;
        public static final int TextAppearance_Design_Error = 4021;
        public static final int TextAppearance_Design_HelperText = 4022;
        public static final int TextAppearance_Design_Hint = 4023;
        public static final int TextAppearance_Design_Snackbar_Message = 4024;
        public static final int TextAppearance_Design_Tab = 4025;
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
        /**
         * TextLabel falls between the TextAppearance and Theme groups only because of sorting, at
         * 4044 between 4043 and 4045.
         */
        public static final int TextLabel = 4044;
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
        public static final int Theme_Design = 4066;
        public static final int Theme_Design_BottomSheetDialog = 4067;
        public static final int Theme_Design_Light = 4068;
        public static final int Theme_Design_Light_BottomSheetDialog = 4069;
        public static final int Theme_Design_Light_NoActionBar = 4070;
        public static final int Theme_Design_NoActionBar = 4071;
        /**
         * Each _Bridge name has its own ID, separate from the theme without that suffix. For
         * example, Theme_MaterialComponents is 4072 while Theme_MaterialComponents_Bridge is 4074.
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
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4109;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4110;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4111;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4112;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4113;
        /**
         * The Widget_ block continues the same counting, from 4114 up to 4193 at the end of this
         * class. Any number added after the last entry would be 4194 if the sequence is kept.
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
        public static final int Widget_Compat_NotificationActionContainer = 4187;
        public static final int Widget_Compat_NotificationActionText = 4188;
        public static final int Widget_Design_AppBarLayout = 4189;
        public static final int Widget_Design_BottomNavigationView = 4190;
        public static final int Widget_Design_BottomSheet_Modal = 4191;
        public static final int Widget_Design_CollapsingToolbar = 4192;
        public static final int Widget_Design_FloatingActionButton = 4193;
    }
}
