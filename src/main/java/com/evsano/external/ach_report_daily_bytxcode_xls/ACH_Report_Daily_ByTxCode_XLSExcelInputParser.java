/*
 * Reads a daily report workbook, keyed by transaction code, into a header, a record section and a
 * trailer, and wraps the three in an external object. parseExcel first reads one header string
 * cell, then a single labels row into header Labels items, then the rows of a table starting at
 * row 3 into record items. Each item gets a code, a count and an amount, all read as strings. The
 * two table passes share the base-class cell helpers and the hasNoError flag. An ExcelException in
 * one pass goes to onError and the next pass still runs. The trailer is created empty and returned
 * unchanged.
 */
package com.evsano.external.ach_report_daily_bytxcode_xls;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelInputParser;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;

public class ACH_Report_Daily_ByTxCode_XLSExcelInputParser extends ExcelInputParser {
    public ACH_Report_Daily_ByTxCode_XLSExcelInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }
    /**
     * Builds an empty header, record data and trailer and passes them to the three-argument
     * overload, so both paths yield the same concrete external object type.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader(), new com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData(), new com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSTrailer());
    }
    /**
     * Wraps the given header, data and trailer as they are, with no reading or checking.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSExternalObject exObj =
        new com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSExternalObject(header, data, trailer);
        return exObj;
    }
    @Override
    protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException  {
        int sheetIndex = toSheetIndex(workBook, "Estadísticas_Diarias");
        int currentSheet = sheetIndex;
        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
        com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader header = new com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader();
        com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData data = new com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData();
        com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSTrailer trailer = new com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSTrailer();
        // From here on, every cell read uses sheet index 0 as the current sheet.
        currentSheet = 0;
        setSheetIndex(tempCell, currentSheet, 1, 1);
        // Header field 0 is read as a string from the cell placed just above. The not-null check
        // runs only when getCellValue reports no error.
        boolean hasNoError = getCellValue(header, 0, tempCell, DesignerTypes.STRING_TYPE);
        if (hasNoError)
            assertNotNull(header, 0, tempCell);
        ExcelTable labelsTable = null;
        try {
            DataObjectSection labelsSection = header.getLabels();
            currentSheet = 0;
            int labelsStartRow = 2;
            int labelsStartColumn = 1;
            // The labels are the single row 2; the end column 1000000000 sets no limit, the loop
            // below uses the table's actual column count.
            int labelsEndColumn = 1000000000;
            int labelsSheet = currentSheet;
            int labelsEndRow = labelsStartRow;
            labelsTable = createTable(labelsSection, labelsStartRow, labelsStartColumn, labelsEndRow, labelsEndColumn, currentSheet, workBook);
            // Field columns are 1-based offsets within the table, and the cell column is start +
            // offset - 1. With start 1 this gives column 1 for the code, 2 for the count and 3 for
            // the amount.
            int labelsTxcodeColumn = 1;
            int labelsCountColumn = labelsTxcodeColumn + 1;
            int labelsAmountColumn = labelsCountColumn + 1;
            ExcelCell labelsCell = new ExcelCell(workBook, labelsSheet, labelsStartRow, labelsStartColumn);
            labelsCell.setColumnBounds(labelsStartColumn, labelsEndColumn);
            ExcelTableRow labelsRow = new ExcelTableRow(labelsCell);
            for (int labelsRowIndex = 0; labelsRowIndex < labelsTable.getActualRowCount(); labelsRowIndex++)
            {
                // Row is the start row plus the running offset that is incremented at the end of
                // each pass, so iteration 0 reads row 2.
                labelsCell.setRowCol(labelsStartRow + labelsRow.getRowOffset(), labelsStartColumn);
                com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader.Labels labelsItem = new com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSHeader.Labels(labelsSection);
                labelsSection.addElement(labelsItem);
                int labelsColCount = labelsTable.getActualColumnCount();
                // If the table is narrower than this column, the code field is skipped with no
                // error, unlike count and amount.
                if (labelsTxcodeColumn >= 1 && labelsTxcodeColumn <= labelsColCount)
                {
                setCol(labelsCell, labelsStartColumn + labelsTxcodeColumn - 1);
                hasNoError = getCellValue(labelsItem, 0, labelsCell, DesignerTypes.STRING_TYPE);
                // An empty code cell gets the default label "Entidad Origen" instead of staying
                // null.
                if (labelsItem.isNull(0))
                    labelsItem.setTXcode("Entidad Origen");
            }
                if (labelsCountColumn >= 1 && labelsCountColumn <= labelsColCount)
                {
                setCol(labelsCell, labelsStartColumn + labelsCountColumn - 1);
                hasNoError = getCellValue(labelsItem, 1, labelsCell, DesignerTypes.STRING_TYPE);
                // The default is stored before the not-null check, so an empty count cell passes
                // that check.
                if (labelsItem.isNull(1))
                    labelsItem.setCount("Cantidad");
                if (hasNoError)
                    assertNotNull(labelsItem, 1, labelsCell);
            }
                else
            {
                // A table too narrow to hold the count column is reported as a missing mandatory
                // field 1 on this item.
                columnInvalidForMandatoryField(labelsItem, 1);
            }
                if (labelsAmountColumn >= 1 && labelsAmountColumn <= labelsColCount)
                {
                setCol(labelsCell, labelsStartColumn + labelsAmountColumn - 1);
                hasNoError = getCellValue(labelsItem, 2, labelsCell, DesignerTypes.STRING_TYPE);
                // As with the count, the default "Monto" is set before the not-null assertion.
                if (labelsItem.isNull(2))
                    labelsItem.setAmount("Monto");
                if (hasNoError)
                    assertNotNull(labelsItem, 2, labelsCell);
            }
                else
            {
                columnInvalidForMandatoryField(labelsItem, 2);
            }
                labelsRow.incrementRowOffset();
            }
            labelsTable = null;
        }
        catch(ExcelException e)
        {
            // The error is handed to onError, and parsing goes on to the records section instead
            // of returning.
            onError(e);
        }
        ExcelTable recordsTable = null;
        try {
            DataObjectSection recordsSection = data.getRecords();
            currentSheet = 0;
            int recordsStartRow = 3;
            int recordsStartColumn = 1;
            int recordsEndColumn = 1000000000;
            int recordsSheet = currentSheet;
            // Unlike the labels table, whose end row equals its start row, the row span here is
            // left to createTable. The loop trusts getActualRowCount for the number of rows.
            int recordsEndRow = -1;
            recordsTable = createTable(recordsSection, recordsStartRow, recordsStartColumn, recordsEndRow, recordsEndColumn, currentSheet, workBook);
            int recordsTxcodeColumn = 1;
            int recordsCountColumn = recordsTxcodeColumn + 1;
            int recordsAmountColumn = recordsCountColumn + 1;
            ExcelCell recordsCell = new ExcelCell(workBook, recordsSheet, recordsStartRow, recordsStartColumn);
            recordsCell.setColumnBounds(recordsStartColumn, recordsEndColumn);
            ExcelTableRow recordsRow = new ExcelTableRow(recordsCell);
            for (int recordsRowIndex = 0; recordsRowIndex < recordsTable.getActualRowCount(); recordsRowIndex++)
            {
                // Each item is read from row 3 + offset, so iteration 2 reads row 5. The column is
                // reset to the start before each field is placed.
                recordsCell.setRowCol(recordsStartRow + recordsRow.getRowOffset(), recordsStartColumn);
                com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData.Records recordsItem = new com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSRecordData.Records(recordsSection);
                recordsSection.addElement(recordsItem);
                int recordsColCount = recordsTable.getActualColumnCount();
                if (recordsTxcodeColumn >= 1 && recordsTxcodeColumn <= recordsColCount)
                {
                setCol(recordsCell, recordsStartColumn + recordsTxcodeColumn - 1);
                // Records get no default and no not-null check for the code, so an empty code cell
                // leaves field 0 null.
                hasNoError = getCellValue(recordsItem, 0, recordsCell, DesignerTypes.STRING_TYPE);
            }
                if (recordsCountColumn >= 1 && recordsCountColumn <= recordsColCount)
                {
                setCol(recordsCell, recordsStartColumn + recordsCountColumn - 1);
                // Count and amount are mandatory here with no defaults. An empty cell fails
                // assertNotNull, unlike in the labels row.
                hasNoError = getCellValue(recordsItem, 1, recordsCell, DesignerTypes.STRING_TYPE);
                if (hasNoError)
                    assertNotNull(recordsItem, 1, recordsCell);
            }
                else
            {
                columnInvalidForMandatoryField(recordsItem, 1);
            }
                if (recordsAmountColumn >= 1 && recordsAmountColumn <= recordsColCount)
                {
                setCol(recordsCell, recordsStartColumn + recordsAmountColumn - 1);
                hasNoError = getCellValue(recordsItem, 2, recordsCell, DesignerTypes.STRING_TYPE);
                if (hasNoError)
                    assertNotNull(recordsItem, 2, recordsCell);
            }
                else
            {
                // A missing amount column is reported per item, so every row in a narrow table
                // reports it.
                columnInvalidForMandatoryField(recordsItem, 2);
            }
                recordsRow.incrementRowOffset();
            }
            recordsTable = null;
        }
        catch(ExcelException e)
        {
            // Errors from the records pass are handled the same way, and the partly filled data is
            // still returned.
            onError(e);
        }
        // The trailer is returned exactly as created, with nothing read into it.
        return createExternalObject(header, data, trailer);
    }
}
