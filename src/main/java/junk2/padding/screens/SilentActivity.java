/*
 * Screen that calls a constant getter and then inflates one fixed layout on creation.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SilentActivity extends Activity {

    /**
     * Returns a fixed value, not a clock reading.
     */
    public static long getTimestamp() { return -7583606315547755046L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_hb4_ibeudwvjy59_activity_heahi2);
    }

}
