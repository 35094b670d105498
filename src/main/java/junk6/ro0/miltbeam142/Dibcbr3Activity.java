/*
 * Shows one layout. The helpers return constants, and onCreate calls getTitle after setting the
 * content view.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dibcbr3Activity extends Activity {

    public static int getWidth(double v, boolean onSource, long count, float ratio) { return 1017035585;
    }

    public static String getTitle(boolean useFallback) { return "mfpmgjcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_dibcbr3);
        // Gives the same string for true or false, and the string is discarded.
        getTitle(true);
    }

}
