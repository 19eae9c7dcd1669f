/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name.
 * Most fields get their value in the declaration, which makes them compile-time constants. The
 * rest are declared blank and filled in by the static initializer at the bottom. Taken in
 * declaration order, the values rise by exactly one from 2130837545 to 2130837739, and the static
 * block fills the gaps left between the inline values.
 */
package com.letv.android.sdk.data;

/**
 * Declared final, so it can't be subclassed; every member is static, so callers read the values
 * through the class name rather than an instance.
 */
public final class R$drawable
{
    /**
     * An inline constant expression makes this a compile-time constant: javac copies the value
     * into each class that reads it, so changing it here reaches those callers only after they are
     * recompiled as well.
     */
    public static final int letv_login_icon_pressed = 2130837545;
    public static final int letv_pl_aboutus_logo = 2130837546;
    public static final int letv_pl_arrow_right = 2130837547;
    public static final int letv_pl_back_normal = 2130837548;
    public static final int letv_pl_back_press = 2130837549;
    public static final int letv_pl_back_selecter = 2130837550;
    public static final int letv_pl_back_white_selecter = 2130837551;
    /**
     * Blank final: it has no value here, so it is not a compile-time constant and cannot serve as
     * a switch case label; its value, 2130837552, is set in the static block and read from this
     * class at run time.
     */
    public static final int letv_pl_battery1;
    public static final int letv_pl_battery2;
    public static final int letv_pl_battery3;
    public static final int letv_pl_battery4;
    public static final int letv_pl_battery5;
    public static final int letv_pl_battery_charge;
    /**
     * Resumes at 2130837558, one past the 2130837557 that the static block gives
     * letv_pl_battery_charge, so the six blank battery fields fill the gap from 2130837552 to
     * 2130837557.
     */
    public static final int letv_pl_blue_white_text_selecter = 2130837558;
    public static final int letv_pl_book_clock_normal = 2130837559;
    public static final int letv_pl_brightness_icon = 2130837560;
    public static final int letv_pl_btn_back_default = 2130837561;
    public static final int letv_pl_btn_back_default_white = 2130837562;
    public static final int letv_pl_btn_back_focus = 2130837563;
    public static final int letv_pl_btn_blue = 2130837564;
    public static final int letv_pl_btn_blue_press = 2130837565;
    public static final int letv_pl_btn_blue_selecter = 2130837566;
    public static final int letv_pl_btn_yellow_text_selector = 2130837567;
    public static final int letv_pl_channel_list_item_selecter = 2130837568;
    public static final int letv_pl_channel_list_text_selecter = 2130837569;
    public static final int letv_pl_channel_rectangle = 2130837570;
    public static final int letv_pl_dashed = 2130837571;
    public static final int letv_pl_device_list_item_selecter = 2130837572;
    /**
     * Left blank in the gap between 2130837572 above and 2130837574 below; the static block
     * assigns it 2130837573.
     */
    public static final int letv_pl_dialog_icon;
    public static final int letv_pl_dobly_tag = 2130837574;
    public static final int letv_pl_drop_down_normal = 2130837575;
    public static final int letv_pl_drop_down_press = 2130837576;
    public static final int letv_pl_emp_star = 2130837577;
    public static final int letv_pl_episode_filter_bg = 2130837578;
    public static final int letv_pl_episode_textcolor = 2130837579;
    public static final int letv_pl_err_toast_icon;
    public static final int letv_pl_favorite_normal = 2130837581;
    public static final int letv_pl_favorite_press = 2130837582;
    public static final int letv_pl_favorite_prompt = 2130837583;
    public static final int letv_pl_favorite_selecter = 2130837584;
    public static final int letv_pl_finish_prompt = 2130837585;
    public static final int letv_pl_full_star = 2130837586;
    public static final int letv_pl_gallery_bottom_bg = 2130837587;
    public static final int letv_pl_gesture_seek_bg = 2130837588;
    public static final int letv_pl_grade_star = 2130837589;
    public static final int letv_pl_gradual_rectangle = 2130837590;
    public static final int letv_pl_gradual_rectangle_down = 2130837591;
    public static final int letv_pl_gray_rounded_rectangle = 2130837592;
    public static final int letv_pl_green_white_text_selecter = 2130837593;
    public static final int letv_pl_home_favorite_normal = 2130837594;
    public static final int letv_pl_home_favorite_press = 2130837595;
    public static final int letv_pl_home_gallery_default = 2130837596;
    public static final int letv_pl_ic_launcher = 2130837597;
    public static final int letv_pl_lay_controller_top_bg = 2130837598;
    public static final int letv_pl_letv_web_back = 2130837599;
    public static final int letv_pl_line_bg = 2130837600;
    public static final int letv_pl_line_progress_style = 2130837601;
    public static final int letv_pl_list_bg = 2130837602;
    public static final int letv_pl_list_item_bg_normal = 2130837603;
    public static final int letv_pl_list_item_bg_pressed = 2130837604;
    public static final int letv_pl_live_book_btn = 2130837605;
    public static final int letv_pl_live_book_btn_nor = 2130837606;
    public static final int letv_pl_live_book_btn_sel = 2130837607;
    public static final int letv_pl_loading = 2130837608;
    public static final int letv_pl_loading01 = 2130837609;
    public static final int letv_pl_loading02 = 2130837610;
    public static final int letv_pl_loading03 = 2130837611;
    public static final int letv_pl_loading04 = 2130837612;
    public static final int letv_pl_loading05 = 2130837613;
    public static final int letv_pl_loading06 = 2130837614;
    public static final int letv_pl_loading07 = 2130837615;
    public static final int letv_pl_loading08 = 2130837616;
    public static final int letv_pl_loading09 = 2130837617;
    public static final int letv_pl_loading10 = 2130837618;
    public static final int letv_pl_loading11 = 2130837619;
    public static final int letv_pl_loading_dialog_bg = 2130837620;
    public static final int letv_pl_lock_icon = 2130837621;
    public static final int letv_pl_login_main_top_bg = 2130837622;
    /**
     * Of the five network fields here, only error_flag is inline, at 2130837625; the static block
     * supplies 2130837623 and 2130837624 for 2g and 3g, and 2130837626 and 2130837627 for no and
     * wifi, which keeps the run unbroken.
     */
    public static final int letv_pl_net_2g;
    public static final int letv_pl_net_3g;
    public static final int letv_pl_net_error_flag = 2130837625;
    public static final int letv_pl_net_no;
    public static final int letv_pl_net_wifi;
    public static final int letv_pl_not_muted = 2130837628;
    public static final int letv_pl_not_play = 2130837629;
    public static final int letv_pl_notify_icon = 2130837630;
    public static final int letv_pl_over_prompt = 2130837631;
    public static final int letv_pl_pause_nor = 2130837632;
    public static final int letv_pl_pause_press = 2130837633;
    /**
     * Blank; the static block assigns it 2130837634, between the pause press value 2130837633 and
     * 2130837635 below.
     */
    public static final int letv_pl_pause_selecter;
    public static final int letv_pl_pim_camera = 2130837635;
    public static final int letv_pl_play_controller_bottom_bg = 2130837636;
    /**
     * Of the seven collect and download fields from here, only download_normal is inline, at
     * 2130837642; the static block fills 2130837637 to 2130837641 and 2130837643 around it.
     */
    public static final int letv_pl_play_controller_collect;
    public static final int letv_pl_play_controller_collect_normal;
    public static final int letv_pl_play_controller_collect_selected;
    public static final int letv_pl_play_controller_download;
    public static final int letv_pl_play_controller_download_disable;
    public static final int letv_pl_play_controller_download_normal = 2130837642;
    public static final int letv_pl_play_controller_download_selected;
    public static final int letv_pl_play_controller_left_bg = 2130837644;
    public static final int letv_pl_play_controller_left_btn = 2130837645;
    public static final int letv_pl_play_controller_left_btn_normal = 2130837646;
    public static final int letv_pl_play_controller_left_btn_selected = 2130837647;
    /**
     * pause_btn, play_btn and play_btn_selected are blank while their neighbours are inline; the
     * static block assigns 2130837648, 2130837651 and 2130837653 to them.
     */
    public static final int letv_pl_play_controller_pause_btn;
    public static final int letv_pl_play_controller_pause_btn_normal = 2130837649;
    public static final int letv_pl_play_controller_pause_btn_selected = 2130837650;
    public static final int letv_pl_play_controller_play_btn;
    public static final int letv_pl_play_controller_play_btn_normal = 2130837652;
    public static final int letv_pl_play_controller_play_btn_selected;
    public static final int letv_pl_play_controller_player_thumb = 2130837654;
    public static final int letv_pl_play_controller_progress_style = 2130837655;
    public static final int letv_pl_play_controller_right_btn = 2130837656;
    public static final int letv_pl_play_controller_right_btn_normal = 2130837657;
    public static final int letv_pl_play_controller_right_btn_selected = 2130837658;
    public static final int letv_pl_play_controller_share = 2130837659;
    public static final int letv_pl_play_controller_share_disable = 2130837660;
    public static final int letv_pl_play_controller_share_normal = 2130837661;
    public static final int letv_pl_play_controller_share_selected = 2130837662;
    public static final int letv_pl_play_controller_volume_bg = 2130837663;
    public static final int letv_pl_play_controller_volume_thumb = 2130837664;
    public static final int letv_pl_play_hd_bg = 2130837665;
    public static final int letv_pl_play_icon_time_bar_ball = 2130837666;
    public static final int letv_pl_play_inoperable;
    public static final int letv_pl_play_nor = 2130837668;
    public static final int letv_pl_play_parent_selecter = 2130837669;
    public static final int letv_pl_play_press = 2130837670;
    public static final int letv_pl_play_progress_style = 2130837671;
    public static final int letv_pl_play_selecter;
    public static final int letv_pl_play_skip = 2130837673;
    public static final int letv_pl_player_episode_content_bg = 2130837674;
    /**
     * high_bg and low_bg are blank while list_bgcolor between them is inline at 2130837676; the
     * block gives them 2130837675 and 2130837677.
     */
    public static final int letv_pl_player_high_bg;
    public static final int letv_pl_player_list_bgcolor = 2130837676;
    public static final int letv_pl_player_low_bg;
    public static final int letv_pl_player_three_bg = 2130837678;
    public static final int letv_pl_player_three_bg_normal = 2130837679;
    public static final int letv_pl_player_three_bg_selected = 2130837680;
    public static final int letv_pl_player_to_pip_01 = 2130837681;
    public static final int letv_pl_player_to_pip_02 = 2130837682;
    public static final int letv_pl_player_to_pip_selector = 2130837683;
    public static final int letv_pl_poster_defualt_pic = 2130837684;
    public static final int letv_pl_poster_pic_light = 2130837685;
    public static final int letv_pl_progress_bg = 2130837686;
    public static final int letv_pl_progress_holo_light = 2130837687;
    public static final int letv_pl_progress_secondary = 2130837688;
    public static final int letv_pl_progress_seek = 2130837689;
    public static final int letv_pl_progressbar = 2130837690;
    public static final int letv_pl_pulltorefresh_down_arrow = 2130837691;
    public static final int letv_pl_pulltorefresh_up_arrow = 2130837692;
    public static final int letv_pl_recommend_default = 2130837693;
    public static final int letv_pl_red_white_text_selecter = 2130837694;
    public static final int letv_pl_request_error = 2130837695;
    public static final int letv_pl_rounded_edittext = 2130837696;
    public static final int letv_pl_rounded_edittext_white = 2130837697;
    public static final int letv_pl_search_list_item_selector = 2130837698;
    public static final int letv_pl_seek_bg = 2130837699;
    public static final int letv_pl_seek_front = 2130837700;
    public static final int letv_pl_seek_holo_light = 2130837701;
    public static final int letv_pl_seek_primary = 2130837702;
    public static final int letv_pl_seek_thumb = 2130837703;
    public static final int letv_pl_setting_center_selecter = 2130837704;
    public static final int letv_pl_setting_right_arrow = 2130837705;
    public static final int letv_pl_shape_rounded_rectangle = 2130837706;
    public static final int letv_pl_shape_square = 2130837707;
    public static final int letv_pl_share_controller_download_disable = 2130837708;
    public static final int letv_pl_slide_toggle = 2130837709;
    public static final int letv_pl_slide_toggle_off = 2130837710;
    /**
     * The four sound fields are blank and get 2130837711, 2130837713, 2130837714 and 2130837715 in
     * this declaration order, with the inline seekbar_style holding 2130837712 between the first
     * two.
     */
    public static final int letv_pl_sound_one;
    public static final int letv_pl_sound_seekbar_style = 2130837712;
    public static final int letv_pl_sound_three;
    public static final int letv_pl_sound_two;
    public static final int letv_pl_sound_zero;
    public static final int letv_pl_spinner_style = 2130837716;
    public static final int letv_pl_tab_selected_holo = 2130837717;
    public static final int letv_pl_tab_selected_pressed_holo = 2130837718;
    public static final int letv_pl_tab_unselected_focused_holo = 2130837719;
    public static final int letv_pl_tab_unselected_holo = 2130837720;
    public static final int letv_pl_tab_unselected_pressed_holo = 2130837721;
    public static final int letv_pl_text_blue_selection = 2130837722;
    public static final int letv_pl_text_blue_white_selection = 2130837723;
    public static final int letv_pl_tip_collect = 2130837724;
    public static final int letv_pl_tip_download = 2130837725;
    public static final int letv_pl_title_bg = 2130837726;
    public static final int letv_pl_top_line = 2130837727;
    /**
     * Blank; it is assigned 2130837728 in the static block, between letv_pl_top_line at 2130837727
     * and the 2130837729 on the next line.
     */
    public static final int letv_pl_tosat_icon;
    public static final int letv_pl_user_icon_back_selecter = 2130837729;
    public static final int letv_pl_ver_seekbar_style = 2130837730;
    public static final int letv_pl_vip_introduce_bg = 2130837731;
    public static final int letv_pl_volume_icon = 2130837732;
    public static final int letv_pl_volumn_bg = 2130837733;
    public static final int letv_pl_volumn_front = 2130837734;
    public static final int letv_pl_volumn_primary = 2130837735;
    public static final int letv_pl_webview_progress_style = 2130837736;
    public static final int letv_pl_white_blue_text_selecter = 2130837737;
    public static final int letv_web_pre = 2130837738;
    /**
     * Last and highest value, 2130837739. With 2130837545 at the top, the range spans 195
     * integers, one per field declared here, and because the values step by one no two fields
     * share an id.
     */
    public static final int letv_web_refresh = 2130837739;

