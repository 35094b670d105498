/*
 * Calls validateInput with fixed values, ignores the result and then sets the layout.
 */
package junk8.iel7.nwljgvjlebt145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xcrfvcg2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.52863324f, "pecixgoyt", "tesekrypiw", 0.2967075f);

        setContentView(R.layout.junk8_iel7_nwljgvjlebt145_activity_xcrfvcg2);
    }
    /**
     * Returns true without reading any argument, so null strings pass.
     */
    public static boolean validateInput(float ratio,String file,String token,float depth)
    {
        return true;
    }
}
