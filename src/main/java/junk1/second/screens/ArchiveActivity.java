/*
 * Calls isArchived, discarding its false result, then sets its layout; the helper methods return
 * constants or do nothing and do not depend on each other.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived();
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_wtwst9);
    }

    public static void clearRows(int count) {
    }

    /**
     * Ignores base and index, so the result is not an offset computed from them.
     */
    public static long offsetFor(long base, int index) {
        return 5756341353154373593L;
    }

    public static boolean isArchived() {
        return false;
    }

    public static String statusText(boolean flag) {
        return "tkctaeda";
    }

    public static int codeFor(boolean flag) {
        return -1580834749;
    }
}
