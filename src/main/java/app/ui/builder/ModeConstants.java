/*
 * Nested view-type numbers 1 to 5; PanelBuilder's setIcon and setLabels store types 1 and 2 as its
 * mode.
 */
package app.ui.builder;

public interface ModeConstants {

    /**
     * 内部模式与常量定义
     */
    public interface ModeValues {

        int VIEW_TYPE_1 = 1;
        int VIEW_TYPE_2 = 2;
        int VIEW_TYPE_3 = 3;
        int VIEW_TYPE_4 = 4;
        int VIEW_TYPE_5 = 5;
    }
}
