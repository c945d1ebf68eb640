/*
 * Holds one named int constant per view ID, so layout lookups, view comparisons and view tags can
 * use a name instead of a raw number. Every field is public, static and final, and carries the
 * androidx @IdRes annotation, which lets Android lint warn when one of these values is passed
 * where a different resource type or an arbitrary int is expected. Nothing here runs or holds
 * changing state, and callers only read the fields, typically passing them to View.findViewById or
 * comparing them with View.getId. The class can be neither instantiated nor subclassed, so its
 * static fields are its whole use.
 */
package com.telmevik.play.mine;

import androidx.annotation.IdRes;

/**
 * Each field is static final with a literal initializer, which makes it a constant variable in
 * Java terms, so javac copies the literal into every class that reads it. A class compiled against
 * these values keeps the old number until it is itself recompiled. A changed value here therefore
 * does not reach code that was built earlier and not rebuilt, and any edit to a value means
 * rebuilding everything that refers to the field.
 */
public final class R$id {

    /**
     * Names that begin with a capital letter come first because the listing follows character-code
     * order, where 'A' through 'Z' (0x41 to 0x5A) come before 'a' through 'z' (0x61 to 0x7A). This
     * field holds 0x7f090003, the smallest value in the class. Values rise down the file in step
     * with that name order.
     */
    @IdRes
    public static final int FixedBehind = 0x7f090003;

    @IdRes
    public static final int FixedFront = 0x7f090004;

    /**
     * 0x7f090006 comes right after FixedFront's 0x7f090004, so 0x7f090005 belongs to no field
     * here. Gaps like this recur throughout the class, so code must never reach a neighbouring ID
     * by adding or subtracting 1. Each ID has to be referenced through its own field.
     */
    @IdRes
    public static final int MatchLayout = 0x7f090006;

    /**
     * This is an ordinary ID, 0x7f090007, whatever its capitalised name suggests; it is not
     * View.NO_ID, which is -1. Every value in the class has 7 as its top hex digit, so each one is
     * a positive int. Comparing this field with getId() on a view that has no ID, which returns
     * -1, is therefore always false.
     */
    @IdRes
    public static final int NO_DEBUG = 0x7f090007;

    /**
     * As a compile-time constant, this value may appear as a case label, for example switch
     * (v.getId()) { case R$id.PreLoadScrollListenerId: ... }. The compiler would reject that label
     * if the field were not final or if its value came from a method call.
     */
    @IdRes
    public static final int PreLoadScrollListenerId = 0x7f090008;

    @IdRes
    public static final int RefreshControlId = 0x7f090009;

    /**
     * RefreshControlId holds 0x7f090009 and this field holds 0x7f09000b, so 0x7f09000a is
     * unassigned here. The same one-value skip appears before Scale, whose 0x7f09000f follows
     * SHOW_PROGRESS's 0x7f09000d.
     */
    @IdRes
    public static final int SHOW_ALL = 0x7f09000b;

    @IdRes
    public static final int SHOW_PATH = 0x7f09000c;

    @IdRes
    public static final int SHOW_PROGRESS = 0x7f09000d;

    @IdRes
    public static final int Scale = 0x7f09000f;

    @IdRes
    public static final int Translate = 0x7f090010;

    /**
     * This is the first lowercase name. 'T' in Translate is 0x54 while 'a' is 0x61, so accelerate
     * follows Translate and takes the next value, 0x7f090011 after 0x7f090010. Every name from
     * here to the end of the class begins with a lowercase letter.
     */
    @IdRes
    public static final int accelerate = 0x7f090011;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x7f090012;

    /**
     * The 32 numbered actions, _0 through _31, fill 0x7f090013 to 0x7f090032 with no gaps, but in
     * name order rather than numeric order: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then
     * _4 to _9. A loop computing 0x7f090013 + n therefore goes wrong from n = 2 onward. For n = 2
     * it yields 0x7f090015, which is _10, so each action must be taken from its named field.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x7f090013;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x7f090014;

    @IdRes
    public static final int accessibility_custom_action_10 = 0x7f090015;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x7f090016;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x7f090017;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x7f090018;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x7f090019;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x7f09001a;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x7f09001b;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x7f09001c;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x7f09001d;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x7f09001e;

    /**
     * _2 holds 0x7f09001f, twelve past _0's 0x7f090013. The gap comes from _0, _1 and the ten
     * names _10 to _19, which all sort before "_2" because the character after "_1" is compared
     * with '2' and loses.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x7f09001f;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x7f090020;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x7f090021;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x7f090022;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x7f090023;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x7f090024;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x7f090025;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x7f090026;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x7f090027;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x7f090028;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x7f090029;

    @IdRes
    public static final int accessibility_custom_action_3 = 0x7f09002a;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x7f09002b;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x7f09002c;

    /**
     * _4 follows _31 (0x7f09002c) at 0x7f09002d, and _9 closes the run at 0x7f090032. The names _4
     * to _9 are single-digit, so they keep numeric order among themselves even though they come
     * after _31.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 0x7f09002d;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x7f09002e;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x7f09002f;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x7f090030;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x7f090031;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x7f090032;

    /**
     * action0 comes before every action_ name because '0' (0x30) sorts below '_' (0x5f). It holds
     * 0x7f090033, one past the last accessibility action.
     */
    @IdRes
    public static final int action0 = 0x7f090033;

    @IdRes
    public static final int action_bar = 0x7f090034;

    @IdRes
    public static final int action_bar_activity_content = 0x7f090035;

    @IdRes
    public static final int action_bar_container = 0x7f090036;

    @IdRes
    public static final int action_bar_root = 0x7f090037;

    @IdRes
    public static final int action_bar_spinner = 0x7f090038;

    @IdRes
    public static final int action_bar_subtitle = 0x7f090039;

    @IdRes
    public static final int action_bar_title = 0x7f09003a;

    @IdRes
    public static final int action_container = 0x7f09003b;

    @IdRes
    public static final int action_context_bar = 0x7f09003c;

    @IdRes
    public static final int action_divider = 0x7f09003d;

    @IdRes
    public static final int action_image = 0x7f09003e;

    @IdRes
    public static final int action_menu_divider = 0x7f09003f;

    @IdRes
    public static final int action_menu_presenter = 0x7f090040;

    @IdRes
    public static final int action_mode_bar = 0x7f090041;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f090042;

    @IdRes
    public static final int action_mode_close_button = 0x7f090043;

    @IdRes
    public static final int action_text = 0x7f090044;

    /**
     * actions (0x7f090045) follows action_text (0x7f090044) because '_' (0x5f) sorts below 's'
     * (0x73). The two names are unrelated IDs despite looking alike. A typo between them still
     * compiles and silently targets a different view.
     */
    @IdRes
    public static final int actions = 0x7f090045;

    @IdRes
    public static final int activity_chooser_view_content = 0x7f090046;

    @IdRes
    public static final int ad_frame_easy_photos = 0x7f090047;

    @IdRes
    public static final int add = 0x7f090048;

    @IdRes
    public static final int alertTitle = 0x7f090049;

    @IdRes
    public static final int aligned = 0x7f09004a;

    /**
     * always, 0x7f09004c, follows aligned's 0x7f09004a, so 0x7f09004b is unassigned here.
     */
    @IdRes
    public static final int always = 0x7f09004c;

    @IdRes
    public static final int animateToEnd = 0x7f09004d;

    @IdRes
    public static final int animateToStart = 0x7f09004e;

    @IdRes
    public static final int asConfigured = 0x7f09004f;

    @IdRes
    public static final int async = 0x7f090050;

    @IdRes
    public static final int auth_first_layout = 0x7f090051;

    @IdRes
    public static final int auth_second_layout = 0x7f090052;

