/*
 * Serializes one MT950_2016RecordData record into the text block of a SWIFT message, tag by tag in
 * the fixed order 20, 25, 28C, 60a, 61, 62a, 64. writeData0 opens the text with startText, calls
 * one writeField method per tag, and returns whatever endText produces. Each writeField method
 * runs the field validator on its section, then for every element copies the element's fields into
 * the inherited value slots and calls the matching writeOption method. That method reads the slots
 * back and emits the subfields between startNonGenericField and endField. Because the slots are
 * shared, a writeOption method has to run right after its writeField method fills them.
 */
package com.evsano.external.mt950_2016;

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

public class MT950_2016SwiftOutputWriter
    extends SwiftOutputWriter
{
    public MT950_2016SwiftOutputWriter(AbstractServiceElement se)
    {
        super(se);
        // Sets a length limit of 2000, message type 950 and the version label once, so every
        // message written by this instance uses them.
        setMaxLength(2000);
        setMessageType("950");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // Builds a new message writer on each call, looking up the header/trailer type and the
        // message type by name; the names must match what valueOf of those types accepts.
        SwiftMessageWriterImpl ret = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return ret;
    }

    public Object writeData0(DataObject dataObj, TransformContext cxt)
        throws TransformException
    {
        MT950_2016RecordData structDataObj = (MT950_2016RecordData)dataObj;
        // startText comes first and endText last; the calls between them set the order in which
        // the tags appear in the output, so reordering them reorders the message.
        startText();
        writeFieldF20(structDataObj);
        writeFieldF25(structDataObj);
        writeFieldF28C(structDataObj);
        writeFieldF60a(structDataObj);
        writeFieldF61(structDataObj);
        writeFieldF62a(structDataObj);
        writeFieldF64(structDataObj);
        return endText();
    }

    void writeOptionF20(DataObject F20)
        throws SwiftException
    {
        startNonGenericField(20, '\0');
        // The reference comes from value1, which writeFieldF20 fills just before this call; it is
        // written with charset X and a maximum length of 16.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, F20, "Reference");
        endField();
    }

    void writeFieldF20(MT950_2016RecordData structDataObj)
        throws TransformException
    {
        DataObjectSection sectionF20 = structDataObj.getF20();
        // With zero elements the loop below writes nothing for tag 20, so any report of a missing
        // field has to come from this check.
        fieldValidator.checkNonGenericFieldExists(structDataObj.getF20(), false, false);
        for(int index = 0; index < sectionF20.getElementCount(); index++)
        {
            MT950_2016RecordData.F20 F20 = (MT950_2016RecordData.F20)sectionF20.getElement(index);
            // The value is handed over through the shared value1 slot rather than as a parameter.
            value1 = (String)F20.getField(0);
            writeOptionF20(F20);
        }

    }

    void writeOptionF25(DataObject F25)
        throws SwiftException
    {
        startNonGenericField(25, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, F25, "Account");
        endField();
    }

    void writeFieldF25(MT950_2016RecordData structDataObj)
        throws TransformException
    {
        DataObjectSection sectionF25 = structDataObj.getF25();
        fieldValidator.checkNonGenericFieldExists(structDataObj.getF25(), false, false);
        for(int index = 0; index < sectionF25.getElementCount(); index++)
        {
            MT950_2016RecordData.F25 F25 = (MT950_2016RecordData.F25)sectionF25.getElement(index);
            value1 = (String)F25.getField(0);
            writeOptionF25(F25);
        }

    }

    void writeOptionF28C(DataObject F28C)
        throws SwiftException
    {
        // Option C of tag 28 holds a statement number, then an optional slash and sequence number.
        // For example, value1 "5" with value2 null writes only the statement number, while value2
        // "2" adds the slash and then the sequence number.
        startNonGenericField(28, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, F28C, "Statement_Number");
        if(value2!= null)
        {
            fieldWriter.writeSlash();
            if(value2!= null)
                fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false, F28C, "Sequence_Number");
        }
        endField();
    }

    void writeFieldF28C(MT950_2016RecordData structDataObj)
        throws TransformException
    {
        DataObjectSection sectionF28C = structDataObj.getF28C();
        fieldValidator.checkNonGenericFieldExists(structDataObj.getF28C(), false, false);
        for(int index = 0; index < sectionF28C.getElementCount(); index++)
        {
            MT950_2016RecordData.F28C F28C = (MT950_2016RecordData.F28C)sectionF28C.getElement(index);
            // Both parts are Integers in the record. toStringValue turns them into strings, which
            // are then written as numeric (charset N) subfields of up to 5 characters.
            value1 = toStringValue((Integer)F28C.getField(0));
            value2 = toStringValue((Integer)F28C.getField(1));
            writeOptionF28C(F28C);
        }

    }

    void writeOptionF60aF(DataObject F60a)
        throws SwiftException
    {
        startNonGenericField(60, 'F');
        // The amount is checked against the currency in value3, and the returned string replaces
        // value4 before any subfield is written. At this point value3 must hold the currency and
        // value4 the amount.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, F60a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F60a, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, F60a, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, F60a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, F60a, "Amount");
        endField();
    }

    void writeOptionF60aM(DataObject F60a)
        throws SwiftException
    {
        // Same layout and validation as option F; only the letter M passed to startNonGenericField
        // differs.
        startNonGenericField(60, 'M');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, F60a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F60a, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, F60a, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, F60a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, F60a, "Amount");
        endField();
    }

    void writeFieldF60a(MT950_2016RecordData structDataObj)
        throws TransformException
    {
        DataObjectSection sectionF60a = structDataObj.getF60a();
        char optionChar = '\0';
        fieldValidator.checkNonGenericFieldExists(structDataObj.getF60a(), false, false);
        for(int index = 0; index < sectionF60a.getElementCount(); index++)
        {
            MT950_2016RecordData.F60a F60a = (MT950_2016RecordData.F60a)sectionF60a.getElement(index);
            // Index 4 holds the format option. If it is unset, the element is reported through
            // missingFormatOptionError and skipped before any field is read.
            if(F60a.isNull(4))
            {
                missingFormatOptionError(F60a);
                continue;
            }
            optionChar = F60a.getFormatOption();
            // Both options fill value1 to value4 in the same way: D/C mark, date, currency, and
            // the Double amount turned into a string.
            if(optionChar == 'F')
            {
                value1 = (String)F60a.getField(0);
                value2 = (String)F60a.getField(1);
                value3 = (String)F60a.getField(2);
                value4 = toStringValue((Double)F60a.getField(3));
                writeOptionF60aF(F60a);
                continue;
            }
            if(optionChar == 'M')
            {
                value1 = (String)F60a.getField(0);
                value2 = (String)F60a.getField(1);
                value3 = (String)F60a.getField(2);
                value4 = toStringValue((Double)F60a.getField(3));
                writeOptionF60aM(F60a);
                continue;
            }
            // Reached only for an option other than F or M; tag 60 and the unexpected letter are
            // passed on so the error can name both.
            throwFormatOptionError(60, optionChar);
        }

    }

    void writeOptionF61(DataObject F61)
        throws SwiftException
    {
        startNonGenericField(61, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, F61, "Value_Date");
        // Entry date and funds code are written only when present; the remaining subfields are
        // written unconditionally.
        if(value2!= null)
            fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, F61, "Entry_Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 2, false, F61, "Debit/Credit_Mark");
        if(value4!= null)
            fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, F61, "Funds_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, F61, "Amount");
        fieldWriter.writeSubField(CharSet.charSetA, value6, 1, true, F61, "Transaction_Type");
        fieldWriter.writeSubField(CharSet.charSetC, value7, 3, true, F61, "Identification_Code");
        fieldWriter.writeSubField(CharSet.charSetX, value8, 16, false, F61, "Reference_for_the_Account_Owner");
        // The double slash only introduces the servicing institution's reference, so it is emitted
        // only when that reference is present.
        if(value9!= null)
        {
            fieldWriter.writeDoubleSlash();
            if(value9!= null)
                fieldWriter.writeSubField(CharSet.charSetX, value9, 16, false, F61, "Account_Servicing_Institution's_Reference");
        }
        // Supplementary details go on a new line, and the CRLF is written only together with them.
        // This slot is the array element value[10], not a separate field.
        if(value[10]!= null)
        {
            fieldWriter.writeCRLF();
            if(value[10]!= null)
                fieldWriter.writeSubField(CharSet.charSetX, value[10], 34, false, F61, "Supplementary_Details");
        }
        endField();
    }

    void writeFieldF61(MT950_2016RecordData structDataObj)
        throws TransformException
    {
        DataObjectSection sectionF61 = structDataObj.getF61();
        // Tag 61 is the only field checked with both flags true; tag 64 passes true, false, and
        // the other tags pass false, false.
        fieldValidator.checkNonGenericFieldExists(structDataObj.getF61(), true, true);
        for(int index = 0; index < sectionF61.getElementCount(); index++)
        {
            MT950_2016RecordData.F61 F61 = (MT950_2016RecordData.F61)sectionF61.getElement(index);
            value1 = (String)F61.getField(0);
            value2 = (String)F61.getField(1);
            value3 = (String)F61.getField(2);
            value4 = (String)F61.getField(3);
            // The amount is stored as a Double and converted by toStringValue; unlike tags 60a,
            // 62a and 64, writeOptionF61 does not pass it through validateCurrencyAmountDecimals.
            value5 = toStringValue((Double)F61.getField(4));
            value6 = (String)F61.getField(5);
            value7 = (String)F61.getField(6);
            value8 = (String)F61.getField(7);
            value9 = (String)F61.getField(8);
            value[10] = (String)F61.getField(9);
            writeOptionF61(F61);
        }

    }

    void writeOptionF62aF(DataObject F62a)
        throws SwiftException
    {
        // Same four subfields and the same decimal check as writeOptionF60aF, written under tag
        // 62.
        startNonGenericField(62, 'F');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, F62a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F62a, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, F62a, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, F62a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, F62a, "Amount");
        endField();
    }

    void writeOptionF62aM(DataObject F62a)
        throws SwiftException
    {
        startNonGenericField(62, 'M');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, F62a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F62a, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, F62a, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, F62a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, F62a, "Amount");
        endField();
    }

    void writeFieldF62a(MT950_2016RecordData structDataObj)
        throws TransformException
    {
        DataObjectSection sectionF62a = structDataObj.getF62a();
        char optionChar = '\0';
        fieldValidator.checkNonGenericFieldExists(structDataObj.getF62a(), false, false);
        for(int index = 0; index < sectionF62a.getElementCount(); index++)
        {
            MT950_2016RecordData.F62a F62a = (MT950_2016RecordData.F62a)sectionF62a.getElement(index);
            // Same option dispatch as writeFieldF60a: a missing option at index 4 skips the
            // element, F and M are written, and any other letter goes to throwFormatOptionError
            // with tag 62.
            if(F62a.isNull(4))
            {
                missingFormatOptionError(F62a);
                continue;
            }
            optionChar = F62a.getFormatOption();
            if(optionChar == 'F')
            {
                value1 = (String)F62a.getField(0);
                value2 = (String)F62a.getField(1);
                value3 = (String)F62a.getField(2);
                value4 = toStringValue((Double)F62a.getField(3));
                writeOptionF62aF(F62a);
                continue;
            }
            if(optionChar == 'M')
            {
                value1 = (String)F62a.getField(0);
                value2 = (String)F62a.getField(1);
                value3 = (String)F62a.getField(2);
                value4 = toStringValue((Double)F62a.getField(3));
                writeOptionF62aM(F62a);
                continue;
            }
            throwFormatOptionError(62, optionChar);
        }

    }

    void writeOptionF64(DataObject F64)
        throws SwiftException
    {
        startNonGenericField(64, '\0');
        // Tag 64 has no option letter ('\0') but uses the same four-subfield layout and decimal
        // check as tags 60a and 62a.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, F64, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F64, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, F64, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, F64, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, F64, "Amount");
        endField();
    }

    void writeFieldF64(MT950_2016RecordData structDataObj)
        throws TransformException
    {
        DataObjectSection sectionF64 = structDataObj.getF64();
        // The flags here are true, false, which differs from the other single-value tags that pass
        // false, false.
        fieldValidator.checkNonGenericFieldExists(structDataObj.getF64(), true, false);
        for(int index = 0; index < sectionF64.getElementCount(); index++)
        {
            MT950_2016RecordData.F64 F64 = (MT950_2016RecordData.F64)sectionF64.getElement(index);
            value1 = (String)F64.getField(0);
            value2 = (String)F64.getField(1);
            value3 = (String)F64.getField(2);
            // Fills the same four slots in the same order as the 60a and 62a branches, so
            // writeOptionF64 can read value1 to value4 the same way.
            value4 = toStringValue((Double)F64.getField(3));
            writeOptionF64(F64);
        }

    }
}
