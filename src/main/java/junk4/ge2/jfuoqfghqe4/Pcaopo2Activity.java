/*
 * Shows a fixed layout on creation, then calls weighValue; all four static helpers either return
 * constants or do nothing, ignoring every argument.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcaopo2Activity extends Activity {
    public static void flushQueue() {
    }

    /**
     * Returns the same string whatever key, flag, value or second label is passed, including null,
     * since no parameter is dereferenced.
     */
    public static String formatLabel(String key, boolean flag, long value, String label2) {
        return "iurgvpwvrl";
    }

    public static float weighValue(String key, int count) {
        return 0.26933527f;
    }

    public static int countItems() {
        return 254475333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_pcaopo2);
        weighValue("dumckgwhiq", 73883766);
    }
}
