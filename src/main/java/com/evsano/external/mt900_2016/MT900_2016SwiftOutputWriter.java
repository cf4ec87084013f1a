/*
 * Turns an MT900 record into the text block of a SWIFT message. writeData0 opens the text block
 * and writes fields 20, 21, 25a, 13D, 32A, 52a and 72 in that fixed order. It returns whatever
 * endText produces. Each writeField$ method first checks its section through fieldValidator. Then,
 * for every element of the section, it copies the element's values into the inherited value1 to
 * value4 slots and calls the matching writeOption$ method, which reads those slots between
 * startNonGenericField and endField. Because the slots are shared instance state, a writeOption$
 * method relies on its writeField$ caller having just filled them.
 */
package com.evsano.external.mt900_2016;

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
 * This writer can be used to write data in SWIFT format.
 */
public class MT900_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Sets the base writer's limits and identity once per instance: maximum length 2000, message
     * type 900 and version SRG 2016. Nothing else in this class changes them.
     */
    public MT900_2016SwiftOutputWriter(AbstractServiceElement serviceElement){
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("900");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new message writer with the input/output header type and the User
        // message type, both looked up by name through valueOf.
        SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    @Override
    public Object writeData0(DataObject outputData, TransformContext context) throws TransformException {
        MT900_2016RecordData input = (MT900_2016RecordData) outputData;
        // startText must come before any field is written and endText after the last one. The
        // order of the calls between them is the order of the tags in the output.
        startText();
        writeField$F20(input);
        writeField$F21(input);
        writeField$F25a(input);
        writeField$F13D(input);
        writeField$F32A(input);
        writeField$F52a(input);
        writeField$F72(input);
        return endText();
    }

    void writeOption$F20(DataObject parent) throws SwiftException{
        // '\0' is the option used for tags written without a letter, unlike the 'D', 'A' and 'P'
        // options used elsewhere in this writer.
        startNonGenericField(20, '\0');
        //Field: TRN
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "TRN"); 
        endField();
    }

    void writeField$F20(MT900_2016RecordData input) throws TransformException{
        DataObjectSection section = input.getF20();
        // Fields 20, 21, 25a and 32A pass false as the first flag. Fields 13D, 52a and 72 pass
        // true, and that flag is the only difference in how the validator is called.
        fieldValidator.checkNonGenericFieldExists(input.getF20(), false, false);
        // Every element of the section is written as its own field 20. An empty section writes
        // nothing in this loop.
        for(int i=0; i<section.getElementCount(); i++) {
            MT900_2016RecordData.F20 f20 = (MT900_2016RecordData.F20)section.getElement(i);
            // value1 is read by writeOption$F20, so it must be assigned before that call.
            value1 = (String)f20.getField(0);
            writeOption$F20(f20);
        }
    }    

    void writeOption$F21(DataObject parent) throws SwiftException{
        // Same layout as field 20: one text subfield with the length argument 16 and the false
        // flag.
        startNonGenericField(21, '\0');
        //Field: Related_Reference
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "Related_Reference"); 
        endField();
    }

    void writeField$F21(MT900_2016RecordData input) throws TransformException{
        DataObjectSection section = input.getF21();
        fieldValidator.checkNonGenericFieldExists(input.getF21(), false, false);
        // Each element's first field is copied into value1 before its tag is written, as for field
        // 20.
        for(int i=0; i<section.getElementCount(); i++) {
            MT900_2016RecordData.F21 f21 = (MT900_2016RecordData.F21)section.getElement(i);
            value1 = (String)f21.getField(0);
            writeOption$F21(f21);
        }
    }    

    void writeOption$F25a25(DataObject parent) throws SwiftException{
        startNonGenericField(25, '\0');
        //Field: Account
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, parent, "Account"); 
        endField();
    }

    void writeOption$F25a25P(DataObject parent) throws SwiftException{
        startNonGenericField(25, 'P');
        //Field: Account
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, parent, "Account"); 
        // In option P the account and the BIC go on separate lines, so a CRLF is written between
        // them. Option 25 without a letter has only the account line.
        fieldWriter.writeCRLF();
        //Field: Identifier_Code
        fieldWriter.writeBICValue(value2, parent, "Identifier_Code"); 
        endField();
    }

    void writeField$F25a(MT900_2016RecordData input) throws TransformException{
        DataObjectSection section = input.getF25a();
        fieldValidator.checkNonGenericFieldExists(input.getF25a(), false, false);
        for(int i=0; i<section.getElementCount(); i++) {
            MT900_2016RecordData.F25a f25a = (MT900_2016RecordData.F25a)section.getElement(i);
            // Index 2 is tested for null before the letter is read. A null there goes to
            // missingFormatOptionError, and no option is written for that element.
            if(f25a.isNull(2)){
                missingFormatOptionError(f25a);
            }
            else {
                char formatOption = f25a.getFormatOption();
                // Both '\0' and a space select the letterless option. For example, a format option
                // of ' ' writes tag 25 with only field 0, and 'P' also writes field 1 as a BIC.
                // Any other letter, such as 'A', goes to throwFormatOptionError with tag 25.
                if(formatOption == '\0' || formatOption == ' '){
                    value1 = (String)f25a.getField(0);
                    writeOption$F25a25(f25a);
                }
                else if(formatOption == 'P'){
                    value1 = (String)f25a.getField(0);
                    value2 = (String)f25a.getField(1);
                    writeOption$F25a25P(f25a);
                }
                else {
                    throwFormatOptionError(25, formatOption);
                }
            }
        }
    }    

    void writeOption$F13D(DataObject parent) throws SwiftException{
        // Date, time, sign and offset are written one after another with no separators, using the
        // length arguments 6, 4, 1 and 4 and the true flag. The variable text fields pass false
        // instead.
        startNonGenericField(13, 'D');
        //Field: Date
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, parent, "Date"); 
        //Field: Time
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, parent, "Time"); 
        //Field: Sign
        fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, parent, "Sign"); 
        //Field: Offset
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, parent, "Offset"); 
        endField();
    }

    void writeField$F13D(MT900_2016RecordData input) throws TransformException{
        DataObjectSection section = input.getF13D();
        fieldValidator.checkNonGenericFieldExists(input.getF13D(), true, false);
        for(int i=0; i<section.getElementCount(); i++) {
            MT900_2016RecordData.F13D f13D = (MT900_2016RecordData.F13D)section.getElement(i);
            // All four slots are filled from fields 0 to 3 on every pass, so no value carries over
            // from an earlier element.
            value1 = (String)f13D.getField(0);
            value2 = (String)f13D.getField(1);
            value3 = (String)f13D.getField(2);
            value4 = (String)f13D.getField(3);
            writeOption$F13D(f13D);
        }
    }    

    void writeOption$F32A(DataObject parent) throws SwiftException{
        // After the tag starts, value3 is checked against the currency in value2 by
        // validateCurrencyAmountDecimals and replaced with the result. Date, currency and amount
        // are then written in that order, so the amount written is the validated one.
        startNonGenericField(32, 'A');
        //Field: Amount
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, parent, "Amount", true); 
        //Field: Date
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, parent, "Date"); 
        //Field: Currency
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, parent, "Currency"); 
        //Field: Amount
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parent, "Amount"); 
        endField();
    }

    void writeField$F32A(MT900_2016RecordData input) throws TransformException{
        DataObjectSection section = input.getF32A();
        fieldValidator.checkNonGenericFieldExists(input.getF32A(), false, false);
        for(int i=0; i<section.getElementCount(); i++) {
            MT900_2016RecordData.F32A f32A = (MT900_2016RecordData.F32A)section.getElement(i);
            value1 = (String)f32A.getField(0);
            value2 = (String)f32A.getField(1);
            // The amount is held as a Double and turned into text by toStringValue.
            // writeOption$F32A then checks that text against the currency.
            value3 = toStringValue((Double)f32A.getField(2));
            writeOption$F32A(f32A);
        }
    }    

    void writeOption$F52a52A(DataObject parent) throws SwiftException{
        startNonGenericField(52, 'A');
        // If either the CreditDebit letter (value1) or the BIC (value3) is null, the field starts
        // with an optional /identifier line followed by the BIC. Only when both are set does it
        // start with /letter, then an optional /identifier, then a CRLF and the BIC. For example,
        // value1 "D", value2 "123" and a BIC give /D/123, a new line, then the BIC. value1 null
        // with value2 "123" gives /123, a new line, then the BIC.
        if(value1 == null || value3 == null){
            if(value2 != null){
                fieldWriter.writeSlash();
                //Field: Party_Identifier
                if(value2 != null){
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier"); 
                }
                fieldWriter.writeCRLF();
            }
            //Field: Identifier_Code
            fieldWriter.writeBICValue(value3, parent, "Identifier_Code"); 
        }
        else {
            fieldWriter.writeSlash();
            //Field: CreditDebit
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit"); 
            if(value2 != null){
                fieldWriter.writeSlash();
                //Field: Party_Identifier
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier"); 
            }
            fieldWriter.writeCRLF();
            //Field: Identifier_Code
            fieldWriter.writeBICValue(value3, parent, "Identifier_Code"); 
        }
        endField();
    }

    void writeOption$F52a52D(DataObject parent) throws SwiftException{
        startNonGenericField(52, 'D');
        // Same branching as option A, but the last part is the name and address. It is written
        // with writeMultiLineSubField using the arguments 4 and 35 instead of a single BIC value.
        if(value1 == null || value3 == null){
            if(value2 != null){
                fieldWriter.writeSlash();
                //Field: Party_Identifier
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier"); 
                fieldWriter.writeCRLF();
            }
            //Field: Name_&_Address
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address"); 
        }
        else {
            fieldWriter.writeSlash();
            //Field: CreditDebit
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit"); 
            if(value2 != null){
                fieldWriter.writeSlash();
                //Field: Party_Identifier
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier"); 
            }
            fieldWriter.writeCRLF();
            //Field: Name_&_Address
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address"); 
        }
        endField();
    }

    void writeField$F52a(MT900_2016RecordData input) throws TransformException{
        DataObjectSection section = input.getF52a();
        fieldValidator.checkNonGenericFieldExists(input.getF52a(), true, false);
        for(int i=0; i<section.getElementCount(); i++) {
            MT900_2016RecordData.F52a f52a = (MT900_2016RecordData.F52a)section.getElement(i);
            // Index 4 is tested for null before the letter is read. For 'A' value3 takes field 2,
            // and for 'D' it takes field 3, so the same slot holds either the BIC or the name and
            // address.
            if(f52a.isNull(4)){
                missingFormatOptionError(f52a);
            }
            else {
                char formatOption = f52a.getFormatOption();
                if(formatOption == 'A'){
                    value1 = (String)f52a.getField(0);
                    value2 = (String)f52a.getField(1);
                    value3 = (String)f52a.getField(2);
                    writeOption$F52a52A(f52a);
                }
                else if(formatOption == 'D'){
                    value1 = (String)f52a.getField(0);
                    value2 = (String)f52a.getField(1);
                    value3 = (String)f52a.getField(3);
                    writeOption$F52a52D(f52a);
                }
                else {
                    // Any letter other than 'A' or 'D' is passed to throwFormatOptionError with
                    // tag 52.
                    throwFormatOptionError(52, formatOption);
                }
            }
        }
    }    

    void writeOption$F72(DataObject parent) throws SwiftException{
        // Narrative uses the multi-line writer with the arguments 6 and 35, where the name and
        // address in 52D use 4 and 35.
        startNonGenericField(72, '\0');
        //Field: Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, parent, "Narrative"); 
        endField();
    }

    void writeField$F72(MT900_2016RecordData input) throws TransformException{
        DataObjectSection section = input.getF72();
        fieldValidator.checkNonGenericFieldExists(input.getF72(), true, false);
        for(int i=0; i<section.getElementCount(); i++) {
            MT900_2016RecordData.F72 f72 = (MT900_2016RecordData.F72)section.getElement(i);
            // value1 holds the narrative text for writeOption$F72 and is overwritten for each
            // element.
            value1 = (String)f72.getField(0);
            writeOption$F72(f72);
        }
    }    

}
