package event;

/**
 * 删除一条识别记录后发出的事件：记录的日期（name）与 id。
 */
public class CryptoUtils {
    private String name;
    private Long id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
