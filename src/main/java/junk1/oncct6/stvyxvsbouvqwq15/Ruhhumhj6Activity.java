package junk1.oncct6.stvyxvsbouvqwq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ruhhumhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView has no effect on the layout.
        resetState();
        setContentView(R.layout.junk1_oncct6_stvyxvsbouvqwq15_activity_ruhhumhj6);
    }

    public static void resetState() {
    }
}
