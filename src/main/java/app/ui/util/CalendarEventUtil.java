/*
 * Adds a titled event with an alert reminder to the device calendar through the CalendarContract
 * provider. getCalendarId takes the first calendar the provider lists, or, when there is none,
 * inserts a local calendar as a sync adapter and queries again. Before inserting, hasEvent looks
 * for an event matching start, end, title, description, location and time zone, and a match counts
 * as success. hasCalendarPermission is a separate check; addCalendarEvent does not call it, and
 * the queries in getCalendarId and hasEvent sit outside the try, so their exceptions reach the
 * caller.
 */
package app.ui.util;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历提醒
 */
public class CalendarEventUtil {

    /**
     * Used only by createLocalCalendar: ACCOUNT_EMAIL serves as account name and owner,
     * ACCOUNT_NAME as display name.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "YourName";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_EMAIL = "your@your.com";

    /**
     * 添加到系统日历
     *
     * @param context
     * @param content 描述
     * @param begin   开始时间 0表示系统当前时间
     * @param end     结束时间 0表示开始时间延后59分钟
     * @return true or false
     */
    public static boolean addCalendarEvent(Context context,
                                           String title,
                                           String content,
                                           long begin,
                                           long end,
                                           String location) {

        boolean success = false;
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content))
            return success;

        // Negative means no calendar was found and creating one failed.
        int calId = getCalendarId(context);
        if (calId < 0) {
            return success;
        }

        TimeZone timeZone = TimeZone.getDefault();
        // Zero arguments get defaults: begin 0 becomes now, and end 0 becomes begin plus 3,540,000
        // ms, so begin 1,000,000 gives end 4,540,000.
        if (begin == 0) {
            Calendar currentDate = Calendar.getInstance();
            begin = currentDate.getTimeInMillis();
        }
        if (end == 0) {
            end = begin + 1000 * 60 * 59;
        }

        // The calendar id is not part of the match, so an identical event in any calendar counts
        // as existing.
        String selection = "(" + Events.DTSTART + " = ?)" + " AND (" + Events.DTEND + " = ?)"
                + " AND (" + Events.TITLE + " = ?)" + " AND (" + Events.DESCRIPTION + " = ?)"
                + " AND (" + Events.EVENT_LOCATION + " = ?)" + " AND (" + Events.EVENT_TIMEZONE + " = ?)";
        // Null location is stored as "" so the duplicate match and the insert use the same value.
        if (location == null) {
            location = "";
        }
        String[] selectionArgs = new String[]{begin + "", end + "", title, content, location, timeZone.getID()};
        // Repeating a call with the same arguments inserts nothing and returns true; with begin 0
        // the start is a new time on each call, so such calls rarely match.
        if (hasEvent(context, selection, selectionArgs)) {
            return true;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(Events.DTSTART, begin);
            values.put(Events.DTEND, end);
            values.put(Events.TITLE, title);
            values.put(Events.DESCRIPTION, content);
            values.put(Events.CALENDAR_ID, calId);// what calendar
            values.put(Events.EVENT_LOCATION, location);
            values.put(Events.EVENT_TIMEZONE, timeZone.getID());

            // A null insert result makes parseId throw, which the catch turns into false; id 0 is
            // also treated as failure.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(Events.CONTENT_URI, values));
            if (eventId == 0) {
                return success;
            }

            ContentValues rvalues = new ContentValues();
            rvalues.put(CalendarContract.Reminders.EVENT_ID, eventId);// what event
            // Zero minutes puts the alert at the event start.
            rvalues.put(CalendarContract.Reminders.MINUTES, 0);
            rvalues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);// run alarm
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, rvalues);
            // When the reminder insert fails, the event already inserted is not removed.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return success;
    }

    /**
     * 创建并获取日历Id
     */
    private static int getCalendarId(Context context) {
        // Any existing calendar is used, not necessarily one this class created; creation happens
        // only when the provider lists none.
        int calId = queryFirstCalendarId(context);
        if (calId >= 0) {
            return calId;
        } else {
            long localAccountId = createLocalCalendar(context);
            if (localAccountId >= 0) {
                // Re-queries rather than using the id createLocalCalendar returned.
                return queryFirstCalendarId(context);
            }
        }

        return -1;
    }

    /**
     * 检查是否存在事件
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // A null cursor counts as no event; the cursor is closed on both paths.
        Cursor cursor = context.getContentResolver().query(
                Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }

        cursor.close();
        return true;
    }

    /**
     * 查询日历
     */
    private static int queryFirstCalendarId(Context context) {
        int calId = -1;

        Cursor cursor = context.getContentResolver().query(
                Calendars.CONTENT_URI, null,
                null, null, null);

        try {
            // Yields -1 for a null or empty cursor; an exception while reading the id is swallowed
            // and also leaves -1.
            if (cursor == null || cursor.getCount() <= 0)
                return calId;

            cursor.moveToFirst();
            calId = cursor.getInt(cursor.getColumnIndex(Calendars._ID));
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return calId;
    }

    /**
     * 检查权限
     *
     * @param context
     * @return true已授权
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null)
            return false;
        boolean hasWritePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
        boolean hasReadPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
        // Both read and write permission are required.
        return hasWritePermission && hasReadPermission;
    }

    /**
     * 创建日历
     *
     * @param context
     * @return 新日历的id，失败时为-1
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues values = new ContentValues();
        values.put(Calendars.NAME, CALENDAR_NAME);
        values.put(Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        values.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_NAME);
        values.put(Calendars.VISIBLE, 1);
        values.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        values.put(Calendars.SYNC_EVENTS, 1);
        values.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        values.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The provider accepts Calendars inserts only from sync adapters, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the account name and type.
        Uri calendarUri = Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, values);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }
}
