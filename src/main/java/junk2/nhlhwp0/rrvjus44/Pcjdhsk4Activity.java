/*
 * Activity that calls computeRate with literal values, ignores the result and inflates its layout.
 * The other helpers return constants or have empty bodies.
 */
package junk2.nhlhwp0.rrvjus44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcjdhsk4Activity extends  Activity {

    /**
     * Returns the same string for any rate.
     */
    public static String describeMode(double rate) {
        return "yrlys";
    }

    /**
     * The four inputs do not affect the count, which is a fixed negative int.
     */
    public static int tallyCount(boolean active, long total, float weight, double rate) {
        return -1591281961;
    }

    /**
     * Returns a fixed double; the totals, score and weight are not read.
     */
    public static double computeRate(long total, long total2, int score, float weight) {
        return 0.4644494998205341;
    }

    /**
     * Empty body: nothing is flushed.
     */
    public static void flushBuffer(double rate, int score, boolean active, float weight) {
    }

    /**
     * active and token are ignored.
     */
    public static double sampleLevel(boolean active, String token) {
        return 0.6676412664529162;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeRate(-1731603155858591613L, 947866383685161821L, -1348706641, 0.8068679f);
    setContentView(R.layout.junk2_nhlhwp0_rrvjus44_activity_pcjdhsk4);
  }




}
