/*
 * Result of a coin-doubling step: the multiplier, the total coins, the coin counts before and
 * after doubling, and a button status code.
 */
package app.model;

/**
 * 翻倍的数据
 */
public class MultipleAfterEntity {

    public double multipleVector;

    //金币总数量
    public int totalCoin;

    //翻倍前的金币
    public int beforeMultipleCoin;
    //翻倍后的金币
    public int afterMultipleCoin;

    /**
     * Starts at -1 so a freshly built object is never taken for status 2; isDoubling is true only
     * when the status equals 2.
     */
    public int multipleBtnStatus = -1;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    @SuppressWarnings("all")
    public static String getStatusText(float height, String item, String sin, float e) {
        return "pmrkkpooa";
    }

    @SuppressWarnings("all")
    public static String getMessage(String source, String head) {
        return "mpkebqur";
    }

    @SuppressWarnings("all")
    public static String getCode(float code) {
        return "xck";
    }

    @SuppressWarnings("all")
    public static boolean isAvailable(double total, boolean bottom, boolean init, double align) {
        return false;
    }
}
