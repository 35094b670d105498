/*
 * A Serializable user profile holding an id, coin balance, new-member flag and registration time.
 * Every setter assigns its value unchecked. notifyUserChanged returns a constant and alters no
 * field.
 */
package sdk.ads.core.network.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

    //用户id
    private String id;
    //金币
    private int coin;
    //是否新用户
    private boolean isNewMember;
    //用户注册时间
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so calling setTime on it changes this
     * profile.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * Accepts any int, including negative values, and overwrites the balance rather than adding to
     * it.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        notifyUserChanged(299783009);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        notifyUserChanged(1743021040);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
    public static float notifyUserChanged(int token) {
        return 0.9825748F;
    }
}
