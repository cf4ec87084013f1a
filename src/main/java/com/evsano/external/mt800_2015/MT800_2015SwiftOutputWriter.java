/*
 * Turns an MT800 record into SWIFT message text. writeData0 opens the text, writes tags 20 and
 * 51a, then sequences A and B, and closes the text. Each writeField method runs a presence check
 * through fieldValidator on one section. For each element it copies data slots into the inherited
 * scratch fields value1–value3, then calls the matching write-option method, which reads them back
 * and emits the tag, option letter and subfields through fieldWriter. Each option writer reads
 * only the scratch values its caller has just set. Lettered tags (51a, 52a, 53a, 54a) pick their
 * layout from the element's format option.
 */
package com.evsano.external.mt800_2015;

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

public class MT800_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Passes the service element up, then sets the inherited size cap (2000), message type "800"
     * and version string, so they are in place before any write.
     */
    public MT800_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMaxLength(2000);
        setMessageType("800");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on every call, with the header/trailer kind and message kind
        // resolved from their names; nothing is cached here.
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    @Override
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        // The cast means any DataObject that is not an MT800_2015RecordData fails with
        // ClassCastException before startText runs.
        MT800_2015RecordData data0 = (MT800_2015RecordData)dataObject;
        // Tags 20 and 51a, then sequences A and B, are written in this call order between
        // startText and endText. endText, whose value is returned, is not reached if a write
        // throws, because there is no finally here, unlike the sequence writers.
        startText();
        writeField20(data0);
        writeField51a(data0);
        writeSequenceA(data0.getA());
        writeSequenceB(data0.getB());
        return endText();
    }

    void writeOption20(DataObject dataObject) throws SwiftException {
        // Tag 20 has no option letter ('\0') and one charset-X subfield of at most 16 characters
        // taken from value1, which writeField20 sets just before the call.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Reference");
        endField();
    }

    void writeField20(MT800_2015RecordData data0) throws TransformException {
        // The presence check runs with both flags false. After it, an empty section writes
        // nothing, and each element becomes its own tag-20 field. Slot 0 is cast to String, so a
        // non-String value throws ClassCastException.
        DataObjectSection section = data0.getF20();
        fieldValidator.checkNonGenericFieldExists(data0.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.F20 dataObject = (MT800_2015RecordData.F20)section.getElement(i);

            value1 = (String) dataObject.getField(0);

            writeOption20(dataObject);
        }
    }

    /**
     * The layout depends on which values are present. With value1 "D", value2 "12345" and value3
     * set, it writes "/D/12345", CRLF, then value3 through writeBICValue. Without value2 it writes
     * "/D", CRLF, then the BIC.
     */
    void writeOption51aA(DataObject dataObject) throws SwiftException {
        startNonGenericField(51, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption51aC(DataObject dataObject) throws SwiftException {
        // Option C is a single line: a slash, then up to 34 charset-X characters from value1; an
        // account "123456789" gives "/123456789".
        startNonGenericField(51, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dataObject, "Account");
        endField();
    }

    void writeField51a(MT800_2015RecordData data0) throws TransformException {
        // The presence check uses both flags false. Each element is then handled by its own format
        // option.
        DataObjectSection section = data0.getF51a();
        fieldValidator.checkNonGenericFieldExists(data0.getF51a(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.F51a dataObject = (MT800_2015RecordData.F51a)section.getElement(i);
            // Slot 4 lies past the data slots 0–3 read below. When it is null,
            // missingFormatOptionError is called and continue skips the element, so no field is
            // started for it.
            if (dataObject.isNull(4)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char optionChar = dataObject.getFormatOption();
            // Option A copies slots 0–2 into value1–value3, while option C copies only slot 3,
            // into value1. So the same scratch name holds different data depending on the branch.
            if (optionChar == 'A') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(2);
                writeOption51aA(dataObject);
            } else if (optionChar == 'C') {
                value1 = (String) dataObject.getField(3);
                writeOption51aC(dataObject);
            } else {
                // Any letter other than A or C is passed to throwFormatOptionError together with
                // tag 51.
                throwFormatOptionError(51, optionChar);
            }
        }
    }

    void writeAOption23(DataObject dataObject) throws SwiftException {
        // Same shape as tag 20: tag 23 with no letter and one charset-X subfield of at most 16
        // characters from value1.
        startNonGenericField(23, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Reference");
        endField();
    }

    void writeAField23(MT800_2015RecordData.A parent) throws TransformException {
        // Runs for each sequence-A item. The presence check uses both flags false, then one tag-23
        // field is written for each element.
        DataObjectSection section = parent.getF23();
        fieldValidator.checkNonGenericFieldExists(parent.getF23(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.A.F23 dataObject = (MT800_2015RecordData.A.F23)section.getElement(i);

            value1 = (String) dataObject.getField(0);

            writeAOption23(dataObject);
        }
    }

    void writeAOption30(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, '\0');
        // The date part is six charset-N characters with the boolean true. That flag is also true
        // on the one-letter mark, the three-letter currency and the four-character Number_2, and
        // false on the longer free-form parts.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");
        endField();
    }

    void writeAField30(MT800_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF30();
        // Unlike tags 20 and 23, the F30 presence check passes true as its first flag. Slot 0 must
        // be a String of digits.
        fieldValidator.checkNonGenericFieldExists(parent.getF30(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.A.F30 dataObject = (MT800_2015RecordData.A.F30)section.getElement(i);

            value1 = (String) dataObject.getField(0);

            writeAOption30(dataObject);
        }
    }

    void writeAOption26A(DataObject dataObject) throws SwiftException {
        startNonGenericField(26, 'A');
        // value1 is written first (up to 16). A slash and value2 (up to 4) follow only when value2
        // is set: "REF1" with "2" gives "REF1/2", and with value2 null the output is just "REF1"
        // with no trailing slash.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Number_1");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 4, true, dataObject, "Number_2");
            }
        }
        endField();
    }

    void writeAField26A(MT800_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF26A();
        // F26A is the only section here whose presence check passes true as the second flag. A
        // null slot 1 drops the "/suffix".
        fieldValidator.checkNonGenericFieldExists(parent.getF26A(), false, true);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.A.F26A dataObject = (MT800_2015RecordData.A.F26A)section.getElement(i);

            value1 = (String) dataObject.getField(0);
            value2 = (String) dataObject.getField(1);

            writeAOption26A(dataObject);
        }
    }

    void writeAOption33B(DataObject dataObject) throws SwiftException {
        startNonGenericField(33, 'B');
        // value2 is replaced by what validateCurrencyAmountDecimals returns for currency value1
        // before anything is written. So the written amount is that returned string, not the raw
        // toStringValue text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount", true);
        // Currency (three charset-A characters) and amount (up to 15 charset-D characters) are
        // written back to back with no separator.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
        endField();
    }

    void writeAField33B(MT800_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF33B();
        fieldValidator.checkNonGenericFieldExists(parent.getF33B(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.A.F33B dataObject = (MT800_2015RecordData.A.F33B)section.getElement(i);

            value1 = (String) dataObject.getField(0);
            // Slot 1 is cast to Double and turned into text by toStringValue; a value of any other
            // type throws ClassCastException at the cast.
            value2 = toStringValue((Double) dataObject.getField(1));

            writeAOption33B(dataObject);
        }
    }

    void writeAOption73(DataObject dataObject) throws SwiftException {
        startNonGenericField(73, '\0');
        // Narrative goes through writeMultiLineSubField with limits 6 and 35, the same pair used
        // for tag 72. Name_&_Address in options 52D, 53D and 54D uses 4 and 35 instead.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
        endField();
    }

    void writeAField73(MT800_2015RecordData.A parent) throws TransformException {
        DataObjectSection section = parent.getF73();
        // Like tag 30, the presence check passes true as the first flag. Each element becomes its
        // own tag-73 field.
        fieldValidator.checkNonGenericFieldExists(parent.getF73(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.A.F73 dataObject = (MT800_2015RecordData.A.F73)section.getElement(i);

            value1 = (String) dataObject.getField(0);

            writeAOption73(dataObject);
        }
    }

    void writeSequenceA(DataObjectSection section) throws TransformException {
        // assertSequenceConstraints runs before the try, so if it throws, sequence A is neither
        // opened nor closed.
        assertSequenceConstraints(section);
        try {
            startSequence("A");
            // For each item, tags 23, 30, 26A, 33B and 73 are written in that order. An empty
            // section just opens and closes the sequence.
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT800_2015RecordData.A dataObject = (MT800_2015RecordData.A)section.getElement(i);

                writeAField23(dataObject);

                writeAField30(dataObject);

                writeAField26A(dataObject);

                writeAField33B(dataObject);

                writeAField73(dataObject);
            }
        } catch (SwiftException e) {
            // A SwiftException from any field is tagged with "A" and rethrown as the same object.
            // Other TransformExceptions pass through untagged.
            e.setSequenceName("A");
            throw e;
        } finally {
            // Runs on success and on every exception, including one thrown by startSequence
            // itself, since that call sits inside the try.
            endSequence("A");
        }
    }

    void writeBOption34B(DataObject dataObject) throws SwiftException {
        // Same layout as 33B under tag 34, letter B. The validated amount replaces value2 before
        // the currency and amount are written.
        startNonGenericField(34, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
        endField();
    }

    void writeBField34B(MT800_2015RecordData.B parent) throws TransformException {
        // The presence check uses both flags false. Slot 0 gives the currency and slot 1 a Double
        // amount, converted by toStringValue.
        DataObjectSection section = parent.getF34B();
        fieldValidator.checkNonGenericFieldExists(parent.getF34B(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.B.F34B dataObject = (MT800_2015RecordData.B.F34B)section.getElement(i);

            value1 = (String) dataObject.getField(0);
            value2 = toStringValue((Double) dataObject.getField(1));

            writeBOption34B(dataObject);
        }
    }

    void writeBOption16A(DataObject dataObject) throws SwiftException {
        startNonGenericField(16, 'A');
        // Number is up to 5 charset-N characters. value1 is the toStringValue text of the Integer
        // read in writeBField16A.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObject, "Number");
        endField();
    }

    void writeBField16A(MT800_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF16A();
        fieldValidator.checkNonGenericFieldExists(parent.getF16A(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.B.F16A dataObject = (MT800_2015RecordData.B.F16A)section.getElement(i);

            // Slot 0 is cast to Integer, unlike the Double amounts elsewhere, so a value of
            // another type throws ClassCastException.
            value1 = toStringValue((Integer) dataObject.getField(0));

            writeBOption16A(dataObject);
        }
    }

    void writeBOption32A(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'A');
        // Validation here pairs value2 (the currency) with value3 (the amount), not value1 with
        // value2 as in 33B and 34B. This is because value1 now holds the six-digit part written
        // first.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    void writeBField32A(MT800_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF32A();
        fieldValidator.checkNonGenericFieldExists(parent.getF32A(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.B.F32A dataObject = (MT800_2015RecordData.B.F32A)section.getElement(i);

            value1 = (String) dataObject.getField(0);
            value2 = (String) dataObject.getField(1);
            // Slots 0, 1 and 2 fill value1 and value2 as text, and value3 from a Double through
            // toStringValue.
            value3 = toStringValue((Double) dataObject.getField(2));

            writeBOption32A(dataObject);
        }
    }

    void writeBOption52aA(DataObject dataObject) throws SwiftException {
        // Same branching as option 51aA under tag 52. The "/mark" line appears only when value1
        // and value3 are both set; otherwise an optional "/value2" line comes before the BIC.
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeBOption52aD(DataObject dataObject) throws SwiftException {
        // Same branching as option A, but the last part is Name_&_Address, written by
        // writeMultiLineSubField with limits 4 and 35 instead of a BIC. With value1 null and
        // value2 "ABC", the output is "/ABC", CRLF, then the name lines.
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeBField52a(MT800_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF52a();
        // The presence check passes true as the first flag. Slot 4 marks the missing-option case,
        // as in 51a.
        fieldValidator.checkNonGenericFieldExists(parent.getF52a(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.B.F52a dataObject = (MT800_2015RecordData.B.F52a)section.getElement(i);
            if (dataObject.isNull(4)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char optionChar = dataObject.getFormatOption();
            // A and D share slots 0 and 1 for value1 and value2 but take value3 from slot 2 (A) or
            // slot 3 (D). So value3 is a BIC or a name-and-address block depending on the branch.
            if (optionChar == 'A') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(2);
                writeBOption52aA(dataObject);
            } else if (optionChar == 'D') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(3);
                writeBOption52aD(dataObject);
            } else {
                // Any letter other than A or D goes to throwFormatOptionError with tag 52.
                throwFormatOptionError(52, optionChar);
            }
        }
    }

    void writeBOption53aA(DataObject dataObject) throws SwiftException {
        // Same layout as option 52aA, emitted under tag 53.
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeBOption53aB(DataObject dataObject) throws SwiftException {
        // Option B has four cases. With value1 and value3 both set, e.g. "C", "998" and "LOC", it
        // writes "/C/998", CRLF, then Location (up to 35 charset-X characters).
        startNonGenericField(53, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
        }
        endField();
    }

    void writeBOption53aD(DataObject dataObject) throws SwiftException {
        // Same layout as option 52aD under tag 53: optional slash lines, then Name_&_Address with
        // limits 4 and 35.
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeBField53a(MT800_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF53a();
        // Slot 5 lies past the data slots 0–4. A, B and D share slots 0 and 1, and take value3
        // from slot 2, 3 or 4 respectively. A B element with slot 3 set therefore writes that slot
        // as Location.
        fieldValidator.checkNonGenericFieldExists(parent.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.B.F53a dataObject = (MT800_2015RecordData.B.F53a)section.getElement(i);
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char optionChar = dataObject.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(2);
                writeBOption53aA(dataObject);
            } else if (optionChar == 'B') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(3);
                writeBOption53aB(dataObject);
            } else if (optionChar == 'D') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(4);
                writeBOption53aD(dataObject);
            } else {
                // Any letter other than A, B or D goes to throwFormatOptionError with tag 53.
                throwFormatOptionError(53, optionChar);
            }
        }
    }

    void writeBOption54aA(DataObject dataObject) throws SwiftException {
        // Same layout as option 53aA, emitted under tag 54.
        startNonGenericField(54, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeBOption54aB(DataObject dataObject) throws SwiftException {
        // Same four-way branching as option 53aB under tag 54. The CRLF and Location are written
        // only when value3 is set.
        startNonGenericField(54, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
        }
        endField();
    }

    void writeBOption54aD(DataObject dataObject) throws SwiftException {
        // Same layout as option 53aD under tag 54.
        startNonGenericField(54, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeBField54a(MT800_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF54a();
        // Mirrors writeBField53a: slot 5 flags a missing option, and value3 comes from slot 2, 3
        // or 4 for A, B or D.
        fieldValidator.checkNonGenericFieldExists(parent.getF54a(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.B.F54a dataObject = (MT800_2015RecordData.B.F54a)section.getElement(i);
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char optionChar = dataObject.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(2);
                writeBOption54aA(dataObject);
            } else if (optionChar == 'B') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(3);
                writeBOption54aB(dataObject);
            } else if (optionChar == 'D') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(4);
                writeBOption54aD(dataObject);
            } else {
                throwFormatOptionError(54, optionChar);
            }
        }
    }

    void writeBOption72(DataObject dataObject) throws SwiftException {
        // Tag 72 has no letter and one multi-line narrative from value1 with limits 6 and 35, like
        // tag 73.
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
        endField();
    }

    void writeBField72(MT800_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF72();
        // The presence check passes true as the first flag. Each element becomes its own tag-72
        // field.
        fieldValidator.checkNonGenericFieldExists(parent.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT800_2015RecordData.B.F72 dataObject = (MT800_2015RecordData.B.F72)section.getElement(i);

            value1 = (String) dataObject.getField(0);

            writeBOption72(dataObject);
        }
    }

    void writeSequenceB(DataObjectSection section) throws TransformException {
        // Mirrors writeSequenceA for sequence B: constraints are checked outside the try, so a
        // failure there opens nothing.
        assertSequenceConstraints(section);
        try {
            startSequence("B");
            // For each item, tags 34B, 16A, 32A, 52a, 53a, 54a and 72 are written in that order.
            // Every write overwrites the scratch values left by the one before.
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT800_2015RecordData.B dataObject = (MT800_2015RecordData.B)section.getElement(i);

                writeBField34B(dataObject);

                writeBField16A(dataObject);

                writeBField32A(dataObject);

                writeBField52a(dataObject);

                writeBField53a(dataObject);

                writeBField54a(dataObject);

                writeBField72(dataObject);
            }
        } catch (SwiftException e) {
            // A SwiftException is tagged with "B" and rethrown, so errors say which sequence they
            // came from.
            e.setSequenceName("B");
            throw e;
        } finally {
            // Closes sequence B on every path, matching the startSequence call inside the try.
            endSequence("B");
        }
    }

}
