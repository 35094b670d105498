package junk9.jn5.yoopf128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qytykxq5Activity extends Activity {

    /**
     * Returns a fixed long for any entropy or context, so the same seed comes back on every call.
     */
    public static long getSeed(float entropy, String context) {
        return 6630079776167351972L;
    }

    /**
     * Rejects every token, null included, because the argument is never read.
     */
    public static boolean isValid(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jn5_yoopf128_activity_qytykxq5);
        isValid("vhdnix");
    }
}
