/*
 * Displays one Android screen. onCreate calls adjustMargin with two literal floats and then
 * inflates the layout. adjustMargin returns no value and changes no field.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rnjyylcxk5Activity extends Activity {

    public static void adjustMargin(float left, float right) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustMargin(0.8118042f, 0.23283619f);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_rnjyylcxk5);
    }
}
