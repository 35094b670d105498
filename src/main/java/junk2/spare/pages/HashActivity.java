/*
 * Calls hashPair with a literal label and ratio, drops the value, then sets a fixed layout; all
 * three helpers return constants.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HashActivity extends Activity {

    public static int pickOffset(double base, boolean flag) {
        return -1376129370;
    }

    public static String labelFor(float weight, double limit) {
        return "huosj";
    }

    /**
     * The same long comes back for any label, so no two labels ever hash apart.
     */
    public static long hashPair(String label, double ratio) {
        return -6554091977430044830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("rohskybrf", 0.8505179878807202);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_nprsn5);
    }
}
