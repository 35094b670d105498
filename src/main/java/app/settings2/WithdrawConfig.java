/*
 * Static withdraw settings (a tip text, a key string and a shown flag) that any caller can change;
 * both helpers return false.
 */
package app.settings2;

public class WithdrawConfig {

    public static String withdrawTip;

    public static String withdrawWindowKey = "withdraw_window_is_show";
    public static boolean withdrawShown = false;

    public static boolean checkBounds(float movent, float minx, float maxx, int idenf){
        return false;
    }

    public static boolean isEnabled(){
        return false;
    }

}
