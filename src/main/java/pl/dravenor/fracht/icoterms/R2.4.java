package pl.dravenor.fracht.icoterms;

/** Holds resource identifier constants. The nested style and string classes hold
 * numeric IDs for style and string resources. */
public final class R2 {
    /**
     * Every field is a compile-time constant, so the compiler copies its value into each class
     * that reads it. After changing a value, recompile every user, or it will keep the old number.
     */
    public static final class style {
        /**
         * Style IDs run without gaps from 4194 to 4283, which is 90 values for the 90 fields. A
         * new style must take a number that no field in this class or in string already uses.
         */
        public static final int Widget_Design_NavigationView=4194;
        public static final int Widget_Design_ScrimInsetsFrameLayout=4195;
        public static final int Widget_Design_Snackbar=4196;
        public static final int Widget_Design_TabLayout=4197;
        public static final int Widget_Design_TextInputLayout=4198;
        public static final int Widget_MaterialComponents_BottomAppBar=4199;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4200;
        public static final int Widget_MaterialComponents_BottomNavigationView=4201;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4202;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4203;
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
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4226;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4227;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4228;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4229;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4230;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4231;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4232;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4233;
        public static final int Widget_MaterialComponents_Toolbar=4234;
        public static final int Widget_MaterialProgressBar_ProgressBar=4235;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4236;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4237;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=4238;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4239;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4240;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=4241;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4242;
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout=4243;
        public static final int Widget_Support_CoordinatorLayout=4244;
        /**
         * Entries in mixed case sort before the lowercase ones here. That follows the character
         * order, where uppercase letters come before lowercase ones. The numbers keep rising in
         * step with that order.
         */
        public static final int app_theme=4245;
        public static final int base_match=4246;
        public static final int base_match_horizontal=4247;
        public static final int base_match_vertical=4248;
        public static final int base_theme=4249;
        public static final int base_wrap=4250;
        public static final int button=4251;
        public static final int button_style=4252;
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
        public static final int dialog=4264;
        public static final int dialog_button=4265;
        public static final int dialog_button_negative=4266;
        public static final int dialog_button_positive=4267;
        public static final int dialog_title=4268;
        public static final int divider_horizontal=4269;
        public static final int divider_vertical=4270;
        public static final int list=4271;
        public static final int progress=4272;
        public static final int progress_on_list=4273;
        public static final int progress_small=4274;
        public static final int text=4275;
        public static final int text_black=4276;
        public static final int text_bold=4277;
        public static final int text_light=4278;
        public static final int text_medium=4279;
        public static final int text_primary=4280;
        public static final int text_section=4281;
        public static final int toolbar=4282;
        public static final int tooltip_bubble_text=4283;
    }
    /**
     * String IDs run without gaps from 3342 to 3658, which is 317 values for the 317 fields. The
     * range ends below 4194, so it never overlaps the style IDs and no int in either class stands
     * for two resources.
     */
    public static final class string {
        public static final int abbreviations=3342;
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
        public static final int aboutFracht=3370;
        public static final int aboutFrachtText=3371;
        public static final int add_new_location=3372;
        public static final int app_name=3373;
        public static final int appbar_scrolling_view_behavior=3374;
        public static final int apr=3375;
        public static final int aug=3376;
        public static final int bottom_sheet_behavior=3377;
        public static final int btn_snd=3378;
        public static final int buyer=3379;
        public static final int character_counter_content_description=3380;
        public static final int character_counter_pattern=3381;
        public static final int com_crashlytics_android_build_id=3382;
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
        public static final int common_accept=3406;
        public static final int common_add=3407;
        public static final int common_cancel=3408;
        public static final int common_close=3409;
        public static final int common_compare=3410;
        public static final int common_compare_section_title=3411;
        public static final int common_delete=3412;
        /**
         * From here the numbers no longer follow the name order. The run for these fields starts
         * at 3416, while common_ok, common_retry and common_search, listed further down, hold 3413
         * to 3415. Do not assume a field's neighbours in the listing hold the numbers next to its
         * own.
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
        /**
         * This field sits between 3430 and 3431 in the listing but holds 3413, the number that
         * follows common_delete at 3412.
         */
        public static final int common_ok=3413;
        public static final int common_open_on_phone=3431;
        public static final int common_retry=3414;
        public static final int common_search=3415;
        public static final int common_signin_button_text=3432;
        public static final int common_signin_button_text_long=3433;
        public static final int company=3434;
        public static final int comparison_containers_title=3435;
        public static final int connection_problem_popup=3436;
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
        public static final int convert_from=3449;
        public static final int convert_to=3450;
        public static final int converter_title=3451;
        public static final int country=3452;
        public static final int currency_title=3453;
        public static final int data_loading_error=3454;
        public static final int date=3455;
        public static final int day=3456;
        public static final int dec=3457;
        public static final int default_web_client_id=3458;
        public static final int define_AndroidIconics=3459;
        public static final int define_fastadapter=3460;
        public static final int define_materialdrawer=3461;
        public static final int define_materialize=3462;
        public static final int disclaimer_text=3463;
        public static final int disclaimer_title=3464;
        public static final int empty_list_msg=3465;
        public static final int empty_list_no_internet=3466;
        public static final int error=3467;
        public static final int exchange_rate=3468;
        public static final int exchange_rate_val=3469;
        public static final int fab_transformation_scrim_behavior=3470;
        public static final int fab_transformation_sheet_behavior=3471;
        public static final int facebook=3472;
        public static final int facebook_app_id=3473;
        public static final int fastadapter_lib_version=3474;
        public static final int feb=3475;
        public static final int find_us=3476;
        public static final int firebase_database_url=3477;
        public static final int gcm_defaultSenderId=3478;
        public static final int general_phrases=3479;
        public static final int google_api_key=3480;
        public static final int google_app_id=3481;
        public static final int google_crash_reporting_api_key=3482;
        public static final int google_link=3483;
        public static final int google_maps_key=3484;
        public static final int google_storage_bucket=3485;
        public static final int hide_bottom_view_on_scroll_behavior=3486;
        public static final int holiday=3487;
        public static final int home_containers=3488;
        public static final int home_incoterms=3489;
        public static final int home_locations=3490;
        public static final int home_news=3491;
        public static final int home_units=3492;
        public static final int iconics_lib_version=3493;
        /**
         * The incoterm fields are out of number order. incoterm_mode holds the lowest value, 3494,
         * and incoterm_list_title comes before incoterm_list2_title in number, 3498 against 3499,
         * even though it is listed after it.
         */
        public static final int incoterm_cost=3495;
        public static final int incoterm_delivery=3496;
        public static final int incoterm_document=3497;
        public static final int incoterm_list2_title=3499;
        public static final int incoterm_list_title=3498;
        public static final int incoterm_mode=3494;
        public static final int incoterm_risc=3500;
        public static final int jan=3501;
        public static final int joda_time_android_date_time=3502;
        public static final int joda_time_android_preposition_for_date=3503;
        public static final int joda_time_android_preposition_for_time=3504;
        public static final int joda_time_android_relative_time=3505;
        public static final int jul=3506;
        public static final int jun=3507;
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
        public static final int location=3552;
        public static final int locations_email=3553;
        public static final int locations_fax=3554;
        public static final int locations_phone=3555;
        public static final int locations_searchbar_empty=3556;
        public static final int locations_searchbar_placeholder=3557;
        public static final int locations_tab_list=3558;
        public static final int locations_tab_map=3559;
        public static final int locations_title=3560;
        public static final int mail_sended=3561;
        public static final int mail_sended_fail=3562;
        public static final int mar=3563;
        public static final int material_drawer_close=3564;
        public static final int material_drawer_open=3565;
        public static final int materialdrawer_lib_version=3566;
        public static final int materialize_lib_version=3567;
        public static final int may=3568;
        public static final int messenger_send_button_text=3569;
        public static final int month=3570;
        public static final int mtrl_chip_close_icon_content_description=3571;
        public static final int name_surname=3572;
        /**
         * nav_about holds 3589, so it comes after nav_vessel_tracking at 3588 in number. nav_rate,
         * nav_share and nav_useful_links fill 3590 to 3592 in the same way. Code that walks the
         * nav IDs by number will therefore not meet them in the order they are listed.
         */
        public static final int nav_about=3589;
        public static final int nav_co2_calculator=3573;
        public static final int nav_contact=3574;
        public static final int nav_containers=3575;
        public static final int nav_currency_converter=3576;
        public static final int nav_dictionary=3577;
        public static final int nav_disclaimer=3578;
        public static final int nav_incoterms=3579;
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
         * Number order resumes at 3595, directly after nav_world_time_zone_converter at 3594.
         */
        public static final int news_list_title=3595;
        public static final int no_data=3596;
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
        public static final int path_password_eye=3609;
        public static final int path_password_eye_mask_strike_through=3610;
        public static final int path_password_eye_mask_visible=3611;
        public static final int path_password_strike_through=3612;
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
        public static final int rate_button=3623;
        public static final int rate_no_button=3624;
        public static final int rate_text=3625;
        public static final int rate_title=3626;
        public static final int refresh=3627;
        public static final int search=3628;
        public static final int search_menu_title=3629;
        public static final int select_phrase=3630;
        public static final int seller=3631;
        public static final int send_mail=3632;
        public static final int sep=3633;
        public static final int share_link=3634;
        public static final int share_text=3635;
        public static final int sizes_and_type_code=3636;
        public static final int sms=3637;
        public static final int sms_app_not_found=3638;
        public static final int status_bar_notification_info_overflow=3639;
        public static final int time=3640;
        public static final int title_activity_maps=3641;
        public static final int track_and_trace_title=3642;
        public static final int try_again=3643;
        public static final int twitter=3644;
        public static final int units_linear=3645;
        public static final int units_revert=3646;
        public static final int units_solid=3647;
        public static final int units_square=3648;
        public static final int units_temperature=3649;
        public static final int units_title=3650;
        public static final int units_weights=3651;
        public static final int visit_our_site=3652;
        public static final int visit_website=3653;
        public static final int weather_error=3654;
        public static final int weather_temp_F_list_format=3655;
        public static final int weather_temp_format=3656;
        public static final int weather_temp_list_format=3657;
        /**
         * This is the highest string ID. A new string placed after it would take 3659, which is
         * still well below the first style ID, 4194.
         */
        public static final int year=3658;
    }
}
