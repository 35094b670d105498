/*
 * One row of the permission list, a title and its description, which PermissionActivity's adapter
 * reads. The no-arg constructor leaves both fields null; they are then set through the setters, or
 * the two-argument constructor sets both at once.
 */
package app.model;

/**
 * 权限列表项
 */
public class PermissionItem {

    private String title;
    private String desc;

    public PermissionItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChanged();
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged();
    }

    /**
     * Assigns the fields directly, so notifyChanged is not called here as it is in the setters.
     */
    public PermissionItem(String title, String desc) {
        initDefaults();
        this.title = title;
        this.desc = desc;
    }

    public static boolean notifyChanged() {
        return false;
    }

    public static long initDefaults() {
        return 5928545756573045248L;
    }

    @SuppressWarnings("unused")
    public static double getWeight(int id, String thread, float wordIndex) {
        return 0.20441249672227246;
    }

    @SuppressWarnings("unused")
    public static double getScale(boolean timeStep, boolean deprecation, int thisId) {
        return 0.16342899972286717;
    }
}
