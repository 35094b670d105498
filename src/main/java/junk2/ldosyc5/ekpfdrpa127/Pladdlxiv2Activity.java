/*
 * Activity that calls applyConfig with literal values before setting its layout. Both static
 * helpers have empty bodies.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pladdlxiv2Activity extends  Activity {

    /**
     * Empty body: no state is reset and the arguments are discarded.
     */
    public static void resetState(boolean active, float ratio, long total) {
    }

    /**
     * Does nothing with total, rate or token, so calling it has no effect.
     */
    public static void applyConfig(long total, double rate, String token) {
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyConfig(1668795779871258751L, 0.7073383409940665, "yujgot");
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_pladdlxiv2);
  }




}
