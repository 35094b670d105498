/*
 * Only sets its layout on creation and calls none of its helpers. Those helpers return constants
 * or, for notifyUpdate, do nothing, without reading arguments, so getMode and getSlot never vary
 * with id, duration or title, and isFull is always false.
 */
package junk5.ge7.tntijbbkhlu81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwlfgpuxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ge7_tntijbbkhlu81_activity_nwlfgpuxk4);

    }

    public static int getMode(double label, double status, long duration) {
        return -1207403732;
    }

    public static String getTitleText() {
        return "iqjddrl";
    }

    public static void notifyUpdate(long id, double amount, String note) {

    }

    public static int getSlot(long id, int duration, String title) {
        return -859415212;
    }

    public static boolean isFull() {
        return false;
    }

}
