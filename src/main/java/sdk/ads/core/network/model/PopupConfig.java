/*
 * Plain holder for a reward popup: title, text, an ad code, a multiplier count and the reward
 * amount with its unit. These are set together by the constructor or one at a time by the setters.
 * The static helpers return fixed values and ignore their arguments, so their calls inside the
 * constructor and setters leave the fields unchanged.
 */
package sdk.ads.core.network.model;

public class PopupConfig {

    private String adCode;

    /**
     * This is the only numeric field; rewardCount is kept as a string, so any arithmetic on it
     * needs parsing first.
     */
    private int multipleCount;

    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    /**
     * The argument order differs from the field order: title comes first, then adCode,
     * multipleCount, text, rewardCount and rewardUnit. Swapping two of the string arguments still
     * compiles without any error.
     */
    public PopupConfig(String title, String adCode, int multipleCount,
                       String text, String rewardCount, String rewardUnit) {
        buildPopupKey(0.461278628515415, 0.19476875464712473, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computePopupCode(1858344090);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static double computePopupRatio(long l) {
        return 0.24511907921693654;
    }

    public static int computePopupCode(int i) {
        return -1737655123;
    }

    public static String buildPopupKey(double d, double d1, boolean z) {
        return "puktonbgg";
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computePopupCode(460855039);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        buildPopupKey(0.934078205458374, 0.35778049515325716, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computePopupCode(1170768162);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computePopupCode(-1830171073);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        computePopupCode(1315796084);
    }
}
