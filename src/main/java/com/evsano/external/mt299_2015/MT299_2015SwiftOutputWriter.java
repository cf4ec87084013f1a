/*
 * Writes an MT299_2015RecordData back out as message text. writeData0 opens the text, writes
 * fields 20, 21 and 79 in that fixed order and returns what endText produces. For each section, a
 * writeField$ method runs the existence check first. It then copies each element's one string into
 * the inherited value1 and calls the matching writeOption$ method, which reads value1. So value1
 * must be set right before each writeOption$ call.
 */
package com.evsano.external.mt299_2015;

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

public class MT299_2015SwiftOutputWriter
    extends SwiftOutputWriter {

    public MT299_2015SwiftOutputWriter(AbstractServiceElement callingServiceElement) {
        super(callingServiceElement);
        // Same length limit, message type and version as the input parser.
        setMaxLength(2000);
        setMessageType("299");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
    
        return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User"));
    
    }
    
    public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
    
        // Any other DataObject type fails this cast with ClassCastException.
        MT299_2015RecordData thisData = (MT299_2015RecordData) data;
    
        startText();
        writeField$F20(thisData);
        writeField$F21(thisData);
        writeField$F79(thisData);
        return endText();
    }
    
    
    
    
    
    
    //Section 20
    
    void writeOption$F20(DataObject element) throws SwiftException {

        startNonGenericField(20, '\0');
        // value1 was set by writeField$F20 just before this call; the charset and 16 match the
        // parser's for Reference.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16,
        false, element, "Reference");
        endField();
    }

    void writeField$F20(MT299_2015RecordData data) throws TransformException {

        DataObjectSection section = data.getF20();
        // Runs even when the section holds no elements; the second argument is false here and for
        // 79, true only for 21.
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        // Each element becomes its own field, so a section holding two elements writes tag 20
        // twice and an empty one writes nothing.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT299_2015RecordData.F20 element = (MT299_2015RecordData.F20) section.getElement(i);
            // Read through the generic getField rather than getReference.
            value1 = (String) element.getField(MT299_2015RecordData.F20.REFERENCE_INDEX);
            writeOption$F20(element);
        }
    }
    

    
    //Section 21
    
    void writeOption$F21(DataObject element) throws SwiftException {

        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16,
        false, element, "Reference");
        endField();
    }

    void writeField$F21(MT299_2015RecordData data) throws TransformException {

        DataObjectSection section = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT299_2015RecordData.F21 element = (MT299_2015RecordData.F21) section.getElement(i);
            value1 = (String) element.getField(MT299_2015RecordData.F21.REFERENCE_INDEX);
            writeOption$F21(element);
        }
    }
    

    
    //Section 79
    
    void writeOption$F79(DataObject element) throws SwiftException {

        startNonGenericField(79, '\0');
        // The 35 and 50 match the parser's multi-line read of Narrative.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35,
        50, element, "Narrative");
        endField();
    }

    void writeField$F79(MT299_2015RecordData data) throws TransformException {

        DataObjectSection section = data.getF79();
        fieldValidator.checkNonGenericFieldExists(data.getF79(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT299_2015RecordData.F79 element = (MT299_2015RecordData.F79) section.getElement(i);
            // Same copy-then-write step as for 20 and 21, with NARRATIVE_INDEX.
            value1 = (String) element.getField(MT299_2015RecordData.F79.NARRATIVE_INDEX);
            writeOption$F79(element);
        }
    }
    
}
