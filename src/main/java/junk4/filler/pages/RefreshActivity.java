package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bgsgsj1_qqjiptv23_activity_gypxad3);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refreshView() {
    }
}
