/*
 * Shows one fixed layout on creation, after calling a static getter whose constant result it
 * ignores.
 */
package junk1.aqpgqb0.ebiuuegdslgqu115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Adwkkua3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk1_aqpgqb0_ebiuuegdslgqu115_activity_adwkkua3);
    }
	/**
	 * Takes no input and holds no state, so every call gives the same long.
	 */
	public static long getSeed(){
		long code=-1887962550552881912l;
		return code;
	}
}
