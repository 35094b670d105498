/*
 * Displays one fixed layout when created. computeAlignment returns the same float for any inputs.
 * onCreate calls it only after setting the content view and discards the result.
 */
package junk2.htmbo6.nsspolfvmvgjjq21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xsrhpudl4Activity extends Activity {

    public Xsrhpudl4Activity() {}

    public static float computeAlignment(int capacity, int delay) {
        return 0.78396726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_htmbo6_nsspolfvmvgjjq21_activity_xsrhpudl4);
        Xsrhpudl4Activity.computeAlignment(1090254930, 1005333413);
    }
}
