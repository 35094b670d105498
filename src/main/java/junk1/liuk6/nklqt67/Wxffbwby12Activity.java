/*
 * Sets one layout and afterwards calls getThreshold with two short strings.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wxffbwby12Activity extends Activity {
    /**
     * Returns a fixed double; none of its four arguments is read. getIndex, getMaxSize and isReady
     * likewise return constants, with getMaxSize negative and isReady always false.
     */
    static public double getThreshold(boolean userFlag, String methodName, String taskId, boolean userFlag2) {
        return 0.9209837477684643;
    }


    static public int getIndex(boolean userFlag, String target) {
        return 1600060854;
    }


    static public int getMaxSize() {
        return -555400838;
    }


    static public boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_wxffbwby12);
        getThreshold(false, "sifvq", "ddeuy", false);
    }

}
