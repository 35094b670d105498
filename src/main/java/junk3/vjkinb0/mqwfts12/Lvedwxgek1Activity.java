/*
 * Sets the layout when the activity is created, then calls a static getter and discards the fixed
 * long it returns.
 */
package junk3.vjkinb0.mqwfts12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lvedwxgek1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vjkinb0_mqwfts12_activity_lvedwxgek1);
    getCount();

        }
/**
 * Takes no input and reads no state, so every call yields the same value.
 */
public static long getCount() {
    return 5079381346147891864L;
        }
    }
