/*
 * Formats a rate before inflating its layout on creation and drops the string; the online and
 * access checks return fixed answers.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qwlhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.3254402225342089);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_qwlhy3);
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * False for every user, id and role, while isOnline always answers true.
     */
    public static boolean checkAccess(String user, long id, String role) {
        return false;
    }

    public static String formatRate(double rate) {
        return "rpqkvaiuk";
    }
}
