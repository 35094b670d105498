package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tlvyfod2Activity extends Activity {

    public static String getHeader() {
        return "yyq";
    }

    /**
     * Nothing is stored, so no later call sees these flags.
     */
    public static void setFlags(boolean enabled, boolean debug) {
    }

    /**
     * False for any time, negative or NaN included.
     */
    public static boolean isOverdue(double time) {
        return false;
    }

    /**
     * Returns the same priority for any text, null included.
     */
    public static float getPriority(String text) {
        return 0.021833062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.11097504517015533);
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_tlvyfod2);
    }
}
