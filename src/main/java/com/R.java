package com;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060050;

    public static int colorPrimaryDark = 0x7f060051;

    public static int ic_launcher_background = 0x7f0600ca;

    public static int iconBackground = 0x7f0600cb;

    public static int splashscreen_background = 0x7f060428;

    public static int xtrade_logo_background = 0x7f06043e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_flags_ad = 0x7f080086;

    public static int assets_images_flags_ae = 0x7f080087;

    public static int assets_images_flags_af = 0x7f080088;

    public static int assets_images_flags_ag = 0x7f080089;

    public static int assets_images_flags_ai = 0x7f08008a;

    public static int assets_images_flags_al = 0x7f08008b;

    public static int assets_images_flags_am = 0x7f08008c;

    public static int assets_images_flags_an = 0x7f08008d;

    public static int assets_images_flags_ao = 0x7f08008e;

    public static int assets_images_flags_aq = 0x7f08008f;

    public static int assets_images_flags_ar = 0x7f080090;

    public static int assets_images_flags_as = 0x7f080091;

    public static int assets_images_flags_at = 0x7f080092;

    public static int assets_images_flags_au = 0x7f080093;

    public static int assets_images_flags_aw = 0x7f080094;

    public static int assets_images_flags_ax = 0x7f080095;

    public static int assets_images_flags_az = 0x7f080096;

    public static int assets_images_flags_ba = 0x7f080097;

    public static int assets_images_flags_bb = 0x7f080098;

    public static int assets_images_flags_bd = 0x7f080099;

    public static int assets_images_flags_be = 0x7f08009a;

    public static int assets_images_flags_bf = 0x7f08009b;

    public static int assets_images_flags_bg = 0x7f08009c;

    public static int assets_images_flags_bh = 0x7f08009d;

    public static int assets_images_flags_bi = 0x7f08009e;

    public static int assets_images_flags_bj = 0x7f08009f;

    public static int assets_images_flags_bm = 0x7f0800a0;

    public static int assets_images_flags_bn = 0x7f0800a1;

    public static int assets_images_flags_bo = 0x7f0800a2;

    public static int assets_images_flags_br = 0x7f0800a3;

    public static int assets_images_flags_bs = 0x7f0800a4;

    public static int assets_images_flags_bt = 0x7f0800a5;

    public static int assets_images_flags_bv = 0x7f0800a6;

    public static int assets_images_flags_bw = 0x7f0800a7;

    public static int assets_images_flags_by = 0x7f0800a8;

    public static int assets_images_flags_bz = 0x7f0800a9;

    public static int assets_images_flags_ca = 0x7f0800aa;

    public static int assets_images_flags_cd = 0x7f0800ab;

    public static int assets_images_flags_cf = 0x7f0800ac;

    public static int assets_images_flags_cg = 0x7f0800ad;

    public static int assets_images_flags_ch = 0x7f0800ae;

    public static int assets_images_flags_ci = 0x7f0800af;

    public static int assets_images_flags_ck = 0x7f0800b0;

    public static int assets_images_flags_cl = 0x7f0800b1;

    public static int assets_images_flags_cm = 0x7f0800b2;

    public static int assets_images_flags_cn = 0x7f0800b3;

    public static int assets_images_flags_co = 0x7f0800b4;

    public static int assets_images_flags_cr = 0x7f0800b5;

    public static int assets_images_flags_cu = 0x7f0800b6;

    public static int assets_images_flags_cv = 0x7f0800b7;

    public static int assets_images_flags_cy = 0x7f0800b8;

    public static int assets_images_flags_cz = 0x7f0800b9;

    public static int assets_images_flags_de = 0x7f0800ba;

    public static int assets_images_flags_dj = 0x7f0800bb;

    public static int assets_images_flags_dk = 0x7f0800bc;

    public static int assets_images_flags_dm = 0x7f0800bd;

    public static int assets_images_flags_do = 0x7f0800be;

    public static int assets_images_flags_dz = 0x7f0800bf;

    public static int assets_images_flags_ec = 0x7f0800c0;

    public static int assets_images_flags_ee = 0x7f0800c1;

    public static int assets_images_flags_eg = 0x7f0800c2;

    public static int assets_images_flags_england = 0x7f0800c3;

    public static int assets_images_flags_er = 0x7f0800c4;

    public static int assets_images_flags_es = 0x7f0800c5;

    public static int assets_images_flags_et = 0x7f0800c6;

    public static int assets_images_flags_fi = 0x7f0800c7;

    public static int assets_images_flags_fj = 0x7f0800c8;

    public static int assets_images_flags_fk = 0x7f0800c9;

    public static int assets_images_flags_fo = 0x7f0800ca;

    public static int assets_images_flags_fr = 0x7f0800cb;

    public static int assets_images_flags_ga = 0x7f0800cc;

    public static int assets_images_flags_gb = 0x7f0800cd;

    public static int assets_images_flags_gd = 0x7f0800ce;

    public static int assets_images_flags_ge = 0x7f0800cf;

    public static int assets_images_flags_gf = 0x7f0800d0;

    public static int assets_images_flags_gg = 0x7f0800d1;

    public static int assets_images_flags_gh = 0x7f0800d2;

    public static int assets_images_flags_gi = 0x7f0800d3;

    public static int assets_images_flags_gl = 0x7f0800d4;

    public static int assets_images_flags_globe = 0x7f0800d5;

    public static int assets_images_flags_gm = 0x7f0800d6;

    public static int assets_images_flags_gn = 0x7f0800d7;

    public static int assets_images_flags_gp = 0x7f0800d8;

    public static int assets_images_flags_gq = 0x7f0800d9;

    public static int assets_images_flags_gr = 0x7f0800da;

    public static int assets_images_flags_gt = 0x7f0800db;

    public static int assets_images_flags_gu = 0x7f0800dc;

    public static int assets_images_flags_gw = 0x7f0800dd;

    public static int assets_images_flags_gy = 0x7f0800de;

    public static int assets_images_flags_hk = 0x7f0800df;

    public static int assets_images_flags_hm = 0x7f0800e0;

    public static int assets_images_flags_hn = 0x7f0800e1;

    public static int assets_images_flags_hr = 0x7f0800e2;

    public static int assets_images_flags_ht = 0x7f0800e3;

    public static int assets_images_flags_hu = 0x7f0800e4;

    public static int assets_images_flags_id = 0x7f0800e5;

    public static int assets_images_flags_ie = 0x7f0800e6;

    public static int assets_images_flags_il = 0x7f0800e7;

    public static int assets_images_flags_im = 0x7f0800e8;

    public static int assets_images_flags_in = 0x7f0800e9;

    public static int assets_images_flags_io = 0x7f0800ea;

    public static int assets_images_flags_iq = 0x7f0800eb;

    public static int assets_images_flags_ir = 0x7f0800ec;

    public static int assets_images_flags_is = 0x7f0800ed;

    public static int assets_images_flags_it = 0x7f0800ee;

    public static int assets_images_flags_je = 0x7f0800ef;

    public static int assets_images_flags_jm = 0x7f0800f0;

    public static int assets_images_flags_jo = 0x7f0800f1;

    public static int assets_images_flags_jp = 0x7f0800f2;

    public static int assets_images_flags_ke = 0x7f0800f3;

    public static int assets_images_flags_kg = 0x7f0800f4;

    public static int assets_images_flags_kh = 0x7f0800f5;

    public static int assets_images_flags_ki = 0x7f0800f6;

    public static int assets_images_flags_km = 0x7f0800f7;

    public static int assets_images_flags_kn = 0x7f0800f8;

    public static int assets_images_flags_kp = 0x7f0800f9;

    public static int assets_images_flags_kr = 0x7f0800fa;

    public static int assets_images_flags_kw = 0x7f0800fb;

    public static int assets_images_flags_ky = 0x7f0800fc;

    public static int assets_images_flags_kz = 0x7f0800fd;

    public static int assets_images_flags_la = 0x7f0800fe;

    public static int assets_images_flags_lb = 0x7f0800ff;

    public static int assets_images_flags_lc = 0x7f080100;

    public static int assets_images_flags_li = 0x7f080101;

    public static int assets_images_flags_lk = 0x7f080102;

    public static int assets_images_flags_lr = 0x7f080103;

    public static int assets_images_flags_ls = 0x7f080104;

    public static int assets_images_flags_lt = 0x7f080105;

    public static int assets_images_flags_lu = 0x7f080106;

    public static int assets_images_flags_lv = 0x7f080107;

    public static int assets_images_flags_ly = 0x7f080108;

    public static int assets_images_flags_ma = 0x7f080109;

    public static int assets_images_flags_mc = 0x7f08010a;

    public static int assets_images_flags_md = 0x7f08010b;

    public static int assets_images_flags_me = 0x7f08010c;

    public static int assets_images_flags_mg = 0x7f08010d;

    public static int assets_images_flags_mh = 0x7f08010e;

    public static int assets_images_flags_mk = 0x7f08010f;

    public static int assets_images_flags_ml = 0x7f080110;

    public static int assets_images_flags_mm = 0x7f080111;

    public static int assets_images_flags_mn = 0x7f080112;

    public static int assets_images_flags_mo = 0x7f080113;

    public static int assets_images_flags_mp = 0x7f080114;

    public static int assets_images_flags_mq = 0x7f080115;

    public static int assets_images_flags_mr = 0x7f080116;

    public static int assets_images_flags_ms = 0x7f080117;

    public static int assets_images_flags_mt = 0x7f080118;

    public static int assets_images_flags_mu = 0x7f080119;

    public static int assets_images_flags_mv = 0x7f08011a;

    public static int assets_images_flags_mw = 0x7f08011b;

    public static int assets_images_flags_mx = 0x7f08011c;

    public static int assets_images_flags_my = 0x7f08011d;

    public static int assets_images_flags_mz = 0x7f08011e;

    public static int assets_images_flags_na = 0x7f08011f;

    public static int assets_images_flags_nc = 0x7f080120;

    public static int assets_images_flags_ne = 0x7f080121;

    public static int assets_images_flags_nf = 0x7f080122;

    public static int assets_images_flags_ng = 0x7f080123;

    public static int assets_images_flags_ni = 0x7f080124;

    public static int assets_images_flags_nl = 0x7f080125;

    public static int assets_images_flags_no = 0x7f080126;

    public static int assets_images_flags_np = 0x7f080127;

    public static int assets_images_flags_nr = 0x7f080128;

    public static int assets_images_flags_nu = 0x7f080129;

    public static int assets_images_flags_nz = 0x7f08012a;

    public static int assets_images_flags_om = 0x7f08012b;

    public static int assets_images_flags_pa = 0x7f08012c;

    public static int assets_images_flags_pe = 0x7f08012d;

    public static int assets_images_flags_pf = 0x7f08012e;

    public static int assets_images_flags_pg = 0x7f08012f;

    public static int assets_images_flags_ph = 0x7f080130;

    public static int assets_images_flags_pk = 0x7f080131;

    public static int assets_images_flags_pl = 0x7f080132;

    public static int assets_images_flags_pm = 0x7f080133;

    public static int assets_images_flags_pr = 0x7f080134;

    public static int assets_images_flags_ps = 0x7f080135;

    public static int assets_images_flags_pt = 0x7f080136;

    public static int assets_images_flags_pw = 0x7f080137;

    public static int assets_images_flags_py = 0x7f080138;

    public static int assets_images_flags_qa = 0x7f080139;

    public static int assets_images_flags_re = 0x7f08013a;

    public static int assets_images_flags_ro = 0x7f08013b;

    public static int assets_images_flags_rs = 0x7f08013c;

    public static int assets_images_flags_ru = 0x7f08013d;

    public static int assets_images_flags_rw = 0x7f08013e;

    public static int assets_images_flags_sa = 0x7f08013f;

    public static int assets_images_flags_sb = 0x7f080140;

    public static int assets_images_flags_sc = 0x7f080141;

    public static int assets_images_flags_sd = 0x7f080142;

    public static int assets_images_flags_se = 0x7f080143;

    public static int assets_images_flags_sg = 0x7f080144;

    public static int assets_images_flags_si = 0x7f080145;

    public static int assets_images_flags_sk = 0x7f080146;

    public static int assets_images_flags_sl = 0x7f080147;

    public static int assets_images_flags_sm = 0x7f080148;

    public static int assets_images_flags_sn = 0x7f080149;

    public static int assets_images_flags_so = 0x7f08014a;

    public static int assets_images_flags_sr = 0x7f08014b;

    public static int assets_images_flags_st = 0x7f08014c;

    public static int assets_images_flags_sv = 0x7f08014d;

    public static int assets_images_flags_sy = 0x7f08014e;

    public static int assets_images_flags_sz = 0x7f08014f;

    public static int assets_images_flags_tc = 0x7f080150;

    public static int assets_images_flags_td = 0x7f080151;

    public static int assets_images_flags_tg = 0x7f080152;

    public static int assets_images_flags_th = 0x7f080153;

    public static int assets_images_flags_tj = 0x7f080154;

    public static int assets_images_flags_tk = 0x7f080155;

    public static int assets_images_flags_tm = 0x7f080156;

    public static int assets_images_flags_tn = 0x7f080157;

    public static int assets_images_flags_to = 0x7f080158;

    public static int assets_images_flags_tr = 0x7f080159;

    public static int assets_images_flags_tt = 0x7f08015a;

    public static int assets_images_flags_tv = 0x7f08015b;

    public static int assets_images_flags_tw = 0x7f08015c;

    public static int assets_images_flags_tz = 0x7f08015d;

    public static int assets_images_flags_ua = 0x7f08015e;

    public static int assets_images_flags_ug = 0x7f08015f;

    public static int assets_images_flags_us = 0x7f080160;

    public static int assets_images_flags_uy = 0x7f080161;

    public static int assets_images_flags_uz = 0x7f080162;

    public static int assets_images_flags_va = 0x7f080163;

    public static int assets_images_flags_vc = 0x7f080164;

    public static int assets_images_flags_ve = 0x7f080165;

    public static int assets_images_flags_vi = 0x7f080166;

    public static int assets_images_flags_vn = 0x7f080167;

    public static int assets_images_flags_vu = 0x7f080168;

    public static int assets_images_flags_wf = 0x7f080169;

    public static int assets_images_flags_ws = 0x7f08016a;

    public static int assets_images_flags_xk = 0x7f08016b;

    public static int assets_images_flags_ye = 0x7f08016c;

    public static int assets_images_flags_yt = 0x7f08016d;

    public static int assets_images_flags_za = 0x7f08016e;

    public static int assets_images_flags_zm = 0x7f08016f;

    public static int assets_images_flags_zr = 0x7f080170;

    public static int assets_images_flags_zw = 0x7f080171;

    public static int assets_images_logo_a_d = 0x7f080172;

    public static int assets_images_logo_a_w = 0x7f080173;

    public static int assets_images_logo_eightinvestsmalld = 0x7f080174;

    public static int assets_images_logo_eightinvestsmalll = 0x7f080175;

    public static int assets_images_logo_mainlogo8investd = 0x7f080176;

    public static int assets_images_logo_mainlogo8investl = 0x7f080177;

    public static int assets_images_logo_x_d = 0x7f080178;

    public static int assets_images_logo_x_w = 0x7f080179;

    public static int assets_images_newjuventusloadingimg = 0x7f08017a;

    public static int assets_images_onbording_newjuventusbanner = 0x7f08017b;

    public static int assets_images_onbording_onbordingbgimginter = 0x7f08017c;

    public static int assets_images_onbording_onbordingimg = 0x7f08017d;

    public static int assets_images_onbording_restrictednew = 0x7f08017e;

    public static int assets_images_onbording_signupcoinnew = 0x7f08017f;

    public static int assets_tour_8invest_buy_and_sell_dark = 0x7f080180;

    public static int assets_tour_8invest_buy_and_sell_light = 0x7f080181;

    public static int assets_tour_8invest_markets_dark = 0x7f080182;

    public static int assets_tour_8invest_markets_light = 0x7f080183;

    public static int assets_tour_8invest_onbordingdark = 0x7f080184;

    public static int assets_tour_8invest_onbordinglight = 0x7f080185;

    public static int assets_tour_8invest_portfolio_dark = 0x7f080186;

    public static int assets_tour_8invest_portfolio_light = 0x7f080187;

    public static int assets_tour_8invest_trading_tools_dark = 0x7f080188;

    public static int assets_tour_8invest_trading_tools_light = 0x7f080189;

    public static int assets_tour_ainvesting_buy_and_sell_dark = 0x7f08018a;

    public static int assets_tour_ainvesting_buy_and_sell_light = 0x7f08018b;

    public static int assets_tour_ainvesting_markets_dark = 0x7f08018c;

    public static int assets_tour_ainvesting_markets_light = 0x7f08018d;

    public static int assets_tour_ainvesting_onbordingdark = 0x7f08018e;

    public static int assets_tour_ainvesting_onbordinglight = 0x7f08018f;

    public static int assets_tour_ainvesting_portfolio_dark = 0x7f080190;

    public static int assets_tour_ainvesting_portfolio_light = 0x7f080191;

    public static int assets_tour_ainvesting_trading_tools_dark = 0x7f080192;

    public static int assets_tour_ainvesting_trading_tools_light = 0x7f080193;

    public static int assets_tour_offersfx_buy_and_sell_dark = 0x7f080194;

    public static int assets_tour_offersfx_buy_and_sell_light = 0x7f080195;

    public static int assets_tour_offersfx_markets_dark = 0x7f080196;

    public static int assets_tour_offersfx_markets_light = 0x7f080197;

    public static int assets_tour_offersfx_onbordingdark = 0x7f080198;

    public static int assets_tour_offersfx_onbordinglight = 0x7f080199;

    public static int assets_tour_offersfx_portfolio_dark = 0x7f08019a;

    public static int assets_tour_offersfx_portfolio_light = 0x7f08019b;

    public static int assets_tour_offersfx_trading_tools_dark = 0x7f08019c;

    public static int assets_tour_offersfx_trading_tools_light = 0x7f08019d;

    public static int assets_tour_xtrade_buy_and_sell_dark = 0x7f08019e;

    public static int assets_tour_xtrade_buy_and_sell_light = 0x7f08019f;

    public static int assets_tour_xtrade_markets_dark = 0x7f0801a0;

    public static int assets_tour_xtrade_markets_light = 0x7f0801a1;

    public static int assets_tour_xtrade_onbordingdark = 0x7f0801a2;

    public static int assets_tour_xtrade_onbordinglight = 0x7f0801a3;

    public static int assets_tour_xtrade_portfolio_dark = 0x7f0801a4;

    public static int assets_tour_xtrade_portfolio_light = 0x7f0801a5;

    public static int assets_tour_xtrade_trading_tools_dark = 0x7f0801a6;

    public static int assets_tour_xtrade_trading_tools_light = 0x7f0801a7;

    public static int background_splash = 0x7f0801ab;

    public static int launch_screen = 0x7f080207;

    public static int main_logo = 0x7f080213;

    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 0x7f08024d;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f08024e;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08024f;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080250;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080251;

    public static int rn_edit_text_material = 0x7f080265;

    public static int splashscreen = 0x7f0803d7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c003b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int AFIDANDROID = 0x7f110000;

    public static int AFIDIOS = 0x7f110001;

    public static int AFKEY = 0x7f110002;

    public static int APPID = 0x7f110003;

    public static int APP_VERSION = 0x7f110004;

    public static int BRAND = 0x7f110005;

    public static int BUNDLE_ID_ANDROID = 0x7f110006;

    public static int BUNDLE_ID_IOS = 0x7f110007;

    public static int CodePushDeploymentKey = 0x7f110008;

    public static int DOMAIN = 0x7f110009;

    public static int ENV = 0x7f11000a;

    public static int IS_SECURED_SOCKET = 0x7f11000b;

    public static int MARKET_URL_ANDROID = 0x7f11000c;

    public static int MARKET_URL_IOS = 0x7f11000d;

    public static int PROJECT_NUMBER = 0x7f11000e;

    public static int SENTRY_DSN = 0x7f11000f;

    public static int SOCKET_PATH = 0x7f110010;

    public static int SOCKET_URL = 0x7f110011;

    public static int WEB = 0x7f110012;

    public static int WEB_CLIENT_ID = 0x7f110013;

    public static int XTRADE_WA_PHONE = 0x7f110014;

    public static int ZENDESK_ANDROID_KEY = 0x7f110015;

    public static int ZENDESK_AUTHORIZATION = 0x7f110016;

    public static int ZENDESK_AUTHORIZATION_BASIC = 0x7f110017;

    public static int ZENDESK_CHAT = 0x7f110018;

    public static int ZENDESK_IOS_KEY = 0x7f110019;

    public static int ZENDESK_NEW_SUBJECT = 0x7f11001a;

    public static int ZENDESK_PREV_INQURIES = 0x7f11001b;

    public static int ZENDESK_PREV_INQURIES_USER_DATA = 0x7f11001c;

    public static int Z_WHATSAPP_CHAT = 0x7f11001d;

    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f11003e;

    public static int appCenterCrashes_whenToSendCrashes = 0x7f11003f;

    public static int app_name = 0x7f110040;

    public static int build_config_package = 0x7f110049;

    public static int com_crashlytics_android_build_id = 0x7f110071;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110072;

    public static int default_web_client_id = 0x7f1100a4;

    public static int facebook_app_id = 0x7f1100ab;

    public static int facebook_client_token = 0x7f1100ac;

    public static int fb_login_protocol_scheme = 0x7f1100b0;

    public static int gcm_defaultSenderId = 0x7f1100b9;

    public static int google_api_key = 0x7f1100bd;

    public static int google_app_id = 0x7f1100be;

    public static int google_crash_reporting_api_key = 0x7f1100bf;

    public static int google_storage_bucket = 0x7f1100c0;

    public static int project_id = 0x7f110179;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int ResetEditText = 0x7f120167;

    public static int Theme_App_SplashScreen = 0x7f12025d;
  }
}
