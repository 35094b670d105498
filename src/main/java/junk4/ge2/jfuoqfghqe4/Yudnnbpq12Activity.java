/*
 * Shows a fixed layout on creation, then calls makeCaption, whose string is discarded; the three
 * helpers return constants regardless of input.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yudnnbpq12Activity extends Activity {
    public static String makeCaption(float baseline) {
        return "dlbxp";
    }

    public static double peekLimit() {
        return 0.7781849484334318d;
    }

    /**
     * The count is not applied, so the index never varies.
     */
    public static int rotateIndex(int count) {
        return -2141188835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_yudnnbpq12);
        makeCaption(0.43605405f);
    }
}
