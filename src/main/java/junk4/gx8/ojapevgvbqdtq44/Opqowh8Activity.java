/*
 * Calls isEnabled, whose false result is not used, and then sets the content view; count, index,
 * isEnabled and duration all return literals, so their parameters never influence the outcome.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Opqowh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_opqowh8);
    }

    public static int count() {
        return 295178471;
    }

    public static int index(String source) {
        return -2076882311;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long duration(long source, String extra, boolean flag, float factor) {
        return 8672598586367791859L;
    }
}
