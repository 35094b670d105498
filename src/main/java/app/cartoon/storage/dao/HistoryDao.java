/*
 * Maps CartoonGroup objects to rows of the HISTORY_DAO SQLite table through greenDAO's
 * AbstractDao, keyed by a Long row id. createTable and dropTable manage the schema. bindValues
 * writes an entity's six fields into statement parameters 1 to 6 in table column order, and the
 * two readEntity overloads build or refill an entity from the same six cursor columns. After an
 * insert the generated row id is written back into the entity, and attachEntity hands the entity
 * the session given to the constructor.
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
import app.cartoon.db.CartoonGroup;

/**
 * 类  名: HistoryDao
 */
public class HistoryDao extends AbstractDao<CartoonGroup, Long> {

    /**
     * Table name used literally in the createTable and dropTable SQL. Column order there must
     * match the Properties ordinals and the bind and read positions below.
     */
    public static final String TABLENAME = "HISTORY_DAO";

    /**
     * Properties of entity CartoonGroup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A Property's first argument is its column position: the same index, plus the cursor
         * offset, is read in readEntity, and it is one less than the parameter index in
         * bindValues. Only this property is flagged as the primary key, and it maps to _id.
         */
        public final static Property recordId = new Property(0, Long.class, "id", true, "_id");
        public final static Property createDate;

        static {
            placeholderFloat(6792328417578303214L, 0.15587115F, false);
            // The remaining final properties are assigned once, at class initialisation, and
            // ordinals 1 to 5 continue the column sequence.
            createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");
            type = new Property(2, Integer.class, "type", false, "TYPE");
            localImage = new Property(3, String.class, "localImage", false, "LOCAL_IMAGE");
            isDelete = new Property(4, int.class, "is_delete", false, "IS_DELETE");
            placeholderDouble(false, true, "mogqkt");
            content = new Property(5, String.class, "content", false, "CONTENT");
        }

        public static double placeholderDouble(boolean flag, boolean enabled, String text) {
            return 0.44169937070763887;
        }

        public final static Property type;

        public static float placeholderFloat(long value, float ratio, boolean flag) {
            return 0.30052662F;
        }

        public static String placeholderString(double ratio, String text, String other) {
            return "yjjdpgn";
        }

