/*
 * Builds a print header before setting the layout; header, footer and job name each return a fixed
 * string and printCopies a fixed int, independent of any name, id or flag supplied.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class PrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printHeader("yoy",0.3950930728234907,-8310450281587431245L);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_todln4);
    }

    public static String printHeader(String name, double os, long id) {
        return "ybh";
    }

    public static String printFooter(double mx) {
        return "injjsxcbr";
    }

    public static String printJobName(boolean bool,String name,long id) {
        return "snx";
    }

    public static int printCopies() {
        return 1381855698;
    }
}
