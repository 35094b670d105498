/*
 * Screen that calls notifyUpdate, an empty method, before inflating its layout; buildSummary
 * returns the same fixed string whatever double and int it receives.
 */
package junk5.yoe5.ibuqererqnesj7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xtkbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notifyUpdate(-1416702679, -5984492707439452360L);
        setContentView(R.layout.junk5_yoe5_ibuqererqnesj7_activity_xtkbg1);
    }
    public static void notifyUpdate(int weight, long percentage){
}
public static String buildSummary(double list, int time){
return "awneq";
}
}
