/*
 * Renders two PDF reports straight from hand-built messages, without a flow or database, and
 * checks their extracted text. Each test creates the internal message through
 * AbstractPersistenceManager, appends records to its Records section and fills them in. render
 * then wraps the message in a one-field input object named after the message, builds the report
 * class by reflection and loads the returned bytes as a PDF. The settlement message is rendered by
 * both a Spanish and an English report class from the same data.
 */
package com.evsano.flow.reports;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import com.evsano.internal.downloadachregisteraccountspdf.DownloadACHRegisterAccountsPDFNormalizedObject;
import com.evsano.internal.downloadsettlementconsillationpdf.DownloadSettlementConsillationPDFNormalizedObject;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.report.Report;

/**
 * J19 and J20: the settlement reconciliation report of 004 (Spanish and English) and the
 * register-accounts report of 003, rendered as a flow would, the report made by class name and
 * given its message under the message's name, made here (DownloadSettlementConsillationsPDF renders
 * the settlement report from a cycle's balances; no flow of the tree calls the register report).
 */
class SettlementAndRegisterReportsTest {

    /**
     * The input has exactly one field, of DataObject type, whose name is the message name and
     * whose value is the message itself.
     */
    private static String render(String report, String messageName, DataObject message) throws Exception {
        DataObject input = AbstractMessageMapping.createDataObject(
                AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {messageName}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}),
                new Object[] {message});
        // The report class sits in a package named after itself under the report package prefix,
        // for example SettlementConsillationPDF_en_US.SettlementConsillationPDF_en_US. It is
        // created through its no-argument constructor.
        Report created = (Report) Class.forName("com.cyrilin.transform.report." + report + "." + report).getDeclaredConstructor().newInstance();
        // The PDF document is closed by try-with-resources once its text has been taken.
        try (PDDocument document = Loader.loadPDF(created.run(input, new TransformContext()).getAsBytes())) {
            return new PDFTextStripper().getText(document);
        }
    }

    @Test
    void settlementReportShowsEachEntitysCountsAndAmounts() throws Exception {
        DownloadSettlementConsillationPDFNormalizedObject settlement = (DownloadSettlementConsillationPDFNormalizedObject)
                AbstractPersistenceManager.lookupInternalMessage("DownloadSettlementConsillationPDF").createObject();
        // The element is created from the section and then appended, and its fields are set
        // afterwards on that same object.
        DownloadSettlementConsillationPDFNormalizedObject.Records bank = (DownloadSettlementConsillationPDFNormalizedObject.Records)
                settlement.getRecords().createElement();
        settlement.getRecords().addElement(bank);
        bank.setParty("Banco Uno");
        // Only the debits-sent count and amount and the total in favor are set, with amounts given
        // as already formatted strings. The assertions expect the count and the amount on one line
        // after the label, as in Débitos a Favor 2 $1,750.50.
        bank.setMonetaryDebitsSentCount(2);
        bank.setMonetaryDebitsSentAmount("$1,750.50");
        bank.setTotalAchInFavor("$1,750.50");

        String spanish = render("SettlementConsillationPDF", "DownloadSettlementConsillationPDF", settlement);
        assertTrue(spanish.contains("Cuadre y Conciliación") && spanish.contains("Banco Uno"), spanish);
        assertTrue(spanish.contains("Débitos a Favor 2 $1,750.50"), spanish);
        String english = render("SettlementConsillationPDF_en_US", "DownloadSettlementConsillationPDF", settlement);
        assertTrue(english.contains("Settlement and Reconciliation") && english.contains("Debits in Favor 2 $1,750.50"), english);
    }

    @Test
    void registerAccountsReportListsTheAccounts() throws Exception {
        DownloadACHRegisterAccountsPDFNormalizedObject accounts = (DownloadACHRegisterAccountsPDFNormalizedObject)
                AbstractPersistenceManager.lookupInternalMessage("DownloadACHRegisterAccountsPDF").createObject();
        // Two records that differ only in account id, so each listed line can be told apart by its
        // account.
        for (String account : new String[] {"1001", "1002"}) {
            DownloadACHRegisterAccountsPDFNormalizedObject.Records row = (DownloadACHRegisterAccountsPDFNormalizedObject.Records)
                    accounts.getRecords().createElement();
            accounts.getRecords().addElement(row);
            row.setAccountId(account);
            row.setPartyCode("BANK01");
            row.setTrxTypes("PPD");
            row.setStatus("ACTIVE");
        }
        String text = render("RegisterAccountsPDF", "DownloadACHRegisterAccountsPDF", accounts);
        assertTrue(text.contains("Cuentas Registradas"), text);
        // The extracted text must show each account followed by its party code with one space
        // between them.
        assertTrue(text.contains("1001 BANK01") && text.contains("1002 BANK01"), text);
    }
}
