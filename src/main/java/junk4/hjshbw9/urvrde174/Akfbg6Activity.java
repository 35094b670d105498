/*
 * Inflates its own layout on creation after calling a static getter whose fixed long result
 * onCreate drops.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Akfbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckValue();
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_akfbg6);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static long getCheckValue() {
        return -6779553116451518304L;
    }
}
