/*
 * Runs the base onCreate, calls parseCode, then inflates its layout; the static helpers keep no
 * state and do not read their arguments, returning fixed values or, for the two void ones, doing
 * nothing.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jpkwba9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseCode("feba");
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_jpkwba9);
    }

    public static void clearSelection(int scale){

    }

    /**
     * Returns 8830358782987852690L for any string, "feba" included.
     */
    public static long parseCode(String threshold){
        return 8830358782987852690L;
    }

    public static boolean isExportable(int retries, String name, boolean default_, String scope){
        return false;
    }

    public static void setExportOptions(double timeout, float count, int threshold){

    }

    public static boolean isFormatSupported(double timeout, float interval, String tag){
        return false;
    }

}
