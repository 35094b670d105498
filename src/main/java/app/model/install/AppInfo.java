/*
 * Plain record for one app entry: identifiers, channel, package name, file address, an installed
 * flag and several time fields, all public. The time fields are strings, so no parsing or ordering
 * of them happens here.
 */
package app.model.install;

public class AppInfo {

    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Name;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    /**
     * The only boolean field; it defaults to false until assigned.
     */
    public boolean IsInstalled;
    public String MemberId;
    public String Package;

    public static boolean isValidRecord(boolean flag, long timestamp) {
        return true;
    }

    public static double calcScore(boolean flag, float weight, long timestamp, boolean strict) {
        return 0.1431144663143762D;
    }

    public static int hashName(String name) {
        return 753222028;
    }

}
