package junk4.qgtv0.ebgjlmn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uuwvwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryTitle();
        setContentView(R.layout.junk4_qgtv0_ebgjlmn15_activity_uuwvwt4);
    }

    /**
     * Returns the same constant string on each call.
     */
    public static String summaryTitle() {
        return "rpvekjgqn";
    }
}
