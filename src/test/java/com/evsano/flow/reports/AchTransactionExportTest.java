/*
 * Exports ACH query results as CSV, TXT, PDF, XLS and XLSX files from a database the class builds
 * once from ach_transactions.sql in a temporary directory. Each run parses the GenericQueryMsg
 * request from a resource and puts user, role, language and view headers in a TransformContext.
 * The single ExportOutput is then unwrapped into an Export: the Base64-decoded bytes, the file
 * name, and the response code read back from that same context. Files are checked as text, parsed
 * back through the external messages, or opened with PDFBox and POI. The Test* flows instead take
 * a JSON query file with no headers and fix their own language and view.
 */
package com.evsano.flow.reports;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.external.soitransactions_es.SOITransactions_ESExternalMessage;
import com.evsano.external.soitransactions_es.SOITransactions_ESRecordData;
import com.evsano.external.soitransactions_us.SOITransactions_USExternalMessage;
import com.evsano.external.soitransactions_us.SOITransactions_USRecordData;
import com.evsano.external.transactionsach_es.TransactionsACH_ESExternalMessage;
import com.evsano.external.transactionsach_es.TransactionsACH_ESRecordData;
import com.evsano.external.transactionsach_us.TransactionsACH_USExternalMessage;
import com.evsano.external.transactionsach_us.TransactionsACH_USRecordData;
import com.evsano.flow.senttrxexportcsv.SentTrxExportCSV;
import com.evsano.flow.senttrxexportpdf.SentTrxExportPDF;
import com.evsano.flow.senttrxexporttxt.SentTrxExportTXT;
import com.evsano.flow.senttrxexportxlsx.SentTrxExportXlsx;
import com.evsano.flow.testsenttrxexportcsv.TestSentTrxExportCSV;
import com.evsano.flow.testsenttrxexportpdf.TestSentTrxExportPDF;
import com.evsano.flow.testsenttrxexporttxt.TestSentTrxExportTXT;
import com.evsano.flow.testsenttrxexportxlsx.TestSentTrxExportXlsx;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * J7: the ACH transaction exports of 007. The query of GenericQueryMsg_may_bank01 (May 2024, from
 * BANK01 to BANK02) selects P1 and P2 of ach_transactions.sql; P3 is deleted and P4 is in June.
 * The flows read the view and the language from the request headers and give an ExportOutput:
 * the file in Base64 and its name.
 */
class AchTransactionExportTest {

    @TempDir
    static Path dir;

    @BeforeAll
    static void database() throws Exception {
        // Built once for the class, so every test reads the same fixture rows.
        ReportsDatabase.use(dir, "ach_transactions.sql");
    }

    @AfterAll
    static void clearProperty() {
        // System properties are JVM-wide; clearing db.xml keeps it from reaching test classes that
        // run later in the same JVM.
        System.clearProperty("db.xml");
    }

    /** The file an export flow gave, its name and the response code it set. */
    private static final class Export {
        /**
         * The decoded bytes of the file, not the Base64 text.
         */
        byte[] data;
        String fileName;
        /**
         * Whatever the flow left under response.code; null if it set none.
         */
        Object responseCode;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }

