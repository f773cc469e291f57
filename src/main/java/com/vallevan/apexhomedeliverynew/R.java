package com.vallevan.apexhomedeliverynew;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_back = 0x7f070077;
    public static int assets_delivery = 0x7f070078;
    public static int assets_logo = 0x7f070079;
    public static int assets_menu = 0x7f07007a;
    public static int assets_nointernet2 = 0x7f07007b;
    public static int assets_pickup = 0x7f07007c;
    public static int assets_product_images = 0x7f07007d;
    public static int assets_profile = 0x7f07007e;
    public static int assets_purchase = 0x7f07007f;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700d8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700da;
    public static int rn_edit_text_material = 0x7f0700e8;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }
}
