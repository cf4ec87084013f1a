/*
 * Turns an MT720 record into the text block of a SWIFT user message, writing one tag after another
 * in a fixed order. writeData0 casts the record, opens the text with startText, calls one
 * writeField method per tag and returns what endText yields. Each writeField method fetches its
 * section, runs the existence check, then for every element copies subfield values into the shared
 * fields value1 to value3 and calls its paired writeOption method. That method brackets its output
 * between startNonGenericField and endField and emits the subfields through fieldWriter. Tags with
 * several letter options pick the writeOption method from the element's format option character.
 */
package com.evsano.external.mt720_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Subclass of SwiftOutputWriter that adds only the per-tag logic; fieldWriter, fieldValidator,
 * value1 to value3 and the field bracketing calls are not declared in this class, so they come
 * from the superclass chain and are shared by every method here.
 */
public class MT720_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {
    /**
     * Hands the service element to the base constructor first, then applies the three message
     * settings, so they take effect after whatever defaults the base sets.
     */
    public MT720_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("720");
        setVersion("SRG 2016");
    }
    
    /**
     * Returns a new SwiftMessageWriterImpl on each call, built from the header and trailer type
     * named SWIFT_INPUT_OUTPUT_HEADER and the message type named User, both looked up by name
     * through valueOf.
     */
    @Override
    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl result = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return result;
    }
    
    /**
     * Writes one record: obj must be an MT720_2016RecordData, otherwise the cast throws
     * ClassCastException before anything is written. The order of the calls below is the order of
     * the tags in the output, so moving a line moves that tag in the message; tag 27 comes first
     * and tag 72 last. An exception from any field writer stops the later fields, and endText is
     * then never reached.
     */
    @Override
    public Object writeData0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        MT720_2016RecordData recordData = (MT720_2016RecordData)obj;
        // Opens the text block; every writeField call below runs between this and endText, and
        // none of them may be moved above it.
        startText();
        // Each call writes one tag, or several copies of it when its section holds several
        // elements; a section with no elements adds nothing after its existence check.
        writeField$F27(recordData);
        writeField$F40B(recordData);
        writeField$F20(recordData);
        writeField$F21(recordData);
        writeField$F31C(recordData);
        writeField$F40E(recordData);
        writeField$F31D(recordData);
        writeField$F52a(recordData);
        writeField$F50B(recordData);
        writeField$F50(recordData);
        writeField$F59(recordData);
        writeField$F32B(recordData);
        writeField$F39A(recordData);
        writeField$F39B(recordData);
        writeField$F39C(recordData);
        writeField$F41a(recordData);
        writeField$F42C(recordData);
        writeField$F42a(recordData);
        writeField$F42M(recordData);
        writeField$F42P(recordData);
        writeField$F43P(recordData);
        writeField$F43T(recordData);
        writeField$F44A(recordData);
        writeField$F44E(recordData);
        writeField$F44F(recordData);
        writeField$F44B(recordData);
        writeField$F44C(recordData);
        writeField$F44D(recordData);
        writeField$F45A(recordData);
        writeField$F46A(recordData);
        writeField$F47A(recordData);
        writeField$F71B(recordData);
        writeField$F48(recordData);
        writeField$F49(recordData);
        writeField$F78(recordData);
        writeField$F57a(recordData);
        writeField$F72(recordData);
        // The value of endText is passed straight back, so the caller receives whatever the base
        // writer builds from the text written above.
        return endText();
    }
    
    /**
     * Emits tag 27 with '\0' as the option, the value this class passes for tags written without a
     * letter (27, 20, 21, 50, 59, 48, 49, 78, 72). Number, slash, Total; the 1 and true on each
     * subfield match the SWIFT layout 1!n/1!n.
     */
    void writeOption$F27(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(27, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, element, "Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, element, "Total");
        endField();
    }
    
    /**
     * Fields 0 and 1 are Integers turned into strings by toStringValue before writing; with Number
     * 1 and Total 2, value1 and value2 hold their string forms and the output puts them on either
     * side of a slash.
     */
    void writeField$F27(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF27();
        // First existence flag is false here; tags 27, 40B, 20, 21, 40E, 31D, 50, 59, 32B, 41a and
        // 49 pass false, every other tag in this class passes true, and the second flag is false
        // in all of them.
        fieldValidator.checkNonGenericFieldExists(recordData.getF27(), false, false);
        // Elements are written in section order, one complete tag per element, each one started
        // and ended separately.
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F27 element = (MT720_2016RecordData.F27)section.getElement(i);
            value1 = toStringValue((Integer)element.getField(0));
            value2 = toStringValue((Integer)element.getField(1));
            // value1 and value2 must be assigned before this call, because writeOption$F27 reads
            // the shared fields and not the element; the element is passed only alongside the
            // values.
            writeOption$F27(element);
        }
    }
    
    /**
     * Type on the first line and Code on the second, both up to 24 characters of set X with the
     * fixed flag false, joined by the line break from writeCRLF rather than a slash.
     */
    void writeOption$F40B(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(40, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, element, "Type");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 24, false, element, "Code");
        endField();
    }
    
    /**
     * Field 0 is read as Type and field 1 as Code, both already Strings, so no conversion happens
     * before writeOption$F40B.
     */
    void writeField$F40B(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF40B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF40B(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F40B element = (MT720_2016RecordData.F40B)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            value2 = (java.lang.String)element.getField(1);
            writeOption$F40B(element);
        }
    }
    
    /**
     * One Reference subfield, 16 and false matching the SWIFT layout 16x.
     */
    void writeOption$F20(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference");
        endField();
    }
    
    /**
     * Only value1 is assigned, and writeOption$F20 reads nothing else, so values left in value2 or
     * value3 by earlier tags never reach this field's output.
     */
    void writeField$F20(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F20 element = (MT720_2016RecordData.F20)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F20(element);
        }
    }
    
    /**
     * Same shape as tag 20, one 16x subfield, under tag 21 with the subfield named
     * Documentary_Credit_Number.
     */
    void writeOption$F21(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Documentary_Credit_Number");
        endField();
    }
    
    /**
     * Like tag 20, only value1 is set per element; field 0 is the only slot read.
     */
    void writeField$F21(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F21 element = (MT720_2016RecordData.F21)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F21(element);
        }
    }
    
    /**
     * One date subfield; 6 with the fixed flag true matches the SWIFT layout 6!n.
     */
    void writeOption$F31C(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(31, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
        endField();
    }
    
    /**
     * Passes true as the first existence flag, unlike tags 20 and 21 just before it in writeData0.
     */
    void writeField$F31C(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF31C();
        fieldValidator.checkNonGenericFieldExists(recordData.getF31C(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F31C element = (MT720_2016RecordData.F31C)section.getElement(i);
            // The date is already a String in field 0, unlike the Integer slots of tags 27 and 39A
            // that go through toStringValue.
            value1 = (java.lang.String)element.getField(0);
            writeOption$F31C(element);
        }
    }
    
    /**
     * Applicable_Rules is always written; the slash and Narrative follow only when value2 is
     * non-null. With value2 null the field is just the rules text, and with value2 set it is
     * rules, slash, narrative of up to 35 characters.
     */
    void writeOption$F40E(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(40, 'E');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, element, "Applicable_Rules");
        if(value2 != null) {
            fieldWriter.writeSlash();
            if(value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, element, "Narrative");
            }
        }
        endField();
    }
    
    /**
     * Field 0 holds the rules and field 1 the optional narrative; a null in field 1 is what makes
     * writeOption$F40E drop the slash.
     */
    void writeField$F40E(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF40E();
        fieldValidator.checkNonGenericFieldExists(recordData.getF40E(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F40E element = (MT720_2016RecordData.F40E)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            value2 = (java.lang.String)element.getField(1);
            writeOption$F40E(element);
        }
    }
    
    /**
     * Date and Place are written back to back with no slash or line break, matching 6!n29x; the
     * date has the fixed flag true and the place up to 29 characters.
     */
    void writeOption$F31D(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(31, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
        fieldWriter.writeSubField(CharSet.charSetX, value2, 29, false, element, "Place");
        endField();
    }
    
    /**
     * Field 0 is the date and field 1 the place, read in that order into value1 and value2.
     */
    void writeField$F31D(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF31D();
        fieldValidator.checkNonGenericFieldExists(recordData.getF31D(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F31D element = (MT720_2016RecordData.F31D)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            value2 = (java.lang.String)element.getField(1);
            writeOption$F31D(element);
        }
    }
    
    /**
     * Option A of tag 52: value1 is CreditDebit, value2 Party_Identifier and value3 the BIC. With
     * all three set the output is slash, CreditDebit, slash, identifier, line break, BIC. When
     * value1 or value3 is null the else branch runs, and that branch never writes value1.
     */
    void writeOption$F52a52A(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(52, 'A');
        // This branch needs both CreditDebit and the BIC; the Party_Identifier inside it stays
        // optional, so with value2 null the first line is only slash and CreditDebit.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        else {
            // Without that pair, a present identifier forms its own first line of slash and
            // identifier before the BIC; with value2 null the field is the BIC alone.
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Same branching as option A, but the last part is a name-and-address block of up to 4 lines
     * of 35 X characters instead of a BIC.
     */
    void writeOption$F52a52D(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(52, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }
        else {
            // With no CreditDebit/name pair, an identifier line is written only when value2 is
            // set; the name-and-address block is written in every case.
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Index 4 is checked before getFormatOption is read; when it is null the element goes to
     * missingFormatOptionError and neither writeOption method runs for it. Option A reads fields
     * 0, 1 and 2 and option D reads 0, 1 and 3, so the BIC and the name-and-address use separate
     * slots while CreditDebit and Party_Identifier share 0 and 1.
     */
    void writeField$F52a(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF52a();
        // Passes true as the first existence flag, like tag 31C, while the options themselves are
        // checked per element in the loop.
        fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F52a element = (MT720_2016RecordData.F52a)section.getElement(i);
            if(element.isNull(4)) {
                missingFormatOptionError(element);
            }
            else {
                char optionChar = element.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (java.lang.String)element.getField(0);
                    value2 = (java.lang.String)element.getField(1);
                    value3 = (java.lang.String)element.getField(2);
                    writeOption$F52a52A(element);
                }
                else if(optionChar == 'D') {
                    value1 = (java.lang.String)element.getField(0);
                    value2 = (java.lang.String)element.getField(1);
                    value3 = (java.lang.String)element.getField(3);
                    writeOption$F52a52D(element);
                }
                else {
                    // Any letter other than A or D is reported with the tag number 52 through
                    // throwFormatOptionError.
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }
    
    /**
     * One name-and-address block; 4 and 35 match the SWIFT layout 4*35x.
     */
    void writeOption$F50B(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(50, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Name_&_Address");
        endField();
    }
    
    void writeField$F50B(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF50B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF50B(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F50B element = (MT720_2016RecordData.F50B)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F50B(element);
        }
    }
    
    /**
     * Same body as option 50B, but started with '\0', so this tag carries no letter; both are
     * written in sequence by writeData0.
     */
    void writeOption$F50(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(50, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Name_&_Address");
        endField();
    }
    
    void writeField$F50(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF50();
        fieldValidator.checkNonGenericFieldExists(recordData.getF50(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F50 element = (MT720_2016RecordData.F50)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F50(element);
        }
    }
    
    /**
     * Optional account line, then name and address. With value1 set the field starts with slash,
     * account of up to 34 characters and a line break; with it null only the name-and-address
     * lines appear.
     */
    void writeOption$F59(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(59, '\0');
        if(value1 != null) {
            fieldWriter.writeSlash();
            if(value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        endField();
    }
    
    /**
     * Field 0 is the account and field 1 the name-and-address; a null field 0 is what suppresses
     * the first line in writeOption$F59.
     */
    void writeField$F59(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF59();
        fieldValidator.checkNonGenericFieldExists(recordData.getF59(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F59 element = (MT720_2016RecordData.F59)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            value2 = (java.lang.String)element.getField(1);
            writeOption$F59(element);
        }
    }
    
    /**
     * The validator receives currency and amount together and its return value replaces value2
     * before anything is written, so the Amount emitted is the string it returns, not the one set
     * in writeField$F32B. Currency (3 and true, as in 3!a) and Amount (15, set D) follow each
     * other with no separator.
     */
    void writeOption$F32B(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(32, 'B');
        // This step must stay after startNonGenericField and before both writeSubField calls,
        // since the Amount write reads the replaced value2.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");
        endField();
    }
    
    /**
     * Field 0 is the currency String and field 1 a Double amount.
     */
    void writeField$F32B(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF32B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF32B(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F32B element = (MT720_2016RecordData.F32B)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            // The Double goes through toStringValue, and the resulting string is what
            // validateCurrencyAmountDecimals later checks and may replace.
            value2 = toStringValue((Double)element.getField(1));
            writeOption$F32B(element);
        }
    }
    
    /**
     * Two tolerance numbers, each with 2 and false as in 2n, separated by a slash; for 10 and 5
     * their string forms sit on either side of the slash.
     */
    void writeOption$F39A(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(39, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, element, "Tolerance_1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, element, "Tolerance_2");
        endField();
    }
    
    /**
     * Both tolerances come from Integer fields through toStringValue, the same conversion tag 27
     * uses.
     */
    void writeField$F39A(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF39A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF39A(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F39A element = (MT720_2016RecordData.F39A)section.getElement(i);
            value1 = toStringValue((Integer)element.getField(0));
            value2 = toStringValue((Integer)element.getField(1));
            writeOption$F39A(element);
        }
    }
    
    /**
     * One Code subfield of up to 13 X characters with the fixed flag false, matching 13x.
     */
    void writeOption$F39B(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(39, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, element, "Code");
        endField();
    }
    
    /**
     * Field 0 alone is read; like the other single-value tags, only value1 is refreshed.
     */
    void writeField$F39B(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF39B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF39B(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F39B element = (MT720_2016RecordData.F39B)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F39B(element);
        }
    }
    
    /**
     * Narrative block of 4 lines by 35 characters, the 4*35x layout shared by tags 48, 42M and
     * 42P.
     */
    void writeOption$F39C(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(39, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Narrative");
        endField();
    }
    
    void writeField$F39C(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF39C();
        fieldValidator.checkNonGenericFieldExists(recordData.getF39C(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F39C element = (MT720_2016RecordData.F39C)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F39C(element);
        }
    }
    
    /**
     * Option A of tag 41: BIC, line break, then Code of up to 14 X characters; there is no null
     * branching, so both writes run for every element.
     */
    void writeOption$F41a41A(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(41, 'A');
        fieldWriter.writeBICValue(value1, element, "Identifier_Code");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, element, "Code");
        endField();
    }
    
    /**
     * The first branch needs both name-and-address and code and writes up to 4 lines of 35, a line
     * break and the code. When either is null, control reaches the final else, which writes the
     * name-and-address as one 35-character subfield, a line break and the code.
     */
    void writeOption$F41a41D(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(41, 'D');
        if(value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, element, "Code");
        }
        else if(value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, element, "Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, element, "Code");
        }
        else if(value1 != null && value2 != null) {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 2, 35, element, "Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, element, "Code");
        }
        else {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, element, "Name_&_Address");
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, element, "Code");
        }
        endField();
    }
    
    /**
     * The option check uses index 3. For option A, field 0 is the BIC and field 1 the code; for
     * option D, field 2 is the name-and-address and field 1 is again the code, so value1 changes
     * meaning between options while value2 is the code in both.
     */
    void writeField$F41a(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF41a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF41a(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F41a element = (MT720_2016RecordData.F41a)section.getElement(i);
            if(element.isNull(3)) {
                missingFormatOptionError(element);
            }
            else {
                char optionChar = element.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (java.lang.String)element.getField(0);
                    value2 = (java.lang.String)element.getField(1);
                    writeOption$F41a41A(element);
                }
                else if(optionChar == 'D') {
                    value1 = (java.lang.String)element.getField(2);
                    value2 = (java.lang.String)element.getField(1);
                    writeOption$F41a41D(element);
                }
                else {
                    // Letters other than A or D are reported with tag number 41.
                    throwFormatOptionError(41, optionChar);
                }
            }
        }
    }
    
    /**
     * Narrative of at most 3 lines of 35, as in 3*35x; it is the only tag-42 narrative here with 3
     * lines rather than 4.
     */
    void writeOption$F42C(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(42, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, element, "Narrative");
        endField();
    }
    
    /**
     * Field 0 holds the whole multi-line narrative as one String; writeMultiLineSubField handles
     * its line structure.
     */
    void writeField$F42C(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF42C();
        fieldValidator.checkNonGenericFieldExists(recordData.getF42C(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F42C element = (MT720_2016RecordData.F42C)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F42C(element);
        }
    }
    
    /**
     * Same layout rules as option 52A: slash, CreditDebit and optional identifier on the first
     * line only when both value1 and value3 are set, otherwise an optional identifier line, then
     * the BIC.
     */
    void writeOption$F42a42A(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(42, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Same layout rules as option 52D, ending with a 4-line, 35-character name-and-address block.
     */
    void writeOption$F42a42D(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(42, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }
        else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Mirrors writeField$F52a: the option sits at index 4, A reads fields 0, 1 and 2, D reads 0, 1
     * and 3, and other letters go to throwFormatOptionError with 42. It is written after 42C and
     * before 42M in writeData0.
     */
    void writeField$F42a(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF42a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF42a(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F42a element = (MT720_2016RecordData.F42a)section.getElement(i);
            if(element.isNull(4)) {
                missingFormatOptionError(element);
            }
            else {
                char optionChar = element.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (java.lang.String)element.getField(0);
                    value2 = (java.lang.String)element.getField(1);
                    value3 = (java.lang.String)element.getField(2);
                    writeOption$F42a42A(element);
                }
                else if(optionChar == 'D') {
                    value1 = (java.lang.String)element.getField(0);
                    value2 = (java.lang.String)element.getField(1);
                    value3 = (java.lang.String)element.getField(3);
                    writeOption$F42a42D(element);
                }
                else {
                    throwFormatOptionError(42, optionChar);
                }
            }
        }
    }
    
    /**
     * Narrative block of 4 lines by 35 characters, written as tag 42 with option M.
     */
    void writeOption$F42M(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(42, 'M');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Narrative");
        endField();
    }
    
    /**
     * Single String from field 0; the existence check passes true as its first flag.
     */
    void writeField$F42M(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF42M();
        fieldValidator.checkNonGenericFieldExists(recordData.getF42M(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F42M element = (MT720_2016RecordData.F42M)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F42M(element);
        }
    }
    
    /**
     * Same 4*35x narrative as option 42M, under option P.
     */
    void writeOption$F42P(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(42, 'P');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Narrative");
        endField();
    }
    
    void writeField$F42P(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF42P();
        fieldValidator.checkNonGenericFieldExists(recordData.getF42P(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F42P element = (MT720_2016RecordData.F42P)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F42P(element);
        }
    }
    
    /**
     * One line of up to 35 characters, sent through the multi-line writer with a line count of 1.
     */
    void writeOption$F43P(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(43, 'P');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 35, element, "Narrative");
        endField();
    }
    
    void writeField$F43P(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF43P();
        fieldValidator.checkNonGenericFieldExists(recordData.getF43P(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F43P element = (MT720_2016RecordData.F43P)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F43P(element);
        }
    }
    
    /**
     * Same single 35-character line as option 43P, under option T.
     */
    void writeOption$F43T(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(43, 'T');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 35, element, "Narrative");
        endField();
    }
    
    void writeField$F43T(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF43T();
        fieldValidator.checkNonGenericFieldExists(recordData.getF43T(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F43T element = (MT720_2016RecordData.F43T)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F43T(element);
        }
    }
    
    /**
     * One line of up to 65 characters, matching 1*65x; options 44E, 44F and 44B use the same
     * limits.
     */
    void writeOption$F44A(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(44, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, element, "Narrative");
        endField();
    }
    
    void writeField$F44A(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF44A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44A(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F44A element = (MT720_2016RecordData.F44A)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F44A(element);
        }
    }
    
    /**
     * Same single 65-character line as option 44A, under option E.
     */
    void writeOption$F44E(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(44, 'E');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, element, "Narrative");
        endField();
    }
    
    void writeField$F44E(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF44E();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44E(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F44E element = (MT720_2016RecordData.F44E)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F44E(element);
        }
    }
    
    /**
     * Same single 65-character line as option 44A, under option F.
     */
    void writeOption$F44F(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(44, 'F');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, element, "Narrative");
        endField();
    }
    
    void writeField$F44F(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF44F();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44F(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F44F element = (MT720_2016RecordData.F44F)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F44F(element);
        }
    }
    
    /**
     * Same single 65-character line as option 44A, under option B; in writeData0 it comes after
     * 44F, not after 44A.
     */
    void writeOption$F44B(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(44, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, element, "Narrative");
        endField();
    }
    
    void writeField$F44B(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF44B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44B(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F44B element = (MT720_2016RecordData.F44B)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F44B(element);
        }
    }
    
    /**
     * A date subfield, 6 with the fixed flag true as in 6!n, the same shape as tag 31C.
     */
    void writeOption$F44C(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(44, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
        endField();
    }
    
    void writeField$F44C(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF44C();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44C(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F44C element = (MT720_2016RecordData.F44C)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F44C(element);
        }
    }
    
    /**
     * Narrative of up to 6 lines of 65 characters, matching 6*65x.
     */
    void writeOption$F44D(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(44, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, element, "Narrative");
        endField();
    }
    
    void writeField$F44D(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF44D();
        fieldValidator.checkNonGenericFieldExists(recordData.getF44D(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F44D element = (MT720_2016RecordData.F44D)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F44D(element);
        }
    }
    
    /**
     * Up to 100 lines of 65 characters, the largest block in this class; options 46A and 47A use
     * the same 100 and 65.
     */
    void writeOption$F45A(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(45, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, element, "Narrative");
        endField();
    }
    
    void writeField$F45A(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF45A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF45A(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F45A element = (MT720_2016RecordData.F45A)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F45A(element);
        }
    }
    
    /**
     * Same 100-line, 65-character narrative as option 45A, under tag 46.
     */
    void writeOption$F46A(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(46, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, element, "Narrative");
        endField();
    }
    
    void writeField$F46A(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF46A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF46A(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F46A element = (MT720_2016RecordData.F46A)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F46A(element);
        }
    }
    
    /**
     * Same 100-line, 65-character narrative as option 45A, under tag 47.
     */
    void writeOption$F47A(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(47, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, element, "Narrative");
        endField();
    }
    
    void writeField$F47A(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF47A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF47A(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F47A element = (MT720_2016RecordData.F47A)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F47A(element);
        }
    }
    
    /**
     * Up to 6 lines of 35 characters, matching 6*35x, the same limits tag 72 uses.
     */
    void writeOption$F71B(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
        endField();
    }
    
    void writeField$F71B(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF71B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F71B element = (MT720_2016RecordData.F71B)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F71B(element);
        }
    }
    
    /**
     * Tag without a letter: narrative of 4 lines by 35 characters.
     */
    void writeOption$F48(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(48, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Narrative");
        endField();
    }
    
    void writeField$F48(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF48();
        fieldValidator.checkNonGenericFieldExists(recordData.getF48(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F48 element = (MT720_2016RecordData.F48)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F48(element);
        }
    }
    
    /**
     * One subfield of 7 X characters with the fixed flag true, matching 7!x; the only X subfield
     * in this class with the fixed flag set.
     */
    void writeOption$F49(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(49, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, true, element, "Instruction");
        endField();
    }
    
    /**
     * First existence flag is false here, as with tags 20 and 21.
     */
    void writeField$F49(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF49();
        fieldValidator.checkNonGenericFieldExists(recordData.getF49(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F49 element = (MT720_2016RecordData.F49)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F49(element);
        }
    }
    
    /**
     * Tag without a letter: narrative of up to 12 lines of 65 characters, matching 12*65x.
     */
    void writeOption$F78(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(78, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 12, 65, element, "Narrative");
        endField();
    }
    
    void writeField$F78(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF78();
        fieldValidator.checkNonGenericFieldExists(recordData.getF78(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F78 element = (MT720_2016RecordData.F78)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F78(element);
        }
    }
    
    /**
     * Same layout rules as option 52A, under tag 57: the CreditDebit line appears only when both
     * value1 and value3 are set, and the BIC always closes the field.
     */
    void writeOption$F57a57A(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Four layouts by which of value1 (CreditDebit) and value3 (Location) are set. Both: slash,
     * CreditDebit, optional slash and identifier, line break, Location. Only value1: that first
     * line alone, with no line break. Only value3: an optional slash-identifier line, then
     * Location. Neither: slash followed by value2.
     */
    void writeOption$F57a57B(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(57, 'B');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
        }
        else if(value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
            }
        }
        else if(value3 != null && value1 == null) {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
        }
        else {
            // Reached only when value1 and value3 are both null, leaving the identifier as the
            // whole field.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        }
        endField();
    }
    
    /**
     * Same layout rules as option 52D, ending with a 4-line, 35-character name-and-address block.
     */
    void writeOption$F57a57D(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }
        else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * The option check is at index 5, and each option reads its last value from a different slot:
     * A from 2, B from 3, D from 4, while 0 and 1 are shared. For instance an element with option
     * B, field 3 set and field 0 null takes the Location-only layout in writeOption$F57a57B.
     */
    void writeField$F57a(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF57a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F57a element = (MT720_2016RecordData.F57a)section.getElement(i);
            if(element.isNull(5)) {
                missingFormatOptionError(element);
            }
            else {
                char optionChar = element.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (java.lang.String)element.getField(0);
                    value2 = (java.lang.String)element.getField(1);
                    value3 = (java.lang.String)element.getField(2);
                    writeOption$F57a57A(element);
                }
                else if(optionChar == 'B') {
                    value1 = (java.lang.String)element.getField(0);
                    value2 = (java.lang.String)element.getField(1);
                    value3 = (java.lang.String)element.getField(3);
                    writeOption$F57a57B(element);
                }
                else if(optionChar == 'D') {
                    value1 = (java.lang.String)element.getField(0);
                    value2 = (java.lang.String)element.getField(1);
                    value3 = (java.lang.String)element.getField(4);
                    writeOption$F57a57D(element);
                }
                else {
                    // Any letter other than A, B or D is reported with tag number 57.
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }
    
    /**
     * Tag without a letter: narrative of up to 6 lines of 35 characters, matching 6*35x.
     */
    void writeOption$F72(com.ixnodor.transform.runtime.DataObject element) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
        endField();
    }
    
    /**
     * The last tag written by writeData0, so its output sits directly before endText closes the
     * text block.
     */
    void writeField$F72(MT720_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = recordData.getF72();
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT720_2016RecordData.F72 element = (MT720_2016RecordData.F72)section.getElement(i);
            value1 = (java.lang.String)element.getField(0);
            writeOption$F72(element);
        }
    }
}
