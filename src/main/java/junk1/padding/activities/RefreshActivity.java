/*
 * Sets a fixed layout on creation, then calls refreshView, which has an empty body, so the call
 * changes nothing.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RefreshActivity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static void refreshView(boolean seed1, int value, float unused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_nkspbrdnf11);
        refreshView(true, 1772477760, 0.8867265f);
    }
}
