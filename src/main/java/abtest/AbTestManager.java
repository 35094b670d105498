package abtest;

import java.util.HashMap;
import java.util.Map;

/**
 * A/B 实验分组：应用启动时写入，之后按实验名读取
 */
public class AbTestManager {

    private static final AbTestManager INSTANCE = new AbTestManager();

    private final Map<String, Integer> config = new HashMap<>();

    public static AbTestManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(Map<String, Integer> config) {
        this.config.clear();
        this.config.putAll(config);
    }

    /**
     * 未配置的实验返回 0
     */
    public int getValue(String key) {
        Integer value = config.get(key);
        return value == null ? 0 : value;
    }
}
