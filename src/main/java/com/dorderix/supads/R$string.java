/*
 * Maps each named string resource to a fixed int id through public static final fields, grouped
 * under the abc_, supads_ and tt_ prefixes plus a few unprefixed names. There are no methods and
 * no mutable state: a reader names a field and gets its literal value. Declaration order follows
 * the name groups rather than numeric order. Values jump between groups and sometimes skip numbers
 * inside one, so an id can't be worked out from its neighbours and has to be read from its own
 * field.
 */
package com.dorderix.supads;

/**
 * Each initialiser is a literal, so javac treats every field as a constant variable and copies the
 * number into each class that reads it when that class is compiled. If a value here is edited,
 * classes already compiled against the old one keep the old number until they are rebuilt too.
 * Because the fields are constants, they can also be used as case labels in switch statements.
 */
public final class R$string {
    /**
     * The first eight abc_ entries count up one per field, from 2131755008 for
     * abc_action_bar_home_description to 2131755015 for abc_capital_on, so inside this short run
     * each value is its predecessor plus one.
     */
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    /**
     * Inside the abc_ group the fields are declared alphabetically, not by value. The font_family
     * entries jump from 2131755015 on the line above to 2131755519 and then count up to
     * 2131755530, so sorting the fields by value would split this block away from the other abc_
     * names.
     */
    public static final int abc_font_family_body_1_material = 2131755519;
    public static final int abc_font_family_body_2_material = 2131755520;
    public static final int abc_font_family_button_material = 2131755521;
    public static final int abc_font_family_caption_material = 2131755522;
    public static final int abc_font_family_display_1_material = 2131755523;
    public static final int abc_font_family_display_2_material = 2131755524;
    public static final int abc_font_family_display_3_material = 2131755525;
    public static final int abc_font_family_display_4_material = 2131755526;
    public static final int abc_font_family_headline_material = 2131755527;
    public static final int abc_font_family_menu_material = 2131755528;
    public static final int abc_font_family_subhead_material = 2131755529;
    public static final int abc_font_family_title_material = 2131755530;
    /**
     * Numbering picks up at 2131755016, one past abc_capital_on, and continues one per field to
     * 2131755034 at abc_toolbar_collapse_description. The font_family block therefore lies outside
     * the run the other abc_ names share.
     */
    public static final int abc_menu_alt_shortcut_label = 2131755016;
    public static final int abc_menu_ctrl_shortcut_label = 2131755017;
    public static final int abc_menu_delete_shortcut_label = 2131755018;
    public static final int abc_menu_enter_shortcut_label = 2131755019;
    public static final int abc_menu_function_shortcut_label = 2131755020;
    public static final int abc_menu_meta_shortcut_label = 2131755021;
    public static final int abc_menu_shift_shortcut_label = 2131755022;
    public static final int abc_menu_space_shortcut_label = 2131755023;
    public static final int abc_menu_sym_shortcut_label = 2131755024;
    public static final int abc_prepend_shortcut_label = 2131755025;
    public static final int abc_search_hint = 2131755026;
    public static final int abc_searchview_description_clear = 2131755027;
    public static final int abc_searchview_description_query = 2131755028;
    public static final int abc_searchview_description_search = 2131755029;
    public static final int abc_searchview_description_submit = 2131755030;
    public static final int abc_searchview_description_voice = 2131755031;
    public static final int abc_shareactionprovider_share_with = 2131755032;
    public static final int abc_shareactionprovider_share_with_application = 2131755033;
    public static final int abc_toolbar_collapse_description = 2131755034;
    /**
     * app_name holds 2131755051, seventeen above abc_toolbar_collapse_description at 2131755034,
     * and no field in this class holds a value inside that gap.
     */
    public static final int app_name = 2131755051;

