/*
 * Inflates a fixed layout in onCreate; every static helper returns a literal regardless of its
 * parameters, so the call made before the layout changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagScaleActivity extends Activity {

    public static float getFlagScale(boolean flag){float result=0.08160204f;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagScale(false);
        setContentView(R.layout.junk5_kdr6_lrhen70_activity_cjrsjhye6);
    }

    /**
     * Returns the same string for any arguments; none of its parameters is read.
     */
    public static String buildLabel(float 帧_调整, long 设置_调整, long 等待_字符串, boolean 弹出_等级){return "vqc";}

    public static float computeRatio(double 颜色_列表, double 拍摄_消息, String 步骤_开始){return 0.44135934f;}

}
