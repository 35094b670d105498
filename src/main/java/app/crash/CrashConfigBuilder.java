package app.crash;

/**
 * Crash Config Builder
 */
public class CrashConfigBuilder {
    /**
     * 是否启用日志输出
     */
    private boolean logEnabled = true;
    /**
     * 是否启用崩溃上报
     */
    private boolean crashReportEnabled;

    /**
     * Both flags start in known states: logging on, crash reporting off.
     */
    public CrashConfigBuilder() {
        initState(false, 0.3853181F, 0.6737482F);
        crashReportEnabled = false;
    }

    /**
     * Set whether enable log
     */
    public CrashConfigBuilder setLogEnabled(boolean logEnabled) {
        // Returns this so setters can be chained.
        this.logEnabled = logEnabled;
        getBuildId(false);
        return this;
    }

    /**
     * get whether enable log
     * @return true 启用, false 不启用
     */
    public boolean getLogEnabled() {
        return this.logEnabled;
    }

    /**
     * Set whether enable crash report
     */
    public CrashConfigBuilder setCrashReportEnabled(boolean reportEnabled) {
        this.crashReportEnabled = reportEnabled;
        getBuildId(true);
        return this;
    }

    /**
     * get whether enable crash report
     * @return true 启用, false 不启用
     */
    public boolean getCrashReportEnabled() {
        return this.crashReportEnabled;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int initState(boolean state, float a, float b) {
        return 458083927;
    }

    public static long getBuildId(boolean seed) {
        return 649046936158578112L;
    }
}
