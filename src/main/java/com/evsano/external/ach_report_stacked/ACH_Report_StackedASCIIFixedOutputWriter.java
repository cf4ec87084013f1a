/*
 * Writes the ACH_Report_Stacked message as fixed-width ASCII text, one line per record, each
 * ending in CR LF. writeHeader emits the header's single 500-character field, writeData walks
 * section 0 of the data object and calls writeDataRecord for each element, and writeTrailer emits
 * the trailer's three columns. Each record method starts a fresh output record from
 * createOutputRecord and appends fields in index order. If the runtime throws, the method tags the
 * exception with the name of the field being written before rethrowing it.
 */
package com.evsano.external.ach_report_stacked;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedSimpleOutputWriter;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

/**
 *  ACH_Report_StackedASCIIFixedOutputWriter
 */
public class ACH_Report_StackedASCIIFixedOutputWriter 
        extends ASCIIFixedSimpleOutputWriter{

    /**
     * Constructor
     */
    public ACH_Report_StackedASCIIFixedOutputWriter(AbstractServiceElement serviceElement){
        super(serviceElement);
    }
    
    public Object writeHeader( DataObject obj, 
            TransformContext cxt) 
            throws TransformException 
    {
        ACH_Report_StackedHeader dataObj = 
            (ACH_Report_StackedHeader)obj;

        FixedOutputWriter out = createOutputRecord();
        try
        {
        // The header field is required: when it is null, the missing field is reported and
        // appendNullField is called with the same 500 width.
        if(dataObj.isNotNull(0))
            out.appendField( dataObj.getHeader(),500, false);
        else
        {
            out.requiredFieldMissing(dataObj,0);
            out.appendNullField(500);
        }

            out.endRecord("\r\n");
        }catch( TransformException e)
        {
            // getCurrentFieldIndex gives the field that was being appended when the exception was
            // raised, so the rethrown error names that field.
            e.setFieldName(dataObj.getFieldName(out.
                    getCurrentFieldIndex()));
            throw e;
        }
        return out.getBuffer().toString();
    }
    
    public Object writeData( DataObject obj, 
            TransformContext cxt) 
            throws TransformException 
    {
        // Rows are concatenated into one buffer; with an empty section the loop never runs and an
        // empty buffer is returned. Unlike the other write methods, this returns the StringBuffer
        // itself, not a String.
        StringBuffer buffer = new StringBuffer(2000);
        DataObjectSection sec = obj.getSection(0);
        int count = sec.getElementCount();
        for(int i= 0; i < count; i++)
        {
            buffer.append(writeDataRecord(sec.getElement(i), cxt));
        }
        return buffer;
    }
    
    public Object writeDataRecord( DataObject obj, 
            TransformContext cxt) 
            throws TransformException 
    {
        ACH_Report_StackedRecordData.Records dataObj = 
        (ACH_Report_StackedRecordData.Records)obj;

        FixedOutputWriter out = createOutputRecord();
        try
        {
        // Period, index 0, is optional: a null value is written as a null field of width 7 without
        // a missing-field report. Count and Amount are required, so a row is 7 + 20 + 30 = 57
        // characters before the line ending.
        if(dataObj.isNotNull(0))
            out.appendField( dataObj.getPeriod(),7, false);
        else
            out.appendNullField(7);

        // The boolean passed to appendField is true for Count and Amount and false for Period.
        if(dataObj.isNotNull(1))
            out.appendField( dataObj.getCount(),20, true);
        else
        {
            out.requiredFieldMissing(dataObj,1);
            out.appendNullField(20);
        }

        if(dataObj.isNotNull(2))
            out.appendField( dataObj.getAmount(),30, true);
        else
        {
            out.requiredFieldMissing(dataObj,2);
            out.appendNullField(30);
        }

            out.endRecord("\r\n");
        }catch( TransformException e)
        {
            e.setFieldName(dataObj.getFieldName(out.
                    getCurrentFieldIndex()));
            throw e;
        }
        return out.getBuffer().toString();
    }
    
    public Object writeTrailer( DataObject obj, 
            TransformContext cxt) 
            throws TransformException 
    {
        ACH_Report_StackedTrailer dataObj = 
            (ACH_Report_StackedTrailer)obj;

        FixedOutputWriter out = createOutputRecord();
        try
        {
        // The trailer repeats the data row layout, so its columns line up with the data rows: an
        // optional 7-wide first column read from getBLANK, then required Count and Amount of
        // widths 20 and 30.
        if(dataObj.isNotNull(0))
            out.appendField( dataObj.getBLANK(),7, false);
        else
            out.appendNullField(7);

        if(dataObj.isNotNull(1))
            out.appendField( dataObj.getCount(),20, true);
        else
        {
            out.requiredFieldMissing(dataObj,1);
            out.appendNullField(20);
        }

        if(dataObj.isNotNull(2))
            out.appendField( dataObj.getAmount(),30, true);
        else
        {
            out.requiredFieldMissing(dataObj,2);
            out.appendNullField(30);
        }

            out.endRecord("\r\n");
        }catch( TransformException e)
        {
            e.setFieldName(dataObj.getFieldName(out.
                    getCurrentFieldIndex()));
            throw e;
        }
        return out.getBuffer().toString();
    }
    
}
