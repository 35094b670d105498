/*
 * Activity that inflates one layout in onCreate after a call to getSeed, which returns a constant
 * whatever its four arguments are.
 */
package junk7.xsilf5.finskpl80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Asijqlc3Activity extends Activity {public static int getSeed (long id, String text, double value, long other) {return -842136373;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSeed(6361339824415769723L, "bilh", 0.48390398890375064, -8540716093223830966L);

setContentView(R.layout.junk7_xsilf5_finskpl80_activity_asijqlc3);
}

}
