/*
 * Activity that shows its own layout when created, after calling a static setter whose body is
 * empty.
 */
package junk9.jn5.yoopf128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ckhvmh2Activity extends Activity {

    public static void setRatio(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would change nothing.
        setRatio(0.19297397f);
        setContentView(R.layout.junk9_jn5_yoopf128_activity_ckhvmh2);
    }
}
