package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cujkuphdb1Activity extends Activity {

    /**
     * Neither value nor salt is read, so different pairs give the same key.
     */
    public static long getKey(String value, String salt) {
        return 5101438370257906953L;
    }

    /**
     * Returns a constant scale, even for a size of zero.
     */
    public static float getScale(int size, long id) {
        return 0.9079262f;
    }

    /**
     * Returns the same int for any force, offset and id.
     */
    public static int getHash(boolean force, int offset, long id) {
        return -634096666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("abaxwcwl", "sirmytxiuo");
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_cujkuphdb1);
    }
}
