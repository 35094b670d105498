/*
 * Shows one fixed layout when created; quantize returns the same int for every float it is given.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Auypjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_auypjq0);
    }


  public static int quantize(float s){ return -790489033; }
}
