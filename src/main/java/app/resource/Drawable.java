package app.resource;

public final class Drawable
{
// aapt resource value: 0x7F070075
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165301;

// aapt resource value: 0x7F070076
	public static final int abc_action_bar_item_background_material = 2131165302;

// aapt resource value: 0x7F070077
	public static final int abc_btn_borderless_material = 2131165303;

// aapt resource value: 0x7F070078
	public static final int abc_btn_check_material = 2131165304;

// aapt resource value: 0x7F070079
	public static final int abc_btn_check_material_anim = 2131165305;

// aapt resource value: 0x7F07007A
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165306;

// aapt resource value: 0x7F07007B
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165307;

// aapt resource value: 0x7F07007C
	public static final int abc_btn_colored_material = 2131165308;

// aapt resource value: 0x7F07007D
	public static final int abc_btn_default_mtrl_shape = 2131165309;

// aapt resource value: 0x7F07007E
	public static final int abc_btn_radio_material = 2131165310;

// aapt resource value: 0x7F07007F
	public static final int abc_btn_radio_material_anim = 2131165311;

// aapt resource value: 0x7F070080
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165312;

// aapt resource value: 0x7F070081
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165313;

// aapt resource value: 0x7F070082
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165314;

// aapt resource value: 0x7F070083
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165315;

// aapt resource value: 0x7F070084
	public static final int abc_cab_background_internal_bg = 2131165316;

// aapt resource value: 0x7F070085
	public static final int abc_cab_background_top_material = 2131165317;

// aapt resource value: 0x7F070086
	public static final int abc_cab_background_top_mtrl_alpha = 2131165318;

// aapt resource value: 0x7F070087
	public static final int abc_control_background_material = 2131165319;

// aapt resource value: 0x7F070088
	public static final int abc_dialog_material_background = 2131165320;

// aapt resource value: 0x7F070089
	public static final int abc_edit_text_material = 2131165321;

// aapt resource value: 0x7F07008A
	public static final int abc_ic_ab_back_material = 2131165322;

// aapt resource value: 0x7F07008B
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165323;

// aapt resource value: 0x7F07008C
	public static final int abc_ic_clear_material = 2131165324;

// aapt resource value: 0x7F07008D
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165325;

// aapt resource value: 0x7F07008E
	public static final int abc_ic_go_search_api_material = 2131165326;

// aapt resource value: 0x7F07008F
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165327;

// aapt resource value: 0x7F070090
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165328;

// aapt resource value: 0x7F070091
	public static final int abc_ic_menu_overflow_material = 2131165329;

// aapt resource value: 0x7F070092
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165330;

// aapt resource value: 0x7F070093
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165331;

// aapt resource value: 0x7F070094
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165332;

// aapt resource value: 0x7F070095
	public static final int abc_ic_search_api_material = 2131165333;

// aapt resource value: 0x7F070096
	public static final int abc_ic_star_black_16dp = 2131165334;

// aapt resource value: 0x7F070097
	public static final int abc_ic_star_black_36dp = 2131165335;

// aapt resource value: 0x7F070098
	public static final int abc_ic_star_black_48dp = 2131165336;

// aapt resource value: 0x7F070099
	public static final int abc_ic_star_half_black_16dp = 2131165337;

// aapt resource value: 0x7F07009A
	public static final int abc_ic_star_half_black_36dp = 2131165338;

// aapt resource value: 0x7F07009B
	public static final int abc_ic_star_half_black_48dp = 2131165339;

// aapt resource value: 0x7F07009C
	public static final int abc_ic_voice_search_api_material = 2131165340;

// aapt resource value: 0x7F07009D
	public static final int abc_item_background_holo_dark = 2131165341;

// aapt resource value: 0x7F07009E
	public static final int abc_item_background_holo_light = 2131165342;

// aapt resource value: 0x7F07009F
	public static final int abc_list_divider_material = 2131165343;

// aapt resource value: 0x7F0700A0
	public static final int abc_list_divider_mtrl_alpha = 2131165344;

// aapt resource value: 0x7F0700A1
	public static final int abc_list_focused_holo = 2131165345;

// aapt resource value: 0x7F0700A2
	public static final int abc_list_longpressed_holo = 2131165346;

// aapt resource value: 0x7F0700A3
	public static final int abc_list_pressed_holo_dark = 2131165347;

// aapt resource value: 0x7F0700A4
	public static final int abc_list_pressed_holo_light = 2131165348;

// aapt resource value: 0x7F0700A5
	public static final int abc_list_selector_background_transition_holo_dark = 2131165349;

// aapt resource value: 0x7F0700A6
	public static final int abc_list_selector_background_transition_holo_light = 2131165350;

// aapt resource value: 0x7F0700A7
	public static final int abc_list_selector_disabled_holo_dark = 2131165351;

// aapt resource value: 0x7F0700A8
	public static final int abc_list_selector_disabled_holo_light = 2131165352;

// aapt resource value: 0x7F0700A9
	public static final int abc_list_selector_holo_dark = 2131165353;

// aapt resource value: 0x7F0700AA
	public static final int abc_list_selector_holo_light = 2131165354;

// aapt resource value: 0x7F0700AB
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165355;

// aapt resource value: 0x7F0700AC
	public static final int abc_popup_background_mtrl_mult = 2131165356;

// aapt resource value: 0x7F0700AD
	public static final int abc_ratingbar_indicator_material = 2131165357;

// aapt resource value: 0x7F0700AE
	public static final int abc_ratingbar_material = 2131165358;

// aapt resource value: 0x7F0700AF
	public static final int abc_ratingbar_small_material = 2131165359;

// aapt resource value: 0x7F0700B0
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165360;

// aapt resource value: 0x7F0700B1
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165361;

// aapt resource value: 0x7F0700B2
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165362;

// aapt resource value: 0x7F0700B3
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165363;

// aapt resource value: 0x7F0700B4
	public static final int abc_scrubber_track_mtrl_alpha = 2131165364;

// aapt resource value: 0x7F0700B5
	public static final int abc_seekbar_thumb_material = 2131165365;

// aapt resource value: 0x7F0700B6
	public static final int abc_seekbar_tick_mark_material = 2131165366;

// aapt resource value: 0x7F0700B7
	public static final int abc_seekbar_track_material = 2131165367;

// aapt resource value: 0x7F0700B8
	public static final int abc_spinner_mtrl_am_alpha = 2131165368;

// aapt resource value: 0x7F0700B9
	public static final int abc_spinner_textfield_background_material = 2131165369;

// aapt resource value: 0x7F0700BA
	public static final int abc_switch_thumb_material = 2131165370;

// aapt resource value: 0x7F0700BB
	public static final int abc_switch_track_mtrl_alpha = 2131165371;

// aapt resource value: 0x7F0700BC
	public static final int abc_tab_indicator_material = 2131165372;

// aapt resource value: 0x7F0700BD
	public static final int abc_tab_indicator_mtrl_alpha = 2131165373;

// aapt resource value: 0x7F0700BE
	public static final int abc_text_cursor_material = 2131165374;

// aapt resource value: 0x7F0700BF
	public static final int abc_text_select_handle_left_mtrl_dark = 2131165375;

// aapt resource value: 0x7F0700C0
	public static final int abc_text_select_handle_left_mtrl_light = 2131165376;

// aapt resource value: 0x7F0700C1
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131165377;

// aapt resource value: 0x7F0700C2
	public static final int abc_text_select_handle_middle_mtrl_light = 2131165378;

// aapt resource value: 0x7F0700C3
	public static final int abc_text_select_handle_right_mtrl_dark = 2131165379;

// aapt resource value: 0x7F0700C4
	public static final int abc_text_select_handle_right_mtrl_light = 2131165380;

// aapt resource value: 0x7F0700C5
	public static final int abc_textfield_activated_mtrl_alpha = 2131165381;

// aapt resource value: 0x7F0700C6
	public static final int abc_textfield_default_mtrl_alpha = 2131165382;

// aapt resource value: 0x7F0700C7
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165383;

// aapt resource value: 0x7F0700C8
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165384;

// aapt resource value: 0x7F0700C9
	public static final int abc_textfield_search_material = 2131165385;

// aapt resource value: 0x7F0700CA
	public static final int abc_vector_test = 2131165386;

// aapt resource value: 0x7F0700CD
	public static final int btn_checkbox_checked_mtrl = 2131165389;

// aapt resource value: 0x7F0700CE
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165390;

// aapt resource value: 0x7F0700CF
	public static final int btn_checkbox_unchecked_mtrl = 2131165391;

// aapt resource value: 0x7F0700D0
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165392;

// aapt resource value: 0x7F0700D1
	public static final int btn_radio_off_mtrl = 2131165393;

// aapt resource value: 0x7F0700D2
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165394;

// aapt resource value: 0x7F0700D3
	public static final int btn_radio_on_mtrl = 2131165395;

// aapt resource value: 0x7F0700D4
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165396;

// aapt resource value: 0x7F070113
	public static final int notification_action_background = 2131165459;

// aapt resource value: 0x7F070114
	public static final int notification_bg = 2131165460;

// aapt resource value: 0x7F070115
	public static final int notification_bg_low = 2131165461;

// aapt resource value: 0x7F070116
	public static final int notification_bg_low_normal = 2131165462;

// aapt resource value: 0x7F070117
	public static final int notification_bg_low_pressed = 2131165463;

// aapt resource value: 0x7F070118
	public static final int notification_bg_normal = 2131165464;

// aapt resource value: 0x7F070119
	public static final int notification_bg_normal_pressed = 2131165465;

// aapt resource value: 0x7F07011A
	public static final int notification_icon_background = 2131165466;

// aapt resource value: 0x7F07011B
	public static final int notification_template_icon_bg = 2131165467;

// aapt resource value: 0x7F07011C
	public static final int notification_template_icon_low_bg = 2131165468;

// aapt resource value: 0x7F07011D
	public static final int notification_tile_bg = 2131165469;

// aapt resource value: 0x7F07011E
	public static final int notify_panel_notification_icon_bg = 2131165470;

// aapt resource value: 0x7F070120
	public static final int tooltip_frame_dark = 2131165472;

// aapt resource value: 0x7F070121
	public static final int tooltip_frame_light = 2131165473;
}
