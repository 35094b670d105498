/*
 * Calls clearState, an empty method, then sets a fixed layout; no state exists for it to clear.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ClearActivity extends Activity {

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_kpuqxsfbe7);
    }
}
