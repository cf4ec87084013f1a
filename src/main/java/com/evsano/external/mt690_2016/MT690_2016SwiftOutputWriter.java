/*
 * Serializes an MT690_2016RecordData record into the text block of an MT 690 message with SRG 2016
 * settings. writeData0 opens the text with startText, calls one writeField method per tag in the
 * fixed order 20, 21, 25, 32a, 52a, 71B, 72, and returns whatever endText produces. Each
 * writeField method checks its section, loads each element's values into the inherited shared
 * fields value1 to value3, and then calls the matching writeOption method, which reads those same
 * fields back to emit the tag and its subfields. The two must run as a pair, with nothing in
 * between that overwrites the shared values.
 */
package com.evsano.external.mt690_2016;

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

public class MT690_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the settings for every message this writer produces before any writing: a maximum
     * length of 2000, message type 690 and version label SRG 2016, all passed to the inherited
     * setters.
     */
    public MT690_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(2000);
        this.setMessageType("690");
        this.setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new message writer on each call, with the input/output header layout and the
        // User message type, both looked up by name.
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    @Override
    public Object writeData0(DataObject value, TransformContext cxt) throws TransformException {

        // The cast throws ClassCastException for any other DataObject type, so this writer accepts
        // only this one record class.
        MT690_2016RecordData root = (MT690_2016RecordData)value;

        // Output order follows call order, so reordering these calls reorders the tags in the
        // message.
        startText();
        writeField$F20(root);
        writeField$F21(root);
        writeField$F25(root);
        writeField$F32a(root);
        writeField$F52a(root);
        writeField$F71B(root);
        writeField$F72(root);
        return endText();
    }

    void writeOption$F20(DataObject toProcess)
        throws SwiftException
    {
        startNonGenericField(20, '\0');
        // Reference comes from the shared value1 set just before by writeField$F20, in character
        // set X, capped at 16 characters, with false passed where the date and currency subfields
        // of 32a pass true.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, toProcess, "Reference");
        endField();
    }

    void writeField$F20(MT690_2016RecordData root)
        throws TransformException
    {
        DataObjectSection sec = root.getF20();

        // The section is checked before iterating; tags 52a and 72 pass true as the second
        // argument, while the other tags here pass false.
        fieldValidator.checkNonGenericFieldExists(root.getF20(), false, false);

        for(int i=0, sz=sec.getElementCount(); i < sz; i++)
        {
            MT690_2016RecordData.F20 elem = (MT690_2016RecordData.F20) sec.getElement(i);

            value1 = (String)elem.getField(0); //F20/Reference -> Reference

            writeOption$F20(elem);
        }
    }

    void writeOption$F21(DataObject toProcess)
        throws SwiftException
    {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, toProcess, "Reference");
        endField();
    }

    void writeField$F21(MT690_2016RecordData root)
        throws TransformException
    {
        DataObjectSection sec = root.getF21();

        fieldValidator.checkNonGenericFieldExists(root.getF21(), false, false);

        for(int i=0, sz=sec.getElementCount(); i < sz; i++)
        {
            MT690_2016RecordData.F21 elem = (MT690_2016RecordData.F21) sec.getElement(i);

            value1 = (String)elem.getField(0); //F21/Reference -> Reference

            writeOption$F21(elem);
        }
    }

    void writeOption$F25(DataObject toProcess)
        throws SwiftException
    {
        startNonGenericField(25, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, toProcess, "Account");
        endField();
    }

    void writeField$F25(MT690_2016RecordData root)
        throws TransformException
    {
        DataObjectSection sec = root.getF25();

        fieldValidator.checkNonGenericFieldExists(root.getF25(), false, false);

        for(int i=0, sz=sec.getElementCount(); i < sz; i++)
        {
            MT690_2016RecordData.F25 elem = (MT690_2016RecordData.F25) sec.getElement(i);

            value1 = (String)elem.getField(0); //F25/Account -> Account

            writeOption$F25(elem);
        }
    }

    void writeOption$F32a32C(DataObject toProcess)
        throws SwiftException
    {
        startNonGenericField(32, 'C');
        // The currency and the amount text go through validateCurrencyAmountDecimals before
        // anything is written, and its return value replaces value3, so the Amount subfield writes
        // the validated text rather than the raw conversion.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, toProcess, "Amount", true);
        // Subfields are written in the order date (6, charset N), currency (3, charset A), then
        // amount (up to 15, charset D).
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, toProcess, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, toProcess, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, toProcess, "Amount");
        endField();
    }

    void writeOption$F32a32D(DataObject toProcess)
        throws SwiftException
    {
        // Option D writes exactly the same subfields as option C; only the option letter passed to
        // startNonGenericField differs.
        startNonGenericField(32, 'D');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, toProcess, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, toProcess, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, toProcess, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, toProcess, "Amount");
        endField();
    }

    void writeField$F32a(MT690_2016RecordData root)
        throws TransformException
    {
        DataObjectSection sec = root.getF32a();

        fieldValidator.checkNonGenericFieldExists(root.getF32a(), false, false);

        for(int i=0, sz=sec.getElementCount(); i < sz; i++)
        {
            MT690_2016RecordData.F32a elem = (MT690_2016RecordData.F32a) sec.getElement(i);

            // Index 3 is tested before getFormatOption is read; when it is null the element is
            // reported through missingFormatOptionError and skipped, so no tag 32 is written for
            // it. Only C and D are accepted after that, and any other letter goes to
            // throwFormatOptionError.
            if (elem.isNull(3))
            {
                missingFormatOptionError(elem);
                continue;
            }
            char optionChar = elem.getFormatOption();

            if (optionChar == 'C')
            {
                value1 = (String)elem.getField(0); //F32a/Date -> Date
                value2 = (String)elem.getField(1); //F32a/Currency -> Currency
                // The amount is held as a Double and turned into text by toStringValue before the
                // option writer validates it.
                value3 = toStringValue((Double)elem.getField(2)); //F32a/Amount -> Amount

                writeOption$F32a32C(elem);
            }
            else if (optionChar == 'D')
            {
                value1 = (String)elem.getField(0); //F32a/Date -> Date
                value2 = (String)elem.getField(1); //F32a/Currency -> Currency
                value3 = toStringValue((Double)elem.getField(2)); //F32a/Amount -> Amount

                writeOption$F32a32D(elem);
            }
            else
                throwFormatOptionError(32, optionChar);
        }
    }

    void writeOption$F52a52A(DataObject toProcess)
        throws SwiftException
    {
        startNonGenericField(52, 'A');
        // The credit/debit mark is written only when both CreditDebit and Identifier_Code are
        // present; for example value1 D, value2 12345 and value3 set give a slash, D, a slash,
        // 12345 and a line break before the BIC, while value1 D with value2 null gives only a
        // slash and D before the line break.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, toProcess, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, toProcess, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
                fieldWriter.writeBICValue(value3, toProcess, "Identifier_Code");
        }
        else
        {
            // Without the mark, a present Party_Identifier becomes a slash, the identifier and a
            // line break, and an absent one leaves only the BIC; a CreditDebit set without an
            // Identifier_Code is not written in this branch.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, toProcess, "Party_Identifier");
                    fieldWriter.writeCRLF();
            }
                fieldWriter.writeBICValue(value3, toProcess, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F52a52D(DataObject toProcess)
        throws SwiftException
    {
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, toProcess, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, toProcess, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Name_&_Address takes the place of option A's BIC and is written as up to 4 lines of
            // up to 35 characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, toProcess, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, toProcess, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, toProcess, "Name_&_Address");
        }
        endField();
    }

    void writeField$F52a(MT690_2016RecordData root)
        throws TransformException
    {
        DataObjectSection sec = root.getF52a();

        fieldValidator.checkNonGenericFieldExists(root.getF52a(), true, false);

        for(int i=0, sz=sec.getElementCount(); i < sz; i++)
        {
            MT690_2016RecordData.F52a elem = (MT690_2016RecordData.F52a) sec.getElement(i);

            // For 52a the format option slot is index 4, one past Name_&_Address at index 3; a
            // null there reports and skips the element.
            if (elem.isNull(4))
            {
                missingFormatOptionError(elem);
                continue;
            }
            char optionChar = elem.getFormatOption();

            if (optionChar == 'A')
            {
                value1 = (String)elem.getField(0); //F52a/CreditDebit -> CreditDebit
                value2 = (String)elem.getField(1); //F52a/Party_Identifier -> Party_Identifier
                // Option A loads Identifier_Code from field 2 into value3, whereas option D below
                // loads Name_&_Address from field 3 into the same shared value3.
                value3 = (String)elem.getField(2); //F52a/Identifier_Code -> Identifier_Code

                writeOption$F52a52A(elem);
            }
            else if (optionChar == 'D')
            {
                value1 = (String)elem.getField(0); //F52a/CreditDebit -> CreditDebit
                value2 = (String)elem.getField(1); //F52a/Party_Identifier -> Party_Identifier
                value3 = (String)elem.getField(3); //F52a/Name_&_Address -> Name_&_Address

                writeOption$F52a52D(elem);
            }
            else
                throwFormatOptionError(52, optionChar);
        }
    }

    void writeOption$F71B(DataObject toProcess)
        throws SwiftException
    {
        startNonGenericField(71, 'B');
        // Narrative allows up to 6 lines of 35 characters, the same limits tag 72 uses.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, toProcess, "Narrative");
        endField();
    }

    void writeField$F71B(MT690_2016RecordData root)
        throws TransformException
    {
        DataObjectSection sec = root.getF71B();

        fieldValidator.checkNonGenericFieldExists(root.getF71B(), false, false);

        for(int i=0, sz=sec.getElementCount(); i < sz; i++)
        {
            MT690_2016RecordData.F71B elem = (MT690_2016RecordData.F71B) sec.getElement(i);

            value1 = (String)elem.getField(0); //F71B/Narrative -> Narrative

            writeOption$F71B(elem);
        }
    }

    void writeOption$F72(DataObject toProcess)
        throws SwiftException
    {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, toProcess, "Narrative");
        endField();
    }

    void writeField$F72(MT690_2016RecordData root)
        throws TransformException
    {
        DataObjectSection sec = root.getF72();

        fieldValidator.checkNonGenericFieldExists(root.getF72(), true, false);

        for(int i=0, sz=sec.getElementCount(); i < sz; i++)
        {
            MT690_2016RecordData.F72 elem = (MT690_2016RecordData.F72) sec.getElement(i);

            value1 = (String)elem.getField(0); //F72/Narrative -> Narrative

            writeOption$F72(elem);
        }
    }
}
