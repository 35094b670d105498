/*
 * Android screen whose onCreate passes two double literals to applyInboxSort, then inflates its
 * layout; the helpers share nothing and either return a constant or return at once.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vvsmhcnl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyInboxSort(0.7208120117156603, 0.26140630623862604);
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_vvsmhcnl4);
    }

    public static int getInboxCode(String key, int defaultRank) {
        int fallbackKey = 2057251193;
        return fallbackKey;
    }

    public static void applyInboxFilter(int compareValue, double ratio) {
    }

    public static void applyInboxSort(double priority, double priority4) {
    }

    /**
     * title only aliases defaultSubject, so the result is always "anmbkyatl".
     */
    public static String getInboxTitle() {
        String defaultSubject = "anmbkyatl";
        String title = defaultSubject;
        return title;
    }
}
