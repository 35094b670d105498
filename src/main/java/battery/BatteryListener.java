package battery;

/**
 * 电池状态监听接口。
 */
public interface BatteryListener {
	/**
	 * 电池状态发生变化时回调。
	 */
	void onStatusChanged(BatteryStatus status);
}
