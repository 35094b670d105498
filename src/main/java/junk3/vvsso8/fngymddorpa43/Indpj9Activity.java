/*
 * Passes literal values to a static void method before setting the layout on creation. None of the
 * helpers reads its parameters: the void method has an empty body, and the other four return fixed
 * constants.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Indpj9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordEvent(1259489511, "vsxjhpjhnd", -3912352652295879671L, 0.8869964119978384);
    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_indpj9);

        }
public static double getRatio() {
    return 0.7931254342215239;
        }
public static long lookupId(String title) {
    return -7754418350823297036L;
        }
public static double deriveWeight(int offset, float rate, String score, boolean tag) {
    return 0.8991193947355911;
        }
public static long nextToken(boolean name, String key, long offset, boolean count) {
    return -3113516947394985262L;
        }
/**
 * The body is empty and none of the four arguments is stored, so the call in onCreate has no
 * effect.
 */
public static void recordEvent(int id, String description, long total, double value) {
        }
    }
