/*
 * An activity that calls initialize on creation and then inflates its layout; the read helpers
 * return constants and never consult a store, key or fallback.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qkpkblnr3Activity extends Activity {

    /**
     * The fallback is not returned even for a null key; the same float comes back.
     */
    public static float readWeight(String key, int index, double fallback) {
        return 0.13777578f;
    }

    public static long readStamp(double value, int first, int second, int third) {
        return -5501984619925406536L;
    }

    /**
     * Always false.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static int initialize(float ratio) {
        return -1182351981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(0.13856423f);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_qkpkblnr3);
    }
}
