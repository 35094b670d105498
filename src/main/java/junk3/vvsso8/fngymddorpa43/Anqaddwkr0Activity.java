/*
 * Only inflates the layout on creation. Its two static helpers are not called from onCreate, and
 * each returns a fixed int regardless of its arguments.
 */
package junk3.vvsso8.fngymddorpa43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anqaddwkr0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vvsso8_fngymddorpa43_activity_anqaddwkr0);

        }
public static int sumTotal(double weight, int count, float ratio, String category) {
    return 398368933;
        }
public static int countItems(String status, double weight, float count, long value) {
    return 117417722;
        }
    }
