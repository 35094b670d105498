/*
 * Inflates one fixed layout, then calls selectMode; selectMode returns the same int for true or
 * false, and hashLabel returns one long for every number and string.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ihmswlqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_ihmswlqx5);
        selectMode(false);
    }


  public static int selectMode(boolean g){ return 1068863129; }
  public static long hashLabel(long n, String t){ return -4848576137174342814L; }
}
