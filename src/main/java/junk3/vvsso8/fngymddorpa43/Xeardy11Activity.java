/*
 * Sets the layout on creation, then calls a static check with literal arguments and ignores its
 * boolean result.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xeardy11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_xeardy11);
    isWithin(-3286549961114935937L, -316400807768079443L, 0.8452363f);

        }
public static boolean isWithin(long offset, long timestamp, float rate) {
    return true;
        }
/**
 * No argument is read, so a null value does not throw and every call returns the same float.
 */
public static float calcRatio(long delta, long data, boolean offset, String value) {
    return 0.32502204f;
        }
    }
