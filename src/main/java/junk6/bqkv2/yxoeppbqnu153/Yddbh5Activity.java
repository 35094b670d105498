/*
 * Activity that inflates its layout and then calls buildCaption; its four static methods return
 * fixed literals and read none of their parameters.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yddbh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_yddbh5);
        buildCaption(false, 1883239482569002496L);
    }

    public static String describeRatio(double rate) {
        return "uefrcocx";
    }

    /**
     * Rejects every entry: any query, null included, and any factor give false.
     */
    public static boolean isValidEntry(String query, double factor) {
        return false;
    }

    public static double estimateRate(int weight) {
        return 0.6814266158228411;
    }

    public static String buildCaption(boolean enabled, long time) {
        return "qmnvonta";
    }
}