    @IdRes
    public static final int auth_third_layout = 0x7f090053;

    @IdRes
    public static final int auth_tip = 0x7f090054;

    @IdRes
    public static final int auth_title = 0x7f090055;

    @IdRes
    public static final int auto = 0x7f090056;

    @IdRes
    public static final int autoComplete = 0x7f090057;

    @IdRes
    public static final int autoCompleteToEnd = 0x7f090058;

    @IdRes
    public static final int autoCompleteToStart = 0x7f090059;

    @IdRes
    public static final int avatar = 0x7f09005a;

    @IdRes
    public static final int bannerContainer = 0x7f09005b;

    @IdRes
    public static final int bannerDefaultImage = 0x7f09005c;

    @IdRes
    public static final int bannerTitle = 0x7f09005d;

    @IdRes
    public static final int bannerViewPager = 0x7f09005e;

    /**
     * base_layout at 0x7f090060 leaves 0x7f09005f unassigned after bannerViewPager's 0x7f09005e.
     * baseline then takes 0x7f090061, and beginning skips ahead to 0x7f090063.
     */
    @IdRes
    public static final int base_layout = 0x7f090060;

    @IdRes
    public static final int baseline = 0x7f090061;

    @IdRes
    public static final int beginning = 0x7f090063;

    @IdRes
    public static final int bindingcollectiondapter_list_id = 0x7f090064;

    @IdRes
    public static final int blocking = 0x7f090065;

    @IdRes
    public static final int bottom = 0x7f090066;

    @IdRes
    public static final int bottom_apply_btn = 0x7f090067;

    @IdRes
    public static final int bottom_like = 0x7f090068;

    @IdRes
    public static final int bottom_report = 0x7f090069;

    @IdRes
    public static final int bounce = 0x7f09006a;

    /**
     * findViewById with this ID searches the view it is called on and that view's descendants for
     * 0x7f09006b. It returns null when none of them carries the ID, for example when the current
     * layout lacks this button. A caller that uses the result without a null check then throws
     * NullPointerException.
     */
    @IdRes
    public static final int btnCancel = 0x7f09006b;

    @IdRes
    public static final int btnSubmit = 0x7f09006c;

    @IdRes
    public static final int btn_enter = 0x7f09006d;

    @IdRes
    public static final int btn_exit = 0x7f09006e;

    @IdRes
    public static final int buttonPanel = 0x7f09006f;

    @IdRes
    public static final int cancel = 0x7f090070;

    @IdRes
    public static final int cancel_action = 0x7f090071;

    @IdRes
    public static final int cb_one = 0x7f090072;

    @IdRes
    public static final int center = 0x7f090073;

    @IdRes
    public static final int center_crop = 0x7f090074;

    /**
     * center_inside at 0x7f090076 leaves 0x7f090075 unassigned after center_crop. chain then skips
     * 0x7f090077 as well and lands on 0x7f090078.
     */
    @IdRes
    public static final int center_inside = 0x7f090076;

    @IdRes
    public static final int chain = 0x7f090078;

    @IdRes
    public static final int check_tip = 0x7f09007a;

    @IdRes
    public static final int check_title = 0x7f09007b;

    @IdRes
    public static final int checkbox = 0x7f09007c;

    @IdRes
    public static final int checked = 0x7f09007d;

    @IdRes
    public static final int chronometer = 0x7f09007e;

    @IdRes
    public static final int circle = 0x7f09007f;

    @IdRes
    public static final int circleIndicator = 0x7f090080;

    @IdRes
    public static final int circular = 0x7f090081;

    @IdRes
    public static final int cl_deadline = 0x7f090082;

    @IdRes
    public static final int collapseActionView = 0x7f090085;

    /**
     * Uniqueness is only required among views that are searched together. If two views in one
     * hierarchy both carry container's 0x7f090089, findViewById returns the first match of its
     * depth-first, pre-order search. That search checks the calling view itself before its
     * children, and visits the children in their order.
     */
    @IdRes
    public static final int container = 0x7f090089;

    @IdRes
    public static final int content = 0x7f09008a;

    @IdRes
    public static final int contentPanel = 0x7f09008b;

    @IdRes
    public static final int content_container = 0x7f09008c;

    @IdRes
    public static final int coordinator = 0x7f09008d;

    @IdRes
    public static final int cos = 0x7f09008e;

    @IdRes
    public static final int custom = 0x7f09008f;

    @IdRes
    public static final int customPanel = 0x7f090090;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 0x7f090091;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 0x7f090092;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 0x7f090093;

    @IdRes
    public static final int dataBinding = 0x7f090094;

    /**
     * day takes 0x7f0900ac while dataBinding above holds 0x7f090094, so the 23 values 0x7f090095
     * through 0x7f0900ab are unassigned here.
     */
    @IdRes
    public static final int day = 0x7f0900ac;

    @IdRes
    public static final int decelerate = 0x7f0900ad;

    @IdRes
    public static final int decelerateAndComplete = 0x7f0900ae;

    @IdRes
    public static final int decor_content_parent = 0x7f0900af;

    @IdRes
    public static final int default_activity_button = 0x7f0900b0;

    @IdRes
    public static final int degree_seek_bar = 0x7f0900b1;

    @IdRes
    public static final int deltaRelative = 0x7f0900b2;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0900b4;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0900b5;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0900b6;

    @IdRes
    public static final int design_menu_item_text = 0x7f0900b7;

    @IdRes
    public static final int design_navigation_view = 0x7f0900b8;

    @IdRes
    public static final int dialog_button = 0x7f0900b9;

    @IdRes
    public static final int dialog_loading_view = 0x7f0900bb;

    /**
     * disableHome, 0x7f0900c0, sits five values past dialog_loading_view's 0x7f0900bb, leaving
     * 0x7f0900bc through 0x7f0900bf unassigned here.
     */
    @IdRes
    public static final int disableHome = 0x7f0900c0;

    @IdRes
    public static final int dragDown = 0x7f0900c3;

    @IdRes
    public static final int dragEnd = 0x7f0900c4;

    @IdRes
    public static final int dragLeft = 0x7f0900c5;

    @IdRes
    public static final int dragRight = 0x7f0900c6;

    @IdRes
    public static final int dragStart = 0x7f0900c7;

    @IdRes
    public static final int dragUp = 0x7f0900c8;

    @IdRes
    public static final int dynamic = 0x7f0900c9;

    @IdRes
    public static final int easeIn = 0x7f0900ca;

    @IdRes
    public static final int easeInOut = 0x7f0900cb;

    @IdRes
    public static final int easeOut = 0x7f0900cc;

    @IdRes
    public static final int edit_query = 0x7f0900cd;

    @IdRes
    public static final int end = 0x7f0900ce;

    @IdRes
    public static final int end_padder = 0x7f0900cf;

    @IdRes
    public static final int et = 0x7f0900d2;

    @IdRes
    public static final int et_origin = 0x7f0900d3;

    @IdRes
    public static final int et_product = 0x7f0900d4;

    @IdRes
    public static final int expand_activities_button = 0x7f0900d6;

    @IdRes
    public static final int expanded_menu = 0x7f0900d7;

    @IdRes
    public static final int fab = 0x7f0900d8;

    @IdRes
    public static final int fab_camera = 0x7f0900d9;

    /**
     * fill (0x7f0900da) sorts before filled (0x7f0900dd) because a name that is a prefix of
     * another comes first. 0x7f0900db and 0x7f0900dc are unassigned between them.
     */
    @IdRes
    public static final int fill = 0x7f0900da;

    @IdRes
    public static final int filled = 0x7f0900dd;

    @IdRes
    public static final int fit_center = 0x7f0900de;

