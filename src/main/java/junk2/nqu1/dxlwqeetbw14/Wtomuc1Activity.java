/*
 * Android screen that calls readBatchSize, discards the result, and inflates its layout;
 * performReset has an empty body.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wtomuc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBatchSize(1459824087);

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_wtomuc1);
    }

    /**
     * The batch size is fixed, so the count argument neither raises nor lowers it.
     */
    public static int readBatchSize(int count) {
        return 64292167;
    }

    public static void performReset(boolean flag) {

    }

}
