/*
 * Serializes an MT526 record (SRG 2015) into SWIFT text: writeData0 opens the text block, writes
 * sequence A and then sequence B, and returns what endText produces. Each sequence method checks
 * the section's constraints, loops over its elements and calls its field writers in a fixed order.
 * Each field writer validates the section, then for every element copies the element's subfields
 * into the inherited slots value1 to value3 and at once calls the matching option writer. The
 * option writer emits the tag and subfields through fieldWriter. The slots are shared instance
 * state, so they must be filled immediately before the option writer that reads them.
 */
package com.evsano.external.mt526_2015;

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
 * Class : <code>MT526_2015SwiftOutputWriter</code> writes MT526 messages, SRG 2015 version.
 */
public class MT526_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Creates the writer for the given service element
     */
    public MT526_2015SwiftOutputWriter(AbstractServiceElement svcElement) {

        super(svcElement);
        // Configures the inherited writer with a maximum length of 2000, message type "526" and
        // version label "SRG 2015" before any message is written.
        setMaxLength(2000);
        setMessageType("526");
        setVersion("SRG 2015");

    }

    /**
     * Creates a <code>SwiftMessageWriterImpl</code> with the input/output header type
     * and the User message type
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {

        // Both types are looked up by name through valueOf, so the strings must match the declared
        // names exactly or the lookup fails when the writer is created.
        SwiftMessageWriter result =
                new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                        SwiftMessageType.valueOf("User"));
        return result;
    }

    @Override
    public Object writeData0(DataObject dataObject, TransformContext ctx)
    throws TransformException {

        // The cast requires the incoming object to be an MT526_2015RecordData; any other type
        // fails here before startText runs. Sequence A is always written before B, and endText's
        // result is what writeData0 returns.
        MT526_2015RecordData r = (MT526_2015RecordData) dataObject;
        startText();
        writeSequenceA(r.getA());
        writeSequenceB(r.getB());
        return endText();
    }

    void writeOptionA20(DataObject msg) throws SwiftException {
        // The zero character is passed where the tag has no letter option, in contrast to tags
        // such as 83C or 29A that pass their letter.
        startNonGenericField(20, (char) 0);
        // Reads the shared value1 slot that writeFieldA20 set just before the call, and writes at
        // most 16 characters from character set X under the name "Reference".
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, msg, "Reference");
        endField();
    }

    void writeFieldA20(MT526_2015RecordData.A msg) throws TransformException {
        DataObjectSection s = msg.getF20();
        // Fields 20, 23 and 35B pass false as the first flag to this check, while every other
        // field in this writer passes true.
        fieldValidator.checkNonGenericFieldExists(msg.getF20(), false, false);
        // One tag is written per element, so an empty section produces no tag 20 output once the
        // existence check has passed.
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.A.F20 f = (MT526_2015RecordData.A.F20) s.getElement(i);
            value1 = (String) f.getField(0);
            writeOptionA20(f);
        }
    }

    void writeOptionA21(DataObject msg) throws SwiftException {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, msg, "Reference");
        endField();
    }

    void writeFieldA21(MT526_2015RecordData.A msg) throws TransformException {
        DataObjectSection s = msg.getF21();
        fieldValidator.checkNonGenericFieldExists(msg.getF21(), true, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.A.F21 f = (MT526_2015RecordData.A.F21) s.getElement(i);
            value1 = (String) f.getField(0);
            writeOptionA21(f);
        }
    }

    void writeOptionA23(DataObject msg) throws SwiftException {
        startNonGenericField(23, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, true, msg, "Function");
        // The slash and the Code subfield appear only when value2 is non-null, so a Function with
        // no Code ends without a trailing separator.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, msg, "Code");
        }
        endField();
    }

    void writeFieldA23(MT526_2015RecordData.A msg) throws TransformException {
        DataObjectSection s = msg.getF23();
        fieldValidator.checkNonGenericFieldExists(msg.getF23(), false, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.A.F23 f = (MT526_2015RecordData.A.F23) s.getElement(i);
            value1 = (String) f.getField(0);
            // Both slots are reassigned for every element, so a null second field clears whatever
            // an earlier field left in value2 rather than reusing it.
            value2 = (String) f.getField(1);
            writeOptionA23(f);
        }
    }

    void writeOptionA83C(DataObject msg) throws SwiftException {
        startNonGenericField(83, 'C');
        // Option C starts with a slash before the account, which is emitted ahead of the subfield.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, msg, "Account");
        endField();
    }

    void writeFieldA83C(MT526_2015RecordData.A msg) throws TransformException {
        DataObjectSection s = msg.getF83C();
        fieldValidator.checkNonGenericFieldExists(msg.getF83C(), true, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.A.F83C f = (MT526_2015RecordData.A.F83C) s.getElement(i);
            value1 = (String) f.getField(0);
            writeOptionA83C(f);
        }
    }

    void writeOptionA29A(DataObject msg) throws SwiftException {
        startNonGenericField(29, 'A');
        // The narrative may span up to 4 lines of at most 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, msg, "Narrative");
        endField();
    }

    void writeFieldA29A(MT526_2015RecordData.A msg) throws TransformException {
        DataObjectSection s = msg.getF29A();
        fieldValidator.checkNonGenericFieldExists(msg.getF29A(), true, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.A.F29A f = (MT526_2015RecordData.A.F29A) s.getElement(i);
            value1 = (String) f.getField(0);
            writeOptionA29A(f);
        }
    }

    void writeOptionA29B(DataObject msg) throws SwiftException {
        startNonGenericField(29, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, msg, "Narrative");
        endField();
    }

    void writeFieldA29B(MT526_2015RecordData.A msg) throws TransformException {
        DataObjectSection s = msg.getF29B();
        fieldValidator.checkNonGenericFieldExists(msg.getF29B(), true, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.A.F29B f = (MT526_2015RecordData.A.F29B) s.getElement(i);
            value1 = (String) f.getField(0);
            writeOptionA29B(f);
        }
    }

    void writeSequenceA(DataObjectSection s) throws TransformException {
        // Constraints are checked before startSequence, so a failure here leaves no sequence
        // opened and the finally block is not reached.
        assertSequenceConstraints(s);
        try {
            // The finally block always closes sequence A, even when a field fails. A
            // SwiftException is tagged with the sequence name "A" before it is rethrown; other
            // TransformExceptions pass through untagged.
            startSequence("A");
            for (int j = 0; j < s.getElementCount(); j++) {
                MT526_2015RecordData.A e = (MT526_2015RecordData.A) s.getElement(j);

                // Each A element is written as tags 20, 21, 23, 83C, 29A and 29B in that order.
                writeFieldA20(e);
                writeFieldA21(e);
                writeFieldA23(e);
                writeFieldA83C(e);
                writeFieldA29A(e);
                writeFieldA29B(e);
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    void writeOptionB35B(DataObject msg) throws SwiftException {
        startNonGenericField(35, 'B');
        // When the identification in value1 is present, it is written as a compound string checked
        // against the pattern "ISIN1!e12!c", and the description follows on a new line only if
        // value2 is also set. When value1 is null, only the description is written.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, msg, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, msg, "Description_Of_Security");
            }
        } else
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, msg, "Description_Of_Security");
        endField();
    }

    void writeFieldB35B(MT526_2015RecordData.B msg) throws TransformException {
        DataObjectSection s = msg.getF35B();
        fieldValidator.checkNonGenericFieldExists(msg.getF35B(), false, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.B.F35B f = (MT526_2015RecordData.B.F35B) s.getElement(i);
            value1 = (String) f.getField(0);
            value2 = (String) f.getField(1);
            writeOptionB35B(f);
        }
    }

    void writeOptionB35A(DataObject msg) throws SwiftException {
        startNonGenericField(35, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, msg, "Type");
        // Quantity is written from value2, which writeFieldB35A has already converted from a
        // Double, limited to 15 characters from set D.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, msg, "Quantity");
        endField();
    }

    void writeFieldB35A(MT526_2015RecordData.B msg) throws TransformException {
        DataObjectSection s = msg.getF35A();
        fieldValidator.checkNonGenericFieldExists(msg.getF35A(), true, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.B.F35A f = (MT526_2015RecordData.B.F35A) s.getElement(i);
            value1 = (String) f.getField(0);
            // Field 1 holds a Double, and toStringValue turns it into the text that
            // writeOptionB35A writes.
            value2 = toStringValue((Double) f.getField(1));
            writeOptionB35A(f);
        }
    }

    void writeOptionB30(DataObject msg) throws SwiftException {
        startNonGenericField(30, (char) 0);
        // The date is written as 6 characters from numeric set N.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, msg, "Date");
        endField();
    }

    void writeFieldB30(MT526_2015RecordData.B msg) throws TransformException {
        DataObjectSection s = msg.getF30();
        fieldValidator.checkNonGenericFieldExists(msg.getF30(), true, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.B.F30 f = (MT526_2015RecordData.B.F30) s.getElement(i);
            value1 = (String) f.getField(0);
            writeOptionB30(f);
        }
    }

    void writeOptionB31F(DataObject msg) throws SwiftException {
        startNonGenericField(31, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, msg, "Date");
        // The two optional parts are checked independently. Date plus Period_Details with no
        // Period_Date gives the date followed directly by the double slash and the details.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, msg, "Period_Date");
        }
        if (value3 != null) {
            fieldWriter.writeDoubleSlash();
            if (value3 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, msg, "Period_Details");
        }
        endField();
    }

    void writeFieldB31F(MT526_2015RecordData.B msg) throws TransformException {
        DataObjectSection s = msg.getF31F();
        fieldValidator.checkNonGenericFieldExists(msg.getF31F(), true, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.B.F31F f = (MT526_2015RecordData.B.F31F) s.getElement(i);
            value1 = (String) f.getField(0);
            value2 = (String) f.getField(1);
            value3 = (String) f.getField(2);
            writeOptionB31F(f);
        }
    }

    void writeOptionB87A(DataObject msg) throws SwiftException {
        startNonGenericField(87, 'A');
        // CreditDebit is written only when the BIC in value3 is also present, giving a slash,
        // CreditDebit, an optional slash and Party_Identifier, a line break and then the BIC. When
        // value1 is set but value3 is null, the else branch runs and value1 is not written.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, msg, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, msg, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, msg, "Identifier_Code");
        } else {
            // In this branch the Party_Identifier line is written, followed by a line break, only
            // if value2 is set; the BIC is written in either case.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, msg, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, msg, "Identifier_Code");
        }
        endField();
    }

    void writeOptionB87D(DataObject msg) throws SwiftException {
        startNonGenericField(87, 'D');
        // Follows the same layout as option A, but the final part is a Name_&_Address block of up
        // to 4 lines of 35 characters instead of a BIC.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, msg, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, msg, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, msg, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, msg, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, msg, "Name_&_Address");
        }
        endField();
    }

    void writeFieldB87a(MT526_2015RecordData.B msg) throws TransformException {
        DataObjectSection s = msg.getF87a();
        fieldValidator.checkNonGenericFieldExists(msg.getF87a(), true, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.B.F87a f = (MT526_2015RecordData.B.F87a) s.getElement(i);
            // A null field 4 is reported through missingFormatOptionError, and the element is
            // skipped so that the remaining elements are still written.
            if (f.isNull(4)) {
                missingFormatOptionError(f);
                continue;
            }
            // Option 'A' fills the slots from fields 0, 1 and 2, while 'D' takes its third value
            // from field 3. Any other option letter is passed to throwFormatOptionError with tag
            // 87.
            char formatOption = f.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) f.getField(0);
                value2 = (String) f.getField(1);
                value3 = (String) f.getField(2);
                writeOptionB87A(f);
            } else if (formatOption == 'D') {
                value1 = (String) f.getField(0);
                value2 = (String) f.getField(1);
                value3 = (String) f.getField(3);
                writeOptionB87D(f);
            } else
                throwFormatOptionError(87, formatOption);
        }
    }

    void writeOptionB72(DataObject msg) throws SwiftException {
        startNonGenericField(72, (char) 0);
        // Tag 72 allows up to 6 lines of 35 characters, compared with 4 lines for the 29A and 29B
        // narratives.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, msg, "Narrative");
        endField();
    }

    void writeFieldB72(MT526_2015RecordData.B msg) throws TransformException {
        DataObjectSection s = msg.getF72();
        fieldValidator.checkNonGenericFieldExists(msg.getF72(), true, false);
        for (int i = 0; i < s.getElementCount(); i = i + 1) {
            MT526_2015RecordData.B.F72 f = (MT526_2015RecordData.B.F72) s.getElement(i);
            value1 = (String) f.getField(0);
            writeOptionB72(f);
        }
    }

    void writeSequenceB(DataObjectSection s) throws TransformException {
        // Uses the same pattern as sequence A: constraints are checked first, SwiftExceptions are
        // tagged with "B", and the sequence is always closed in the finally block.
        assertSequenceConstraints(s);
        try {
            startSequence("B");
            for (int j = 0; j < s.getElementCount(); j++) {
                MT526_2015RecordData.B e = (MT526_2015RecordData.B) s.getElement(j);

                // Each B element is written as tags 35B, 35A, 30, 31F, 87a and 72 in that order.
                writeFieldB35B(e);
                writeFieldB35A(e);
                writeFieldB30(e);
                writeFieldB31F(e);
                writeFieldB87a(e);
                writeFieldB72(e);
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }
}
