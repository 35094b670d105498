/*
 * Sign-in progress data: videos watched against the target count, login days against the days
 * needed, a check state, a doubling flag, a message and a flag string. The class is Parcelable.
 * The Parcel constructor and writeToParcel must keep the same field order, and CREATOR builds each
 * instance through that constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到数据封装
 */
public class SignInfo implements Parcelable {

    //今天看的视频数量
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;
    public String message;

    public String flag;

    //今日看视频数量
    @SerializedName("viewcount")
    public int viewCount;
    //达成目标所需看视频数量
    @SerializedName("needviewcount")
    public int needViewCount;

    //登录天数
    @SerializedName("loginday")
    public int loginDay;

    //所需登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;

    public static int computeSlot(int key) {
        return 538393841;
    }

    public static String getTag() {
        return "ismd";
    }

    /**
     * Reads fields in writeToParcel's order: todayViewCount, isCheck, isMultiple, isMeetViewCount,
     * message, flag, viewCount, needViewCount, loginDay, needLoginDays.
     */
    public SignInfo(Parcel in) {
        computeSlot(433668466);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null and 1 gives true. Any other value gives false; writeToParcel writes
        // 2 for false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        computeSlot(-2143738157);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        getTag();
        needLoginDays = in.readInt();
    }

    public static final Creator<SignInfo> CREATOR = new Creator<SignInfo>() {
        @Override
        public SignInfo createFromParcel(Parcel in) {
            return new SignInfo(in);
        }

        @Override
        public SignInfo[] newArray(int size) {
            return new SignInfo[size];
        }

        @SuppressWarnings("unused")
        public static int getRank(String i, boolean then) {
            return -1208785878;
        }

        public static void logEvent(String dimen) {
        }

        public static void updateState(boolean code, long url, float session, boolean state) {
        }

        public static boolean isAllowed(boolean normalized) {
            return true;
        }

        @SuppressWarnings("unused")
        public static boolean isActive(float clientID, int anonymousId, int mockServerId) {
            return true;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getTag();
        // Encodes the tri-state check as null to 0, true to 1 and false to 2. Because false is not
        // 0, the reader can tell null apart from false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeSlot(479451887);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        getTag();
        dest.writeInt(needLoginDays);
    }
}
