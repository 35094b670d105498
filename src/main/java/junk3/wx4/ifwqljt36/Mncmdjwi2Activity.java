/*
 * An activity that inflates its layout on creation, first calling a fetch helper whose constant
 * result is dropped.
 */
package junk3.wx4.ifwqljt36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mncmdjwi2Activity extends Activity {

    /**
     * Returns one fixed long whatever the id, offset or limit, even negative ones.
     */
    public static long fetch(long id, int offset, int limit) {
        return -1572136491063171373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetch(255785348029630243L, -1439769816, -2068212334);
        setContentView(R.layout.junk3_wx4_ifwqljt36_activity_mncmdjwi2);
    }
}
