/*
 * Activity that inflates its layout and then calls isMuted; its five static helpers return fixed
 * strings, fixed ints or false, regardless of input.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gxvdh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_gxvdh4);
        isMuted(127132895);
    }

    public static String senderLabel(float prev, String hotkey) {
        return "lgbfgb";
    }

    public static int onlineCount() {
        return -1290319703;
    }

    /**
     * Always false for any x.
     */
    public static boolean isMuted(int x) {
        return false;
    }

    /**
     * Returns the same string for any x, index, tag and lng, null strings included.
     */
    public static String messageFor(double x, int index, String tag, String lng) {
        return "empqlrlsl";
    }

    public static int unreadCount(String day, boolean flag) {
        return 884557755;
    }
}
