/*
 * Loads one layout in onCreate after calling getScaleFactor. Both static helpers return constants,
 * a string and a float, that do not depend on the values passed in.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lwebesrvf9Activity extends Activity {
    static public String getStatusName(boolean userFlag) {
        return "vhs";
    }


    static public float getScaleFactor(long baseTimestamp, boolean userFlag, double coefficient) {
        return 0.24691302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-757408542498652209L, true, 0.9167738520365512);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_lwebesrvf9);
    }

}
