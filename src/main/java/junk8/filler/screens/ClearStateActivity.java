/*
 * Activity that calls clearState before setting its layout. computeSpan returns a constant long,
 * and flushBuffer and clearState have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ClearStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_dyvrch9);
    }

    /**
     * The flag and both longs are ignored, so no subtraction or overflow can occur.
     */
    public static long computeSpan(boolean b, long l, long l1) {
        return  -3409193460691913196l;
    }

    public static void flushBuffer(int i, String stringParam, boolean b) {
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void clearState() {
    }
}
