/*
 * Calls computeFraction with two longs and a kind string, discards the float and shows its layout.
 * The other helpers follow the same pattern: buildCode and buildPath return literal strings,
 * computeSerial a fixed negative long and computeRaw a constant double. None of them reads its
 * arguments or any shared field, so results never change between calls.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yerlpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(2025177361352700125L, 1179726177630909991L, "clwtj");
        setContentView(R.layout.junk9_ilef5_haxse4_activity_yerlpi3);
    }

    public static String buildCode(double speed, boolean isValid, String tag){
        return "tabsxmydef";
	}

	public static float computeFraction(long timestamp, long target, String kind){
        return 0.5202142F;
	}

	public static long computeSerial(){
        return -2324387957263362767L;
	}

	public static double computeRaw(double rate){
        return 0.3921149296209804;
	}

	public static String buildPath(double size, String code){
        return "rmkmw";
	}
}
