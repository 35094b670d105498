/*
 * Shows a fixed layout on creation; its static helpers return literals and never read their
 * parameters, so the getLevelCode call before setContentView has no effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelCodeActivity extends Activity {

    public static int getCodeNumber(){int result=2042403180;return result;}

    public static double measureWeight(float 元素_拼音, String 变量_模式, float 持有_放大, double 更多_平滑){return 0.15527399943646591;}

    public static int getLevelCode(){int result=-529210592;return result;}

    /**
     * True for every index, negative or out of range.
     */
    public static boolean isEnabledIndex(int 弹出_开关){boolean result=true;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode();
        setContentView(R.layout.junk5_kdr6_lrhen70_activity_isudarkda5);
    }

}
