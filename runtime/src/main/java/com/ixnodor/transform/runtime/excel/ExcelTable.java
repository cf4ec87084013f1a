/*
 * Describes a range of a sheet and measures how much of it the sheet fills. getActualRowCount
 * counts rows up to the fixed end row or, for an open table, up to the first row with nothing in
 * the table's columns. getActualColumnCount then scans those rows for the right-most filled
 * column. Both counts are cached on first use, so later changes to the sheet are not seen by the
 * same table.
 */
package com.ixnodor.transform.runtime.excel;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * A table on a sheet: rows from startRow down and columns startCol to endCol (rows and columns
 * from 1, the sheet index from 0). An end row of -1 leaves the table open: it ends before the
 * first blank row. Its actual size is measured on the sheet when first asked for.
 */
public class ExcelTable {

    private final int startRow;
    private final int startCol;
    private final int endRow;
    private final int endCol;
    private final int sheet;
    private final ExcelRawMessage workBook;
    /**
     * -1 until measured; a failed measurement on a missing sheet leaves it -1, so the next call
     * tries again.
     */
    private int actualRows = -1;
    private int actualCols = -1;

    public ExcelTable(int startRow, int startCol, int endRow, int endCol, int sheet, ExcelRawMessage workBook) {
        this.startRow = startRow;
        this.startCol = startCol;
        this.endRow = endRow;
        this.endCol = endCol;
        this.sheet = sheet;
        this.workBook = workBook;
    }

    int getStartRow() {
        return startRow;
    }

    int getStartCol() {
        return startCol;
    }

    int getEndCol() {
        return endCol;
    }

    Sheet getSheet() throws ExcelException {
        return workBook.getSheet(sheet);
    }

    /**
     * The number of table rows the sheet holds: from the first row down to the end row, or, for an
     * open table, to the last row before the first blank one.
     */
    public int getActualRowCount() throws ExcelException {
        if (actualRows >= 0) {
            return actualRows;
        }
        Sheet s = getSheet();
        // The sheet's last row, numbered from 1; a fixed end row below it caps the range, while an
        // end row of 0 keeps the sheet's last row and counts blank rows too.
        int last = s.getLastRowNum() + 1;
        if (endRow > 0 && endRow < last) {
            last = endRow;
        }
        int count = 0;
        for (int r = startRow; r <= last; r++) {
            // Only an open table stops early: with start row 2, filled rows 2 and 3 and an empty
            // row 4, the count is 2; a start row past the last row counts 0.
            if (endRow < 0 && lastUsedColumn(s.getRow(r - 1)) < startCol) {
                break;
            }
            count++;
        }
        actualRows = count;
        return count;
    }

    /**
     * The number of table columns in use: from the first column to the last one holding a value
     * in any of the table's rows, at most to the end column.
     */
    public int getActualColumnCount() throws ExcelException {
        if (actualCols >= 0) {
            return actualCols;
        }
        Sheet s = getSheet();
        int rows = getActualRowCount();
        int last = startCol - 1;
        for (int r = startRow; r < startRow + rows; r++) {
            last = Math.max(last, lastUsedColumn(s.getRow(r - 1)));
        }
        // Starting from startCol - 1 gives 0 columns when no cell is filled; with startCol 2 and
        // values up to column E the count is 4.
        actualCols = last - startCol + 1;
        return actualCols;
    }

    /**
     * The last column (from 1) within the table's columns that holds a value in row, or
     * startCol - 1 when none does.
     */
    private int lastUsedColumn(Row row) {
        if (row == null) {
            return startCol - 1;
        }
        // getLastCellNum equals the 1-based number of the row's last column, or -1 for a row with
        // no cells, which skips the loop.
        int last = Math.min(row.getLastCellNum(), endCol);
        for (int c = last; c >= startCol; c--) {
            if (!isBlank(row.getCell(c - 1))) {
                return c;
            }
        }
        return startCol - 1;
    }

    static boolean isBlank(Cell cell) {
        if (cell == null || cell.getCellType() == CellType.BLANK) {
            return true;
        }
        // A string cell holding an empty string is blank too; a formula cell whose result is empty
        // is not.
        return cell.getCellType() == CellType.STRING && cell.getStringCellValue().isEmpty();
    }
}
