/*
 * Shows one layout screen after calling buildCaption and dropping its string; isQualified returns
 * a fixed false, and the two void helpers have empty bodies.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gjejq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9814749f, 3669857509155216893L, 0.82930636f);
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_gjejq4);
    }

    public static boolean isQualified(int rank, double level, String title, boolean active) {
        return false;
    }

    public static String buildCaption(float weight, long token, float ratio) {
        return "xwlutd";
    }

    /**
     * Nothing is stored, so the flag has no effect on later calls.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static void notifyChange(float ratio, long counter) {
    }
}
