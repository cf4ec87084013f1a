/*
 * Points at one cell of a workbook sheet and turns its 1-based row and column into Apache POI's
 * 0-based indexes. Generated code moves the cursor with the setters. getCell then checks the
 * column against the bounds from setColumnBounds, fetches the sheet and returns, creates or leaves
 * out the row and cell depending on the reading flag. getAddress and getSheetName supply the text
 * of error messages.
 */
package com.ixnodor.transform.runtime.excel;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellReference;

/**
 * A cursor on one cell of a workbook: a sheet index (from 0), a row and a column (both from 1, so
 * row 1, column 1 is cell A1). A cursor inside a table may be held to the table's columns. A
 * reading cursor only looks at the sheet; a writing one (setReading(false)) creates the row and
 * cell it points at.
 */
public class ExcelCell {

    private final ExcelRawMessage workBook;
    private int sheet;
    private int row;
    private int col;
    /**
     * Without bounds, every column from 1 up is allowed.
     */
    private int firstCol = 1;
    private int lastCol = Integer.MAX_VALUE;
    private boolean reading = true;

    public ExcelCell(ExcelRawMessage workBook, int sheet, int row, int col) {
        this.workBook = workBook;
        this.sheet = sheet;
        this.row = row;
        this.col = col;
    }

    public ExcelCell(ExcelRawMessage workBook, int sheet, short row, short col) {
        this(workBook, sheet, (int) row, (int) col);
    }

    public void setCol(int col) {
        this.col = col;
    }

    public void setRowCol(int row, int col) {
        this.row = row;
        this.col = col;
    }

    public void setSheetIndex(int sheet, int row, int col) {
        this.sheet = sheet;
        this.row = row;
        this.col = col;
    }

    /**
     * Holds the cursor to columns first to last (inclusive): reading or writing another column is
     * an error.
     */
    public void setColumnBounds(int first, int last) {
        this.firstCol = first;
        this.lastCol = last;
    }

    public void setReading(boolean reading) {
        this.reading = reading;
    }

    Sheet getSheet() throws ExcelException {
        return workBook.getSheet(sheet);
    }

    /**
     * The cell the cursor points at. A cell that does not exist is created when create is true or
     * the cursor is a writing one; otherwise it is null.
     *
     * @throws ExcelException when the sheet does not exist or the column is out of bounds
     */
    Cell getCell(boolean create) throws ExcelException {
        // The bounds are checked before the sheet is fetched; String.valueOf keeps MessageFormat
        // from grouping digits, so the unbounded end shows as 2147483647.
        if (col < firstCol || col > lastCol) {
            throw ExcelException.create("EXL106", String.valueOf(col), String.valueOf(firstCol), String.valueOf(lastCol));
        }
        Sheet s = getSheet();
        // POI counts rows and cells from 0: row 3, column 2 is POI row 2, cell 1, address B3.
        Row r = s.getRow(row - 1);
        if (r == null) {
            // A reading cursor that is not asked to create returns null for a missing row, which
            // ExcelTable.isBlank counts as blank.
            if (reading && !create) {
                return null;
            }
            r = s.createRow(row - 1);
        }
        Cell c = r.getCell(col - 1);
        if (c == null && (create || !reading)) {
            c = r.createCell(col - 1);
        }
        return c;
    }

    /**
     * The cell's address, for example "B3".
     */
    String getAddress() {
        return new CellReference(row - 1, col - 1).formatAsString();
    }

    String getSheetName() {
        try {
            return getSheet().getSheetName();
        } catch (ExcelException e) {
            // A missing sheet still yields its index as text, so building an error message does
            // not fail itself.
            return String.valueOf(sheet);
        }
    }
}
