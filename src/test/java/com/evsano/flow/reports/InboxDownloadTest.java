package com.evsano.flow.reports;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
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

import com.evsano.flow.inboxpdfflow.InboxPDFFlow;
import com.evsano.flow.inboxxlsflow.InboxXLSFlow;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

/**
 * J10: the inbox downloads of 009. With no filter in the query, user1 gets its active messages
 * that are still in force (inbox.sql: "Liquidación" and "Ciclo cerrado", newest first), not the
 * expired one nor another user's, as Inbox.pdf or Inbox.xlsx (under the template's title row).
 */
class InboxDownloadTest {

    @TempDir
    static Path dir;

    @BeforeAll
    static void database() throws Exception {
        // The database is built once, before any test runs.
        ReportsDatabase.use(dir, "inbox.sql");
    }

    @AfterAll
    static void clearProperty() {
        System.clearProperty("db.xml");
    }

    private static DataObject download(AbstractMessageFlow flow) throws Exception {
        // A new query with no filters set, which returns all of the user's messages still in
        // force.
        return download(flow, AbstractPersistenceManager.lookupInternalMessage("GenericQueryMsg").createObject());
    }

    private static DataObject download(AbstractMessageFlow flow, DataObject query) throws Exception {
        // The user and role go in as context headers, so user1's messages are selected by the
        // flow, not by the query.
        TransformContext cxt = new TransformContext();
        cxt.setProperty("header.userid", "user1");
        cxt.setProperty("header.roleid", "OPERATOR");
        // The query is the flow's only argument, and only its first result is kept.
        return (DataObject) flow.run(new Object[] {query}, cxt)[0];
    }

    /**
     * The filter "from ACH, and of HIGH importance or about a liquidation or a user": one group
     * of two, joined by AND, the second of three clauses joined by OR.
     */
    private static DataObject achAndHighOrLiquidationOrUser() throws Exception {
        // Builds EVENT_FROM LIKE ACH AND (SEVERITY LIKE HIGH OR SUBJECT LIKE Liquid OR SUBJECT
        // LIKE usuario).
        DataObject query = AbstractPersistenceManager.lookupInternalMessage("GenericQueryMsg").createObject();
        // addElement appends a new element to a section and returns it, so each level is built on
        // the element just added.
        Filters filters = (Filters) SectionFunctions.addElement(((GenericQueryMsgNormalizedObject) query).getFilters());
        Filters.GroupLvl1 lvl1 = (Filters.GroupLvl1) SectionFunctions.addElement(filters.getGroupLvl1());
        Filters.GroupLvl1.GroupLvl2 lvl2 = (Filters.GroupLvl1.GroupLvl2) SectionFunctions.addElement(lvl1.getGroupLvl2());
        // AND joins the two GroupLvl3 groups of this GroupLvl2.
        lvl2.setLogicalOperator("AND");
        Filters.GroupLvl1.GroupLvl2.GroupLvl3 from = (Filters.GroupLvl1.GroupLvl2.GroupLvl3) SectionFunctions.addElement(lvl2.getGroupLvl3());
        clause(from, "EVENT_FROM", "ACH");
        Filters.GroupLvl1.GroupLvl2.GroupLvl3 any = (Filters.GroupLvl1.GroupLvl2.GroupLvl3) SectionFunctions.addElement(lvl2.getGroupLvl3());
        // OR joins the three clauses inside this one group, so they bind as a unit before the AND.
        any.setLogicalOperator("OR");
        clause(any, "SEVERITY", "HIGH");
        clause(any, "SUBJECT", "Liquid");
        clause(any, "SUBJECT", "usuario");
        return query;
    }

    /** A GroupLvl1 group joining its GroupLvl2 groups by the given operator. */
    private static Filters.GroupLvl1 group1(DataObject query, String operator) {
        // The first Filters element is reused when one exists. A second call therefore adds
        // another GroupLvl1 beside the first instead of a second Filters element.
        Filters filters = ((GenericQueryMsgNormalizedObject) query).getFilters().getElementCount() == 0
                ? (Filters) SectionFunctions.addElement(((GenericQueryMsgNormalizedObject) query).getFilters())
                : (Filters) ((GenericQueryMsgNormalizedObject) query).getFilters().getElement(0);
        Filters.GroupLvl1 lvl1 = (Filters.GroupLvl1) SectionFunctions.addElement(filters.getGroupLvl1());
        lvl1.setLogicalOperator(operator);
        return lvl1;
    }

