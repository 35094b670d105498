/*
 * Before inflating its layout, onCreate asks isNotifySilent about a fixed id and ignores the
 * answer. Each static helper returns a constant independent of id, factor, count or coordinates.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotifySilent(-227604553, true);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_gehhfks3);
    }

    public static float readNotifyDelay(float factor, int count) {
        return 0.41745722F;
    }

    /**
     * Returns true for every id, whether enabled is set or not.
     */
    public static boolean isNotifySilent(int id, boolean enabled) {
        return true;
    }

    /**
     * Returns false regardless of id, factor and count.
     */
    public static boolean checkNotifyEnabled(int id, float factor, int count) {
        return false;
    }

    public static String readNotifyChannel(float x, float y, double value) {
        return "rel";
    }
}
