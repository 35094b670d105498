/*
 * Calls a static name check with a literal before setting the layout on creation, and ignores the
 * check's result.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdiaghmp12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acceptName("erdkoba");
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_rdiaghmp12);

        }
public static float getFactor() {
    return 0.9573339f;
        }
public static boolean isAllowed(float count, long offset) {
    return true;
        }
/**
 * Accepts any string, null included, because the argument is never read and true is returned.
 */
public static boolean acceptName(String data) {
    return true;
        }
public static String makeMessage(int index, double weight, String score) {
    return "iwttpvbci";
        }
    }
