/*
 * Writes the stacked ACH report into one Excel sheet as a series of sections, each filled from a
 * section of a data object. writeHeader writes a title cell and then three sections in order: EFO
 * values from row 2, EFR values from row 3, and three-column label rows from row 4, filling blank
 * labels with default text first. writeData writes the three-column record rows from row 5, and
 * writeTrailer only makes sure the named sheet exists and looks up its index. Every section
 * follows one pattern: build an ExcelTable and a writing cell cursor, then for each element insert
 * a row, set its cells left to right and mark the row completed. The COL_ constants give the field
 * index read from each element.
 */
package com.evsano.external.ach_report_stacked_xls;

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

public class ACH_Report_Stacked_XLSExcelOutputWriter extends ExcelOutputWriter
{
    public ACH_Report_Stacked_XLSExcelOutputWriter( AbstractServiceElement serviceElement )
    {
        super( serviceElement, 1 );
    }

    /**
     * obj must be an ACH_Report_Stacked_XLSHeader, or the cast throws ClassCastException before
     * anything is written to the workbook.
     */
    public void writeHeader( ExcelRawMessage workBook, DataObject obj, TransformContext cxt  )
        throws TransformException
    {
        ACH_Report_Stacked_XLSHeader header = (ACH_Report_Stacked_XLSHeader)obj;
        // The named sheet is ensured first and only then looked up by name, so toSheetIndex
        // resolves a sheet that has just been guaranteed.
        ensureSheet(workBook, "Estadísticas_Acumuladas");
        int defaultSheet_header_writeHeader = toSheetIndex(workBook, "Estadísticas_Acumuladas");
        int currentSheet = defaultSheet_header_writeHeader;
        // The title cell starts on the named sheet at 0,0, and inside the try it is moved to sheet
        // 0 with setSheetIndex(0, 1, 1) before its value is set.
        ExcelCell header_writeHeader = new ExcelCell(workBook, currentSheet, 0, 0);
        try
        {            
            ensureSheet(workBook, 0); currentSheet = 0;
            ensureSheet(workBook, currentSheet); header_writeHeader.setSheetIndex(currentSheet, 1, 1);
            // The title is written only when field COL_ESTADISTICAS_ACUMULADAS is set; when it is
            // null no value is written to the cell.
            if ( header.isNotNull( COL_ESTADISTICAS_ACUMULADAS ))
            {
                setCellValue( header_writeHeader, 
                    (String)header.getField( COL_ESTADISTICAS_ACUMULADAS ), 
                    DesignerTypes.STRING_TYPE);
            }
        }
        catch( ExcelException ex )
        {
            // An ExcelException from the title is handed to onError, and unless onError throws,
            // the EFO section below still runs.
            onError( ex );
        }

        // Each section has its own table and its own try block, so an ExcelException in one
        // section is reported without skipping the sections after it, unless onError throws.
        ExcelTable fieldsW1Counter_writeHeader = null;
        try
        {
            DataObjectSection  efo_writeHeader = header.getEFO();
        
        // EFO rows start at row 2 and column 1, and the same bottom value is passed both to the
        // table and to the cursor's column bounds.
        int row_startRow_writeHeader = 2;
        int row_continueColumns_writeHeader = 1;
        int row_bottom_writeHeader = 1000000000;
        
            ensureSheet(workBook, 0); currentSheet = 0;
            int defaultSheet_writeHeader = currentSheet;
            int row_top_writeHeader = -1;
            ensureSheet(workBook, currentSheet); fieldsW1Counter_writeHeader =
            new ExcelTable( row_startRow_writeHeader, row_continueColumns_writeHeader,
            row_top_writeHeader, row_bottom_writeHeader, currentSheet, workBook );
        // EFO has a single column, so its cursor column is 1 + 1 - 1 = 1.
        int colEFO = 1;
        ExcelCell efo_writeHeader_iCell = new ExcelCell(workBook, defaultSheet_writeHeader, 
            row_startRow_writeHeader, row_continueColumns_writeHeader);
            efo_writeHeader_iCell.setReading(false);
            efo_writeHeader_iCell.setColumnBounds(row_continueColumns_writeHeader, row_bottom_writeHeader);
            // The row tracker holds the offset of the current element from the start row, and that
            // offset decides both where the cursor moves and which row is inserted into the table.
            ExcelTableRow efo_writeHeader_row = new ExcelTableRow(efo_writeHeader_iCell);
            // The constraints are checked before the loop, so the check happens before any row of
            // this section is inserted.
            efo_writeHeader.assertConstraints();
            // An empty section inserts no rows, and the loop bound is read from getElementCount on
            // every pass.
            for ( int efo_writeHeader_r = 0; 
                efo_writeHeader_r < efo_writeHeader.getElementCount(); 
                efo_writeHeader_r++)
            {    
                ACH_Report_Stacked_XLSHeader.EFO  efo_writeHeader_loopElement = (ACH_Report_Stacked_XLSHeader.EFO)
                    efo_writeHeader.getElement( efo_writeHeader_r );
                if( efo_writeHeader_row == null )
                {
                    efo_writeHeader_row = new ExcelTableRow(efo_writeHeader_iCell);
                }
                // The cursor goes to the start row plus the current offset, always back at the
                // first column, before any cell of the element is set.
                efo_writeHeader_iCell.setRowCol( row_startRow_writeHeader + efo_writeHeader_row.getRowOffset(), 
                    row_continueColumns_writeHeader );
                // The table row is inserted before its cells are set, and onTableRowCompleted is
                // called for the same row number only after every column of it is written.
                insertTableRow(fieldsW1Counter_writeHeader, 
                    row_startRow_writeHeader + efo_writeHeader_row.getRowOffset() );
                efo_writeHeader_iCell.setCol( row_continueColumns_writeHeader + colEFO - 1 );
                // A null value is skipped, so nothing is written to that cell; a set value is cast
                // to String and written as a string.
                if ( efo_writeHeader_loopElement.isNotNull( COL_EFO_VALOR )){
                    setCellValue( efo_writeHeader_iCell, 
                        (String)efo_writeHeader_loopElement.getField( COL_EFO_VALOR ), 
                        DesignerTypes.STRING_TYPE);
                }
                onTableRowCompleted( fieldsW1Counter_writeHeader, 
                    row_startRow_writeHeader + efo_writeHeader_row.getRowOffset());
                // The offset is advanced only after the row is completed, so the next element is
                // placed relative to the updated offset.
                efo_writeHeader_row.incrementRowOffset();
            }
            fieldsW1Counter_writeHeader = null;
        } catch( ExcelException ex )
        {
            onError( ex );
        }
        ExcelTable  fieldsW1Counter1_writeHeader = null;
        try
        {
            DataObjectSection  efr_writeHeader = header.getEFR();
        
        // EFR repeats the EFO pattern starting at row 3, column 1, with its single value taken
        // from field COL_EFR_VALOR.
        int row_startRow_writeHeader1 = 3;
        int row_continueColumns_writeHeader1 = 1;
        int row_bottom_writeHeader1 = 1000000000;
        
            ensureSheet(workBook, 0); currentSheet = 0;
            int defaultSheet_writeHeader1 = currentSheet;
            int row_top_writeHeader1 = -1;
            ensureSheet(workBook, currentSheet); fieldsW1Counter1_writeHeader =
            new ExcelTable( row_startRow_writeHeader1, row_continueColumns_writeHeader1,
            row_top_writeHeader1, row_bottom_writeHeader1, currentSheet, workBook );
        int colEFR = 1;
        ExcelCell efr_writeHeader_iCell = new ExcelCell(workBook, defaultSheet_writeHeader1, 
            row_startRow_writeHeader1, row_continueColumns_writeHeader1);
            efr_writeHeader_iCell.setReading(false);
            efr_writeHeader_iCell.setColumnBounds(row_continueColumns_writeHeader1, row_bottom_writeHeader1);
            ExcelTableRow efr_writeHeader_row = new ExcelTableRow(efr_writeHeader_iCell);
            efr_writeHeader.assertConstraints();
            for ( int efr_writeHeader_r = 0; 
                efr_writeHeader_r < efr_writeHeader.getElementCount(); 
                efr_writeHeader_r++)
            {    
                ACH_Report_Stacked_XLSHeader.EFR  efr_writeHeader_loopElement = (ACH_Report_Stacked_XLSHeader.EFR)
                    efr_writeHeader.getElement( efr_writeHeader_r );
                if( efr_writeHeader_row == null )
                {
                    efr_writeHeader_row = new ExcelTableRow(efr_writeHeader_iCell);
                }
                efr_writeHeader_iCell.setRowCol( row_startRow_writeHeader1 + efr_writeHeader_row.getRowOffset(), 
                    row_continueColumns_writeHeader1 );
                insertTableRow(fieldsW1Counter1_writeHeader, 
                    row_startRow_writeHeader1 + efr_writeHeader_row.getRowOffset() );
                efr_writeHeader_iCell.setCol( row_continueColumns_writeHeader1 + colEFR - 1 );
                if ( efr_writeHeader_loopElement.isNotNull( COL_EFR_VALOR )){
                    setCellValue( efr_writeHeader_iCell, 
                        (String)efr_writeHeader_loopElement.getField( COL_EFR_VALOR ), 
                        DesignerTypes.STRING_TYPE);
                }
                onTableRowCompleted( fieldsW1Counter1_writeHeader, 
                    row_startRow_writeHeader1 + efr_writeHeader_row.getRowOffset());
                efr_writeHeader_row.incrementRowOffset();
            }
            fieldsW1Counter1_writeHeader = null;
        } catch( ExcelException ex )
        {
            onError( ex );
        }
        ExcelTable  tabla_1 = null;
        try
        {
            DataObjectSection  labels_writeHeader = header.getLabels();
        
        // Label rows start at row 4 and span three columns.
        int row_startRow_writeHeader2 = 4;
        int row_continueColumns_writeHeader2 = 1;
        int row_bottom_writeHeader2 = 1000000000;
        
            ensureSheet(workBook, 0); currentSheet = 0;
            int defaultSheet_writeHeader2 = currentSheet;
            int row_top_writeHeader2 = -1;
            ensureSheet(workBook, currentSheet); tabla_1 =
            new ExcelTable( row_startRow_writeHeader2, row_continueColumns_writeHeader2,
            row_top_writeHeader2, row_bottom_writeHeader2, currentSheet, workBook );
        // Label columns are period 1, count 2 and valor 3, so with a start column of 1 the cursor
        // columns are 1+1-1=1, 1+2-1=2 and 1+3-1=3.
        int coLabelPeriod_1 = 1;
        int coLabelsCount_2 = coLabelPeriod_1 + 1;
        int coLabelsValor_3 = coLabelsCount_2 + 1;
        ExcelCell labels_writeHeader_iCell = new ExcelCell(workBook, defaultSheet_writeHeader2, 
            row_startRow_writeHeader2, row_continueColumns_writeHeader2);
            labels_writeHeader_iCell.setReading(false);
            labels_writeHeader_iCell.setColumnBounds(row_continueColumns_writeHeader2, row_bottom_writeHeader2);
            ExcelTableRow labels_writeHeader_row = new ExcelTableRow(labels_writeHeader_iCell);
            labels_writeHeader.assertConstraints();
            for ( int labels_writeHeader_r = 0; 
                labels_writeHeader_r < labels_writeHeader.getElementCount(); 
                labels_writeHeader_r++)
            {    
                ACH_Report_Stacked_XLSHeader.Labels  labels_writeHeader_loopElement = (ACH_Report_Stacked_XLSHeader.Labels)
                    labels_writeHeader.getElement( labels_writeHeader_r );
                if( labels_writeHeader_row == null )
                {
                    labels_writeHeader_row = new ExcelTableRow(labels_writeHeader_iCell);
                }
                labels_writeHeader_iCell.setRowCol( row_startRow_writeHeader2 + labels_writeHeader_row.getRowOffset(), 
                    row_continueColumns_writeHeader2 );
                insertTableRow(tabla_1, 
                    row_startRow_writeHeader2 + labels_writeHeader_row.getRowOffset() );
                // A null field gets its default text before the cells are written.
                if (labels_writeHeader_loopElement.isNull(0))
                	labels_writeHeader_loopElement.setPeriod("Entidad Origen");
                if (labels_writeHeader_loopElement.isNull(1))
                	labels_writeHeader_loopElement.setCount("Cantidad");
                if (labels_writeHeader_loopElement.isNull(2))
                	labels_writeHeader_loopElement.setAmount("Monto");

                labels_writeHeader_iCell.setCol( row_continueColumns_writeHeader2 + coLabelPeriod_1 - 1 );
                if ( labels_writeHeader_loopElement.isNotNull( COL_LABELS_PERIOD )){
                    setCellValue( labels_writeHeader_iCell, 
                        (String)labels_writeHeader_loopElement.getField( COL_LABELS_PERIOD ), 
                        DesignerTypes.STRING_TYPE);
                }                
                labels_writeHeader_iCell.setCol( row_continueColumns_writeHeader2 + coLabelsCount_2 - 1 );
                if ( labels_writeHeader_loopElement.isNotNull( COL_LABELS_COUNT )){
                    setCellValue( labels_writeHeader_iCell, 
                        (String)labels_writeHeader_loopElement.getField( COL_LABELS_COUNT ), 
                        DesignerTypes.STRING_TYPE);
                }
                labels_writeHeader_iCell.setCol( row_continueColumns_writeHeader2 + coLabelsValor_3 - 1 );
                if ( labels_writeHeader_loopElement.isNotNull( COL_LABELS_VALOR )){
                    setCellValue( labels_writeHeader_iCell, 
                        (String)labels_writeHeader_loopElement.getField( COL_LABELS_VALOR ), 
                        DesignerTypes.STRING_TYPE);
                }
                // The label row is completed only after all three of its columns are written.
                onTableRowCompleted( tabla_1, 
                    row_startRow_writeHeader2 + labels_writeHeader_row.getRowOffset());

                labels_writeHeader_row.incrementRowOffset();
            }
            tabla_1 = null;
        } catch( ExcelException ex )
        {
            onError( ex );
        }
    }

