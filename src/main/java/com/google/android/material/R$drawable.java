/*
 * Maps each drawable name to a fixed int through public static final fields, and holds no instance
 * state or methods. Most fields carry their value in the declaration, which makes them constant
 * variables that javac copies as literals into any class that reads them, so changing one here
 * does not reach callers compiled earlier. Eleven fields are declared blank and set in the static
 * block at the end. Reads of those go through the field at run time and first cause this class to
 * be initialized. In the order shown, names run alphabetically and values strictly rise.
 */
package com.google.android.material;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers read values as
 * R$drawable.field without creating an object.
 */
public final class R$drawable {
  /**
   * First and lowest value in the table, and each later field is larger; for example, the next one
   * is 0x7f070023, this value plus one. No two fields share a value, so a new entry must use an
   * int that no other field here already holds.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070022;
  
  public static final int abc_action_bar_item_background_material = 0x7f070023;
  
  public static final int abc_btn_borderless_material = 0x7f070024;
  
  public static final int abc_btn_check_material = 0x7f070025;
  
  public static final int abc_btn_check_material_anim = 0x7f070026;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070027;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070028;
  
  public static final int abc_btn_colored_material = 0x7f070029;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07002a;
  
  public static final int abc_btn_radio_material = 0x7f07002b;
  
  public static final int abc_btn_radio_material_anim = 0x7f07002c;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002d;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002e;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07002f;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070030;
  
  public static final int abc_cab_background_internal_bg = 0x7f070031;
  
  public static final int abc_cab_background_top_material = 0x7f070032;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070033;
  
  public static final int abc_control_background_material = 0x7f070034;
  
  public static final int abc_dialog_material_background = 0x7f070035;
  
  public static final int abc_edit_text_material = 0x7f070036;
  
  public static final int abc_ic_ab_back_material = 0x7f070037;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070038;
  
  public static final int abc_ic_clear_material = 0x7f070039;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003a;
  
  public static final int abc_ic_go_search_api_material = 0x7f07003b;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003c;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003d;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07003e;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07003f;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070040;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070041;
  
  public static final int abc_ic_search_api_material = 0x7f070042;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070043;
  
  public static final int abc_item_background_holo_dark = 0x7f070044;
  
  public static final int abc_item_background_holo_light = 0x7f070045;
  
  public static final int abc_list_divider_material = 0x7f070046;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070047;
  
  public static final int abc_list_focused_holo = 0x7f070048;
  
  public static final int abc_list_longpressed_holo = 0x7f070049;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07004a;
  
  public static final int abc_list_pressed_holo_light = 0x7f07004b;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004c;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07004d;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07004e;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f07004f;
  
  public static final int abc_list_selector_holo_dark = 0x7f070050;
  
  public static final int abc_list_selector_holo_light = 0x7f070051;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070052;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070053;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070054;
  
  public static final int abc_ratingbar_material = 0x7f070055;
  
  public static final int abc_ratingbar_small_material = 0x7f070056;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070057;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070058;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070059;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005a;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005b;
  
  public static final int abc_seekbar_thumb_material = 0x7f07005c;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f07005d;
  
  public static final int abc_seekbar_track_material = 0x7f07005e;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07005f;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070060;
  
  public static final int abc_star_black_48dp = 0x7f070061;
  
  public static final int abc_star_half_black_48dp = 0x7f070062;
  
  public static final int abc_switch_thumb_material = 0x7f070063;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070064;
  
  public static final int abc_tab_indicator_material = 0x7f070065;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070066;
  
  public static final int abc_text_cursor_material = 0x7f070067;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070068;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070069;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f07006a;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006b;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07006c;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006d;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006e;
  
  public static final int abc_textfield_search_material = 0x7f07006f;
  
  public static final int abc_vector_test = 0x7f070070;
  
  /**
   * Values need not be consecutive: abc_vector_test holds 0x7f070070 while this field holds
   * 0x7f070099. Nothing may assume that a field's value is its neighbour's value plus one.
   */
  public static final int avd_hide_password = 0x7f070099;
  
