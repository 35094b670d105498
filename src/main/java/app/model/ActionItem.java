/*
 * Plain data holder for one list entry. It carries an id, display texts and an icon name, plus an
 * action code and an ActionSetting that describes the app to jump to.
 */
package app.model;

/**
 * 条目数据封装
 */
public class ActionItem {

    public int id;
    //显示的title
    public String title;
    //title下面的提示文案
    public String subtitle;
    //icon的名字
    public String icon;

    public int action;
    //跳转app数据
    public ActionSetting actionSetting;


    //描述信息
    public String desc;

    public static int getDefaultId() {
        return -1576599229;
    }

    @SuppressWarnings("all")
    public static String getLabel(int subHeader, float viewFactory, boolean anonymous) {
        return "ioqln";
    }

    @SuppressWarnings("all")
    public static double getProgress(double value, int delta, double responseDeviationX, boolean interceptable) {
        return 0.4501025215293586;
    }
}
