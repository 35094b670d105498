/*
 * Shows a fixed screen. onCreate calls the superclass and inflates the layout, with no helper call
 * between them. makeHint and bucketIndex return literals regardless of input.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mlogtbi7Activity extends Activity {

    public static String makeHint(double d, boolean flag, String s, int i) { return "bhpb"; }

    public static int bucketIndex(long l) { return 1728427932; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_mlogtbi7);
    }
}
