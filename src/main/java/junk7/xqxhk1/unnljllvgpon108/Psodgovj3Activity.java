/*
 * Activity that inflates one layout; buildSuffix returns a fixed string for any int and
 * applyBounds returns without doing any work.
 */
package junk7.xqxhk1.unnljllvgpon108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Psodgovj3Activity extends Activity {

    public static void applyBounds(double ratio, double secondRatio, float amount){
        return;
    }

    public static String buildSuffix(int number){
        return "pew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmp1 = -1398532937;
        // The negative tmp1 is accepted unchanged; the suffix is discarded.
        buildSuffix(tmp1);
        setContentView(R.layout.junk7_xqxhk1_unnljllvgpon108_activity_psodgovj3);
    }
}
