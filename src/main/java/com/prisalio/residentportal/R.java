package com.prisalio.residentportal;

public final class R {
  private R() {}

  public static final class drawable {
    public static int pili_logo = 0x7f020000;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f030000;
    public static int ic_launcher_foreground = 0x7f030001;
    public static int ic_launcher_round = 0x7f030002;

    private mipmap() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f050000;

    private style() {}
  }

  public static final class string {
    public static int app_name = 0x7f040000;
    public static int connection_error_title = 0x7f040002;
    public static int connection_error_message = 0x7f040001;
    public static int retry = 0x7f040003;

    private string() {}
  }

  public static final class color {
    public static int primary = 0x7f010000;
    public static int primary_dark = 0x7f010001;
    public static int white = 0x7f010002;

    private color() {}
  }
}
