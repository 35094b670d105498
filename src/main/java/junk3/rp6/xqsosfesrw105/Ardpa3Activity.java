/*
 * Shows a screen that calls pageScore, which returns a fixed float and keeps no state, then
 * inflates its layout.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ardpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageScore();
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_ardpa3);
    }

    public static float pageScore() {
        return 0.5611042f;
    }
    
}
