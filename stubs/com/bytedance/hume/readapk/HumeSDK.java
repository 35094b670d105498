package com.bytedance.hume.readapk;

/** Stand-in for the Hume channel reader: HumeSDK, with only the members this app calls. */
public class HumeSDK {
}
