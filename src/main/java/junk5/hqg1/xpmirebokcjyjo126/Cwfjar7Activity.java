/*
 * onCreate calls showFlash, whose body is empty, and then inflates the activity's layout.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cwfjar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFlash();
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_cwfjar7);
    }

    /**
     * Takes no input and changes no state.
     */
    public static void showFlash() {
    }
}
