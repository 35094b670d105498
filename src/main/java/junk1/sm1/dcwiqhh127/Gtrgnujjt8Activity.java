/*
 * Calls getLimit before inflating its layout in onCreate, discarding the returned value. Each of
 * the four static methods returns a constant, and isVisible ignores its arguments and yields true.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtrgnujjt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_gtrgnujjt8);
    }

    public static int getCount() {
        return -1917280090;
    }

    public static long getTimeout() {
        return -1355180841952983386L;
    }

    public static int getLimit() {
        return -1725382009;
    }

    public static boolean isVisible(int viewability, double width) {
        return true;
    }
}
