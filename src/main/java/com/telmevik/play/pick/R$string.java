/*
 * Holds int constants that name the string resources of the com.telmevik.play.pick package, one
 * public static final field per string key. Code elsewhere passes a field such as app_name to an
 * Android API that takes a string resource ID, for example Context.getString(int) or
 * TextView.setText(int), and the platform returns the text for the current configuration. The
 * class has no state or behaviour beyond these constants. Its private constructor blocks
 * instantiation, so every use goes through the static fields.
 */
package com.telmevik.play.pick;

/**
 * The class is final and has only static members, so it acts as a namespace. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it, and a changed
 * number here only takes effect in callers that are recompiled as well.
 */
public final class R$string {
    /**
     * Values rise in field order, and in this first run they step by exactly one:
     * abc_action_bar_home_description is 2131623936 and abc_action_bar_up_description is
     * 2131623937. Every value in the class must stay distinct, or two keys would resolve to the
     * same text.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * app_name sits 27 above the first constant (2131623963 minus 2131623936) because the fields
     * are sorted by name and their values follow that order. Looking up an ID that the packaged
     * resources lack throws Resources.NotFoundException rather than returning null.
     */
    public static final int app_name = 2131623963;
    public static final int appbar_scrolling_view_behavior = 2131623964;
    /**
     * These keys sit together only because they share a prefix and the fields are sorted
     * alphabetically. The prefix plays no part in lookup, which uses only the int value.
     */
    public static final int aweme_loading = 2131623965;
    public static final int aweme_open_error_tips_cancel = 2131623966;
    public static final int aweme_open_network_error_confirm = 2131623967;
    public static final int aweme_open_network_error_tips = 2131623968;
    public static final int aweme_open_network_error_title = 2131623969;
    public static final int aweme_open_ssl_cancel = 2131623970;
    public static final int aweme_open_ssl_continue = 2131623971;
    public static final int aweme_open_ssl_error = 2131623972;
    public static final int aweme_open_ssl_expired = 2131623973;
    public static final int aweme_open_ssl_mismatched = 2131623974;
    public static final int aweme_open_ssl_notyetvalid = 2131623975;
    public static final int aweme_open_ssl_ok = 2131623976;
    public static final int aweme_open_ssl_untrusted = 2131623977;
    public static final int aweme_open_ssl_warning = 2131623978;
    public static final int base_dialog_cancel = 2131623979;
    public static final int base_money = 2131623980;
    public static final int bottom_sheet_behavior = 2131623981;
    public static final int camera_temp_file_error_easy_photos = 2131623982;
    public static final int cancel_easy_photos = 2131623983;
    public static final int character_counter_content_description = 2131623984;
    public static final int character_counter_pattern = 2131623985;
    public static final int common_wait_loading = 2131623986;
    /**
     * Each constant is an int, not the text itself. To get the words, a caller must resolve it
     * through a Context or Resources object, because printing the field directly yields only the
     * number.
     */
    public static final int customactivityoncrash_error_activity_close_app = 2131623987;
    public static final int customactivityoncrash_error_activity_error_details = 2131623988;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2131623989;
    public static final int customactivityoncrash_error_activity_error_details_close = 2131623990;
    public static final int customactivityoncrash_error_activity_error_details_copied = 2131623991;
    public static final int customactivityoncrash_error_activity_error_details_copy = 2131623992;
    public static final int customactivityoncrash_error_activity_error_details_title = 2131623993;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2131623994;
    public static final int customactivityoncrash_error_activity_restart_app = 2131623995;
    /**
     * done_easy_photos is 2131623997, two above the preceding 2131623995, so neighbouring fields
     * do not always differ by one. An ID should never be computed by adding an offset to another
     * field.
     */
    public static final int done_easy_photos = 2131623997;
    public static final int edit_easy_photos = 2131623998;
    public static final int empty_easy_photos = 2131623999;
    public static final int fab_transformation_scrim_behavior = 2131624000;
    public static final int fab_transformation_sheet_behavior = 2131624001;
    public static final int footer_end = 2131624002;
    public static final int footer_loading = 2131624003;
    public static final int gif_easy_photos = 2131624004;
    public static final int hide_bottom_view_on_scroll_behavior = 2131624005;
    /**
     * loading follows hide_bottom_view_on_scroll_behavior with a step of 13 (2131624018 minus
     * 2131624005). This is another reason to treat each value as opaque and only pass or compare
     * it whole.
     */
    public static final int loading = 2131624018;
    public static final int md_back_label = 2131624019;
    public static final int md_cancel_label = 2131624020;
    public static final int md_choose_label = 2131624021;
    public static final int md_custom_label = 2131624022;
    public static final int md_done_label = 2131624023;
    public static final int md_error_label = 2131624024;
    public static final int md_presets_label = 2131624025;
    public static final int md_storage_perm_error = 2131624026;
    public static final int msg_no_camera_easy_photos = 2131624048;
    public static final int mtrl_chip_close_icon_content_description = 2131624049;
    public static final int network_error_login = 2131624050;
    public static final int network_error_timeout = 2131624051;
    public static final int new_folder = 2131624052;
    public static final int no_photos_easy_photos = 2131624053;
    public static final int original_easy_photos = 2131624054;
    public static final int password_toggle_content_description = 2131624055;
    public static final int path_password_eye = 2131624056;
    public static final int path_password_eye_mask_strike_through = 2131624057;
    public static final int path_password_eye_mask_visible = 2131624058;
    public static final int path_password_strike_through = 2131624059;
    public static final int permissions_again_easy_photos = 2131624060;
    public static final int permissions_die_easy_photos = 2131624061;
    /**
     * The pick_ keys share their prefix with the last segment of this package name. They are plain
     * IDs like the rest and get no special handling in this class.
     */
    public static final int pick_collect_get_time = 2131624062;
    public static final int pick_collect_money = 2131624063;
    public static final int pick_collect_money_percent = 2131624064;
    public static final int pick_collect_symbol = 2131624065;
    public static final int pick_good_detail_copy = 2131624066;
    public static final int pick_good_detail_limit_for_get = 2131624067;
    public static final int pick_good_detail_pay_person = 2131624068;
    public static final int pick_good_detail_people = 2131624069;
    public static final int pick_good_detail_percent = 2131624070;
    public static final int pick_good_detail_price = 2131624071;
    public static final int pick_good_detail_product_comment = 2131624072;
    public static final int pick_good_detail_qu_fen_vip = 2131624073;
    public static final int pick_good_detail_sales = 2131624074;
    public static final int pick_good_detail_title = 2131624075;
    public static final int pick_good_detail_top_txt = 2131624076;
    public static final int pick_good_detail_video_surplus = 2131624077;
    public static final int pick_good_detail_vip_for_free = 2131624078;
    public static final int pick_store_piece = 2131624079;
    /**
     * These fields are compile-time constants, so they can serve as case labels in a switch over a
     * resource ID. Two fields with the same value would make such a switch fail to compile.
     */
    public static final int pickerview_cancel = 2131624080;
    public static final int pickerview_day = 2131624081;
    public static final int pickerview_hours = 2131624082;
    public static final int pickerview_minutes = 2131624083;
    public static final int pickerview_month = 2131624084;
    public static final int pickerview_seconds = 2131624085;
    public static final int pickerview_submit = 2131624086;
    public static final int pickerview_year = 2131624087;
    public static final int picture_selection_easy_photos = 2131624088;
    public static final int preview_current_number_easy_photos = 2131624089;
    public static final int puzzle_easy_photos = 2131624090;
    public static final int search_menu_title = 2131624091;
    public static final int select_puzzle_photos = 2131624092;
    public static final int selector_action_done_easy_photos = 2131624093;
    public static final int selector_easy_photos = 2131624094;
    public static final int selector_folder_all_easy_photos = 2131624095;
    public static final int selector_folder_all_video_photo_easy_photos = 2131624096;
    public static final int selector_folder_video_easy_photos = 2131624097;
    public static final int selector_image_size_error_easy_photos = 2131624098;
    public static final int selector_image_type_error_easy_photos = 2131624099;
    public static final int selector_permission_error_easy_photos = 2131624100;
    public static final int selector_preview_easy_photos = 2131624101;
    public static final int selector_reach_max_hint_easy_photos = 2131624102;
    public static final int selector_reach_max_image_hint_easy_photos = 2131624103;
    public static final int selector_reach_max_video_hint_easy_photos = 2131624104;
    /**
     * Only the int identity matters here. The name of each field is what the code refers to, while
     * the text behind it lives only in the string resource.
     */
    public static final int srl_component_falsify = 2131624105;
    public static final int srl_content_empty = 2131624106;
    public static final int status_bar_notification_info_overflow = 2131624107;
    public static final int template_easy_photos = 2131624108;
    public static final int text_sticker_date_easy_photos = 2131624109;
    public static final int text_sticker_easy_photos = 2131624110;
    public static final int text_sticker_hint_easy_photos = 2131624111;
    public static final int text_sticker_hint_name_easy_photos = 2131624112;
    /**
     * video_easy_photos (2131624126) and video_selection_easy_photos (2131624127) end the list.
     * The largest value, 2131624127, still fits within the signed 32-bit int maximum of
     * 2147483647.
     */
    public static final int video_easy_photos = 2131624126;
    public static final int video_selection_easy_photos = 2131624127;

    /**
     * The constructor is private and empty, so no instance can be created from outside. Callers
     * can only read the static fields.
     */
    private R$string() {
    }
}
