/*
 * Activity that inflates its layout first, then calls calcRatio and ignores the returned constant.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pftlm4Activity extends  Activity {

    /**
     * total, rate and baseline do not affect the result, which is a fixed double.
     */
    public static double calcRatio(long total, float rate, float baseline) {
        return 0.8238802231559037;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_pftlm4);
    calcRatio(4107391358083136619L, 0.4095009f, 0.83294743f);
  }




}
