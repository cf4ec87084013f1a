/*
 * Parses a UTF-8 text input into a Data object: a header line checked against fixed column titles,
 * then one Records row per remaining line with thirteen fields each. parseRecordData starts the
 * Data section, checks the header filler and hands off to parse$Records. That method pushes a
 * sub-record for each line, splits it on commas, trims each field and sets only non-empty values.
 * The record field is shared state: each parse method stores the current record in it,
 * getCurrentRecord returns it, and parse$Records swaps it for each line's sub-record and restores
 * the enclosing one afterwards.
 */
package com.evsano.external.csv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CSV_RcvdTransactionsACH_ESUniversalInputParser extends UniversalInputParser {
  final CSV_RcvdTransactionsACH_ESUniversalInputParser thisObject = this;

  /**
   * Current input position for the parse methods and getCurrentRecord; parse$Records replaces it
   * for each line, so it must be restored before the next loop check.
   */
  UniversalInputRecord record;

  /**
   * Delimiters are written directly into the parse code, so both delimiter hooks do nothing.
   */
  public void updateDelimiter(TransformContext cxt) {
    return;
  }
  public void setDelimiter(String name, String value) {
    return;
  }
  public CSV_RcvdTransactionsACH_ESUniversalInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Set before any parsing: UTF-8 text decoding, non-binary mode, and the
    // ignore-trailing-partial-field option turned off.
    setEncoding("UTF-8");
    setIgnoreTrailingPartialField(false);
    super.setBinary(false);
  }

  public ExternalObject createExternalObject() {
    // Wires a fresh header, data and trailer together; the data object already has an empty
    // Records section from its reset.
    return createExternalObject(new CSV_RcvdTransactionsACH_ESHeader(),new CSV_RcvdTransactionsACH_ESRecordData(),new CSV_RcvdTransactionsACH_ESTrailer());
  }

  public ExternalObject createExternalObject(DataObject header,DataObject data,DataObject trailer) {
    CSV_RcvdTransactionsACH_ESExternalObject exObj = new CSV_RcvdTransactionsACH_ESExternalObject(header,
      data,
      trailer);
    return exObj;
  }

  protected DataObject createRecordData() throws TransformException {
    CSV_RcvdTransactionsACH_ESRecordData dataObjCSV_RcvdTransactionsACH_ES = new CSV_RcvdTransactionsACH_ESRecordData();
    return dataObjCSV_RcvdTransactionsACH_ES;
  }

  protected UniversalInputRecord getCurrentRecord() {
    return record;
  }

  protected void parseHeader(DataObject dobj,UniversalInputRecord _record,
    TransformContext cxt) throws TransformException {
    // The header reads no fields, so only the record position is kept.
    this.record = _record;
  }

  protected void parseRecordData(DataObject dobj,UniversalInputRecord _record,
    TransformContext cxt) throws TransformException {
    this.record = _record;
    CSV_RcvdTransactionsACH_ESRecordData dataObjCSV_RcvdTransactionsACH_ES = (CSV_RcvdTransactionsACH_ESRecordData)dobj;

    try {
    // These start calls are mirrored by endSequence and onSectionEnd after the rows, in reverse
    // order.
    onSectionStart(dataObjCSV_RcvdTransactionsACH_ES);
    record.startSequence();
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES, 0);
    // Field 0 of Data is the header line: it is read up to \r\n and compared by checkFillerValue
    // with thirteen comma-separated column titles, one for each Records field in the same order;
    // the text is not stored in FILLER here.
    checkFillerValue(record,record.getDelimitedFiller("\r\n", false), "Fecha de Env\u00edo de la Transacci\u00f3n,Ciclo,C\u00f3digo de la Transacci\u00f3n,Tipo de la Transacci\u00f3n,N\u00famero de Secuencia,N\u00famero de Cuenta Destino,Nombre del Receptor,Identificaci\u00f3n del Receptor,Entidad Originadora,Valor Transacci\u00f3n,Dato de la Compa\u00f1\u00eda,Nombre de la Compa\u00f1\u00eda,Identificaci\u00f3n de la Compa\u00f1\u00eda");
    parse$Records(dataObjCSV_RcvdTransactionsACH_ES, cxt);
    record.endSequence();
    onSectionEnd(dataObjCSV_RcvdTransactionsACH_ES);
      	    
    } catch (TransformException e) {
      // Any TransformException from the header check or from the rows is passed to handleException
      // together with the record held at that moment.
      handleException(e, record, dataObjCSV_RcvdTransactionsACH_ES);
    }

  }

  protected void parseTrailer(DataObject dobj,UniversalInputRecord _record,
    TransformContext cxt) throws TransformException {
    this.record = _record;
  }

  void parse$Records(CSV_RcvdTransactionsACH_ESRecordData dataObjCSV_RcvdTransactionsACH_ES, TransformContext cxt) throws TransformException {
    //Section Variable.
    String tempStr = null;

    // Index 1 of Data is the Records section.
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES, 1);
   
    DataObjectSection sec$dataObjCSV_RcvdTransactionsACH_ES$Records = dataObjCSV_RcvdTransactionsACH_ES.getRecords();
    // The loop ends through the break below once no input is left; the bound only caps the row
    // count.
    for(int secIt$Records = 0; secIt$Records < Integer.MAX_VALUE - 1; secIt$Records ++) {
      // Stop once no input is left
      if (TextFunctions.length(UniversalInputRecord.peekRest(record)) < 1) {
        break;
      }
      
      
      // Pushes a sub-record covering the input up to the next \n, so the field reads below cannot
      // run past this line; it is popped at the end of the loop.
      record = getDelimitedRecord(record, "\n", false, true, false);
      
      
      CSV_RcvdTransactionsACH_ESRecordData.Records dataObjCSV_RcvdTransactionsACH_ES$Records = new CSV_RcvdTransactionsACH_ESRecordData.Records(sec$dataObjCSV_RcvdTransactionsACH_ES$Records);
      // The row joins the section before its fields are read, so a row whose parse fails stays in
      // the section with whatever fields were already set.
      sec$dataObjCSV_RcvdTransactionsACH_ES$Records.addElement(dataObjCSV_RcvdTransactionsACH_ES$Records);
      try {
      onSectionStart(dataObjCSV_RcvdTransactionsACH_ES$Records);
      record.startSequence();
      record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 0);
      // Each of the first twelve columns is read up to the next comma and trimmed; for example '
      // 1500 ' becomes '1500', while a blank or empty column skips the setter, so that field is
      // never marked non-null.
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setTransaction_Submission_Date(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 1);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setCycle(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 2);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setTransaction_Code(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 3);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setTransaction_Type(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 4);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setSequence_Number(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 5);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setDestination_Account_Number(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 6);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setRecipient_Name(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 7);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setReceiver_Identification(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 8);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setOriginating_Entity(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 9);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setTransaction_Value(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 10);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setCompany_Information(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 11);
      tempStr = record.getDelimitedField(",", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setName_of_the_company(tempStr);
        	
      }
    record.onReadField(dataObjCSV_RcvdTransactionsACH_ES$Records, 12);
      // The last column has no comma after it and is read with \r\n as its delimiter instead.
      tempStr = record.getDelimitedField("\r\n", false, false);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      
      if (!isNullOrEmpty(tempStr)) {
        dataObjCSV_RcvdTransactionsACH_ES$Records.setCompany_ID(tempStr);
        	
      }
      record.endSequence();
      // Row checks run only after all thirteen reads and endSequence, still inside the try, so a
      // failure here is handled for this row alone.
      assertCompleted(record, dataObjCSV_RcvdTransactionsACH_ES$Records, "Records");
      onSectionEnd(dataObjCSV_RcvdTransactionsACH_ES$Records);
      	    
      } catch (TransformException e) {
        // A failure in one row goes to handleException with that row's object and the row's
        // sub-record.
        handleException(e, record, dataObjCSV_RcvdTransactionsACH_ES$Records);
      }
      //Now pop the variable delimited record
      record = record.getEnclosingRecord();
    }
    
    
    // Section-level checks run once after the last row, against the enclosing record restored by
    // the final pop.
    assertConstraints(record, sec$dataObjCSV_RcvdTransactionsACH_ES$Records);
    
    
  }

}
