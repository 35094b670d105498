package com.snail.antifake.jni;

/** Stand-in for the emulator-check library: EmulatorDetectUtil, with only the members this app calls. */
public class EmulatorDetectUtil {
}
