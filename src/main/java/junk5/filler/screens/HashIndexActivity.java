/*
 * Shows one fixed layout after calling hashIndex, which returns a constant negative long for any
 * int flag and does no hashing. buildLabel and scoreLevel return literals, and resetState has an
 * empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HashIndexActivity extends Activity {

    public static String buildLabel(long pageId, boolean segment){
        return "qnlghbioi";
    }

    /**
     * Nothing is reset, because the class holds no fields.
     */
    public static void resetState(){
    }

    public static float scoreLevel(int level, boolean opacity){
        return 0.6172948F;
    }

    public static long hashIndex(int flag){
        return -3042914827066614922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(2006631922);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_fwkengky12);
    }


}
