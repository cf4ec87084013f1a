/*
 * Builds one workbook per message and returns its file bytes. write creates the workbook from the
 * template or an empty one and keeps it in a field. The generated writeHeader, writeData and
 * writeTrailer then fill it through ExcelCell cursors and the helpers below, and write serialises
 * it and clears the field. Since the workbook lives in that field, the one-argument part writers
 * only work while write runs, and a writer instance handles one message at a time.
 */
package com.ixnodor.transform.runtime.excel;

import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.AbstractSimpleOutputWriter;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;

/**
 * Base of generated Excel writers. Each message is written into a new workbook (a copy of the
 * writer's template when it names one), through the generated writeHeader, writeData and
 * writeTrailer; the message's bytes are the workbook file. Rows and columns count from 1, sheets
 * from 0.
 */
public abstract class ExcelOutputWriter extends AbstractSimpleOutputWriter {

    private static final Log LOG = LogFactory.getRuntimeLog("excel");

    /** The format of .xlsx workbooks; any other format writes .xls workbooks. */
    private static final int XLSX = 1;

    private final int format;
    private String excelOutputTemplate;
    /**
     * Set only for the duration of write; null at any other time.
     */
    private ExcelRawMessage workBook;

    protected ExcelOutputWriter(AbstractServiceElement serviceElement, int format) {
        super(serviceElement);
        this.format = format;
    }

    /**
     * Names the workbook each message is written into a copy of: a resource in the package of the
     * writer class. When it cannot be found, messages are written into an empty workbook.
     */
    protected void setExcelOutputTemplate(String templateName) {
        this.excelOutputTemplate = templateName;
    }

