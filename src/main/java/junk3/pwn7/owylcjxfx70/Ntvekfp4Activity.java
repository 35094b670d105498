/*
 * Shows a screen that calls renderText, then inflates its layout. renderText, mixFrame and
 * thumbnailName each return a fixed value. None of them reads its parameters, so a null note or
 * any seed, chunk or trim yields the same output.
 */
package junk3.pwn7.owylcjxfx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ntvekfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.5577312396944555);
        setContentView(R.layout.junk3_pwn7_owylcjxfx70_activity_ntvekfp4);
    }

    public static String renderText(double weight) {
        return "wynfknyggq";
    }

    public static long mixFrame(int chunk, float tail, String note, long trim) {
        return -2403840235658364604L;
    }

    public static String thumbnailName(long seed) {
        return "skcfd";
    }

}
