/*
 * Activity that only runs the base setup and inflates a fixed layout.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wyxyn1Activity extends  Activity {

    /**
     * Empty body; total and weight are discarded, and onCreate does not call it.
     */
    public static void updateMetric(long total, float weight) {
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_wyxyn1);
  }




}
