/*
 * Calls a static check before inflating the layout on creation, and does not use the check's
 * result.
 */
package junk3.vjkinb0.mqwfts12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vphoexp3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(1788695339);
    setContentView(R.layout.junk3_vjkinb0_mqwfts12_activity_vphoexp3);

        }
/**
 * Returns false whatever count is passed, including zero or negative values.
 */
public static boolean isReady(int count) {
    return false;
        }
    }
