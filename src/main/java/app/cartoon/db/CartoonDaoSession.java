package app.cartoon.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.cartoon.storage.dao.HistoryDao;
import app.cartoon.storage.dao.ResultBeanDao;
import app.cartoon.storage.dao.SolnoTiaHistoryDao;

/**
 * 历史库的会话：持有三张表的 DAO。
 */
public class CartoonDaoSession extends AbstractDaoSession {
    private final HistoryDao cartoonGroupDao;
    private final ResultBeanDao cartoonTagDao;
    private final SolnoTiaHistoryDao cartoonHistoryDao;

    public CartoonDaoSession(Database db, IdentityScopeType type,
                             Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        DaoConfig groupConfig = daoConfigMap.get(HistoryDao.class).clone();
        groupConfig.initIdentityScope(type);
        DaoConfig tagConfig = daoConfigMap.get(ResultBeanDao.class).clone();
        tagConfig.initIdentityScope(type);
        DaoConfig historyConfig = daoConfigMap.get(SolnoTiaHistoryDao.class).clone();
        historyConfig.initIdentityScope(type);
        cartoonGroupDao = new HistoryDao(groupConfig, this);
        cartoonTagDao = new ResultBeanDao(tagConfig, this);
        cartoonHistoryDao = new SolnoTiaHistoryDao(historyConfig, this);
        registerDao(CartoonGroup.class, cartoonGroupDao);
        registerDao(CartoonTag.class, cartoonTagDao);
        registerDao(CartoonHistory.class, cartoonHistoryDao);
    }

    public HistoryDao getCartoonGroupDao() {
        return cartoonGroupDao;
    }

    public ResultBeanDao getCartoonTagDao() {
        return cartoonTagDao;
    }

    public SolnoTiaHistoryDao getCartoonHistoryDao() {
        return cartoonHistoryDao;
    }
}
