/*
 * Reads a US-ASCII text file that has one column-name line followed by semicolon-separated rows,
 * and fills a SentTransactionsACH_USRecordData whose Records section gets one item per row.
 * parseHeader and parseTrailer only store the input record. parseRecordData checks the column-name
 * line and then hands off to parse$Records. The shared field record points at the record being
 * read; parse$Records swaps it for a per-line sub-record and restores the enclosing one after each
 * row, so getCurrentRecord reports the current position. The column list, column order and
 * delimiters are the same ones SentTransactionsACH_USUniversalOutputWriter writes, so a change to
 * one side must be made on the other too.
 */
package com.evsano.external.senttransactionsach_us;

import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Input file parser
 */
public class SentTransactionsACH_USUniversalInputParser extends com.ixnodor.transform.runtime.universal.UniversalInputParser {

  final SentTransactionsACH_USUniversalInputParser thisObject = this;

  /**
   * Record currently being read. Every parse method reassigns it before doing anything else, and
   * inside the parse$Records loop it is narrowed to one line and then restored.
   */
  com.ixnodor.transform.runtime.universal.UniversalInputRecord record;

  /**
   * Both delimiter hooks are empty because every separator this parser uses is a literal in
   * parseRecordData and parse$Records, so changing a delimiter means editing those literals.
   */
  public void updateDelimiter(com.ixnodor.transform.runtime.TransformContext cxt) {
  }

  public void setDelimiter(String name, String value) {
  }

  

