/*
 * Screen whose onCreate calls calcCode with fixed arguments before inflating its layout. Every
 * static helper returns a constant literal regardless of input, so calling them in any order or
 * repeatedly gives identical results.
 */
package junk5.yoe5.ibuqererqnesj7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Amwofyxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcCode(0.5119319971626451, "ukqpmxnkni", false);
        setContentView(R.layout.junk5_yoe5_ibuqererqnesj7_activity_amwofyxw6);
    }
    public static long calcCode(double score, String amount, boolean index){
return (long) 1387487783211112611L;
}
public static float measureRatio(double height, double percentage){
return 0.28356582F;
}
public static long computeStamp(boolean width, boolean height, double amount, double value){
return (long) -8530781042994760377L;
}
public static String formatLabel(String value){
return "yrqdkxybel";
}
/**
 * The body is empty, so calling it changes nothing.
 */
public static void reset(){
}
}
