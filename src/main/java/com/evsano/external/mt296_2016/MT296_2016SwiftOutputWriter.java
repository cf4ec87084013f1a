/*
 * Turns an MT296 record into SWIFT message text. The constructor fixes the length limit, message
 * type and version. writeData0 opens the text block, writes fields 20, 21, 76, 77A, 11a and 79 in
 * that order, adds the copy-of-fields value if one is set, and returns the result of endText. Each
 * writeFieldX method validates its section, then loops over the elements, copies their values into
 * the inherited value1..value3 fields and calls the matching writeOptionX, which reads those
 * shared fields. Because of that shared state, the values must be assigned before each
 * writeOptionX call.
 */
package com.evsano.external.mt296_2016;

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
 * Transformation Module Format: com.evsano.external.mt296_2016.MT296_2016SwiftOutputWriter
 *
 */
public class MT296_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT296_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // These three settings are made once per instance and are never changed in writeData0, so
        // every message this writer produces uses them.
        setMaxLength(2000);
        setMessageType("296");
        setVersion("SRG 2016");
    }

    
    /**
     * The header/trailer kind and message kind are looked up by name; nothing is configured on the
     * writer before it is returned.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // create message writer
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        
        
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any DataObject that is not an MT296_2016RecordData fails here with a ClassCastException,
        // before startText has written anything.
        MT296_2016RecordData record = (MT296_2016RecordData)obj;
        
        // start message
        startText();
        
        // fields
        writeFieldF20(record);
    
        // The order of these calls is the order the fields appear in the output, so reordering
        // them reorders the message body.
        writeFieldF21(record);
    
        writeFieldF76(record);
    
        writeFieldF77A(record);
    
        writeFieldF11a(record);
    
        writeFieldF79(record);
    
        // End Of Fields
        writeCopyOfFieldsIfPresent(record);
    
        // end message
        return endText();
    }
    
    // Field 20 Reference (MT296_2016RecordData.F20)
    void writeOptionF20(DataObject field) throws SwiftException {
        // -:20: field
        startNonGenericField(20, (char)0);
        
        // Sub-field 'Transaction Reference Number'
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        
        // Every startNonGenericField is paired with endField; a write that throws in between
        // leaves the field open.
        endField();
    }
    void writeFieldF20(MT296_2016RecordData record) throws TransformException {
        // Process each occurring -:20: field
        DataObjectSection fieldSection = record.getF20();
    
        // This check runs on the whole section before the loop, so a failing check stops the
        // method before any occurrence of this field is written.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT296_2016RecordData.F20 field = (MT296_2016RecordData.F20)fieldSection.getElement(i);
            
            // Index 0 holds the reference text, and writeOptionF20 reads it from value1 instead of
            // taking it as an argument.
            value1 = (String)field.getField(0);
    
            writeOptionF20(field);
        }
    
    }
    // Field 21 Related Reference (MT296_2016RecordData.F21)
    void writeOptionF21(DataObject field) throws SwiftException {
        // -:21: field
        startNonGenericField(21, (char)0);
        
        // Sub-field 'Related Transaction Reference Number'
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        
        // Field 21 is built like field 20: one sub-field, the same character set and the same
        // limit of 16.
        endField();
    }
    void writeFieldF21(MT296_2016RecordData record) throws TransformException {
        // Process each occurring -:21: field
        DataObjectSection fieldSection = record.getF21();
    
        // The flags match field 20's call, so the presence rule for field 21 is the same as for
        // field 20.
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT296_2016RecordData.F21 field = (MT296_2016RecordData.F21)fieldSection.getElement(i);
            
            value1 = (String)field.getField(0);
    
            writeOptionF21(field);
        }
    
    }
    // Field 76 Answers (MT296_2016RecordData.F76)
    void writeOptionF76(DataObject field) throws SwiftException {
        // -:76: field
        startNonGenericField(76, (char)0);
        
        // Sub-field 'Narrative'
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        
        // writeMultiLineSubField gets 6 and 35 here, while 77A passes 20 and 35 and 79 passes 35
        // and 50, so each narrative field has its own bound.
        endField();
    }
    void writeFieldF76(MT296_2016RecordData record) throws TransformException {
        // Process each occurring -:76: field
        DataObjectSection fieldSection = record.getF76();
    
        // For an empty section the loop does not run, and nothing is written beyond what this
        // check produces.
        fieldValidator.checkNonGenericFieldExists(record.getF76(), false, false);
        
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT296_2016RecordData.F76 field = (MT296_2016RecordData.F76)fieldSection.getElement(i);
            
            value1 = (String)field.getField(0);
    
            writeOptionF76(field);
        }
    
    }
    // Field 77A Narrative (MT296_2016RecordData.F77A)
    void writeOptionF77A(DataObject field) throws SwiftException {
        // -:77A: field
        startNonGenericField(77, 'A');
        
        // Sub-field 'Narrative'
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, field, "Narrative");
        
        endField();
    }
    void writeFieldF77A(MT296_2016RecordData record) throws TransformException {
        // Process each occurring -:77A: field
        DataObjectSection fieldSection = record.getF77A();
    
        // The second flag is true here, unlike the calls for 20, 21 and 76, so 77A's presence rule
        // differs from theirs.
        fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
        
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT296_2016RecordData.F77A field = (MT296_2016RecordData.F77A)fieldSection.getElement(i);
            
            value1 = (String)field.getField(0);
    
            writeOptionF77A(field);
        }
    
    }
    // Field 11a: Sent/Received (MT296_2016RecordData.F11a)
    void writeOptionF11aR(DataObject field) throws SwiftException {
        // -:11: field
        startNonGenericField(11, 'R');
        
        // Sub-field 'MT_Number'
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field, "MT_Number");
        
        // The line break between sub-fields puts the MT number, the date and the optional session
        // data each on its own line within field 11.
        fieldWriter.writeCRLF();
        
        // Sub-field 'Date'
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date");
        
        // When value3 is null, both the line break and the compound part are skipped, so the field
        // ends right after the date.
        if (value3 != null) {    
            fieldWriter.writeCRLF();
            
            // Compound field 'Session_Number_and_ISN'
            fieldWriter.writeCompoundString(value3, field, "Session_Number_and_ISN", "4!n6!n");            
        }
        
        
        endField();
    }
    /**
     * This method is identical to writeOptionF11aR except for the option letter 'S' passed to
     * startNonGenericField.
     */
    void writeOptionF11aS(DataObject field) throws SwiftException {
        // -:11: field
        startNonGenericField(11, 'S');
        
        // Sub-field 'MT_Number'
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field, "MT_Number");
        
        fieldWriter.writeCRLF();
        
        // Sub-field 'Date'
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date");
        
        // As in option R, a missing session value drops the third line completely.
        if (value3 != null) {    
            fieldWriter.writeCRLF();
            
            // Compound field 'Session_Number_and_ISN'
            fieldWriter.writeCompoundString(value3, field, "Session_Number_and_ISN", "4!n6!n");            
        }
        
        
        endField();
    }
    void writeFieldF11a(MT296_2016RecordData record) throws TransformException {
        // Process each occurring -:11: field
        DataObjectSection fieldSection = record.getF11a();
    
        // The same checked value that was just assigned to fieldSection is fetched again here,
        // with the same flags as 77A and 79.
        fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
        
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT296_2016RecordData.F11a field = (MT296_2016RecordData.F11a)fieldSection.getElement(i);
            
            // Null format option not allowed
            if (field.isNull(3)) {
                // Index 3 holds the format option; if it is null, nothing is written for this
                // element and the case goes to missingFormatOptionError.
                missingFormatOptionError(field);
            } else {
                //format-check
                char optionChar = field.getFormatOption();
            
                // -:11R: field
                if (optionChar == 'R') {
                    // The MT number is stored as an Integer and converted with toStringValue,
                    // while the date and session values are already strings. All three are
                    // assigned before the write call, because the R and S writers read value1 to
                    // value3.
                    value1 = toStringValue((Integer)field.getField(0));
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(2);
                    
                    writeOptionF11aR(field);
                    
                // -:11S: field
                } else if (optionChar == 'S') {
                    value1 = toStringValue((Integer)field.getField(0));
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(2);
                    
                    writeOptionF11aS(field);
                    
                } else {
                    // Any option letter other than R or S goes to throwFormatOptionError with tag
                    // 11 instead of producing a field.
                    throwFormatOptionError(11, optionChar);
                }
            }
        }
    
    }
    // Field 79 Narrative (MT296_2016RecordData.F79)
    void writeOptionF79(DataObject field) throws SwiftException {
        // -:79: field
        startNonGenericField(79, (char)0);
        
        // Sub-field 'Narrative'
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, field, "Narrative");
        
        // Field 79 passes the largest bounds of the narrative fields here, 35 and 50.
        endField();
    }
    void writeFieldF79(MT296_2016RecordData record) throws TransformException {
        // Process each occurring -:79: field
        DataObjectSection fieldSection = record.getF79();
    
        // Like 77A and 11a, field 79 is checked with the second flag set to true.
        fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
        
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT296_2016RecordData.F79 field = (MT296_2016RecordData.F79)fieldSection.getElement(i);
            
            // Each occurrence overwrites value1, so only the current element's narrative is
            // visible to writeOptionF79.
            value1 = (String)field.getField(0);
    
            writeOptionF79(field);
        }
    
    }
    
    // End Of Fields
    void writeCopyOfFieldsIfPresent(MT296_2016RecordData record) throws TransformException {
        
        // Write fields 'Copy Of Fields' if present
        if (record.isNotNull(6)) {
            // The record's index 6 holds the copy-of-fields text; when it is null, nothing is
            // appended after field 79.
            value1 = (String)record.getField(6);
            
            writeCopyOfFields(record, "Copy Of Fields");
                
        }
    }
    
}
