/*
 * Holds one public int constant per mipmap image name in this package, each giving the Android
 * resource ID that methods such as Resources.getDrawable or ImageView.setImageResource accept. The
 * class shares no mutable state and needs no call order: every field is a constant that can be
 * read at any time. The names are listed in character order, and the values rise strictly in that
 * same order. The values are unique but not all adjacent, so code must name each constant rather
 * than compute one ID from another.
 */
package com.telmevik.play.mine;

/**
 * Being final, with only a private constructor, keeps this a pure namespace of static constants.
 * Each field is a static final int set from a literal, so Java treats it as a constant variable. A
 * reader gets the value fixed into its own code when that code is built, so after a value here
 * changes, every class that reads it must be rebuilt to see the change. Such fields can also be
 * used as case labels in a switch.
 */
public final class R$mipmap {
    /**
     * The run starts at 2131558400 and rises by exactly one per field through password_icon at
     * 2131558667. That makes 268 consecutive values, so within this stretch an entry's value
     * equals 2131558400 plus its position in the list, counted from zero.
     */
    public static final int back = 2131558400;
    public static final int base_add_partner = 2131558401;
    public static final int base_background_home = 2131558402;
    public static final int base_background_wallet = 2131558403;
    public static final int base_bg_auth = 2131558404;
    public static final int base_bg_header = 2131558405;
    public static final int base_bg_header_default = 2131558406;
    public static final int base_bg_search = 2131558407;
    public static final int base_bg_search_icon = 2131558408;
    public static final int base_bg_title = 2131558409;
    public static final int base_bg_withdraw = 2131558410;
    public static final int base_bg_withdraw_btn = 2131558411;
    public static final int base_binding_download_refresh = 2131558412;
    public static final int base_binding_refresh = 2131558413;
    public static final int base_btn_bg_auth = 2131558414;
    public static final int base_btn_wechat = 2131558415;
    public static final int base_change_role = 2131558416;
    public static final int base_data_bg_taobao = 2131558417;
    public static final int base_data_bg_taobao_item = 2131558418;
    public static final int base_data_btn_hot = 2131558419;
    /**
     * The normal and press variants sit next to each other only because their names share a prefix
     * and sort together. For example, left_normal is 2131558420 and left_press is 2131558421,
     * while right_normal starts again at 2131558422. Code that swaps images on touch must name
     * both constants of a pair, not add one to the normal ID.
     */
    public static final int base_data_collect_left_normal = 2131558420;
    public static final int base_data_collect_left_press = 2131558421;
    public static final int base_data_collect_right_normal = 2131558422;
    public static final int base_data_collect_right_press = 2131558423;
    public static final int base_data_douyin = 2131558424;
    public static final int base_data_icon_count = 2131558425;
    public static final int base_data_icon_day_count = 2131558426;
    public static final int base_data_icon_divider = 2131558427;
    public static final int base_data_icon_money = 2131558428;
    public static final int base_data_icon_next = 2131558429;
    public static final int base_data_icon_person = 2131558430;
    public static final int base_data_icon_price = 2131558431;
    public static final int base_data_icon_sale_count = 2131558432;
    public static final int base_data_icon_video = 2131558433;
    public static final int base_data_icon_video_collect = 2131558434;
    public static final int base_data_taobao = 2131558435;
    public static final int base_data_taobao_background = 2131558436;
    public static final int base_data_top_bg = 2131558437;
    public static final int base_data_top_binding_btn = 2131558438;
    public static final int base_data_top_empty = 2131558439;
    public static final int base_data_top_left_icon = 2131558440;
    public static final int base_data_top_right_icon = 2131558441;
    public static final int base_default_icon = 2131558442;
    public static final int base_divider = 2131558443;
    public static final int base_douyin_binding_bg = 2131558444;
    public static final int base_head_circle = 2131558445;
    public static final int base_home_banner_default = 2131558446;
    public static final int base_home_check_goods_bg = 2131558447;
    public static final int base_home_check_video_bg = 2131558448;
    public static final int base_home_item_chat = 2131558449;
    public static final int base_home_item_favorite = 2131558450;
    public static final int base_home_item_heart = 2131558451;
    public static final int base_home_item_person = 2131558452;
    public static final int base_home_item_refer = 2131558453;
    public static final int base_home_item_video = 2131558454;
    public static final int base_home_top_left = 2131558455;
    public static final int base_home_top_money = 2131558456;
    public static final int base_home_top_time = 2131558457;
    public static final int base_ic_wallet_withdraw = 2131558458;
    public static final int base_icon_apply = 2131558459;
    public static final int base_icon_arrow = 2131558460;
    public static final int base_icon_arrow_down = 2131558461;
    public static final int base_icon_auth = 2131558462;
    public static final int base_icon_back = 2131558463;
    public static final int base_icon_check_more = 2131558464;
    public static final int base_icon_data = 2131558465;
    public static final int base_icon_data_select = 2131558466;
    public static final int base_icon_del = 2131558467;
    public static final int base_icon_devices = 2131558468;
    public static final int base_icon_douyin = 2131558469;
    public static final int base_icon_douyin_round = 2131558470;
    public static final int base_icon_douyin_user = 2131558471;
    public static final int base_icon_female = 2131558472;
    public static final int base_icon_filter_selected = 2131558473;
    public static final int base_icon_food = 2131558474;
    public static final int base_icon_home = 2131558475;
    public static final int base_icon_home_item_right = 2131558476;
    public static final int base_icon_home_sale = 2131558477;
    public static final int base_icon_home_select = 2131558478;
    public static final int base_icon_hot = 2131558479;
    public static final int base_icon_hot_info = 2131558480;
    public static final int base_icon_hourse = 2131558481;
    public static final int base_icon_image_add = 2131558482;
    public static final int base_icon_launch = 2131558483;
    public static final int base_icon_level_last = 2131558484;
    public static final int base_icon_level_middle = 2131558485;
    public static final int base_icon_level_top = 2131558486;
    public static final int base_icon_like = 2131558487;
    public static final int base_icon_logo = 2131558488;
    public static final int base_icon_low_100 = 2131558489;
    public static final int base_icon_makeup = 2131558490;
    public static final int base_icon_male = 2131558491;
    public static final int base_icon_merchant_normal = 2131558492;
    public static final int base_icon_merchant_press = 2131558493;
    public static final int base_icon_mine = 2131558494;
    public static final int base_icon_more_users = 2131558495;
    /**
     * Number words here sort by their letters, not their meaning. base_icon_one is 2131558496, but
     * three (2131558524) comes before two (2131558525). So ranking code cannot step from one to
     * two to three by adding to an ID.
     */
    public static final int base_icon_one = 2131558496;
    public static final int base_icon_person_normal = 2131558497;
    public static final int base_icon_person_press = 2131558498;
    public static final int base_icon_pick = 2131558499;
    public static final int base_icon_remark_info = 2131558500;
    public static final int base_icon_report = 2131558501;
    public static final int base_icon_right = 2131558502;
    public static final int base_icon_right_money = 2131558503;
    public static final int base_icon_scroll_to_top = 2131558504;
    public static final int base_icon_shorts = 2131558505;
    public static final int base_icon_talent_back = 2131558506;
    public static final int base_icon_talent_bg_1 = 2131558507;
    public static final int base_icon_talent_bg_2 = 2131558508;
    public static final int base_icon_talent_bg_3 = 2131558509;
    public static final int base_icon_talent_call = 2131558510;
    /**
     * clasify and classify are separate fields with distinct values, 2131558511 and 2131558512.
     * Each refers to its own resource entry, so switching a caller from one spelling to the other
     * changes which image it gets.
     */
    public static final int base_icon_talent_clasify = 2131558511;
    public static final int base_icon_talent_classify = 2131558512;
    public static final int base_icon_talent_contract = 2131558513;
    public static final int base_icon_talent_copy = 2131558514;
    public static final int base_icon_talent_data_info = 2131558515;
    public static final int base_icon_talent_douyin = 2131558516;
    public static final int base_icon_talent_hot = 2131558517;
    public static final int base_icon_talent_level = 2131558518;
    public static final int base_icon_talent_more = 2131558519;
    public static final int base_icon_talent_remark = 2131558520;
    public static final int base_icon_talent_require = 2131558521;
    public static final int base_icon_talent_search = 2131558522;
    public static final int base_icon_talent_test = 2131558523;
    public static final int base_icon_three = 2131558524;
    public static final int base_icon_two = 2131558525;
    public static final int base_icon_unauth = 2131558526;
    public static final int base_icon_user_auth = 2131558527;
    public static final int base_icon_user_cour = 2131558528;
    public static final int base_icon_user_icon = 2131558529;
    public static final int base_icon_user_male = 2131558530;
    public static final int base_icon_user_money = 2131558531;
    public static final int base_icon_user_prise = 2131558532;
    public static final int base_icon_user_video = 2131558533;
    public static final int base_icon_watch = 2131558534;
    /**
     * The three welcome values are adjacent, 2131558535 to 2131558537. An offset from welcome_1
     * reaches the others only while no other name sorts between them, so listing each constant
     * stays the dependable form.
     */
    public static final int base_icon_welcome_1 = 2131558535;
    public static final int base_icon_welcome_2 = 2131558536;
    public static final int base_icon_welcome_3 = 2131558537;
    public static final int base_mine_add_douyin = 2131558538;
    public static final int base_mine_contact = 2131558539;
    public static final int base_mine_course = 2131558540;
    public static final int base_mine_custom = 2131558541;
    public static final int base_mine_douyin = 2131558542;
    public static final int base_mine_douyin_login = 2131558543;
    public static final int base_mine_guide = 2131558544;
    public static final int base_mine_header_icon = 2131558545;
    public static final int base_mine_icon = 2131558546;
    public static final int base_mine_left_icon = 2131558547;
    public static final int base_mine_login_bg = 2131558548;
    public static final int base_mine_login_btn = 2131558549;
    public static final int base_mine_login_cancel = 2131558550;
    public static final int base_mine_login_ok = 2131558551;
    public static final int base_mine_login_phone = 2131558552;
    public static final int base_mine_right_arrow = 2131558553;
    public static final int base_mine_setting = 2131558554;
    public static final int base_mine_setting_notification_on = 2131558555;
    public static final int base_mine_taobao = 2131558556;
    public static final int base_mine_vip = 2131558557;
    public static final int base_mine_vip_banner = 2131558558;
    public static final int base_mine_vip_bg = 2131558559;
    public static final int base_mine_vip_bg_normal = 2131558560;
    public static final int base_mine_vip_bg_normal_detail = 2131558561;
    public static final int base_mine_vip_icon = 2131558562;
    public static final int base_mine_vip_open_btn = 2131558563;
    public static final int base_mine_vip_pay_top_bg = 2131558564;
    public static final int base_mine_wallet = 2131558565;
    public static final int base_mine_wechat = 2131558566;
    public static final int base_partner_bg = 2131558567;
    public static final int base_partner_btn = 2131558568;
    /**
     * The pick banner values run 2131558569 to 2131558571. Like the other numbered groups, they
     * stay adjacent only because nothing else sorts between base_pick_banner_1 and
     * base_pick_banner_3.
     */
    public static final int base_pick_banner_1 = 2131558569;
    public static final int base_pick_banner_2 = 2131558570;
    public static final int base_pick_banner_3 = 2131558571;
    public static final int base_pick_collect_btn = 2131558572;
    public static final int base_pick_collect_default_image = 2131558573;
    public static final int base_pick_collect_money = 2131558574;
    public static final int base_pick_collect_top = 2131558575;
    public static final int base_pick_collect_video_background = 2131558576;
    public static final int base_pick_collect_video_select = 2131558577;
    public static final int base_pick_collect_video_top = 2131558578;
    public static final int base_pick_get_bg = 2131558579;
    public static final int base_pick_item_get_bg = 2131558580;
    public static final int base_pick_item_image_bg = 2131558581;
    public static final int base_pick_item_image_title_bg = 2131558582;
    public static final int base_pick_layout_background = 2131558583;
    public static final int base_pick_top_bg = 2131558584;
    public static final int base_pick_top_item = 2131558585;
    public static final int base_pick_top_one = 2131558586;
    public static final int base_pick_top_three = 2131558587;
    public static final int base_pick_top_two = 2131558588;
    public static final int base_pick_up_arrow = 2131558589;
    public static final int base_sale_record_top = 2131558590;
    public static final int base_text_bg = 2131558591;
    public static final int base_top_background = 2131558592;
    public static final int base_top_news = 2131558593;
    public static final int base_vip_bg = 2131558594;
    public static final int base_vip_bg1 = 2131558595;
    public static final int base_vip_bottom_bg = 2131558596;
    public static final int base_vip_btn = 2131558597;
    public static final int base_vip_default_icon = 2131558598;
    public static final int base_vip_header_icon = 2131558599;
    public static final int base_vip_honor = 2131558600;
    public static final int base_vip_person_icon = 2131558601;
    /**
     * Suffixes compare as text, so _10, _11 and _12 sort between _1 and _2. The values come out as
     * _1 = 2131558602, _10 = 2131558603, _11 = 2131558604, _12 = 2131558605, and _2 = 2131558606
     * through _9 = 2131558613. Service n is therefore not 2131558602 + n − 1. For example, that
     * formula gives 2131558603 for _2, which is actually _10's value. A table that maps service
     * numbers to images has to name each field.
     */
    public static final int base_vip_service_1 = 2131558602;
    public static final int base_vip_service_10 = 2131558603;
    public static final int base_vip_service_11 = 2131558604;
    public static final int base_vip_service_12 = 2131558605;
    public static final int base_vip_service_2 = 2131558606;
    public static final int base_vip_service_3 = 2131558607;
    public static final int base_vip_service_4 = 2131558608;
    public static final int base_vip_service_5 = 2131558609;
    public static final int base_vip_service_6 = 2131558610;
    public static final int base_vip_service_7 = 2131558611;
    public static final int base_vip_service_8 = 2131558612;
    public static final int base_vip_service_9 = 2131558613;
    public static final int base_vip_super_vip = 2131558614;
    public static final int base_vip_wechat = 2131558615;
    public static final int base_wallet_head_icon = 2131558616;
    public static final int base_wallet_red_bag = 2131558617;
    public static final int btn_login = 2131558618;
    public static final int clean_edit = 2131558619;
    public static final int guide_img_1 = 2131558620;
    public static final int guide_img_2 = 2131558621;
    public static final int guide_img_3 = 2131558622;
    public static final int huanzhe = 2131558623;
    public static final int ic_controller_easy_photos = 2131558624;
    public static final int ic_delete_easy_photos = 2131558625;
    public static final int ic_editor_easy_photos = 2131558626;
    /**
     * ic_launcher and ic_launcher_round are separate entries, 2131558627 and 2131558628. Each is
     * used only when its own constant is passed.
     */
    public static final int ic_launcher = 2131558627;
    public static final int ic_launcher_round = 2131558628;
    public static final int ic_mirror_easy_photos = 2131558629;
    public static final int ic_rotate_easy_photos = 2131558630;
    public static final int ic_shop_auth_second = 2131558631;
    public static final int ic_shop_auth_top = 2131558632;
    /**
     * The same text order applies to the bare icon names: icon10 (2131558633), icon11 and icon12
     * come before icon2 (2131558636), and icon9 ends the group at 2131558643. Converting a number
     * n into an ID by offset would give the wrong image for most n.
     */
    public static final int icon10 = 2131558633;
    public static final int icon11 = 2131558634;
    public static final int icon12 = 2131558635;
    public static final int icon2 = 2131558636;
    public static final int icon3 = 2131558637;
    public static final int icon4 = 2131558638;
    public static final int icon5 = 2131558639;
    public static final int icon6 = 2131558640;
    public static final int icon7 = 2131558641;
    public static final int icon8 = 2131558642;
    public static final int icon9 = 2131558643;
    /**
     * The underscore (0x5F) sorts after the digits 0x30 to 0x39, so icon_1 follows icon9 and gets
     * 2131558644, not a value at the start of the icon group.
     */
    public static final int icon_1 = 2131558644;
    public static final int icon_add_certification = 2131558645;
    public static final int icon_alipay = 2131558646;
    public static final int icon_back = 2131558647;
    public static final int icon_share_qq = 2131558648;
    public static final int icon_share_space = 2131558649;
    public static final int icon_share_wechat = 2131558650;
    public static final int icon_waitting_checking = 2131558651;
    public static final int icon_wechat_share = 2131558652;
    public static final int id_auth_bg = 2131558653;
    public static final int id_auth_image = 2131558654;
    public static final int login_back = 2131558655;
    public static final int logo = 2131558656;
    public static final int long_pic = 2131558657;
    /**
     * The mine_ group sits between 2131558658 and 2131558666 purely by its name prefix. Its place
     * in the list says nothing about how its images relate to the base_mine_ entries above.
     */
    public static final int mine_auth_tip = 2131558658;
    public static final int mine_icon_applying = 2131558659;
    public static final int mine_icon_coop = 2131558660;
    public static final int mine_icon_done = 2131558661;
    public static final int mine_icon_like = 2131558662;
    public static final int mine_icon_to_vip = 2131558663;
    public static final int mine_icon_vip_bg = 2131558664;
    public static final int mine_login_logo = 2131558665;
    public static final int mine_vip_tip = 2131558666;
    /**
     * password_icon, at 2131558667, closes the unbroken run that began with back.
     */
    public static final int password_icon = 2131558667;
    /**
     * pick_ic_cancel is 2131558669, two above password_icon, so 2131558668 belongs to no field of
     * this class. Code that loops over a numeric range of these IDs would meet values that name
     * nothing here.
     */
    public static final int pick_ic_cancel = 2131558669;
    public static final int pick_ic_circle = 2131558670;
    /**
     * pick_ic_wechat jumps to 2131558685, fifteen above pick_ic_circle at 2131558670, and no field
     * takes the values in between. From here the values rise by one again up to the last field.
     */
    public static final int pick_ic_wechat = 2131558685;
    public static final int pick_link = 2131558686;
    public static final int pick_share_arrow_grey = 2131558687;
    public static final int pick_share_arrow_yellow = 2131558688;
    public static final int registered_delete_bule = 2131558689;
    public static final int registered_delete_grey = 2131558690;
    /**
     * The show and delete entries form adjacent pairs, 2131558689 to 2131558692. Each is still a
     * separate image reached only through its own constant.
     */
    public static final int registered_show_blue = 2131558691;
    public static final int registered_show_white = 2131558692;
    /**
     * show_psw and show_psw_press are adjacent, 2131558693 and 2131558694. A password visibility
     * toggle must pass one or the other by name.
     */
    public static final int show_psw = 2131558693;
    public static final int show_psw_press = 2131558694;
    public static final int toolbar_more = 2131558695;
    public static final int user_edit = 2131558696;
    public static final int user_icon = 2131558697;
    public static final int wallet_ic_withdraw_30 = 2131558698;
    public static final int wallet_img_income_all_bg = 2131558699;
    public static final int wode_select = 2131558700;
    public static final int xiaoxi_select = 2131558701;
    /**
     * The highest value, 2131558702, is still 15924945 below Integer.MAX_VALUE (2147483647). Every
     * field is therefore a positive int, and a check such as id > 0 holds for each of them.
     */
    public static final int yingyong = 2131558702;

    /**
     * The constructor is private and its body does nothing. Only code inside this class could call
     * it, and nothing here does, so no instance ever exists and every field is reached statically,
     * through the class.
     */
    private R$mipmap() {
    }
}
