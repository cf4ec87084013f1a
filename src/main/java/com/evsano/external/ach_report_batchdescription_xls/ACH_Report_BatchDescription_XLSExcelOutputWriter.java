package com.evsano.external.ach_report_batchdescription_xls;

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
* This class is used to write the payload of ACH_Report_BatchDescription_XLS file 
**/
public class ACH_Report_BatchDescription_XLSExcelOutputWriter extends ExcelOutputWriter {

  
  public ACH_Report_BatchDescription_XLSExcelOutputWriter ( AbstractServiceElement serviceElement ) {
    super ( serviceElement, 1 );
  }


  /**
  * Serializes the Header data object to the workbook.
  * @param workBook  the workbook to write to
  * @param obj   the <code>DataObject</code> to be serialized
  *
  * @exception TransformException when unable to write due to structural 
  *                               problems with <code>DataObject</code>
  **/
  public void writeHeader ( ExcelRawMessage workBook, DataObject obj, TransformContext cxt )
    throws TransformException 
  {

    // Header writing: the sheet is ensured by name, then the cell at index 1,1 of sheet 0 and a
    // label row starting at row 2 are written.
    ACH_Report_BatchDescription_XLSHeader header = (ACH_Report_BatchDescription_XLSHeader)obj;

    ensureSheet ( workBook, "Descripcion_de_Lote" );
    int descriptionSheet = toSheetIndex ( workBook, "Descripcion_de_Lote" );

    // This index only seeds tempCell's constructor; the writes below switch tempCell to sheet 0.
    int  currentSheet
       = descriptionSheet;

    ExcelCell  tempCell
      = new ExcelCell ( workBook, currentSheet, (short)0, (short)0 );

    // ExcelException from the single header cell goes to onError; the label table below is still
    // attempted.
    try {
            // Handle notNull case.
      ensureSheet ( workBook, 0 );
        currentSheet = 0;
      ensureSheet ( workBook, currentSheet );
      tempCell.setSheetIndex ( currentSheet, 1, 1 );
      // A null field leaves the cell untouched instead of writing an empty value.
      if ( header.isNotNull ( 0 ) ) {
        setCellValue ( tempCell, (String)header.getField ( 0 ),
                DesignerTypes.STRING_TYPE );
      }
    } catch ( ExcelException e ){
      onError ( e );
    }


    ExcelTable  currentTable = null;
    try {
                  // Get a reference to the actual data section
      DataObjectSection  labelsSection
               = header.getLabels();
      // Label rows start at row 2, column 1 of sheet 0.
      int  startRow  
               = 2,
           startColumn
               = 1,
           sheetIndex,
           endRow
               = -1,
           endColumn
               = 1000000000;

      ensureSheet ( workBook, 0 );
        sheetIndex = 0;

      ensureSheet ( workBook, sheetIndex );
      
      ExcelCell elementCell;
      ExcelTableRow currentRow;
 
      // Initialize the table at reference
      currentTable
          = new ExcelTable ( startRow, startColumn, endRow, endColumn,
                                             sheetIndex, workBook );

               // Indicates offsets from startColumn for data elements.
      int labelsRelativeColumn;

      // With relative column 1, field 0 lands at column startColumn + 0 and fields 1 to 4 at
      // startColumn + 1 to + 4, so columns 1 to 5 here.
      labelsRelativeColumn = 1;

      // Cell for an element.  The coordinates will
      // be altered for each element.
      elementCell
          = new ExcelCell ( workBook, sheetIndex, startRow, startColumn );
      // The cell is used for output only, and its columns are bounded to the table's column range.
      elementCell.setReading ( false );
      elementCell.setColumnBounds ( startColumn, endColumn );
    
      currentRow = new ExcelTableRow ( elementCell );
      // Section constraints are checked before any row is inserted, so a failing section writes no
      // label rows.
      labelsSection.assertConstraints();
      for ( int counter = 0; counter < labelsSection.getElementCount(); counter++) {
        ACH_Report_BatchDescription_XLSHeader.Labels element
            = (ACH_Report_BatchDescription_XLSHeader.Labels)labelsSection.getElement ( counter );

        if ( currentRow == null ) {
             currentRow = new ExcelTableRow ( elementCell );
        }

                // Writing new row.
        elementCell.setRowCol ( startRow + currentRow.getRowOffset(),
                                startColumn );
        insertTableRow ( currentTable, startRow + currentRow.getRowOffset() );

        // Null label fields are filled with default captions on the element object itself; this
        // runs before the row's cells are written, so the captions show in the sheet.
        if( element.isNull(0)) {
          element.setDebtorAgent("Entidad Origen");
        }
        
        if( element.isNull(1)) {
          element.setCreditorAgent("Entidad Destino");
        }
        
        if( element.isNull(2)) {
          element.setBatchDescription("Descripcion de Lote");
        }
        
        if( element.isNull(3)) {
          element.setCount("Cantidad");
        }
        
        if( element.isNull(4)) {
          element.setAmount("Monto");
        }
        // Resets to the first data column before each element's five fields.
        elementCell.setCol ( startColumn + labelsRelativeColumn - 1 );

        if ( element.isNotNull ( 0 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 0 ),
                 DesignerTypes.STRING_TYPE );
        }
	    elementCell.setCol ( startColumn + labelsRelativeColumn );
        if ( element.isNotNull ( 1 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 1 ),
                 DesignerTypes.STRING_TYPE );
        }
	    elementCell.setCol ( startColumn + labelsRelativeColumn + 1 );
        if ( element.isNotNull ( 2 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 2 ),
                 DesignerTypes.STRING_TYPE );
        }
	    elementCell.setCol ( startColumn + labelsRelativeColumn + 2 );
        if ( element.isNotNull ( 3 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 3 ),
                 DesignerTypes.STRING_TYPE );
        }
	    elementCell.setCol ( startColumn + labelsRelativeColumn + 3 );
        if ( element.isNotNull ( 4 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 4 ),
                 DesignerTypes.STRING_TYPE );
        }

        // Signals the row is finished before the next row's offset is taken.
        onTableRowCompleted ( currentTable, startRow + currentRow.getRowOffset() );
         
        // Advancing the offset last keeps the row used for insert, cells and completion the same
        // for one element.
        currentRow.incrementRowOffset();
      }

      // Clearing the table reference marks a normal finish; on ExcelException it stays set when
      // onError runs.
      currentTable = null;
    } catch ( ExcelException e ) {
      onError ( e );
    }
  } 


  /**
  * Serializes the Data object to the workbook.
  * @param workBook  the workbook to write to
  * @param obj   the <code>DataObject</code> to be serialized
  *
  * @exception TransformException when unable to write due to structural 
  *                               problems with <code>DataObject</code>
  **/
  public void writeData ( ExcelRawMessage workBook, DataObject obj, TransformContext cxt )
    throws TransformException 
  {

    // Data writing mirrors the header's label table but starts at row 3 and leaves null fields
    // unset on the element.
    ACH_Report_BatchDescription_XLSRecordData data = (ACH_Report_BatchDescription_XLSRecordData)obj;

    ensureSheet ( workBook, "Descripcion_de_Lote" );
    int descriptionSheet = toSheetIndex ( workBook, "Descripcion_de_Lote" );

    int  currentSheet
       = descriptionSheet;

    ExcelCell  tempCell
      = new ExcelCell ( workBook, currentSheet, (short)0, (short)0 );


    ExcelTable  currentTable = null;
    try {
                  // Get a reference to the actual data section
      DataObjectSection  recordsSection
               = data.getRecords();
      // Record rows start at row 3, column 1 of sheet 0; record n goes to row 3 + n.
      int  startRow  
               = 3,
           startColumn
               = 1,
           sheetIndex,
           endRow
               = -1,
           endColumn
               = 1000000000;

      ensureSheet ( workBook, 0 );
        sheetIndex = 0;

      ensureSheet ( workBook, sheetIndex );
      
      ExcelCell elementCell;
      ExcelTableRow currentRow;
 
      // Initialize the table at reference
      currentTable
          = new ExcelTable ( startRow, startColumn, endRow, endColumn,
                                             sheetIndex, workBook );

               // Indicates offsets from startColumn for data elements.
      int recordsRelativeColumn;

      recordsRelativeColumn = 1;

      // Cell for an element.  The coordinates will
      // be altered for each element.
      elementCell
          = new ExcelCell ( workBook, sheetIndex, startRow, startColumn );
      elementCell.setReading ( false );
      elementCell.setColumnBounds ( startColumn, endColumn );
    
      currentRow = new ExcelTableRow ( elementCell );
      // Constraint failures surface before any record row is inserted.
      recordsSection.assertConstraints();
      for ( int counter = 0; counter < recordsSection.getElementCount(); counter++) {
        ACH_Report_BatchDescription_XLSRecordData.Records element
            = (ACH_Report_BatchDescription_XLSRecordData.Records)recordsSection.getElement ( counter );

        if ( currentRow == null ) {
             currentRow = new ExcelTableRow ( elementCell );
        }

                // Writing new row.
        elementCell.setRowCol ( startRow + currentRow.getRowOffset(),
                                startColumn );
        insertTableRow ( currentTable, startRow + currentRow.getRowOffset() );

        // Fields 0 to 4 go to columns 1 to 5, the same layout as the label rows.
        elementCell.setCol ( startColumn + recordsRelativeColumn - 1 );

        if ( element.isNotNull ( 0 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 0 ),
                 DesignerTypes.STRING_TYPE );
        }
	    elementCell.setCol ( startColumn + recordsRelativeColumn );
        if ( element.isNotNull ( 1 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 1 ),
                 DesignerTypes.STRING_TYPE );
        }
	    elementCell.setCol ( startColumn + recordsRelativeColumn + 1 );
        if ( element.isNotNull ( 2 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 2 ),
                 DesignerTypes.STRING_TYPE );
        }
	    elementCell.setCol ( startColumn + recordsRelativeColumn + 2 );
        if ( element.isNotNull ( 3 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 3 ),
                 DesignerTypes.STRING_TYPE );
        }
	    elementCell.setCol ( startColumn + recordsRelativeColumn + 3 );
        if ( element.isNotNull ( 4 ) ) {
          setCellValue ( elementCell, (String)element.getField ( 4 ),
                 DesignerTypes.STRING_TYPE );
        }

        onTableRowCompleted ( currentTable, startRow + currentRow.getRowOffset() );
         
        // Each record takes exactly one row, so the offset rises by one per element.
        currentRow.incrementRowOffset();
      }

      currentTable = null;
    } catch ( ExcelException e ) {
      onError ( e );
    }
  } 


  /**
  * Serializes the Trailer data object to the workbook.
  * @param workBook  the workbook to write to
  * @param obj   the <code>DataObject</code> to be serialized
  *
  * @exception TransformException when unable to write due to structural 
  *                               problems with <code>DataObject</code>
  **/
  public void writeTrailer ( ExcelRawMessage workBook, DataObject obj, TransformContext cxt )
    throws TransformException 
  {

    // The trailer writes no cells; it only makes sure the named sheet exists.
    ACH_Report_BatchDescription_XLSTrailer trailer = (ACH_Report_BatchDescription_XLSTrailer)obj;

    ensureSheet ( workBook, "Descripcion_de_Lote" );
    int descriptionSheet = toSheetIndex ( workBook, "Descripcion_de_Lote" );

    int  currentSheet
       = descriptionSheet;

    ExcelCell  tempCell
      = new ExcelCell ( workBook, currentSheet, (short)0, (short)0 );
  }
}
