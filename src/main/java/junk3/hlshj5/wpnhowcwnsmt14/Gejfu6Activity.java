/*
 * Shows one screen from its layout, calling measureRatio first and dropping its result. Each
 * static helper returns a fixed value, reads none of its arguments and shares no state with the
 * others.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gejfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gejfu6Activity.measureRatio(0.78009534f, "wians", 0.6288377f, -928248230);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_gejfu6);
    }



    public static boolean isEnabled(){
        return false;
    }

    /**
     * Returns 0.8490892770917903 for any scale, code, weight or index, including a null code.
     */
    public static double measureRatio(float scale, String code, float weight, int index){
        return 0.8490892770917903;
    }

    /**
     * Yields the same string for every ratio, NaN included.
     */
    public static String describeValue(double ratio){
        return "tqdhollqnl";
    }

    public static String buildLabel(float ratio, int x, int y){
        return "wvcun";
    }
}
