/*
 * Maps string resource names to integer ids, split into two groups that behave differently at
 * compile time. Fields given a value in their declaration are constant variables, so javac copies
 * the number into any class that reads them. The blank finals declared first get their value only
 * when the static initializer runs during class initialization, so readers load them from this
 * class at run time. Across both groups the ids are distinct and rise with the alphabetical order
 * of the names, so the two groups interleave within one sequence from 2131689474 to 2131689618.
 */
package com.google.android.material;

public final class R$string {
    
    /**
     * Each of these blank finals must be assigned exactly once in the static block below, so
     * deleting a field or its assignment on its own fails to compile. They are not constant
     * expressions, so none of them can serve as a switch case label or an annotation value. A
     * class compiled against them sees a changed value without being recompiled.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    
    /**
     * A changed value in this group reaches other classes only when those classes are recompiled,
     * because the compiler has already inlined the old number into them. Unlike the blank finals
     * above, these fields can be used as switch case labels.
     */
    public static final int abc_action_bar_home_description = 2131689474;
    public static final int abc_action_bar_up_description = 2131689475;
    public static final int abc_action_menu_overflow_description = 2131689476;
    public static final int abc_action_mode_done = 2131689477;
    public static final int abc_activity_chooser_view_see_all = 2131689478;
    public static final int abc_activitychooserview_choose_application = 2131689479;
    public static final int abc_capital_off = 2131689480;
    public static final int abc_capital_on = 2131689481;
    public static final int abc_menu_alt_shortcut_label = 2131689482;
    public static final int abc_menu_ctrl_shortcut_label = 2131689483;
    public static final int abc_menu_delete_shortcut_label = 2131689484;
    public static final int abc_menu_enter_shortcut_label = 2131689485;
    public static final int abc_menu_function_shortcut_label = 2131689486;
    public static final int abc_menu_meta_shortcut_label = 2131689487;
    public static final int abc_menu_shift_shortcut_label = 2131689488;
    public static final int abc_menu_space_shortcut_label = 2131689489;
    public static final int abc_menu_sym_shortcut_label = 2131689490;
    public static final int abc_prepend_shortcut_label = 2131689491;
    public static final int abc_search_hint = 2131689492;
    public static final int abc_searchview_description_clear = 2131689493;
    public static final int abc_searchview_description_query = 2131689494;
    public static final int abc_searchview_description_search = 2131689495;
    public static final int abc_searchview_description_submit = 2131689496;
    public static final int abc_searchview_description_voice = 2131689497;
    public static final int abc_shareactionprovider_share_with = 2131689498;
    public static final int abc_shareactionprovider_share_with_application = 2131689499;
    public static final int abc_toolbar_collapse_description = 2131689500;
    public static final int appbar_scrolling_view_behavior = 2131689501;
    public static final int bottom_sheet_behavior = 2131689502;
    /**
     * The ids between bottom_sheet_behavior and chip_text, 2131689503 to 2131689505, belong to the
     * character_counter_* strings, assigned in the static block below.
     */
    public static final int chip_text = 2131689506;
    /**
     * The static block fills part of the jump from chip_text at 2131689506 to this 2131689532. It
     * assigns 2131689507 to clear_text_end_icon_content_description, and 2131689530 and 2131689531
     * to the error icon and exposed dropdown ids, which sort by name between chip_text and fab.
     */
    public static final int fab_transformation_scrim_behavior = 2131689532;
    public static final int fab_transformation_sheet_behavior = 2131689533;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689546;
    public static final int icon_content_description = 2131689547;
    /**
     * Alphabetical placement, traced: the two a11y month ids take 2131689579 and 2131689580.
     * announce_current_selection in the static block takes 2131689581. Cancel and confirm here
     * then take 2131689582 and 2131689583.
     */
    public static final int mtrl_picker_a11y_next_month = 2131689579;
    public static final int mtrl_picker_a11y_prev_month = 2131689580;
    public static final int mtrl_picker_cancel = 2131689582;
    public static final int mtrl_picker_confirm = 2131689583;
    /**
     * Save at 2131689599 follows range_header_unselected at 2131689598 from the static block. The
     * three text input hints here continue to 2131689602, and the static block's day, month and
     * year abbreviations resume at 2131689603.
     */
    public static final int mtrl_picker_save = 2131689599;
    public static final int mtrl_picker_text_input_date_hint = 2131689600;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689601;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689602;
    /**
     * The four path_password fields run from 2131689612 to 2131689615, directly after
     * password_toggle_content_description, which the static block sets to 2131689611.
     */
    public static final int path_password_eye = 2131689612;
    public static final int path_password_eye_mask_strike_through = 2131689613;
    public static final int path_password_eye_mask_visible = 2131689614;
    public static final int path_password_strike_through = 2131689615;
    public static final int search_menu_title = 2131689617;
    public static final int status_bar_notification_info_overflow = 2131689618;
    
    // Assigned here rather than inline so these ids are not compile-time constants
    static {
        // This block runs once, as part of initializing the class, and no assignment here reads
        // another field, so the order of these lines does not affect any value.
        character_counter_content_description = 2131689503;
        character_counter_overflowed_content_description = 2131689504;
        character_counter_pattern = 2131689505;
        clear_text_end_icon_content_description = 2131689507;
        error_icon_content_description = 2131689530;
        exposed_dropdown_menu_content_description = 2131689531;
        // The badge and chip ids, 2131689576 to 2131689578, sit just below the constant a11y month
        // ids that start at 2131689579, which keeps the shared name order.
        mtrl_badge_numberless_content_description = 2131689576;
        mtrl_chip_close_icon_content_description = 2131689577;
        mtrl_exceed_max_badge_number_suffix = 2131689578;
        mtrl_picker_announce_current_selection = 2131689581;
        mtrl_picker_date_header_selected = 2131689584;
        mtrl_picker_date_header_title = 2131689585;
        mtrl_picker_date_header_unselected = 2131689586;
        mtrl_picker_day_of_week_column_header = 2131689587;
        mtrl_picker_invalid_format = 2131689588;
        mtrl_picker_invalid_format_example = 2131689589;
        mtrl_picker_invalid_format_use = 2131689590;
        mtrl_picker_invalid_range = 2131689591;
        mtrl_picker_navigate_to_year_description = 2131689592;
        mtrl_picker_out_of_range = 2131689593;
        mtrl_picker_range_header_only_end_selected = 2131689594;
        mtrl_picker_range_header_only_start_selected = 2131689595;
        mtrl_picker_range_header_selected = 2131689596;
        mtrl_picker_range_header_title = 2131689597;
        mtrl_picker_range_header_unselected = 2131689598;
        mtrl_picker_text_input_day_abbr = 2131689603;
        mtrl_picker_text_input_month_abbr = 2131689604;
        mtrl_picker_text_input_year_abbr = 2131689605;
        mtrl_picker_toggle_to_calendar_input_mode = 2131689606;
        mtrl_picker_toggle_to_day_selection = 2131689607;
        mtrl_picker_toggle_to_text_input_mode = 2131689608;
        mtrl_picker_toggle_to_year_selection = 2131689609;
        password_toggle_content_description = 2131689611;
    }
}
