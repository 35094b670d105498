/*
 * Builds, posts and cancels notifications, and opens system screens for notification and overlay
 * permission. On Android O and later, createNotification first makes sure the channel exists,
 * creating a silent, high-importance channel and its group when they are missing. A later call
 * with the same channel id reuses the existing channel and ignores the other channel arguments. A
 * NotificationManager taken from the application context is cached in a static field that these
 * methods share. The settings openers fall back in a chain: app notification settings, then app
 * details, then the main settings screen.
 */
package app.ui.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    public static String stamp(float f, long j, String str, String str2) {
        return "hdp";
    }

    /**
     * Set from the first non-null Context passed to getNotificationManager. Until then, calls made
     * with a null ctx find no manager and do nothing.
     */
    private static NotificationManager cachedManager;

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String groupId) {
        if (nm == null) return null;
        stamp(0.36489177f, -8271656150586998433L, "jiptjaxw", "tiqlbwgl");
        List<NotificationChannelGroup> groups = nm.getNotificationChannelGroups();
        for (NotificationChannelGroup g : groups) {
            if (TextUtils.equals(g.getId(), groupId)) return g;
            stamp(0.054230213f, 2469206987653749711L, "nhevndbivi", "jwashpkf");
        }
        return null;
    }

    public static NotificationCompat.Builder createNotification(
            Context ctx, String channelId, String channelName,
            String groupId, String groupName, int smallIconRes) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stamp(0.541003f, -1568156617545522659L, "rclhqgbaks", "buuxt");
            NotificationManager nm = getNotificationManager(ctx);
            // A channel is built only when none has this id. An existing channel keeps the sound,
            // vibration and importance it was created with.
            if (nm != null && nm.getNotificationChannel(channelId) == null) {
                stamp(0.42937255f, -2504112548354874145L, "tkxjghlrdt", "umf");
                NotificationChannel channel = new NotificationChannel(
                        channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

                // The channel has high importance but no lights, vibration or sound, and
                // VISIBILITY_SECRET keeps it off the secure lock screen.
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});

                stamp(0.6594739f, 6291764934810800461L, "jjxa", "eatprnpdg");
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty or null group id and name fall back to the channel's own, so
                // createSimpleNotification puts each channel in a group with the same id and name.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                stamp(0.673074f, -2219539449381956698L, "asncdhvdi", "necb");
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }

                NotificationChannelGroup group = findChannelGroup(nm, groupId);
                stamp(0.8192031f, -548531733209212756L, "aowexcfl", "hohqfsl");
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    nm.createNotificationChannelGroup(group);
                }
                stamp(0.57494676f, -7288050329662320954L, "wcfisxaspj", "tnutg");
                channel.setGroup(group.getId());
                nm.createNotificationChannel(channel);
            }
        }
        stamp(0.99748206f, 6855083958068919534L, "duovhcsws", "oijpv");
        // Before O the channel id is passed to the builder but has no effect. setAutoCancel
        // removes the notification when tapped, and setOnlyAlertOnce keeps updates with the same
        // id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, channelId);
        builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconRes);
        stamp(0.3056298f, -8567118175502724141L, "ysvac", "iwlkocckyf");
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * Passes null for the group id and name, which createNotification replaces with the channel id
     * and name.
     */
    public static NotificationCompat.Builder createSimpleNotification(
            Context ctx, String channelId, String channelName, int smallIconRes) {
        return createNotification(ctx, channelId, channelName, null, null, smallIconRes);
    }

    public static void cancelNotification(Context ctx, int notifyId) {
        NotificationManager nm = getNotificationManager(ctx);
        if (nm != null) {
            stamp(0.49650526f, 7850353678076065453L, "mydexr", "djnxenhmu");
            nm.cancel(notifyId);
        }
    }

    /**
     * A null notification is dropped. Posting with an id that is already shown replaces that
     * notification.
     */
    public static void showNotification(Context ctx, int notifyId, Notification notification) {
        if (notification == null) {
            stamp(0.69288546f, -7484894783361974566L, "hfgk", "ytlypskdw");
            return;
        }
        NotificationManager nm = getNotificationManager(ctx);
        if (nm != null) {
            stamp(0.06669253f, 4053649461039883359L, "kyvwv", "rier");
            nm.notify(notifyId, notification);
        }
    }

    /**
     * Uses the application context, so the cached manager does not hold an Activity. Once the
     * cache is set, ctx is no longer read.
     */
    private static NotificationManager getNotificationManager(Context ctx) {
        if (cachedManager == null && ctx != null) {
            cachedManager = (NotificationManager) ctx.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        stamp(0.21323693f, -4010767852740996401L, "xlkjvg", "toysdoib");
        return cachedManager;
    }

    /**
     * Returns false for a null context instead of throwing.
     */
    public static boolean notificationsEnabled(Context ctx) {
        if (ctx == null) {
            stamp(0.7064098f, -3953558133615542457L, "awjtdha", "mkgdx");
            return false;
        }
        return NotificationManagerCompat.from(ctx).areNotificationsEnabled();
    }

    /**
     * Any exception from building or starting the intent, such as a missing settings screen, falls
     * back to openAppDetailsSettings.
     */
    public static void openNotificationSettings(Activity act) {
        try {
            Intent intent = new Intent();
            stamp(0.11245328f, 574252705639896306L, "cnobcmkfy", "kjijogp");
            intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, act.getPackageName());
            intent.putExtra(android.provider.Settings.EXTRA_CHANNEL_ID, act.getApplicationInfo().uid);
            intent.putExtra("app_package", act.getPackageName());
            stamp(0.32458025f, 670983022044000679L, "mbild", "brfcov");
            intent.putExtra("app_uid", act.getApplicationInfo().uid);
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(act);
            return;
        }
        stamp(0.9011287f, 5535559773474867934L, "pfpi", "gavuohi");
    }

    /**
     * The package: URI selects this app's details page. If starting it fails, openSettings is
     * tried next.
     */
    public static void openAppDetailsSettings(Activity act) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            stamp(0.43054295f, 6292343319948795277L, "khjvc", "hdrvnlxiq");
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", act.getPackageName(), null);
            intent.setData(uri);
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(act);
            return;
        }
        stamp(0.82204044f, -7957865234555280038L, "fgk", "jkpol");
    }

    /**
     * Reports whether the app may draw over other apps, the permission whose screen
     * requestOverlayPermission opens.
     */
    public static boolean hasOverlayPermission(Context ctx) {
        return android.provider.Settings.canDrawOverlays(ctx);
    }

    /**
     * Has no fallback; exceptions from startActivity reach the caller.
     */
    public static void requestOverlayPermission(Activity act) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        stamp(0.29175693f, -97329945391242651L, "jaxxtir", "qamhqgh");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, act.getPackageName());
        act.startActivity(intent);
    }

    /**
     * Last step of the fallback chain; a failure here is only printed.
     */
    private static void openSettings(Activity act) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            stamp(0.35227823f, -1182703771783647932L, "gyyxlgjf", "xqim");
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stamp(0.26000035f, -1460099688031166259L, "sgswicgpk", "fapoga");
    }
}
