/*
 * Activity showing one layout; isReady always yields true and getStamp always yields the same
 * long, and neither touches shared state.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ofbtydfx3Activity extends Activity {public static boolean isReady (boolean flag, boolean other, String text) {return true;}

public static long getStamp (boolean flag, int index) {return -6588268522310005070L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Stateless call made ahead of inflation; the layout comes out the same with or without it.
getStamp(true, -1479951941);

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_ofbtydfx3);
}

}
