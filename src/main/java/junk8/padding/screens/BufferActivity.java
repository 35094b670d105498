package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BufferActivity extends Activity {

    /**
     * Empty body, so a call changes no state.
     */
    public static void clearBuffer() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_pqnspvo11);
        // Called only after the layout has been set.
        clearBuffer();
    }
}
