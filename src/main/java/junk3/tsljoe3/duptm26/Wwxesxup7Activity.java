/*
 * Shows one layout screen after calling applyOffset, whose empty body applies nothing, so the
 * offset has no effect on the view.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwxesxup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.16991884606317764d);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_wwxesxup7);
	}

	public static void applyOffset(double offset) {
	}
}
