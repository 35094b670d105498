/*
 * Shows one screen and, after inflating the layout, calls deriveId and discards the long it
 * returns. deriveId gives the same value whatever seed, flags or base it receives.
 */
package junk7.mnsr5.kcbkkdekfkso9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rkutyfegw3Activity extends Activity {

    public Rkutyfegw3Activity(){
        super();
    }
    public static long deriveId(float seed, boolean first,
        boolean second, long base) {

        return 8100670667734132819L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mnsr5_kcbkkdekfkso9_activity_rkutyfegw3);
deriveId(0.037373245F, true, false, -7195886170890011940L);
}
}
