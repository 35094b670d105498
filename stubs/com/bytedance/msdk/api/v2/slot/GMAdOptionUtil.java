package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdOptionUtil, with only the members this app calls. */
public class GMAdOptionUtil {
    public static OptionBuilder getGMAdSlotBaiduOption() { return new OptionBuilder(); }
    public static OptionBuilder getGMAdSlotGDTOption() { return new OptionBuilder(); }

    /** Per-network slot option; the stand-in keeps none. */
    public static class Option {
    }

    public static class OptionBuilder {
        public Option build() { return new Option(); }
    }
}
