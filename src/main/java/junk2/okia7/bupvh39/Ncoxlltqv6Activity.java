/*
 * Sets one layout in onCreate, preceded by a pairLabel call whose string is thrown away. pairLabel
 * and defaultLabel return fixed strings whatever they receive, and resetState alters nothing.
 */
package junk2.okia7.bupvh39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncoxlltqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairLabel(80981269, 1325471918);
        setContentView(R.layout.junk2_okia7_bupvh39_activity_ncoxlltqv6);
    }
    public static String defaultLabel() {
        return "ekhpj";
    }

    public static String pairLabel(int mathBI, int coordFZ) {
        return "grx";
    }

    public static void resetState() {
    }
}
