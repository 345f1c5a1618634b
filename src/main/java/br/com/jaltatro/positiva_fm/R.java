package br.com.jaltatro.positiva_fm;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 0x7f06002c;
    public static int default_notification_color = 0x7f060067;
    public static int ic_launcher_background = 0x7f0600af;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800f8;
    public static int icon = 0x7f080101;
    public static int icon_bw = 0x7f080103;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f08013f;
    public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f080140;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f080141;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f080142;
    public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f080143;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f080144;
    public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f080145;
    public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f080146;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f080147;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f080148;
    public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f080149;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08014a;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014c;
    public static int rn_edit_text_material = 0x7f08015b;
    public static int src_assets_img_bg = 0x7f08015c;
    public static int src_assets_img_bgalt = 0x7f08015d;
    public static int src_assets_img_icon_dislikedisabled = 0x7f08015e;
    public static int src_assets_img_icon_dislikeenabled = 0x7f08015f;
    public static int src_assets_img_icon_likedisabled = 0x7f080160;
    public static int src_assets_img_icon_likeenabled = 0x7f080161;
    public static int src_assets_img_musicrequest = 0x7f080162;
    public static int src_assets_img_prize = 0x7f080163;
    public static int src_assets_img_promotions = 0x7f080164;
    public static int src_assets_img_radio = 0x7f080165;
    public static int src_assets_img_video = 0x7f080166;
    public static int src_rnmrlibrary_assets_logosmr_logomobradiobranca = 0x7f080167;
    public static int src_rnmrlibrary_assets_logosmr_logomobradiopreta = 0x7f080168;
    public static int src_rnmrlibrary_assets_logosmr_logomobradiotodabranca = 0x7f080169;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;
    public static int react_native_inspector_proxy_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int bootsplash_logo = 0x7f0f0000;
    public static int ic_launcher = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    public static int ic_notification = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f12005b;
    public static int firebase_database_url = 0x7f12009d;
    public static int gcm_defaultSenderId = 0x7f12009e;
    public static int google_api_key = 0x7f12009f;
    public static int google_app_id = 0x7f1200a0;
    public static int google_crash_reporting_api_key = 0x7f1200a1;
    public static int google_storage_bucket = 0x7f1200a2;
    public static int project_id = 0x7f120126;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000b;
    public static int BootTheme = 0x7f130123;

    private style() {}
  }
}
