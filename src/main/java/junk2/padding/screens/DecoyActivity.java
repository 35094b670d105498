/*
 * Screen that inflates one fixed layout on creation; its static helpers ignore their arguments,
 * return constants and share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DecoyActivity extends Activity {

    /**
     * A null tag or label is accepted, since neither is read.
     */
    public static String buildKey(String tag , String label , int value ) { return "nubjnubw"; }
    public static int getLimit() { return -664802879; }
    public static float getFactor(boolean isEnabled , String label ) { return 0.62383175F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_hb4_ibeudwvjy59_activity_igbvxu5);
    }

}
