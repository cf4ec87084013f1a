/*
 * Keeps a row offset that starts at 0 and rises by one per incrementRowOffset call; nothing here
 * resets or lowers it.
 */
package com.ixnodor.transform.runtime.excel;

/**
 * The position of the current row within a table, as an offset from the table's first row. The
 * table's cell cursor is placed at the first row plus this offset for each row read or written.
 */
public class ExcelTableRow {

    private int rowOffset;

    public ExcelTableRow(ExcelCell cell) {
    }

    public int getRowOffset() {
        return rowOffset;
    }

    public void incrementRowOffset() {
        rowOffset++;
    }
}
