package com.company.NOPROXYLITE;

/** Resource file
 *  Stores the reference to the layout file for the application and
 *  various resources used by the application.
*/
public final class R
{
  public static final class styleable
  {
  public static final int[] AdfMFPreference = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
  public static final int AdfMFPreference_editable = 1;
  public static final int AdfMFPreference_max = 3;
  public static final int AdfMFPreference_min = 2;
  public static final int AdfMFPreference_visible = 0;
  }

  public static final class xml
  {
    public static final int config = 2130968576;
  }

  public static final class style
  {
    public static final int Theme_MAF = 2131165186;
    public static final int adfmf_splash_dialog = 2131165184;
    public static final int adfmf_splash_dialog_full = 2131165185;
  }

  public static final class string
  {
    public static final int Configuration = 2131099648;
    public static final int Connect = 2131099653;
    public static final int DefaultShutdownMessage = 2131099655;
    public static final int Password = 2131099651;
    public static final int Server = 2131099652;
    public static final int Shutdown = 2131099654;
    public static final int TenantID = 2131099650;
    public static final int Username = 2131099649;
    public static final int app_name = 2131099656;
    public static final int oamms_activity_excep = 2131099659;
    public static final int oamms_allow = 2131099769;
    public static final int oamms_app_name = 2131099657;
    public static final int oamms_application_not_available = 2131099675;
    public static final int oamms_auth_dialog_description = 2131099804;
    public static final int oamms_auth_dialog_heading = 2131099803;
    public static final int oamms_auth_dialog_realm = 2131099805;
    public static final int oamms_auth_failed = 2131099690;
    public static final int oamms_auth_success = 2131099691;
    public static final int oamms_authentication_timed_out = 2131099741;
    public static final int oamms_auto_login = 2131099707;
    public static final int oamms_back_button = 2131099708;
    public static final int oamms_cancel = 2131099699;
    public static final int oamms_cancel_button = 2131099711;
    public static final int oamms_certificate_not_accepted = 2131099666;
    public static final int oamms_chalg_missing = 2131099688;
    public static final int oamms_challenge_ans = 2131099702;
    public static final int oamms_challenge_answer_hint = 2131099703;
    public static final int oamms_challenge_head = 2131099700;
    public static final int oamms_challenge_ques = 2131099701;
    public static final int oamms_clear_username_password_failed = 2131099672;
    public static final int oamms_client_certifcate_invalid_certifcate_presented = 2131099796;
    public static final int oamms_client_certificate = 2131099791;
    public static final int oamms_client_certificate_dialog_sub_title = 2131099800;
    public static final int oamms_client_certificate_dialog_title = 2131099797;
    public static final int oamms_client_certificate_import_empty_password = 2131099792;
    public static final int oamms_client_certificate_import_enter_password = 2131099798;
    public static final int oamms_client_certificate_import_failed = 2131099799;
    public static final int oamms_client_certificate_import_invalid_certificate = 2131099795;
    public static final int oamms_client_certificate_import_invalid_password = 2131099793;
    public static final int oamms_client_certificate_import_user_canceled = 2131099794;
    public static final int oamms_client_certificate_select_system_certificate = 2131099802;
    public static final int oamms_client_certificate_select_system_certificate_title = 2131099801;
    public static final int oamms_config_intent_uri_invalid = 2131099714;
    public static final int oamms_config_intent_uri_null = 2131099713;
    public static final int oamms_config_properties_missing = 2131099712;
    public static final int oamms_cookie_not_found = 2131099670;
    public static final int oamms_could_not_retrieve_configuration = 2131099715;
    public static final int oamms_could_not_store_configuration = 2131099716;
    public static final int oamms_custom_auth_headers_count_exceeded = 2131099674;
    public static final int oamms_custom_auth_headers_not_allowed = 2131099673;
    public static final int oamms_custom_html_fields_invalid = 2131099742;
    public static final int oamms_deny = 2131099770;
    public static final int oamms_error_loading_html_login_page = 2131099747;
    public static final int oamms_fingerprint = 2131099764;
    public static final int oamms_forbidden = 2131099740;
    public static final int oamms_forward_button = 2131099709;
    public static final int oamms_html_file_exception = 2131099744;
    public static final int oamms_http_callback_null = 2131099676;
    public static final int oamms_http_res_url_null = 2131099677;
    public static final int oamms_identity_domain_required = 2131099683;
    public static final int oamms_import_certificate_failure = 2131099768;
    public static final int oamms_init_SSOAgent_success = 2131099733;
    public static final int oamms_internal_error = 2131099667;
    public static final int oamms_invalid_appname = 2131099721;
    public static final int oamms_invalid_arguments_null = 2131099671;
    public static final int oamms_invalid_arguments_null_or_empty = 2131099668;
    public static final int oamms_invalid_basic_url = 2131099738;
    public static final int oamms_invalid_config = 2131099735;
    public static final int oamms_invalid_html_file = 2131099745;
    public static final int oamms_invalid_server_type = 2131099662;
    public static final int oamms_invalid_server_url = 2131099722;
    public static final int oamms_invalid_service_domain = 2131099723;
    public static final int oamms_kba_html_fields_invalid = 2131099743;
    public static final int oamms_login = 2131099698;
    public static final int oamms_logout_failure = 2131099680;
    public static final int oamms_logout_in_progress = 2131099678;
    public static final int oamms_logout_timed_out = 2131099679;
    public static final int oamms_md5_fp = 2131099766;
    public static final int oamms_mss_init_failed = 2131099717;
    public static final int oamms_network_unavailable = 2131099664;
    public static final int oamms_no_agent_avail = 2131099736;
    public static final int oamms_no_rp_login_url = 2131099726;
    public static final int oamms_no_user_token = 2131099725;
    public static final int oamms_not_connect_to_server = 2131099663;
    public static final int oamms_not_found = 2131099681;
    public static final int oamms_not_parse_response = 2131099665;
    public static final int oamms_oaam_denied_action = 2131099729;
    public static final int oamms_oaam_wipeout_action = 2131099730;
    public static final int oamms_oauth_access_denied_desc = 2131099776;
    public static final int oamms_oauth_auth_url_invalid = 2131099784;
    public static final int oamms_oauth_client_assertion_invalid = 2131099785;
    public static final int oamms_oauth_client_secret_invalid = 2131099786;
    public static final int oamms_oauth_context_invalid = 2131099773;
    public static final int oamms_oauth_failed = 2131099771;
    public static final int oamms_oauth_invalid_client_desc = 2131099782;
    public static final int oamms_oauth_invalid_grant_desc = 2131099783;
    public static final int oamms_oauth_invalid_request_desc = 2131099774;
    public static final int oamms_oauth_invalid_scope_desc = 2131099780;
    public static final int oamms_oauth_invalid_state = 2131099772;
    public static final int oamms_oauth_oam_token_request_failed = 2131099788;
    public static final int oamms_oauth_pre_authz_code_invalid = 2131099787;
    public static final int oamms_oauth_server_error_desc = 2131099778;
    public static final int oamms_oauth_temp_unavailable_desc = 2131099779;
    public static final int oamms_oauth_unauthorized_client_desc = 2131099775;
    public static final int oamms_oauth_unsupported_grant_type_desc = 2131099781;
    public static final int oamms_oauth_unsupported_response_type_desc = 2131099777;
    public static final int oamms_oauth_user_assertion_null = 2131099790;
    public static final int oamms_oauth_user_assertion_request_failed = 2131099789;
    public static final int oamms_operation_not_supported = 2131099748;
    public static final int oamms_password = 2131099694;
    public static final int oamms_password_hint = 2131099695;
    public static final int oamms_password_null = 2131099685;
    public static final int oamms_processing = 2131099658;
    public static final int oamms_refresh_button = 2131099710;
    public static final int oamms_remember_credentials = 2131099706;
    public static final int oamms_remember_username = 2131099705;
    public static final int oamms_remote_html_file = 2131099746;
    public static final int oamms_req_denied = 2131099728;
    public static final int oamms_req_failed = 2131099727;
    public static final int oamms_sec_profile_excep = 2131099660;
    public static final int oamms_security_warning = 2131099759;
    public static final int oamms_serial_number = 2131099763;
    public static final int oamms_server_returned_error = 2131099739;
    public static final int oamms_service_domain_not_same = 2131099734;
    public static final int oamms_servicename_null = 2131099661;
    public static final int oamms_setup_failed_default = 2131099719;
    public static final int oamms_setup_failed_ms = 2131099718;
    public static final int oamms_setup_failed_oauth = 2131099720;
    public static final int oamms_sha_fp = 2131099765;
    public static final int oamms_sign_not_valid = 2131099731;
    public static final int oamms_ssl_alert_icon = 2131099767;
    public static final int oamms_ssl_common_name = 2131099752;
    public static final int oamms_ssl_continue = 2131099760;
    public static final int oamms_ssl_expires_on = 2131099758;
    public static final int oamms_ssl_issued_by = 2131099755;
    public static final int oamms_ssl_issued_on = 2131099757;
    public static final int oamms_ssl_issued_to = 2131099751;
    public static final int oamms_ssl_message = 2131099762;
    public static final int oamms_ssl_organization = 2131099753;
    public static final int oamms_ssl_organization_unit = 2131099754;
    public static final int oamms_ssl_security_certificate = 2131099750;
    public static final int oamms_ssl_settings_header = 2131099749;
    public static final int oamms_ssl_validity = 2131099756;
    public static final int oamms_ssl_view_certificate = 2131099761;
    public static final int oamms_sso_activity_missing = 2131099732;
    public static final int oamms_submit = 2131099704;
    public static final int oamms_tenant = 2131099696;
    public static final int oamms_tenant_hint = 2131099697;
    public static final int oamms_token_missing = 2131099724;
    public static final int oamms_tokens_not_available = 2131099737;
    public static final int oamms_un_pwd_missing = 2131099686;
    public static final int oamms_un_pwd_tenant_missing = 2131099687;
    public static final int oamms_update_cookies_validation_failure = 2131099669;
    public static final int oamms_user_canceled = 2131099689;
    public static final int oamms_username = 2131099692;
    public static final int oamms_username_hint = 2131099693;
    public static final int oamms_username_identity_domain_required = 2131099684;
    public static final int oamms_username_required = 2131099682;
  }

