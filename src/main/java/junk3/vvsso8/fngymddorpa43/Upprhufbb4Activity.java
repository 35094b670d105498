/*
 * Passes literal values to a static method that returns a fixed long and discards that long. After
 * that, it sets the layout on creation.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Upprhufbb4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashKey(6994416589740733279L, 0.9815850802121318, "gpdnvhifse");
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_upprhufbb4);

        }
public static long hashKey(long delta, double label, String limit) {
    return 1705470649272073730L;
        }
/**
 * Reports true for every combination of arguments.
 */
public static boolean validateRange(long status, float enable, boolean key) {
    return true;
        }
    }
