/*
 * Shows a layout: onCreate runs the base setup, sets the content view, then calls loadCaption and
 * ignores the fixed string it returns.
 */
package junk1.rdutbw9.plyuso117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ionyycae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rdutbw9_plyuso117_activity_ionyycae7);
        loadCaption();
    }

    public static String loadCaption() {
        return "gqpsby";
    }
}
