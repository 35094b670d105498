/*
 * A screen whose onCreate calls prepareViews before setContentView; prepareViews has an empty
 * body, so the order changes nothing and the layout alone defines the views.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrepareViewsActivity extends Activity {
    public static void prepareViews() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_esjpx7);
    }
}
