/*
 * Shows one screen from its layout after calling getBaseTime, which returns a fixed long that
 * onCreate does not keep.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhcypfwoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhcypfwoi7Activity.getBaseTime();
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_xhcypfwoi7);
    }

    public static long getBaseTime() {
        return 201309027253448640L;
    }

}