  public static final int avd_show_password = 0x7f07009a;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0700a5;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a6;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a7;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a8;
  
  public static final int btn_radio_off_mtrl = 0x7f0700a9;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700aa;
  
  public static final int btn_radio_on_mtrl = 0x7f0700ab;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ac;
  
  public static final int design_fab_background = 0x7f0700c2;
  
  public static final int design_ic_visibility = 0x7f0700c3;
  
  public static final int design_ic_visibility_off = 0x7f0700c4;
  
  /**
   * Blank final with no initializer, which Java requires to be assigned exactly once during class
   * initialization. The static block gives it 0x7f0700c5, between design_ic_visibility_off at
   * 0x7f0700c4 and design_snackbar_background at 0x7f0700c6. Because it is not a constant
   * expression, it cannot serve as a switch case label, unlike its inline neighbours.
   */
  public static final int design_password_eye;
  
  public static final int design_snackbar_background = 0x7f0700c6;
  
  public static final int ic_clock_black_24dp = 0x7f0700e1;
  
  public static final int ic_keyboard_black_24dp = 0x7f070110;
  
  public static final int ic_m3_chip_check = 0x7f070115;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070116;
  
  public static final int ic_m3_chip_close = 0x7f070117;
  
  public static final int ic_mtrl_checked_circle = 0x7f0701ac;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701ad;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701ae;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701af;
  
  public static final int m3_appbar_background = 0x7f0701ca;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0701cb;
  
  public static final int m3_radiobutton_ripple = 0x7f0701cc;
  
  public static final int m3_selection_control_ripple = 0x7f0701cd;
  
  public static final int m3_tabs_background = 0x7f0701ce;
  
  public static final int m3_tabs_line_indicator = 0x7f0701cf;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0701d0;
  
  public static final int m3_tabs_transparent_background = 0x7f0701d1;
  
  public static final int material_cursor_drawable = 0x7f0701d2;
  
  /**
   * Also blank; the static block sets it to 0x7f0701d3, which keeps the ascending run between
   * material_cursor_drawable at 0x7f0701d2 and material_ic_clear_black_24dp at 0x7f0701d4.
   */
  public static final int material_ic_calendar_black_24dp;
  
  public static final int material_ic_clear_black_24dp = 0x7f0701d4;
  
  /**
   * Blank as well; its 0x7f0701d5 sits between the inline 0x7f0701d4 above and 0x7f0701d6 below,
   * so inline and blank fields share one numbering.
   */
  public static final int material_ic_edit_black_24dp;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701d6;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701d7;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701d8;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701d9;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701da;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701db;
  
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0701f8;
  
  /**
   * Three blank finals in a row. This one, the next field and the icon field get 0x7f0701f9,
   * 0x7f0701fa and 0x7f0701fb in the static block. They follow mtrl_bottomsheet_drag_handle at
   * 0x7f0701f8 and lead into the inline 0x7f0701fc below.
   */
  public static final int mtrl_checkbox_button;
  
  public static final int mtrl_checkbox_button_checked_unchecked;
  
  public static final int mtrl_checkbox_button_icon;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0701fc;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0701fd;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0701fe;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0701ff;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070200;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070201;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f070202;
  
  public static final int mtrl_dialog_background = 0x7f070203;
  
  /**
   * Blank and inline fields alternate here. The static block supplies 0x7f070204 and 0x7f070205,
   * mtrl_ic_arrow_drop_up has 0x7f070206 written inline, and mtrl_ic_cancel's 0x7f070207 again
   * comes from the static block. The run stays ascending either way.
   */
  public static final int mtrl_dropdown_arrow;
  
  public static final int mtrl_ic_arrow_drop_down;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070206;
  
  public static final int mtrl_ic_cancel;
  
