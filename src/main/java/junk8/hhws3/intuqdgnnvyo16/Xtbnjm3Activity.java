/*
 * Calls describeMode and ignores the string it returns, then sets the activity's layout.
 */
package junk8.hhws3.intuqdgnnvyo16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xtbnjm3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.22304755f);

        setContentView(R.layout.junk8_hhws3_intuqdgnnvyo16_activity_xtbnjm3);
    }
    /**
     * The float is not read, so the text is the same for any value.
     */
    public static String describeMode(float value)
    {
        return "pirwpat";
    }
}
