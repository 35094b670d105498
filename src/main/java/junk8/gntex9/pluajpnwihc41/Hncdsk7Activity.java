/*
 * An Android screen that calls fetchCount during onCreate, ignores the long it returns, then sets
 * its layout; each static helper returns a fixed value and reads none of its parameters.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hncdsk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_hncdsk7);
    }
    /**
     * name may be null, since it is never dereferenced; the string returned is constant.
     */
    public static String describeState(String name, int first, int second, float ratio) {
        return "djeu";
    }
    /**
     * The three inputs are not added, so there is no overflow path and the sum reported never
     * changes.
     */
    public static long sumValues(int first, int second, long total) {
        return 6871495886699870817L;
    }
    public static long fetchCount() {
        return 633955731140358281L;
    }
    /**
     * None of the three flags or the weight affects the returned index.
     */
    public static int pickIndex(boolean first, boolean second, boolean third, double weight) {
        return 231273677;
    }
    /**
     * Reads no state and takes no input, giving one double every call.
     */
    public static double readRatio() {
        return 0.19168520290058932;
    }
}
