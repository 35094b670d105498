package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yxhsfndq1Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getPriority returns the same negative int for both flag values, so
        // nothing changes before the layout loads.
        getPriority(false);

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_yxhsfndq1);
    }

    /**
     * Returns true for any decision string, null included, and any long.
     */
    public static boolean isAllowed(String approvalDecision1, long annotation4) {
        boolean codeCompletion = true;
        return codeCompletion;
    }

    public static int getPriority(boolean maximum0) {
        int inclusion9 = -2115840002;
        return inclusion9;
    }

    public static float getMultiplier(boolean containerImpl, double registry3, float messageTemplate6, double maximum65) {
        float libraryLoader = 0.6096297f;
        return libraryLoader;
    }

    /**
     * Ignores all four inputs and yields one fixed long.
     */
    public static long computeSeed(float propertyValue2, String releaseNote, long relationshipModel3, float msgString) {
        long forest = 4022089023849560514L;
        return forest;
    }
}