    // --- supADs resource --------------------------------------------
    public static final int supads_confirm_exit = 2131755531;
    /**
     * The supads_string_ names are declared alphabetically but draw on three ranges. Most lie from
     * 2131755532 to 2131755584, the account, payment, login and vip entries lie from 2131755634 to
     * 2131755688, and the bird entries lie from 2131755689 to 2131755691. A value alone doesn't
     * show which part of the group a name is in.
     */
    public static final int supads_string_5star = 2131755532;
    public static final int supads_string_5star_please = 2131755533;
    public static final int supads_string_about = 2131755534;
    public static final int supads_string_ad_expire = 2131755535;
    public static final int supads_string_ad_score = 2131755536;
    public static final int supads_string_adscore = 2131755537;
    public static final int supads_string_adscore_action = 2131755538;
    public static final int supads_string_adscore_consume_content = 2131755539;
    public static final int supads_string_adscore_consume_title = 2131755540;
    public static final int supads_string_adscore_need = 2131755541;
    public static final int supads_string_adscore_need_more = 2131755542;
    public static final int supads_string_agree = 2131755543;
    /**
     * agree_pp_ua is 2131755634, ninety-one above agree at 2131755543, even though the two names
     * sit next to each other.
     */
    public static final int supads_string_agree_pp_ua = 2131755634;
    public static final int supads_string_are_you_sure_delete_account = 2131755635;
    public static final int supads_string_bird_copyright = 2131755689;
    public static final int supads_string_bird_slogan = 2131755690;
    /**
     * cancel is 2131755544 and comment is 2131755546, and no field in this class holds 2131755545.
     * So even inside the lower range, a number between two neighbours can't be assumed to belong
     * to any name.
     */
    public static final int supads_string_cancel = 2131755544;
    public static final int supads_string_comment = 2131755546;
    public static final int supads_string_confirm = 2131755547;
    public static final int supads_string_confirm_payment = 2131755636;
    public static final int supads_string_del_account = 2131755637;
    public static final int supads_string_detail_and_price_is = 2131755638;
    public static final int supads_string_disagree = 2131755548;
    public static final int supads_string_disconnected = 2131755549;
    public static final int supads_string_dots_copyright = 2131755550;
    public static final int supads_string_dots_slogan = 2131755551;
    /**
     * email_bird at 2131755691 is out of step with the other email_ entries, which count up one
     * per field from 2131755552 for dots to 2131755558 for snowy.
     */
    public static final int supads_string_email_bird = 2131755691;
    public static final int supads_string_email_dots = 2131755552;
    public static final int supads_string_email_f2b = 2131755553;
    public static final int supads_string_email_niuniu = 2131755554;
    public static final int supads_string_email_noya = 2131755555;
    public static final int supads_string_email_rain = 2131755556;
    public static final int supads_string_email_show = 2131755557;
    public static final int supads_string_email_snowy = 2131755558;
    public static final int supads_string_enjoy = 2131755639;
    public static final int supads_string_f2b_copyright = 2131755559;
    public static final int supads_string_f2b_slogan = 2131755560;
    /**
     * The seven feedback entries, from feedback through feedback_succeed, fill 2131755561 to
     * 2131755567 with no gap.
     */
    public static final int supads_string_feedback = 2131755561;
    public static final int supads_string_feedback_commit = 2131755562;
    public static final int supads_string_feedback_empty = 2131755563;
    public static final int supads_string_feedback_failed = 2131755564;
    public static final int supads_string_feedback_hint_contact = 2131755565;
    public static final int supads_string_feedback_hint_content = 2131755566;
    public static final int supads_string_feedback_succeed = 2131755567;
    /**
     * get_sms at 2131755640 starts the part of the upper range that the account, login, payment
     * and vip names count through one per field. Lower-range names such as niuniu_copyright
     * (2131755568) and permission (2131755572) appear between them because the declaration order
     * is alphabetical.
     */
    public static final int supads_string_get_sms = 2131755640;
    public static final int supads_string_id_is = 2131755641;
    public static final int supads_string_input_mobile = 2131755642;
    public static final int supads_string_input_sms = 2131755643;
    public static final int supads_string_life_vip = 2131755644;
    public static final int supads_string_login = 2131755645;
    public static final int supads_string_login_space = 2131755646;
    public static final int supads_string_logout = 2131755647;
    /**
     * market_price_is is followed by lv0, lv1 and lv2 at consecutive values, 2131755648 to
     * 2131755651. price_is and its three levels further down do the same at 2131755668 to
     * 2131755671.
     */
    public static final int supads_string_market_price_is = 2131755648;
    public static final int supads_string_market_price_lv0 = 2131755649;
    public static final int supads_string_market_price_lv1 = 2131755650;
    public static final int supads_string_market_price_lv2 = 2131755651;
    public static final int supads_string_mobile_login = 2131755652;
    public static final int supads_string_month_vip = 2131755653;
    public static final int supads_string_my_account = 2131755654;
    public static final int supads_string_my_vip = 2131755655;
    public static final int supads_string_niuniu_copyright = 2131755568;
    public static final int supads_string_niuniu_slogan = 2131755569;
    public static final int supads_string_no_vip = 2131755656;
    public static final int supads_string_noya_copyright = 2131755570;
    public static final int supads_string_noya_slogan = 2131755571;
    public static final int supads_string_open_vip = 2131755657;
    public static final int supads_string_pay_amount = 2131755658;
    public static final int supads_string_pay_detail = 2131755659;
    public static final int supads_string_pay_mode = 2131755660;
    public static final int supads_string_pay_now = 2131755661;
    public static final int supads_string_pay_right_now = 2131755662;
    public static final int supads_string_payment = 2131755663;
    public static final int supads_string_payment_succeed = 2131755664;
    /**
     * permission, permission_header and permission_list are 2131755572 to 2131755574, in the lower
     * range, although the pay and personalize names around them are in the upper one.
     */
    public static final int supads_string_permission = 2131755572;
    public static final int supads_string_permission_header = 2131755573;
    public static final int supads_string_permission_list = 2131755574;
    public static final int supads_string_personalize_ad = 2131755665;
    public static final int supads_string_personalize_setting = 2131755666;
    public static final int supads_string_personalize_summary = 2131755667;
    /**
     * pp is 2131755575, directly after permission_list, even though personalize entries at
     * 2131755665 to 2131755667 are declared between them.
     */
    public static final int supads_string_pp = 2131755575;
    public static final int supads_string_price_is = 2131755668;
    public static final int supads_string_price_lv0 = 2131755669;
    public static final int supads_string_price_lv1 = 2131755670;
    public static final int supads_string_price_lv2 = 2131755671;
    public static final int supads_string_quick_login = 2131755672;
    public static final int supads_string_rain_copyright = 2131755576;
    public static final int supads_string_rain_slogan = 2131755577;
    public static final int supads_string_real_name = 2131755673;
    public static final int supads_string_recommend = 2131755674;
    public static final int supads_string_refuse = 2131755675;
    public static final int supads_string_renewal_confirm = 2131755676;
    public static final int supads_string_select_payment_method = 2131755677;
    public static final int supads_string_show_copyright = 2131755578;
    public static final int supads_string_show_slogan = 2131755579;
    public static final int supads_string_sms = 2131755678;
    public static final int supads_string_snowy_copyright = 2131755580;
    public static final int supads_string_snowy_slogan = 2131755581;
    /**
     * string_long is 2131755679 and vip_account_is is 2131755681, and no field here holds
     * 2131755680, so the upper range also has a gap.
     */
    public static final int supads_string_string_long = 2131755679;
    public static final int supads_string_thank_use = 2131755582;
    public static final int supads_string_tips = 2131755583;
    public static final int supads_string_ua = 2131755584;
    /**
     * vip_account_is through you_are_vip count up one per field from 2131755681 to 2131755688,
     * ending just below the bird entries at 2131755689.
     */
    public static final int supads_string_vip_account_is = 2131755681;
    public static final int supads_string_vip_expired_is = 2131755682;
    public static final int supads_string_vip_package = 2131755683;
    public static final int supads_string_vip_right = 2131755684;
    public static final int supads_string_wx_pay = 2131755685;
    public static final int supads_string_year_vip = 2131755686;
    public static final int supads_string_you_are_lifelong_vip = 2131755687;
    public static final int supads_string_you_are_vip = 2131755688;

