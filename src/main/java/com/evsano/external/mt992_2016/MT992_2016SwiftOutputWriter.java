/*
 * Renders one MT 992 record into SWIFT text. writeData0 opens the text block, writes fields 20,
 * 21, 11S and 79 in that fixed order, then an optional copy-of-fields part, and returns whatever
 * endText produces. Each writeFieldX method validates its section, copies each element's values
 * into the shared inherited slots value1 to value4, and calls the matching writeOptionX. That
 * method reads the slots back while writing, so it must run right after its slots are loaded.
 */
package com.evsano.external.mt992_2016;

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

public class MT992_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes this writer's settings before any output: the limit 2000, message type "992" and
     * version label "SRG 2016".
     */
    public MT992_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("992");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds the writer from a header/trailer kind and a message kind, each looked up by name.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject dataObject, TransformContext transformContext) throws TransformException {
        // The caller must pass an MT992_2016RecordData; any other DataObject fails here with a
        // ClassCastException.
        MT992_2016RecordData recordData = (MT992_2016RecordData) dataObject;
        // The order of these calls sets the order of fields in the output text, so reordering them
        // reorders the message.
        startText();
        writeFieldF20(recordData);
        writeFieldF21(recordData);
        writeFieldF11S(recordData);
        writeFieldF79(recordData);
        writeCopyOfFieldsSection(recordData);
        return endText();
    }

    /**
     * Writes Reference subfield as X.
     */
    void writeOptionF20(DataObject option) throws SwiftException {
        // (char) 0 passes no option letter, unlike field 11, where 'S' is given; value1 must
        // already hold the reference loaded by writeFieldF20.
        startNonGenericField(20, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }

    /**
     * Writes field 20.
     */
    void writeFieldF20(MT992_2016RecordData recordData) throws TransformException {
        DataObjectSection F20Section = recordData.getF20();
        // Validation runs before the loop, so a section that fails it writes nothing; an empty
        // section that passes writes no field 20.
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for (int i = 0; i < F20Section.getElementCount(); i++) {
            MT992_2016RecordData.F20 f20 = (MT992_2016RecordData.F20) F20Section.getElement(i);
            // Overwrites the shared value1 for each element, so each element yields its own field
            // 20.
            value1 = (String) f20.getField(0);
            writeOptionF20(f20);
        }
    }

    /**
     * Writes Reference subfield as X.
     */
    void writeOptionF21(DataObject option) throws SwiftException {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }

    /**
     * Writes field 21.
     */
    void writeFieldF21(MT992_2016RecordData recordData) throws TransformException {
        DataObjectSection F21Section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int i = 0; i < F21Section.getElementCount(); i++) {
            MT992_2016RecordData.F21 f21 = (MT992_2016RecordData.F21) F21Section.getElement(i);
            value1 = (String) f21.getField(0);
            writeOptionF21(f21);
        }
    }

    /**
     * Writes MT_Number subfield as N.
     * Writes Date subfield as N.
     * Writes Session_Number subfield as N.
     * Writes ISN subfield as N.
     */
    void writeOptionF11S(DataObject option) throws SwiftException {
        // Layout is the MT number, a line break and the date, then a third line only when a
        // session number or ISN is present.
        startNonGenericField(11, 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
        // Example: with value3 "1234" and value4 null, this writes a line break and then just the
        // session number; with both null, the field ends after the date.
        if (value3 != null || value4 != null) {
            fieldWriter.writeCRLF();
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, option, "Session_Number");
            }
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, option, "ISN");
            }
        }
        endField();
    }

    /**
     * Writes field 11S.
     */
    void writeFieldF11S(MT992_2016RecordData recordData) throws TransformException {
        DataObjectSection F11SSection = recordData.getF11S();
        fieldValidator.checkNonGenericFieldExists(recordData.getF11S(), false, false);
        for (int i = 0; i < F11SSection.getElementCount(); i++) {
            MT992_2016RecordData.F11S f11S = (MT992_2016RecordData.F11S) F11SSection.getElement(i);
            // Field 0 is held as an Integer and converted to text here. Fields 1 to 3 are already
            // strings and may be null, which decides whether the optional third line appears.
            value1 = toStringValue((Integer) f11S.getField(0));
            value2 = (String) f11S.getField(1);
            value3 = (String) f11S.getField(2);
            value4 = (String) f11S.getField(3);
            writeOptionF11S(f11S);
        }
    }

    /**
     * Writes Narrative subfield as X.
     */
    void writeOptionF79(DataObject option) throws SwiftException {
        startNonGenericField(79, (char) 0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
        endField();
    }

    /**
     * Writes field 79.
     */
    void writeFieldF79(MT992_2016RecordData recordData) throws TransformException {
        DataObjectSection F79Section = recordData.getF79();
        // Unlike the checks for fields 20, 21 and 11S, this one passes true as its second
        // argument.
        fieldValidator.checkNonGenericFieldExists(recordData.getF79(), true, false);
        for (int i = 0; i < F79Section.getElementCount(); i++) {
            MT992_2016RecordData.F79 f79 = (MT992_2016RecordData.F79) F79Section.getElement(i);
            value1 = (String) f79.getField(0);
            writeOptionF79(f79);
        }
    }

    void writeCopyOfFieldsSection(MT992_2016RecordData section) throws TransformException {
        // Index 4 of the record holds the copied-fields text; when it is null nothing is written
        // and the message ends after field 79.
        if (section.isNotNull(4)) {
            value1 = (String) section.getField(4);
            writeCopyOfFields(section, "Copy Of Fields");
        }
    }

}
