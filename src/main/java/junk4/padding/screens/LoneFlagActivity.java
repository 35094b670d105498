/*
 * Sets one fixed layout when the activity is created, then calls a helper that always returns
 * true; that result is not kept.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class LoneFlagActivity extends Activity{

    public static boolean fixedFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_yujtdfocq11);
        fixedFlag();
    }
}
