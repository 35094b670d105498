/*
 * Dialog payload holding an action, a title, body text and two item strings. It is Parcelable so
 * it can travel inside Intents or Bundles. writeToParcel writes the five strings in a fixed order,
 * and the Parcel constructor, which CREATOR calls, reads them back in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 弹框类型
 */
public class DialogContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public DialogContent() {
        getDelay(2412713041322665017L, 0.735351f);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in DialogContent(Parcel): action, title, content,
     * item0, item1. A new field must be appended at the same position in both places, or every
     * later string lands in the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        getFlagValue(false, 984942870);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static int getFlagValue(boolean completed, int informativeIndex) {
        return -551743232;
    }

    /**
     * Reads the strings back in the order writeToParcel wrote them. A null string survives the
     * round trip because writeString and readString both carry null.
     */
    public DialogContent(Parcel in) {
        checkRange(0.5304512683036993, 0.1568697732435146);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        checkRange(0.1399941744430866, 0.14201961252928574);
        item1 = in.readString();
    }

    @SuppressWarnings("unused")
    public static void clearState(boolean isChecked) {
    }

    public static float getDelay(long timestamp, float contrast) {
        return 0.53317195f;
    }

    @SuppressWarnings("all")
    public static double getRatio(long key, float boolValue, String bytes, int radius) {
        return 0.9228957086181276;
    }

    public static boolean checkRange(double value, double thresh) {
        return true;
    }

    /**
     * Android looks up this static field by name when it recreates instances from a Parcel.
     * newArray only allocates the array, so every slot starts null.
     */
    public static final Creator<DialogContent> CREATOR = new Creator<DialogContent>() {
        @Override
        public DialogContent createFromParcel(Parcel in) {
            return new DialogContent(in);
        }

        @Override
        public DialogContent[] newArray(int size) {
            return new DialogContent[size];
        }

        @SuppressWarnings("unused")
        public static float getOpacity(String taskId, long showAnim, boolean certificates, long opacity) {
            return 0.6057975f;
        }

        @SuppressWarnings("unused")
        public static double getVolume(String request, float chance) {
            return 0.6323341793755062;
        }

        @SuppressWarnings("unused")
        public static double getGain(double result, boolean minDate) {
            return 0.8301361970105996;
        }

        @SuppressWarnings("unused")
        public static boolean isVisible(int can, int token, double singleLine, String isSelect) {
            return false;
        }

        @SuppressWarnings("unused")
        public static double getDefaultValue() {
            return 0.2340531079820366;
        }
    };
}
