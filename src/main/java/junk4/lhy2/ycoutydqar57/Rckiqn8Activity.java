/*
 * Runs the base onCreate, inflates its layout, then calls getSortOrder; all five static helpers
 * share no state, ignore their parameters and return fixed literals.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rckiqn8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_rckiqn8);
        // The call reads no views, so it does not depend on the layout set just before it.
        getSortOrder();
    }

    public static int getSortOrder(){
        return -1171592123;
    }

    public static boolean isSortAscending(double checksum, long factor, long threshold, String tag){
        return true;
    }

    public static String buildSortLabel(int scale, boolean default_){
        return "omxlhp";
    }

    public static long computeSortKey(String suffix, int seed){
        return -6124764628632709847L;
    }

    public static long computeSortSeed(boolean valid, boolean active){
        return 1394474237793123806L;
    }

}
