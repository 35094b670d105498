/*
 * Calls labelFor with a literal code, ignores the string it returns and then sets the layout.
 * durationMs, levelCode and labelFor each return a fixed value, so labelFor maps every code to one
 * string and durationMs ignores its label, slot and ratio.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-476144697);

        setContentView(R.layout.junk6_eo7_wwkwertjbhcra32_activity_riutafv2);
    }

    public static long durationMs(String label, int slot, double ratio) {
        return -4830039651915899654L;
    }

    public static int levelCode() {
        return 351606707;
    }

    public static String labelFor(int code) {
        return "eal";
    }

}
