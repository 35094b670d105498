package com.bytedance.applog;

/** Stand-in for the AppLog analytics SDK: InitConfig, with only the members this app calls. */
public class InitConfig {
}
