/*
 * Parses fixed-width ACH_Report_OutputFiles text into header, data record and trailer objects.
 * Each create method reads fields in column order with getTrimmedString, takes a set width for
 * each field, and stores only values that are present. On error it tags the exception with the
 * field name and the record index before rethrowing. getFixedFormatInfo gives the terminators and
 * lengths, which must match the writer.
 */
package com.evsano.external.ach_report_outputfiles;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

public class ACH_Report_OutputFilesInputParser extends ASCIIFixedInputParser {

    public ACH_Report_OutputFilesInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new ACH_Report_OutputFilesHeader(), new ACH_Report_OutputFilesRecordData(), new ACH_Report_OutputFilesTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ACH_Report_OutputFilesExternalObject exObj = new ACH_Report_OutputFilesExternalObject(header, data, trailer);
        return exObj;
    }

    protected DataObject createRecordData(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        DataObjectSection recordsSection = null;
        // The record is built with a null parent section.
        ACH_Report_OutputFilesRecordData.Records dataObj = new ACH_Report_OutputFilesRecordData.Records(recordsSection);
        String tempStr = null;
        // Widths 40, 20 and 30 are read in sequence, so Bank covers columns 0-39, Count 40-59 and
        // Amount 60-89. Changing one width shifts every later field.
        try {
            //0:"Bank"
            tempStr = record.getTrimmedString(40);
            // Bank is optional: an empty trimmed value just leaves the field null, with no
            // required-field check.
            if (!super.isNull(tempStr)) {
                dataObj.setBank(tempStr);
            }
            //1:"Count"
            tempStr = record.getTrimmedString(20);
            // Count and Amount go through ensureValueNotNull, and the setter runs only when that
            // returns true; otherwise the field stays null.
            if (super.ensureValueNotNull(tempStr, dataObj, 1, cxt)) {
                dataObj.setCount(tempStr);
            }
            //2:"Amount"
            tempStr = record.getTrimmedString(30);
            if (super.ensureValueNotNull(tempStr, dataObj, 2, cxt)) {
                dataObj.setAmount(tempStr);
            }
            return dataObj;
        } catch( TransformException e ) {
            e.setFieldName(dataObj.getFieldName(record.getCurrentFieldIndex()));
            e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
            throw e;
        }
    }

    protected DataObject createHeader(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        ACH_Report_OutputFilesHeader headerObj = new ACH_Report_OutputFilesHeader();
        String tempStr = null;
        try {
            //0:"Header"
            tempStr = record.getTrimmedString(100);
            // The header takes the full 100 characters as one required field.
            if (super.ensureValueNotNull(tempStr, headerObj, 0, cxt)) {
                headerObj.setHeader(tempStr);
            }
            return headerObj;
        } catch( TransformException e ) {
            e.setFieldName(headerObj.getFieldName(record.getCurrentFieldIndex()));
            e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
            throw e;
        }
    }

    protected DataObject createTrailer(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        ACH_Report_OutputFilesTrailer trailerObj = new ACH_Report_OutputFilesTrailer();
        String tempStr = null;
        try {
            //0:"BLANK"
            tempStr = record.getTrimmedString(40);
            // BLANK is optional like Bank in a data record, while Count and Amount below are
            // required.
            if (!super.isNull(tempStr)) {
                trailerObj.setBLANK(tempStr);
            }
            //1:"Count"
            tempStr = record.getTrimmedString(20);
            if (super.ensureValueNotNull(tempStr, trailerObj, 1, cxt)) {
                trailerObj.setCount(tempStr);
            }
            //2:"Amount"
            tempStr = record.getTrimmedString(30);
            if (super.ensureValueNotNull(tempStr, trailerObj, 2, cxt)) {
                trailerObj.setAmount(tempStr);
            }
            return trailerObj;
        } catch( TransformException e ) {
            e.setFieldName(trailerObj.getFieldName(record.getCurrentFieldIndex()));
            e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
            throw e;
        }
    }

    protected DataObject createRecordData() {
        // Supplies an empty data object whose constructor's reset has already created its Records
        // section.
        return new ACH_Report_OutputFilesRecordData();
    }

    protected FixedFormatInfo getFixedFormatInfo() {
        // All three terminators are CR LF, matching endRecord in the writer, and both 90 values
        // equal the 40+20+30 width of a data or trailer line.
        return new FixedFormatInfo(true, false, "\r\n", "\r\n", "\r\n", 90, 90);
    }
}
