/*
 * Shows one screen from a fixed layout after calling computeScale with literal float, boolean,
 * long and double arguments. The method reads none of them and always returns one float.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6210701F, false, -5235392485609042921L, 0.9666542076891821);

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_mbjksg8);
    }

    public static float computeScale(float type, boolean flag, long state, double title) {
        return 0.34091353f;
    }
}
