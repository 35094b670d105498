/*
 * One reward entry: an id and a coin amount, both stored exactly as set.
 */
package sdk.ads.core.network.model;

import java.io.Serializable;

/**
 * 奖励子项
 */
public class RewardItem2 implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    /**
     * Always returns true, without looking at any reward's fields.
     */
    public static boolean isValidReward() {
        return true;
    }
}
