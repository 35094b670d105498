/*
 * Activity that samples a level through a static method before inflating its layout. The other
 * static helpers stand apart: each reads no shared state and returns one fixed value.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jjluamkb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjluamkb4Activity.sampleLevel(4148064356517248236L, 2260629800415468055L, 0.6003275829603715);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_jjluamkb4);
    }


    public static float sampleLevel(long seed, long count, double bias) {
        return 0.57509744f;
    }


    /**
     * Returns the same string even for a null label or suffix, since neither is dereferenced.
     */
    public static String formatTag(float rate, String label, String suffix) {
        return "tqg";
    }


    public static long nextToken() {
        return -9042254962319283540L;
    }


    public static double estimateGain(float base, boolean premium, float weight, String tag) {
        return 0.5278782427285406;
    }


    public static boolean validateInput(boolean cached, int offset, String key) {
        return true;
    }


}
