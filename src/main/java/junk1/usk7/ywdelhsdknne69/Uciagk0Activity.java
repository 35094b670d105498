/*
 * Calls clearNotes, whose body is empty, before inflating its layout. isPinned returns false,
 * isArchived returns true and getPreview returns a fixed string, each without reading its
 * arguments.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uciagk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_uciagk0);
    }

    public static boolean isPinned(boolean style) {
        return false;
    }

    /**
     * Reports true even when messageCount is zero.
     */
    public static boolean isArchived(double upsellMarginTime, long messageCount) {
        return true;
    }

    public static String getPreview(long sendIn, double eventTimestampException) {
        return "ppqrbgd";
    }

    public static void clearNotes() {
    }
}
