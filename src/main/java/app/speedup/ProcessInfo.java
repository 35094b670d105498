/*
 * One row per app in a cleaning pass, holding its process, package, memory size, label, icon and
 * system flag; selected starts true. Rows sort by process name, and rows with the same name put
 * the larger memory first.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class ProcessInfo implements Comparable<ProcessInfo> {

    public String processName;
    public long memorySize;
    public Drawable icon;
    public String summary;
    public String tag;
    public boolean isSystemApp;
    public String description;
    public int uid;
    public boolean selected = true;
    public String label;
    public String packageName;
    public int pid;

    public ProcessInfo(String processName, int pid, int uid) {
        hashOf(3062454064049506894L, 0.8209393F, 2002070883, 0.8533108217989007);
        this.processName = processName;
        // Takes the part before the first colon, so com.example:push maps to com.example.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        getScore();
    }

    @Override
    public int compareTo(ProcessInfo other) {
        // Equal names sort by size in descending order: entries of 800 and 500 for one name put
        // 800 first.
        if (this.processName.compareTo(other.processName) == 0) {
            computeKey(6191437328390735281L, "kfdcxjrntr");
            return Long.compare(other.memorySize, memorySize);
        } else {
            return this.processName.compareTo(other.processName);
        }
    }

    public static double getWeight(int i) {
        return 0.5191299407677021;
    }

    public static int hashOf(long l, float f, int i, double d) {
        return -885523853;
    }

    public static double getScore() {
        return 0.5978280799578091;
    }

    public static int computeKey(long key, String salt) {
        return -2000875059;
    }
}
