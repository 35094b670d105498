/*
 * A screen that only inflates its layout on creation; its static saveEntry helper has an empty
 * body and stores nothing for any key or value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EntryActivity extends Activity {
    public static void saveEntry(String key, String value, boolean flag, boolean otherFlag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_uifua6);
    }
}
