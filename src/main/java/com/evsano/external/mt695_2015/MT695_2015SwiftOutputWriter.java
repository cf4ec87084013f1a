/*
 * Writes one MT695 record as the text block of a SWIFT user message. writeData0 opens the text
 * with startText, writes fields 20, 21, 75, 77A, 11a and 79 and then the optional copy-of-fields
 * value, and returns whatever endText yields. Each writeFieldX method validates its section and
 * then, for each element, loads the inherited value1..value3 slots before calling the matching
 * writeOptionX method. The writeOptionX methods read only those slots, so the slots must be filled
 * right before each call.
 */
package com.evsano.external.mt695_2015;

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

public class MT695_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes this writer's output limits: a maximum length of 2000, message type "695" and version
     * "SRG 2015".
     */
    public MT695_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("695");
        setVersion("SRG 2015"); 
    }
    
    /**
     * Builds the low-level writer, looking up its header/trailer kind and message kind by name.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }
    
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast fails with ClassCastException for any other DataObject type.
        MT695_2015RecordData recordData = (MT695_2015RecordData) obj;
        // startText must come before any field is written, and endText closes the block, so every
        // field write sits between the two.
        startText();
        
        // The order of these calls sets the order of the fields in the output.
        writeFieldF20(recordData);
        
        writeFieldF21(recordData);
        
        writeFieldF75(recordData);
        
        writeFieldF77A(recordData);
        
        writeFieldF11a(recordData);
        
        writeFieldF79(recordData);
        
        writeCopyOfFieldsCopyOfFields(recordData);
        
        return endText();
    }
    
    void writeOptionF20(DataObject field) throws SwiftException {
        // A (char) 0 letter writes a plain field tag with no letter option; the value is limited
        // to 16 characters of the X character set.
        startNonGenericField(20, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }
    
    
    void writeFieldF20(MT695_2015RecordData recordData) throws TransformException {
        DataObjectSection field20Section = recordData.getF20();
        // The first flag is false for 20, 21 and 75 and true for 77A, 11a and 79, which follows
        // the mandatory and optional fields of MT695.
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        // Each element of the section becomes one field; an empty section writes nothing here.
        for (int i = 0;i < field20Section.getElementCount(); i++) {
            MT695_2015RecordData.F20 field20 = (MT695_2015RecordData.F20) field20Section.getElement(i);
            // value1 must be set here because writeOptionF20 takes the text from it, not from the
            // element.
            value1 = (String) field20.getField(0);
            writeOptionF20(field20);
        }
        
        
    }
    
    void writeOptionF21(DataObject field) throws SwiftException {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }
    
    
    void writeFieldF21(MT695_2015RecordData recordData) throws TransformException {
        DataObjectSection field21Section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int i = 0;i < field21Section.getElementCount(); i++) {
            MT695_2015RecordData.F21 field21 = (MT695_2015RecordData.F21) field21Section.getElement(i);
            value1 = (String) field21.getField(0);
            writeOptionF21(field21);
        }
        
        
    }
    
    void writeOptionF75(DataObject field) throws SwiftException {
        startNonGenericField(75, (char) 0);
        // Narrative of up to 6 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }
    
    
    void writeFieldF75(MT695_2015RecordData recordData) throws TransformException {
        DataObjectSection field75Section = recordData.getF75();
        // Validated the same way as fields 20 and 21.
        fieldValidator.checkNonGenericFieldExists(recordData.getF75(), false, false);
        for (int i = 0;i < field75Section.getElementCount(); i++) {
            MT695_2015RecordData.F75 field75 = (MT695_2015RecordData.F75) field75Section.getElement(i);
            value1 = (String) field75.getField(0);
            writeOptionF75(field75);
        }
        
        
    }
    
    void writeOptionF77A(DataObject field) throws SwiftException {
        startNonGenericField(77, 'A');
        // Narrative of up to 20 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, field, "Narrative");
        endField();
    }
    
    
    void writeFieldF77A(MT695_2015RecordData recordData) throws TransformException {
        DataObjectSection field77ASection = recordData.getF77A();
        // Validated with the first flag set to true, unlike fields 20, 21 and 75.
        fieldValidator.checkNonGenericFieldExists(recordData.getF77A(), true, false);
        for (int i = 0;i < field77ASection.getElementCount(); i++) {
            MT695_2015RecordData.F77A field77A = (MT695_2015RecordData.F77A) field77ASection.getElement(i);
            value1 = (String) field77A.getField(0);
            writeOptionF77A(field77A);
        }
        
        
    }
    
    void writeOptionF11aR(DataObject field) throws SwiftException {
        startNonGenericField(11, 'R');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date");
        // Session number and ISN are written only when present, as one compound of 4 digits
        // followed by 6 digits on a third line.
        if (value3 != null) {          
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, field, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }
    
    void writeOptionF11aS(DataObject field) throws SwiftException {
        // Same layout as option R; only the option letter differs.
        startNonGenericField(11, 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date");
        if (value3 != null) {          
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, field, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }
        
    
    void writeFieldF11a(MT695_2015RecordData recordData) throws TransformException {
        DataObjectSection field11aSection = recordData.getF11a();
        // Validated the same way as fields 77A and 79.
        fieldValidator.checkNonGenericFieldExists(recordData.getF11a(), true, false);
        for (int i = 0;i < field11aSection.getElementCount(); i++) {
            MT695_2015RecordData.F11a field11a = (MT695_2015RecordData.F11a) field11aSection.getElement(i);
            // Index 3 empty means the element has no format option; the error is reported and, if
            // that call returns, the element is skipped.
            if(field11a.isNull(3)) {
                missingFormatOptionError(field11a);
                continue;
            }
            char formatOption = field11a.getFormatOption();
            if (formatOption == 'R') {
                // The MT number is stored as an Integer and converted to text for the numeric
                // subfield.
                value1 = toStringValue((Integer)field11a.getField(0));
                value2 = (String) field11a.getField(1);//DATE
                value3 = (String) field11a.getField(2);
                writeOptionF11aR(field11a);
                
            } else if (formatOption == 'S') {
                value1 = toStringValue((Integer)field11a.getField(0));
                value2 = (String) field11a.getField(1);//DATE
                // value3 is reloaded on every pass, so a null session/ISN here suppresses the
                // third line even when an earlier element had one.
                value3 = (String) field11a.getField(2);
                writeOptionF11aS(field11a);
                
            } else {
                // Any option letter other than R or S is reported as a format-option error for
                // field 11.
                throwFormatOptionError(11, formatOption);
                
            }
        
        }
        
    }
    
    void writeOptionF79(DataObject field) throws SwiftException {
        startNonGenericField(79, (char) 0);
        // Narrative of up to 35 lines of 50 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, field, "Narrative");
        endField();
    }
    
    
    void writeFieldF79(MT695_2015RecordData recordData) throws TransformException {
        DataObjectSection field79Section = recordData.getF79();
        fieldValidator.checkNonGenericFieldExists(recordData.getF79(), true, false);
        for (int i = 0;i < field79Section.getElementCount(); i++) {
            MT695_2015RecordData.F79 field79 = (MT695_2015RecordData.F79) field79Section.getElement(i);
            value1 = (String) field79.getField(0);
            writeOptionF79(field79);
        }
        
        
    }
    
    void writeCopyOfFieldsCopyOfFields(MT695_2015RecordData recordData) throws TransformException {
        // Record index 6 holds the copy-of-fields text, and it is written only when that index is
        // set.
        if (recordData.isNotNull(6))
        {
            value1 = (String) recordData.getField(6);
            writeCopyOfFields(recordData, "Copy Of Fields");
        }
                
    }
    
    
}
