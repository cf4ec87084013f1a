/*
 * Tests the flows behind the ACH report pick-lists and the user check. Before each test the
 * database is rebuilt and seeded with parties: two active banks, one inactive bank and one party
 * of type ACH. It also gets one bank user and one ACH admin. Each list flow runs with a search
 * text, a user or a role, and the named field of its first result is compared to an expected list.
 * The user check and the party-name lookup are called by name through the cartridge's static
 * methods. Tests that need transaction types, report permissions or batch types insert those rows
 * themselves.
 */
package com.evsano.flow.ach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.cartridge.achcustomreports.ach_custom_reportsFlows;
import com.evsano.flow.achcustomreport_list_banks.ACHCustomReport_List_Banks;
import com.evsano.flow.achcustomreport_list_batchtypes.ACHCustomReport_List_BatchTypes;
import com.evsano.flow.achcustomreport_list_reporttype.ACHCustomReport_List_ReportType;
import com.evsano.flow.achcustomreport_list_txtypes.ACHCustomReport_List_TxTypes;

/**
 * J12: the pick-lists of the ACH statistics reports and the user check, from the rows of
 * transformdb, for a given user, role and search text.
 */
class AchReportListsTest {

    /**
     * A new temporary directory per test method is handed to the database setup.
     */
    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        AchDatabase.useFreshDatabase(dir);
        // B003 is INACTIVE and CLEACH has party type ACH. The "banco" search below expects only
        // B001 and B002, so the list leaves both of those out.
        AchDatabase.insert("INSERT INTO PARTY (PARTYCODE, PARTYNAME, PARTYDISPLAYNAME, STATUS, PARTYTYPE) VALUES (?, ?, ?, ?, ?)",
                new Object[] {"B001", "Banco Uno", "Banco Uno (B001)", "ACTIVE", "BANCO"},
                new Object[] {"B002", "Banco Dos", "Banco Dos (B002)", "ACTIVE", "BANCO"},
                new Object[] {"B003", "Banco Tres", "Banco Tres (B003)", "INACTIVE", "BANCO"},
                new Object[] {"CLEACH", "Camara ACH", "Camara ACH (CLEACH)", "ACTIVE", "ACH"});
        // ana is a BankUser tied to B002, and admin is an ACHAdmin tied to the ACH party.
        AchDatabase.insert("INSERT INTO USERROLEDETAILS (USERID, ROLEID, STATUS, PARTYCODE, PARTYNAME) VALUES (?, ?, ?, ?, ?)",
                new Object[] {"ana", "BankUser", "ACTIVE", "B002", "Banco Dos"},
                new Object[] {"admin", "ACHAdmin", "ACTIVE", "CLEACH", "Camara ACH"});
    }

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    @Test
    void banksAreTheActiveBanksMatchingTheSearchAndABankUserSeesOnlyHisOwn() throws Exception {
        // admin sees both active banks, in this order, Banco Dos before Banco Uno.
        assertEquals(List.of("Banco Dos (B002)", "Banco Uno (B001)"),
                AchDatabase.column(new ACHCustomReport_List_Banks().runFlow("banco", "admin", true)[0], "displayValue"));
        // ana's search returns only her own bank's code, B002.
        assertEquals(List.of("B002"), AchDatabase.column(new ACHCustomReport_List_Banks().runFlow("banco", "ana", true)[0], "code"));
        // A search text that matches no party gives an empty list, not an error.
        assertEquals(List.of(), AchDatabase.column(new ACHCustomReport_List_Banks().runFlow("nacional", "admin", true)[0], "code"));
    }

    @Test
    void userCheckAndPartyNamesGoThroughTheCartridgeByName() throws Exception {
        String ach = ach_custom_reportsFlows.invokeXMLACHCustomReport_DropDownUserValidation("admin");
        String bankUser = ach_custom_reportsFlows.invokeXMLACHCustomReport_DropDownUserValidation("ana");
        assertTrue(ach.contains("<ACHuser>true</ACHuser>"), ach);
        // A bank user gets ACHuser false together with the code of its bank.
        assertTrue(bankUser.contains("<ACHuser>false</ACHuser>") && bankUser.contains("<Bank>B002</Bank>"), bankUser);

        // Names come back joined by "-", in the order the codes are given.
        assertEquals("Banco Uno-Banco Dos", ach_custom_reportsFlows.invokeGetPartyNamesFromPartyCode("'B001','B002'"));
        // The codes are values of the query, not its text: a code given without quotes is a code too.
        assertEquals("Banco Uno-Banco Dos", ach_custom_reportsFlows.invokeGetPartyNamesFromPartyCode("B001, 'B002'"));
    }

    @Test
    void transactionTypesReportTypesAndBatchTypesComeFromTheirTables() throws Exception {
        AchDatabase.insert("INSERT INTO VPH_TRX_TYPE (CODE, DESCRIPTION, TRANSFERDIRECTION, TIPO_DE_PRODUCTO, STATUS) VALUES (?, ?, ?, ?, ?)",
                new Object[] {"22", "Abono cuenta corriente", "CR", "CC", "ACTIVE"},
                new Object[] {"27", "Debito cuenta corriente", "DB", "CC", "ACTIVE"},
                new Object[] {"32", "Abono cuenta ahorros", "CR", "CA", "ACTIVE"});
        AchDatabase.insert("INSERT INTO RESOURCEMASTER (RESOURCEID, RESOURCENAME) VALUES (?, ?)", new Object[] {"R9", "Statistics Reports"});
        AchDatabase.insert("INSERT INTO ROLERESOURCEPERMISSION (ROLEID, RESOURCEID, PERMISSION) VALUES (?, ?, ?)",
                new Object[] {"ACHAdmin", "R9", "Daily"}, new Object[] {"ACHAdmin", "R9", "Stacked"},
                new Object[] {"ACHAdmin", "R9", "R"}, new Object[] {"BankUser", "R9", "Daily"});
        AchDatabase.insert("INSERT INTO VOLPAYCONFIGURATION (NAME, VALUE) VALUES (?, ?)",
                new Object[] {"BatchDescription", "NOMINA,PROVEEDORES,PENSIONES"}, new Object[] {"Other", "x"});

        // The lowercase search "abono" finds descriptions starting with "Abono", so matching
        // ignores case. Code 32 comes before 22, and the debit type 27 is left out.
        assertEquals(List.of("32", "22"), AchDatabase.column(new ACHCustomReport_List_TxTypes().runFlow("abono")[0], "code"));
        assertEquals(List.of(), AchDatabase.column(new ACHCustomReport_List_TxTypes().runFlow("transferencia")[0], "code"));
        // ACHAdmin has three permission rows on the resource, yet the list gives two entries.
        assertEquals(2, AchDatabase.column(new ACHCustomReport_List_ReportType().runFlow("ACHAdmin")[0], "code").size());
        // "N" matches NOMINA and PENSIONES but not PROVEEDORES, and nothing comes from the row
        // named Other.
        assertEquals(List.of("NOMINA", "PENSIONES"), AchDatabase.column(new ACHCustomReport_List_BatchTypes().runFlow("N")[0], "code"));
        assertEquals(List.of(), AchDatabase.column(new ACHCustomReport_List_BatchTypes().runFlow("zzz")[0], "code"));
    }
}
