/*
 * Calls gain with literal arguments before inflating its layout and discards the result; gain
 * returns the same float whatever extra, speed or a are.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bgiado1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain("scxdjcair",0.21450484f,272868);
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_bgiado1);
    }

    public static float gain(String extra, float speed, int a) {
        return 0.41127568f;
    }
}
