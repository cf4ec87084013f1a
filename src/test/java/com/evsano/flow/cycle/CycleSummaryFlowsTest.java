package com.evsano.flow.cycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.flow.testcreatetotal.TestCreateTotal;
import com.evsano.flow.testcyclesummaryflow.TestCycleSummaryFlow;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

/**
 * J13, the cycle summary of 004: TestCycleSummaryFlow asks CycleSummaryREST, which asks
 * CycleSummaryAPI (all found by name), for the balances of a cycle of a day in transformdb
 * (rows: cycle/cycle_payments.sql); TestCreateTotal builds the Sent totals of a summary.
 */
class CycleSummaryFlowsTest {

    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        String xml = Files.readString(Path.of("db.xml"));
        String moved = xml.replace("jdbc:h2:./data/transformdb", "jdbc:h2:" + dir.resolve("transformdb"));
        assertNotEquals(xml, moved, "db.xml no longer points transformdb at ./data/transformdb");
        System.setProperty("db.xml", Files.writeString(dir.resolve("db.xml"), moved).toString());
        ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
        Connection c = pool.getConnection();
        try (Statement s = c.createStatement()) {
            s.execute("RUNSCRIPT FROM 'classpath:cycle/cycle_payments.sql'");
            pool.commit(c);
        } finally {
            pool.releaseConnection(c);
        }
    }

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    private static DataObject total(DataObject parent, String section) {
        return DataObjectFunctions.objGetSection(parent, section).getElement(0);
    }

    private static void assertTotal(int noTrx, String amount, DataObject total) {
        assertEquals(noTrx, total.getField(0), "NoTrx");
        assertEquals(0, new BigDecimal(amount).compareTo((BigDecimal) total.getField(1)), "Amount " + total.getField(1));
    }

    @Test
    void givesTheBalancesOfEachEntityInTheCycle() throws Exception {
        Object[] out = new TestCycleSummaryFlow().runFlow("2024-05-02", "C1");

        assertNull(out[1]);
        assertNull(out[2]);
        CycleSummaryMsgNormalizedObject summary = (CycleSummaryMsgNormalizedObject) out[0];
        assertEquals(2, summary.getBalance().getElementCount());

        Balance bank01 = (Balance) summary.getBalance().getElement(0);
        assertEquals("BANK01", bank01.getPartyID());
        assertEquals("Banco Uno", bank01.getPartyName());
        DataObject sent = bank01.getSent().getElement(0);
        DataObject received = bank01.getReceived().getElement(0);
        assertTotal(2, "1750.50", total(sent, "moncr"));
        assertTotal(1, "0", total(sent, "precr"));
        assertTotal(0, "0", total(sent, "mondb"));
        assertTotal(1, "300.00", total(received, "mondb"));
        assertTotal(1, "250.50", total(received, "devcr"));
        assertTotal(1, "250.50", bank01.getSubtotalAchInFavor().getElement(0));
        assertTotal(3, "2050.50", bank01.getSubtotalAchAgainst().getElement(0));
        assertEquals(0, new BigDecimal("0").compareTo(bank01.getWorthNetInFavor()));
        assertEquals(0, new BigDecimal("1800.00").compareTo(bank01.getWorthNetAgainst()));

        Balance bank02 = (Balance) summary.getBalance().getElement(1);
        assertEquals("BANK02", bank02.getPartyID());
        assertTotal(2, "1750.50", total(bank02.getReceived().getElement(0), "moncr"));
        assertTotal(1, "250.50", total(bank02.getSent().getElement(0), "devcr"));
        assertEquals(0, new BigDecimal("2050.50").compareTo(bank02.getTotalInFavorAch()));
        assertEquals(0, new BigDecimal("1800.00").compareTo(bank02.getWorthNetInFavor()));
    }

    @Test
    void aCycleThatDoesNotExistGivesAnErrorResponse() throws Exception {
        Object[] out = new TestCycleSummaryFlow().runFlow("2024-05-02", "C9");

        assertNull(out[0]);
        assertTrue(out[1] instanceof TransformException);
        ResponseMessageNormalizedObject response = (ResponseMessageNormalizedObject) out[2];
        assertEquals("Cycle C9 does not exist", response.getMessage());
        assertEquals("error", response.getStatus());
    }

    @Test
    void testCreateTotalStartsTheSentTotalsAtZero() throws Exception {
        Object[] out = new TestCreateTotal().runFlow();

        CycleSummaryMsgNormalizedObject summary = (CycleSummaryMsgNormalizedObject) out[0];
        DataObject sent = ((Balance) summary.getBalance().getElement(0)).getSent().getElement(0);
        assertTotal(0, "0", total(sent, "moncr"));
        assertTotal(0, "0", total(sent, "mondb"));
        assertTotal(0, "0", total(sent, "precr"));
        assertEquals(0, DataObjectFunctions.objGetSection(sent, "predb").getElementCount());
    }
}
