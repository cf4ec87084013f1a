/*
 * Turns one MT891 record into the text block of a SWIFT user message, tagged with version SRG 2015
 * and a maximum length of 2000. The runtime calls writeData0, which opens the text block and then
 * writes fields 20, 21, 32B, 52a, 57a, 71B and 72 in that fixed order before closing it. Each
 * writeField$ method checks its section and then loops over the section's elements. For each
 * element it copies subfield values into the inherited value1, value2 and value3 fields and then
 * calls the matching writeOption$ method, which reads only those fields. For 52a and 57a, the
 * element's format option letter decides which writeOption$ method runs and which record slot
 * fills value3.
 */
package com.evsano.external.mt891_2015;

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
 * SWIFT output writer for MT891 (SRG 2015).
 */
public  class MT891_2015SwiftOutputWriter extends  SwiftOutputWriter 
    {
    /**
     * Constructs a MT891_2015SwiftOutputWriter object.
     */
    public MT891_2015SwiftOutputWriter( AbstractServiceElement serviceElement)
        {
        super(serviceElement);

        // The length limit, message type and version are set in the constructor, so they are in
        // place before any text is written.
        setMaxLength(2000);
        setMessageType("891");
        setVersion("SRG 2015");
        }


     @Override
     public SwiftMessageWriter createSwiftMessageWriter()
        {
        // The header/trailer kind and the message type are looked up by name, so any spelling
        // change here must match a constant in those types.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));

        return writer;


        }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
        {
        // A DataObject of any other class fails here with a ClassCastException before any output
        // is started.
        MT891_2015RecordData record = (MT891_2015RecordData) obj;
        // startText must come before every field write, and endText below gives the finished text
        // as this method's result; writing a field outside this pair has no block to go into.
        startText();

        // The call order fixes the field order in the message text, so moving a call moves that
        // field in the output.
        writeField$F20(record);
        writeField$F21(record);
        writeField$F32B(record);
        writeField$F52a(record);
        writeField$F57a(record);
        writeField$F71B(record);
        writeField$F72(record);

        return endText();
        }


    //-- Writer methods for all fields.

    //- Field '20', no option (Non-generic Swift Field)

    void writeOption$F20(DataObject option) throws SwiftException
        {
        // Passing (char)0 marks a field tag with no option letter, so the tag is written as 20
        // with nothing after it.
        startNonGenericField(20, (char)0);
        // The value comes from the shared value1 field, which writeField$F20 sets just before this
        // call, not from the option argument; the option and the name "Reference" are passed
        // along, presumably to tie any error to this element.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
        }

    void writeField$F20(MT891_2015RecordData record) throws TransformException
        {
        MT891_2015RecordData.F20 option;
        DataObjectSection section = record.getF20();

        // The first flag is true for 52a, 57a and 72 and false for 20, 21, 32B and 71B; the same
        // section object is then looped over below.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);

        // An empty section runs this loop zero times and writes nothing for field 20; each element
        // writes one full field 20.
        for (int i=0;  i<section.getElementCount();  i++)
            {
            option = (MT891_2015RecordData.F20) section.getElement(i);
            // value1 must be assigned before writeOption$F20 runs, because that method reads the
            // shared field rather than the element.
            value1 = (String) option.getField(0);
            writeOption$F20(option);
            }
        }

    //- Field '21', no option (Non-generic Swift Field)

    void writeOption$F21(DataObject option) throws SwiftException
        {
        startNonGenericField(21, (char)0);
        // Same layout as field 20: one charset X subfield passed the limit 16, taken from value1.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
        }

    void writeField$F21(MT891_2015RecordData record) throws TransformException
        {
        MT891_2015RecordData.F21 option;
        DataObjectSection section = record.getF21();

        // The existence check runs on the whole section before any element is written.
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);

        for (int i=0;  i<section.getElementCount();  i++)
            {
            option = (MT891_2015RecordData.F21) section.getElement(i);
            // value1 is overwritten for each element, so whatever field 20 left in it has no
            // effect here.
            value1 = (String) option.getField(0);
            writeOption$F21(option);
            }
        }

    //- Field '32', option 'B' (Non-generic Swift Field)

    void writeOption$F32B(DataObject option) throws SwiftException
        {
        startNonGenericField(32, 'B');
        // The currency in value1 and the amount string in value2 are checked together, and the
        // returned string replaces value2, so the amount written below is the validated one, not
        // the raw input.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        // The currency is written straight after the tag, followed by the amount with no
        // separator; for example, a currency of three letters and an amount of 1250.5 become one
        // line with the currency first.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
        endField();
        }

    void writeField$F32B(MT891_2015RecordData record) throws TransformException
        {
        MT891_2015RecordData.F32B option;
        DataObjectSection section = record.getF32B();

        fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);

        for (int i=0;  i<section.getElementCount();  i++)
            {
            option = (MT891_2015RecordData.F32B) section.getElement(i);
            value1 = (String) option.getField(0);
            // Slot 1 must hold a Double, or the cast fails; toStringValue turns it into the text
            // that the validation above works on.
            value2 = toStringValue((Double)option.getField(1));
            writeOption$F32B(option);
            }
        }

    //- Field '52', options 'A', 'D' (Non-generic Swift Field)

    void writeOption$F52a52A(DataObject option) throws SwiftException
        {
        startNonGenericField(52, 'A');
        // CreditDebit (value1) is written only when the identifier code in value3 is also present;
        // with value1 set but value3 null, the else branch runs and value1 is not written.
        if ((value1 != null) && (value3 != null))
            {
            // Example with value1 "D", value2 "123" and value3 set: the output is "/D/123", a line
            // break, then the identifier code on its own line.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
            }
        else
            {
            // Without the CreditDebit prefix, the party identifier still gets a leading slash and
            // its own line before the identifier code; with value2 also null, only the identifier
            // code is written.
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                if (value2 != null)
                  {
                  fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                  }
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
            }
        endField();
        }

    void writeOption$F52a52D(DataObject option) throws SwiftException
        {
        startNonGenericField(52, 'D');
        // Same branching as option A, but value3 here is the name-and-address text from record
        // slot 3 instead of an identifier code.
        if ((value1 != null) && (value3 != null))
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            fieldWriter.writeCRLF();
            // The name and address may span several lines; 4 and 35 follow the usual SWIFT 4*35x
            // layout for this subfield.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
            }
        else
            {
            // With value2 null and no CreditDebit, the field holds only the name-and-address
            // lines.
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
            }
        endField();
        }

    void writeField$F52a(MT891_2015RecordData record) throws TransformException
        {
        MT891_2015RecordData.F52a option;
        DataObjectSection section = record.getF52a();

        // Unlike fields 20, 21 and 32B, this check passes true as its first flag.
        fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);

        for (int i=0;  i<section.getElementCount();  i++)
            {
            option = (MT891_2015RecordData.F52a) section.getElement(i);
            // field 4 holds the format option
            if (option.isNull(4) == true)
                {
                missingFormatOptionError(option);
                }
            else
                {
                // Option A fills value3 from slot 2 and option D fills it from slot 3; any other
                // letter is rejected with tag 52.
                char optionChar = option.getFormatOption();
                if (optionChar == 'A')
                    {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    value3 = (String) option.getField(2);
                    writeOption$F52a52A(option);
                    }

                else if (optionChar == 'D')
                    {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    value3 = (String) option.getField(3);
                    writeOption$F52a52D(option);
                    }
                else throwFormatOptionError(52, optionChar);
                }
            }
        }

    //- Field '57', options 'A', 'B', 'D' (Non-generic Swift Field)

    void writeOption$F57a57A(DataObject option) throws SwiftException
        {
        startNonGenericField(57, 'A');
        // Field 57 option A follows the same layout as 52A: the CreditDebit prefix is written only
        // when an identifier code is present.
        if ((value1 != null) && (value3 != null))
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
            }
        else
            {
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                if (value2 != null)
                  {
                  fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                  }
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
            }
        endField();
        }

    void writeOption$F57a57B(DataObject option) throws SwiftException
        {
        startNonGenericField(57, 'B');
        // Option B has four cases, depending on whether value1 (CreditDebit) and value3 (Location)
        // are set.
        if ((value1 != null) && (value3 != null))
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                if (value2 != null)
                  {
                  fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                  }
                }
            fieldWriter.writeCRLF();
            // Location is a single line passed the limit 35, written after a line break that ends
            // the CreditDebit and party line.
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
            }
        else if ((value1 != null) && (value3 == null))
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                if (value2 != null)
                  {
                  fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                  }
                }
            }
        else if (((value3 != null) && (value1 == null)))
            {
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                if (value2 != null)
                  {
                  fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                  }
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
            }
        else
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
        endField();
        }

    void writeOption$F57a57D(DataObject option) throws SwiftException
        {
        startNonGenericField(57, 'D');
        // Option D uses the same branching as 52D, with the name and address read from record slot
        // 4.
        if ((value1 != null) && (value3 != null))
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
            }
        else
            {
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
            }
        endField();
        }

    void writeField$F57a(MT891_2015RecordData record) throws TransformException
        {
        MT891_2015RecordData.F57a option;
        DataObjectSection section = record.getF57a();

        // The existence check for 57a passes the same flags as the one for 52a.
        fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);

        for (int i=0;  i<section.getElementCount();  i++)
            {
            option = (MT891_2015RecordData.F57a) section.getElement(i);
            // field 5 holds the format option
            if (option.isNull(5) == true)
                {
                missingFormatOptionError(option);
                }
            else
                {
                // A reads slots 0, 1 and 2, B reads 0, 1 and 3, and D reads 0, 1 and 4; value1 and
                // value2 always come from slots 0 and 1, and any other letter is rejected with tag
                // 57.
                char optionChar = option.getFormatOption();
                if (optionChar == 'A')
                    {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    value3 = (String) option.getField(2);
                    writeOption$F57a57A(option);
                    }

                else if (optionChar == 'B')
                    {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    value3 = (String) option.getField(3);
                    writeOption$F57a57B(option);
                    }

                else if (optionChar == 'D')
                    {
                    value1 = (String) option.getField(0);
                    value2 = (String) option.getField(1);
                    value3 = (String) option.getField(4);
                    writeOption$F57a57D(option);
                    }
                else throwFormatOptionError(57, optionChar);
                }
            }
        }

    //- Field '71', option 'B' (Non-generic Swift Field)

    void writeOption$F71B(DataObject option) throws SwiftException
        {
        startNonGenericField(71, 'B');
        // The narrative may span several lines, with 6 and 35 passed as the line count and the
        // line width.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        endField();
        }

    void writeField$F71B(MT891_2015RecordData record) throws TransformException
        {
        MT891_2015RecordData.F71B option;
        DataObjectSection section = record.getF71B();

        // Field 71B uses the same flags as fields 20, 21 and 32B.
        fieldValidator.checkNonGenericFieldExists(record.getF71B(), false, false);

        for (int i=0;  i<section.getElementCount();  i++)
            {
            option = (MT891_2015RecordData.F71B) section.getElement(i);
            value1 = (String) option.getField(0);
            writeOption$F71B(option);
            }
        }

    //- Field '72', no option (Non-generic Swift Field)

    void writeOption$F72(DataObject option) throws SwiftException
        {
        startNonGenericField(72, (char)0);
        // Field 72 is written just like 71B except for its tag, which has no option letter.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        endField();
        }

    void writeField$F72(MT891_2015RecordData record) throws TransformException
        {
        MT891_2015RecordData.F72 option;
        DataObjectSection section = record.getF72();

        // The first flag is true here, as it is for 52a and 57a.
        fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);

        for (int i=0;  i<section.getElementCount();  i++)
            {
            option = (MT891_2015RecordData.F72) section.getElement(i);
            // value1 is overwritten again, so the narrative left over from 71B does not carry over
            // into field 72.
            value1 = (String) option.getField(0);
            writeOption$F72(option);
            }
        }

     
    }
