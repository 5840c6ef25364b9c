package com.lorvorix.manage;

/** Wrapper Class for All Resource on APK */
public final class R {

  public static final class drawable {

    public static int icon = 0x7f070102;

    private drawable() {}
  }

  public static final class string {

    public static int app_name = 0x7f100142;

    private string() {}
  }

  public static final class style {

    public static int DCloudActivityTheme = 0x7f1100ea;

    public static int DCloudTranslucentTheme = 0x7f1100ed;

    private style() {}
  }

  private R() {}
}
