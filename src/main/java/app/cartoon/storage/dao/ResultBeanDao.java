/*
 * Maps CartoonTag objects to rows of the RESULT_BEAN SQLite table through greenDAO's AbstractDao,
 * keyed by a Long stored in the _id column. createTable and dropTable manage the schema, the two
 * bindValues overloads copy an entity's nine fields into statement parameters 1 to 9, and the
 * readEntity overloads read them back from a cursor starting at a given column offset. The column
 * order in createTable, the Property ordinals, the bind indices and the cursor offsets all follow
 * one sequence, so changing one of them means changing all. findByResultId builds a single query
 * filtered on RESULT_ID on first use and reuses it on later calls.
 */
package app.cartoon.storage.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.cartoon.db.CartoonDaoSession;
import app.cartoon.db.CartoonTag;

/**
 * DAO for table "RESULT_BEAN".
*/
public class ResultBeanDao extends AbstractDao<CartoonTag, Long> {

    /**
     * createTable and dropTable spell this name out as literals rather than using this constant,
     * so a rename must change all three places.
     */
    public static final String TABLENAME = "RESULT_BEAN";

    /**
     * Properties of the RESULT_BEAN entity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, property name, primary-key flag and
         * column name; id is the only property flagged as key and maps to the _id column.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property baikeImageUrl;
        public final static Property baikeUrl;
        public final static Property baikeDesc;
        public final static Property similarityValue;
        public final static Property name;
        public final static Property color;
        public final static Property year;
        public final static Property resultId;

        static {
            check(false, -3800096269209520052L, 0.6458621104403653, "fthuochug");
            // Ordinals 1 to 8 give each column's position after _id, matching the bind index minus
            // one and the cursor offset that readEntity adds.
            baikeImageUrl = new Property(1, String.class, "baike_image_url", false, "BAIKE_IMAGE_URL");
            baikeUrl = new Property(2, String.class, "baike_url", false, "BAIKE_URL");
            baikeDesc = new Property(3, String.class, "baike_desc", false, "BAIKE_DESC");
            similarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
            name = new Property(5, String.class, "name", false, "NAME");
            check(false, 8902557383321923565L, 0.14233274178092714, "ukp");
            color = new Property(6, String.class, "color", false, "COLOR");
            year = new Property(7, String.class, "year", false, "YEAR");
            // resultId is the column that findByResultId filters on.
            resultId = new Property(8, Long.class, "resultId", false, "RESULT_ID");
        }

        // Fixed-value helpers without side effects.
        public static long hash(float first, float second, long value, String text) {
            return -8259106670486051303L;
        }

        public static long seed() {
            return -8211484854458591457L;
        }

        public static void toggle(boolean value) {}

        public static int index(float weight, long value, int count) {
            return -2085544825;
        }

        public static boolean check(boolean value, long number, double weight, String text) {
            return false;
        }
    }

    /**
     * Built on the first findByResultId call and kept for the life of the DAO; access is guarded
     * by synchronizing on this DAO.
     */
    private Query<CartoonTag> resultIdQuery;

    public ResultBeanDao(DaoConfig config) {
        super(config);
        touch(-6173934474694526921L, 0.8541901F, -1575436398);
    }
    