    @IdRes
    public static final int fit_end = 0x7f0900df;

    @IdRes
    public static final int fit_start = 0x7f0900e0;

    @IdRes
    public static final int fit_xy = 0x7f0900e1;

    @IdRes
    public static final int fixed = 0x7f0900e2;

    @IdRes
    public static final int fl_camera = 0x7f0900e3;

    @IdRes
    public static final int fl_fragment = 0x7f0900e4;

    @IdRes
    public static final int flip = 0x7f0900e5;

    @IdRes
    public static final int footer_iv_progress = 0x7f0900e6;

    @IdRes
    public static final int footer_tv_loading = 0x7f0900e7;

    @IdRes
    public static final int forever = 0x7f0900e8;

    @IdRes
    public static final int fragment_container_view_tag = 0x7f0900e9;

    @IdRes
    public static final int fragment_preview = 0x7f0900ea;

    @IdRes
    public static final int ghost_view = 0x7f0900ec;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x7f0900ed;

    @IdRes
    public static final int gone = 0x7f0900ee;

    @IdRes
    public static final int group_divider = 0x7f0900f2;

    @IdRes
    public static final int guideline = 0x7f0900fa;

    @IdRes
    public static final int guideline2 = 0x7f0900fb;

    @IdRes
    public static final int guideline3 = 0x7f0900fc;

    @IdRes
    public static final int home = 0x7f0900fd;

    @IdRes
    public static final int homeAsUp = 0x7f0900fe;

    /**
     * honorRequest at 0x7f09010f follows homeAsUp's 0x7f0900fe, leaving the 16 values 0x7f0900ff
     * through 0x7f09010e unassigned here. Passing 0xff only carries into the next hex digit, and
     * the shared 0x7f09 prefix stays the same.
     */
    @IdRes
    public static final int honorRequest = 0x7f09010f;

    @IdRes
    public static final int horizontal = 0x7f090110;

    @IdRes
    public static final int hour = 0x7f090111;

    @IdRes
    public static final int icon = 0x7f090112;

    @IdRes
    public static final int icon_group = 0x7f090113;

    @IdRes
    public static final int ifRoom = 0x7f090114;

    @IdRes
    public static final int ignore = 0x7f090115;

    @IdRes
    public static final int ignoreRequest = 0x7f090116;

    @IdRes
    public static final int image = 0x7f090117;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x7f090118;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x7f090119;

    @IdRes
    public static final int immersion_status_bar_view = 0x7f09011a;

    @IdRes
    public static final int indicatorInside = 0x7f09011b;

    @IdRes
    public static final int indicator_container = 0x7f09011c;

    @IdRes
    public static final int info = 0x7f09011d;

    @IdRes
    public static final int info_douyin_title = 0x7f09011e;

    @IdRes
    public static final int info_header_icon = 0x7f09011f;

    @IdRes
    public static final int invisible = 0x7f090120;

    @IdRes
    public static final int italic = 0x7f090121;

    @IdRes
    public static final int item_image = 0x7f090122;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f090123;

    @IdRes
    public static final int iv = 0x7f090124;

    @IdRes
    public static final int iv_album_cover = 0x7f090125;

    @IdRes
    public static final int iv_album_items = 0x7f090126;

    @IdRes
    public static final int iv_back = 0x7f090127;

    @IdRes
    public static final int iv_bg = 0x7f090128;

    @IdRes
    public static final int iv_black = 0x7f090129;

    @IdRes
    public static final int iv_blue = 0x7f09012a;

    @IdRes
    public static final int iv_cancel = 0x7f09012b;

    @IdRes
    public static final int iv_clear = 0x7f09012c;

    @IdRes
    public static final int iv_corner = 0x7f09012d;

    @IdRes
    public static final int iv_cyan = 0x7f09012e;

    @IdRes
    public static final int iv_delete = 0x7f09012f;

    @IdRes
    public static final int iv_flip = 0x7f090130;

    @IdRes
    public static final int iv_gray = 0x7f090131;

    @IdRes
    public static final int iv_green = 0x7f090132;

    @IdRes
    public static final int iv_income_all_bg = 0x7f090133;

    @IdRes
    public static final int iv_income_withdraw = 0x7f090134;

    @IdRes
    public static final int iv_long_photo = 0x7f090135;

    @IdRes
    public static final int iv_mirror = 0x7f090136;

    @IdRes
    public static final int iv_orange = 0x7f090137;

    @IdRes
    public static final int iv_padding = 0x7f090138;

    @IdRes
    public static final int iv_photo = 0x7f090139;

    @IdRes
    public static final int iv_photo_view = 0x7f09013a;

    @IdRes
    public static final int iv_play = 0x7f09013b;

    @IdRes
    public static final int iv_purple = 0x7f09013c;

    @IdRes
    public static final int iv_red = 0x7f09013d;

    @IdRes
    public static final int iv_replace = 0x7f09013e;

    @IdRes
    public static final int iv_right_icon = 0x7f09013f;

    @IdRes
    public static final int iv_rotate = 0x7f090140;

    @IdRes
    public static final int iv_second_menu = 0x7f090141;

    @IdRes
    public static final int iv_selected = 0x7f090142;

    @IdRes
    public static final int iv_selector = 0x7f090143;

    @IdRes
    public static final int iv_white = 0x7f090144;

    @IdRes
    public static final int iv_yellow = 0x7f090145;

    @IdRes
    public static final int jumpToEnd = 0x7f090146;

    @IdRes
    public static final int jumpToStart = 0x7f090147;

    @IdRes
    public static final int labeled = 0x7f090149;

    @IdRes
    public static final int largeLabel = 0x7f09014a;

    @IdRes
    public static final int layout = 0x7f09014b;

    /**
     * layout (0x7f09014b) comes before layout_to_do (0x7f09014c) because a name that is a prefix
     * of another sorts first.
     */
    @IdRes
    public static final int layout_to_do = 0x7f09014c;

    @IdRes
    public static final int left = 0x7f09014d;

    @IdRes
    public static final int line = 0x7f09014e;

    /**
     * line, line1, line2, line3 and linear take 0x7f09014e through 0x7f090152 in that order. '1'
     * to '3' (0x31 to 0x33) sort below 'a' (0x61), so linear comes after the numbered names.
     */
    @IdRes
    public static final int line1 = 0x7f09014f;

    @IdRes
    public static final int line2 = 0x7f090150;

    @IdRes
    public static final int line3 = 0x7f090151;

    @IdRes
    public static final int linear = 0x7f090152;

    @IdRes
    public static final int link = 0x7f090153;

    @IdRes
    public static final int listMode = 0x7f090154;

    @IdRes
    public static final int list_item = 0x7f090155;

    @IdRes
    public static final int ll_color = 0x7f090156;

    @IdRes
    public static final int ll_menu = 0x7f090157;

    @IdRes
    public static final int ly_bottom = 0x7f090158;

    @IdRes
    public static final int ly_coop_date_select = 0x7f090159;

    @IdRes
    public static final int ly_daren = 0x7f09015a;

    @IdRes
    public static final int ly_sell_type = 0x7f09015b;

    @IdRes
    public static final int ly_shop = 0x7f09015c;

    @IdRes
    public static final int ly_top = 0x7f09015d;

    @IdRes
    public static final int m_back_line = 0x7f09015e;

    @IdRes
    public static final int m_bar_root_view = 0x7f09015f;

    @IdRes
    public static final int m_bottom_bar = 0x7f090160;

    @IdRes
    public static final int m_bottom_layout = 0x7f090161;

    @IdRes
    public static final int m_root_view = 0x7f090162;

    @IdRes
    public static final int m_second_level_menu = 0x7f090163;

    @IdRes
    public static final int m_seek_bar = 0x7f090164;

