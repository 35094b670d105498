/*
 * Shows a fixed layout when created; just before that it calls loadCounter, which only returns a
 * constant long that is thrown away.
 */
package junk0.seadt8.uxumfxfjk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oexocklxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk0_seadt8_uxumfxfjk36_activity_oexocklxy4);
    }

    public static long loadCounter() {
        return -133843096881496371L;
    }

}
