/*
 * Shows one screen: onCreate calls getCounter, keeps nothing from it, and inflates the layout.
 * getCounter returns a fixed int for any arguments, and refreshData has an empty body.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CounterActivity extends Activity {

    public static int getCounter(long value, boolean flag, float factor, long otherValue) {
        return -1007747272;
    }

    public static void refreshData() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCounter(6912063403515275890L, true, 0.48974478F, 5129082516997090183L);
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_ljjacfddd4);
    }

}
