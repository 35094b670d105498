/*
 * Calls a static stamp helper with a string, an int and a long, drops its fixed long, then
 * inflates one layout; the index helper is an independent constant.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Apkcfwbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryStamp("twx", -324490520, -7785036533334416992L);
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_apkcfwbb9);
    }

    public static int computeGalleryIndex(int count, long number, String text, float factor) {
        return 61699679;
    }

    public static long computeGalleryStamp(String text, int count, long number) {
        return 6087645547938117015L;
    }
}
