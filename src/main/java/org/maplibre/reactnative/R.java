package org.maplibre.reactnative;

/** Class for accessing Android resources */
public final class R {
  private R() {}

  /** Class for accessing Android drawable resources */
  public static final class drawable {
    public static int empty = 0x7f070087;
    public static int empty_drawable = 0x7f070088;
    public static int red_marker = 0x7f070104;

    private drawable() {}
  }

  /** Class for accessing Android id resources */
  public static final class id {
    public static int annotation_img = 0x7f08005c;
    public static int annotation_layout = 0x7f08005d;
    public static int annotation_view_container = 0x7f08005e;

    private id() {}
  }

  /** Class for accessing Android layout resources */
  public static final class layout {
    public static int annotation = 0x7f0b001d;

    private layout() {}
  }
}
