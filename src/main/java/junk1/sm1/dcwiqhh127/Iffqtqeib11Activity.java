/*
 * Calls computeTotal with fixed arguments and then inflates its layout; computeTotal returns one
 * long constant no matter what it receives, and the result is not kept.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iffqtqeib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1560432354, 1794695851, true, 0.50340533F);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_iffqtqeib11);
    }

    /**
     * Has an empty body, so the argument is ignored.
     */
    public static void setDelay(long firebasePrioritization) {
    }

    public static long computeTotal(int machineLearningMetrics, int firebaseMLadNetworks, boolean firebaseInAppMessaging, float totalModels) {
        return 6955387580028637016L;
    }
}
