/*
 * An Activity that inflates its layout, then asks isExpired about a fixed stamp and ignores the
 * answer, which is always false.
 */
package junk1.oy9.hnfxynoiupar129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Albnsdbl7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oy9_hnfxynoiupar129_activity_albnsdbl7);
        isExpired(-6902890495023311844L);
    }

    /**
     * Returns the same value on every call, so successive calls never advance.
     */
    public static long nextTimestamp(int a) {
        return 8848106066132654196L;
    }

    public static boolean isExpired(long a) {
        return false;
    }
}
