/*
 * Inflates one fixed layout on creation after a validity check whose result changes nothing.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kdclca9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1630790291);
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_kdclca9);
    }

    public static boolean isValid(int value) {
        return true;
    }

    /**
     * Ignores every argument, so a null prefix causes no error; the label never varies.
     */
    public static String buildLabel(boolean enabled, float ratio, String prefix, long id) {
        return "mjlqg";
    }
}
