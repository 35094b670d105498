package app.sdk.core.model;

/**
 * 用户中心任务项（usercenter配置中的一条）
 */
public class TaskInfo {

    public String id;
    public String title;
    public String desc;
    public String icon;
    /**
     * 点击动作：4为打开已安装的应用，其他为打开页面
     */
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
