/*
 * Runs a JSON report request through TestACHCustomReport and reads the status and message of the
 * returned data object. Also runs MT103 through ValidateAny to check the time test on 13C. answer
 * fixes every request field except the two dates, so each case differs only in the date text.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.evsano.flow.testachcustomreport.TestACHCustomReport;
import com.ixnodor.transform.runtime.DataObject;

/**
 * parseDate as 016's report request rules use it, reached through the flow TestACHCustomReport:
 * a date that is not yyyy/MM/dd, or no day of the calendar, fails the request with the parse
 * error. isDate with HHmm and format as MT103 rule T38 uses them through ValidateAny.
 */
class FormatFunctionsTest {

    /**
     * Builds the request JSON by string concatenation, so the dates go in unescaped. The first
     * flow output is the response data object.
     */
    private static String answer(String startDate, String endDate) throws Exception {
        DataObject response = (DataObject) new TestACHCustomReport().runFlow("{\"reportFormat\":\"TXT\",\"reportDaily\":{"
                + "\"groupBy\":\"Tipo de transaccion\",\"txTypes\":\"22\",\"debtorAgent\":\"TODOS\",\"creditorAgent\":\"TODOS\","
                + "\"startDate\":\"" + startDate + "\",\"endDate\":\"" + endDate + "\"}}")[0];
        // Looks up each field by name through the meta info and joins the two as "status:
        // message".
        return response.getField(response.getMetaInfo().getFieldIndex("status")) + ": "
                + response.getField(response.getMetaInfo().getFieldIndex("message"));
    }

    @Test
    void aReportRequestWithBadDateTextFailsWithTheParseError() throws Exception {
        // A date written with dashes fails the yyyy/MM/dd pattern.
        assertEquals("FAILURE: Report not generated due to some errors: '2024-02-01' is not a valid date in the format 'yyyy/MM/dd'",
                answer("2024/01/31", "2024-02-01"));
        // 2024/02/30 matches the pattern, but no such day exists. Parsing must be strict and give
        // the same error.
        assertEquals("FAILURE: Report not generated due to some errors: '2024/02/30' is not a valid date in the format 'yyyy/MM/dd'",
                answer("2024/01/31", "2024/02/30"));
    }

    @Test
    void aClosingTimeOf2400IsNoTimeOfDay() throws Exception {
        String mt103 = AggregateFunctionsTest.resource("/swift/mt103_2015.fin");
        // Adds 13C with a CLSTIME of 2400, which T38 rejects because HHMM only runs to 2359.
        String late = AggregateFunctionsTest.validate(mt103.replace(":20:REF12345\r\n", ":20:REF12345\r\n:13C:/CLSTIME/2400+0100\r\n"));
        assertTrue(late.contains("ECODE:T38 MSG:Invalid value '2400' for subfield 'Time_indication'. It must be valid time expressed as HHMM."), late);
        // 2359 is the last valid minute, and the otherwise unchanged message validates.
        String last = AggregateFunctionsTest.validate(mt103.replace(":20:REF12345\r\n", ":20:REF12345\r\n:13C:/CLSTIME/2359+0100\r\n"));
        assertTrue(last.startsWith("true\n"), last);
    }
}
