/*
 * Activity that calls a static text renderer with four numbers before inflating its layout.
 */
package junk7.fw9.xprbrclmcc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhaheo6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhaheo6Activity.renderText(-1960181333, 1515211148, -8934953886102829119L, 1105606664);
        setContentView(R.layout.junk7_fw9_xprbrclmcc127_activity_hhaheo6);
    }


    /**
     * Returns one fixed string for every combination of arguments.
     */
    public static String renderText(int first, int second, long total, int start) {
        return "ipx";
    }


}
