/*
 * Inflates the layout, then calls joinLabels and discards the string it returns. Both string
 * builders ignore their arguments and return fixed literals, and logEvent has an empty body, so
 * nothing is recorded or shared.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fsauyb9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_fsauyb9);
joinLabels("kfcb", true, "oqslmbwg", "hjokdpvtyh");
}

public static String buildTitle(long viewacc, double groupsample, long fetchcount) {
return "krru";
}
public static void logEvent(float curvesample, double blockconstant, String channele) {
}
/**
 * No argument is concatenated, so the same literal comes back for any labels, null included.
 */
public static String joinLabels(String signalmax, boolean backupmean, String statsum, String measuresummary) {
return "cogywikaw";
}
}
