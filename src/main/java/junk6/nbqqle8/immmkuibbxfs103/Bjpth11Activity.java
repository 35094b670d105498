/*
 * Displays an Android screen from one layout resource. The five static helpers each return a
 * constant literal whatever their inputs are, so their results never change with the text, numbers
 * or flags passed in.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bjpth11Activity extends Activity {
    public static float parseRatio(String text) {
        return 0.3740403F;
    }

    public static double measureScore(String label, double base, boolean flag) {
        return 0.8202116629101618;
    }

    public static int mapIndex(int value, String label, int seed) {
        return 1885037687;
    }

    public static int resolveCode(int index, long stamp) {
        return -1290569261;
    }

    public static String formatKey(String prefix, int span) {
        return "ilhgpnridf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is dropped and it touches no view.
        formatKey("qttdh", 223931625);
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_bjpth11);
    }
}
