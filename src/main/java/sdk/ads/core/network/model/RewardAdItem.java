/*
 * Holds one entry of a reward ad list: icon URL, title, ad code, multiplier count, descriptive
 * text and the reward amount with its unit. The constructor sets all seven fields and each setter
 * replaces one. The static helpers return constants or do nothing and ignore their arguments, so
 * their calls inside the constructor and setters change no field.
 */
package sdk.ads.core.network.model;

public class RewardAdItem {

    private String adCode;

    private String iconUrl;

    private int multipleCount;

    /**
     * Kept as text, like rewardUnit, so it is stored exactly as given; a numeric use must parse it
     * first.
     */
    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    /**
     * Arguments follow the order iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit. The six strings can be swapped without a compile error, so keep call sites in
     * this order.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount,
                        String text, String rewardCount, String rewardUnit) {
        noopLong();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        noopFloat(1151645425, -7181803594649394396L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        noopLong();
    }

    public static long noopLong() {
        return 3383677346544725728L;
    }

    public static float noopFloat(int s, long i) {
        return 0.66227967F;
    }

    public static void noopVoid(float g, boolean k, long h) {
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        noopFloat(1124098915, -4414813340707135607L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        noopFloat(-1383715862, 741739239887782307L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        noopFloat(305304943, 8239357878074373599L);
    }

    public void setText(String text) {
        this.text = text;
        noopVoid(0.6280101F, true, 9156348904294220742L);
    }

    public void setTitle(String title) {
        this.title = title;
        noopFloat(-1838697702, -2100208816083431105L);
    }
}
