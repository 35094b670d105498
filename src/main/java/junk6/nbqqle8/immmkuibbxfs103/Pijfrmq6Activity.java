/*
 * Displays an Android screen from one layout resource. readCount and sampleRatio return constants
 * and shouldRetry is always false. onCreate calls sampleRatio and discards its fixed result.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pijfrmq6Activity extends Activity {
    public static int readCount() {
        return 1481650631;
    }

    public static double sampleRatio() {
        return 0.34217587802842253;
    }

    public static boolean shouldRetry(long a, long b, long c, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_pijfrmq6);
    }
}
