/*
 * Holds named integer identifiers for dimension entries, one public static final int per name,
 * which other code reads by field name. Most fields are set inline. A smaller group is declared
 * blank and then set in the static block at the bottom, so the two groups behave differently at
 * compile time. Within each run the values go up by one in the same alphabetical order as the
 * names. Between runs the sequence jumps ahead, and across the whole class no two fields share a
 * value. Nothing here is computed or changed after class initialization.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed. All content is static, so callers use the fields
 * through the class name and never need an instance.
 */
public final class Dimens {

	/**
	 * An inline literal makes this a compile-time constant, so javac copies the number into every
	 * class that reads it. If a value here changes but a caller is not recompiled, that caller
	 * keeps the old number.
	 */
	public static final int abc_action_bar_content_inset_material = 2131100408;
	public static final int abc_action_bar_content_inset_with_nav = 2131100409;
	public static final int abc_action_bar_default_height_material = 2131100410;
	public static final int abc_action_bar_default_padding_end_material = 2131100411;
	public static final int abc_action_bar_default_padding_start_material = 2131100412;
	public static final int abc_action_bar_elevation_material = 2131100413;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131100414;
	public static final int abc_action_bar_overflow_padding_end_material = 2131100415;
	public static final int abc_action_bar_overflow_padding_start_material = 2131100416;
	/**
	 * This is a blank final with no initializer. The static block below must assign it exactly
	 * once, or compilation fails. Its slot in the numbering sits between the values on the lines
	 * just before and after it.
	 */
	public static final int abc_action_bar_stacked_max_height;
	public static final int abc_action_bar_stacked_tab_max_width;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100419;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131100420;
	public static final int abc_action_button_min_height_material = 2131100421;
	public static final int abc_action_button_min_width_material = 2131100422;
	public static final int abc_action_button_min_width_overflow_material = 2131100423;
	public static final int abc_alert_dialog_button_bar_height = 2131100424;
	public static final int abc_alert_dialog_button_dimen = 2131100425;
	public static final int abc_button_inset_horizontal_material = 2131100426;
	public static final int abc_button_inset_vertical_material = 2131100427;
	public static final int abc_button_padding_horizontal_material = 2131100428;
	public static final int abc_button_padding_vertical_material = 2131100429;
	/**
	 * Another blank final. Its value fills the gap between the inline neighbours, which end at
	 * ...429 and resume at ...432.
	 */
	public static final int abc_cascading_menus_min_smallest_width;
	/**
	 * Because it is not a constant expression, this field cannot be used as a switch case label or
	 * as an annotation element value. Code that needs either must use a constant field instead.
	 */
	public static final int abc_config_prefDialogWidth;
	public static final int abc_control_corner_material = 2131100432;
	public static final int abc_control_inset_material = 2131100433;
	public static final int abc_control_padding_material = 2131100434;
	public static final int abc_dialog_corner_radius_material = 2131100435;
	public static final int abc_dialog_fixed_height_major = 2131100436;
	public static final int abc_dialog_fixed_height_minor = 2131100437;
	public static final int abc_dialog_fixed_width_major = 2131100438;
	public static final int abc_dialog_fixed_width_minor = 2131100439;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100440;
	public static final int abc_dialog_list_padding_top_no_title = 2131100441;
	public static final int abc_dialog_min_width_major = 2131100442;
	public static final int abc_dialog_min_width_minor = 2131100443;
	public static final int abc_dialog_padding_material = 2131100444;
	public static final int abc_dialog_padding_top_material = 2131100445;
	public static final int abc_dialog_title_divider_material = 2131100446;
	public static final int abc_disabled_alpha_material_dark = 2131100447;
	public static final int abc_disabled_alpha_material_light = 2131100448;
	/**
	 * This one and the next are both set in the static block, so together they fill the two slots
	 * between ...448 and ...451.
	 */
	public static final int abc_dropdownitem_icon_width;
	public static final int abc_dropdownitem_text_padding_left;
	public static final int abc_dropdownitem_text_padding_right = 2131100451;
	public static final int abc_edit_text_inset_bottom_material = 2131100452;
	public static final int abc_edit_text_inset_horizontal_material = 2131100453;
	public static final int abc_edit_text_inset_top_material = 2131100454;
	public static final int abc_floating_window_z = 2131100455;
	public static final int abc_list_item_height_large_material = 2131100456;
	public static final int abc_list_item_height_material = 2131100457;
	public static final int abc_list_item_height_small_material = 2131100458;
	public static final int abc_list_item_padding_horizontal_material = 2131100459;
	public static final int abc_panel_menu_list_width = 2131100460;
	public static final int abc_progress_bar_height_material = 2131100461;
	/**
	 * Same pattern as above: two blank finals that cover ...462 and ...463 between the inline
	 * values ...461 and ...464.
	 */
	public static final int abc_search_view_preferred_height;
	public static final int abc_search_view_preferred_width;
	public static final int abc_seekbar_track_background_height_material = 2131100464;
	public static final int abc_seekbar_track_progress_height_material = 2131100465;
	public static final int abc_select_dialog_padding_start_material = 2131100466;
	public static final int abc_switch_padding = 2131100467;
	public static final int abc_text_size_body_1_material = 2131100468;
	public static final int abc_text_size_body_2_material = 2131100469;
	public static final int abc_text_size_button_material = 2131100470;
	public static final int abc_text_size_caption_material = 2131100471;
	public static final int abc_text_size_display_1_material = 2131100472;
	public static final int abc_text_size_display_2_material = 2131100473;
	public static final int abc_text_size_display_3_material = 2131100474;
	public static final int abc_text_size_display_4_material = 2131100475;
	public static final int abc_text_size_headline_material = 2131100476;
	public static final int abc_text_size_large_material = 2131100477;
	public static final int abc_text_size_medium_material = 2131100478;
	public static final int abc_text_size_menu_header_material = 2131100479;
	public static final int abc_text_size_menu_material = 2131100480;
	public static final int abc_text_size_small_material = 2131100481;
	public static final int abc_text_size_subhead_material = 2131100482;
	public static final int abc_text_size_subtitle_material_toolbar = 2131100483;
	public static final int abc_text_size_title_material = 2131100484;
	public static final int abc_text_size_title_material_toolbar = 2131100485;
	/**
	 * The numbering jumps here from ...485 to ...494, so values are not contiguous across name
	 * groups. Adding one to the previous field does not give this field's value.
	 */
	public static final int compat_button_inset_horizontal_material = 2131100494;
	public static final int compat_button_inset_vertical_material = 2131100495;
	public static final int compat_button_padding_horizontal_material = 2131100496;
	public static final int compat_button_padding_vertical_material = 2131100497;
	public static final int compat_control_corner_material = 2131100498;
	public static final int compat_notification_large_icon_max_height = 2131100499;
	public static final int compat_notification_large_icon_max_width = 2131100500;
	/**
	 * The sequence jumps again, from ...500 to ...549. Anyone adding or moving a name must copy
	 * the value as given rather than derive it from field order.
	 */
	public static final int disabled_alpha_material_dark = 2131100549;
	public static final int disabled_alpha_material_light = 2131100550;
	public static final int highlight_alpha_material_colored = 2131100554;
	public static final int highlight_alpha_material_dark = 2131100555;
	public static final int highlight_alpha_material_light = 2131100556;
	public static final int hint_alpha_material_dark = 2131100557;
	public static final int hint_alpha_material_light = 2131100558;
	public static final int hint_pressed_alpha_material_dark = 2131100559;
	public static final int hint_pressed_alpha_material_light = 2131100560;
	/**
	 * A larger jump, from ...560 to ...776. Within this notification group the values then rise by
	 * one per line up to ...790.
	 */
	public static final int notification_action_icon_size = 2131100776;
	public static final int notification_action_text_size = 2131100777;
	public static final int notification_big_circle_margin = 2131100778;
	public static final int notification_content_margin_start = 2131100779;
	public static final int notification_large_icon_height = 2131100780;
	public static final int notification_large_icon_width = 2131100781;
	public static final int notification_main_column_padding_top = 2131100782;
	public static final int notification_media_narrow_margin = 2131100783;
	public static final int notification_right_icon_size = 2131100784;
	public static final int notification_right_side_padding_top = 2131100785;
	public static final int notification_small_icon_background_padding = 2131100786;
	public static final int notification_small_icon_size_as_large = 2131100787;
	public static final int notification_subtext_size = 2131100788;
	public static final int notification_top_pad = 2131100789;
	public static final int notification_top_pad_large_text = 2131100790;
	/**
	 * From here the tooltip names mix inline constants with blank finals. Their combined values
	 * run from ...796 through ...803 with no gap.
	 */
	public static final int tooltip_corner_radius = 2131100796;
	public static final int tooltip_horizontal_padding = 2131100797;
	public static final int tooltip_margin = 2131100798;
	/**
	 * This field and the next three blank finals in this group are read from the class at run
	 * time, not inlined. A caller compiled earlier sees a changed value here without being
	 * rebuilt.
	 */
	public static final int tooltip_precise_anchor_extra_offset;
	public static final int tooltip_precise_anchor_threshold;
	public static final int tooltip_vertical_padding = 2131100801;
	public static final int tooltip_y_offset_non_touch;
	public static final int tooltip_y_offset_touch;

	// Assigned here instead of inline, so these are not compile-time constants.
	static {
		// The JVM runs this block once, during class initialization. A read of any field it sets,
		// from another class, first triggers that initialization, so such reads see the assigned
		// number. The order of assignments does not matter, because no assignment reads another
		// field.
		abc_action_bar_stacked_max_height = 2131100417;
		abc_action_bar_stacked_tab_max_width = 2131100418;
		abc_cascading_menus_min_smallest_width = 2131100430;
		abc_config_prefDialogWidth = 2131100431;
		abc_dropdownitem_icon_width = 2131100449;
		abc_dropdownitem_text_padding_left = 2131100450;
		abc_search_view_preferred_height = 2131100462;
		abc_search_view_preferred_width = 2131100463;
		tooltip_precise_anchor_extra_offset = 2131100799;
		tooltip_precise_anchor_threshold = 2131100800;
		tooltip_y_offset_non_touch = 2131100802;
		// This last assignment gives ...803, the highest value in the class, one past the inline
		// ...801 and the ...802 set just above.
		tooltip_y_offset_touch = 2131100803;
	}
}
