/*
 * Maps string resource names to fixed int identifiers, with one public static final field per
 * name, so that code elsewhere can refer to a string by a compile-time constant instead of a
 * literal. The class holds no state or behavior beyond these constants and cannot be instantiated.
 * Fields run in alphabetical name order, and their values rise in the same order. The 148 fields
 * span 2131623936 to 2131624127; that range holds 192 values, so 44 of them belong to no field
 * here. Each field is a constant expression, so javac copies its value into referencing classes,
 * and a changed value reaches callers only after they are recompiled.
 */
package com.telmevik.play.mine;

public final class R$string {
    /**
     * This is the lowest value in the class. The abc_ block that starts here runs in steps of one
     * up to 2131623962, giving 27 consecutive values for 27 names with no gaps.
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
     * Names without a shared prefix sit among the prefixed groups purely by alphabetical position.
     * For example, app_name comes before appbar_scrolling_view_behavior because the underscore
     * sorts before the letter b, and its value is lower by one.
     */
    public static final int app_name = 2131623963;
    public static final int appbar_scrolling_view_behavior = 2131623964;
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
    /**
     * The two base_ names take 2131623979 and 2131623980, and bottom_sheet_behavior follows
     * directly at 2131623981, so this stretch has no gap.
     */
    public static final int base_dialog_cancel = 2131623979;
    public static final int base_money = 2131623980;
    public static final int bottom_sheet_behavior = 2131623981;
    public static final int camera_temp_file_error_easy_photos = 2131623982;
    public static final int cancel_easy_photos = 2131623983;
    public static final int character_counter_content_description = 2131623984;
    public static final int character_counter_pattern = 2131623985;
    public static final int common_wait_loading = 2131623986;
    /**
     * The nine entries with this long common prefix fill 2131623987 to 2131623995 in unbroken
     * order and end just before the first gap in the sequence.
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
     * The value 2131623996, which lies between the previous field and this one, belongs to no
     * field in this class. It is the first of four gaps.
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
     * Twelve values, 2131624006 through 2131624017, are skipped between the previous field and
     * this one. By value, loading is therefore not the direct successor of
     * hide_bottom_view_on_scroll_behavior.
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
    /**
     * The mine_ group takes 21 consecutive values, from 2131624027 to 2131624047. These names
     * share their prefix with the last segment of this class's package.
     */
    public static final int mine_add_product = 2131624027;
    public static final int mine_address = 2131624028;
    public static final int mine_auth_info = 2131624029;
    public static final int mine_change_role = 2131624030;
    public static final int mine_coop_apply = 2131624031;
    public static final int mine_douyin_add = 2131624032;
    public static final int mine_douyin_verify_hint_password = 2131624033;
    public static final int mine_douyin_verify_hint_verify = 2131624034;
    public static final int mine_douyin_verify_title_password = 2131624035;
    public static final int mine_douyin_verify_title_phone = 2131624036;
    public static final int mine_id_auth = 2131624037;
    public static final int mine_id_auth_upload = 2131624038;
    public static final int mine_info_edit = 2131624039;
    public static final int mine_pick_product = 2131624040;
    public static final int mine_register_partner = 2131624041;
    public static final int mine_setting_title = 2131624042;
    public static final int mine_talent_title = 2131624043;
    public static final int mine_vip_detail_money = 2131624044;
    public static final int mine_vip_detail_money_total = 2131624045;
    public static final int mine_vip_title = 2131624046;
    public static final int mine_volume_setting_title = 2131624047;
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
     * The largest gap lies just before this field: the 18 values from 2131624062 to 2131624079
     * have no field. The eight pickerview_ entries that follow are again consecutive.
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
    /**
     * The twelve selector_ entries hold 2131624093 to 2131624104. They come after
     * select_puzzle_photos because the underscore following select sorts before the letter o.
     */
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
     * Alphabetical order holds through to the end, with srl_ before status_ before template_
     * before text_, and the values rise accordingly from 2131624105 to 2131624112.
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
     * The last gap, 13 values from 2131624113 through 2131624125, comes just before this field.
     * Adding the four gaps, 1 + 12 + 18 + 13, gives the 44 unassigned values in the full range.
     */
    public static final int video_easy_photos = 2131624126;
    public static final int video_selection_easy_photos = 2131624127;

    /**
     * The private constructor, together with the final class modifier, means the class can be
     * neither instantiated from outside nor subclassed. Its fields are reached only statically,
     * for example as R$string.app_name.
     */
    private R$string() {
    }
}
