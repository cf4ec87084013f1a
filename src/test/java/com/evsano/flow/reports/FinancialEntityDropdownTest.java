/*
 * Checks which financial entities the originating and receiving dropdown flows return for a
 * caller, given as user, role and view in the transform context. One database in a class-wide
 * temporary folder is built once before all tests from the ACH transaction and entity scripts. The
 * db.xml property is cleared after them so later test classes do not read this folder's
 * configuration. Every case goes through entities, which runs a flow with one search string and
 * flattens its result to label=code strings in the order returned.
 */
package com.evsano.flow.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.flow.originating_financial_entity_dropdown.Originating_Financial_Entity_Dropdown;
import com.evsano.flow.receiving_financial_entity_dropdown.Receiving_Financial_Entity_Dropdown;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;

/**
 * J9: the financial-entity pick-lists of the ACH query screens. A bank's user (user1, of BANK01)
 * picks only its own entity on its own side of the view; an ACH user (admin, of CLEACH) picks any
 * active bank, without the entity of external id 00001101 where the view leaves it out.
 */
class FinancialEntityDropdownTest {

    /**
     * Static, so the database made once in database is shared by every test of the class.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void database() throws Exception {
        ReportsDatabase.use(dir, "ach_transactions.sql", "entities.sql");
    }

    @AfterAll
    static void clearProperty() {
        System.clearProperty("db.xml");
    }

    /**
     * Runs the flow with the search text as its only input and reads element 0 of the result as a
     * section. Each element becomes field 0, an equals sign and field 1, for example Banco Dos
     * (BANK02)=BANK02. The response code is checked after the list is built, so every call must
     * also end with 200.
     */
    private static List<String> entities(AbstractMessageFlow flow, String user, String role, String view, String search) throws Exception {
        TransformContext cxt = new TransformContext();
        cxt.setProperty("header.userid", user);
        cxt.setProperty("header.roleid", role);
        cxt.setProperty("header.transactionach", view);
        DataObjectSection values = (DataObjectSection) flow.run(new Object[] {search}, cxt)[0];
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < values.getElementCount(); i++) {
            DataObject value = values.getElement(i);
            list.add(value.getField(0) + "=" + value.getField(1));
        }
        assertEquals("200", cxt.getProperty("response.code"));
        return list;
    }

    /**
     * For the bank user, each dropdown narrows to its own entity on the side the view belongs to
     * (originating on sent, receiving on received). On the other side it lists every bank.
     */
    @Test
    void eachUserPicksTheEntitiesItMaySee() throws Exception {
        List<String> own = Arrays.asList("Banco Uno (BANK01)=BANK01");
        List<String> allBanks = Arrays.asList("Banco Uno (BANK01)=BANK01", "Banco Dos (BANK02)=BANK02", "Banco Central (BANK03)=BANK03");
        assertEquals(own, entities(new Originating_Financial_Entity_Dropdown(), "user1", "OPERATOR", "SentTransactionsACH", ""));
        assertEquals(allBanks, entities(new Originating_Financial_Entity_Dropdown(), "user1", "OPERATOR", "ReceivedTransactionsACH", ""));
        assertEquals(own, entities(new Receiving_Financial_Entity_Dropdown(), "user1", "OPERATOR", "ReceivedTransactionsACH", ""));
        assertEquals(allBanks, entities(new Receiving_Financial_Entity_Dropdown(), "user1", "OPERATOR", "SentTransactionsACH", ""));

        // The ACH user sees no BANK03 in this view. With search text Dos only the matching bank
        // remains, and a text that matches nothing yields an empty list rather than a failure.
        assertEquals(Arrays.asList("Banco Uno (BANK01)=BANK01", "Banco Dos (BANK02)=BANK02"),
                entities(new Originating_Financial_Entity_Dropdown(), "admin", "ADMIN", "SOITransactions", ""));
        assertEquals(Arrays.asList("Banco Dos (BANK02)=BANK02"),
                entities(new Receiving_Financial_Entity_Dropdown(), "admin", "ADMIN", "TransactionsACH", "Dos"));
        assertEquals(new ArrayList<String>(),
                entities(new Originating_Financial_Entity_Dropdown(), "admin", "ADMIN", "TransactionsACH", "Ninguno"));
    }
}
