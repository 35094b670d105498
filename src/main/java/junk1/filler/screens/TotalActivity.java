/*
 * Screen that calls getTotal, discards the result and inflates its layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TotalActivity extends Activity {
    /**
     * Neither flag nor the double affects the result, so every call yields the same long.
     */
    public static long getTotal(boolean flag, boolean flag2, double value) {
        return 3503684437576814788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(true, true, 0.16472996530838258);
        setContentView(R.layout.junk1_vrjys5_owpbjtysntlx21_activity_rbjfsko9);
    }
}
