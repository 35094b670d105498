package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ustokgjxs10Activity extends Activity {

    /**
     * The same window comes back whether step is zero or not, since no division happens.
     */
    public static int getWindow(float start, double end, long span, int step) {
        return -497592170;
    }

    /**
     * Ignores both value and window, so passing it getWindow's result changes nothing.
     */
    public static int getBucket(double value, int window) {
        return -1303708098;
    }

    /**
     * True for any online, debug and ready values.
     */
    public static boolean isAvailable(boolean online, boolean debug, float ready) {
        return true;
    }

    /**
     * Returns a fixed positive int; nothing here checks sizes against it.
     */
    public static int getMaxSize() {
        return 857192613;
    }

    /**
     * Returns the same footer whether compact is set or not.
     */
    public static String getFooter(double size, float scale, boolean compact) {
        return "hulyspgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.19837646764397376, -1022696952);
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_ustokgjxs10);
    }
}
