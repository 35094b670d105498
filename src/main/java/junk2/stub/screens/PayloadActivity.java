/*
 * A screen that only inflates its layout on creation; sendPayload has an empty body, so no payload
 * leaves the method, and fetchRatio returns a fixed double for any text and factor.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PayloadActivity extends Activity {
    public static double fetchRatio(String text, float factor) {
        return 0.6447744947423896;
    }

    public static void sendPayload(boolean flag, boolean secondFlag, String payload, boolean thirdFlag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_nnducvro8);
    }
}