    @IdRes
    public static final int m_selector = 0x7f090165;

    @IdRes
    public static final int m_selector_root = 0x7f090166;

    @IdRes
    public static final int m_tool_bar = 0x7f090167;

    @IdRes
    public static final int m_tool_bar_bottom_line = 0x7f090168;

    @IdRes
    public static final int m_top_bar = 0x7f090169;

    @IdRes
    public static final int m_top_bar_layout = 0x7f09016a;

    @IdRes
    public static final int masked = 0x7f09016b;

    @IdRes
    public static final int matrix = 0x7f09016c;

    @IdRes
    public static final int md_buttonDefaultNegative = 0x7f09016d;

    @IdRes
    public static final int md_buttonDefaultNeutral = 0x7f09016e;

    @IdRes
    public static final int md_buttonDefaultPositive = 0x7f09016f;

    @IdRes
    public static final int md_colorA = 0x7f090170;

    @IdRes
    public static final int md_colorALabel = 0x7f090171;

    @IdRes
    public static final int md_colorAValue = 0x7f090172;

    @IdRes
    public static final int md_colorB = 0x7f090173;

    @IdRes
    public static final int md_colorBLabel = 0x7f090174;

    @IdRes
    public static final int md_colorBValue = 0x7f090175;

    @IdRes
    public static final int md_colorChooserCustomFrame = 0x7f090176;

    @IdRes
    public static final int md_colorG = 0x7f090177;

    @IdRes
    public static final int md_colorGLabel = 0x7f090178;

    @IdRes
    public static final int md_colorGValue = 0x7f090179;

    @IdRes
    public static final int md_colorIndicator = 0x7f09017a;

    @IdRes
    public static final int md_colorR = 0x7f09017b;

    @IdRes
    public static final int md_colorRLabel = 0x7f09017c;

    @IdRes
    public static final int md_colorRValue = 0x7f09017d;

    @IdRes
    public static final int md_content = 0x7f09017e;

    @IdRes
    public static final int md_contentListViewFrame = 0x7f09017f;

    @IdRes
    public static final int md_contentRecyclerView = 0x7f090180;

    @IdRes
    public static final int md_contentScrollView = 0x7f090181;

    @IdRes
    public static final int md_control = 0x7f090182;

    @IdRes
    public static final int md_customViewFrame = 0x7f090183;

    @IdRes
    public static final int md_grid = 0x7f090184;

    @IdRes
    public static final int md_hexInput = 0x7f090185;

    @IdRes
    public static final int md_icon = 0x7f090186;

    @IdRes
    public static final int md_label = 0x7f090187;

    @IdRes
    public static final int md_minMax = 0x7f090188;

    @IdRes
    public static final int md_promptCheckbox = 0x7f090189;

    @IdRes
    public static final int md_root = 0x7f09018a;

    @IdRes
    public static final int md_title = 0x7f09018b;

    @IdRes
    public static final int md_titleFrame = 0x7f09018c;

    @IdRes
    public static final int media_actions = 0x7f09018d;

    @IdRes
    public static final int message = 0x7f09018e;

    @IdRes
    public static final int middle = 0x7f090190;

    @IdRes
    public static final int min = 0x7f090191;

    /**
     * The names beginning with mine_ run from this field at 0x7f090192 to mine_wallet_name at
     * 0x7f09020e. mini follows at 0x7f09020f because 'e' sorts below 'i'.
     */
    @IdRes
    public static final int mine_about = 0x7f090192;

    @IdRes
    public static final int mine_address_et = 0x7f090193;

    @IdRes
    public static final int mine_address_tv_name = 0x7f090194;

    /**
     * mine_address_tv_name, this field and mine_address_tv_name_desc hold 0x7f090194, 0x7f090195
     * and 0x7f090196. The shorter name comes first, then '1' (0x31) comes before 'd' (0x64).
     */
    @IdRes
    public static final int mine_address_tv_name_1 = 0x7f090195;

    @IdRes
    public static final int mine_address_tv_name_desc = 0x7f090196;

    @IdRes
    public static final int mine_area_et = 0x7f090197;

    @IdRes
    public static final int mine_area_tv_name = 0x7f090198;

    @IdRes
    public static final int mine_auth_list = 0x7f090199;

    @IdRes
    public static final int mine_binding_head = 0x7f09019a;

    @IdRes
    public static final int mine_binding_head_douyin = 0x7f09019b;

    @IdRes
    public static final int mine_binding_qrcode = 0x7f09019c;

    @IdRes
    public static final int mine_change_role_image = 0x7f09019d;

    @IdRes
    public static final int mine_change_role_notice = 0x7f09019e;

    @IdRes
    public static final int mine_check = 0x7f09019f;

    @IdRes
    public static final int mine_check_update = 0x7f0901a0;

    @IdRes
    public static final int mine_detail_address_et = 0x7f0901a1;

    @IdRes
    public static final int mine_detail_address_tv_name = 0x7f0901a2;

    @IdRes
    public static final int mine_douyin_binding = 0x7f0901a3;

    @IdRes
    public static final int mine_douyin_notice = 0x7f0901a4;

    @IdRes
    public static final int mine_douyin_notice1 = 0x7f0901a5;

    @IdRes
    public static final int mine_douyin_notice2 = 0x7f0901a6;

    @IdRes
    public static final int mine_douyin_qrcode_downloading = 0x7f0901a7;

    @IdRes
    public static final int mine_douyin_refresh = 0x7f0901a8;

    @IdRes
    public static final int mine_douyin_refresh_time = 0x7f0901a9;

    @IdRes
    public static final int mine_edit_header_title = 0x7f0901aa;

    @IdRes
    public static final int mine_edit_header_title_image = 0x7f0901ab;

    @IdRes
    public static final int mine_header_icon = 0x7f0901ac;

    @IdRes
    public static final int mine_header_layout = 0x7f0901ad;

    @IdRes
    public static final int mine_icon_left = 0x7f0901ae;

    @IdRes
    public static final int mine_icon_right = 0x7f0901af;

    @IdRes
    public static final int mine_income_desc = 0x7f0901b0;

    @IdRes
    public static final int mine_income_desc1 = 0x7f0901b1;

    @IdRes
    public static final int mine_income_desc2 = 0x7f0901b2;

    @IdRes
    public static final int mine_income_et = 0x7f0901b3;

    @IdRes
    public static final int mine_income_header = 0x7f0901b4;

    @IdRes
    public static final int mine_income_layout = 0x7f0901b5;

    @IdRes
    public static final int mine_income_sub_title = 0x7f0901b6;

    @IdRes
    public static final int mine_income_title = 0x7f0901b7;

    @IdRes
    public static final int mine_income_title1 = 0x7f0901b8;

    @IdRes
    public static final int mine_income_title2 = 0x7f0901b9;

    @IdRes
    public static final int mine_income_top_divider = 0x7f0901ba;

    @IdRes
    public static final int mine_income_top_divider2 = 0x7f0901bb;

    @IdRes
    public static final int mine_income_username = 0x7f0901bc;

    @IdRes
    public static final int mine_info_qq_et = 0x7f0901bd;

    @IdRes
    public static final int mine_info_qq_title = 0x7f0901be;

    @IdRes
    public static final int mine_info_wechat = 0x7f0901bf;

    @IdRes
    public static final int mine_info_wechat_et = 0x7f0901c0;

    @IdRes
    public static final int mine_item_res = 0x7f0901c1;

    @IdRes
    public static final int mine_login_account = 0x7f0901c2;

    @IdRes
    public static final int mine_login_bg = 0x7f0901c3;

    @IdRes
    public static final int mine_login_btn = 0x7f0901c4;

    @IdRes
    public static final int mine_login_code = 0x7f0901c5;

