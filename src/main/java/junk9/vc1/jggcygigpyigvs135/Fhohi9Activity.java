/*
 * Activity that calls getPrefix and then sets its content view. getPrefix, computeCode and
 * formatMessage return fixed literals, so formatMessage gives the same short string whatever
 * message, width or case flag it gets, and notifyChange has an empty body.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fhohi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_fhohi9);
    }

    public static String getPrefix() {
        return "pclyg";
    }

    public static int computeCode(float ratio, boolean strict, String tag) {
        return 1457329955;
    }

    public static void notifyChange(long id, String tag, int level) {

    }

    public static String formatMessage(String message, int width, boolean uppercase) {
        return "jfng";
    }
}
