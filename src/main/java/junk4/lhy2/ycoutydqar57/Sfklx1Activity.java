/*
 * Inflates its layout after the base onCreate, then calls buildPrintLabel; the four static helpers
 * ignore their arguments, share no state and return fixed literals.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sfklx1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_sfklx1);
        buildPrintLabel(0.15253319187791303, 1582622385);
    }

    public static int getPrintCopies(String value){
        return -1853572452;
    }

    /**
     * Returns the same literal for default_ 0.15253319187791303 and scale 1582622385 as for any
     * other pair.
     */
    public static String buildPrintLabel(double default_, int scale){
        return "ibos";
    }

    public static int getPrintQuality(){
        return -1945443840;
    }

    public static int computePrintScale(float threshold, String tag, boolean valid, float seed){
        return -650536626;
    }

}
