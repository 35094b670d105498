/*
 * Runs the base onCreate, calls readOffset, then inflates its layout; the static helpers keep no
 * shared state, never read their arguments, and either return one fixed literal or do nothing.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Juwlsoclh7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires this call, and an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        readOffset("twxjfq", 0.725790674352716);
        setContentView(R.layout.junk4_ja8_intpywp105_activity_juwlsoclh7);
    }

    public static long computeChecksum(boolean numeric, long prefix, long total, float offset){
        return -3156742080874466913L;
    }

    public static void setOpacity(float opacity){

    }

    public static boolean isReady(boolean default_, long count, long timeout){
        return false;
    }

    public static String buildKey(double multiplier, long scale){
        return "qxvp";
    }

    public static long readOffset(String tag, double default_){
        return 6837405808399527458L;
    }

}
