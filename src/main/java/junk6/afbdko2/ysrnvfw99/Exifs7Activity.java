/*
 * Screen that calls isReady and then inflates its layout. isReady reports false, and the key,
 * index and checksum helpers each return one literal, so nothing in the class varies with input or
 * with call history.
 */
package junk6.afbdko2.ysrnvfw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Exifs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
        setContentView(R.layout.junk6_afbdko2_ysrnvfw99_activity_exifs7);
    }
    public static boolean isReady(){
return false;
}
public static String buildKey(double path, boolean label, String id){
return "ojrnseyxe";
}
public static int computeIndex(boolean value, double offset, double score, double limit){
return (int) 815263363;
}
public static long computeChecksum(String flag, String ratio, int weight){
return (long) -6959649249495734745L;
}
}
