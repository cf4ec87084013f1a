/*
 * Turns one MT496_2016RecordData record into the text of a SWIFT MT496 message (version "SRG
 * 2016"), using the field-writing helpers inherited from SwiftOutputWriter. writeData0 opens the
 * text block, writes fields 20, 21, 76, 77A, 11a and 79 in that fixed order, appends the optional
 * copy-of-fields text and returns whatever endText produces. Each writeFieldX method first checks
 * the record section with fieldValidator and then walks its elements. For each element it copies
 * the element's values into the inherited fields value1, value2 and value3, which the matching
 * writeOptionX method reads back when it emits the field. So those shared fields must be loaded
 * right before each writeOption call.
 */
package com.evsano.external.mt496_2016;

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

public class MT496_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT496_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the limits and identity the inherited writer works from: a maximum length of 2000,
        // message type "496" and version "SRG 2016".
        setMaxLength(2000);
        setMessageType("496");
        setVersion("SRG 2016");
    }

    /** Create SwiftMessageWriter to write the header and trailer blocks of the SWIFT message. */
    public SwiftMessageWriter createSwiftMessageWriter() {           
        // Both enum constants are looked up by name, so renaming either constant makes valueOf
        // throw IllegalArgumentException here at run time rather than failing at compile time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(    
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User")              
        ); 
        return writer;
    }

    /**
     * The call order below sets the field order in the output, so reordering these calls reorders
     * the message body.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT496_2016RecordData record = (MT496_2016RecordData)obj;
        // startText has to run before any field is written, and endText closes the block and
        // supplies the return value.
        startText();
        
        //Map the members in the XPath mapping section to corresponding fields in the message
        writeFieldF20(record);
        writeFieldF21(record);
        writeFieldF76(record);
        writeFieldF77A(record);
        writeFieldF11a(record);
        writeFieldF79(record);
        
        //Write the fields present in the CopyOfFields Structure
        writeCopyOfFieldsCopyOfFields(record);
        
        return endText();
    }

    /**
     * Reads value1, which writeFieldF20 loads from the element just before calling this.
     */
    void writeOptionF20(DataObject option) throws SwiftException {
        // (char)0 means no option letter follows the tag, unlike 77A or 11R and 11S, which pass a
        // letter.
        startNonGenericField(20,(char)0);        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }
    
    /**
     * Writes one field 20 per element in the section, so an empty section writes nothing here
     * beyond what the validator call itself does.
     */
    void writeFieldF20(MT496_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF20();
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT496_2016RecordData.F20 element = (MT496_2016RecordData.F20)section.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF20(element);
        }
    }
    void writeOptionF21(DataObject option) throws SwiftException {
        startNonGenericField(21,(char)0);        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }
    
    void writeFieldF21(MT496_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT496_2016RecordData.F21 element = (MT496_2016RecordData.F21)section.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF21(element);
        }
    }
    void writeOptionF76(DataObject option) throws SwiftException {
        startNonGenericField(76,(char)0);        
        // 6 and 35 follow SWIFT's 6*35x notation: up to six lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        endField();
    }
    
    void writeFieldF76(MT496_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF76();
        fieldValidator.checkNonGenericFieldExists(record.getF76(), false, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT496_2016RecordData.F76 element = (MT496_2016RecordData.F76)section.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF76(element);
        }
    }
    void writeOptionF77A(DataObject option) throws SwiftException {
        startNonGenericField(77,'A');        
        // Same multi-line writer as field 76, but with 20 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
        endField();
    }
    
    void writeFieldF77A(MT496_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF77A();
        fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT496_2016RecordData.F77A element = (MT496_2016RecordData.F77A)section.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF77A(element);
        }
    }

    /**
     * Needs all three shared values loaded by writeFieldF11a; value1 holds the MT number as a
     * string.
     */
    void writeOptionF11aR(DataObject option) throws SwiftException {
        startNonGenericField(11,'R');        
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
        // The session-number line is optional: when the element's field 2 is null, the field ends
        // after the date line.
        if (value3 != null) {
            fieldWriter.writeCRLF();
            // "4!n6!n" is SWIFT format notation for exactly four digits followed by exactly six
            // digits.
            fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    /**
     * Identical to option R except for the option letter passed to startNonGenericField.
     */
    void writeOptionF11aS(DataObject option) throws SwiftException {
        startNonGenericField(11,'S');        
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
        if (value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    void writeFieldF11a(MT496_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF11a();
        fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT496_2016RecordData.F11a element = (MT496_2016RecordData.F11a)section.getElement(i);
            // Index 3 holds the element's format option; an element without it is reported and
            // skipped, so later elements are still written.
            if (element.isNull(3)) {
                missingFormatOptionError(element);
                continue;
            }
            char optionChar = element.getFormatOption();
            if (optionChar=='R'){
                //MT_Number
                value1 = toStringValue( (Integer)element.getField(0));
                //Date
                value2 = (String) element.getField(1);
                //Session_Number_and_ISN
                value3 = (String) element.getField(2);
                //Invoke writeOption
                writeOptionF11aR(element);
            } else    
            if (optionChar=='S'){
                //MT_Number
                value1 = toStringValue( (Integer)element.getField(0));
                //Date
                value2 = (String) element.getField(1);
                //Session_Number_and_ISN
                value3 = (String) element.getField(2);
                //Invoke writeOption
                writeOptionF11aS(element);
            } else    
            throwFormatOptionError(11,optionChar);
        }
    }
    void writeOptionF79(DataObject option) throws SwiftException {
        startNonGenericField(79,(char)0);        
        // Field 79 permits up to 35 lines of 50 characters (35*50x).
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
        endField();
    }
    
    void writeFieldF79(MT496_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF79();
        fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT496_2016RecordData.F79 element = (MT496_2016RecordData.F79)section.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF79(element);
        }
    }
    void writeCopyOfFieldsCopyOfFields(MT496_2016RecordData record) throws TransformException {
        // Record index 6 holds the copy-of-fields text; when it is null, nothing is appended after
        // field 79.
        if (record.isNotNull(6)) {
            value1 = (String) record.getField(6);
            writeCopyOfFields(record, "Copy Of Fields");
        }
    }
}
