/*
 * Inflates one fixed layout on creation after calling refreshView. refreshView has an empty body,
 * so nothing is refreshed before or after the content view is set.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khgfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khgfc6Activity.refreshView();
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_khgfc6);


    }


    public static void refreshView() {
        // no-op
    }
}
