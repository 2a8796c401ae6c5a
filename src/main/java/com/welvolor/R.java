package com.welvolor;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int backgroundColor = 2130903109;

    public static int splashImage = 2130903883;

    public static int textColor = 2130903994;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165323;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165324;

    public static int rn_edit_text_material = 2131165338;

    public static int splash_img_dark = 2131165339;

    public static int splash_img_light = 2131165340;
  }

  public static final class id {
    private id() {}

    public static int splash_background = 2131231102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427375;

    public static int splash_theme = 2131427436;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;

    public static int DarkTheme = 2131689749;

    public static int LightTheme = 2131689753;

    public static int SplashTheme = 2131689859;
  }
}
