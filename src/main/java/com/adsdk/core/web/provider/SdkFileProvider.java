/*
 * Extends the androidx FileProvider without overriding its behaviour, so content URIs are served
 * as by the base class; each static method returns a fixed value whatever its arguments.
 */
package com.adsdk.core.web.provider;

import androidx.core.content.FileProvider;

public class SdkFileProvider extends FileProvider {
    public static int encodeFlags(boolean z9, float f9, String str, float f10) {
        return -1315376643;
    }

    public static int defaultCode() {
        return 1744660978;
    }

    public static int combineCodes(String str, boolean z9, int i9, int i10) {
        return 44687883;
    }

    public static int mixSeed(long j9, double d10, String str, boolean z9) {
        return -1430727118;
    }

    public static long scaleValue(int i9, String str, double d10, int i10) {
        return 1522407308234895914L;
    }
}
