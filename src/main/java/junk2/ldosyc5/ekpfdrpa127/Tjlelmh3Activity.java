/*
 * Activity that calls storeValue before inflating its layout. storeValue has an empty body, so
 * nothing is stored.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tjlelmh3Activity extends  Activity {


    /**
     * Returns one negative int whatever the flag and rates.
     */
    public static int selectIndex(boolean active, double rate, double rate2) {
        return -1843669499;
    }

    /**
     * No field is written; both arguments are discarded.
     */
    public static void storeValue(long total, int score) {
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    storeValue(-2483374910500863493L, -1388706214);
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_tjlelmh3);
  }




}
