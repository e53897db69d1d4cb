package com.taldano.jxql;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_background=0x7f07008a;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    private mipmap() {}
  }

  public static final class style {
    public static int LaunchTheme=0x7f1000a5;

    public static int NormalTheme=0x7f1000a6;

    private style() {}
  }
}
