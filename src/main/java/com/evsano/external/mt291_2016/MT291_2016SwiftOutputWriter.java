/*
 * Turns an MT291_2016RecordData record into the text block of a SWIFT message of type 291, version
 * SRG 2016. writeData0 opens the text, calls one writeField$ method per tag in the fixed order 20,
 * 21, 32B, 52a, 57a, 71B, 72, and returns what endText produces. Each writeField$ method checks
 * its section, copies one element's fields into the shared value1, value2 and value3 members, and
 * then calls the matching writeOption$ method. That method reads those members and emits the field
 * through fieldWriter. The members are overwritten for every element, so a writeOption$ method
 * gives correct output only when called straight after its writeField$ method has loaded them.
 */
package com.evsano.external.mt291_2016;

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
 * Writer for the 291 message that inherits the text, field and validation machinery from
 * SwiftOutputWriter and adds only the per-tag layout.
 */
public class MT291_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT291_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The limit, message type and version are fixed here so that every instance describes the
        // same message, whatever the service element is.
        setMaxLength(2000);
        setMessageType("291");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // The header and trailer kind and the message kind are looked up by name through valueOf,
        // so they must match constants that exist in those types.
        SwiftMessageWriterImpl msgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return msgWriter;
    }

    public Object writeData0(DataObject data, TransformContext tc)
            throws TransformException {
        // The cast assumes the caller only passes records built for this message; any other
        // DataObject fails here with a ClassCastException.
        MT291_2016RecordData rec = (MT291_2016RecordData)data;
        // startText must come before any field write and endText after the last one, since the
        // field writers append to the text that startText opens.
        startText();
        writeField$F20(rec);
        writeField$F21(rec);
        writeField$F32B(rec);
        writeField$F52a(rec);
        writeField$F57a(rec);
        writeField$F71B(rec);
        writeField$F72(rec);
        return endText();
    }

    void writeOption$F20(DataObject data)
            throws SwiftException {
        // '\0' is passed where tags with a letter option pass that letter, such as 'B' for 32B.
        startNonGenericField(20,'\0');
        // Reads value1, which writeField$F20 sets just before calling here, rather than reading
        // from data; data is passed only so that errors can name the element and sub-field.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "Reference");
        endField();
    }

    void writeField$F20(MT291_2016RecordData rec)
            throws TransformException {
        DataObjectSection section = rec.getF20();
        // Runs before the loop, so the check covers the section as a whole, and an empty section
        // then writes no tag 20 at all.
        fieldValidator.checkNonGenericFieldExists(rec.getF20(), false, false);
        // Every element in the section becomes a separate occurrence of the field, in section
        // order.
        for( int n=0; n < section.getElementCount(); ++n )
        {
            MT291_2016RecordData.F20 data = (MT291_2016RecordData.F20)section.getElement(n);
            value1 = (String)data.getField(0);
            writeOption$F20(data);
        }
    }

    void writeOption$F21(DataObject data)
            throws SwiftException {
        startNonGenericField(21,'\0');
        // Same layout as tag 20, again fed by value1 from the calling loop.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "Reference");
        endField();
    }

    void writeField$F21(MT291_2016RecordData rec)
            throws TransformException {
        DataObjectSection section = rec.getF21();
        fieldValidator.checkNonGenericFieldExists(rec.getF21(), false, false);
        for( int n=0; n < section.getElementCount(); ++n )
        {
            MT291_2016RecordData.F21 data = (MT291_2016RecordData.F21)section.getElement(n);
            value1 = (String)data.getField(0);
            writeOption$F21(data);
        }
    }

    void writeOption$F32B(DataObject data)
            throws SwiftException {
        startNonGenericField(32,'B');
        // The amount is validated against the currency and then replaced by the string the
        // validator returns, so the written amount is the validated form, not the raw
        // toStringValue result.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, data, "Amount", true);
        // Currency goes first with charset A and 3 as its length argument, then the amount with
        // charset D and 15.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, data, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, data, "Amount");
        endField();
    }

    void writeField$F32B(MT291_2016RecordData rec)
            throws TransformException {
        DataObjectSection section = rec.getF32B();
        fieldValidator.checkNonGenericFieldExists(rec.getF32B(), false, false);
        for( int n=0; n < section.getElementCount(); ++n )
        {
            MT291_2016RecordData.F32B data = (MT291_2016RecordData.F32B)section.getElement(n);
            value1 = (String)data.getField(0);
            // The Double is turned into text here so the validator and writer in writeOption$F32B
            // work on strings.
            value2 =toStringValue((Double)data.getField(1));
            writeOption$F32B(data);
        }
    }

    void writeOption$F52a52A(DataObject data)
            throws SwiftException {
        startNonGenericField(52,'A');
        // CreditDebit is written only when Identifier_Code is also present; with value1 "D",
        // value2 "123" and a BIC in value3 the output is "/D/123", CRLF, BIC.
        if( (value1 != null) && (value3 != null) ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        } else {
            // Without the CreditDebit branch, a party identifier "123" still gives "/123" and a
            // line break before the BIC; with value2 null only the BIC is written.
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F52a52D(DataObject data)
            throws SwiftException {
        startNonGenericField(52,'D');
        // Same prefix rules as option A, but the last line is a multi-line Name_&_Address written
        // with 4 and 35 as its arguments instead of a BIC.
        if( (value1 != null) && (value3 != null) ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        } else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        }
        endField();
    }

    void writeField$F52a(MT291_2016RecordData rec)
            throws TransformException {
        DataObjectSection section = rec.getF52a();
        // Unlike tags 20, 21, 32B and 71B, the second flag is true here, as it is for 57a and 72.
        fieldValidator.checkNonGenericFieldExists(rec.getF52a(), true, false);
        for( int n=0; n < section.getElementCount(); ++n )
        {
            MT291_2016RecordData.F52a data = (MT291_2016RecordData.F52a)section.getElement(n);
            // field 4 holds the format option
            if( data.isNull(4) ) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if( option == 'A' ) {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                // For option A the third value comes from field 2, while option D below takes it
                // from field 3; field 4 is the option itself.
                value3 = (String)data.getField(2);
                writeOption$F52a52A(data);
                continue;
            }
            if( option == 'D' ) {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                value3 = (String)data.getField(3);
                writeOption$F52a52D(data);
                continue;
            }
            // Reached only for letters other than A and D; the tag number and the letter are
            // passed on so the error can name both.
            throwFormatOptionError(52,option);
        }
    }

    void writeOption$F57a57A(DataObject data)
            throws SwiftException {
        startNonGenericField(57,'A');
        // Same layout as 52A: CreditDebit is written only together with the BIC, and otherwise an
        // optional "/party" line comes before the BIC.
        if( (value1 != null) && (value3 != null) ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        } else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F57a57B(DataObject data)
            throws SwiftException {
        startNonGenericField(57,'B');
        // Option B has four cases, chosen by which of value1 and value3 is set; for example value1
        // "C", value2 null and value3 "LONDON" gives "/C", CRLF, "LONDON".
        if( (value1 != null) && (value3 != null) ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, data, "Location");
        } else if( (value1 != null) && (value3 == null) ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
        } else if( (value3 != null) && (value1 == null) ) {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, data, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
        }
        endField();
    }

    void writeOption$F57a57D(DataObject data)
            throws SwiftException {
        startNonGenericField(57,'D');
        // Same structure as 52D, using value3 loaded from field 4 as Name_&_Address.
        if( (value1 != null) && (value3 != null) ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        } else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        }
        endField();
    }

    void writeField$F57a(MT291_2016RecordData rec)
            throws TransformException {
        DataObjectSection section = rec.getF57a();
        fieldValidator.checkNonGenericFieldExists(rec.getF57a(), true, false);
        for( int n=0; n < section.getElementCount(); ++n )
        {
            MT291_2016RecordData.F57a data = (MT291_2016RecordData.F57a)section.getElement(n);
            // field 5 holds the format option
            if( data.isNull(5) ) {
                missingFormatOptionError(data);
                continue;
            }
            char option = data.getFormatOption();
            if( option == 'A' ) {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                value3 = (String)data.getField(2);
                writeOption$F57a57A(data);
                continue;
            }
            if( option == 'B' ) {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                // Each option reads its third value from a different field: A from 2, B from 3 and
                // D from 4, while value1 and value2 always come from fields 0 and 1.
                value3 = (String)data.getField(3);
                writeOption$F57a57B(data);
                continue;
            }
            if( option == 'D' ) {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                value3 = (String)data.getField(4);
                writeOption$F57a57D(data);
                continue;
            }
            // Only A, B and D are handled, so any other letter, such as 'C', ends here.
            throwFormatOptionError(57,option);
        }
    }

    void writeOption$F71B(DataObject data)
            throws SwiftException {
        startNonGenericField(71,'B');
        // Narrative is written as a multi-line sub-field with 6 and 35 as its arguments, taken
        // from value1.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");
        endField();
    }

    void writeField$F71B(MT291_2016RecordData rec)
            throws TransformException {
        DataObjectSection section = rec.getF71B();
        fieldValidator.checkNonGenericFieldExists(rec.getF71B(), false, false);
        for( int n=0; n < section.getElementCount(); ++n )
        {
            MT291_2016RecordData.F71B data = (MT291_2016RecordData.F71B)section.getElement(n);
            value1 = (String)data.getField(0);
            writeOption$F71B(data);
        }
    }

    void writeOption$F72(DataObject data)
            throws SwiftException {
        // Like tag 20 this field has no option letter, but its text is written over several lines
        // like 71B.
        startNonGenericField(72,'\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");
        endField();
    }

    void writeField$F72(MT291_2016RecordData rec)
            throws TransformException {
        DataObjectSection section = rec.getF72();
        // The second flag is true, as for 52a and 57a, and because this is the last field, endText
        // in writeData0 runs right after this loop.
        fieldValidator.checkNonGenericFieldExists(rec.getF72(), true, false);
        for( int n=0; n < section.getElementCount(); ++n )
        {
            MT291_2016RecordData.F72 data = (MT291_2016RecordData.F72)section.getElement(n);
            value1 = (String)data.getField(0);
            writeOption$F72(data);
        }
    }
}
