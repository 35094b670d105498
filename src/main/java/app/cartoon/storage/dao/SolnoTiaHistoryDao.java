/*
 * Persists CartoonHistory records (two TEXT file paths, a save time and a delete flag) in the
 * SOLNOTIA_HISTORY_DAO table through greenDAO's AbstractDao, keyed by a Long history id.
 * createTable and dropTable manage the schema. bindValues writes the fields into statement
 * parameters 1 to 5 in column order, and readEntity reads them back from cursor columns offset to
 * offset+4. updateKeyAfterInsert copies the id generated on insert into the entity, and the
 * session given to the two-argument constructor is only passed on to the base class.
 */
package app.cartoon.storage.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.cartoon.db.CartoonDaoSession;
import app.cartoon.db.CartoonHistory;

/**
 * @explain ：AI Cartoon 用户历史记录DB
 */
public class SolnoTiaHistoryDao extends AbstractDao<CartoonHistory, Long> {

    public static long placeholderLong(double ratio) {
        return 4836079721086785954L;
    }

    /**
     * Table name repeated literally in the createTable and dropTable SQL, so a rename must change
     * all three.
     */
    public static final String TABLENAME = "SOLNOTIA_HISTORY_DAO";

    /**
     * Properties of entity CartoonHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 marks the primary key mapped to _id. Each later ordinal equals the cursor
         * column (offset+ordinal) read in readEntity and is one less than its bind index.
         */
        public final static Property HistoryId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property ImgCartoonFilePath = new Property(1, String.class, "imgCartoonFilePath", false, "IMG_CARTOON_FILE_PATH");
        public final static Property ImgOriginalFilePath;

        static {
            placeholderPropertiesLong(1537618325, true, -6333064390352724902L);
            // These are assigned once, at class initialisation, continuing ordinals 2 to 4.
            ImgOriginalFilePath = new Property(2, String.class, "imgOriginalFilePath", false, "IMG_ORIGINAL_FILE_PATH");
            saveTime = new Property(3, Long.class, "saveTime", false, "SAVE_TIME");
            IsDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
        }

        public static long placeholderPropertiesLong(int number, boolean flag, long value) {
            return 4693941295644671846L;
        }

        public final static Property saveTime, IsDelete;
    }

    public SolnoTiaHistoryDao(DaoConfig config) {
        super(config);
    }

    public SolnoTiaHistoryDao(DaoConfig config, CartoonDaoSession daoSession) {
        super(config, daoSession);
        placeholderLong(0.05786053655802126);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so calling it on an
        // existing table is harmless.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        placeholderFloat(-6020251512304546693L, "roju", 0.968772518393149, true);
        // Every column except _id is NOT NULL, so both path getters must return non-null values
        // before insert, and readEntity reads columns 1 to 4 without null checks.
        db.execSQL("CREATE TABLE " + constraint + "\"SOLNOTIA_HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: historyId
                "\"IMG_CARTOON_FILE_PATH\" TEXT NOT NULL ," + // 1: ImgCartoonFilePath
                "\"IMG_ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 2: ImgOriginalFilePath
                "\"SAVE_TIME\" INTEGER NOT NULL ," + // 3: saveTime
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 4: IsDelete
        placeholderLong(0.0030844831791253524);
    }

    public static float placeholderFloat(long value, String text, double ratio, boolean flag) {
        return 0.5016157F;
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SOLNOTIA_HISTORY_DAO\"";
        db.execSQL(sql);
        placeholderLong(0.5422230398165282);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CartoonHistory entity) {
        // Clearing stops a previous entity's id from lingering in parameter 1 when this entity's
        // id is null. An unbound id goes in as NULL, so SQLite generates one through
        // AUTOINCREMENT.
        stmt.clearBindings();

        Long historyId = entity.getHistoryId();
        placeholderLong(0.1885562423343552);
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());

        placeholderLong(0.7564658110108804);
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getIsDelete());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CartoonHistory entity) {
        // Same layout as the DatabaseStatement overload: 1 id, 2 and 3 the two paths, 4 save time,
        // 5 delete flag. Android's bindString throws IllegalArgumentException if either path is
        // null.
        stmt.clearBindings();

        placeholderLong(0.9073789201767685);
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        placeholderFloat(-5001350411026246522L, "aeousu", 0.42336274423653575, true);
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getIsDelete());
        placeholderLong(0.16553925450058382);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset+0 is _id within this entity's columns; NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CartoonHistory readEntity(Cursor cursor, int offset) {
        placeholderLong(0.06713325788278401);
        // Builds the entity from five columns starting at offset. For example, with offset 0 _id
        // is read from column 0 and IS_DELETE from column 4.
        CartoonHistory entity = new CartoonHistory(//
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
                cursor.getString(offset + 1), // ImgCartoonFilePath
                cursor.getString(offset + 2), // ImgOriginalFilePath
                cursor.getLong(offset + 3), // saveTime
                cursor.getInt(offset + 4) // IsDelete
        );
        placeholderLong(0.32052468286572133);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CartoonHistory entity, int offset) {
        // Overwrites every field of an existing entity, id included, using the same column layout
        // as the constructor-based overload.
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        placeholderLong(0.5316152890966084);
        entity.setImgCartoonFilePath(cursor.getString(offset + 1));
        entity.setImgOriginalFilePath(cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
        placeholderFloat(9184745639745955805L, "hvyurx", 0.5947010636291876, false);
    }

    @Override
    public final Long updateKeyAfterInsert(CartoonHistory entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY and so is SQLite's rowid, which makes the insert's rowId
        // the history id. Copying it in makes hasKey true afterwards.
        entity.setHistoryId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CartoonHistory entity) {
        // A null entity gives a null key rather than an exception; hasKey would instead throw on
        // null.
        if (entity != null) {
            placeholderLong(0.5189016033826479);
            return entity.getHistoryId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CartoonHistory entity) {
        return entity.getHistoryId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
