package junk9.jn5.yoopf128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fdubksw4Activity extends Activity {

    public static String getLabel() {
        return "dol";
    }

    public static int getId() {
        return -1419814262;
    }

    /**
     * Always true, whatever ready and value hold, NaN included.
     */
    public static boolean isReady(float ready, double value) {
        return true;
    }

    /**
     * Returns one constant for any input, so equal codes say nothing about equal values.
     */
    public static int getCode(double value) {
        return -1804650752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_jn5_yoopf128_activity_fdubksw4);
    }
}