    // --- tt resource ---------------------
    public static final int tt_00_00 = 2131755694;
    /**
     * The general tt_ entries count up one per field from 2131755694 at tt_00_00 to 2131755815 at
     * tt_will_play. That run starts two above the live_ entries near the end of the class
     * (2131755692, 2131755693).
     */
    public static final int tt_ad = 2131755695;
    public static final int tt_ad_logo_txt = 2131755696;
    public static final int tt_agg_page_close = 2131755697;
    public static final int tt_app_name = 2131755698;
    public static final int tt_app_privacy_dialog_title = 2131755699;

    /**
     * The 49 tt_appdownloader_ entries count up one per field from 2131755585 to 2131755633. They
     * sit directly after supads_string_ua at 2131755584 and directly before
     * supads_string_agree_pp_ua at 2131755634, not next to the other tt_ values.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131755585;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131755586;
    public static final int tt_appdownloader_button_start_now = 2131755587;
    public static final int tt_appdownloader_download_percent = 2131755588;
    public static final int tt_appdownloader_download_remaining = 2131755589;
    public static final int tt_appdownloader_download_unknown_title = 2131755590;
    public static final int tt_appdownloader_duration_hours = 2131755591;
    public static final int tt_appdownloader_duration_minutes = 2131755592;
    public static final int tt_appdownloader_duration_seconds = 2131755593;
    public static final int tt_appdownloader_jump_unknown_source = 2131755594;
    public static final int tt_appdownloader_label_cancel = 2131755595;
    public static final int tt_appdownloader_label_cancel_directly = 2131755596;
    public static final int tt_appdownloader_label_ok = 2131755597;
    public static final int tt_appdownloader_label_reserve_wifi = 2131755598;
    public static final int tt_appdownloader_notification_download = 2131755599;
    public static final int tt_appdownloader_notification_download_complete_open = 2131755600;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131755601;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131755602;
    public static final int tt_appdownloader_notification_download_continue = 2131755603;
    public static final int tt_appdownloader_notification_download_delete = 2131755604;
    public static final int tt_appdownloader_notification_download_failed = 2131755605;
    public static final int tt_appdownloader_notification_download_install = 2131755606;
    public static final int tt_appdownloader_notification_download_open = 2131755607;
    public static final int tt_appdownloader_notification_download_pause = 2131755608;
    public static final int tt_appdownloader_notification_download_restart = 2131755609;
    public static final int tt_appdownloader_notification_download_resume = 2131755610;
    public static final int tt_appdownloader_notification_download_space_failed = 2131755611;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131755612;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131755613;
    public static final int tt_appdownloader_notification_downloading = 2131755614;
    public static final int tt_appdownloader_notification_install_finished_open = 2131755615;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131755616;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131755617;
    public static final int tt_appdownloader_notification_no_internet_error = 2131755618;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131755619;
    public static final int tt_appdownloader_notification_paused_in_background = 2131755620;
    public static final int tt_appdownloader_notification_pausing = 2131755621;
    public static final int tt_appdownloader_notification_prepare = 2131755622;
    public static final int tt_appdownloader_notification_request_btn_no = 2131755623;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131755624;
    public static final int tt_appdownloader_notification_request_message = 2131755625;
    public static final int tt_appdownloader_notification_request_title = 2131755626;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131755627;
    public static final int tt_appdownloader_resume_in_wifi = 2131755628;
    public static final int tt_appdownloader_tip = 2131755629;
    public static final int tt_appdownloader_wifi_recommended_body = 2131755630;
    public static final int tt_appdownloader_wifi_recommended_title = 2131755631;
    public static final int tt_appdownloader_wifi_required_body = 2131755632;
    public static final int tt_appdownloader_wifi_required_title = 2131755633;
    /**
     * tt_application_detail at 2131755700 continues the general tt_ run straight on from
     * tt_app_privacy_dialog_title at 2131755699, because the appdownloader values above come from
     * a separate range.
     */
    public static final int tt_application_detail = 2131755700;
    public static final int tt_auto_play_cancel_text = 2131755701;

