/*
 * Reads a workbook input into an external object through generated code. doParse turns the source
 * into an ExcelRawMessage and hands it to parseExcel. That generated method places ExcelCell
 * cursors, builds ExcelTable ranges and calls getCellValue and assertNotNull for each field. Cell
 * errors go to the exception handler rather than being thrown, so one bad cell does not stop the
 * rest of the workbook from being read.
 */
package com.ixnodor.transform.runtime.excel;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;

import com.ixnodor.transform.runtime.AbstractInputParser;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Base of generated Excel parsers. The input is a workbook file (.xls or .xlsx); the generated
 * parseExcel reads cells and tables of it through the helpers here. Rows and columns count from
 * 1, sheets from 0. Cell errors are reported through the exception handler, so reading goes on
 * and they are thrown together at the end of the parse.
 */
public abstract class ExcelInputParser extends AbstractInputParser {

    /**
     * One formatter serves all String fields, rendering a cell's text the way the sheet displays
     * it, number format included.
     */
    private final DataFormatter formatter = new DataFormatter();

    /**
     * @param format the workbook format of the message (1: .xlsx); either format is read, so
     *        reading does not depend on it
     */
    protected ExcelInputParser(AbstractServiceElement serviceElement, int format) {
        super(serviceElement);
    }

    public abstract ExternalObject createExternalObject();

    /**
     * Reads the workbook into a new external object of the message.
     */
    protected abstract ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException;

    protected ExternalObject doParse(InputSource source, TransformContext cxt) throws TransformException {
        // A source that is already a workbook is used as it is; any other source is parsed from
        // its bytes, which fails with EXL100 when they are not a workbook.
        ExcelRawMessage workBook = source instanceof ExcelRawMessage
                ? (ExcelRawMessage) source : new ExcelRawMessage(source.getAsBytes());
        return parseExcel(workBook, cxt);
    }

    /**
     * Index of the named sheet.
     *
     * @throws ExcelException when the workbook has no such sheet
     */
    protected int toSheetIndex(ExcelRawMessage workBook, String sheetName) throws ExcelException {
        return workBook.toSheetIndex(sheetName);
    }

    protected void setSheetIndex(ExcelCell cell, int sheet, int row, int col) {
        cell.setSheetIndex(sheet, row, col);
    }

    protected void setCol(ExcelCell cell, int col) {
        cell.setCol(col);
    }

    /**
     * The table whose rows are read into section.
     *
     * @throws ExcelException when the workbook has no sheet at index sheet
     */
    protected ExcelTable createTable(DataObjectSection section, int startRow, int startCol, int endRow, int endCol,
            int sheet, ExcelRawMessage workBook) throws ExcelException {
        // The sheet is fetched only to check that it exists, so a bad sheet index fails when the
        // table is created rather than on its first cell.
        workBook.getSheet(sheet);
        return new ExcelTable(startRow, startCol, endRow, endCol, sheet, workBook);
    }

    /**
     * Reads the cell into field index of obj as a value of type: a String field takes the cell's
     * text as displayed, other types are read from the cell's value. A blank cell leaves the field
     * null.
     *
     * @return false when the cell holds no value of the type (the error is reported)
     */
    protected boolean getCellValue(DataObject obj, int index, ExcelCell cell, DesignerType type) throws TransformException {
        // With create false, reading never adds rows or cells to the input; a missing row or cell
        // comes back null and counts as blank.
        Cell c = cell.getCell(false);
        if (ExcelTable.isBlank(c)) {
            return true;
        }
        // An evaluator is made for each cell read, so formula cells are read by their computed
        // result.
        FormulaEvaluator evaluator = c.getSheet().getWorkbook().getCreationHelper().createFormulaEvaluator();
        String text = null;
        try {
            // A cell showing 3.50 gives a String field "3.50", while other types parse the raw
            // value text "3.5".
            if (DesignerTypes.STRING_TYPE.equals(type)) {
                obj.setField(index, formatter.formatCellValue(c, evaluator));
                return true;
            }
            text = valueText(c, evaluator);
            obj.setField(index, type.parse(text));
            return true;
        } catch (TransformException | RuntimeException e) {
            // text is still null when the failure came before parse, so the message quotes the
            // exception's own message instead.
            ExcelException ee = ExcelException.create("EXL103", cell.getAddress(), cell.getSheetName(), type.getName(),
                    obj.getQualifiedName(index), text != null ? "\"" + text + "\"" : e.getMessage());
            ee.initCause(e);
            // The field and the raw text go with the error, and reporting through the handler lets
            // the generated code continue with the next cell.
            ee.setField(obj, index, text);
            getExceptionHandler().onException(ee);
            return false;
        }
    }

    /**
     * A cell's value as text: numbers in Java notation (whole numbers without a fraction),
     * booleans as true/false, formulas by their result.
     */
    private static String valueText(Cell c, FormulaEvaluator evaluator) {
        // For a formula, evaluateFormulaCell computes and stores the result and returns its type,
        // so the getters below read the computed value.
        CellType type = c.getCellType() == CellType.FORMULA ? evaluator.evaluateFormulaCell(c) : c.getCellType();
        switch (type) {
            case NUMERIC:
                double d = c.getNumericCellValue();
                // Whole numbers under 1e18 in size print without a fraction, which keeps the long
                // cast in range: 3.0 gives "3", 2.5 gives "2.5" and 1e20 gives "1.0E20".
                return d == Math.rint(d) && Math.abs(d) < 1e18 ? String.valueOf((long) d) : String.valueOf(d);
            case BOOLEAN:
                return String.valueOf(c.getBooleanCellValue());
            default:
                return c.getStringCellValue();
        }
    }

    /**
     * Reports a mandatory field that stayed null after its cell was read.
     */
    protected void assertNotNull(DataObject obj, int index, ExcelCell cell) throws TransformException {
        // Meant to run after getCellValue for the same field; a blank cell leaves the field null,
        // which is reported here with no value text.
        if (obj.isNull(index)) {
            ExcelException e = ExcelException.create("EXL104", obj.getQualifiedName(index), cell.getAddress(), cell.getSheetName());
            e.setField(obj, index, null);
            getExceptionHandler().onException(e);
        }
    }

    /**
     * Reports a mandatory field whose column lies beyond the table's actual columns.
     */
    protected void columnInvalidForMandatoryField(DataObject obj, int index) throws TransformException {
        ExcelException e = ExcelException.create("EXL105", obj.getQualifiedName(index));
        e.setField(obj, index, null);
        getExceptionHandler().onException(e);
    }

    /**
     * Reports an error that ended reading a cell or table.
     */
    protected void onError(ExcelException e) throws TransformException {
        getExceptionHandler().onException(e);
    }
}
