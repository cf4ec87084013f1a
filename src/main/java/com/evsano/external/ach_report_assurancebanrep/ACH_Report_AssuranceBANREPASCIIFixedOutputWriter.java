/*
 * Writes ACH_Report_AssuranceBANREP data as ASCII fixed-width text. The header and the trailer
 * each yield an empty record with no line terminator. writeData walks the elements of section 0
 * and appends one fixed-width line per element. Each data line holds seven columns of 19, 20, 28,
 * 22, 16, 25 and 20 characters, 150 in total, ended by "\r\n". A field error is rethrown with the
 * name of the column being written.
 */
package com.evsano.external.ach_report_assurancebanrep;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedSimpleOutputWriter;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

public class ACH_Report_AssuranceBANREPASCIIFixedOutputWriter extends ASCIIFixedSimpleOutputWriter {
    
    public ACH_Report_AssuranceBANREPASCIIFixedOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_AssuranceBANREPHeader dataObj = (ACH_Report_AssuranceBANREPHeader) obj;
        FixedOutputWriter out = createOutputRecord();
        try {
            // The header declares no fields, so only the record end is written, and null adds no
            // terminator.
            out.endRecord(null);
        }
        catch (TransformException e) {
            e.setFieldName(dataObj.getFieldName(out.getCurrentFieldIndex()));
            throw e;
        }
        return out.getBuffer().toString();
    }
    
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        // At 152 characters per line (150 columns plus CRLF), the initial capacity holds about 13
        // records before the buffer grows.
        StringBuffer buffer = new StringBuffer(2000);
        DataObjectSection sec = obj.getSection(0);
        int count = sec.getElementCount();
        for (int i = 0; i < count; i++) {
            buffer.append(writeDataRecord(sec.getElement(i), cxt));
        }
        // Returns the StringBuffer itself, whereas the header, record and trailer writers return a
        // String.
        return buffer;
    }
    
    public Object writeDataRecord(DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_AssuranceBANREPRecordData.Records dataObj = (ACH_Report_AssuranceBANREPRecordData.Records) obj;
        FixedOutputWriter out = createOutputRecord();
        try {
            // The isNotNull indexes 0 to 6 follow the column order below. A null field is still
            // written with its full width, so later columns keep their offsets.
            if (dataObj.isNotNull(0)) {
                out.appendField(dataObj.getDate(), 19, false);
            }
            else {
                out.appendNullField(19);
            }
            if (dataObj.isNotNull(1)) {
                out.appendField(dataObj.getInstructionID(), 20, false);
            }
            else {
                out.appendNullField(20);
            }
            if (dataObj.isNotNull(2)) {
                out.appendField(dataObj.getInputFileName(), 28, false);
            }
            else {
                out.appendNullField(28);
            }
            if (dataObj.isNotNull(3)) {
                out.appendField(dataObj.getPosition(), 22, false);
            }
            else {
                out.appendNullField(22);
            }
            if (dataObj.isNotNull(4)) {
                out.appendField(dataObj.getResponseType(), 16, false);
            }
            else {
                out.appendNullField(16);
            }
            if (dataObj.isNotNull(5)) {
                // Count and Amount pass true as the third argument, where the five text columns
                // pass false.
                out.appendField(dataObj.getCount(), 25, true);
            }
            else {
                out.appendNullField(25);
            }
            if (dataObj.isNotNull(6)) {
                out.appendField(dataObj.getAmount(), 20, true);
            }
            else {
                out.appendNullField(20);
            }
            // Only data records get the CRLF terminator.
            out.endRecord("\r\n");
        }
        catch (TransformException e) {
            // getCurrentFieldIndex identifies the column being written when the error occurred, so
            // the exception names that field.
            e.setFieldName(dataObj.getFieldName(out.getCurrentFieldIndex()));
            throw e;
        }
        return out.getBuffer().toString();
    }
    
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_AssuranceBANREPTrailer dataObj = (ACH_Report_AssuranceBANREPTrailer) obj;
        FixedOutputWriter out = createOutputRecord();
        try {
            out.endRecord(null);
        }
        catch (TransformException e) {
            e.setFieldName(dataObj.getFieldName(out.getCurrentFieldIndex()));
            throw e;
        }
        return out.getBuffer().toString();
    }
}
