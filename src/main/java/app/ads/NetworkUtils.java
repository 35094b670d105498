package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * getActiveNetworkInfo and getNetworkInfo need the network state permission declared by the app.
 */
@SuppressLint("MissingPermission")
public class NetworkUtils {
    //5G网络
    private static final String NETWORK_5G = "5G";
    //4G网络
    private static final String NETWORK_4G = "4G";
    //3G网络
    private static final String NETWORK_3G = "3G";
    //2G网络
    private static final String NETWORK_2G = "2G";
    //wifi网络
    private static final String NETWORK_WIFI = "wifi";

    /**
     * 判断网络是否可用
     *
     * @param context 上下文
     * @return Boolean 是否可用的结果
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context returns false instead of throwing.
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            @SuppressLint("MissingPermission") NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                // Uses isAvailable, not isConnected, so a network that is available but not yet
                // connected counts.
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 得到网络名字(如果两种网络都未开，返回空)
     *
     * @param context 上下文
     * @return String network
     */
    public static String getNetworkName(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);   //获取数据网络
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);  //获取WiFi网络
        // Mobile data is checked before wifi, so with both connected the cellular generation is
        // reported.
        if (gprs != null && gprs.isConnected()) {
            return getNetworkTypeName(context);
        } else if (wifi != null && wifi.isConnected()) {
            return NETWORK_WIFI;
        } else {
            // An empty string, not null, when neither network is connected.
            return "";
        }
    }

    /**
     * 获取网络类型的名字
     *
     * @param context 上下文
     * @return String
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int networkType = telephonyManager.getNetworkType();
        // Raw type codes are grouped by generation. Any code not listed falls through to the wifi
        // label.
        switch (networkType) {
            // 2G
            case 11:
            case 7:
            case 4:
            case 2:
            case 1:
                return NETWORK_2G;
            // 3G
            case 15: //超高速分组接入
            case 14:
            case 12:
            case 10:
            case 9:
            case 8:
            case 6:
            case 5:
            case 3:
                return NETWORK_3G;
            // 4G
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_5G;
            default:
                return NETWORK_WIFI;
        }
    }

    /**
     * Holds the same labels as the private constants above, so both sets must be changed together.
     */
    public class NetworkType {
        //5G网络
        public static final String NETWORK_5G = "5G";
        //4G网络
        public static final String NETWORK_4G = "4G";
        //3G网络
        public static final String NETWORK_3G = "3G";
        //2G网络
        public static final String NETWORK_2G = "2G";
        //wifi网络
        public static final String NETWORK_WIFI = "wifi";
    }
}
