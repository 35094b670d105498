package qlib.core.system.junk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.cache.room.CacheDao;
import app.cache.room.CacheEntry;

/**
 * 缓存清理路径数据库（filepath.db，表 cache）。CacheDao 的查询在这里直接用 SQLite 执行。
 */
public class PathDatabase extends SQLiteOpenHelper {
    private static PathDatabase instance;
    private final CacheDao pathDao = new CacheDao() {
        @Override
        public List<CacheEntry> queryAll() {
            return query("SELECT * FROM cache", null);
        }

        @Override
        public List<CacheEntry> queryByPackage(String packageName) {
            return query("SELECT * FROM cache WHERE package = ?", new String[]{packageName});
        }
    };

    private PathDatabase(Context context) {
        super(context, "filepath.db", null, 1);
    }

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new PathDatabase(context.getApplicationContext());
        }
        return instance;
    }

    public CacheDao pathDao() {
        return pathDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cache (_id INTEGER NOT NULL PRIMARY KEY, package TEXT, cn_name TEXT, en_name TEXT, filepath TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private List<CacheEntry> query(String sql, String[] args) {
        List<CacheEntry> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                list.add(new CacheEntry(c.getInt(c.getColumnIndexOrThrow("_id")),
                        c.getString(c.getColumnIndexOrThrow("package")),
                        c.getString(c.getColumnIndexOrThrow("cn_name")),
                        c.getString(c.getColumnIndexOrThrow("en_name")),
                        c.getString(c.getColumnIndexOrThrow("filepath"))));
            }
        }
        return list;
    }
}
