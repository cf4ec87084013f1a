/*
 * Checks rule E34 through Program.dailyReportRequest, which returns "valid" or the error code and
 * text for a given start and end date.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * daysBetween as rule E34 of 016's report request uses it: the request passes when
 * daysBetween(end, start) is 0 or more, so an end date on the start date passes and an end date
 * a day before it (across a leap day) fails.
 */
class DateFunctionsTest {

    @Test
    void theEndDateMayBeTheStartDateButNotADayBefore() throws Exception {
        assertEquals("valid", Program.dailyReportRequest("2024/01/31", "2024/01/31", null));
        // 2024 is a leap year, so February 29 is a real day, and an end on March 1 after it
        // passes.
        assertEquals("valid", Program.dailyReportRequest("2024/02/29", "2024/03/01", null));
        // Swapping the dates puts the end a day before the start, so the request fails.
        assertEquals("E34: The 'Final Date' must be greater than 'Initial Date'",
                Program.dailyReportRequest("2024/03/01", "2024/02/29", null));
    }
}
