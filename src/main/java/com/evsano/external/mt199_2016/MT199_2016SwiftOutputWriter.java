/*
 * Writes MT199_2016RecordData back out as a text block, between startText and endText, with fields
 * 20, 21 and 79 in the same order the parser reads them. For each field, the section is first
 * passed to the validator's existence check, and then every element in it is written. writeField
 * copies the element's field 0 into the shared value1 before calling writeOption, which reads
 * value1, so this pairing has to stay in that order.
 */
package com.evsano.external.mt199_2016;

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

public class MT199_2016SwiftOutputWriter extends SwiftOutputWriter {
        
    /**
     * Same length limit, message type and version label as the input parser.
     */
    public MT199_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("199");
        setVersion("SRG 2016");
    }
    
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return writer;
    }
    
    /**
     * obj must be an MT199_2016RecordData, or the cast throws ClassCastException. The returned
     * value is whatever endText produces.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT199_2016RecordData data = (MT199_2016RecordData)obj;
        startText();
        writeField$F20(data);
        writeField$F21(data);
        writeField$F79(data);
        return endText();
    }
    
    void writeOption$F20(DataObject f20) throws SwiftException {
        // Passes (char)0 as the option, then writes value1 as one subfield of at most 16
        // characters from charSetX.
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        endField();
    }
        
    void writeField$F20(MT199_2016RecordData data) throws TransformException {
        DataObjectSection f20Section = data.getF20();
        // Checked even when the section is empty. Its second argument is false here and true only
        // for field 21, as in the parser.
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        // Writes every element in the section. Nothing here limits how many are written.
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT199_2016RecordData.F20 f20 = (MT199_2016RecordData.F20)f20Section.getElement(i);
            value1 = (String)f20.getField(0);
            writeOption$F20(f20);
        }
    }
        
    void writeOption$F21(DataObject f21) throws SwiftException {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
        endField();
    }
        
    void writeField$F21(MT199_2016RecordData data) throws TransformException {
        DataObjectSection f21Section = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), true, false);
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            MT199_2016RecordData.F21 f21 = (MT199_2016RecordData.F21)f21Section.getElement(i);
            value1 = (String)f21.getField(0);
            writeOption$F21(f21);
        }
    }
        
    void writeOption$F79(DataObject f79) throws SwiftException {
        startNonGenericField(79, (char)0);
        // Written as a multi-line subfield with the same 35 and 50 limits the parser reads with.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, f79, "Narrative");
        endField();
    }
        
    void writeField$F79(MT199_2016RecordData data) throws TransformException {
        DataObjectSection f79Section = data.getF79();
        fieldValidator.checkNonGenericFieldExists(data.getF79(), false, false);
        for (int i = 0; i < f79Section.getElementCount(); i++) {
            MT199_2016RecordData.F79 f79 = (MT199_2016RecordData.F79)f79Section.getElement(i);
            // getField(0) returns the raw field value, which is null if the narrative was never
            // set, and that null is passed on to the field writer.
            value1 = (String)f79.getField(0);
            writeOption$F79(f79);
        }
    }
        
}
