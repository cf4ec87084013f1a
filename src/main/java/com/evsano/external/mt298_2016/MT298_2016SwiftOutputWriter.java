/*
 * Writes an MT298_2016RecordData back into message text: writeData0 opens the text block, writes
 * fields 20, 12 and 77E in the same order the parser reads them, and returns what endText
 * produces. Each writeField method first checks through fieldValidator that its section is
 * present, then for each element loads the inherited slots value1 and value2 by field index and
 * calls the matching option writer. The option writers read those slots, so they must be set right
 * before each call. Character sets, lengths and the field-77E pattern match the ones the parser
 * uses.
 */
package com.evsano.external.mt298_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;

/**
 * This class writes data into SWIFT messages following the standard:
 * Type: 298
 * Version: SRG 2016
 * 
 */
public class MT298_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    /**
     * Same limit, message type and version as the parser, so both sides are configured alike.
     */
    public MT298_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("298");
        setVersion("SRG 2016");
    }

    /**
     * Same header layout and User message type as the parser's createSwiftMessageParser.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriter swiftWriter;
        swiftWriter = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return swiftWriter;
    }

    public Object writeData0(DataObject o, TransformContext ctx)
        throws TransformException
    {
        // Any other DataObject type throws ClassCastException here.
        MT298_2016RecordData parent =
            (MT298_2016RecordData)o;
        // startText must come before the fields and endText after them; the fields are written in
        // message order.
        startText();
        writeField$F20(parent);
        writeField$F12(parent);
        writeField$F77E(parent);
        return endText();
    }


    void writeOption$F20(DataObject parent)
        throws SwiftException
    {
        // The NUL character stands for a field with no option letter.
        startNonGenericField(20, '\0');
        // Writes value1, which writeField$F20 sets just before calling this method.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "Reference");
        endField();
    }

    void writeField$F20(MT298_2016RecordData parent)
        throws TransformException
    {
        Object dataObj;
        DataObjectSection s;
        s = parent.getF20();
        fieldValidator.checkNonGenericFieldExists(parent.getF20(), false, false);
        // Writes one field per element; an empty section writes nothing, and several elements
        // repeat the tag.
        for(int index=0; index < s.getElementCount(); ++index) {
            dataObj = s.getElement(index);
            MT298_2016RecordData.F20 element = (MT298_2016RecordData.F20)dataObj;
            // Index 0 is "Reference"; the value is read through the generic accessor rather than
            // getReference.
            value1 = (String)element.getField(0);
            writeOption$F20(element);
        }
    }

    void writeOption$F12(DataObject parent)
        throws SwiftException
    {
        startNonGenericField(12, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, parent, "MT_Number");
        endField();
    }

    void writeField$F12(MT298_2016RecordData parent)
        throws TransformException
    {
        Object dataObj;
        DataObjectSection s;
        s = parent.getF12();
        fieldValidator.checkNonGenericFieldExists(parent.getF12(), false, false);
        for(int index=0; index < s.getElementCount(); ++index) {
            dataObj = s.getElement(index);
            MT298_2016RecordData.F12 element = (MT298_2016RecordData.F12)dataObj;
            // The boxed int from F12 index 0 is converted to text before the numeric subfield is
            // written.
            value1 = toStringValue((Integer)element.getField(0));
            writeOption$F12(element);
        }
    }

    void writeField$F77E(MT298_2016RecordData parent)
        throws TransformException
    {
        Object dataObj;
        DataObjectSection s;
        s = parent.getF77E();
        fieldValidator.checkNonGenericFieldExists(parent.getF77E(), false, false);
        for(int index=0; index < s.getElementCount(); ++index) {
            dataObj = s.getElement(index);
            MT298_2016RecordData.F77E element = (MT298_2016RecordData.F77E)dataObj;
            value1 = (String)element.getField(0);
            // Both slots are reloaded for each element, so an absent Text2 passes null rather than
            // the previous element's value.
            value2 = (String)element.getField(1);
            writeOption77E(element, "73x[CRLF1000*78x]");
        }
    }

}
