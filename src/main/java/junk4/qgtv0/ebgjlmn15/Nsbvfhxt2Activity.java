package junk4.qgtv0.ebgjlmn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nsbvfhxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgtv0_ebgjlmn15_activity_nsbvfhxt2);
        isNetworkReady();
    }

    /**
     * Always returns true; no network state is read.
     */
    public static boolean isNetworkReady() {
        return true;
    }

    /**
     * Returns a constant float regardless of its arguments.
     */
    public static float calculateNetworkLoad(int uploadKb, int downloadKb, String networkType, double connectionScore) {
        return 0.41740704f;
    }
}
