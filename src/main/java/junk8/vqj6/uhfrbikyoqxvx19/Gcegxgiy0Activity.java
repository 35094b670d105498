/*
 * Calls formatMessage and drops its string before inflating the layout of a single screen. The
 * static helpers return constants, clearHistory does nothing, and isOnline is always false.
 */
package junk8.vqj6.uhfrbikyoqxvx19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gcegxgiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1916088697, 868224485, "waaubkggr");
        setContentView(R.layout.junk8_vqj6_uhfrbikyoqxvx19_activity_gcegxgiy0);
    }

    /**
     * The count is fixed regardless of the flag.
     */
    public static int getMessageCount(boolean input) {
      return 1457169256;
    }

    public static void clearHistory() {
    }

    /**
     * Returns the same string for any counts and any text, including a null input3.
     */
    public static String formatMessage(int input, int input2, String input3) {
      return "ofgymxby";
    }

    public static String buildPreview(String input, boolean input2) {
      return "wggpy";
    }

    public static boolean isOnline() {
      return false;
    }
}
