/*
 * Calls a static timeout getter before inflating its layout on creation and drops the long; the
 * name, retry, expiry and offset helpers also return constants without reading any arguments.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xoiurplnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_xoiurplnb5);
    }

    public static long getTimeout
            () {
        return 597846140256596067L;
    }

    public static String buildName(String prefix, boolean upper, int index) {
        return "mok";
    }

    public static int countRetries(int count, boolean force, boolean quiet) {
        return -1254399173;
    }

    /**
     * Key, ratio, days and factor are not read, so every call gives the same long.
     */
    public static long computeExpiry(String key, double ratio, int days, float factor) {
        return 8941929008609742045L;
    }

    public static long computeOffset() {
        return -3040663866459397261L;
    }
}
