/*
 * Shows one fixed layout. Every static helper returns a literal without reading its arguments.
 * onCreate calls getCaption with a negative entry count before the layout is set.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {

    public static String getCaption(int maxEntries, double extensionFactor) {
        return "lukxbew";
    }

    public static boolean isCompatible(double level, boolean forDisplay, boolean isWeb, String platform) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int getColorCode() {
        return -1069857757;
    }

    /**
     * The sort order is the same positive literal for any path, priority, cache flag or status,
     * including a null path.
     */
    public static int getSortOrder(String filePath, int priority, boolean isInCache, int status) {
        return 1291142552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative maxEntries is accepted, since getCaption never checks or reads it.
        getCaption(-356170018, 0.5177928820185574d);
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_acdhheiye12);
    }

}