    /**
     * tt_cancel at 2131755702 and tt_label_cancel at 2131755731 are separate fields with separate
     * values, so choosing one name over the other gives a different id.
     */
    public static final int tt_cancel = 2131755702;
    public static final int tt_change_other = 2131755703;
    public static final int tt_click_replay = 2131755704;
    public static final int tt_comment_num = 2131755705;
    public static final int tt_comment_num_backup = 2131755706;
    public static final int tt_comment_score = 2131755707;
    public static final int tt_common_download_app_detail = 2131755708;
    public static final int tt_common_download_app_privacy = 2131755709;
    public static final int tt_common_download_cancel = 2131755710;
    public static final int tt_confirm_download = 2131755711;
    public static final int tt_confirm_download_have_app_name = 2131755712;
    public static final int tt_dislike_comment_hint = 2131755713;
    public static final int tt_dislike_feedback_repeat = 2131755714;
    public static final int tt_dislike_feedback_success = 2131755715;
    public static final int tt_dislike_header_tv_back = 2131755716;
    public static final int tt_dislike_header_tv_title = 2131755717;
    public static final int tt_dislike_other_suggest = 2131755718;
    public static final int tt_dislike_other_suggest_out = 2131755719;
    public static final int tt_dislike_submit = 2131755720;
    public static final int tt_download = 2131755721;
    public static final int tt_download_finish = 2131755722;
    public static final int tt_ecomm_page_reward_acquire = 2131755723;
    public static final int tt_ecomm_page_reward_slide_tip = 2131755724;
    public static final int tt_ecomm_page_reward_tip = 2131755725;
    /**
     * tt_ensure_exit at 2131755726 is a different field from supads_confirm_exit at 2131755531,
     * and the two names don't share a value.
     */
    public static final int tt_ensure_exit = 2131755726;
    public static final int tt_feedback = 2131755727;
    public static final int tt_full_screen_skip_tx = 2131755728;
    public static final int tt_image_download_apk = 2131755729;
    public static final int tt_install = 2131755730;
    public static final int tt_label_cancel = 2131755731;
    public static final int tt_label_ok = 2131755732;
    public static final int tt_live_back_btn = 2131755733;
    public static final int tt_live_fans_text = 2131755734;
    public static final int tt_live_feed_btn = 2131755735;
    public static final int tt_live_feed_logo = 2131755736;
    public static final int tt_live_finish = 2131755737;
    public static final int tt_live_full_reward_btn = 2131755738;
    public static final int tt_live_loading_btn = 2131755739;
    public static final int tt_live_loading_text = 2131755740;
    public static final int tt_live_watch_text = 2131755741;

