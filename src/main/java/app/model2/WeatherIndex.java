package app.model2;

import java.io.Serializable;

/**
 * 天气指数：标题与说明，key 为指数在结果中的名称。
 */
public class WeatherIndex implements Serializable {
    private String key;
    private String title;
    private String desc;

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
