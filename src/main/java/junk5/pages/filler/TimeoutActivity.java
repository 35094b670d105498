/*
 * Shows a fixed layout after calling configureTimeout. Its body is empty, as is clearState's, so
 * no timeout is stored.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimeoutActivity extends Activity {
    public static void clearState() {
    }

    public static void configureTimeout(long code, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method does not read the code and weight passed here.
        configureTimeout(1059404181799307455L, 0.7488823719890092);
        setContentView(R.layout.junk5_vrff3_nbxaryggyv105_activity_edwgbgx4);
    }
}
