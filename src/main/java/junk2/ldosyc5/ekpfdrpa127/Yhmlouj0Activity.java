/*
 * Activity that sets its layout and then calls mixWeight, discarding the result. Each of its four
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yhmlouj0Activity extends  Activity {

    /**
     * Returns a fixed double for any score and total.
     */
    public static double deriveScore(int score, long total) {
        return 0.8475588948611934;
    }

    /**
     * Returns false for any input, so no token or weight passes this filter.
     */
    public static boolean testFilter(String token, float weight) {
        return false;
    }

    /**
     * Neither the long inputs nor the string inputs are read.
     */
    public static double mixWeight(long total, String token, long total2, String token2) {
        return 0.05527786389947931;
    }

    /**
     * Returns the same long for any flags and token, including a null token.
     */
    public static long hashSeed(boolean active, boolean active2, String token) {
        return -2311079215445532245L;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_yhmlouj0);
    mixWeight(4788508420346174678L, "ibysckxt", -2165462731548291884L, "bittfceu");
  }




}
