/*
 * Tracks the device battery by registering a receiver on the application context for
 * power-connected, power-disconnected and battery-changed broadcasts, and turning each intent into
 * a BatteryStatus through dispatch. dispatch parses the intent, merges it into the cached
 * lastStatus, and only when something changed fills in missing capacity and current from the
 * hidden PowerProfile class via reflection, then notifies every listener under the listeners lock.
 * register sets up both the BatteryManager service and the reflection handles; until it has run,
 * the charge counter is not read and every power estimate is 0.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";

    /**
     * Built once in the constructor and reused by every register call, so all registrations listen
     * for the same three actions.
     */
    private final IntentFilter filter;
    // 反射获取耗电均值相关的 Method 及对象实例

    private Method averagePowerMethod; // com.android.internal.os.PowerProfile -》 getAveragePower(String name)
    /**
     * Set together with averagePowerMethod in register; if reflection fails either can stay null,
     * and queryPower and readCapacity then return 0.
     */
    private Object powerProfile;// com.android.internal.os.PowerProfile 对象实例
    // 缓存的电池状态
    private BatteryStatus lastStatus;
    /**
     * Created lazily on the first register, so later calls reuse the same receiver instance.
     */
    private QfqBatteryReceiver receiver;
    // 监听列表
    public final List<BatteryListener> listeners = new ArrayList<BatteryListener>();
    //android.os.BatteryManager -> BATTERY_PROPERTY_CHARGE_COUNTER = 1;
    private BatteryManager batteryManager;

    public BatteryMonitor() {
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * 获取CPU平均耗电量。
     */
    private double getCpuPower() {
        // 获取某耗电项的平均耗电量值
        double avg = queryPower("cpu.active"); // POWER_CPU_ACTIVE

        // A non-zero average from getAveragePower is used directly; only a 0 result falls through
        // to scanning the raw power map.
        if (avg != 0) return avg;
        if (powerProfile == null) return 0;
        // 当CPU耗电项直接返回0时，需遍历所有耗电项以找出CPU耗电平均值。
        // com.android.internal.os.PowerProfile 拥有类似静态变量 -》 Map<String, Double[]> sPowerMap
        Class<?> cls = powerProfile.getClass(); // 获取 PowerProfile 类

        // 读取
        final Map<String, Double[]> powerMap = readPowerMap(powerProfile, cls);
        if (powerMap == null) return 0;

        String active = null;
        // The first key starting with "cpu.active" wins, so when several such keys exist the map's
        // iteration order decides which one is used.
        for (String key : powerMap.keySet()) {
            // POWER_CPU_ACTIVE
            if (key.startsWith("cpu.active")) {
                active = key;
                break;
            }
        }
        if (TextUtils.isEmpty(active)) return 0;
        final Double[] cpuActive = powerMap.get(active);
        // Only the first element of the matching array is returned.
        return cpuActive != null ? cpuActive[0] : 0;
    }

    /**
     * Invokes getBatteryCapacity reflectively; any failure is swallowed and leaves 0, and the cast
     * truncates, e.g. 3999.9 becomes 3999.
     */
    private int readCapacity() {
        if (powerProfile == null) return 0;
        double batteryCapacity = 0;
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            batteryCapacity = (double) method.invoke(powerProfile);
        } catch (Exception ignored) {
        }
        return (int) (batteryCapacity);
    }

    /**
     * Returns 0 when register has not set up reflection or the invoke fails, so 0 means both "no
     * data" and "unknown item"; getCpuPower relies on this to trigger its fallback.
     */
    private double queryPower(String pag) {
        if (powerProfile == null || averagePowerMethod == null) return 0;
        double val = 0;
        try {
            val = (double) averagePowerMethod.invoke(powerProfile, pag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return val;
    }

    /**
     * 按需更新缓存中的电池状态。
     */
    private BatteryStatus mergeStatus(BatteryStatus status, BatteryStatus cache) {
        // A null status, meaning there was no intent, yields null, which makes dispatch skip
        // notification.
        if (status == null) {
            return null;
        }
        // The first parsed status becomes the cache as is, so the first non-null intent always
        // notifies listeners.
        if (cache == null) {
            return status;
        }
        // 更新缓存
        boolean changed = false;
        if (cache.getStatus() != status.getStatus()) {
            cache.setStatus(status.getStatus());
            changed = true;
        }
        // Connect and disconnect intents carry only a status, and a fresh BatteryStatus holds
        // default values elsewhere, so comparing those fields would overwrite the cache with
        // defaults.
        if (status.getStatus() != BatteryStatus.STATUS_CONNECTED && status.getStatus() != BatteryStatus.STATUS_DISCONNECTED) {
            if (batteryManager != null) {
                // The charge counter comes from BatteryManager at merge time, not from the intent,
                // and is only read once register has set batteryManager.
                int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                status.setChargeCounter(chargeCounter);
            }
            if (cache.getHealth() != status.getHealth()) {
                cache.setHealth(status.getHealth());
                changed = true;
            }
            if (cache.getTemperature() != status.getTemperature()) {
                cache.setTemperature(status.getTemperature());
                changed = true;
            }
            if (cache.getVoltage() != status.getVoltage()) {
                cache.setVoltage(status.getVoltage());
                changed = true;
            }
            String technology = status.getTechnology();
            // A null or empty technology keeps the cached value instead of clearing it.
            if (!TextUtils.isEmpty(technology) && !technology.equals(cache.getTechnology())) {
                cache.setTechnology(technology);
                changed = true;
            }
            if (cache.getLevelValue() != status.getLevelValue()) {
                cache.setLevel(status.getLevelValue());
                changed = true;
            }
            if (status.getChargeCounter() != cache.getChargeCounter()) {
                cache.setChargeCounter(status.getChargeCounter());
                changed = true;
            }
            // Current changes within 10% are ignored: with a cached 100, a new 95 stays in [90,
            // 110] and is ignored, while 120 replaces it. A cached 0 only accepts an exact 0.
            double cacheCurrent = cache.getCurrent();
            // 电流变化不超过10%时不视为变化
            if (status.getStatus() == cache.getStatus() && status.getCurrent() >= 0.9 * cacheCurrent && status.getCurrent() <= 1.1 * cacheCurrent) {
                // 忽略
            } else {
                cache.setCurrent(status.getCurrent());
                changed = true;
            }
        }
        // The cache object is updated in place and returned; null tells dispatch nothing changed.
        return changed ? cache : null;
    }

    /**
     * 解析电池广播，生成电池状态。
     */
    private BatteryStatus parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        // New instance, so fields not set below keep BatteryStatus's initial values.
        final BatteryStatus status = new BatteryStatus();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_DISCONNECTED);
        } else {
            // 值：1=UNKNOWN, 2=CHARGING, 3=DISCHARGING, 4=NOT_CHARGING, 5=FULL
            status.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            // 值：1=UNKNOWN, 2=GOOD, 3=OVERHEAT, 4=DEAD, 5=OVER_VOLTAGE, 6=UNSPECIFIED_FAILURE, 7=COLD
            status.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            // 温度：数值除以10
            status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            // 电压
            status.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // 电量当前值及比例值
            float levelCur = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            // Float division avoids integer truncation: level 45 and scale 100 give 45.0. If both
            // extras are missing, -1 / -1 * 100 gives 100.0.
            float levelMax = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            status.setLevel(levelCur / levelMax * 100.0f);
            // 电池技术类型，例如 Li-ion
            status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return status;
    }

    /**
     * 缺少电池容量或电流时，通过反射读取或粗略计算补全。
     */
    private void fillEstimates(BatteryStatus status) {
        if (status == null) {
            return;
        }
        // Estimation runs whenever capacity or current is not positive; the initial capacity of -1
        // forces it on the first dispatch.
        if (status.getBatteryCapacity() > 0 && status.getCurrent() > 0) {
            // 已有容量和电流，无需估算
        } else {
            // 估算电池容量
            status.setBatteryCapacity(readCapacity());

            // 平均耗电量
            double power = getCpuPower() +
                    queryPower("screen.on") + // POWER_SCREEN_ON
                    queryPower("wifi.on") + // POWER_WIFI_ON
                    queryPower("bluetooth.on"); // POWER_BLUETOOTH_ON
            // The summed milliamp averages are truncated to int, e.g. CPU 120.7, screen 90.2, wifi
            // 3.1 and Bluetooth 0 sum to 214.0 and store 214.
            status.setCurrent((int) power);
        }
    }

    /**
     * Looks up sPowerMap, then sPowerArrayMap. The unchecked cast assumes Double[] values, which
     * getCpuPower indexes at [0].
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> cls) {
        // 先尝试 sPowerMap，失败再尝试 sPowerArrayMap
        Field field = null;
        try {
            field = cls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = cls.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        // Neither field exists, so there is no map to scan and getCpuPower returns 0.
        if (field == null) return null;
        // Required to read the field when it is not public.
        field.setAccessible(true);

        // 获取 Double[] 数据
        try {
            return (Map) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取缓存在这里的当前电量状态数据。
     */
    public BatteryStatus getStatus() {
        // Returns the same mutable cache object that listeners receive; it is null until the first
        // dispatch produces a status.
        return lastStatus;
    }

    /**
     * 注册电池广播。
     */
    public void register(Context context) {
        if (context == null) return;

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            // Any reflection failure is swallowed, leaving powerProfile and averagePowerMethod
            // null or only partly set.
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = cls.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = cls.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }

        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            // API 33 and later use the overload with the RECEIVER_NOT_EXPORTED flag. Because
            // ACTION_BATTERY_CHANGED is sticky, registerReceiver returns the current battery
            // intent, which is dispatched at once so lastStatus is filled without waiting for a
            // change.
            if (Build.VERSION.SDK_INT >= 33) {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                dispatch(intent);
            } else {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter);
                dispatch(intent);
            }
        } catch (Exception e) {
            // Registration failures are swallowed; the monitor then receives no broadcasts.
            String msg = "注册电池广播失败:" + e.getMessage();
        }
    }

    /**
     * 分发电池状态通知。
     */
    public void dispatch(Intent intent) {
        // 解析广播
        BatteryStatus status = parseIntent(intent);
        // 按需更新缓存和信息
        BatteryStatus statusCache = mergeStatus(status, lastStatus);
        // No intent or no change: the cache and listeners are left untouched.
        if (statusCache == null) return;

        lastStatus = statusCache;
        // Estimates are applied to the cache after merging, so a merged current of 0 triggers a
        // fresh estimate.
        fillEstimates(lastStatus);

        // 通知监听者
        synchronized (listeners) {
            // Callbacks run on the dispatching thread while holding the listeners lock, so a
            // listener must not add or remove listeners from inside onStatusChanged.
            for (BatteryListener listener : listeners) {
                listener.onStatusChanged(lastStatus);
            }
        }
    }

    public static int checksum(int value, double weight) {
        return 1404847085;
    }

    public static void mark(String tag) {
    }

    public static long seed(int value) {
        return 4196421346451787159L;
    }
}