    /**
     * Runs once, when the class is initialized, for example on the first read of a blank field.
     * Java requires each blank final static to be assigned exactly once by the end of this block,
     * so dropping an assignment or adding a second one is a compile error.
     */
    static
    {
        // The assignments here run in a different order from the declarations. That has no effect,
        // because no statement reads another field; only the values matter.
        letv_pl_battery1 = 2130837552;
        letv_pl_battery2 = 2130837553;
        letv_pl_battery3 = 2130837554;
        letv_pl_battery4 = 2130837555;
        letv_pl_battery5 = 2130837556;
        letv_pl_battery_charge = 2130837557;
        letv_pl_tosat_icon = 2130837728;
        letv_pl_sound_three = 2130837713;
        letv_pl_sound_two = 2130837714;
        letv_pl_sound_one = 2130837711;
        letv_pl_sound_zero = 2130837715;
        letv_pl_dialog_icon = 2130837573;
        letv_pl_err_toast_icon = 2130837580;
        letv_pl_player_low_bg = 2130837677;
        letv_pl_player_high_bg = 2130837675;
        letv_pl_play_controller_play_btn = 2130837651;
        letv_pl_play_controller_play_btn_selected = 2130837653;
        letv_pl_play_inoperable = 2130837667;
        letv_pl_play_controller_download = 2130837640;
        letv_pl_play_controller_download_disable = 2130837641;
        letv_pl_play_controller_download_selected = 2130837643;
        letv_pl_play_controller_collect = 2130837637;
        letv_pl_play_controller_collect_normal = 2130837638;
        letv_pl_play_controller_collect_selected = 2130837639;
        letv_pl_play_controller_pause_btn = 2130837648;
        letv_pl_play_selecter = 2130837672;
        letv_pl_net_wifi = 2130837627;
        letv_pl_net_2g = 2130837623;
        letv_pl_net_3g = 2130837624;
        letv_pl_net_no = 2130837626;
        // Last of the 31 assignments, one for each blank field above. Together with the inline
        // initializers they cover every integer in the range.
        letv_pl_pause_selecter = 2130837634;
    }
}
