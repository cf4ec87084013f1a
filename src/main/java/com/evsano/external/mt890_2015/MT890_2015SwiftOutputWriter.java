/*
 * Serializes an MT890_2015RecordData object into the text block of a SWIFT MT 890 message.
 * writeData0 opens the text and calls one writeField$ method per tag, in the fixed order 20, 21,
 * 25, 32a, 52a, 71B, 72. It then closes the text and returns what endText produces. Each
 * writeField$ method checks its section with the inherited field validator, walks the section's
 * elements, copies element fields into the inherited scratch fields value1 to value3, and calls a
 * writeOption$ method that reads those scratch fields back to emit the tag and its subfields. The
 * scratch values are shared instance state, so each writeOption$ call must directly follow the
 * assignments that load them, and two records written through one instance at the same time would
 * mix their values.
 */
package com.evsano.external.mt890_2015;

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
 * SWIFT MT 890 2015 Output Writer class.
 */
public class MT890_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Hands the service element to the inherited writer, then stores on the superclass the length
     * limit, message type and release string it is given for this message.
     */
    public MT890_2015SwiftOutputWriter(AbstractServiceElement serviceElement) 
    {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("890");
        setVersion("SRG 2015");
    }
    /**
     * Builds a new writer on every call, with its header/trailer kind and message kind resolved
     * from their names through valueOf rather than from constants.
     */
    public SwiftMessageWriter createSwiftMessageWriter() 
    {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType
                .valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User") );
        return writer;
    }
    /**
     * The cast means any DataObject other than MT890_2015RecordData fails with a
     * ClassCastException before any text is started. The call order below fixes the order in which
     * tags appear in the output.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException 
    {
        MT890_2015RecordData recordData = (MT890_2015RecordData) obj;
        // startText has to run before the first field is written, and endText after the last one.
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
    /**
     * Emits tag 20 with no option letter ('\0') and one subfield read from value1, in character
     * set X, at most 16 characters.
     */
    void writeOption$F20(DataObject f20Data) throws SwiftException 
    {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Data, 
                 "Reference");
        endField();
    }
    /**
     * Writes one tag 20 per section element, so an empty section adds nothing from the loop. The
     * existence check passes false for both flags here; only tags 52a and 72 pass true as the
     * first flag.
     */
    void writeField$F20(MT890_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        int i = 0;
        while (i < f20Section.getElementCount())
        {
            MT890_2015RecordData.F20 f20Data = (MT890_2015RecordData.F20)f20Section.getElement(i);
            // Element field 0 goes into the shared value1 immediately before writeOption$F20 reads
            // it.
            value1 = (String) f20Data.getField(0);
            writeOption$F20(f20Data);
            i++;
        }
    }
    /**
     * Same layout as tag 20, but under tag 21.
     */
    void writeOption$F21(DataObject f21Data) throws SwiftException 
    {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21Data, 
                 "Reference");
        endField();
    }
    /**
     * Mirrors writeField$F20 for tag 21: same existence-check flags, and one field written per
     * element.
     */
    void writeField$F21(MT890_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        int i = 0;
        while (i < f21Section.getElementCount())
        {
            MT890_2015RecordData.F21 f21Data = (MT890_2015RecordData.F21)f21Section.getElement(i);
            value1 = (String) f21Data.getField(0);
            writeOption$F21(f21Data);
            i++;
        }
    }
    /**
     * Tag 25 carries a single character-set X subfield of up to 35 characters, labelled Account.
     */
    void writeOption$F25(DataObject f25Data) throws SwiftException 
    {
        startNonGenericField(25, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25Data, 
                 "Account");
        endField();
    }
    /**
     * Same per-element pattern as tags 20 and 21, loading field 0 into value1 for each element.
     */
    void writeField$F25(MT890_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f25Section = recordData.getF25();
        fieldValidator.checkNonGenericFieldExists(recordData.getF25(), false, false);
        int i = 0;
        while (i < f25Section.getElementCount())
        {
            MT890_2015RecordData.F25 f25Data = (MT890_2015RecordData.F25)f25Section.getElement(i);
            value1 = (String) f25Data.getField(0);
            writeOption$F25(f25Data);
            i++;
        }
    }
    /**
     * The amount is checked against the currency before anything is written.
     * validateCurrencyAmountDecimals reads the currency from value2, so value2 must already be
     * loaded, and its result replaces value3. The subfields then follow in a fixed order: date
     * (set N, 6), currency (set A, 3) and amount (set D, 15). Of these, only the date and currency
     * pass true for the flag.
     */
    void writeOption$F32a32C(DataObject f32aData) throws SwiftException 
    {
        startNonGenericField(32, 'C');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aData, 
                 "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32aData, 
                 "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32aData, 
                 "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32aData, 
                 "Amount");
        endField();
    }
    /**
     * Identical to option C in both steps and subfields; only the option letter written after tag
     * 32 differs.
     */
    void writeOption$F32a32D(DataObject f32aData) throws SwiftException 
    {
        startNonGenericField(32, 'D');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aData, 
                 "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32aData, 
                 "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32aData, 
                 "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32aData, 
                 "Amount");
        endField();
    }
    /**
     * Chooses the option for each element from its format option character. For example, 'C' loads
     * date, currency and amount and calls writeOption$F32a32C, while a letter such as 'E' reaches
     * throwFormatOptionError(32, 'E'). An element whose index 3 is null never reaches the option
     * switch.
     */
    void writeField$F32a(MT890_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f32aSection = recordData.getF32a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF32a(), false, false);
        int i = 0;
        while (i < f32aSection.getElementCount())
        {
            MT890_2015RecordData.F32a f32aData = (MT890_2015RecordData.F32a)f32aSection.getElement(i);
            // Index 3 serves as the presence marker for the format option. When it is null, the
            // element is passed to missingFormatOptionError instead of being written.
            if (f32aData.isNull(3))
            { 
                missingFormatOptionError(f32aData);
            }
            else
            {
                char optionChar = f32aData.getFormatOption();
                if (optionChar == 'C')
                {
                    value1 = (String) f32aData.getField(0);
                    value2 = (String) f32aData.getField(1);
                    // Field 2 holds the amount as a Double, and toStringValue turns it into text
                    // before the decimal check in the option writer.
                    value3 = toStringValue((Double)f32aData.getField(2));
                    writeOption$F32a32C(f32aData);
                }
                else if (optionChar == 'D')
                {
                    value1 = (String) f32aData.getField(0);
                    value2 = (String) f32aData.getField(1);
                    value3 = toStringValue((Double)f32aData.getField(2));
                    writeOption$F32a32D(f32aData);
                }
                else
                {
                    throwFormatOptionError(32, optionChar);
                }
            }
            i++;
        }
    }
    /**
     * Two layouts are possible. When both the credit/debit mark (value1) and the identifier code
     * (value3) are present, the output is "/" and the one-letter mark, then optionally "/" and the
     * party identifier of up to 34 characters, then CRLF and the identifier code. For example,
     * mark D with party 123 gives "/D/123", CRLF, then the code. Otherwise, only a party
     * identifier that is present is written, as "/" plus the identifier and CRLF, before the
     * identifier code.
     */
    void writeOption$F52a52A(DataObject f52aData) throws SwiftException 
    {
        startNonGenericField(52, 'A');
        if ((value1 != null) && (value3 != null))
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52aData, 
                     "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aData, 
                         "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f52aData, 
                     "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aData, 
                             "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f52aData, 
                     "Identifier_Code");
        }
        endField();
    }
    /**
     * Same branching as option A, but the last part is a name and address of up to 4 lines of 35
     * characters in set X, written in place of an identifier code.
     */
    void writeOption$F52a52D(DataObject f52aData) throws SwiftException 
    {
        startNonGenericField(52, 'D');
        if ((value1 != null) && (value3 != null))
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52aData, 
                     "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aData, 
                         "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 
                     35, f52aData, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aData, 
                         "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 
                     35, f52aData, "Name_&_Address");
        }
        endField();
    }
    /**
     * The first existence flag is true here, as it is for tag 72, unlike the other tags. Index 4
     * marks whether a format option is present. Options A and D share fields 0 and 1 but load
     * value3 from different indexes.
     */
    void writeField$F52a(MT890_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f52aSection = recordData.getF52a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
        int i = 0;
        while (i < f52aSection.getElementCount())
        {
            MT890_2015RecordData.F52a f52aData = (MT890_2015RecordData.F52a)f52aSection.getElement(i);
            if (f52aData.isNull(4))
            { 
                missingFormatOptionError(f52aData);
            }
            else
            {
                char optionChar = f52aData.getFormatOption();
                if (optionChar == 'A')
                {
                    value1 = (String) f52aData.getField(0);
                    value2 = (String) f52aData.getField(1);
                    // Option A takes the identifier code from index 2.
                    value3 = (String) f52aData.getField(2);
                    writeOption$F52a52A(f52aData);
                }
                else if (optionChar == 'D')
                {
                    value1 = (String) f52aData.getField(0);
                    value2 = (String) f52aData.getField(1);
                    // Option D takes the name and address from index 3, not the identifier code at
                    // index 2.
                    value3 = (String) f52aData.getField(3);
                    writeOption$F52a52D(f52aData);
                }
                else
                {
                    throwFormatOptionError(52, optionChar);
                }
            }
            i++;
        }
    }
    /**
     * Tag 71B carries one narrative of up to 6 lines of 35 characters in set X, read from value1.
     */
    void writeOption$F71B(DataObject f71BData) throws SwiftException 
    {
        startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 
                 35, f71BData, "Narrative");
        endField();
    }
    /**
     * One tag 71B is written per element, with field 0 loaded into value1 before each write.
     */
    void writeField$F71B(MT890_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f71BSection = recordData.getF71B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), false, false);
        int i = 0;
        while (i < f71BSection.getElementCount())
        {
            MT890_2015RecordData.F71B f71BData = (MT890_2015RecordData.F71B)f71BSection.getElement(i);
            value1 = (String) f71BData.getField(0);
            writeOption$F71B(f71BData);
            i++;
        }
    }
    /**
     * Same narrative layout as 71B (6 lines of 35), but tag 72 has no option letter.
     */
    void writeOption$F72(DataObject f72Data) throws SwiftException 
    {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 
                 35, f72Data, "Narrative");
        endField();
    }
    void writeField$F72(MT890_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f72Section = recordData.getF72();
        // As with 52a, the first existence flag is true for this tag.
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        int i = 0;
        while (i < f72Section.getElementCount())
        {
            MT890_2015RecordData.F72 f72Data = (MT890_2015RecordData.F72)f72Section.getElement(i);
            value1 = (String) f72Data.getField(0);
            writeOption$F72(f72Data);
            i++;
        }
    } 
}
