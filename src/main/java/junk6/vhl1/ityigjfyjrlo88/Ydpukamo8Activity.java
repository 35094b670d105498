/*
 * Only inflates a fixed layout when created; its two static helpers, one returning a literal
 * string and one empty, are not called from onCreate.
 */
package junk6.vhl1.ityigjfyjrlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ydpukamo8Activity extends Activity {

    public static String formatIndex(int count) {
        return "llwiks";
    }

    public static void mergeFields(String text, String length, String from, String length2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhl1_ityigjfyjrlo88_activity_ydpukamo8);
    }
}