    /**
     * obj must be an ACH_Report_Stacked_XLSRecordData, and its Records section becomes the rows
     * written from row 5, one row per element in columns 1 to 3.
     */
    public void writeData( ExcelRawMessage workBook, DataObject obj, TransformContext cxt  )
        throws TransformException
    {
        ACH_Report_Stacked_XLSRecordData recordData = (ACH_Report_Stacked_XLSRecordData)obj;
        ensureSheet(workBook, "Estadísticas_Acumuladas");
        int defaultSheet_recordData_writeData = toSheetIndex(workBook, "Estadísticas_Acumuladas");
        int currentSheet = defaultSheet_recordData_writeData;
        new ExcelCell(workBook, currentSheet, 0, 0);
        ExcelTable tabla = null;
        try
        {
            DataObjectSection  records_writeData = recordData.getRecords();
        
        // Record rows start at row 5, one row below the start row of the label section.
        int row_startRow_writeData = 5;
        int row_continueColumns_writeData = 1;
        int row_bottom_writeData = 1000000000;
        
            ensureSheet(workBook, 0); currentSheet = 0;
            int defaultSheet_writeData = currentSheet;
            int row_top_writeData = -1;
            ensureSheet(workBook, currentSheet); tabla =
            new ExcelTable( row_startRow_writeData, row_continueColumns_writeData,
            row_top_writeData, row_bottom_writeData, currentSheet, workBook );
        // Period, count and valor land in columns 1, 2 and 3, the same columns the label section
        // uses, so each value sits in the column of its label.
        int co_records_period_1 = 1;
        int co_records_count_2 = co_records_period_1 + 1;
        int co_records_valor_3 = co_records_count_2 + 1;
        ExcelCell records_writeData_iCell = new ExcelCell(workBook, defaultSheet_writeData, 
            row_startRow_writeData, row_continueColumns_writeData);
            records_writeData_iCell.setReading(false);
            records_writeData_iCell.setColumnBounds(row_continueColumns_writeData, row_bottom_writeData);
            ExcelTableRow records_writeData_row = new ExcelTableRow(records_writeData_iCell);
            records_writeData.assertConstraints();
            for ( int records_writeData_r = 0; 
                records_writeData_r < records_writeData.getElementCount(); 
                records_writeData_r++)
            {    
                ACH_Report_Stacked_XLSRecordData.Records  records_writeData_loopElement = (ACH_Report_Stacked_XLSRecordData.Records)
                    records_writeData.getElement( records_writeData_r );
                if( records_writeData_row == null )
                {
                    records_writeData_row = new ExcelTableRow(records_writeData_iCell);
                }
                // Each record is placed at row 5 plus the current offset, with the cursor reset to
                // column 1 before its three cells are set.
                records_writeData_iCell.setRowCol( row_startRow_writeData + records_writeData_row.getRowOffset(), 
                    row_continueColumns_writeData );
                insertTableRow(tabla, 
                    row_startRow_writeData + records_writeData_row.getRowOffset() );
                records_writeData_iCell.setCol( row_continueColumns_writeData + co_records_period_1 - 1 );
                // Count and valor are also cast to String and written as STRING_TYPE, so all three
                // record values reach the sheet as text.
                if ( records_writeData_loopElement.isNotNull( COL_RECORDDATA_PERIOD )){
                    setCellValue( records_writeData_iCell, 
                        (String)records_writeData_loopElement.getField( COL_RECORDDATA_PERIOD ), 
                        DesignerTypes.STRING_TYPE);
                }
                records_writeData_iCell.setCol( row_continueColumns_writeData + co_records_count_2 - 1 );
                if ( records_writeData_loopElement.isNotNull( COL_RECORDDATA_COUNT )){
                    setCellValue( records_writeData_iCell, 
                        (String)records_writeData_loopElement.getField( COL_RECORDDATA_COUNT ), 
                        DesignerTypes.STRING_TYPE);
                }
                records_writeData_iCell.setCol( row_continueColumns_writeData + co_records_valor_3 - 1 );
                if ( records_writeData_loopElement.isNotNull( COL_RECORDDATA_VALOR )){
                    setCellValue( records_writeData_iCell, 
                        (String)records_writeData_loopElement.getField( COL_RECORDDATA_VALOR ), 
                        DesignerTypes.STRING_TYPE);
                }
                onTableRowCompleted( tabla, 
                    row_startRow_writeData + records_writeData_row.getRowOffset());
                records_writeData_row.incrementRowOffset();
            }
            tabla = null;
        } catch( ExcelException ex )
        {
            // An ExcelException anywhere in the record loop is handed to onError, and the rows not
            // yet reached are not written.
            onError( ex );
        }
    }