    public static final int tt_logo_cn = 2131755742;
    public static final int tt_logo_en = 2131755743;
    /**
     * The mediation entries fill 2131755744 to 2131755755. They have their own label_ok,
     * label_cancel and permission_denied fields, apart from tt_label_ok (2131755732) and
     * tt_permission_denied (2131755763), so names that look alike still give different ids.
     */
    public static final int tt_mediation_format_adapter_name = 2131755744;
    public static final int tt_mediation_format_error_msg = 2131755745;
    public static final int tt_mediation_format_no_ad_error_msg = 2131755746;
    public static final int tt_mediation_format_setting_error_msg = 2131755747;
    public static final int tt_mediation_format_show_success_msg = 2131755748;
    public static final int tt_mediation_format_success_msg = 2131755749;
    public static final int tt_mediation_label_cancel = 2131755750;
    public static final int tt_mediation_label_ok = 2131755751;
    public static final int tt_mediation_permission_denied = 2131755752;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131755753;
    public static final int tt_mediation_request_permission_descript_location = 2131755754;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131755755;

    public static final int tt_no_network = 2131755756;
    public static final int tt_open_app_detail_developer = 2131755757;
    public static final int tt_open_app_detail_privacy = 2131755758;
    public static final int tt_open_app_detail_privacy_list = 2131755759;
    public static final int tt_open_app_name = 2131755760;
    public static final int tt_open_app_version = 2131755761;
    public static final int tt_open_landing_page_app_name = 2131755762;
    public static final int tt_permission_denied = 2131755763;
    public static final int tt_permission_list = 2131755764;
    public static final int tt_privacy_back = 2131755765;
    public static final int tt_privacy_policy = 2131755766;
    public static final int tt_privacy_start_download = 2131755767;
    public static final int tt_quit = 2131755768;
    /**
     * These three request_permission_descript entries (2131755769 to 2131755771) end in the same
     * three suffixes as the mediation_request_permission_descript entries (2131755753 to
     * 2131755755), but the values are different.
     */
    public static final int tt_request_permission_descript_external_storage = 2131755769;
    public static final int tt_request_permission_descript_location = 2131755770;
    public static final int tt_request_permission_descript_read_phone_state = 2131755771;

