/*
 * Turns an MT491_2015RecordData object into the text block of a SWIFT user message, writing tags
 * 20, 21, 32B, 52a, 57a, 71B and 72 in that fixed order. writeData0 casts the input, opens the
 * text with startText, calls one writeField method per tag and returns whatever endText produces.
 * Each writeField method checks its section with fieldValidator, copies each element's columns
 * into the inherited slots value1 to value3, then calls a writeOption method that reads only those
 * slots. So a slot must be assigned before its writeOption call. For the lettered tags 52a and
 * 57a, each element's format option letter picks the option writer, and any other letter goes to
 * throwFormatOptionError.
 */
package com.evsano.external.mt491_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * fieldWriter, fieldValidator, the value slots and the start and end helpers are not declared
 * here, so they come from SwiftOutputWriter. Every write method below shares them as mutable
 * state, so one instance should not write two records at once.
 */
public class MT491_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the limits and labels of this message kind once, at construction: maximum length 2000,
     * message type "491" and version "SRG 2015". This happens before any record is written.
     */
    public MT491_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMaxLength(2000);
        setMessageType("491");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a fresh writer on each call. The header/trailer kind and the message type are
        // looked up by enum constant name, so a name missing from either enum makes valueOf throw
        // IllegalArgumentException.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt)
            throws com.ixnodor.transform.runtime.TransformException {

        // Only MT491_2015RecordData is accepted; any other DataObject fails here with
        // ClassCastException before any text is started.
        MT491_2015RecordData dataObjMT491_2015 = (MT491_2015RecordData) obj;

        // The call order below is the tag order in the output, so reordering these lines reorders
        // the message. endText must come after the last field.
        startText();
        writeField$F20(dataObjMT491_2015);
        writeField$F21(dataObjMT491_2015);
        writeField$F32B(dataObjMT491_2015);
        writeField$F52a(dataObjMT491_2015);
        writeField$F57a(dataObjMT491_2015);
        writeField$F71B(dataObjMT491_2015);
        writeField$F72(dataObjMT491_2015);
        // The result of endText is handed back unchanged as the output of this record.
        Object retData = endText();
        return retData;
    }

    void writeOption$F20(DataObject dataObjMT491_2015$F20)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        // Passes (char) 0 as the option, where lettered tags such as 32B pass their letter.
        startNonGenericField(20, (char) 0);
        // value1 was loaded by writeField$F20 just before this call. Calling this method on its
        // own would write whatever value1 last held, possibly a value from another tag.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                dataObjMT491_2015$F20, "Reference");
        endField();
    }

    void writeField$F20(MT491_2015RecordData dataObjMT491_2015)
            throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT491_2015$F20 = dataObjMT491_2015
                .getF20();
        // The second argument is false here and for 21, 32B and 71B, but true for 52a, 57a and 72.
        // Keep it as it is when editing a tag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT491_2015.getF20(),
                               false, false);

        // One tag line is written per element in the section. An empty section writes nothing in
        // this loop, and the check above decides whether that is acceptable.
        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT491_2015$F20
                .getElementCount(); secIt$F20++) {

            MT491_2015RecordData.F20 dataObjMT491_2015$F20 = 
                (MT491_2015RecordData.F20) sec$dataObjMT491_2015$F20
                        .getElement(secIt$F20);

            // Column 0 must hold a String, or the cast throws ClassCastException.
            value1 = (String) dataObjMT491_2015$F20.getField(0);

            writeOption$F20(dataObjMT491_2015$F20);
        }
    }

    void writeOption$F21(DataObject dataObjMT491_2015$F21)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        // Same layout as tag 20: one Reference subfield taken from value1.
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                dataObjMT491_2015$F21, "Reference");
        endField();
    }

    void writeField$F21(MT491_2015RecordData dataObjMT491_2015)
            throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT491_2015$F21 = dataObjMT491_2015
                .getF21();
        fieldValidator.checkNonGenericFieldExists(dataObjMT491_2015.getF21(),
                               false, false);

        for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT491_2015$F21
                .getElementCount(); secIt$F21++) {

            MT491_2015RecordData.F21 dataObjMT491_2015$F21 = 
                (MT491_2015RecordData.F21) sec$dataObjMT491_2015$F21
                        .getElement(secIt$F21);

            // Reloads value1 from this tag's column 0, replacing the tag 20 reference it still
            // held.
            value1 = (String) dataObjMT491_2015$F21.getField(0);

            writeOption$F21(dataObjMT491_2015$F21);
        }
    }

    void writeOption$F32B(DataObject dataObjMT491_2015$F32B)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(32, 'B');
        // The amount is checked against the currency before either subfield is written, and the
        // returned string replaces value2. The written Amount is therefore the validated form, not
        // the raw converted one. value1 must already hold the currency.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2,
                dataObjMT491_2015$F32B, "Amount", true);
        // Currency is written first and Amount right after it, with no separator written by this
        // method between the two.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
                dataObjMT491_2015$F32B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
                dataObjMT491_2015$F32B, "Amount");
        endField();
    }

    void writeField$F32B(MT491_2015RecordData dataObjMT491_2015)
            throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT491_2015$F32B = dataObjMT491_2015
                .getF32B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT491_2015.getF32B(),
                               false, false);

        for (int secIt$F32B = 0; secIt$F32B < sec$dataObjMT491_2015$F32B
                .getElementCount(); secIt$F32B++) {

            MT491_2015RecordData.F32B dataObjMT491_2015$F32B = 
                (MT491_2015RecordData.F32B) sec$dataObjMT491_2015$F32B
                        .getElement(secIt$F32B);

            // Column 0 holds the currency code as a String.
            value1 = (String) dataObjMT491_2015$F32B.getField(0);

            // The amount is stored as a Double in column 1 and turned into text by toStringValue.
            // A non-Double value throws ClassCastException here.
            value2 = toStringValue((Double) dataObjMT491_2015$F32B.getField(1));

            writeOption$F32B(dataObjMT491_2015$F32B);
        }
    }

    void writeOption$F52a52A(DataObject dataObjMT491_2015$F52a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(52, 'A');
        // The CreditDebit mark is written only when both value1 and value3 are set. Example:
        // value1 "D", value2 "123" and a BIC give "/D/123", a CRLF, then the BIC. If value3 is
        // null, value1 is dropped and the else branch runs instead.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT491_2015$F52a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT491_2015$F52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT491_2015$F52a,
                    "Identifier_Code");
        } else {
            // Without CreditDebit, a party line is written only when value2 is set: value2 "123"
            // gives "/123", a CRLF, then the BIC. With value2 null, only the BIC is written.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
                            false, dataObjMT491_2015$F52a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT491_2015$F52a,
                    "Identifier_Code");
        }
        endField();
    }

    void writeOption$F52a52D(DataObject dataObjMT491_2015$F52a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        // Same branching as option A, but the last part is Name_&_Address, written by
        // writeMultiLineSubField with arguments 4 and 35, instead of a BIC.
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT491_2015$F52a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT491_2015$F52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT491_2015$F52a, "Name_&_Address");
        } else {
            // Example: value1 null, value2 "ACC1" gives "/ACC1", a CRLF, then the name and address
            // lines. With value2 null, only the name and address lines are written.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT491_2015$F52a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT491_2015$F52a, "Name_&_Address");
        }
        endField();
    }

    void writeField$F52a(MT491_2015RecordData dataObjMT491_2015)
            throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT491_2015$F52a = dataObjMT491_2015
                .getF52a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT491_2015.getF52a(),
                true, false);

        for (int secIt$F52a = 0; secIt$F52a < sec$dataObjMT491_2015$F52a
                .getElementCount(); secIt$F52a++) {

            MT491_2015RecordData.F52a dataObjMT491_2015$F52a = 
                (MT491_2015RecordData.F52a) sec$dataObjMT491_2015$F52a
                        .getElement(secIt$F52a);

            // field 4 holds the chosen format option
            if (dataObjMT491_2015$F52a.isNull(4)) {
                // Reached when column 4 is null. On this path no value slots are set and no option
                // writer runs for this element.
                missingFormatOptionError(dataObjMT491_2015$F52a);
            } else {
                // The letter comes from getFormatOption. Only 'A' and 'D' are handled; any other
                // letter goes to throwFormatOptionError.
                char optionChar = dataObjMT491_2015$F52a.getFormatOption();

                if (optionChar == 'A') {
                    // Columns 0 and 1 (CreditDebit and party identifier) are shared by both
                    // options.
                    value1 = (String) dataObjMT491_2015$F52a.getField(0);

                    value2 = (String) dataObjMT491_2015$F52a.getField(1);

                    // Option A takes its third part from column 2.
                    value3 = (String) dataObjMT491_2015$F52a.getField(2);

                    writeOption$F52a52A(dataObjMT491_2015$F52a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT491_2015$F52a.getField(0);

                    value2 = (String) dataObjMT491_2015$F52a.getField(1);

                    // Option D takes its third part from column 3, not column 2. This keeps a BIC
                    // and a name/address block in separate columns of the same element.
                    value3 = (String) dataObjMT491_2015$F52a.getField(3);

                    writeOption$F52a52D(dataObjMT491_2015$F52a);
                } else {
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }

    void writeOption$F57a57A(DataObject dataObjMT491_2015$F57a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        // Identical layout to option 52A, but under tag 57.
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT491_2015$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT491_2015$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT491_2015$F57a,
                    "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
                            false, dataObjMT491_2015$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT491_2015$F57a,
                    "Identifier_Code");
        }
        endField();
    }

    void writeOption$F57a57B(DataObject dataObjMT491_2015$F57a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        // Option B covers four cases. With value1 "C", value2 "X1" and value3 "LDN" it writes
        // "/C/X1", a CRLF, then "LDN". With value1 only, it writes "/C" plus an optional "/X1" and
        // no CRLF.
        startNonGenericField(57, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT491_2015$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
                            false, dataObjMT491_2015$F57a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                    dataObjMT491_2015$F57a, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT491_2015$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
                            false, dataObjMT491_2015$F57a, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
                            false, dataObjMT491_2015$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                    dataObjMT491_2015$F57a, "Location");
        } else {
            // Reached when both value1 and value3 are null. A slash is always written, followed by
            // value2 as Party_Identifier, even if value2 is null.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT491_2015$F57a, "Party_Identifier");
        }
        endField();
    }

    void writeOption$F57a57D(DataObject dataObjMT491_2015$F57a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        // Same as option 52D, but under tag 57.
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT491_2015$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT491_2015$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT491_2015$F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                        dataObjMT491_2015$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT491_2015$F57a, "Name_&_Address");
        }
        endField();
    }

    void writeField$F57a(MT491_2015RecordData dataObjMT491_2015)
            throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT491_2015$F57a = dataObjMT491_2015
                .getF57a();
        // Uses true for the second argument, like 52a.
        fieldValidator.checkNonGenericFieldExists(dataObjMT491_2015.getF57a(),
                true, false);

        for (int secIt$F57a = 0; secIt$F57a < sec$dataObjMT491_2015$F57a
                .getElementCount(); secIt$F57a++) {

            MT491_2015RecordData.F57a dataObjMT491_2015$F57a = 
                (MT491_2015RecordData.F57a) sec$dataObjMT491_2015$F57a
                        .getElement(secIt$F57a);

            // field 5 holds the chosen format option
            if (dataObjMT491_2015$F57a.isNull(5)) {
                missingFormatOptionError(dataObjMT491_2015$F57a);
            } else {
                char optionChar = dataObjMT491_2015$F57a.getFormatOption();

                // Each option reads columns 0 and 1 alike but takes value3 from its own column: 2
                // for A, 3 for B, 4 for D. A wrong column index would put, for example, a BIC into
                // the Location subfield.
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT491_2015$F57a.getField(0);

                    value2 = (String) dataObjMT491_2015$F57a.getField(1);

                    value3 = (String) dataObjMT491_2015$F57a.getField(2);

                    writeOption$F57a57A(dataObjMT491_2015$F57a);
                } else if (optionChar == 'B') {
                    value1 = (String) dataObjMT491_2015$F57a.getField(0);

                    value2 = (String) dataObjMT491_2015$F57a.getField(1);

                    value3 = (String) dataObjMT491_2015$F57a.getField(3);

                    writeOption$F57a57B(dataObjMT491_2015$F57a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT491_2015$F57a.getField(0);

                    value2 = (String) dataObjMT491_2015$F57a.getField(1);

                    value3 = (String) dataObjMT491_2015$F57a.getField(4);

                    writeOption$F57a57D(dataObjMT491_2015$F57a);
                } else {
                    // 'C' or any letter other than A, B and D reaches this call.
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    void writeOption$F71B(DataObject dataObjMT491_2015$F71B)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(71, 'B');
        // Narrative goes through writeMultiLineSubField with arguments 6 and 35, the same as tag
        // 72.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
                dataObjMT491_2015$F71B, "Narrative");
        endField();
    }

    void writeField$F71B(MT491_2015RecordData dataObjMT491_2015)
            throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT491_2015$F71B = dataObjMT491_2015
                .getF71B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT491_2015.getF71B(),
                               false, false);

        for (int secIt$F71B = 0; secIt$F71B < sec$dataObjMT491_2015$F71B
                .getElementCount(); secIt$F71B++) {

            MT491_2015RecordData.F71B dataObjMT491_2015$F71B = 
                (MT491_2015RecordData.F71B) sec$dataObjMT491_2015$F71B
                        .getElement(secIt$F71B);

            // Column 0 holds the whole narrative as one String.
            value1 = (String) dataObjMT491_2015$F71B.getField(0);

            writeOption$F71B(dataObjMT491_2015$F71B);
        }
    }

    void writeOption$F72(DataObject dataObjMT491_2015$F72)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        // Tag 72 has no letter option, so it uses (char) 0 like tags 20 and 21.
        startNonGenericField(72, (char) 0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
                dataObjMT491_2015$F72, "Narrative");
        endField();
    }

    void writeField$F72(MT491_2015RecordData dataObjMT491_2015)
            throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT491_2015$F72 = dataObjMT491_2015
                .getF72();
        // Uses true for the second argument, unlike 71B, although both tags write the same kind of
        // narrative.
        fieldValidator.checkNonGenericFieldExists(dataObjMT491_2015.getF72(),
                true, false);

        for (int secIt$F72 = 0; secIt$F72 < sec$dataObjMT491_2015$F72
                .getElementCount(); secIt$F72++) {

            MT491_2015RecordData.F72 dataObjMT491_2015$F72 = 
                (MT491_2015RecordData.F72) sec$dataObjMT491_2015$F72
                        .getElement(secIt$F72);

            // Reloads value1 from this tag's column 0 before writing, so the tag 71B narrative
            // left in the slot is not reused.
            value1 = (String) dataObjMT491_2015$F72.getField(0);

            writeOption$F72(dataObjMT491_2015$F72);
        }
    }
}
