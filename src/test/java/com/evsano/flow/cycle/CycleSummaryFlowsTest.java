/*
 * Gives each test its own H2 transformdb. database() copies db.xml into the JUnit temporary folder
 * with the URL redirected, publishes the copy through the db.xml system property, and loads
 * cycle/cycle_payments.sql before any flow runs. TestCycleSummaryFlow and the four settlement
 * download flows then read the same rows. The summary tests inspect Balance objects party by
 * party. The download tests decode the Base64 file each flow returns and read it back with POI,
 * PDFBox or the TXT external message. A cycle that is absent from the script, C9, must give an
 * empty result slot, a TransformException and an error response.
 */
package com.evsano.flow.cycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Base64;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.external.downloadsettlementconsillationtxt.DownloadSettlementConsillationTXTExternalMessage;
import com.evsano.external.downloadsettlementconsillationtxt.DownloadSettlementConsillationTXTRecordData;
import com.evsano.flow.downloadsettlementconsillationscsv.DownloadSettlementConsillationsCSV;
import com.evsano.flow.downloadsettlementconsillationspdf.DownloadSettlementConsillationsPDF;
import com.evsano.flow.downloadsettlementconsillationstxt.DownloadSettlementConsillationsTXT;
import com.evsano.flow.downloadsettlementconsillationsxls.DownloadSettlementConsillationsXLS;
import com.evsano.flow.testcreatetotal.TestCreateTotal;
import com.evsano.flow.testcyclesummaryflow.TestCycleSummaryFlow;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject.Balance;
import com.evsano.internal.cyclesummaryreq.CycleSummaryReqNormalizedObject;
import com.evsano.internal.exportoutput.ExportOutputNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

/**
 * J13, the cycle summary of 004: TestCycleSummaryFlow asks CycleSummaryREST, which asks
 * CycleSummaryAPI (all found by name), for the balances of a cycle of a day in transformdb
 * (rows: cycle/cycle_payments.sql); TestCreateTotal builds the Sent totals of a summary. J19, the
 * settlement downloads of those balances (DownloadSettlementConsillations*), called by a host with
 * the request and the user's language.
 */
class CycleSummaryFlowsTest {

