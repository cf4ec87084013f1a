/*
 * Keeps the Excel error texts under their codes and builds exceptions from them. create looks up
 * the text, fills its placeholders with MessageFormat and sets the code as the error code, so
 * handlers can tell errors apart by code.
 */
package com.ixnodor.transform.runtime.excel;

import java.text.MessageFormat;
import java.util.HashMap;

import com.ixnodor.transform.runtime.TransformException;

/**
 * An error while reading or writing a workbook: a missing sheet, a cell that does not hold a value
 * of its field's type, a mandatory field without a value. Its error code is the code of its text.
 */
public class ExcelException extends TransformException {

    private static final long serialVersionUID = 1L;

    /**
     * Filled once in the static block and only read afterwards; MessageFormat takes a single quote
     * as a quoting sign, so an apostrophe in a text must be written twice.
     */
    private static final HashMap<String, String> TEXTS = new HashMap<String, String>();

    static {
        TEXTS.put("EXL100", "The input is not a workbook: {0}");
        TEXTS.put("EXL101", "The workbook has no sheet named \"{0}\"");
        TEXTS.put("EXL102", "The workbook has no sheet {0}");
        TEXTS.put("EXL103", "Cell {0} of sheet \"{1}\" does not hold a {2} value for field {3}: {4}");
        TEXTS.put("EXL104", "Mandatory field {0} has no value in cell {1} of sheet \"{2}\"");
        TEXTS.put("EXL105", "Mandatory field {0} has no column in its table: the table has fewer columns");
        TEXTS.put("EXL106", "Column {0} is outside the columns {1} to {2} of its table");
        TEXTS.put("EXL107", "Cannot write the workbook: {0}");
        TEXTS.put("EXL108", "Cannot read the template workbook {0}: {1}");
        TEXTS.put("EXL109", "Fields of type {0} cannot be read from or written to a cell (field {1})");
    }

    public ExcelException(String message) {
        super(message);
    }

    /**
     * An exception with the text of code, its arguments filled in, and code as its error code.
     */
    static ExcelException create(String code, Object... args) {
        // Arguments passed as numbers would get locale digit grouping from MessageFormat, which is
        // why callers pass counts as strings.
        ExcelException e = new ExcelException(MessageFormat.format(TEXTS.get(code), args));
        e.setErrorCode(code);
        return e;
    }
}
