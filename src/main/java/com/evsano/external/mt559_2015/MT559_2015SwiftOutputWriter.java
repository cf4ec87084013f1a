/*
 * Turns one MT559 record data object into the text of a SWIFT user message, one field at a time,
 * through the writer machinery of the base class. writeData0 opens the text, writes root fields
 * 19, 23, 53a, 57a and 72 in that order, then sequence A, and returns whatever endText produces.
 * Each writeField method walks its section's elements and copies an element's values into the
 * inherited slots value1 to value3. It then calls the matching writeOption method, which reads
 * those slots between startNonGenericField and endField. The slots are shared, so each must be
 * assigned just before the writeOption call that reads it.
 */
package com.evsano.external.mt559_2015;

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
 * Holds no fields of its own; per-element values pass through the inherited value1, value2 and
 * value3 slots, and output goes through the inherited fieldWriter and fieldValidator.
 */
public class MT559_2015SwiftOutputWriter extends SwiftOutputWriter {


    /**
     * Fixes the writer's limits and identity on the base class: maximum length 2000, message type
     * "559" and version "SRG 2015". These settings do not change afterwards.
     */
    public MT559_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(2000);
        this.setMessageType("559");
        this.setVersion("SRG 2015");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on each call, with the header/trailer type and message
     * type looked up by the names "SWIFT_INPUT_OUTPUT_HEADER" and "User".
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl swiftMessageWriter;

        swiftMessageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));

        return swiftMessageWriter;
    }

    /**
     * The cast throws ClassCastException when the object passed in is not an MT559_2015RecordData.
     * Field order here sets the order in the output text.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt)
            throws TransformException {
        // write each root element and return the resulting text
        MT559_2015RecordData recordData = (MT559_2015RecordData) obj;
        // startText must come before any field write, because every writeOption method appends to
        // the text it opens.
        startText();
        writeField$F19(recordData);
        writeField$F23(recordData);
        writeField$F53a(recordData);
        writeField$F57a(recordData);
        writeField$F72(recordData);
        // Sequence A is written after all root fields, so its fields always follow field 72 in the
        // output.
        writeSequenceA(recordData.getA());
        // The returned object is endText's result; startText and endText bracket the whole
        // message, so a field write that throws skips endText.
        return endText();
    }



    //*****************************************************************************
    // Writing of Options
    //*****************************************************************************

    void writeOption$F19(DataObject f19) throws SwiftException
    {
        // Field 19 has no letter option, so '\0' is passed as the option character. value1 already
        // holds the amount as text, set by writeField$F19.
        startNonGenericField(19, '\0');
        // The validator returns the amount string, possibly adjusted, and that return replaces
        // value1 before it is written. The same slot is passed as both the currency and the amount
        // arguments.
        value1=fieldValidator.validateCurrencyAmountDecimals(value1,value1,f19,"Amount",true);
        fieldWriter.writeSubField(CharSet.charSetD,value1,17,false,f19,"Amount");
        endField();
    }
    /**
     * Writes every element of section 19 in order; an empty section writes nothing after the
     * existence check.
     */
    void writeField$F19(MT559_2015RecordData recordData) throws TransformException
    {
        DataObjectSection fieldData=recordData.getF19();
        // For 19 and 23, and in sequence A for 20, 35A, 35B and 34A, the second flag passed to
        // this check is false; every other field passes true.
        fieldValidator.checkNonGenericFieldExists(recordData.getF19(),false,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.F19 f19=(MT559_2015RecordData.F19)fieldData.getElement(i);
            // The stored Double is turned into text by toStringValue, because writeSubField takes
            // a string.
            value1 = toStringValue(((Double)f19.getField(0)));
            writeOption$F19(f19);
        }
    }
    void writeOption$F23(DataObject f23) throws SwiftException
    {
        startNonGenericField(23, '\0');
        // Writes the identification from value1 in character set X with the limit 16.
        fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f23,"Identification");
        endField();
    }
    /**
     * Same walk as field 19, but the element's first value is already a String and is copied
     * straight into value1.
     */
    void writeField$F23(MT559_2015RecordData recordData) throws TransformException
    {
        DataObjectSection fieldData=recordData.getF23();
        fieldValidator.checkNonGenericFieldExists(recordData.getF23(),false,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.F23 f23=(MT559_2015RecordData.F23)fieldData.getElement(i);
            value1 = ((String)f23.getField(0));
            writeOption$F23(f23);
        }
    }
    /**
     * Writes option A of field 53 from three slots: value1 is the credit/debit mark, value2 the
     * party identifier and value3 the identifier code. writeField$F53a fills all three before the
     * call.
     */
    void writeOption$F53a53A(DataObject f53a) throws SwiftException
    {
        startNonGenericField(53, 'A');
        // The mark is written only when both mark and code are present. For example, value1 "D",
        // value2 "ACCT1" and value3 holding a code give "/D/ACCT1", a line break, then the code.
        // With value2 null the same case gives "/D", a line break, then the code.
        if(value1 != null && value3!=null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f53a,"CreditDebit");
            if(value2!=null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f53a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,f53a,"Identifier_Code");
        }else{
            // When the mark or the code is missing, the mark is dropped. If an identifier exists
            // it is written as "/identifier" and ends with a line break. The code is then written
            // in both cases.
            if(value2!=null)
            {
                fieldWriter.writeSlash();
                if(value2!=null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f53a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,f53a,"Identifier_Code");
        }
        endField();
    }
    /**
     * Option C reads only value1, the account, set from the element's slot 3. value2 and value3
     * may still hold values from an earlier element and are not read here.
     */
    void writeOption$F53a53C(DataObject f53a) throws SwiftException
    {
        startNonGenericField(53, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f53a,"Account");
        endField();
    }
    /**
     * Option D follows the same layout as option A, but the last line is the name-and-address text
     * from value3, written as a multi-line subfield with the limits 4 and 35, instead of a BIC.
     */
    void writeOption$F53a53D(DataObject f53a) throws SwiftException
    {
        startNonGenericField(53, 'D');
        // Mark and name-and-address together select the "/mark[/identifier]" prefix line.
        // Otherwise only an optional "/identifier" line comes before the name-and-address lines.
        if(value1 != null && value3!=null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f53a,"CreditDebit");
            if(value2!=null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f53a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f53a,"Name_&_Address");
        }else{
            if(value2!=null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f53a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f53a,"Name_&_Address");
        }
        endField();
    }
    /**
     * Picks a writer for each element of field 53 from its format option letter. Only A, C and D
     * are handled.
     */
    void writeField$F53a(MT559_2015RecordData recordData) throws TransformException
    {
        DataObjectSection fieldData=recordData.getF53a();
        // Unlike 19 and 23, field 53 is checked with the second flag true.
        fieldValidator.checkNonGenericFieldExists(recordData.getF53a(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.F53a f53a=(MT559_2015RecordData.F53a)fieldData.getElement(i);
            // Slot 5 of the element is tested before the option is read. A null there reports a
            // missing format option, and nothing is written for that element.
            if(f53a.isNull(5))
            {
                missingFormatOptionError(f53a);
            }else{
                // Any letter other than A, C or D reaches throwFormatOptionError with tag 53.
                char option=f53a.getFormatOption();
                if (option=='A')
                {
                    value1 = ((String)f53a.getField(0));
                    value2 = ((String)f53a.getField(1));
                    value3 = ((String)f53a.getField(2));
                    writeOption$F53a53A(f53a);
                }else if (option=='C')
                {
                    // Option C takes its account from slot 3 and ignores slots 0 to 2.
                    value1 = ((String)f53a.getField(3));
                    writeOption$F53a53C(f53a);
                }else if (option=='D')
                {
                    // Option D shares slots 0 and 1 with option A, but takes its third value from
                    // slot 4 rather than slot 2. For example, an element with option D, mark "C"
                    // and name lines in slot 4 writes "/C" followed by those lines.
                    value1 = ((String)f53a.getField(0));
                    value2 = ((String)f53a.getField(1));
                    value3 = ((String)f53a.getField(4));
                    writeOption$F53a53D(f53a);
                }else{
                    throwFormatOptionError(53,option);
                }
            }
        }
    }
    /**
     * Option A of field 57 has the same layout rules as option A of field 53. Only the tag number
     * passed to startNonGenericField differs.
     */
    void writeOption$F57a57A(DataObject f57a) throws SwiftException
    {
        startNonGenericField(57, 'A');
        if(value1 != null && value3!=null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f57a,"CreditDebit");
            if(value2!=null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,f57a,"Identifier_Code");
        }else{
            if(value2!=null)
            {
                fieldWriter.writeSlash();
                if(value2!=null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,f57a,"Identifier_Code");
        }
        endField();
    }
    /**
     * Option B of field 57 has four cases, chosen by which of the mark (value1) and location
     * (value3) are present. value2, the party identifier, is optional in the first three cases.
     */
    void writeOption$F57a57B(DataObject f57a) throws SwiftException
    {
        startNonGenericField(57, 'B');
        // Mark and location both present: "/mark", then an optional "/identifier", a line break,
        // then the location. For example, "D", null and "LONDON" give "/D", a line break, then
        // "LONDON".
        if(value1 != null && value3!=null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f57a,"CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                if (value2!=null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f57a,"Location");
        }else if(value1 != null && value3==null)
        {
            // Mark present, no location: only "/mark" and the optional "/identifier" are written,
            // with no line break after them.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f57a,"CreditDebit");
            if (value2!=null){
                fieldWriter.writeSlash();
                if (value2!=null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier");
            }
        }else if(value3!=null && value1==null)
        {
            // Location present, no mark: an identifier, if any, goes on its own "/identifier" line
            // before the location.
            if(value2!=null)
            {
                fieldWriter.writeSlash();
                if(value2!=null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f57a,"Location");
        }else{
            // Neither mark nor location: the field holds only "/identifier" from value2.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier");
        }
        endField();
    }
    /**
     * Option D of field 57 has the same layout as option D of field 53, with the name-and-address
     * text from value3 split over lines.
     */
    void writeOption$F57a57D(DataObject f57a) throws SwiftException
    {
        startNonGenericField(57, 'D');
        if(value1 != null && value3!=null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f57a,"CreditDebit");
            if(value2!=null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f57a,"Name_&_Address");
        }else{
            if(value2!=null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f57a,"Name_&_Address");
        }
        endField();
    }
    /**
     * Dispatches each element of field 57 on slot 5 and its format option letter, as
     * writeField$F53a does for field 53, but with options A, B and D.
     */
    void writeField$F57a(MT559_2015RecordData recordData) throws TransformException
    {
        DataObjectSection fieldData=recordData.getF57a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF57a(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.F57a f57a=(MT559_2015RecordData.F57a)fieldData.getElement(i);
            if(f57a.isNull(5))
            {
                missingFormatOptionError(f57a);
            }else{
                char option=f57a.getFormatOption();
                if (option=='A')
                {
                    value1 = ((String)f57a.getField(0));
                    value2 = ((String)f57a.getField(1));
                    value3 = ((String)f57a.getField(2));
                    writeOption$F57a57A(f57a);
                }else if (option=='B')
                {
                    // Option B takes its location from slot 3, while options A and D take their
                    // third value from slots 2 and 4.
                    value1 = ((String)f57a.getField(0));
                    value2 = ((String)f57a.getField(1));
                    value3 = ((String)f57a.getField(3));
                    writeOption$F57a57B(f57a);
                }else if (option=='D')
                {
                    value1 = ((String)f57a.getField(0));
                    value2 = ((String)f57a.getField(1));
                    value3 = ((String)f57a.getField(4));
                    writeOption$F57a57D(f57a);
                }else{
                    // Any letter other than A, B or D reaches throwFormatOptionError with tag 57.
                    throwFormatOptionError(57,option);
                }
            }
        }
    }
    void writeOption$F72(DataObject f72) throws SwiftException
    {
        // Writes the root narrative field 72 from value1 as a multi-line subfield with the limits
        // 6 and 35.
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,f72,"Narrative");
        endField();
    }
    /**
     * Every element of root section 72 is written in turn. This section is separate from the field
     * 72 written inside sequence A.
     */
    void writeField$F72(MT559_2015RecordData recordData) throws TransformException
    {
        DataObjectSection fieldData=recordData.getF72();
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.F72 f72=(MT559_2015RecordData.F72)fieldData.getElement(i);
            value1 = ((String)f72.getField(0));
            writeOption$F72(f72);
        }
    }

    //*****************************************************************************
    // Writing of sequence fields
    //*****************************************************************************

    void writeOption$A$F20(DataObject f20) throws SwiftException
    {
        // Sequence A's reference, from value1, with the limit 16 in character set X.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f20,"Reference");
        endField();
    }
    /**
     * The sequence A field writers take one element of sequence A rather than the whole record,
     * and read their sections from it.
     */
    void writeField$A$F20(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF20();
        fieldValidator.checkNonGenericFieldExists(seq.getF20(),false,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F20 f20=(MT559_2015RecordData.A.F20)fieldData.getElement(i);
            value1 = ((String)f20.getField(0));
            writeOption$A$F20(f20);
        }
    }
    void writeOption$A$F35A(DataObject f35a) throws SwiftException
    {
        // Writes the type and the quantity back to back, with no separator written between them by
        // this method.
        startNonGenericField(35, 'A');
        fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f35a,"Type");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f35a,"Quantity");
        endField();
    }
    void writeField$A$F35A(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF35A();
        fieldValidator.checkNonGenericFieldExists(seq.getF35A(),false,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F35A f35a=(MT559_2015RecordData.A.F35A)fieldData.getElement(i);
            value1 = ((String)f35a.getField(0));
            // The quantity is stored as a Double and becomes text through toStringValue before
            // being written in character set D.
            value2 = toStringValue(((Double)f35a.getField(1)));
            writeOption$A$F35A(f35a);
        }
    }
    void writeOption$A$F35B(DataObject f35b) throws SwiftException
    {
        startNonGenericField(35, 'B');
        // The identification is written with the pattern argument "ISIN1!e12!c". The description
        // follows on a new line only when both values are present. Without the identification,
        // only the description lines from value2 are written.
        if(value1!=null)
        {
            fieldWriter.writeCompoundString(value1,f35b,"Identification_Of_Security","ISIN1!e12!c");
            if(value2!=null)
            {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f35b,"Description_Of_Security");
            }
        }else{
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f35b,"Description_Of_Security");
        }
        endField();
    }
    void writeField$A$F35B(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF35B();
        fieldValidator.checkNonGenericFieldExists(seq.getF35B(),false,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F35B f35b=(MT559_2015RecordData.A.F35B)fieldData.getElement(i);
            // Slot 0 holds the identification and slot 1 the description. Either may be null, and
            // writeOption$A$F35B picks its layout from value1.
            value1 = ((String)f35b.getField(0));
            value2 = ((String)f35b.getField(1));
            writeOption$A$F35B(f35b);
        }
    }
    void writeOption$A$F35a_CD35C(DataObject f35aCd) throws SwiftException
    {
        // Option C writes value1 in character set C with the limit 3.
        startNonGenericField(35, 'C');
        fieldWriter.writeSubField(CharSet.charSetC,value1,3,true,f35aCd,"Number");
        endField();
    }
    void writeOption$A$F35a_CD35D(DataObject f35aCd) throws SwiftException
    {
        // Option D writes value1 as a date in character set N with the limit 6.
        startNonGenericField(35, 'D');
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f35aCd,"Date");
        endField();
    }
    /**
     * Dispatches each element of the 35C/35D group on its option letter. Option C takes slot 0 and
     * option D takes slot 1.
     */
    void writeField$A$F35a_CD(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF35a_CD();
        fieldValidator.checkNonGenericFieldExists(seq.getF35a_CD(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F35a_CD f35aCd=(MT559_2015RecordData.A.F35a_CD)fieldData.getElement(i);
            // For this group the format option sits in slot 2, not slot 5 as in fields 53 and 57.
            // A null there reports a missing format option.
            if(f35aCd.isNull(2))
            {
                missingFormatOptionError(f35aCd);
            }else{
                char option=f35aCd.getFormatOption();
                if (option=='C')
                {
                    value1 = ((String)f35aCd.getField(0));
                    writeOption$A$F35a_CD35C(f35aCd);
                }else if (option=='D')
                {
                    value1 = ((String)f35aCd.getField(1));
                    writeOption$A$F35a_CD35D(f35aCd);
                }else{
                    // The error names tag 35 for any letter other than C or D.
                    throwFormatOptionError(35,option);
                }
            }
        }
    }
    void writeOption$A$F35E(DataObject f35e) throws SwiftException
    {
        startNonGenericField(35, 'E');
        // The narrative is written with the limits 6 and 50, wider than the 35 used by the other
        // narrative fields in this class.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,50,f35e,"Narrative");
        endField();
    }
    void writeField$A$F35E(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF35E();
        fieldValidator.checkNonGenericFieldExists(seq.getF35E(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F35E f35e=(MT559_2015RecordData.A.F35E)fieldData.getElement(i);
            value1 = ((String)f35e.getField(0));
            writeOption$A$F35E(f35e);
        }
    }
    void writeOption$A$F35U(DataObject f35u) throws SwiftException
    {
        // The currency and the price are always written. The period from value3 is appended only
        // when it is not null.
        startNonGenericField(35, 'U');
        fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f35u,"Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f35u,"Price");
        if(value3!=null)
            fieldWriter.writeSubField(CharSet.charSetA,value3,1,true,f35u,"Period");
        endField();
    }
    void writeField$A$F35U(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF35U();
        fieldValidator.checkNonGenericFieldExists(seq.getF35U(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F35U f35u=(MT559_2015RecordData.A.F35U)fieldData.getElement(i);
            // The three slots are reassigned for every element, so a null period in slot 2 clears
            // any period left from an earlier field.
            value1 = ((String)f35u.getField(0));
            value2 = toStringValue(((Double)f35u.getField(1)));
            value3 = ((String)f35u.getField(2));
            writeOption$A$F35U(f35u);
        }
    }
    void writeOption$A$F31E(DataObject f31e) throws SwiftException
    {
        // Fields 31E, 31L, 31C and 31S each write value1 in character set N with the limit 6. Only
        // the option letter passed to startNonGenericField differs.
        startNonGenericField(31, 'E');
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f31e,"Date");
        endField();
    }
    /**
     * Copies each element's first value into value1 and writes it as field 31E. The 31L, 31C and
     * 31S writers below repeat this pattern.
     */
    void writeField$A$F31E(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF31E();
        fieldValidator.checkNonGenericFieldExists(seq.getF31E(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F31E f31e=(MT559_2015RecordData.A.F31E)fieldData.getElement(i);
            value1 = ((String)f31e.getField(0));
            writeOption$A$F31E(f31e);
        }
    }
    void writeOption$A$F31L(DataObject f31l) throws SwiftException
    {
        startNonGenericField(31, 'L');
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f31l,"Date");
        endField();
    }
    void writeField$A$F31L(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF31L();
        fieldValidator.checkNonGenericFieldExists(seq.getF31L(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F31L f31l=(MT559_2015RecordData.A.F31L)fieldData.getElement(i);
            value1 = ((String)f31l.getField(0));
            writeOption$A$F31L(f31l);
        }
    }
    void writeOption$A$F31C(DataObject f31c) throws SwiftException
    {
        startNonGenericField(31, 'C');
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f31c,"Date");
        endField();
    }
    void writeField$A$F31C(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF31C();
        fieldValidator.checkNonGenericFieldExists(seq.getF31C(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F31C f31c=(MT559_2015RecordData.A.F31C)fieldData.getElement(i);
            value1 = ((String)f31c.getField(0));
            writeOption$A$F31C(f31c);
        }
    }
    void writeOption$A$F31S(DataObject f31s) throws SwiftException
    {
        startNonGenericField(31, 'S');
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f31s,"Date");
        endField();
    }
    void writeField$A$F31S(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF31S();
        fieldValidator.checkNonGenericFieldExists(seq.getF31S(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F31S f31s=(MT559_2015RecordData.A.F31S)fieldData.getElement(i);
            value1 = ((String)f31s.getField(0));
            writeOption$A$F31S(f31s);
        }
    }
    void writeOption$A$F80C(DataObject f80c) throws SwiftException
    {
        // Writes the narrative in value1 as a multi-line subfield with the limits 6 and 35.
        startNonGenericField(80, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,f80c,"Narrative");
        endField();
    }
    void writeField$A$F80C(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF80C();
        fieldValidator.checkNonGenericFieldExists(seq.getF80C(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F80C f80c=(MT559_2015RecordData.A.F80C)fieldData.getElement(i);
            value1 = ((String)f80c.getField(0));
            writeOption$A$F80C(f80c);
        }
    }
    void writeOption$A$F33T(DataObject f33t) throws SwiftException
    {
        // The currency and price are written without the decimal validation that 32G and 34A
        // apply.
        startNonGenericField(33, 'T');
        fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f33t,"Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f33t,"Price");
        endField();
    }
    void writeField$A$F33T(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF33T();
        fieldValidator.checkNonGenericFieldExists(seq.getF33T(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F33T f33t=(MT559_2015RecordData.A.F33T)fieldData.getElement(i);
            // The currency comes from slot 0 as a String, and the price from slot 1 as a Double
            // converted to text.
            value1 = ((String)f33t.getField(0));
            value2 = toStringValue(((Double)f33t.getField(1)));
            writeOption$A$F33T(f33t);
        }
    }
    void writeOption$A$F35L(DataObject f35l) throws SwiftException
    {
        startNonGenericField(35, 'L');
        // Writes the narrative in value1 as a multi-line subfield with the limits 4 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,4,35,f35l,"Narrative");
        endField();
    }
    void writeField$A$F35L(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF35L();
        fieldValidator.checkNonGenericFieldExists(seq.getF35L(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F35L f35l=(MT559_2015RecordData.A.F35L)fieldData.getElement(i);
            value1 = ((String)f35l.getField(0));
            writeOption$A$F35L(f35l);
        }
    }
    void writeOption$A$F32M(DataObject f32m) throws SwiftException
    {
        // Writes the currency and amount as given, with no call to validateCurrencyAmountDecimals,
        // unlike 32G.
        startNonGenericField(32, 'M');
        fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f32m,"Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f32m,"Amount");
        endField();
    }
    void writeField$A$F32M(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF32M();
        fieldValidator.checkNonGenericFieldExists(seq.getF32M(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F32M f32m=(MT559_2015RecordData.A.F32M)fieldData.getElement(i);
            value1 = ((String)f32m.getField(0));
            value2 = toStringValue(((Double)f32m.getField(1)));
            writeOption$A$F32M(f32m);
        }
    }
    void writeOption$A$F32G(DataObject f32g) throws SwiftException
    {
        startNonGenericField(32, 'G');
        // The amount in value2 is checked against the currency in value1 and replaced by the
        // validator's return value. This must come before the write below, or the written amount
        // would be the unchecked string.
        value2=fieldValidator.validateCurrencyAmountDecimals(value1,value2,f32g,"Amount",true);
        fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f32g,"Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f32g,"Amount");
        endField();
    }
    void writeField$A$F32G(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF32G();
        fieldValidator.checkNonGenericFieldExists(seq.getF32G(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F32G f32g=(MT559_2015RecordData.A.F32G)fieldData.getElement(i);
            // value1 must be the currency and value2 the amount, since writeOption$A$F32G reads
            // them in that order for validation and output.
            value1 = ((String)f32g.getField(0));
            value2 = toStringValue(((Double)f32g.getField(1)));
            writeOption$A$F32G(f32g);
        }
    }
    void writeOption$A$F71C(DataObject f71c) throws SwiftException
    {
        // 71C and 71B both write value1 as a narrative with the limits 6 and 35, differing only in
        // option letter.
        startNonGenericField(71, 'C');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,f71c,"Narrative");
        endField();
    }
    void writeField$A$F71C(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF71C();
        fieldValidator.checkNonGenericFieldExists(seq.getF71C(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F71C f71c=(MT559_2015RecordData.A.F71C)fieldData.getElement(i);
            value1 = ((String)f71c.getField(0));
            writeOption$A$F71C(f71c);
        }
    }
    void writeOption$A$F71B(DataObject f71b) throws SwiftException
    {
        startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,f71b,"Narrative");
        endField();
    }
    void writeField$A$F71B(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF71B();
        fieldValidator.checkNonGenericFieldExists(seq.getF71B(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F71B f71b=(MT559_2015RecordData.A.F71B)fieldData.getElement(i);
            value1 = ((String)f71b.getField(0));
            writeOption$A$F71B(f71b);
        }
    }
    void writeOption$A$F36(DataObject f36) throws SwiftException
    {
        // Field 36 has no letter option, so '\0' is passed. The rate is written in character set D
        // with the limit 12.
        startNonGenericField(36, '\0');
        fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,f36,"Rate");
        endField();
    }
    void writeField$A$F36(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF36();
        fieldValidator.checkNonGenericFieldExists(seq.getF36(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F36 f36=(MT559_2015RecordData.A.F36)fieldData.getElement(i);
            // The rate is stored as a Double, so toStringValue makes the text that
            // writeOption$A$F36 writes.
            value1 = toStringValue(((Double)f36.getField(0)));
            writeOption$A$F36(f36);
        }
    }
    void writeOption$A$F34A(DataObject f34a) throws SwiftException
    {
        startNonGenericField(34, 'A');
        // The amount in value3 is validated against the currency in value2 and replaced by the
        // returned string. The date, currency and amount are then written in that order.
        value3=fieldValidator.validateCurrencyAmountDecimals(value2,value3,f34a,"Amount",true);
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f34a,"Date");
        fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,f34a,"Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,f34a,"Amount");
        endField();
    }
    void writeField$A$F34A(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF34A();
        fieldValidator.checkNonGenericFieldExists(seq.getF34A(),false,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F34A f34a=(MT559_2015RecordData.A.F34A)fieldData.getElement(i);
            // Slot 0 gives the date, slot 1 the currency and slot 2 the amount. This order matches
            // the three subfield writes in writeOption$A$F34A.
            value1 = ((String)f34a.getField(0));
            value2 = ((String)f34a.getField(1));
            value3 = toStringValue(((Double)f34a.getField(2)));
            writeOption$A$F34A(f34a);
        }
    }
    void writeOption$A$F75(DataObject f75) throws SwiftException
    {
        // Fields 75 and 72 in sequence A both write value1 as a narrative with the limits 6 and
        // 35.
        startNonGenericField(75, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,f75,"Narrative");
        endField();
    }
    void writeField$A$F75(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF75();
        fieldValidator.checkNonGenericFieldExists(seq.getF75(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F75 f75=(MT559_2015RecordData.A.F75)fieldData.getElement(i);
            value1 = ((String)f75.getField(0));
            writeOption$A$F75(f75);
        }
    }
    void writeOption$A$F72(DataObject f72) throws SwiftException
    {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,f72,"Narrative");
        endField();
    }
    void writeField$A$F72(MT559_2015RecordData.A seq) throws TransformException
    {
        DataObjectSection fieldData=seq.getF72();
        fieldValidator.checkNonGenericFieldExists(seq.getF72(),true,false);
        for (int i = 0; i < fieldData.getElementCount(); i++)
        {
            MT559_2015RecordData.A.F72 f72=(MT559_2015RecordData.A.F72)fieldData.getElement(i);
            value1 = ((String)f72.getField(0));
            writeOption$A$F72(f72);
        }
    }
    /**
     * Writes every element of sequence A between a single startSequence and endSequence pair. Each
     * element emits its fields in the fixed order listed below.
     */
    void writeSequenceA(DataObjectSection data) throws TransformException
    {
        // Constraints are checked on the whole section before the sequence is opened. A failure
        // here leaves no open sequence to close.
        assertSequenceConstraints(data);
        // Once startSequence has run, the finally block guarantees the matching endSequence, even
        // when a field write throws.
        try{
            startSequence("A");
            for(int i = 0; i < data.getElementCount(); i++)
            {
                // Each element is cast to MT559_2015RecordData.A. A different element type in the
                // section throws ClassCastException.
                MT559_2015RecordData.A seq=(MT559_2015RecordData.A)data.getElement(i);
                // Field 20 is written first for each element, and the remaining calls fix where
                // every other field appears within it.
                writeField$A$F20(seq);
                writeField$A$F35A(seq);
                writeField$A$F35B(seq);
                writeField$A$F35a_CD(seq);
                writeField$A$F35E(seq);
                writeField$A$F35U(seq);
                writeField$A$F31E(seq);
                writeField$A$F31L(seq);
                writeField$A$F31C(seq);
                writeField$A$F31S(seq);
                writeField$A$F80C(seq);
                writeField$A$F33T(seq);
                writeField$A$F35L(seq);
                writeField$A$F32M(seq);
                writeField$A$F32G(seq);
                writeField$A$F71C(seq);
                writeField$A$F71B(seq);
                writeField$A$F36(seq);
                writeField$A$F34A(seq);
                writeField$A$F75(seq);
                writeField$A$F72(seq);
            }
        }catch (SwiftException e){
            // Only a SwiftException is tagged with sequence name "A" before being rethrown. Any
            // other TransformException passes up unchanged.
            e.setSequenceName("A");
            throw e;
        }finally{
            // Closes sequence A on both the normal and the failing path, matching the
            // startSequence call above.
            endSequence("A");
        }
    }
}
