/*
 * Shows one screen from a layout resource, then calls readSignature. None of the three helpers
 * reads input or keeps state.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PsiProbeActivity extends Activity {
    public static long readSerial() {
        return 2694578492873373989L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyReset() {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readSignature() {
        return "gugakjft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_vnqdqcmqb4);
        readSignature();
    }
}
