/*
 * Activity that only runs the base setup and sets its layout. Its two static helpers return
 * constants regardless of input.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lrmbwwgwo11Activity extends  Activity {


    /**
     * Returns one fixed float; token, name and nonce are never read.
     */
    public static float scoreRecord(String token, String name, long nonce) {
        return 0.7827431f;
    }

    /**
     * Returns true whatever active and level hold.
     */
    public static boolean checkFlag(boolean active, int level) {
        return true;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_lrmbwwgwo11);
  }




}
