package sdk.mediation.core.data.model.usage;

/**
 * 检查某个应用最近是否运行过的请求（由网页发起）
 */
public class UsageCheckRequest {
    /** 要检查的应用包名 */
    public String pkgName;
    /** 往前查询的秒数 */
    public int timestamp;
    public String opt;
    /** 结果回调的网页函数名 */
    public String callback;
}
