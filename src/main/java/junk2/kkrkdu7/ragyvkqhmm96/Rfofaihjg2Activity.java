/*
 * Inflates its layout, then calls makeLabel with fixed values; makeLabel returns the same string
 * for any count, flag or ratio, and the result is not kept.
 */
package junk2.kkrkdu7.ragyvkqhmm96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rfofaihjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkrkdu7_ragyvkqhmm96_activity_rfofaihjg2);
        Rfofaihjg2Activity.makeLabel(1592349695, true, 0.000419657258759476);
    }

    public static java.lang.String makeLabel(int count, boolean flag, double ratio) {
        return "aywjf";
    }

}
