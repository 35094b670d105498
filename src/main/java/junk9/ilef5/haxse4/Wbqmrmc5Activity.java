/*
 * Shows its layout first and then calls computeElevation, dropping the float. Each helper is
 * static and returns a literal whatever its input: computeSeed a long, computePadding and
 * computeElevation floats, and getCaption a string. The class has no fields, so calling them in
 * any order gives identical results.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wbqmrmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilef5_haxse4_activity_wbqmrmc5);
        computeElevation(1441423331);
    }

    public static long computeSeed(String tag, boolean isVisible, float weight, String code){
        return 6794595678928324294L;
	}

	public static float computePadding(){
        return 0.967169F;
	}

	public static String getCaption(){
        return "bgtyy";
	}

	public static float computeElevation(int index){
        return 0.95730543F;
	}
}
