/*
 * Holds one named int constant per drawable name, with no methods or instance state; the abstract
 * class can't be created with new. Fields are declared in name order, and their values rise
 * strictly in that same order, so no two share a number. The values come in runs that step by one,
 * separated by gaps of unnamed numbers. Thirteen fields are blank finals filled in by the static
 * block, and the rest take inline literals. Callers can rely on each name's number but not on
 * arithmetic between names.
 */
package app.resources;

public abstract class DrawableResources
{
    /**
     * The abc_ run is contiguous: 79 fields from 2131230770 to 2131230848. One name's value plus
     * one gives the next name's value only inside such a run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230770;
    public static final int abc_action_bar_item_background_material = 2131230771;
    public static final int abc_btn_borderless_material = 2131230772;
    public static final int abc_btn_check_material = 2131230773;
    public static final int abc_btn_check_material_anim = 2131230774;
    /**
     * Suffixed names like _000 and _015 are kept as they stand. Their values sit side by side at
     * 2131230775 and 2131230776.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230775;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230776;
    public static final int abc_btn_colored_material = 2131230777;
    public static final int abc_btn_default_mtrl_shape = 2131230778;
    public static final int abc_btn_radio_material = 2131230779;
    public static final int abc_btn_radio_material_anim = 2131230780;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230781;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230782;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
    public static final int abc_cab_background_internal_bg = 2131230785;
    public static final int abc_cab_background_top_material = 2131230786;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230787;
    public static final int abc_control_background_material = 2131230788;
    public static final int abc_dialog_material_background = 2131230789;
    public static final int abc_edit_text_material = 2131230790;
    public static final int abc_ic_ab_back_material = 2131230791;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230792;
    public static final int abc_ic_clear_material = 2131230793;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
    public static final int abc_ic_go_search_api_material = 2131230795;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230797;
    public static final int abc_ic_menu_overflow_material = 2131230798;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230801;
    public static final int abc_ic_search_api_material = 2131230802;
    public static final int abc_ic_voice_search_api_material = 2131230803;
    public static final int abc_item_background_holo_dark = 2131230804;
    public static final int abc_item_background_holo_light = 2131230805;
    public static final int abc_list_divider_material = 2131230806;
    public static final int abc_list_divider_mtrl_alpha = 2131230807;
    public static final int abc_list_focused_holo = 2131230808;
    public static final int abc_list_longpressed_holo = 2131230809;
    public static final int abc_list_pressed_holo_dark = 2131230810;
    public static final int abc_list_pressed_holo_light = 2131230811;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
    public static final int abc_list_selector_background_transition_holo_light = 2131230813;
    public static final int abc_list_selector_disabled_holo_dark = 2131230814;
    public static final int abc_list_selector_disabled_holo_light = 2131230815;
    public static final int abc_list_selector_holo_dark = 2131230816;
    public static final int abc_list_selector_holo_light = 2131230817;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
    public static final int abc_popup_background_mtrl_mult = 2131230819;
    public static final int abc_ratingbar_indicator_material = 2131230820;
    public static final int abc_ratingbar_material = 2131230821;
    public static final int abc_ratingbar_small_material = 2131230822;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
    public static final int abc_seekbar_thumb_material = 2131230828;
    public static final int abc_seekbar_tick_mark_material = 2131230829;
    public static final int abc_seekbar_track_material = 2131230830;
    public static final int abc_spinner_mtrl_am_alpha = 2131230831;
    public static final int abc_spinner_textfield_background_material = 2131230832;
    public static final int abc_star_black_48dp = 2131230833;
    public static final int abc_star_half_black_48dp = 2131230834;
    public static final int abc_switch_thumb_material = 2131230835;
    public static final int abc_switch_track_mtrl_alpha = 2131230836;
    public static final int abc_tab_indicator_material = 2131230837;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
    public static final int abc_text_cursor_material = 2131230839;
    public static final int abc_text_select_handle_left_mtrl = 2131230840;
    public static final int abc_text_select_handle_middle_mtrl = 2131230841;
    public static final int abc_text_select_handle_right_mtrl = 2131230842;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_material = 2131230847;
    /**
     * The abc_ run ends at 2131230848, and the next field jumps to 2131230983. No field here holds
     * the numbers between, so code stepping from one value to the next would land on unnamed
     * numbers.
     */
    public static final int abc_vector_test = 2131230848;
    public static final int avd_hide_password = 2131230983;
    public static final int avd_show_password = 2131230984;
    /**
     * The btn_ names form an eight-value run from 2131230996 to 2131231003.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230996;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230997;
    public static final int btn_checkbox_unchecked_mtrl = 2131230998;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230999;
    public static final int btn_radio_off_mtrl = 2131231000;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231001;
    public static final int btn_radio_on_mtrl = 2131231002;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231003;
    /**
     * The design_ run covers 2131231042 to 2131231046 without a break, even though one member is
     * assigned in the static block.
     */
    public static final int design_fab_background = 2131231042;
    public static final int design_ic_visibility = 2131231043;
    public static final int design_ic_visibility_off = 2131231044;
    /**
     * This blank final receives 2131231045, between 2131231044 just above and 2131231046 just
     * below. Because it is not a compile-time constant, it can't be a case label, and reading it
     * from another class triggers initialization first.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131231046;
    /**
     * Assigned 2131231143 in the static block, which is well past the design_ run's 2131231046 and
     * ahead of the next inline value, 2131231172.
     */
    public static final int ic_arrow_back_black_24;
    public static final int ic_clear_black_24 = 2131231172;
    public static final int ic_clock_black_24dp = 2131231173;
    /**
     * After 2131231200 the numbering skips to 2131231204 for the m3 chip icons. Again after
     * 2131231206, the value 2131231207 belongs to no field.
     */
    public static final int ic_keyboard_black_24dp = 2131231200;
    public static final int ic_m3_chip_check = 2131231204;
    public static final int ic_m3_chip_checked_circle = 2131231205;
    public static final int ic_m3_chip_close = 2131231206;
    public static final int ic_mtrl_checked_circle = 2131231208;
    public static final int ic_mtrl_chip_checked_black = 2131231209;
    public static final int ic_mtrl_chip_checked_circle = 2131231210;
    public static final int ic_mtrl_chip_close_circle = 2131231211;
    /**
     * Another blank final, set to 2131231220. It is the only named value between 2131231211 and
     * 2131231236.
     */
    public static final int ic_search_black_24;
    /**
     * From here the m3_ and material_ names form one unbroken run, 2131231236 through 2131231256.
     */
    public static final int m3_avd_hide_password = 2131231236;
    public static final int m3_avd_show_password = 2131231237;
    public static final int m3_bottom_sheet_drag_handle = 2131231238;
    public static final int m3_password_eye = 2131231239;
    public static final int m3_popupmenu_background_overlay = 2131231240;
    public static final int m3_radiobutton_ripple = 2131231241;
    public static final int m3_selection_control_ripple = 2131231242;
    public static final int m3_tabs_background = 2131231243;
    public static final int m3_tabs_line_indicator = 2131231244;
    public static final int m3_tabs_rounded_line_indicator = 2131231245;
    public static final int m3_tabs_transparent_background = 2131231246;
    public static final int material_cursor_drawable = 2131231247;
    /**
     * This blank final and the edit icon's take 2131231248 and 2131231250. These values interleave
     * with the inline 2131231249 and 2131231251, so declaration order sets the numbering
     * regardless of where a value is assigned.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131231249;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231251;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231252;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231253;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231254;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231255;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231256;
    /**
     * The mtrl_ block is a single run of 37 values, 2131231270 to 2131231306. Seven of its members
     * are blank finals set in the static block.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231270;
    /**
     * Three consecutive blank finals, assigned 2131231271, 2131231272 and 2131231273 in the static
     * block. The inline run resumes at 2131231274.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231274;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231275;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231276;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231277;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231278;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231279;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231280;
    public static final int mtrl_dialog_background = 2131231281;
    /**
     * The dropdown arrow and the drop-down icon get 2131231282 and 2131231283 later. The inline
     * drop-up icon holds 2131231284, and the blank cancel icon holds 2131231285.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131231284;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 2131231286;
    public static final int mtrl_ic_checkbox_checked = 2131231287;
    public static final int mtrl_ic_checkbox_unchecked = 2131231288;
    public static final int mtrl_ic_error = 2131231289;
    public static final int mtrl_ic_indeterminate = 2131231290;
    /**
     * Assigned 2131231291 in the static block, which fills the slot between the indeterminate
     * icon's 2131231290 and the popup background's 2131231292.
     */
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 2131231292;
    public static final int mtrl_popupmenu_background_overlay = 2131231293;
    /**
     * The switch thumb variants take ten adjacent values, 2131231294 to 2131231303. The track
     * drawables follow at 2131231304 and 2131231305.
     */
    public static final int mtrl_switch_thumb = 2131231294;
    public static final int mtrl_switch_thumb_checked = 2131231295;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231296;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231297;
    public static final int mtrl_switch_thumb_pressed = 2131231298;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231299;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231300;
    public static final int mtrl_switch_thumb_unchecked = 2131231301;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231302;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231303;
    public static final int mtrl_switch_track = 2131231304;
    public static final int mtrl_switch_track_decoration = 2131231305;
    public static final int mtrl_tabs_default_indicator = 2131231306;
    /**
     * Set to 2131231308 in the static block. No field here holds 2131231307, the value just past
     * the tabs indicator's 2131231306.
     */
    public static final int navigation_empty_icon;
    /**
     * The notification names run 2131231311 to 2131231317. Then 2131231319 and 2131231321 to
     * 2131231324 follow, while 2131231318 and 2131231320 belong to no field.
     */
    public static final int notification_action_background = 2131231311;
    public static final int notification_bg = 2131231312;
    public static final int notification_bg_low = 2131231313;
    public static final int notification_bg_low_normal = 2131231314;
    public static final int notification_bg_low_pressed = 2131231315;
    public static final int notification_bg_normal = 2131231316;
    public static final int notification_bg_normal_pressed = 2131231317;
    public static final int notification_icon_background = 2131231319;
    public static final int notification_template_icon_bg = 2131231321;
    public static final int notification_template_icon_low_bg = 2131231322;
    public static final int notification_tile_bg = 2131231323;
    public static final int notify_panel_notification_icon_bg = 2131231324;
    /**
     * The last three fields hold the highest values in the class, 2131231358 to 2131231360.
     */
    public static final int test_level_drawable = 2131231358;
    public static final int tooltip_frame_dark = 2131231359;
    public static final int tooltip_frame_light = 2131231360;
    static
    {
        // Each of the 13 blank finals is assigned exactly once here, as Java's definite-assignment
        // rule demands for static finals. Adding a blank final without an assignment, or assigning
        // one twice, fails to compile.
        design_password_eye = 2131231045;
        ic_arrow_back_black_24 = 2131231143;
        ic_search_black_24 = 2131231220;
        material_ic_calendar_black_24dp = 2131231248;
        material_ic_edit_black_24dp = 2131231250;
        mtrl_checkbox_button = 2131231271;
        mtrl_checkbox_button_checked_unchecked = 2131231272;
        mtrl_checkbox_button_icon = 2131231273;
        mtrl_dropdown_arrow = 2131231282;
        mtrl_ic_arrow_drop_down = 2131231283;
        mtrl_ic_cancel = 2131231285;
        mtrl_navigation_bar_item_background = 2131231291;
        // Once this last assignment runs and the block ends, every field is fixed. Any read from
        // another class first waits for this initialization and so sees the assigned value.
        navigation_empty_icon = 2131231308;
    }
}
