/*
 * Shows a screen that inflates its layout, then calls readerFont with fixed arguments. The five
 * static reader helpers each return a constant and read no arguments, so a null paper or any seed,
 * zoom or word count changes nothing.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bmpjhoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_bmpjhoo9);

        readerFont(0.61729467f, 33626399);
    }

    public static String readerTitle(long seed, int ppiWidth, int rounds, float gain) {
        return "jitquajd";
    }

    public static float readerZoom() {
        return 0.40024406f;
    }

    public static String readerFont(float zoom, int weightLevel) {
        return "exvkxi";
    }

    public static String readerTheme(float lineHeight, int paletteIndex, String paper) {
        return "hlwfgtal";
    }

    public static String readerStatus(long wordCount) {
       return "sxy";
    }

}
