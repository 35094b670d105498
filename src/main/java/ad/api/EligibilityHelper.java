/*
 * isEligible is false for every input, and setScale stores nothing.
 */
package ad.api;

public final class EligibilityHelper {

    public static boolean isEligible(double value, long id, boolean flag, String key) {
        return false;
    }


    public static void setScale(double value) {
    }

}
