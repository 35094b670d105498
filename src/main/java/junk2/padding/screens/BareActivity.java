/*
 * Screen that inflates a fixed layout on creation after calling one stateless helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BareActivity extends Activity {

    /**
     * Any index, in or out of range, yields the same long.
     */
    public static long getOffset(int index ) { return -6254495332809262939L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1289153292 );
        setContentView(R.layout.junk2_hb4_ibeudwvjy59_activity_ktvdp1);
    }

}
