/*
 * Activity that sets its layout and then calls buildWelcomeText, dropping the string it returns.
 */
package junk9.rs9.flfoakfhugx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kvtkxtxse4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rs9_flfoakfhugx55_activity_kvtkxtxse4);
		buildWelcomeText(-8967878071157066927L);
	}

		/**
		 * The argument is not read, so every call yields the same literal.
		 */
		public static String buildWelcomeText(long avatarRank)
		{
			String buildWelcomeText = "bim";
			return buildWelcomeText;
		}
}
