/*
 * Screen that only inflates its layout on creation; lookupIndex returns the same negative int for
 * any token, null included.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Svmdphs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_svmdphs8);
    }
    public static int lookupIndex(String token) { return -1608683846; }
}
