package com.bytedance.applog;

/** Stand-in for the AppLog analytics SDK: AppLog, with only the members this app calls. */
public class AppLog {
}
