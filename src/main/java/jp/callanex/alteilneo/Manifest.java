/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant for code
 * to reference.
 */
package jp.callanex.alteilneo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.callanex.alteilneo.permission.C2D_MESSAGE";
    }
}
