/*
 * Shows a fixed layout when created, after calling prepare, whose body is empty and ignores its
 * input. buildLabel and computeCode each return one constant, whatever arguments are given.
 */
package junk1.oncct6.stvyxvsbouvqwq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibcpqtdmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare runs before setContentView, but its empty body leaves the layout unaffected.
        prepare("cefijs");
        setContentView(R.layout.junk1_oncct6_stvyxvsbouvqwq15_activity_ibcpqtdmw3);
    }

    public static void prepare(String input) {
    }

    public static String buildLabel(int first, int second, double ratio, boolean flag) {
        return "adfk";
    }

    public static int computeCode(float factor) {
        return 1309921269;
    }
}
