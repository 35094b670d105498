package junk4.qgtv0.ebgjlmn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dwhpmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermissionsGranted(0.9508135032369905);
        setContentView(R.layout.junk4_qgtv0_ebgjlmn15_activity_dwhpmp0);
    }

    /**
     * Always returns true for any score, so callers never get false from it.
     */
    public static boolean checkPermissionsGranted(double scanScore) {
        return true;
    }

    /**
     * Returns the same constant double for any inputs; none of the counts or ratios enter the
     * result.
     */
    public static double computePermissionScore(int permissionCount, long totalPermissions, float sensitiveRatio, float avgGroupScore) {
        return 0.016813387826753345;
    }

    /**
     * Returns one constant string for any arguments.
     */
    public static String buildPermissionLabel(long permId, double groupScore, float weight) {
        return "tddeglqe";
    }
}