    /** A GroupLvl2 group of one-clause GroupLvl3 groups (column, value, ...) joined by the operator. */
    private static void group2(Filters.GroupLvl1 lvl1, String operator, String... columnsAndValues) {
        // Arguments are read in column and value pairs. For example ("EVENT_FROM", "ACH",
        // "SUBJECT", "Liquid") gives two GroupLvl3 groups of one clause each. An odd count throws
        // ArrayIndexOutOfBoundsException at i + 1.
        Filters.GroupLvl1.GroupLvl2 lvl2 = (Filters.GroupLvl1.GroupLvl2) SectionFunctions.addElement(lvl1.getGroupLvl2());
        lvl2.setLogicalOperator(operator);
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            clause((Filters.GroupLvl1.GroupLvl2.GroupLvl3) SectionFunctions.addElement(lvl2.getGroupLvl3()), columnsAndValues[i], columnsAndValues[i + 1]);
        }
    }

    private static void clause(Filters.GroupLvl1.GroupLvl2.GroupLvl3 group, String column, String value) {
        // Every clause uses LIKE with the value exactly as given.
        Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clause = (Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses) SectionFunctions.addElement(group.getClauses());
        clause.setColumnName(column);
        clause.setOperator("LIKE");
        clause.setValue(value);
    }

    private static List<String> sheetRows(byte[] workbook) throws Exception {
        List<String> rows = new ArrayList<String>();
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(workbook))) {
            DataFormatter formatter = new DataFormatter();
            for (Row row : book.getSheetAt(0)) {
                List<String> cells = new ArrayList<String>();
                for (Cell cell : row) {
                    cells.add(formatter.formatCellValue(cell));
                }
                // Cells are joined with "|", so each row compares as one string such as
                // "ACH|HIGH|ALERT|...". POI's cell iterator does not visit empty cells.
                rows.add(String.join("|", cells));
            }
        }
        return rows;
    }

    @Test
    void pdfListsTheUsersMessagesInForce() throws Exception {
        DataObject export = download(new InboxPDFFlow());
        assertEquals("Inbox.pdf", export.getField(1));
        // The MIME decoder is used because it tolerates line breaks in the Base64 text.
        try (PDDocument document = Loader.loadPDF(Base64.getMimeDecoder().decode((String) export.getField(0)))) {
            String text = new PDFTextStripper().getText(document);
            // Both messages must be present and the liquidation, dated 2024-05-03, must come
            // before the cycle close of 2024-05-02, which checks newest first.
            assertTrue(text.indexOf("Liquidación del ciclo C1") >= 0 && text.indexOf("Liquidación del ciclo C1") < text.indexOf("El ciclo C1 se cerró"), text);
            assertFalse(text.contains("Vencido") || text.contains("Otro usuario"), text);
        }
    }

    @Test
    void workbookHoldsTheUsersMessagesInForceAndIsWrittenToTheReleaseFolder() throws Exception {
        // The workbook flow writes its file to this folder, and the test compares that file with
        // the answer.
        File written = new File("D://Release", "Inbox.xlsx");
        try {
            DataObject export = download(new InboxXLSFlow());
            assertEquals("Inbox.xlsx", export.getField(1));
            byte[] workbook = Base64.getMimeDecoder().decode((String) export.getField(0));
            List<String> rows = sheetRows(workbook);
            assertEquals(Arrays.asList(
                    "De|Importancia|Tipo de Mensaje|Asunto|Mensaje|Fecha",
                    "Settlement|LOW|INFO|Liquidación|Liquidación del ciclo C1|2024-05-03T09:30:00",
                    "ACH|HIGH|ALERT|Ciclo cerrado|El ciclo C1 se cerró|2024-05-02T10:00:00"), rows);
            // The written file must hold exactly the bytes that were returned.
            assertArrayEquals(workbook, Files.readAllBytes(written.toPath()));
        } finally {
            // Each folder is deleted only if it is empty, because File.delete does not remove a
            // non-empty directory. A failed delete just returns false and is ignored.
            written.delete();
            written.getParentFile().delete();
            written.getParentFile().getParentFile().delete();
        }
    }

    @Test
    void workbookFilterGroupOfAlternativesBindsAsAWhole() throws Exception {
        File written = new File("D://Release", "Inbox.xlsx");
        try {
            // Only "Ciclo cerrado" passes: it is from ACH and HIGH. The liquidation is from
            // Settlement, so it fails the AND even though its subject matches.
            DataObject export = download(new InboxXLSFlow(), achAndHighOrLiquidationOrUser());
            assertEquals(Arrays.asList(
                    "De|Importancia|Tipo de Mensaje|Asunto|Mensaje|Fecha",
                    "ACH|HIGH|ALERT|Ciclo cerrado|El ciclo C1 se cerró|2024-05-02T10:00:00"),
                    sheetRows(Base64.getMimeDecoder().decode((String) export.getField(0))));
        } finally {
            written.delete();
            written.getParentFile().delete();
            written.getParentFile().getParentFile().delete();
        }
    }

    /**
     * "(from ACH or about a liquidation) and (of LOW importance or about a user)", once as two
     * GroupLvl2 groups of one GroupLvl1 and once as two GroupLvl1 groups (joined by AND): only the
     * liquidation is left, in the workbook and in the PDF.
     */
    @Test
    void filterGroupsOfBothLevelsAreJoinedAndBindAsWholes() throws Exception {
        // (ACH OR Liquid) AND (LOW OR usuario): the liquidation passes both groups, and the cycle
        // close fails the second, being HIGH with a subject that does not mention usuario.
        DataObject twoGroupLvl2 = AbstractPersistenceManager.lookupInternalMessage("GenericQueryMsg").createObject();
        Filters.GroupLvl1 lvl1 = group1(twoGroupLvl2, "AND");
        group2(lvl1, "OR", "EVENT_FROM", "ACH", "SUBJECT", "Liquid");
        group2(lvl1, "OR", "SEVERITY", "LOW", "SUBJECT", "usuario");
        DataObject twoGroupLvl1 = AbstractPersistenceManager.lookupInternalMessage("GenericQueryMsg").createObject();
        // The first GroupLvl1 OR-joins two one-clause GroupLvl2 groups, from ACH and about a
        // liquidation.
        Filters.GroupLvl1 alternatives = group1(twoGroupLvl1, "OR");
        group2(alternatives, "AND", "EVENT_FROM", "ACH");
        group2(alternatives, "AND", "SUBJECT", "Liquid");
        // group1 reuses the existing Filters element, so this second GroupLvl1, holding LOW, joins
        // the first one under the same Filters.
        group2(group1(twoGroupLvl1, "AND"), "AND", "SEVERITY", "LOW");
        File written = new File("D://Release", "Inbox.xlsx");
        try {
            // Both query shapes must give the same single row in the workbook and the same text in
            // the PDF.
            for (DataObject query : Arrays.asList(twoGroupLvl2, twoGroupLvl1)) {
                assertEquals(Arrays.asList(
                        "De|Importancia|Tipo de Mensaje|Asunto|Mensaje|Fecha",
                        "Settlement|LOW|INFO|Liquidación|Liquidación del ciclo C1|2024-05-03T09:30:00"),
                        sheetRows(Base64.getMimeDecoder().decode((String) download(new InboxXLSFlow(), query).getField(0))));
                DataObject export = download(new InboxPDFFlow(), query);
                try (PDDocument document = Loader.loadPDF(Base64.getMimeDecoder().decode((String) export.getField(0)))) {
                    String text = new PDFTextStripper().getText(document);
                    assertTrue(text.contains("Liquidación del ciclo C1") && !text.contains("El ciclo C1 se cerró"), text);
                }
            }
        } finally {
            written.delete();
            written.getParentFile().delete();
            written.getParentFile().getParentFile().delete();
        }
    }

    @Test
    void pdfFilterGroupOfAlternativesBindsAsAWholeAndKeepsToTheUsersMessages() throws Exception {
        // With ACH AND (HIGH OR Liquid OR usuario), the PDF keeps only the cycle close. The other
        // user's message is absent, so the filters never widen the search beyond user1's own
        // messages.
        DataObject export = download(new InboxPDFFlow(), achAndHighOrLiquidationOrUser());
        try (PDDocument document = Loader.loadPDF(Base64.getMimeDecoder().decode((String) export.getField(0)))) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text.contains("El ciclo C1 se cerró"), text);
            assertFalse(text.contains("Liquidación del ciclo C1") || text.contains("No es de user1"), text);
        }
    }
}
