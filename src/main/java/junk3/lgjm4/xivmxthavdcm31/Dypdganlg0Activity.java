/*
 * Activity that shows one fixed layout when created; before inflating it, onCreate calls a static
 * helper whose body is empty.
 */
package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dypdganlg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setupFlags does nothing, so this call changes no state and could sit before or after
    // setContentView.
    setupFlags(1527438616, true);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_dypdganlg0);
  }

  public static void setupFlags(int mode, boolean enabled) {}

}
