/*
 * Parses the text block of an MT900 SWIFT user message into an MT900_2016RecordData object, one
 * field at a time in the fixed order 20, 21, 25a, 13D, 32A, 52a, 72. The constructors configure
 * the inherited parser, and the factory methods supply the header, record, trailer and external
 * objects plus the SwiftParser that the base class works with. Every field method reads the same
 * inherited textContent cursor and tokenizer and writes the shared value1 to value4 fields. The
 * call order therefore matters: each method consumes a field only when the next tag matches its
 * own number. Any SwiftException leaving parseTextBlock is tagged as an input parsing error before
 * it is rethrown.
 */
package com.evsano.external.mt900_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Specialises UserMessageSwiftInputParser for this message by overriding its factory hooks and its
 * text-block parsing.
 */
public class MT900_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    public MT900_2016SwiftInputParser()
    {
        // Delegates with a null parent, so both constructors end in the same configuration.
        this(null);
    }
    
    public MT900_2016SwiftInputParser(AbstractServiceElement parent)
    {
        // The parent goes to the base class first, and the limits and identifiers are applied
        // afterwards through the inherited setters.
        super(parent);
        setMaxLength(2000);
        setMessageType("900");
        setVersion("SRG 2016");
    }
    
    /**
     * Builds an empty external object from fresh header, record and trailer instances by routing
     * through the three-argument overload, so both creation paths produce the same wrapper type.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(
            new MT900_2016Header(),
            new MT900_2016RecordData(),
            new MT900_2016Trailer());
    }
    
    public ExternalObject createExternalObject(
        DataObject header, DataObject data, DataObject trailer)
    {
        MT900_2016ExternalObject exObj = new MT900_2016ExternalObject(
            header, data, trailer);
        return exObj;
    }
    
    public SwiftMessageParser createSwiftMessageParser()
    {
        // The header/trailer kind and the message kind are looked up by name through valueOf, so
        // the strings must match the constant names exactly.
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Command-line helper that parses the message text given as the first argument and prints the
     * result as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException. If parse
     * returns something other than a DataObjectBase, the cast throws ClassCastException.
     */
    static public void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT900_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject()
    {
        return new MT900_2016Header();
    }
    
    public DataObject createTrailerObject()
    {
        return new MT900_2016Trailer();
    }
    
    /**
     * The calls follow the field sequence of the message, and each parser only consumes a field
     * whose tag is next in textContent. Swapping two calls would make the later field look absent,
     * so it would be reported as missing. checkAndReportFieldEndProblems runs once, after the
     * cursor has passed every field.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        MT900_2016RecordData recordData = new MT900_2016RecordData();
        try {
            parseF20(recordData);
            parseF21(recordData);
            parseF25a(recordData);
            parseF13D(recordData);
            parseF32A(recordData);
            parseF52a(recordData);
            parseF72(recordData);
            
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e) {
            // Only SwiftException is annotated here: the same exception object is rethrown
            // carrying Error-Phase Input and Error-Type Parsing. Other TransformExceptions pass
            // through without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }
    
    /**
     * Reads field 20, which has only the blank option, into one subfield. When the next tag is not
     * 20 nothing is consumed, and the missing-field check below decides how to report that.
     */
    void parseF20(MT900_2016RecordData recordData)
    throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT900_2016RecordData.F20 f20Element =
                    new MT900_2016RecordData.F20(f20Section);
                // The element joins its section before any content is parsed, so a parse failure
                // still leaves the element attached to the section.
                f20Section.addElement(f20Element);
                // The field text is loaded with true as the second argument. Both options of field
                // 52a pass false instead.
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // value1 is an inherited field shared by all field methods, and 16 is the size
                // passed for this reference.
                value1 = 
                    tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true, f20Element, 
                        "TRN");
                // Runs after the last subfield so that any text left in the field is reported
                // against this element.
                tokenizer.assertEmpty(f20Element);
                updateSwiftFieldLocation(f20Element, tokenizer);
                // Slot 0 of the element holds the reference. The location is recorded just before,
                // so it reflects the tokenizer after the whole field was read.
                assignValue(f20Element, 0, value1, tokenizer);
            }
            else {
                // Tag 20 with any option other than blank is reported, and the field content is
                // not parsed.
                illegalFieldOption(f20Section,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found. Fields 20, 21, 25a and 32A pass false here, and
        // 13D, 52a and 72 pass true.
        checkAndReportMissingField(f20Section, 20, false);
    }
    
    /**
     * Same shape as field 20, with a related reference in place of the transaction reference, also
     * passing a size of 16.
     */
    void parseF21(MT900_2016RecordData recordData)
    throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT900_2016RecordData.F21 f21Element =
                    new MT900_2016RecordData.F21(f21Section);
                f21Section.addElement(f21Element);
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = 
                    tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true, f21Element, 
                        "Related_Reference");
                tokenizer.assertEmpty(f21Element);
                updateSwiftFieldLocation(f21Element, tokenizer);
                assignValue(f21Element, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f21Section,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }
    
    /**
     * Accepts two options. Blank holds a single account subfield. Option P holds the account on
     * its first line and an identifier code on the next. setFormatOption records which option was
     * parsed, so readers of the element can tell the layouts apart.
     */
    void parseF25a(MT900_2016RecordData recordData)
    throws TransformException
    {
        DataObjectSection f25aSection = recordData.getF25a();
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT900_2016RecordData.F25a f25aElement =
                    new MT900_2016RecordData.F25a(f25aSection);
                f25aSection.addElement(f25aElement);
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = 
                    tokenizer.parseSubField(
                        CharSet.charSetX, 35, false, true, f25aElement, "Account");
                tokenizer.assertEmpty(f25aElement);
                updateSwiftFieldLocation(f25aElement, tokenizer);
                assignValue(f25aElement, 0, value1, tokenizer);
                f25aElement.setFormatOption(' ');
            }
            else if (textContent.isNextFieldOption('P')) {
                MT900_2016RecordData.F25a f25aElement =
                    new MT900_2016RecordData.F25a(f25aSection);
                f25aSection.addElement(f25aElement);
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // For option P the account is read up to the CRLF separator, and skipCRLF then
                // moves past the line break.
                value1 = 
                    tokenizer.parseSubFieldWithSeparators(
                        CharSet.charSetX, 35, false, true, "\r\n", 
                        f25aElement, "Account");
                tokenizer.skipCRLF(f25aElement);
                // The identifier code is built from pieces of 4, 2 and 2 characters with different
                // character sets. For example, "ABCDEF12" becomes "ABCD", then "ABCDEF", then
                // "ABCDEF12".
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 4, true, false, f25aElement, 
                    "Identifier_Code");
                value2 = safeAppend(value2,
                    tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false, f25aElement, 
                        "Identifier_Code"));
                value2 = safeAppend(value2,
                    tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false, f25aElement, 
                        "Identifier_Code"));
                // The final 3-character piece is read only when the next character fits charSetC.
                // With it, the example above grows to 11 characters, such as "ABCDEF12XYZ";
                // without it, the code stays at 8.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                        tokenizer.parseSubField(
                            CharSet.charSetC, 3, true, true, f25aElement, 
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(f25aElement);
                updateSwiftFieldLocation(f25aElement, tokenizer);
                assignValue(f25aElement, 0, value1, tokenizer);
                // value2 is only assigned to slot 1 when it is non-null; the account in slot 0 is
                // always assigned.
                if (value2 != null) {
                    assignValue(f25aElement, 1, value2, tokenizer);
                }
                f25aElement.setFormatOption('P');
            }

            else {
                illegalFieldOption(f25aSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f25aSection, 25, false);
    }
    
    /**
     * Reads option D of field 13 as four consecutive subfields of sizes 6, 4, 1 and 4. A
     * 15-character body is split into its first 6 characters, the next 4, one character and the
     * last 4, stored in slots 0 to 3. Any other option of tag 13 is rejected.
     */
    void parseF13D(MT900_2016RecordData recordData)
    throws TransformException
    {
        DataObjectSection f13dSection = recordData.getF13D();
        if (textContent.isNextFieldId(13)) {
            if (textContent.isNextFieldOption('D')) {
                MT900_2016RecordData.F13D f13dElement =
                    new MT900_2016RecordData.F13D(f13dSection);
                f13dSection.addElement(f13dElement);
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 6, true, false, f13dElement, "Date");
                value2 = tokenizer.parseSubField(
                    CharSet.charSetN, 4, true, false, f13dElement, "Time");
                value3 = tokenizer.parseSubField(
                    CharSet.charSetX, 1, true, false, f13dElement, "Sign");
                value4 = tokenizer.parseSubField(
                    CharSet.charSetN, 4, true, true, f13dElement, "Offset");
                tokenizer.assertEmpty(f13dElement);
                updateSwiftFieldLocation(f13dElement, tokenizer);
                assignValue(f13dElement, 0, value1, tokenizer);
                assignValue(f13dElement, 1, value2, tokenizer);
                assignValue(f13dElement, 2, value3, tokenizer);
                assignValue(f13dElement, 3, value4, tokenizer);
            }
            else {
                illegalFieldOption(f13dSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // Passes true, unlike fields 20, 21, 25a and 32A.
        checkAndReportMissingField(f13dSection, 13, true);
    }
    
    /**
     * Reads option A of field 32 as a date of size 6, a currency of size 3 and an amount of up to
     * 15, stored in slots 0 to 2.
     */
    void parseF32A(MT900_2016RecordData recordData)
    throws TransformException
    {
        DataObjectSection f32aSection = recordData.getF32A();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT900_2016RecordData.F32A f32aElement =
                    new MT900_2016RecordData.F32A(f32aSection);
                f32aSection.addElement(f32aElement);
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 6, true, false, f32aElement, "Date");
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, false, f32aElement, "Currency");
                value3 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true, f32aElement, "Amount");
                // The currency and amount are checked together as soon as both are read, before
                // assertEmpty, so a decimals problem is raised against this element even if
                // trailing text also remains.
                fieldValidator.validateCurrencyAmountDecimals(
                    value2, value3, f32aElement, "Amount");
                tokenizer.assertEmpty(f32aElement);
                updateSwiftFieldLocation(f32aElement, tokenizer);
                assignValue(f32aElement, 0, value1, tokenizer);
                assignValue(f32aElement, 1, value2, tokenizer);
                assignValue(f32aElement, 2, value3, tokenizer);
            }
            else {
                illegalFieldOption(f32aSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f32aSection, 32, false);
    }
    
    /**
     * Field 52a accepts options A and D. Each option is tried in two layouts: first with a leading
     * slash and a one-letter CreditDebit mark, then without the mark. Only the optional party
     * identifier and the final part differ between A and D. The content is loaded with false as
     * the second argument, unlike the other fields.
     */
    void parseF52a(MT900_2016RecordData recordData)
    throws TransformException
    {
        DataObjectSection f52aSection = recordData.getF52a();
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT900_2016RecordData.F52a f52aElement =
                    new MT900_2016RecordData.F52a(f52aSection);
                f52aSection.addElement(f52aElement);
                tokenizer.setContent(
                    textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading turned off, and mark saves the tokenizer
                // position so the retry can start from the beginning of the field.
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();

                try {
                    // value2 is a shared field and may still hold a value from an earlier field.
                    // Clearing it stops a stale party identifier from being assigned when this
                    // field has none.
                    value2 = null;
                    tokenizer.skipSlash(f52aElement);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true, f52aElement, 
                        "CreditDebit");
                    // The party identifier is optional: a further slash introduces it, and it runs
                    // to the CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f52aElement);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            f52aElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52aElement);
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false, f52aElement, 
                        "Identifier_Code");
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(
                            CharSet.charSetA, 2, true, false, f52aElement, 
                            "Identifier_Code"));
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(
                            CharSet.charSetC, 2, true, false, f52aElement, 
                            "Identifier_Code"));
                    // As in option P of 25a, the last 3-character piece is appended only when the
                    // next character fits charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                            tokenizer.parseSubField(
                                CharSet.charSetC, 3, true, true, f52aElement, 
                                "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f52aElement);
                }
                catch (SwiftException parseEx0) {
                    // Retry the field without the leading credit/debit mark
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        // The retry starts from the saved position with cascading turned on and
                        // clears value1, so a mark read by the failed attempt is not stored.
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Without the mark, the field may open directly with the slash and
                            // party identifier. In that case the CRLF after it is skipped inside
                            // this branch; otherwise the identifier code is expected straight
                            // away.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f52aElement);
                                value2 = 
                                    tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    f52aElement, "Party_Identifier");
                                tokenizer.skipCRLF(f52aElement);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA, 4, true, false, f52aElement, 
                                "Identifier_Code");
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false, 
                                    f52aElement, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false, 
                                    f52aElement, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(
                                        CharSet.charSetC, 3, true, true, 
                                        f52aElement, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f52aElement);
                        }
                        catch (SwiftException parseEx1) {
                            // When the retry also fails, its own error is reported only if it
                            // lacked a positive format match, after resetting to the retry start.
                            // Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }

                // Location and assignments run after either attempt, and each slot is filled only
                // when its value is non-null. For example, "/D/ACCT1\r\nABCDEF12" fills slots 0, 1
                // and 2, while "ABCDEF12" on its own fills only slot 2 through the retry.
                updateSwiftFieldLocation(f52aElement, tokenizer);
                if (value1 != null) {
                    assignValue(f52aElement, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52aElement, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f52aElement, 2, value3, tokenizer);
                }
                f52aElement.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT900_2016RecordData.F52a f52aElement =
                    new MT900_2016RecordData.F52a(f52aSection);
                f52aSection.addElement(f52aElement);
                tokenizer.setContent(
                    textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(f52aElement);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true, f52aElement, 
                        "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f52aElement);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            f52aElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52aElement);
                    // 4 and 35 are passed as the line count and line width of the name and address
                    // block.
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true, f52aElement, 
                        "Name_&_Address");
                    tokenizer.assertEmpty(f52aElement);
                }
                catch (SwiftException parseEx0) {
                    // Retry the field without the leading credit/debit mark
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f52aElement);
                                value2 = 
                                    tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    f52aElement, "Party_Identifier");
                                tokenizer.skipCRLF(f52aElement);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX, 4, 35, true, f52aElement, 
                                "Name_&_Address");
                            tokenizer.assertEmpty(f52aElement);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(f52aElement, tokenizer);
                if (value1 != null) {
                    assignValue(f52aElement, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52aElement, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go into slot 3, while option A stores its identifier code
                    // in slot 2, so one element type can hold either option.
                    assignValue(f52aElement, 3, value3, tokenizer);
                }
                f52aElement.setFormatOption('D');
            }
            else {
                illegalFieldOption(f52aSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // Passes true, as fields 13D and 72 do.
        checkAndReportMissingField(f52aSection, 52, true);
    }
    
    /**
     * Reads field 72 as one multi-line narrative, passing 6 as the line count and 35 as the width,
     * and stores it in slot 0. Being last, it is followed only by the end-of-field check in
     * parseTextBlock.
     */
    void parseF72(MT900_2016RecordData recordData)
    throws TransformException
    {
        DataObjectSection f72Section = recordData.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT900_2016RecordData.F72 f72Element =
                    new MT900_2016RecordData.F72(f72Section);
                f72Section.addElement(f72Element);
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 6, 35, true, f72Element, "Narrative");
                tokenizer.assertEmpty(f72Element);
                updateSwiftFieldLocation(f72Element, tokenizer);
                assignValue(f72Element, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f72Section, 
                    textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
        }
        // Passes true, matching fields 13D and 52a.
        checkAndReportMissingField(f72Section, 72, true);
    }
}
