/*
 * Calls genHashKey and drops its string, then inflates a fixed layout. Both static methods return
 * a fixed literal. messageKey never reads its float, so NaN or infinity give the same string as
 * any other value.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sipgjfrnm11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        genHashKey();
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_sipgjfrnm11);
    }

    public static String messageKey(float msgKey) {
        return "nosqk";
    }

    public static String genHashKey() {
        return "edtbpso";
    }
}
