/*
 * Writes the text block of an MT299 message from an MT299_2016RecordData object. writeData0 opens
 * the text, writes fields 20, 21 and 79 in that order, and returns what endText produces. Each
 * writeField method checks its section with fieldValidator and then loops over the elements. For
 * each one it copies the string at index 0 into the inherited value1 and calls the matching
 * writeOption method, which writes value1 rather than anything read from its parameter. Because
 * that slot is shared, value1 must be set right before each writeOption call.
 */
package com.evsano.external.mt299_2016;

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

public class MT299_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Uses the same limits as the input parser: message type 299, version SRG 2016 and maximum
     * length 2000.
     */
    public MT299_2016SwiftOutputWriter(AbstractServiceElement pe) {
        super(pe);
        setMaxLength(2000);
        setMessageType("299");
        setVersion("SRG 2016");
    }

    /**
     * Same header-type and message-type pair as the parser's createSwiftMessageParser.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = 
            new SwiftMessageWriterImpl(
                    SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                    SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * Any object other than MT299_2016RecordData fails the cast with ClassCastException. startText
     * must come before the field writers and endText after them.
     */
    public Object writeData0(DataObject dataOj, TransformContext ec) throws TransformException {
        MT299_2016RecordData dataObjMT299_2016 = (MT299_2016RecordData) dataOj;

        startText();
        writeField$F20(dataObjMT299_2016);
        writeField$F21(dataObjMT299_2016);
        writeField$F79(dataObjMT299_2016);

        return endText();
    }

    // Write option-level contents
    void writeOption$F20(DataObject dataObjMT299_2016$F20) throws SwiftException {
        // Passes '\0' as the option character for this field, which the parser accepts only with a
        // blank option. The subfield text comes from value1, and the parameter is passed along
        // with the name "Reference".
        startNonGenericField(20, '\0');
        // [Reference]
        fieldWriter.writeSubField(
                CharSet.charSetX, // character set
                value1, 16, // max length
                false, // prepend newline
                dataObjMT299_2016$F20, "Reference");
        endField();
    }

    // Write level-contents
    // Loop over all section elements.
    void writeField$F20(MT299_2016RecordData dataObjMT299_2016) throws TransformException {
        DataObjectSection sec$dataObjMT299_2016$F20 =
            dataObjMT299_2016.getF20();
        // The second argument false marks field 20 as mandatory, so an empty section is reported
        // before the loop.
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT299_2016.getF20(), // field value
                false, // optional?
                false);
        // Writes one field per element; a section with no elements writes nothing.
        for (int secIt$F20 = 0; secIt$F20 <
                sec$dataObjMT299_2016$F20.getElementCount();
                secIt$F20++) {
            // The cast expects elements built as F20, as the parser and createSectionElement
            // create them; any other type throws ClassCastException.
            MT299_2016RecordData.F20 dataObjMT299_2016$F20 =
                (MT299_2016RecordData.F20)
                sec$dataObjMT299_2016$F20.getElement(secIt$F20);
            // first user-defined subfield
            value1 = // local - [Reference].
                (String)dataObjMT299_2016$F20.getField(0);
            // Relies on value1 having been set on the line above.
            writeOption$F20(dataObjMT299_2016$F20);
        }
    }

    // Write option-level contents
    void writeOption$F21(DataObject dataObjMT299_2016$F21) throws SwiftException {
        startNonGenericField(21, '\0');
        // [Reference]
        fieldWriter.writeSubField(
                CharSet.charSetX, // character set
                value1, 16, // max length
                false, // prepend newline
                dataObjMT299_2016$F21, "Reference");
        endField();
    }

    // Write level-contents
    // Loop over all section elements.
    void writeField$F21(MT299_2016RecordData dataObjMT299_2016) throws TransformException {
        DataObjectSection sec$dataObjMT299_2016$F21 =
            dataObjMT299_2016.getF21();
        // true marks field 21 optional, so a section with zero elements passes and produces no
        // output.
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT299_2016.getF21(), // field value
                true, // optional?
                false);
        for (int secIt$F21 = 0; secIt$F21 <
                sec$dataObjMT299_2016$F21.getElementCount();
                secIt$F21++) {
            MT299_2016RecordData.F21 dataObjMT299_2016$F21 =
                (MT299_2016RecordData.F21)
                sec$dataObjMT299_2016$F21.getElement(secIt$F21);
            // first user-defined subfield
            value1 = // local - [Reference].
                (String)dataObjMT299_2016$F21.getField(0);
            writeOption$F21(dataObjMT299_2016$F21);
        }
    }

    // Write option-level contents
    void writeOption$F79(DataObject dataObjMT299_2016$F79) throws SwiftException {
        // Narrative is written with the same limit of 35 lines by 50 characters that the parser
        // reads with.
        startNonGenericField(79, '\0');
        // [Narrative]
        fieldWriter.writeMultiLineSubField(
                CharSet.charSetX, // character set
                value1, 35, 50, // max number of lines and line length
                dataObjMT299_2016$F79, "Narrative");
        endField();
    }

    // Write level-contents
    // Loop over all section elements.
    void writeField$F79(MT299_2016RecordData dataObjMT299_2016) throws TransformException {
        DataObjectSection sec$dataObjMT299_2016$F79 =
            dataObjMT299_2016.getF79();
        // Mandatory like field 20; a record without a 79 element is reported here.
        fieldValidator.checkNonGenericFieldExists(
                dataObjMT299_2016.getF79(), // field value
                false, // optional?
                false);
        for (int secIt$F79 = 0; secIt$F79 <
                sec$dataObjMT299_2016$F79.getElementCount();
                secIt$F79++) {
            MT299_2016RecordData.F79 dataObjMT299_2016$F79 =
                (MT299_2016RecordData.F79)
                sec$dataObjMT299_2016$F79.getElement(secIt$F79);
            // first user-defined subfield
            value1 = // local - [Narrative].
                (String)dataObjMT299_2016$F79.getField(0);
            // value1 now holds the Narrative just read at index 0.
            writeOption$F79(dataObjMT299_2016$F79);
        }
    }
} // MT299_2016SwiftOutputWriter
