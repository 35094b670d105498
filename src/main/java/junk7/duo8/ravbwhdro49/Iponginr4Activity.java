/*
 * Shows one layout on creation, then calls applyStyle, whose body is empty, so no view or state
 * changes.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iponginr4Activity extends Activity {

    /**
     * Does nothing for any input, including a null key, since the body is empty.
     */
    public static void applyStyle(float average,String key,boolean strict) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_iponginr4);

        applyStyle(0.16699946f, "ctxasqrk", true);
    }



}
