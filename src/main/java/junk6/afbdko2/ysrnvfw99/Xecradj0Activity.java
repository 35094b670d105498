/*
 * Screen that calls computeCode with a float, a boolean and a short string, then inflates its
 * layout; computeCode returns one fixed int whatever it receives.
 */
package junk6.afbdko2.ysrnvfw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xecradj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode(0.91212064F, true, "mqyg");
        setContentView(R.layout.junk6_afbdko2_ysrnvfw99_activity_xecradj0);
    }
    public static int computeCode(float ratio, boolean value, String list){
return (int) -459111949;
}
}
