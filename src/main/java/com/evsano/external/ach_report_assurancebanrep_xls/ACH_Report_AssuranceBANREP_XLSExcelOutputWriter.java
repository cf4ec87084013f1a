/*
 * Writes the report into an Excel workbook through three hooks of the base writer, each handed the
 * workbook and a data object that it casts to its own type. writeHeader and writeData build an
 * ExcelTable on sheet 0 and walk their section element by element with one shared cursor cell. For
 * each element they place the cursor at the row start, insert a table row, move across seven
 * columns setting each non-null field as a string, then report the row complete and advance the
 * row offset. Headers start at row 1 and records at row 2, in the same columns, while writeTrailer
 * only prepares sheet 0.
 */
package com.evsano.external.ach_report_assurancebanrep_xls;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.excel.ExcelException;

public class ACH_Report_AssuranceBANREP_XLSExcelOutputWriter 
    extends com.ixnodor.transform.runtime.excel.ExcelOutputWriter { 

    public ACH_Report_AssuranceBANREP_XLSExcelOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }
    
    /**
     * Writes one row per Labels element, starting at row 1, column 1. Fields 0 to 6 map in order
     * to columns 1 to 7, so field indices and column order must change together. A null field
     * gets its default label text, which is written to its cell.
     */
    public void writeHeader(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, 
        com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) 
        throws com.ixnodor.transform.runtime.TransformException { 
        
        // The cast runs before the try block, so a caller passing any other DataObject type gets a
        // ClassCastException rather than a call to onError.
        ACH_Report_AssuranceBANREP_XLSHeader headerObjACH_Report_AssuranceBANREP_XLS = (ACH_Report_AssuranceBANREP_XLSHeader)obj; 
        ensureSheet(workBook, 0);
        // Everything this method writes goes to sheet 0; currentSheet and tableSheet below are
        // copies of this index, handed to the table and the cursor cell.
        int DEFAULT_SHEET = 0;
        int currentSheet = DEFAULT_SHEET;
        new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, currentSheet, 0, 0);
        // Holds the table only while the Labels section is being written and is set back to null
        // after the loop.
        com.ixnodor.transform.runtime.excel.ExcelTable currentTableVar$Labels = null;
        // All seven column indices start at 1 and get their real positions only after the table
        // has been built.
        int _Date_Column$Labels = 1;
        int _InstructionID_Column$Labels = 1;
        int _InputFileName_Column$Labels = 1;
        int _Position_Column$Labels = 1;
        int _ResponseType_Column$Labels = 1;
        int _Count_Column$Labels = 1;
        int _Amount_Column$Labels = 1;
        try {
            DataObjectSection sec$headerObjACH_Report_AssuranceBANREP_XLS$Labels = headerObjACH_Report_AssuranceBANREP_XLS.getLabels(); 
            // Row and column where the label table begins; writeData uses the same start column
            // and begins at row 2, so each label sits above its values.
            int startRow$Labels = 1; 
            int startColumn$Labels  = 1; 
            // Used only as the upper column bound of the table and the cursor cell, so the seven
            // written columns stay well inside it.
            int endColumn$Labels = 1000000000; 
            ensureSheet(workBook, DEFAULT_SHEET);
            currentSheet = DEFAULT_SHEET;
            int tableSheet$Labels = currentSheet; 
            int rowOffset$Labels = -1;
            ensureSheet(workBook, currentSheet); 
            // This table is the one passed to insertTableRow and onTableRowCompleted for every
            // label row below.
            currentTableVar$Labels = 
                new com.ixnodor.transform.runtime.excel.ExcelTable(
                    startRow$Labels, startColumn$Labels, rowOffset$Labels,
                    endColumn$Labels, currentSheet, workBook
                );
            
            // Each index is the previous one plus one, counted from Date, so with Date at 1 the
            // result is InstructionID 2, InputFileName 3, Position 4, ResponseType 5, Count 6,
            // Amount 7; changing Date shifts every column with it.
            _InstructionID_Column$Labels = _Date_Column$Labels + 1;
            _InputFileName_Column$Labels = _InstructionID_Column$Labels + 1;
            _Position_Column$Labels = _InputFileName_Column$Labels + 1;
            _ResponseType_Column$Labels = _Position_Column$Labels + 1;
            _Count_Column$Labels = _ResponseType_Column$Labels + 1;
            _Amount_Column$Labels = _Count_Column$Labels + 1;
            
                            
            // A single cursor cell serves every field of every row; it is moved with setRowCol and
            // setCol instead of being recreated.
            com.ixnodor.transform.runtime.excel.ExcelCell tempCell$Labels = 
                    new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, tableSheet$Labels, startRow$Labels, startColumn$Labels);
            tempCell$Labels.setReading(false); 
            tempCell$Labels.setColumnBounds(startColumn$Labels, endColumn$Labels);
            // The row object wraps the cursor and supplies the offset added to startRow for each
            // element.
            com.ixnodor.transform.runtime.excel.ExcelTableRow currentRow$Labels = 
                new com.ixnodor.transform.runtime.excel.ExcelTableRow(tempCell$Labels);
            // Checked once before the loop, so if it throws, no Labels row has been inserted.
            sec$headerObjACH_Report_AssuranceBANREP_XLS$Labels.assertConstraints();
            // An empty section skips the loop, so no row is inserted.
            for(int secIt$Labels = 0; secIt$Labels < sec$headerObjACH_Report_AssuranceBANREP_XLS$Labels.getElementCount(); ++secIt$Labels) { 
                // The cast assumes every element of this section is a Labels element; any other
                // type throws ClassCastException.
                ACH_Report_AssuranceBANREP_XLSHeader.Labels headerObjACH_Report_AssuranceBANREP_XLS$Labels = (ACH_Report_AssuranceBANREP_XLSHeader . Labels)sec$headerObjACH_Report_AssuranceBANREP_XLS$Labels.getElement(secIt$Labels); 
                if(currentRow$Labels == null) {
                    currentRow$Labels = new com.ixnodor.transform.runtime.excel.ExcelTableRow(tempCell$Labels);
                }
                // Row is startRow plus the offset and column is startColumn; the field writes
                // below change only the column.
                tempCell$Labels.setRowCol(startRow$Labels + currentRow$Labels.getRowOffset(), startColumn$Labels);
                // The row is inserted before any of its cells is written and closed by
                // onTableRowCompleted after the last one.
                insertTableRow(currentTableVar$Labels, startRow$Labels + currentRow$Labels.getRowOffset());
                // Fill in default label texts for fields left empty, so the cells below show them
                if ( headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(0))
                                headerObjACH_Report_AssuranceBANREP_XLS$Labels . setDate ( "Fecha"); 
                // The setters write into the Labels element itself, so the header object passed in
                // still holds these texts after the call returns.
                if ( headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(1))
                                headerObjACH_Report_AssuranceBANREP_XLS$Labels . setInstructionID ( "ID Instrucci\u00f3n"); 
                if ( headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(2))
                                headerObjACH_Report_AssuranceBANREP_XLS$Labels . setInputFileName ( "Nombre del archivo Entrada"); 
                if ( headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(3))
                                headerObjACH_Report_AssuranceBANREP_XLS$Labels . setPosition ( "Posicion"); 
                if ( headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(4))
                                headerObjACH_Report_AssuranceBANREP_XLS$Labels . setResponseType ( "TIPO Respuesta"); 
                if ( headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(5))
                                headerObjACH_Report_AssuranceBANREP_XLS$Labels . setCount ( "Cantidad Transacciones"); 
                if ( headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNull(6))
                                headerObjACH_Report_AssuranceBANREP_XLS$Labels . setAmount ( "Valor Total"); 
                // Cell column is startColumn + index - 1: with startColumn 1, Date lands in column
                // 1 + 1 - 1 = 1 and Amount in 1 + 7 - 1 = 7; raising startColumn shifts the whole
                // row right.
                tempCell$Labels.setCol(startColumn$Labels + _Date_Column$Labels - 1);
                // Each field is cast to String before being set with STRING_TYPE; a value of
                // another class throws ClassCastException, which the ExcelException handler does
                // not catch.
                if(headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNotNull(0)) 
                    setCellValue(tempCell$Labels, (java.lang.String)headerObjACH_Report_AssuranceBANREP_XLS$Labels.getField(0), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Labels.setCol(startColumn$Labels + _InstructionID_Column$Labels - 1);
                if(headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNotNull(1)) 
                    setCellValue(tempCell$Labels, (java.lang.String)headerObjACH_Report_AssuranceBANREP_XLS$Labels.getField(1), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Labels.setCol(startColumn$Labels + _InputFileName_Column$Labels - 1);
                if(headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNotNull(2)) 
                    setCellValue(tempCell$Labels, (java.lang.String)headerObjACH_Report_AssuranceBANREP_XLS$Labels.getField(2), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Labels.setCol(startColumn$Labels + _Position_Column$Labels - 1);
                if(headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNotNull(3)) 
                    setCellValue(tempCell$Labels, (java.lang.String)headerObjACH_Report_AssuranceBANREP_XLS$Labels.getField(3), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Labels.setCol(startColumn$Labels + _ResponseType_Column$Labels - 1);
                if(headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNotNull(4)) 
                    setCellValue(tempCell$Labels, (java.lang.String)headerObjACH_Report_AssuranceBANREP_XLS$Labels.getField(4), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Labels.setCol(startColumn$Labels + _Count_Column$Labels - 1);
                if(headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNotNull(5)) 
                    setCellValue(tempCell$Labels, (java.lang.String)headerObjACH_Report_AssuranceBANREP_XLS$Labels.getField(5), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Labels.setCol(startColumn$Labels + _Amount_Column$Labels - 1);
                if(headerObjACH_Report_AssuranceBANREP_XLS$Labels.isNotNull(6)) 
                    setCellValue(tempCell$Labels, (java.lang.String)headerObjACH_Report_AssuranceBANREP_XLS$Labels.getField(6), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                // Uses the same row index as the insert above and runs before the offset moves, so
                // both calls name the row just filled.
                onTableRowCompleted(currentTableVar$Labels, startRow$Labels + currentRow$Labels.getRowOffset());
                // Moves the offset on so the next element is placed on the following row.
                currentRow$Labels.incrementRowOffset();
            }
            currentTableVar$Labels = null;
            
        } 
        catch(ExcelException e) {
            // Only ExcelException is routed to onError; any other exception from the try block
            // leaves the method as thrown.
            onError(e); 
        } 
    }
    
    /**
     * Uses the same layout as writeHeader, fed from the Records section. It writes one row per
     * record, fields 0 to 6 into columns 1 to 7, starting at row 2 of sheet 0, below the labels.
     * Null fields leave their cells unwritten and get no default text.
     */
    public void writeData(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, 
        com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) 
        throws com.ixnodor.transform.runtime.TransformException { 
        
        // As in writeHeader, the cast sits outside the try, so a wrong object type is not passed
        // to onError.
        ACH_Report_AssuranceBANREP_XLSRecordData dataObjACH_Report_AssuranceBANREP_XLS = (ACH_Report_AssuranceBANREP_XLSRecordData)obj; 
        ensureSheet(workBook, 0);
        int DEFAULT_SHEET = 0;
        int currentSheet = DEFAULT_SHEET;
        new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, currentSheet, 0, 0);
        com.ixnodor.transform.runtime.excel.ExcelTable currentTableVar$Records = null;
        int _Date_Column$Records = 1;
        int _InstructionID_Column$Records = 1;
        int _InputFileName_Column$Records = 1;
        int _Position_Column$Records = 1;
        int _ResponseType_Column$Records = 1;
        int _Count_Column$Records = 1;
        int _Amount_Column$Records = 1;
        try {
            DataObjectSection sec$dataObjACH_Report_AssuranceBANREP_XLS$Records = dataObjACH_Report_AssuranceBANREP_XLS.getRecords(); 
            // One row below the label row of writeHeader, on the same sheet and start column, so
            // each value falls under its label.
            int startRow$Records = 2; 
            int startColumn$Records  = 1; 
            int endColumn$Records = 1000000000; 
            ensureSheet(workBook, DEFAULT_SHEET);
            currentSheet = DEFAULT_SHEET;
            int tableSheet$Records = currentSheet; 
            int rowOffset$Records = -1;
            ensureSheet(workBook, currentSheet); 
            currentTableVar$Records = 
                new com.ixnodor.transform.runtime.excel.ExcelTable(
                    startRow$Records, startColumn$Records, rowOffset$Records,
                    endColumn$Records, currentSheet, workBook
                );
            
            // Same chain as the header, giving Date 1 through Amount 7, so both tables keep
            // identical column positions.
            _InstructionID_Column$Records = _Date_Column$Records + 1;
            _InputFileName_Column$Records = _InstructionID_Column$Records + 1;
            _Position_Column$Records = _InputFileName_Column$Records + 1;
            _ResponseType_Column$Records = _Position_Column$Records + 1;
            _Count_Column$Records = _ResponseType_Column$Records + 1;
            _Amount_Column$Records = _Count_Column$Records + 1;
            
                            
            // One cursor cell is reused for every record, placed at startRow plus the row offset
            // for each element.
            com.ixnodor.transform.runtime.excel.ExcelCell tempCell$Records = 
                    new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
            tempCell$Records.setReading(false); 
            tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
            com.ixnodor.transform.runtime.excel.ExcelTableRow currentRow$Records = 
                new com.ixnodor.transform.runtime.excel.ExcelTableRow(tempCell$Records);
            // Checked before the first record, so if it throws, no record row has been inserted.
            sec$dataObjACH_Report_AssuranceBANREP_XLS$Records.assertConstraints();
            // Records are written in section order, each one row further down than the one before;
            // an empty section inserts no row.
            for(int secIt$Records = 0; secIt$Records < sec$dataObjACH_Report_AssuranceBANREP_XLS$Records.getElementCount(); ++secIt$Records) { 
                ACH_Report_AssuranceBANREP_XLSRecordData.Records dataObjACH_Report_AssuranceBANREP_XLS$Records = (ACH_Report_AssuranceBANREP_XLSRecordData . Records)sec$dataObjACH_Report_AssuranceBANREP_XLS$Records.getElement(secIt$Records); 
                if(currentRow$Records == null) {
                    currentRow$Records = new com.ixnodor.transform.runtime.excel.ExcelTableRow(tempCell$Records);
                }
                tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
                insertTableRow(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());
                tempCell$Records.setCol(startColumn$Records + _Date_Column$Records - 1);
                // All seven fields, Count and Amount included, are cast to String and passed with
                // STRING_TYPE, so any field holding another class throws ClassCastException.
                if(dataObjACH_Report_AssuranceBANREP_XLS$Records.isNotNull(0)) 
                    setCellValue(tempCell$Records, (java.lang.String)dataObjACH_Report_AssuranceBANREP_XLS$Records.getField(0), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Records.setCol(startColumn$Records + _InstructionID_Column$Records - 1);
                if(dataObjACH_Report_AssuranceBANREP_XLS$Records.isNotNull(1)) 
                    setCellValue(tempCell$Records, (java.lang.String)dataObjACH_Report_AssuranceBANREP_XLS$Records.getField(1), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Records.setCol(startColumn$Records + _InputFileName_Column$Records - 1);
                if(dataObjACH_Report_AssuranceBANREP_XLS$Records.isNotNull(2)) 
                    setCellValue(tempCell$Records, (java.lang.String)dataObjACH_Report_AssuranceBANREP_XLS$Records.getField(2), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Records.setCol(startColumn$Records + _Position_Column$Records - 1);
                if(dataObjACH_Report_AssuranceBANREP_XLS$Records.isNotNull(3)) 
                    setCellValue(tempCell$Records, (java.lang.String)dataObjACH_Report_AssuranceBANREP_XLS$Records.getField(3), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Records.setCol(startColumn$Records + _ResponseType_Column$Records - 1);
                if(dataObjACH_Report_AssuranceBANREP_XLS$Records.isNotNull(4)) 
                    setCellValue(tempCell$Records, (java.lang.String)dataObjACH_Report_AssuranceBANREP_XLS$Records.getField(4), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Records.setCol(startColumn$Records + _Count_Column$Records - 1);
                if(dataObjACH_Report_AssuranceBANREP_XLS$Records.isNotNull(5)) 
                    setCellValue(tempCell$Records, (java.lang.String)dataObjACH_Report_AssuranceBANREP_XLS$Records.getField(5), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                tempCell$Records.setCol(startColumn$Records + _Amount_Column$Records - 1);
                if(dataObjACH_Report_AssuranceBANREP_XLS$Records.isNotNull(6)) 
                    setCellValue(tempCell$Records, (java.lang.String)dataObjACH_Report_AssuranceBANREP_XLS$Records.getField(6), com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE ); 
                // Completed with the same row index used for the insert, before the offset
                // advances to the next record.
                onTableRowCompleted(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());
                currentRow$Records.incrementRowOffset();
            }
            currentTableVar$Records = null;
            
        } 
        catch(ExcelException e) {
            // Only ExcelException reaches onError; other exceptions from the loop propagate.
            onError(e); 
        } 
    }
    
    /**
     * Casts obj to the trailer type, so another type fails here, then ensures sheet 0 exists; no
     * trailer field is placed in a cell.
     */
    public void writeTrailer(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, 
        com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) 
        throws com.ixnodor.transform.runtime.TransformException { 
        ACH_Report_AssuranceBANREP_XLSTrailer trailer = (ACH_Report_AssuranceBANREP_XLSTrailer)obj;
        ensureSheet(workBook, 0);
        int DEFAULT_SHEET = 0;
        int currentSheet = DEFAULT_SHEET;
        new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, currentSheet, 0, 0);
    }
}
