/*
 * Activity that calls shareCode before inflating its layout; its three share helpers return
 * constants.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ptgas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode(3017646261455869054L, "nqeruitf", 190058542163481261L);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_ptgas0);
    }

    /**
     * Returns the same long for each month flag and error value.
     */
    public static long shareToken(boolean month, int error) {
        return 1188695031856602191L;
    }

    public static float shareRatio(int token, String rc, double age) {
        return 0.24355525F;
    }

    /**
     * writeTimeout, id and mask are not read, so the result is the same for every call.
     */
    public static int shareCode(long writeTimeout, String id, long mask) {
        return 2131735987;
    }
}
