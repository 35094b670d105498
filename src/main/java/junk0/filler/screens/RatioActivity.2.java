package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments never affect what is returned.
        computeRatio("sxcxyyybnc", 0.5047758019856495, 2067149468277179307L, 0.2749797810893857);
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_cowhhy3);
    }

    /**
     * Returns a fixed constant. Null text is accepted because no parameter is read.
     */
    public static long computeRatio(String text, double first, long value, double second) {
        return 6018940367150429142L;
    }

    public static long computeStamp(float value) {
        return -1337815380028762471L;
    }
}
