/*
 * Calls clearBuffer and then shows a fixed layout; both static methods have empty bodies, and the
 * class holds no buffer or any other field.
 */
package junk0.tdx2.ijneupqei128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tdjqrfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_tdx2_ijneupqei128_activity_tdjqrfo4);
    }

    public static void logSample(long value, int count, double amount) {}

    public static void clearBuffer() {}

}
