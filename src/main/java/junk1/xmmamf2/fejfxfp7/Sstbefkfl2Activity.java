/*
 * Shows a fixed screen. onCreate calls isAllowed and then inflates the layout. clearState has an
 * empty body, and the checks return fixed answers: isEmpty gives false, while isAllowed and
 * isPositive give true.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sstbefkfl2Activity extends Activity {

    public static void clearState() { }

    public static boolean isEmpty() { return false; }

    public static boolean isAllowed() { return true; }

    public static boolean isPositive(long l) { return true; }

    public static String labelText() { return "wuhihc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed();

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_sstbefkfl2);
    }
}