  public static final class menu
  {
    public static final int goto_springboard_menu = 2131427328;
    public static final int more_rearrange_menu = 2131427329;
  }

  public static final class layout
  {
    public static final int adfmf_blank_activity = 2130903040;
    public static final int adfmf_configsrvc_credentials = 2130903041;
    public static final int adfmf_configsrvc_credentials_no_tenant = 2130903042;
    public static final int adfmf_lifecycle_shutdown = 2130903043;
    public static final int adfmf_log_text_view = 2130903044;
    public static final int adfmf_login_page = 2130903045;
    public static final int adfmf_main = 2130903046;
    public static final int adfmf_more_page = 2130903047;
    public static final int adfmf_popup_menu_item_layout = 2130903048;
    public static final int oamms_basicauth = 2130903049;
    public static final int oamms_certificate = 2130903050;
    public static final int oamms_certificate_list_row = 2130903051;
    public static final int oamms_challenge = 2130903052;
    public static final int oamms_client_cert_dialog = 2130903053;
    public static final int oamms_client_cert_system_footer = 2130903054;
    public static final int oamms_http_auth_challenge = 2130903055;
    public static final int oamms_information = 2130903056;
    public static final int oamms_login_webview = 2130903057;
    public static final int oamms_progressview = 2130903058;
    public static final int oamms_sslwarning = 2130903059;
    public static final int oamms_webview = 2130903060;
  }

