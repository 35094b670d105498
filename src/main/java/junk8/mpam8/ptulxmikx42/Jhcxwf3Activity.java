/*
 * Inflates a fixed layout on creation. computeCode returns the same long for any arguments, and
 * onCreate does not call it.
 */
package junk8.mpam8.ptulxmikx42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jhcxwf3Activity extends Activity {
    public static long computeCode(String v, float w, float z) {
        return 7835687847791790491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpam8_ptulxmikx42_activity_jhcxwf3);
    }
}
