/*
 * Inflates one fixed layout on creation, then calls a stamp helper.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ydtyvol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_ydtyvol3);
        computeStamp(0.66478175F, false);
    }

    /**
     * Returns one constant whether enabled is true or false.
     */
    public static long computeStamp(float ratio, boolean enabled) {
        return 3608911247535896575L;
    }
}
