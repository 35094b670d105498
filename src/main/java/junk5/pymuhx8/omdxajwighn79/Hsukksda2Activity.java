/*
 * Shows one screen from its layout resource after calling buildTitle, whose fixed string result is
 * not kept. The other helpers are empty or return a constant, and none holds state.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hsukksda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsukksda2Activity.buildTitle(0.9347094F, -1495585057047416520L);
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_hsukksda2);
    }

    public static void resetCounters() {}

    public static void applyPadding(int size, int count) {}

    public static long getBaseId() { return 6876054234334013937L; }

    public static String buildTitle(float scale, long timestamp) {
        return "gxjlyeb";
    }

}
