/*
 * Serializes one MT990 record into the text block of a SWIFT message. writeData0 opens the text,
 * calls one writeFieldNN method per tag in a fixed order (20, 21, 25, 32a, 52a, 71B, 72) and
 * returns whatever endText produces. Each writeFieldNN checks its section through fieldValidator,
 * walks the section's elements, copies an element's values into the inherited value1 to value3
 * slots and hands the element to a writeOptionNN method. That method reads those slots and emits
 * the field between startNonGenericField and endField. Because the slots are shared across all
 * tags, each writeOption call must come right after its values are loaded.
 */
package com.evsano.external.mt990_2015;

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

public class MT990_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Sets, once per writer, the limits and identity the inherited writer applies to every message
     * it produces: a maximum length of 2000, message type 990 and the version label below.
     */
    public MT990_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("990");
        setVersion("SRG 2015");
    }

    /**
     * Supplies the writer that wraps the text block; the header/trailer kind and the message kind
     * are chosen by the names passed to valueOf, so those strings must match the types' constants
     * exactly.
     */
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return (SwiftMessageWriter) (writer);
    }

    /**
     * The cast is unchecked, so obj must be an MT990_2015RecordData or a ClassCastException is
     * thrown before any text is started. The order of the write calls below is the order of the
     * tags in the output.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        MT990_2015RecordData data = (MT990_2015RecordData)obj;
        startText();
        writeField20(data);
        writeField21(data);
        writeField25(data);
        writeField32a(data);
        writeField52a(data);
        writeField71B(data);
        writeField72(data);
        return endText();
    }

    /**
     * Emits tag 20 with no option letter, given as (char)0, as one X-charset subfield with length
     * 16 taken from value1, which writeField20 sets just before the call.
     */
    void writeOption20(DataObject element)
        throws SwiftException
    {
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference");
        endField();
    }

    void writeField20(MT990_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF20();
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        // Each element of the section becomes its own tag 20 field; for an empty section the loop
        // body does not run.
        for(int i = 0; i < ((section)).getElementCount(); i++)
        {
            com.evsano.external.mt990_2015.MT990_2015RecordData.F20 element = (com.evsano.external.mt990_2015.MT990_2015RecordData.F20)section.getElement(i);
            // Field 0 is the reference text; it goes into the shared value1 slot because
            // writeOption20 reads the slot, not the element.
            value1 = (String)element.getField(0);
            writeOption20(((DataObject) (element)));
        }

    }

    void writeOption21(DataObject element)
        throws SwiftException
    {
        // Same layout as tag 20: one X subfield from value1 with length 16.
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference");
        endField();
    }

    void writeField21(MT990_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
        for(int i = 0; i < ((section)).getElementCount(); i++)
        {
            com.evsano.external.mt990_2015.MT990_2015RecordData.F21 element = (com.evsano.external.mt990_2015.MT990_2015RecordData.F21)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption21(((DataObject) (element)));
        }

    }

    void writeOption25(DataObject element)
        throws SwiftException
    {
        // Tag 25 carries a single X subfield of length 35 from value1, labelled Account.
        startNonGenericField(25, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, element, "Account");
        endField();
    }

    void writeField25(MT990_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF25();
        fieldValidator.checkNonGenericFieldExists(data.getF25(), false, false);
        for(int i = 0; i < ((section)).getElementCount(); i++)
        {
            com.evsano.external.mt990_2015.MT990_2015RecordData.F25 element = (com.evsano.external.mt990_2015.MT990_2015RecordData.F25)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption25(((DataObject) (element)));
        }

    }

    /**
     * Options C and D of tag 32 share one layout and differ only in the option letter passed to
     * startNonGenericField.
     */
    void writeOption32aC(DataObject element)
        throws SwiftException
    {
        startNonGenericField(32, 'C');
        // The amount is validated against the currency in value2 and the returned string replaces
        // value3 before anything is written, so the amount subfield uses the validated form.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
        // Subfields go out in the order date (6, charset N), currency (3, charset A), amount (15,
        // charset D).
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
        endField();
    }

    void writeOption32aD(DataObject element)
        throws SwiftException
    {
        startNonGenericField(32, 'D');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
        endField();
    }

    void writeField32a(MT990_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF32a();
        fieldValidator.checkNonGenericFieldExists(data.getF32a(), false, false);
        for(int i = 0; i < ((section)).getElementCount(); i++)
        {
            com.evsano.external.mt990_2015.MT990_2015RecordData.F32a element = (com.evsano.external.mt990_2015.MT990_2015RecordData.F32a)section.getElement(i);
            // Slot 3 holds the format option; when it is null the element is reported through
            // missingFormatOptionError and, if that returns, skipped by continue.
            if(element.isNull(3))
            {
                missingFormatOptionError(((DataObject) (element)));
                continue;
            }
            char optionChar = ((element)).getFormatOption();
            if(optionChar == 'C')
            {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                // The amount arrives as a Double and is turned into text by toStringValue before
                // writeOption32aC validates it.
                value3 = toStringValue((Double)element.getField(2));
                writeOption32aC(((DataObject) (element)));
                continue;
            }
            if(optionChar == 'D')
            {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = toStringValue((Double)element.getField(2));
                writeOption32aD(((DataObject) (element)));
            } else
            {
                // Any option other than C or D goes to throwFormatOptionError with tag 32 and the
                // offending letter.
                throwFormatOptionError(32, optionChar);
            }
        }

    }

    void writeOption52aA(DataObject element)
        throws SwiftException
    {
        startNonGenericField(52, 'A');
        // When both value1 and value3 are set the output is a slash, the one-letter value1,
        // optionally a slash plus value2, a line break, then the BIC; for value1 "D" and value2
        // "123" that gives /D/123, CRLF, then the BIC. value1 is ignored whenever value3 is null.
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        } else
        {
            // Without the value1/value3 pair, a party identifier in value2 still gets a leading
            // slash and its own line; with value2 null only the BIC is written.
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                if(value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }

    /**
     * Follows the same prefix rules as option A, but ends with a name-and-address block from
     * value3 passed 4 lines of 35 X characters instead of a BIC.
     */
    void writeOption52aD(DataObject element)
        throws SwiftException
    {
        startNonGenericField(52, 'D');
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        } else
        {
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }
        endField();
    }

    void writeField52a(MT990_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF52a();
        // The second argument is true here and for tag 72, while tags 20, 21, 25, 32a and 71B pass
        // false.
        fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);
        for(int i = 0; i < ((section)).getElementCount(); i++)
        {
            com.evsano.external.mt990_2015.MT990_2015RecordData.F52a element = (com.evsano.external.mt990_2015.MT990_2015RecordData.F52a)section.getElement(i);
            // Slot 4 is this field's format option and is null-checked before getFormatOption is
            // read.
            if(element.isNull(4))
            {
                missingFormatOptionError(((DataObject) (element)));
                continue;
            }
            char optionChar = ((element)).getFormatOption();
            if(optionChar == 'A')
            {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(2);
                writeOption52aA(((DataObject) (element)));
                continue;
            }
            if(optionChar == 'D')
            {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                // Option D takes value3 from slot 3 while option A takes it from slot 2, so each
                // option loads its own last component into the same value3 slot.
                value3 = (String)element.getField(3);
                writeOption52aD(((DataObject) (element)));
            } else
            {
                throwFormatOptionError(52, optionChar);
            }
        }

    }

    /**
     * Tag 71 option B writes value1 as a multi-line X narrative, passed 6 lines of 35 characters.
     */
    void writeOption71B(DataObject element)
        throws SwiftException
    {
        startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
        endField();
    }

    void writeField71B(MT990_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF71B();
        fieldValidator.checkNonGenericFieldExists(data.getF71B(), false, false);
        for(int i = 0; i < ((section)).getElementCount(); i++)
        {
            com.evsano.external.mt990_2015.MT990_2015RecordData.F71B element = (com.evsano.external.mt990_2015.MT990_2015RecordData.F71B)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption71B(((DataObject) (element)));
        }

    }

    /**
     * Tag 72 has no option letter but the same narrative layout as 71B.
     */
    void writeOption72(DataObject element)
        throws SwiftException
    {
        startNonGenericField(72, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
        endField();
    }

    void writeField72(MT990_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF72();
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for(int i = 0; i < ((section)).getElementCount(); i++)
        {
            com.evsano.external.mt990_2015.MT990_2015RecordData.F72 element = (com.evsano.external.mt990_2015.MT990_2015RecordData.F72)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption72(((DataObject) (element)));
        }

    }

}
