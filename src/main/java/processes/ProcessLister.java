package processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * 列出正在运行的应用进程（API 23 及以下）。
 */
public class ProcessLister {
    public static List<AndroidAppProcess> runningProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
