/*
 * Runs a started service that downloads a file from the URL in the "appurl" intent extra and then
 * opens the system package installer on it. onStartCommand reads the extra, builds a custom-layout
 * notification and starts DownloadTask. On a background thread, the task calls downloadFile, which
 * checks free space through hasEnoughSpace (which also picks and recreates the target via
 * prepareFile), streams the body into apkFile and refreshes the notification as progress grows.
 * onPostExecute then shows the outcome on the same notification, id 0, and stops the service. The
 * fields carry state between these steps, so prepareFile must set apkFile before the download
 * writes to it.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.scan.housekeeper.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.ui.util.ResourceUtils2;
import app.ui.util.StorageUtil;

//下载程序的后台服务
public class ApkDownloadService extends Service {
    /**
     * Binary unit sizes used by formatSize, kept as float so a division such as 1536 / KILOBYTE
     * gives 1.5 instead of truncating to 1.
     */
    private static final float GIGABYTE = 1024 * 1024 * 1024;// 定义GB的计算常量
    private static final float MEGABYTE = 1024 * 1024;// 定义MB的计算常量
    private static final float KILOBYTE = 1024;// 定义KB的计算常量
    /**
     * Outcome codes returned by downloadFile and matched in onPostExecute; any other value makes
     * onPostExecute do nothing.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_OK = 1;

    /**
     * 后台异步下载任务，继承自AsyncTask
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            // Runs on the AsyncTask worker thread, so the network and file I/O stay off the main
            // thread.
            return ApkDownloadService.this.downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            // Runs on the main thread after doInBackground; every branch reuses notification id 0,
            // so it replaces the progress notification instead of adding a second one, and each
            // branch ends with stopSelf.
            super.onPostExecute(result);

            if (result == RESULT_OK) {// 下载成功
                // Makes the downloaded file readable by other apps, such as the installer, when it
                // lies in the app's private files directory; a failure is only logged.
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException i) {
                    i.printStackTrace();

                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;

                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 24) {// 判读版本是否在7.0以上
                    data = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(),
                            ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", ApkDownloadService.this.apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                } else {
                    data = Uri.fromFile(ApkDownloadService.this.apkFile);
                }

                // NEW_TASK is required because the activity is started from a Service context
                // rather than an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                // API 31 and later demand an explicit mutability flag, hence FLAG_IMMUTABLE there;
                // tapping the finished notification reopens the same installer intent.
                ApkDownloadService.this.pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, intent,
                        sdkVersion >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = ApkDownloadService.this.appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The installer is also launched at once, not only when the notification is
                // tapped.
                startActivity(intent);
                ApkDownloadService.this.stopSelf();
            } else if (result == RESULT_NO_SPACE) {// 内存不足
                notification.tickerText = ApkDownloadService.this.appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                ApkDownloadService.this.stopSelf();
            } else if (result == RESULT_FAILED) {// 下载失败
                notification.tickerText = ApkDownloadService.this.appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                ApkDownloadService.this.stopSelf();
            }
        }
    }

    /**
     * Shared state: onStartCommand fills the name, URL and notification objects, prepareFile sets
     * downloadDir and apkFile, and DownloadTask reads them all later.
     */
    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes this a started-only service that clients cannot bind to.
        return null;
    }

    /**
     * 启动Service
     */

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);// 读取程序名称
            // If the extra is missing, new URL(null) in downloadFile throws and the task reports
            // RESULT_FAILED.
            appUrl = intent.getStringExtra("appurl");// 读取软件下载地址
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);// 获取系统服务

            int iconId = ResourceUtils2.getMipmapId(getApplicationContext(), "ic_launcher");//小图标
            Bitmap bitmap = ResourceUtils2.getLargeIconBitmap(getApplication(),"ic_launcher");
            // This RemoteViews later replaces the builder's content at notification.contentView,
            // so all later text updates go to it.
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, bitmap);

            //创建NotificationCompat.Builder对象，专门用来创建Notification，Android 8.0需要多一步创建NotificationChannel(通知渠道)
            NotificationCompat.Builder notificationBuilder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(iconId)
                    .setLargeIcon(bitmap)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setOnlyAlertOnce(true);
            // The built notification is then changed in place through its public fields, and the
            // same object is re-notified for every progress and result update.
            notification = notificationBuilder.build();
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            notification.contentView = contentView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            notificationBuilder.build();
            // Starts the download; onStartCommand returns at once while the task runs.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
            return Service.START_REDELIVER_INTENT;
        }
        // Either way the system is asked to restart the service with the same intent if its
        // process is killed before stopSelf.
        return Service.START_REDELIVER_INTENT;
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // Channel and group both use the package name as id; recreating an existing channel does
        // not add a new one, so repeating this on each start leaves a single channel.
        String channelId = context.getPackageName();
        String title = context.getString(R.string.app_name);
        int importance = NotificationManager.IMPORTANCE_HIGH;
        // Only API 26 and later get a channel; the {0} pattern and null sound silence it, and
        // VISIBILITY_SECRET hides it on the lock screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, title,
                    importance);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (null != notificationManager) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, title);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                channel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Ongoing keeps the notification from being swiped away during the download; vibration and
        // sound are turned off again for versions before 8.0, where channel settings do not apply.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * 执行下载文件的操作
     *
     * @param url 下载文件的Url地址
     * @return 下载结果：RESULT_OK、RESULT_NO_SPACE 或 RESULT_FAILED
     */
    private int downloadFile(String url) {
        HttpURLConnection connection = null;
        FileOutputStream fileOutputStream = null;
        InputStream inputStream = null;
        byte[] buffer = null;
        int len = 0;
        long progress = 0;
        long totalSize = 0;
        int progressPercent = 0;// 进度百分比
        try {
            URL url_ = new URL(url);
            connection = (HttpURLConnection) url_.openConnection();
            // 15 s to connect and 30 s per read; a timeout throws and ends in RESULT_FAILED.
            connection.setConnectTimeout(15 * 1000);
            connection.setReadTimeout(30 * 1000);
            // Any status other than 200 counts as a network failure; -2 is the same value as
            // RESULT_FAILED.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return -2;// 网络失败
            }
            // getContentLength returns -1 when the server sends no length; the space check then
            // asks only for the 1 MB margin minus one byte, and completion cannot be verified.
            totalSize = connection.getContentLength();// 获取下载文件大小

            // hasEnoughSpace also chooses and recreates apkFile, so it must run before the output
            // stream opens.
            if (hasEnoughSpace(totalSize)) {// 空间足够
                inputStream = connection.getInputStream();

                if (inputStream != null) {
                    fileOutputStream = new FileOutputStream(apkFile, false);// 创建读取到本地的输出流
                    buffer = new byte[1024 * 4];// 设置读取的字节为4k
                    while ((len = inputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, len);// 输出文件
                        progress += len;
                        // Updates on the first chunk, then whenever the whole percent reaches the
                        // threshold, raising it by 5 each time. Example with totalSize 100000 and
                        // 4096-byte chunks: chunk 1 updates and sets 5; at 8192 bytes (8%) it
                        // updates and sets 10; at 12288 (12%) it updates and sets 15. Because the
                        // threshold rises only 5 per update, it can lag behind fast progress.
                        if (progressPercent == 0
                                || ((int) (progress * 100 / totalSize) >= progressPercent)) {
                            progressPercent += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                                    formatProgress(progress, totalSize));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fileOutputStream.flush();
                    // An unknown (negative) length is accepted as complete; otherwise at least
                    // totalSize bytes must have arrived, so a stream cut off early is reported as
                    // a failure.
                    return totalSize < 0 || progress >= totalSize ? RESULT_OK : RESULT_FAILED;// 判断输出文件是否完成
                }
            } else {
                return RESULT_NO_SPACE;
            }
            // Reached only when getInputStream returned null.
            return RESULT_FAILED;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Also runs after each return above, closing the file, the stream and the connection
            // in that order.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (connection != null) {
                    connection.disconnect();// 关闭链接
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return RESULT_FAILED;
    }

    /**
     * 判断内存（外存、内存）是否足够
     *
     * @param totalLength 文件总长度
     * @return 空间足够时为true
     */
    private boolean hasEnoughSpace(long totalLength) {
        // Adds a 1 MB margin: a 20 MB file needs more than 21 MB free.
        totalLength += 1024L * 1024L;
        // External app storage is preferred; internal storage is the fallback when external is
        // unmounted or too small, and the chosen location is passed to prepareFile.
        if (StorageUtil.isExternalStorageMounted()) {// 外存
            if (StorageUtil.getExternalAvailableBytes(getApplicationContext()) > totalLength) {
                prepareFile(true);
                return true;
            } else if (StorageUtil.getInternalAvailableBytes() > totalLength) {
                prepareFile(false);
                return true;
            }
        } else {
            if (StorageUtil.getInternalAvailableBytes() > totalLength) {
                prepareFile(false);
                return true;
            }
        }
        return false;
    }

    /**
     * 准备目标文件
     *
     * @param external 是否为外存
     */
    private void prepareFile(boolean external) {
        if (external) {
            // The external target is a "daren" subfolder of the app's own Downloads directory; the
            // internal one is the app's files directory.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        // The name comes from the app name, so each download reuses the same path.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // An existing file is deleted and recreated so the download starts from an empty file;
            // creation errors are only logged, and the later FileOutputStream still creates the
            // file if it is absent.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 格式化通知栏上显示的百分比及下载量
     *
     * @param progress 下载进度值
     * @param max      最大值
     * @return 格式化后的字符串
     */
    public static String formatProgress(long progress, long max) {
        // Example: formatProgress(1536, 2048) gives "1.5KB/2.0KB (75.0%)".
        return new StringBuffer().append(formatSize(progress)).append("/")
                .append(formatSize(max)).append(" ").append(formatPercent(progress, max))
                .toString();
    }

    public static String formatSize(long size) {
        String returnStr = "";
        // Rounds to one decimal in the largest fitting unit: 1536 gives 1536 / 1024 = 1.5, times
        // 10 = 15, rounded and divided by 10.0, so "1.5KB". Negative sizes and sizes of 1 GB or
        // more match no branch and give an empty string.
        if (size >= 0 && size < KILOBYTE) {
            // Bytes also get one decimal, so 512 shows as "512.0B".
            returnStr = (Math.round(size * 10L) / 10.0) + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            returnStr = (Math.round((size / KILOBYTE) * 10) / 10.0) + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            returnStr = (Math.round((size / MEGABYTE) * 10) / 10.0) + "MB";
        }
        return returnStr;
    }

    public static String formatPercent(long progress, long max) {
        String percent = "0.0";

        // A zero max keeps "0.0" instead of showing Infinity or NaN; 512 of 2048 gives "(25.0%)".
        if (0 != max)
            percent = new DecimalFormat("0.0").format((double) progress / max * 100.0);

        return "(" + percent + "%)";
    }


}