  public static final int mtrl_ic_check_mark = 0x7f070208;
  
  public static final int mtrl_ic_checkbox_checked = 0x7f070209;
  
  public static final int mtrl_ic_checkbox_unchecked = 0x7f07020a;
  
  public static final int mtrl_ic_error = 0x7f07020b;
  
  public static final int mtrl_ic_indeterminate = 0x7f07020c;
  
  /**
   * Blank; the static block gives it 0x7f07020d, between mtrl_ic_indeterminate at 0x7f07020c and
   * mtrl_popupmenu_background at 0x7f07020e.
   */
  public static final int mtrl_navigation_bar_item_background;
  
  public static final int mtrl_popupmenu_background = 0x7f07020e;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f07020f;
  
  /**
   * The state-named thumb variants below are independent ints running from 0x7f070211 to
   * 0x7f070219. Nothing in this class ties one to another or derives one value from another.
   */
  public static final int mtrl_switch_thumb = 0x7f070210;
  
  public static final int mtrl_switch_thumb_checked = 0x7f070211;
  
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f070212;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f070213;
  
  public static final int mtrl_switch_thumb_pressed = 0x7f070214;
  
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f070215;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f070216;
  
  public static final int mtrl_switch_thumb_unchecked = 0x7f070217;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070218;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070219;
  
  public static final int mtrl_switch_track = 0x7f07021a;
  
  public static final int mtrl_switch_track_decoration = 0x7f07021b;
  
  public static final int mtrl_tabs_default_indicator = 0x7f07021c;
  
  /**
   * Blank; the static block sets it to 0x7f07021d, between mtrl_tabs_default_indicator at
   * 0x7f07021c and notification_action_background at 0x7f07021e.
   */
  public static final int navigation_empty_icon;
  
  public static final int notification_action_background = 0x7f07021e;
  
  public static final int notification_bg = 0x7f07021f;
  
  public static final int notification_bg_low = 0x7f070220;
  
  public static final int notification_bg_low_normal = 0x7f070221;
  
  public static final int notification_bg_low_pressed = 0x7f070222;
  
  public static final int notification_bg_normal = 0x7f070223;
  
  public static final int notification_bg_normal_pressed = 0x7f070224;
  
  public static final int notification_icon_background = 0x7f070225;
  
  public static final int notification_template_icon_bg = 0x7f070226;
  
  public static final int notification_template_icon_low_bg = 0x7f070227;
  
  public static final int notification_tile_bg = 0x7f070228;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070229;
  
  public static final int test_level_drawable = 0x7f07023a;
  
  public static final int tooltip_frame_dark = 0x7f07023b;
  
  /**
   * Last and highest value, 0x7f07023c. The static block below declares no new fields; it only
   * assigns fields already declared above without a value.
   */
  public static final int tooltip_frame_light = 0x7f07023c;
  
  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Runs once, when the class is initialized, before other code can read these eleven fields.
    // Each assignment targets a field declared blank above. Removing any one of these assignments
    // stops compilation, because a blank static final must be definitely assigned here.
    design_password_eye = 0x7f0700c5;
    material_ic_calendar_black_24dp = 0x7f0701d3;
    material_ic_edit_black_24dp = 0x7f0701d5;
    mtrl_checkbox_button = 0x7f0701f9;
    mtrl_checkbox_button_checked_unchecked = 0x7f0701fa;
    mtrl_checkbox_button_icon = 0x7f0701fb;
    mtrl_dropdown_arrow = 0x7f070204;
    mtrl_ic_arrow_drop_down = 0x7f070205;
    mtrl_ic_cancel = 0x7f070207;
    mtrl_navigation_bar_item_background = 0x7f07020d;
    // The order of lines in this block does not change the result, because no assignment reads
    // another field. The lines may be rearranged as long as each blank field still receives
    // exactly one value.
    navigation_empty_icon = 0x7f07021d;
  }
}
