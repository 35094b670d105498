/*
 * Calls scaleSignal once and then inflates a single layout. scaleSignal returns one constant
 * float, so the signal and factor passed in are never multiplied or checked.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qktyqxj10Activity extends Activity {

    public static float scaleSignal(long signal, float factor) {
        return 0.83640844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and the call leaves the activity unchanged.
        scaleSignal(3489714112551576893L, 0.94832176F);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_qktyqxj10);
    }
}
