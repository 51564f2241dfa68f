/*
 * Holds integer identifiers for drawable resources in the cn.jzvd package as static final fields,
 * so code can name a drawable by field instead of by raw number. Most fields get their value in
 * their declaration. Fifteen are blank finals that get their value in the static block when the
 * class is first initialized. No methods or instance state exist, and the private constructor
 * keeps the class from being instantiated.
 */
package cn.jzvd;

/**
 * Final and with only a private constructor, so the class can be neither subclassed nor
 * instantiated. It only serves as a namespace for the static fields below.
 */
public final class R$drawable {
    /**
     * Every value in this class shares the same upper 16 bits and differs in the lower bits.
     * Within each block, values rise in the alphabetical order of the names. Here
     * abc_ab_share_pack_mtrl_alpha is 0x7f070006 and each following abc_ name is one higher, up to
     * abc_vector_test at 0x7f070059.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
    public static final int abc_btn_colored_material = 0x7f07000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
    public static final int abc_btn_radio_material = 0x7f07000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
    public static final int abc_cab_background_internal_bg = 0x7f070013;
    public static final int abc_cab_background_top_material = 0x7f070014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
    public static final int abc_control_background_material = 0x7f070016;
    public static final int abc_dialog_material_background = 0x7f070017;
    public static final int abc_edit_text_material = 0x7f070018;
    public static final int abc_ic_ab_back_material = 0x7f070019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
    public static final int abc_ic_clear_material = 0x7f07001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_go_search_api_material = 0x7f07001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_menu_overflow_material = 0x7f070020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_search_api_material = 0x7f070024;
    public static final int abc_ic_star_black_16dp = 0x7f070025;
    public static final int abc_ic_star_black_36dp = 0x7f070026;
    public static final int abc_ic_star_black_48dp = 0x7f070027;
    public static final int abc_ic_star_half_black_16dp = 0x7f070028;
    public static final int abc_ic_star_half_black_36dp = 0x7f070029;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
    public static final int abc_ic_voice_search_api_material = 0x7f07002b;
    public static final int abc_item_background_holo_dark = 0x7f07002c;
    public static final int abc_item_background_holo_light = 0x7f07002d;
    public static final int abc_list_divider_material = 0x7f07002e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
    public static final int abc_list_focused_holo = 0x7f070030;
    public static final int abc_list_longpressed_holo = 0x7f070031;
    public static final int abc_list_pressed_holo_dark = 0x7f070032;
    public static final int abc_list_pressed_holo_light = 0x7f070033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
    public static final int abc_list_selector_holo_dark = 0x7f070038;
    public static final int abc_list_selector_holo_light = 0x7f070039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
    public static final int abc_ratingbar_indicator_material = 0x7f07003c;
    public static final int abc_ratingbar_material = 0x7f07003d;
    public static final int abc_ratingbar_small_material = 0x7f07003e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
    public static final int abc_seekbar_thumb_material = 0x7f070044;
    public static final int abc_seekbar_tick_mark_material = 0x7f070045;
    public static final int abc_seekbar_track_material = 0x7f070046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
    public static final int abc_spinner_textfield_background_material = 0x7f070048;
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_material = 0x7f070058;
    public static final int abc_vector_test = 0x7f070059;
    /**
     * Declared without an initializer, so this is a blank final assigned once in the static block.
     * Unlike the initialized fields, it is not a compile-time constant. It cannot serve as a case
     * label or an annotation element value, and other classes read it at run time instead of
     * inlining the number.
     */
    public static final int jz_add_volume;
    /**
     * The jz_ values do not continue from abc_vector_test at 0x7f070059; they start at 0x7f0700b2.
     * The IDs are not contiguous across groups, so no ID should be computed by adding an offset to
     * another.
     */
    public static final int jz_back_normal = 0x7f0700b3;
    public static final int jz_back_pressed = 0x7f0700b4;
    public static final int jz_back_tiny_normal = 0x7f0700b5;
    public static final int jz_back_tiny_pressed = 0x7f0700b6;
    /**
     * jz_backward_icon lies between jz_back_tiny_pressed (0x7f0700b6) and jz_battery_level_10
     * (0x7f0700b8). Its static-block value, 0x7f0700b7, fills that gap and keeps the alphabetical
     * sequence intact.
     */
    public static final int jz_backward_icon;
    /**
     * Order follows string comparison, not the numbers in the names. jz_battery_level_100
     * (0x7f0700b9) therefore comes right after level_10 (0x7f0700b8) and before level_30
     * (0x7f0700ba). A lookup by percentage must map to the field by name, not by position.
     */
    public static final int jz_battery_level_10;
    public static final int jz_battery_level_100;
    public static final int jz_battery_level_30;
    public static final int jz_battery_level_50;
    public static final int jz_battery_level_70;
    public static final int jz_battery_level_90;
    /**
     * These initialized jz_ fields are compile-time constants, usable in switch labels. That
     * differs from blank finals such as jz_click_pause_selector, which sit in the same
     * alphabetical run.
     */
    public static final int jz_bottom_bg = 0x7f0700be;
    public static final int jz_bottom_progress = 0x7f0700bf;
    public static final int jz_bottom_seek_progress = 0x7f0700c0;
    public static final int jz_bottom_seek_thumb = 0x7f0700c1;
    public static final int jz_brightness_video = 0x7f0700c2;
    public static final int jz_clarity_popwindow_bg = 0x7f0700c3;
    public static final int jz_click_back_selector = 0x7f0700c4;
    public static final int jz_click_back_tiny_selector = 0x7f0700c5;
    /**
     * jz_click_pause_selector, jz_click_play_selector and jz_click_replay_selector are blank
     * finals taking 0x7f0700c6 to 0x7f0700c8. They sit between jz_click_back_tiny_selector
     * (0x7f0700c5) and jz_click_share_selector (0x7f0700c9).
     */
    public static final int jz_click_pause_selector;
    public static final int jz_click_play_selector;
    public static final int jz_click_replay_selector;
    public static final int jz_click_share_selector = 0x7f0700c9;
    public static final int jz_close_volume;
    public static final int jz_dialog_progress = 0x7f0700cb;
    public static final int jz_dialog_progress_bg = 0x7f0700cc;
    public static final int jz_enlarge;
    public static final int jz_forward_icon;
    public static final int jz_loading = 0x7f0700cf;
    public static final int jz_loading_bg = 0x7f0700d0;
    public static final int jz_pause_normal = 0x7f0700d1;
    public static final int jz_pause_pressed = 0x7f0700d2;
    public static final int jz_play_normal = 0x7f0700d3;
    public static final int jz_play_pressed = 0x7f0700d4;
    public static final int jz_restart_normal = 0x7f0700d5;
    public static final int jz_restart_pressed = 0x7f0700d6;
    public static final int jz_seek_thumb_normal = 0x7f0700d7;
    public static final int jz_seek_thumb_pressed = 0x7f0700d8;
    public static final int jz_share_normal = 0x7f0700d9;
    public static final int jz_share_pressed = 0x7f0700da;
    public static final int jz_shrink;
    public static final int jz_title_bg = 0x7f0700dc;
    public static final int jz_volume_icon = 0x7f0700dd;
    public static final int jz_volume_progress_bg = 0x7f0700de;
    /**
     * The notification_ group starts at 0x7f0700e7, after jz_volume_progress_bg at 0x7f0700de.
     * Within it, 0x7f0700ee is skipped between notification_bg_normal_pressed and
     * notification_icon_background, so neighbouring names are not always one apart.
     */
    public static final int notification_action_background = 0x7f0700e7;
    public static final int notification_bg = 0x7f0700e8;
    public static final int notification_bg_low = 0x7f0700e9;
    public static final int notification_bg_low_normal = 0x7f0700ea;
    public static final int notification_bg_low_pressed = 0x7f0700eb;
    public static final int notification_bg_normal = 0x7f0700ec;
    public static final int notification_bg_normal_pressed = 0x7f0700ed;
    public static final int notification_icon_background = 0x7f0700ef;
    public static final int notification_template_icon_bg = 0x7f0700f0;
    public static final int notification_template_icon_low_bg = 0x7f0700f1;
    public static final int notification_tile_bg = 0x7f0700f2;
    public static final int notify_panel_notification_icon_bg = 0x7f0700f3;
    /**
     * retry_bg (0x7f0700f6) and the two tooltip_frame_ values (0x7f070108, 0x7f070109) are the
     * highest IDs here, still ascending by name.
     */
    public static final int retry_bg = 0x7f0700f6;
    /**
     * The _dark and _light variants are adjacent, differing by one.
     */
    public static final int tooltip_frame_dark = 0x7f070108;
    public static final int tooltip_frame_light = 0x7f070109;

