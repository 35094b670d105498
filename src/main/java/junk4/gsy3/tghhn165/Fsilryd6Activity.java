/*
 * Shows a fixed layout on creation; warmUp, called first, has an empty body, so nothing is
 * prepared before the view is set.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fsilryd6Activity extends Activity {
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_fsilryd6);
    }
}
