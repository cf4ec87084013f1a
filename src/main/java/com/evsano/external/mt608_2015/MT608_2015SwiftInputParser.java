/*
 * Parses the text block of a message of type "608", version "SRG 2015", into an
 * MT608_2015RecordData object and wraps it, with a header and a trailer, in an
 * MT608_2015ExternalObject. The constructor sets the length limit, message type and version on the
 * inherited input parser. The class overrides that parser's factory hooks for the external object,
 * header, trailer and message parser. parseTextBlock calls one method per tag in a fixed order:
 * 20, 26C, 25, 28, 60a, 61, 62a, 64, 65. Each method reads the next field from the shared
 * textContent cursor, splits it with the shared tokenizer and stores the sub-fields by index on a
 * new element in the matching section. The value1 to value9 fields and value[10] are shared by all
 * these methods, so methods with optional sub-fields reset those slots to null before parsing.
 */
package com.evsano.external.mt608_2015;

public class MT608_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser 
{
    
    /**
     * Passes a null service element to the other constructor, so both constructors apply the same
     * limit, type and version.
     */
    public MT608_2015SwiftInputParser()
    {
        this(null);
    }

    public MT608_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        
        // The limit 2,000 goes to the inherited setter, and the message type and version are set
        // before any parse call uses them.
        setMaxLength(2_000);
        setMessageType("608");
        setVersion("SRG 2015");
    }


    /**
     * Builds an empty external object from a new header, record data and trailer through the
     * three-argument overload, so the result is always an MT608_2015ExternalObject.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
    {
        return createExternalObject(new MT608_2015Header(),
                                    new MT608_2015RecordData(),
                                    new MT608_2015Trailer());
    }
    

    /**
     * Wraps the given objects as they are, without checking their concrete types.
     */
    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
        com.ixnodor.transform.runtime.DataObject header,
        com.ixnodor.transform.runtime.DataObject data,
        com.ixnodor.transform.runtime.DataObject trailer)
    {
        MT608_2015ExternalObject exObj = new MT608_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    @Override
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
    {
                // Both settings are looked up by constant name, so the parser reads a combined
                // input/output header and trailer around a user message.
                com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                                                                                                          com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Command-line entry point: args[0] holds the raw message text, and the parsed result is
     * printed as XML. An empty args array throws ArrayIndexOutOfBoundsException, and a result that
     * is not a DataObjectBase throws ClassCastException.
     */
    public static void cmtmain(String[] args)
        throws Exception
    {
        com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT608_2015SwiftInputParser(null);
        com.ixnodor.transform.runtime.DataObjectBase o =
            (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Header and trailer factories return the same concrete types that createExternalObject()
     * uses, so header and trailer objects match what the external object holds.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
        return new MT608_2015Header();
    }
    
    @Override
    public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
        return new MT608_2015Trailer();
    }
    
    @Override
    public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException
    {
        MT608_2015RecordData recordData = new MT608_2015RecordData();
        
        try
        {
            // The calls follow the message's field sequence. Each method inspects only the next
            // field in textContent, so a field that appears out of this order is not matched by
            // its method.
            parseField$F20(recordData);
            parseField$F26C(recordData);
            parseField$F25(recordData);
            parseField$F28(recordData);
            parseField$F60a(recordData);
            parseField$F61(recordData);
            parseField$F62a(recordData);
            parseField$F64(recordData);
            parseField$F65(recordData);
        
            // Runs only after every field method has had its turn, so the end-of-field checks see
            // the state left after the last tag, 65.
            checkAndReportFieldEndProblems();
        }
        catch (com.ixnodor.transform.runtime.swift.SwiftException e)
        {
            // Only SwiftException is enriched with location info and the two context properties
            // before it is rethrown unchanged. Other TransformExceptions pass through without this
            // context.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return recordData;
    }
    
    void parseField$F20(MT608_2015RecordData recordData)
        throws com.ixnodor.transform.runtime.TransformException
    {
        // The section is fetched before the tag test so that the missing-field check at the end
        // runs whether or not tag 20 was present.
        com.ixnodor.transform.runtime.DataObjectSection f20Section = recordData.getF20();
// A field without tag 20 is left unconsumed for the next method. A tag 20 with any option letter
// other than blank goes to illegalFieldOption, and that branch never calls nextField.
if (textContent.isNextFieldId(20))
{
if (textContent.isNextFieldOption(' '))
{
MT608_2015RecordData.F20 f20Element = new MT608_2015RecordData.F20(f20Section);
f20Section.addElement(f20Element);

// nextField consumes the field text from textContent and loads it into the tokenizer, which every
// later sub-field call in this method reads from.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Sub-field: Reference
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20Element, "Reference");

// Fails if characters remain after the reference, which is read from the X character set and is at
// most 16 characters long.
tokenizer.assertEmpty(f20Element);

updateSwiftFieldLocation(f20Element, tokenizer);

// Slot 0 is assigned unconditionally because the reference is the field's only sub-field.
assignValue(f20Element, 0, value1, tokenizer);

}
else
{
illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// The third argument is false here and for tags 26, 28, 60 and 62, but true for tags 25, 61, 64
// and 65.
checkAndReportMissingField(f20Section, 20, false);
    }
    
    void parseField$F26C(MT608_2015RecordData recordData)
        throws com.ixnodor.transform.runtime.TransformException
    {
        // Field 26 is accepted only with option letter C.
        com.ixnodor.transform.runtime.DataObjectSection f26CSection = recordData.getF26C();
if (textContent.isNextFieldId(26))
{
if (textContent.isNextFieldOption('C'))
{
MT608_2015RecordData.F26C f26CElement = new MT608_2015RecordData.F26C(f26CSection);
f26CSection.addElement(f26CElement);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Sub-field: Delivery_Details
value1 = null; value5 = null; value6 = null;
// The first sub-field, up to 3 letters, is parsed only when the content starts with a character of
// set A. Otherwise value1 stays null and slot 0 is left unset while slots 1 to 3 are still filled.
if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetA))
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, true, f26CElement, "Delivery_Details");

// A slash is required before Delivery_Location, which is read up to 15 X characters and stops at
// "/". A second slash then precedes Allocation, up to 5 letters, and Type, up to 4 letters.
tokenizer.skipSlash(f26CElement); 
// Sub-field: Delivery_Location
value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 15, false, true, "/", f26CElement, "Delivery_Location");

tokenizer.skipSlash(f26CElement); 
// Sub-field: Allocation
value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 5, true, false, f26CElement, "Allocation");

// Sub-field: Type
value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f26CElement, "Type");

// Denomination, up to 4 X characters ending at "//", is read only when this two-argument check
// succeeds. Otherwise value5 keeps the null set above.
if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetX, "//"))
{
// Sub-field: Denomination
value5 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, false, true, "//", f26CElement, "Denomination");

}
// Form, up to 8 X characters, is read only when a double slash can be skipped at this point, so a
// 26C field may end right after Type or after Denomination.
if (tokenizer.canSkipDoubleSlash()) { 
tokenizer.skipDoubleSlash(f26CElement); 
// Sub-field: Form
value6 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 8, false, true, f26CElement, "Form");

}
// Any characters left after the last optional sub-field make this assertion fail.
tokenizer.assertEmpty(f26CElement);

