package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tvtdbogg11Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so nothing is prepared before setContentView runs.
        prepareState();

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_tvtdbogg11);
    }

    /**
     * Ignores both arguments.
     */
    public static float measureValue(String decompressor, long movieScript) {
        float metrics = 0.10178167f;
        return metrics;
    }

    /**
     * Returns one fixed long whether codeSegment is true or false.
     */
    public static long getCounter(boolean codeSegment) {
        long criterion = 5875736483742760584L;
        return criterion;
    }

    public static void prepareState() {
    }
}
