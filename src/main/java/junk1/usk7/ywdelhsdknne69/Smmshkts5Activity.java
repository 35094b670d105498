/*
 * Calls isScheduled before inflating its layout in onCreate and ignores its false result.
 * cancelEvent and addEvent have empty bodies, so no event list is kept, and computeDuration
 * returns a constant.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Smmshkts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled();
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_smmshkts5);
    }

    public static void cancelEvent(int stackUiIdRep) {
    }

    public static boolean isScheduled() {
        return false;
    }

    public static void addEvent(String oldUrl) {
    }

    public static long computeDuration(int taskId, float combinedPixelSizeAtScaleCrop) {
        return -4182630454339949559L;
    }
}
