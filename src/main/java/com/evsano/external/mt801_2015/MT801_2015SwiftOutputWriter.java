/*
 * Converts one record for SWIFT message type 801 into message text: writeData0 opens the text
 * block, writes field 20, field 28 and sequence A in that order, and returns what endText
 * produces. Each field is handled by a pair of methods: writeField$… checks the section with
 * fieldValidator and loops over its elements, copying element values into the shared value1–value3
 * fields, then writeOption$… reads those fields to emit the tag and subfields. Because the values
 * pass through shared fields, a writeOption method is only correct right after its own writeField
 * loop has set them. The sequence writers bracket their fields with startSequence/endSequence and
 * attach the sequence name to any SwiftException that escapes.
 */
package com.evsano.external.mt801_2015;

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

public class MT801_2015SwiftOutputWriter extends SwiftOutputWriter
{
    
    /**
     * Stores the defaults the base writer uses for this message: the length limit 2000, the type
     * "801" and the version label.
     */
    public MT801_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
    { 
        super(serviceElement);
        //
        // Set defaults.
        //
            
        setMaxLength(2000);

            
        setMessageType("801");

            
        setVersion("SRG 2015");
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // Both the header/trailer type and the message type are looked up from their names on
        // every call, so each call returns a new writer.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        // The cast throws ClassCastException if the data object is not an MT801_2015RecordData.
        MT801_2015RecordData recordData = (MT801_2015RecordData)obj;
        // startText must come before any field is written, and endText closes the block, so fields
        // written outside this pair would not be part of the result.
        startText();
        writeField$F20(recordData);
        writeField$F28(recordData);
        writeSequenceA(recordData.getA());
        return endText();
    }

    void writeOption$F20(DataObject field) throws SwiftException
    {
        startNonGenericField(20, (char)0);

        // The TRN comes from value1, which writeField$F20 sets just before calling this.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "TRN");

        endField();
    }

    void writeField$F20(MT801_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();

        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

        for (int i = 0; i < f20Section.getElementCount(); i++)
        {
            MT801_2015RecordData.F20 f20 = (MT801_2015RecordData.F20)f20Section.getElement(i);
            // Element field 0 is the reference string; it is handed to writeOption$F20 through
            // value1.
            value1 = (String)f20.getField(0);
            writeOption$F20(f20);
        }
    }

    void writeOption$F28(DataObject field) throws SwiftException
    {
        startNonGenericField(28, (char)0);

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, field, "Settlement_Number");

