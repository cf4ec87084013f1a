/*
 * Serializes a MT767_2015RecordData record into the text block of an MT 767 message through the
 * inherited SWIFT writer machinery. writeData0 opens the text, then calls one writeField method
 * per tag in a fixed order, and finally closes the text and returns the result. Each writeField
 * method validates its section, loops over the section's elements, copies each element's values
 * into the shared value1/value2 fields, and calls the matching writeOption method, which reads
 * them back to emit the tag. Because value1/value2 are shared state, each writeOption call must
 * directly follow the assignment made by its writeField caller.
 */
package com.evsano.external.mt767_2015;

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
 * Swift output writer class.
 * 
 */
public class MT767_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Fixes the message limits and identity for every instance: a maximum length of 10000, message
     * type "767" and version "SRG 2015".
     */
    public MT767_2015SwiftOutputWriter(AbstractServiceElement service) {
        super(service);
        setMaxLength(10000);
        setMessageType("767");
        setVersion("SRG 2015");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on each call, looking up the header/trailer type and the
     * message type by name through valueOf, so the names "SWIFT_INPUT_OUTPUT_HEADER" and "User"
     * must match existing values exactly.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType
                .valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * The order of the writeField calls is the order of the tags in the output: 27, 20, 21, 23,
     * 30, 26E, 31C, 77C, 72; moving a call moves that tag.
     */
    @Override
    public Object writeData0(DataObject data0, TransformContext context) throws TransformException {
        // Any DataObject that is not a MT767_2015RecordData fails here with a ClassCastException
        // before anything is written.
        MT767_2015RecordData recordData = (MT767_2015RecordData)data0;
        // startText must run before the first field and endText after the last, since every field
        // is written between them and endText supplies the return value.
        startText();
        writeField$F27(recordData);
        writeField$F20(recordData);
        writeField$F21(recordData);
        writeField$F23(recordData);
        writeField$F30(recordData);
        writeField$F26E(recordData);
        writeField$F31C(recordData);
        writeField$F77C(recordData);
        writeField$F72(recordData);
        return endText();
    }

    /**
     * Writes tag 27 with no option letter ('\0'), as two numeric subfields of length 1 separated
     * by a slash; with value1 "1" and value2 "1" the content is 1/1.
     */
    void writeOption$F27(DataObject field) throws SwiftException {
        startNonGenericField(27, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, field, "Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, field, "Total");
        endField();
    }

    /**
     * Runs the validator on the section first, then writes one tag 27 per element; a section that
     * passes the check but holds zero elements writes nothing.
     */
    void writeField$F27(MT767_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF27();
        fieldValidator.checkNonGenericFieldExists(data.getF27(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT767_2015RecordData.F27 field = (MT767_2015RecordData.F27)section.getElement(i);
            // Both subfields are stored as Integer and converted to text with toStringValue; a
            // value of any other type causes a ClassCastException at the cast.
            value1 = toStringValue((Integer)field.getField(0));
            value2 = toStringValue((Integer)field.getField(1));
            writeOption$F27(field);
        }
    }

    /**
     * Writes tag 20 as a single character-set X subfield limited to 16.
     */
    void writeOption$F20(DataObject field) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field,
                "Transaction_Reference_Number");
        endField();
    }

    void writeField$F20(MT767_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF20();
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT767_2015RecordData.F20 field = (MT767_2015RecordData.F20)section.getElement(i);
            // Field 0 must hold a String; the value passes to writeOption$F20 only through value1.
            value1 = (String)field.getField(0);
            writeOption$F20(field);
        }
    }

    /**
     * Same shape as tag 20: one character-set X subfield limited to 16, under the name
     * Related_Reference.
     */
    void writeOption$F21(DataObject field) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field,
                "Related_Reference");
        endField();
    }

    void writeField$F21(MT767_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT767_2015RecordData.F21 field = (MT767_2015RecordData.F21)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$F21(field);
        }
    }

    /**
     * Tag 23 follows the same single-subfield pattern, under the name Further_Identification.
     */
    void writeOption$F23(DataObject field) throws SwiftException {
        startNonGenericField(23, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field,
                "Further_Identification");
        endField();
    }

    void writeField$F23(MT767_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF23();
        fieldValidator.checkNonGenericFieldExists(data.getF23(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT767_2015RecordData.F23 field = (MT767_2015RecordData.F23)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$F23(field);
        }
    }

    /**
     * Tag 30 holds a numeric Date subfield of length 6, passed with the same boolean true that tag
     * 27 uses.
     */
    void writeOption$F30(DataObject field) throws SwiftException {
        startNonGenericField(30, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
        endField();
    }

    void writeField$F30(MT767_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF30();
        // Unlike tags 27, 20, 21, 23, 31C and 77C, this check passes true as its first flag; tags
        // 26E and 72 do the same.
        fieldValidator.checkNonGenericFieldExists(data.getF30(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT767_2015RecordData.F30 field = (MT767_2015RecordData.F30)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$F30(field);
        }
    }

    /**
     * Passing 'E' as the option letter makes this tag 26E, unlike the plain tags that pass '\0'.
     */
    void writeOption$F26E(DataObject field) throws SwiftException {
        startNonGenericField(26, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, field, "Number");
        endField();
    }

    void writeField$F26E(MT767_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF26E();
        fieldValidator.checkNonGenericFieldExists(data.getF26E(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT767_2015RecordData.F26E field = (MT767_2015RecordData.F26E)section.getElement(i);
            // Like tag 27, the number is stored as an Integer and converted to text before it is
            // written.
            value1 = toStringValue((Integer)field.getField(0));
            writeOption$F26E(field);
        }
    }

    /**
     * Tag 31C takes option letter 'C' and a numeric Date subfield of length 6.
     */
    void writeOption$F31C(DataObject field) throws SwiftException {
        startNonGenericField(31, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
        endField();
    }

    void writeField$F31C(MT767_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF31C();
        fieldValidator.checkNonGenericFieldExists(data.getF31C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT767_2015RecordData.F31C field = (MT767_2015RecordData.F31C)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$F31C(field);
        }
    }

    /**
     * Writes tag 77C as a multi-line narrative in character set X, passing the limits 150 and 65.
     */
    void writeOption$F77C(DataObject field) throws SwiftException {
        startNonGenericField(77, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 150, 65, field, "Narrative");
        endField();
    }

    void writeField$F77C(MT767_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF77C();
        fieldValidator.checkNonGenericFieldExists(data.getF77C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT767_2015RecordData.F77C field = (MT767_2015RecordData.F77C)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$F77C(field);
        }
    }

    /**
     * Tag 72 uses the same multi-line writer as 77C but with the limits 6 and 35 and no option
     * letter.
     */
    void writeOption$F72(DataObject field) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }

    void writeField$F72(MT767_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF72();
        // Uses the same flag pair as tags 30 and 26E, so it is checked differently from 77C even
        // though both are narratives.
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT767_2015RecordData.F72 field = (MT767_2015RecordData.F72)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$F72(field);
        }
    }
}
