/*
 * Holds a fixed table of 303 named int constants and no methods, instances or mutable state, so
 * other code reads a field by name and passes the number on. Every value shares the high 16 bits
 * 0x7f0d. The low 16 bits run from 0x0000 to 0x012e, rising by exactly one per field in the order
 * the names are listed. That order is plain character-code order of the names, which is why
 * numbered names such as icon10 land before icon2. Each field is a compile-time constant, so Java
 * copies its value into any class that reads it when that class is compiled.
 */
package com.telmevik.play;

/** Resource IDs for mipmaps. */
public final class R$mipmap {

    /**
     * Private, and the class is final, so no instance or subclass can exist and the table is
     * reached only through its static fields.
     */
    private R$mipmap() {}

    /**
     * First in sort order, so it takes low half 0x0000. Every value starts with 0x7f, which is
     * below 0x80, so all 303 IDs are positive ints and compare the same whether read as signed or
     * unsigned.
     */
    public static final int back = 0x7f0d0000;
    /**
     * Opens the base_ block, which runs from here at 0x0001 to base_wallet_red_bag at 0x00d9, 217
     * fields in all; back sorts ahead of it because the names match on 'ba' and then 'c' comes
     * before 's'.
     */
    public static final int base_add_partner = 0x7f0d0001;
    public static final int base_background_home = 0x7f0d0002;
    public static final int base_background_wallet = 0x7f0d0003;
    public static final int base_bg_auth = 0x7f0d0004;
    public static final int base_bg_header = 0x7f0d0005;
    /**
     * A name that is a prefix of a longer one sorts first, so base_bg_header at 0x0005 is directly
     * followed by base_bg_header_default at 0x0006. The same rule places base_bg_search and
     * base_bg_search_icon at 0x0007 and 0x0008.
     */
    public static final int base_bg_header_default = 0x7f0d0006;
    public static final int base_bg_search = 0x7f0d0007;
    public static final int base_bg_search_icon = 0x7f0d0008;
    public static final int base_bg_title = 0x7f0d0009;
    public static final int base_bg_withdraw = 0x7f0d000a;
    public static final int base_bg_withdraw_btn = 0x7f0d000b;
    public static final int base_binding_download_refresh = 0x7f0d000c;
    public static final int base_binding_refresh = 0x7f0d000d;
    public static final int base_btn_bg_auth = 0x7f0d000e;
    public static final int base_btn_wechat = 0x7f0d000f;
    public static final int base_change_role = 0x7f0d0010;
    public static final int base_data_bg_taobao = 0x7f0d0011;
    public static final int base_data_bg_taobao_item = 0x7f0d0012;
    public static final int base_data_btn_hot = 0x7f0d0013;
    /**
     * normal sorts before press, so each side's pair gets adjacent values: left at 0x0014 and
     * 0x0015, right at 0x0016 and 0x0017.
     */
    public static final int base_data_collect_left_normal = 0x7f0d0014;
    public static final int base_data_collect_left_press = 0x7f0d0015;
    public static final int base_data_collect_right_normal = 0x7f0d0016;
    public static final int base_data_collect_right_press = 0x7f0d0017;
    public static final int base_data_douyin = 0x7f0d0018;
    public static final int base_data_icon_count = 0x7f0d0019;
    public static final int base_data_icon_day_count = 0x7f0d001a;
    public static final int base_data_icon_divider = 0x7f0d001b;
    public static final int base_data_icon_money = 0x7f0d001c;
    public static final int base_data_icon_next = 0x7f0d001d;
    public static final int base_data_icon_person = 0x7f0d001e;
    public static final int base_data_icon_price = 0x7f0d001f;
    public static final int base_data_icon_sale_count = 0x7f0d0020;
    public static final int base_data_icon_video = 0x7f0d0021;
    public static final int base_data_icon_video_collect = 0x7f0d0022;
    /**
     * base_data_taobao (0x0023) and base_data_taobao_background (0x0024) are adjacent, but
     * base_data_bg_taobao sits much earlier at 0x0011, because ordering goes by the whole name
     * from its first character rather than by shared words.
     */
    public static final int base_data_taobao = 0x7f0d0023;
    public static final int base_data_taobao_background = 0x7f0d0024;
    public static final int base_data_top_bg = 0x7f0d0025;
    public static final int base_data_top_binding_btn = 0x7f0d0026;
    public static final int base_data_top_empty = 0x7f0d0027;
    public static final int base_data_top_left_icon = 0x7f0d0028;
    public static final int base_data_top_right_icon = 0x7f0d0029;
    public static final int base_default_icon = 0x7f0d002a;
    public static final int base_divider = 0x7f0d002b;
    public static final int base_douyin_binding_bg = 0x7f0d002c;
    public static final int base_head_circle = 0x7f0d002d;
    public static final int base_home_banner_default = 0x7f0d002e;
    public static final int base_home_check_goods_bg = 0x7f0d002f;
    public static final int base_home_check_video_bg = 0x7f0d0030;
    public static final int base_home_item_chat = 0x7f0d0031;
    public static final int base_home_item_favorite = 0x7f0d0032;
    public static final int base_home_item_heart = 0x7f0d0033;
    public static final int base_home_item_person = 0x7f0d0034;
    public static final int base_home_item_refer = 0x7f0d0035;
    public static final int base_home_item_video = 0x7f0d0036;
    public static final int base_home_top_left = 0x7f0d0037;
    public static final int base_home_top_money = 0x7f0d0038;
    public static final int base_home_top_time = 0x7f0d0039;
    public static final int base_ic_wallet_withdraw = 0x7f0d003a;
    public static final int base_icon_apply = 0x7f0d003b;
    public static final int base_icon_arrow = 0x7f0d003c;
    public static final int base_icon_arrow_down = 0x7f0d003d;
    public static final int base_icon_auth = 0x7f0d003e;
    public static final int base_icon_back = 0x7f0d003f;
    public static final int base_icon_check_more = 0x7f0d0040;
    public static final int base_icon_data = 0x7f0d0041;
    public static final int base_icon_data_select = 0x7f0d0042;
    public static final int base_icon_del = 0x7f0d0043;
    public static final int base_icon_devices = 0x7f0d0044;
    public static final int base_icon_douyin = 0x7f0d0045;
    public static final int base_icon_douyin_round = 0x7f0d0046;
    public static final int base_icon_douyin_user = 0x7f0d0047;
    public static final int base_icon_female = 0x7f0d0048;
    public static final int base_icon_filter_selected = 0x7f0d0049;
    public static final int base_icon_food = 0x7f0d004a;
    public static final int base_icon_home = 0x7f0d004b;
    public static final int base_icon_home_item_right = 0x7f0d004c;
    public static final int base_icon_home_sale = 0x7f0d004d;
    public static final int base_icon_home_select = 0x7f0d004e;
    public static final int base_icon_hot = 0x7f0d004f;
    public static final int base_icon_hot_info = 0x7f0d0050;
    public static final int base_icon_hourse = 0x7f0d0051;
    public static final int base_icon_image_add = 0x7f0d0052;
    public static final int base_icon_launch = 0x7f0d0053;
    public static final int base_icon_level_last = 0x7f0d0054;
    public static final int base_icon_level_middle = 0x7f0d0055;
    public static final int base_icon_level_top = 0x7f0d0056;
    public static final int base_icon_like = 0x7f0d0057;
    public static final int base_icon_logo = 0x7f0d0058;
    public static final int base_icon_low_100 = 0x7f0d0059;
    public static final int base_icon_makeup = 0x7f0d005a;
    public static final int base_icon_male = 0x7f0d005b;
    /**
     * Same normal-then-press rule as the data collect images: the merchant pair gets 0x005c and
     * 0x005d, and the person pair below gets 0x0061 and 0x0062.
     */
    public static final int base_icon_merchant_normal = 0x7f0d005c;
    public static final int base_icon_merchant_press = 0x7f0d005d;
    public static final int base_icon_mine = 0x7f0d005e;
    public static final int base_icon_more_users = 0x7f0d005f;
    /**
     * Spelled-out numbers sort as words, so base_icon_one is at 0x0060. base_icon_three (0x007c)
     * and base_icon_two (0x007d) come 28 and 29 steps later, with three ahead of two because 'h'
     * precedes 'w'.
     */
    public static final int base_icon_one = 0x7f0d0060;
    public static final int base_icon_person_normal = 0x7f0d0061;
    public static final int base_icon_person_press = 0x7f0d0062;
    public static final int base_icon_pick = 0x7f0d0063;
    public static final int base_icon_remark_info = 0x7f0d0064;
    public static final int base_icon_report = 0x7f0d0065;
    public static final int base_icon_right = 0x7f0d0066;
    public static final int base_icon_right_money = 0x7f0d0067;
    public static final int base_icon_scroll_to_top = 0x7f0d0068;
    public static final int base_icon_shorts = 0x7f0d0069;
    public static final int base_icon_talent_back = 0x7f0d006a;
    /**
     * The three numbered talent backgrounds are consecutive, 0x006b to 0x006d, because
     * single-digit suffixes sort in numeric order. This stops holding once a suffix has two
     * digits, as the base_vip_service_ fields show.
     */
    public static final int base_icon_talent_bg_1 = 0x7f0d006b;
    public static final int base_icon_talent_bg_2 = 0x7f0d006c;
    public static final int base_icon_talent_bg_3 = 0x7f0d006d;
    public static final int base_icon_talent_call = 0x7f0d006e;
    public static final int base_icon_talent_clasify = 0x7f0d006f;
    public static final int base_icon_talent_classify = 0x7f0d0070;
    public static final int base_icon_talent_contract = 0x7f0d0071;
    public static final int base_icon_talent_copy = 0x7f0d0072;
    public static final int base_icon_talent_data_info = 0x7f0d0073;
    public static final int base_icon_talent_douyin = 0x7f0d0074;
    public static final int base_icon_talent_hot = 0x7f0d0075;
    public static final int base_icon_talent_level = 0x7f0d0076;
    public static final int base_icon_talent_more = 0x7f0d0077;
    public static final int base_icon_talent_remark = 0x7f0d0078;
    public static final int base_icon_talent_require = 0x7f0d0079;
    public static final int base_icon_talent_search = 0x7f0d007a;
    public static final int base_icon_talent_test = 0x7f0d007b;
    public static final int base_icon_three = 0x7f0d007c;
    public static final int base_icon_two = 0x7f0d007d;
    public static final int base_icon_unauth = 0x7f0d007e;
    public static final int base_icon_user_auth = 0x7f0d007f;
    public static final int base_icon_user_cour = 0x7f0d0080;
    public static final int base_icon_user_icon = 0x7f0d0081;
    public static final int base_icon_user_male = 0x7f0d0082;
    public static final int base_icon_user_money = 0x7f0d0083;
    public static final int base_icon_user_prise = 0x7f0d0084;
    public static final int base_icon_user_video = 0x7f0d0085;
    public static final int base_icon_watch = 0x7f0d0086;
    /**
     * The welcome images run 0x0087 to 0x0089 in suffix order, and the base_mine_ names follow
     * directly.
     */
    public static final int base_icon_welcome_1 = 0x7f0d0087;
    public static final int base_icon_welcome_2 = 0x7f0d0088;
    public static final int base_icon_welcome_3 = 0x7f0d0089;
    /**
     * base_mine_ names fill 0x008a through base_mine_wechat at 0x00a6, which is 29 fields.
     */
    public static final int base_mine_add_douyin = 0x7f0d008a;
    public static final int base_mine_contact = 0x7f0d008b;
    public static final int base_mine_course = 0x7f0d008c;
    public static final int base_mine_custom = 0x7f0d008d;
    public static final int base_mine_douyin = 0x7f0d008e;
    public static final int base_mine_douyin_login = 0x7f0d008f;
    public static final int base_mine_guide = 0x7f0d0090;
    public static final int base_mine_header_icon = 0x7f0d0091;
    public static final int base_mine_icon = 0x7f0d0092;
    public static final int base_mine_left_icon = 0x7f0d0093;
    public static final int base_mine_login_bg = 0x7f0d0094;
    public static final int base_mine_login_btn = 0x7f0d0095;
    public static final int base_mine_login_cancel = 0x7f0d0096;
    public static final int base_mine_login_ok = 0x7f0d0097;
    public static final int base_mine_login_phone = 0x7f0d0098;
    public static final int base_mine_right_arrow = 0x7f0d0099;
    public static final int base_mine_setting = 0x7f0d009a;
    public static final int base_mine_setting_notification_on = 0x7f0d009b;
    public static final int base_mine_taobao = 0x7f0d009c;
    public static final int base_mine_vip = 0x7f0d009d;
    public static final int base_mine_vip_banner = 0x7f0d009e;
    public static final int base_mine_vip_bg = 0x7f0d009f;
    /**
     * Sits at 0x00a0, after base_mine_vip_bg (0x009f) and before base_mine_vip_bg_normal_detail
     * (0x00a1), because each appended suffix sorts after the shorter name it extends.
     */
    public static final int base_mine_vip_bg_normal = 0x7f0d00a0;
    public static final int base_mine_vip_bg_normal_detail = 0x7f0d00a1;
    public static final int base_mine_vip_icon = 0x7f0d00a2;
    public static final int base_mine_vip_open_btn = 0x7f0d00a3;
    public static final int base_mine_vip_pay_top_bg = 0x7f0d00a4;
    public static final int base_mine_wallet = 0x7f0d00a5;
    public static final int base_mine_wechat = 0x7f0d00a6;
    public static final int base_partner_bg = 0x7f0d00a7;
    public static final int base_partner_btn = 0x7f0d00a8;
    /**
     * The three pick banners are consecutive, 0x00a9 to 0x00ab, in suffix order.
     */
    public static final int base_pick_banner_1 = 0x7f0d00a9;
    public static final int base_pick_banner_2 = 0x7f0d00aa;
    public static final int base_pick_banner_3 = 0x7f0d00ab;
    public static final int base_pick_collect_btn = 0x7f0d00ac;
    public static final int base_pick_collect_default_image = 0x7f0d00ad;
    public static final int base_pick_collect_money = 0x7f0d00ae;
    public static final int base_pick_collect_top = 0x7f0d00af;
    public static final int base_pick_collect_video_background = 0x7f0d00b0;
    public static final int base_pick_collect_video_select = 0x7f0d00b1;
    public static final int base_pick_collect_video_top = 0x7f0d00b2;
    public static final int base_pick_get_bg = 0x7f0d00b3;
    public static final int base_pick_item_get_bg = 0x7f0d00b4;
    public static final int base_pick_item_image_bg = 0x7f0d00b5;
    public static final int base_pick_item_image_title_bg = 0x7f0d00b6;
    public static final int base_pick_layout_background = 0x7f0d00b7;
    public static final int base_pick_top_bg = 0x7f0d00b8;
    public static final int base_pick_top_item = 0x7f0d00b9;
    /**
     * Word order puts one, three and two at 0x00ba, 0x00bb and 0x00bc, so ID order differs from
     * the counting order one, two, three.
     */
    public static final int base_pick_top_one = 0x7f0d00ba;
    public static final int base_pick_top_three = 0x7f0d00bb;
    public static final int base_pick_top_two = 0x7f0d00bc;
    public static final int base_pick_up_arrow = 0x7f0d00bd;
    public static final int base_sale_record_top = 0x7f0d00be;
    public static final int base_text_bg = 0x7f0d00bf;
    public static final int base_top_background = 0x7f0d00c0;
    public static final int base_top_news = 0x7f0d00c1;
    /**
     * Appending any character to a name sorts it right after that name, so base_vip_bg1 at 0x00c3
     * directly follows base_vip_bg at 0x00c2.
     */
    public static final int base_vip_bg = 0x7f0d00c2;
    public static final int base_vip_bg1 = 0x7f0d00c3;
    public static final int base_vip_bottom_bg = 0x7f0d00c4;
    public static final int base_vip_btn = 0x7f0d00c5;
    public static final int base_vip_default_icon = 0x7f0d00c6;
    public static final int base_vip_header_icon = 0x7f0d00c7;
    public static final int base_vip_honor = 0x7f0d00c8;
    public static final int base_vip_person_icon = 0x7f0d00c9;
    /**
     * Names compare character by character, so base_vip_service_10, _11 and _12 take 0x00cb to
     * 0x00cd, between _1 at 0x00ca and _2 at 0x00ce. The suffix is therefore not a fixed offset
     * from _1: for example, _9 sits at 0x00d5, eleven steps after _1 rather than eight.
     */
    public static final int base_vip_service_1 = 0x7f0d00ca;
    public static final int base_vip_service_10 = 0x7f0d00cb;
    public static final int base_vip_service_11 = 0x7f0d00cc;
    public static final int base_vip_service_12 = 0x7f0d00cd;
    public static final int base_vip_service_2 = 0x7f0d00ce;
    public static final int base_vip_service_3 = 0x7f0d00cf;
    public static final int base_vip_service_4 = 0x7f0d00d0;
    public static final int base_vip_service_5 = 0x7f0d00d1;
    public static final int base_vip_service_6 = 0x7f0d00d2;
    public static final int base_vip_service_7 = 0x7f0d00d3;
    public static final int base_vip_service_8 = 0x7f0d00d4;
    public static final int base_vip_service_9 = 0x7f0d00d5;
    public static final int base_vip_super_vip = 0x7f0d00d6;
    public static final int base_vip_wechat = 0x7f0d00d7;
    public static final int base_wallet_head_icon = 0x7f0d00d8;
    /**
     * Last of the base_ block at 0x00d9. 0xd9 is 217, which matches the 217 base_ fields counted
     * from 0x0001.
     */
    public static final int base_wallet_red_bag = 0x7f0d00d9;
    /**
     * First field after the base_ block. btn_ follows base_ because 't' comes after 'a' at the
     * second character, so numbering continues unbroken at 0x00da.
     */
    public static final int btn_login = 0x7f0d00da;
    public static final int clean_edit = 0x7f0d00db;
    public static final int guide_img_1 = 0x7f0d00dc;
    public static final int guide_img_2 = 0x7f0d00dd;
    public static final int guide_img_3 = 0x7f0d00de;
    public static final int huanzhe = 0x7f0d00df;
    /**
     * The ic_ names run from 0x00e0 to 0x00e8. ic_launcher (0x00e3) and ic_launcher_round (0x00e4)
     * are adjacent by the prefix rule, while the five easy_photos names are spread among them
     * because their words differ right after ic_.
     */
    public static final int ic_controller_easy_photos = 0x7f0d00e0;
    public static final int ic_delete_easy_photos = 0x7f0d00e1;
    public static final int ic_editor_easy_photos = 0x7f0d00e2;
    public static final int ic_launcher = 0x7f0d00e3;
    public static final int ic_launcher_round = 0x7f0d00e4;
    public static final int ic_mirror_easy_photos = 0x7f0d00e5;
    public static final int ic_rotate_easy_photos = 0x7f0d00e6;
    public static final int ic_shop_auth_second = 0x7f0d00e7;
    public static final int ic_shop_auth_top = 0x7f0d00e8;
    /**
     * icon10, icon11 and icon12 (0x00e9 to 0x00eb) come before icon2 (0x00ec) because '1' sorts
     * before '2' at the first differing character. icon2 through icon9 then follow in order up to
     * 0x00f3.
     */
    public static final int icon10 = 0x7f0d00e9;
    public static final int icon11 = 0x7f0d00ea;
    public static final int icon12 = 0x7f0d00eb;
    public static final int icon2 = 0x7f0d00ec;
    public static final int icon3 = 0x7f0d00ed;
    public static final int icon4 = 0x7f0d00ee;
    public static final int icon5 = 0x7f0d00ef;
    public static final int icon6 = 0x7f0d00f0;
    public static final int icon7 = 0x7f0d00f1;
    public static final int icon8 = 0x7f0d00f2;
    public static final int icon9 = 0x7f0d00f3;
    /**
     * '_' has a higher character code than every digit, so icon_1 follows icon9 at 0x00f4 instead
     * of leading the icon group. Because '1' sorts before letters, it stays ahead of
     * icon_add_certification at 0x00f5.
     */
    public static final int icon_1 = 0x7f0d00f4;
    public static final int icon_add_certification = 0x7f0d00f5;
    public static final int icon_alipay = 0x7f0d00f6;
    public static final int icon_back = 0x7f0d00f7;
    public static final int icon_share_qq = 0x7f0d00f8;
    public static final int icon_share_space = 0x7f0d00f9;
    public static final int icon_share_wechat = 0x7f0d00fa;
    public static final int icon_waitting_checking = 0x7f0d00fb;
    public static final int icon_wechat_share = 0x7f0d00fc;
    /**
     * id_ sorts after every icon name because 'd' follows 'c' at the second character, which
     * places id_auth_bg at 0x00fd.
     */
    public static final int id_auth_bg = 0x7f0d00fd;
    public static final int id_auth_image = 0x7f0d00fe;
    public static final int login_back = 0x7f0d00ff;
    public static final int logo = 0x7f0d0100;
    public static final int long_pic = 0x7f0d0101;
    /**
     * These plain mine_ names sort after login_back, logo and long_pic because 'm' follows 'l',
     * and they fill 0x0102 to 0x010a, nine fields in all.
     */
    public static final int mine_auth_tip = 0x7f0d0102;
    public static final int mine_icon_applying = 0x7f0d0103;
    public static final int mine_icon_coop = 0x7f0d0104;
    public static final int mine_icon_done = 0x7f0d0105;
    public static final int mine_icon_like = 0x7f0d0106;
    public static final int mine_icon_to_vip = 0x7f0d0107;
    public static final int mine_icon_vip_bg = 0x7f0d0108;
    public static final int mine_login_logo = 0x7f0d0109;
    public static final int mine_vip_tip = 0x7f0d010a;
    public static final int password_icon = 0x7f0d010b;
    /**
     * The pick_ic_ names take 0x010c through 0x011d, 18 consecutive fields.
     */
    public static final int pick_ic_all_good_bg = 0x7f0d010c;
    public static final int pick_ic_cancel = 0x7f0d010d;
    public static final int pick_ic_circle = 0x7f0d010e;
    public static final int pick_ic_good_detail_vip_btn_bg = 0x7f0d010f;
    public static final int pick_ic_good_detail_vip_drawable_start = 0x7f0d0110;
    public static final int pick_ic_good_detail_vip_layout_bg = 0x7f0d0111;
    public static final int pick_ic_people = 0x7f0d0112;
    public static final int pick_ic_right_arrow = 0x7f0d0113;
    public static final int pick_ic_right_arrow_orange = 0x7f0d0114;
    public static final int pick_ic_sales = 0x7f0d0115;
    public static final int pick_ic_search_confirm = 0x7f0d0116;
    public static final int pick_ic_store_image_default = 0x7f0d0117;
    public static final int pick_ic_tip = 0x7f0d0118;
    public static final int pick_ic_video = 0x7f0d0119;
    public static final int pick_ic_vip_big = 0x7f0d011a;
    public static final int pick_ic_vip_dialog_content_bg = 0x7f0d011b;
    public static final int pick_ic_vip_dialog_title_bg = 0x7f0d011c;
    public static final int pick_ic_wechat = 0x7f0d011d;
    /**
     * pick_link (0x011e) follows every pick_ic_ name because 'l' comes after 'i'. The two
     * pick_share_arrow_ names come next at 0x011f and 0x0120, grey before yellow.
     */
    public static final int pick_link = 0x7f0d011e;
    public static final int pick_share_arrow_grey = 0x7f0d011f;
    public static final int pick_share_arrow_yellow = 0x7f0d0120;
    /**
     * The delete pair comes before the show pair, and each pair is ordered by its colour word,
     * giving 0x0121 through 0x0124.
     */
    public static final int registered_delete_bule = 0x7f0d0121;
    public static final int registered_delete_grey = 0x7f0d0122;
    public static final int registered_show_blue = 0x7f0d0123;
    public static final int registered_show_white = 0x7f0d0124;
    /**
     * Prefix rule again: show_psw at 0x0125 is directly followed by show_psw_press at 0x0126.
     */
    public static final int show_psw = 0x7f0d0125;
    public static final int show_psw_press = 0x7f0d0126;
    public static final int toolbar_more = 0x7f0d0127;
    public static final int user_edit = 0x7f0d0128;
    public static final int user_icon = 0x7f0d0129;
    public static final int wallet_ic_withdraw_30 = 0x7f0d012a;
    public static final int wallet_img_income_all_bg = 0x7f0d012b;
    public static final int wode_select = 0x7f0d012c;
    public static final int xiaoxi_select = 0x7f0d012d;
    /**
     * Last field and the highest value here at 0x012e. With low halves running from 0x0000 through
     * 0x012e and no gaps, the table holds exactly 303 distinct IDs.
     */
    public static final int yingyong = 0x7f0d012e;
}
