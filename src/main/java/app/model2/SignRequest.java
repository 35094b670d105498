package app.model2;

import java.io.Serializable;

/**
 * 后端签好的云接口请求：主机、动作、地域、版本、时间戳与签名。
 */
public class SignRequest implements Serializable {
    private String host;
    private String action;
    private String region;
    private String version;
    private String timestamp;
    private String authorization;

    public String getHost() {
        return host;
    }

    public String getAction() {
        return action;
    }

    public String getRegion() {
        return region;
    }

    public String getVersion() {
        return version;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getAuthorization() {
        return authorization;
    }
}
