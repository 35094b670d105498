/*
 * Inflates a fixed layout on creation after calling isAvailable, which always returns true and
 * whose result is discarded.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vdhguwvnw5Activity extends Activity {
    public static boolean isAvailable() {
         return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_vdhguwvnw5);
    }
}
