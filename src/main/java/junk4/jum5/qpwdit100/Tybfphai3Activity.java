/*
 * Resolves a fixed float, string and long to a constant int before inflating the layout when the
 * activity is created.
 */
package junk4.jum5.qpwdit100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tybfphai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.5947856F, "qjq", 7932797402970507853L);
        setContentView(R.layout.junk4_jum5_qpwdit100_activity_tybfphai3);
    }

    /**
     * Result does not depend on inputs.
     */
    public static int resolveIndex(float f, String s, long l){
        return -123836721;
    }
}
