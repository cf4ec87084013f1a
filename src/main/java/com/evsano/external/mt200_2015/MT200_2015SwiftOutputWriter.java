/*
 * Turns an MT200 record data object into the text block of a SWIFT message. writeData0 opens the
 * text block and writes fields 20, 32A, 53B, 56a, 57a and 72 in that fixed order. Each writeField
 * method checks that its section is present, then copies each element's fields into the inherited
 * value1 to value3 slots and calls the matching writeOption method. The writeOption method reads
 * those slots and emits the tag, the subfields and the field end. The slots are overwritten for
 * every element, so a writeOption method relies on the values its caller loaded just before it.
 */
package com.evsano.external.mt200_2015;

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
 * Output converter for the SWIFT message type 200, version SRG 2015.
 */
public class MT200_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Passes a 2000 length limit, the message type code and the version string to the base writer
     * before any data is written.
     */
    public MT200_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("200");
        setVersion("SRG 2015");
    }

    /**
     * Creates and returns an instance of SwiftMessageWriter configured to generate data according to SWIFT header/trailer syntax.
     *
     * @return the instance of SwiftMessageWriter
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on every call, so nothing is shared between calls.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Generates SWIFT message body from the given input data object.
     *
     * @param obj the input data object
     * @param cxt the transformation context
     * @return the generated message body
     * @throws TransformException if writing or validating a field fails
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast throws ClassCastException if the input is any other data object type.
        MT200_2015RecordData mt200_2015Data = (MT200_2015RecordData)obj;
        // startText must come before the first field and endText after the last; the call order
        // below is the field order in the output.
        startText();
        writeField$F20(mt200_2015Data);
        writeField$F32A(mt200_2015Data);
        writeField$F53B(mt200_2015Data);
        writeField$F56a(mt200_2015Data);
        writeField$F57a(mt200_2015Data);
        writeField$F72(mt200_2015Data);
        // The value endText returns is the message body handed back to the caller.
        return endText();
    }

    void writeOption$F20(DataObject simpleDataObject) throws SwiftException {
        // '\0' is passed as the option because tag 20 has no letter option here, unlike 32A.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, simpleDataObject, "Transaction_Reference");
        endField();
    }

    void writeField$F20(MT200_2015RecordData mt200_2015Data) throws TransformException {
        DataObjectSection sequence = mt200_2015Data.getF20();
        // In MT200, fields 20, 32A and 57a are mandatory and 53B, 56a and 72 are optional; the
        // first flag is false for the first group and true for the second.
        fieldValidator.checkNonGenericFieldExists(mt200_2015Data.getF20(), false, false);
        // One field is written per element in the section; an empty section writes nothing here.
        for (int i = 0; i < sequence.getElementCount(); i++) {
            MT200_2015RecordData.F20 element = (MT200_2015RecordData.F20)sequence.getElement(i);
            // value1 must be loaded before writeOption$F20 runs, because that method reads it from
            // the shared slot.
            value1 = (String)element.getField(0);
            writeOption$F20(element);
        }
    }

    void writeOption$F32A(DataObject simpleDataObject) throws SwiftException {
        startNonGenericField(32, 'A');
        // The amount string is checked against the currency in value2, and the returned string
        // replaces value3, so the amount written below is the checked one. This relies on
        // writeField$F32A having loaded value2 and value3.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, simpleDataObject, "Amount", true);
        // Date (6), currency (3) and amount (up to 15) are written back to back, with no separator
        // between them.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, simpleDataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, simpleDataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, simpleDataObject, "Amount");
        endField();
    }

    void writeField$F32A(MT200_2015RecordData mt200_2015Data) throws TransformException {
        DataObjectSection sequence = mt200_2015Data.getF32A();
        fieldValidator.checkNonGenericFieldExists(mt200_2015Data.getF32A(), false, false);
        for (int i = 0; i < sequence.getElementCount(); i++) {
            MT200_2015RecordData.F32A element = (MT200_2015RecordData.F32A)sequence.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            // The amount is stored as a Double and turned into a string here, before any decimal
            // checks.
            value3 = this.toStringValue((Double)element.getField(2));
            writeOption$F32A(element);
        }
    }

    void writeOption$F53B(DataObject simpleDataObject) throws SwiftException {
        startNonGenericField(53, 'B');
        // Four layouts depend on whether value1 (the credit/debit mark) and value3 (the location)
        // are present. For example, "D", "123" and "X" give "/D/123", a line break and then "X".
        // If the party identifier is null, the output is "/D", a line break and "X".
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, simpleDataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, simpleDataObject, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, simpleDataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, simpleDataObject, "Location");
        } else {
            // With neither a mark nor a location, only a slash and value2 are written, whether or
            // not value2 is null.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
        }
        endField();
    }

    void writeField$F53B(MT200_2015RecordData mt200_2015Data) throws TransformException {
        DataObjectSection sequence = mt200_2015Data.getF53B();
        fieldValidator.checkNonGenericFieldExists(mt200_2015Data.getF53B(), true, false);
        for (int i = 0; i < sequence.getElementCount(); i++) {
            MT200_2015RecordData.F53B element = (MT200_2015RecordData.F53B)sequence.getElement(i);
            // Element indexes 0, 1 and 2 hold the mark, the party identifier and the location.
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            value3 = (String)element.getField(2);
            writeOption$F53B(element);
        }
    }

    void writeOption$F56a56A(DataObject simpleDataObject) throws SwiftException {
        startNonGenericField(56, 'A');
        // Option A uses the same first line as 53B, but its second line is a BIC written through
        // writeBICValue.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, simpleDataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, simpleDataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, simpleDataObject, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D puts name and address lines after the optional first line, where option A puts a
     * BIC.
     */
    void writeOption$F56a56D(DataObject simpleDataObject) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, simpleDataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Name and address are written as up to 4 lines of 35 characters.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, simpleDataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, simpleDataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$F56a(MT200_2015RecordData mt200_2015Data) throws TransformException {
        DataObjectSection sequence = mt200_2015Data.getF56a();
        fieldValidator.checkNonGenericFieldExists(mt200_2015Data.getF56a(), true, false);
        for (int i = 0; i < sequence.getElementCount(); i++) {
            MT200_2015RecordData.F56a element = (MT200_2015RecordData.F56a)sequence.getElement(i);
            // Index 4 is the slot after the value fields that this method reads (0 to 3). A null
            // there is reported as a missing format option before anything else is read.
            if (element.isNull(4)) {
                missingFormatOptionError(element);
            } else {
                // The letter picks both the layout and the index of value3: 'A' takes index 2 (the
                // BIC), and 'D' takes index 3 (the name and address).
                char formatOption = element.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(1);
                    value3 = (String)element.getField(2);
                    writeOption$F56a56A(element);
                    continue;
                } else if (formatOption == 'D') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(1);
                    value3 = (String)element.getField(3);
                    writeOption$F56a56D(element);
                    continue;
                } else {
                    // Any letter other than 'A' or 'D' is reported together with tag 56.
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }

    /**
     * This mirrors writeOption$F56a56A: a BIC goes on the last line, after the optional
     * "/mark/party" line.
     */
    void writeOption$F57a57A(DataObject simpleDataObject) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, simpleDataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, simpleDataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // When value1 is set but value3 is null, this branch writes no mark.
            fieldWriter.writeBICValue(value3, simpleDataObject, "Identifier_Code");
        }
        endField();
    }

    /**
     * This mirrors writeOption$F53B, with a location line and the same four cases on the mark and
     * the location.
     */
    void writeOption$F57a57B(DataObject simpleDataObject) throws SwiftException {
        startNonGenericField(57, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, simpleDataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, simpleDataObject, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, simpleDataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, simpleDataObject, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
        }
        endField();
    }

    /**
     * This mirrors writeOption$F56a56D: name and address go in up to 4 lines of 35 characters.
     */
    void writeOption$F57a57D(DataObject simpleDataObject) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, simpleDataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, simpleDataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, simpleDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, simpleDataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$F57a(MT200_2015RecordData mt200_2015Data) throws TransformException {
        DataObjectSection sequence = mt200_2015Data.getF57a();
        // False is passed because field 57a is mandatory in MT200, unlike 56a.
        fieldValidator.checkNonGenericFieldExists(mt200_2015Data.getF57a(), false, false);
        for (int i = 0; i < sequence.getElementCount(); i++) {
            MT200_2015RecordData.F57a element = (MT200_2015RecordData.F57a)sequence.getElement(i);
            // Index 5 follows the highest value index read below (4 for option D), so a null there
            // means no format option was set.
            if (element.isNull(5)) {
                missingFormatOptionError(element);
            } else {
                char formatOption = element.getFormatOption();
                // Each option reads value3 from its own index: 'A' from 2 (BIC), 'B' from 3
                // (location) and 'D' from 4 (name and address).
                if (formatOption == 'A') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(1);
                    value3 = (String)element.getField(2);
                    writeOption$F57a57A(element);
                    continue;
                } else if (formatOption == 'B') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(1);
                    value3 = (String)element.getField(3);
                    writeOption$F57a57B(element);
                    continue;
                } else if (formatOption == 'D') {
                    value1 = (String)element.getField(0);
                    value2 = (String)element.getField(1);
                    value3 = (String)element.getField(4);
                    writeOption$F57a57D(element);
                    continue;
                } else {
                    // Any other letter is reported together with tag 57.
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

    void writeOption$F72(DataObject simpleDataObject) throws SwiftException {
        // Tag 72 has no letter option, so '\0' is passed as for tag 20.
        startNonGenericField(72, '\0');
        // The narrative is written as up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, simpleDataObject, "Narrative_-_Structured_Format");
        endField();
    }

    void writeField$F72(MT200_2015RecordData mt200_2015Data) throws TransformException {
        DataObjectSection sequence = mt200_2015Data.getF72();
        // True is passed because field 72 is optional in MT200.
        fieldValidator.checkNonGenericFieldExists(mt200_2015Data.getF72(), true, false);
        for (int i = 0; i < sequence.getElementCount(); i++) {
            MT200_2015RecordData.F72 element = (MT200_2015RecordData.F72)sequence.getElement(i);
            // Only index 0 is used; it is loaded into value1 for writeOption$F72.
            value1 = (String)element.getField(0);
            writeOption$F72(element);
        }
    }
}
