/*
 * Calls computeSpacing and discards its int, then inflates the layout for a single screen.
 * computeSpacing yields the same negative value for any flag and float.
 */
package junk8.vqj6.uhfrbikyoqxvx19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Avsscvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(true, 0.54475695f);
        setContentView(R.layout.junk8_vqj6_uhfrbikyoqxvx19_activity_avsscvf3);
    }

    public static int computeSpacing(boolean input, float input2) {
      return -1185709371;
    }
}
