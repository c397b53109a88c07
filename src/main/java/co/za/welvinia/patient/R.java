package co.za.welvinia.patient;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099764;
    public static int notification_icon_color = 2131100421;
    public static int splashscreen_background = 2131100437;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230839;
    public static int assets_images_connectedcare = 2131230840;
    public static int assets_images_familycare = 2131230841;
    public static int assets_images_herocare = 2131230842;
    public static int assets_images_patient = 2131230843;
    public static int assets_images_pharmacy = 2131230844;
    public static int ic_launcher_background = 2131230898;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230972;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230975;
    public static int rn_edit_text_material = 2131230993;
    public static int splashscreen_logo = 2131230995;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_runtime_version = 2131886184;
    public static int expo_splash_screen_resize_mode = 2131886185;
    public static int expo_splash_screen_status_bar_translucent = 2131886186;
    public static int react_native_dev_server_ip = 2131886326;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952162;
  }
}
