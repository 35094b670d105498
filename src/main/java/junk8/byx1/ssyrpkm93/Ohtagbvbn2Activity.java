/*
 * Displays one screen from its layout resource after calling computeGridSpacing, which returns the
 * fixed negative -1010080063 for any ratio and three doubles; onCreate discards that number.
 */
package junk8.byx1.ssyrpkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ohtagbvbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGridSpacing(0.7131849f, 0.9334418400977396, 0.8365340136019346, 0.9063740816884462);
        setContentView(R.layout.junk8_byx1_ssyrpkm93_activity_ohtagbvbn2);
    }

    public static int computeGridSpacing(float ratio, double first, double second, double third) {
        return -1010080063;
    }
}
