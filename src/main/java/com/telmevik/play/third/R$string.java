/*
 * Holds the integer IDs that Android resource lookups such as Resources.getString and
 * Context.getString take in place of string names, one public static final int per string. Each
 * value is a compile-time constant, so Java copies it into every class that reads it when that
 * class is compiled. Changing a value here therefore does not reach callers that were already
 * compiled until they are rebuilt. No state and no methods are involved; callers only read the
 * fields.
 */
package com.telmevik.play.third;

/**
 * The class is final and all its members are static, so it only groups the constants under one
 * type name and holds no per-instance data.
 */
public final class R$string {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package
   * (0x7f), the next byte is the resource type (0x0e for every field here), and the low 16 bits
   * are the entry index. For this field, 0x7f0e0000 gives package 0x7f, type 0x0e and entry 0.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;
  public static final int abc_action_bar_up_description = 0x7f0e0001;
  public static final int abc_action_menu_overflow_description = 0x7f0e0002;
  public static final int abc_action_mode_done = 0x7f0e0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
  public static final int abc_capital_off = 0x7f0e0006;
  public static final int abc_capital_on = 0x7f0e0007;
  public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
  public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
  public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
  public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
  public static final int abc_prepend_shortcut_label = 0x7f0e0011;
  public static final int abc_search_hint = 0x7f0e0012;
  public static final int abc_searchview_description_clear = 0x7f0e0013;
  public static final int abc_searchview_description_query = 0x7f0e0014;
  public static final int abc_searchview_description_search = 0x7f0e0015;
  public static final int abc_searchview_description_submit = 0x7f0e0016;
  public static final int abc_searchview_description_voice = 0x7f0e0017;
  public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
  public static final int abc_toolbar_collapse_description = 0x7f0e001a;
  /**
   * The fields are sorted by name, and their IDs rise in the same order. For example, app_name at
   * 0x7f0e001b falls between abc_toolbar_collapse_description at 0x7f0e001a and
   * appbar_scrolling_view_behavior at 0x7f0e001c.
   */
  public static final int app_name = 0x7f0e001b;
  public static final int appbar_scrolling_view_behavior = 0x7f0e001c;
  /**
   * Fields that share a prefix, such as these aweme_ entries, are still plain ints in one flat
   * table. Their order comes only from sorting by name, not from any nesting or grouping that code
   * could walk through.
   */
  public static final int aweme_loading = 0x7f0e001d;
  public static final int aweme_open_error_tips_cancel = 0x7f0e001e;
  public static final int aweme_open_network_error_confirm = 0x7f0e001f;
  public static final int aweme_open_network_error_tips = 0x7f0e0020;
  public static final int aweme_open_network_error_title = 0x7f0e0021;
  public static final int aweme_open_ssl_cancel = 0x7f0e0022;
  public static final int aweme_open_ssl_continue = 0x7f0e0023;
  public static final int aweme_open_ssl_error = 0x7f0e0024;
  public static final int aweme_open_ssl_expired = 0x7f0e0025;
  public static final int aweme_open_ssl_mismatched = 0x7f0e0026;
  public static final int aweme_open_ssl_notyetvalid = 0x7f0e0027;
  public static final int aweme_open_ssl_ok = 0x7f0e0028;
  public static final int aweme_open_ssl_untrusted = 0x7f0e0029;
  public static final int aweme_open_ssl_warning = 0x7f0e002a;
  public static final int base_dialog_cancel = 0x7f0e002b;
  /**
   * The IDs are not consecutive: base_dialog_cancel is 0x7f0e002b and the next field is
   * 0x7f0e002d. Code must use each named field directly and must never get one ID by adding an
   * offset to another, because the result may match no field in this table.
   */
  public static final int bottom_sheet_behavior = 0x7f0e002d;
  public static final int camera_temp_file_error_easy_photos = 0x7f0e002e;
  public static final int cancel_easy_photos = 0x7f0e002f;
  public static final int character_counter_content_description = 0x7f0e0030;
  public static final int character_counter_pattern = 0x7f0e0031;
  /**
   * Every value in the table is distinct, so a lookup by ID resolves to exactly one of these
   * names. Giving two fields the same value would make both names return the same text.
   */
  public static final int common_wait_loading = 0x7f0e0032;
  public static final int customactivityoncrash_error_activity_close_app = 0x7f0e0033;
  public static final int customactivityoncrash_error_activity_error_details = 0x7f0e0034;
  public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f0e0035;
  public static final int customactivityoncrash_error_activity_error_details_close = 0x7f0e0036;
  public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f0e0037;
  public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f0e0038;
  public static final int customactivityoncrash_error_activity_error_details_title = 0x7f0e0039;
  public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f0e003a;
  public static final int customactivityoncrash_error_activity_restart_app = 0x7f0e003b;
  public static final int done_easy_photos = 0x7f0e003d;
  public static final int edit_easy_photos = 0x7f0e003e;
  public static final int empty_easy_photos = 0x7f0e003f;
  public static final int fab_transformation_scrim_behavior = 0x7f0e0040;
  public static final int fab_transformation_sheet_behavior = 0x7f0e0041;
  public static final int footer_end = 0x7f0e0042;
  public static final int footer_loading = 0x7f0e0043;
  public static final int gif_easy_photos = 0x7f0e0044;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e0045;
  /**
   * The sequence jumps here from 0x7f0e0045 to 0x7f0e0052. This is another point where counting
   * upward from a neighbouring field would give a wrong ID.
   */
  public static final int loading = 0x7f0e0052;
  public static final int md_back_label = 0x7f0e0053;
  public static final int md_cancel_label = 0x7f0e0054;
  public static final int md_choose_label = 0x7f0e0055;
  public static final int md_custom_label = 0x7f0e0056;
  public static final int md_done_label = 0x7f0e0057;
  public static final int md_error_label = 0x7f0e0058;
  public static final int md_presets_label = 0x7f0e0059;
  public static final int md_storage_perm_error = 0x7f0e005a;
  /**
   * The sequence jumps again here, from 0x7f0e005a to 0x7f0e0070, so the entry index in the low 16
   * bits is not the field's position in this list.
   */
  public static final int msg_no_camera_easy_photos = 0x7f0e0070;
  public static final int mtrl_chip_close_icon_content_description = 0x7f0e0071;
  public static final int network_error_login = 0x7f0e0072;
  public static final int network_error_timeout = 0x7f0e0073;
  public static final int new_folder = 0x7f0e0074;
  public static final int no_photos_easy_photos = 0x7f0e0075;
  public static final int original_easy_photos = 0x7f0e0076;
  public static final int password_toggle_content_description = 0x7f0e0077;
  public static final int path_password_eye = 0x7f0e0078;
  public static final int path_password_eye_mask_strike_through = 0x7f0e0079;
  public static final int path_password_eye_mask_visible = 0x7f0e007a;
  public static final int path_password_strike_through = 0x7f0e007b;
  public static final int permissions_again_easy_photos = 0x7f0e007c;
  public static final int permissions_die_easy_photos = 0x7f0e007d;
  /**
   * The sequence jumps from 0x7f0e007d to 0x7f0e0098. Entry indices are not compacted at any
   * point, so none of these values can serve as an array index into the field list.
   */
  public static final int picture_selection_easy_photos = 0x7f0e0098;
  public static final int preview_current_number_easy_photos = 0x7f0e0099;
  public static final int puzzle_easy_photos = 0x7f0e009a;
  public static final int search_menu_title = 0x7f0e009b;
  public static final int select_puzzle_photos = 0x7f0e009c;
  public static final int selector_action_done_easy_photos = 0x7f0e009d;
  public static final int selector_easy_photos = 0x7f0e009e;
  public static final int selector_folder_all_easy_photos = 0x7f0e009f;
  public static final int selector_folder_all_video_photo_easy_photos = 0x7f0e00a0;
  public static final int selector_folder_video_easy_photos = 0x7f0e00a1;
  public static final int selector_image_size_error_easy_photos = 0x7f0e00a2;
  public static final int selector_image_type_error_easy_photos = 0x7f0e00a3;
  public static final int selector_permission_error_easy_photos = 0x7f0e00a4;
  public static final int selector_preview_easy_photos = 0x7f0e00a5;
  public static final int selector_reach_max_hint_easy_photos = 0x7f0e00a6;
  public static final int selector_reach_max_image_hint_easy_photos = 0x7f0e00a7;
  public static final int selector_reach_max_video_hint_easy_photos = 0x7f0e00a8;
  /**
   * Only the type byte 0x0e and the low 16 bits tell these IDs apart from other resource kinds. An
   * int taken from this table must be passed to a string lookup, not to one for another resource
   * type.
   */
  public static final int srl_component_falsify = 0x7f0e00a9;
  public static final int srl_content_empty = 0x7f0e00aa;
  public static final int status_bar_notification_info_overflow = 0x7f0e00ab;
  public static final int template_easy_photos = 0x7f0e00ac;
  public static final int text_sticker_date_easy_photos = 0x7f0e00ad;
  public static final int text_sticker_easy_photos = 0x7f0e00ae;
  public static final int text_sticker_hint_easy_photos = 0x7f0e00af;
  public static final int text_sticker_hint_name_easy_photos = 0x7f0e00b0;
  /**
   * The last jump runs from 0x7f0e00b0 to 0x7f0e00be, and video_selection_easy_photos at
   * 0x7f0e00bf is the highest value in the table.
   */
  public static final int video_easy_photos = 0x7f0e00be;
  public static final int video_selection_easy_photos = 0x7f0e00bf;

  /**
   * The private constructor blocks instantiation from outside the class. Together with the final
   * modifier, this means the constants can only be read through the class name.
   */
  private R$string() {
  }
}
