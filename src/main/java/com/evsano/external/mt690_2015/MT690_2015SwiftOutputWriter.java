/*
 * Serializes one MT690_2015RecordData record into the text block of an MT 690 message, using the
 * machinery inherited from SwiftOutputWriter. writeData0 opens the text, emits fields 20, 21, 25,
 * 32a, 52a, 71B and 72 in that fixed order, and returns whatever endText yields. Each writeField$
 * method runs an existence check on its section, copies each element's raw values into the shared
 * value1 to value3 members, and then calls a writeOption$ method. That method reads those members
 * back and writes the subfields through fieldWriter. Because values travel through shared members
 * rather than parameters, a writeOption$ method must run only right after its writeField$ has
 * loaded them.
 */
package com.evsano.external.mt690_2015;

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

public class MT690_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the output limits for this message kind before any record is written: a maximum length
     * of 2000, message type "690" and version "SRG 2015".
     */
    public MT690_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("690");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new writer that pairs the input/output header style with the user
        // message type. Both constants are looked up by name with valueOf, so a misspelled name
        // fails here with IllegalArgumentException.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast assumes the caller passes an MT690_2015RecordData; any other DataObject raises
        // ClassCastException before the text is started.
        MT690_2015RecordData recordData = (MT690_2015RecordData)obj;
        // Each field call below appends to the text opened here, so the order of these calls is
        // the order in which the fields appear in the output.
        startText();
        writeField$F20(recordData);
        writeField$F21(recordData);
        writeField$F25(recordData);
        writeField$F32a(recordData);
        writeField$F52a(recordData);
        writeField$F71B(recordData);
        writeField$F72(recordData);
        return endText();
    }

    //------------------------------------
    // Field 20 
    //------------------------------------

    void writeOption$F20(DataObject element) throws SwiftException {
        // Field 20 has no option letter, so '\0' is passed; value1 is written as one X-charset
        // subfield of at most 16 characters.
        startNonGenericField(20, '\0');
        //[SubField 0] (@field 0)
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference"); // Reference
        endField();
    }

    /**
     * Runs the existence check with both flags false, then writes one field 20 per section
     * element; a section with no elements that passes the check produces no field 20 text from the
     * loop.
     */
    void writeField$F20(MT690_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT690_2015RecordData.F20 element = (MT690_2015RecordData.F20)section.getElement(i);
            // value1 must be set before writeOption$F20 runs, because that method reads the shared
            // member rather than taking the value as a parameter.
            value1 = (String)element.getField(0);
            writeOption$F20(element);
        }
    }

    //------------------------------------
    // Field 21 
    //------------------------------------

    void writeOption$F21(DataObject element) throws SwiftException {
        // Uses the same layout as field 20: no option letter and a single X-charset subfield of at
        // most 16 characters.
        startNonGenericField(21, '\0');
        //[SubField 0] (@field 0)
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference"); // Reference
        endField();
    }

    /**
     * Mirrors writeField$F20 for section F21, with both existence-check flags false.
     */
    void writeField$F21(MT690_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT690_2015RecordData.F21 element = (MT690_2015RecordData.F21)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F21(element);
        }
    }

    //------------------------------------
    // Field 25 
    //------------------------------------

    void writeOption$F25(DataObject element) throws SwiftException {
        // Differs from fields 20 and 21 only in the 35-character limit on the account subfield.
        startNonGenericField(25, '\0');
        //[SubField 0] (@field 0)
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, element, "Account"); // Account
        endField();
    }

    void writeField$F25(MT690_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF25();
        fieldValidator.checkNonGenericFieldExists(recordData.getF25(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT690_2015RecordData.F25 element = (MT690_2015RecordData.F25)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F25(element);
        }
    }

    //------------------------------------
    // Field 32a
    //------------------------------------

    void writeOption$F32a32C(DataObject element) throws SwiftException {
        // Options C and D write identical subfields and differ only in the option letter passed
        // here.
        startNonGenericField(32, 'C');

        // The amount is validated against the currency in value2, and the returned string replaces
        // value3. The amount written below is therefore the validated form, not the raw
        // toStringValue result from writeField$F32a.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);  
        
        //[SubField 0] (@field 0)
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date"); // Date
        //[SubField 1] (@field 1)
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency"); // Currency
        //[SubField 2] (@field 2)
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount"); // Amount
        endField();
    }

    void writeOption$F32a32D(DataObject element) throws SwiftException {
        startNonGenericField(32, 'D');

        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);  
        
        //[SubField 0] (@field 0)
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date"); // Date
        //[SubField 1] (@field 1)
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency"); // Currency
        //[SubField 2] (@field 2)
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount"); // Amount
        endField();
    }

    /**
     * Reads the option letter of each element and dispatches to the C or D writer. Both branches
     * load the date, currency and amount from element fields 0 to 2, converting the Double amount
     * to text first.
     */
    void writeField$F32a(MT690_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF32a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF32a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT690_2015RecordData.F32a element = (MT690_2015RecordData.F32a)section.getElement(i);
            // field 3 holds the format option
            if (element.isNull(3)) {
                // A null field 3 means the element has no option letter, so
                // missingFormatOptionError is called and nothing is written for that element.
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();
                if (optionChar == 'C') {
                    value1 = (String)element.getField(0); // Date; 
                    value2 = (String)element.getField(1); // Currency; 
                    value3 = toStringValue((Double)element.getField(2)); // Amount; 
                    writeOption$F32a32C(element);
                } else if (optionChar == 'D') {
                    value1 = (String)element.getField(0); // Date; 
                    value2 = (String)element.getField(1); // Currency; 
                    value3 = toStringValue((Double)element.getField(2)); // Amount; 
                    writeOption$F32a32D(element);
                } else {
                    // Any letter other than C or D goes to throwFormatOptionError with tag 32; for
                    // example, an element whose option is 'A' reaches this branch.
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
    }

    //------------------------------------
    // Field 52a
    //------------------------------------

    void writeOption$F52a52A(DataObject element) throws SwiftException {
        // The credit/debit mark in value1 is written only when both it and the identifier code in
        // value3 are present; otherwise value1 is ignored. Example: value1 "D", value2 "12345" and
        // a BIC in value3 give a slash, D, a slash, 12345, a line break, then the BIC. With value1
        // null, the same inputs give a slash, 12345, a line break, then the BIC.
        startNonGenericField(52, 'A');
        //[SubField 0 .. 1] (@field 0)
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // (Credit_Debit)
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // /34x
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code"); // [4!a2!a2!c[3!c]]
        } else {
            // Without the mark, the party-identifier line is emitted only when value2 is present;
            // when it is absent, the BIC starts the field body.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // [/34x]
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code"); // [4!a2!a2!c[3!c]]
        }
        endField();
    }

    void writeOption$F52a52D(DataObject element) throws SwiftException {
        // Option D uses the same party-identifier prefix logic as option A. Here, though, value3
        // holds the name and address and is written as up to 4 lines of 35 characters rather than
        // as a BIC.
        startNonGenericField(52, 'D');
        //[SubField 0 .. 1] (@field 0)
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // (Credit_Debit)
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // /34x
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address"); // 4*35x
        } else {

            // The line break follows only a party identifier, so when value2 is null the name and
            // address begin the field body directly.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // [/34x]
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address"); // 4*35x
            
        }
        endField();
    }

    void writeField$F52a(MT690_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF52a();
        // Unlike fields 20, 21, 25, 32a and 71B, this check passes true as its first flag. Option
        // A loads value3 from element field 2 and option D from field 3, so the same member
        // carries different data depending on the letter in field 4.
        fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT690_2015RecordData.F52a element = (MT690_2015RecordData.F52a)section.getElement(i);
            // field 4 holds the format option
            if (element.isNull(4)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)element.getField(0); // Credit_Debit; 
                    value2 = (String)element.getField(1); // Party_Identifier; 
                    value3 = (String)element.getField(2); // Identifier_Code; 
                    writeOption$F52a52A(element);
                } else if (optionChar == 'D') {
                    value1 = (String)element.getField(0); // Credit_Debit; 
                    value2 = (String)element.getField(1); // Party_Identifier; 
                    value3 = (String)element.getField(3); // Name_&_Address; 
                    writeOption$F52a52D(element);
                } else {
                    // Any other letter triggers throwFormatOptionError with tag 52.
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }

    //------------------------------------
    // Field 71B
    //------------------------------------

    void writeOption$F71B(DataObject element) throws SwiftException {
        // Writes tag 71 with option letter B, and value1 as up to 6 lines of 35 characters.
        startNonGenericField(71, 'B');
        //[SubField 0] (@field 0)
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative"); // 6*35x
        endField();
    }

    void writeField$F71B(MT690_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF71B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT690_2015RecordData.F71B element = (MT690_2015RecordData.F71B)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F71B(element);
        }
    }

    //------------------------------------
    // Field 72 
    //------------------------------------

    void writeOption$F72(DataObject element) throws SwiftException {
        // Uses the same 6-by-35 narrative layout as 71B but has no option letter.
        startNonGenericField(72, '\0');
        //[SubField 0] (@field 0)
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative"); // 6*35x
        endField();
    }

    void writeField$F72(MT690_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF72();
        // As with 52a, this section's existence check passes true as the first flag.
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT690_2015RecordData.F72 element = (MT690_2015RecordData.F72)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F72(element);
        }
    }

}
