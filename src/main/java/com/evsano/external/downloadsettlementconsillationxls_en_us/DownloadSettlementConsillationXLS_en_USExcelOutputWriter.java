/*
 * Writes a list of records into a worksheet named "CLOSE_AND_CONCILIATION" of a workbook built
 * from a template file. Each record becomes one inserted spreadsheet row, with 74 fields placed in
 * 74 consecutive columns. writeData does all the writing. It resolves the sheet, lays out an
 * ExcelTable that starts at row 3 and spans columns 1 to 74, and then, for each record, inserts a
 * row, fills every non-null field and signals that the row is complete. writeHeader and
 * writeTrailer only cast their object, make sure the sheet exists and resolve its index; they
 * write no cell values. No state is kept between the methods: each one looks up the sheet by name
 * again.
 */
package com.evsano.external.downloadsettlementconsillationxls_en_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelOutputWriter;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;

/**
 * Implements the three write hooks of ExcelOutputWriter for one fixed 74-column layout; the sheet
 * name, the start row and the column range are literals repeated inside the methods rather than
 * fields.
 */
public class DownloadSettlementConsillationXLS_en_USExcelOutputWriter extends ExcelOutputWriter {

    /**
     * Passes the service element and the literal 1 to the superclass, then names the template
     * workbook that the output is based on, so the sheet and its preformatted layout come from
     * that file.
     */
    public DownloadSettlementConsillationXLS_en_USExcelOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
        super.setExcelOutputTemplate("cycle-summary-rest-Template -en_US.xlsx");
    }

    /**
     * Casts obj to the header type, so a different DataObject type fails here with a
     * ClassCastException. It then makes sure the sheet exists and resolves its index, but it sets
     * no cell values.
     */
    public void writeHeader(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        DownloadSettlementConsillationXLS_en_USHeader header = (DownloadSettlementConsillationXLS_en_USHeader)obj;
        // Runs before toSheetIndex so that the lookup by name has a sheet to find; the same pair
        // of calls opens all three write methods.
        ensureSheet(workBook, "CLOSE_AND_CONCILIATION");
        int DEFAULT_SHEET = toSheetIndex(workBook, "CLOSE_AND_CONCILIATION");
        int currentSheet = DEFAULT_SHEET;

        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
    }

    /**
     * Writes every element of the record section as one table row. The cast to the record-data
     * type must succeed, and only ExcelException raised inside the try block is routed to onError.
     * A ClassCastException from a field cast, or a TransformException from the calls outside the
     * try, reaches the caller.
     */
    public void writeData(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        DownloadSettlementConsillationXLS_en_USRecordData recordData = (DownloadSettlementConsillationXLS_en_USRecordData)obj;
        ensureSheet(workBook, "CLOSE_AND_CONCILIATION");
        int DEFAULT_SHEET = toSheetIndex(workBook, "CLOSE_AND_CONCILIATION");
        int currentSheet = DEFAULT_SHEET;

        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
        ExcelTable currentTable = null;
        try {
            DataObjectSection records;
            // Holds the record section that the loop below walks by index; it is read once, before
            // the table is built.
            records = recordData.getRecords();
            int tableStartRow, tableColStart, tableSheet, tableEndRow, tableColEnd;
            // Fixes the table layout: data starts at row 3, and fields go into columns 1 through
            // 74, which gives one column for each of the 74 fields written in the loop.
            tableStartRow = 3;
            tableColStart = 1;
            tableColEnd = 74;
            currentSheet = DEFAULT_SHEET;
            {
                // currentSheet still equals the index resolved by name above, so this block
                // ensures that same sheet again by index and records it as the table's sheet.
                int id = currentSheet;
                ensureSheet(workBook, id);
                tableSheet = id;
            }
            // The end row is passed as -1 rather than as a computed row; the number of rows
            // follows from how many records the loop inserts.
            tableEndRow = -1;
            // The table object is the one that insertTableRow and onTableRowCompleted receive for
            // every record, so all rows share the same sheet, start row and column span.
            currentTable = new ExcelTable(tableStartRow, tableColStart, tableEndRow, tableColEnd, tableSheet, workBook);
            // Each colN equals tableColStart - 1 + N, so with a start column of 1 the result is
            // colN = N; for example, col1 = 1 and col74 = 74.
            int gridOffsetCol = tableColStart-1;
            int col1 = gridOffsetCol+1;
            int col2 = col1+1;
            int col3 = col2+1;
            int col4 = col3+1;
            int col5 = col4+1;
            int col6 = col5+1;
            int col7 = col6+1;
            int col8 = col7+1;
            int col9 = col8+1;
            int col10 = col9+1;
            int col11 = col10+1;
            int col12 = col11+1;
            int col13 = col12+1;
            int col14 = col13+1;
            int col15 = col14+1;
            int col16 = col15+1;
            int col17 = col16+1;
            int col18 = col17+1;
            int col19 = col18+1;
            int col20 = col19+1;
            int col21 = col20+1;
            int col22 = col21+1;
            int col23 = col22+1;
            int col24 = col23+1;
            int col25 = col24+1;
            int col26 = col25+1;
            int col27 = col26+1;
            int col28 = col27+1;
            int col29 = col28+1;
            int col30 = col29+1;
            int col31 = col30+1;
            int col32 = col31+1;
            int col33 = col32+1;
            int col34 = col33+1;
            int col35 = col34+1;
            int col36 = col35+1;
            int col37 = col36+1;
            int col38 = col37+1;
            int col39 = col38+1;
            int col40 = col39+1;
            int col41 = col40+1;
            int col42 = col41+1;
            int col43 = col42+1;
            int col44 = col43+1;
            int col45 = col44+1;
            int col46 = col45+1;
            int col47 = col46+1;
            int col48 = col47+1;
            int col49 = col48+1;
            int col50 = col49+1;
            int col51 = col50+1;
            int col52 = col51+1;
            int col53 = col52+1;
            int col54 = col53+1;
            int col55 = col54+1;
            int col56 = col55+1;
            int col57 = col56+1;
            int col58 = col57+1;
            int col59 = col58+1;
            int col60 = col59+1;
            int col61 = col60+1;
            int col62 = col61+1;
            int col63 = col62+1;
            int col64 = col63+1;
            int col65 = col64+1;
            int col66 = col65+1;
            int col67 = col66+1;
            int col68 = col67+1;
            int col69 = col68+1;
            int col70 = col69+1;
            int col71 = col70+1;
            int col72 = col71+1;
            int col73 = col72+1;
            int col74 = col73+1;
            // One movable cell serves every write. It is placed at the table's first row and
            // column and is then moved with setRowCol and setCol for each field instead of being
            // recreated.
            tempCell = new ExcelCell(workBook, tableSheet, tableStartRow, tableColStart); 
            tempCell.setReading(false);
            // Limits the cell to columns 1 through 74. The last write, for field 73, uses setCol(1
            // + 74 - 1) = 74, which is the upper bound, so every field column stays within range.
            tempCell.setColumnBounds(tableColStart, tableColEnd);
            // The row offset of this object decides the sheet row of each record; it is created
            // once, before the loop, and advanced after each record.
            ExcelTableRow currentRow = new ExcelTableRow(tempCell);
            // Runs before the loop, so the constraints on the record section are checked before
            // any row is inserted into the sheet.
            records.assertConstraints();
            // An empty section skips the loop, so no rows are inserted and the template area below
            // row 3 is left as it was.
            for (int i = 0; i < records.getElementCount(); i++) {
                DownloadSettlementConsillationXLS_en_USRecordData.Records record =
                    (DownloadSettlementConsillationXLS_en_USRecordData.Records)records.getElement(i);
                if (currentRow == null) {
                    currentRow = new ExcelTableRow(tempCell);
                }
                // The record's row is tableStartRow plus the current offset; at an offset of 2,
                // for example, the cell moves to row 3 + 2 = 5, column 1.
                tempCell.setRowCol(tableStartRow + currentRow.getRowOffset(), tableColStart);
                // The row is inserted before any field is written, so the values below land in the
                // new row. Rows already in the sheet at that position are handled by
                // insertTableRow, not here.
                insertTableRow(currentTable, tableStartRow + currentRow.getRowOffset());
                // With tableColStart = 1 this evaluates to 1 + col1 - 1 = 1, so the field with
                // index k always goes to column k + 1.
                tempCell.setCol(tableColStart + col1-1);
                // A null field is skipped: nothing is written to that column, so the cell keeps
                // whatever the inserted row already holds.
                if (record.isNotNull(0)) {
                    setCellValue(tempCell, (String)record.getField(0),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col2-1);
                if (record.isNotNull(1)) {
                    // Odd-indexed fields up to index 39 are cast to Long and written as LONG_TYPE.
                    // If such a field holds any other class, the cast throws a ClassCastException,
                    // which the ExcelException handler does not catch.
                    setCellValue(tempCell, (Long)record.getField(1),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col3-1);
                if (record.isNotNull(2)) {
                    setCellValue(tempCell, (String)record.getField(2),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col4-1);
                if (record.isNotNull(3)) {
                    setCellValue(tempCell, (Long)record.getField(3),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col5-1);
                if (record.isNotNull(4)) {
                    setCellValue(tempCell, (String)record.getField(4),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col6-1);
                if (record.isNotNull(5)) {
                    setCellValue(tempCell, (Long)record.getField(5),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col7-1);
                if (record.isNotNull(6)) {
                    setCellValue(tempCell, (String)record.getField(6),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col8-1);
                if (record.isNotNull(7)) {
                    setCellValue(tempCell, (Long)record.getField(7),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col9-1);
                if (record.isNotNull(8)) {
                    setCellValue(tempCell, (String)record.getField(8),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col10-1);
                if (record.isNotNull(9)) {
                    setCellValue(tempCell, (Long)record.getField(9),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col11-1);
                if (record.isNotNull(10)) {
                    setCellValue(tempCell, (String)record.getField(10),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col12-1);
                if (record.isNotNull(11)) {
                    setCellValue(tempCell, (Long)record.getField(11),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col13-1);
                if (record.isNotNull(12)) {
                    setCellValue(tempCell, (String)record.getField(12),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col14-1);
                if (record.isNotNull(13)) {
                    setCellValue(tempCell, (Long)record.getField(13),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col15-1);
                if (record.isNotNull(14)) {
                    setCellValue(tempCell, (String)record.getField(14),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col16-1);
                if (record.isNotNull(15)) {
                    setCellValue(tempCell, (Long)record.getField(15),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col17-1);
                if (record.isNotNull(16)) {
                    setCellValue(tempCell, (String)record.getField(16),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col18-1);
                if (record.isNotNull(17)) {
                    setCellValue(tempCell, (Long)record.getField(17),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col19-1);
                if (record.isNotNull(18)) {
                    setCellValue(tempCell, (String)record.getField(18),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col20-1);
                if (record.isNotNull(19)) {
                    setCellValue(tempCell, (Long)record.getField(19),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col21-1);
                if (record.isNotNull(20)) {
                    setCellValue(tempCell, (String)record.getField(20),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col22-1);
                if (record.isNotNull(21)) {
                    setCellValue(tempCell, (Long)record.getField(21),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col23-1);
                if (record.isNotNull(22)) {
                    setCellValue(tempCell, (String)record.getField(22),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col24-1);
                if (record.isNotNull(23)) {
                    setCellValue(tempCell, (Long)record.getField(23),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col25-1);
                if (record.isNotNull(24)) {
                    setCellValue(tempCell, (String)record.getField(24),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col26-1);
                if (record.isNotNull(25)) {
                    setCellValue(tempCell, (Long)record.getField(25),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col27-1);
                if (record.isNotNull(26)) {
                    setCellValue(tempCell, (String)record.getField(26),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col28-1);
                if (record.isNotNull(27)) {
                    setCellValue(tempCell, (Long)record.getField(27),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col29-1);
                if (record.isNotNull(28)) {
                    setCellValue(tempCell, (String)record.getField(28),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col30-1);
                if (record.isNotNull(29)) {
                    setCellValue(tempCell, (Long)record.getField(29),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col31-1);
                if (record.isNotNull(30)) {
                    setCellValue(tempCell, (String)record.getField(30),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col32-1);
                if (record.isNotNull(31)) {
                    setCellValue(tempCell, (Long)record.getField(31),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col33-1);
                if (record.isNotNull(32)) {
                    setCellValue(tempCell, (String)record.getField(32),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col34-1);
                if (record.isNotNull(33)) {
                    setCellValue(tempCell, (Long)record.getField(33),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col35-1);
                if (record.isNotNull(34)) {
                    setCellValue(tempCell, (String)record.getField(34),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col36-1);
                if (record.isNotNull(35)) {
                    setCellValue(tempCell, (Long)record.getField(35),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col37-1);
                if (record.isNotNull(36)) {
                    setCellValue(tempCell, (String)record.getField(36),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col38-1);
                if (record.isNotNull(37)) {
                    setCellValue(tempCell, (Long)record.getField(37),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col39-1);
                if (record.isNotNull(38)) {
                    setCellValue(tempCell, (String)record.getField(38),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col40-1);
                if (record.isNotNull(39)) {
                    setCellValue(tempCell, (Long)record.getField(39),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col41-1);
                if (record.isNotNull(40)) {
                    setCellValue(tempCell, (String)record.getField(40),  DesignerTypes.STRING_TYPE);
                }
                // The alternation breaks here: fields 40, 41 and 42 are all strings, so columns 41
                // to 43 take text.
                tempCell.setCol(tableColStart + col42-1);
                if (record.isNotNull(41)) {
                    setCellValue(tempCell, (String)record.getField(41),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col43-1);
                if (record.isNotNull(42)) {
                    setCellValue(tempCell, (String)record.getField(42),  DesignerTypes.STRING_TYPE);
                }
                // From field 43 through field 61, the odd indices are Long values again, written
                // as LONG_TYPE in columns 44 to 62.
                tempCell.setCol(tableColStart + col44-1);
                if (record.isNotNull(43)) {
                    setCellValue(tempCell, (Long)record.getField(43),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col45-1);
                if (record.isNotNull(44)) {
                    setCellValue(tempCell, (String)record.getField(44),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col46-1);
                if (record.isNotNull(45)) {
                    setCellValue(tempCell, (Long)record.getField(45),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col47-1);
                if (record.isNotNull(46)) {
                    setCellValue(tempCell, (String)record.getField(46),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col48-1);
                if (record.isNotNull(47)) {
                    setCellValue(tempCell, (Long)record.getField(47),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col49-1);
                if (record.isNotNull(48)) {
                    setCellValue(tempCell, (String)record.getField(48),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col50-1);
                if (record.isNotNull(49)) {
                    setCellValue(tempCell, (Long)record.getField(49),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col51-1);
                if (record.isNotNull(50)) {
                    setCellValue(tempCell, (String)record.getField(50),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col52-1);
                if (record.isNotNull(51)) {
                    setCellValue(tempCell, (Long)record.getField(51),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col53-1);
                if (record.isNotNull(52)) {
                    setCellValue(tempCell, (String)record.getField(52),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col54-1);
                if (record.isNotNull(53)) {
                    setCellValue(tempCell, (Long)record.getField(53),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col55-1);
                if (record.isNotNull(54)) {
                    setCellValue(tempCell, (String)record.getField(54),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col56-1);
                if (record.isNotNull(55)) {
                    setCellValue(tempCell, (Long)record.getField(55),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col57-1);
                if (record.isNotNull(56)) {
                    setCellValue(tempCell, (String)record.getField(56),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col58-1);
                if (record.isNotNull(57)) {
                    setCellValue(tempCell, (Long)record.getField(57),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col59-1);
                if (record.isNotNull(58)) {
                    setCellValue(tempCell, (String)record.getField(58),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col60-1);
                if (record.isNotNull(59)) {
                    setCellValue(tempCell, (Long)record.getField(59),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col61-1);
                if (record.isNotNull(60)) {
                    setCellValue(tempCell, (String)record.getField(60),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col62-1);
                if (record.isNotNull(61)) {
                    setCellValue(tempCell, (Long)record.getField(61),  DesignerTypes.LONG_TYPE);
                }
                tempCell.setCol(tableColStart + col63-1);
                if (record.isNotNull(62)) {
                    setCellValue(tempCell, (String)record.getField(62),  DesignerTypes.STRING_TYPE);
                }
                // Fields 62 through 73 are all strings, so columns 63 to 74 receive only text
                // values.
                tempCell.setCol(tableColStart + col64-1);
                if (record.isNotNull(63)) {
                    setCellValue(tempCell, (String)record.getField(63),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col65-1);
                if (record.isNotNull(64)) {
                    setCellValue(tempCell, (String)record.getField(64),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col66-1);
                if (record.isNotNull(65)) {
                    setCellValue(tempCell, (String)record.getField(65),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col67-1);
                if (record.isNotNull(66)) {
                    setCellValue(tempCell, (String)record.getField(66),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col68-1);
                if (record.isNotNull(67)) {
                    setCellValue(tempCell, (String)record.getField(67),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col69-1);
                if (record.isNotNull(68)) {
                    setCellValue(tempCell, (String)record.getField(68),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col70-1);
                if (record.isNotNull(69)) {
                    setCellValue(tempCell, (String)record.getField(69),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col71-1);
                if (record.isNotNull(70)) {
                    setCellValue(tempCell, (String)record.getField(70),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col72-1);
                if (record.isNotNull(71)) {
                    setCellValue(tempCell, (String)record.getField(71),  DesignerTypes.STRING_TYPE);
                }
                tempCell.setCol(tableColStart + col73-1);
                if (record.isNotNull(72)) {
                    setCellValue(tempCell, (String)record.getField(72),  DesignerTypes.STRING_TYPE);
                }
                // This is the last column, 1 + 74 - 1 = 74, which equals tableColEnd; adding a
                // field would mean raising tableColEnd and the column bounds as well.
                tempCell.setCol(tableColStart + col74-1);
                if (record.isNotNull(73)) {
                    setCellValue(tempCell, (String)record.getField(73),  DesignerTypes.STRING_TYPE);
                }
                // Called after the last column is written, with the same row number that
                // insertTableRow received, so both calls refer to the same sheet row.
                onTableRowCompleted(currentTable, tableStartRow + currentRow.getRowOffset());
                // The offset is advanced only after the row has been completed; the next record
                // recomputes its row from the new offset, so records fill rows in their section
                // order.
                currentRow.incrementRowOffset();
            }
            // Clears the table reference once every record has been written; on the ExcelException
            // path this line is skipped.
            currentTable=null;
        } catch (ExcelException e) {
            // Only ExcelException from the table and cell calls is passed to onError; whether the
            // write then stops or continues depends on onError.
            onError(e);
        }
    }

    /**
     * Casts obj to the trailer type, so any other DataObject type fails here. Like writeHeader, it
     * only ensures the sheet exists and resolves its index, and it writes no cell values.
     */
    public void writeTrailer(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        DownloadSettlementConsillationXLS_en_USTrailer trailer = (DownloadSettlementConsillationXLS_en_USTrailer)obj;
        ensureSheet(workBook, "CLOSE_AND_CONCILIATION");
        int DEFAULT_SHEET = toSheetIndex(workBook, "CLOSE_AND_CONCILIATION");
        int currentSheet = DEFAULT_SHEET;

        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
    }

}
