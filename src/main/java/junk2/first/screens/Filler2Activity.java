package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScore reads neither argument and changes no state; the float it returns is discarded
        // here.
        readScore("flctentm", -229354954071004480L);

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_mkgiqgd2);
    }

    public static float readScore(String text, long longValue) {
        return 0.41763043F;
    }

    public static String modeName() {
        return "daurqodbj";
    }
}