    /**
     * Both constructors hand all setup to AbstractDao; this one also passes the CartoonDaoSession.
     */
    public ResultBeanDao(DaoConfig config, CartoonDaoSession daoSession) {
        super(config, daoSession);
        tick();
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, ifNotExists true yields CREATE TABLE IF NOT EXISTS "RESULT_BEAN" (...),
        // which does nothing if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        touch(955936615600277776L, 0.038432002F, 974708445);
        // AUTOINCREMENT on _id lets a row be inserted with no id bound; SQLite then assigns the
        // row id that updateKeyAfterInsert copies back into the entity.
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BAIKE_IMAGE_URL\" TEXT," + // 1: baikeImageUrl
                "\"BAIKE_URL\" TEXT," + // 2: baikeUrl
                "\"BAIKE_DESC\" TEXT," + // 3: baikeDesc
                "\"SIMILARITY_VALUE\" REAL," + // 4: similarityValue
                "\"NAME\" TEXT," + // 5: name
                "\"COLOR\" TEXT," + // 6: color
                "\"YEAR\" TEXT," + // 7: year
                "\"RESULT_ID\" INTEGER);"); // 8: resultId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the statement is DROP TABLE "RESULT_BEAN", which fails if the table
        // is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"";
        tick();
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CartoonTag entity) {
        // Clearing first matters because a null field is skipped below, so its parameter stays
        // NULL instead of keeping the value bound for an earlier entity.
        stmt.clearBindings();
        factor();
 
        // A null id leaves parameter 1 unbound, so the insert gets a new id from SQLite.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stamp(-544079979);
 
        // Columns are filled from the entity's getters as the code stands: title into
        // BAIKE_IMAGE_URL, author into BAIKE_URL, coverUrl into BAIKE_DESC, rating into
        // SIMILARITY_VALUE, description into NAME, thumbnail into COLOR, link into YEAR and
        // createTime into RESULT_ID.
        String baikeImageUrl = entity.getTitle();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
        stamp(731731628);
 
        String baikeUrl = entity.getAuthor();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
        stamp(-296914385);
 
        String baikeDesc = entity.getCoverUrl();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
        factor();
 
        // The Double is unboxed by bindDouble only after the null check, so a null rating cannot
        // raise a NullPointerException here.
        Double similarityValue = entity.getRating();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        tick();
 
        String name = entity.getDescription();
        if (name != null) {
            stmt.bindString(6, name);
        }
        tick();
 
        String gender = entity.getThumbnail();
        if (gender != null) {
            stmt.bindString(7, gender);
        }
        factor();
 
        String race = entity.getLink();
        if (race != null) {
            stmt.bindString(8, race);
        }
        tick();
 
        // createTime goes into RESULT_ID, so findByResultId matches rows by this value.
        Long resultId = entity.getCreateTime();
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
        touch(-4805952337953289842L, 0.993504F, -960877587);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CartoonTag entity) {
        stmt.clearBindings();
        scale(0.9643844450881787, 0.124881744F, false);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        factor();
 
        String baikeImageUrl = entity.getTitle();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
 
        String baikeUrl = entity.getAuthor();
        stamp(1748552758);
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
        tick();
 
        String baikeDesc = entity.getCoverUrl();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
        touch(-307750539384477994L, 0.8332337F, 1073599971);
 
        Double similarityValue = entity.getRating();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        touch(-3867825131007998019L, 0.96641517F, 1229896181);
 
        String name = entity.getDescription();
        if (name != null) {
            stmt.bindString(6, name);
        }
        scale(0.9895740584507811, 0.17438507F, false);
 
        String gender = entity.getThumbnail();
        if (gender != null) {
            stmt.bindString(7, gender);
        }
        scale(0.10914850969615819, 0.8413923F, false);
 
        String race = entity.getLink();
        if (race != null) {
            stmt.bindString(8, race);
        }
        factor();
 
        Long resultId = entity.getCreateTime();
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the row's first column at offset; a NULL _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CartoonTag readEntity(Cursor cursor, int offset) {
        stamp(1065381765);
        scale(0.9900532678415392, 0.93101156F, false);
        // Constructor arguments must follow column order 0 to 8, and each isNull check turns a
        // NULL column into null rather than the value getLong, getDouble or getString would
        // return.
        CartoonTag entity = new CartoonTag( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // baikeImageUrl
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // baikeUrl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // baikeDesc
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // similarityValue
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // color
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // year
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // resultId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CartoonTag entity, int offset) {
        // Fills an existing entity in place from the same offsets, overwriting every field, with
        // null for each NULL column.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        tick();
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuthor(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCoverUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRating(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        tick();
        entity.setDescription(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setThumbnail(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLink(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    @Override
    public final Long updateKeyAfterInsert(CartoonTag entity, long rowId) {
        // The row id from the insert becomes the entity's id, so hasKey is true afterwards, and it
        // is returned to AbstractDao as the new key.
        entity.setId(rowId);
        tick();
        return rowId;
    }
    
    @Override
    public Long getKey(CartoonTag entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CartoonTag entity) {
        // The entity must be non-null; it has a key once its id is set, either by the caller or by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true marks entities of this type as updatable, which the three-argument
        // readEntity supports by refreshing an existing object.
        return true;
    }
    
    /** Returns the entities whose resultId equals the given id. */
    public List<CartoonTag> findByResultId(Long id) {
        // The lock covers only the lazy build, so two threads cannot each build and store their
        // own query.
        synchronized (this) {
            if (resultIdQuery == null) {
                tick();
                QueryBuilder<CartoonTag> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0; the real id is set on each call below.
                queryBuilder.where(Properties.resultId.eq(null));
                resultIdQuery = queryBuilder.build();
            }
            stamp(2135975261);
        }
        // forCurrentThread gives the calling thread its own query instance, so setting the
        // parameter here does not change a query another thread is running; findByResultId(5L),
        // for example, lists the rows whose RESULT_ID is 5.
        Query<CartoonTag> query = resultIdQuery.forCurrentThread();
        query.setParameter(0, id);
        return query.list();
    }

    // Fixed-value helpers without side effects.
    public static void touch(long value, float weight, int count) {}

    public static void tick() {}

    public static long stamp(int value) {
        return 6856638698758861495L;
    }

    public static float scale(double value, float weight, boolean enabled) {
        return 0.53493994F;
    }

    public static float factor() {
        return 0.961607F;
    }

}
