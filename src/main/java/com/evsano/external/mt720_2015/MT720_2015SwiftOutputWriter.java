/*
 * Serializes one MT720_2015RecordData record into the text block of a SWIFT message of type 720.
 * The constructor fixes the message type, the version and a maximum length, and
 * createSwiftMessageWriter supplies the message writer. writeData0 opens the text block, calls one
 * writeField method per tag in a fixed order, and closes the block. Each writeField method
 * validates its section, copies each element's values into the shared value1, value2 and value3
 * slots, and calls a writeOption method. That method reads the slots to emit the tag, its
 * subfields, slashes and line breaks through fieldWriter. Tags that carry a letter option pick
 * their writeOption method from the element's format option.
 */
package com.evsano.external.mt720_2015;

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
 * Subclass of SwiftOutputWriter that relies on inherited state: fieldWriter, fieldValidator and
 * the value1..value3 slots. The writeField methods fill the slots and the writeOption methods read
 * them, so each writeOption call must directly follow the assignments made in its own writeField
 * loop.
 */
public class MT720_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The setters run after super(...), because Java requires the base constructor to run first.
     * They fix the length limit, type and version used for every record this writer produces.
     */
    public  MT720_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
				 
         super(serviceElement) ; 
         // The limit is 10000. Nothing in this class reads it back, so any enforcement happens in
         // the base class.
         setMaxLength(10000);
         setMessageType("720");
         // The version string is passed exactly as written, alongside the message type "720" set
         // on the line above.
         setVersion("SRG 2015");
     }

    /**
     * Builds a new SwiftMessageWriterImpl on every call instead of reusing one. The header/trailer
     * type and the message type are looked up by name through valueOf.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));

        return writer;
    }

    /**
     * Casts the incoming DataObject to MT720_2015RecordData, so a record of any other type fails
     * with ClassCastException before anything is written. The order of the writeField calls below
     * is the order of the tags in the text block, so reordering them reorders the message body.
     * The return value is whatever endText produces for the finished block.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT720_2015RecordData record = (MT720_2015RecordData) obj;
        // startText opens the text block before any field is appended, and endText on the last
        // line closes it. Every writeField call has to sit between the two.
        startText();
        // Each writeField call overwrites the shared value slots for its own elements. The calls
        // therefore run one after another and never interleave.
        writeField$F27(record);
        writeField$F40B(record);
        writeField$F20(record);
        writeField$F21(record);
        writeField$F31C(record);
        writeField$F40E(record);
        writeField$F31D(record);
        // Tag 52 sits between 31D and 50B. Its layout, A or D, is chosen per element inside
        // writeField$F52a.
        writeField$F52a(record);
        writeField$F50B(record);
        writeField$F50(record);
        writeField$F59(record);
        writeField$F32B(record);
        writeField$F39A(record);
        writeField$F39B(record);
        writeField$F39C(record);
        writeField$F41a(record);
        writeField$F42C(record);
        writeField$F42a(record);
        writeField$F42M(record);
        writeField$F42P(record);
        writeField$F43P(record);
        writeField$F43T(record);
        writeField$F44A(record);
        writeField$F44E(record);
        writeField$F44F(record);
        writeField$F44B(record);
        writeField$F44C(record);
        writeField$F44D(record);
        writeField$F45A(record);
        writeField$F46A(record);
        writeField$F47A(record);
        writeField$F71B(record);
        writeField$F48(record);
        writeField$F49(record);
        writeField$F78(record);
        writeField$F57a(record);
        writeField$F72(record);
        return endText();
    }
    /**
     * Writes tag 27 with no option letter: Number, a slash, then Total. Both are numeric subfields
     * of length 1 with the boolean flag true. For value1 "1" and value2 "2", the body is 1/2.
     */
    void writeOption$F27(DataObject element) throws SwiftException {
        // Every writeOption method keeps the same order: startNonGenericField opens the tag, the
        // subfields follow, and endField closes it. The zero char is passed where lettered tags
        // pass an option letter such as 'B'.
        startNonGenericField(27, (char)0);
        fieldWriter.writeSubField(CharSet.charSetN,value1,1,true,element,"Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,1,true,element,"Total");
        endField();
    }

    /**
     * Validates the F27 section, then writes one tag 27 per element in index order. An empty
     * section writes nothing.
     */
    void writeField$F27(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF27();
        // The section is fetched again with the same getter rather than reusing section. The first
        // flag is false for F27, F40B, F20, F21, F40E, F31D, F50, F59, F32B, F41a and F49, and
        // true for every other tag in this class.
        fieldValidator.checkNonGenericFieldExists(record.getF27(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F27 element = (MT720_2015RecordData.F27) section.getElement(i);
            // The Integer fields are turned into text by toStringValue. The cast fails with
            // ClassCastException if field 0 or 1 holds another type.
            value1 = toStringValue((Integer)element.getField(0));
            value2 = toStringValue((Integer)element.getField(1));
            writeOption$F27(element);
        }
    }

    /**
     * Writes 40B as Type, a CRLF, then Code. Each is up to 24 characters of charset X with the
     * flag false. The line break is written unconditionally, so the field always has two lines.
     */
    void writeOption$F40B(DataObject element) throws SwiftException {
        startNonGenericField(40, 'B');
        fieldWriter.writeSubField(CharSet.charSetX,value1,24,false,element,"Type");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX,value2,24,false,element,"Code");
        endField();
    }

    void writeField$F40B(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF40B();
        fieldValidator.checkNonGenericFieldExists(record.getF40B(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F40B element = (MT720_2015RecordData.F40B) section.getElement(i);
            // Fields 0 and 1 are cast straight to String, so a non-String value raises
            // ClassCastException here.
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            writeOption$F40B(element);
        }
    }

    /**
     * Tag 20 has a single subfield: Reference, up to 16 X characters.
     */
    void writeOption$F20(DataObject element) throws SwiftException {
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,element,"Reference");
        endField();
    }

    /**
     * Only value1 is assigned here. value2 and value3 keep whatever earlier tags left in them,
     * which writeOption$F20 never reads.
     */
    void writeField$F20(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF20();
        fieldValidator.checkNonGenericFieldExists(record.getF20(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F20 element = (MT720_2015RecordData.F20) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F20(element);
        }
    }

    /**
     * Tag 21 has the same shape as tag 20: one subfield of up to 16 X characters, labelled
     * Documentary_Credit_Number.
     */
    void writeOption$F21(DataObject element) throws SwiftException {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,element,"Documentary_Credit_Number");
        endField();
    }

    void writeField$F21(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F21 element = (MT720_2015RecordData.F21) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F21(element);
        }
    }

    /**
     * Tag 31C is a single numeric Date of length 6 with the flag true. The other Date subfields in
     * this class use the same settings.
     */
    void writeOption$F31C(DataObject element) throws SwiftException {
        startNonGenericField(31, 'C');
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,element,"Date");
        endField();
    }

    void writeField$F31C(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF31C();
        // Unlike the tags written before it, 31C is checked with the first flag true.
        fieldValidator.checkNonGenericFieldExists(record.getF31C(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F31C element = (MT720_2015RecordData.F31C) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F31C(element);
        }
    }

    /**
     * Writes Applicable_Rules (up to 30 X characters). Only when value2 is not null does it add a
     * slash followed by Narrative (up to 35). For example, value1 "R" and value2 "N" give R/N,
     * while a null value2 gives just R with no trailing slash.
     */
    void writeOption$F40E(DataObject element) throws SwiftException {
        startNonGenericField(40, 'E');
        fieldWriter.writeSubField(CharSet.charSetX,value1,30,false,element,"Applicable_Rules");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,element,"Narrative");
            }
        }
        endField();
    }

    void writeField$F40E(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF40E();
        fieldValidator.checkNonGenericFieldExists(record.getF40E(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F40E element = (MT720_2015RecordData.F40E) section.getElement(i);
            value1 = (String)element.getField(0);
            // value2 is reassigned for every element. The null test in writeOption$F40E therefore
            // reflects this element's field 1, not a value left over from F40B.
            value2 = (String)element.getField(1);
            writeOption$F40E(element);
        }
    }

    /**
     * Writes Date (6 numeric, flag true) and Place (up to 29 X) back to back with no separator. A
     * date D and a place P appear as DP on one line.
     */
    void writeOption$F31D(DataObject element) throws SwiftException {
        startNonGenericField(31, 'D');
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,element,"Date");
        fieldWriter.writeSubField(CharSet.charSetX,value2,29,false,element,"Place");
        endField();
    }

    void writeField$F31D(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF31D();
        fieldValidator.checkNonGenericFieldExists(record.getF31D(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F31D element = (MT720_2015RecordData.F31D) section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            writeOption$F31D(element);
        }
    }

    /**
     * Layout A of tag 52. The one-letter CreditDebit is written only when value3, the BIC, is also
     * present. In that case the first line is a slash, the CreditDebit, optionally a slash and the
     * Party_Identifier, then a CRLF and the BIC. For example, value1 "D", value2 "123" and a BIC
     * give /D/123, a line break, then the BIC.
     */
    void writeOption$F52a52A(DataObject element) throws SwiftException {
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,element,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // The Identifier_Code goes through writeBICValue rather than writeSubField, so no
            // charset or length is given here.
            fieldWriter.writeBICValue(value3,element,"Identifier_Code");
        } else {
            // Reached when value1 or value3 is null. A non-null value1 is then not written at all.
            // The first line, a slash plus the Party_Identifier, appears only if value2 is
            // present, so value1 null and value2 "123" give /123, a line break, then the BIC.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // value3 is handed to writeBICValue whether or not it is null.
            fieldWriter.writeBICValue(value3,element,"Identifier_Code");
        }
        endField();
    }

    /**
     * Layout D of tag 52 mirrors layout A, except that it ends with a multi-line Name_&_Address
     * subfield from value3 (charset X, limits 4 and 35) instead of a BIC. With value1 and value3
     * both present, the output is /C/party, a CRLF, then the name lines.
     */
    void writeOption$F52a52D(DataObject element) throws SwiftException {
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,element,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,element,"Name_&_Address");
        } else {
            // Without both value1 and value3, the /party line and its CRLF appear only when value2
            // is present. The name lines follow in either case.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,element,"Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatches each element on its format option. 'A' reads fields 0, 1 and 2, and 'D' reads
     * fields 0, 1 and 3. Fields 0 and 1 are shared, field 2 belongs to A and field 3 to D.
     */
    void writeField$F52a(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF52a();
        fieldValidator.checkNonGenericFieldExists(record.getF52a(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F52a element = (MT720_2015RecordData.F52a) section.getElement(i);
            // Index 4 is one past the highest data index (3) read below, and a null there means no
            // option was set. The continue skips this element if missingFormatOptionError returns,
            // so later elements are still written.
            if (element.isNull(4)) {
                missingFormatOptionError(element);
                continue;
            }
            // getFormatOption is only reached after the null check on index 4 has passed.
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(2);
                writeOption$F52a52A(element);
            } else if (formatOption == 'D') {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(3);
                writeOption$F52a52D(element);
            } else {
                // Any letter other than 'A' or 'D' reaches throwFormatOptionError with tag number
                // 52.
                throwFormatOptionError(52,formatOption);
            }
        }
    }

    /**
     * Tag 50B is a multi-line Name_&_Address with limits 4 and 35. It differs from tag 50 below
     * only in its option letter and validation flag.
     */
    void writeOption$F50B(DataObject element) throws SwiftException {
        startNonGenericField(50, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,4,35,element,"Name_&_Address");
        endField();
    }

    void writeField$F50B(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF50B();
        fieldValidator.checkNonGenericFieldExists(record.getF50B(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F50B element = (MT720_2015RecordData.F50B) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F50B(element);
        }
    }

    /**
     * Tag 50 without an option letter. Its body is built exactly like 50B.
     */
    void writeOption$F50(DataObject element) throws SwiftException {
        startNonGenericField(50, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,4,35,element,"Name_&_Address");
        endField();
    }

    void writeField$F50(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF50();
        fieldValidator.checkNonGenericFieldExists(record.getF50(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F50 element = (MT720_2015RecordData.F50) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F50(element);
        }
    }

    /**
     * Writes an optional account line, then the name and address. When value1 is present, the
     * first line is a slash, the Account (up to 34 X) and a CRLF, so "12345" gives /12345, a line
     * break, then the name lines. When value1 is null, the field starts straight with the
     * Name_&_Address lines from value2.
     */
    void writeOption$F59(DataObject element) throws SwiftException {
        startNonGenericField(59, (char)0);
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,element,"Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,element,"Name_&_Address");
        endField();
    }

    void writeField$F59(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF59();
        fieldValidator.checkNonGenericFieldExists(record.getF59(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F59 element = (MT720_2015RecordData.F59) section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            writeOption$F59(element);
        }
    }

    /**
     * Currency is three A characters with the flag true, and Amount is up to 15 D characters. The
     * two are written with no separator between them.
     */
    void writeOption$F32B(DataObject element) throws SwiftException {
        startNonGenericField(32, 'B');
        // The validator's return value replaces value2, so the Amount written is the validated
        // string rather than the raw toStringValue output. Moving this call below the writes would
        // emit the unchecked amount.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,element,"Amount",true);
        fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,element,"Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,element,"Amount");
        endField();
    }

    void writeField$F32B(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF32B();
        fieldValidator.checkNonGenericFieldExists(record.getF32B(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F32B element = (MT720_2015RecordData.F32B) section.getElement(i);
            value1 = (String)element.getField(0);
            // The amount is read as a Double and turned into text by toStringValue before
            // validation sees it.
            value2 = toStringValue((Double)element.getField(1));
            writeOption$F32B(element);
        }
    }

    /**
     * Writes Tolerance_1 and Tolerance_2 joined by a slash. Each is a numeric subfield of up to 2
     * digits. Unlike the numbers in tag 27, the flag is false here.
     */
    void writeOption$F39A(DataObject element) throws SwiftException {
        startNonGenericField(39, 'A');
        fieldWriter.writeSubField(CharSet.charSetN,value1,2,false,element,"Tolerance_1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,2,false,element,"Tolerance_2");
        endField();
    }

    void writeField$F39A(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF39A();
        fieldValidator.checkNonGenericFieldExists(record.getF39A(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F39A element = (MT720_2015RecordData.F39A) section.getElement(i);
            // Both tolerances are Integers converted by toStringValue, as in writeField$F27.
            value1 = toStringValue((Integer)element.getField(0));
            value2 = toStringValue((Integer)element.getField(1));
            writeOption$F39A(element);
        }
    }

    /**
     * Tag 39B has one Code subfield of up to 13 X characters.
     */
    void writeOption$F39B(DataObject element) throws SwiftException {
        startNonGenericField(39, 'B');
        fieldWriter.writeSubField(CharSet.charSetX,value1,13,false,element,"Code");
        endField();
    }

    void writeField$F39B(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF39B();
        fieldValidator.checkNonGenericFieldExists(record.getF39B(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F39B element = (MT720_2015RecordData.F39B) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F39B(element);
        }
    }

    /**
     * Tag 39C writes its Narrative as a multi-line subfield with limits 4 and 35.
     */
    void writeOption$F39C(DataObject element) throws SwiftException {
        startNonGenericField(39, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,4,35,element,"Narrative");
        endField();
    }

    void writeField$F39C(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF39C();
        fieldValidator.checkNonGenericFieldExists(record.getF39C(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F39C element = (MT720_2015RecordData.F39C) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F39C(element);
        }
    }

    /**
     * Layout A of tag 41: a BIC from value1, a CRLF, then a Code of up to 14 X characters from
     * value2. Both parts are written unconditionally.
     */
    void writeOption$F41a41A(DataObject element) throws SwiftException {
        startNonGenericField(41, 'A');
        fieldWriter.writeBICValue(value1,element,"Identifier_Code");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX,value2,14,false,element,"Code");
        endField();
    }

    /**
     * Layout D of tag 41: Name_&_Address from value1, then Code from value2 on the next line. When
     * both values are present, the first branch writes the name lines with limits 4 and 35. When
     * either is null, control reaches the final else, which writes the name as one subfield of up
     * to 35 characters, then a CRLF and the Code.
     */
    void writeOption$F41a41D(DataObject element) throws SwiftException {
        startNonGenericField(41, 'D');
        if (value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,4,35,element,"Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX,value2,14,false,element,"Code");
        } else if (value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,3,35,element,"Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX,value2,14,false,element,"Code");
        } else if (value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,2,35,element,"Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX,value2,14,false,element,"Code");
        } else {
            fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,element,"Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX,value2,14,false,element,"Code");
        }
        endField();
    }

    /**
     * Field 1 supplies the Code for both layouts. Layout A takes its BIC from field 0, and layout
     * D takes the name and address from field 2.
     */
    void writeField$F41a(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF41a();
        fieldValidator.checkNonGenericFieldExists(record.getF41a(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F41a element = (MT720_2015RecordData.F41a) section.getElement(i);
            // Index 3, one past field 2, holds the format option. An element without one is
            // reported and skipped.
            if (element.isNull(3)) {
                missingFormatOptionError(element);
                continue;
            }
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                writeOption$F41a41A(element);
            } else if (formatOption == 'D') {
                // value1 comes from field 2 here, not field 0. Both layouts therefore read their
                // leading part from value1, while value2 stays field 1.
                value1 = (String)element.getField(2);
                value2 = (String)element.getField(1);
                writeOption$F41a41D(element);
            } else {
                throwFormatOptionError(41,formatOption);
            }
        }
    }

    /**
     * Tag 42C writes its Narrative with limits 3 and 35. Tags 39C, 42M and 42P use 4 as the first
     * limit.
     */
    void writeOption$F42C(DataObject element) throws SwiftException {
        startNonGenericField(42, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,3,35,element,"Narrative");
        endField();
    }

    void writeField$F42C(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF42C();
        fieldValidator.checkNonGenericFieldExists(record.getF42C(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F42C element = (MT720_2015RecordData.F42C) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F42C(element);
        }
    }

    /**
     * Tag 42, layout A, has the same layout as 52A. The /CreditDebit is written only when value3
     * is also present, followed by an optional /Party_Identifier, a CRLF, then the BIC from
     * value3.
     */
    void writeOption$F42a42A(DataObject element) throws SwiftException {
        startNonGenericField(42, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,element,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,element,"Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,element,"Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 42, layout D, has the same layout as 52D and ends in the Name_&_Address lines from
     * value3.
     */
    void writeOption$F42a42D(DataObject element) throws SwiftException {
        startNonGenericField(42, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,element,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,element,"Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,element,"Name_&_Address");
        }
        endField();
    }

    /**
     * Uses the same field map as writeField$F52a: fields 0 and 1 are shared, 2 serves A, 3 serves
     * D, and 4 holds the format option.
     */
    void writeField$F42a(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF42a();
        fieldValidator.checkNonGenericFieldExists(record.getF42a(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F42a element = (MT720_2015RecordData.F42a) section.getElement(i);
            if (element.isNull(4)) {
                missingFormatOptionError(element);
                continue;
            }
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(2);
                writeOption$F42a42A(element);
            } else if (formatOption == 'D') {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(3);
                writeOption$F42a42D(element);
            } else {
                // Letters other than 'A' and 'D' are reported with tag number 42.
                throwFormatOptionError(42,formatOption);
            }
        }
    }

    /**
     * Tag 42M writes its Narrative with limits 4 and 35.
     */
    void writeOption$F42M(DataObject element) throws SwiftException {
        startNonGenericField(42, 'M');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,4,35,element,"Narrative");
        endField();
    }

    void writeField$F42M(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF42M();
        fieldValidator.checkNonGenericFieldExists(record.getF42M(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F42M element = (MT720_2015RecordData.F42M) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F42M(element);
        }
    }

    /**
     * Tag 42P is built exactly like 42M apart from the option letter.
     */
    void writeOption$F42P(DataObject element) throws SwiftException {
        startNonGenericField(42, 'P');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,4,35,element,"Narrative");
        endField();
    }

    void writeField$F42P(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF42P();
        fieldValidator.checkNonGenericFieldExists(record.getF42P(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F42P element = (MT720_2015RecordData.F42P) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F42P(element);
        }
    }

    /**
     * Tag 43P goes through writeMultiLineSubField, but with a first limit of 1 and a width of 35.
     */
    void writeOption$F43P(DataObject element) throws SwiftException {
        startNonGenericField(43, 'P');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,1,35,element,"Narrative");
        endField();
    }

    void writeField$F43P(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF43P();
        fieldValidator.checkNonGenericFieldExists(record.getF43P(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F43P element = (MT720_2015RecordData.F43P) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F43P(element);
        }
    }

    /**
     * Tag 43T has the same shape as 43P: limits 1 and 35.
     */
    void writeOption$F43T(DataObject element) throws SwiftException {
        startNonGenericField(43, 'T');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,1,35,element,"Narrative");
        endField();
    }

    void writeField$F43T(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF43T();
        fieldValidator.checkNonGenericFieldExists(record.getF43T(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F43T element = (MT720_2015RecordData.F43T) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F43T(element);
        }
    }

    /**
     * Tag 44A writes its Narrative with limits 1 and 65. The wider second limit is shared by 44E,
     * 44F and 44B.
     */
    void writeOption$F44A(DataObject element) throws SwiftException {
        startNonGenericField(44, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,1,65,element,"Narrative");
        endField();
    }

    void writeField$F44A(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF44A();
        fieldValidator.checkNonGenericFieldExists(record.getF44A(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F44A element = (MT720_2015RecordData.F44A) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F44A(element);
        }
    }

    /**
     * Tag 44E is identical to 44A apart from the option letter.
     */
    void writeOption$F44E(DataObject element) throws SwiftException {
        startNonGenericField(44, 'E');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,1,65,element,"Narrative");
        endField();
    }

    void writeField$F44E(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF44E();
        fieldValidator.checkNonGenericFieldExists(record.getF44E(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F44E element = (MT720_2015RecordData.F44E) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F44E(element);
        }
    }

    /**
     * Tag 44F is identical to 44A apart from the option letter.
     */
    void writeOption$F44F(DataObject element) throws SwiftException {
        startNonGenericField(44, 'F');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,1,65,element,"Narrative");
        endField();
    }

    void writeField$F44F(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF44F();
        fieldValidator.checkNonGenericFieldExists(record.getF44F(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F44F element = (MT720_2015RecordData.F44F) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F44F(element);
        }
    }

    /**
     * Tag 44B is identical to 44A apart from the option letter.
     */
    void writeOption$F44B(DataObject element) throws SwiftException {
        startNonGenericField(44, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,1,65,element,"Narrative");
        endField();
    }

    void writeField$F44B(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF44B();
        fieldValidator.checkNonGenericFieldExists(record.getF44B(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F44B element = (MT720_2015RecordData.F44B) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F44B(element);
        }
    }

    /**
     * Tag 44C is a single numeric Date of length 6 with the flag true, like 31C.
     */
    void writeOption$F44C(DataObject element) throws SwiftException {
        startNonGenericField(44, 'C');
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,element,"Date");
        endField();
    }

    void writeField$F44C(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF44C();
        fieldValidator.checkNonGenericFieldExists(record.getF44C(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F44C element = (MT720_2015RecordData.F44C) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F44C(element);
        }
    }

    /**
     * Tag 44D writes its Narrative with limits 6 and 65.
     */
    void writeOption$F44D(DataObject element) throws SwiftException {
        startNonGenericField(44, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,65,element,"Narrative");
        endField();
    }

    void writeField$F44D(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF44D();
        fieldValidator.checkNonGenericFieldExists(record.getF44D(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F44D element = (MT720_2015RecordData.F44D) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F44D(element);
        }
    }

    /**
     * Tag 45A writes its Narrative with limits 100 and 65, the largest first limit in this class.
     * Tags 46A and 47A use the same limits.
     */
    void writeOption$F45A(DataObject element) throws SwiftException {
        startNonGenericField(45, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,100,65,element,"Narrative");
        endField();
    }

    void writeField$F45A(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF45A();
        fieldValidator.checkNonGenericFieldExists(record.getF45A(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F45A element = (MT720_2015RecordData.F45A) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F45A(element);
        }
    }

    /**
     * Tag 46A is built exactly like 45A apart from the tag number.
     */
    void writeOption$F46A(DataObject element) throws SwiftException {
        startNonGenericField(46, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,100,65,element,"Narrative");
        endField();
    }

    void writeField$F46A(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF46A();
        fieldValidator.checkNonGenericFieldExists(record.getF46A(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F46A element = (MT720_2015RecordData.F46A) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F46A(element);
        }
    }

    /**
     * Tag 47A is built exactly like 45A apart from the tag number.
     */
    void writeOption$F47A(DataObject element) throws SwiftException {
        startNonGenericField(47, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,100,65,element,"Narrative");
        endField();
    }

    void writeField$F47A(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF47A();
        fieldValidator.checkNonGenericFieldExists(record.getF47A(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F47A element = (MT720_2015RecordData.F47A) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F47A(element);
        }
    }

    /**
     * Tag 71B writes its Narrative with limits 6 and 35.
     */
    void writeOption$F71B(DataObject element) throws SwiftException {
        startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,element,"Narrative");
        endField();
    }

    void writeField$F71B(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF71B();
        fieldValidator.checkNonGenericFieldExists(record.getF71B(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F71B element = (MT720_2015RecordData.F71B) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F71B(element);
        }
    }

    /**
     * Tag 48 has no option letter. Its Narrative uses limits 4 and 35.
     */
    void writeOption$F48(DataObject element) throws SwiftException {
        startNonGenericField(48, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,4,35,element,"Narrative");
        endField();
    }

    void writeField$F48(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF48();
        fieldValidator.checkNonGenericFieldExists(record.getF48(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F48 element = (MT720_2015RecordData.F48) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F48(element);
        }
    }

    /**
     * Tag 49 has one Instruction subfield of up to 7 X characters with the flag true, the same
     * flag setting as the Date and Currency subfields.
     */
    void writeOption$F49(DataObject element) throws SwiftException {
        startNonGenericField(49, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX,value1,7,true,element,"Instruction");
        endField();
    }

    void writeField$F49(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF49();
        // Tag 49 is checked with the first flag false, like the other tags listed at
        // writeField$F27.
        fieldValidator.checkNonGenericFieldExists(record.getF49(),false,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F49 element = (MT720_2015RecordData.F49) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F49(element);
        }
    }

    /**
     * Tag 78 has no option letter. Its Narrative uses limits 12 and 65.
     */
    void writeOption$F78(DataObject element) throws SwiftException {
        startNonGenericField(78, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,12,65,element,"Narrative");
        endField();
    }

    void writeField$F78(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF78();
        fieldValidator.checkNonGenericFieldExists(record.getF78(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F78 element = (MT720_2015RecordData.F78) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F78(element);
        }
    }

    /**
     * Tag 57, layout A, has the same layout as 52A: /CreditDebit only when the BIC in value3 is
     * present, an optional /Party_Identifier, a CRLF, then the BIC.
     */
    void writeOption$F57a57A(DataObject element) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,element,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,element,"Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,element,"Identifier_Code");
        }
        endField();
    }

    /**
     * Layout B of tag 57 branches on which of value1 (CreditDebit) and value3 (Location, up to 35
     * X) are present. With both, it writes /C, an optional /party, a CRLF, then the Location. For
     * example, value1 "D", value2 null and value3 "CITY" give /D, a line break, then CITY.
     */
    void writeOption$F57a57B(DataObject element) throws SwiftException {
        startNonGenericField(57, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,element,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,element,"Location");
        } else if (value1 != null && value3 == null) {
            // Only value1 is present: the field holds /C and an optional /party, with no line
            // break and no Location.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,element,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            // Only value3 is present: an optional /party line with its CRLF, then the Location.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,element,"Location");
        } else {
            // Both value1 and value3 are null: a slash and the Party_Identifier from value2, which
            // is passed whether or not it is null.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
        }
        endField();
    }

    /**
     * Tag 57, layout D, has the same layout as 52D and ends in the Name_&_Address lines from
     * value3.
     */
    void writeOption$F57a57D(DataObject element) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,element,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,element,"Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,element,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,element,"Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatches on three layouts. A reads fields 0, 1 and 2, B reads 0, 1 and 3, and D reads 0, 1
     * and 4. Each layout's last part sits at its own index.
     */
    void writeField$F57a(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF57a();
        fieldValidator.checkNonGenericFieldExists(record.getF57a(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F57a element = (MT720_2015RecordData.F57a) section.getElement(i);
            // Index 5, one past field 4, holds the format option. An element without one is
            // reported and skipped.
            if (element.isNull(5)) {
                missingFormatOptionError(element);
                continue;
            }
            char formatOption = element.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(2);
                writeOption$F57a57A(element);
            } else if (formatOption == 'B') {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(3);
                writeOption$F57a57B(element);
            } else if (formatOption == 'D') {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(4);
                writeOption$F57a57D(element);
            } else {
                // Letters other than 'A', 'B' and 'D' are reported with tag number 57.
                throwFormatOptionError(57,formatOption);
            }
        }
    }

    /**
     * Tag 72 has no option letter. Its Narrative uses limits 6 and 35, the same as 71B. It is the
     * last tag writeData0 emits before endText.
     */
    void writeOption$F72(DataObject element) throws SwiftException {
        startNonGenericField(72, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,element,"Narrative");
        endField();
    }

    void writeField$F72(MT720_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF72();
        fieldValidator.checkNonGenericFieldExists(record.getF72(),true,false);
        for (int i=0; i < section.getElementCount(); i++){
            MT720_2015RecordData.F72 element = (MT720_2015RecordData.F72) section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F72(element);
        }
    }

}
