/*
 * Shows one fixed layout. onCreate first calls currentStamp and ignores what it returns.
 */
package junk5.je9.wmjwk163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Brdtdnx5Activity extends Activity {

    /**
     * Returns the same long constant on every call and does not read any clock.
     */
    public static long currentStamp() {
        return 2944782626851669818l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_je9_wmjwk163_activity_brdtdnx5);
    }
}
