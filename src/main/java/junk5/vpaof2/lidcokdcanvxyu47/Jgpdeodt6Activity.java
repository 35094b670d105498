/*
 * An activity holding four static helpers that share no state and ignore their arguments; creation
 * calls only the hashing helper before inflating the layout.
 */
package junk5.vpaof2.lidcokdcanvxyu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jgpdeodt6Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyOffset(float offset) {
    }

    public static int mixSeed(float factor, long seed) {
        return -1002809507;
    }

    public static int hashKey(long key) {
        return 1775815917;
    }

    public static long deriveStamp(int base, float factor) {
        return 129414431385462961L;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1243480324609956004L);
        setContentView(R.layout.junk5_vpaof2_lidcokdcanvxyu47_activity_jgpdeodt6);
    }
}
