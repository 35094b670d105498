/*
 * Screen that calls computeWeight and then inflates its layout in onCreate. The static helpers
 * read no fields and ignore their arguments; each returns a fixed literal, and updateProgress has
 * an empty body.
 */
package junk5.yoe5.ibuqererqnesj7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ubefendy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The value computeWeight returns does not feed into setContentView, so the layout is the same
// whatever it returns.
computeWeight(7524725018717735308L, 0.15940982F, -8019097929960093560L);
        setContentView(R.layout.junk5_yoe5_ibuqererqnesj7_activity_ubefendy0);
    }
    public static String buildMessage(boolean enabled, long priority, float value, String path){
return "rcgqdwh";
}
public static float computeWeight(long priority, float ratio, long width){
return 0.35734677F;
}
public static int readLimit(boolean enabled){
return -657710748;
}
public static int readCount(){
return -1713824372;
}
public static void updateProgress(float ratio, double value, long path){
}
}
