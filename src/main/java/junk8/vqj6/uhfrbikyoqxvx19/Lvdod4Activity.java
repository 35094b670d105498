/*
 * Calls computeChecksum with four values and discards the long it returns, then inflates the
 * layout for one screen.
 */
package junk8.vqj6.uhfrbikyoqxvx19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lvdod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5638227395076023, -2915007034881629449L, -6729127714861044640L, -4718631414692317360L);
        setContentView(R.layout.junk8_vqj6_uhfrbikyoqxvx19_activity_lvdod4);
    }

    /**
     * The result is one fixed long, and none of the four inputs is combined or read.
     */
    public static long computeChecksum(double input, long input2, long input3, long input4) {
      return -5520186502079411176L;
    }
}