    /**
     * The trailer object is cast, but none of its fields are written; the method only ensures the
     * named sheet and resolves its index.
     */
    public void writeTrailer( ExcelRawMessage workBook, DataObject obj, TransformContext cxt  )
        throws TransformException
    {
        ACH_Report_Stacked_XLSTrailer trailer = (ACH_Report_Stacked_XLSTrailer)obj;
        ensureSheet(workBook, "Estadísticas_Acumuladas");
        int defaultSheet_trailer_writeTrailer = toSheetIndex(workBook, "Estadísticas_Acumuladas");
        int currentSheet = defaultSheet_trailer_writeTrailer;
        new ExcelCell(workBook, currentSheet, 0, 0);
    }

    /**
     * Field indices used with isNotNull and getField; each section has its own element type, so
     * index 0 names a different field in each section.
     */
    static final int COL_ESTADISTICAS_ACUMULADAS = 0;
    static final int COL_EFO_VALOR = 0;
    static final int COL_EFR_VALOR = 0;
    /**
     * The label and record indices 0, 1 and 2 follow the column order period, count, valor.
     */
    static final int COL_LABELS_PERIOD = 0;
    static final int COL_LABELS_COUNT = 1;
    static final int COL_LABELS_VALOR = 2;
    static final int COL_RECORDDATA_PERIOD = 0;
    static final int COL_RECORDDATA_COUNT = 1;
    static final int COL_RECORDDATA_VALOR = 2;
}
