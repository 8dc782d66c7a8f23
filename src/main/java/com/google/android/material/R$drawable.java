/*
 * Holds a fixed table of 174 public int constants, each binding a name to a hexadecimal id, with
 * no methods that read or change them. Every field is static and final, so there is no mutable
 * shared state and no call order to respect; callers simply read a value. The values grow strictly
 * from each line to the next, which keeps every id distinct, but they are not contiguous, so an id
 * cannot be derived from a field's position. Because each field is a compile-time constant, the
 * Java compiler copies its literal into any class that reads it, so a changed value here only
 * reaches callers once they are compiled again.
 */
package com.google.android.material;

/**
 * Final, and paired with the private constructor at the end, so the class works only as a
 * namespace: nothing can extend it or add instance state, and every member is reached statically,
 * as in R$drawable.mtrl_ic_error.
 */
public final class R$drawable {
  /**
   * Lowest id in the table at 0x7f070022. Each later field holds a larger value than the one above
   * it, which is what keeps all 174 ids distinct; a new entry needs a value no other field here
   * uses, or two names would resolve to the same id.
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
  /**
   * Consecutive fields still differ by exactly one across the hex carry: 0x7f07002f + 1 =
   * 0x7f070030.
   */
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
  /**
   * Last field of the opening run without jumps: it is the 79th field, and 0x7f070022 + 78 =
   * 0x7f070070, so up to here an id equals the base plus the field's position counted from zero.
   */
  public static final int abc_vector_test = 0x7f070070;
  /**
   * The run ends here: position arithmetic predicts 0x7f070071, but the value is 0x7f070074, a
   * step of 4, so code must read ids by name and never compute one from its neighbour.
   */
  public static final int avd_hide_password = 0x7f070074;
  public static final int avd_show_password = 0x7f070075;
  public static final int btn_checkbox_checked_mtrl = 0x7f070076;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070077;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070078;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070079;
  public static final int btn_radio_off_mtrl = 0x7f07007a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007b;
  public static final int btn_radio_on_mtrl = 0x7f07007c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007d;
  /**
   * The widest jump in the table: from 0x7f07007d above to 0x7f070093 is a step of 22, leaving 21
   * values in between that no field holds.
   */
  public static final int design_fab_background = 0x7f070093;
  public static final int design_ic_visibility = 0x7f070094;
  public static final int design_ic_visibility_off = 0x7f070095;
  public static final int design_password_eye = 0x7f070096;
  public static final int design_snackbar_background = 0x7f070097;
  /**
   * Step of 6 from the line above (0x97 to 0x9d), then a step of 2 to the next field (0x9d to
   * 0x9f).
   */
  public static final int ic_clock_black_24dp = 0x7f07009d;
  public static final int ic_keyboard_black_24dp = 0x7f07009f;
  public static final int ic_m3_chip_check = 0x7f0700a1;
  public static final int ic_m3_chip_checked_circle = 0x7f0700a2;
  public static final int ic_m3_chip_close = 0x7f0700a3;
  public static final int ic_mtrl_checked_circle = 0x7f0700a4;
  public static final int ic_mtrl_chip_checked_black = 0x7f0700a5;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a6;
  public static final int ic_mtrl_chip_close_circle = 0x7f0700a7;
  /**
   * Step of 3 here, from 0x7f0700a7 to 0x7f0700aa.
   */
  public static final int m3_appbar_background = 0x7f0700aa;
  public static final int m3_popupmenu_background_overlay = 0x7f0700ab;
  public static final int m3_radiobutton_ripple = 0x7f0700ac;
  public static final int m3_selection_control_ripple = 0x7f0700ad;
  public static final int m3_tabs_background = 0x7f0700ae;
  public static final int m3_tabs_line_indicator = 0x7f0700af;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0700b0;
  public static final int m3_tabs_transparent_background = 0x7f0700b1;
  public static final int material_cursor_drawable = 0x7f0700b2;
  public static final int material_ic_calendar_black_24dp = 0x7f0700b3;
  public static final int material_ic_clear_black_24dp = 0x7f0700b4;
  public static final int material_ic_edit_black_24dp = 0x7f0700b5;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b6;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b7;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b8;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b9;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700ba;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700bb;
  /**
   * Step of 2 here, from 0x7f0700bb to 0x7f0700bd.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0700bd;
  /**
   * Since each field is a static final int initialised with a literal, it is a compile-time
   * constant and may serve as a case label in a switch; the strict ordering also means no two such
   * labels taken from this table can collide.
   */
  public static final int mtrl_checkbox_button = 0x7f0700be;
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700bf;
  public static final int mtrl_checkbox_button_icon = 0x7f0700c0;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700c1;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700c2;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700c3;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700c4;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700c5;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700c6;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700c7;
  public static final int mtrl_dialog_background = 0x7f0700c8;
  public static final int mtrl_dropdown_arrow = 0x7f0700c9;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0700ca;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0700cb;
  /**
   * Being a bare int, a value such as this one carries no type of its own, so the compiler cannot
   * tell it apart from any other int passed where one of these ids is expected.
   */
  public static final int mtrl_ic_cancel = 0x7f0700cc;
  public static final int mtrl_ic_check_mark = 0x7f0700cd;
  public static final int mtrl_ic_checkbox_checked = 0x7f0700ce;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0700cf;
  public static final int mtrl_ic_error = 0x7f0700d0;
  public static final int mtrl_ic_indeterminate = 0x7f0700d1;
  public static final int mtrl_navigation_bar_item_background = 0x7f0700d2;
  public static final int mtrl_popupmenu_background = 0x7f0700d3;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0700d4;
  public static final int mtrl_switch_thumb = 0x7f0700d5;
  public static final int mtrl_switch_thumb_checked = 0x7f0700d6;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700d7;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700d8;
  public static final int mtrl_switch_thumb_pressed = 0x7f0700d9;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700da;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700db;
  public static final int mtrl_switch_thumb_unchecked = 0x7f0700dc;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700dd;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700de;
  public static final int mtrl_switch_track = 0x7f0700df;
  public static final int mtrl_switch_track_decoration = 0x7f0700e0;
  public static final int mtrl_tabs_default_indicator = 0x7f0700e1;
  public static final int navigation_empty_icon = 0x7f0700e2;
  /**
   * Step of 3 here, from 0x7f0700e2 to 0x7f0700e5.
   */
  public static final int notification_action_background = 0x7f0700e5;
  public static final int notification_bg = 0x7f0700e6;
  public static final int notification_bg_low = 0x7f0700e7;
  public static final int notification_bg_low_normal = 0x7f0700e8;
  public static final int notification_bg_low_pressed = 0x7f0700e9;
  public static final int notification_bg_normal = 0x7f0700ea;
  public static final int notification_bg_normal_pressed = 0x7f0700eb;
  public static final int notification_icon_background = 0x7f0700ec;
  public static final int notification_template_icon_bg = 0x7f0700ed;
  public static final int notification_template_icon_low_bg = 0x7f0700ee;
  public static final int notification_tile_bg = 0x7f0700ef;
  public static final int notify_panel_notification_icon_bg = 0x7f0700f0;
  /**
   * Step of 7 from 0x7f0700f0 to 0x7f0700f7, the last jump in the table.
   */
  public static final int test_level_drawable = 0x7f0700f7;
  public static final int tooltip_frame_dark = 0x7f0700f8;
  /**
   * Highest id. The range 0x7f070022 to 0x7f0700f9 spans 216 values, and with 174 fields, 42 of
   * them belong to no field here; those 42 are exactly the values skipped at the jumps noted above
   * (3 + 21 + 5 + 1 + 1 + 2 + 1 + 2 + 6).
   */
  public static final int tooltip_frame_light = 0x7f0700f9;

  /**
   * Private and empty so no code outside the class can create an instance; the class holds no
   * instance fields, and only the static constants above carry values.
   */
  private R$drawable() {}
}
