/*
 * Tests the ACH custom report flows end to end against a database that is rebuilt from
 * ach/reports.sql before every test. Each request is a JSON string whose one section names the
 * report and its filters. run sends it to the test flow, and file decodes the Base64 file of a
 * SUCCESS answer into text with blanks collapsed. pdf parses the same request and runs the host
 * flow as admin to get its JSON form. assertHolds then checks substrings, so expectations do not
 * depend on column padding or line breaks. Other tests read generated files back through their
 * external messages, build empty workbooks to see the default labels, check FAILURE messages, and
 * find mappings by name through a minimal flow subclass.
 */
package com.evsano.flow.ach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.external.ach_report_assurancebanrep_detail.ACH_Report_AssuranceBANREP_DetailExternalMessage;
import com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVExternalMessage;
import com.evsano.external.ach_report_assurancebanrep_xls.ACH_Report_AssuranceBANREP_XLSExternalMessage;
import com.evsano.external.ach_report_assurancebanrepdetail_xls.ACH_Report_AssuranceBANREPDetail_XLSExternalMessage;
import com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSExternalMessage;
import com.evsano.external.ach_report_daily_bybank_xls.ACH_Report_Daily_ByBank_XLSExternalMessage;
import com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSExternalMessage;
import com.evsano.external.ach_report_outputfiles_xls.ACH_Report_OutputFiles_XLSExternalMessage;
import com.evsano.external.ach_report_outputfiles_xls.ACH_Report_OutputFiles_XLSHeader;
import com.evsano.external.ach_report_outputfiles_xls.ACH_Report_OutputFiles_XLSRecordData;
import com.evsano.external.ach_report_stacked_xls.ACH_Report_Stacked_XLSExternalMessage;
import com.evsano.flow.achcustomreport.ACHCustomReport;
import com.evsano.flow.testachcustomreport.TestACHCustomReport;
import com.evsano.internal.ach_customreport_request.ach_customreport_requestInternalMessage;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

/**
 * J11: TestACHCustomReport takes the request as JSON text, runs the report of the section it
 * holds for user admin and answers SUCCESS with the report file (TXT, Excel, CSV) in Base64, or
 * FAILURE with the message of the rule the request or the user breaks. PDF is the report's JSON
 * form, which the host's flow ACHCustomReport answers (the test flow writes only files). The
 * rows are those of ach/reports.sql.
 */
class AchCustomReportTest {

