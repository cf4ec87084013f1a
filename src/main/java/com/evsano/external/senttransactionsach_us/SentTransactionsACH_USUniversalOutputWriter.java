/*
 * Writes a SentTransactionsACH_USRecordData as US-ASCII text: a column-name line ended by "\r\n",
 * then one line per Records item with thirteen values, where the first twelve end with ";" and the
 * last ends with "\r\n". writeHeader and writeTrailer each produce a fresh output record with an
 * empty sequence. writeData emits the column names and passes the rows to write$Records. The
 * shared field out holds the record being built; write$Records nests a per-row record inside it
 * and restores the enclosing one after each row. The column text, order and delimiters match what
 * SentTransactionsACH_USUniversalInputParser checks and reads.
 */
package com.evsano.external.senttransactionsach_us;

/**
 * Output file writer
 */
public class SentTransactionsACH_USUniversalOutputWriter extends com.ixnodor.transform.runtime.universal.UniversalOutputWriter {

  final SentTransactionsACH_USUniversalOutputWriter thisObject = this;

  /**
   * Output record in progress. Every write method replaces it with a new one from
   * createOutputRecord, so nothing carries over between header, data and trailer.
   */
  com.ixnodor.transform.runtime.universal.UniversalOutputRecord out;

  int _fieldLengthTemp;

  /**
   * Both hooks are empty because all delimiters are literals in writeData and write$Records.
   */
  public void updateDelimiter(com.ixnodor.transform.runtime.TransformContext cxt) {
  }

  public void setDelimiter(String name, String value) {
  }

  