updateSwiftFieldLocation(f26CElement, tokenizer);

// Slots 0, 4 and 5 are assigned only when their sub-fields were found, and slots 1 to 3 always
// are. The nulls set before parsing keep values from an earlier field out of these slots.
if (value1  != null) assignValue(f26CElement, 0, value1, tokenizer);
assignValue(f26CElement, 1, value2, tokenizer);
assignValue(f26CElement, 2, value3, tokenizer);
assignValue(f26CElement, 3, value4, tokenizer);
if (value5  != null) assignValue(f26CElement, 4, value5, tokenizer);
if (value6  != null) assignValue(f26CElement, 5, value6, tokenizer);

}
else
{
illegalFieldOption(f26CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
checkAndReportMissingField(f26CSection, 26, false);
    }
    
    void parseField$F25(MT608_2015RecordData recordData)
        throws com.ixnodor.transform.runtime.TransformException
    {
        // Field 25 takes a single sub-field of up to 35 X characters, with the same option,
        // consumption and assertion steps as tag 20.
        com.ixnodor.transform.runtime.DataObjectSection f25Section = recordData.getF25();
if (textContent.isNextFieldId(25))
{
if (textContent.isNextFieldOption(' '))
{
MT608_2015RecordData.F25 f25Element = new MT608_2015RecordData.F25(f25Section);
f25Section.addElement(f25Element);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Sub-field: Account
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, f25Element, "Account");

tokenizer.assertEmpty(f25Element);

updateSwiftFieldLocation(f25Element, tokenizer);

assignValue(f25Element, 0, value1, tokenizer);

}
else
{
illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// Unlike tags 20 and 26, the third argument here is true.
checkAndReportMissingField(f25Section, 25, true);
    }
    
    void parseField$F28(MT608_2015RecordData recordData)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection f28Section = recordData.getF28();
if (textContent.isNextFieldId(28))
{
if (textContent.isNextFieldOption(' '))
{
MT608_2015RecordData.F28 f28Element = new MT608_2015RecordData.F28(f28Section);
f28Section.addElement(f28Element);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// value2 must be cleared because parseField$F26C left Delivery_Location in it. Without the reset,
// a 28 field with no sequence number would store that location in slot 1.
value2 = null;
// Sub-field: Statement_Number
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, false, true, f28Element, "Statement_Number");

// The Statement_Number has up to 5 digits. The Sequence_Number, up to 2 digits, is read only if a
// slash follows, and otherwise value2 stays null and slot 1 is left unset.
if (tokenizer.canSkipSlash()) { 
tokenizer.skipSlash(f28Element); 
// Sub-field: Sequence_Number
value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, true, f28Element, "Sequence_Number");

}
tokenizer.assertEmpty(f28Element);

updateSwiftFieldLocation(f28Element, tokenizer);

assignValue(f28Element, 0, value1, tokenizer);
if (value2  != null) assignValue(f28Element, 1, value2, tokenizer);

}
else
{
illegalFieldOption(f28Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
checkAndReportMissingField(f28Section, 28, false);
    }
    
    void parseField$F60a(MT608_2015RecordData recordData)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection f60aSection = recordData.getF60a();
// Options F and M are parsed identically, as a 1-letter mark, a 6-digit date, a 3-letter unit and
// an amount of up to 15 characters from set D. The two branches differ only in the format option
// recorded. Any other letter is reported through illegalFieldOption.
if (textContent.isNextFieldId(60))
{
if (textContent.isNextFieldOption('F'))
{
MT608_2015RecordData.F60a f60aElement = new MT608_2015RecordData.F60a(f60aSection);
f60aSection.addElement(f60aElement);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Sub-field: D/C_Mark
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, f60aElement, "D/C_Mark");

// Sub-field: Date
value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f60aElement, "Date");

// Sub-field: Unit
value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, f60aElement, "Unit");

// Sub-field: Amount
value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, f60aElement, "Amount");

