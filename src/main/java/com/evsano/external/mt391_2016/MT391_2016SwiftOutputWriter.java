/*
 * Converts one MT391 record into SWIFT text, one field at a time, on top of SwiftOutputWriter.
 * writeData0 opens the text block, calls a writeFieldX method for each tag in a fixed order, and
 * returns what endText produces. Each writeFieldX walks its section's elements, copies the
 * element's raw fields into the shared value1 to value3 slots, and then calls the matching
 * writeOptionX. That writeOptionX reads only those slots and emits the tag through fieldWriter.
 * Because the slots are shared and overwritten per element, each writeOptionX depends on its
 * caller having loaded them just before.
 */
package com.evsano.external.mt391_2016;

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

public class MT391_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Fixes the limits and identity of this message kind on the base writer: a 2000 maximum
     * length, message type "391" and version "SRG 2016".
     */
    public MT391_2016SwiftOutputWriter(AbstractServiceElement ase)
    {
        super(ase);
        setMaxLength(2000);
        setMessageType("391");
        setVersion("SRG 2016");
    }
    
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // Both header/trailer kind and message kind are resolved by constant name at run time, so
        // a renamed constant fails here and not at compile time.
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException
    {
        // The cast fails with ClassCastException for any DataObject that is not an
        // MT391_2016RecordData.
        MT391_2016RecordData thisMsg = (MT391_2016RecordData)dataObject;
        startText();

        // The call order sets the tag order in the text: 20, 21, 32B, 52a, 57a, 71B, 72; the
        // fields must be written between startText and endText.
        writeFieldF20(thisMsg);
        writeFieldF21(thisMsg);
        writeFieldF32B(thisMsg);
        writeFieldF52a(thisMsg);
        writeFieldF57a(thisMsg);
        writeFieldF71B(thisMsg);
        writeFieldF72(thisMsg);

        return endText();
    }


    // ======================================================
    // Option F20
    // ======================================================

    void writeOptionF20(DataObject obj) throws SwiftException
    {
        // '\0' marks a tag with no letter option; value1 must already hold the reference loaded by
        // writeFieldF20.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, obj,"Reference");
        endField();
    }

    void writeFieldF20(MT391_2016RecordData msg) throws TransformException
    {
        DataObjectSection section = msg.getF20();
        // The existence check runs on the section before the loop; F20, F21, F32B and F71B pass
        // false as the first flag, F52a, F57a and F72 pass true.
        fieldValidator.checkNonGenericFieldExists(msg.getF20(), false, false);
        // Every element in the section becomes its own :20: field; an empty section writes nothing
        // after the check.
        for (int i = 0; i < section.getElementCount(); i++)
        {
           MT391_2016RecordData.F20 obj = (MT391_2016RecordData.F20)section.getElement(i);
           value1 = (String)obj.getField(0);
           writeOptionF20(obj);
        }
    }

    // ======================================================
    // Option F21
    // ======================================================

    void writeOptionF21(DataObject obj) throws SwiftException
    {
        startNonGenericField(21, '\0');
        // Same shape as F20: one subfield of up to 16 characters from value1, labelled "Reference"
        // for errors.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, obj,"Reference");
        endField();
    }

    void writeFieldF21(MT391_2016RecordData msg) throws TransformException
    {
        DataObjectSection section = msg.getF21();
        fieldValidator.checkNonGenericFieldExists(msg.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
           MT391_2016RecordData.F21 obj = (MT391_2016RecordData.F21)section.getElement(i);
           value1 = (String)obj.getField(0);
           writeOptionF21(obj);
        }
    }

    // ======================================================
    // Option F32B
    // ======================================================

    void writeOptionF32B(DataObject obj) throws SwiftException
    {
        startNonGenericField(32, 'B');
        // The validator returns the amount string that is then written, so value2 must be replaced
        // before the Amount subfield; writing first would emit the unvalidated text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2,
            obj, "Amount", true);
        // The Currency code comes straight after the tag with no separator, and the Amount follows
        // it in the same line.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj,"Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj,"Amount");
        endField();
    }

    void writeFieldF32B(MT391_2016RecordData msg) throws TransformException
    {
        DataObjectSection section = msg.getF32B();
        fieldValidator.checkNonGenericFieldExists(msg.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
           MT391_2016RecordData.F32B obj = (MT391_2016RecordData.F32B)section.getElement(i);
           value1 = (String)obj.getField(0);
           // The amount is stored as a Double at index 1 and turned into text here; value1 keeps
           // the currency from index 0.
           value2 = toStringValue((Double)obj.getField(1));
           writeOptionF32B(obj);
        }
    }

    // ======================================================
    // Option F52a
    // ======================================================

    void writeOptionF52a52A(DataObject obj) throws SwiftException
    {
        startNonGenericField(52,'A');
        // Leading "/CreditDebit" is written only when an identifier code is present too; for
        // example value1 "D", value2 "12345", value3 a BIC gives "/D/12345", a line break, then
        // the BIC.
        if (value1 != null && value3 != null)
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj,"CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj,"Identifier_Code");
            }
        else
            {
            // Without the CreditDebit and code pair, a present party identifier is written as
            // "/identifier" on its own line, and the identifier code is written in every case; a
            // CreditDebit with no code is not written.
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                if (value2 != null)
                    {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                    }
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeBICValue(value3, obj,"Identifier_Code");
            }
        endField();
    }

    void writeOptionF52a52D(DataObject obj) throws SwiftException
    {
        startNonGenericField(52,'D');
        // Option D mirrors option A, except value3 carries the name and address written across
        // several lines, passing 4 and 35 as the multi-line limits.
        if (value1 != null && value3 != null)
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj,"CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj,"Name_&_Address");
            }
        else
            {
            // Here the line break belongs to the identifier branch, so with no identifier the name
            // and address start directly after the tag.
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj,"Name_&_Address");
            }
        endField();
    }

    void writeFieldF52a(MT391_2016RecordData msg) throws TransformException
    {
        DataObjectSection section = msg.getF52a();
        fieldValidator.checkNonGenericFieldExists(msg.getF52a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
           MT391_2016RecordData.F52a obj = (MT391_2016RecordData.F52a)section.getElement(i);
           // Index 4 is tested as the format option slot; if it is null, missingFormatOptionError
           // is called and no value slots are loaded for this element.
           if (obj.isNull(4))
           {
               missingFormatOptionError(obj);
           }
           else
           {
               char formatOption = obj.getFormatOption();
               // The option letter picks which raw index fills value3: index 2 for the BIC of
               // option A, index 3 for the name and address of option D; indexes 0 and 1 are
               // shared.
               if (formatOption == 'A')
               {
                   value1 = (String)obj.getField(0);
		   value2 = (String)obj.getField(1);
		   value3 = (String)obj.getField(2);
                   writeOptionF52a52A(obj);
               }

               else if (formatOption == 'D')
               {
                   value1 = (String)obj.getField(0);
		   value2 = (String)obj.getField(1);
		   value3 = (String)obj.getField(3);
                   writeOptionF52a52D(obj);
               }

               else throwFormatOptionError(52, formatOption);
           }
        }
    }

    // ======================================================
    // Option F57a
    // ======================================================

    void writeOptionF57a57A(DataObject obj) throws SwiftException
    {
        startNonGenericField(57,'A');
        // Same layout as option 52A, so the comments there apply, with tag 57 in place of 52.
        if (value1 != null && value3 != null)
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj,"CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj,"Identifier_Code");
            }
        else
            {
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                if (value2 != null)
                    {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                    }
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeBICValue(value3, obj,"Identifier_Code");
            }
        endField();
    }

    void writeOptionF57a57B(DataObject obj) throws SwiftException
    {
        startNonGenericField(57,'B');
        // Option B has four cases keyed on which of CreditDebit (value1) and Location (value3) are
        // set; the party identifier in value2 is optional in the first three.
        if (value1 != null && value3 != null)
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj,"CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                if (value2 != null)
                    {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                    }
                }
            // With both present, for example value1 "C", value2 "987", value3 "LONDON", the text
            // is "/C/987", a line break, then "LONDON".
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj,"Location");
            }
        else if (value1 != null && value3 == null)
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj,"CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                if (value2 != null)
                    {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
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
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                    }
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj,"Location");
            }
        else
            {
            // Reached only when CreditDebit and Location are both null; a slash is written and
            // value2 is passed to writeSubField whether or not it is null.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
            }
        endField();
    }

    void writeOptionF57a57D(DataObject obj) throws SwiftException
    {
        startNonGenericField(57,'D');
        // Option D for tag 57 has the same structure as option 52D, with name and address over
        // multiple lines.
        if (value1 != null && value3 != null)
            {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj,"CreditDebit");
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj,"Name_&_Address");
            }
        else
            {
            if (value2 != null)
                {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj,"Party_Identifier");
                fieldWriter.writeCRLF();
                }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj,"Name_&_Address");
            }
        endField();
    }

    void writeFieldF57a(MT391_2016RecordData msg) throws TransformException
    {
        DataObjectSection section = msg.getF57a();
        fieldValidator.checkNonGenericFieldExists(msg.getF57a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
           MT391_2016RecordData.F57a obj = (MT391_2016RecordData.F57a)section.getElement(i);
           // For F57a the format option slot is index 5, one further than F52a because this record
           // holds three option-specific columns.
           if (obj.isNull(5))
           {
               missingFormatOptionError(obj);
           }
           else
           {
               char formatOption = obj.getFormatOption();
               // Indexes 2, 3 and 4 feed value3 for options A, B and D respectively; value1 and
               // value2 always come from indexes 0 and 1.
               if (formatOption == 'A')
               {
                   value1 = (String)obj.getField(0);
		   value2 = (String)obj.getField(1);
		   value3 = (String)obj.getField(2);
                   writeOptionF57a57A(obj);
               }

               else if (formatOption == 'B')
               {
                   value1 = (String)obj.getField(0);
		   value2 = (String)obj.getField(1);
		   value3 = (String)obj.getField(3);
                   writeOptionF57a57B(obj);
               }

               else if (formatOption == 'D')
               {
                   value1 = (String)obj.getField(0);
		   value2 = (String)obj.getField(1);
		   value3 = (String)obj.getField(4);
                   writeOptionF57a57D(obj);
               }

               else throwFormatOptionError(57, formatOption);
           }
        }
    }

    // ======================================================
    // Option F71B
    // ======================================================

    void writeOptionF71B(DataObject obj) throws SwiftException
    {
        startNonGenericField(71, 'B');
        // The narrative is written through writeMultiLineSubField with 6 and 35 as its limits.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, obj,"Narrative");
        endField();
    }

    void writeFieldF71B(MT391_2016RecordData msg) throws TransformException
    {
        DataObjectSection section = msg.getF71B();
        // The existence check on this section passes false as its first flag, the same as for F20,
        // F21 and F32B.
        fieldValidator.checkNonGenericFieldExists(msg.getF71B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
           MT391_2016RecordData.F71B obj = (MT391_2016RecordData.F71B)section.getElement(i);
           value1 = (String)obj.getField(0);
           writeOptionF71B(obj);
        }
    }

    // ======================================================
    // Option F72
    // ======================================================

    void writeOptionF72(DataObject obj) throws SwiftException
    {
        // Tag 72 has no letter option, so '\0' is passed, as for F20 and F21.
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, obj,"Narrative");
        endField();
    }

    void writeFieldF72(MT391_2016RecordData msg) throws TransformException
    {
        DataObjectSection section = msg.getF72();
        // F72 passes true as the first flag, as F52a and F57a do, and writes one narrative field
        // per element.
        fieldValidator.checkNonGenericFieldExists(msg.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
           MT391_2016RecordData.F72 obj = (MT391_2016RecordData.F72)section.getElement(i);
           value1 = (String)obj.getField(0);
           writeOptionF72(obj);
        }
    }
}
