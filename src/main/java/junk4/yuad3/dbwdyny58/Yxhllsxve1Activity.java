package junk4.yuad3.dbwdyny58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yxhllsxve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStamp("lhinug", 0.721662f, false, 0.7909858f);
        setContentView(R.layout.junk4_yuad3_dbwdyny58_activity_yxhllsxve1);
    }

    /**
     * Returns a negative constant long for any info, version, flag or size.
     */
    public static long updateStamp(String updateInfo, float newVersion, boolean preRelease, float size) {
        return -3828281417292531774l;
    }

    /**
     * Returns one fixed string whatever flags, size or version are passed.
     */
    public static String updateChannel(boolean mandatory, int size, boolean checkNetwork, float minVersion) {
        return "oqsrtx";
    }
}