    /**
     * A fresh folder for each test, so every test's database starts from the SQL script alone.
     */
    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        // db.xml is read relative to the working directory, so the tests must run from the
        // directory that holds it.
        String xml = Files.readString(Path.of("db.xml"));
        String moved = xml.replace("jdbc:h2:./data/transformdb", "jdbc:h2:" + dir.resolve("transformdb"));
        // If db.xml stops naming that URL, the replacement changes nothing and the tests would use
        // the shared ./data database. This assertion stops them first.
        assertNotEquals(xml, moved, "db.xml no longer points transformdb at ./data/transformdb");
        // writeString returns the path it wrote, so the property names the rewritten copy in the
        // temporary folder.
        System.setProperty("db.xml", Files.writeString(dir.resolve("db.xml"), moved).toString());
        ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
        Connection c = pool.getConnection();
        try (Statement s = c.createStatement()) {
            // RUNSCRIPT is H2's command for running a SQL script, and the classpath: prefix reads
            // the script from the test resources.
            s.execute("RUNSCRIPT FROM 'classpath:cycle/cycle_payments.sql'");
            // Commits through the pool. The finally block hands the connection back even when the
            // script fails.
            pool.commit(c);
        } finally {
            pool.releaseConnection(c);
        }
    }

    @AfterEach
    void clearProperty() {
        // Clears the property so that later test classes do not resolve transformdb through a file
        // in a deleted folder.
        System.clearProperty("db.xml");
    }

    /**
     * Returns the first element of the named section, for example moncr or devcr. Each of those
     * sections holds a single total.
     */
    private static DataObject total(DataObject parent, String section) {
        return DataObjectFunctions.objGetSection(parent, section).getElement(0);
    }

    /**
     * Field 0 is the transaction count and field 1 a BigDecimal amount. compareTo ignores scale,
     * so "0" matches 0.00 and "1750.50" matches 1750.5.
     */
    private static void assertTotal(int noTrx, String amount, DataObject total) {
        assertEquals(noTrx, total.getField(0), "NoTrx");
        assertEquals(0, new BigDecimal(amount).compareTo((BigDecimal) total.getField(1)), "Amount " + total.getField(1));
    }

    @Test
    void givesTheBalancesOfEachEntityInTheCycle() throws Exception {
        // The arguments are the day and the cycle. C1 is a cycle with rows in the script.
        Object[] out = new TestCycleSummaryFlow().runFlow("2024-05-02", "C1");

        // A success leaves slots 1 and 2 null and puts the summary in slot 0.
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
        // The subtotal in favor, 1 for 250.50, equals the received devcr total shown above.
        assertTotal(1, "250.50", bank01.getSubtotalAchInFavor().getElement(0));
        // The subtotal against, 3 for 2050.50, is the sent moncr 2 for 1750.50 plus the received
        // mondb 1 for 300.00.
        assertTotal(3, "2050.50", bank01.getSubtotalAchAgainst().getElement(0));
        assertEquals(0, new BigDecimal("0").compareTo(bank01.getWorthNetInFavor()));
        // The net against is 2050.50 against minus 250.50 in favor, which gives 1800.00. The net
        // in favor stays 0.
        assertEquals(0, new BigDecimal("1800.00").compareTo(bank01.getWorthNetAgainst()));

        Balance bank02 = (Balance) summary.getBalance().getElement(1);
        assertEquals("BANK02", bank02.getPartyID());
        assertTotal(2, "1750.50", total(bank02.getReceived().getElement(0), "moncr"));
        assertTotal(1, "250.50", total(bank02.getSent().getElement(0), "devcr"));
        // BANK02 mirrors BANK01: its total in favor of 2050.50 and its net in favor of 1800.00
        // equal BANK01's figures against.
        assertEquals(0, new BigDecimal("2050.50").compareTo(bank02.getTotalInFavorAch()));
        assertEquals(0, new BigDecimal("1800.00").compareTo(bank02.getWorthNetInFavor()));
    }

    @Test
    void aCycleThatDoesNotExistGivesAnErrorResponse() throws Exception {
        // C9 has no rows in the script, so the flow answers with its missing-cycle response.
        Object[] out = new TestCycleSummaryFlow().runFlow("2024-05-02", "C9");

        assertNull(out[0]);
        // On failure slot 1 holds the exception, and slot 2 the response with its message and the
        // status "error".
        assertTrue(out[1] instanceof TransformException);
        ResponseMessageNormalizedObject response = (ResponseMessageNormalizedObject) out[2];
        assertEquals("Cycle C9 does not exist", response.getMessage());
        assertEquals("error", response.getStatus());
    }

    @Test
    void testCreateTotalStartsTheSentTotalsAtZero() throws Exception {
        // Takes no arguments. The sent sections moncr, mondb and precr each start at count 0 and
        // amount 0, while predb has no element at all.
        Object[] out = new TestCreateTotal().runFlow();

        CycleSummaryMsgNormalizedObject summary = (CycleSummaryMsgNormalizedObject) out[0];
        DataObject sent = ((Balance) summary.getBalance().getElement(0)).getSent().getElement(0);
        assertTotal(0, "0", total(sent, "moncr"));
        assertTotal(0, "0", total(sent, "mondb"));
        assertTotal(0, "0", total(sent, "precr"));
        assertEquals(0, DataObjectFunctions.objGetSection(sent, "predb").getElementCount());
    }

    /**
     * The request is the flow's only input. The language travels in the context property
     * header.languageselected, and the same context carries the response properties back to the
     * caller.
     */
    private static Object[] download(MessageFlow flow, String cycle, String language, TransformContext cxt) throws Exception {
        CycleSummaryReqNormalizedObject request = new CycleSummaryReqNormalizedObject();
        request.setDate("2024-05-02");
        request.setCycle(cycle);
        cxt.setProperty("header.languageselected", language);
        return flow.run(new Object[] {request}, cxt);
    }

    private static ExportOutputNormalizedObject downloadFile(MessageFlow flow, String language) throws Exception {
        TransformContext cxt = new TransformContext();
        ExportOutputNormalizedObject file = (ExportOutputNormalizedObject) download(flow, "C1", language, cxt)[0];
        // response.code is read from the context passed to the flow, and "200" marks a file that
        // was produced.
        assertEquals("200", cxt.getProperty("response.code"));
        return file;
    }

    private static Sheet downloadXls(String language, String fileName) throws Exception {
        ExportOutputNormalizedObject file = downloadFile(new DownloadSettlementConsillationsXLS(), language);
        assertEquals(fileName, file.getFilename());
        // The file data is Base64 text. It is decoded and opened as a workbook, and only the first
        // sheet is checked.
        Workbook book = WorkbookFactory.create(new ByteArrayInputStream(Base64.getDecoder().decode(file.getData())));
        return book.getSheetAt(0);
    }

    /**
     * Cells of the row, as column, text, column, text...
     */
    private static void assertCells(Row row, Object... columnsAndTexts) {
        // The arguments alternate between column index and expected text. An odd count would make
        // the last read of i + 1 go past the end of the array.
        for (int i = 0; i < columnsAndTexts.length; i += 2) {
            int column = (Integer) columnsAndTexts[i];
            // DataFormatter compares cells by their displayed text, for example "1750.50" with
            // both decimals. A missing cell formats as an empty string.
            assertEquals(columnsAndTexts[i + 1], new DataFormatter().formatCellValue(row.getCell(column)), "column " + column);
        }
    }

    @Test
    void theSettlementWorkbookHoldsEachEntitysBalancesInTheUsersLanguage() throws Exception {
        // es_ES selects the Spanish file name and sheet name. Row 1 holds the headings and rows 2
        // and 3 hold the two entities.
        Sheet spanish = downloadXls("es_ES", "Cuadre_Y_Conciliacion.xlsx");
        assertEquals("CUADRE_Y_CONCILIACIÓN", spanish.getSheetName());
        assertCells(spanish.getRow(1), 0, "Entidad", 73, "CUENTA SEBRA");
        // Sent monetary credits, received monetary debits, received returns of credits, subtotals, totals, net worth.
        assertCells(spanish.getRow(2), 0, "Banco Uno", 5, "2", 6, "1750.50", 17, "1", 18, "300.00", 29, "1", 30, "250.50",
                37, "1", 38, "250.50", 39, "3", 40, "2050.50", 41, "250.50", 42, "2050.50", 71, "0", 72, "1800.00");
        // Sent monetary debits, sent returns of credits, received monetary and prenotified credits.
        assertCells(spanish.getRow(3), 0, "Banco Dos", 1, "1", 2, "300.00", 9, "1", 10, "250.50", 21, "2", 22, "1750.50",
                23, "1", 24, "0.00", 71, "1800.00", 72, "0");

        // Running the same cycle in en_US changes the file name, sheet name and headings, while
        // the figures stay in the same columns.
        Sheet english = downloadXls("en_US", "Settlement_And_Reconciliation.xlsx");
        assertEquals("CLOSE_AND_CONCILIATION", english.getSheetName());
        assertCells(english.getRow(1), 0, "Entity", 73, "SEBRA ACCOUNT");
        assertCells(english.getRow(2), 0, "Banco Uno", 5, "2", 6, "1750.50", 72, "1800.00");
        assertCells(english.getRow(3), 0, "Banco Dos", 21, "2", 22, "1750.50", 71, "1800.00");
    }

    @Test
    void theSettlementPdfShowsEachEntitysBalances() throws Exception {
        ExportOutputNormalizedObject file = downloadFile(new DownloadSettlementConsillationsPDF(), "es_ES");
        assertEquals("Cuadre_Y_Conciliacion.pdf", file.getFilename());
        // The PDF arrives as Base64 data, like the workbook, and is loaded straight from the
        // decoded bytes.
        try (PDDocument document = Loader.loadPDF(Base64.getDecoder().decode(file.getData()))) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text.startsWith("Cuadre y Conciliación"), text);
            // Banco Uno's sent monetary credits, received returns of credits and subtotal against; Banco Dos's received credits.
            assertTrue(text.matches("(?s).*Entidad: Banco Uno.*Créditos Monetarios en Contra 2 1750.50.*Devoluciones Crédito a Favor 1 250.50"
                    + ".*SubTotal ACH en Contra 3 2050.50.*Entidad: Banco Dos.*Créditos Monetarios a Favor 2 1750.50.*"), text);
        }
    }

    @Test
    void theSettlementTextFileHoldsALinePerEntity() throws Exception {
        ExportOutputNormalizedObject file = downloadFile(new DownloadSettlementConsillationsTXT(), "en_US");
        assertEquals("Settlement_And_Reconciliation.txt", file.getFilename());
        String text = new String(Base64.getDecoder().decode(file.getData()), StandardCharsets.UTF_8);
        // Splits on LF or CRLF so the check holds for either line ending. One title line plus one
        // line per entity gives 3.
        String[] lines = text.split("\r?\n");
        assertEquals(3, lines.length, text);
        assertTrue(lines[0].startsWith("Entity;Debits in Favor Quantity;Debits in Favor Value;"), lines[0]);
        // Sent monetary debits and prenotified debits, sent monetary and prenotified credits; net worth in favor and against.
        assertTrue(lines[1].startsWith("Banco Uno;0;0;0;0;2;1750.50;1;0.00;") && lines[1].endsWith(";0;1800.00;"), lines[1]);
        assertTrue(lines[2].startsWith("Banco Dos;1;300.00;"), lines[2]);
    }

    @Test
    void theSpanishSettlementTextFileReadsBackAsItsMessage() throws Exception {
        // The file is UTF-8 and its title line holds accented letters.
        ExportOutputNormalizedObject file = downloadFile(new DownloadSettlementConsillationsTXT(), "es_ES");
        assertEquals("Cuadre_Y_Conciliacion.txt", file.getFilename());
        // Parses the downloaded bytes with the TXT external message to show that the file fits its
        // own layout. Two records for two entities means the title line is not read as a record.
        DownloadSettlementConsillationTXTRecordData data = (DownloadSettlementConsillationTXTRecordData) ((ExternalObject)
                new DownloadSettlementConsillationTXTExternalMessage().parse(Base64.getDecoder().decode(file.getData()), new TransformContext())).getData();
        assertEquals(2, data.getRecords().getElementCount());
        DownloadSettlementConsillationTXTRecordData.Records bank01 = (DownloadSettlementConsillationTXTRecordData.Records) data.getRecords().getElement(0);
        assertEquals("Banco Uno", bank01.getParty());
        assertEquals("1750.50", bank01.getMonetaryCreditsSentAmount());
    }

    @Test
    void aSettlementDownloadOfACycleThatDoesNotExistGivesAnErrorResponse() throws Exception {
        // The CSV download takes the same request and, for C9, answers like the summary flow: no
        // file, an exception and an error response.
        Object[] out = download(new DownloadSettlementConsillationsCSV(), "C9", "en_US", new TransformContext());

        assertNull(out[0]);
        assertTrue(out[1] instanceof TransformException);
        ResponseMessageNormalizedObject response = (ResponseMessageNormalizedObject) out[2];
        assertEquals("Cycle C9 does not exist", response.getMessage());
        assertEquals("error", response.getStatus());
    }
}
