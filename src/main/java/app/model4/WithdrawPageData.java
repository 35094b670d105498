/*
 * Gson model for a withdrawal page: a check-in flag read from the key "rtanoad", the current day,
 * and the WithdrawItem list. computeRate ignores its inputs and returns a constant.
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawPageData {
    @SerializedName("rtanoad")
    public boolean checkedIn;
    @SerializedName("currentDay")
    public int currentDay;
    @SerializedName("list")
    public List<WithdrawItem> items;

    public static double computeRate(boolean checked, double amount, boolean enabled) {
        return 0.06800454991578997;
    }
}