    public static final int tt_retain_tips_message = 2131755772;
    public static final int tt_reward_auto_jump_live = 2131755773;
    public static final int tt_reward_empty = 2131755774;
    public static final int tt_reward_feedback = 2131755775;
    public static final int tt_reward_full_skip_count_down = 2131755776;
    public static final int tt_reward_live_dialog_btn_text = 2131755777;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131755778;
    public static final int tt_reward_live_dialog_cancel_text = 2131755779;
    public static final int tt_reward_live_grant = 2131755780;
    public static final int tt_reward_screen_skip_tx = 2131755781;
    public static final int tt_reward_slip_up_lp_tip = 2131755782;
    public static final int tt_reward_slip_up_tip = 2131755783;
    public static final int tt_reward_slip_up_tip2 = 2131755784;
    /**
     * The splash entries count up one per field from 2131755786 to 2131755799 in alphabetical
     * order, including the style_17 variant.
     */
    public static final int tt_slide_up_3d = 2131755785;
    public static final int tt_splash_backup_ad_btn = 2131755786;
    public static final int tt_splash_backup_ad_title = 2131755787;
    public static final int tt_splash_brush_mask_hint = 2131755788;
    public static final int tt_splash_brush_mask_title = 2131755789;
    public static final int tt_splash_click_bar_text = 2131755790;
    public static final int tt_splash_default_click_shake = 2131755791;
    public static final int tt_splash_rock_desc = 2131755792;
    public static final int tt_splash_rock_text = 2131755793;
    public static final int tt_splash_rock_top = 2131755794;
    public static final int tt_splash_rock_top_text = 2131755795;
    public static final int tt_splash_skip_tv_text = 2131755796;
    public static final int tt_splash_wriggle_text = 2131755797;
    public static final int tt_splash_wriggle_top_text = 2131755798;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131755799;
    public static final int tt_text_privacy_app_version = 2131755800;
    public static final int tt_text_privacy_development = 2131755801;
    public static final int tt_tip = 2131755802;
    public static final int tt_unlike = 2131755803;

    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate fields,
     * 2131755804 to 2131755806. Java identifiers are case-sensitive, so a reference must match the
     * exact spelling.
     */
    public static final int tt_video_bytesize = 2131755804;
    public static final int tt_video_bytesize_M = 2131755805;
    public static final int tt_video_bytesize_MB = 2131755806;
    public static final int tt_video_continue_play = 2131755807;
    public static final int tt_video_dial_phone = 2131755808;
    public static final int tt_video_dial_replay = 2131755809;
    public static final int tt_video_download_apk = 2131755810;
    public static final int tt_video_mobile_go_detail = 2131755811;
    public static final int tt_video_retry_des_txt = 2131755812;
    public static final int tt_video_without_wifi_tips = 2131755813;
    public static final int tt_web_title_default = 2131755814;
    /**
     * tt_will_play at 2131755815 is the highest value in this class.
     */
    public static final int tt_will_play = 2131755815;


    /**
     * live_in_loading and live_in_loading_failed hold 2131755692 and 2131755693, the two values
     * between supads_string_email_bird at 2131755691 and tt_00_00 at 2131755694.
     */
    public static final int live_in_loading = 2131755692;
    public static final int live_in_loading_failed = 2131755693;


    /**
     * search_menu_title at 2131755341 and status_bar_notification_info_overflow at 2131755376 are
     * declared last but fall numerically between app_name at 2131755051 and the abc_font_family
     * run that starts at 2131755519.
     */
    public static final int search_menu_title = 2131755341;
    public static final int status_bar_notification_info_overflow = 2131755376;

}
