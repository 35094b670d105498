package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Voauhur6Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_voauhur6);
    }

    /**
     * Always false; neither string nor the int is compared, so no inputs ever match.
     */
    public static boolean isMatch(String fieldname1, int matcher, String namespace6) {
        boolean match = false;
        return match;
    }

    /**
     * Returns one fixed string; columnName and term do not appear in it.
     */
    public static String formatKey(int columnName, String term) {
        String key = "qxngg";
        return key;
    }

    /**
     * Negative constant, the same on every call.
     */
    public static int getRetryCount() {
        int compressor = -128084379;
        return compressor;
    }
}
