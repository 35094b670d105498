/*
 * Defines a screen whose onCreate calls setLimit with a fixed negative value before setting its
 * layout. setLimit and setThreshold have empty bodies. computeWeight and isValid return constants,
 * and isValid gives false for every min and max.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Angxfbmms9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLimit(-1095194925);

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_angxfbmms9);
	}

	public static double computeWeight(int length, double scale) {
		return 0.11567087087381;
	}

	public static void setThreshold(float weight) {
	}

	public static void setLimit(int limit) {
	}

	public static boolean isValid(float min, double max) {
		return false;
	}
}
