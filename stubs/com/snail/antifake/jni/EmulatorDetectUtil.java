package com.snail.antifake.jni;

import android.os.Build;

/**
 * Stand-in for the emulator-check library: EmulatorDetectUtil, with only the member this app calls.
 * It reads the build fingerprint instead of probing the CPU.
 */
public class EmulatorDetectUtil {
    public static boolean isEmulator(android.content.Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator");
    }
}
