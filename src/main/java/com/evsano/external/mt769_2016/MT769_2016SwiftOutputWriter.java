/*
 * Writes one MT769 record into the text block of a SWIFT message, emitting fields 20, 21, 25, 30,
 * 32a, 33B, 34B, 39C, 57a, 71B and 72 in that fixed order between startText and endText. Each
 * writeFieldFxx method checks its section with the field validator, then for every element copies
 * the needed columns into the shared value1..value3 fields and calls the matching writeOption
 * method, which reads those fields back to emit the tag and its subfields. Because these values
 * are shared, a writeOption method must run right after its caller fills them; on its own it would
 * write whatever an earlier field left there. Fields 32a and 57a choose their option method from
 * the element's format option letter.
 */
package com.evsano.external.mt769_2016;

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
 * Binds the generic SWIFT writer to the MT769 layout; value1..value3, fieldWriter and
 * fieldValidator are not declared here, so they come from the base class and are shared by every
 * method below.
 */
public class MT769_2016SwiftOutputWriter extends SwiftOutputWriter {
       
    public MT769_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Fixes a length limit of 2000, the message type and the version label in the constructor,
        // so every instance writes the same message kind.
        setMaxLength(2000);
        
        setMessageType("769");
        setVersion("SRG 2016");
    }
    
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new writer on each call, resolving the header/trailer kind and the message kind
        // by constant name, so no writer state carries over between messages.
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast requires an MT769_2016RecordData; any other DataObject fails with
        // ClassCastException before the text block is started.
        MT769_2016RecordData recordData = (MT769_2016RecordData)obj;
        startText();
            
        // The call order here is the order the tags appear in the output, so reordering these
        // calls changes the message layout.
        writeFieldF20(recordData);
        writeFieldF21(recordData);
        writeFieldF25(recordData);
        writeFieldF30(recordData);
        writeFieldF32a(recordData);
        writeFieldF33B(recordData);
        writeFieldF34B(recordData);
        writeFieldF39C(recordData);
        writeFieldF57a(recordData);
        writeFieldF71B(recordData);
        writeFieldF72(recordData);
        // The closed text block is the method's result.
        return endText();
    }
    
    void writeOptionF20(DataObject record) throws SwiftException {
        // Passes '\0' as the option letter, the value this class uses for tags that carry no
        // letter option, unlike 32 with 'B'.
        startNonGenericField(20, '\0');
        
        // Reads value1, which writeFieldF20 sets just before this call, and writes it as one
        // character set X subfield of at most 16 characters.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Transaction_Reference_Number");
        
        endField();
    }
    
    void writeFieldF20(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF20();
        MT769_2016RecordData.F20 option; 
        // The section is validated before the loop; with zero elements nothing is written, and
        // with several elements one field 20 is written per element.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F20)field.getElement(i);
            value1 = (String)option.getField(0);
            
            writeOptionF20(option);
        }
    }
    
    void writeOptionF21(DataObject record) throws SwiftException {
        startNonGenericField(21, '\0');
        
        // value1 here was set from slot 0 of the F21 element by writeFieldF21.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Related_Reference");
        
        endField();
    }
    
    void writeFieldF21(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF21();
        MT769_2016RecordData.F21 option; 
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F21)field.getElement(i);
            value1 = (String)option.getField(0);
            
            writeOptionF21(option);
        }
    }
    
    void writeOptionF25(DataObject record) throws SwiftException {
        startNonGenericField(25, '\0');
        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, record, "Account");
        
        endField();
    }
    
    void writeFieldF25(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF25();
        MT769_2016RecordData.F25 option; 
        // Unlike fields 20 and 21, this check and those of the later fields pass true as the
        // second argument.
        fieldValidator.checkNonGenericFieldExists(record.getF25(), true, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F25)field.getElement(i);
            value1 = (String)option.getField(0);
            
            writeOptionF25(option);
        }
    }
    
    void writeOptionF30(DataObject record) throws SwiftException {
        startNonGenericField(30, '\0');
        
        // The date is written from character set N with a limit of 6 characters, using the same
        // true flag as the currency subfields.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, record, "Date");
        
        endField();
    }
    
    void writeFieldF30(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF30();
        MT769_2016RecordData.F30 option; 
        fieldValidator.checkNonGenericFieldExists(record.getF30(), true, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F30)field.getElement(i);
            value1 = (String)option.getField(0);
            
            writeOptionF30(option);
        }
    }
    
    void writeOptionF32a(DataObject record) throws SwiftException {
        startNonGenericField(32, 'B');
        
        // The amount is checked against the currency's decimals before either subfield is written,
        // and the returned string replaces value2, so the validated amount is the one written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, record, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Currency");
        
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Amount");
        
        endField();
    }
    
    void writeOptionF32aD(DataObject record) throws SwiftException {
        startNonGenericField(32, 'D');
        
        // In option D the currency is in value2 and the amount in value3, because value1 holds the
        // date, so the decimal check uses the later pair.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, record, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, record, "Date");
        
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, record, "Currency");
        
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, record, "Amount");
        
        endField();
    }
    
    
    void writeFieldF32a(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF32a();
        MT769_2016RecordData.F32a option;
        char formatOption;
        fieldValidator.checkNonGenericFieldExists(record.getF32a(), true, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F32a)field.getElement(i);
            // Slot 3 holds the format option; an element without one is reported and, if
            // missingFormatOptionError returns, skipped instead of written.
            if (option.isNull(3)) {
                missingFormatOptionError(option);
                continue;
            }

            formatOption = option.getFormatOption();

            if (formatOption == 'B') {
                // Option B maps slot 0 to the currency and slot 1, a Double turned into text, to
                // the amount.
                value1 = (String)option.getField(0);
                value2 = toStringValue((Double)option.getField(1));
                
                writeOptionF32a(option);
            }
            else if (formatOption == 'D') {
                // Option D shifts the shared values: the date from slot 2 goes into value1, moving
                // the currency and amount to value2 and value3 to match the date, currency, amount
                // order in writeOptionF32aD.
                value1 = (String)option.getField(2);
                value2 = (String)option.getField(0);
                value3 = toStringValue((Double)option.getField(1));
                
                writeOptionF32aD(option);
            }
            else {
                // Any letter other than B or D is passed to throwFormatOptionError with tag 32.
                throwFormatOptionError(32, formatOption);
            }    
        }
    }
    
    void writeOptionF33B(DataObject record) throws SwiftException {
        startNonGenericField(33, 'B');
        
        // Same decimal check as in option 32B, on the currency in value1 and the amount in value2
        // set by writeFieldF33B.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, record, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Currency");
        
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Amount");
        
        endField();
    }
    
    void writeFieldF33B(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF33B();
        MT769_2016RecordData.F33B option; 
        fieldValidator.checkNonGenericFieldExists(record.getF33B(), true, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F33B)field.getElement(i);
            value1 = (String)option.getField(0);
            value2 = toStringValue((Double)option.getField(1));
            
            writeOptionF33B(option);
        }
    }
    
    void writeOptionF34B(DataObject record) throws SwiftException {
        startNonGenericField(34, 'B');
        
        // value1 and value2 were filled from slots 0 and 1 of the F34B element, the amount
        // converted from a Double.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, record, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Currency");
        
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Amount");
        
        endField();
    }
    
    void writeFieldF34B(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF34B();
        MT769_2016RecordData.F34B option; 
        fieldValidator.checkNonGenericFieldExists(record.getF34B(), true, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F34B)field.getElement(i);
            value1 = (String)option.getField(0);
            value2 = toStringValue((Double)option.getField(1));
            
            writeOptionF34B(option);
        }
    }
    
    void writeOptionF39C(DataObject record) throws SwiftException {
        startNonGenericField(39, 'C');
        
        // Narrative text is written as up to 4 lines of 35 characters from character set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, record, "Narrative");
        
        endField();
    }
    
    void writeFieldF39C(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF39C();
        MT769_2016RecordData.F39C option; 
        fieldValidator.checkNonGenericFieldExists(record.getF39C(), true, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F39C)field.getElement(i);
            value1 = (String)option.getField(0);
            
            writeOptionF39C(option);
        }
    }
    
    void writeOptionF57aA(DataObject record) throws SwiftException {
        startNonGenericField(57, 'A');
        
        // The mark (value1) is written only when the mark and the BIC (value3) are both present;
        // otherwise the mark is dropped and only a non-null party identifier gets a line prefixed
        // with a slash before the BIC.
        if (value1 == null || value3 == null) {
            if ((value2 != null)) {
                fieldWriter.writeSlash();
                if ((value2 != null)) {
                    
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                    
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, record, "Identifier_Code");
        }
        else {
                // Example: mark D with party 1234 gives /D/1234, a line break, then the BIC; with
                // no party it gives /D, the break, then the BIC.
                fieldWriter.writeSlash();
                
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
                if ((value2 != null)) {
                fieldWriter.writeSlash();
                if ((value2 != null)) {
                    
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                    
                }
            }
                fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue(value3, record, "Identifier_Code");
        }
        
        endField();
    }
    
    void writeOptionF57aB(DataObject record) throws SwiftException {
        startNonGenericField(57, 'B');
        
        // Four cases by the mark (value1) and the location (value3); each branch below is one of
        // them.
        if (value1 == null || value3 == null) {
            if (value1 == null || value3 != null) {
                // True when both mark and location are missing: only a slash and value2 are
                // written, with no null check on value2, no line break and no location.
                if (value3 == null || value1 != null) {
                        fieldWriter.writeSlash();
                    
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                    
                }
                else {
                    // Reached when the location is present and the mark missing: an optional
                    // /party line, then the location of up to 35 characters.
                    if ((value2 != null)) {
                        fieldWriter.writeSlash();
                        if ((value2 != null)) {
                            
                            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                            
                        }
                        fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");
                }
            }
            else {
                    // Reached when the mark is present and the location missing: /mark and an
                    // optional /party, with no line break and no location.
                    fieldWriter.writeSlash();
                
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
                if ((value2 != null)) {
                fieldWriter.writeSlash();
                if ((value2 != null)) {
                    
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                    
                }
            }
            }
        }
        else {
                // Both present: /mark, an optional /party, a line break, then the location.
                fieldWriter.writeSlash();
            
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
            if ((value2 != null)) {
            fieldWriter.writeSlash();
            if ((value2 != null)) {
                
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                
            }
        }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");
        
        }
        
        endField();
    }
    
    void writeOptionF57aD(DataObject record) throws SwiftException {
        startNonGenericField(57, 'D');
        
        // Same account line rules as option A, but the last part is a name and address block
        // instead of a BIC.
        if (value1 == null || value3 == null) {
            if ((value2 != null)) {
                fieldWriter.writeSlash();
                if ((value2 != null)) {
                    
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                    
                }
                
                fieldWriter.writeCRLF();
            }
            // Name and address is written as up to 4 lines of 35 characters.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
        }
        else {
                fieldWriter.writeSlash();
            
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");
            if ((value2 != null)) {
            fieldWriter.writeSlash();
            if ((value2 != null)) {
                
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
                
            }
        }
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
        }
        
        endField();
    }
    
    
    void writeFieldF57a(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF57a();
        MT769_2016RecordData.F57a option;
        char formatOption;
        fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F57a)field.getElement(i);
            // For 57a the format option is in slot 5; as with 32a, a missing option is reported
            // and the element skipped if the error call returns.
            if (option.isNull(5)) {
                missingFormatOptionError(option);
                continue;
            }

            formatOption = option.getFormatOption();

            if (formatOption == 'A') {
                // Slots 0 and 1, the mark and the party identifier, are shared by all three
                // options; only the third value differs, slot 2 for A, slot 3 for B and slot 4 for
                // D.
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                
                writeOptionF57aA(option);
            }
            else if (formatOption == 'B') {
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(3);
                
                writeOptionF57aB(option);
            }
            else if (formatOption == 'D') {
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(4);
                
                writeOptionF57aD(option);
            }
            else {
                // Any letter other than A, B or D is passed to throwFormatOptionError with tag 57.
                throwFormatOptionError(57, formatOption);
            }    
        }
    }
    
    void writeOptionF71B(DataObject record) throws SwiftException {
        startNonGenericField(71, 'B');
        
        // Field 71B allows up to 6 lines of 35 characters, unlike the 4 lines of 39C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, record, "Narrative");
        
        endField();
    }
    
    void writeFieldF71B(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF71B();
        MT769_2016RecordData.F71B option; 
        fieldValidator.checkNonGenericFieldExists(record.getF71B(), true, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F71B)field.getElement(i);
            value1 = (String)option.getField(0);
            
            writeOptionF71B(option);
        }
    }
    
    void writeOptionF72(DataObject record) throws SwiftException {
        startNonGenericField(72, '\0');
        
        // Same 6 by 35 narrative limit as 71B, but written with no option letter.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, record, "Narrative");
        
        endField();
    }
    
    void writeFieldF72(MT769_2016RecordData record) throws TransformException {
        DataObjectSection field = record.getF72();
        MT769_2016RecordData.F72 option; 
        // Field 72 is the last one written, so its text ends the block that writeData0 closes with
        // endText.
        fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
        for(int i = 0; i < field.getElementCount(); i++) {
            option = (MT769_2016RecordData.F72)field.getElement(i);
            value1 = (String)option.getField(0);
            
            writeOptionF72(option);
        }
    }
    
}
