/*
 * Static date and time helpers for formulas. Field access and arithmetic use java.util.Calendar in
 * the JVM's default time zone, and calendar-day questions use java.time. Each method copies the
 * Date into a fresh Calendar through calendar, so no method changes the caller's Date and no state
 * is shared between calls. dayStart, add and localDate are the shared steps behind today, the add*
 * functions and the day-level functions.
 */
package com.ixnodor.transform.runtime.formula;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date and time functions. Calendar fields (hour, day of year, ...) are read in the JVM's default
 * time zone.
 */
public final class DateFunctions
{

    private DateFunctions() {
    }

    public static Date now() {
        return new Date();
    }

    /**
     * Today at midnight.
     */
    public static Date today() {
        return dayStart(new Date());
    }

    /**
     * month is 1 to 12: newDate(2024, 2, 29) is 29 February 2024 at midnight.
     */
    public static Date newDate(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        // clear zeroes every field, so the result is exactly midnight with no milliseconds carried
        // over from the current time; month - 1 is needed because Calendar months start at 0.
        c.clear();
        c.set(year, month - 1, day);
        return c.getTime();
    }

    /**
     * Milliseconds since 1970-01-01T00:00Z.
     */
    public static long toTimestamp(Date date) {
        return date.getTime();
    }

    /**
     * The same wall-clock time read in UTC: with the default zone at UTC-5, 10:00 local gives a
     * Date whose local fields read 15:00.
     */
    public static Date toUTCTime(Date date) {
        // getOffset is the zone offset at that instant, daylight saving included: at UTC-5 it is
        // -18000000 ms, so subtracting it adds five hours.
        return new Date(date.getTime() - TimeZone.getDefault().getOffset(date.getTime()));
    }

    /**
     * The inverse of toUTCTime.
     */
    public static Date toLocalTime(Date date) {
        long t = date.getTime();
        // The offset added back is read at t - offset(t) rather than at t. With a fixed UTC-5
        // offset both readings are -5 hours, so a Date showing 15:00 comes back as 10:00.
        return new Date(t + TimeZone.getDefault().getOffset(t - TimeZone.getDefault().getOffset(t)));
    }

    public static Date addHours(Date date, int hours) {
        return add(date, Calendar.HOUR_OF_DAY, hours);
    }

    public static Date addDays(Date date, int days) {
        // Calendar adds days on the local calendar, so across a daylight-saving change the time of
        // day is kept and the step is not 24 hours.
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date nextDay(Date date) {
        return addDays(date, 1);
    }

    /**
     * The time of day alone, on 1970-01-01.
     */
    public static Date timePart(Date date) {
        Calendar c = calendar(date);
        // Only year, month and day are replaced; hour, minute, second and millisecond stay as they
        // were in the default zone.
        c.set(1970, Calendar.JANUARY, 1);
        return c.getTime();
    }

    /**
     * Calendar days from date2 to date1 (date1 - date2), ignoring the time of day: positive when
     * date1 is later.
     */
    public static int daysBetween(Date date1, Date date2) {
        // Both dates are reduced to local dates first, so 23:00 on 1 March to 01:00 on 2 March
        // counts as 1 day; the long count is then cast to int.
        return (int) ChronoUnit.DAYS.between(localDate(date2), localDate(date1));
    }

    public static int year(Date date) {
        return calendar(date).get(Calendar.YEAR);
    }

    /**
     * 1 for 1 January.
     */
    public static int getDayOfYear(Date date) {
        return calendar(date).get(Calendar.DAY_OF_YEAR);
    }

    public static int hour(Date date) {
        return calendar(date).get(Calendar.HOUR_OF_DAY);
    }

    public static int minute(Date date) {
        return calendar(date).get(Calendar.MINUTE);
    }

    public static int second(Date date) {
        return calendar(date).get(Calendar.SECOND);
    }

    public static int millis(Date date) {
        return calendar(date).get(Calendar.MILLISECOND);
    }

    /**
     * The English day name in capitals: MONDAY ... SUNDAY.
     */
    public static String weekDayName(Date date) {
        DayOfWeek day = localDate(date).getDayOfWeek();
        return day.name();
    }

    /**
     * The comparisons use the full instant, time of day included. An ordering test with a null
     * date is false; notEqual is false only for two equal dates or two nulls.
     */
    public static boolean greater(Date d1, Date d2) {
        return d1 != null && d2 != null && d1.getTime() > d2.getTime();
    }

    public static boolean greaterEqual(Date d1, Date d2) {
        return d1 != null && d2 != null && d1.getTime() >= d2.getTime();
    }

    public static boolean lessEqual(Date d1, Date d2) {
        return d1 != null && d2 != null && d1.getTime() <= d2.getTime();
    }

    public static boolean notEqual(Date d1, Date d2) {
        // Two nulls are equal, and one null against a date is unequal.
        return d1 == null ? d2 != null : d2 == null || d1.getTime() != d2.getTime();
    }

    private static Date add(Date date, int field, int amount) {
        Calendar c = calendar(date);
        c.add(field, amount);
        return c.getTime();
    }

    private static Date dayStart(Date date) {
        Calendar c = calendar(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    private static LocalDate localDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
