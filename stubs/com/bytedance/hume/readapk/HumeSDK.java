package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the vendor HumeSDK, which reads a channel written into the signed APK. Under this
 * build there is no such APK block, so getChannel finds none and returns "" (the app then keeps
 * its manifest channel).
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
