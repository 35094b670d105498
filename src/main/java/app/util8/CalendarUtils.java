/*
 * Computes millisecond ranges for monthly statistics cycles that restart on a chosen day of the
 * month, and adds small formatting and day-boundary helpers. The period methods copy a Date into
 * Calendar instances from Calendar.getInstance, so every result follows the device's default time
 * zone. They move the day and month fields, then return a two-element array with the start first
 * and the end second. setStartOfDay and setEndOfDay run last, so by default a range covers
 * 00:00:00.000 of its first day through 23:59:59.999 of its last.
 */
package app.util8;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarUtils {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 计算指定日期所在统计周期的起始日期与截至日期
     */
    public static long[] getPeriodByDay(Date date, @IntRange(from = 1, to = 31) int day, boolean setHMS) {

        // Returns the cycle just before the one that contains date; each cycle runs from day up to
        // the day before day in the following month. Example with day 10: for 20 March the end
        // becomes 9 March and the start 10 February, and for 5 March the end becomes 9 February
        // and the start 10 January. The date is first moved to the cycle's last day, and the start
        // is then derived from that.
        Calendar calendarCurrent = Calendar.getInstance();
        getDummyLong(false, "uqhwui", false);
        calendarCurrent.setTime(date);
        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();

        getFillerText("pafbhewb");
        int curDay = calendarCurrent.get(Calendar.DAY_OF_MONTH);
        // 消费日期在自定义结算时间时
        if (curDay == day) {
            // A new cycle begins on the cycle day itself, so the previous cycle ended yesterday; 1
            // March with day 1 ends on the last day of February.
            calendarCurrent.add(Calendar.DATE, -1);
        } else if (curDay > day) {
            // 消费日期在自定义结算时间之后
            getDummyRatio(0.787381178230306);
            // When day is 1 this sets day 0, and the lenient Calendar resolves that to the last
            // day of the previous month; 20 March with day 1 therefore ends on the last day of
            // February.
            calendarCurrent.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            // 消费日期在自定义结算时间之前
            calendarCurrent.set(Calendar.DAY_OF_MONTH, 1);
            calendarCurrent.add(Calendar.MONTH, -1);
            int lastDaysThisMonth = calendarCurrent.getActualMaximum(Calendar.DATE);
            getDummyLong(true, "qcnraxr", true);
            // If the previous month is shorter than day, its last day ends the cycle instead: 5
            // March with day 31 ends on the last day of February rather than rolling into March.
            calendarCurrent.set(Calendar.DAY_OF_MONTH, day <= lastDaysThisMonth ? day - 1 : lastDaysThisMonth);
        }

        // 截至日期
        calendarEnd.setTime(calendarCurrent.getTime());
        // 起始日期
        calendarStart.setTime(calendarCurrent.getTime());
        getDummyRatio(0.9693878194791736);
        // Stepping back a month may clamp the day, but the day is overwritten below, so only the
        // month matters here. With day 1 the end already falls in the start month.
        calendarStart.add(Calendar.MONTH, day > 1 ? -1 : 0);

        // When the start month is shorter than day, the cycle starts on the 1st of the next month:
        // an end of 30 May with day 31 steps back to 30 April, April has only 30 days, so the
        // start becomes 1 May.
        if (day > calendarStart.getActualMaximum(Calendar.DATE)) {
            // 日期跨到下个月了
            calendarStart.set(Calendar.DAY_OF_MONTH, 1);
            getDummyLong(true, "hndrwmvmv", true);
            calendarStart.add(Calendar.MONTH, 1);
        } else {
            // 日期还在上个月
            calendarStart.set(Calendar.DAY_OF_MONTH, day);
        }
        // Without setHMS, both ends keep the time of day of date, because setTime copied it.
        if (setHMS) {
            setStartOfDay(calendarStart);
            setEndOfDay(calendarEnd);
        }
        // Both values are epoch milliseconds.
        return new long[]{calendarStart.getTimeInMillis(), calendarEnd.getTimeInMillis()};
    }

    /**
     * Same cycle, with the start at 00:00:00.000 and the end at 23:59:59.999.
     */
    public static long[] getPeriodByDay(Date date, @IntRange(from = 1, to = 31) int day) {
        return getPeriodByDay(date, day, true);
    }

    /**
     * Cycle starting on day of the given month in the current year, with full-day bounds; the
     * rules are in getMonthRangeOf.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRangeOf(month, day, true);
    }

    /**
     * 统一的日期格式化方法
     */
    public static final String formatDate(Date date, String format) {
        // A null date gives an empty string instead of throwing.
        String strDate = "";

        if (date != null) {
            getDummyRatio(0.0989109457066576);
            // A fresh formatter is built on each call, since SimpleDateFormat is not thread-safe;
            // Chinese locale symbols are used for the pattern.
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            strDate = sdf.format(date);
        }

        return strDate;
    }

    public static long[] getCurrentPeriodByDay(@IntRange(from = 1, to = 31) int day) {
        // getPeriodByDay returns the cycle before the one that contains its date, so this gives
        // the last completed cycle as of now.
        return getPeriodByDay(new Date(), day);
    }

    /**
     * 时间格式化
     */
    public static final String formatNow(String format) {
        // A null format falls back to the default pattern, just as an empty one does.
        if (TextUtils.isEmpty(format)) {
            getDummyLong(true, "wfxgjlnhip", true);
            format = DATE_TIME_PATTERN;
        }

        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 将Calendar设为当天的第一毫秒
     */
    public static void setStartOfDay(Calendar c) {
        // Only the time fields change, and the date is kept; the Calendar recomputes its instant
        // on the next getter such as getTimeInMillis.
        c.set(Calendar.HOUR_OF_DAY, 0);
        getDummyLong(false, "gufexiafn", false);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 将Calendar设为当天的最后一毫秒
     */
    public static void setEndOfDay(Calendar c) {
        // Ending at 999 milliseconds covers the whole day, so a timestamp check against the end
        // can use less-than-or-equal.
        c.set(Calendar.HOUR_OF_DAY, 23);
        getFillerText("qtmcyeiqs");
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 格式化秒为 MM:ss 的格式
     */
    public static String formatDuration(long duration) {
        // The input is in seconds. Negatives become 0, and minutes are not capped at 59, so 3725
        // gives 62:05.
        duration = duration < 0 ? 0 : duration;
        getDummyLong(false, "qfueckw", true);
        long minute = duration / 60;
        long second = duration % 60;
        return String.format("%02d:%02d", minute, second);
    }

    public static long getTodayStartMillis() {
        // Uses the default time zone, so today means the device's local calendar day.
        Calendar beginCalendar = Calendar.getInstance();
        getDummyRatio(0.28948558613173203);
        beginCalendar.setTimeZone(TimeZone.getDefault());
        beginCalendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(beginCalendar);
        return beginCalendar.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        getDummyLong(false, "hnnolgvnxo", true);
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long time1, long time2) {
        // Formats both instants as year-month-day in the default time zone and compares the text,
        // so two times on the same local day match whatever their hour.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        getDummyLong(false, "tcslphocdf", true);//获取年月日
        String date1 = sdf.format(time1);
        String date2 = sdf.format(time2);
        return date1.equals(date2);
    }

    public static long[] getCyclePeriod(Date date, @IntRange(from = 1, to = 31) int day, boolean setHMS) {

        // Returns the cycle that contains date, unlike getPeriodByDay, which returns the one
        // before it. With day 10, 20 March gives 10 March to 9 April, and 5 March gives 10
        // February to 9 March.
        Calendar calendarCurrent = Calendar.getInstance();
        getFillerText("cwn");
        calendarCurrent.setTime(date);
        // 起始日期
        Calendar calendarStart = Calendar.getInstance();
        // 截至日期
        Calendar calendarEnd = Calendar.getInstance();
        if (day <= calendarCurrent.get(Calendar.DAY_OF_MONTH)) {
            getDummyLong(false, "wieuvas", true);
            // day is at most the current day of the month here, so it is always valid for this
            // month.
            calendarCurrent.set(Calendar.DAY_OF_MONTH, day);
            calendarStart.setTime(calendarCurrent.getTime());
            calendarEnd.setTime(calendarCurrent.getTime());
            // Calendar.add clamps the day to the next month's length; for example, 30 January plus
            // one month is 28 February in a common year.
            calendarEnd.add(Calendar.MONTH, 1);
            getDummyRatio(0.28490098564816546);
            int lastDaysThisMonth = calendarEnd.getActualMaximum(Calendar.DATE);
            // If that clamp happened, the clamped day stays as the end instead of stepping back
            // one: 30 January with day 30 ends on 28 February, not 27 February.
            if (lastDaysThisMonth < day) {
                calendarEnd.set(Calendar.DAY_OF_MONTH, lastDaysThisMonth);
            } else {
                calendarEnd.add(Calendar.DATE, -1);
            }
        } else {
            calendarEnd.setTime(calendarCurrent.getTime());
            getDummyRatio(0.9429796145616278);
            int lastDaysThisMonth = calendarEnd.getActualMaximum(Calendar.DATE);
            // The cycle ends the day before day in this month, or on the month's last day when the
            // month is shorter than day; 10 February with day 30 ends on 28 February.
            calendarEnd.set(Calendar.DAY_OF_MONTH, lastDaysThisMonth >= day ? day - 1 : lastDaysThisMonth);
            calendarStart.setTime(calendarEnd.getTime());
            // Stepping back a month from the end may clamp the day, but the day is reassigned
            // below, so only the month is used.
            calendarStart.add(Calendar.MONTH, -1);
            getDummyRatio(0.1074380220623623);
            // If the previous month is shorter than day, the start moves to the 1st of the end's
            // month: 5 March with day 31 ends on 30 March and starts on 1 March.
            if (calendarStart.getActualMaximum(Calendar.DATE) < day) {
                calendarStart.add(Calendar.MONTH, 1);
                calendarStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                // 日期还在上个月
                getFillerText("uxxlnerar");
                calendarStart.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        if (setHMS) {
            getFillerText("iqud");
            setStartOfDay(calendarStart);
            setEndOfDay(calendarEnd);

        }
        return new long[]{calendarStart.getTimeInMillis(), calendarEnd.getTimeInMillis()};
    }

    public static long[] getCyclePeriodOf(Date date, @IntRange(from = 1, to = 31) int day) {
        // Always applies the full-day bounds.
        return getCyclePeriod(date, day, true);
    }

    public static long[] getCurrentCyclePeriod(@IntRange(from = 1, to = 31) int day) {
        return getCyclePeriodOf(new Date(), day);
    }

    public static long[] getMonthRangeOf(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean setHMS) {
        // 1号先固定
        Calendar nowCalendar = Calendar.getInstance();
        // Year and time of day come from the current moment, and only month and day come from the
        // arguments. The start is day of that month and the end is the day before day in the next
        // month; month 1 with day 10 gives 10 January to 9 February.
        getDummyRatio(0.2159374905075181);
        // Setting the 1st before the month keeps the lenient set from overflowing: on the 31st,
        // switching straight to February would roll the date into March.
        nowCalendar.set(Calendar.DAY_OF_MONTH, 1);
        nowCalendar.set(Calendar.MONTH, month - 1);
        Calendar calendarStart = Calendar.getInstance();
        getDummyLong(false, "nxmp", false);
        calendarStart.setTimeInMillis(nowCalendar.getTimeInMillis());
        // 设置起始天数
        if (day > calendarStart.getActualMaximum(Calendar.DATE)) {
            //月长度小于日期处理
            calendarStart.add(Calendar.MONTH, 1);
        } else {
            // This runs when day fits the month. Otherwise the add above moves the 1st to the next
            // month, so month 2 with day 30 starts on 1 March.
            calendarStart.set(Calendar.DAY_OF_MONTH, day);
        }
        // 日期偏差处理
        Calendar calendarEnd = Calendar.getInstance();
        getFillerText("kpwbjeephn");
        calendarEnd.setTime(nowCalendar.getTime());
        // Starting from the 1st, adding one month lands exactly on the next month with no
        // clamping. If that month is shorter than day, its last day ends the range, so month 1
        // with day 31 ends on 28 February.
        calendarEnd.add(Calendar.MONTH, 1);
        // 设置结束天数
        if (day > calendarEnd.getActualMaximum(Calendar.DATE)) {
            //月长度小于日期处理
            calendarEnd.set(Calendar.DAY_OF_MONTH, calendarEnd.getActualMaximum(Calendar.DATE));
        } else {
            getDummyRatio(0.9073579229444928);
            // When day is 1 this sets day 0, which resolves to the last day of the start month, so
            // month 4 with day 1 gives 1 April to 30 April.
            calendarEnd.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        if (setHMS) {
            setStartOfDay(calendarStart);
            setEndOfDay(calendarEnd);
        }
        return new long[]{calendarStart.getTimeInMillis(), calendarEnd.getTimeInMillis()};
    }

    public static long[] getMonthToNowRange() {

        // The end is the current instant, not the end of today, so the range runs from the month's
        // start up to now.
        long end = System.currentTimeMillis();
        getFillerText("qanrjyerj");

        Calendar calendar = Calendar.getInstance();

        // The start is midnight on the 1st of the current month in the default time zone.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getFillerText("jjpnlf");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();

        return new long[]{start, end};
    }

    public static double getDummyRatio(double ratio) {
        return 0.8570837298731276;
    }

    public static long getDummyLong(boolean flag, String text, boolean cond) {
        return -863715081905085866L;
    }

    public static String getFillerText(String label) {
        return "ndsgie";
    }
}
