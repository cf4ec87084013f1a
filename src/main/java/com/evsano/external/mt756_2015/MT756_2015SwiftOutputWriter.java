/*
 * Turns one MT756_2015RecordData record into the text block of a SWIFT message by writing its
 * fields in a fixed order: 20, 21, 32B, 33A, 53a, 54a, 72. writeData0 opens the text, calls each
 * writeField method, and closes the text. Each writeField method loops over the elements of its
 * section. For each element it copies that element's fields into the shared instance fields value1
 * to value3, then calls the matching writeOption method. That method reads those shared fields and
 * emits subfields through fieldWriter, between startNonGenericField and endField. Because values
 * pass only through this shared state, a writeOption method gives correct output only when called
 * right after its writeField step has loaded value1 to value3.
 */
package com.evsano.external.mt756_2015;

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
 * Output writer for message type 756. Each writeField/writeOption pair below handles one tag.
 */
public class MT756_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The limit, message type and version set here configure the base SwiftOutputWriter for this
     * message before any record is written.
     */
    public MT756_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(2000);
        this.setMessageType("756");
        this.setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter(){
        // A new SwiftMessageWriterImpl is built on every call with these header/trailer and
        // message-type settings, so separate calls never share one writer object.
        SwiftHeaderTrailerType swiftHeaderTrailerType = SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER");
        SwiftMessageType swiftMsgType = SwiftMessageType.valueOf("User");
        SwiftMessageWriterImpl swiftMessageWriterImpl = new SwiftMessageWriterImpl(swiftHeaderTrailerType, swiftMsgType);
        return swiftMessageWriterImpl;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast fails with ClassCastException if the caller passes any DataObject other than an
        // MT756_2015RecordData.
        MT756_2015RecordData currentRecord = (MT756_2015RecordData) obj;
        // startText must come first and endText last. The order of the calls between them is the
        // order in which the tags appear in the output, so reordering these lines reorders the
        // message.
        this.startText();
        this.writeField$F20(currentRecord);
        this.writeField$F21(currentRecord);
        this.writeField$F32B(currentRecord);
        this.writeField$F33A(currentRecord);
        this.writeField$F53a(currentRecord);
        this.writeField$F54a(currentRecord);
        this.writeField$F72(currentRecord);
        return this.endText();
    }

    void writeOption$F20(DataObject dataObj)
            throws SwiftException {
        // F20: 20 Format: 16x
        this.startNonGenericField(20, (char) 0);
        // value1 holds the reference that writeField$F20 loaded just before this call. Across this
        // class, the boolean argument is true exactly where the format comment marks a fixed
        // length with "!", such as 3!a, and false for up-to lengths such as 16x.
        this.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Sender's_Reference");
        this.endField();
    }

    void writeField$F20(MT756_2015RecordData currentRecord)
            throws TransformException {
        DataObjectSection sectionInstance = currentRecord.getF20();
        // The second argument is false for tags 20, 21, 32B and 33A and true for 53a, 54a and 72.
        // This is the only difference in how the writer checks the sections before writing.
        this.fieldValidator.checkNonGenericFieldExists(currentRecord.getF20(), false, false);
        // One field is written per element in the section. If the section has zero elements, the
        // loop writes nothing after the existence check.
        for (int partition = 0; partition < sectionInstance.getElementCount(); partition++) {
            MT756_2015RecordData.F20 dataObj = (MT756_2015RecordData.F20) sectionInstance.getElement(partition);
            value1 = (String) dataObj.getField(0);
            this.writeOption$F20(dataObj);
        }

    }

    void writeOption$F21(DataObject dataObj)
            throws SwiftException {
        // F21: 21 Format: 16x
        this.startNonGenericField(21, (char) 0);
        // value1 is the presenting bank's reference, loaded by writeField$F21 immediately before
        // this call.
        this.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Presenting_Bank's_Reference");
        this.endField();
    }

    void writeField$F21(MT756_2015RecordData currentRecord)
            throws TransformException {
        DataObjectSection sectionInstance = currentRecord.getF21();
        this.fieldValidator.checkNonGenericFieldExists(currentRecord.getF21(), false, false);
        for (int partition = 0; partition < sectionInstance.getElementCount(); partition++) {
            MT756_2015RecordData.F21 dataObj = (MT756_2015RecordData.F21) sectionInstance.getElement(partition);
            value1 = (String) dataObj.getField(0);
            this.writeOption$F21(dataObj);
        }

    }

    void writeOption$F32B(DataObject dataObj)
            throws SwiftException {
        // F32B: 32B Format: 3!a15d
        this.startNonGenericField(32, 'B');
        // The amount is validated against the currency before anything is written, and the
        // returned string replaces value2. The amount written on the next lines is therefore the
        // validated form, not the raw string from toStringValue.
        value2 = this.fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
        // Currency comes first as exactly three letters, followed directly by the amount of up to
        // 15 characters from the decimal set, matching the 3!a15d layout.
        this.fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
        this.endField();
    }

    void writeField$F32B(MT756_2015RecordData currentRecord)
            throws TransformException {
        DataObjectSection sectionInstance = currentRecord.getF32B();
        this.fieldValidator.checkNonGenericFieldExists(currentRecord.getF32B(), false, false);
        for (int partition = 0; partition < sectionInstance.getElementCount(); partition++) {
            MT756_2015RecordData.F32B dataObj = (MT756_2015RecordData.F32B) sectionInstance.getElement(partition);
            value1 = (String) dataObj.getField(0);
            // Field 1 is read as a Double and turned into text here. The decimal validation then
            // happens later, inside writeOption$F32B.
            value2 = this.toStringValue((Double) dataObj.getField(1));
            this.writeOption$F32B(dataObj);
        }

    }

    void writeOption$F33A(DataObject dataObj)
            throws SwiftException {
        // F33A: 33A Format: 6!n3!a15d
        this.startNonGenericField(33, 'A');
        // Because value1 holds the date in 33A, the currency and amount sit one position later
        // than in 32B. Validation therefore takes value2 and value3, not value1 and value2.
        value3 = this.fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObj, "Amount", true);
        // The date is written first as exactly six digits, ahead of the currency and amount,
        // matching the 6!n3!a15d layout.
        this.fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObj, "Date");
        this.fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
        this.endField();
    }

    void writeField$F33A(MT756_2015RecordData currentRecord)
            throws TransformException {
        DataObjectSection sectionInstance = currentRecord.getF33A();
        this.fieldValidator.checkNonGenericFieldExists(currentRecord.getF33A(), false, false);
        for (int partition = 0; partition < sectionInstance.getElementCount(); partition++) {
            MT756_2015RecordData.F33A dataObj = (MT756_2015RecordData.F33A) sectionInstance.getElement(partition);
            value1 = (String) dataObj.getField(0);
            value2 = (String) dataObj.getField(1);
            // Field 2 holds the amount as a Double and becomes value3. This follows the shifted
            // layout where fields 0 and 1 are the date and currency.
            value3 = this.toStringValue((Double) dataObj.getField(2));
            this.writeOption$F33A(dataObj);
        }

    }

    void writeOption$F53a53A(DataObject dataObj)
            throws SwiftException {
        //F53a: 53A Format: [/1!a][/34x]4!a2!a2!c[3!c]
        this.startNonGenericField(53, 'A');
        // When both the credit/debit mark and the identifier code are present, the first line
        // becomes "/" plus the mark, then "/" and the party identifier if one is given. The
        // identifier code goes on the next line. For example, value1 "D" and value2 "12345" give a
        // first line "/D/12345".
        if ((value1 != null) && (value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            // Otherwise only the party identifier can fill the first line, and only when it is
            // present. The line break is written just in that case, so an absent identifier leaves
            // the code as the field's sole line.
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                if (value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        this.endField();
    }

    void writeOption$F53a53B(DataObject dataObj)
            throws SwiftException {
        //F53a: 53B Format: [/1!a][/34x][35x]
        this.startNonGenericField(53, 'B');
        // Option B has four cases based on value1 and value3. Both present: mark line, then
        // location. Mark only: mark line, with no line break or location. Location only: optional
        // identifier line, then location. Neither: "/" plus the party identifier.
        if ((value1 != null) && (value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                if (value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");
        } else if (((value1 != null) && (value3 == null))) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                if (value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
            }
        } else if (((value3 != null) && (value1 == null))) {
            // The CRLF sits inside this check, so a location with no party identifier is written
            // as the field's first and only line.
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                if (value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
        }
        this.endField();
    }

    void writeOption$F53a53D(DataObject dataObj)
            throws SwiftException {
        //F53a: 53D Format: [/1!a][/34x]4*35x
        this.startNonGenericField(53, 'D');
        // Option D has the same first-line rules as option A. The address is then written by
        // writeMultiLineSubField, which takes up to 4 lines of up to 35 characters each instead of
        // a single identifier code.
        if ((value1 != null) && (value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        this.endField();
    }

    void writeField$F53a(MT756_2015RecordData currentRecord)
            throws TransformException {
        DataObjectSection sectionInstance = currentRecord.getF53a();
        // Each element is checked for its format option before any of its values are loaded.
        this.fieldValidator.checkNonGenericFieldExists(currentRecord.getF53a(), true, false);
        for (int partition = 0; partition < sectionInstance.getElementCount(); partition++) {
            MT756_2015RecordData.F53a dataObj = (MT756_2015RecordData.F53a) sectionInstance.getElement(partition);
            // When element field 5 is null, the element is reported through
            // missingFormatOptionError and skipped with continue, so no partial field is written
            // for it.
            if (dataObj.isNull(5)) {
                this.missingFormatOptionError(dataObj);
                continue;
            }
            char formatOption = dataObj.getFormatOption();
            // Fields 0 and 1, the mark and the party identifier, are common to all options. The
            // option letter decides which element field becomes value3: field 2 for A, field 3 for
            // B, and field 4 for D.
            if (formatOption == 'A') {
                value1 = (String) dataObj.getField(0);
                value2 = (String) dataObj.getField(1);
                value3 = (String) dataObj.getField(2);
                this.writeOption$F53a53A(dataObj);
            } else if (formatOption == 'B') {
                value1 = (String) dataObj.getField(0);
                value2 = (String) dataObj.getField(1);
                value3 = (String) dataObj.getField(3);
                this.writeOption$F53a53B(dataObj);
            } else if (formatOption == 'D') {
                value1 = (String) dataObj.getField(0);
                value2 = (String) dataObj.getField(1);
                value3 = (String) dataObj.getField(4);
                this.writeOption$F53a53D(dataObj);
            } else {
                // Any letter other than A, B or D goes to throwFormatOptionError with tag 53, and
                // no writeOption method runs for that element.
                this.throwFormatOptionError(53, formatOption);
            }
        }

    }

    void writeOption$F54a54A(DataObject dataObj)
            throws SwiftException {
        //F54a: 54A Format: [/1!a][/34x]4!a2!a2!c[3!c]
        this.startNonGenericField(54, 'A');
        // Tag 54 option A uses the same first-line rules as 53A. The identifier code goes on the
        // line after the optional "/mark/identifier" line.
        if ((value1 != null) && (value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                if (value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        this.endField();
    }

    void writeOption$F54a54B(DataObject dataObj)
            throws SwiftException {
        //F54a: 54B Format: [/1!a][/34x][35x]
        this.startNonGenericField(54, 'B');
        // These are the same four cases as 53B: mark and location, mark only, location only, or
        // party identifier alone. The CRLF is written only when both a first line and a location
        // exist.
        if ((value1 != null) && (value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                if (value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");
        } else if (((value1 != null) && (value3 == null))) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                if (value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
            }
        } else if (((value3 != null) && (value1 == null))) {
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                if (value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
        }
        this.endField();
    }

    void writeOption$F54a54D(DataObject dataObj)
            throws SwiftException {
        //F54a: 54D Format: [/1!a][/34x]4*35x
        this.startNonGenericField(54, 'D');
        // As in 53D, the name and address block is limited to 4 lines of up to 35 characters and
        // always follows any first line.
        if ((value1 != null) && (value3 != null)) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        this.endField();
    }

    void writeField$F54a(MT756_2015RecordData currentRecord)
            throws TransformException {
        DataObjectSection sectionInstance = currentRecord.getF54a();
        // The check and option dispatch mirror writeField$F53a, using the same field positions, so
        // changes to one tag's layout usually apply to the other.
        this.fieldValidator.checkNonGenericFieldExists(currentRecord.getF54a(), true, false);
        for (int partition = 0; partition < sectionInstance.getElementCount(); partition++) {
            MT756_2015RecordData.F54a dataObj = (MT756_2015RecordData.F54a) sectionInstance.getElement(partition);
            // Elements without a format option in field 5 are reported and skipped, exactly as for
            // tag 53.
            if (dataObj.isNull(5)) {
                this.missingFormatOptionError(dataObj);
                continue;
            }
            char formatOption = dataObj.getFormatOption();
            // For tag 54, value3 again comes from field 2, 3 or 4, chosen by the option letter A,
            // B or D.
            if (formatOption == 'A') {
                value1 = (String) dataObj.getField(0);
                value2 = (String) dataObj.getField(1);
                value3 = (String) dataObj.getField(2);
                this.writeOption$F54a54A(dataObj);
            } else if (formatOption == 'B') {
                value1 = (String) dataObj.getField(0);
                value2 = (String) dataObj.getField(1);
                value3 = (String) dataObj.getField(3);
                this.writeOption$F54a54B(dataObj);
            } else if (formatOption == 'D') {
                value1 = (String) dataObj.getField(0);
                value2 = (String) dataObj.getField(1);
                value3 = (String) dataObj.getField(4);
                this.writeOption$F54a54D(dataObj);
            } else {
                // An unknown option letter is reported against tag 54 instead of being written.
                this.throwFormatOptionError(54, formatOption);
            }
        }

    }

    void writeOption$F72(DataObject dataObj)
            throws SwiftException {
        // F72: 72 Format: 6*35x
        this.startNonGenericField(72, (char) 0);
        // The narrative is split by writeMultiLineSubField into at most 6 lines of up to 35
        // characters each.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");
        this.endField();
    }

    void writeField$F72(MT756_2015RecordData currentRecord)
            throws TransformException {
        DataObjectSection sectionInstance = currentRecord.getF72();
        // Each element in the section produces its own tag 72 field. The order follows the element
        // index.
        this.fieldValidator.checkNonGenericFieldExists(currentRecord.getF72(), true, false);
        for (int partition = 0; partition < sectionInstance.getElementCount(); partition++) {
            MT756_2015RecordData.F72 dataObj = (MT756_2015RecordData.F72) sectionInstance.getElement(partition);
            value1 = (String) dataObj.getField(0);
            this.writeOption$F72(dataObj);
        }

    }
}
