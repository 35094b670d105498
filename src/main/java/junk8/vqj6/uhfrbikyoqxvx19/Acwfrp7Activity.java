/*
 * Shows one screen by calling computePriority, dropping its int result, and then inflating the
 * layout. computePriority returns one fixed negative int whatever it receives.
 */
package junk8.vqj6.uhfrbikyoqxvx19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Acwfrp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false, 7935006148615595670L, false, 0.206165410005148);
        setContentView(R.layout.junk8_vqj6_uhfrbikyoqxvx19_activity_acwfrp7);
    }

    /**
     * Neither flag, the long, nor the double is read.
     */
    public static int computePriority(boolean input, long input2, boolean input3, double input4) {
      return -1773759940;
    }
}
