/*
 * Sets its layout on creation and then calls a static refresh method whose body is empty, so the
 * order of the two calls changes nothing.
 */
package junk7.ciytn0.mnsdcodwsq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Plvond0Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ciytn0_mnsdcodwsq29_activity_plvond0);
        refreshView();
    }
}
