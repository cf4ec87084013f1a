/*
 * Drives the report request through Program.dailyReportRequest with no language set, so the
 * English texts come back, and checks one start date that rule E8 accepts and one that it rejects.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * matches as rule E8 of 016's report request uses it: the start date must hold a year 1900-2099,
 * a month and a day, the leading zeros optional. 1850/01/01 is a date the rules read, but not one
 * the pattern takes.
 */
class RegExFunctionsTest {

    @Test
    void theStartDateMustMatchTheDatePattern() throws Exception {
        // A one-digit month and day pass, and the end date is later, so no other rule fires.
        assertEquals("valid", Program.dailyReportRequest("2024/1/5", "2024/01/31", null));
        assertEquals("E8: The format for date 'Initial Date' must be 'yyyy-MM-dd'",
                Program.dailyReportRequest("1850/01/01", "2024/01/31", null));
    }
}
