package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aiatyoxqm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken();
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_aiatyoxqm8);
  }

  /**
   * left and right are not compared; the int is fixed.
   */
  public static int calcPriority(boolean flag, long left, long right) {
    return -920068534;
  }

  public static int sumBuckets(int bias, long weight, float factor, boolean flag) {
    return 236465076;
  }

  /**
   * No matching is done; label may be null and the result stays the same.
   */
  public static float scoreMatch(String label, int offset, int bias, boolean mark) {
    return +1.932823E-1F;
  }

  public static long nextToken() {
    return -476237478473668542L;
  }

}
