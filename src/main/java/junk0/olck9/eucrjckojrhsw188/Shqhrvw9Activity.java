/*
 * On creation, calls a constant float helper and then inflates its layout. The five static helpers
 * return fixed float, string or boolean values or have empty bodies, and all of them ignore their
 * inputs.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Shqhrvw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, so this call does not affect the layout.
    constantFloat("afwaa", 0.04851067F);
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_shqhrvw9);
  }
  public static float constantFloat(String _tag, float _loss) {
    return 0.9535647F;
  }
  public static String constantString(boolean _flag) {
    return "laq";
  }
  /**
   * Does nothing, whatever the enabled flag, factor or offset.
   */
  public static void noOpWithFlag(boolean _enabled, double _factor, float _offset) {
  }
  public static void noOp(String _tag, double _price, int _id) {
  }
  /**
   * Returns true for any index, tag, offset or stock, including a null tag.
   */
  public static boolean constantBoolean(int _index, String _tag, double _offset, long _stock) {
    return true;
  }
}
