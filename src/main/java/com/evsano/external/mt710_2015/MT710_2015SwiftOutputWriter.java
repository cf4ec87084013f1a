/*
 * Writes one MT710_2015RecordData object as the text block of a SWIFT user message of type "710",
 * version "SRG 2015", with a maximum length of 10000. writeData0 opens the text, calls one
 * writeField method per tag in a fixed order, and returns whatever endText produces. Each
 * writeField method runs an existence check on its section. It then copies every element's values
 * into the inherited slots value1, value2 and value3 and calls the matching writeOption method,
 * which reads only those slots. Tags with several format options choose the writeOption method
 * from the element's option letter and send unknown or absent letters to the inherited error
 * helpers.
 */
package com.evsano.external.mt710_2015;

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
 * Declares no fields of its own. The slots value1 to value3, fieldWriter and fieldValidator are
 * not declared here and no static imports are present, so they come from SwiftOutputWriter. Every
 * write therefore goes through state held by the parent, which is shared by all the methods below.
 */
public class MT710_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT710_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These three settings are applied once, in the constructor, so the limit, message type
        // and version are already in place on the parent before writeData0 is ever called on this
        // instance.
        this.setMaxLength(10000);
        this.setMessageType("710");
        this.setVersion("SRG 2015");
    }
    /**
     * Builds a new SwiftMessageWriterImpl on each call instead of caching one. Its header/trailer
     * kind and message kind are resolved by name through valueOf from the strings
     * "SWIFT_INPUT_OUTPUT_HEADER" and "User".
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }
    /**
     * The argument must really be an MT710_2015RecordData. Otherwise the cast on the next line
     * throws ClassCastException before startText runs, and nothing is written. If any field method
     * throws, the remaining calls are skipped, endText is never reached for that record, and no
     * value is returned.
     */
    public Object writeData0(DataObject _dataObj,TransformContext transformContext) throws TransformException {
        MT710_2015RecordData data = (MT710_2015RecordData)_dataObj;
        // Must come before any field is written, because every writeOption method starts its field
        // with startNonGenericField and ends it with endField on the parent, which this call
        // prepares.
        this.startText();
        // The order of these calls is the order of the tags in the output, and it is not numeric.
        // For example, 27 and 40B come before 20, and 57a follows 78. Moving a call moves its
        // field in the text. A section with zero elements makes its loop run zero times, so for
        // that tag only the existence check decides whether the absence is accepted.
        this.writeFieldF27(data);
        this.writeFieldF40B(data);
        this.writeFieldF20(data);
        this.writeFieldF21(data);
        this.writeFieldF23(data);
        this.writeFieldF31C(data);
        this.writeFieldF40E(data);
        this.writeFieldF31D(data);
        this.writeFieldF52a(data);
        this.writeFieldF50B(data);
        this.writeFieldF51a(data);
        this.writeFieldF50(data);
        this.writeFieldF59(data);
        this.writeFieldF32B(data);
        this.writeFieldF39A(data);
        this.writeFieldF39B(data);
        this.writeFieldF39C(data);
        this.writeFieldF41a(data);
        this.writeFieldF42C(data);
        this.writeFieldF42a(data);
        this.writeFieldF42M(data);
        this.writeFieldF42P(data);
        this.writeFieldF43P(data);
        this.writeFieldF43T(data);
        this.writeFieldF44A(data);
        this.writeFieldF44E(data);
        this.writeFieldF44F(data);
        this.writeFieldF44B(data);
        this.writeFieldF44C(data);
        this.writeFieldF44D(data);
        this.writeFieldF45A(data);
        this.writeFieldF46A(data);
        this.writeFieldF47A(data);
        this.writeFieldF71B(data);
        this.writeFieldF48(data);
        this.writeFieldF49(data);
        this.writeFieldF53a(data);
        this.writeFieldF78(data);
        this.writeFieldF57a(data);
        this.writeFieldF72(data);
        // endText closes the text opened by startText. Its result is the method's return value, so
        // this must stay the last call after every field method.
        return this.endText();
    }
    /**
     * Tag 27 has no option letter, so the char value 0 is passed in its place. Number and Total
     * are charSetN subfields with a limit of 1, joined by a slash. For Number 1 and Total 3, the
     * pieces written are 1, slash and 3. Any value longer than the limit is left for writeSubField
     * to handle.
     */
    void writeOptionF27(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(27, (char)0);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, _dataObj, "Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, _dataObj, "Total");
        this.endField();
    }
    /**
     * The element stores both subfields as Integer, and toStringValue turns them into strings,
     * because every writeOption method reads String slots. The slots must be assigned before
     * writeOptionF27 runs, since it never looks at the element's fields directly.
     */
    void writeFieldF27(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF27();
        // The second argument is false here, and also for tags 40B, 20, 21, 31C, 40E, 31D, 50, 59,
        // 32B, 41a and 49. Every other tag in this writer passes true. The third argument is false
        // for every tag.
        fieldValidator.checkNonGenericFieldExists(data.getF27(), false, false);
        // Each element becomes its own tag in the output. A section holding two elements produces
        // two consecutive tag 27 fields, each with its own Number and Total.
        for (int i=0; i < field.getElementCount(); i++) {
            // The cast names the element class for this tag. An element of another class in this
            // section throws ClassCastException, which ends the whole record.
            MT710_2015RecordData.F27 fieldElem = (MT710_2015RecordData.F27)field.getElement(i);
            value1 = toStringValue((Integer)fieldElem.getField(0));
            value2 = toStringValue((Integer)fieldElem.getField(1));
            writeOptionF27(fieldElem);
        }
    }
    /**
     * Type and Code sit on two lines separated by CRLF, each with a limit of 24 charSetX
     * characters. Neither is guarded by a null test, so a null in either slot is passed straight
     * to writeSubField.
     */
    void writeOptionF40B(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(40, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, _dataObj, "Type");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 24, false, _dataObj, "Code");
        this.endField();
    }
    void writeFieldF40B(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF40B();
        fieldValidator.checkNonGenericFieldExists(data.getF40B(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F40B fieldElem = (MT710_2015RecordData.F40B)field.getElement(i);
            // Both subfields are already Strings in the element, so they are copied without
            // conversion. Both slots are assigned for every element, so nothing from the previous
            // tag is carried over.
            value1 = (String)fieldElem.getField(0);
            value2 = (String)fieldElem.getField(1);
            writeOptionF40B(fieldElem);
        }
    }
    /**
     * A single Reference subfield with a limit of 16 charSetX characters and the flag false. Tags
     * 21 and 23 below use the same layout and change only the tag number and the subfield label.
     */
    void writeOptionF20(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, _dataObj, "Reference");
        this.endField();
    }
    void writeFieldF20(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF20();
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F20 fieldElem = (MT710_2015RecordData.F20)field.getElement(i);
            // Only value1 is assigned here because writeOptionF20 reads only value1. value2 and
            // value3 may still hold text from earlier tags, but this option never looks at them.
            value1 = (String)fieldElem.getField(0);
            writeOptionF20(fieldElem);
        }
    }
    /**
     * Same single-subfield layout as tag 20, with a limit of 16, under tag 21 and labeled
     * Credit_Number.
     */
    void writeOptionF21(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, _dataObj, "Credit_Number");
        this.endField();
    }
    void writeFieldF21(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F21 fieldElem = (MT710_2015RecordData.F21)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF21(fieldElem);
        }
    }
    void writeOptionF23(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(23, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, _dataObj, "Reference");
        this.endField();
    }
    void writeFieldF23(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF23();
        // Tag 23 uses the same writer shape as 20 and 21 before it. Unlike those two, it passes
        // true to the existence check.
        fieldValidator.checkNonGenericFieldExists(data.getF23(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F23 fieldElem = (MT710_2015RecordData.F23)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF23(fieldElem);
        }
    }
    /**
     * The date is a charSetN subfield with a limit of 6 and the flag true. The element holds it as
     * a String, not a number, so its characters reach writeSubField unchanged and no toStringValue
     * conversion applies.
     */
    void writeOptionF31C(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(31, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, _dataObj, "Date");
        this.endField();
    }
    void writeFieldF31C(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF31C();
        fieldValidator.checkNonGenericFieldExists(data.getF31C(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F31C fieldElem = (MT710_2015RecordData.F31C)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF31C(fieldElem);
        }
    }
    /**
     * Applicable_Rules is always written, with a limit of 30. The slash and a Narrative of up to
     * 35 characters follow only when value2 is non-null. So rules text R with no narrative gives
     * just R, and R with narrative N gives R, slash, N.
     */
    void writeOptionF40E(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(40, 'E');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, _dataObj, "Applicable_Rules");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, _dataObj, "Narrative");
            }
        }
        this.endField();
    }
    void writeFieldF40E(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF40E();
        fieldValidator.checkNonGenericFieldExists(data.getF40E(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F40E fieldElem = (MT710_2015RecordData.F40E)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            // value2 is reassigned for every element, even when the element holds null. This
            // matters because writeOptionF40E uses value2's null state to decide whether to add
            // the slash. A value left over from an earlier tag would otherwise add a narrative
            // that does not belong to this field.
            value2 = (String)fieldElem.getField(1);
            writeOptionF40E(fieldElem);
        }
    }
    /**
     * Date and Place are written back to back, with no slash or CRLF between them. A 6-digit date
     * followed by place P appears as the six digits immediately followed by P. Place has its own
     * charSetX limit of 29.
     */
    void writeOptionF31D(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(31, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, _dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetX, value2, 29, false, _dataObj, "Place");
        this.endField();
    }
    void writeFieldF31D(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF31D();
        fieldValidator.checkNonGenericFieldExists(data.getF31D(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F31D fieldElem = (MT710_2015RecordData.F31D)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            value2 = (String)fieldElem.getField(1);
            writeOptionF31D(fieldElem);
        }
    }
    /**
     * When both CreditDebit (value1) and Identifier_Code (value3) are present, the field is a
     * slash and the one-letter indicator, then an optional slash and Party_Identifier, then CRLF
     * and the BIC. Otherwise the indicator is not written at all. A Party_Identifier alone gives
     * slash, identifier, CRLF and the BIC, and with no identifier only the BIC is written. For
     * value1 D, value2 12345 and a BIC, the output is /D/12345, a line break, then the BIC.
     */
    void writeOptionF52aA(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        }
        this.endField();
    }
    /**
     * Follows the same branching as option A, but the final subfield is a name-and-address block.
     * It is written by writeMultiLineSubField with the limits 4 and 35 instead of through
     * writeBICValue. The CreditDebit indicator again appears only when value3 is non-null.
     */
    void writeOptionF52aD(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        }
        this.endField();
    }
    /**
     * Writes tag 52 in option A or D for each element. Option A ends in a BIC and option D ends in
     * a multi-line name and address.
     */
    void writeFieldF52a(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF52a();
        fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F52a fieldElem = (MT710_2015RecordData.F52a)field.getElement(i);
            // Slot 4 is tested for null before getFormatOption is read. When it is null,
            // missingFormatOptionError is called and nothing is written for that element. The loop
            // goes on to the next element only if that helper returns normally.
            if (fieldElem.isNull(4)) {
                missingFormatOptionError(fieldElem);
            } else {
                char option = fieldElem.getFormatOption();
                // Options A and D share slot 0 (CreditDebit) and slot 1 (Party_Identifier) but
                // take their last value from different slots: slot 2 for A's identifier code and
                // slot 3 for D's name and address. Any other letter, such as B, goes to
                // throwFormatOptionError with tag number 52, and nothing is written for that
                // element.
                if (option == 'A') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    // value3 is set on every branch that writes, so a value3 left by an earlier
                    // tag or element is never read by writeOptionF52aA or writeOptionF52aD.
                    value3 = (String)fieldElem.getField(2);
                    writeOptionF52aA(fieldElem);
                } else if (option == 'D') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(3);
                    writeOptionF52aD(fieldElem);
                } else {
                    throwFormatOptionError(52, option);
                }
            }
        }
    }
    /**
     * A single name-and-address block under tag 50 with option B, limits 4 and 35. The section is
     * separate from tag 50 with no option (writeFieldF50 below). If both sections hold elements,
     * both fields are written, 50B first.
     */
    void writeOptionF50B(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(50, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, _dataObj, "Name_&_Address");
        this.endField();
    }
    void writeFieldF50B(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF50B();
        // Passes true to the existence check, while the tag 50 section with no option, written
        // later, passes false.
        fieldValidator.checkNonGenericFieldExists(data.getF50B(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F50B fieldElem = (MT710_2015RecordData.F50B)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF50B(fieldElem);
        }
    }
    /**
     * Same branching as tag 52 option A, written under tag 51. CreditDebit is written only
     * together with an identifier code, and Party_Identifier, when present, always ends with CRLF
     * before the BIC.
     */
    void writeOptionF51aA(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(51, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        }
        this.endField();
    }
    /**
     * Same branching as tag 52 option D, under tag 51: an optional indicator and party line, then
     * a name-and-address block with limits 4 and 35.
     */
    void writeOptionF51aD(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(51, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        }
        this.endField();
    }
    /**
     * Uses the same slot layout and option handling as writeFieldF52a. The option flag is in slot
     * 4, A reads its identifier code from slot 2, and D reads its name and address from slot 3.
     * Any other letter is reported with tag number 51.
     */
    void writeFieldF51a(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF51a();
        fieldValidator.checkNonGenericFieldExists(data.getF51a(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F51a fieldElem = (MT710_2015RecordData.F51a)field.getElement(i);
            if (fieldElem.isNull(4)) {
                missingFormatOptionError(fieldElem);
            } else {
                char option = fieldElem.getFormatOption();
                if (option == 'A') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(2);
                    writeOptionF51aA(fieldElem);
                } else if (option == 'D') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(3);
                    writeOptionF51aD(fieldElem);
                } else {
                    throwFormatOptionError(51, option);
                }
            }
        }
    }
    /**
     * Tag 50 with option char 0. It writes the same 4-and-35 name-and-address block as 50B, from a
     * different section of the record.
     */
    void writeOptionF50(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(50, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, _dataObj, "Name_&_Address");
        this.endField();
    }
    void writeFieldF50(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF50();
        fieldValidator.checkNonGenericFieldExists(data.getF50(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F50 fieldElem = (MT710_2015RecordData.F50)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF50(fieldElem);
        }
    }
    /**
     * Account is optional. When value1 is non-null, the field starts with a slash, the account (up
     * to 34 charSetX characters) and CRLF. The name-and-address block with limits 4 and 35 follows
     * in every case. For account 987 and a two-line address, the output is /987, a line break,
     * then the two address lines.
     */
    void writeOptionF59(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(59, (char)0);
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, _dataObj, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, _dataObj, "Name_&_Address");
        this.endField();
    }
    void writeFieldF59(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF59();
        fieldValidator.checkNonGenericFieldExists(data.getF59(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F59 fieldElem = (MT710_2015RecordData.F59)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            value2 = (String)fieldElem.getField(1);
            writeOptionF59(fieldElem);
        }
    }
    /**
     * validateCurrencyAmountDecimals runs before either subfield is written. Its result replaces
     * value2, so the Amount written is the string it returns, not the raw one from toStringValue.
     * It receives the currency in value1 together with the amount. Currency (3 letters, flag true)
     * and Amount (up to 15 charSetD characters) are then written with nothing between them.
     */
    void writeOptionF32B(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, _dataObj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, _dataObj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, _dataObj, "Amount");
        this.endField();
    }
    void writeFieldF32B(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF32B();
        fieldValidator.checkNonGenericFieldExists(data.getF32B(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F32B fieldElem = (MT710_2015RecordData.F32B)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            // The amount is held as a Double in the element. toStringValue converts it, and the
            // decimal check in writeOptionF32B works on that string, not on the Double.
            value2 = toStringValue((Double)fieldElem.getField(1));
            writeOptionF32B(fieldElem);
        }
    }
    /**
     * Two tolerance values, each a charSetN subfield with a limit of 2 and the flag false,
     * separated by a slash. For 10 and 5 the pieces are 10, slash and 5. Both are written without
     * a null test.
     */
    void writeOptionF39A(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(39, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, _dataObj, "Tolerance_1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, _dataObj, "Tolerance_2");
        this.endField();
    }
    void writeFieldF39A(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF39A();
        fieldValidator.checkNonGenericFieldExists(data.getF39A(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F39A fieldElem = (MT710_2015RecordData.F39A)field.getElement(i);
            // Both tolerances are Integers in the element and are converted with toStringValue,
            // the same way as tag 27's Number and Total.
            value1 = toStringValue((Integer)fieldElem.getField(0));
            value2 = toStringValue((Integer)fieldElem.getField(1));
            writeOptionF39A(fieldElem);
        }
    }
    /**
     * A single Code subfield with a limit of 13 charSetX characters under tag 39 with option B.
     */
    void writeOptionF39B(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(39, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, _dataObj, "Code");
        this.endField();
    }
    void writeFieldF39B(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF39B();
        fieldValidator.checkNonGenericFieldExists(data.getF39B(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F39B fieldElem = (MT710_2015RecordData.F39B)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF39B(fieldElem);
        }
    }
    /**
     * A single Narrative block written through writeMultiLineSubField with the limits 4 and 35,
     * the same pair this writer uses for every name-and-address block.
     */
    void writeOptionF39C(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(39, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF39C(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF39C();
        fieldValidator.checkNonGenericFieldExists(data.getF39C(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F39C fieldElem = (MT710_2015RecordData.F39C)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF39C(fieldElem);
        }
    }
    /**
     * The BIC comes first, followed by CRLF and a Code with a limit of 14 characters. Unlike the
     * party options of tags 52, 51, 42, 53 and 57, this option has no optional parts, so both
     * values are written whatever they hold.
     */
    void writeOptionF41aA(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(41, 'A');
        fieldWriter.writeBICValue(value1, _dataObj, "Identifier_Code");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, _dataObj, "Code");
        this.endField();
    }
    /**
     * When both Name_&_Address (value1) and Code (value2) are present, value1 is written as a
     * block with the limits 4 and 35, then CRLF and the code. If either is null, control ends in
     * the final else. That branch writes value1 as a single subfield with a limit of 35, then CRLF
     * and value2.
     */
    void writeOptionF41aD(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(41, 'D');
        if (value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, _dataObj, "Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, _dataObj, "Code");
        } else {
            if (value1 != null && value2 != null) {
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, _dataObj, "Name_&_Address");
                fieldWriter.writeCRLF();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, _dataObj, "Code");
            } else {
                if (value1 != null && value2 != null) {
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 2, 35, _dataObj, "Name_&_Address");
                    fieldWriter.writeCRLF();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, _dataObj, "Code");
                } else {
                    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, _dataObj, "Name_&_Address");
                    fieldWriter.writeCRLF();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, _dataObj, "Code");
                }
            }
        }
        this.endField();
    }
    /**
     * The same Code slot (1) feeds both options. Only the first value differs: the identifier code
     * for A and the name and address for D.
     */
    void writeFieldF41a(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF41a();
        fieldValidator.checkNonGenericFieldExists(data.getF41a(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F41a fieldElem = (MT710_2015RecordData.F41a)field.getElement(i);
            // For this tag the option flag sits in slot 3, not slot 4. Slot 0 is read only for
            // option A and slot 2 only for option D, so value1 stands for a different subfield
            // depending on the letter. Any other letter is reported with tag number 41.
            if (fieldElem.isNull(3)) {
                missingFormatOptionError(fieldElem);
            } else {
                char option = fieldElem.getFormatOption();
                if (option == 'A') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    writeOptionF41aA(fieldElem);
                } else if (option == 'D') {
                    value1 = (String)fieldElem.getField(2);
                    value2 = (String)fieldElem.getField(1);
                    writeOptionF41aD(fieldElem);
                } else {
                    throwFormatOptionError(41, option);
                }
            }
        }
    }
    /**
     * A Narrative block with the limits 3 and 35, narrower than the 4-and-35 blocks of tags 42M
     * and 42P that follow.
     */
    void writeOptionF42C(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(42, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF42C(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF42C();
        fieldValidator.checkNonGenericFieldExists(data.getF42C(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F42C fieldElem = (MT710_2015RecordData.F42C)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF42C(fieldElem);
        }
    }
    /**
     * Same branching as tag 52 option A, under tag 42. For value1 C, no Party_Identifier and a
     * BIC, the output is /C, a line break, then the BIC.
     */
    void writeOptionF42aA(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(42, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        }
        this.endField();
    }
    /**
     * Same branching as tag 52 option D, under tag 42: an optional indicator and party line, then
     * a name-and-address block with the limits 4 and 35.
     */
    void writeOptionF42aD(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(42, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        }
        this.endField();
    }
    /**
     * Same slot layout as tags 52a and 51a: the option flag in slot 4, A reading slot 2 and D
     * reading slot 3. Other letters are reported with tag number 42.
     */
    void writeFieldF42a(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF42a();
        fieldValidator.checkNonGenericFieldExists(data.getF42a(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F42a fieldElem = (MT710_2015RecordData.F42a)field.getElement(i);
            if (fieldElem.isNull(4)) {
                missingFormatOptionError(fieldElem);
            } else {
                char option = fieldElem.getFormatOption();
                if (option == 'A') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(2);
                    writeOptionF42aA(fieldElem);
                } else if (option == 'D') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(3);
                    writeOptionF42aD(fieldElem);
                } else {
                    throwFormatOptionError(42, option);
                }
            }
        }
    }
    /**
     * Tags 42M and 42P write identical Narrative blocks with the limits 4 and 35 and differ only
     * in option letter and source section.
     */
    void writeOptionF42M(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(42, 'M');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF42M(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF42M();
        fieldValidator.checkNonGenericFieldExists(data.getF42M(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F42M fieldElem = (MT710_2015RecordData.F42M)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF42M(fieldElem);
        }
    }
    void writeOptionF42P(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(42, 'P');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF42P(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF42P();
        fieldValidator.checkNonGenericFieldExists(data.getF42P(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F42P fieldElem = (MT710_2015RecordData.F42P)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF42P(fieldElem);
        }
    }
    /**
     * Tags 43P and 43T both call writeMultiLineSubField with the limits 1 and 35 and differ only
     * in option letter.
     */
    void writeOptionF43P(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(43, 'P');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 35, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF43P(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF43P();
        fieldValidator.checkNonGenericFieldExists(data.getF43P(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F43P fieldElem = (MT710_2015RecordData.F43P)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF43P(fieldElem);
        }
    }
    void writeOptionF43T(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(43, 'T');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 35, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF43T(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF43T();
        fieldValidator.checkNonGenericFieldExists(data.getF43T(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F43T fieldElem = (MT710_2015RecordData.F43T)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF43T(fieldElem);
        }
    }
    /**
     * Tags 44A, 44E, 44F and 44B share the limits 1 and 65 and differ only in option letter.
     * writeData0 writes them in that order, followed by 44C and 44D.
     */
    void writeOptionF44A(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(44, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF44A(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF44A();
        fieldValidator.checkNonGenericFieldExists(data.getF44A(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F44A fieldElem = (MT710_2015RecordData.F44A)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF44A(fieldElem);
        }
    }
    void writeOptionF44E(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(44, 'E');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF44E(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF44E();
        fieldValidator.checkNonGenericFieldExists(data.getF44E(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F44E fieldElem = (MT710_2015RecordData.F44E)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF44E(fieldElem);
        }
    }
    void writeOptionF44F(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(44, 'F');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF44F(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF44F();
        fieldValidator.checkNonGenericFieldExists(data.getF44F(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F44F fieldElem = (MT710_2015RecordData.F44F)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF44F(fieldElem);
        }
    }
    void writeOptionF44B(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(44, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF44B(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF44B();
        fieldValidator.checkNonGenericFieldExists(data.getF44B(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F44B fieldElem = (MT710_2015RecordData.F44B)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF44B(fieldElem);
        }
    }
    /**
     * Unlike the other tag 44 options, 44C is a single charSetN subfield with a limit of 6 and the
     * flag true, the same shape as 31C. It is read from the element as a String.
     */
    void writeOptionF44C(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(44, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, _dataObj, "Date");
        this.endField();
    }
    void writeFieldF44C(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF44C();
        fieldValidator.checkNonGenericFieldExists(data.getF44C(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F44C fieldElem = (MT710_2015RecordData.F44C)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF44C(fieldElem);
        }
    }
    /**
     * Uses the limits 6 and 65, wider than the other tag 44 narrative options.
     */
    void writeOptionF44D(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(44, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF44D(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF44D();
        fieldValidator.checkNonGenericFieldExists(data.getF44D(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F44D fieldElem = (MT710_2015RecordData.F44D)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF44D(fieldElem);
        }
    }
    /**
     * Tags 45A, 46A and 47A use the limits 100 and 65, the largest in this writer. Their content
     * counts toward the limit of 10000 set in the constructor.
     */
    void writeOptionF45A(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(45, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF45A(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF45A();
        fieldValidator.checkNonGenericFieldExists(data.getF45A(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F45A fieldElem = (MT710_2015RecordData.F45A)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF45A(fieldElem);
        }
    }
    void writeOptionF46A(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(46, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF46A(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF46A();
        fieldValidator.checkNonGenericFieldExists(data.getF46A(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F46A fieldElem = (MT710_2015RecordData.F46A)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF46A(fieldElem);
        }
    }
    void writeOptionF47A(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(47, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF47A(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF47A();
        fieldValidator.checkNonGenericFieldExists(data.getF47A(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F47A fieldElem = (MT710_2015RecordData.F47A)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF47A(fieldElem);
        }
    }
    /**
     * A Narrative block with the limits 6 and 35, the same pair used later for tag 72.
     */
    void writeOptionF71B(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF71B(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF71B();
        fieldValidator.checkNonGenericFieldExists(data.getF71B(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F71B fieldElem = (MT710_2015RecordData.F71B)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF71B(fieldElem);
        }
    }
    /**
     * Tag 48 with option char 0 and a Narrative block with the limits 4 and 35. writeData0 writes
     * it after 71B, not in numeric order.
     */
    void writeOptionF48(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(48, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF48(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF48();
        fieldValidator.checkNonGenericFieldExists(data.getF48(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F48 fieldElem = (MT710_2015RecordData.F48)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF48(fieldElem);
        }
    }
    /**
     * Instruction has a limit of 7 and the flag true. It is the only charSetX subfield in this
     * writer passed true; every other subfield passed true is charSetN or charSetA.
     */
    void writeOptionF49(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(49, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, true, _dataObj, "Instruction");
        this.endField();
    }
    void writeFieldF49(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF49();
        fieldValidator.checkNonGenericFieldExists(data.getF49(), false, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F49 fieldElem = (MT710_2015RecordData.F49)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF49(fieldElem);
        }
    }
    /**
     * Same branching as tag 52 option A, under tag 53. The indicator appears only when the
     * identifier code is also present.
     */
    void writeOptionF53aA(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        }
        this.endField();
    }
    /**
     * Same branching as tag 52 option D, under tag 53, ending in a name-and-address block with the
     * limits 4 and 35.
     */
    void writeOptionF53aD(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        }
        this.endField();
    }
    /**
     * Same slot layout as tag 52a: the option flag in slot 4, A from slot 2 and D from slot 3.
     * Other letters are reported with tag number 53.
     */
    void writeFieldF53a(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF53a();
        fieldValidator.checkNonGenericFieldExists(data.getF53a(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F53a fieldElem = (MT710_2015RecordData.F53a)field.getElement(i);
            if (fieldElem.isNull(4)) {
                missingFormatOptionError(fieldElem);
            } else {
                char option = fieldElem.getFormatOption();
                if (option == 'A') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(2);
                    writeOptionF53aA(fieldElem);
                } else if (option == 'D') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(3);
                    writeOptionF53aD(fieldElem);
                } else {
                    throwFormatOptionError(53, option);
                }
            }
        }
    }
    /**
     * A Narrative block with the limits 12 and 65. writeData0 writes it before tag 57a.
     */
    void writeOptionF78(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(78, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 12, 65, _dataObj, "Narrative");
        this.endField();
    }
    void writeFieldF78(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF78();
        fieldValidator.checkNonGenericFieldExists(data.getF78(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F78 fieldElem = (MT710_2015RecordData.F78)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF78(fieldElem);
        }
    }
    /**
     * Same branching as tag 52 option A, under tag 57. Here value3 is filled from slot 3 of the
     * element, not slot 2.
     */
    void writeOptionF57aA(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, _dataObj, "Identifier_Code");
        }
        this.endField();
    }
    /**
     * value1 is CreditDebit, value2 is Party_Identifier and value3 is Location. Both value1 and
     * value3 give /indicator, an optional /party, CRLF and the location. value1 alone gives
     * /indicator and an optional /party, with no line break. value3 alone gives an optional /party
     * with CRLF, then the location. With neither, a slash and value2 are written without a null
     * test. For value1 null, value2 ACCT1 and location L, the output is /ACCT1, a line break, then
     * L.
     */
    void writeOptionF57aB(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(57, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, _dataObj, "Location");
        } else {
            if (value1 != null && value3 == null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                    }
                }
            } else {
                if (value3 != null && value1 == null) {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                        }
                        fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, _dataObj, "Location");
                } else {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                }
            }
        }
        this.endField();
    }
    /**
     * Same branching as tag 52 option D, under tag 57, ending in a name-and-address block with the
     * limits 4 and 35.
     */
    void writeOptionF57aD(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, _dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, _dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, _dataObj, "Name_&_Address");
        }
        this.endField();
    }
    void writeFieldF57a(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF57a();
        fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F57a fieldElem = (MT710_2015RecordData.F57a)field.getElement(i);
            // Slot 5 holds the option flag for this tag, and the slots differ from the other party
            // tags. A reads its identifier code from slot 3, B its location from slot 4, and D its
            // name and address from slot 2. Copying from a different slot would write one
            // subfield's text under another subfield's label.
            if (fieldElem.isNull(5)) {
                missingFormatOptionError(fieldElem);
            } else {
                char option = fieldElem.getFormatOption();
                if (option == 'A') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(3);
                    writeOptionF57aA(fieldElem);
                } else if (option == 'B') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(4);
                    writeOptionF57aB(fieldElem);
                } else if (option == 'D') {
                    value1 = (String)fieldElem.getField(0);
                    value2 = (String)fieldElem.getField(1);
                    value3 = (String)fieldElem.getField(2);
                    writeOptionF57aD(fieldElem);
                } else {
                    // Only A, B and D are accepted. Any other letter is reported with tag number
                    // 57, and nothing is written for that element.
                    throwFormatOptionError(57, option);
                }
            }
        }
    }
    /**
     * A Narrative block with the limits 6 and 35, the same pair as tag 71B.
     */
    void writeOptionF72(DataObject _dataObj)  throws SwiftException {
        this.startNonGenericField(72, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, _dataObj, "Narrative");
        this.endField();
    }
    /**
     * The last field method called before endText in writeData0. Any element written here ends the
     * text block's content.
     */
    void writeFieldF72(MT710_2015RecordData data)  throws TransformException {
        DataObjectSection field = data.getF72();
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for (int i=0; i < field.getElementCount(); i++) {
            MT710_2015RecordData.F72 fieldElem = (MT710_2015RecordData.F72)field.getElement(i);
            value1 = (String)fieldElem.getField(0);
            writeOptionF72(fieldElem);
        }
    }
}
