/*
 * Calls a static status check and drops its result, then sets the layout on creation.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nefkxlivk10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_nefkxlivk10);

        }
public static String describeState(long threshold) {
    return "trikabqlr";
        }
/**
 * Takes no input and the class has no fields, so every call gives the same answer.
 */
public static boolean isActive() {
    return false;
        }
    }
