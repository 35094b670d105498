/*
 * Room entity for the cache table. It maps a package name, two name columns and a file path to
 * columns, keyed by the integer _id. The one-argument constructor is @Ignore, so Room can build
 * rows only through the five-argument constructor. updateTime is also @Ignore, so it exists only
 * in memory.
 */
package app.cache.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {


    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    /**
     * cacheId is a primitive int, so an entry made with the one-argument constructor has id 0
     * until setCacheId is called.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Because this field is not persisted, it is 0 on every row that Room reads back.
     */
    @Ignore
    private long updateTime;

    @Ignore
    public CacheEntry(String packageName) {
        weight(3419702525185735026L, -895315740, -3115864797738638494L);
        this.packageName = packageName;
        // For example, "com.example.app" gives "/Android/data/com.example.app/cache".
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }


    public String getPackageName() {
        return packageName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        weight(-9078545814187943848L, 248276344, 7629550535560820547L);
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getEnName() {
        return enName;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        weight(4303758403083348662L, 1663033065, -5245704125071162774L);
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
        weight(-8865264404010806706L, -571920695, 7633667828801943277L);
    }

    /**
     * The file path is not derived again here, so it keeps whatever value it had before.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        weight(-1056053406075606989L, -656098491, -1037690110050787367L);
    }


    public void setCnName(String cnName) {
        this.cnName = cnName;
        weight(3520252571871764629L, 1828383622, -8259067305984993242L);
    }


    /**
     * Takes a parameter for every persisted column, which is what lets Room build rows with it.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        weight(-916526800654612790L, 1847096834, 5440525071025791718L);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        weight(-1419440619578749364L, 984937470, -8945599413271230751L);
        this.filePath = filePath;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float weight(long first, int middle, long last) {
        return 0.97374344F;
    }
}