    static {
        // Runs once, when the class is initialized, and gives each blank final above its single
        // value. Java requires every blank static final to be assigned exactly once here. Deleting
        // a line or assigning a field twice is a compile error, and any value read before this
        // block finishes would still be zero.
        jz_add_volume = 0x7f0700b2;
        jz_backward_icon = 0x7f0700b7;
        jz_battery_level_10 = 0x7f0700b8;
        jz_battery_level_100 = 0x7f0700b9;
        jz_battery_level_30 = 0x7f0700ba;
        jz_battery_level_50 = 0x7f0700bb;
        jz_battery_level_70 = 0x7f0700bc;
        jz_battery_level_90 = 0x7f0700bd;
        // These three consecutive IDs, 0x7f0700c6 to 0x7f0700c8, belong to the click selectors
        // declared without initializers above.
        jz_click_pause_selector = 0x7f0700c6;
        jz_click_play_selector = 0x7f0700c7;
        jz_click_replay_selector = 0x7f0700c8;
        jz_close_volume = 0x7f0700ca;
        // jz_enlarge (0x7f0700cd) and jz_shrink (0x7f0700db) fit the alphabetical positions of
        // their names. For example, jz_shrink falls between jz_share_pressed (0x7f0700da) and
        // jz_title_bg (0x7f0700dc).
        jz_enlarge = 0x7f0700cd;
        jz_forward_icon = 0x7f0700ce;
        jz_shrink = 0x7f0700db;
    }

    /**
     * Private so that no instance can be created from outside the class. All members are static
     * and need no object.
     */
    private R$drawable() {}
}
