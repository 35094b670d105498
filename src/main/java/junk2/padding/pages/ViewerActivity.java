/*
 * Shows one fixed layout. The static helpers return literals, and resetTimer has an empty body.
 * onCreate sets the content view and then calls resetTimer.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ViewerActivity extends Activity {

    public static int getViewMode(float tolerance, long colors, boolean specificL, String minimumC) {
        return -1033817355;
    }

    public static String getViewerTitle(float zoom, int level, double maxIndex) {
        return "domhfl";
    }

    public static String getDefaultName() {
        return "bwpcx";
    }

    /**
     * The body is empty, so no timer is touched for any interval.
     */
    public static void resetTimer(long interval) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_gcaol11);
        // Comes after the layout is set and has no effect, since resetTimer does nothing.
        resetTimer(7494639444429716294L);
    }

}
