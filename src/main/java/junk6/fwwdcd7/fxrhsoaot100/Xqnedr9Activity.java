/*
 * Shows one screen. onCreate calls getFormat, which returns a fixed string for any rank, then
 * inflates its layout.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqnedr9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-1463641156);
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_xqnedr9);
    }

    public static String getFormat(final int rank) {
        return "fadukfpdpo";
    }

}
