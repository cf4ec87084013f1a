/*
 * Reads an Excel workbook into a header, data and trailer triple and wraps the three in an
 * external object. parseExcel first fills one header string from a single cell. It then reads a
 * one-row Labels table at row 2 and an open-ended Records table from row 3, each with Bank, Count
 * and Amount in three consecutive columns starting at column 1. Both tables are read from sheet 0,
 * and the trailer is created but never filled. An ExcelException in one table goes to onError and
 * reading continues with the next table, while the shared hasNoError flag gates each assertNotNull
 * on the getCellValue result just before it.
 */
package com.evsano.external.ach_report_outputfiles_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelInputParser;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;

public class ACH_Report_OutputFiles_XLSExcelInputParser extends ExcelInputParser
{

  public ACH_Report_OutputFiles_XLSExcelInputParser(AbstractServiceElement serviceElement)
  {
    super(serviceElement, 1);
  }
  
  /**
   * Builds empty header, data and trailer objects and hands them to the three-argument overload,
   * which parseExcel also uses with filled objects.
   */
  public ExternalObject createExternalObject(){
    return createExternalObject(
              new ACH_Report_OutputFiles_XLSHeader(), 
              new ACH_Report_OutputFiles_XLSRecordData(), 
              new ACH_Report_OutputFiles_XLSTrailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
    ACH_Report_OutputFiles_XLSExternalObject exObj = new ACH_Report_OutputFiles_XLSExternalObject(
              header, 
              data, 
              trailer);
    return exObj;
  }
   
  protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException
  {
    
    // The named sheet only seeds tempCell; every read below sets the sheet back to 0.
    final int DEFAULT_SHEET = toSheetIndex(workBook, "Archivos_de_Salida");
    int currentSheet = DEFAULT_SHEET;
    
    ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
    
    
    ACH_Report_OutputFiles_XLSHeader headerObjACH_Report_OutputFiles_XLS = new ACH_Report_OutputFiles_XLSHeader();
    ACH_Report_OutputFiles_XLSRecordData dataObjACH_Report_OutputFiles_XLS = new ACH_Report_OutputFiles_XLSRecordData();
    ACH_Report_OutputFiles_XLSTrailer trailerObjACH_Report_OutputFiles_XLS = new ACH_Report_OutputFiles_XLSTrailer();

    // Map the Labels in the XML schema
    
    currentSheet = 0;
    // Moves the shared cell to sheet 0 with coordinates 1, 1 and reads header field 0 from it;
    // assertNotNull runs only when that read reported no error.
    setSheetIndex(tempCell, currentSheet, 1, 1);
    boolean hasNoError = getCellValue(headerObjACH_Report_OutputFiles_XLS, 0, tempCell, DesignerTypes.STRING_TYPE);
    if(hasNoError)
    {
      assertNotNull(headerObjACH_Report_OutputFiles_XLS, 0, tempCell);
    }
    ExcelTable currentTableVar$Labels = null;
    try
    {
      DataObjectSection sec$headerObjACH_Report_OutputFiles_XLS$Labels = headerObjACH_Report_OutputFiles_XLS.getLabels();
      currentSheet = 0;
      int startRow$Labels = 2;
      int startColumn$Labels = 1;
      // The labels are the single row 2 and the end column is very large. The loop bounds come
      // from getActualRowCount and getActualColumnCount.
      int endColumn$Labels = 1000000000;
      int tableSheet$Labels = currentSheet;
      int endRow$Labels = startRow$Labels;
      currentTableVar$Labels = createTable(sec$headerObjACH_Report_OutputFiles_XLS$Labels, startRow$Labels, startColumn$Labels, endRow$Labels, endColumn$Labels, currentSheet, workBook);
      // Field columns are 1-based offsets within the table: Bank is 1, Count 2 and Amount 3. With
      // startColumn 1, setCol turns Count into absolute column 1 + 2 - 1 = 2.
      int _Bank_Column$Labels = 1;
      int _Count_Column$Labels = _Bank_Column$Labels + 1;
      int _Amount_Column$Labels = _Count_Column$Labels + 1;
      ExcelCell tempCell$Labels = new ExcelCell(workBook, tableSheet$Labels, startRow$Labels, startColumn$Labels);
      tempCell$Labels.setColumnBounds(startColumn$Labels, endColumn$Labels);
      ExcelTableRow currentRow$Labels = new ExcelTableRow(tempCell$Labels);
      int row_$Labels=0; 
      while(row_$Labels<currentTableVar$Labels.getActualRowCount())
      {
        // Each pass re-anchors the cell at startRow plus the row offset, so the first pass reads
        // row 2 and the next pass row 3.
        tempCell$Labels.setRowCol( startRow$Labels +currentRow$Labels.getRowOffset(), startColumn$Labels);
        ACH_Report_OutputFiles_XLSHeader.Labels headerObjACH_Report_OutputFiles_XLS$Labels = new ACH_Report_OutputFiles_XLSHeader.Labels(sec$headerObjACH_Report_OutputFiles_XLS$Labels);
        // The element is added to the section before its cells are read, so a row is kept even if
        // some of its reads fail.
        sec$headerObjACH_Report_OutputFiles_XLS$Labels.addElement(headerObjACH_Report_OutputFiles_XLS$Labels);
        // Columns beyond this count are treated as absent. An optional Bank column is simply
        // skipped, while a missing Count or Amount column is reported through
        // columnInvalidForMandatoryField.
        int colCount_$Labels = currentTableVar$Labels.getActualColumnCount();
        if(_Bank_Column$Labels>=1 && _Bank_Column$Labels<=colCount_$Labels){
          setCol(tempCell$Labels, startColumn$Labels+_Bank_Column$Labels-1);
          hasNoError = getCellValue(headerObjACH_Report_OutputFiles_XLS$Labels, 0, tempCell$Labels, DesignerTypes.STRING_TYPE);
          // When the cell yields null, the default Spanish label is stored, so a blank label cell
          // still gives a caption for that column.
          if (headerObjACH_Report_OutputFiles_XLS$Labels.isNull(0)) {
            headerObjACH_Report_OutputFiles_XLS$Labels.setBank("Entidad Origen");
          }
        }
        if(_Count_Column$Labels>=1 && _Count_Column$Labels<=colCount_$Labels){
          setCol(tempCell$Labels, startColumn$Labels+_Count_Column$Labels-1);
          hasNoError = getCellValue(headerObjACH_Report_OutputFiles_XLS$Labels, 1, tempCell$Labels, DesignerTypes.STRING_TYPE);
          if (headerObjACH_Report_OutputFiles_XLS$Labels.isNull(1)) {
            headerObjACH_Report_OutputFiles_XLS$Labels.setCount("Cantidad");
          }
          if(hasNoError){
            assertNotNull(headerObjACH_Report_OutputFiles_XLS$Labels, 1, tempCell$Labels);
          }
        }else{
          columnInvalidForMandatoryField(headerObjACH_Report_OutputFiles_XLS$Labels, 1);
        }
        if(_Amount_Column$Labels>=1 && _Amount_Column$Labels<=colCount_$Labels){
          setCol(tempCell$Labels, startColumn$Labels+_Amount_Column$Labels-1);
          hasNoError = getCellValue(headerObjACH_Report_OutputFiles_XLS$Labels, 2, tempCell$Labels, DesignerTypes.STRING_TYPE);
          if (headerObjACH_Report_OutputFiles_XLS$Labels.isNull(2)) {
            headerObjACH_Report_OutputFiles_XLS$Labels.setAmount("Monto");
          }
          if(hasNoError){
            assertNotNull(headerObjACH_Report_OutputFiles_XLS$Labels, 2, tempCell$Labels);
          }
        }else{
          columnInvalidForMandatoryField(headerObjACH_Report_OutputFiles_XLS$Labels, 2);
        }
        row_$Labels++;
        currentRow$Labels.incrementRowOffset();
      }
      currentTableVar$Labels = null;
    }
    catch(ExcelException e)
    {
      onError(e);
    }
    
    // Map the Records in the XML schema
    
    ExcelTable currentTableVar$Records = null;
    try
    {
      DataObjectSection sec$dataObjACH_Report_OutputFiles_XLS$Records = dataObjACH_Report_OutputFiles_XLS.getRecords();
      currentSheet = 0;
      // Records begin right after the labels row, at row 3. An end row of -1 is passed instead of
      // a fixed last row, and the loop runs for getActualRowCount rows.
      int startRow$Records = 3;
      int startColumn$Records = 1;
      int endColumn$Records = 1000000000;
      int tableSheet$Records = currentSheet;
      int endRow$Records = -1;
      currentTableVar$Records = createTable(sec$dataObjACH_Report_OutputFiles_XLS$Records, startRow$Records, startColumn$Records, endRow$Records, endColumn$Records, currentSheet, workBook);
      int _Bank_Column$Records = 1;
      int _Count_Column$Records = _Bank_Column$Records + 1;
      int _Amount_Column$Records = _Count_Column$Records + 1;
      ExcelCell tempCell$Records = new ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
      tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
      ExcelTableRow currentRow$Records = new ExcelTableRow(tempCell$Records);
      int row_$Records=0; 
      while(row_$Records<currentTableVar$Records.getActualRowCount())
      {
        tempCell$Records.setRowCol( startRow$Records +currentRow$Records.getRowOffset(), startColumn$Records);
        ACH_Report_OutputFiles_XLSRecordData.Records dataObjACH_Report_OutputFiles_XLS$Records = new ACH_Report_OutputFiles_XLSRecordData.Records(sec$dataObjACH_Report_OutputFiles_XLS$Records);
        sec$dataObjACH_Report_OutputFiles_XLS$Records.addElement(dataObjACH_Report_OutputFiles_XLS$Records);
        int colCount_$Records = currentTableVar$Records.getActualColumnCount();
        // Unlike the labels, records get no defaults: a blank Bank cell stays null, and Bank never
        // triggers a mandatory-column error.
        if(_Bank_Column$Records>=1 && _Bank_Column$Records<=colCount_$Records){
          setCol(tempCell$Records, startColumn$Records+_Bank_Column$Records-1);
          hasNoError = getCellValue(dataObjACH_Report_OutputFiles_XLS$Records, 0, tempCell$Records, DesignerTypes.STRING_TYPE);
        }
        if(_Count_Column$Records>=1 && _Count_Column$Records<=colCount_$Records){
          setCol(tempCell$Records, startColumn$Records+_Count_Column$Records-1);
          hasNoError = getCellValue(dataObjACH_Report_OutputFiles_XLS$Records, 1, tempCell$Records, DesignerTypes.STRING_TYPE);
          // hasNoError is overwritten by each getCellValue, so this check reflects only the Count
          // read just above.
          if(hasNoError){
            assertNotNull(dataObjACH_Report_OutputFiles_XLS$Records, 1, tempCell$Records);
          }
        }else{
          columnInvalidForMandatoryField(dataObjACH_Report_OutputFiles_XLS$Records, 1);
        }
        if(_Amount_Column$Records>=1 && _Amount_Column$Records<=colCount_$Records){
          setCol(tempCell$Records, startColumn$Records+_Amount_Column$Records-1);
          hasNoError = getCellValue(dataObjACH_Report_OutputFiles_XLS$Records, 2, tempCell$Records, DesignerTypes.STRING_TYPE);
          if(hasNoError){
            assertNotNull(dataObjACH_Report_OutputFiles_XLS$Records, 2, tempCell$Records);
          }
        }else{
          columnInvalidForMandatoryField(dataObjACH_Report_OutputFiles_XLS$Records, 2);
        }
        row_$Records++;
        currentRow$Records.incrementRowOffset();
      }
      currentTableVar$Records = null;
    }
    catch(ExcelException e)
    {
      onError(e);
    }

    // The trailer goes out exactly as constructed, since no code above reads any values into it.
    return createExternalObject(headerObjACH_Report_OutputFiles_XLS, dataObjACH_Report_OutputFiles_XLS, trailerObjACH_Report_OutputFiles_XLS);
  }

}
