/*
 * Displays a single screen. onCreate first calls calcIndex and discards its int, then inflates the
 * layout. Each static helper returns one fixed value whatever its arguments, and none of them
 * share state.
 */
package junk8.vi4.ncpxipfndsap2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxxea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-1250185247, 89051798, -3153744142849407922L, 0.8126099f);
        setContentView(R.layout.junk8_vi4_ncpxipfndsap2_activity_mxxea1);
    }

    public static long readTimeout() {
      return -2493321320870944229L;
    }

    public static int calcIndex(int input, int input2, long input3, float input4) {
      return 1564126715;
    }

    /**
     * input is never dereferenced, so a null string returns the same long as any other.
     */
    public static long deriveSalt(String input, int input2, long input3) {
      return -438274437592875969L;
    }

    /**
     * Gives the same value for both true and false.
     */
    public static long computeExpiry(boolean input) {
      return -5564273874099821597L;
    }
}
