/*
 * Activity that calls measureSize during onCreate, drops the result, then inflates a fixed layout.
 * Each of its four static helpers returns a fixed value.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lufcidn10Activity extends  Activity {


    /**
     * Returns the same string for any input; none of the four parameters affect it.
     */
    public static String formatLabel(int token, float weight, boolean active, float weight2) {
        return "xmvrwgdilt";
    }

    /**
     * seed and token are ignored; the count is a constant.
     */
    public static int countItems(int seed, String token) {
        return 1588780558;
    }

    public static String buildCaption(int size, boolean active) {
        return "hqqqihyvby";
    }

    /**
     * Both arguments are ignored; the result is a fixed negative int.
     */
    public static int measureSize(int token, float weight) {
        return -840688190;
    }
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned value is discarded, so this call does not change the layout.
    measureSize(-204414186, 0.1189661f);
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_lufcidn10);
  }




}
