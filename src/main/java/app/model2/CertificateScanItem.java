package app.model2;

import java.io.Serializable;

/**
 * 证件识别结果的一行：字段名与内容。
 */
public class CertificateScanItem implements Serializable {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
