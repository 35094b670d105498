package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TitleActivity extends Activity {

    /**
     * Returns a constant non-empty title, the same on every call.
     */
    public static String titleText() { return "svkopbyhe"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_fqlia8_sbeldpavc54_activity_cajlno0);
    }
}
