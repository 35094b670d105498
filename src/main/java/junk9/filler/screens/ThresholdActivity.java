package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls getThreshold and discards the result before inflating a fixed layout. The three helpers
 * return constants and share no state.
 */
public class ThresholdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_gsu8_yoedcjdglxqsc136_activity_orefut5);
    }
    /**
     * Does no parsing, so a null or malformed value raises no exception and yields the same
     * double.
     */
    public static double parseWeight(String value) {
        return 0.9432086689942984;
    }
    /**
     * Returns a negative constant on every call.
     */
    public static int getLimit() {
        return -1573622532;
    }
    public static double getThreshold() {
        return 0.7957847251694002;
    }
}
