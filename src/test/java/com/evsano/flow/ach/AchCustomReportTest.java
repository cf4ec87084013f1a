package com.evsano.flow.ach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.Base64;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.flow.achcustomreport.ACHCustomReport;
import com.evsano.flow.testachcustomreport.TestACHCustomReport;
import com.evsano.internal.ach_customreport_request.ach_customreport_requestInternalMessage;
import com.evsano.internal.ach_customreport_response.ach_customreport_responseNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;

/**
 * J11: TestACHCustomReport (and the host's ACHCustomReport) take the request as JSON text, run
 * the report of the section it holds for user admin and answers SUCCESS with the report file in Base64, or FAILURE with the
 * message of the rule the request breaks.
 */
class AchCustomReportTest {

    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        AchDatabase.useFreshDatabase(dir);
        AchDatabase.insert("INSERT INTO PARTY (PARTYCODE, PARTYNAME, PARTYDISPLAYNAME, STATUS, PARTYTYPE) VALUES (?, ?, ?, ?, ?)",
                new Object[] {"B001", "Banco Uno", "Banco Uno (B001)", "ACTIVE", "BANCO"},
                new Object[] {"B002", "Banco Dos", "Banco Dos (B002)", "ACTIVE", "BANCO"});
        AchDatabase.insert("INSERT INTO USERROLEDETAILS (USERID, ROLEID, STATUS, PARTYCODE, PARTYNAME) VALUES (?, ?, ?, ?, ?)",
                new Object[] {"admin", "ACHAdmin", "ACTIVE", "CLEACH", "Camara ACH"});
        AchDatabase.insert("INSERT INTO PAYMENTOUTPUTDATA (PARTYCODE, TOTALCREDITSBULKED, TOTALDEBITSBULKED, GENERATEDDATE, INSTRUCTIONTYPE, STATUS) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {"B001", 1000.50, 200, Timestamp.valueOf("2024-01-10 10:00:00"), "OUTPUT", "GENERATED"},
                new Object[] {"B001", 300, 0, Timestamp.valueOf("2024-01-11 10:00:00"), "OUTPUT", "GENERATED"},
                new Object[] {"B002", 1234567, 0, Timestamp.valueOf("2024-01-12 10:00:00"), "OUTPUT", "GENERATED"});
    }

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    private static ach_customreport_responseNormalizedObject run(String json) throws Exception {
        Object[] outputs = new TestACHCustomReport().runFlow(json);
        return (ach_customreport_responseNormalizedObject) outputs[0];
    }

    private static String text(DataObject response, String field) {
        return (String) response.getField(response.getMetaInfo().getFieldIndex(field));
    }

    @Test
    void outputFilesReportAsTextHoldsTheBanksOfThePeriod() throws Exception {
        ach_customreport_responseNormalizedObject response = run(
                "{\"reportFormat\":\"TXT\",\"reportOutputFiles\":{\"agent\":\"TODOS\",\"startDate\":\"2024/01/01\",\"endDate\":\"2024/01/31\"}}");
        assertEquals("SUCCESS", text(response, "status"), response.toXMLString());
        String report = new String(Base64.getDecoder().decode(text(response, "data")), StandardCharsets.UTF_8);
        assertTrue(report.contains("Banco Uno (B001)") && report.contains("$1,500.50")
                && report.contains("Banco Dos (B002)") && report.contains("1,234,567.00"), report);

        // PDF: the host's flow ACHCustomReport answers with the report's JSON form, which the
        // caller renders; the request comes in the JSON form of its internal message.
        TransformContext json = new TransformContext();
        json.setProperty("message.format", "json");
        DataObject request = new ach_customreport_requestInternalMessage().parse(new StringInputSource(
                "{\"reportFormat\":\"PDF\",\"reportOutputFiles\":{\"agent\":\"TODOS\",\"startDate\":\"2024/01/01\",\"endDate\":\"2024/01/31\"}}"), json);
        TransformContext host = new TransformContext();
        host.setProperty("header.userid", "admin");
        DataObject pdf = (DataObject) new ACHCustomReport().run(new Object[] {request}, host)[0];
        assertEquals("SUCCESS", text(pdf, "status"), ((ach_customreport_responseNormalizedObject) pdf).toXMLString());
        assertTrue(text(pdf, "JSON").startsWith("{") && text(pdf, "JSON").contains("\"Banco Uno (B001)\""), text(pdf, "JSON"));
    }

    @Test
    void aRequestForAnUnknownFormatFailsWithTheRuleMessage() throws Exception {
        ach_customreport_responseNormalizedObject response = run(
                "{\"reportFormat\":\"DOC\",\"reportOutputFiles\":{\"agent\":\"TODOS\",\"startDate\":\"2024/01/01\",\"endDate\":\"2024/01/31\"}}");
        assertEquals("FAILURE", text(response, "status"), response.toXMLString());
        assertTrue(text(response, "message").contains("'TXT', 'PDF' or 'Excel' or 'CSV'"), response.toXMLString());
    }
}
