/*
 * Activity that evaluates shouldRetry in onCreate, ignores the answer, and sets its layout; the
 * remaining static helpers return fixed values and read none of their parameters.
 */
package junk5.yqg2.muhpwm149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wmejmjeql5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wmejmjeql5Activity.shouldRetry(0.008377671f, 0.06142632101938983d);
    setContentView(R.layout.junk5_yqg2_muhpwm149_activity_wmejmjeql5);
  }

  public static float scaleFactor(long number, String text) {
    return 0.26126856f;
  }

  public static double roundAmount(double ratio) {
    return 0.6557199741435396d;
  }

  /**
   * The returned constant is negative.
   */
  public static long sampleCount(float amount, float otherAmount, double ratio, int index) {
    return -5296892956904268285L;
  }

  /**
   * Always false for any amount and ratio, including NaN.
   */
  public static boolean shouldRetry(float amount, double ratio) {
    return false;
  }

  public static float estimateLoad(int index, String text, float amount, String otherText) {
    return 0.77641785f;
  }
}
