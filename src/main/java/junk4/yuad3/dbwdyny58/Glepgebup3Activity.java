package junk4.yuad3.dbwdyny58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Glepgebup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval(2528061063717410210l, 0.38158613f, false);
        setContentView(R.layout.junk4_yuad3_dbwdyny58_activity_glepgebup3);
    }

    /**
     * Returns one constant int; none of the three arguments are read.
     */
    public static int syncInterval(long userId, float majorVersion, boolean minorVersion) {
        return 313065806;
    }
}
