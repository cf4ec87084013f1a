/*
 * Turns one MT740_2015RecordData record into the text block of a SWIFT 740 message, writing each
 * tag in a fixed order between startText and endText. writeData0 calls one writeField$ method per
 * tag. Each of these runs the inherited fieldValidator check on the tag's section, then for every
 * element copies its components into the inherited value1..value3 fields and calls the matching
 * writeOption$ method. That method reads those fields back and writes the sub-fields between
 * startNonGenericField and endField. Because values pass through shared fields instead of
 * parameters, a writeOption$ method only works right after its writeField$ caller has filled them,
 * and one instance must not write two records at once.
 */
package com.evsano.external.mt740_2015;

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
 * Only the constructor and the tag layouts live here. The writer state (fieldWriter,
 * fieldValidator, value1..value3) and the text framing calls are inherited from SwiftOutputWriter.
 */
public class MT740_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Fixes the message-level settings that SwiftOutputWriter applies to every record this writer
     * produces: the maximum length, the message type "740" and the version string.
     */
    public MT740_2015SwiftOutputWriter (AbstractServiceElement serviceElement)
    {
        super (serviceElement);

        setMaxLength (2000);
        setMessageType ("740");
        setVersion ("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter ()
    {
        // Each call builds a new SwiftMessageWriterImpl. The header/trailer kind and the message
        // kind are looked up by constant name through valueOf, so a misspelled name fails here,
        // not when writing.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl (SwiftHeaderTrailerType.valueOf ("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf ("User"));

        return writer;
    }

    /**
     * Entry point for one record: opens the text block, writes every tag in message order, and
     * returns whatever endText produces as the serialized result.
     */
    public Object writeData0 (DataObject obj, TransformContext cxt)
        throws TransformException
    {
        // The cast accepts only MT740_2015RecordData; any other DataObject fails here with a
        // ClassCastException before any text is started.
        MT740_2015RecordData record = (MT740_2015RecordData) obj;

        // startText must run before any field is written, and endText must close the block, so the
        // field calls stay strictly between them.
        startText ();

        // The call order is the tag order in the output. Moving a line moves that tag in the
        // message. Tags whose sections are empty contribute nothing.
        writeField$F20 (record);
        writeField$F25 (record);
        writeField$F40F (record);
        writeField$F31D (record);
        writeField$F58a (record);
        writeField$F59 (record);
        writeField$F32B (record);
        writeField$F39A (record);
        writeField$F39B (record);
        writeField$F39C (record);
        writeField$F41a (record);
        writeField$F42C (record);
        writeField$F42a (record);
        writeField$F42M (record);
        writeField$F42P (record);
        writeField$F71A (record);
        writeField$F71B (record);
        writeField$F72 (record);

        return endText ();
    }

    /**
     * Writes tag 20 with no option letter ('\0'), as one charSetX sub-field of at most 16
     * characters taken from value1.
     */
    void writeOption$F20 (DataObject field)
        throws SwiftException
    {
        startNonGenericField (20, '\0');
        fieldWriter.writeSubField (CharSet.charSetX, value1, 16, false, field, "Reference");
        endField ();
    }

    /**
     * Same shape as every other writeField$ method here: validate the section, then for each
     * element load value1 from component 0 and write it.
     */
    void writeField$F20 (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF20 ();

        // The existence check gets the section itself. Its first flag is false only for tags 20,
        // 40F, 32B and 41a, and true for every other tag in this class.
        fieldValidator.checkNonGenericFieldExists (record.getF20 (), false, false);

        // The loop runs once per element in section order. A section with zero elements writes no
        // tag after the validator has run.
        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F20 field = (MT740_2015RecordData.F20) section.getElement (i);

            // value1 must be set before the writeOption$ call, because writeOption$F20 reads the
            // shared field, not its argument.
            value1 = (String) field.getField (0);
            writeOption$F20 (field);
        }
    }

    /**
     * Tag 25 without an option letter: a single charSetX sub-field of at most 35 characters.
     */
    void writeOption$F25 (DataObject field)
        throws SwiftException
    {
        startNonGenericField (25, '\0');
        fieldWriter.writeSubField (CharSet.charSetX, value1, 35, false, field, "Account");
        endField ();
    }

    void writeField$F25 (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF25 ();

        fieldValidator.checkNonGenericFieldExists (record.getF25 (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F25 field = (MT740_2015RecordData.F25) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F25 (field);
        }
    }

    /**
     * Tag 40 option F: one charSetX sub-field of up to 30 characters.
     */
    void writeOption$F40F (DataObject field)
        throws SwiftException
    {
        startNonGenericField (40, 'F');
        fieldWriter.writeSubField (CharSet.charSetX, value1, 30, false, field, "Applicable_Rules");
        endField ();
    }

    void writeField$F40F (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF40F ();

        fieldValidator.checkNonGenericFieldExists (record.getF40F (), false, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F40F field = (MT740_2015RecordData.F40F) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F40F (field);
        }
    }

    /**
     * Tag 31D writes the 6-character numeric Date and then the Place of up to 29 characters. No
     * slash or line break is written between them, so the place follows the date directly.
     */
    void writeOption$F31D (DataObject field)
        throws SwiftException
    {
        startNonGenericField (31, 'D');
        fieldWriter.writeSubField (CharSet.charSetN, value1, 6, true, field, "Date");
        fieldWriter.writeSubField (CharSet.charSetX, value2, 29, false, field, "Place");
        endField ();
    }

    void writeField$F31D (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF31D ();

        fieldValidator.checkNonGenericFieldExists (record.getF31D (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F31D field = (MT740_2015RecordData.F31D) section.getElement (i);

            // Component 0 becomes the date and component 1 the place. writeOption$F31D expects
            // both fields set in this order.
            value1 = (String) field.getField (0);
            value2 = (String) field.getField (1);
            writeOption$F31D (field);
        }
    }

    /**
     * Option A layout for tag 58. If CreditDebit (value1) and the BIC (value3) are both present,
     * it writes slash, the 1-letter mark, an optional slash plus the party identifier, a line
     * break, then the BIC. For example, value1="D", value2="12345" gives /D/12345, a line break,
     * then the BIC. Otherwise it writes only a slash, party identifier and line break when value2
     * exists, then the BIC.
     */
    void writeOption$F58a58A (DataObject field)
        throws SwiftException
    {
        startNonGenericField (58, 'A');
        // If value1 is set but value3 is null, this test fails and the CreditDebit value is never
        // written.
        if ((value1 != null) && (value3 != null))
        {
            fieldWriter.writeSlash ();
            fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash ();
                fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }

            fieldWriter.writeCRLF ();
            fieldWriter.writeBICValue (value3, field, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash ();
                if (value2 != null)
                {
                    fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }

                fieldWriter.writeCRLF ();
            }

            fieldWriter.writeBICValue (value3, field, "Identifier_Code");
        }

        endField ();
    }

    /**
     * Option D mirrors option A: the same slash/CreditDebit/party identifier prefix, but value3 is
     * written as a multi-line Name_&_Address sub-field with the 4 and 35 limits instead of a BIC.
     */
    void writeOption$F58a58D (DataObject field)
        throws SwiftException
    {
        startNonGenericField (58, 'D');
        if ((value1 != null) && (value3 != null))
        {
            fieldWriter.writeSlash ();
            fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash ();
                fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }

            fieldWriter.writeCRLF ();
            fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash ();
                fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF ();
            }

            fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField ();
    }

    /**
     * Chooses the layout from the element's format option letter. Components 0 and 1 feed both
     * options, while option A takes its BIC from component 2 and option D takes its name and
     * address from component 3.
     */
    void writeField$F58a (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF58a ();

        fieldValidator.checkNonGenericFieldExists (record.getF58a (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F58a field = (MT740_2015RecordData.F58a) section.getElement (i);
            // Component 4 is tested before the option letter is read. A null there reports a
            // missing-option error for that element and skips writing it.
            if (field.isNull (4))
            {
                missingFormatOptionError (field);
            }
            else
            {
                char optionChar = field.getFormatOption ();
                if (optionChar == 'A')
                {
                    value1 = (String) field.getField (0);
                    value2 = (String) field.getField (1);
                    value3 = (String) field.getField (2);
                    writeOption$F58a58A (field);
                }
                else if (optionChar == 'D')
                {
                    value1 = (String) field.getField (0);
                    value2 = (String) field.getField (1);
                    value3 = (String) field.getField (3);
                    writeOption$F58a58D (field);
                }
                else
                {
                    // Any letter other than A or D, for example 'B', is reported together with tag
                    // number 58 through throwFormatOptionError.
                    throwFormatOptionError (58, optionChar);
                }
            }
        }
    }

    /**
     * Tag 59: an optional leading slash, the Account of up to 35 characters and a line break,
     * written only when value1 is present, followed always by the multi-line Name_&_Address from
     * value2.
     */
    void writeOption$F59 (DataObject field)
        throws SwiftException
    {
        startNonGenericField (59, '\0');
        if (value1 != null)
        {
            fieldWriter.writeSlash ();
            if (value1 != null)
            {
                fieldWriter.writeSubField (CharSet.charSetX, value1, 34, false, field, "Account");
            }

            fieldWriter.writeCRLF ();
        }

        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
        endField ();
    }

    void writeField$F59 (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF59 ();

        fieldValidator.checkNonGenericFieldExists (record.getF59 (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F59 field = (MT740_2015RecordData.F59) section.getElement (i);

            // Component 0 is the account and component 1 the name and address. A null account
            // drops the whole first line.
            value1 = (String) field.getField (0);
            value2 = (String) field.getField (1);
            writeOption$F59 (field);
        }
    }

    /**
     * Tag 32B: a 3-letter currency followed directly by an amount in charSetD of at most 15
     * characters.
     */
    void writeOption$F32B (DataObject field)
        throws SwiftException
    {
        startNonGenericField (32, 'B');
        // The amount text is passed through validateCurrencyAmountDecimals together with the
        // currency, and its return value replaces value2. This is why validation must come before
        // the Amount write: the validated text is what gets written.
        value2 = fieldValidator.validateCurrencyAmountDecimals (value1, value2, field, "Amount", true);
        fieldWriter.writeSubField (CharSet.charSetA, value1, 3, true, field, "Currency");
        fieldWriter.writeSubField (CharSet.charSetD, value2, 15, false, field, "Amount");
        endField ();
    }

    void writeField$F32B (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF32B ();

        fieldValidator.checkNonGenericFieldExists (record.getF32B (), false, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F32B field = (MT740_2015RecordData.F32B) section.getElement (i);

            value1 = (String) field.getField (0);
            // The amount is held as a Double and is turned into text by toStringValue before
            // validation. The currency stays the raw component 0 string.
            value2 = toStringValue ((Double) field.getField (1));
            writeOption$F32B (field);
        }
    }

    /**
     * Tag 39A: two numeric sub-fields of at most 2 digits each, joined by a slash. For example,
     * tolerances 10 and 5 give 10/5.
     */
    void writeOption$F39A (DataObject field)
        throws SwiftException
    {
        startNonGenericField (39, 'A');
        fieldWriter.writeSubField (CharSet.charSetN, value1, 2, false, field, "Tolerance_1");
        fieldWriter.writeSlash ();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 2, false, field, "Tolerance_2");
        endField ();
    }

    void writeField$F39A (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF39A ();

        fieldValidator.checkNonGenericFieldExists (record.getF39A (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F39A field = (MT740_2015RecordData.F39A) section.getElement (i);

            // Both tolerances are Integer components converted with toStringValue, so the numeric
            // character set check runs on their text form.
            value1 = toStringValue ((Integer) field.getField (0));
            value2 = toStringValue ((Integer) field.getField (1));
            writeOption$F39A (field);
        }
    }

    /**
     * Tag 39B: one charSetX code of up to 13 characters.
     */
    void writeOption$F39B (DataObject field)
        throws SwiftException
    {
        startNonGenericField (39, 'B');
        fieldWriter.writeSubField (CharSet.charSetX, value1, 13, false, field, "Code");
        endField ();
    }

    void writeField$F39B (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF39B ();

        fieldValidator.checkNonGenericFieldExists (record.getF39B (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F39B field = (MT740_2015RecordData.F39B) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F39B (field);
        }
    }

    /**
     * Tag 39C: a multi-line narrative written with the 4 and 35 limits.
     */
    void writeOption$F39C (DataObject field)
        throws SwiftException
    {
        startNonGenericField (39, 'C');
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1, 4, 35, field, "Narrative");
        endField ();
    }

    void writeField$F39C (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF39C ();

        fieldValidator.checkNonGenericFieldExists (record.getF39C (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F39C field = (MT740_2015RecordData.F39C) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F39C (field);
        }
    }

    /**
     * Option A for tag 41: the BIC from value1, a line break, then the Code of up to 14 characters
     * from value2.
     */
    void writeOption$F41a41A (DataObject field)
        throws SwiftException
    {
        startNonGenericField (41, 'A');
        fieldWriter.writeBICValue (value1, field, "Identifier_Code");
        fieldWriter.writeCRLF ();
        fieldWriter.writeSubField (CharSet.charSetX, value2, 14, false, field, "Code");
        endField ();
    }

    /**
     * Option D for tag 41. Every branch writes Name_&_Address, a line break, then the 14-character
     * Code. When either value is null, the else branch writes the name and address as a single
     * sub-field of at most 35 characters instead of a multi-line block.
     */
    void writeOption$F41a41D (DataObject field)
        throws SwiftException
    {
        startNonGenericField (41, 'D');
        if ((value1 != null) && (value2 != null))
        {
            fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1, 4, 35, field, "Name_&_Address");
            fieldWriter.writeCRLF ();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 14, false, field, "Code");
        }
        else if ((value1 != null) && (value2 != null))
        {
            fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1, 3, 35, field, "Name_&_Address");
            fieldWriter.writeCRLF ();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 14, false, field, "Code");
        }
        else if ((value1 != null) && (value2 != null))
        {
            fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1, 2, 35, field, "Name_&_Address");
            fieldWriter.writeCRLF ();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 14, false, field, "Code");
        }
        else
        {
            fieldWriter.writeSubField (CharSet.charSetX, value1, 35, false, field, "Name_&_Address");
            fieldWriter.writeCRLF ();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 14, false, field, "Code");
        }

        endField ();
    }

    /**
     * Dispatches tag 41 by option letter. Component 1 (the Code) is shared by both options, while
     * the first line comes from component 0 for A and component 2 for D.
     */
    void writeField$F41a (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF41a ();

        fieldValidator.checkNonGenericFieldExists (record.getF41a (), false, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F41a field = (MT740_2015RecordData.F41a) section.getElement (i);
            // For tag 41 the option is tested at component 3. A null there gives a missing-option
            // error instead of a write.
            if (field.isNull (3))
            {
                missingFormatOptionError (field);
            }
            else
            {
                char optionChar = field.getFormatOption ();
                if (optionChar == 'A')
                {
                    value1 = (String) field.getField (0);
                    value2 = (String) field.getField (1);
                    writeOption$F41a41A (field);
                }
                else if (optionChar == 'D')
                {
                    // value1 is loaded from component 2, not 0, because option D's
                    // name-and-address text is stored apart from option A's BIC.
                    value1 = (String) field.getField (2);
                    value2 = (String) field.getField (1);
                    writeOption$F41a41D (field);
                }
                else
                {
                    // Letters other than A and D go to throwFormatOptionError with tag number 41.
                    throwFormatOptionError (41, optionChar);
                }
            }
        }
    }

    /**
     * Tag 42C: a multi-line narrative written with the 3 and 35 limits, tighter than the 4-line
     * narratives of 39C, 42M and 42P.
     */
    void writeOption$F42C (DataObject field)
        throws SwiftException
    {
        startNonGenericField (42, 'C');
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1, 3, 35, field, "Narrative");
        endField ();
    }

    void writeField$F42C (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF42C ();

        fieldValidator.checkNonGenericFieldExists (record.getF42C (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F42C field = (MT740_2015RecordData.F42C) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F42C (field);
        }
    }

    /**
     * Option A for tag 42 uses the same layout as option A of tag 58: an optional
     * /CreditDebit[/party] or /party line, then the BIC from value3.
     */
    void writeOption$F42a42A (DataObject field)
        throws SwiftException
    {
        startNonGenericField (42, 'A');
        if ((value1 != null) && (value3 != null))
        {
            fieldWriter.writeSlash ();
            fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash ();
                fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }

            fieldWriter.writeCRLF ();
            fieldWriter.writeBICValue (value3, field, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash ();
                if (value2 != null)
                {
                    fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }

                fieldWriter.writeCRLF ();
            }

            fieldWriter.writeBICValue (value3, field, "Identifier_Code");
        }

        endField ();
    }

    /**
     * Option D for tag 42 uses the same layout as option D of tag 58, ending in a multi-line
     * Name_&_Address from value3.
     */
    void writeOption$F42a42D (DataObject field)
        throws SwiftException
    {
        startNonGenericField (42, 'D');
        if ((value1 != null) && (value3 != null))
        {
            fieldWriter.writeSlash ();
            fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash ();
                fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }

            fieldWriter.writeCRLF ();
            fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash ();
                fieldWriter.writeSubField (CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF ();
            }

            fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField ();
    }

    /**
     * Dispatch for tag 42 works exactly like tag 58: the option letter is checked at component 4,
     * the BIC comes from component 2 for A, and the name and address from component 3 for D.
     */
    void writeField$F42a (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF42a ();

        fieldValidator.checkNonGenericFieldExists (record.getF42a (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F42a field = (MT740_2015RecordData.F42a) section.getElement (i);
            if (field.isNull (4))
            {
                missingFormatOptionError (field);
            }
            else
            {
                char optionChar = field.getFormatOption ();
                if (optionChar == 'A')
                {
                    value1 = (String) field.getField (0);
                    value2 = (String) field.getField (1);
                    value3 = (String) field.getField (2);
                    writeOption$F42a42A (field);
                }
                else if (optionChar == 'D')
                {
                    value1 = (String) field.getField (0);
                    value2 = (String) field.getField (1);
                    value3 = (String) field.getField (3);
                    writeOption$F42a42D (field);
                }
                else
                {
                    // Unsupported option letters are reported with tag number 42.
                    throwFormatOptionError (42, optionChar);
                }
            }
        }
    }

    /**
     * Tag 42M: a multi-line narrative written with the 4 and 35 limits.
     */
    void writeOption$F42M (DataObject field)
        throws SwiftException
    {
        startNonGenericField (42, 'M');
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1, 4, 35, field, "Narrative");
        endField ();
    }

    void writeField$F42M (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF42M ();

        fieldValidator.checkNonGenericFieldExists (record.getF42M (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F42M field = (MT740_2015RecordData.F42M) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F42M (field);
        }
    }

    /**
     * Tag 42P: the same narrative layout as 42M under its own option letter.
     */
    void writeOption$F42P (DataObject field)
        throws SwiftException
    {
        startNonGenericField (42, 'P');
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1, 4, 35, field, "Narrative");
        endField ();
    }

    void writeField$F42P (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF42P ();

        fieldValidator.checkNonGenericFieldExists (record.getF42P (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F42P field = (MT740_2015RecordData.F42P) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F42P (field);
        }
    }

    /**
     * Tag 71A: one charSetA code of 3 characters.
     */
    void writeOption$F71A (DataObject field)
        throws SwiftException
    {
        startNonGenericField (71, 'A');
        fieldWriter.writeSubField (CharSet.charSetA, value1, 3, true, field, "Code");
        endField ();
    }

    void writeField$F71A (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF71A ();

        fieldValidator.checkNonGenericFieldExists (record.getF71A (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F71A field = (MT740_2015RecordData.F71A) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F71A (field);
        }
    }

    /**
     * Tag 71B: a multi-line narrative written with the 6 and 35 limits.
     */
    void writeOption$F71B (DataObject field)
        throws SwiftException
    {
        startNonGenericField (71, 'B');
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField ();
    }

    void writeField$F71B (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF71B ();

        fieldValidator.checkNonGenericFieldExists (record.getF71B (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F71B field = (MT740_2015RecordData.F71B) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F71B (field);
        }
    }

    /**
     * Tag 72 has no option letter and uses the same 6 and 35 narrative limits as 71B.
     */
    void writeOption$F72 (DataObject field)
        throws SwiftException
    {
        startNonGenericField (72, '\0');
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField ();
    }

    /**
     * Last field written by writeData0. After this loop, endText closes the block.
     */
    void writeField$F72 (MT740_2015RecordData record)
        throws TransformException
    {
        DataObjectSection section = record.getF72 ();

        fieldValidator.checkNonGenericFieldExists (record.getF72 (), true, false);

        for (int i = 0; i < section.getElementCount (); i++)
        {
            MT740_2015RecordData.F72 field = (MT740_2015RecordData.F72) section.getElement (i);

            value1 = (String) field.getField (0);
            writeOption$F72 (field);
        }
    }
}