        // The slash and page number are written only when a page number is present, so settlement
        // 12 with page 3 gives "12/3" and settlement 12 with no page gives "12".
        if (value2 != null)
        {
            fieldWriter.writeSlash();

            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, field, "Page_Number");
            }
        }

        endField();
    }

    void writeField$F28(MT801_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f28Section = recordData.getF28();

        fieldValidator.checkNonGenericFieldExists(recordData.getF28(), false, false);

        for (int i = 0; i < f28Section.getElementCount(); i++)
        {
            MT801_2015RecordData.F28 f28 = (MT801_2015RecordData.F28)f28Section.getElement(i);
            // Both parts are stored as Integer and turned into strings here, because the sub-field
            // writer takes string values.
            value1 = toStringValue((Integer)f28.getField(0));
            value2 = toStringValue((Integer)f28.getField(1));
            writeOption$F28(f28);
        }
    }

    void writeOption$A$F51a51A(DataObject field) throws SwiftException
    {
        startNonGenericField(51, 'A');

        // The credit/debit mark is written only when a BIC is also present; if value1 is set but
        // value3 is null, the else branch runs and the mark is dropped.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            // For value1 "D", value2 "ACCT1" and a BIC, this branch gives "/D/ACCT1", a line
            // break, then the BIC.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else
        {
            // Without a credit/debit mark, the party line is written only when a party identifier
            // exists: "/ACCT1", a line break, then the BIC. With no identifier, only the BIC line
            // is written.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }

    void writeOption$A$F51a51C(DataObject field) throws SwiftException
    {
        startNonGenericField(51, 'C');

        // Option C is a single account line, written as a slash followed by value1.
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");

        endField();
    }

    void writeField$A$F51a(MT801_2015RecordData.A a) throws TransformException
    {
        DataObjectSection f51aSection = a.getF51a();

        fieldValidator.checkNonGenericFieldExists(a.getF51a(), false, false);

        for (int i = 0; i < f51aSection.getElementCount(); i++)
        {
            MT801_2015RecordData.A.F51a f51a = (MT801_2015RecordData.A.F51a)f51aSection.getElement(i);

            // Element field 4 is checked first, and only when it holds a value does
            // getFormatOption pick the layout.
            if (f51a.isNull(4))
            {
                missingFormatOptionError(f51a);
            }
            else
            {
                char optionChar = f51a.getFormatOption();
                if (optionChar == 'A')
                {
                    // Option A takes element fields 0 to 2 as credit/debit mark, party identifier
                    // and BIC. Option C uses only field 3, and writeOption$A$F51a51C reads only
                    // value1, so the older values left in value2 and value3 do not affect it.
                    value1 = (String)f51a.getField(0);
                    value2 = (String)f51a.getField(1);
                    value3 = (String)f51a.getField(2);
                    writeOption$A$F51a51A(f51a);
                }
                else if (optionChar == 'C')
                {
                    value1 = (String)f51a.getField(3);
                    writeOption$A$F51a51C(f51a);
                }
                else
                {
                    // Any option letter other than A or C for tag 51 is passed to
                    // throwFormatOptionError.
                    throwFormatOptionError(51, optionChar);
                }
            }
        }
    }

    void writeOption$A$A1$F23(DataObject field) throws SwiftException
    {
        startNonGenericField(23, (char)0);

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Purchase_Agreement_ID");

        endField();
    }

    void writeField$A$A1$F23(MT801_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f23Section = a1.getF23();

        fieldValidator.checkNonGenericFieldExists(a1.getF23(), false, false);

        for (int i = 0; i < f23Section.getElementCount(); i++)
        {
            MT801_2015RecordData.A.A1.F23 f23 = (MT801_2015RecordData.A.A1.F23)f23Section.getElement(i);
            value1 = (String)f23.getField(0);
            writeOption$A$A1$F23(f23);
        }
    }

    void writeOption$A$A1$F30(DataObject field) throws SwiftException
    {
        startNonGenericField(30, (char)0);

        // The date goes out as numeric characters with length 6 and the true flag, the same flag
        // used here for the currency code.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");

        endField();
    }

    void writeField$A$A1$F30(MT801_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f30Section = a1.getF30();

        // The presence check for 30 is called with true as its first flag, as it is for 73. Fields
        // 23, 33B, 34B, 16A, 20, 28 and 51a pass false, and 26A passes true only as its second
        // flag.
        fieldValidator.checkNonGenericFieldExists(a1.getF30(), true, false);

        for (int i = 0; i < f30Section.getElementCount(); i++)
        {
            MT801_2015RecordData.A.A1.F30 f30 = (MT801_2015RecordData.A.A1.F30)f30Section.getElement(i);
            value1 = (String)f30.getField(0);
            writeOption$A$A1$F30(f30);
        }
    }

    void writeOption$A$A1$F26A(DataObject field) throws SwiftException
    {
        startNonGenericField(26, 'A');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Number_1");

        // The slash and second number appear only when value2 is present, so "ABC" with "0001"
        // gives "ABC/0001", and "ABC" alone gives "ABC".
        if (value2 != null)
        {
            fieldWriter.writeSlash();

            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 4, true, field, "Number_2");
            }
        }

        endField();
    }

    void writeField$A$A1$F26A(MT801_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f26aSection = a1.getF26A();

        fieldValidator.checkNonGenericFieldExists(a1.getF26A(), false, true);

        for (int i = 0; i < f26aSection.getElementCount(); i++)
        {
            MT801_2015RecordData.A.A1.F26A f26a = (MT801_2015RecordData.A.A1.F26A)f26aSection.getElement(i);
            value1 = (String)f26a.getField(0);
            value2 = (String)f26a.getField(1);
            writeOption$A$A1$F26A(f26a);
        }
    }

    void writeOption$A$A1$F33B(DataObject field) throws SwiftException
    {
        startNonGenericField(33, 'B');

        // The validator returns the amount string that is written; it replaces value2 before the
        // currency and amount are written, so the amount written is the validated one.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");

        endField();
    }

    void writeField$A$A1$F33B(MT801_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f33bSection = a1.getF33B();

        fieldValidator.checkNonGenericFieldExists(a1.getF33B(), false, false);

        for (int i = 0; i < f33bSection.getElementCount(); i++)
        {
            MT801_2015RecordData.A.A1.F33B f33b = (MT801_2015RecordData.A.A1.F33B)f33bSection.getElement(i);
            value1 = (String)f33b.getField(0);
            // The amount is stored as a Double and turned into a string here; its decimals are
            // checked later in writeOption$A$A1$F33B.
            value2 = toStringValue((Double)f33b.getField(1));
            writeOption$A$A1$F33B(f33b);
        }
    }

    void writeOption$A$A1$F73(DataObject field) throws SwiftException
    {
        startNonGenericField(73, (char)0);

        // The limits 6 and 35 match the SWIFT 6*35x format, which allows up to six lines of up to
        // 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative_-_Structured_Format");

        endField();
    }

    void writeField$A$A1$F73(MT801_2015RecordData.A.A1 a1) throws TransformException
    {
        DataObjectSection f73Section = a1.getF73();

        fieldValidator.checkNonGenericFieldExists(a1.getF73(), true, false);

        for (int i = 0; i < f73Section.getElementCount(); i++)
        {
            MT801_2015RecordData.A.A1.F73 f73 = (MT801_2015RecordData.A.A1.F73)f73Section.getElement(i);
            value1 = (String)f73.getField(0);
            writeOption$A$A1$F73(f73);
        }
    }

    void writeSequenceA1(DataObjectSection a1Section) throws TransformException
    {
        // The constraint check runs before startSequence and outside the try, so if it fails no
        // sequence is opened and endSequence is not called.
        assertSequenceConstraints(a1Section);

        try
        {
            startSequence("A1");
            
            // Each A1 element is written fully, with fields in the order 23, 30, 26A, 33B, 73,
            // before the next element starts; this order sets the order of the output.
            for (int i = 0; i < a1Section.getElementCount(); i++)
            {
                MT801_2015RecordData.A.A1 a1 = (MT801_2015RecordData.A.A1)a1Section.getElement(i);
                writeField$A$A1$F23(a1);
                writeField$A$A1$F30(a1);
                writeField$A$A1$F26A(a1);
                writeField$A$A1$F33B(a1);
                writeField$A$A1$F73(a1);
            }
        }
        catch (SwiftException e)
        {
            // Only SwiftException gets the sequence name; other TransformExceptions pass through
            // unchanged.
            e.setSequenceName("A1");
            throw e;
        }
        finally
        {
            // Because this is in finally, A1 is closed even when a field fails, so the base
            // writer's sequence state stays paired with startSequence.
            endSequence("A1");
        }
    }

    void writeOption$A$F34B(DataObject field) throws SwiftException
    {
        startNonGenericField(34, 'B');

        // As in 33B, the validated amount replaces value2 before it is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");

        endField();
    }

    void writeField$A$F34B(MT801_2015RecordData.A a) throws TransformException
    {
        DataObjectSection f34bSection = a.getF34B();

        fieldValidator.checkNonGenericFieldExists(a.getF34B(), false, false);

        for (int i = 0; i < f34bSection.getElementCount(); i++)
        {
            MT801_2015RecordData.A.F34B f34b = (MT801_2015RecordData.A.F34B)f34bSection.getElement(i);
            value1 = (String)f34b.getField(0);
            value2 = toStringValue((Double)f34b.getField(1));
            writeOption$A$F34B(f34b);
        }
    }

    void writeOption$A$F16A(DataObject field) throws SwiftException
    {
        startNonGenericField(16, 'A');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, field, "Number");

        endField();
    }

    void writeField$A$F16A(MT801_2015RecordData.A a) throws TransformException
    {
        DataObjectSection f16aSection = a.getF16A();

        fieldValidator.checkNonGenericFieldExists(a.getF16A(), false, false);

        for (int i = 0; i < f16aSection.getElementCount(); i++)
        {
            MT801_2015RecordData.A.F16A f16a = (MT801_2015RecordData.A.F16A)f16aSection.getElement(i);
            // The Integer value is turned into text and written under charset N with 5 as the size
            // argument.
            value1 = toStringValue((Integer)f16a.getField(0));
            writeOption$A$F16A(f16a);
        }
    }

    void writeSequenceA(DataObjectSection aSection) throws TransformException
    {
        assertSequenceConstraints(aSection);

        try
        {
            startSequence("A");
            
            for (int i = 0; i < aSection.getElementCount(); i++)
            {
                // For each A element, the order is 51a, the nested A1 sequence, 34B, then 16A.
                // This puts all A1 repetitions of an element between its 51a and its 34B.
                MT801_2015RecordData.A a = (MT801_2015RecordData.A)aSection.getElement(i);
                writeField$A$F51a(a);
                writeSequenceA1(a.getA1());
                writeField$A$F34B(a);
                writeField$A$F16A(a);
            }
        }
        catch (SwiftException e)
        {
            // A SwiftException from A1 already carries "A1"; it is caught here again, and
            // setSequenceName is called with "A" as well before the exception is rethrown.
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            endSequence("A");
        }
    }

}
