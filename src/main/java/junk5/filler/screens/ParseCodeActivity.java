/*
 * Shows one fixed layout after calling parseCode, which never parses its label, so any string,
 * including null, yields the same negative long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ParseCodeActivity extends Activity {

    /**
     * Returns a fixed float and reads no state.
     */
    public static float readOpacity(){
        return 0.29038018F;
    }

    public static long parseCode(String label){
        return -2396377773056063813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("uwnogrs");
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_lyksip10);
    }


}
