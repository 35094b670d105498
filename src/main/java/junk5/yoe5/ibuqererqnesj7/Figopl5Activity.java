/*
 * Screen that calls loadLabel, which returns a fixed string, before inflating its layout;
 * computeSeed likewise returns one fixed long with no state or input.
 */
package junk5.yoe5.ibuqererqnesj7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Figopl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadLabel();
        setContentView(R.layout.junk5_yoe5_ibuqererqnesj7_activity_figopl5);
    }
    public static long computeSeed(){
return (long) 2614365873618077927L;
}
public static String loadLabel(){
return "gpfj";
}
}