  public static final class id
  {
    public static final int actionStatusLayout = 2131034208;
    public static final int action_panel = 2131034133;
    public static final int addInfo = 2131034183;
    public static final int addressBar = 2131034204;
    public static final int addressBarLayout = 2131034203;
    public static final int adfmf_blank_activity_text = 2131034126;
    public static final int adfmf_log_text = 2131034127;
    public static final int adfmf_login_button = 2131034128;
    public static final int adfmf_menu_title = 2131034137;
    public static final int adfmf_popup_menu_item_layout = 2131034136;
    public static final int alertView = 2131034216;
    public static final int autoLoginCB = 2131034144;
    public static final int backView = 2131034209;
    public static final int btn_cancel = 2131034135;
    public static final int btn_continue = 2131034222;
    public static final int btn_done = 2131034134;
    public static final int btn_view_certificate = 2131034221;
    public static final int buttonLyt = 2131034147;
    public static final int cacancel = 2131034189;
    public static final int cahead = 2131034186;
    public static final int cancel = 2131034149;
    public static final int cans = 2131034187;
    public static final int casubmit = 2131034188;
    public static final int certInfotv = 2131034181;
    public static final int certNametv = 2131034180;
    public static final int certrb = 2131034182;
    public static final int connect = 2131034112;
    public static final int cqhead = 2131034184;
    public static final int cques = 2131034185;
    public static final int description = 2131034195;
    public static final int errorMsg = 2131034138;
    public static final int forwardView = 2131034210;
    public static final int http_auth_password = 2131034200;
    public static final int http_auth_username = 2131034197;
    public static final int info = 2131034202;
    public static final int login = 2131034148;
    public static final int loginWebView = 2131034206;
    public static final int menu_goto_springboard = 2131034223;
    public static final int menu_rearrange = 2131034224;
    public static final int message = 2131034122;
    public static final int more_list = 2131034132;
    public static final int more_list_title = 2131034131;
    public static final int more_title_bar = 2131034130;
    public static final int oamms_cert_dialog_list = 2131034191;
    public static final int oamms_cert_dialog_subtitle = 2131034190;
    public static final int oamms_cert_dialog_system_ll = 2131034192;
    public static final int oamms_cert_dialog_system_show_bt = 2131034194;
    public static final int oamms_cert_dialog_system_tv = 2131034193;
    public static final int password = 2131034117;
    public static final int passwordLayout = 2131034199;
    public static final int password_value = 2131034201;
    public static final int passwordlbl = 2131034140;
    public static final int processing = 2131034152;
    public static final int progessView = 2131034214;
    public static final int progressBar1 = 2131034151;
    public static final int progressBarSpinner = 2131034212;
    public static final int progressLyt = 2131034150;
    public static final int pwprompt = 2131034118;
    public static final int realtabcontent = 2131034129;
    public static final int refreshView = 2131034211;
    public static final int rememberCredLyt = 2131034143;
    public static final int rememberCredentialsCB = 2131034145;
    public static final int rememberUsernameCB = 2131034146;
    public static final int scrollView1 = 2131034155;
    public static final int securedFeatureImageView = 2131034124;
    public static final int securedFeatureTextView = 2131034125;
    public static final int securedFeatureView = 2131034123;
    public static final int server = 2131034113;
    public static final int settings = 2131034153;
    public static final int shutdown = 2131034121;
    public static final int sslMsg = 2131034219;
    public static final int sslSettings = 2131034220;
    public static final int sslTitle = 2131034217;
    public static final int sslTitleLyt = 2131034215;
    public static final int stopView = 2131034213;
    public static final int svrprompt = 2131034114;
    public static final int tenantVal = 2131034142;
    public static final int tenantid = 2131034115;
    public static final int tenantlbl = 2131034141;
    public static final int tidprompt = 2131034116;
    public static final int txt_fingerprint = 2131034177;
    public static final int txt_header_common_name = 2131034157;
    public static final int txt_header_expiry = 2131034175;
    public static final int txt_header_issued_on = 2131034173;
    public static final int txt_header_issuer_org_unit = 2131034170;
    public static final int txt_header_issuer_organization = 2131034168;
    public static final int txt_header_org_unit = 2131034161;
    public static final int txt_header_organization = 2131034159;
    public static final int txt_header_serial_number = 2131034163;
    public static final int txt_header_sha512 = 2131034178;
    public static final int txt_issued_by = 2131034165;
    public static final int txt_issued_to = 2131034156;
    public static final int txt_issuer_common_name = 2131034166;
    public static final int txt_validity = 2131034172;
    public static final int txt_value_common_name = 2131034158;
    public static final int txt_value_expiry = 2131034176;
    public static final int txt_value_issued_on = 2131034174;
    public static final int txt_value_issuer_common_name = 2131034167;
    public static final int txt_value_issuer_org_unit = 2131034171;
    public static final int txt_value_issuer_organization = 2131034169;
    public static final int txt_value_org_unit = 2131034162;
    public static final int txt_value_organization = 2131034160;
    public static final int txt_value_serial_number = 2131034164;
    public static final int txt_value_sha512 = 2131034179;
    public static final int unprompt = 2131034119;
    public static final int username = 2131034120;
    public static final int usernameLayout = 2131034196;
    public static final int username_value = 2131034198;
    public static final int usernamelbl = 2131034139;
    public static final int view1 = 2131034218;
    public static final int view2 = 2131034154;
    public static final int webViewLyt = 2131034205;
    public static final int webViewProgressBar = 2131034207;
  }

