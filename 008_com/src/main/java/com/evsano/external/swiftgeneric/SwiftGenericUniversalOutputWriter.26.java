package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Universal output writer for SWIFT generic records. The methods here
 * write the repeated SWIFT field 37 sections, each one formatting its own
 * subfields into the output record.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

    // context field where currently built record is accumulated.
    UniversalOutputRecord out;

    // this method is called for every section </SWIFTFields/:37C:>
    public void write$SWIFTFields$F37C(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37C();
   		// Constraints are checked once for the whole section before any element is written. An
   		// empty section runs the loop zero times and writes nothing, not even the tag.
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            // The cast must name this section's own element class. An element of another class
            // fails here with a ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F37C section = (SwiftGenericRecordData.SWIFTFields.F37C) sec.getElement(elemIndex);
            // onSectionStart and onSectionEnd bracket each element, so each element gets one start
            // and one end call even when one of its fields fails.
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37C:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // The tag went to the enclosing record before out was switched to the nested delimited
            // record. Swapping those two steps would put the tag inside the field body.
            try{
                out.startSequence();
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 0);
                // Each field writes exactly its width whether it is set or not. The body is
                // therefore always 12+6+1+3+16 = 38 characters, and later fields keep their
                // positions.
                if (section.isNotNull(0)){
                    // Rate is fixed at exactly 12 characters, padded with '0' and using '.' as the
                    // decimal separator.
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    // A missing required Rate is reported and then still filled to 12 characters,
                    // so the layout holds whenever the report does not throw.
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(12);
                }
                // - Last_Date { 6..6 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getLast_Date(), 6, 6, false, ' '));
                }else{
                    out.appendASCIINullField(6);
                }
                // - Indicator { 1..1 ASCII, optional, string }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Number { 3..3 ASCII, optional, number }
                out.onWriteField(section, 3);
                if (section.isNotNull(3)){
                    // Number is fixed at exactly 3 characters, padded with '0'.
                    out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    out.appendASCIINullField(3);
                }
                // - Information { 16..16 ASCII, optional, string }
                out.onWriteField(section, 4);
                if (section.isNotNull(4)){
                    out.appendASCIIField(formatter.stringToString(out, section.getInformation(), 16, 16, false, ' '));
                }else{
                    out.appendASCIINullField(16);
                }
                // endSequence closes the sequence opened at the top of the try. It is skipped when
                // a field throws.
                out.endSequence();
            }catch(TransformException e){
                // The failure is handed over with the nested record, not the enclosing one. The
                // remaining fields of this element are not written.
                handleException(e, out, section);
            }
            // out must return to the enclosing record after every element, including one whose
            // fields failed. Otherwise the next element's tag and record would nest inside this
            // one.
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37D:>
    public void write$SWIFTFields$F37D(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37D();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37D section = (SwiftGenericRecordData.SWIFTFields.F37D) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37D:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // The layout, widths and field indices are the same as ":37C:"; only the tag and
            // element class differ.
            try{
                out.startSequence();
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 0);
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(12);
                }
                // - Last_Date { 6..6 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getLast_Date(), 6, 6, false, ' '));
                }else{
                    out.appendASCIINullField(6);
                }
                // - Indicator { 1..1 ASCII, optional, string }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Number { 3..3 ASCII, optional, number }
                out.onWriteField(section, 3);
                if (section.isNotNull(3)){
                    out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    out.appendASCIINullField(3);
                }
                // - Information { 16..16 ASCII, optional, string }
                out.onWriteField(section, 4);
                if (section.isNotNull(4)){
                    out.appendASCIIField(formatter.stringToString(out, section.getInformation(), 16, 16, false, ' '));
                }else{
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            // This restores out for the next ":37D:" element, as in ":37C:".
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37E:>
    public void write$SWIFTFields$F37E(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37E();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37E section = (SwiftGenericRecordData.SWIFTFields.F37E) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37E:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // The layout, widths and field indices are the same as ":37C:"; only the tag and
            // element class differ.
            try{
                out.startSequence();
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 0);
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(12);
                }
                // - Last_Date { 6..6 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getLast_Date(), 6, 6, false, ' '));
                }else{
                    out.appendASCIINullField(6);
                }
                // - Indicator { 1..1 ASCII, optional, string }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Number { 3..3 ASCII, optional, number }
                out.onWriteField(section, 3);
                if (section.isNotNull(3)){
                    out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    out.appendASCIINullField(3);
                }
                // - Information { 16..16 ASCII, optional, string }
                out.onWriteField(section, 4);
                if (section.isNotNull(4)){
                    out.appendASCIIField(formatter.stringToString(out, section.getInformation(), 16, 16, false, ' '));
                }else{
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            // This restores out for the next ":37E:" element, as in ":37C:".
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37F:>
    public void write$SWIFTFields$F37F(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37F();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37F section = (SwiftGenericRecordData.SWIFTFields.F37F) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37F:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // The layout, widths and field indices are the same as ":37C:"; only the tag and
            // element class differ.
            try{
                out.startSequence();
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 0);
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(12);
                }
                // - Last_Date { 6..6 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getLast_Date(), 6, 6, false, ' '));
                }else{
                    out.appendASCIINullField(6);
                }
                // - Indicator { 1..1 ASCII, optional, string }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Number { 3..3 ASCII, optional, number }
                out.onWriteField(section, 3);
                if (section.isNotNull(3)){
                    out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    out.appendASCIINullField(3);
                }
                // - Information { 16..16 ASCII, optional, string }
                out.onWriteField(section, 4);
                if (section.isNotNull(4)){
                    out.appendASCIIField(formatter.stringToString(out, section.getInformation(), 16, 16, false, ' '));
                }else{
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            // This restores out for the next ":37F:" element, as in ":37C:".
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37G:>
    public void write$SWIFTFields$F37G(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37G();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37G section = (SwiftGenericRecordData.SWIFTFields.F37G) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37G:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try{
                out.startSequence();
                // - Sign { 1..1 ASCII, optional, string }
                out.onWriteField(section, 0);
                // Sign comes first here, so Rate is field index 1. The indices passed to
                // onWriteField and requiredFieldMissing must follow this order, and the body is
                // always 1+12 = 13 characters.
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, section.getSign(), 1, 1, false, ' '));
                }else{
                    // An absent Sign still takes its one character, so Rate always starts at the
                    // second position.
                    out.appendASCIINullField(1);
                }
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    // The index reported here is 1, not 0 as in ":37C:", because Sign precedes
                    // Rate.
                    requiredFieldMissing(out, section, 1);
                    out.appendASCIINullField(12);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

    // this method is called for every section </SWIFTFields/:37H:>
    public void write$SWIFTFields$F37H(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException{
        // get section to be written, check constraints
        DataObjectSection sec = parent.getF37H();
   		assertConstraints(sec);
        // loop through elements
        for (int elemIndex=0; elemIndex<sec.getElementCount(); elemIndex++){
            SwiftGenericRecordData.SWIFTFields.F37H section = (SwiftGenericRecordData.SWIFTFields.F37H) sec.getElement(elemIndex);
            onSectionStart(section);
            // put tag
            out.appendSectionTag(":37H:");
            // create record to hold this section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try{
                out.startSequence();
                // - Indicator { 1..1 ASCII, required, string }
                out.onWriteField(section, 0);
                // Indicator is required here, unlike in ":37C:" to ":37F:". The body is always
                // 1+1+12 = 14 characters.
                if (section.isNotNull(0)){
                    out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, ' '));
                }else{
                    // A missing Indicator is reported and then still filled to one character,
                    // keeping Sign and Rate in place.
                    requiredFieldMissing(out, section, 0);
                    out.appendASCIINullField(1);
                }
                // - Sign { 1..1 ASCII, optional, string }
                out.onWriteField(section, 1);
                if (section.isNotNull(1)){
                    out.appendASCIIField(formatter.stringToString(out, section.getSign(), 1, 1, false, ' '));
                }else{
                    out.appendASCIINullField(1);
                }
                // - Rate { 12..12 ASCII, required, decimal }
                out.onWriteField(section, 2);
                if (section.isNotNull(2)){
                    out.appendASCIIField(formatter.decimalToString(out, section.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                }else{
                    // Rate is field index 2 in this section, after Indicator and Sign.
                    requiredFieldMissing(out, section, 2);
                    out.appendASCIINullField(12);
                }
                out.endSequence();
            }catch(TransformException e){
                handleException(e, out, section);
            }
            // This restores out for the next ":37H:" element, as in ":37C:".
            out = out.getEnclosingRecord();
            onSectionEnd(section);
        }
    }

}
