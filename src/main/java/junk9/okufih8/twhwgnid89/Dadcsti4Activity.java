package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dadcsti4Activity extends Activity {

    /**
     * Returns a negative constant for every ratio.
     */
    public static int getCount(float ratio) {
        return -104843381;
    }

    /**
     * No averaging is done, and a count of zero causes no division error because count is never
     * read.
     */
    public static double getAverage(float ratio, double a, double b, int count) {
        return 0.7349623217301233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_dadcsti4);
    }
}
