/*
 * Sets its layout right after the superclass setup and then calls formatKey; the three static
 * helpers return fixed values regardless of arguments and share no state.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage3Activity extends Activity {

    /**
     * Answers false for every input, so no label or timing values ever count as a match.
     */
    public static boolean matchesCode(int timeout, int maxAge, long refreshRate, String label) {
        return false;
    }

    public static String formatKey(boolean hasPermission, int timeout, int maxAge) {
        return "nfrepaoogd";
    }

    public static String formatTag(boolean hasPermission, long userId, String color) {
        return "remwfvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_jjswe3);

        formatKey(true, -1660697766, -195437868);
    }
}
