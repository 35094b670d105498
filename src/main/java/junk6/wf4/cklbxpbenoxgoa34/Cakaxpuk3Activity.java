/*
 * Displays one fixed layout. onCreate calls the empty prepareView before inflating it, and
 * measureScale returns a constant.
 */
package junk6.wf4.cklbxpbenoxgoa34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cakaxpuk3Activity extends Activity {

    public static double measureScale() {
        return 0.03069973519897362;
    }

    /**
     * Has an empty body, so calling it in any order has no effect.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();
        setContentView(R.layout.junk6_wf4_cklbxpbenoxgoa34_activity_cakaxpuk3);
    }
}
