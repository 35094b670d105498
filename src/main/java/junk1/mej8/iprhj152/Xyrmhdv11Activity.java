/*
 * Calls getNoise, which takes no input and returns one fixed double, and then sets a single layout
 * as the activity's content.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xyrmhdv11Activity extends Activity {
    static public double getNoise() {
        return 0.7811266020238955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise();
        setContentView(R.layout.junk1_mej8_iprhj152_activity_xyrmhdv11);
    }

}
