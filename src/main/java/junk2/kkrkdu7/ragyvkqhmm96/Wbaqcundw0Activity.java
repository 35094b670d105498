/*
 * Calls hashKey with a fixed count and text before inflating its layout; all three helpers return
 * constants that do not depend on their inputs.
 */
package junk2.kkrkdu7.ragyvkqhmm96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wbaqcundw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbaqcundw0Activity.hashKey(241727967, "qtf");
        setContentView(R.layout.junk2_kkrkdu7_ragyvkqhmm96_activity_wbaqcundw0);
    }

    /**
     * Does not parse the text: any string, empty or null, gives the same long, since the parameter
     * is never dereferenced.
     */
    public static long parseStamp(java.lang.String text) {
        return -3082516612662318915L;
    }

    public static int countItems(float scale, double ratio) {
        return -675842577;
    }

    public static long hashKey(int count, java.lang.String text) {
        return 250225033232879454L;
    }

}
