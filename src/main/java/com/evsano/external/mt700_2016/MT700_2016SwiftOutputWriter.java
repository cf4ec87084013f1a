/*
 * Writes one record as the text block of a SWIFT message of type "700", version "SRG 2016",
 * emitting each tagged field in the fixed order that writeData0 calls them. For each field, a
 * writeField method fetches that field's section from the record, has fieldValidator check it,
 * copies each element's subfields into the shared value1, value2 and value3 slots, and calls the
 * matching writeOption method. That method reads the slots and emits the subfields and separators
 * through fieldWriter between startNonGenericField and endField. Because the slots are shared
 * instance state, each writeOption must run straight after its writeField has filled them. Fields
 * with several format options choose their writeOption from the element's format option letter.
 */
package com.evsano.external.mt700_2016;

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
 * Subclass of the runtime's SwiftOutputWriter. The superclass supplies fieldWriter,
 * fieldValidator, the value1 to value3 slots, toStringValue and the field start and end helpers,
 * none of which are declared in this class.
 */
public class MT700_2016SwiftOutputWriter
    extends SwiftOutputWriter {

    /**
     * Binds each instance to message type "700" and version "SRG 2016" at construction, so every
     * record written by it carries the same identity; the service element is handed to the
     * superclass unchanged.
     */
    public MT700_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // The length limit, type and version are all set here, before any writeData0 call can use
        // them.
        setMaxLength(10000);
        setMessageType("700");
        setVersion("SRG 2016");
    }

    /**
     * Each call returns a new SwiftMessageWriterImpl, so no message-writer state is shared between
     * calls. The header/trailer layout and the message type are both looked up by constant name
     * through valueOf.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * Entry point for one record: it casts the generic data object, opens the text block, writes
     * every field and returns whatever endText produces. The call order below is the output order,
     * so moving a call moves that field within the message. A field whose section has no elements
     * writes nothing, because its loop runs zero times.
     */
    public Object writeData0(DataObject obj, TransformContext cxt)
        throws TransformException {
        // The cast throws ClassCastException when obj is not an MT700_2016RecordData, so this
        // writer accepts only records of this layout.
        MT700_2016RecordData recordObject = (MT700_2016RecordData) obj;
        // startText must precede the first field write and endText must follow the last one; every
        // field below is emitted between the two.
        startText();
        writeField$F27(recordObject);
        writeField$F40A(recordObject);
        writeField$F20(recordObject);
        writeField$F23(recordObject);
        writeField$F31C(recordObject);
        writeField$F40E(recordObject);
        writeField$F31D(recordObject);
        writeField$F51a(recordObject);
        writeField$F50(recordObject);
        writeField$F59(recordObject);
        writeField$F32B(recordObject);
        writeField$F39A(recordObject);
        writeField$F39B(recordObject);
        writeField$F39C(recordObject);
        writeField$F41a(recordObject);
        writeField$F42C(recordObject);
        writeField$F42a(recordObject);
        writeField$F42M(recordObject);
        writeField$F42P(recordObject);
        writeField$F43P(recordObject);
        writeField$F43T(recordObject);
        writeField$F44A(recordObject);
        writeField$F44E(recordObject);
        writeField$F44F(recordObject);
        writeField$F44B(recordObject);
        writeField$F44C(recordObject);
        writeField$F44D(recordObject);
        writeField$F45A(recordObject);
        writeField$F46A(recordObject);
        writeField$F47A(recordObject);
        writeField$F71B(recordObject);
        writeField$F48(recordObject);
        writeField$F49(recordObject);
        writeField$F53a(recordObject);
        writeField$F78(recordObject);
        writeField$F57a(recordObject);
        writeField$F72(recordObject);
        return endText();
    }

    /**
     * Field 27 carries no option letter ('\0'). It writes Number, a slash, then Total, each from
     * the numeric set with width 1 and the flag true. For Number 1 and Total 3 the field body is
     * 1/3.
     */
    void writeOption$F27(DataObject fieldObj) throws SwiftException {
        startNonGenericField(27, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, fieldObj, "Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, fieldObj, "Total");
        endField();
    }

    /**
     * Writes one field 27 per element of section F27, after the check with both flags false. Both
     * subfields are Integers and pass through toStringValue, because the value slots hold strings.
     */
    void writeField$F27(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF27();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF27(), false, false);
        // With an empty section this loop writes nothing; whether an empty section is accepted
        // rests with the check above.
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F27 dataObject = (MT700_2016RecordData.F27) dataObjectSection.getElement(i);
            value1 = toStringValue((Integer) dataObject.getField(0));
            value2 = toStringValue((Integer) dataObject.getField(1));
            writeOption$F27(dataObject);
        }
    }

    /**
     * Field 40A holds a single Type subfield of up to 24 characters from the X set.
     */
    void writeOption$F40A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(40, 'A');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, fieldObj, "Type");
        endField();
    }

    /**
     * Copies the Type string from index 0 into value1 for each element. A non-String value there
     * fails the cast with ClassCastException.
     */
    void writeField$F40A(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF40A();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF40A(), false, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F40A dataObject = (MT700_2016RecordData.F40A) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F40A(dataObject);
        }
    }

    /**
     * Field 20 has no option letter and writes the Documentary_Credit_Number subfield, up to 16
     * characters from the X set.
     */
    void writeOption$F20(DataObject fieldObj) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldObj, "Documentary_Credit_Number");
        endField();
    }

    /**
     * Follows the same fetch, check, copy and write cycle as field 40A, with both flags false.
     */
    void writeField$F20(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF20();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF20(), false, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F20 dataObject = (MT700_2016RecordData.F20) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F20(dataObject);
        }
    }

    /**
     * Field 23 writes the Reference_to_Pre-Advice subfield, up to 16 characters from the X set.
     */
    void writeOption$F23(DataObject fieldObj)
        throws SwiftException {
        startNonGenericField(23, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldObj, "Reference_to_Pre-Advice");
        endField();
    }

    /**
     * Unlike the fields before it, this one passes true as the first flag. The ten fields 27, 40A,
     * 20, 40E, 31D, 50, 59, 32B, 41a and 49 pass false, every other field passes true, and the
     * second flag is false for all of them.
     */
    void writeField$F23(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF23();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF23(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F23 dataObject = (MT700_2016RecordData.F23) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F23(dataObject);
        }
    }

    /**
     * Field 31C writes one Date subfield of width 6 from the numeric set, with the flag true.
     */
    void writeOption$F31C(DataObject fieldObj) throws SwiftException {
        startNonGenericField(31, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldObj, "Date");
        endField();
    }

    /**
     * The date arrives as a String at index 0 and is copied without conversion, unlike the Integer
     * subfields of fields 27 and 39A.
     */
    void writeField$F31C(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF31C();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF31C(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F31C dataObject = (MT700_2016RecordData.F31C) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F31C(dataObject);
        }
    }

    /**
     * Field 40E writes Applicable_Rules, up to 30 characters. A slash and the Narrative, up to 35
     * characters, follow only when a narrative is present. Rules "R" with no narrative give the
     * body R, and with narrative "N" they give R/N.
     */
    void writeOption$F40E(DataObject fieldObj) throws SwiftException {
        startNonGenericField(40, 'E');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, fieldObj, "Applicable_Rules");
        // A null narrative leaves the field as the rules text alone, with no trailing slash.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, fieldObj, "Narrative");
            }
        }
        endField();
    }

    /**
     * Both string subfields are assigned on every element, so a value2 left in the slot by an
     * earlier field cannot leak into this one.
     */
    void writeField$F40E(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF40E();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF40E(), false, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F40E dataObject = (MT700_2016RecordData.F40E) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            value2 = (String) dataObject.getField(1);
            writeOption$F40E(dataObject);
        }
    }

    /**
     * Field 31D writes a 6-character numeric Date followed directly by a Place of up to 29
     * characters, with no separator between them. A six-digit date and the place LONDON therefore
     * form one 12-character body.
     */
    void writeOption$F31D(DataObject fieldObj)
        throws SwiftException {
        startNonGenericField(31, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetX, value2, 29, false, fieldObj, "Place");
        endField();
    }

    /**
     * Copies the date from index 0 and the place from index 1, then writes one field 31D per
     * element.
     */
    void writeField$F31D(MT700_2016RecordData recordObject)
        throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF31D();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF31D(), false, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F31D dataObject = (MT700_2016RecordData.F31D) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            value2 = (String) dataObject.getField(1);
            writeOption$F31D(dataObject);
        }
    }

    /**
     * Option A of field 51 ends with an identifier code written by writeBICValue. Which lines come
     * before the code depends on whether the CreditDebit value and the code are both present.
     */
    void writeOption$F51a51A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(51, 'A');
        // With both present, the first line is a slash and the one-letter CreditDebit value from
        // the A set. It is extended by a slash and the Party_Identifier when one exists, and the
        // code follows on the next line.
        if (value1 != null && value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        } else {
            // Without that pair, no CreditDebit value is written. A Party_Identifier, if present,
            // gets its own slash-prefixed line before the code, so party 12345 gives /12345, a
            // line break, then the code.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 51 follows the same rules as option A, except that it ends with a
     * Name_&_Address block instead of an identifier code.
     */
    void writeOption$F51a51D(DataObject fieldObj) throws SwiftException {
        startNonGenericField(51, 'D');
        // With both CreditDebit and name present, the layout is slash, CreditDebit, optional slash
        // and party identifier, a line break, then the name block. The 4 and 35 passed bound the
        // block's lines and line width.
        if (value1 != null && value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        } else {
            // Otherwise only the optional slash-prefixed party identifier line comes before the
            // name block.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatches each element of field 51 on its format option letter. A null at index 4 is passed
     * to missingFormatOptionError, and letters other than A and D go to throwFormatOptionError
     * with tag 51.
     */
    void writeField$F51a(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF51a();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF51a(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F51a dataObject = (MT700_2016RecordData.F51a) dataObjectSection.getElement(i);
            if (dataObject.isNull(4)) {
                missingFormatOptionError(dataObject);
            } else {
                char formatOption = dataObject.getFormatOption();
                // Indexes 0 (CreditDebit) and 1 (Party_Identifier) feed both options. value3 comes
                // from index 2 for A and from index 3 for D, so the identifier code and the name
                // each have their own slot in the record.
                if (formatOption == 'A') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(2);
                    writeOption$F51a51A(dataObject);
                } else if (formatOption == 'D') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(3);
                    writeOption$F51a51D(dataObject);
                } else {
                    throwFormatOptionError(51, formatOption);
                }
            }
        }
    }

    /**
     * Field 50 is a single Name_&_Address block of up to 4 lines of 35 characters from the X set.
     */
    void writeOption$F50(DataObject fieldObj) throws SwiftException {
        startNonGenericField(50, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldObj, "Name_&_Address");
        endField();
    }

    /**
     * Copies the name block string from index 0 and writes one field 50 per element, after the
     * check with the first flag false.
     */
    void writeField$F50(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF50();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF50(), false, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F50 dataObject = (MT700_2016RecordData.F50) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F50(dataObject);
        }
    }

    /**
     * Field 59 begins with an optional Account line: a slash, up to 34 characters and a line
     * break. The Name_&_Address block follows, so account 987 gives /987, a line break, then the
     * name lines.
     */
    void writeOption$F59(DataObject fieldObj) throws SwiftException {
        startNonGenericField(59, '\0');
        // With no account, the name block is the first thing in the field.
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, fieldObj, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldObj, "Name_&_Address");
        endField();
    }

    /**
     * Both slots are reassigned for every element, so a missing account is seen as null here and
     * is never taken from a previous field.
     */
    void writeField$F59(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF59();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF59(), false, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F59 dataObject = (MT700_2016RecordData.F59) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            value2 = (String) dataObject.getField(1);
            writeOption$F59(dataObject);
        }
    }

    /**
     * Field 32B writes a 3-letter Currency from the A set with the flag true, followed directly by
     * an Amount of up to 15 characters from the D set, with no separator.
     */
    void writeOption$F32B(DataObject fieldObj) throws SwiftException {
        startNonGenericField(32, 'B');
        // Validation runs before both writes. Its return value replaces value2, so the Amount
        // subfield writes the form that validateCurrencyAmountDecimals hands back for this
        // currency, not the raw converted text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldObj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldObj, "Amount");
        endField();
    }

    /**
     * The amount is stored as a Double at index 1 and is turned into a string by toStringValue
     * before validation sees it. The currency at index 0 is copied as it is.
     */
    void writeField$F32B(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF32B();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF32B(), false, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F32B dataObject = (MT700_2016RecordData.F32B) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            value2 = toStringValue((Double) dataObject.getField(1));
            writeOption$F32B(dataObject);
        }
    }

    /**
     * Field 39A writes two numeric tolerances of up to 2 digits each with a slash between them.
     * Integers 10 and 5 give the body 10/5.
     */
    void writeOption$F39A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(39, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, fieldObj, "Tolerance_1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, fieldObj, "Tolerance_2");
        endField();
    }

    /**
     * Both tolerances are Integers and are converted by toStringValue before the write, in the
     * same way as the numbers of field 27.
     */
    void writeField$F39A(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF39A();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF39A(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F39A dataObject = (MT700_2016RecordData.F39A) dataObjectSection.getElement(i);
            value1 = toStringValue((Integer) dataObject.getField(0));
            value2 = toStringValue((Integer) dataObject.getField(1));
            writeOption$F39A(dataObject);
        }
    }

    /**
     * Field 39B writes one Code subfield of up to 13 characters from the X set.
     */
    void writeOption$F39B(DataObject fieldObj) throws SwiftException {
        startNonGenericField(39, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, fieldObj, "Code");
        endField();
    }

    /**
     * Copies index 0 into value1 and writes one field 39B per element; the check passes true as
     * the first flag.
     */
    void writeField$F39B(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF39B();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF39B(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F39B dataObject = (MT700_2016RecordData.F39B) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F39B(dataObject);
        }
    }

    /**
     * Field 39C writes a Narrative block of up to 4 lines of 35 characters.
     */
    void writeOption$F39C(DataObject fieldObj) throws SwiftException {
        startNonGenericField(39, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same copy and write cycle as field 39B, with one narrative string per element.
     */
    void writeField$F39C(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF39C();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF39C(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F39C dataObject = (MT700_2016RecordData.F39C) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F39C(dataObject);
        }
    }

    /**
     * Option A of field 41 always writes the identifier code, a line break, then a Code of up to
     * 14 characters, with no conditional parts.
     */
    void writeOption$F41a41A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(41, 'A');
        fieldWriter.writeBICValue(value1, fieldObj, "Identifier_Code");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldObj, "Code");
        endField();
    }

    /**
     * Option D of field 41 writes the name before the Code. Its layout depends on whether both
     * values are present.
     */
    void writeOption$F41a41D(DataObject fieldObj) throws SwiftException {
        startNonGenericField(41, 'D');
        // With both name and code present, the name is a multi-line block passed 4 and 35,
        // followed by a line break and the code.
        if (value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldObj, "Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldObj, "Code");
        } else if (value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, fieldObj, "Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldObj, "Code");
        } else if (value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 2, 35, fieldObj, "Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldObj, "Code");
        }
        else {
            // Otherwise the name is written as a single subfield of up to 35 characters, followed
            // by the line break and the code.
            fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, fieldObj, "Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldObj, "Code");
        }
        endField();
    }

    /**
     * Dispatch for field 41 checks index 3 for a null format option and reports other letters with
     * tag 41.
     */
    void writeField$F41a(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF41a();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF41a(), false, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F41a dataObject = (MT700_2016RecordData.F41a) dataObjectSection.getElement(i);
            if (dataObject.isNull(3)) {
                missingFormatOptionError(dataObject);
            } else {
                char formatOption = dataObject.getFormatOption();
                // Option A reads the identifier code from index 0 and option D reads the name from
                // index 2. Both take the Code from index 1, so value1 holds a different subfield
                // for each option while value2 always holds the code.
                if (formatOption == 'A') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    writeOption$F41a41A(dataObject);
                } else if (formatOption == 'D') {
                    value1 = (String) dataObject.getField(2);
                    value2 = (String) dataObject.getField(1);
                    writeOption$F41a41D(dataObject);
                } else {
                    throwFormatOptionError(41, formatOption);
                }
            }
        }
    }

    /**
     * Field 42C writes a Narrative block passed 3 and 35, one line fewer than the other 35-wide
     * narrative blocks here.
     */
    void writeOption$F42C(DataObject fieldObj) throws SwiftException {
        startNonGenericField(42, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, fieldObj, "Narrative");
        endField();
    }

    /**
     * Copies the narrative at index 0 for each element of F42C; the check passes true as the first
     * flag.
     */
    void writeField$F42C(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF42C();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF42C(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F42C dataObject = (MT700_2016RecordData.F42C) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F42C(dataObject);
        }
    }

    /**
     * Option A of field 42 uses the same layout as option A of field 51. CreditDebit is written
     * only together with the identifier code, and a lone party identifier takes its own line
     * before the code.
     */
    void writeOption$F42a42A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(42, 'A');
        if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                    }
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 42 has the same branching as option A but closes with a Name_&_Address
     * block passed 4 and 35.
     */
    void writeOption$F42a42D(DataObject fieldObj) throws SwiftException {
        startNonGenericField(42, 'D');
        if (value1 != null && value3 != null) {                
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                    }
                    fieldWriter.writeCRLF();
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatch for field 42 uses the same index map as field 51. The null check is at index 4,
     * value3 comes from index 2 for A and index 3 for D, and other letters are reported with tag
     * 42.
     */
    void writeField$F42a(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF42a();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF42a(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F42a dataObject = (MT700_2016RecordData.F42a) dataObjectSection.getElement(i);
            if (dataObject.isNull(4)) {
                missingFormatOptionError(dataObject);
            } else {
                char formatOption = dataObject.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(2);
                    writeOption$F42a42A(dataObject);
                } else if (formatOption == 'D') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(3);
                    writeOption$F42a42D(dataObject);
                } else {
                    throwFormatOptionError(42, formatOption);
                }
            }
        }
    }

    /**
     * Field 42M writes a Narrative block passed 4 and 35.
     */
    void writeOption$F42M(DataObject fieldObj) throws SwiftException {
        startNonGenericField(42, 'M');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldObj, "Narrative");
        endField();
    }

    /**
     * One field 42M is written per element, and its narrative comes from index 0.
     */
    void writeField$F42M(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF42M();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF42M(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F42M dataObject = (MT700_2016RecordData.F42M) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F42M(dataObject);
        }
    }

    /**
     * Field 42P writes a Narrative block with the same 4 and 35 bounds as field 42M.
     */
    void writeOption$F42P(DataObject fieldObj) throws SwiftException {
        startNonGenericField(42, 'P');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same cycle as field 42M for section F42P.
     */
    void writeField$F42P(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF42P();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF42P(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F42P dataObject = (MT700_2016RecordData.F42P) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F42P(dataObject);
        }
    }

    /**
     * Field 43P goes through the multi-line writer with a line count of 1, so its narrative is
     * held to one line of 35 characters.
     */
    void writeOption$F43P(DataObject fieldObj) throws SwiftException {
        startNonGenericField(43, 'P');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 35, fieldObj, "Narrative");
        endField();
    }

    /**
     * Copies the narrative from index 0 for each F43P element.
     */
    void writeField$F43P(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF43P();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF43P(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F43P dataObject = (MT700_2016RecordData.F43P) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F43P(dataObject);
        }
    }

    /**
     * Field 43T uses the same one-line, 35-character bound as field 43P.
     */
    void writeOption$F43T(DataObject fieldObj) throws SwiftException {
        startNonGenericField(43, 'T');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 35, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same cycle as field 43P for section F43T.
     */
    void writeField$F43T(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF43T();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF43T(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F43T dataObject = (MT700_2016RecordData.F43T) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F43T(dataObject);
        }
    }

    /**
     * Field 44A writes one line of up to 65 characters through the multi-line writer. It is the
     * first of the 65-wide fields.
     */
    void writeOption$F44A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(44, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, fieldObj, "Narrative");
        endField();
    }

    /**
     * Copies index 0 into value1 for each F44A element; a non-String value there fails the cast.
     */
    void writeField$F44A(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF44A();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF44A(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F44A dataObject = (MT700_2016RecordData.F44A) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F44A(dataObject);
        }
    }

    /**
     * Field 44E has the same one-line, 65-character bound as field 44A.
     */
    void writeOption$F44E(DataObject fieldObj) throws SwiftException {
        startNonGenericField(44, 'E');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same cycle as field 44A for section F44E.
     */
    void writeField$F44E(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF44E();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF44E(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F44E dataObject = (MT700_2016RecordData.F44E) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F44E(dataObject);
        }
    }

    /**
     * Field 44F has the same one-line, 65-character bound as field 44A.
     */
    void writeOption$F44F(DataObject fieldObj) throws SwiftException {
        startNonGenericField(44, 'F');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same cycle as field 44A for section F44F.
     */
    void writeField$F44F(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF44F();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF44F(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F44F dataObject = (MT700_2016RecordData.F44F) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F44F(dataObject);
        }
    }

    /**
     * Field 44B has the same one-line, 65-character bound as field 44A. It is written after 44F
     * because of the call order in writeData0, not because of its letter.
     */
    void writeOption$F44B(DataObject fieldObj) throws SwiftException {
        startNonGenericField(44, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same cycle as field 44A for section F44B.
     */
    void writeField$F44B(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF44B();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF44B(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F44B dataObject = (MT700_2016RecordData.F44B) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F44B(dataObject);
        }
    }

    /**
     * Field 44C writes a single numeric Date of width 6 with the flag true, in the same form as
     * field 31C.
     */
    void writeOption$F44C(DataObject fieldObj) throws SwiftException {
        startNonGenericField(44, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldObj, "Date");
        endField();
    }

    /**
     * The date is a String at index 0 and is copied without conversion.
     */
    void writeField$F44C(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF44C();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF44C(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F44C dataObject = (MT700_2016RecordData.F44C) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F44C(dataObject);
        }
    }

    /**
     * Field 44D writes a Narrative block passed 6 and 65.
     */
    void writeOption$F44D(DataObject fieldObj) throws SwiftException {
        startNonGenericField(44, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same cycle as the other narrative fields for section F44D.
     */
    void writeField$F44D(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF44D();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF44D(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F44D dataObject = (MT700_2016RecordData.F44D) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F44D(dataObject);
        }
    }

    /**
     * Field 45A writes a Narrative block passed 100 and 65, the largest bounds in this writer,
     * shared only with fields 46A and 47A.
     */
    void writeOption$F45A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(45, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, fieldObj, "Narrative");
        endField();
    }

    /**
     * Copies the narrative from index 0 for each F45A element.
     */
    void writeField$F45A(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF45A();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF45A(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F45A dataObject = (MT700_2016RecordData.F45A) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F45A(dataObject);
        }
    }

    /**
     * Field 46A uses the same 100 and 65 bounds as field 45A.
     */
    void writeOption$F46A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(46, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same cycle as field 45A for section F46A.
     */
    void writeField$F46A(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF46A();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF46A(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F46A dataObject = (MT700_2016RecordData.F46A) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F46A(dataObject);
        }
    }

    /**
     * Field 47A uses the same 100 and 65 bounds as field 45A.
     */
    void writeOption$F47A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(47, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same cycle as field 45A for section F47A.
     */
    void writeField$F47A(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF47A();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF47A(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F47A dataObject = (MT700_2016RecordData.F47A) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F47A(dataObject);
        }
    }

    /**
     * Field 71B writes a Narrative block passed 6 and 35.
     */
    void writeOption$F71B(DataObject fieldObj) throws SwiftException {
        startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldObj, "Narrative");
        endField();
    }

    /**
     * Copies the narrative from index 0 for each F71B element.
     */
    void writeField$F71B(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF71B();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF71B(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F71B dataObject = (MT700_2016RecordData.F71B) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F71B(dataObject);
        }
    }

    /**
     * Field 48 has no option letter and writes a Narrative block passed 4 and 35.
     */
    void writeOption$F48(DataObject fieldObj) throws SwiftException {
        startNonGenericField(48, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldObj, "Narrative");
        endField();
    }

    /**
     * Follows the same cycle as field 71B for section F48.
     */
    void writeField$F48(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF48();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF48(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F48 dataObject = (MT700_2016RecordData.F48) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F48(dataObject);
        }
    }

    /**
     * Field 49 writes an Instruction of up to 7 characters. It is the only X-set subfield in this
     * writer passed the flag true.
     */
    void writeOption$F49(DataObject fieldObj) throws SwiftException {
        startNonGenericField(49, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, true, fieldObj, "Instruction");
        endField();
    }

    /**
     * Field 49 is the last one written with the first check flag false.
     */
    void writeField$F49(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF49();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF49(), false, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F49 dataObject = (MT700_2016RecordData.F49) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F49(dataObject);
        }
    }

    /**
     * Option A of field 53 uses the same layout as option A of fields 51 and 42, ending with the
     * identifier code.
     */
    void writeOption$F53a53A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 53 uses the same layout as option D of fields 51 and 42, ending with the
     * name block.
     */
    void writeOption$F53a53D(DataObject fieldObj) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {             
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatch for field 53 uses the same index map as fields 51 and 42: the null check at index
     * 4, then value3 from index 2 or 3. Unknown letters are reported with tag 53.
     */
    void writeField$F53a(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF53a();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF53a(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F53a dataObject = (MT700_2016RecordData.F53a) dataObjectSection.getElement(i);
            if (dataObject.isNull(4)) {
                missingFormatOptionError(dataObject);
            } else {
                char formatOption = dataObject.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(2);
                    writeOption$F53a53A(dataObject);
                } else if (formatOption == 'D') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(3);
                    writeOption$F53a53D(dataObject);
                } else {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

    /**
     * Field 78 writes a Narrative block passed 12 and 65.
     */
    void writeOption$F78(DataObject fieldObj) throws SwiftException {
        startNonGenericField(78, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 12, 65, fieldObj, "Narrative");
        endField();
    }

    /**
     * Copies the narrative from index 0 for each F78 element.
     */
    void writeField$F78(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF78();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF78(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F78 dataObject = (MT700_2016RecordData.F78) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F78(dataObject);
        }
    }

    /**
     * Option A of field 57 uses the same layout as option A of field 51, ending with the
     * identifier code.
     */
    void writeOption$F57a57A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B of field 57 has four layouts, chosen by which of CreditDebit (value1) and Location
     * (value3) are present.
     */
    void writeOption$F57a57B(DataObject fieldObj) throws SwiftException {
        startNonGenericField(57, 'B');
        // With both present: slash and CreditDebit, an optional slash and party identifier, a line
        // break, then a Location of up to 35 characters.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldObj, "Location");
        } else if (value1 != null && value3 == null) {         
            // CreditDebit without a location writes only the slash-prefixed CreditDebit and the
            // optional party identifier, with no line break.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            // A location without CreditDebit starts with the optional party identifier line, then
            // writes the location.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldObj, "Location");
        }
        else {
            // With neither present, the field is a slash followed by the party identifier.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
        }
        endField();
    }

    /**
     * Option D of field 57 uses the same layout as option D of field 51, ending with the
     * Name_&_Address block.
     */
    void writeOption$F57a57D(DataObject fieldObj) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatch for field 57 handles three options and checks index 5 for a null format option.
     * Indexes 0 and 1 feed every option, while value3 comes from index 2 for A, 3 for B and 4 for
     * D. Other letters are reported with tag 57.
     */
    void writeField$F57a(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF57a();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF57a(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F57a dataObject = (MT700_2016RecordData.F57a) dataObjectSection.getElement(i);
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
            } else {
                char formatOption = dataObject.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(2);
                    writeOption$F57a57A(dataObject);
                } else if (formatOption == 'B') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(3);
                    writeOption$F57a57B(dataObject);
                } else if (formatOption == 'D') {
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(4);
                    writeOption$F57a57D(dataObject);
                } else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

    /**
     * Field 72 has no option letter and writes a Narrative block passed 6 and 35.
     */
    void writeOption$F72(DataObject fieldObj) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldObj, "Narrative");
        endField();
    }

    /**
     * Field 72 is the last field written. endText in writeData0 runs only after this loop has
     * finished.
     */
    void writeField$F72(MT700_2016RecordData recordObject) throws TransformException {
        DataObjectSection dataObjectSection = recordObject.getF72();
        fieldValidator.checkNonGenericFieldExists(recordObject.getF72(), true, false);
        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT700_2016RecordData.F72 dataObject = (MT700_2016RecordData.F72) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            writeOption$F72(dataObject);
        }
    }


}
