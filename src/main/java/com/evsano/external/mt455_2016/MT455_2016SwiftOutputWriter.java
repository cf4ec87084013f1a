/*
 * Serializes an MT455_2016RecordData object into the text block of a message of type "455",
 * version "SRG 2016", by building on SwiftOutputWriter. writeData0 opens the text, calls one
 * writeField$ method per tag in a fixed order, and returns the result of endText. Each writeField$
 * method checks its section and walks its elements. For each element it copies slots into the
 * shared fields value1, value2 and value3, then calls a writeOption$ method that reads them back
 * to write the tag, sub-fields and separators. The values travel through shared fields rather than
 * parameters, so a writeOption$ method is only correct right after its writeField$ method has
 * loaded them.
 */
package com.evsano.external.mt455_2016;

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

public class MT455_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the writer's limits and identity for this message type before any data is written: a
     * maximum length of 2000, message type "455" and version "SRG 2016".
     */
    public MT455_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("455");
        setVersion("SRG 2016");
    }

    /**
     * Supplies the message writer that wraps the text block, built from the header/trailer type
     * named "SWIFT_INPUT_OUTPUT_HEADER" and the message type named "User".
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * The cast requires the incoming object to be an MT455_2016RecordData. Any other DataObject
     * fails with a ClassCastException before any text is started.
     */
    public Object writeData0(DataObject data, TransformContext tc) throws TransformException {
        MT455_2016RecordData dataObject = (MT455_2016RecordData) data;

        // startText must come before the first field and endText after the last. The call order
        // below is the order in which the tags appear in the output: 20, 21, 25, 30, 32A, 33a,
        // 52a, 77A.
        startText();
        writeField$F20(dataObject);
        writeField$F21(dataObject);
        writeField$F25(dataObject);
        writeField$F30(dataObject);
        writeField$F32A(dataObject);
        writeField$F33a(dataObject);
        writeField$F52a(dataObject);
        writeField$F77A(dataObject);

        return endText();
    }

    /**
     * Reads value1, which writeField$F20 loads just before calling. The '\0' option marks a tag
     * written without a letter option, as for 21, 25 and 30.
     */
    void writeOption$F20(DataObject field) throws SwiftException {
        startNonGenericField(20, '\0');

        fieldWriter.writeSubField(
            CharSet.charSetX,
            value1,
            16,
            false,
            field,
            "TRN");

        endField();
    }

    /**
     * The section is passed to the validator before the loop, so a problem with the tag is
     * reported even when the section holds no elements. With zero elements, nothing is written for
     * this tag.
     */
    void writeField$F20(MT455_2016RecordData dataObject) throws TransformException {
        DataObjectSection fieldList = dataObject.getF20();
        fieldValidator.checkNonGenericFieldExists(
            dataObject.getF20(),
            false,
            false);
        
        // Each element becomes its own occurrence of the tag. Every occurrence overwrites value1
        // before writeOption$F20 reads it.
        for (int i = 0; i < fieldList.getElementCount(); i++) {
            MT455_2016RecordData.F20 field = (MT455_2016RecordData.F20) fieldList.getElement(i);
                        
            value1 = (String) field.getField(0);
            
            writeOption$F20(field);
        }
    }
    
    void writeOption$F21(DataObject field) throws SwiftException {
        startNonGenericField(21, '\0');

        fieldWriter.writeSubField(
            CharSet.charSetX,
            value1,
            16,
            false,
            field,
            "Related_Reference");

        endField();
    }

    /**
     * Follows the same check, loop and load pattern as tag 20, with a 16-character
     * "Related_Reference" sub-field.
     */
    void writeField$F21(MT455_2016RecordData dataObject) throws TransformException {
        DataObjectSection fieldList = dataObject.getF21();
        fieldValidator.checkNonGenericFieldExists(
            dataObject.getF21(),
            false,
            false);
        
        for (int i = 0; i < fieldList.getElementCount(); i++) {
            MT455_2016RecordData.F21 field = (MT455_2016RecordData.F21) fieldList.getElement(i);
                        
            value1 = (String) field.getField(0);
            
            writeOption$F21(field);
        }
    }
    
    void writeOption$F25(DataObject field) throws SwiftException {
        startNonGenericField(25, '\0');

        fieldWriter.writeSubField(
            CharSet.charSetX,
            value1,
            35,
            false,
            field,
            "Account");

        endField();
    }

    /**
     * Same pattern as tag 20, but the validator gets true as its second flag, as only F52a does
     * elsewhere here. The sub-field allows 35 characters.
     */
    void writeField$F25(MT455_2016RecordData dataObject) throws TransformException {
        DataObjectSection fieldList = dataObject.getF25();
        fieldValidator.checkNonGenericFieldExists(
            dataObject.getF25(),
            true,
            false);
        
        for (int i = 0; i < fieldList.getElementCount(); i++) {
            MT455_2016RecordData.F25 field = (MT455_2016RecordData.F25) fieldList.getElement(i);
                        
            value1 = (String) field.getField(0);
            
            writeOption$F25(field);
        }
    }
    
    /**
     * The date is a 6-character numeric sub-field written with the fourth writeSubField argument
     * set to true. The date sub-fields of 32A and 33a are written the same way.
     */
    void writeOption$F30(DataObject field) throws SwiftException {
        startNonGenericField(30, '\0');

        fieldWriter.writeSubField(
            CharSet.charSetN,
            value1,
            6,
            true,
            field,
            "Date");

        endField();
    }

    void writeField$F30(MT455_2016RecordData dataObject) throws TransformException {
        DataObjectSection fieldList = dataObject.getF30();
        fieldValidator.checkNonGenericFieldExists(
            dataObject.getF30(),
            false,
            false);
        
        for (int i = 0; i < fieldList.getElementCount(); i++) {
            MT455_2016RecordData.F30 field = (MT455_2016RecordData.F30) fieldList.getElement(i);
                        
            value1 = (String) field.getField(0);
            
            writeOption$F30(field);
        }
    }
    
    /**
     * The amount must be validated before anything is written. The validator takes the currency in
     * value2 and the amount text in value3 and returns the value3 that is actually written. This
     * keeps the amount's decimals tied to its currency.
     */
    void writeOption$F32A(DataObject field) throws SwiftException {
        startNonGenericField(32, 'A');

        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);

        // The sub-fields are written in the order date, currency, amount. With value1 "230115",
        // value2 "EUR" and value3 from 1500.0, the field body is those three pieces run together,
        // with the amount in the form returned by the validator.
        fieldWriter.writeSubField(
            CharSet.charSetN,
            value1,
            6,
            true,
            field,
            "Date");

        fieldWriter.writeSubField(
            CharSet.charSetA,
            value2,
            3,
            true,
            field,
            "Currency");

        fieldWriter.writeSubField(
            CharSet.charSetD,
            value3,
            15,
            false,
            field,
            "Amount");

        endField();
    }

    void writeField$F32A(MT455_2016RecordData dataObject) throws TransformException {
        DataObjectSection fieldList = dataObject.getF32A();
        fieldValidator.checkNonGenericFieldExists(
            dataObject.getF32A(),
            false,
            false);
        
        for (int i = 0; i < fieldList.getElementCount(); i++) {
            MT455_2016RecordData.F32A field = (MT455_2016RecordData.F32A) fieldList.getElement(i);
                        
            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            // Slot 2 holds a Double. toStringValue turns it into the text that the decimal check
            // and the 15-character amount sub-field work on.
            value3 = toStringValue((Double) field.getField(2));
            
            writeOption$F32A(field);
        }
    }
    
    /**
     * Writes option C of tag 33. The body is the same as 32A: the amount is validated against the
     * currency, then date, currency and amount are written.
     */
    void writeOption$F33a33C(DataObject field) throws SwiftException {
        startNonGenericField(33, 'C');

        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);

        fieldWriter.writeSubField(
            CharSet.charSetN,
            value1,
            6,
            true,
            field,
            "Date");

        fieldWriter.writeSubField(
            CharSet.charSetA,
            value2,
            3,
            true,
            field,
            "Currency");

        fieldWriter.writeSubField(
            CharSet.charSetD,
            value3,
            15,
            false,
            field,
            "Amount");

        endField();
    }

    /**
     * Identical to option C except for the 'D' option letter passed to startNonGenericField.
     */
    void writeOption$F33a33D(DataObject field) throws SwiftException {
        startNonGenericField(33, 'D');

        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);

        fieldWriter.writeSubField(
            CharSet.charSetN,
            value1,
            6,
            true,
            field,
            "Date");

        fieldWriter.writeSubField(
            CharSet.charSetA,
            value2,
            3,
            true,
            field,
            "Currency");

        fieldWriter.writeSubField(
            CharSet.charSetD,
            value3,
            15,
            false,
            field,
            "Amount");

        endField();
    }

    void writeField$F33a(MT455_2016RecordData dataObject) throws TransformException {
        DataObjectSection fieldList = dataObject.getF33a();
        fieldValidator.checkNonGenericFieldExists(
            dataObject.getF33a(),
            false,
            false);
        
        for (int i = 0; i < fieldList.getElementCount(); i++) {
            MT455_2016RecordData.F33a field = (MT455_2016RecordData.F33a) fieldList.getElement(i);
                        
            // If slot 3 is null, the element is handed to missingFormatOptionError. If that call
            // returns, continue skips the element and later elements are still processed.
            if (field.isNull(3)) {
                missingFormatOptionError(field);
                continue;
            }
            
            char fmtOption = field.getFormatOption();
            
            // Options C and D load the same three slots and differ only in the writer they call.
            // Any other letter goes to throwFormatOptionError with tag 33.
            if (fmtOption == 'C') {            
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = toStringValue((Double) field.getField(2));
                writeOption$F33a33C(field);
            }
            else if (fmtOption == 'D') {            
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = toStringValue((Double) field.getField(2));
                writeOption$F33a33D(field);
            }
            else {
                throwFormatOptionError(33, fmtOption);           
            }
            
        }
    }
    
    /**
     * Three layouts follow. With value1 and value3 set, the output is "/" plus the one-letter
     * CreditDebit, an optional "/" plus party identifier, a line break, then the identifier code.
     * For value1 "D", value2 "ACC1" and value3 set, the first line is "/D/ACC1".
     */
    void writeOption$F52a52A(DataObject field) throws SwiftException {
        startNonGenericField(52, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(
                CharSet.charSetA,
                value1,
                1,
                true,
                field,
                "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(
                    CharSet.charSetX,
                    value2,
                    34,
                    false,
                    field,
                    "Party_Identifier");            
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {            
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(
                        CharSet.charSetX,
                        value2,
                        34,
                        false,
                        field,
                        "Party_Identifier");            
                }
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }

    /**
     * Four cases, chosen by which of value1 (CreditDebit) and value3 (Location) are set. Unlike
     * 52A, option B can end with no location line at all.
     */
    void writeOption$F52a52B(DataObject field) throws SwiftException {
        startNonGenericField(52, 'B');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(
                CharSet.charSetA,
                value1,
                1,
                true,
                field,
                "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(
                    CharSet.charSetX,
                    value2,
                    34,
                    false,
                    field,
                    "Party_Identifier");            
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(
                CharSet.charSetX,
                value3,
                35,
                false,
                field,
                "Location");            
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(
                CharSet.charSetA,
                value1,
                1,
                true,
                field,
                "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(
                        CharSet.charSetX,
                        value2,
                        34,
                        false,
                        field,
                        "Party_Identifier");            
                }

            }

        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(
                        CharSet.charSetX,
                        value2,
                        34,
                        false,
                        field,
                        "Party_Identifier");            
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(
                CharSet.charSetX,
                value3,
                35,
                false,
                field,
                "Location");            
            
            
        }
        else {            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(
                CharSet.charSetX,
                value2,
                34,
                false,
                field,
                "Party_Identifier");            
        }

        endField();
    }

    /**
     * Same first line as 52A. The last part is a multi-line Name_&_Address sub-field written with
     * limits 4 and 35, not a single identifier code.
     */
    void writeOption$F52a52D(DataObject field) throws SwiftException {
        startNonGenericField(52, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(
                CharSet.charSetA,
                value1,
                1,
                true,
                field,
                "CreditDebit");

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(
                    CharSet.charSetX,
                    value2,
                    34,
                    false,
                    field,
                    "Party_Identifier");            
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(
                CharSet.charSetX,
                value3,
                4,
                35,
                field,
                "Name_&_Address");            
        }
        else {            
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(
                    CharSet.charSetX,
                    value2,
                    34,
                    false,
                    field,
                    "Party_Identifier");            
                fieldWriter.writeCRLF();

            }

            fieldWriter.writeMultiLineSubField(
                CharSet.charSetX,
                value3,
                4,
                35,
                field,
                "Name_&_Address");            
        }

        endField();
    }

    void writeField$F52a(MT455_2016RecordData dataObject) throws TransformException {
        DataObjectSection fieldList = dataObject.getF52a();
        fieldValidator.checkNonGenericFieldExists(
            dataObject.getF52a(),
            true,
            false);
        
        for (int i = 0; i < fieldList.getElementCount(); i++) {
            MT455_2016RecordData.F52a field = (MT455_2016RecordData.F52a) fieldList.getElement(i);
                        
            // Slot 5 is checked for null the same way tag 33 checks slot 3. Each option reads
            // slots 0 and 1 into value1 and value2 but takes value3 from its own slot: 2 for A, 3
            // for B, 4 for D.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            
            char fmtOption = field.getFormatOption();
            
            // A, B and D are the only option letters written. Any other letter goes to
            // throwFormatOptionError with tag 52.
            if (fmtOption == 'A') {            
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$F52a52A(field);
            }
            else if (fmtOption == 'B') {            
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$F52a52B(field);
            }
            else if (fmtOption == 'D') {            
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(4);
                writeOption$F52a52D(field);
            }
            else {
                throwFormatOptionError(52, fmtOption);           
            }
            
        }
    }
    
    /**
     * The narrative is one multi-line sub-field written with limits 20 and 35, against 4 and 35
     * for the name and address in option 52D.
     */
    void writeOption$F77A(DataObject field) throws SwiftException {
        startNonGenericField(77, 'A');

        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX,
            value1,
            20,
            35,
            field,
            "Narrative");            

        endField();
    }

    /**
     * Last tag in writeData0's sequence. It follows the same check-then-loop pattern, with each
     * element's slot 0 loaded into value1 before writeOption$F77A reads it.
     */
    void writeField$F77A(MT455_2016RecordData dataObject) throws TransformException {
        DataObjectSection fieldList = dataObject.getF77A();
        fieldValidator.checkNonGenericFieldExists(
            dataObject.getF77A(),
            false,
            false);
        
        for (int i = 0; i < fieldList.getElementCount(); i++) {
            MT455_2016RecordData.F77A field = (MT455_2016RecordData.F77A) fieldList.getElement(i);
                        
            value1 = (String) field.getField(0);
            
            writeOption$F77A(field);
        }
    }
    
}
