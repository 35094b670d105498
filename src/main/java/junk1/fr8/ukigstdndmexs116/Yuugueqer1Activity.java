/*
 * An Android screen that calls buildKey once in onCreate and then inflates its layout. buildKey
 * returns the same string for any longs or doubles, and getDelay and getLimit return fixed
 * numbers.
 */
package junk1.fr8.ukigstdndmexs116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yuugueqer1Activity extends Activity {

    public static long getDelay() {
        return 8557961897458572421l;
    }
    public static String buildKey(long first, double value, final double factor, final long second) {
        return "xogea";
    }
    public static int getLimit() {
        return 823803820;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3174470546914326511l, 0.8866976745383023, 0.16713582589786202, 8416026617513978342l);
        setContentView(R.layout.junk1_fr8_ukigstdndmexs116_activity_yuugueqer1);
    }

}
