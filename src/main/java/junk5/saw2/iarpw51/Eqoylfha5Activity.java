/*
 * Sets a fixed layout, then calls getLabel, which returns the same literal string for any input,
 * including a null mag.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eqoylfha5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_eqoylfha5);
   // The returned string is dropped.
   getLabel(481287640, "lqrl", 0.8805332690269764);
    }
        public static String getLabel(int parentIndex, String mag, double reading){
        return "qagye";
    }

}
