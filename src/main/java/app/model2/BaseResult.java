package app.model2;

import java.io.Serializable;

/**
 * 识别接口结果的公共部分：log_id。
 */
public class BaseResult implements Serializable {
    protected long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }
}
