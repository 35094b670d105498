/*
 * Calls pickCode with constant arguments and discards the int before inflating the layout. The
 * other helpers either return literals or have empty bodies, and none of them keep state.
 */
package junk3.uiahc3.acvuyhytujk24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awxctancr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode("fuumng", 0.4786663348848237, 6260860722988178425L, false);
        setContentView(R.layout.junk3_uiahc3_acvuyhytujk24_activity_awxctancr1);
    }

    /**
     * Returns false whatever level, amount and value are.
     */
    public static boolean isSatisfied(int level, int amount, double value) {
        return false;
    }

    /**
     * The body is empty, and the class has no state that could be reset.
     */
    public static void resetState() {
    }

    public static String channelName() {
        return "fnbg";
    }

    /**
     * Neither flag is read, and nothing is notified.
     */
    public static void notifyChange(boolean flag, boolean flag2) {
    }

    public static int pickCode(String label, double weight, long stamp, boolean flag) {
        return -1111126205;
    }

}