    @IdRes
    public static final int mine_login_code_btn = 0x7f0901c6;

    @IdRes
    public static final int mine_login_code_image = 0x7f0901c7;

    @IdRes
    public static final int mine_login_code_login_btn = 0x7f0901c8;

    @IdRes
    public static final int mine_login_title = 0x7f0901c9;

    @IdRes
    public static final int mine_login_tv = 0x7f0901ca;

    @IdRes
    public static final int mine_notice = 0x7f0901cb;

    @IdRes
    public static final int mine_pay_layout = 0x7f0901cc;

    @IdRes
    public static final int mine_pay_layout_share = 0x7f0901cd;

    @IdRes
    public static final int mine_phone_et = 0x7f0901ce;

    @IdRes
    public static final int mine_phone_tv_name = 0x7f0901cf;

    @IdRes
    public static final int mine_private = 0x7f0901d0;

    @IdRes
    public static final int mine_setting_notification = 0x7f0901d1;

    @IdRes
    public static final int mine_talent_auth = 0x7f0901d2;

    @IdRes
    public static final int mine_talent_gender = 0x7f0901d3;

    @IdRes
    public static final int mine_talent_time = 0x7f0901d4;

    @IdRes
    public static final int mine_talent_title = 0x7f0901d5;

    @IdRes
    public static final int mine_third_agree = 0x7f0901d6;

    @IdRes
    public static final int mine_third_login_douyin = 0x7f0901d7;

    @IdRes
    public static final int mine_third_login_title = 0x7f0901d8;

    @IdRes
    public static final int mine_third_login_wechat = 0x7f0901d9;

    @IdRes
    public static final int mine_tv_bottom_center = 0x7f0901da;

    @IdRes
    public static final int mine_tv_bottom_left = 0x7f0901db;

    @IdRes
    public static final int mine_tv_bottom_right = 0x7f0901dc;

    @IdRes
    public static final int mine_tv_bottom_title_center = 0x7f0901dd;

    @IdRes
    public static final int mine_tv_bottom_title_left = 0x7f0901de;

    @IdRes
    public static final int mine_tv_bottom_title_right = 0x7f0901df;

    @IdRes
    public static final int mine_tv_complete = 0x7f0901e0;

    @IdRes
    public static final int mine_tv_vip_title = 0x7f0901e1;

    @IdRes
    public static final int mine_username = 0x7f0901e2;

    @IdRes
    public static final int mine_vip_back = 0x7f0901e3;

    @IdRes
    public static final int mine_vip_bg = 0x7f0901e4;

    @IdRes
    public static final int mine_vip_btn = 0x7f0901e5;

    @IdRes
    public static final int mine_vip_detail_shop_auth_tip = 0x7f0901e6;

    @IdRes
    public static final int mine_vip_detail_top_vip3_desc = 0x7f0901e7;

    @IdRes
    public static final int mine_vip_detail_top_vip3_title = 0x7f0901e8;

    @IdRes
    public static final int mine_vip_detail_top_vip_desc = 0x7f0901e9;

    @IdRes
    public static final int mine_vip_detail_top_vip_icon = 0x7f0901ea;

    @IdRes
    public static final int mine_vip_detail_top_vip_sub_desc = 0x7f0901eb;

    @IdRes
    public static final int mine_vip_detail_top_vip_sub_title = 0x7f0901ec;

    @IdRes
    public static final int mine_vip_detail_top_vip_sub_title_second = 0x7f0901ed;

    @IdRes
    public static final int mine_vip_detail_vip_layout = 0x7f0901ee;

    @IdRes
    public static final int mine_vip_detail_vip_layout_3 = 0x7f0901ef;

    @IdRes
    public static final int mine_vip_icon = 0x7f0901f0;

    @IdRes
    public static final int mine_vip_image = 0x7f0901f1;

    @IdRes
    public static final int mine_vip_list = 0x7f0901f2;

    @IdRes
    public static final int mine_vip_pay_line1 = 0x7f0901f3;

    @IdRes
    public static final int mine_vip_pay_line2 = 0x7f0901f4;

    @IdRes
    public static final int mine_vip_pay_line3 = 0x7f0901f5;

    @IdRes
    public static final int mine_vip_pay_line4 = 0x7f0901f6;

    @IdRes
    public static final int mine_vip_pay_now = 0x7f0901f7;

    @IdRes
    public static final int mine_vip_pay_service_open = 0x7f0901f8;

    @IdRes
    public static final int mine_vip_pay_service_pay_content = 0x7f0901f9;

    @IdRes
    public static final int mine_vip_pay_service_pay_way = 0x7f0901fa;

    @IdRes
    public static final int mine_vip_pay_service_pay_way_icon = 0x7f0901fb;

    @IdRes
    public static final int mine_vip_pay_service_pay_way_icon_alipay = 0x7f0901fc;

    @IdRes
    public static final int mine_vip_pay_service_pay_way_title = 0x7f0901fd;

    @IdRes
    public static final int mine_vip_pay_service_pay_way_title_alipay = 0x7f0901fe;

    @IdRes
    public static final int mine_vip_pay_service_price = 0x7f0901ff;

    /**
     * This field holds 0x7f090200, one past mine_vip_pay_service_price's 0x7f0901ff. The carry
     * into the next hex digit is plain integer addition and marks no boundary between groups of
     * IDs.
     */
    @IdRes
    public static final int mine_vip_pay_service_time = 0x7f090200;

    @IdRes
    public static final int mine_vip_pay_share = 0x7f090201;

    @IdRes
    public static final int mine_vip_pay_share_money = 0x7f090202;

    @IdRes
    public static final int mine_vip_pay_share_money1 = 0x7f090203;

    @IdRes
    public static final int mine_vip_pay_title = 0x7f090204;

    @IdRes
    public static final int mine_vip_pay_top_layout = 0x7f090205;

    @IdRes
    public static final int mine_vip_second = 0x7f090206;

    @IdRes
    public static final int mine_vip_service_item_image = 0x7f090207;

    @IdRes
    public static final int mine_vip_top = 0x7f090208;

    @IdRes
    public static final int mine_vip_vip_name = 0x7f090209;

    @IdRes
    public static final int mine_volumn = 0x7f09020a;

    @IdRes
    public static final int mine_wallet_activity = 0x7f09020b;

    @IdRes
    public static final int mine_wallet_head_icon = 0x7f09020c;

    @IdRes
    public static final int mine_wallet_indicator = 0x7f09020d;

    @IdRes
    public static final int mine_wallet_name = 0x7f09020e;

    @IdRes
    public static final int mini = 0x7f09020f;

    @IdRes
    public static final int month = 0x7f090210;

    @IdRes
    public static final int motion_base = 0x7f090211;

    /**
     * mtrl_child_content_container at 0x7f090213 leaves 0x7f090212 unassigned after motion_base's
     * 0x7f090211.
     */
    @IdRes
    public static final int mtrl_child_content_container = 0x7f090213;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x7f090214;

    @IdRes
    public static final int multiply = 0x7f090215;

    @IdRes
    public static final int navigation_header_container = 0x7f090216;

    @IdRes
    public static final int never = 0x7f090217;

    @IdRes
    public static final int none = 0x7f090218;

    @IdRes
    public static final int normal = 0x7f090219;

    @IdRes
    public static final int notification_background = 0x7f09021a;

    @IdRes
    public static final int notification_main_column = 0x7f09021b;

    @IdRes
    public static final int notification_main_column_container = 0x7f09021c;

    @IdRes
    public static final int numIndicator = 0x7f09021d;

    @IdRes
    public static final int numIndicatorInside = 0x7f09021e;

    @IdRes
    public static final int off = 0x7f09021f;

