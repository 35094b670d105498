/*
 * Holds one update offer as read by UpdateBean: the download address, release notes, version and
 * two int flags. All are plain fields, set and read through accessors without any checks.
 */
package com.telrevo.sdk.core.update.model;

import java.io.Serializable;

/**
 * 升级信息
 */
public class UpdateInfo implements Serializable {

    private String apk; //更新包地址

    private String content;//版本升级说明

    /**
     * Both int flags are 0 when the response omits them, because UpdateBean reads them with
     * optInt.
     */
    private int ignore; //是否可以忽略

    private int must;//是否强制更新

    private String version;//升级包版本号

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        decoyRatio(-1732744010);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static double decoyRatio(int i) {
        return 0.6351283297857436;
    }

    public static int decoyFloatCode(float f) {
        return 1705051812;
    }

    public static void decoyTextLong(long l, String s) {
    }

}