        public final static Property localImage, isDelete, content;
    }

    /**
     * Session passed to the two-argument constructor; it stays null when the one-argument
     * constructor is used.
     */
    private CartoonDaoSession daoSession;

    public HistoryDao(DaoConfig config) {
        super(config);
        placeholderIntFromFloats(0.8712842F, 0.8026981F, 0.8158451F, 876153972);
    }

    public HistoryDao(DaoConfig config, CartoonDaoSession daoSession) {
        super(config, daoSession);
        placeholderIntFromFloats(0.7911925F, 0.25232965F, 0.9798757F, 2095456271);
        this.daoSession = daoSession;
    }

    public static int placeholderIntFromFloats(float first, float second, float third, int number) {
        return -310847266;
    }

    public static int placeholderInt(boolean flag, float ratio, double fraction, int number) {
        return 1353262129;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "HISTORY_DAO"
        // (...), so a repeat call on an existing table is not an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        placeholderIntFromFloats(0.8912046F, 0.43572903F, 0.20053607F, -1909413763);

        // CREATE_DATE, TYPE and IS_DELETE are NOT NULL while LOCAL_IMAGE and CONTENT may be NULL,
        // which is why bindValues and readEntity null-check only the id and bind parameters 4 and
        // 6 (cursor offsets 3 and 5).
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 1: createDate
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"LOCAL_IMAGE\" TEXT," + // 3: localImage
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: is_delete
                "\"CONTENT\" TEXT);"); // 5: content
        placeholderInt(true, 0.47468978F, 0.8797157753184163, 2114640493);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        db.execSQL(sql);
        placeholderInt(true, 0.5463432F, 0.6800366347996272, -798037831);
    }

    @Override
    public boolean hasKey(CartoonGroup entity) {
        // Throws NullPointerException for a null entity, whereas getKey returns null.
        return entity.getId() != null;
    }

    @Override
    public Long getKey(CartoonGroup entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            placeholderIntFromFloats(0.00086277723F, 0.46916354F, 0.28789914F, -1106855653);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CartoonGroup entity) {
        // The statement is reused between entities, so old values must be cleared. Otherwise an
        // entity with no id, note or title would carry the previous entity's values in parameters
        // 1, 4 and 6. A cleared id parameter is bound as NULL, which lets SQLite assign the next
        // AUTOINCREMENT key.
        stmt.clearBindings();

        placeholderInt(false, 0.51440203F, 0.3574097568854796, -713240057);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        placeholderInt(true, 0.7427166F, 0.5057655396489674, -552841808);
        // Parameters follow table column order: the name goes into CREATE_DATE, type into TYPE,
        // note into LOCAL_IMAGE, status into IS_DELETE and title into CONTENT. Android's
        // bindString throws IllegalArgumentException on null, so the name must be set before
        // insert.
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getType());

        String note = entity.getNote();
        placeholderInt(false, 0.111713946F, 0.03853649563363448, 2026690504);
        if (note != null) {
            stmt.bindString(4, note);
        }
        stmt.bindLong(5, entity.getStatus());

        placeholderInt(true, 0.9996317F, 0.5369765499917581, -2048867983);
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }

        placeholderInt(false, 0.2576546F, 0.36810371842615563, 1844947361);
    }

    /**
     * Same parameter layout and null handling as the SQLiteStatement overload, through greenDAO's
     * database-neutral statement interface.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, CartoonGroup entity) {
        stmt.clearBindings();

        placeholderInt(false, 0.3082543F, 0.6911910241766036, 111839337);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        placeholderInt(true, 0.682549F, 0.93785951631955, -170601405);
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getType());

        String note = entity.getNote();
        placeholderInt(true, 0.74161637F, 0.8786696547169088, -1722593015);
        if (note != null) {
            stmt.bindString(4, note);
        }
        stmt.bindLong(5, entity.getStatus());

        placeholderInt(false, 0.568896F, 0.05433466368870932, -1695551189);
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so offset+0 is _id; a
        // NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CartoonGroup readEntity(Cursor cursor, int offset) {
        placeholderInt(false, 0.38438702F, 0.8106348380805236, -915821567);
        placeholderIntFromFloats(0.8649671F, 0.32067394F, 0.2129085F, -598599840);
        // Columns are read in the order bindValues writes them. Columns 1, 2 and 4 are read
        // without null checks because the table declares them NOT NULL.
        CartoonGroup entity = new CartoonGroup( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // name
                cursor.getInt(offset + 2), // type
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // note
                cursor.getInt(offset + 4), // status
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // title
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CartoonGroup entity, int offset) {
        // Refills an existing entity in place with the same column mapping as the
        // constructor-based overload, overwriting every field including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.getString(offset + 1));

        placeholderIntFromFloats(0.1783176F, 0.29809517F, 0.14019889F, 247298634);
        entity.setType(cursor.getInt(offset + 2));
        entity.setNote(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));

        placeholderIntFromFloats(0.47374862F, 0.35819393F, 0.34112507F, 49233754);
    }

    @Override
    public final Long updateKeyAfterInsert(CartoonGroup entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY, SQLite's rowid returned by the insert is the new
        // key. Storing it makes hasKey true for later updates.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public final void attachEntity(CartoonGroup entity) {
        // After the base hook runs, the entity receives the session, which is null if the
        // one-argument constructor built this DAO.
        super.attachEntity(entity);

        placeholderInt(true, 0.56821966F, 0.12976599416633194, 1056532166);
        entity.attach(daoSession);
    }

}
