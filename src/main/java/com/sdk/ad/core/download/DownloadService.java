package com.sdk.ad.core.download;

import android.content.Context;
import android.content.Intent;

import app.client.sdk.ad.data.bean.PackageDownloadInfo;
import app.download.ApkDownloadService;

/**
 * Starts the app's APK download service (download with progress notification, then install) for
 * one package.
 */
public class DownloadService {

    public static void launchDownload(Context context, PackageDownloadInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("appurl", info.pkUrl);
        context.startService(intent);
    }
}
