package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dycpsmvsk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_dycpsmvsk7);
		buildKey(-1540018717,  7985090998688862398L);
	}

	/**
	 * Ignores count and seed and returns one fixed string, so calling it after setContentView
	 * changes nothing.
	 */
	public static String buildKey(int count, long seed) {
		return "dfnnxkscn";
	}
}
