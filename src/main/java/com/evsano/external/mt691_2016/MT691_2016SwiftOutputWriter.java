/*
 * Turns one MT691_2016RecordData record into the text block of a SWIFT message of type 691,
 * version "SRG 2016". writeData0 opens the text block and calls one writeField method per tag in a
 * fixed order: 20, 21, 32B, 52a, 57a, 71B, 72. It returns what endText produces. Each writeField
 * method checks its section with the inherited fieldValidator, loops over the section's elements
 * and copies each element's fields into the inherited shared slots value1 to value3. It then calls
 * a writeOption method, which reads those slots and emits the field through fieldWriter between
 * startNonGenericField and endField. Because the slots are shared instance state, each writeOption
 * call must follow directly after its loader, and interleaved calls on one instance would mix
 * values.
 */
package com.evsano.external.mt691_2016;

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

public class MT691_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT691_2016SwiftOutputWriter(AbstractServiceElement serviceElement)  {
        super(serviceElement);
        // Message-level settings are fixed here for every record this writer produces: a maximum
        // length of 2000, message type "691" and version "SRG 2016". They are set on the
        // superclass before any write happens.
        setMaxLength(2000);
        setMessageType("691");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both enum constants are looked up by name, so valueOf throws IllegalArgumentException if
        // either string does not match a constant's spelling exactly.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User")
       );
      return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext context) throws TransformException  {
        // The cast assumes the caller passes this message's record class; any other DataObject
        // fails here with ClassCastException before the text block is started.
        MT691_2016RecordData recordData = (MT691_2016RecordData)obj;
        // startText must run before any field is written, and endText closes the block and yields
        // the return value. The field calls between them run in output order, so reordering them
        // reorders the tags in the message.
        startText();
        writeFieldF20(recordData);
        writeFieldF21(recordData);
        writeFieldF32B(recordData);
        writeFieldF52a(recordData);
        writeFieldF57a(recordData);
        writeFieldF71B(recordData);
        writeFieldF72(recordData);
        return endText();
    }

    void writeOptionF20( DataObject dataObjF20) throws SwiftException {
        startNonGenericField(20, (char)0);
        // Reads value1, which writeFieldF20 must load just before this call. The data object and
        // the "Reference" name are passed along so a failure can point at this element and
        // subfield.
        fieldWriter.writeSubField(CharSet.charSetX,value1, 16, false, dataObjF20, "Reference");
        endField();
    }

    void writeFieldF20(MT691_2016RecordData recordData)  throws TransformException
    {
        DataObjectSection sectionF20 = recordData.getF20();
        // The whole section is checked before any element is written. The second flag is false
        // here and for F21, F32B and F71B, but true for F52a, F57a and F72.
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        // Each element in the section yields one field 20, so an empty section writes nothing
        // beyond the check.
        for (int i = 0; i < sectionF20.getElementCount(); i++) {
            MT691_2016RecordData.F20 dataObjF20 = (MT691_2016RecordData.F20) sectionF20.getElement(i);
            value1 = (String)dataObjF20.getField(0);
            writeOptionF20(dataObjF20);
        }
    }

    void writeOptionF21( DataObject dataObjF21) throws SwiftException {
        startNonGenericField(21, (char)0);
        // Same layout as field 20: one X-set subfield of up to 16 characters taken from value1.
        fieldWriter.writeSubField(CharSet.charSetX,value1, 16, false, dataObjF21, "Reference");
        endField();
    }

    void writeFieldF21(MT691_2016RecordData recordData)  throws TransformException
    {
        DataObjectSection sectionF21 = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int i = 0; i < sectionF21.getElementCount(); i++) {
            MT691_2016RecordData.F21 dataObjF21 = (MT691_2016RecordData.F21) sectionF21.getElement(i);
            value1 = (String)dataObjF21.getField(0);
            writeOptionF21(dataObjF21);
        }
    }

    void writeOptionF32B( DataObject dataObjF32B) throws SwiftException {
        startNonGenericField(32, 'B');

        // The amount is validated against the currency before either is written, and the result
        // replaces value2. The Amount subfield below therefore writes the validated string, not
        // the raw toStringValue output.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjF32B, "Amount", true);
        // Currency and amount are written back to back with no separator: three A-set characters
        // from value1, then up to 15 D-set characters from value2. For example, currency "USD" is
        // followed directly by the amount text on the same line.
        fieldWriter.writeSubField(CharSet.charSetA,value1, 3, true, dataObjF32B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2, 15, false, dataObjF32B, "Amount");
        endField();
    }

    void writeFieldF32B(MT691_2016RecordData recordData)  throws TransformException
    {
        DataObjectSection sectionF32B = recordData.getF32B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF32B(), false, false);
        for (int i = 0; i < sectionF32B.getElementCount(); i++) {
            MT691_2016RecordData.F32B dataObjF32B = (MT691_2016RecordData.F32B) sectionF32B.getElement(i);
            value1 = (String)dataObjF32B.getField(0);
            // The amount is held as a Double and turned into text here; writeOptionF32B then
            // validates that text against the currency already loaded into value1.
            value2 = toStringValue((Double)dataObjF32B.getField(1));
            writeOptionF32B(dataObjF32B);
        }
    }

    /**
     * The option A layout depends on which slots are set. With both value1 and value3, it writes
     * "/" plus the one-character CreditDebit, an optional "/" plus Party_Identifier, a line break,
     * then the identifier code. Otherwise value1 is not written, and the field is an optional "/"
     * plus Party_Identifier line followed by the code. Example: value1 "D", value2 "123" gives
     * "/D/123", CRLF, code; with value1 null it gives "/123", CRLF, code.
     */
    void writeOptionF52a52A( DataObject dataObjF52a) throws SwiftException {
        startNonGenericField(52, 'A');

        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF52a, "CreditDebit");
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjF52a, "Identifier_Code");
        }
        else{
            if(value2 != null){
                fieldWriter.writeSlash();
                if (null != value2)
                    fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF52a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjF52a, "Identifier_Code");
        }

        endField();
    }

    /**
     * Option D follows the option A pattern, but ends with a Name_&_Address block of up to 4 lines
     * of 35 X-set characters instead of an identifier code.
     */
    void writeOptionF52a52D( DataObject dataObjF52a) throws SwiftException {
        startNonGenericField(52, 'D');

        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF52a, "CreditDebit");
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF52a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF52a, "Name_&_Address");
        }
        else{
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF52a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF52a, "Name_&_Address");
        }
        endField();
    }

    void writeFieldF52a(MT691_2016RecordData recordData)  throws TransformException
    {
        DataObjectSection sectionF52a = recordData.getF52a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
        for (int i = 0; i < sectionF52a.getElementCount(); i++) {
            MT691_2016RecordData.F52a dataObjF52a = (MT691_2016RecordData.F52a) sectionF52a.getElement(i);
            // Field slot 4 holds the format option. A null there is reported through
            // missingFormatOptionError, and no option method is called for that element.
            if (dataObjF52a.isNull(4))
                missingFormatOptionError(dataObjF52a);
            else
            {
                // Only A and D are accepted for tag 52, and any other letter goes to
                // throwFormatOptionError. Option A loads fields 0, 1 and 2, while option D loads
                // 0, 1 and 3, so each option's last part has its own column.
                char optionChar = dataObjF52a.getFormatOption();
                if (optionChar == 'A'){
                    value1 = (String)dataObjF52a.getField(0);
                    value2 = (String)dataObjF52a.getField(1);
                    value3 = (String)dataObjF52a.getField(2);
                    writeOptionF52a52A(dataObjF52a);
                }
                else if (optionChar == 'D'){
                    value1 = (String)dataObjF52a.getField(0);
                    value2 = (String)dataObjF52a.getField(1);
                    value3 = (String)dataObjF52a.getField(3);
                    writeOptionF52a52D(dataObjF52a);
                }
                else
                    throwFormatOptionError(52, optionChar);
            }
        }
    }

    /**
     * Same layout as option 52A, written under tag 57.
     */
    void writeOptionF57a57A( DataObject dataObjF57a) throws SwiftException {
        startNonGenericField(57, 'A');
        
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF57a, "CreditDebit");
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjF57a, "Identifier_Code");
        }
        else{
            if(value2 != null){
                fieldWriter.writeSlash();
                if (null != value2)
                    fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjF57a, "Identifier_Code");
        }
        
        endField();
    }

    /**
     * Option B has four cases. With value1 and value3, it writes "/" plus CreditDebit, an optional
     * "/" plus Party_Identifier, CRLF, then a Location of up to 35 characters. With only value1,
     * it writes the CreditDebit part with optional Party_Identifier and no Location. With only
     * value3, it writes an optional "/" plus Party_Identifier line, then the Location.
     */
    void writeOptionF57a57B( DataObject dataObjF57a) throws SwiftException {
        startNonGenericField(57, 'B');
        
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF57a, "CreditDebit");
            if(value2 != null){
                fieldWriter.writeSlash();
                if (null != value2)
                    fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX,value3, 35, false, dataObjF57a, "Location");
        }
        else if(value1 != null && value3 == null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF57a, "CreditDebit");
            if(value2 != null){
                fieldWriter.writeSlash();
                if (null != value2)
                    fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF57a, "Party_Identifier");                
            }
        }
        else if(value3 != null && value1 == null){
            if(value2 != null){
                fieldWriter.writeSlash();
                if (null != value2)
                    fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF57a, "Party_Identifier");                
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX,value3, 35, false, dataObjF57a, "Location");
        }
        else{ 
            // Reached only when value1 and value3 are both null, so the field is a slash followed
            // by Party_Identifier alone.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF57a, "Party_Identifier");
        }
        
        endField();
    }

    /**
     * Same pattern as 52D under tag 57: optional CreditDebit and Party_Identifier line, then up to
     * 4 lines of 35 characters.
     */
    void writeOptionF57a57D( DataObject dataObjF57a) throws SwiftException {
        startNonGenericField(57, 'D');
        
        if(value1 != null && value3 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF57a, "CreditDebit");
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF57a, "Name_&_Address");
        }
        else{
            if(value2 != null){
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF57a, "Name_&_Address");
        }

        endField();
    }

    void writeFieldF57a(MT691_2016RecordData recordData)  throws TransformException
    {
        DataObjectSection sectionF57a = recordData.getF57a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);
        for (int i = 0; i < sectionF57a.getElementCount(); i++) {
            MT691_2016RecordData.F57a dataObjF57a = (MT691_2016RecordData.F57a) sectionF57a.getElement(i);
            // Field slot 5 holds the format option here, one past field 4, the last value slot any
            // option reads.
            if (dataObjF57a.isNull(5))
                missingFormatOptionError(dataObjF57a);
            else
            {
                // Options A, B and D load fields 0 and 1 the same way; their third slot comes from
                // field 2, 3 or 4 respectively. Any letter other than these three is rejected by
                // throwFormatOptionError.
                char optionChar = dataObjF57a.getFormatOption();
                if (optionChar == 'A'){
                    value1 = (String)dataObjF57a.getField(0);
                    value2 = (String)dataObjF57a.getField(1);
                    value3 = (String)dataObjF57a.getField(2);
                    writeOptionF57a57A(dataObjF57a);
                }
                else if (optionChar == 'B'){
                    value1 = (String)dataObjF57a.getField(0);
                    value2 = (String)dataObjF57a.getField(1);
                    value3 = (String)dataObjF57a.getField(3);
                    writeOptionF57a57B(dataObjF57a);
                }
                else if (optionChar == 'D'){
                    value1 = (String)dataObjF57a.getField(0);
                    value2 = (String)dataObjF57a.getField(1);
                    value3 = (String)dataObjF57a.getField(4);
                    writeOptionF57a57D(dataObjF57a);
                }
                else
                    throwFormatOptionError(57, optionChar);
            }
        }
    }

    void writeOptionF71B( DataObject dataObjF71B) throws SwiftException {
        startNonGenericField(71, 'B');
        // The narrative in value1 is written as up to 6 lines of 35 X-set characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 6, 35, dataObjF71B, "Narrative");
        endField();
    }

    void writeFieldF71B(MT691_2016RecordData recordData)  throws TransformException
    {
        DataObjectSection sectionF71B = recordData.getF71B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), false, false);
        for (int i = 0; i < sectionF71B.getElementCount(); i++) {
            MT691_2016RecordData.F71B dataObjF71B = (MT691_2016RecordData.F71B) sectionF71B.getElement(i);
            value1 = (String)dataObjF71B.getField(0);
            writeOptionF71B(dataObjF71B);
        }
    }

    void writeOptionF72( DataObject dataObjF72) throws SwiftException {
        startNonGenericField(72, (char)0);
        // Same narrative layout as 71B, under tag 72 with no option letter, passed as (char)0.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 6, 35, dataObjF72, "Narrative");
        endField();
    }

    void writeFieldF72(MT691_2016RecordData recordData)  throws TransformException
    {
        DataObjectSection sectionF72 = recordData.getF72();
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        for (int i = 0; i < sectionF72.getElementCount(); i++) {
            MT691_2016RecordData.F72 dataObjF72 = (MT691_2016RecordData.F72) sectionF72.getElement(i);
            // Each element of the section reloads value1 and writes its own field 72, so field
            // order in the output follows element order.
            value1 = (String)dataObjF72.getField(0);
            writeOptionF72(dataObjF72);
        }
    }
}
