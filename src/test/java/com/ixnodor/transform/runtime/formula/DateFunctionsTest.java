package com.ixnodor.transform.runtime.formula;

import org.junit.jupiter.api.Test;

import java.util.Calendar;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DateFunctionsTest {

    private static Date at(int y, int mo, int d, int h, int mi, int s, int ms) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, mo - 1, d, h, mi, s);
        c.set(Calendar.MILLISECOND, ms);
        return c.getTime();
    }

    @Test
    void timeOfDayFieldsGiveMillisSinceMidnight() {
        Date d = at(2016, 1, 1, 10, 15, 30, 250);
        int ms = DateFunctions.hour(d) * 3600000 + DateFunctions.minute(d) * 60000
            + DateFunctions.second(d) * 1000 + DateFunctions.millis(d);
        assertEquals(36930250, ms);
        assertEquals(at(1970, 1, 1, 10, 15, 30, 250), DateFunctions.timePart(d));
    }

    @Test
    void daysBetweenIsFirstMinusSecondInCalendarDays() {
        assertEquals(4, DateFunctions.daysBetween(at(2024, 3, 5, 0, 0, 0, 0), at(2024, 3, 1, 23, 0, 0, 0)));
        assertEquals(-4, DateFunctions.daysBetween(at(2024, 3, 1, 0, 0, 0, 0), at(2024, 3, 5, 0, 0, 0, 0)));
        assertEquals(0, DateFunctions.daysBetween(at(2016, 1, 1, 11, 0, 0, 0), at(2016, 1, 1, 10, 0, 0, 0)));
    }

    @Test
    void julianPartsAndDayArithmetic() {
        Date leapDay = DateFunctions.newDate(2024, 2, 29);
        assertEquals(2024, DateFunctions.year(leapDay));
        assertEquals(60, DateFunctions.getDayOfYear(leapDay));
        assertEquals(DateFunctions.newDate(2024, 3, 1), DateFunctions.nextDay(leapDay));
        assertEquals(DateFunctions.newDate(2024, 4, 9), DateFunctions.addDays(DateFunctions.newDate(2024, 3, 1), 39));
        assertEquals(at(2024, 2, 28, 19, 0, 0, 0), DateFunctions.addHours(leapDay, -5));
        assertEquals("THURSDAY", DateFunctions.weekDayName(leapDay));
        assertEquals("SATURDAY", DateFunctions.weekDayName(DateFunctions.newDate(2024, 3, 2)));
    }

    @Test
    void comparisonsAreInclusiveWhereNamedAndFalseWithNull() {
        Date a = DateFunctions.newDate(2024, 3, 1);
        Date b = DateFunctions.newDate(2024, 4, 9);
        assertTrue(DateFunctions.greaterEqual(a, DateFunctions.newDate(2024, 3, 1)));
        assertTrue(DateFunctions.lessEqual(b, b));
        assertTrue(DateFunctions.greater(b, a));
        assertFalse(DateFunctions.greater(a, a));
        assertFalse(DateFunctions.greaterEqual(null, a));
        assertTrue(DateFunctions.notEqual(a, b));
        assertFalse(DateFunctions.notEqual(a, DateFunctions.newDate(2024, 3, 1)));
    }

    @Test
    void todayIsMidnightAndUtcShiftRoundTrips() {
        Date today = DateFunctions.today();
        assertEquals(0, DateFunctions.hour(today) + DateFunctions.minute(today) + DateFunctions.millis(today));
        assertEquals(0, DateFunctions.daysBetween(DateFunctions.now(), today));
        Date now = DateFunctions.now();
        assertEquals(now, DateFunctions.toLocalTime(DateFunctions.toUTCTime(now)));
        assertEquals(now.getTime(), DateFunctions.toTimestamp(now));
    }
}
