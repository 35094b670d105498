package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wydprxfxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded.
        maskValue(true, 82368824, true, -46064243705120851L);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_wydprxfxb6);
    }
    public static int checkMask(String label) {
        return -1671758732;
    }
    public static void applyMask(
            boolean flag, long value) {
    }
    public static double maskValue(
            boolean flag, int label, boolean check, long level) {
        return 0.6221114820802303d;
    }
}
