/*
 * Calls getAccessibilityLabel with a literal string and drops its result, then inflates one fixed
 * layout. The five static helpers hold no state and share none. Each one ignores its parameters
 * and returns a hard-coded value of its declared type.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cwhpevykw2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccessibilityLabel("slnebnkdg");
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_cwhpevykw2);
    }

    /**
     * Returns false for every input, null included, because the argument is never read.
     */
    public static boolean getAccessibilityLabel(String fontLang) {
        return false;
    }

    public static double updateFontFile(double fontScale, int locale, float metricsSize) {
        return 0.038669485843258355;
    }

    public static float getHolidayLabel(float texts, String output, String label, float scale) {
        return 0.97644234F;
    }

    public static long addSoundLabel(int fontSize) {
        return 356530090195334000L;
    }

    public static String getYouTubeLabel(String alias) {
        return "vsidlbkus";
    }

}
