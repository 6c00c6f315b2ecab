package galvario.minesdetector.minesweeper.mines.bomb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Full permission name, prefixed with this application's package id.
     */
    public static final String C2D_MESSAGE = "galvario.minesdetector.minesweeper.mines.bomb.permission.C2D_MESSAGE";
  }
}