    /**
     * on (0x7f090220) and off (0x7f09021f) are adjacent but distinct. Values rise strictly down
     * the file, so no two fields share a value and any view ID equals at most one field here. A
     * switch over getId() can therefore list any of these fields as separate cases without a
     * duplicate-label error.
     */
    @IdRes
    public static final int on = 0x7f090220;

    /**
     * onAttachStateChangeListener (0x7f090221) follows on (0x7f090220) because on is a prefix of
     * it and so sorts first.
     */
    @IdRes
    public static final int onAttachStateChangeListener = 0x7f090221;

    @IdRes
    public static final int onDateChanged = 0x7f090222;

    @IdRes
    public static final int open_header_view = 0x7f090223;

    @IdRes
    public static final int open_loading_group = 0x7f090224;

    @IdRes
    public static final int open_rl_container = 0x7f090225;

    @IdRes
    public static final int options1 = 0x7f090226;

    @IdRes
    public static final int options2 = 0x7f090227;

    @IdRes
    public static final int options3 = 0x7f090228;

    @IdRes
    public static final int optionspicker = 0x7f090229;

    @IdRes
    public static final int outline = 0x7f09022a;

    @IdRes
    public static final int outmost_container = 0x7f09022b;

    /**
     * packed at 0x7f09022d leaves 0x7f09022c unassigned after outmost_container's 0x7f09022b.
     * parallax then skips 0x7f09022e and takes 0x7f09022f.
     */
    @IdRes
    public static final int packed = 0x7f09022d;

    @IdRes
    public static final int parallax = 0x7f09022f;

    @IdRes
    public static final int parent = 0x7f090230;

    @IdRes
    public static final int parentPanel = 0x7f090231;

    @IdRes
    public static final int parentRelative = 0x7f090232;

    @IdRes
    public static final int parent_matrix = 0x7f090233;

    @IdRes
    public static final int partner_bg = 0x7f090234;

    @IdRes
    public static final int partner_create_introduction = 0x7f090235;

    @IdRes
    public static final int partner_create_title = 0x7f090236;

    @IdRes
    public static final int partner_divider1 = 0x7f090237;

    @IdRes
    public static final int partner_divider2 = 0x7f090238;

    @IdRes
    public static final int partner_divider3 = 0x7f090239;

    @IdRes
    public static final int partner_divider4 = 0x7f09023a;

    @IdRes
    public static final int partner_et_company = 0x7f09023b;

    @IdRes
    public static final int partner_et_contact = 0x7f09023c;

    @IdRes
    public static final int partner_et_phone = 0x7f09023d;

    @IdRes
    public static final int partner_header_icon = 0x7f09023e;

    @IdRes
    public static final int partner_notice1 = 0x7f09023f;

    @IdRes
    public static final int partner_notice2 = 0x7f090240;

    @IdRes
    public static final int partner_notice3 = 0x7f090241;

    @IdRes
    public static final int partner_notice4 = 0x7f090242;

    @IdRes
    public static final int partner_tv_company = 0x7f090243;

    @IdRes
    public static final int partner_tv_contact = 0x7f090244;

    @IdRes
    public static final int partner_tv_header = 0x7f090245;

    @IdRes
    public static final int partner_tv_phone = 0x7f090246;

    @IdRes
    public static final int partner_tv_upload = 0x7f090247;

    @IdRes
    public static final int path = 0x7f090248;

    @IdRes
    public static final int pathRelative = 0x7f090249;

    @IdRes
    public static final int percent = 0x7f09024b;

    @IdRes
    public static final int pick_bottom_top_layout = 0x7f09024c;

    /**
     * pick_copy's 0x7f09025b is 15 past pick_bottom_top_layout's 0x7f09024c, leaving 14 values
     * unassigned. pick_share_second_layout at 0x7f09027d comes after a further 33 unassigned
     * values, 0x7f09025c to 0x7f09027c, the widest gap in the class.
     */
    @IdRes
    public static final int pick_copy = 0x7f09025b;

    @IdRes
    public static final int pick_share_second_layout = 0x7f09027d;

    @IdRes
    public static final int pick_to_vip_second_layout = 0x7f090281;

    /**
     * pin, 0x7f09028b, follows pick_to_vip_second_layout's 0x7f090281 after nine unassigned
     * values, 0x7f090282 to 0x7f09028a.
     */
    @IdRes
    public static final int pin = 0x7f09028b;

    @IdRes
    public static final int position = 0x7f09028c;

    @IdRes
    public static final int postLayout = 0x7f09028d;

    @IdRes
    public static final int progress = 0x7f09028e;

    @IdRes
    public static final int progressBar1 = 0x7f09028f;

    @IdRes
    public static final int progress_circular = 0x7f090290;

    @IdRes
    public static final int progress_frame = 0x7f090291;

    @IdRes
    public static final int progress_horizontal = 0x7f090292;

    @IdRes
    public static final int puzzle = 0x7f090293;

    @IdRes
    public static final int puzzle_view = 0x7f090294;

    @IdRes
    public static final int radio = 0x7f090295;

    @IdRes
    public static final int rectangles = 0x7f090297;

    @IdRes
    public static final int reverseSawtooth = 0x7f090298;

    @IdRes
    public static final int right = 0x7f090299;

    @IdRes
    public static final int right_icon = 0x7f09029a;

    @IdRes
    public static final int right_side = 0x7f09029b;

    @IdRes
    public static final int rl_permissions_view = 0x7f09029c;

    @IdRes
    public static final int rl_vip = 0x7f09029d;

    @IdRes
    public static final int root_view_album_items = 0x7f09029e;

    @IdRes
    public static final int rv_album_items = 0x7f09029f;

    @IdRes
    public static final int rv_photos = 0x7f0902a0;

    @IdRes
    public static final int rv_preview_selected_photos = 0x7f0902a1;

    @IdRes
    public static final int rv_puzzle_template = 0x7f0902a2;

    @IdRes
    public static final int rv_topbar = 0x7f0902a3;

    @IdRes
    public static final int save_image_matrix = 0x7f0902a4;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0902a5;

    @IdRes
    public static final int save_scale_type = 0x7f0902a6;

    @IdRes
    public static final int sawtooth = 0x7f0902a7;

    @IdRes
    public static final int screen = 0x7f0902a8;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0902aa;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0902ab;

    /**
     * scrollView (0x7f0902ac) and scroll_view (0x7f0902ad) are separate IDs that differ only in
     * case and an underscore. 'V' (0x56) sorts below '_' (0x5f), which sets their order.
     * findViewById with one of them does not find a view given the other, so the field used must
     * match the one the layout uses.
     */
    @IdRes
    public static final int scrollView = 0x7f0902ac;

    @IdRes
    public static final int scroll_view = 0x7f0902ad;

    @IdRes
    public static final int scrollable = 0x7f0902ae;

    @IdRes
    public static final int search_badge = 0x7f0902af;

    @IdRes
    public static final int search_bar = 0x7f0902b0;

    @IdRes
    public static final int search_button = 0x7f0902b1;

    @IdRes
    public static final int search_close_btn = 0x7f0902b2;

    @IdRes
    public static final int search_edit_frame = 0x7f0902b3;

    @IdRes
    public static final int search_go_btn = 0x7f0902b4;

    @IdRes
    public static final int search_mag_icon = 0x7f0902bb;

    @IdRes
    public static final int search_plate = 0x7f0902bc;

    @IdRes
    public static final int search_src_text = 0x7f0902bd;

    /**
     * search_voice_btn at 0x7f0902c7 comes ten values after search_src_text's 0x7f0902bd, so
     * 0x7f0902be to 0x7f0902c6 are unassigned here.
     */
    @IdRes
    public static final int search_voice_btn = 0x7f0902c7;

