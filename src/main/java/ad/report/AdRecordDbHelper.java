/*
 * Opens and versions the SQLite file "ad_record.db", whose single record table logs ad show and
 * click events with request id, ad type, optional ecpm, action code, timestamp and channel.
 * onCreate builds the version 2 layout directly, while onUpgrade rebuilds a version 1 table to add
 * the channel column. The public constants give the table name and the action codes that
 * RiskControlManager writes and queries.
 */
package ad.report;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "record";

    /**
     * ecpm and ad_channel are the only nullable data columns; created_at holds epoch milliseconds
     * as written by RiskControlManager.insertRecord.
     */
    private static final String CREATE_TABLE_SQL =
            "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";

    /**
     * SQLiteOpenHelper compares this with the version stored in the file and calls onUpgrade when
     * the stored one is lower.
     */
    private static final int DATABASE_VERSION = 2;
    public static final int UPGRADE_VERSION_4 = 4;
    /**
     * RiskControlManager's SQL also hard-codes 0 for shows and 1 for clicks, so these values must
     * not change on their own.
     */
    public static final int ACTION_SHOW = 0;
    public static final int ACTION_CLICK = 1;
    public static final int AD_TYPE_2 = 2;
    public static final int AD_TYPE_3 = 3;
    public static final int AD_TYPE_5 = 5;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a version 1 table is rebuilt; ad_channel is appended as the last column.
        if (oldVersion < 2) { // 新增 ad_channel 字段
            // The rebuild runs only when the target is exactly DATABASE_VERSION, so a later target
            // version would skip it.
            if (newVersion == DATABASE_VERSION) {
                String TEMP_TABLE = "TEMP_" + AdRecordDbHelper.TABLE_NAME;
                // 重命名旧表
                db.execSQL("ALTER TABLE " + AdRecordDbHelper.TABLE_NAME + " RENAME TO " + TEMP_TABLE);
                // SELECT *, NULL works because the old table has the first six columns in the same
                // order, with NULL filling ad_channel and old _id values kept.
                db.execSQL(CREATE_TABLE_SQL);
                // 复制旧表数据到新表, 新增字段值为null
                db.execSQL(
                        "INSERT INTO "
                                + AdRecordDbHelper.TABLE_NAME
                                + " SELECT *, NULL FROM "
                                + TEMP_TABLE);

                // 删除临时表
                db.execSQL("DROP TABLE " + TEMP_TABLE);
            }
        }
    }
}