tokenizer.assertEmpty(f60aElement);

updateSwiftFieldLocation(f60aElement, tokenizer);

// All four slots are assigned without null checks because no sub-field of 60a is optional, so the
// shared values need no reset.
assignValue(f60aElement, 0, value1, tokenizer);
assignValue(f60aElement, 1, value2, tokenizer);
assignValue(f60aElement, 2, value3, tokenizer);
assignValue(f60aElement, 3, value4, tokenizer);

// The option letter is stored on the element because the same F60a class holds both variants, and
// only this call tells them apart.
f60aElement.setFormatOption('F');
}
else if (textContent.isNextFieldOption('M'))
{
MT608_2015RecordData.F60a f60aElement = new MT608_2015RecordData.F60a(f60aSection);
f60aSection.addElement(f60aElement);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Sub-field: D/C_Mark
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, f60aElement, "D/C_Mark");

// Sub-field: Date
value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f60aElement, "Date");

// Sub-field: Unit
value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, f60aElement, "Unit");

// Sub-field: Amount
value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, f60aElement, "Amount");

tokenizer.assertEmpty(f60aElement);

updateSwiftFieldLocation(f60aElement, tokenizer);

assignValue(f60aElement, 0, value1, tokenizer);
assignValue(f60aElement, 1, value2, tokenizer);
assignValue(f60aElement, 2, value3, tokenizer);
assignValue(f60aElement, 3, value4, tokenizer);

