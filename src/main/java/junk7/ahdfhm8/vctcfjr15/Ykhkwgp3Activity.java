/*
 * Displays one layout when created, after calling titleText. Every static helper returns a literal
 * string, int or boolean without reading its arguments. No fields are kept, so results never vary
 * between calls.
 */
package junk7.ahdfhm8.vctcfjr15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ykhkwgp3Activity extends Activity {

    public static String labelText(float x,float y,int limit) {
		return "qomb";
	}

    public static int colorCode(float r,int g,int b,long a) {
		return 1180954698;
	}

    public static String titleText(int shift,boolean invert) {
		return "glshsqm";
	}

    public static boolean isVisible(float id,double priority,long weight) {
		return true;
	}

    /**
     * Returns false even when test is null, because the argument is never dereferenced.
     */
    public static boolean isEmptyText(String test) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        titleText(1736445251, true);



        setContentView(R.layout.junk7_ahdfhm8_vctcfjr15_activity_ykhkwgp3);


    }


}
