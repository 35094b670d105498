/*
 * Shows one layout in onCreate after calling isVisibleNow, which returns true for any alpha and
 * timestamp, a zero alpha included.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wsrsfyhoe10Activity extends Activity {
    public static boolean isVisibleNow(float alpha, long timestamp) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow(0.48610395f, -553877381806857351L);
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_wsrsfyhoe10);
    }
}
