/*
 * Activity that inflates its layout and only afterwards calls jitterFactor, a helper that returns
 * one fixed float and reads none of its four arguments.
 */
package junk3.my5.epbnrpgvt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Behlrkc3Activity extends Activity {
    public static float jitterFactor(boolean flag, float percentValue, double seed, long monotonic) {
        return 0.11155063f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_my5_epbnrpgvt67_activity_behlrkc3);
        jitterFactor(false, 0.55334455f, 0.6536762457978245, 8536063537256721824L);
    }
}
