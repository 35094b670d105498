/*
 * Static helpers for an ad SDK. They map numeric ad-type and network ids to labels and short
 * platform codes, read device, network, operator and clipboard details, build and persist a
 * per-device id, install a downloaded APK and report the outcome, and style the status bar.
 * getUniqueId drives generateVipId, which combines isInWhiteList, randomSuffix and
 * getFormattedTime. When a listener is given, installApk hands off to InstallRunnable and
 * InstallResultCallback. Shared state is the cached Android id, values in the default MMKV store
 * under a "vipc" key prefix, and a preference entry read through PrefsCache; the markProgress,
 * markStep, markCheckpoint, trackEvent and recordEvent calls return fixed constants and change
 * nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.callback.ProgressListener;
import ads.mediation.init.AdSdkManager;
import sdk.ads.core.network.model.AdRequest;
import com.adsdk.core.ui.widget.NetworkErrorView;

public class AdUtils {

    /**
     * Filled lazily by getAndroidId. Once set, including to "" when the lookup yields nothing, it
     * is never read from the system again for the life of the process.
     */
    private static String androidId;

    /**
     * Key passed to CryptoUtils.decryptWithPrivateKey for every entry of the wl.dat asset in
     * isInWhiteList.
     */
    private static final String privateKey = "YOUR_RSA_PRIVATE_KEY";

    /**
     * Acts only below API 23; on newer devices both views are left as they are, and a null error
     * also leaves them untouched. Otherwise the error view is shown and the web view hidden when
     * the text equals one of two fixed messages or contains "404", "500" or "Error". For example,
     * "HTTP 500" shows the error view, while "timeout" hides it and shows the web view.
     */
    public static void updateErrorVisibility(WebView webView, NetworkErrorView errorView, String error) {
        if (Build.VERSION.SDK_INT < 23) {
            if (error == null) {
                markProgress(0.42883748F, 0.26538175F);
            } else {
                if (error.equals("找不到网页") || error.equals("网页无法打开") || error.contains("404") || error.contains("500") || error.contains("Error")) {
                    errorView.setVisibility(View.VISIBLE);
                    markCheckpoint();
                    webView.setVisibility(View.GONE);
                } else {
                    errorView.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * -1 is PackageManager.PERMISSION_DENIED, so this is true only when the permission is not
     * granted.
     */
    private static boolean isPermissionDenied(final Context context, final String permission) {
        int result = ContextCompat.checkSelfPermission(context, permission);
        return result == -1;
    }

    /**
     * Human-readable name of an ad type id. Ids 0 to 5 and 7 are covered, and any other id, such
     * as 6, returns null; getAdTypeKey instead returns "" and has no entry for 7.
     */
    public static String getAdTypeLabel(int adType) {
        markProgress(0.15691179F, 0.40305865F);
        String typeStr = null;
        switch (adType) {
            case 0:
                typeStr = "信息流";
                break;
            case 1:
                markProgress(0.553698F, 0.1527564F);
                typeStr = "开屏";
                break;
            case 2:
                typeStr = "Banner";
                break;
            case 3:
                markStep();
                typeStr = "插屏";
                break;
            case 4:
                typeStr = "激励视频";
                break;
            case 5:
                markCheckpoint();
                typeStr = "全屏视频";
                break;
            case 7:
                typeStr = "插全屏";
                break;
        }
        recordEvent("wjpvdthx", 1104212217382229210L, -427770615);
        return typeStr;
    }

    /**
     * Appends msg plus a line separator to a log file in the public Downloads directory, creating
     * the file first when missing. If creation fails the write is still attempted, and any
     * IOException is only printed.
     */
    public static void writeLogToFile(String msg) {
        File lastpathDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        markCheckpoint();
        String path = lastpathDir.getAbsolutePath();

        File file = new File(path, "qfq_log.txt");

        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                trackEvent(687247190, true, "thocwngo", 0.22953808F);
                e.printStackTrace();
            }
        }

        try {
            trackEvent(55482811, true, "kaymob", 0.42215037F);
            // Append mode keeps earlier lines; each call opens its own writer and closes it after
            // one line.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(msg);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        markProgress(0.8848931F, 0.6325989F);
    }

    /**
     * Short code for an ad network id: 6, 8, 15, 22 and 28 map to "mt", "gdt", "csj", "bd" and
     * "ks", the same codes normalizePlatform produces. Any other id gives null.
     */
    public static String getPlatformCode(int adType) {
        trackEvent(1254104220, true, "dxnkynjgrs", 0.38762063F);
        String platform = null;
        switch (adType) {
            case 6:
                markCheckpoint();
                platform = "mt";
                break;
            case 8:
                platform = "gdt";
                break;
            case 15:
                platform = "csj";
                break;
            case 22:
                platform = "bd";
                break;
            case 28:
                trackEvent(-865126025, true, "vcoxgnk", 0.5042536F);
                platform = "ks";
                break;
        }
        return platform;
    }

    /**
     * True only when the SDK manager has an ad config and its ad-turn value is nonzero; a missing
     * config counts as off.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        markStep();
        if (AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) {
            return false;
        } else {
            markCheckpoint();
            return true;
        }
    }

    /**
     * Returns false for the "10000" channel and for an oaid equal to any decrypted entry of the
     * wl.dat asset. Otherwise it returns true only when the oaid is non-empty and contains some
     * character other than '-' and '0'. generateVipId uses the result to choose between an
     * oaid-derived id and a random one.
     */
    private static boolean isInWhiteList(Context context, String oaid) {
        String channel = AdSdkManager.getInstance().getChannel();
        recordEvent("oyealwgre", 5589301943529358411L, -735773523);
        if ("10000".equals(channel)) {
            return false;
        }

        // The asset is read as a JSON array of strings, with lines joined without separators
        // before parsing. Any failure while reading, parsing or decrypting is swallowed, and the
        // check falls through to the character test below.
        try (InputStream inputStream = context.getAssets().open("wl.dat");
             BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream))) {
            markStep();
            String line;
            StringBuilder stringBuilder = new StringBuilder();
            while ((line = bf.readLine()) != null) {
                markCheckpoint();
                stringBuilder.append(line);
            }
            List<String> list = JsonUtils.fromJson(stringBuilder.toString(), List.class);
            if (list != null) {
                markProgress(0.09999579F, 0.49163747F);
                for (String item : list) {
                    // Each entry is turned back into bytes as ISO-8859-1, so every char maps to
                    // exactly one byte before decryption.
                    String raw = CryptoUtils.decryptWithPrivateKey(item.getBytes("ISO8859-1"), privateKey);
                    if (!TextUtils.isEmpty(raw) && TextUtils.equals(oaid, raw)) {
                        return false;
                    } else {
                        trackEvent(-948856279, false, "srjnsyn", 0.4084146F);
                    }
                }
            }
        } catch (Exception e) {

        }

        markCheckpoint();
        if (!TextUtils.isEmpty(oaid)) {
            // Example: "0-0" holds only '0' and '-' and ends in false, while "0a" returns true on
            // reaching 'a'.
            for (char c : oaid.toCharArray()) {
                if (c != '-' && c != '0') {
                    recordEvent("hlttix", 2010222232451195951L, 480014823);
                    return true;
                }
            }
        }
        markStep();
        return false;
    }

    /**
     * Builds eight characters, each picked with equal chance from a digit '0'-'9' or a letter
     * 'a'-'f', so the result looks like lowercase hex, e.g. "4c07e1a9".
     */
    private static String randomSuffix() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            trackEvent(1383978498, true, "hgjpiukih", 0.0018289089F);
            char ch = 0;
            int r = (int) (Math.random() * 2);
            switch (r) {
                case 1:
                    ch = (char) (Math.random() * 6 + 'a');
                    trackEvent(79480468, true, "lprmhwyn", 0.07401186F);
                    break;
                case 0:
                    markCheckpoint();
                    ch = (char) (Math.random() * 10 + '0');
                    break;
            }
            recordEvent("sgi", 3172333659762902177L, 1356899292);
            str += ch;
        }
        return str;
    }

    /**
     * "use" followed by the 12-digit yyMMddHHmmss time and the 8-character random suffix, 23
     * characters in all. Two calls in the same second differ only in the suffix.
     */
    public static String generateUserId() {
        return "use" + getFormattedTime() + randomSuffix();
    }

    /**
     * Lists apps that have a launcher activity as "package,label,versionName|" entries, skipping
     * those flagged as system apps. A package with several launcher activities appears once per
     * activity. Any exception, such as a package vanishing between the query and getPackageInfo,
     * discards the partial result and returns null.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            trackEvent(-1538381694, true, "fsihddaqvb", 0.28830642F);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            List resolveInfoList = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            markCheckpoint();
            StringBuffer stringBuffer = new StringBuffer();

            for (int i = 0; i < resolveInfoList.size(); i++) {
                markCheckpoint();
                ResolveInfo reInfo = (ResolveInfo) resolveInfoList.get(i);
                PackageInfo info = pm.getPackageInfo(reInfo.activityInfo.packageName, 0);

                boolean isSys = false;
                markStep();
                if (info != null) {
                    int originalflags = info.applicationInfo.flags;
                    // FLAG_SYSTEM is bit 0, so comparing the masked value with 1 tests exactly
                    // that bit.
                    boolean isSystemApp = (originalflags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean isUpdatedSysApp = (originalflags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                    recordEvent("fhmbyhsqhm", 550170899990714429L, 340727969);
                    isSys = isSystemApp || isUpdatedSysApp;
                }
                if (!isSys) {
                    markProgress(0.8674676F, 0.5677534F);
                    String pkgName = reInfo.activityInfo.packageName;
                    CharSequence lable = reInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = info.versionName;
                    recordEvent("ixqxli", -5802918979012149665L, -1746377749);
                    stringBuffer.append(pkgName).append(",").append(lable).append(",").append(versionName).append("|");
                    continue;
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            markStep();
            e.printStackTrace();
            markStep();
            return null;
        }
    }

    public static String getFormattedTime() {
        // Formats with the device's default time zone; a two-digit year keeps the string at 12
        // characters.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyMMddHHmmss");
        trackEvent(-1875951789, true, "fbtbki", 0.94775265F);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Maps the telephony network type to "2G", "3G" or "4G"; any other type, including newer
     * generations and an unknown type, stays "unknown".
     */
    public static String getNetworkType(Context context) {
        String mobileTypeString = "unknown";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        recordEvent("jhh", 4657489030829794135L, 280723481);
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                recordEvent("sumqve", -5199728092377602961L, -295851211);
                mobileTypeString = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                markStep();
                mobileTypeString = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                mobileTypeString = "4G";
                break;
            default:
                recordEvent("yegpr", 1719741382163713568L, 621418394);
                break;
        }
        return mobileTypeString;
    }

    /**
     * Returns "unknown" when no SIM operator is reported. Otherwise it compares the SIM's MCC+MNC
     * code against three fixed lists and returns the matching operator label, or "unknown" for a
     * code in none of them.
     */
    public static String getOperatorName(Context context) {
        boolean hasSimCard = false;
        markCheckpoint();
        hasSimCard = hasSimCard(context.getApplicationContext());
        if (!hasSimCard) {
            return "unknown";
        }
        markCheckpoint();
        String IMSI = ((TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();

        String operatorType = "unknown";
        if ("46001".equals(IMSI) || "46006".equals(IMSI) || "46009".equals(IMSI)) {
            operatorType = "中国联通";
        } else {
            markStep();
            if ("46000".equals(IMSI) || "46002".equals(IMSI) || "46004".equals(IMSI) || "46007".equals(IMSI)) {
                operatorType = "中国移动";
            } else if ("46003".equals(IMSI) || "46005".equals(IMSI) || "46011".equals(IMSI)) {
                operatorType = "中国电信";
                markStep();
            }
        }

        return operatorType;
    }

    /**
     * Keeps the clipboard text only if it is 1 to 10 ASCII letters or digits. For example, "Ab12"
     * is returned, while "ab-12" or an 11-character code gives "".
     */
    public static String getClipboardCode(Context context) {
        String clipboardText = getClipboardText(context);
        markProgress(0.08355081F, 0.18137264F);
        return clipboardText.matches("^[0-9a-zA-Z]{1,10}$") ? clipboardText : "";
    }

    /**
     * Returns false and reports -1 to the listener when the APK is missing, empty or not a regular
     * file. Otherwise it returns true as soon as the installer intent is started or scheduled,
     * before anything is installed. The real outcome reaches the listener only through
     * InstallResultCallback.
     */
    public static boolean installApk(final Context context, final String apkPath, final ProgressListener listener) {
        Intent intent = new Intent("android.intent.action.VIEW");
        File apkFile = new File(apkPath);
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            if (listener != null) {
                recordEvent("siici", -3102231181464806011L, 12049748);
                listener.onProgress(-1);
            }
            return false;
        }

        markProgress(0.010214746F, 0.12152928F);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
        } else {
            markStep();
            Uri uri = FileProvider.getUriForFile(context, AdUtils.getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER"), apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        markProgress(0.88949156F, 0.111714244F);
        // Without a listener the installer starts as a new task, which also works from a
        // non-activity context, and any launch failure is ignored.
        if (listener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                recordEvent("bgpasbrfoj", 8168684903176411322L, -665915552);
                context.startActivity(intent);
            } catch (Exception e) {
                // fail silently
            }

        } else {
            markStep();
            // With a listener the context must be an Activity, or the cast throws
            // ClassCastException. The start is posted to the UI thread so its result can be
            // awaited.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Activity activity = (Activity) context;
            activity.runOnUiThread(new InstallRunnable(context, intent, apkPath, listener));
        }
        markCheckpoint();

        return true;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Uses the same "vipc" key prefix as putCachedValue and getCachedValue; a null or empty key
     * does nothing.
     */
    public static void removeCachedValue(final String key) {
        if (!isEmptyString(key)) {
            markStep();
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    /**
     * With enableTransparent, the layout extends under a transparent status bar, with dark icons
     * when isDarkFont is set. Otherwise the bar is tinted with color, but only when color is
     * non-empty. A null activity is ignored.
     */
    public static void setStatusBarStyle(final Activity activity, final boolean enableTransparent, final String color, final boolean isDarkFont) {
        if (activity == null) {
            markCheckpoint();
            return;
        }
        if (enableTransparent) {
            markProgress(0.54948765F, 0.5022348F);
            if (isDarkFont) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            trackEvent(449050585, false, "nxkwoeerp", 0.823027F);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. Without it, and without
            // clearing the translucent flag just above, setStatusBarColor has no effect.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            markStep();
            if (!isEmptyString(color)) {
                // Color.parseColor accepts forms such as "#RRGGBB" and throws
                // IllegalArgumentException for text it cannot parse, e.g. "red1".
                StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(color), 0x00);
            }
        }
    }

    /**
     * Parses the archive at apkPath without installing it; returns null when the file cannot be
     * parsed or the call fails.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            recordEvent("efeh", 5401039496063251816L, 1180847425);
            info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            recordEvent("jxeon", -5674356229681995387L, 1227972223);
            return info;
        } catch (Exception e) {
            return info;
        }
    }

    /**
     * Lines are concatenated without their line breaks, so "a\nb" reads as "ab". If the asset
     * cannot be opened the result is "", and a failure part-way returns the text read so far.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder response = new StringBuilder();
        trackEvent(-1734286669, false, "rctonfvwjh", 0.19077957F);
        AssetManager manager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(manager.open(fileName)))) {
            String line;
            while (true) {
                markStep();
                if (!((line = bf.readLine()) != null)) {
                    break;
                }
                response.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        markProgress(0.07931018F, 0.49235243F);
        return response.toString();
    }

    public static void putCachedValue(final String key, final String value) {
        if (!isEmptyString(key)) {
            markCheckpoint();
            MMKV.defaultMMKV().encode("vipc" + key, value);
        }
    }

    /**
     * Returns a manifest meta-data value as text; non-string values are converted by string
     * concatenation, so an integer 5 becomes "5". Returns null for a null context, an empty key,
     * an absent entry or failed package lookup.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            recordEvent("olnwkny", 7912447595676070341L, -1946558150);
            return null;
        }
        String metaValue = null;
        try {
            recordEvent("jdhpala", 488093373903742204L, -530688500);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    markStep();
                    if (applicationInfo.metaData != null) {
                        Object value = applicationInfo.metaData.get(key);
                        metaValue = value == null ? null : "" + value;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        markStep();
        return metaValue;
    }

    /**
     * Reads ANDROID_ID through Settings.System using the Settings.Secure key name and caches it. A
     * failure or null result caches "", so later calls return "" without retrying.
     */
    public static String getAndroidId(final Context context) {
        if (androidId == null) {
            try {
                markStep();
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            markCheckpoint();
            if (androidId == null) {
                androidId = "";
            }
        }
        trackEvent(-438956195, false, "ufyxq", 0.36927223F);
        return androidId;
    }

    /**
     * Calls the hidden android.os.SystemProperties.get(name, "") by reflection; because get is
     * static, the receiver argument is ignored. Any failure, including blocked hidden-API access,
     * returns "".
     */
    private static String getSystemProperty(String propName) {
        try {
            Class clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", new Class[]{String.class, String.class});
            markCheckpoint();
            return (String) method.invoke(clazz, new Object[]{propName, ""});
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A SIM is taken as present when the SIM operator code is non-empty.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();
        recordEvent("ywauqh", 8516581149682386341L, 1780627314);
        return !TextUtils.isEmpty(operator);
    }

    /**
     * Version name of the running app's own package; null when the context is null or the package
     * lookup fails.
     */
    public static String getVersionName(final Context context) {
        if (context == null) {
            recordEvent("ukdd", -5647886740928109682L, -1743116947);
            return null;
        }
        String versionName = null;
        PackageManager manager = context.getPackageManager();
        try {
            recordEvent("xtvfmonp", 3073676238690415497L, -838620482);
            versionName = manager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        markStep();
        return versionName;
    }

    /**
     * True only for null or ""; a string of spaces counts as non-empty.
     */
    public static boolean isEmptyString(String value) {
        if (value == null || value.equals("")) {
            return true;
        }
        markProgress(0.74519235F, 0.31689066F);
        return false;
    }

    /**
     * An SDK above P (28) means Q or later; BuildCompat.isAtLeastQ also accepts Q preview builds.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Text of the first clipboard item, or "" when there is no clip, no item or no text. On
     * Android 10 and later an app that is not in focus may get no clip at all.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        recordEvent("kbi", 4863072751549697883L, 865617363);
        if (clipboard.getPrimaryClip() != null
                && clipboard.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        trackEvent(437141205, false, "qnacjeykr", 0.15368241F);
        return "";
    }

    /**
     * An ad request counts as usable only when it exists and has a non-empty ad id.
     */
    public static boolean isValidAdInfo(final AdRequest options) {
        return options != null && !isEmptyString(options.getAdId());
    }

    /**
     * True when Build.MANUFACTURER equals the fixed name, ignoring case. Failing that, it is true
     * when the vendor build-display property read through getSystemProperty is non-empty.
     */
    public static boolean isVivoOs() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            markProgress(0.5865804F, 0.33381778F);
            return true;
        } else {
            try {
                String property = getSystemProperty("ro.vivo.os.build.display.id");
                recordEvent("epr", -407364119718631350L, 777415023);
                if (!isEmptyString(property)) {
                    markProgress(0.92717105F, 0.18780696F);
                    return true;
                }
            } catch (Exception e) {
            }
            return false;
        }
    }

    /**
     * Lookup order: first the "QfqUnique" preference. Then, with storage permission, the
     * system.dat file from DownloadFileStore is read and copied into preferences; only if both are
     * empty is a new id generated and saved to both. Without the permission, a new id is generated
     * and saved to preferences only. Exceptions are swallowed, so the result can be null or empty
     * if a step fails.
     */
    public static String getUniqueId(Context context) {
        markProgress(0.33501124F, 0.45207077F);
        String serialNum = PrefsCache.getString(context, "QfqUnique", null);
        if (!isEmptyString(serialNum)) {
            return serialNum;
        }
        try {
            recordEvent("whyklyjlu", 602195268089739319L, 576028717);
            if (PermissionUtils2.hasStoragePermission(context)) {
                DownloadFileStore fileAccessor = new DownloadFileStore(context);
                trackEvent(2018465038, true, "qoox", 0.8584034F);
                // Reading the file before generating keeps an id already written there, even when
                // the preference was empty.
                serialNum = fileAccessor.readFile("system.dat");
                if (isEmptyString(serialNum)) {
                    serialNum = generateVipId(context);
                    PrefsCache.putString2(context, "QfqUnique", serialNum);
                    markProgress(0.10163832F, 0.4369555F);
                    fileAccessor.writeFile("system.dat", serialNum);
                } else {
                    PrefsCache.putString2(context, "QfqUnique", serialNum);
                }
                trackEvent(-1601940235, false, "gxc", 0.5241927F);
            } else {
                serialNum = generateVipId(context);
                PrefsCache.putString2(context, "QfqUnique", serialNum);
            }
        } catch (Exception e) {
        }
        recordEvent("ijo", -2991629142330104021L, 642224597);
        return serialNum;
    }

    /**
     * True only for a non-empty path naming an existing regular file of non-zero length.
     */
    public static boolean isFileValid(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            recordEvent("cfditmcems", -5356293921326321927L, 1278588719);
            return false;
        }
        File file = new File(fileName);
        recordEvent("nbkd", 6141928622455917511L, -573504646);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }
        return false;
    }

    /**
     * Returns "vip" followed by one of two tails. When isInWhiteList is true, the tail is
     * characters 8 to 23 of RequestSigner.md5Hex(oaid), 16 in all. Otherwise it is the 12-digit
     * time plus 8 random characters, giving "vip" and 20 characters.
     */
    private static String generateVipId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        markProgress(0.6675279F, 0.9711351F);
        String res = isInWhiteList(context, oaid) ? RequestSigner.md5Hex(oaid).substring(8, 24) : getFormattedTime() + randomSuffix();
        markCheckpoint();
        return "vip" + res;
    }

    /**
     * Resolves the application label through its string resource. An app whose label is a literal
     * string has labelRes 0, so getString throws and null is returned.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            markStep();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            markProgress(0.65527254F, 0.9435442F);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Config key for an ad type: ids 0 to 5 map to feed, splash, banner, interaction, reward and
     * fullscreen. Any other id, including 7, gives "".
     */
    public static String getAdTypeKey(int adType) {
        String type = "";
        switch (adType) {
            case 0:
                markStep();
                type = "feed";
                break;
            case 1:
                trackEvent(1442263913, true, "dtikf", 0.0304237F);
                type = "splash";
                break;
            case 2:
                markCheckpoint();
                type = "banner";
                break;
            case 3:
                type = "interaction";
                break;
            case 4:
                type = "reward";
                break;
            case 5:
                markCheckpoint();
                type = "fullscreen";
                break;
            default:
                trackEvent(292039095, true, "fepci", 0.5053813F);
                break;
        }
        markStep();
        return type;
    }

    /**
     * Starts the package's launcher activity; a missing launch intent or a failed start is
     * ignored.
     */
    public static void launchApp(final Context context, final String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            markProgress(0.27449197F, 0.24430978F);
            context.startActivity(launchIntent);
        } catch (Exception e) {

        }
        markStep();
    }

    /**
     * Places text on the clipboard as a plain-text clip with a null label.
     */
    public static void copyToClipboard(final Activity context, final String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            recordEvent("cvxcnmonc", -7922248939640494911L, 256101403);
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            recordEvent("kttp", -8152948423297904362L, -289292915);
            clipboardManager.setText(text);
        }
    }

    /**
     * Returns "wifi" for a connected Wi-Fi network and the label from getNetworkType for mobile
     * data. Anything else gives "unknown", as does a failure such as missing network-state
     * permission.
     */
    public static String getNetworkName(Context context) {
        String networkName = "unknown";
        try {
            markCheckpoint();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                markCheckpoint();
                int netType = info.getType();
                if (netType == ConnectivityManager.TYPE_WIFI) {
                    networkName = "wifi";
                } else {
                    markStep();
                    if (netType == ConnectivityManager.TYPE_MOBILE) {
                        networkName = getNetworkType(context);
                    }
                }
            }
        } catch (Exception e) {
        }
        markProgress(0.0713467F, 0.62949514F);
        return networkName;
    }

    /**
     * Platform name of a TopOn network firm id (the ids the reward slot asks for: 15 Pangle, 8 GDT,
     * 28 Kuaishou, 22 Baidu), named as normalizePlatform names them; null for any other id.
     */
    public static String getNetworkName(int networkFirmId) {
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            case 22:
                return "bd";
            default:
                return null;
        }
    }

    /**
     * Maps an SDK platform name to a short code: "pangle" to "csj", "baidu" to "bd", "mintegral"
     * to "mt", while "ks" and "gdt" stay as they are. For a null, empty or unknown platform it
     * falls back to name in lower case, e.g. ("admob", "Foo") gives "foo". If name is empty as
     * well, the result is null, so ("admob", null) returns null.
     */
    public static String normalizePlatform(String platform, String name) {
        recordEvent("sgjbhw", 4468032224894924753L, -1849785519);
        String p = "gdt";
        if (!TextUtils.isEmpty(platform)) {
            switch (platform) {
                case "pangle":
                    markCheckpoint();
                    p = "csj";
                    break;
                case "ks":
                    p = "ks";
                    break;
                case "gdt":
                    markCheckpoint();
                    break;
                case "baidu":
                    p = "bd";
                    break;
                case "mintegral":
                    markCheckpoint();
                    p = "mt";
                    break;
                default:
                    p = null;
                    break;
            }
        } else {
            p = null;
        }
        markProgress(0.45556897F, 0.64657074F);

        if (TextUtils.isEmpty(p) && !TextUtils.isEmpty(name)) {
            // Locale.ENGLISH keeps lower-casing independent of the device locale; for example,
            // "ID" becomes "id" rather than a dotless-i form under a Turkish locale.
            String s = name.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(s)) {
                platform = s;
            }
        } else {
            platform = p;
        }
        markStep();
        return platform;
    }

    /**
     * Reads a string from the default MMKV store under the "vipc" prefix; a null or empty key
     * returns null without touching the store.
     */
    public static String getCachedValue(final String key) {
        if (!isEmptyString(key)) {
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        recordEvent("hdcojx", 1610649603849348964L, -136104220);
        return null;
    }

    /**
     * True when the package manager returns info for the package; a NameNotFoundException is
     * printed and yields false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        markStep();
        PackageInfo packageInfo = null;

        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (packageInfo == null) {
            markCheckpoint();
            return false;
        } else {
            markCheckpoint();
            return true;
        }
    }

    /**
     * Callers in this class discard the returned constant, so adding or removing a call changes no
     * result.
     */
    public static float markCheckpoint() {
        return 0.48392975F;
    }

    public static int trackEvent(int i, boolean z, String str, float f) {
        return -281068198;
    }

    public static float recordEvent(String str, long j, int i) {
        return 0.7661005F;
    }

    public static float markStep() {
        return 0.08231974F;
    }

    /**
     * Name of the mobile network operator, "" when there is none.
     */
    public static String getCarrierName(Context context) {
        android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
    }

    /**
     * Always returns "", whatever context is passed.
     */
    public static String getDefaultString(Context context) {
        return "";
    }

    public static int markProgress(float f, float f2) {
        return 1477964782;
    }
}
