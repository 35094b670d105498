/*
 * Inflates the layout, then calls the static getTitle with a float. getTitle and getFactor return
 * fixed values and ignore their parameters, so nothing depends on that call order.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ogxhnhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_ogxhnhr0);
        getTitle(0.9827856f);
    }

    public static double getFactor(long key, int value) { return 0.5887893002625774; }

    public static String getTitle(float input) { return "xukrthkqpd"; }

}
