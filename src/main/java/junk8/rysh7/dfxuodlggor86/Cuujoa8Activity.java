package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cuujoa8Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeToken reads none of its arguments.
        computeToken(0.5644421106601374, true, -489532, "yusx");

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_cuujoa8);
    }

    public static String getLabel() {
        String label = "ggfyecb";
        return label;
    }

    /**
     * Always yields the same long for any number, flag or text, null included.
     */
    public static long computeToken(double value, boolean signature0, int windowRecord, String text) {
        long distribution3 = 9045281155496977967L;
        return distribution3;
    }
}