    /**
     * JUnit injects a new temporary directory into this non-static field for each test method, and
     * database() hands it to the database setup.
     */
    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        // The script runs only after the fresh database is in place, so every test starts from the
        // same rows. A change made by one test, such as the user update in the bank user test,
        // never reaches the next.
        AchDatabase.useFreshDatabase(dir);
        // The statement has no placeholders, so it is passed with an empty array of bind values.
        AchDatabase.insert("RUNSCRIPT FROM 'classpath:ach/reports.sql'", new Object[0]);
    }

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    /**
     * The section is spliced in as raw text and must be a complete JSON member. For example,
     * format "TXT" with "\"reportOutputFiles\":{...}" gives
     * {"reportFormat":"TXT","reportOutputFiles":{...}}. Only the first result of the flow is kept.
     */
    private static DataObject run(String format, String section) throws Exception {
        return (DataObject) new TestACHCustomReport().runFlow("{\"reportFormat\":\"" + format + "\"," + section + "}")[0];
    }

    /**
     * The field is found by name and cast to String, so a field holding any other type throws
     * ClassCastException.
     */
    private static String text(DataObject response, String field) {
        return (String) response.getField(response.getMetaInfo().getFieldIndex(field));
    }

    /**
     * The report file of a SUCCESS answer named &lt;...&gt;name.&lt;extension&gt;: its text (Excel:
     * the cells of the first sheet, row by row), blanks collapsed to one space.
     */
    private static String file(String format, String section, String name) throws Exception {
        DataObject response = run(format, section);
        // The flow's own message is the assertion text, so a FAILURE shows its reason instead of
        // just the status.
        assertEquals("SUCCESS", text(response, "status"), text(response, "message"));
        byte[] data = Base64.getDecoder().decode(text(response, "data"));
        // Excel maps to ".xlsx" and every other format to its lowercased name, so "TXT" gives
        // ".txt" and "CSV" gives ".csv".
        String extension = format.equals("Excel") ? ".xlsx" : "." + format.toLowerCase();
        // endsWith is used because the filename carries a prefix before the name, for example
        // something ending in "_Estadísticas_Diarias.txt".
        assertTrue(text(response, "filename").endsWith(name + extension), text(response, "filename"));
        String content;
        if (format.equals("Excel")) {
            StringBuilder rows = new StringBuilder();
            try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(data))) {
                DataFormatter formatter = new DataFormatter();
                // POI's row and cell iterators visit only rows and cells that exist in the sheet,
                // so blank cells add nothing. Each cell gets a trailing space and each row a
                // newline, and both are collapsed later.
                for (Row row : book.getSheetAt(0)) {
                    for (Cell cell : row) {
                        rows.append(formatter.formatCellValue(cell)).append(' ');
                    }
                    rows.append('\n');
                }
            }
            content = rows.toString();
        } else {
            // CSV is decoded as ISO-8859-1 and TXT as UTF-8. The CSV check for "Descripción
            // Detalle BR" depends on this choice of charset.
            content = new String(data, format.equals("CSV") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
        }
        // Every run of whitespace becomes one space, so "Credito ahorros  2\n$1,100.00" compares
        // equal to "Credito ahorros 2 $1,100.00".
        return content.replaceAll("\\s+", " ");
    }

    /** The JSON form of the report (PDF), from the host's flow ACHCustomReport. */
    private static String pdf(String section) throws Exception {
        // The request is parsed from JSON text here because this path calls the host flow
        // directly, with no test flow to parse it.
        TransformContext json = new TransformContext();
        json.setProperty("message.format", "json");
        DataObject request = new ach_customreport_requestInternalMessage().parse(
                new StringInputSource("{\"reportFormat\":\"PDF\"," + section + "}"), json);
        // The user id goes in a separate context that is passed to the run, not the parse context,
        // so the host flow sees admin as the requester.
        TransformContext host = new TransformContext();
        host.setProperty("header.userid", "admin");
        DataObject response = (DataObject) new ACHCustomReport().run(new Object[] {request}, host)[0];
        assertEquals("SUCCESS", text(response, "status"), text(response, "message"));
        // Only the JSON field is returned; the caller checks fragments of it with assertHolds.
        return text(response, "JSON");
    }

    /**
     * Each part must appear somewhere in the report. Their order relative to each other is not
     * checked.
     */
    private static void assertHolds(String report, String... parts) {
        for (String part : parts) {
            assertTrue(report.contains(part), part + " not in " + report);
        }
    }

    @Test
    void dailyReportCountsTheSettledPaymentsOfThePeriodByTransactionTypeAndByBank() throws Exception {
        String byType = "\"reportDaily\":{\"groupBy\":\"Tipo de transaccion\",\"txTypes\":\"22,27\",\"debtorAgent\":\"TODOS\","
                + "\"creditorAgent\":\"TODOS\",\"startDate\":\"2024/01/01\",\"endDate\":\"2024/02/29\"}";
        // One expected string serves TXT and Excel because file flattens both into the same
        // single-spaced text.
        for (String format : new String[] {"TXT", "Excel"}) {
            assertHolds(file(format, byType, "_Estadísticas_Diarias"),
                    "Credito ahorros 2 $1,100.00 Debito ahorros 1 $250.50 Total 3 $1,350.50");
        }
        assertHolds(pdf(byType), "{\"TXcode\":\"Credito ahorros\",\"Count\":\"2\",\"Amount\":\"$1,100.00\"}",
                "{\"TXcode\":\"Total\",\"Count\":\"3\",\"Amount\":\"$1,350.50\"}");

        // Grouping by debtor bank splits the same 3 payments and $1,350.50 differently: 1 payment
        // of $1,000.00 plus 2 payments totalling $350.50.
        String byDebtorBank = byType.replace("Tipo de transaccion", "Entidad origen");
        assertHolds(file("TXT", byDebtorBank, "_Estadísticas_Diarias"),
                "Banco Dos (B002) 1 $1,000.00 Banco Uno (B001) 2 $350.50 Total 3 $1,350.50");
    }

    @Test
    void stackedReportSumsTheYearByMonthAndByDayForAPairOfBanks() throws Exception {
        // By month the year 2024 splits into 01 with 2 for $350.50 and 02 with 1 for $1,000.00,
        // which add up to 3 for $1,350.50 as in the daily report.
        String byMonth = "\"reportStacked\":{\"groupBy\":\"Mes\",\"year\":\"2024\",\"txTypes\":\"22,27\",\"debtorAgent\":\"TODOS\",\"creditorAgent\":\"TODOS\"}";
        for (String format : new String[] {"TXT", "Excel"}) {
            assertHolds(file(format, byMonth, "_Estadísticas_Acumuladas"),
                    "Mes del año 2024", "01 2 $350.50 02 1 $1,000.00 Total 3 $1,350.50");
        }
        assertHolds(pdf(byMonth), "{\"Period\":\"02\",\"Count\":\"1\",\"Amount\":\"$1,000.00\"}",
                "{\"Period\":\"Total\",\"Count\":\"3\",\"Amount\":\"$1,350.50\"}");

        // Restricting to B001 as debtor and B002 as creditor leaves the two January payments on
        // days 05 and 20. Their sum, $100.00 + $250.50 = $350.50, equals month 01 above.
        String byDay = "\"reportStacked\":{\"groupBy\":\"Dia\",\"year\":\"2024\",\"txTypes\":\"22,27\",\"debtorAgent\":\"B001\",\"creditorAgent\":\"B002\"}";
        assertHolds(file("TXT", byDay, "_Estadísticas_Acumuladas"),
                "EFO: Banco Uno EFR: Banco Dos", "05 1 $100.00 20 1 $250.50 Total 2 $350.50");
    }

    @Test
    void outputFilesReportCountsTheFilesOfEachBankInThePeriod() throws Exception {
        // The expected figures include a million-sized amount, so thousands grouping is checked
        // across millions: $1,234,567.00 + $1,500.50 = $1,236,067.50 over 1 + 3 = 4 files.
        String january = "\"reportOutputFiles\":{\"agent\":\"TODOS\",\"startDate\":\"2024/01/01\",\"endDate\":\"2024/01/31\"}";
        for (String format : new String[] {"TXT", "Excel"}) {
            assertHolds(file(format, january, "_Archivos_de_Salida"),
                    "Banco Dos (B002) 1 $1,234,567.00 Banco Uno (B001) 3 $1,500.50 Total 4 $1,236,067.50");
        }
        assertHolds(pdf(january), "{\"Bank\":\"Banco Uno (B001)\",\"Count\":\"3\",\"Amount\":\"$1,500.50\"}",
                "{\"Bank\":\"Total\",\"Count\":\"4\",\"Amount\":\"$1,236,067.50\"}");
    }

    @Test
    void theOutputFilesWorkbookReadsBackWithOneLabelRow() throws Exception {
        // The same January request as the previous test, run only as Excel so the raw workbook
        // bytes can be parsed.
        DataObject response = run("Excel", "\"reportOutputFiles\":{\"agent\":\"TODOS\",\"startDate\":\"2024/01/01\",\"endDate\":\"2024/01/31\"}");
        ExternalObject workbook = (ExternalObject) new ACH_Report_OutputFiles_XLSExternalMessage().parse(
                Base64.getDecoder().decode(text(response, "data")), null);
        DataObjectSection labels = ((ACH_Report_OutputFiles_XLSHeader) workbook.getHeader()).getLabels();
        // The header holds exactly one labels row, and field 1 of that row is the count label.
        assertEquals(1, labels.getElementCount());
        assertEquals("Número de Archivos", labels.getElement(0).getField(1));
        // The data section parses to three records. The flattened text of the same request shows
        // two bank lines and a Total line.
        assertEquals(3, ((ACH_Report_OutputFiles_XLSRecordData) workbook.getData()).getRecords().getElementCount());
    }

    @Test
    void batchDescriptionReportCountsEachBatchTypeBetweenTwoBanks() throws Exception {
        // Expected rows pair debtor and creditor with a batch type. Three single batches make up
        // the Total: $100.00 + $250.50 + $1,000.00 = $1,350.50.
        String batches = "\"reportBatchDescription\":{\"batchTypes\":\"NOMINA,PROVEEDORES\",\"debtorAgent\":\"TODOS\","
                + "\"creditorAgent\":\"TODOS\",\"startDate\":\"2024/01/01\",\"endDate\":\"2024/02/29\"}";
        for (String format : new String[] {"TXT", "Excel"}) {
            assertHolds(file(format, batches, "_Descripcion_de_Lote"),
                    "Banco Uno (B001) Banco Dos (B002) NOMINA 1 $100.00 Banco Uno (B001) Banco Dos (B002) PROVEEDORES 1 $250.50 "
                            + "Banco Dos (B002) Banco Uno (B001) NOMINA 1 $1,000.00 Total 3 $1,350.50");
        }
        // The first fragment starts in the middle of a JSON object, so it does not depend on the
        // fields written before BatchDescription.
        assertHolds(pdf(batches), "\"BatchDescription\":\"PROVEEDORES\",\"Count\":\"1\",\"Amount\":\"$250.50\"}",
                "{\"DebtorAgent\":\"Total\"");
    }

    @Test
    void banrepAssuranceListsTheInstructionsOfThePeriodInTheUserTimeZoneAndDetailsOne() throws Exception {
        // Summary: I1 came at 2024-01-05 02:30 UTC, 2024-01-04 21:30 for admin (Bogota).
        String summary = pdf("\"reportAssuranceBANREP\":{\"startDate\":\"2024/01/01\",\"endDate\":\"2024/01/04\",\"position\":\"TODOS\"}");
        // The summary's Count 2 and Amount $350.50 match the two detail lines checked below: P1 at
        // $100.00 plus P2 at $250.50.
        assertHolds(summary, "{\"Date\":\"2024-01-04 21:30:00\",\"InstructionID\":\"I1\",\"InputFileName\":\"BANREP01.xml\","
                + "\"Position\":\"A favor de ACH\",\"ResponseType\":\"S\",\"Count\":\"2\",\"Amount\":\"$350.50\"}");
        // I2 must not appear, so the period bound applies to the user's local time.
        assertFalse(summary.contains("I2"), summary);
        // A period with no rows makes the host flow throw TransformException with that text rather
        // than answer FAILURE, so the assertion inside pdf is never reached.
        TransformException none = assertThrows(TransformException.class,
                () -> pdf("\"reportAssuranceBANREP\":{\"startDate\":\"2024/03/01\",\"endDate\":\"2024/03/31\",\"position\":\"TODOS\"}"));
        assertEquals("No existe información para los criterios seleccionados.", none.getMessage());

        // A detail request names an input file and an instruction instead of dates and a position.
        String detail = "\"reportAssuranceBANREP\":{\"detailedData\":true,\"inputFileName\":\"BANREP01.xml\",\"instructionId\":\"I1\"}";
        // The TXT detail separates fields with semicolons and shows amounts in currency form, such
        // as $250.50.
        assertHolds(file("TXT", detail, "REPBANREP01"),
                "BANREP01.xml;P1;$100.00;05/01/2024;11151;7;Nomina enero;1110;2220;S;OP1;ACSC;OUT1;Abonado",
                "BANREP01.xml;P2;$250.50;05/01/2024;11151;7;Proveedor;1110;3330;S;OP2;ACSC;OUT1;Abonado");
        // The CSV form carries a header row and gives the amount as a plain number, 250.5,
        // separated by commas.
        assertHolds(file("CSV", detail, "REPBANREP01"), "Descripción Detalle BR",
                "BANREP01.xml,P2,250.5,05/01/2024,11151,7,Proveedor,1110,3330,S,OP2,ACSC,OUT1,Abonado");
        assertHolds(file("Excel", detail, "REPBANREP01"),
                "BANREP01.xml P2 $250.50 05/01/2024 11151 7 Proveedor 1110 3330 S OP2 ACSC OUT1 Abonado");
        assertHolds(pdf(detail), "\"TransactionID\":\"P2\"", "\"Amount\":\"$250.50\"");
    }

    @Test
    void theBanrepDetailFilesReadBackThroughTheirMessages() throws Exception {
        // TXT and CSV files are parsed with their matching external messages, paired by index with
        // the formats array.
        String detail = "\"reportAssuranceBANREP\":{\"detailedData\":true,\"inputFileName\":\"BANREP01.xml\",\"instructionId\":\"I1\"}";
        String[] formats = {"TXT", "CSV"};
        ExternalMessage[] messages = {new ACH_Report_AssuranceBANREP_DetailExternalMessage(), new ACH_Report_AssuranceBANREP_Detail_CSVExternalMessage()};
        for (int i = 0; i < formats.length; i++) {
            DataObject response = run(formats[i], detail);
            assertEquals("SUCCESS", text(response, "status"), text(response, "message"));
            ExternalObject file = (ExternalObject) messages[i].parse(Base64.getDecoder().decode(text(response, "data")), null);
            // Field 1 of the parsed data is the records section, one element per detail line.
            DataObjectSection records = (DataObjectSection) file.getData().getField(1);
            assertEquals(2, records.getElementCount(), formats[i]);
            // Element 1 is the second record, so P2 comes after P1 in both formats.
            assertEquals("P2", records.getElement(1).getField(1), formats[i]);
        }
    }

    /** A workbook whose header holds one Labels row with no text set shows the default labels. */
    @Test
    void anEmptyLabelRowOfAWorkbookGetsTheDefaultLabels() throws Exception {
        // Each entry pairs a workbook message with the label text its empty labels row should
        // show. The last four expect the same three labels.
        Object[][] reports = {
                {new ACH_Report_AssuranceBANREP_XLSExternalMessage(),
                        "Fecha ID Instrucción Nombre del archivo Entrada Posicion TIPO Respuesta Cantidad Transacciones Valor Total"},
                {new ACH_Report_AssuranceBANREPDetail_XLSExternalMessage(), "Nombre Archivo ID Transacción Valor Transacción "
                        + "Fecha Generación Código Transacción BR Tipo de Afectación Pormenor Cuenta Origen Cuenta Destino "
                        + "Tipo Respuesta BR Número Operación BR Estado BR Detalle BR Descripcion Detalle BR"},
                {new ACH_Report_BatchDescription_XLSExternalMessage(), "Entidad Origen Entidad Destino Descripcion de Lote Cantidad Monto"},
                {new ACH_Report_Daily_ByBank_XLSExternalMessage(), "Entidad Origen Cantidad Monto"},
                {new ACH_Report_Daily_ByTxCode_XLSExternalMessage(), "Entidad Origen Cantidad Monto"},
                {new ACH_Report_OutputFiles_XLSExternalMessage(), "Entidad Origen Cantidad Monto"},
                {new ACH_Report_Stacked_XLSExternalMessage(), "Entidad Origen Cantidad Monto"}};
        for (Object[] report : reports) {
            ExternalMessage message = (ExternalMessage) report[0];
            // createObject gives a workbook object with no rows yet.
            ExternalObject workbook = (ExternalObject) message.createObject();
            DataObject header = workbook.getHeader();
            // One element is added to the header's Labels section and none of its text is set, so
            // serialization must fall back to the defaults.
            SectionFunctions.addElement(header.getSection(header.getMetaInfo().getFieldIndex("Labels")));
            StringBuilder rows = new StringBuilder();
            // The object is serialized with a new context and read back with POI. Rows are not
            // separated here, since only the label text is checked.
            try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(message.serialize(workbook, new TransformContext())))) {
                DataFormatter formatter = new DataFormatter();
                for (Row row : book.getSheetAt(0)) {
                    for (Cell cell : row) {
                        rows.append(formatter.formatCellValue(cell)).append(' ');
                    }
                }
            }
            assertHolds(rows.toString().replaceAll("\\s+", " "), (String) report[1]);
        }
    }

    @Test
    void aBankUserAskingForOtherBanksGetsFailureWithTheFlowMessage() throws Exception {
        AchDatabase.insert("UPDATE USERROLEDETAILS SET PARTYCODE = ?, PARTYNAME = ? WHERE USERID = ?",
                new Object[] {"B001", "Banco Uno", "admin"});
        DataObject response = run("TXT", "\"reportDaily\":{\"groupBy\":\"Entidad origen\",\"txTypes\":\"22\",\"debtorAgent\":\"TODOS\","
                + "\"creditorAgent\":\"B002\",\"startDate\":\"2024/01/01\",\"endDate\":\"2024/01/31\"}");
        assertEquals("FAILURE", text(response, "status"));
        // The flow's rule message is wrapped in the prefix "Report not generated due to some
        // errors: ".
        assertEquals("Report not generated due to some errors: The name of you entity: Banco Uno must be in Origin or Destination",
                text(response, "message"));
    }

    @Test
    void aRequestForAnUnknownFormatFailsWithTheRuleMessage() throws Exception {
        // "DOC" is not an accepted format. The answer is FAILURE, and its message lists the
        // accepted formats.
        DataObject response = run("DOC", "\"reportOutputFiles\":{\"agent\":\"TODOS\",\"startDate\":\"2024/01/01\",\"endDate\":\"2024/01/31\"}");
        assertEquals("FAILURE", text(response, "status"));
        assertTrue(text(response, "message").contains("'TXT', 'PDF' or 'Excel' or 'CSV'"), text(response, "message"));
    }

    @Test
    void theReportMappingsNoFlowUsesAreFoundByName() throws Exception {
        // These mapping names are looked up through the name registry rather than reached by
        // running a flow.
        for (String name : new String[] {"ACHReportResultToACHCustomReportDaily", "ACHReportResultToACHCustomReportDailyJSON",
                "ACHReportResultToACHCustomReportDailyXLS", "ACHReportResultToACHCustomReport_AssuranceBANREP",
                "ACHReportResultToACHCustomReportAssuranceBANREPXLS"}) {
            // The lookup must return a mapping whose own name is the one requested.
            assertEquals(name, ((AbstractServiceElement) Lookup.mapping(name)).getName());
        }
    }

    /** The program's name registry as a flow reaches it; the flow itself runs nothing. */
    private static final class Lookup extends AbstractMessageFlow {

        /**
         * The name given to the superclass is this helper flow's own name.
         */
        private Lookup() {
            super("AchReportMappingLookup");
        }

        /**
         * Each call builds a throwaway flow only to reach lookupMessageMapping, which the flow
         * base class provides.
         */
        static MessageMapping mapping(String name) throws TransformException {
            return new Lookup().lookupMessageMapping(name);
        }

        /**
         * The abstract members below are implemented as no-ops; the lookup never calls them.
         */
        protected Object[] run0(Object[] processArgs, TransformContext cxt) {
            return new Object[0];
        }

        protected DataObject run0(DataObject processArgs, TransformContext cxt) {
            return null;
        }

        protected void clearVariables() {
        }

        public DataObject getVariables() {
            return null;
        }

        public DataObject createInputDataObject() {
            return null;
        }

        public DataObject createOutputDataObject() {
            return null;
        }
    }
}