    public abstract void writeHeader(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException;

    public abstract void writeData(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException;

    public abstract void writeTrailer(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException;

    /**
     * The workbook file with header, data and trailer written into it.
     */
    public Object write(ExternalObject externalObject, TransformContext cxt) throws TransformException {
        // Set before the parts are written, since their one-argument overloads read this field
        // instead of taking the workbook.
        workBook = createWorkBook();
        try {
            writeHeader(externalObject.getHeader(), cxt);
            writeData(externalObject.getData(), cxt);
            writeTrailer(externalObject.getTrailer(), cxt);
            return workBook.getAsBytes();
        } finally {
            // Cleared even when a part fails, so no later call writes into this message's
            // workbook.
            workBook = null;
        }
    }

    public Object writeHeader(DataObject header, TransformContext cxt) throws TransformException {
        writeHeader(workBook, header, cxt);
        return null;
    }

    public Object writeData(DataObject data, TransformContext cxt) throws TransformException {
        writeData(workBook, data, cxt);
        return null;
    }

    public Object writeTrailer(DataObject trailer, TransformContext cxt) throws TransformException {
        writeTrailer(workBook, trailer, cxt);
        return null;
    }

    private ExcelRawMessage createWorkBook() throws ExcelException {
        // A relative name is looked up in the writer class's package, a name starting with / from
        // the classpath root; a null name skips the lookup.
        InputStream in = excelOutputTemplate == null ? null : getClass().getResourceAsStream(excelOutputTemplate);
        if (in == null) {
            if (excelOutputTemplate != null) {
                LOG.warn("Excel template " + excelOutputTemplate + " not found beside " + getClass().getName()
                        + "; writing into an empty workbook");
            }
            return new ExcelRawMessage(format == XLSX ? (Workbook) new XSSFWorkbook() : new HSSFWorkbook());
        }
        try {
            try {
                // WorkbookFactory detects .xls or .xlsx from the file's content, so a template
                // sets the output format whatever format says.
                return new ExcelRawMessage(WorkbookFactory.create(in));
            } finally {
                // The stream is closed whether or not reading succeeds; either failure becomes
                // EXL108 naming the template.
                in.close();
            }
        } catch (IOException | RuntimeException e) {
            ExcelException ee = ExcelException.create("EXL108", excelOutputTemplate, e.toString());
            ee.initCause(e);
            throw ee;
        }
    }

    /**
     * Adds sheets until the workbook has one at index.
     */
    protected void ensureSheet(ExcelRawMessage workBook, int index) {
        Workbook wb = workBook.getWorkbook();
        // Sheets are appended with default names: index 2 on a workbook of one sheet adds two
        // sheets.
        while (wb.getNumberOfSheets() <= index) {
            wb.createSheet();
        }
    }

    /**
     * Adds the named sheet when the workbook has none of that name.
     */
    protected void ensureSheet(ExcelRawMessage workBook, String sheetName) {
        Workbook wb = workBook.getWorkbook();
        if (wb.getSheetIndex(sheetName) < 0) {
            wb.createSheet(sheetName);
        }
    }

    /**
     * Index of the named sheet.
     *
     * @throws ExcelException when the workbook has no such sheet
     */
    protected int toSheetIndex(ExcelRawMessage workBook, String sheetName) throws ExcelException {
        return workBook.toSheetIndex(sheetName);
    }

    /**
     * Writes text into the cell; null blanks it. The cell keeps its style.
     */
    protected void setCellValue(ExcelCell cell, String value, DesignerType type) throws TransformException {
        // Passing true creates the row and cell even on a reading cursor, so a missing cell never
        // comes back null here.
        Cell c = cell.getCell(true);
        if (value == null) {
            c.setBlank();
        } else {
            c.setCellValue(value);
        }
    }

    /**
     * Writes a number into the cell; null blanks it. The cell keeps its style.
     */
    protected void setCellValue(ExcelCell cell, Long value, DesignerType type) throws TransformException {
        Cell c = cell.getCell(true);
        if (value == null) {
            c.setBlank();
        } else {
            c.setCellValue(value.doubleValue());
        }
    }

    /**
     * Makes room for a table row at row: a row there that holds anything (a template row below
     * the table, for example) is moved down with all rows below it.
     */
    protected void insertTableRow(ExcelTable table, int row) throws TransformException {
        Sheet sheet = table.getSheet();
        Row existing = sheet.getRow(row - 1);
        // A row holding only blank cells is reused in place, so a template can provide empty
        // styled rows; a row with content moves down one with all rows below it: writing row 5
        // over a footer at row 5 puts the footer at row 6.
        if (existing != null && !isBlank(existing)) {
            sheet.shiftRows(row - 1, sheet.getLastRowNum(), 1);
        }
        // After a shift, or where nothing was there, the row may be missing, so it is created for
        // the cells about to be written.
        if (sheet.getRow(row - 1) == null) {
            sheet.createRow(row - 1);
        }
    }

    /**
     * Gives the cells of a finished table row that have no style of their own the style of the
     * table's first row, so rows after the first look like the first row of the template.
     */
    protected void onTableRowCompleted(ExcelTable table, int row) throws TransformException {
        if (row <= table.getStartRow()) {
            return;
        }
        Sheet sheet = table.getSheet();
        Row first = sheet.getRow(table.getStartRow() - 1);
        Row current = sheet.getRow(row - 1);
        if (first == null || current == null) {
            return;
        }
        // getLastCellNum equals the 1-based number of the last column, so a first row with cells A
        // to D gives 4; a first row with no cells gives -1 and the loop does nothing.
        int last = Math.min(first.getLastCellNum(), table.getEndCol());
        for (int c = table.getStartCol(); c <= last; c++) {
            Cell model = first.getCell(c - 1);
            // Style index 0 is the workbook's default style: a model cell with it has nothing to
            // copy, and a current cell with any other index keeps its own style.
            if (model == null || model.getCellStyle().getIndex() == 0) {
                continue;
            }
            Cell cell = current.getCell(c - 1);
            if (cell == null) {
                cell = current.createCell(c - 1);
            }
            if (cell.getCellStyle().getIndex() == 0) {
                cell.setCellStyle(model.getCellStyle());
            }
        }
    }

    /**
     * Reports an error that ended writing a cell or table.
     */
    protected void onError(ExcelException e) throws TransformException {
        getExceptionHandler().onException(e);
    }

    private static boolean isBlank(Row row) {
        // Only cells that exist are visited, so a row with no cells counts as blank.
        for (Cell cell : row) {
            if (!ExcelTable.isBlank(cell)) {
                return false;
            }
        }
        return true;
    }
}
