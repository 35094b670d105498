/*
 * Activity that passes a tag to a message helper and then sets its layout; both helpers have empty
 * bodies, so creation shows only the layout.
 */
package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jqnaclvv9Activity extends Activity {
    /**
     * Empty body, so nothing is prepared before setContentView.
     */
    public static void prepareLayout() {
    }


    /**
     * Shows no message; the tag is not used.
     */
    public static void showMessage(String tag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("gbyx");
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_jqnaclvv9);
    }

}
