/*
 * Turns one MT190 record into SWIFT message text. writeData0 opens the text block, writes fields
 * 20, 21, 25, 32a, 52a, 71B and 72 in that fixed order, and returns the result of endText. Each
 * writeFieldX method validates its field's section, then for every element loads the element's
 * values into the inherited value1..value3 slots and calls the matching writeOptionX method. That
 * method reads the slots between startNonGenericField and endField. Because the slots are shared,
 * each writeOption call must directly follow the loading of its values. Fields 32a and 52a choose
 * their layout from the element's format option letter.
 */
package com.evsano.external.mt190_2015;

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

public class MT190_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Configures the superclass for this message type: a maximum length of 2000, message type
     * "190" and the version label "SRG 2015".
     */
    public MT190_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("190");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer kind and message kind are looked up by name, so these strings must
        // match names that valueOf accepts.
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    @Override
    public Object writeData0(DataObject data, TransformContext cxt)
            throws TransformException {
		// The cast throws ClassCastException for any other DataObject type.
		MT190_2015RecordData recordData = (MT190_2015RecordData) data;
		// Every field write below must fall between startText and endText, and the field order
		// here is the order of the output.
		startText();
        writeFieldF20(recordData);
        writeFieldF21(recordData);
        writeFieldF25(recordData);
        writeFieldF32a(recordData);
        writeFieldF52a(recordData);
        writeFieldF71B(recordData);
        writeFieldF72(recordData);
        return endText();
    }

    void writeOptionF20(DataObject parent) throws SwiftException {
        startNonGenericField(20, (char)0);
        // Reads value1, which writeFieldF20 loads just before this call; the reference is at most
        // 16 characters of the X set.
        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, parent, "Reference");
        endField();
    }
    
    void writeFieldF20(MT190_2015RecordData parent) throws TransformException {
        DataObjectSection section = parent.getF20();
        // Fields 20, 21, 25, 32a and 71B pass false as the second flag, while 52a and 72 pass
        // true.
        fieldValidator.checkNonGenericFieldExists(parent.getF20(), false, false);
        // One field is written per section element, so an empty section adds nothing at this
        // point.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT190_2015RecordData.F20 item =
                    (MT190_2015RecordData.F20) section.getElement(i);
            value1 = (String) item.getField(0);
            writeOptionF20(item);
        }
    }
    
    void writeOptionF21(DataObject parent) throws SwiftException {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, parent, "Reference");
        endField();
    }
    
    void writeFieldF21(MT190_2015RecordData parent) throws TransformException {
        DataObjectSection section = parent.getF21();
        fieldValidator.checkNonGenericFieldExists(parent.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT190_2015RecordData.F21 item =
                    (MT190_2015RecordData.F21) section.getElement(i);
            value1 = (String) item.getField(0);
            writeOptionF21(item);
        }
    }
    
    void writeOptionF25(DataObject parent) throws SwiftException {
        startNonGenericField(25, (char)0);
        fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, parent, "Account");
        endField();
    }
    
    void writeFieldF25(MT190_2015RecordData parent) throws TransformException {
        DataObjectSection section = parent.getF25();
        fieldValidator.checkNonGenericFieldExists(parent.getF25(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT190_2015RecordData.F25 item =
                    (MT190_2015RecordData.F25) section.getElement(i);
            value1 = (String) item.getField(0);
            writeOptionF25(item);
        }
    }
    
    void writeOptionF32a32C(DataObject parent) throws SwiftException {
        startNonGenericField(32, 'C');
        // The validator returns the amount string that is actually written, so it must run before
        // the amount subfield and after value2 holds the currency it checks against.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, parent, "Amount", true);
        // Date, currency and amount are written back to back with no separator, so this call order
        // is the field's layout; for example "091231", "EUR" and "1234,5" give "091231EUR1234,5".
        fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, parent, "Date");
        fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, parent, "Currency");
        fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, parent, "Amount");
        endField();
    }
    
    void writeOptionF32a32D(DataObject parent) throws SwiftException {
        startNonGenericField(32, 'D');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, parent, "Amount", true);
        fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, parent, "Date");
        fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, parent, "Currency");
        fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, parent, "Amount");
        endField();
    }
    
    /**
     * Options C and D read the same three indexes and differ only in the option letter passed to
     * startNonGenericField.
     */
    void writeFieldF32a(MT190_2015RecordData parent) throws TransformException {
        DataObjectSection section = parent.getF32a();
        fieldValidator.checkNonGenericFieldExists(parent.getF32a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT190_2015RecordData.F32a item =
                    (MT190_2015RecordData.F32a) section.getElement(i);
            // index 3 holds the format option
            if (item.isNull(3)) {
                missingFormatOptionError(item);
            } else {
                char option = item.getFormatOption();
                if (option == 'C') {
                    value1 = (String) item.getField(0);
                    value2 = (String) item.getField(1);
                    // The amount is stored as a Double and is turned into text before validation;
                    // any other stored type fails the cast.
                    value3 = toStringValue((Double) item.getField(2));
                    writeOptionF32a32C(item);
                } else if (option == 'D') {
                    value1 = (String) item.getField(0);
                    value2 = (String) item.getField(1);
                    value3 = toStringValue((Double) item.getField(2));
                    writeOptionF32a32D(item);
                } else {
                    // Any letter other than C or D is reported through throwFormatOptionError with
                    // tag 32.
                    throwFormatOptionError(32, option);
                }
            }
        }
    }
    
    /**
     * There are two layouts. If value1 or value3 is null, the output is an optional "/party" line
     * followed by the BIC, and value1 is not written. Otherwise it is "/", the one-letter mark, an
     * optional "/party", a line break, then the BIC. For example, value1 "D", value2 "12345" and
     * value3 a BIC give "/D/12345" then the BIC. With value1 null, the same values give "/12345"
     * then the BIC, and with value2 null as well only the BIC line is written.
     */
    void writeOptionF52a52A(DataObject parent) throws SwiftException {
        startNonGenericField(52, 'A');
        if ((value1 == null) || (value3 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * This is the same branching as option A, but value3 is a name and address of up to 4 lines of
     * 35 characters instead of a BIC.
     */
    void writeOptionF52a52D(DataObject parent) throws SwiftException {
        startNonGenericField(52, 'D');
        if ((value1 == null) || (value3 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // With value2 null, the name and address lines are the whole field.
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
        }
        endField();
    }
    
    void writeFieldF52a(MT190_2015RecordData parent) throws TransformException {
        DataObjectSection section = parent.getF52a();
        fieldValidator.checkNonGenericFieldExists(parent.getF52a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT190_2015RecordData.F52a item =
                    (MT190_2015RecordData.F52a) section.getElement(i);
            // index 4 holds the format option
            if (item.isNull(4)) {
                missingFormatOptionError(item);
            } else {
                char option = item.getFormatOption();
                if (option == 'A') {
                    value1 = (String) item.getField(0);
                    value2 = (String) item.getField(1);
                    // Option A takes its identifier code from index 2 and option D takes its name
                    // and address from index 3. Indexes 0 and 1 are shared by both options.
                    value3 = (String) item.getField(2);
                    writeOptionF52a52A(item);
                } else if (option == 'D') {
                    value1 = (String) item.getField(0);
                    value2 = (String) item.getField(1);
                    value3 = (String) item.getField(3);
                    writeOptionF52a52D(item);
                } else {
                    // Only A and D are accepted here; any other letter is reported with tag 52.
                    throwFormatOptionError(52, option);
                }
            }
        }
    }
    
    void writeOptionF71B(DataObject parent) throws SwiftException {
        startNonGenericField(71, 'B');
        // The narrative may span up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, parent, "Narrative");
        endField();
    }
    
    void writeFieldF71B(MT190_2015RecordData parent) throws TransformException {
        DataObjectSection section = parent.getF71B();
        fieldValidator.checkNonGenericFieldExists(parent.getF71B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT190_2015RecordData.F71B item =
                    (MT190_2015RecordData.F71B) section.getElement(i);
            value1 = (String) item.getField(0);
            writeOptionF71B(item);
        }
    }
    
    void writeOptionF72(DataObject parent) throws SwiftException {
        startNonGenericField(72, (char)0);
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, parent, "Narrative");
        endField();
    }
    
    void writeFieldF72(MT190_2015RecordData parent) throws TransformException {
        DataObjectSection section = parent.getF72();
        // This is the second-flag true variant of the existence check, as used for field 52a.
        fieldValidator.checkNonGenericFieldExists(parent.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT190_2015RecordData.F72 item =
                    (MT190_2015RecordData.F72) section.getElement(i);
            value1 = (String) item.getField(0);
            writeOptionF72(item);
        }
    }
    
}
