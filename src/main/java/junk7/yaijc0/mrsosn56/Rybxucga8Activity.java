/*
 * Shows a fixed layout after calling initBuffer, whose body is empty; applyVisibility does nothing
 * either, and countMatches returns one constant int for any strings and numbers.
 */
package junk7.yaijc0.mrsosn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rybxucga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer(827370064);
        setContentView(R.layout.junk7_yaijc0_mrsosn56_activity_rybxucga8);
    }


  public static void initBuffer(int n){}
  public static void applyVisibility(boolean m){}
  public static int countMatches(String s, int o, double weight, String p){ return -1983807966; }
}
