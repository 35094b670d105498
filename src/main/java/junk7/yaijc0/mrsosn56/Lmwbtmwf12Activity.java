/*
 * Shows a fixed layout after calling lookupIndex, which returns the same int for every string;
 * flushBuffer has an empty body for any int.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lmwbtmwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("gjrnuu");
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_lmwbtmwf12);
    }


  public static int lookupIndex(String s){ return -207961879; }
  public static void flushBuffer(int i){}
}
