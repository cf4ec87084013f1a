/*
 * Builds small XLSX workbooks in memory with Apache POI and runs them through
 * DownloadInboxXLSExternalMessage, checking both parse and serialize. The workbook helper writes a
 * fixed heading row and then the given data rows, so parsed records map to sheet rows from index
 * 1. The round-trip test reopens the serialized bytes with WorkbookFactory and reads cells back by
 * row and column. A second test changes only the sheet name, to show that the parser requires the
 * expected sheet.
 */
package com.ixnodor.transform.runtime.excel;

import com.evsano.external.downloadinboxxls.DownloadInboxXLSExternalMessage;
import com.evsano.external.downloadinboxxls.DownloadInboxXLSRecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 009: the DownloadInboxXLS message reads the inbox table of its "Mensajes Recibidos" sheet
 * (headings in row 1, one message a row from row 2, columns A to F) and writes its records back
 * into the same cells.
 */
class DownloadInboxXLSWorkbookTest {

    /**
     * Returns the bytes of an XLSX workbook with a single sheet: the six headings in row 0 and
     * each entry of rows in the row after. The workbook is written to the buffer and then closed
     * by try-with-resources.
     */
    private static byte[] workbook(String sheetName, Object[]... rows) throws Exception {
        try (Workbook wb = new XSSFWorkbook()) {
            Sheet sheet = wb.createSheet(sheetName);
            String[] headings = {"De", "Importancia", "Tipo de Mensaje", "Asunto", "Mensaje", "Fecha"};
            Row heading = sheet.createRow(0);
            for (int c = 0; c < headings.length; c++) {
                heading.createCell(c).setCellValue(headings[c]);
            }
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r + 1);
                for (int c = 0; c < rows[r].length; c++) {
                    // Numbers are stored as numeric cells through doubleValue, so the Integer 2
                    // becomes the numeric cell 2.0. The round-trip test expects it to read back as
                    // the text "2".
                    if (rows[r][c] instanceof Number) {
                        row.createCell(c).setCellValue(((Number) rows[r][c]).doubleValue());
                    } else if (rows[r][c] != null) {
                        row.createCell(c).setCellValue((String) rows[r][c]);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            wb.write(out);
            return out.toByteArray();
        }
    }

    @Test
    void readsTheInboxSheetAndWritesItBack() throws Exception {
        ExternalMessage message = new DownloadInboxXLSExternalMessage();
        // The first row has a numeric Importancia and the second has no Mensaje cell, covering
        // both a number read as text and a missing cell.
        byte[] input = workbook("Mensajes Recibidos",
                new Object[] {"BANCO01", 2, "ALERTA", "Lote rechazado", "El lote 17 fue rechazado", "2024-05-02 10:15"},
                new Object[] {"ACH", "Baja", "AVISO", "Cierre", null, "2024-05-03 08:00"});

        DataObject parsed = message.parse(input, null);

        // The parsed object is an ExternalObject whose data is the record data. Its records
        // section holds one element per data row, in sheet order.
        DataObjectSection records = ((DownloadInboxXLSRecordData) ((ExternalObject) parsed).getData()).getRecords();
        assertEquals(2, records.getElementCount());
        DownloadInboxXLSRecordData.Records first = (DownloadInboxXLSRecordData.Records) records.getElement(0);
        DownloadInboxXLSRecordData.Records second = (DownloadInboxXLSRecordData.Records) records.getElement(1);
        assertEquals("BANCO01", first.getEvent_from());
        // Severity, from the Importancia column, comes back as "2" and not "2.0" from the numeric
        // cell.
        assertEquals("2", first.getSeverity());
        assertEquals("Lote rechazado", first.getSubject());
        // Field index 4 is the Mensaje column, and the missing cell parses as null.
        assertTrue(second.isNull(4));
        assertEquals("2024-05-03 08:00", second.getProcess_date());

        // Serializes the same parsed object. The written workbook is read back to check that each
        // value lands in the cell it came from.
        byte[] output = message.serialize(parsed, null);
        try (Workbook written = WorkbookFactory.create(new ByteArrayInputStream(output))) {
            Sheet sheet = written.getSheet("Mensajes Recibidos");
            // Row 1, column 4 holds the first record's Mensaje, directly under the heading row.
            assertEquals("El lote 17 fue rechazado", sheet.getRow(1).getCell(4).getStringCellValue());
            assertEquals("Cierre", sheet.getRow(2).getCell(3).getStringCellValue());
        }
    }

    @Test
    void aWorkbookWithoutTheSheetIsRefused() throws Exception {
        ExternalMessage message = new DownloadInboxXLSExternalMessage();
        // Same layout and valid data, but the sheet has another name, so parsing must fail on the
        // sheet lookup alone.
        byte[] input = workbook("Hoja1", new Object[] {"BANCO01", "Alta", "ALERTA", "Asunto", "Texto", "2024-05-02"});

        TransformException e = assertThrows(TransformException.class, () -> message.parse(input, null));
        // Passes the message as the assertion text, so a failure shows what the parser actually
        // reported.
        assertTrue(e.getMessage().contains("no sheet named \"Mensajes Recibidos\""), e.getMessage());
    }
}
