/*
 * Activity whose onCreate calls ratioDefault, discards the value and sets a fixed layout. The
 * other helpers return constants or do nothing.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Thcjdso8Activity extends  Activity {

    /**
     * All four inputs are ignored; the result is a fixed negative long.
     */
    public static long sumOffset(float weight, float weight2, long total, String token) {
        return -3220360822292881811L;
    }

    /**
     * Returns the same name for every value of active and score.
     */
    public static String pickName(boolean active, int score) {
        return "qkvttk";
    }
    public static double ratioDefault() {
        return 0.1522456321504625;
    }

    /**
     * Empty body; score and size leave no trace.
     */
    public static void adjustLevel(int score, int size) {
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The return value is dropped.
    ratioDefault();
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_thcjdso8);
  }




}
