/*
 * Reads a PA149In fixed-width ASCII record into a PA149InRecordData, taking eighteen fields left
 * to right by width. Required fields go through ensureValueNotNull and are stored only when it
 * returns true. Optional fields are stored only when not null, and two of them get defaults when
 * blank. Header and trailer records yield empty objects, since neither type has fields. Any
 * TransformException during the read is rethrown carrying the failing field's name and the
 * record's previous index under the key "Index".
 */
package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

public class PA149InInputParser extends ASCIIFixedInputParser {

    public PA149InInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Builds a PA149InExternalObject around fresh, empty header, data and trailer objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new PA149InHeader(),
                new PA149InRecordData(),
                new PA149InTrailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        PA149InExternalObject exObj = new PA149InExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    protected DataObject createRecordData(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        PA149InRecordData dataObjPA149In = new PA149InRecordData();
        // Holds each field's trimmed text in turn. Each getTrimmedString call takes only a width,
        // so the reads are sequential and their order fixes every field's column.
        String tempStr = null;
        try {
            
            tempStr = record.getTrimmedString(3);
            // ensureValueNotNull gets the field index (0 here), so a blank required field is
            // reported against the right field; the setter runs only when it returns true.
            if (super.ensureValueNotNull(tempStr, dataObjPA149In, 0, cxt)) {
                dataObjPA149In.setAsn_prefix(tempStr);
            }
            tempStr = record.getTrimmedString(5);
            if (super.ensureValueNotNull(tempStr, dataObjPA149In, 1, cxt)) {
                dataObjPA149In.setAsn_sequence_number(tempStr);
            }
            tempStr = record.getTrimmedString(2);
            // ASN_suffix is optional, but a blank value is replaced by the four-character string
            // "00" with its quote marks rather than left unset.
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setAsn_suffix(tempStr);
            } else {
                dataObjPA149In.setAsn_suffix("\"00\"");
            }
            tempStr = record.getTrimmedString(16);
            if (super.ensureValueNotNull(tempStr, dataObjPA149In, 3, cxt)) {
                dataObjPA149In.setBNY_transaction(tempStr);
            }
            tempStr = record.getTrimmedString(15);
            // Optional fields such as Sender_namekey stay unset when blank, and the writer later
            // pads them back out to their width.
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setSender_namekey(tempStr);
            }
            tempStr = record.getTrimmedString(35);
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setSender_name(tempStr);
            }
            tempStr = record.getTrimmedString(3);
            if (super.ensureValueNotNull(tempStr, dataObjPA149In, 6, cxt)) {
                dataObjPA149In.setMessage_type(tempStr);
            }
            tempStr = record.getTrimmedString(6);
            if (super.ensureValueNotNull(tempStr, dataObjPA149In, 7, cxt)) {
                dataObjPA149In.setTransmission_date(tempStr);
            }
            tempStr = record.getTrimmedString(6);
            if (super.ensureValueNotNull(tempStr, dataObjPA149In, 8, cxt)) {
                dataObjPA149In.setReceive_date(tempStr);
            }
            tempStr = record.getTrimmedString(6);
            if (super.ensureValueNotNull(tempStr, dataObjPA149In, 9, cxt)) {
                dataObjPA149In.setReceive_time(tempStr);
            }
            tempStr = record.getTrimmedString(1);
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setDiraddr_type(tempStr);
            }
            tempStr = record.getTrimmedString(23);
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setDiraddr(tempStr);
            }
            tempStr = record.getTrimmedString(1);
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setIso_err_flag(tempStr);
            }
            tempStr = record.getTrimmedString(5);
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setBranch_code(tempStr);
            }
            tempStr = record.getTrimmedString(4);
            // Index 14 is the last required field; the required indexes match those the writer
            // reports through requiredFieldMissing.
            if (super.ensureValueNotNull(tempStr, dataObjPA149In, 14, cxt)) {
                dataObjPA149In.setNumber_of_lines(tempStr);
            }
            tempStr = record.getTrimmedString(10);
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setCid(tempStr);
            }
            tempStr = record.getTrimmedString(6);
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setFiller(tempStr);
            }
            tempStr = record.getTrimmedString(2);
            if (! super.isNull(tempStr)) {
                dataObjPA149In.setEnd_chars(tempStr);
            } else {
                // A blank End_chars defaults to a carriage return and line feed, the same sequence
                // the writer passes to endRecord.
                dataObjPA149In.setEnd_chars("\r\n");
            }

        } catch (TransformException ex) {
            // The record's current field index names the failing field, and its previous index is
            // stored under "Index" so the error can be traced to a position in the input.
            String fieldName = dataObjPA149In.getFieldName(record.getCurrentFieldIndex());
            ex.setFieldName(fieldName);
            ex.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
            throw ex;
        }
        return dataObjPA149In;
    }

    @Override
    protected DataObject createHeader(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        // The record argument is not read; the header has no fields, so an empty object is all
        // there is to build.
        PA149InHeader headerObjPA149In = new PA149InHeader();

        return headerObjPA149In;
    }

    @Override
    protected DataObject createTrailer(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        PA149InTrailer trailerObjPA149In = new PA149InTrailer();

        return trailerObjPA149In;
    }

    @Override
    protected DataObject createRecordData() {
        // Returns an empty data object without reading any input.
        return new PA149InRecordData();
    }

    /*
     * Gives back format information
     * @return full format description
     */
    @Override
    protected FixedFormatInfo getFixedFormatInfo() {
        // The 149 here equals the sum of the eighteen field widths read in createRecordData, and
        // "\r\n" matches the ending the writer appends.
        return new FixedFormatInfo(false, true, null, "\r\n", null, 149, 0);
    }
}
