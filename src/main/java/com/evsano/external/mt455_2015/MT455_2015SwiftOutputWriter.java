/*
 * Turns an MT455_2015RecordData into the text of an MT455 message (type "455", version "SRG 2015")
 * on top of the SwiftOutputWriter base. writeData0 opens the text block, calls one writeField
 * method per tag in a fixed order, and returns what endText produces. Each writeField method
 * checks its section through fieldValidator. Then, for each element, it copies the element's slots
 * into the inherited value1–value3 fields and calls the matching writeOption method, which reads
 * them back and emits the field between startNonGenericField and endField. Since values travel
 * through these shared fields, a writeOption method only sees correct data right after its
 * writeField method has set them.
 */
package com.evsano.external.mt455_2015;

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

public class MT455_2015SwiftOutputWriter extends SwiftOutputWriter
{
    public MT455_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // These settings are fixed at construction, so every message written by this instance
        // carries type 455 and version SRG 2015, and the base class receives 2000 as its maximum
        // length.
        setMaxLength(2000);
        setMessageType("455");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // Each call builds a new SwiftMessageWriterImpl; the header/trailer type and message type
        // are looked up by name through valueOf rather than referenced as constants.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    //
    // SwiftOutputWriter methods
    //

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt)
            throws TransformException
    {
        // The cast assumes the caller passes this message's record type; any other DataObject
        // fails here with ClassCastException before anything is written.
        MT455_2015RecordData recordData = (MT455_2015RecordData)obj;

        // startText must come before the field writers and endText after them; the order of the
        // calls below is the order the tags appear in the output.
        startText();

        writeField$F20(recordData);
        writeField$F21(recordData);
        writeField$F25(recordData);
        writeField$F30(recordData);
        writeField$F32A(recordData);
        writeField$F33a(recordData);
        writeField$F52a(recordData);
        writeField$F77A(recordData);

        return endText();
    }

    //
    // field writers, one per field and one per option
    //

    /** 20: TRN */
    void writeOption$F20(DataObject fieldData)
            throws SwiftException
    {
        // (char)0 is passed where the lettered fields pass their option, for example 'A' for 32A.
        startNonGenericField(20, (char)0);

        // TRN
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "TRN");

        // endField closes the field opened by startNonGenericField; every writeOption method in
        // this class pairs the two.
        endField();
    }

    /** 20: TRN */
    void writeField$F20(MT455_2015RecordData recordData)
            throws TransformException
    {
        DataObjectSection section = recordData.getF20();

        // The whole section is checked before any element is written, so a failing check stops the
        // tag before output; both flags are false here.
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

        // One tag 20 is written per element, and an empty section produces nothing from the loop.
        for (int index = 0; index < section.getElementCount(); index++)
        {
            MT455_2015RecordData.F20 fieldData = (MT455_2015RecordData.F20)section.getElement(index);

            // value1 is an inherited field rather than an argument, so it must be set just before
            // writeOption$F20 reads it.
            value1 = (String)fieldData.getField(0);

            writeOption$F20(fieldData);
        }
    }

    /** 21: Related_Reference */
    void writeOption$F21(DataObject fieldData)
            throws SwiftException
    {
        startNonGenericField(21, (char)0);

        // Related Reference
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Related_Reference");

        endField();
    }

    /** 21: Related_Reference */
    void writeField$F21(MT455_2015RecordData recordData)
            throws TransformException
    {
        DataObjectSection section = recordData.getF21();

        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);

        for (int index = 0; index < section.getElementCount(); index++)
        {
            MT455_2015RecordData.F21 fieldData = (MT455_2015RecordData.F21)section.getElement(index);

            value1 = (String)fieldData.getField(0);

            writeOption$F21(fieldData);
        }
    }

    /** 25: Account */
    void writeOption$F25(DataObject fieldData)
            throws SwiftException
    {
        startNonGenericField(25, (char)0);

        // Account
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, fieldData, "Account");

        endField();
    }

    /** 25: Account */
    void writeField$F25(MT455_2015RecordData recordData)
            throws TransformException
    {
        DataObjectSection section = recordData.getF25();

        // Unlike 20, 21, 30, 32A, 33a and 77A, this check passes true as its first flag; 52a does
        // the same.
        fieldValidator.checkNonGenericFieldExists(recordData.getF25(), true, false);

        for (int index = 0; index < section.getElementCount(); index++)
        {
            MT455_2015RecordData.F25 fieldData = (MT455_2015RecordData.F25)section.getElement(index);

            value1 = (String)fieldData.getField(0);

            writeOption$F25(fieldData);
        }
    }

    /** 30: Date */
    void writeOption$F30(DataObject fieldData)
            throws SwiftException
    {
        // Date uses the numeric character set and length 6 with the flag true, where the text tags
        // 20, 21 and 25 pass false.
        startNonGenericField(30, (char)0);

        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");

        endField();
    }

    /** 30: Date */
    void writeField$F30(MT455_2015RecordData recordData)
            throws TransformException
    {
        DataObjectSection section = recordData.getF30();

        fieldValidator.checkNonGenericFieldExists(recordData.getF30(), false, false);

        for (int index = 0; index < section.getElementCount(); index++)
        {
            MT455_2015RecordData.F30 fieldData = (MT455_2015RecordData.F30)section.getElement(index);

            value1 = (String)fieldData.getField(0);

            writeOption$F30(fieldData);
        }
    }

    /** 32: A */
    void writeOption$F32A(DataObject fieldData)
            throws SwiftException
    {
        // The decimal check on value3 against the currency in value2 runs first, and its result
        // replaces value3, so the Amount written below is the validated string; Date, Currency and
        // Amount then follow with no slash or line break written between them.
        startNonGenericField(32, 'A');

        // Verify the number of fraction digits in the amount is valid
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);

        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");

        // Currency
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");

        // Amount
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");

        endField();
    }

    /** 32: A */
    void writeField$F32A(MT455_2015RecordData recordData)
            throws TransformException
    {
        DataObjectSection section = recordData.getF32A();

        fieldValidator.checkNonGenericFieldExists(recordData.getF32A(), false, false);

        // Each element yields one 32A field, with Date, Currency and Amount taken from slots 0, 1
        // and 2.
        for (int index = 0; index < section.getElementCount(); index++)
        {
            MT455_2015RecordData.F32A fieldData = (MT455_2015RecordData.F32A)section.getElement(index);

            value1 = (String)fieldData.getField(0);
            value2 = (String)fieldData.getField(1);
            // The amount slot holds a Double and is turned into text by toStringValue, so the
            // validator and writer in writeOption$F32A work on a string.
            value3 = toStringValue((Double)fieldData.getField(2));

            writeOption$F32A(fieldData);
        }
    }

    /** 33: C */
    void writeOption$F33a33C(DataObject fieldData)
            throws SwiftException
    {
        // Matches the 32A writer except for tag 33 and option 'C'; the same decimal check runs
        // before the amount is written.
        startNonGenericField(33, 'C');

        // Verify the number of fraction digits in the amount is valid
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);

        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");

        // Currency
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");

        // Amount
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");

        endField();
    }

    /** 33: D */
    void writeOption$F33a33D(DataObject fieldData)
            throws SwiftException
    {
        // Same layout as 33C, differing only in the option letter passed to startNonGenericField.
        startNonGenericField(33, 'D');

        // Verify the number of fraction digits in the amount is valid
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);

        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");

        // Currency
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");

        // Amount
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");

        endField();
    }

    /** 33: a */
    void writeField$F33a(MT455_2015RecordData recordData)
            throws TransformException
    {
        DataObjectSection section = recordData.getF33a();

        fieldValidator.checkNonGenericFieldExists(recordData.getF33a(), false, false);

        for (int index = 0; index < section.getElementCount(); index++)
        {
            MT455_2015RecordData.F33a fieldData = (MT455_2015RecordData.F33a)section.getElement(index);

            // When slot 3 of the element is null, the element goes to missingFormatOptionError and
            // no writer runs for it; otherwise getFormatOption selects the writer.
            if (fieldData.isNull(3))
            {
                missingFormatOptionError(fieldData);
            }
            else
            {
                // For an element whose option is 'D', slots 0, 1 and 2 become Date, Currency and
                // Amount and writeOption$F33a33D emits tag 33 with 'D'; any letter other than C or
                // D reaches throwFormatOptionError.
                char optionChar = fieldData.getFormatOption();

                if (optionChar == 'C')
                {
                    value1 = (String)fieldData.getField(0);
                    value2 = (String)fieldData.getField(1);
                    value3 = toStringValue((Double)fieldData.getField(2));

                    writeOption$F33a33C(fieldData);
                }
                else if (optionChar == 'D')
                {
                    value1 = (String)fieldData.getField(0);
                    value2 = (String)fieldData.getField(1);
                    value3 = toStringValue((Double)fieldData.getField(2));

                    writeOption$F33a33D(fieldData);
                }
                else
                {
                    // invalid option value
                    throwFormatOptionError(33, optionChar);
                }
            }
        }
    }

    /** 52: A */
    void writeOption$F52a52A(DataObject fieldData)
            throws SwiftException
    {
        startNonGenericField(52, 'A');

        // With value1 and value3 both present, the output is a slash, the one-character
        // CreditDebit, an optional slash plus Party_Identifier, a line break, then the BIC. For
        // example, value1 "D", value2 "123" and a BIC give /D/123, CRLF, BIC.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            // Credit/Debit
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();

                // Party Identifier
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            // Identifier Code
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        else
        {
            // In this branch value1 is not written; a present value2 becomes its own
            // slash-prefixed line before the BIC, and with value2 null only the BIC is written.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    // Party Identifier
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            // Identifier Code
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }

        endField();
    }

    /** 52: B */
    void writeOption$F52a52B(DataObject fieldData)
            throws SwiftException
    {
        startNonGenericField(52, 'B');

        // Option B has four cases: value1 and value3 both set (laid out as in 52A, with Location
        // in place of the BIC), value1 only, value3 only, and neither.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            // Credit/Debit
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();

                // Party Identifier
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            // Location
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
        }
        else if (value1 != null && value3 == null)
        {
            // value1 without value3 gives a slash and CreditDebit, then an optional slash and
            // Party_Identifier, with no line break because no Location follows.
            fieldWriter.writeSlash();

            // Credit/Debit
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    // Party Identifier
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null)
        {
            // value3 without value1 gives an optional /Party_Identifier line, then Location.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                {
                    // Party Identifier
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            // Location
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
        }
        else
        {
            // Reached only when value1 and value3 are both null; the slash and Party_Identifier
            // are written without checking value2.
            fieldWriter.writeSlash();

            // Party Identifier
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
        }

        endField();
    }

    /** 52: D */
    void writeOption$F52a52D(DataObject fieldData)
            throws SwiftException
    {
        startNonGenericField(52, 'D');

        // Same layout as 52A, except that the last part is a multi-line Name_&_Address written by
        // writeMultiLineSubField with arguments 4 and 35 instead of a BIC.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            // Credit/Debit
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();

                // Party Identifier
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            // Name & Address
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        else
        {
            // As in 52A, value1 is dropped in this branch, and Name_&_Address is written in both
            // branches.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                // Party Identifier
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            // Name & Address
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }

        endField();
    }

    /** 52: a */
    void writeField$F52a(MT455_2015RecordData recordData)
            throws TransformException
    {
        DataObjectSection section = recordData.getF52a();

        // Like 25, this check passes true as its first flag.
        fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);

        for (int index = 0; index < section.getElementCount(); index++)
        {
            MT455_2015RecordData.F52a fieldData = (MT455_2015RecordData.F52a)section.getElement(index);

            // A null slot 5 sends the element to missingFormatOptionError. Otherwise the option
            // letter decides which slot feeds value3: 2 for A, 3 for B and 4 for D, while slots 0
            // and 1 feed value1 and value2 in all three.
            if (fieldData.isNull(5))
            {
                missingFormatOptionError(fieldData);
            }
            else
            {
                char optionChar = fieldData.getFormatOption();

                if (optionChar == 'A')
                {
                    value1 = (String)fieldData.getField(0);
                    value2 = (String)fieldData.getField(1);
                    value3 = (String)fieldData.getField(2);

                    writeOption$F52a52A(fieldData);
                }
                else if (optionChar == 'B')
                {
                    value1 = (String)fieldData.getField(0);
                    value2 = (String)fieldData.getField(1);
                    value3 = (String)fieldData.getField(3);

                    writeOption$F52a52B(fieldData);
                }
                else if (optionChar == 'D')
                {
                    value1 = (String)fieldData.getField(0);
                    value2 = (String)fieldData.getField(1);
                    value3 = (String)fieldData.getField(4);

                    writeOption$F52a52D(fieldData);
                }
                else
                {
                    // invalid option value
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }

    /** 77: A */
    void writeOption$F77A(DataObject fieldData)
            throws SwiftException
    {
        // Narrative is written as a multi-line sub-field with arguments 20 and 35, the same helper
        // 52D uses with 4 and 35.
        startNonGenericField(77, 'A');

        // Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, fieldData, "Narrative");

        endField();
    }

    /** 77: A */
    void writeField$F77A(MT455_2015RecordData recordData)
            throws TransformException
    {
        DataObjectSection section = recordData.getF77A();

        fieldValidator.checkNonGenericFieldExists(recordData.getF77A(), false, false);

        for (int index = 0; index < section.getElementCount(); index++)
        {
            MT455_2015RecordData.F77A fieldData = (MT455_2015RecordData.F77A)section.getElement(index);

            // Only slot 0 is used; as with every other tag, value1 is set just before the option
            // writer reads it.
            value1 = (String)fieldData.getField(0);

            writeOption$F77A(fieldData);
        }
    }
}
