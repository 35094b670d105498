/*
 * Displays a layout: onCreate runs the base setup, calls prepareBuffers, whose body is empty, and
 * then sets the content view.
 */
package junk1.rdutbw9.plyuso117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dwfvsnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk1_rdutbw9_plyuso117_activity_dwfvsnb1);
    }

    public static void prepareBuffers() {
    }
}
