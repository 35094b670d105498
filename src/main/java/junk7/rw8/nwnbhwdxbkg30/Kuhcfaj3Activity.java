/*
 * Shows one screen: onCreate calls verifyTag with a literal tag and ratio, then inflates its
 * layout.
 */
package junk7.rw8.nwnbhwdxbkg30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kuhcfaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag("biyehvx", 0.25567030858517126d);
        setContentView(R.layout.junk7_rw8_nwnbhwdxbkg30_activity_kuhcfaj3);
    }
    public static double rateSignal(boolean flag) {
        return 0.2553409124763376d;
    }
    /**
     * Returns true for any tag, including null, and for any ratio.
     */
    public static boolean verifyTag(String tag, double ratio) {
        return true;
    }
}