    @IdRes
    public static final int second = 0x7f0902c8;

    @IdRes
    public static final int select_dialog_listview = 0x7f0902c9;

    @IdRes
    public static final int selected = 0x7f0902ca;

    @IdRes
    public static final int setting_layout = 0x7f0902cb;

    @IdRes
    public static final int share_tip = 0x7f0902cc;

    @IdRes
    public static final int share_title = 0x7f0902cd;

    @IdRes
    public static final int shortcut = 0x7f0902ce;

    @IdRes
    public static final int showCustom = 0x7f0902cf;

    @IdRes
    public static final int showHome = 0x7f0902d0;

    @IdRes
    public static final int showTitle = 0x7f0902d1;

    @IdRes
    public static final int sin = 0x7f0902d2;

    @IdRes
    public static final int smallLabel = 0x7f0902d3;

    @IdRes
    public static final int snackbar_action = 0x7f0902d4;

    @IdRes
    public static final int snackbar_text = 0x7f0902d5;

    @IdRes
    public static final int spacer = 0x7f0902d8;

    @IdRes
    public static final int spline = 0x7f0902d9;

    @IdRes
    public static final int split_action_bar = 0x7f0902da;

    @IdRes
    public static final int spread = 0x7f0902db;

    @IdRes
    public static final int spread_inside = 0x7f0902dc;

    @IdRes
    public static final int square = 0x7f0902dd;

    @IdRes
    public static final int src_atop = 0x7f0902de;

    @IdRes
    public static final int src_in = 0x7f0902df;

    @IdRes
    public static final int src_over = 0x7f0902e0;

    @IdRes
    public static final int srl_tag = 0x7f0902e1;

    @IdRes
    public static final int standard = 0x7f0902e2;

    @IdRes
    public static final int start = 0x7f0902e3;

    @IdRes
    public static final int startHorizontal = 0x7f0902e4;

    @IdRes
    public static final int startVertical = 0x7f0902e5;

    @IdRes
    public static final int staticLayout = 0x7f0902e6;

    @IdRes
    public static final int staticPostLayout = 0x7f0902e7;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0902e8;

    @IdRes
    public static final int stop = 0x7f0902e9;

    @IdRes
    public static final int stretch = 0x7f0902ea;

    @IdRes
    public static final int submenuarrow = 0x7f0902eb;

    @IdRes
    public static final int submit_area = 0x7f0902ec;

    @IdRes
    public static final int tabMode = 0x7f0902ed;

    /**
     * An ID such as this one can serve as the key of View.setTag(int, Object). The platform
     * documents that such keys should be resource IDs, so that tags stored by separate pieces of
     * code do not collide. A keyed tag is held apart from the view's own ID set by setId and from
     * the single tag set by setTag(Object).
     */
    @IdRes
    public static final int tag_accessibility_actions = 0x7f0902ee;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x7f0902ef;

    @IdRes
    public static final int tag_accessibility_heading = 0x7f0902f0;

    @IdRes
    public static final int tag_accessibility_pane_title = 0x7f0902f1;

    @IdRes
    public static final int tag_screen_reader_focusable = 0x7f0902f2;

    @IdRes
    public static final int tag_transition_group = 0x7f0902f3;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0902f4;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0902f5;

    @IdRes
    public static final int talent_filter_reset = 0x7f0902f6;

    @IdRes
    public static final int talent_filter_sure = 0x7f0902f7;

    @IdRes
    public static final int talent_filter_title = 0x7f0902f8;

    @IdRes
    public static final int talent_gender = 0x7f0902f9;

    @IdRes
    public static final int talent_info_douyin_1 = 0x7f0902fa;

    @IdRes
    public static final int talent_info_douyin_2 = 0x7f0902fb;

    @IdRes
    public static final int talent_info_douyin_3 = 0x7f0902fc;

    @IdRes
    public static final int talent_info_douyin_4 = 0x7f0902fd;

    @IdRes
    public static final int talent_info_douyin_5 = 0x7f0902fe;

    @IdRes
    public static final int talent_info_douyin_6 = 0x7f0902ff;

    @IdRes
    public static final int talent_info_douyin_7 = 0x7f090300;

    @IdRes
    public static final int talent_info_douyin_9 = 0x7f090301;

    @IdRes
    public static final int talent_info_douyin_copy = 0x7f090302;

    @IdRes
    public static final int talent_info_douyin_phone = 0x7f090303;

    @IdRes
    public static final int talent_info_top = 0x7f090304;

    @IdRes
    public static final int talent_info_top1 = 0x7f090305;

    @IdRes
    public static final int talent_info_top_0 = 0x7f090306;

    @IdRes
    public static final int talent_info_watch_list = 0x7f090307;

    @IdRes
    public static final int talent_list_title = 0x7f090308;

    @IdRes
    public static final int talent_list_top = 0x7f090309;

    @IdRes
    public static final int talent_name = 0x7f09030a;

    /**
     * text at 0x7f090316 follows talent_name's 0x7f09030a, with the 11 values 0x7f09030b to
     * 0x7f090315 unassigned here.
     */
    @IdRes
    public static final int text = 0x7f090316;

    @IdRes
    public static final int text2 = 0x7f090317;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f090318;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f090319;

    @IdRes
    public static final int textWatcher = 0x7f09031b;

    @IdRes
    public static final int text_input_password_toggle = 0x7f09031c;

    @IdRes
    public static final int textinput_counter = 0x7f09031d;

    @IdRes
    public static final int textinput_error = 0x7f09031e;

    @IdRes
    public static final int textinput_helper_text = 0x7f09031f;

    @IdRes
    public static final int time = 0x7f090320;

    @IdRes
    public static final int timepicker = 0x7f090321;

    @IdRes
    public static final int tip = 0x7f090322;

    @IdRes
    public static final int tipTextView = 0x7f090323;

    @IdRes
    public static final int title = 0x7f090324;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f090325;

    @IdRes
    public static final int titleView = 0x7f090326;

    @IdRes
    public static final int title_container = 0x7f090327;

    @IdRes
    public static final int title_template = 0x7f090328;

    /**
     * toolbar at 0x7f09032a leaves 0x7f090329 unassigned after title_template's 0x7f090328. top,
     * topPanel and top_image then follow in order, the shorter prefix first and 'P' before '_'.
     */
    @IdRes
    public static final int toolbar = 0x7f09032a;

    @IdRes
    public static final int top = 0x7f09032b;

    @IdRes
    public static final int topPanel = 0x7f09032c;

    @IdRes
    public static final int top_image = 0x7f09032d;

    @IdRes
    public static final int touch_outside = 0x7f09032e;

    /**
     * transition_current_scene at 0x7f090331 follows touch_outside's 0x7f09032e, leaving
     * 0x7f09032f and 0x7f090330 unassigned.
     */
    @IdRes
    public static final int transition_current_scene = 0x7f090331;

    @IdRes
    public static final int transition_layout_save = 0x7f090332;

    @IdRes
    public static final int transition_position = 0x7f090333;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f090334;

    @IdRes
    public static final int transition_transform = 0x7f090335;

    @IdRes
    public static final int triangle = 0x7f090336;

    /**
     * tv1 to tv3 take 0x7f090337 to 0x7f090339, then tvTitle takes 0x7f09033a and tv_1 takes
     * 0x7f09033b. The order follows '1' (0x31) < 'T' (0x54) < '_' (0x5f).
     */
    @IdRes
    public static final int tv1 = 0x7f090337;

    @IdRes
    public static final int tv2 = 0x7f090338;

    @IdRes
    public static final int tv3 = 0x7f090339;

    @IdRes
    public static final int tvTitle = 0x7f09033a;

