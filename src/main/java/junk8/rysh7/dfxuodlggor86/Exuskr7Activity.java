package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Exuskr7Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped; scoreEntry reads neither the long nor the string.
        scoreEntry(1135309625242831901L, "mcnsaxwg");

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_exuskr7);
    }

    /**
     * Returns one fixed float for every input, a null structure included.
     */
    public static float scoreEntry(long node, String structure) {
        float description = 0.16174704f;
        return description;
    }

    public static double parseRatio(String name) {
        double data = 0.5093018678760491;
        return data;
    }

    public static long getStamp() {
        long syncManager9 = 147061264686058436L;
        return syncManager9;
    }

    /**
     * The four inputs are never combined; one constant long comes back for any values.
     */
    public static long mixHash(long term0, int internalResource, double sync, int quizResult) {
        long reference = 8804592924337384559L;
        return reference;
    }
}
