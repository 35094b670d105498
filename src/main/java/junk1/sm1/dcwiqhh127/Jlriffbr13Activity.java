/*
 * Calls getMessage and then inflates its layout in onCreate, discarding the string it returns.
 * getMessage, getDuration and isEnabled each return a constant, independent of any argument.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jlriffbr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(1592300206, true);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_jlriffbr13);
    }

    public static String getMessage(int degree, boolean dabbing) {
        return "qtykxuo";
    }

    public static long getDuration() {
        return -1113355123325215334L;
    }

    public static boolean isEnabled(int currentAngle) {
        return true;
    }
}
