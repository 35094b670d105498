/*
 * Screen that inflates its layout and then calls readIndex, which returns one fixed int; the call
 * leaves the screen unchanged.
 */
package junk6.afbdko2.ysrnvfw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lvufgpjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afbdko2_ysrnvfw99_activity_lvufgpjb2);
readIndex();
    }
    public static int readIndex(){
return 341102327;
}
}
