/*
 * Turns PA149In data objects back into fixed-width ASCII text, producing one string per record.
 * writeData appends eighteen fields in a fixed order and width, 149 characters in all, then ends
 * the record with a carriage return and line feed. The header and trailer writers append no fields
 * and pass no ending. Each method starts from a fresh output record, and on a TransformException
 * it tags the exception with the name of the field the writer was on before rethrowing. The field
 * order and widths mirror those read by PA149InInputParser.createRecordData, so text written here
 * lines up with what the parser expects.
 */
package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedSimpleOutputWriter;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

public class PA149InASCIIFixedOutputWriter extends ASCIIFixedSimpleOutputWriter {

    public PA149InASCIIFixedOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast requires a PA149InHeader, so any other DataObject fails with ClassCastException
        // before anything is written.
        PA149InHeader dataObj = (PA149InHeader) obj;
        FixedOutputWriter out = createOutputRecord();
        try {
            
            // Unlike writeData, no fields are appended, and null is passed instead of "\r\n" as
            // the record ending.
            out.endRecord(null);
        } catch (TransformException ex) {
            // The writer's current field index locates the failing field, so the rethrown
            // exception names the column that failed.
            String fieldName = dataObj.getFieldName(out.getCurrentFieldIndex());
            ex.setFieldName(fieldName);
            throw ex;
        }

        return out.getBuffer().toString();
    }

    @Override
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        PA149InRecordData dataObj = (PA149InRecordData) obj;
        FixedOutputWriter out = createOutputRecord();
        try {
            
            // Every field follows the same pattern: a set value is written at its fixed width, and
            // an unset one is padded to that width so later fields keep their columns. For
            // example, Sender_name always starts after 3+5+2+16+15 = 41 characters.
            if (dataObj.isNotNull(0)) {
                out.appendField(dataObj.getAsn_prefix(), 3, false); // ASN_prefix
            } else {
                // Index 0 is required, so its absence is reported through requiredFieldMissing
                // before the slot is padded; optional fields such as ASN_suffix skip this call.
                out.requiredFieldMissing(dataObj, 0);
                out.appendNullField(3); // ASN_prefix
            }

            if (dataObj.isNotNull(1)) {
                out.appendField(dataObj.getAsn_sequence_number(), 5, false); // ASN_sequence_number
            } else {
                out.requiredFieldMissing(dataObj, 1);
                out.appendNullField(5); // ASN_sequence_number
            }

            if (dataObj.isNotNull(2)) {
                out.appendField(dataObj.getAsn_suffix(), 2, false); // ASN_suffix
            } else {
                out.appendNullField(2); // ASN_suffix
            }

            if (dataObj.isNotNull(3)) {
                // Index 3 is required and takes 16 characters.
                out.appendField(dataObj.getBNY_transaction(), 16, false);
            } else {
                out.requiredFieldMissing(dataObj, 3);
                out.appendNullField(16);
            }

            if (dataObj.isNotNull(4)) {
                out.appendField(dataObj.getSender_namekey(), 15, false); // Sender_namekey
            } else {
                out.appendNullField(15); // Sender_namekey
            }

            if (dataObj.isNotNull(5)) {
                out.appendField(dataObj.getSender_name(), 35, false); // SENDER_name
            } else {
                out.appendNullField(35); // SENDER_name
            }

            if (dataObj.isNotNull(6)) {
                out.appendField(dataObj.getMessage_type(), 3, false); // Message_type
            } else {
                out.requiredFieldMissing(dataObj, 6);
                out.appendNullField(3); // Message_type
            }

            if (dataObj.isNotNull(7)) {
                out.appendField(dataObj.getTransmission_date(), 6, false); // Transmission_date
            } else {
                out.requiredFieldMissing(dataObj, 7);
                out.appendNullField(6); // Transmission_date
            }

            if (dataObj.isNotNull(8)) {
                out.appendField(dataObj.getReceive_date(), 6, false); // Receive_date
            } else {
                out.requiredFieldMissing(dataObj, 8);
                out.appendNullField(6); // Receive_date
            }

            if (dataObj.isNotNull(9)) {
                out.appendField(dataObj.getReceive_time(), 6, false); // Receive_time
            } else {
                out.requiredFieldMissing(dataObj, 9);
                out.appendNullField(6); // Receive_time
            }

            if (dataObj.isNotNull(10)) {
                out.appendField(dataObj.getDiraddr_type(), 1, false); // DIRADDR_type
            } else {
                out.appendNullField(1); // DIRADDR_type
            }

            if (dataObj.isNotNull(11)) {
                out.appendField(dataObj.getDiraddr(), 23, false); // DIRADDR
            } else {
                out.appendNullField(23); // DIRADDR
            }

            if (dataObj.isNotNull(12)) {
                out.appendField(dataObj.getIso_err_flag(), 1, false); // ISO_err_flag
            } else {
                out.appendNullField(1); // ISO_err_flag
            }

            if (dataObj.isNotNull(13)) {
                out.appendField(dataObj.getBranch_code(), 5, false); // Branch_code
            } else {
                out.appendNullField(5); // Branch_code
            }

            if (dataObj.isNotNull(14)) {
                out.appendField(dataObj.getNumber_of_lines(), 4, false); // Number_of_lines
            } else {
                // Number_of_lines is the last required field; the required set here (0, 1, 3, 6,
                // 7, 8, 9, 14) matches the indexes the parser checks with ensureValueNotNull.
                out.requiredFieldMissing(dataObj, 14);
                out.appendNullField(4); // Number_of_lines
            }

            if (dataObj.isNotNull(15)) {
                out.appendField(dataObj.getCid(), 10, false); // CID
            } else {
                out.appendNullField(10); // CID
            }

            if (dataObj.isNotNull(16)) {
                out.appendField(dataObj.getFiller(), 6, false); // Filler
            } else {
                out.appendNullField(6); // Filler
            }

            if (dataObj.isNotNull(17)) {
                // End_chars takes the final 2 of the 149 columns, ahead of the ending that
                // endRecord adds.
                out.appendField(dataObj.getEnd_chars(), 2, false); // End_chars
            } else {
                out.appendNullField(2); // End_chars
            }
            // The widths appended above sum to 149 (3+5+2+16+15+35+3+6+6+6+1+23+1+5+4+10+6+2), the
            // same 149 passed to FixedFormatInfo in PA149InInputParser, and the record is closed
            // with a carriage return and line feed.
            out.endRecord("\r\n");
        } catch (TransformException ex) {
            String fieldName = dataObj.getFieldName(out.getCurrentFieldIndex());
            ex.setFieldName(fieldName);
            throw ex;
        }

        return out.getBuffer().toString();
    }

    @Override
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        PA149InTrailer dataObj = (PA149InTrailer) obj;
        FixedOutputWriter out = createOutputRecord();
        try {
            
            // As in writeHeader, nothing is appended and the record is closed with a null ending.
            out.endRecord(null);
        } catch (TransformException ex) {
            String fieldName = dataObj.getFieldName(out.getCurrentFieldIndex());
            ex.setFieldName(fieldName);
            throw ex;
        }

        return out.getBuffer().toString();
    }

}
