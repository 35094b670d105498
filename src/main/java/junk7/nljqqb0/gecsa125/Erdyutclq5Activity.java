/*
 * An Activity whose onCreate calls ensureClipIndex before setContentView; each static method
 * returns one constant whatever its arguments, and none reads or writes shared state.
 */
package junk7.nljqqb0.gecsa125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Erdyutclq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Running this before setContentView is harmless, because ensureClipIndex ignores mpka and
        // zoom and returns a constant that is discarded.
        ensureClipIndex(-333790041, 264122641765154503L);
        setContentView(R.layout.junk7_nljqqb0_gecsa125_activity_erdyutclq5);
    }

    public static int ensureClipIndex(int mpka, long zoom) {
        return -265886257;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double computeAverage(boolean flag, float weight) {
        return 0.8512144680248276d;
    }

    public static boolean checkEntry(String key, long time, float weight) {
        return false;
    }
}