    @IdRes
    public static final int tv_1 = 0x7f09033b;

    /**
     * tv_10 holds 0x7f09033c, right after tv_1, while tv_2 is 0x7f09033f. As with the numbered
     * accessibility actions, tv_1 + (n - 1) does not give tv_n: for n = 2 it yields tv_10. tv_9
     * ends the run at 0x7f090346.
     */
    @IdRes
    public static final int tv_10 = 0x7f09033c;

    @IdRes
    public static final int tv_11 = 0x7f09033d;

    @IdRes
    public static final int tv_12 = 0x7f09033e;

    @IdRes
    public static final int tv_2 = 0x7f09033f;

    @IdRes
    public static final int tv_3 = 0x7f090340;

    @IdRes
    public static final int tv_4 = 0x7f090341;

    @IdRes
    public static final int tv_5 = 0x7f090342;

    @IdRes
    public static final int tv_6 = 0x7f090343;

    @IdRes
    public static final int tv_7 = 0x7f090344;

    @IdRes
    public static final int tv_8 = 0x7f090345;

    @IdRes
    public static final int tv_9 = 0x7f090346;

    @IdRes
    public static final int tv_album_items = 0x7f090347;

    @IdRes
    public static final int tv_album_name = 0x7f090348;

    @IdRes
    public static final int tv_album_photos_count = 0x7f090349;

    @IdRes
    public static final int tv_auth = 0x7f09034a;

    @IdRes
    public static final int tv_auth_bottom = 0x7f09034b;

    @IdRes
    public static final int tv_back = 0x7f09034c;

    @IdRes
    public static final int tv_cancel = 0x7f09034d;

    @IdRes
    public static final int tv_category_tip = 0x7f09034e;

    @IdRes
    public static final int tv_check = 0x7f09034f;

    @IdRes
    public static final int tv_clear = 0x7f090350;

    @IdRes
    public static final int tv_company_address = 0x7f090351;

    @IdRes
    public static final int tv_company_certification = 0x7f090352;

    @IdRes
    public static final int tv_company_info_tip = 0x7f090353;

    @IdRes
    public static final int tv_confirm = 0x7f090354;

    @IdRes
    public static final int tv_content = 0x7f090355;

    @IdRes
    public static final int tv_coop_deadline = 0x7f090356;

    @IdRes
    public static final int tv_deadline = 0x7f090357;

    @IdRes
    public static final int tv_done = 0x7f090358;

    @IdRes
    public static final int tv_down_label = 0x7f090359;

    @IdRes
    public static final int tv_edit = 0x7f09035a;

    @IdRes
    public static final int tv_end_date = 0x7f09035b;

    @IdRes
    public static final int tv_income_label = 0x7f09035c;

    @IdRes
    public static final int tv_income_price = 0x7f09035d;

    @IdRes
    public static final int tv_income_sub_title = 0x7f09035e;

    @IdRes
    public static final int tv_left_times = 0x7f09035f;

    @IdRes
    public static final int tv_left_tip = 0x7f090360;

    @IdRes
    public static final int tv_message = 0x7f090361;

    @IdRes
    public static final int tv_mobile = 0x7f090362;

    @IdRes
    public static final int tv_mobile_tip = 0x7f090363;

    @IdRes
    public static final int tv_money = 0x7f090364;

    @IdRes
    public static final int tv_name = 0x7f090365;

    @IdRes
    public static final int tv_name_tip = 0x7f090366;

    @IdRes
    public static final int tv_note = 0x7f090367;

    @IdRes
    public static final int tv_number = 0x7f090368;

    @IdRes
    public static final int tv_order = 0x7f090369;

    @IdRes
    public static final int tv_order_text = 0x7f09036a;

    @IdRes
    public static final int tv_original = 0x7f09036b;

    @IdRes
    public static final int tv_permission = 0x7f09036c;

    @IdRes
    public static final int tv_preview = 0x7f09036d;

    @IdRes
    public static final int tv_primary_price = 0x7f09036e;

    @IdRes
    public static final int tv_privacy_tips = 0x7f09036f;

    @IdRes
    public static final int tv_product_tip = 0x7f090370;

    /**
     * tv_puzzle at 0x7f090372 leaves 0x7f090371 unassigned after tv_product_tip's 0x7f090370.
     */
    @IdRes
    public static final int tv_puzzle = 0x7f090372;

    @IdRes
    public static final int tv_qq = 0x7f090373;

    @IdRes
    public static final int tv_right_text = 0x7f090374;

    @IdRes
    public static final int tv_runner_info_tip = 0x7f090375;

    @IdRes
    public static final int tv_sample = 0x7f090376;

    @IdRes
    public static final int tv_selector = 0x7f090377;

    @IdRes
    public static final int tv_sell_type = 0x7f090378;

    @IdRes
    public static final int tv_share = 0x7f090379;

    @IdRes
    public static final int tv_start_date = 0x7f09037a;

    @IdRes
    public static final int tv_status = 0x7f09037b;

    @IdRes
    public static final int tv_template = 0x7f09037c;

    @IdRes
    public static final int tv_text_sticker = 0x7f09037d;

    @IdRes
    public static final int tv_time = 0x7f09037e;

    @IdRes
    public static final int tv_tip2 = 0x7f09037f;

    @IdRes
    public static final int tv_tip_tip = 0x7f090380;

    @IdRes
    public static final int tv_title = 0x7f090381;

    @IdRes
    public static final int tv_to_vip = 0x7f090382;

    @IdRes
    public static final int tv_to_vip_now = 0x7f090383;

    @IdRes
    public static final int tv_to_vip_tip = 0x7f090384;

    @IdRes
    public static final int tv_type = 0x7f090385;

    @IdRes
    public static final int tv_unit = 0x7f090386;

    @IdRes
    public static final int tv_vip_id = 0x7f090387;

    @IdRes
    public static final int tv_way = 0x7f090388;

    @IdRes
    public static final int unchecked = 0x7f090389;

    @IdRes
    public static final int uniform = 0x7f09038a;

    @IdRes
    public static final int unlabeled = 0x7f09038b;

    @IdRes
    public static final int up = 0x7f09038c;

    @IdRes
    public static final int useLogo = 0x7f09038d;

    @IdRes
    public static final int v_selector = 0x7f09038e;

    /**
     * viewPager's 0x7f090394 follows v_selector's 0x7f09038e, so the five values 0x7f09038f to
     * 0x7f090393 are unassigned here. view_offset_helper then takes 0x7f090395.
     */
    @IdRes
    public static final int viewPager = 0x7f090394;

    @IdRes
    public static final int view_offset_helper = 0x7f090395;

    @IdRes
    public static final int visible = 0x7f090399;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x7f09039a;

    @IdRes
    public static final int webView = 0x7f09039b;

    @IdRes
    public static final int wechat = 0x7f09039c;

    /**
     * withText at 0x7f09039f follows the field above at 0x7f09039c, leaving 0x7f09039d and
     * 0x7f09039e unassigned.
     */
    @IdRes
    public static final int withText = 0x7f09039f;

    @IdRes
    public static final int wrap = 0x7f0903a0;

    /**
     * wrap (0x7f0903a0) comes before wrap_content (0x7f0903a1) because a name that is a prefix of
     * another sorts first.
     */
    @IdRes
    public static final int wrap_content = 0x7f0903a1;

    /**
     * year holds 0x7f0903a2, the largest value, which closes the range that began with
     * FixedBehind's 0x7f090003.
     */
    @IdRes
    public static final int year = 0x7f0903a2;

    /**
     * The private constructor keeps code outside the class from creating instances. With no
     * instance members, an instance would carry nothing, so the class is used only through its
     * static fields.
     */
    private R$id() {
    }

}
