package galvario.minesdetector.minesweeper.mines.bomb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "galvario.minesdetector.minesweeper.mines.bomb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.2";
  public static final boolean CRASHYLITICS_ENABLED = true;
  public static final boolean DISPLAY_ADS = true;
}
