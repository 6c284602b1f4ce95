package app.resource;

/**
 * Holds the layout resource IDs in the same 0xPPTTEEEE form as the drawable IDs, but with type
 * byte 0x0B, and written as hex literals that repeat their comments exactly. For example,
 * 0x7F0B0000 is 2130706432 plus 720896, which is 2131427328 in decimal. Entry indexes skip values
 * here too: after abc_tooltip at 0x001B comes custom_dialog at 0x001D, and then
 * notification_action at 0x004C. Each ID therefore has to come from the resource table rather than
 * from its position in the list. These are also inlined constants, so any change needs every class
 * that uses them to be recompiled.
 */
public final class Layout
{
// aapt resource value: 0x7F0B0000
	public static final int abc_action_bar_title_item = 0x7F0B0000;

// aapt resource value: 0x7F0B0001
	public static final int abc_action_bar_up_container = 0x7F0B0001;

// aapt resource value: 0x7F0B0002
	public static final int abc_action_menu_item_layout = 0x7F0B0002;

// aapt resource value: 0x7F0B0003
	public static final int abc_action_menu_layout = 0x7F0B0003;

// aapt resource value: 0x7F0B0004
	public static final int abc_action_mode_bar = 0x7F0B0004;

// aapt resource value: 0x7F0B0005
	public static final int abc_action_mode_close_item_material = 0x7F0B0005;

// aapt resource value: 0x7F0B0006
	public static final int abc_activity_chooser_view = 0x7F0B0006;

// aapt resource value: 0x7F0B0007
	public static final int abc_activity_chooser_view_list_item = 0x7F0B0007;

// aapt resource value: 0x7F0B0008
	public static final int abc_alert_dialog_button_bar_material = 0x7F0B0008;

// aapt resource value: 0x7F0B0009
	public static final int abc_alert_dialog_material = 0x7F0B0009;

// aapt resource value: 0x7F0B000A
	public static final int abc_alert_dialog_title_material = 0x7F0B000A;

// aapt resource value: 0x7F0B000B
	public static final int abc_cascading_menu_item_layout = 0x7F0B000B;

// aapt resource value: 0x7F0B000C
	public static final int abc_dialog_title_material = 0x7F0B000C;

// aapt resource value: 0x7F0B000D
	public static final int abc_expanded_menu_layout = 0x7F0B000D;

// aapt resource value: 0x7F0B000E
	public static final int abc_list_menu_item_checkbox = 0x7F0B000E;

// aapt resource value: 0x7F0B000F
	public static final int abc_list_menu_item_icon = 0x7F0B000F;

// aapt resource value: 0x7F0B0010
	public static final int abc_list_menu_item_layout = 0x7F0B0010;

// aapt resource value: 0x7F0B0011
	public static final int abc_list_menu_item_radio = 0x7F0B0011;

// aapt resource value: 0x7F0B0012
	public static final int abc_popup_menu_header_item_layout = 0x7F0B0012;

// aapt resource value: 0x7F0B0013
	public static final int abc_popup_menu_item_layout = 0x7F0B0013;

// aapt resource value: 0x7F0B0014
	public static final int abc_screen_content_include = 0x7F0B0014;

// aapt resource value: 0x7F0B0015
	public static final int abc_screen_simple = 0x7F0B0015;

// aapt resource value: 0x7F0B0016
	public static final int abc_screen_simple_overlay_action_mode = 0x7F0B0016;

// aapt resource value: 0x7F0B0017
	public static final int abc_screen_toolbar = 0x7F0B0017;

// aapt resource value: 0x7F0B0018
	public static final int abc_search_dropdown_item_icons_2line = 0x7F0B0018;

// aapt resource value: 0x7F0B0019
	public static final int abc_search_view = 0x7F0B0019;

// aapt resource value: 0x7F0B001A
	public static final int abc_select_dialog_material = 0x7F0B001A;

// aapt resource value: 0x7F0B001B
	public static final int abc_tooltip = 0x7F0B001B;

// aapt resource value: 0x7F0B001D
	public static final int custom_dialog = 0x7F0B001D;

// aapt resource value: 0x7F0B004C
	public static final int notification_action = 0x7F0B004C;

// aapt resource value: 0x7F0B004D
	public static final int notification_action_tombstone = 0x7F0B004D;

// aapt resource value: 0x7F0B0054
	public static final int notification_template_custom_big = 0x7F0B0054;

// aapt resource value: 0x7F0B0055
	public static final int notification_template_icon_group = 0x7F0B0055;

// aapt resource value: 0x7F0B0059
	public static final int notification_template_part_chronometer = 0x7F0B0059;

// aapt resource value: 0x7F0B005A
	public static final int notification_template_part_time = 0x7F0B005A;

// aapt resource value: 0x7F0B005C
	public static final int select_dialog_item_material = 0x7F0B005C;

// aapt resource value: 0x7F0B005D
	public static final int select_dialog_multichoice_material = 0x7F0B005D;

// aapt resource value: 0x7F0B005E
	public static final int select_dialog_singlechoice_material = 0x7F0B005E;

// aapt resource value: 0x7F0B005F
	public static final int support_simple_spinner_dropdown_item = 0x7F0B005F;
}