// Marks the element as the M variant, which is otherwise identical to the F branch above.
f60aElement.setFormatOption('M');
}
else
{
illegalFieldOption(f60aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
checkAndReportMissingField(f60aSection, 60, false);
    }
    
    void parseField$F61(MT608_2015RecordData recordData)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection f61Section = recordData.getF61();
// A loop, unlike the single if used for the other tags, so consecutive 61 fields each add a new
// element to the same section.
while (textContent.isNextFieldId(61))
{
if (textContent.isNextFieldOption(' '))
{
MT608_2015RecordData.F61 f61Element = new MT608_2015RecordData.F61(f61Section);
f61Section.addElement(f61Element);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// The optional slots are reset on every pass so that values from the previous 61 field, or from
// the fields before it, do not reach the new element. The tenth sub-field uses the array slot
// value[10].
value2 = null; value4 = null; value9 = null; value[10] = null;
// Sub-field: Date
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f61Element, "Date");

// The 4-digit Entry_Date is read only when a digit follows the 6-digit Date. Otherwise the
// tokenizer goes on to the mark, which is up to 2 letters.
if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN))
// Sub-field: Entry_Date
value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, f61Element, "Entry_Date");

// Sub-field: Debit/Credit_Mark
value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, false, false, f61Element, "Debit/Credit_Mark");

// Funds_Code, a single letter, is read only when another letter follows the mark. After it come
// the Amount, up to 15 D characters, a 1-letter Transaction_Type and a 3-character
// Identification_Code from set C.
if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetA))
// Sub-field: Funds_Code
value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, f61Element, "Funds_Code");

// Sub-field: Amount
value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, false, f61Element, "Amount");

// Sub-field: Transaction_Type
value6 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, f61Element, "Transaction_Type");

// Sub-field: Identification_Code
value7 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, f61Element, "Identification_Code");

// Sub-field: Reference_for_the_Account_Owner
value8 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, new String[] {"//", "\r\n"}, f61Element, "Reference_for_the_Account_Owner");

// Reference_for_the_Account_Owner, up to 16 X characters, stops at either "//" or CRLF. A
// following double slash then starts the institution reference, which itself ends at CRLF.
if (tokenizer.canSkipDoubleSlash()) { 
tokenizer.skipDoubleSlash(f61Element); 
// Sub-field: Account_Servicing_Institution's_Reference
value9 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, "\r\n", f61Element, "Account_Servicing_Institution's_Reference");

}
// A CRLF after the references starts Supplementary_Details, which is up to 34 X characters.
// Without it, value[10] stays null.
if (tokenizer.canSkipCRLF()) { 
tokenizer.skipCRLF(f61Element); 
// Sub-field: Supplementary_Details
value[10] = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, f61Element, "Supplementary_Details");

}
tokenizer.assertEmpty(f61Element);

updateSwiftFieldLocation(f61Element, tokenizer);

// The slots run from 0 to 9 in sub-field order, so value[10] lands in slot 9. Slots 1, 3, 8 and 9
// are set only for sub-fields that were present.
assignValue(f61Element, 0, value1, tokenizer);
if (value2  != null) assignValue(f61Element, 1, value2, tokenizer);
assignValue(f61Element, 2, value3, tokenizer);
if (value4  != null) assignValue(f61Element, 3, value4, tokenizer);
assignValue(f61Element, 4, value5, tokenizer);
assignValue(f61Element, 5, value6, tokenizer);
assignValue(f61Element, 6, value7, tokenizer);
assignValue(f61Element, 7, value8, tokenizer);
if (value9  != null) assignValue(f61Element, 8, value9, tokenizer);
if (value[10]  != null) assignValue(f61Element, 9, value[10], tokenizer);

}
else
{
illegalFieldOption(f61Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// Runs once after the loop, so it sees every element added, or none if no 61 field came next.
checkAndReportMissingField(f61Section, 61, true);
    }
    
    void parseField$F62a(MT608_2015RecordData recordData)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection f62aSection = recordData.getF62a();
// The same F and M handling as tag 60, with its own section and the same four sub-field layout.
if (textContent.isNextFieldId(62))
{
if (textContent.isNextFieldOption('F'))
{
MT608_2015RecordData.F62a f62aElement = new MT608_2015RecordData.F62a(f62aSection);
f62aSection.addElement(f62aElement);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Sub-field: D/C_Mark
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, f62aElement, "D/C_Mark");

// Sub-field: Date
value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f62aElement, "Date");

// Sub-field: Unit
value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, f62aElement, "Unit");

