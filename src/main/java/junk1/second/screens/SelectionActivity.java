/*
 * Calls isSelected with a fixed ratio and ignores the true it returns before setting the layout;
 * the other helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.07593101E0F);
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_vtqrrrdh8);
    }

    public static boolean isSelected(float ratio) {
        return true;
    }

    public static int rowCount(boolean flag, long stamp) {
        return -425827355;
    }

    /**
     * None of the ratio or three index arguments affect the returned keyword.
     */
    public static String keywordFor(float ratio, int first, int second, int third) {
        return "qrmgog";
    }
}
