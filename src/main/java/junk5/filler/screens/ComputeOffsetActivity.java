/*
 * Shows a single fixed layout after calling computeOffset, which returns the same negative long
 * for any flag, key or factor.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ComputeOffsetActivity extends Activity {

    public static long computeOffset(boolean level, float key, double factor){
        return -886163653003072368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No offset is applied anywhere; the returned value feeds neither setContentView nor any
        // field.
        computeOffset(true, 0.34580922F, 0.05289906455831317);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_jfexatgpf0);
    }


}
