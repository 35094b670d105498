/*
 * Runs the base onCreate, calls buildImportPath, then inflates its layout; the static helpers keep
 * no shared state and never read their parameters, returning fixed literals except
 * applyImportRule, whose body is empty.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wppiwe3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildImportPath(4497304456083255439L, 7720441845775036691L, "safkjhg");
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_wppiwe3);
    }

    public static String getImportSource(){
        return "trteksdr";
    }

    /**
     * Does no arithmetic on multiplier or prefix, so the result is one literal for any input.
     */
    public static String buildImportPath(long multiplier, long prefix, String separator){
        return "mnbru";
    }

    public static float getImportRatio(){
        return 0.12454951F;
    }

    public static void applyImportRule(boolean valid, long value, float default_, String prefix){

    }

    public static String getImportName(){
        return "rqrjby";
    }

}
