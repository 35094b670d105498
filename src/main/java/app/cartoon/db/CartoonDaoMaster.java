package app.cartoon.db;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.cartoon.storage.dao.HistoryDao;
import app.cartoon.storage.dao.ResultBeanDao;
import app.cartoon.storage.dao.SolnoTiaHistoryDao;

/**
 * 历史库的入口：建表、删表，并为三张表的 DAO 建会话。
 */
public class CartoonDaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        HistoryDao.createTable(db, ifNotExists);
        ResultBeanDao.createTable(db, ifNotExists);
        SolnoTiaHistoryDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        HistoryDao.dropTable(db, ifExists);
        ResultBeanDao.dropTable(db, ifExists);
        SolnoTiaHistoryDao.dropTable(db, ifExists);
    }

    public CartoonDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(HistoryDao.class);
        registerDaoClass(ResultBeanDao.class);
        registerDaoClass(SolnoTiaHistoryDao.class);
    }

    @Override
    public CartoonDaoSession newSession() {
        return new CartoonDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public CartoonDaoSession newSession(IdentityScopeType type) {
        return new CartoonDaoSession(db, type, daoConfigMap);
    }

    /**
     * 首次打开时建表；升级由子类处理。
     */
    public static abstract class CartoonOpenHelper extends DatabaseOpenHelper {
        public CartoonOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }
}
