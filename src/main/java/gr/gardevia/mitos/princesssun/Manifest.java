/*
 * Holds app-specific permission name strings as constants, each prefixed with the application
 * package so code can reference them without retyping.
 */
package gr.gardevia.mitos.princesssun;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "gr.gardevia.mitos.princesssun.permission.C2D_MESSAGE";

    public static final String RECEIVE_ADM_MESSAGE = "gr.gardevia.mitos.princesssun.permission.RECEIVE_ADM_MESSAGE";
  }
}
