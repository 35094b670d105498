/*
 * An Activity that sets a fixed layout and then calls readTitle, discarding the fixed string it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_glbvhwvlublug47_activity_gtwejid3);
        readTitle();
    }

    public static String readTitle() {
        return "ptxuct";
    }
}
