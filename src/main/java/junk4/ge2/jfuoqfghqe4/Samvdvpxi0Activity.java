/*
 * Shows a fixed layout on creation; before that it calls scoreChoice, which returns the same
 * double for either flag value and keeps no state.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Samvdvpxi0Activity extends Activity {
    public static double scoreChoice(boolean flag) {
        return 0.7053884976839602d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(true);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_samvdvpxi0);
    }
}
