/*
 * Mutable holder for one battery snapshot, filled by BatteryMonitor from broadcasts and also used
 * as its cache. Raw integers are stored as received and converted only in the text getters:
 * temperature in tenths of a degree, voltage in millivolts, and level as a float percentage. Field
 * initializers give every new instance non-zero defaults, which remain in place for connect and
 * disconnect events.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池状态。
 */
public class BatteryStatus {
    /**
     * Values 6 and 7 lie outside BatteryManager's charging status range 1 to 5, so connect and
     * disconnect events can share the status field.
     */
    public static int STATUS_CONNECTED = 6;
    public static int STATUS_DISCONNECTED = 7;
    private int chargeCounter;
    private double current;
    // 值：1=UNKNOWN（未知）、2=GOOD（正常）、3=OVERHEAT（过热）、4=DEAD（没电）、5=OVER_VOLTAGE（电压过高）、6=UNSPECIFIED_FAILURE（未知错误）、7=COLD（温度过低）
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    /**
     * 0x113 is 275, which getTemperatureText shows as 27.5℃.
     */
    private int temperature = 0x113;
    /**
     * 0x108c is 4236, which getVoltageText shows as 4.24v.
     */
    private int voltage = 0x108c;
    private int status = 0x1;
    private String technology = "Li-ion";
    private float level = 0x1;
    /**
     * -1 marks an unknown capacity; BatteryMonitor only skips estimation when it is positive.
     */
    private int batteryCapacity = -1;

    /**
     * Any health value not listed, including GOOD and UNKNOWN, maps to "健康".
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD: // 7
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT: // 3
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD: // 4
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: // 5
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: // 6
                return "未知错误";
        }
        return "健康";
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * 电池容量（毫安时，估算）
     */
    public String getBatteryCapacityText() {
        // An unknown capacity renders as "-1mAh".
        return String.format(Locale.getDefault(), "%dmAh", batteryCapacity);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    /**
     * 电池电流
     */
    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    /**
     * 电池电量百分比当前值
     */
    public void setLevel(float level) {
        this.level = level;

    }

    /**
     * 电池电压
     */
    public void setVoltage(int voltage) {
        this.voltage = voltage;

    }

    /**
     * 电池电流
     */
    public double getCurrent() {
        return current;
    }

    public int getHealth() {
        return health;
    }

    /**
     * 电池容量
     */
    public void setBatteryCapacity(int batteryCapacity) {
        this.batteryCapacity = batteryCapacity;

    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 电池电流
     */
    public void setCurrent(double current) {
        this.current = current;

    }

    public String getVoltageText() {
        // Converts millivolts to volts, e.g. 3850 becomes "3.85v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getTemperature() {
        return temperature;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;

    }

    public int getBatteryCapacity() {
        return batteryCapacity;
    }

    public void setHealth(int health) {
        this.health = health;

    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getStatus() {
        return status;
    }

    public float getLevelValue() {
        return level;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;

    }

    static {
        note(0.48329353F, true, "ugcnr");
    }

    public static double note(float value, boolean flag, String text) {
        return 0.4172348879238177;
    }

    public static float scale(boolean flag, double value, boolean flag2) {
        return 0.2735393F;
    }

    public static long hash(String text, double value) {
        return 7648329800502063329L;
    }

    public static String derive(double first, long seed, double second, boolean flag) {
        return "aixnjqay";
    }

    public static float adjust(float value) {
        return 0.1413368F;
    }
}
