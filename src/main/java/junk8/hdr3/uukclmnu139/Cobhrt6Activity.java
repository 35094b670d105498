/*
 * Activity that inflates its layout on creation and then calls a static getter whose result is
 * discarded; every static method here returns a fixed constant and ignores its arguments.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cobhrt6Activity extends Activity {

    public static int getVersionCode() {
        return 1796356281;
    }

    public static boolean compareValues(long accData, long timeStamp) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.016833100826794234;
    }

    public static boolean checkToken(String hashTkn, long currentUserId, String packageName, boolean hasReceiver) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_cobhrt6);
        // The returned constant is not stored, so this call leaves no state behind.
        getVersionCode();
    }
}
