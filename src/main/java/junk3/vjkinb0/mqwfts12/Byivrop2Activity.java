/*
 * Shows a single layout when the activity is created, then calls a static getter and discards the
 * fixed long it returns.
 */
package junk3.vjkinb0.mqwfts12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Byivrop2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vjkinb0_mqwfts12_activity_byivrop2);
    getCode();

        }
/**
 * Takes no input and reads no state, so every call gives the same constant.
 */
public static long getCode() {
    return -1612649445290347271L;
        }
    }
