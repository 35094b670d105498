/*
 * Calls isActive and ignores its result, then sets a fixed layout.
 */
package junk5.mkjegs9.lnhoimcnqbmtqk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lwesjrwx8Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one double whatever name, rate, enabled or previous are, including a null name.
     */
    public static double measure(String name, float rate, boolean enabled, long previous) {
        return 0.7159259905823308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_mkjegs9_lnhoimcnqbmtqk65_activity_lwesjrwx8);
    }
}
