/*
 * Inflates a fixed layout after calling computeAverage, which returns one constant double rather
 * than combining its two floats, long and ratio; computeRate likewise returns a constant for any
 * inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AverageActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeAverage(0.37016422F, 0.93054056F, 7061185406046040254L, 0.5135362928417646);
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_ynrspt3);
}

public static double computeAverage(float first, float second, long value, double ratio)
{
return 0.39209250547559216;
}

public static double computeRate(int first, boolean flag, int second)
{
return 0.22213561792187053;
}

}