        List<String> lines() {
            // Splits on LF or CRLF, so either line ending works; split drops trailing empty lines.
            return Arrays.asList(text().split("\r?\n"));
        }
    }

    static DataObject query(String file) throws Exception {
        // The XML is read into a string and parsed with a fresh context, so parsing never touches
        // the context the flow later runs with.
        String xml = Files.readString(Paths.get(ReportsDatabase.resource(file)));
        return AbstractPersistenceManager.lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource(xml), new TransformContext());
    }

    static TransformContext headers(String language, String view) {
        // The export flows read these headers: the view picks the columns and the file name, the
        // language picks the labels.
        TransformContext cxt = new TransformContext();
        cxt.setProperty("header.userid", "user1");
        cxt.setProperty("header.roleid", "OPERATOR");
        cxt.setProperty("header.languageselected", language);
        cxt.setProperty("header.transactionach", view);
        return cxt;
    }

    private static Export export(MessageFlow flow, String language, String view) throws Exception {
        TransformContext cxt = headers(language, view);
        // Always queries the same fixture request; the same context is passed to run and then read
        // for the response code.
        return export(flow.run(new Object[] {query("GenericQueryMsg_may_bank01.xml")}, cxt), cxt);
    }

    private static Export export(Object[] outputs, TransformContext cxt) throws Exception {
        // Exactly one output is required; a null output would fail at the cast of field 0 below.
        assertEquals(1, outputs.length);
        DataObject exportOutput = (DataObject) outputs[0];
        Export export = new Export();
        // The MIME decoder skips line breaks inside the Base64 text, so wrapped output still
        // decodes.
        export.data = Base64.getMimeDecoder().decode((String) exportOutput.getField(0));
        export.fileName = (String) exportOutput.getField(1);
        export.responseCode = cxt.getProperty("response.code");
        return export;
    }

    @Test
    void csvHoldsTheSelectedRowsInTheLanguageOfTheRequest() throws Exception {
        Export english = export(new SentTrxExportCSV(), "en_US", "SentTransactionsACH");
        assertEquals("Sent_Transactions.csv", english.fileName);
        assertEquals("200", english.responseCode);
        // The file must begin with EF BB BF, the UTF-8 byte order mark.
        assertArrayEquals(new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, Arrays.copyOf(english.data, 3), "UTF-8 byte order mark");
        // These rows are expected in both languages: only the header labels and the file name are
        // translated. Amounts appear as plain decimals here, unlike the currency format of the
        // other exports.
        List<String> rows = Arrays.asList(
                "2024-05-02T10:15:00,C1,22,Pago a personas,000000000000001,2001,Ana Perez,80012345,Banco Dos,1500.00,NOMINA,Empresa Uno,9001",
                "2024-05-31T23:50:00,C2,32,Pago a empresas,000000000000002,2002,Luis Gomez,80067890,Banco Dos,250.50,PROVEEDOR,Empresa Uno,9001");
        assertEquals("\uFEFFTransaction Submission Date,Cycle,Transaction Code,Transaction Type,Sequence Number,"
                + "Destination Account Number,Recipient Name,Recipient Identification,Receiving Entity,Transaction Value,"
                + "Company Information,Name of the Company,Company ID", english.lines().get(0));
        // subList from 1 drops the header line, so the data rows are compared on their own.
        assertEquals(rows, english.lines().subList(1, english.lines().size()));

        Export spanish = export(new SentTrxExportCSV(), "es_ES", "SentTransactionsACH");
        assertEquals("Transacciones_Enviadas.csv", spanish.fileName);
        assertTrue(spanish.lines().get(0).startsWith("\uFEFFFecha de Envío de la Transacción,Ciclo,Código de la Transacción,"),
                spanish.lines().get(0));
        assertEquals(rows, spanish.lines().subList(1, spanish.lines().size()));
    }

    @Test
    void txtOfAllTransactionsEndsWithTheTotals() throws Exception {
        Export txt = export(new SentTrxExportTXT(), "en_US", "TransactionsACH");
        assertEquals("ACH_Transactions.txt", txt.fileName);
        assertEquals("200", txt.responseCode);
        // Semicolon-separated, with currency-formatted amounts. The last two lines are the totals:
        // 1,500.00 + 250.50 gives $1,750.50 over 2 rows. An empty field stays in place between two
        // semicolons.
        assertEquals(Arrays.asList(
                "No.;TX Code;Date;Receiving Entity;Receiving Account;Amount;Recipient Identification;Recipient Name;Sequence Number;Cycle;Dev Cause;Discretional Data",
                "1;22;2024-05-02T10:15:00;Banco Dos;2001;$1,500.00;80012345;Ana Perez;000000000000001;C1;;MAYO",
                "2;32;2024-05-31T23:50:00;Banco Dos;2002;$250.50;80067890;Luis Gomez;000000000000002;C2;R01;",
                "Total Value of Transactions;Transaction Volume",
                "$1,750.50;2"), txt.lines());
    }

    /** The data of the file an export gave, parsed by the message it was written with. */
    private static DataObject readBack(Export export, AbstractExternalMessage message) throws Exception {
        // parse returns an ExternalObject; getData gives the typed record data, which the caller
        // casts to the message's record class.
        return ((ExternalObject) message.parse(export.data, new TransformContext())).getData();
    }

    @Test
    void txtOfAllTransactionsReadsBackWithItsTotals() throws Exception {
        // The rows end at the totals title, and the Spanish titles are read as the UTF-8 the file is given in.
        TransactionsACH_USRecordData english = (TransactionsACH_USRecordData)
                readBack(export(new SentTrxExportTXT(), "en_US", "TransactionsACH"), new TransactionsACH_USExternalMessage());
        // Two records, so the totals lines were not taken as rows.
        assertEquals(2, english.getRecords().getElementCount());
        assertEquals("$1,750.50", english.getTotal_Value_Txs());
        assertEquals("2", english.getTx_Volume());
        TransactionsACH_ESRecordData spanish = (TransactionsACH_ESRecordData)
                readBack(export(new SentTrxExportTXT(), "es_ES", "TransactionsACH"), new TransactionsACH_ESExternalMessage());
        assertEquals(2, spanish.getRecords().getElementCount());
        assertEquals("$1,750.50", spanish.getTotal_Value_Txs());
        assertEquals("2", spanish.getTx_Volume());
    }

    @Test
    void txtOfSoiTransactionsReadsBackWithItsTotals() throws Exception {
        // The SOI view selects the same two rows, so it yields the same totals.
        SOITransactions_USRecordData english = (SOITransactions_USRecordData)
                readBack(export(new SentTrxExportTXT(), "en_US", "SOITransactions"), new SOITransactions_USExternalMessage());
        assertEquals(2, english.getRecords().getElementCount());
        assertEquals("$1,750.50", english.getTotal_Value_Txs());
        assertEquals("2", english.getTx_Volume());
        SOITransactions_ESRecordData spanish = (SOITransactions_ESRecordData)
                readBack(export(new SentTrxExportTXT(), "es_ES", "SOITransactions"), new SOITransactions_ESExternalMessage());
        assertEquals(2, spanish.getRecords().getElementCount());
        assertEquals("$1,750.50", spanish.getTotal_Value_Txs());
        assertEquals("2", spanish.getTx_Volume());
    }

    @Test
    void pdfOfAllTransactionsOfAnEmptyMonthIsAnEmptyReport() throws Exception {
        // Moving every date in the query back one year leaves no fixture rows in range.
        String xml = Files.readString(Paths.get(ReportsDatabase.resource("GenericQueryMsg_may_bank01.xml"))).replace("2024-05-", "2023-05-");
        DataObject request = AbstractPersistenceManager.lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource(xml), new TransformContext());
        TransformContext cxt = headers("en_US", "TransactionsACH");
        // Runs the flow directly, because export(flow, ...) always uses the unchanged request
        // file.
        Export pdf = export(new SentTrxExportPDF().run(new Object[] {request}, cxt), cxt);
        assertEquals("200", pdf.responseCode);
        try (PDDocument document = Loader.loadPDF(pdf.data)) {
            String text = new PDFTextStripper().getText(document);
            // The empty result still yields a loadable PDF with code 200; only the absence of the
            // two names is checked.
            assertFalse(text.contains("Ana Perez") || text.contains("Luis Gomez"), text);
        }
    }

    @Test
    void pdfOfSoiTransactionsShowsTheRowsAndTheTotals() throws Exception {
        Export pdf = export(new SentTrxExportPDF(), "en_US", "SOITransactions");
        assertEquals("SOI_Transactions.pdf", pdf.fileName);
        assertEquals("200", pdf.responseCode);
        try (PDDocument document = Loader.loadPDF(pdf.data)) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text.contains("Ana Perez") && text.contains("Luis Gomez"), text);
            assertTrue(text.contains("$1,500.00") && text.contains("$250.50") && text.contains("$1,750.50"), text);
            // The two fixture rows outside the selection must not show up.
            assertFalse(text.contains("Borrada") || text.contains("Fuera de rango"), text);
        }
    }

    /** The rows of the first sheet of a workbook that start with first, their non-empty cells joined by "|". */
    private static List<String> rows(byte[] workbookData, String first) throws Exception {
        // DataFormatter renders each cell as displayed, so formatted amounts read as "$1,500.00".
        // Empty cells are skipped, so column positions are lost. Only lines that begin with first
        // are kept, which lets the caller pick data rows or the header row by prefix.
        List<String> rows = new ArrayList<String>();
        try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(workbookData))) {
            DataFormatter formatter = new DataFormatter();
            for (Row row : workbook.getSheetAt(0)) {
                StringBuilder line = new StringBuilder();
                for (Cell cell : row) {
                    String value = formatter.formatCellValue(cell);
                    if (!value.isEmpty()) {
                        line.append(line.length() == 0 ? "" : "|").append(value);
                    }
                }
                // indexOf == 0 means starts-with, so a row that merely contains first is left out.
                if (line.indexOf(first) == 0) {
                    rows.add(line.toString());
                }
            }
        }
        return rows;
    }

    @Test
    void excelOfReceivedTransactionsHoldsOneRowPerTransaction() throws Exception {
        Export xls = export(new SentTrxExportXlsx(), "en_US", "ReceivedTransactionsACH");
        assertEquals("Received_Transactions.xls", xls.fileName);
        assertEquals("200", xls.responseCode);
        // The received view names the originating entity, so the entity column differs from the
        // sent export's.
        assertEquals(Arrays.asList(
                "2024-05-02T10:15:00|C1|22|Pago a personas|000000000000001|2001|Ana Perez|80012345|Banco Uno|$1,500.00|NOMINA|Empresa Uno|9001",
                "2024-05-31T23:50:00|C2|32|Pago a empresas|000000000000002|2002|Luis Gomez|80067890|Banco Uno|$250.50|PROVEEDOR|Empresa Uno|9001"), rows(xls.data, "2024-05-"));
    }

    private static Export testExport(MessageFlow flow) throws Exception {
        TransformContext cxt = new TransformContext();
        // The Test* flows get the JSON query file as a FileInputSource and an empty context, with
        // no headers.
        return export(flow.run(new Object[] {new FileInputSource(ReportsDatabase.resource("GenericQueryMsg_may_bank01.json"))}, cxt), cxt);
    }

    @Test
    void testFlowReadsTheJsonQuery() throws Exception {
        // TestSentTrxExportCSV parses the JSON query itself and is fixed to English and the view
        // of all transactions, whose rows give the date as month/day/year.
        Export csv = testExport(new TestSentTrxExportCSV());
        assertEquals("ACH_Transactions.csv", csv.fileName);
        List<String> rows = new ArrayList<String>();
        for (String line : csv.lines()) {
            // Keeps only the numbered data rows and cuts each where the recipient identification
            // column begins, so only the leading columns are compared. The amount is quoted
            // because it contains a comma.
            if (line.matches("\\d+,.*")) {
                rows.add(line.substring(0, line.indexOf(",80")));
            }
        }
        assertEquals(Arrays.asList("1,22,5/2/2024,BANK02,2001,\"$1,500.00\"", "2,32,5/31/2024,BANK02,2002,\"$250.50\""), rows, csv.text());
    }

    @Test
    void testPdfFlowGivesTheSoiReportInEnglish() throws Exception {
        // Fixed to English and the SOI view; the first commit names this English file Transacciones_SOI.pdf.
        Export pdf = testExport(new TestSentTrxExportPDF());
        // The file name is checked as the flow gives it, even though the content is English.
        assertEquals("Transacciones_SOI.pdf", pdf.fileName);
        assertEquals("200", pdf.responseCode);
        try (PDDocument document = Loader.loadPDF(pdf.data)) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text.startsWith("SOI Transactions"), text);
            assertTrue(text.contains("Banco Dos 2001 $1,500.00 80012345 Ana Perez NOMINA 000000000000001 C1"), text);
            assertTrue(text.contains("Banco Dos 2002 $250.50 80067890 Luis Gomez PROVEEDOR 000000000000002 C2"), text);
        }
    }

    @Test
    void testTxtFlowGivesTheSoiFileInEnglish() throws Exception {
        // Fixed to English and the SOI view, as the PDF one.
        Export txt = testExport(new TestSentTrxExportTXT());
        assertEquals("SOI_Transactions.txt", txt.fileName);
        assertEquals("200", txt.responseCode);
        // Only the header's prefix is checked; it is comma-separated while the data lines use
        // semicolons.
        assertTrue(txt.lines().get(0).startsWith("No.,Transaction Code,Transaction Submission Date,"), txt.text());
        // subList(1, 3) takes the two data lines after the header; anything after them is not
        // compared.
        assertEquals(Arrays.asList(
                "1;22;2024-05-02T10:15:00;Banco Dos;2001;$1,500.00;80012345;Ana Perez;NOMINA;000000000000001;C1",
                "2;32;2024-05-31T23:50:00;Banco Dos;2002;$250.50;80067890;Luis Gomez;PROVEEDOR;000000000000002;C2"), txt.lines().subList(1, 3));
    }

    @Test
    void testXlsxFlowGivesTheSentTransactionsInSpanish() throws Exception {
        Export xlsx = testExport(new TestSentTrxExportXlsx());
        assertEquals("Transacciones_Enviadas.xlsx", xlsx.fileName);
        assertEquals("200", xlsx.responseCode);
        // Fixed to Spanish and the view of sent transactions.
        assertEquals(Arrays.asList(
                "2024-05-02T10:15:00|C1|22|Pago a personas|000000000000001|2001|Ana Perez|80012345|Banco Dos|$1,500.00|NOMINA|Empresa Uno|9001",
                "2024-05-31T23:50:00|C2|32|Pago a empresas|000000000000002|2002|Luis Gomez|80067890|Banco Dos|$250.50|PROVEEDOR|Empresa Uno|9001"), rows(xlsx.data, "2024-05-"));
        // The "Fecha" prefix picks the header row by its first Spanish label.
        assertEquals(Arrays.asList("Fecha de Envío de la Transacción|Ciclo|Código de la Transacción|Tipo de la Transacción|"
                + "Número de Secuencia|Número de Cuenta Destino|Nombre del Receptor|Identificación del Receptor|Entidad Receptora|"
                + "Valor Transacción|Dato de la Compañía|Nombre de la Compañía|Identificación de la Compañía"), rows(xlsx.data, "Fecha"));
    }

    @Test
    void anUnknownViewGivesNoFileAndAnUnknownColumnFailsTheExport() throws Exception {
        // An unknown view yields a null output and leaves response.code unset.
        TransformContext cxt = headers("en_US", "Payroll");
        Object[] outputs = new SentTrxExportCSV().run(new Object[] {query("GenericQueryMsg_may_bank01.xml")}, cxt);
        assertNull(outputs[0]);
        assertNull(cxt.getProperty("response.code"));

        // A request filtering on a column the flow does not support makes run throw, and the
        // message names that column.
        TransformException e = assertThrows(TransformException.class, () -> new SentTrxExportPDF()
                .run(new Object[] {query("GenericQueryMsg_unsupported_column.xml")}, headers("en_US", "SentTransactionsACH")));
        assertTrue(e.getMessage().contains("the filter column Payroll is not supported"), e.getMessage());
    }
}