	/**
	 * Sets US-ASCII decoding, the same encoding the writer sets, and does not ignore a trailing
	 * partial field.
	 */
	public SentTransactionsACH_USUniversalInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setEncoding("US-ASCII");
		this.setIgnoreTrailingPartialField(false);
		super.setBinary(false);
		
	}
	
	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
	    // Builds a fresh header, data and trailer on each call, so two external objects never
	    // share parsed state.
	    return createExternalObject(new SentTransactionsACH_USHeader(), new SentTransactionsACH_USRecordData(), new SentTransactionsACH_USTrailer());
	}
	
	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
	    com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
	    SentTransactionsACH_USExternalObject exObj = new SentTransactionsACH_USExternalObject(header, data, trailer);
	    return exObj;
	}
	
	@Override
	protected com.ixnodor.transform.runtime.DataObject createRecordData() throws com.ixnodor.transform.runtime.TransformException {
	    SentTransactionsACH_USRecordData data = new SentTransactionsACH_USRecordData();
	    return data;
	}
	
	@Override
	protected com.ixnodor.transform.runtime.universal.UniversalInputRecord getCurrentRecord() {
	      return record;
	}   

    @Override
	protected void parseHeader(com.ixnodor.transform.runtime.DataObject dobj, com.ixnodor.transform.runtime.universal.UniversalInputRecord inputRecord,
	    com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	    // The header has no fields to read; the record is stored only so that error reporting
	    // through getCurrentRecord points at this input.
	    record = inputRecord;
	}
	
	@Override
	protected void parseRecordData(com.ixnodor.transform.runtime.DataObject dobj,
	    com.ixnodor.transform.runtime.universal.UniversalInputRecord inputRecord, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	    // Assigned first so that handleException and getCurrentRecord refer to this input if
	    // anything below throws.
	    record = inputRecord;
	    com.evsano.external.senttransactionsach_us.SentTransactionsACH_USRecordData recordData = (SentTransactionsACH_USRecordData) dobj;
	    
	    try {
	      onSectionStart(recordData);
	      
	      record.startSequence();
	      
	      // Index 0 is the column-name line and index 1 is the Records section, the same indices
	      // the writer passes to onWriteField.
	      record.onReadField(recordData, 0);
	      
	      // The text up to "\r\n" must equal this exact column list, which is the string the
	      // writer emits; editing a column name in only one of the two strings makes every file
	      // fail this check.
	      checkFillerValue(record, record.getDelimitedFiller("\r\n", false),
	          "Transaction Submission Date;Cycle;Transaction Code;Transaction Type;Sequence Number;Destination Account Number;Recipient Name;Recipient Identification;Receiving Entity;Transaction Value;Company Information;Name of the Company;Company ID");
	      
	      // Runs after the filler check so that row parsing starts on the line after the column
	      // names.
	      parse$Records(recordData, cxt);
	      
	      record.endSequence();
	      
	      onSectionEnd(recordData);
	    }
	    catch (com.ixnodor.transform.runtime.TransformException e) {
	      // A failure in the filler check, or any exception that parse$Records lets escape, is
	      // handled against the whole record data rather than against a single row.
	      handleException(e, record, recordData);
	    }
	}
	
	@Override
	protected void parseTrailer(com.ixnodor.transform.runtime.DataObject dobj,
	    com.ixnodor.transform.runtime.universal.UniversalInputRecord inputRecord, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	    record = inputRecord;
	}
	
	
	
	/**
	 * Creates one Records item per line and adds it to the section before reading its fields, so a
	 * row that fails partway still stays in the section. Each row is read as thirteen trimmed
	 * columns in fixed order, and assertConstraints checks the section once after the last row.
	 */
	void parse$Records(com.evsano.external.senttransactionsach_us.SentTransactionsACH_USRecordData recordData, 
                  com.ixnodor.transform.runtime.TransformContext cxt) 
	    throws com.ixnodor.transform.runtime.TransformException {          
	      
	    // Storage for String field result
	    String tempStr = null;

	    
	    
	      
	    record.onReadField(recordData, 1);
	    
	    com.ixnodor.transform.runtime.DataObjectSection recordSection = recordData.getRecords();
	    int i = 0;
	    // The loop stops when peekRest returns an empty string, so input that ends right after the
	    // column-name line gives an empty section. The i bound caps the loop at Integer.MAX_VALUE
	    // - 1 rows, so i cannot overflow.
	    while (i < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0) {
	      
	      // Narrows record to one "\n"-delimited line, so every getDelimitedField call below reads
	      // inside that line.
	      record = getDelimitedRecord(record, "\n", false, true, false);     
	      
	      com.evsano.external.senttransactionsach_us.SentTransactionsACH_USRecordData.Records recordItem = new SentTransactionsACH_USRecordData.Records(recordSection);
	      recordSection.addElement(recordItem);
	      
	      try {
	        onSectionStart(recordItem);
	        
	        record.startSequence();
	        
	        record.onReadField(recordItem, 0);
	        
	        // Each column follows the same pattern: read up to ";", trim spaces, and call the
	        // setter only if isNullOrEmpty rejects the result. For example, in "A; ;C" the first
	        // column is set to "A" and the second, trimmed to empty, stays unset.
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setTransaction_Submission_Date(tempStr);
	        }
	        
	        record.onReadField(recordItem, 1);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setCycle(tempStr);
	        }
	        
	        record.onReadField(recordItem, 2);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setTransaction_Code(tempStr);
	        }
	        
	        record.onReadField(recordItem, 3);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setTransaction_Type(tempStr);
	        }
	        
	        record.onReadField(recordItem, 4);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setSequence_Number(tempStr);
	        }
	        
	        record.onReadField(recordItem, 5);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setDestination_Account_Number(tempStr);
	        }
	        
	        record.onReadField(recordItem, 6);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setRecipient_Name(tempStr);
	        }
	        
	        record.onReadField(recordItem, 7);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setReceiver_Identification(tempStr);
	        }
	        
	        record.onReadField(recordItem, 8);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setReceiving_Entity(tempStr);
	        }
	        
	        record.onReadField(recordItem, 9);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setTransaction_Value(tempStr);
	        }
	        
	        record.onReadField(recordItem, 10);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setCompany_Information(tempStr);
	        }
	        
	        record.onReadField(recordItem, 11);
	        
	        tempStr = record.getDelimitedField(";", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setName_of_the_Company(tempStr);
	        }
	        
	        record.onReadField(recordItem, 12);
	        
	        // The thirteenth column ends at the "\r" of the "\r\n" terminator the header filler uses
	        // and the writer appends after Company ID; the "\n" already ended the line.
	        tempStr = record.getDelimitedField("\r", false, false);      
	        tempStr = UniversalInputRecord.trimSpaces(tempStr);      
	        if (!isNullOrEmpty(tempStr)) {
	          recordItem.setCompany_ID(tempStr);
	        }
	        
	        record.endSequence();
	        
	        // Called after endSequence, so the check for the item labelled "Records" covers all
	        // thirteen columns.
	        assertCompleted(record, recordItem, "Records");        
	        
	        onSectionEnd(recordItem);
	      }
	      catch (com.ixnodor.transform.runtime.TransformException e) {
	        // Errors are handled per row, so the loop moves on to the next line unless
	        // handleException itself throws.
	        handleException(e, record, recordItem);
	      }
	      
	      // Returns to the enclosing record so that the next peekRest and getDelimitedRecord calls
	      // start after this line; without this the loop would keep reading inside a finished
	      // line.
	      record = record.getEnclosingRecord();
	      i++;
	    }
	    
	    // Runs once on the enclosing record after the last row, so section-level rules see the
	    // full item count.
	    assertConstraints(record, recordSection);
	    
	}
}
