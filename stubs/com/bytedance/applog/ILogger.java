package com.bytedance.applog;

/** Stand-in for the AppLog analytics SDK: ILogger, with only the members this app calls. */
public interface ILogger {
    void log(String message, Throwable throwable);
}
