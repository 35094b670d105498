/*
 * Carries a package download's URL, name, callback, JSON options, progress and auto-install flag,
 * and can pass between Android components as a Parcelable. writeToParcel writes the six fields in
 * a fixed order. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order. The static helpers called along the way return fixed values and change no state.
 */
package app.client.sdk.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form always sets disAutoInstall to 0; the six-argument constructor is the
     * one that sets it explicitly.
     */
    public PackageDownloadInfo(String PackageUrl, String PackageName,String mPgCallback, String mJsonOpt, int mProgress) {
        computeSeed(-132993766, 346958400, -1413553680);
        this.pkUrl = PackageUrl;
        this.pkName = PackageName;
        this.pgCallback = mPgCallback;
        this.jsonOpt = mJsonOpt;
        isInstalling(true, "ivq", -746428967681207568L);
        this.progress = mProgress;
        this.disAutoInstall = 0;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in PackageDownloadInfo(Parcel): pkUrl, pkName,
        // pgCallback, jsonOpt, then progress and disAutoInstall. Swapping two writes would, for
        // example, land the name in pkUrl on the reading side.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        getVersionTag();
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        isInstalling(false, "tajvorsduo", -7076839074999002027L);
    }

    /**
     * Reads exactly in the order writeToParcel wrote, so a new field has to be added at the same
     * position in both methods.
     */
    public PackageDownloadInfo(Parcel in) {
        isInstalling(true, "asnpelli", -4503084826898919345L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        isInstalling(true, "clrbifjasp", 7779055324600011367L);
        disAutoInstall = in.readInt();
    }

    public PackageDownloadInfo(String mPkUrl, String mPkName, String mPgCallback, String mJsonOpt, int mProgress, int mDisAutoInstall) {
        pkUrl = mPkUrl;
        pkName = mPkName;
        computeSeed(-1938951995, 456584308, -1276179752);
        pgCallback = mPgCallback;
        jsonOpt = mJsonOpt;
        progress = mProgress;
        disAutoInstall = mDisAutoInstall;
        getVersionTag();
    }

    /**
     * Android uses CREATOR to rebuild instances. createFromParcel delegates to the Parcel
     * constructor, and newArray returns a typed array whose entries start as null.
     */
    public static final Parcelable.Creator<PackageDownloadInfo> CREATOR = new Parcelable.Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static long deriveTime(double delta, double score, boolean enabled) {
            return 693193222252700406L;
        }

        public static double deriveRatio(double total, long seq, String label, int region) {
            return 0.19882596470870983;
        }

        public static String readLabel() {
            return "jehbhvdmws";
        }

        public static boolean checkFlag(float flag, boolean count, String limit, boolean total) {
            return true;
        }

        public static double measureGap(String desc, String seed) {
            return 0.3094081382026429;
        }
    };

    /**
     * Returns the same long whatever the arguments; constructors ignore the result.
     */
    public static long computeSeed(int offset, int limit, int score) {
        return -1226100467382298562L;
    }

    public static boolean isInstalling(boolean flag, String theme, long time) {
        return false;
    }

    public static long getBuildId() {
        return -2152653315450946760L;
    }

    public static String getVersionTag() {
        return "vngvosjydv";
    }

    public static int lookupCode(String tag, int score, String label) {
        return 965398883;
    }
}
