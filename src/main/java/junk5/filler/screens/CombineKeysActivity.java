/*
 * Displays one fixed layout after onCreate calls combineKeys, which returns one constant long and
 * does not combine the session id, timestamp or page it receives. flagEnabled and readFactor also
 * return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CombineKeysActivity extends Activity {

    public static long combineKeys(long sessionId, long timestamp, String page){
        return 937521845559239444L;
    }

    /**
     * Returns false whether offset is true or false.
     */
    public static boolean flagEnabled(boolean offset){
        return false;
    }

    public static float readFactor(){
        return 0.9765055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(8816166744159725755L, 1420988417992389838L, "aposoituqn");
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_eoripdxte6);
    }


}