	/**
	 * US-ASCII matches the parser's encoding; mixed format and phased support are switched off.
	 */
	public SentTransactionsACH_USUniversalOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setEncoding("US-ASCII");
		this.setMixedFormat(false);
		this.setPhasedSupport(false);
		
	}
	
	
	@Override
	public com.ixnodor.transform.runtime.universal.UniversalOutputRecord getCurrentOutputRecord() {
	    return out;
	}
	
	@Override
	public Object writeHeader(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	    SentTransactionsACH_USHeader header = (SentTransactionsACH_USHeader) obj;
	    
	    out = createOutputRecord();
	    
	    try {
	        // The header has no fields, so an empty sequence is opened and closed on a brand-new
	        // record.
	        out.startSequence();
	        
	        out.endSequence();
	    }
	    catch (com.ixnodor.transform.runtime.TransformException e) {
	        handleException(e, out, header);
	    }
	    return out.getOutput();
	}
	
	@Override
	public Object writeData(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	    com.evsano.external.senttransactionsach_us.SentTransactionsACH_USRecordData recordData = (SentTransactionsACH_USRecordData) obj;
	    
	    out = createOutputRecord();
	    
	    try {
	        out.startSequence();
	        
	        out.onWriteField(recordData, 0);
	        
	        // Written as a filler ended by "\r\n". The parser's checkFillerValue compares the
	        // input with this exact string, so the two strings must be changed together.
	        out.appendDelimitedFiller(formatter.stringToString(out,
	            "Transaction Submission Date;Cycle;Transaction Code;Transaction Type;Sequence Number;Destination Account Number;Recipient Name;Recipient Identification;Receiving Entity;Transaction Value;Company Information;Name of the Company;Company ID"), "\r\n", false);
	        
	        // Index 1 is raised before write$Records, matching the parser's
	        // onReadField(recordData, 1) at the start of parse$Records.
	        out.onWriteField(recordData, 1);
	        
	        write$Records(recordData, cxt);
	        
	        out.endSequence();
	    }
	    catch (com.ixnodor.transform.runtime.TransformException e) {
	        // Handles a failure from the filler, or any exception write$Records lets escape,
	        // against the whole record data.
	        handleException(e, out, recordData);
	    }
	    // Because write$Records restores out through getEnclosingRecord after each row, getOutput
	    // here is taken from the record created at the start of this method.
	    return out.getOutput();
	}
	
	@Override
	public Object writeTrailer(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	    com.evsano.external.senttransactionsach_us.SentTransactionsACH_USTrailer trailer = (SentTransactionsACH_USTrailer) obj;
	    
	    out = createOutputRecord();
	    
	    try {
	        out.startSequence();
	        
	        // The trailer, like the header, writes an empty sequence.
	        out.endSequence();
	    }
	    catch (com.ixnodor.transform.runtime.TransformException e) {
	        handleException(e, out, trailer);
	    }
	    return out.getOutput();
	}
	
	/**
	 * Checks the section's constraints before anything is written, then writes the items in index
	 * order, one line each. An empty section writes no rows, so the output is only the column-name
	 * line. Columns use onWriteField indices 0 to 12, the same indices the parser uses to read
	 * them back.
	 */
	public void write$Records(com.evsano.external.senttransactionsach_us.SentTransactionsACH_USRecordData recordData, 
	                  com.ixnodor.transform.runtime.TransformContext cxt) 
	    throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection recordSection = recordData.getRecords();
	    assertConstraints(recordSection);
	    
	    for (int i = 0; i < recordSection.getElementCount(); i++) {
	        com.evsano.external.senttransactionsach_us.SentTransactionsACH_USRecordData.Records recordItem = (SentTransactionsACH_USRecordData.Records) recordSection.getElement(i);
	        
	        onSectionStart(recordItem);
	        
	        // Nests a new "\n"-delimited record inside out for this item; getEnclosingRecord
	        // undoes this at the end of the iteration.
	        out = createDelimitedRecord(out, "\n", false, true, false);
	        
	        try {
	            out.startSequence();
	            
	            out.onWriteField(recordItem, 0);
	            
	            // A null column still passes the same ";" terminator to appendDelimitedNullField,
	            // so the columns after it keep their positions and the parser's isNullOrEmpty
	            // check leaves that column unset.
	            if (recordItem.isNotNull(0)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getTransaction_Submission_Date()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 1);
	            
	            if (recordItem.isNotNull(1)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getCycle()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 2);
	            
	            if (recordItem.isNotNull(2)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getTransaction_Code()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 3);
	            
	            if (recordItem.isNotNull(3)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getTransaction_Type()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 4);
	            
	            if (recordItem.isNotNull(4)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getSequence_Number()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 5);
	            
	            if (recordItem.isNotNull(5)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getDestination_Account_Number()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 6);
	            
	            if (recordItem.isNotNull(6)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getRecipient_Name()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 7);
	            
	            if (recordItem.isNotNull(7)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getReceiver_Identification()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 8);
	            
	            if (recordItem.isNotNull(8)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getReceiving_Entity()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 9);
	            
	            if (recordItem.isNotNull(9)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getTransaction_Value()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 10);
	            
	            if (recordItem.isNotNull(10)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getCompany_Information()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 11);
	            
	            if (recordItem.isNotNull(11)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getName_of_the_Company()), ";"); 
	            } else {
	                out.appendDelimitedNullField(";", false);
	            }
	            
	            out.onWriteField(recordItem, 12);
	            
	            // The last column ends with "\r\n" instead of ";" in both the value and the null
	            // branch; the parser reads this column only up to "\r".
	            if (recordItem.isNotNull(12)) {
	                out.appendDelimitedField(formatter.stringToString(out, recordItem.getCompany_ID()), "\r\n"); 
	            } else {
	                out.appendDelimitedNullField("\r\n", false);
	            }
	            
	            out.endSequence();
	        }
	        catch (com.ixnodor.transform.runtime.TransformException e) {
	            // Errors are handled per item, and out is still restored below, so a bad row does
	            // not leave later rows nested inside it unless handleException throws.
	            handleException(e, out, recordItem);
	        }
	        
	        out = out.getEnclosingRecord();
	        
	        // Runs after out is restored, while onSectionStart ran before the row record was
	        // created, so the pair brackets the whole row.
	        onSectionEnd(recordItem);
	    }
	}
}
