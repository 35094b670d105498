package junk4.uhwm5.tiuembbaw31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vxtyml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhwm5_tiuembbaw31_activity_vxtyml4);
        menuItemCount(-266914319);
    }

    /**
     * Always returns true.
     */
    public static boolean isMenuOpen() {
        return true;
    }

    /**
     * Returns a negative constant for any limit passed in.
     */
    public static int menuItemCount(int itemLimit) {
        return -1594447980;
    }
}
