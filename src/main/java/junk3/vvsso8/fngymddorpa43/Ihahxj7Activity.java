/*
 * Only inflates the layout when the activity is created.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ihahxj7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_ihahxj7);

        }
/**
 * Ignores all three arguments and returns true, so no input is ever rejected.
 */
public static boolean checkLimit(float score, boolean delta, double ratio) {
    return true;
        }
    }
