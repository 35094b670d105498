package app.cartoon.db;

import java.util.List;

import app.cartoon.storage.dao.ResultBeanDao;

/**
 * 识别历史记录（一次识别一条）：name 为创建日期，note 为本地图片，status 为删除标记，title 为文字内容。
 * 其结果项 CartoonTag 以 createTime 指向本条 id。
 */
public class CartoonGroup {
    private Long id;
    private String name;
    private Integer type;
    private String note;
    private int status;
    private String title;
    private List<CartoonTag> tags;
    private transient CartoonDaoSession daoSession;

    public CartoonGroup() {
    }

    public CartoonGroup(Long id, String name, int type, String note, int status, String title) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.note = note;
        this.status = status;
        this.title = title;
    }

    public void attach(CartoonDaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /**
     * 本条记录的结果项，首次读取时从库中按 id 查出。
     */
    public List<CartoonTag> getTags() {
        if (tags == null && daoSession != null) {
            ResultBeanDao dao = daoSession.getCartoonTagDao();
            List<CartoonTag> found = dao.findByResultId(id);
            synchronized (this) {
                if (tags == null) {
                    tags = found;
                }
            }
        }
        return tags;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
