/*
 * Displays a fixed layout after calling getPrefix. getPrefix and getMultiplier both return
 * literals without reading their inputs, so any width, height or discount, including NaN, yields
 * the same value.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lkqbipo8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   getPrefix(0.18361995217230132, 0.98076755f);
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_lkqbipo8);
    }
        public static float getMultiplier(float discount){
        return 0.00034433603f;
    }

    public static String getPrefix(double width, float height){
        return "xqye";
    }

}
