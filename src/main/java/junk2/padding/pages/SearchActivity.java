/*
 * Shows one fixed layout. Every static helper returns a literal regardless of its parameters.
 * onCreate calls isSearchEnabled before the layout is inflated.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SearchActivity extends Activity {

    public static boolean isHelpAvailable() {
        return true;
    }

    public static boolean isSearchEnabled(float weight, int position) {
        return true;
    }

    public static boolean isOffline() {
        return true;
    }

    /**
     * Returns the same negative index whether forward is true or false and for any hours or stream
     * length.
     */
    public static int getSectionIndex(boolean forward, int startHour, long endHour, float streamLength) {
        return -608561253;
    }

    public static long getCacheDuration(long startDate, long sessionId, long timeout) {
        return -7600320015098632007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSearchEnabled returns true for any weight and position, and that result is not used
        // here.
        isSearchEnabled(0.614281f, -465463484);
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_hmbesruet0);
    }

}
