package com.evsano.external.mt742_2016;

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
 * Writes an MT742 record as SWIFT text, one tag at a time in a fixed order, using the limits set
 * in the constructor.
 */
public class MT742_2016SwiftOutputWriter extends SwiftOutputWriter
{
    public MT742_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // The base writer receives a maximum length of 2000, message type "742" and version "SRG
        // 2016".
        setMaxLength(2000);
        setMessageType("742");
        setVersion("SRG 2016");
    }
    
    /**
     * Returns a new instance of SwiftMessageWriter.
     */
    public SwiftMessageWriter createSwiftMessageWriter() 
    {
        // A new writer is built on every call, so no writer instance is shared between calls.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes the fields of an MT742 record in message order.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        MT742_2016RecordData recordData = (MT742_2016RecordData)obj;
        // startText must run before any field and endText after the last; endText's result is what
        // this method returns.
        startText();
        // value1 to value3 are writer fields shared by every tag. Each writeField method must set
        // them before calling its writeOption method, which takes the text to write from them,
        // with the DataObject passed alongside. A slot a tag does not set keeps the previous tag's
        // value. The call order below fixes the order of tags in the output.
        writeField20(recordData);
        writeField21(recordData);
        writeField31C(recordData);
        writeField52a(recordData);
        writeField32B(recordData);
        writeField33B(recordData);
        writeField71B(recordData);
        writeField34a(recordData);
        writeField57a(recordData);
        writeField58a(recordData);
        writeField72(recordData);
        return endText();
    }
    
    /**
     * Writes field 20 into the &quot;MT742&quot; output stream.
     */
    void writeOption20(DataObject f20) throws SwiftException
    {
        // '\0' is passed for tags written without a letter option, as for 21 and 72.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField20(MT742_2016RecordData recordData) throws TransformException
    {
        // The loop writes one field 20 per element, in element order. An empty section produces no
        // field 20 once the check below has run.
        DataObjectSection f20Section = recordData.getF20();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f20Section.getElementCount(); i++)
        {
            MT742_2016RecordData.F20 f20 = (MT742_2016RecordData.F20)f20Section.getElement(i);
            // Copy values of parent target elements
            value1 = (String)f20.getField(0);
            // Write field
            writeOption20(f20);
        }
    }
    
    /**
     * Writes field 21 into the &quot;MT742&quot; output stream.
     */
    void writeOption21(DataObject f21) throws SwiftException
    {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Related_Reference");
        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField21(MT742_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f21Section.getElementCount(); i++)
        {
            MT742_2016RecordData.F21 f21 = (MT742_2016RecordData.F21)f21Section.getElement(i);
            // Copy values of parent target elements
            value1 = (String)f21.getField(0);
            // Write field
            writeOption21(f21);
        }
    }
    
    /**
     * Writes field 31C into the &quot;MT742&quot; output stream.
     */
    void writeOption31C(DataObject f31C) throws SwiftException
    {
        startNonGenericField(31, 'C');
        // The date is limited to 6 characters of charset N, with the flag set to true as for the
        // currency and the one-character mark.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f31C, "Date");
        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField31C(MT742_2016RecordData recordData) throws TransformException
    {
        // The check below passes true as its first flag for 31C, 33B, 71B, 57a, 58a and 72, and
        // false for 20, 21, 52a, 32B and 34a.
        DataObjectSection f31CSection = recordData.getF31C();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF31C(), true, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f31CSection.getElementCount(); i++)
        {
            MT742_2016RecordData.F31C f31C = (MT742_2016RecordData.F31C)f31CSection.getElement(i);
            // Copy values of parent target elements
            value1 = (String)f31C.getField(0);
            // Write field
            writeOption31C(f31C);
        }
    }
    
    /**
     * Writes fields for format option 'A' into the &quot;MT742&quot; output stream.
     */
    void writeOption52A(DataObject f52a) throws SwiftException
    {
        startNonGenericField(52, 'A');

        // With both the mark and the identifier code set, the field is "/" and the one-character
        // mark. Then comes "/" and the party identifier if value2 is set, a CRLF, and the code.
        // For example, mark "D" and identifier "12345" give "/D/12345" on the first line.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");

        }
        else
        {
            // Unless value1 and value3 are both set, value1 is never written. A set party
            // identifier goes on its own line after a slash, and the code follows.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
        }

        endField();
    }
    
    /**
     * Writes fields for format option 'D' into the &quot;MT742&quot; output stream.
     */
    void writeOption52D(DataObject f52a) throws SwiftException
    {
        startNonGenericField(52, 'D');

        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");

        }
        else
        {
            // As in option A, value1 is dropped here. Only a set party identifier adds the slash
            // line before Name_&_Address.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
        }

        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField52a(MT742_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f52aSection = recordData.getF52a();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), false, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f52aSection.getElementCount(); i++)
        {
            MT742_2016RecordData.F52a f52a = (MT742_2016RecordData.F52a)f52aSection.getElement(i);

            // Slot 4 is tested before getFormatOption is read. A null there goes to
            // missingFormatOptionError, and no field is started for this element.
            if (f52a.isNull(4))
            {
                missingFormatOptionError(f52a);
            }
            else
            {
                char optionChar = f52a.getFormatOption();

                if (optionChar == 'A')
                {
                    // Copy values of parent target elements
                    value1 = (String)f52a.getField(0);
                    value2 = (String)f52a.getField(1);
                    // Option A takes the identifier code from slot 2 and option D takes the name
                    // and address from slot 3. Slots 0 and 1 feed both options.
                    value3 = (String)f52a.getField(2);
                    writeOption52A(f52a);
                }
                else if (optionChar == 'D')
                {
                    // Copy values of parent target elements
                    value1 = (String)f52a.getField(0);
                    value2 = (String)f52a.getField(1);
                    value3 = (String)f52a.getField(3);
                    writeOption52D(f52a);
                }
                else
                {
                    // Any option other than A or D is passed to throwFormatOptionError with tag
                    // 52, and no field is started for it.
                    throwFormatOptionError(52, optionChar);
                }
            }
        }

    }
    
    /**
     * Writes field 32B into the &quot;MT742&quot; output stream.
     */
    void writeOption32B(DataObject f32B) throws SwiftException
    {
        startNonGenericField(32, 'B');
        // Validate the amount's decimals against the currency
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32B, "Amount");
        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField32B(MT742_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f32BSection = recordData.getF32B();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF32B(), false, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f32BSection.getElementCount(); i++)
        {
            MT742_2016RecordData.F32B f32B = (MT742_2016RecordData.F32B)f32BSection.getElement(i);
            // Copy values of parent target elements
            value1 = (String)f32B.getField(0);
            // The amount is stored as a Double, and the cast throws ClassCastException if slot 1
            // holds another type. toStringValue turns the number into the text that writeOption32B
            // validates.
            value2 = toStringValue((Double)f32B.getField(1));
            // Write field
            writeOption32B(f32B);
        }
    }
    
    /**
     * Writes field 33B into the &quot;MT742&quot; output stream.
     */
    void writeOption33B(DataObject f33B) throws SwiftException
    {
        startNonGenericField(33, 'B');
        // Validate the amount's decimals against the currency
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33B, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33B, "Amount");
        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField33B(MT742_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f33BSection = recordData.getF33B();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF33B(), true, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f33BSection.getElementCount(); i++)
        {
            MT742_2016RecordData.F33B f33B = (MT742_2016RecordData.F33B)f33BSection.getElement(i);
            // Copy values of parent target elements
            value1 = (String)f33B.getField(0);
            value2 = toStringValue((Double)f33B.getField(1));
            // Write field
            writeOption33B(f33B);
        }
    }
    
    /**
     * Writes field 71B into the &quot;MT742&quot; output stream.
     */
    void writeOption71B(DataObject f71B) throws SwiftException
    {
        startNonGenericField(71, 'B');
        // Narrative goes through writeMultiLineSubField with limits 6 and 35, where Name_&_Address
        // uses 4 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f71B, "Narrative");
        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField71B(MT742_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f71BSection = recordData.getF71B();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), true, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f71BSection.getElementCount(); i++)
        {
            MT742_2016RecordData.F71B f71B = (MT742_2016RecordData.F71B)f71BSection.getElement(i);
            // Copy values of parent target elements
            value1 = (String)f71B.getField(0);
            // Write field
            writeOption71B(f71B);
        }
    }
    
    /**
     * Writes fields for format option 'A' into the &quot;MT742&quot; output stream.
     */
    void writeOption34A(DataObject f34a) throws SwiftException
    {
        startNonGenericField(34, 'A');

        // Validate the amount's decimals against the currency
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34a, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f34a, "Date");

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f34a, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34a, "Amount");

        endField();
    }
    
    /**
     * Writes fields for format option 'B' into the &quot;MT742&quot; output stream.
     */
    void writeOption34B(DataObject f34a) throws SwiftException
    {
        startNonGenericField(34, 'B');

        // Validate the amount's decimals against the currency
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34a, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f34a, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f34a, "Amount");

        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField34a(MT742_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f34aSection = recordData.getF34a();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF34a(), false, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f34aSection.getElementCount(); i++)
        {
            MT742_2016RecordData.F34a f34a = (MT742_2016RecordData.F34a)f34aSection.getElement(i);

            // Slot 3 is tested before getFormatOption is read. A null there goes to
            // missingFormatOptionError, and no field is started for this element.
            if (f34a.isNull(3))
            {
                missingFormatOptionError(f34a);
            }
            else
            {
                char optionChar = f34a.getFormatOption();

                if (optionChar == 'A')
                {
                    // Copy values of parent target elements
                    value1 = (String)f34a.getField(0);
                    value2 = (String)f34a.getField(1);
                    // The cast throws ClassCastException if slot 2 holds anything but a Double.
                    value3 = toStringValue((Double)f34a.getField(2));
                    writeOption34A(f34a);
                }
                else if (optionChar == 'B')
                {
                    // Copy values of parent target elements
                    value1 = (String)f34a.getField(1);
                    value2 = toStringValue((Double)f34a.getField(2));
                    writeOption34B(f34a);
                }
                else
                {
                    // Any option other than A or B is passed to throwFormatOptionError with tag
                    // 34, and no field is started for it.
                    throwFormatOptionError(34, optionChar);
                }
            }
        }

    }
    
    /**
     * Writes fields for format option 'A' into the &quot;MT742&quot; output stream.
     */
    void writeOption57A(DataObject f57a) throws SwiftException
    {
        startNonGenericField(57, 'A');

        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");

        }
        else
        {
            // Unless value1 and value3 are both set, value1 is never written. A set party
            // identifier goes on its own line after a slash, before the code.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
        }

        endField();
    }
    
    /**
     * Writes fields for format option 'B' into the &quot;MT742&quot; output stream.
     */
    void writeOption57B(DataObject f57a) throws SwiftException
    {
        startNonGenericField(57, 'B');

        // Option B picks one of four layouts from which of value1 and value3 are set. With both,
        // it writes the slash and mark, an optional "/" with the party identifier, a CRLF, then
        // the location. With value1 alone, it stops after the mark and optional identifier, with
        // no CRLF and no location. With value3 alone, it writes an optional "/" identifier line,
        // then the location.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();
            // Location is a single sub-field of up to 35 characters, unlike the multi-line
            // Name_&_Address of option D.
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57a, "Location");

        }
        else if (value1 != null && value3 == null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }
            }

        }
        else if (value3 != null && value1 == null)
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57a, "Location");
        }
        else
        {
            // This branch is reached only when value1 and value3 are both null, so the field holds
            // just a slash and value2.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
        }

        endField();
    }
    
    /**
     * Writes fields for format option 'D' into the &quot;MT742&quot; output stream.
     */
    void writeOption57D(DataObject f57a) throws SwiftException
    {
        startNonGenericField(57, 'D');

        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");

        }
        else
        {
            // As in option A, value1 is dropped here. Only a set party identifier adds the slash
            // line before Name_&_Address.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
        }

        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField57a(MT742_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f57aSection = recordData.getF57a();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f57aSection.getElementCount(); i++)
        {
            MT742_2016RecordData.F57a f57a = (MT742_2016RecordData.F57a)f57aSection.getElement(i);

            // Slot 5 is tested before getFormatOption is read. A null there goes to
            // missingFormatOptionError, and no field is started for this element.
            if (f57a.isNull(5))
            {
                missingFormatOptionError(f57a);
            }
            else
            {
                char optionChar = f57a.getFormatOption();

                if (optionChar == 'A')
                {
                    // Copy values of parent target elements
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(2);
                    writeOption57A(f57a);
                }
                else if (optionChar == 'B')
                {
                    // Copy values of parent target elements
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(3);
                    writeOption57B(f57a);
                }
                else if (optionChar == 'D')
                {
                    // Copy values of parent target elements
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    // Option D reads slot 4, B reads slot 3 and A reads slot 2. Slots 0 and 1 are
                    // shared by all three options.
                    value3 = (String)f57a.getField(4);
                    writeOption57D(f57a);
                }
                else
                {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }

    }
    
    /**
     * Writes fields for format option 'A' into the &quot;MT742&quot; output stream.
     */
    void writeOption58A(DataObject f58a) throws SwiftException
    {
        startNonGenericField(58, 'A');

        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");

        }
        else
        {
            // Unless value1 and value3 are both set, value1 is never written. A set party
            // identifier goes on its own line after a slash, before the code.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
        }

        endField();
    }
    
    /**
     * Writes fields for format option 'D' into the &quot;MT742&quot; output stream.
     */
    void writeOption58D(DataObject f58a) throws SwiftException
    {
        startNonGenericField(58, 'D');

        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");

        }
        else
        {
            // As in option A, value1 is dropped here. Only a set party identifier adds the slash
            // line before Name_&_Address.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
        }

        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField58a(MT742_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f58aSection = recordData.getF58a();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF58a(), true, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f58aSection.getElementCount(); i++)
        {
            MT742_2016RecordData.F58a f58a = (MT742_2016RecordData.F58a)f58aSection.getElement(i);

            // Slot 4 is tested before getFormatOption is read. A null there goes to
            // missingFormatOptionError, and no field is started for this element.
            if (f58a.isNull(4))
            {
                missingFormatOptionError(f58a);
            }
            else
            {
                char optionChar = f58a.getFormatOption();

                if (optionChar == 'A')
                {
                    // Copy values of parent target elements
                    value1 = (String)f58a.getField(0);
                    value2 = (String)f58a.getField(1);
                    value3 = (String)f58a.getField(2);
                    writeOption58A(f58a);
                }
                else if (optionChar == 'D')
                {
                    // Copy values of parent target elements
                    value1 = (String)f58a.getField(0);
                    value2 = (String)f58a.getField(1);
                    // Option D takes Name_&_Address from slot 3, while option A takes the
                    // identifier code from slot 2.
                    value3 = (String)f58a.getField(3);
                    writeOption58D(f58a);
                }
                else
                {
                    throwFormatOptionError(58, optionChar);
                }
            }
        }

    }
    
    /**
     * Writes field 72 into the &quot;MT742&quot; output stream.
     */
    void writeOption72(DataObject f72) throws SwiftException
    {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
        endField();
    }
    
    /**
     * Writes all fields having identical &quot;field tag&quot; and &quot;format options&quot;.
     */
    void writeField72(MT742_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f72Section = recordData.getF72();
        // Verify if the field exists
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        // Iterate over all the fields having this format option 
        for (int i = 0; i < f72Section.getElementCount(); i++)
        {
            MT742_2016RecordData.F72 f72 = (MT742_2016RecordData.F72)f72Section.getElement(i);
            // Copy values of parent target elements
            value1 = (String)f72.getField(0);
            // Write field
            writeOption72(f72);
        }
    }
    
}
