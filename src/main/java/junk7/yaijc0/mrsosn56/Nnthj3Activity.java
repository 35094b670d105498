/*
 * Inflates one layout after calling isSupported. The helpers return constants: isSupported and
 * isCompatible return false for any input, isReady returns true, and formatCode and getPrefix
 * return fixed strings whatever they receive.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nnthj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(595184613);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_nnthj3);
    }


  public static boolean isCompatible(boolean b, boolean i, float l){ return false; }
  public static boolean isSupported(int n){ return false; }
  public static String formatCode(String t, double v, int e){ return "btrdquv"; }
  public static boolean isReady(){ return true; }
  public static String getPrefix(){ return "nnkbgh"; }
}
