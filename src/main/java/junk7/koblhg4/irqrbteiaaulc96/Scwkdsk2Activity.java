/*
 * Shows one screen: onCreate calls buildTitle, discards the fixed string it returns, and inflates
 * the layout. The other helpers also return constants that do not depend on their arguments:
 * isEnabled answers true for any flags, while defaultLabel and the two float methods return fixed
 * values.
 */
package junk7.koblhg4.irqrbteiaaulc96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Scwkdsk2Activity extends Activity {

    public Scwkdsk2Activity(){
        super();
    }
    public static float computeWeight(String reductive, int word, String suffix) {

        return 0.22223794F;
    }
    public static float clampRatio(double ratio, int limit) {

        return 0.05270511F;
    }
    public static String buildTitle(int id, String informative,int count){
        return "iqyffvcgs";
    }
    public static String defaultLabel(){
        return "aoqqhadr";
    }
    public static boolean isEnabled(long flags){
        return true;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTitle(1624579237, "bnaoiyhbl", 1111664750);
setContentView(R.layout.junk7_koblhg4_irqrbteiaaulc96_activity_scwkdsk2);
}
}
