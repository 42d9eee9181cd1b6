package me.lucky.vibe;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050060;

    public static int purple_200 = 0x7f0503a5;

    public static int purple_500 = 0x7f0503a6;

    public static int purple_700 = 0x7f0503a7;

    public static int teal_200 = 0x7f0503b4;

    public static int teal_700 = 0x7f0503b5;

    public static int white = 0x7f0503b8;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_baseline_check_circle_24 = 0x7f070088;

    public static int ic_launcher_foreground = 0x7f070094;
  }

  public static final class id {
    private id() {}

    public static int filterPackageNames = 0x7f0800c0;

    public static int gotoButton = 0x7f0800d0;

    public static int vibeAtEnd = 0x7f0801ff;

    public static int vibeAtStart = 0x7f080200;

    public static int vibePattern = 0x7f080201;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;

    public static int filter_package_names = 0x7f0f0035;

    public static int filter_package_names_description = 0x7f0f0036;

    public static int goto_button = 0x7f0f0037;

    public static int vibe_at_end = 0x7f0f00b7;

    public static int vibe_at_end_description = 0x7f0f00b8;

    public static int vibe_at_start = 0x7f0f00b9;

    public static int vibe_at_start_description = 0x7f0f00ba;

    public static int vibe_pattern = 0x7f0f00bb;

    public static int vibe_pattern_error = 0x7f0f00bc;
  }

  public static final class style {
    private style() {}

    public static int Theme_Vibe = 0x7f1002d8;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
