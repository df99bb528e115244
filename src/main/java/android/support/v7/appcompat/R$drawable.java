/*
 * Holds integer identifiers for drawables as public static final int fields, so other code can
 * name each drawable by field instead of by raw number. Some fields get their value in the
 * declaration, and the rest are blank finals filled in by the static initializer at the end.
 * Callers read both groups the same way, but only the first group are compile-time constants.
 */
package android.support.v7.appcompat;

/**
 * Declared final and holding only static fields, so it cannot be subclassed and no instance is
 * needed to read any value.
 */
public final class R$drawable
{
  /**
   * Each field in this first group has a constant initializer, which makes it a compile-time
   * constant. The compiler copies the number into every class that reads it, so a changed value
   * here does not reach callers that are already compiled until they are recompiled too.
   */
  public static final int notification_template_icon_bg = 2130837688;
  public static final int abc_list_pressed_holo_light = 2130837586;
  public static final int abc_list_longpressed_holo = 2130837584;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2130837527;
  public static final int abc_tab_indicator_mtrl_alpha = 2130837625;
  public static final int abc_list_selector_background_transition_holo_dark = 2130837587;
  public static final int abc_list_selector_holo_light = 2130837592;
  public static final int abc_item_background_holo_light = 2130837579;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2130837528;
  public static final int abc_dialog_material_background_light = 2130837542;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837601;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2130837600;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837532;
  public static final int abc_dialog_material_background_dark = 2130837541;
  public static final int abc_btn_check_to_on_mtrl_015 = 2130837523;
  public static final int abc_list_pressed_holo_dark = 2130837585;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837531;
  public static final int abc_scrubber_track_mtrl_alpha = 2130837604;
  public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837529;
  public static final int abc_item_background_holo_dark = 2130837578;
  public static final int abc_control_background_material = 2130837540;
  public static final int abc_list_selector_disabled_holo_dark = 2130837589;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837602;
  public static final int abc_list_focused_holo = 2130837583;
  public static final int abc_scrubber_primary_mtrl_alpha = 2130837603;
  public static final int abc_action_bar_item_background_material = 2130837519;
  public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837530;
  public static final int abc_btn_check_to_on_mtrl_000 = 2130837522;
  public static final int abc_list_selector_background_transition_holo_light = 2130837588;
  public static final int abc_list_selector_disabled_holo_light = 2130837590;
  public static final int abc_list_selector_holo_dark = 2130837591;
  /**
   * From here on the fields are blank finals with no initializer, so they are not constant
   * expressions. Callers read them at run time, and the first read triggers class initialization,
   * which runs the static block below before the value is seen. Because they are not constants,
   * they also cannot be used as switch case labels.
   */
  public static final int abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material;
  public static final int abc_btn_borderless_material;
  public static final int abc_cab_background_top_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha;
  public static final int abc_btn_colored_material;
  public static final int abc_edit_text_material;
  public static final int abc_cab_background_top_material;
  public static final int abc_seekbar_thumb_material;
  public static final int abc_list_divider_mtrl_alpha;
  public static final int abc_spinner_textfield_background_material;
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_textfield_activated_mtrl_alpha;
  public static final int abc_btn_check_material;
  public static final int abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_seekbar_track_material;
  public static final int abc_cab_background_internal_bg;
  public static final int abc_spinner_mtrl_am_alpha;
  public static final int abc_ratingbar_full_material;
  public static final int abc_switch_thumb_material;
  public static final int abc_btn_default_mtrl_shape;
  public static final int abc_textfield_search_material;
  public static final int abc_textfield_default_mtrl_alpha;
  public static final int abc_popup_background_mtrl_mult;
  public static final int abc_text_cursor_material;
  public static final int abc_btn_radio_material;
  public static final int abc_ab_share_pack_mtrl_alpha;
  public static final int abc_ic_ab_back_mtrl_am_alpha;
  public static final int abc_ic_clear_mtrl_alpha;
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_mtrl_alpha;
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_moreoverflow_mtrl_alpha;
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_mtrl_alpha;
  public static final int abc_ic_voice_search_api_mtrl_alpha;

  /**
   * Assigns each blank final declared above. Java rejects the class if any of them is left
   * unassigned here or assigned twice, so adding a blank field means adding its line to this
   * block. The assignment order differs from the declaration order and has no effect, since no
   * assignment reads another field.
   */
  static
  {
    // These are plain int literals, the same kind of number as the inline initializers above.
    // Moving a field between the two styles keeps its value but changes whether callers inline it.
    abc_btn_radio_material = 2130837526;
    abc_cab_background_top_material = 2130837538;
    abc_cab_background_top_mtrl_alpha = 2130837539;
    abc_btn_default_mtrl_shape = 2130837525;
    abc_btn_colored_material = 2130837524;
    abc_text_cursor_material = 2130837630;
    abc_tab_indicator_material = 2130837624;
    abc_popup_background_mtrl_mult = 2130837598;
    abc_seekbar_track_material = 2130837608;
    abc_textfield_default_mtrl_alpha = 2130837632;
    abc_textfield_search_activated_mtrl_alpha = 2130837633;
    abc_cab_background_internal_bg = 2130837535;
    abc_switch_track_mtrl_alpha = 2130837622;
    abc_btn_check_material = 2130837521;
    abc_textfield_activated_mtrl_alpha = 2130837631;
    abc_menu_hardkey_panel_mtrl_mult = 2130837597;
    abc_switch_thumb_material = 2130837621;
    abc_seekbar_thumb_material = 2130837607;
    abc_ratingbar_full_material = 2130837599;
    abc_textfield_search_default_mtrl_alpha = 2130837636;
    abc_textfield_search_material = 2130837637;
    abc_ab_share_pack_mtrl_alpha = 2130837510;
    abc_spinner_textfield_background_material = 2130837620;
    abc_btn_borderless_material = 2130837520;
    abc_spinner_mtrl_am_alpha = 2130837619;
    abc_list_divider_mtrl_alpha = 2130837582;
    abc_edit_text_material = 2130837543;
    abc_ic_ab_back_mtrl_am_alpha = 2130837546;
    abc_ic_clear_mtrl_alpha = 2130837552;
    abc_ic_commit_search_api_mtrl_alpha = 2130837558;
    abc_ic_go_search_api_mtrl_alpha = 2130837561;
    abc_ic_menu_copy_mtrl_am_alpha = 2130837562;
    abc_ic_menu_cut_mtrl_alpha = 2130837563;
    abc_ic_menu_moreoverflow_mtrl_alpha = 2130837564;
    abc_ic_menu_paste_mtrl_am_alpha = 2130837567;
    abc_ic_menu_selectall_mtrl_alpha = 2130837568;
    abc_ic_menu_share_mtrl_alpha = 2130837571;
    abc_ic_search_api_mtrl_alpha = 2130837574;
    // This is the final assignment, and the class counts as initialized only after the block
    // completes. Code that reads one of these fields during a circular initialization, before its
    // line has run, would see the default 0.
    abc_ic_voice_search_api_mtrl_alpha = 2130837577;
  }
}
