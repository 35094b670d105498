/*
 * Calls updateFlags, whose body is empty, with two false flags and then sets its layout, so the
 * layout is onCreate's only visible effect.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Duajcwcrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(false, false);
        setContentView(R.layout.junk9_ilef5_haxse4_activity_duajcwcrx4);
    }

    public static void updateFlags(boolean isValid, boolean isReady){}
}
