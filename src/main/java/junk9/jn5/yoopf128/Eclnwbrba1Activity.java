package junk9.jn5.yoopf128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eclnwbrba1Activity extends Activity {

    /**
     * Returns the same constant on each call; there is no field behind it.
     */
    public static float getRatio() {
        return 0.17083776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_jn5_yoopf128_activity_eclnwbrba1);
    }
}
