/*
 * An Android screen whose onCreate calls a stamp helper with fixed numbers, discards the result
 * and inflates its layout; all three helpers return constants.
 */
package junk8.gntex9.pluajpnwihc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kkhoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-275528488, 6172237778630458731L, 0.07215458f, 0.13083392f);
        setContentView(R.layout.junk8_gntex9_pluajpnwihc41_activity_kkhoj8);
    }
    public static int selectCode(boolean first, double weight, boolean second) {
        return -2085612023;
    }
    /**
     * Every key, zero or negative included, maps to the same int, so results give no spread across
     * keys.
     */
    public static int hashKey(long key) {
        return 1270822623;
    }
    /**
     * low and high are neither compared nor used, so an inverted range is not rejected.
     */
    public static long deriveStamp(int code, long seed, float low, float high) {
        return 8269655175069629424L;
    }
}
