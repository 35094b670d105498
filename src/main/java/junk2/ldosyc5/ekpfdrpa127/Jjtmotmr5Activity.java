/*
 * Activity that shows a fixed layout. During creation it calls one of its static helpers and
 * ignores the result; every helper returns a constant.
 */
package junk2.ldosyc5.ekpfdrpa127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jjtmotmr5Activity extends  Activity {


    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeToken(boolean active, boolean strict, float weight) {
        return 388885561063570900L;
    }

    public static String describeTag() {
        return "eclrumrjw";
    }

    public static int hashName(String token) {
        return 1096650273;
    }
  @Override
  public void onCreate(Bundle bundle) {
    // The base Activity must finish its own setup before the layout is inflated below.
    super.onCreate(bundle);
    computeToken(true, false, 0.62978345f);
    setContentView(R.layout.junk2_ldosyc5_ekpfdrpa127_activity_jjtmotmr5);
  }




}
