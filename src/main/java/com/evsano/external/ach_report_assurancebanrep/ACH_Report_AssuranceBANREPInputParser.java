/*
 * Parses ASCII fixed-width input for ACH_Report_AssuranceBANREP into an
 * ACH_Report_AssuranceBANREPExternalObject. Lines are 150 characters long and separated by "\r\n".
 * createRecordData reads each line into a Records object field by field, in the same order and
 * with the same widths that the fixed-width writer emits. Header and trailer objects are created
 * empty. A field error is rethrown naming the field and tagged with an "Index" context property.
 */
package com.evsano.external.ach_report_assurancebanrep;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

public class ACH_Report_AssuranceBANREPInputParser extends ASCIIFixedInputParser {
    
    public ACH_Report_AssuranceBANREPInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new ACH_Report_AssuranceBANREPHeader(), new ACH_Report_AssuranceBANREPRecordData(), new ACH_Report_AssuranceBANREPTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ACH_Report_AssuranceBANREPExternalObject exObj = new ACH_Report_AssuranceBANREPExternalObject(header, data, trailer);
        return exObj;
    }
    
    protected DataObject createRecordData(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Report_AssuranceBANREP$Records = null;
        // The Records object is created with a null parent section.
        ACH_Report_AssuranceBANREPRecordData.Records dataObjACH_Report_AssuranceBANREP$Records = new ACH_Report_AssuranceBANREPRecordData.Records(sec$dataObjACH_Report_AssuranceBANREP$Records);
        String tempStr = null;
        try {
            // Each getTrimmedString call takes the next run of the given width, so the seven calls
            // cover offsets 0–18, 19–38, 39–66, 67–88, 89–104, 105–129 and 130–149.
            tempStr = record.getTrimmedString(19);
            // A value that super.isNull rejects is skipped, leaving that field unset.
            if (!super.isNull(tempStr)) {
                dataObjACH_Report_AssuranceBANREP$Records.setDate(tempStr);
            }
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr)) {
                dataObjACH_Report_AssuranceBANREP$Records.setInstructionID(tempStr);
            }
            tempStr = record.getTrimmedString(28);
            if (!super.isNull(tempStr)) {
                dataObjACH_Report_AssuranceBANREP$Records.setInputFileName(tempStr);
            }
            tempStr = record.getTrimmedString(22);
            if (!super.isNull(tempStr)) {
                dataObjACH_Report_AssuranceBANREP$Records.setPosition(tempStr);
            }
            tempStr = record.getTrimmedString(16);
            if (!super.isNull(tempStr)) {
                dataObjACH_Report_AssuranceBANREP$Records.setResponseType(tempStr);
            }
            tempStr = record.getTrimmedString(25);
            if (!super.isNull(tempStr)) {
                // Count and Amount are stored as trimmed text, like the other fields.
                dataObjACH_Report_AssuranceBANREP$Records.setCount(tempStr);
            }
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr)) {
                dataObjACH_Report_AssuranceBANREP$Records.setAmount(tempStr);
            }
            return dataObjACH_Report_AssuranceBANREP$Records;
        }
        catch (TransformException e) {
            // The field name comes from the record's current field index. The "Index" property
            // carries record.getPreviousIndex() as text.
            e.setFieldName(dataObjACH_Report_AssuranceBANREP$Records.getFieldName(record.getCurrentFieldIndex()));
            e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
            throw e;
        }
    }
    
    protected DataObject createHeader(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        // The header record's content is not read; an empty header object is returned.
        ACH_Report_AssuranceBANREPHeader headerObjACH_Report_AssuranceBANREP = new ACH_Report_AssuranceBANREPHeader();
        return headerObjACH_Report_AssuranceBANREP;
    }
    
    protected DataObject createTrailer(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        ACH_Report_AssuranceBANREPTrailer trailerObjACH_Report_AssuranceBANREP = new ACH_Report_AssuranceBANREPTrailer();
        return trailerObjACH_Report_AssuranceBANREP;
    }
    
    protected DataObject createRecordData() {
        return new ACH_Report_AssuranceBANREPRecordData();
    }
    
    protected FixedFormatInfo getFixedFormatInfo() {
        // The "\r\n" separator and the length 150 match the writer's line terminator and the sum
        // of its seven column widths.
        return new FixedFormatInfo(true, false, null, "\r\n", null, 150, 0);
    }
}
