/*
 * Wraps an Apache POI workbook as a raw message, either read from file bytes or supplied
 * ready-made by the writer. Sheet lookups by name or index turn a missing sheet into a coded
 * ExcelException instead of POI's -1 or range failure. getAsBytes serialises the whole workbook
 * each time it is called.
 */
package com.ixnodor.transform.runtime.excel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import com.ixnodor.transform.runtime.AbstractRawMessage;
import com.ixnodor.transform.runtime.TransformException;

/**
 * A workbook as a raw message: the parser reads one, the writer fills one. Sheets are addressed by
 * name or by index from 0; as bytes it is the workbook file (.xls or .xlsx, as it was read or
 * created).
 */
public class ExcelRawMessage extends AbstractRawMessage {

    private final Workbook workbook;

    public ExcelRawMessage(Workbook workbook) {
        this.workbook = workbook;
    }

    /**
     * Reads a workbook file, .xls or .xlsx.
     *
     * @throws ExcelException when the bytes are not a workbook
     */
    public ExcelRawMessage(byte[] bytes) throws ExcelException {
        try {
            // An IOException or any runtime failure of the parse becomes EXL100, with the cause's
            // message or, when it has none, its toString text.
            this.workbook = WorkbookFactory.create(new ByteArrayInputStream(bytes));
        } catch (IOException | RuntimeException e) {
            ExcelException ee = ExcelException.create("EXL100", e.getMessage() != null ? e.getMessage() : e.toString());
            ee.initCause(e);
            throw ee;
        }
    }

    public Workbook getWorkbook() {
        return workbook;
    }

    /**
     * Index of the named sheet.
     *
     * @throws ExcelException when there is no such sheet
     */
    int toSheetIndex(String name) throws ExcelException {
        int index = workbook.getSheetIndex(name);
        if (index < 0) {
            throw ExcelException.create("EXL101", name);
        }
        return index;
    }

    /**
     * @throws ExcelException when there is no sheet at index
     */
    Sheet getSheet(int index) throws ExcelException {
        // A negative index or one at least the sheet count gives EXL102: with 2 sheets, indexes 0
        // and 1 pass and 2 fails.
        if (index < 0 || index >= workbook.getNumberOfSheets()) {
            throw ExcelException.create("EXL102", String.valueOf(index));
        }
        return workbook.getSheetAt(index);
    }

    /**
     * The workbook file.
     */
    public byte[] getAsBytes() throws TransformException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The whole workbook is written again on each call, so bytes taken earlier do not show
            // later changes.
            workbook.write(out);
        } catch (IOException e) {
            ExcelException ee = ExcelException.create("EXL107", e.toString());
            ee.initCause(e);
            throw ee;
        }
        return out.toByteArray();
    }

    /**
     * A workbook is written cell by cell, not appended to as bytes.
     *
     * @throws ExcelException always
     */
    protected void write(byte[] bytes) throws ExcelException {
        throw ExcelException.create("EXL107", "a workbook cannot be appended to as bytes");
    }
}
