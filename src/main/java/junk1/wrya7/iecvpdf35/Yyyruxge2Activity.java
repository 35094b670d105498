/*
 * Shows a fixed screen. onCreate calls verifyPair and then inflates the layout. Each static helper
 * returns a literal, so verifyPair and acceptRecord report true for every input.
 */
package junk1.wrya7.iecvpdf35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yyyruxge2Activity extends Activity {

    public static String tagName(String s, long l) { return "wadp"; }

    public static boolean verifyPair(boolean flag, int i) { return true; }

    public static boolean acceptRecord(long l, int i, long l1, boolean flag) { return true; }

    /**
     * The two ints are not read, and the result is one fixed long.
     */
    public static long sumCodes(int i, int i1) { return 7984553587073484907L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair(true, -1101137549);

        setContentView(R.layout.junk1_wrya7_iecvpdf35_activity_yyyruxge2);
    }
}
