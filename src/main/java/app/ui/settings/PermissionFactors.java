/*
 * Holds one static helper that returns a fixed number whatever arguments it gets.
 */
package app.ui.settings;

public class PermissionFactors {

    public static double getFactor(String leading, int effective, double playedAt, boolean onScroll) {
        return 0.9953461244678202;
    }
}
