/*
 * Writes an MT191 record object into the text block of a SWIFT message, emitting fields 20, 21,
 * 32B, 52a, 57a, 71B and 72 in that fixed order. writeData0 opens the text block, calls one
 * writeField method per tag, and returns whatever endText produces. Each writeField method first
 * runs the field validator on its section. Then, for each element, it copies the subfields into
 * the shared value1–value3 slots and calls the matching writeOption method, which reads those
 * slots to write the tag, separators and subfields. A writeOption method therefore only produces
 * correct output when it runs right after its slots have been loaded.
 */
package com.evsano.external.mt191_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Declares no fields of its own: the value slots, fieldWriter and fieldValidator used below are
 * inherited from SwiftOutputWriter and shared by every write method.
 */
public class MT191_2015SwiftOutputWriter extends SwiftOutputWriter {

    
    public MT191_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Limit, message type "191" and version "SRG 2015" are set on the base writer in the
        // constructor, so they are in place before any call to writeData0.
        setMaxLength(2000);
        setMessageType("191");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on each call, pairing the input/output header-trailer type with
        // the User message type, both looked up by name.
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        // The cast throws ClassCastException if a DataObject of any other type is passed in.
        MT191_2015RecordData data = (MT191_2015RecordData)dataObject;
        // startText must come before the field writes and endText after them. The call order below
        // is the order in which the tags appear in the output.
        startText();
        writeField$F20(data);
        writeField$F21(data);
        writeField$F32B(data);
        writeField$F52a(data);
        writeField$F57a(data);
        writeField$F71B(data);
        writeField$F72(data);
        return endText();
    }

    void writeOption$F20( DataObject f20 ) throws SwiftException {
        // '\0' is passed where the tag has no option letter, as also for tags 21 and 72.
        startNonGenericField(20, '\0');
        // The whole field is one reference of at most 16 X-set characters, read from value1.
        fieldWriter.writeSubField(CharSet.charSetX, value1,  16, false, f20, "Reference"); 
        endField();
    }

    void writeField$F20( MT191_2015RecordData data ) throws TransformException {
        DataObjectSection f20Section = data.getF20();
        // Validation covers the whole section before anything is written. The loop then writes one
        // field 20 per element, so an empty section that passes the check adds nothing here.
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        for(int i = 0; i < f20Section.getElementCount(); i++) {
            MT191_2015RecordData.F20 f20 = (MT191_2015RecordData.F20)f20Section.getElement(i);
            value1 = (String)f20.getField(0);
            writeOption$F20(f20);
        }
    }

    void writeOption$F21( DataObject f21 ) throws SwiftException {
        startNonGenericField(21, '\0');
        // Same layout as field 20: a single reference of at most 16 X-set characters.
        fieldWriter.writeSubField(CharSet.charSetX, value1,  16, false, f21, "Reference"); 
        endField();
    }

    void writeField$F21( MT191_2015RecordData data ) throws TransformException {
        DataObjectSection f21Section = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
        for(int i = 0; i < f21Section.getElementCount(); i++) {
            MT191_2015RecordData.F21 f21 = (MT191_2015RecordData.F21)f21Section.getElement(i);
            value1 = (String)f21.getField(0);
            writeOption$F21(f21);
        }
    }

    void writeOption$F32B( DataObject f32B ) throws SwiftException {
        startNonGenericField(32, 'B');
        // The amount is checked against the currency's decimals before either value is written.
        // value2 is replaced by the validator's result, so the output carries the validated form
        // rather than the raw toStringValue text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true); 
        // Currency (3 A-set characters) comes first and the amount (up to 15 D-set characters)
        // follows directly, with no separator.
        fieldWriter.writeSubField(CharSet.charSetA, value1,  3, true, f32B, "Currency"); 
        fieldWriter.writeSubField(CharSet.charSetD, value2,  15, false, f32B, "Amount"); 
        endField();
    }

    void writeField$F32B( MT191_2015RecordData data ) throws TransformException {
        DataObjectSection f32BSection = data.getF32B();
        fieldValidator.checkNonGenericFieldExists(data.getF32B(), false, false);
        for(int i = 0; i < f32BSection.getElementCount(); i++) {
            MT191_2015RecordData.F32B f32B = (MT191_2015RecordData.F32B)f32BSection.getElement(i);
            value1 = (String)f32B.getField(0);
            // The amount is stored as a Double and converted to text here; the cast assumes field
            // 1 holds a Double or null.
            value2 = toStringValue((Double)f32B.getField(1));
            writeOption$F32B(f32B);
        }
    }

    void writeOption$F52a52A( DataObject f52a52A ) throws SwiftException {
        startNonGenericField(52, 'A');
        // With both the mark in value1 and the BIC in value3, the first line is a slash, the
        // one-letter mark and, if present, a slash plus the party identifier. For example, value1
        // D and value2 12345 give /D/12345, then a line break and the BIC.
        if (value1 != null && value3 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, f52a52A, "CreditDebit"); 
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f52a52A, "Party_Identifier"); 
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, f52a52A, "Identifier_Code"); 
        }
        else {
        // Otherwise value1 is not written. A party identifier alone gives /12345 and a line break
        // before the BIC; with no identifier, only the BIC is written.
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f52a52A, "Party_Identifier"); 
        }
        fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, f52a52A, "Identifier_Code"); 
        }
        endField();
    }

    /**
     * Follows the 52A layout, except that the last part is a name and address of up to 4 lines of
     * 35 X-set characters taken from value3, instead of a BIC.
     */
    void writeOption$F52a52D( DataObject f52a52D ) throws SwiftException {
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, f52a52D, "CreditDebit"); 
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f52a52D, "Party_Identifier"); 
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,  4, 35, f52a52D, "Name_&_Address"); 
        }
        else {
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f52a52D, "Party_Identifier"); 
        fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,  4, 35, f52a52D, "Name_&_Address"); 
        }
        endField();
    }

    void writeField$F52a( MT191_2015RecordData data ) throws TransformException {
        DataObjectSection f52aSection = data.getF52a();
        fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);
        for(int i = 0; i < f52aSection.getElementCount(); i++) {
            MT191_2015RecordData.F52a f52a = (MT191_2015RecordData.F52a)f52aSection.getElement(i);
            // When field 4 is null, the element gets the missing-option error helper and the loop
            // moves straight to the next element, so later elements are still written.
            if (f52a.isNull(4)) {
                missingFormatOptionError(f52a);
                continue;
            }
            // The option letter picks both the writer and the source of value3: field 2 for A,
            // field 3 for D. Any other letter goes to throwFormatOptionError with tag 52.
            char formatOption = f52a.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)f52a.getField(0);
                value2 = (String)f52a.getField(1);
                value3 = (String)f52a.getField(2);
                writeOption$F52a52A(f52a);
            }
            else if (formatOption == 'D') {
                value1 = (String)f52a.getField(0);
                value2 = (String)f52a.getField(1);
                value3 = (String)f52a.getField(3);
                writeOption$F52a52D(f52a);
            }
            else {
                throwFormatOptionError(52, formatOption);
            }
        }
    }

    /**
     * Same two layouts as 52A, written under tag 57.
     */
    void writeOption$F57a57A( DataObject f57a57A ) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, f57a57A, "CreditDebit"); 
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f57a57A, "Party_Identifier"); 
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, f57a57A, "Identifier_Code"); 
        }
        else {
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f57a57A, "Party_Identifier"); 
        }
        fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, f57a57A, "Identifier_Code"); 
        }
        endField();
    }

    void writeOption$F57a57B( DataObject f57a57B ) throws SwiftException {
        startNonGenericField(57, 'B');
        // Option B has four cases. With a mark and a location, the output is /mark, an optional
        // /party, a line break, then a location of up to 35 X-set characters.
        if (value1 != null && value3 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, f57a57B, "CreditDebit"); 
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f57a57B, "Party_Identifier"); 
        }
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value3,  35, false, f57a57B, "Location"); 
        }
        else if (value1 != null && value3 == null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, f57a57B, "CreditDebit"); 
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f57a57B, "Party_Identifier"); 
        }
        }
        }
        else if (value3 != null && value1 == null) {
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f57a57B, "Party_Identifier"); 
        }
        fieldWriter.writeCRLF();
        }
        fieldWriter.writeSubField(CharSet.charSetX, value3,  35, false, f57a57B, "Location"); 
        }
        else {
        // With neither a mark nor a location, a slash and the party identifier make up the whole
        // field.
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f57a57B, "Party_Identifier"); 
        }
        endField();
    }

    /**
     * Same layout as 52D, written under tag 57: an optional /mark or /party line, then up to 4
     * lines of 35 X-set characters.
     */
    void writeOption$F57a57D( DataObject f57a57D ) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, f57a57D, "CreditDebit"); 
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f57a57D, "Party_Identifier"); 
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,  4, 35, f57a57D, "Name_&_Address"); 
        }
        else {
        if(value2 != null) {
        fieldWriter.writeSlash(); 
        fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, f57a57D, "Party_Identifier"); 
        fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,  4, 35, f57a57D, "Name_&_Address"); 
        }
        endField();
    }

    void writeField$F57a( MT191_2015RecordData data ) throws TransformException {
        DataObjectSection f57aSection = data.getF57a();
        fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);
        for(int i = 0; i < f57aSection.getElementCount(); i++) {
            MT191_2015RecordData.F57a f57a = (MT191_2015RecordData.F57a)f57aSection.getElement(i);
            // Here the null check is on field 5, past the three possible value3 sources at fields
            // 2, 3 and 4.
            if (f57a.isNull(5)) {
                missingFormatOptionError(f57a);
                continue;
            }
            // value1 and value2 always come from fields 0 and 1; value3 comes from field 2 for A,
            // field 3 for B, and field 4 for D.
            char formatOption = f57a.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)f57a.getField(0);
                value2 = (String)f57a.getField(1);
                value3 = (String)f57a.getField(2);
                writeOption$F57a57A(f57a);
            }
            else if (formatOption == 'B') {
                value1 = (String)f57a.getField(0);
                value2 = (String)f57a.getField(1);
                value3 = (String)f57a.getField(3);
                writeOption$F57a57B(f57a);
            }
            else if (formatOption == 'D') {
                value1 = (String)f57a.getField(0);
                value2 = (String)f57a.getField(1);
                value3 = (String)f57a.getField(4);
                writeOption$F57a57D(f57a);
            }
            else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    void writeOption$F71B( DataObject f71B ) throws SwiftException {
        startNonGenericField(71, 'B');
        // The narrative is split over at most 6 lines of 35 X-set characters, taken from value1.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,  6, 35, f71B, "Narrative"); 
        endField();
    }

    void writeField$F71B( MT191_2015RecordData data ) throws TransformException {
        DataObjectSection f71BSection = data.getF71B();
        fieldValidator.checkNonGenericFieldExists(data.getF71B(), false, false);
        for(int i = 0; i < f71BSection.getElementCount(); i++) {
            MT191_2015RecordData.F71B f71B = (MT191_2015RecordData.F71B)f71BSection.getElement(i);
            value1 = (String)f71B.getField(0);
            writeOption$F71B(f71B);
        }
    }

    void writeOption$F72( DataObject f72 ) throws SwiftException {
        startNonGenericField(72, '\0');
        // Same 6-by-35 narrative limit as 71B, written under tag 72 with no option letter.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,  6, 35, f72, "Narrative"); 
        endField();
    }

    void writeField$F72( MT191_2015RecordData data ) throws TransformException {
        DataObjectSection f72Section = data.getF72();
        // This check passes true as its second argument, as 52a and 57a do, whereas 20, 21, 32B
        // and 71B pass false.
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for(int i = 0; i < f72Section.getElementCount(); i++) {
            MT191_2015RecordData.F72 f72 = (MT191_2015RecordData.F72)f72Section.getElement(i);
            value1 = (String)f72.getField(0);
            writeOption$F72(f72);
        }
    }
}
