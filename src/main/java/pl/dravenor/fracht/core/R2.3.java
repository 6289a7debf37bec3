package pl.dravenor.fracht.core;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into each class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The values here run without gaps from 3328 to 3650, one per field in name order, so 323
     * entries in all. Adding, removing or renaming an entry shifts every value after it unless the
     * numbering is redone by hand.
     */
    public static final class string {
        /**
         * Each value in this class must differ from every other one here, because a duplicate
         * would make two names indistinguishable in any switch or lookup keyed on the int.
         */
        public static final int abbreviations = 3328;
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
        /**
         * The names keep their mixed case as they stand; only the order of characters decides
         * where a new name goes.
         */
        public static final int aboutFracht = 3370;
        public static final int aboutFrachtText = 3371;
        public static final int add_new_location = 3372;
        public static final int app_name = 3373;
        public static final int appbar_scrolling_view_behavior = 3374;
        public static final int apr = 3375;
        public static final int aug = 3376;
        public static final int bottom_sheet_behavior = 3377;
        public static final int btn_snd = 3378;
        public static final int buyer = 3379;
        public static final int character_counter_content_description = 3380;
        public static final int character_counter_pattern = 3381;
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
        public static final int date = 3455;
        public static final int day = 3456;
        public static final int dec = 3457;
        /**
         * The define_ and library_ groups follow a fixed prefix and suffix pattern per name, so a
         * new group of this kind takes one entry per suffix in the same alphabetical slot.
         */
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
        public static final int jan = 3494;
        public static final int joda_time_android_date_time = 3495;
        public static final int joda_time_android_preposition_for_date = 3496;
        public static final int joda_time_android_preposition_for_time = 3497;
        public static final int joda_time_android_relative_time = 3498;
        public static final int jul = 3499;
        public static final int jun = 3500;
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
        public static final int year = 3650;
    }

    /**
     * The style values run without gaps from 4207 to 4293, and this range does not overlap the
     * string range above. Keep new values clear of 3328 to 3650 so an int alone still tells which
     * class it came from.
     */
    public static final class style {
        /**
         * Names with an uppercase first letter come first here because uppercase letters sort
         * before lowercase ones by character code. For example, Widget_Support_CoordinatorLayout
         * at 4254 is followed by app_theme at 4255.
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
         * A name may appear in both nested classes, such as com_facebook entries, because each
         * nested class is its own namespace. Only the numbers need to stay distinct.
         */
        public static final int app_theme = 4255;
        public static final int base_match = 4256;
        public static final int base_match_horizontal = 4257;
        public static final int base_match_vertical = 4258;
        public static final int base_theme = 4259;
        public static final int base_wrap = 4260;
        public static final int button = 4261;
        public static final int button_style = 4262;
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
        public static final int text = 4285;
        public static final int text_black = 4286;
        public static final int text_bold = 4287;
        public static final int text_light = 4288;
        public static final int text_medium = 4289;
        public static final int text_primary = 4290;
        public static final int text_section = 4291;
        public static final int toolbar = 4292;
        public static final int tooltip_bubble_text = 4293;
    }
}