// Sub-field: Amount
value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, f62aElement, "Amount");

tokenizer.assertEmpty(f62aElement);

updateSwiftFieldLocation(f62aElement, tokenizer);

assignValue(f62aElement, 0, value1, tokenizer);
assignValue(f62aElement, 1, value2, tokenizer);
assignValue(f62aElement, 2, value3, tokenizer);
assignValue(f62aElement, 3, value4, tokenizer);

// Marks the element as the F variant.
f62aElement.setFormatOption('F');
}
else if (textContent.isNextFieldOption('M'))
{
MT608_2015RecordData.F62a f62aElement = new MT608_2015RecordData.F62a(f62aSection);
f62aSection.addElement(f62aElement);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Sub-field: D/C_Mark
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, f62aElement, "D/C_Mark");

// Sub-field: Date
value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f62aElement, "Date");

// Sub-field: Unit
value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, f62aElement, "Unit");

// Sub-field: Amount
value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, f62aElement, "Amount");

tokenizer.assertEmpty(f62aElement);

updateSwiftFieldLocation(f62aElement, tokenizer);

assignValue(f62aElement, 0, value1, tokenizer);
assignValue(f62aElement, 1, value2, tokenizer);
assignValue(f62aElement, 2, value3, tokenizer);
assignValue(f62aElement, 3, value4, tokenizer);

// Marks the element as the M variant.
f62aElement.setFormatOption('M');
}
else
{
illegalFieldOption(f62aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// Like tag 60, the third argument is false.
checkAndReportMissingField(f62aSection, 62, false);
    }
    
    void parseField$F64(MT608_2015RecordData recordData)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection f64Section = recordData.getF64();
if (textContent.isNextFieldId(64))
{
// Tag 64 accepts only the blank option, so no format option is stored, though the four sub-fields
// have the same layout as 60a and 62a.
if (textContent.isNextFieldOption(' '))
{
MT608_2015RecordData.F64 f64Element = new MT608_2015RecordData.F64(f64Section);
f64Section.addElement(f64Element);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Sub-field: D/C_Mark
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, f64Element, "D/C_Mark");

// Sub-field: Date
value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f64Element, "Date");

// Sub-field: Unit
value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, f64Element, "Unit");

// Sub-field: Amount
value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, f64Element, "Amount");

tokenizer.assertEmpty(f64Element);

updateSwiftFieldLocation(f64Element, tokenizer);

assignValue(f64Element, 0, value1, tokenizer);
assignValue(f64Element, 1, value2, tokenizer);
assignValue(f64Element, 2, value3, tokenizer);
assignValue(f64Element, 3, value4, tokenizer);

}
else
{
illegalFieldOption(f64Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// The third argument is true here, as for tags 25, 61 and 65.
checkAndReportMissingField(f64Section, 64, true);
    }
    
    void parseField$F65(MT608_2015RecordData recordData)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection f65Section = recordData.getF65();
// Repeats like tag 61, adding one element per consecutive 65 field. Each element holds the same
// four unconditional sub-fields as 64, so nothing needs to be reset between passes.
while (textContent.isNextFieldId(65))
{
if (textContent.isNextFieldOption(' '))
{
MT608_2015RecordData.F65 f65Element = new MT608_2015RecordData.F65(f65Section);
f65Section.addElement(f65Element);

tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Sub-field: D/C_Mark
value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, f65Element, "D/C_Mark");

// Sub-field: Date
value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f65Element, "Date");

// Sub-field: Unit
value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, f65Element, "Unit");

// Sub-field: Amount
value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, f65Element, "Amount");

tokenizer.assertEmpty(f65Element);

updateSwiftFieldLocation(f65Element, tokenizer);

assignValue(f65Element, 0, value1, tokenizer);
assignValue(f65Element, 1, value2, tokenizer);
assignValue(f65Element, 2, value3, tokenizer);
assignValue(f65Element, 3, value4, tokenizer);

}
else
{
illegalFieldOption(f65Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// The last field check in the sequence. After it, parseTextBlock runs the end-of-field checks and
// returns the record data.
checkAndReportMissingField(f65Section, 65, true);
    }
    
}
