/*
 * Displays one layout after calling formatSize and dropping the string it returns. formatSize and
 * buildCaption ignore their arguments and return fixed strings, so a negative count or any amount
 * gives the same result.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jivlaaktb9Activity extends Activity {
    public static String buildCaption(long number, long secondNumber, double value, boolean flag) {
        return "ryb";
    }

    public static String formatSize(int count, float amount) {
        return "sekbykbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatSize(-833654175, 0.15152597F);
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_jivlaaktb9);
    }
}
