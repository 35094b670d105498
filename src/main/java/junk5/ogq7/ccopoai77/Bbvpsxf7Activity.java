/*
 * Inflates one fixed layout on creation after calling a static lookup. Each static helper here
 * either returns a constant or does nothing with its arguments.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bbvpsxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(0.83236384f, 0.8623686894882089);
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_bbvpsxf7);
    }

    /**
     * The body is empty, so the four arguments are neither stored nor read.
     */
    public static void saveSetting(double threshold, String playlist, String sharpness, String rating) {}

    public static String getThemeName(float body, double hour) { return "qts"; }
    public static boolean isDarkMode() { return false; }

}
