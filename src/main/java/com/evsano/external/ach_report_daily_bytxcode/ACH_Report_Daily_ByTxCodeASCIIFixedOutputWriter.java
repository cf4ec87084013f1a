/*
 * Turns the by-transaction-code report into fixed-width text, one line per record, each ended with
 * CRLF. writeHeader, writeDataRecord and writeTrailer each cast the given object to its concrete
 * type, append its fields at set widths and return the finished line as a String; writeData walks
 * section 0 of the record-data object and joins the lines from writeDataRecord. The widths passed
 * add up to 100 for every line type: 100 for the header, and 50 + 20 + 30 for data and trailer
 * lines.
 */
package com.evsano.external.ach_report_daily_bytxcode;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedSimpleOutputWriter;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

public class ACH_Report_Daily_ByTxCodeASCIIFixedOutputWriter extends ASCIIFixedSimpleOutputWriter {
  
    public ACH_Report_Daily_ByTxCodeASCIIFixedOutputWriter(AbstractServiceElement parentService) {
        super(parentService);
    }

    public Object writeHeader(DataObject root, TransformContext ctx)
        throws TransformException {
		ACH_Report_Daily_ByTxCodeHeader dataObj = (ACH_Report_Daily_ByTxCodeHeader)root;
        FixedOutputWriter record = createOutputRecord();
        try {
            // A missing header is reported through requiredFieldMissing and then written as a null
            // field of the same width, 100.
            if (dataObj.isNotNull(0)) {
                record.appendField(dataObj.getHeader(), 100, false);
			} else {
	            record.requiredFieldMissing(dataObj, 0);
    	        record.appendNullField(100);
			}    
            record.endRecord("\r\n");
        } catch (TransformException e) {
            // Tags the exception with the name of the field the writer had reached when it failed,
            // so the error names a column.
            e.setFieldName(dataObj.getFieldName(record.getCurrentFieldIndex()));
            throw e;
        }
    
        return record.getBuffer().toString();
    
    }
  
    public Object writeData(DataObject root, TransformContext ctx)
        throws TransformException {
        // 2000 is only the starting capacity; the buffer grows as lines are added.
        StringBuffer strBuffer = new StringBuffer(2000);
        DataObjectSection section0 = root.getSection(0);
        int length0 = section0.getElementCount();
        
        for(int i0 = 0; i0 < length0; i0++) {
            DataObject parent0 = section0.getElement(i0);
            strBuffer.append(writeDataRecord(parent0, ctx));
       
        } //for
        // Returns the StringBuffer itself, not a String as the other write methods do; with no
        // elements it is empty.
        return strBuffer;
    
    }
  
    public Object writeDataRecord(DataObject root, TransformContext ctx)
        throws TransformException {
		ACH_Report_Daily_ByTxCodeRecordData.Records dataObj = (ACH_Report_Daily_ByTxCodeRecordData.Records)root;
        FixedOutputWriter record = createOutputRecord();
        try {
            // TXcode is optional: a null value becomes a 50-wide null field without a
            // requiredFieldMissing call, while a null Count or Amount is reported as missing.
            if (dataObj.isNotNull(0)) {
                record.appendField(dataObj.getTXcode(), 50, false);
			} else {
    	        record.appendNullField(50);
			}    
            if (dataObj.isNotNull(1)) {
                record.appendField(dataObj.getCount(), 20, true);
			} else {
	            record.requiredFieldMissing(dataObj, 1);
    	        record.appendNullField(20);
			}    
            if (dataObj.isNotNull(2)) {
                record.appendField(dataObj.getAmount(), 30, true);
			} else {
	            record.requiredFieldMissing(dataObj, 2);
    	        record.appendNullField(30);
			}    
            record.endRecord("\r\n");
        } catch (TransformException e) {
            e.setFieldName(dataObj.getFieldName(record.getCurrentFieldIndex()));
            throw e;
        }
    
        return record.getBuffer().toString();
    
    }
  
    public Object writeTrailer(DataObject root, TransformContext ctx)
        throws TransformException {
		ACH_Report_Daily_ByTxCodeTrailer dataObj = (ACH_Report_Daily_ByTxCodeTrailer)root;
        FixedOutputWriter record = createOutputRecord();
        try {
            // BLANK is handled like TXcode, optional and 50 wide, with Count and Amount required
            // in the columns after it.
            if (dataObj.isNotNull(0)) {
                record.appendField(dataObj.getBLANK(), 50, false);
			} else {
    	        record.appendNullField(50);
			}    
            if (dataObj.isNotNull(1)) {
                record.appendField(dataObj.getCount(), 20, true);
			} else {
	            record.requiredFieldMissing(dataObj, 1);
    	        record.appendNullField(20);
			}    
            if (dataObj.isNotNull(2)) {
                record.appendField(dataObj.getAmount(), 30, true);
			} else {
	            record.requiredFieldMissing(dataObj, 2);
    	        record.appendNullField(30);
			}    
            record.endRecord("\r\n");
        } catch (TransformException e) {
            e.setFieldName(dataObj.getFieldName(record.getCurrentFieldIndex()));
            throw e;
        }
    
        return record.getBuffer().toString();
    
    }
}
