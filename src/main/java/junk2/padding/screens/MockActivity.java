/*
 * Screen that, on creation, calls one static helper and inflates a fixed layout; the class has no
 * fields.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MockActivity extends Activity {

    /**
     * The body is empty: the arguments are accepted, and nothing is stored or applied.
     */
    public static void applySettings(double limit , String label , boolean isEnabled , double weight ) { }
    public static String getMessage(float rate , String title ) { return "fstmxu"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.7968920926297526 , "wetwupj" , true , 0.14584669848398213 );
        setContentView(R.layout.junk2_hb4_ibeudwvjy59_activity_lwlnw0);
    }

}
