/*
 * Calls a hashing helper with a long and drops its int before inflating the layout; the other
 * helpers keep no state, so they can be called in any order with the same results.
 */
package junk1.actvab8.iolgrx60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tguwwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(2794101107774906859L);
        setContentView(R.layout.junk1_actvab8_iolgrx60_activity_tguwwy5);
    }

    public static String joinParts(String str, long j, int i, long j2) {
        return "ijkfblxqrg";
    }

    public static void refreshView() {
    }

    /**
     * The count is fixed and does not depend on the two strings or the two floats.
     */
    public static int countMatches(String str, String str2, float f, float f2) {
        return 1776147535;
    }

    public static boolean isInRange(String str, float f, int i) {
        return true;
    }

    public static int hashStamp(long j) {
        return -1627113300;
    }
}
