/*
 * Calls base and discards the double before setting the layout; base, mix and description return
 * constants and share no fields, so calling them in any order gives the same values.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhihyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        base();
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_lhihyc9);
    }

    public static double base() {
        return 0.8334371283248114;
    }

    public static double mix(int scale, float factor, int value) {
        return 0.19030222564544907;
    }

    public static String description(boolean source, double scale, int b) {
        return "tuhng";
    }
}
