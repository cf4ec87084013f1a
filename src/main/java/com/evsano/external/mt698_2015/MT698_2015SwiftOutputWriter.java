/*
 * Writes an MT698_2015RecordData back out as message text, emitting fields 20, 12 and 77E in the
 * same order the input parser reads them. For each field it first passes the section to
 * checkNonGenericFieldExists. Then, for each element, it copies the values into the inherited
 * value1 and value2 slots before calling the writer that reads them, so the copy must come first.
 * Writing opens with startText and returns whatever endText produces.
 */
package com.evsano.external.mt698_2015;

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
 * Message write logic class for MT698.
 */
public class MT698_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT698_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Matches the input parser's maximum length, message type and version.
        this.setMaxLength(10000);
        this.setMessageType("698");
        this.setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * The cast throws ClassCastException for any other data object.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT698_2015RecordData data = (MT698_2015RecordData) obj;
        startText();

        writeField$F20(data);
        writeField$F12(data);
        writeField$F77E(data);

        return endText();
    }

    //for Field 20
    void writeOption$F20(DataObject f20Element) throws SwiftException {
        //option header
        startNonGenericField(20, '\0');
        //option body     
        //(sub-field #1)           
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Element, "Reference");
        // Closes field 20 after its one sub-field. writeField$F20 must set value1 before it calls
        // this method.
        endField();
    } /* writeOption$F20 */

    void writeField$F20(MT698_2015RecordData data) throws TransformException {
        DataObjectSection sectionF20 = data.getF20();
        // The check runs before the loop, so it still sees an empty section, for which the loop
        // writes nothing.
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        // Writes one field per element. A section filled by parseTextBlock holds at most one.
        for (int i = 0; i < sectionF20.getElementCount(); ++i) {
            MT698_2015RecordData.F20 f20Element = (MT698_2015RecordData.F20) sectionF20.getElement(i);
            // getField(0) gives the Reference value, which is stored in value1 for writeOption$F20
            // to read.
            value1 = ((String) f20Element.getField(0));
            writeOption$F20(f20Element);
        }
    } /* writeField$F20 */

    //for Field 12
    void writeOption$F12(DataObject f12Element) throws SwiftException {
        //option header
        startNonGenericField(12, '\0');
        //option body     
        //(sub-field #1)           
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f12Element, "MT_Number");
        endField();
    } /* writeOption$F12 */

    void writeField$F12(MT698_2015RecordData data) throws TransformException {
        DataObjectSection sectionF12 = data.getF12();
        fieldValidator.checkNonGenericFieldExists(data.getF12(), false, false);
        for (int i = 0; i < sectionF12.getElementCount(); ++i) {
            MT698_2015RecordData.F12 f12Element = (MT698_2015RecordData.F12) sectionF12.getElement(i);
            // Field 0 of F12 comes back boxed, so it is cast to Integer and turned into text for
            // the numeric sub-field.
            value1 = toStringValue(((Integer) f12Element.getField(0)));
            writeOption$F12(f12Element);
        }
    } /* writeField$F12 */

    void writeField$F77E(MT698_2015RecordData data) throws TransformException {
        DataObjectSection sectionF77E = data.getF77E();
        fieldValidator.checkNonGenericFieldExists(data.getF77E(), false, false);
        for (int i = 0; i < sectionF77E.getElementCount(); ++i) {
            MT698_2015RecordData.F77E f77eElement = (MT698_2015RecordData.F77E) sectionF77E.getElement(i);
            value1 = ((String) f77eElement.getField(0));
            // value2 is null when Text2 was never set. Both values reach writeOption77E through
            // the shared slots, and the format pattern is the same one the parser uses.
            value2 = ((String) f77eElement.getField(1));
            writeOption77E(f77eElement, "73x[CRLF1000*78x]");
        }
    } /* writeField$F77E */
} /* MT698_2015SwiftOutputWriter */
