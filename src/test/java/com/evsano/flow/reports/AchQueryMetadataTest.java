/*
 * Runs the ACH query metadata flows and checks the JSON each one returns. A request carries only
 * the view name, and the language travels in the context header. answer builds and runs that
 * request; keys pulls one key from every array entry and appends the first entry's label to a
 * caller's list, so two calls leave the English and Spanish labels side by side. The main test
 * walks six views in both languages and then checks that an unknown view gives null. The other
 * tests feed a request file through the cartridge's invoke method, and check the transaction code
 * dropdown with its response code.
 */
package com.evsano.flow.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFlows;
import com.evsano.flow.advancedsearchfilters.AdvancedSearchFilters;
import com.evsano.flow.headersapi.HeadersAPI;
import com.evsano.flow.transaction_code_dropdown.Transaction_Code_Dropdown;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.TransformContext;

/**
 * J8: the metadata the ACH query screens ask for. AdvancedSearchFilters and HeadersAPI answer an
 * ACHRequest naming the view with a JSON array, labelled in the language of the request header;
 * Transaction_Code_Dropdown lists the ACH transaction codes.
 */
class AchQueryMetadataTest {

    /**
     * Shared by keys to parse every JSON answer; readTree leaves no state behind between calls.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Compared as lists, so order matters: the received view expects these same four keys with the
     * two entity keys swapped.
     */
    private static final List<String> SENT_FILTERS = Arrays.asList("DebitFxRate", "OriginatingEntity", "ReceivingEntity", "Cycle");
    /**
     * Filter keys of both all-transactions views: the four sent filters first, then nine more.
     */
    private static final List<String> ALL_FILTERS = Arrays.asList("DebitFxRate", "OriginatingEntity", "ReceivingEntity", "Cycle",
            "OriginatorName", "OriginatorClientId", "TypeService", "TXCode", "ReceivingAccount", "Amount",
            "RecipientIdentification", "RecipientName", "OriginDescription");
    /**
     * Both SOI views begin with the same four filters and add seven of their own.
     */
    private static final List<String> SOI_FILTERS = Arrays.asList("DebitFxRate", "OriginatingEntity", "ReceivingEntity", "Cycle",
            "OperatorInformation", "Payroll", "NoEmployees", "AdministratorCode", "ContributorNIT", "PaymentPeriod", "Paymentchannel");
    /**
     * Column keys for both all-transactions views, led by the row number "No".
     */
    private static final List<String> ALL_HEADERS = Arrays.asList("No", "TXCode", "DebitFxRate", "ReceivingEntity",
            "ReceivingAccount", "Amount", "RecipientIdentification", "RecipientName", "SequenceNumber", "Cycle", "DevCause", "IRA_EMAIL");
    private static final List<String> SOI_HEADERS = Arrays.asList("No", "TXCode", "DebitFxRate", "ReceivingEntity",
            "ReceivingAccount", "Amount", "RecipientIdentification", "RecipientName", "CompanyInformation", "SequenceNumber", "Cycle");

    /**
     * The sent and received column lists differ only in the ninth key, the entity the row names;
     * received passes "OriginatingEntity" where sent passes "ReceivingEntity".
     */
    private static List<String> sentHeaders(String entity) {
        return Arrays.asList("DebitFxRate", "Cycle", "TXCode", "TXType", "SequenceNumber", "ReceivingAccount", "RecipientName",
                "RecipientIdentification", entity, "Amount", "CompanyInformation", "NameCompany", "CompanyID");
    }

    /**
     * Field 0 of the ACHRequest is the view name, and the language goes under
     * header.languageselected. The flow gets one input and its first output is returned: a JSON
     * string for a known view, null for an unknown one.
     */
    private static Object answer(AbstractMessageFlow flow, String view, String language) throws Exception {
        DataObject request = AbstractPersistenceManager.lookupInternalMessage("ACHRequest").createObject();
        request.setField(0, view);
        TransformContext cxt = new TransformContext();
        cxt.setProperty("header.languageselected", language);
        return flow.run(new Object[] {request}, cxt)[0];
    }

    /** The key of each entry of the JSON array, and the first label. */
    private static List<String> keys(Object json, String key, List<String> firstLabels) throws Exception {
        // firstLabels is an accumulator, not a result: each call appends exactly one label. get(0)
        // needs a non-empty array.
        List<String> keys = new ArrayList<String>();
        JsonNode array = JSON.readTree((String) json);
        firstLabels.add(array.get(0).get("label").asText());
        for (JsonNode entry : array) {
            keys.add(entry.get(key).asText());
        }
        return keys;
    }

