/*
 * Displays a fixed layout after calling getScaleFor, which returns one double literal for any font
 * and interpolator, including null.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iikmvih5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The result is discarded.
   getScaleFor(-446048724, "ufappj");
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_iikmvih5);
    }
        public static double getScaleFor(int font, String interpolator){
        return 0.4150924986810529;
    }

}
