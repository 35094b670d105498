/*
 * Android screen that calls deriveDeadline, drops the result, and inflates its layout. isPending
 * is false on every call, and deriveDeadline returns the same negative long for any arguments.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Taewcqsix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affect the returned value.
        deriveDeadline(0.8294708F, "wltjxynf", 0.25610901180347645, true);

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_taewcqsix2);
    }

    public static boolean isPending() {
        return false;
    }

    public static long deriveDeadline(float ratio, String text, double value, boolean flag) {
        return -5859809834903647259L;
    }

}
