/*
 * Turns the three parts of an ACH_Report_OutputFiles object into fixed-width text lines: a
 * 100-character header line, one 90-character line per data record, and a 90-character trailer
 * line, each ended by CR LF. Each write method casts its argument to the matching data object,
 * fills a fresh output record field by field in a fixed order, and returns the text. writeData
 * walks section 0 of the data object and joins the output of writeDataRecord, so the order of
 * records in the section is the order of lines in the file.
 */
package com.evsano.external.ach_report_outputfiles;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedSimpleOutputWriter;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

public class ACH_Report_OutputFilesASCIIFixedOutputWriter extends ASCIIFixedSimpleOutputWriter {

    public ACH_Report_OutputFilesASCIIFixedOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * The header has only field 0. A missing value is reported through requiredFieldMissing and
     * then written as a 100-wide null field, so the line keeps its length.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_OutputFilesHeader dataObj = (ACH_Report_OutputFilesHeader) obj;
        FixedOutputWriter out = createOutputRecord();
        try {
            if (dataObj.isNotNull(0)) {
                out.appendField(dataObj.getHeader(), 100, false);
            } else {
                out.requiredFieldMissing(dataObj, 0);
                out.appendNullField(100);
            }
            out.endRecord("\r\n");
        } catch( TransformException e ) {
            // On failure, this sets the failing field's name from the writer's current field index
            // before rethrowing, so the error points at a column and not just a record.
            e.setFieldName(dataObj.getFieldName(out.getCurrentFieldIndex()));
            throw e;
        }
        return out.getBuffer().toString();
    }

    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        // 2000 is only a starting capacity. Each record line is 92 characters, 90 plus CR LF, so
        // about 21 records fit before the buffer grows.
        StringBuffer buffer = new StringBuffer(2000);
        DataObjectSection sec = obj.getSection(0);
        int count = sec.getElementCount();
        for (int i = 0; i < count; i++) {
            buffer.append(writeDataRecord(sec.getElement(i), cxt));
        }
        // Returns the StringBuffer itself, not a String as the other write methods do.
        return buffer;
    }

    /**
     * Widths 40, 20 and 30 sum to 90 and must stay in step with the parser's reads. Bank may be
     * absent without complaint, while a missing Count or Amount is reported through
     * requiredFieldMissing before its slot is filled.
     */
    public Object writeDataRecord(DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_OutputFilesRecordData.Records dataObj = (ACH_Report_OutputFilesRecordData.Records) obj;
        FixedOutputWriter out = createOutputRecord();
        try {
            if (dataObj.isNotNull(0)) {
                out.appendField(dataObj.getBank(), 40, false);
            } else {
                out.appendNullField(40);
            }
            if (dataObj.isNotNull(1)) {
                out.appendField(dataObj.getCount(), 20, true);
            } else {
                out.requiredFieldMissing(dataObj, 1);
                out.appendNullField(20);
            }
            if (dataObj.isNotNull(2)) {
                out.appendField(dataObj.getAmount(), 30, true);
            } else {
                out.requiredFieldMissing(dataObj, 2);
                out.appendNullField(30);
            }
            out.endRecord("\r\n");
        } catch( TransformException e ) {
            e.setFieldName(dataObj.getFieldName(out.getCurrentFieldIndex()));
            throw e;
        }
        return out.getBuffer().toString();
    }

    /**
     * Same layout as a data record, with BLANK in the 40-character slot; Count and Amount are
     * required here too.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        ACH_Report_OutputFilesTrailer dataObj = (ACH_Report_OutputFilesTrailer) obj;
        FixedOutputWriter out = createOutputRecord();
        try {
            if (dataObj.isNotNull(0)) {
                out.appendField(dataObj.getBLANK(), 40, false);
            } else {
                out.appendNullField(40);
            }
            if (dataObj.isNotNull(1)) {
                out.appendField(dataObj.getCount(), 20, true);
            } else {
                out.requiredFieldMissing(dataObj, 1);
                out.appendNullField(20);
            }
            if (dataObj.isNotNull(2)) {
                out.appendField(dataObj.getAmount(), 30, true);
            } else {
                out.requiredFieldMissing(dataObj, 2);
                out.appendNullField(30);
            }
            out.endRecord("\r\n");
        } catch( TransformException e ) {
            e.setFieldName(dataObj.getFieldName(out.getCurrentFieldIndex()));
            throw e;
        }
        return out.getBuffer().toString();
    }
}