  public static final class drawable
  {
    public static final int adfmf_icon = 2130837504;
    public static final int adfmf_loading = 2130837505;
    public static final int back_btn_andl_disabled = 2130837506;
    public static final int back_btn_andl_generic = 2130837507;
    public static final int back_btn_disabled_control = 2130837508;
    public static final int back_btn_normal_control = 2130837509;
    public static final int back_btn_pressed_control = 2130837510;
    public static final int bg_leather_repeatable = 2130837511;
    public static final int bg_more_titlebar_repeatable = 2130837512;
    public static final int btn_back = 2130837513;
    public static final int btn_forward = 2130837514;
    public static final int btn_refresh = 2130837515;
    public static final int button_round_corner = 2130837516;
    public static final int ic_action_next_item = 2130837517;
    public static final int ic_action_previous_item = 2130837518;
    public static final int ic_action_remove = 2130837519;
    public static final int ic_menu_hide_navbar = 2130837520;
    public static final int ic_menu_preferences = 2130837521;
    public static final int ic_menu_rearrange = 2130837522;
    public static final int ic_menu_show_navbar = 2130837523;
    public static final int ic_menu_springboard = 2130837524;
    public static final int ic_more_drag_unselected = 2130837525;
    public static final int ic_tab_more_selected = 2130837526;
    public static final int ic_tab_more_unselected = 2130837527;
    public static final int indicator_input_error = 2130837528;
    public static final int more_action_panel_background = 2130837529;
    public static final int more_tab_selector = 2130837530;
    public static final int more_titlebar_background = 2130837531;
    public static final int next_btn_andl_disabled = 2130837532;
    public static final int next_btn_andl_generic = 2130837533;
    public static final int next_btn_disabled_control = 2130837534;
    public static final int next_btn_normal_control = 2130837535;
    public static final int next_btn_pressed_control = 2130837536;
    public static final int oracle_access_ic_back = 2130837537;
    public static final int oracle_access_ic_back_pressed = 2130837538;
    public static final int oracle_access_ic_certificate = 2130837539;
    public static final int oracle_access_ic_dialog_alert = 2130837540;
    public static final int oracle_access_ic_forward = 2130837541;
    public static final int oracle_access_ic_forward_pressed = 2130837542;
    public static final int oracle_access_ic_refresh = 2130837543;
    public static final int oracle_access_ic_refresh_pressed = 2130837544;
    public static final int oracle_access_ic_stop = 2130837545;
    public static final int oracle_access_ic_stop_pressed = 2130837546;
    public static final int reload_btn_andl_disabled = 2130837547;
    public static final int reload_btn_andl_generic = 2130837548;
    public static final int reload_btn_normal_control = 2130837549;
    public static final int reload_btn_pressed_control = 2130837550;
    public static final int secured_feature = 2130837551;
    public static final int text_round_corner = 2130837552;
    public static final int webview_address_bar_shadow = 2130837553;
    public static final int webview_back_selector = 2130837554;
    public static final int webview_forward_selector = 2130837555;
    public static final int webview_navigation_bar_gradient = 2130837556;
    public static final int webview_refresh_selector = 2130837557;
    public static final int webview_stop_selector = 2130837558;
  }

  public static final class dimen
  {
    public static final int oamms_border = 2131361793;
    public static final int oamms_embedded_browser_address_bar_margin = 2131361795;
    public static final int oamms_embedded_browser_navigation_bar_icon_size = 2131361796;
    public static final int oamms_seperator = 2131361792;
    public static final int oamms_ssl_header_space = 2131361794;
  }

  public static final class color
  {
    public static final int oamms_background_gray = 2131230721;
    public static final int oamms_seperator = 2131230720;
  }

  public static final class attr
  {
    public static final int editable = 2130771969;
    public static final int max = 2130771971;
    public static final int min = 2130771970;
    public static final int visible = 2130771968;
  }

  public static final class array
  {
    public static final int oamms_username_param_names = 2131296256;
  }
}
