/*
 * Calls flushLog with a fixed long before inflating its layout; flushLog and clearBuffer have
 * empty bodies and the other helpers return literals, so no call here changes state.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yqnuocgic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqnuocgic9Activity.flushLog(-953951191915876986L);
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_yqnuocgic9);
    }

    public static java.lang.String formatTitle(int count, long value, long otherValue, boolean flag) {
        return "bksiywats";
    }

    public static void clearBuffer() {
    }

    public static float measureGrade(boolean flag, int count, java.lang.String text, double ratio) {
        return 0.5587629F;
    }

    public static double sumLevels(java.lang.String text, int count, double ratio) {
        return 0.6063301225347314;
    }

    /**
     * Nothing is written or cleared; the value passed in is not read.
     */
    public static void flushLog(long value) {
    }

}
