package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * getContextProperty as the rules of 016's report request use it: languageSelected es_ES on the
 * context gives the Spanish message, no such property the English one.
 */
class UtilFunctionsTest {

    @Test
    void theRuleMessageFollowsTheLanguageOnTheContext() throws Exception {
        assertEquals("E34: La 'Fecha Final' debe ser mayor que la 'Fecha Inicial'",
                Program.dailyReportRequest("2024/02/01", "2024/01/31", "es_ES"));
        assertEquals("E34: The 'Final Date' must be greater than 'Initial Date'",
                Program.dailyReportRequest("2024/02/01", "2024/01/31", "en_US"));
    }
}
