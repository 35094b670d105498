/*
 * Activity that calls makeTitle with literal arguments, drops the returned string and inflates its
 * layout. Each helper returns a constant that does not depend on its parameters.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oifkdtxpm7Activity extends  Activity {


    /**
     * Returns the same float for true and false.
     */
    public static float weightFactor(boolean active) {
        return 0.5015135f;
    }

    /**
     * rate and both flags are ignored; the result is a fixed negative int.
     */
    public static int rankValue(boolean active, double rate, boolean verbose) {
        return -1250667351;
    }

    public static String makeTitle(String token, float weight, boolean active) {
        return "vtgwraou";
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned string is discarded rather than applied to the view.
    makeTitle("wjbqiehkar", 0.6400798f, false);
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_oifkdtxpm7);
  }




}
