/*
 * Default reportEvent body for QfqReportEventLoader; it ignores every argument and does nothing.
 */
package image.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {
    public static void $default$reportEvent(QfqReportEventLoader _this, String eventFunction, String appVersion, String packageName, String a, String b) {
    }
}
