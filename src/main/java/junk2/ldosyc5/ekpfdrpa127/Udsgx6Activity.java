/*
 * Activity that calls logEvent with literal strings and longs, then sets its layout. logEvent has
 * an empty body, so nothing is logged, and the other helpers return constants.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Udsgx6Activity extends  Activity {

    public static void logEvent(String token, long total, long total2, String token2) {
    }
    /**
     * The slot count is fixed; active is not read.
     */
    public static int countSlots(boolean active) {
        return 278155466;
    }

    /**
     * Returns false for any rate, NaN included.
     */
    public static boolean isReady(double rate) {
        return false;
    }

    /**
     * Both parameters are ignored.
     */
    public static double scaleValue(boolean active, double rate) {
        return 0.2621042266109379;
    }

    /**
     * Returns a fixed double; weight does not affect it.
     */
    public static double readLevel(float weight) {
        return 0.21848740421309698;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    logEvent("xeo", -6773863506230714676L, 4353324365841240976L, "uaathqhmj");
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_udsgx6);
  }




}
