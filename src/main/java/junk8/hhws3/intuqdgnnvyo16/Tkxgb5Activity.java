/*
 * After setting its layout, onCreate calls checkToken and drops the boolean it returns.
 */
package junk8.hhws3.intuqdgnnvyo16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tkxgb5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhws3_intuqdgnnvyo16_activity_tkxgb5);

        checkToken("vdid", -1906900123, 0.8493004540226802, -2014673643413729407L);
    }
    /**
     * Returns false for every argument, including a null payload, since no parameter is read.
     */
    public static boolean checkToken(String payload,int flags,double ratio,long stamp)
    {
        return false;
    }
}
