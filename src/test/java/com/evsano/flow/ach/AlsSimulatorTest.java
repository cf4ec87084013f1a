/*
 * Builds a fresh account-holder table for each test and feeds the alias simulator hand-built
 * request objects. Each answer is flattened into CID|Account|Currency strings so it can be
 * compared as a plain list. The rows are chosen so that each lookup rule is reached by a different
 * row: two accounts share one BIC with different currencies, and only one of them has an IBAN.
 */
package com.evsano.flow.ach;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.external.aliasrrequest.ALIASRRequestExternalObject;
import com.evsano.external.aliasrrequest.ALIASRRequestRecordData;
import com.evsano.external.aliasrrequest.ALIASRRequestXMLInputParser;
import com.evsano.external.aliasrresponse.ALIASRResponseExternalObject;
import com.evsano.external.aliasrresponse.ALIASRResponseRecordData;
import com.evsano.flow.alssimulator.ALSSimulator;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

/**
 * J17: the alias-lookup simulator answers an alias request from the SimulatorAccountHolder
 * rows: an IBAN alias by IBAN, a BIC alias by BIC and currency, else the first account of the
 * BIC.
 */
class AlsSimulatorTest {

    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        // Each test gets a new database under its own temporary folder, so rows from one test
        // never reach the next; db.xml is cleared after each test.
        AchDatabase.useFreshDatabase(dir);
        // C2 has no IBAN but is still found by its account number in answersAnIbanFromItsAccount.
        // C3 is the only row of its BIC, so the empty answer needs a BIC with no rows at all.
        AchDatabase.insert("INSERT INTO SIMULATORACCOUNTHOLDER (CID, ACCOUNTNAME, ACCOUNTNUMBER, IBAN, BIC, CURRENCY) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {"C1", "Acme Ltd", "12345678", "GB82WEST12345698765432", "WESTGB2L", "GBP"},
                new Object[] {"C2", "Acme Ltd", "87654321", null, "WESTGB2L", "EUR"},
                new Object[] {"C3", "Other Plc", "55555555", null, "OTHRGB2L", "USD"});
    }

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    private static DataObject request(String alias, String aliasType, String currency) {
        // The parser serves only as a factory for an empty request object, so it is given no
        // input.
        ALIASRRequestExternalObject request = (ALIASRRequestExternalObject) new ALIASRRequestXMLInputParser(null).createExternalObject();
        ALIASRRequestRecordData data = (ALIASRRequestRecordData) request.getData();
        // addElement returns the element it adds to the section, so each request carries exactly
        // one Header and one Requested_Value.
        ALIASRRequestRecordData.Header header = (ALIASRRequestRecordData.Header) SectionFunctions.addElement(data.getHeader());
        header.setSource_Mnemonic("PAY");
        header.setSource_System_Ref("REF1");
        ALIASRRequestRecordData.Requested_Value value = (ALIASRRequestRecordData.Requested_Value) SectionFunctions.addElement(data.getRequested_Value());
        value.setAlias(alias);
        value.setAlias_Type(aliasType);
        value.setCurrency(currency);
        return request;
    }

    /** CID|Account|Currency of each account of the response. */
    private static List<String> accounts(Object response) {
        DataObjectSection clients = ((ALIASRResponseRecordData) ((ALIASRResponseExternalObject) response).getData()).getClient_And_Or_Account();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < clients.getElementCount(); i++) {
            DataObject client = clients.getElement(i);
            // Field 0 of a client is itself a section whose first element's first field holds the
            // CID. Fields 1 and 6 hold the account number and currency, as the expected strings
            // show; for C1 this gives C1|12345678|GBP.
            rows.add(((DataObjectSection) client.getField(0)).getElement(0).getField(0) + "|" + client.getField(1) + "|" + client.getField(6));
        }
        return rows;
    }

    @Test
    void answersAnIbanFromItsAccount() throws Exception {
        assertEquals(List.of("C1|12345678|GBP"), accounts(new ALSSimulator().runFlow(request("GB82WEST12345698765432", "DDA", null))[0]));
        // A DDA alias that is not an IBAN still finds C2, here through its ACCOUNTNUMBER.
        assertEquals(List.of("C2|87654321|EUR"), accounts(new ALSSimulator().runFlow(request("87654321", "DDA", null))[0]));
    }

    @Test
    void answersABicByCurrencyElseWithItsFirstAccount() throws Exception {
        assertEquals(List.of("C2|87654321|EUR"), accounts(new ALSSimulator().runFlow(request("WESTGB2L", "BIC", "EUR"))[0]));
        // No WESTGB2L row is in CHF, so the answer falls back to the BIC's first account, C1,
        // which was inserted first.
        assertEquals(List.of("C1|12345678|GBP"), accounts(new ALSSimulator().runFlow(request("WESTGB2L", "BIC", "CHF"))[0]));
        // A BIC with no rows gives a response with no client elements rather than an error.
        assertEquals(List.of(), accounts(new ALSSimulator().runFlow(request("NONEGB2L", "BIC", "CHF"))[0]));
    }
}