    @Test
    void eachViewHasItsFiltersAndColumnsInEitherLanguage() throws Exception {
        // LinkedHashMap runs the views in the order listed. Each value holds two lists: expected
        // filter keys at 0, expected column keys at 1.
        Map<String, List<List<String>>> views = new LinkedHashMap<String, List<List<String>>>();
        views.put("SentTransactionsACH", Arrays.asList(SENT_FILTERS, sentHeaders("ReceivingEntity")));
        views.put("ReceivedTransactionsACH", Arrays.asList(
                Arrays.asList("DebitFxRate", "ReceivingEntity", "OriginatingEntity", "Cycle"), sentHeaders("OriginatingEntity")));
        views.put("TransactionsACH", Arrays.asList(ALL_FILTERS, ALL_HEADERS));
        views.put("AllTransactionsReceived", Arrays.asList(ALL_FILTERS, ALL_HEADERS));
        views.put("SOITransactions", Arrays.asList(SOI_FILTERS, SOI_HEADERS));
        views.put("SOITransactionsReceived", Arrays.asList(SOI_FILTERS, SOI_HEADERS));
        for (Map.Entry<String, List<List<String>>> view : views.entrySet()) {
            // Filled across both languages, so index 0 holds the English first label and index 1
            // the Spanish one.
            List<String> filterLabels = new ArrayList<String>();
            List<String> headerLabels = new ArrayList<String>();
            // The same keys are expected in both languages; only the labels may change.
            for (String language : new String[] {"en_US", "es_ES"}) {
                // Filter entries are keyed by "value", header entries by "FieldName".
                assertEquals(view.getValue().get(0), keys(answer(new AdvancedSearchFilters(), view.getKey(), language), "value", filterLabels),
                        view.getKey() + " " + language);
                assertEquals(view.getValue().get(1), keys(answer(new HeadersAPI(), view.getKey(), language), "FieldName", headerLabels),
                        view.getKey() + " " + language);
            }
            // Only the filter labels are compared per view; the column labels are checked once
            // below, for the sent view.
            assertNotEquals(filterLabels.get(0), filterLabels.get(1), view.getKey());
        }
        // The first column label of the sent view, English and then Spanish.
        assertEquals(Arrays.asList("Transaction Submission Date", "Fecha de Envío de la Transacción"),
                keysOfLabels(new HeadersAPI(), "SentTransactionsACH"));
        // A view the flows do not handle gives a null output, not an empty array.
        assertNull(answer(new AdvancedSearchFilters(), "Payroll", "en_US"));
        assertNull(answer(new HeadersAPI(), "Payroll", "en_US"));
    }

    /**
     * Returns the first label from the English answer and then from the Spanish one; the key lists
     * are discarded.
     */
    private static List<String> keysOfLabels(AbstractMessageFlow flow, String view) throws Exception {
        List<String> labels = new ArrayList<String>();
        keys(answer(flow, view, "en_US"), "FieldName", labels);
        keys(answer(flow, view, "es_ES"), "FieldName", labels);
        return labels;
    }

    @Test
    void testFlowParsesTheRequestFileThroughTheCartridge() throws Exception {
        // TestAdvancedSearchFilters, invoked by name, parses the ACHRequest and passes it on; with
        // no language header the filters come in English.
        String json = sent_transactions_queryFlows.invokeTestAdvancedSearchFilters(new FileInputSource(ReportsDatabase.resource("ACHRequest_received.xml")));
        List<String> labels = new ArrayList<String>();
        // The file names the received view, so the received filter order comes back.
        assertEquals(Arrays.asList("DebitFxRate", "ReceivingEntity", "OriginatingEntity", "Cycle"), keys(json, "value", labels));
        assertEquals("Date Range", labels.get(0));
    }

    @Test
    void transactionCodesAreTheEighteenAchCodes() throws Exception {
        // The context is kept so the response code the flow sets can be read afterwards.
        TransformContext cxt = new TransformContext();
        // The flow takes no inputs; its one output is a section of code entries.
        DataObjectSection codes = (DataObjectSection) new Transaction_Code_Dropdown().run(new Object[0], cxt)[0];
        List<String> actual = new ArrayList<String>();
        for (int i = 0; i < codes.getElementCount(); i++) {
            DataObject code = codes.getElement(i);
            // Both fields of every entry hold the same code, so the value shown and the value sent
            // are identical.
            assertEquals(code.getField(0), code.getField(1));
            actual.add((String) code.getField(1));
        }
        assertEquals(Arrays.asList("21", "22", "23", "26", "27", "28", "31", "32", "33", "36", "37", "38", "51", "52", "53", "55", "56", "57"), actual);
        // The response code is stored as the String "200", not a number.
        assertEquals("200", cxt.getProperty("response.code"));
    }
}
