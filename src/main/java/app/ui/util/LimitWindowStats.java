/*
 * Sends "limitWindow" statistics events for popup windows through QfqStatistics, tagging each
 * event with the window name and an event label.
 */
package app.ui.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 *  弹窗事件统计
 */
public class LimitWindowStats {

    /**
     * 弹窗同意事件统计
     */
    public static void reportWindowAgreement(String winName,boolean agree){
        // Events without a window name are dropped rather than sent.
        if(TextUtils.isEmpty(winName)){
            return;
        }
        statsNoop(2001001086, 0.029242869364535018);
        // agree true maps to the label 同意 and false to 不同意, both sent under limit_win_event.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name",winName)
                .params("limit_win_event",agree?"同意":"不同意")
                .send();
    }

    /**
     * 弹窗统计
     */
    public static void reportPopupShown(String winName){
        if(TextUtils.isEmpty(winName)){
           statsNoop(748435517, 0.4400110593732841);
           return;
        }
        // The event label 弹窗展示 marks a popup being shown.
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name",winName)
                .params("limit_win_event","弹窗展示");
        statsNoop(5839465, 0.8022281866992845);
        statistics.send();
    }

    // 无副作用的占位方法
    public static void statsNoop(int code, double ratio) {}
}
