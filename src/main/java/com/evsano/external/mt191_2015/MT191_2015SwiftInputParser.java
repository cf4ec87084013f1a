/*
 * Parses the text block of an MT 191 message under the SRG 2015 rules into an MT191_2015RecordData
 * object, one tag at a time, and supplies factories for its header, trailer, external object and
 * message parser. parseTextBlock calls seven per-tag methods in a fixed order. Each one looks at
 * the next tag through the shared textContent cursor, takes the field only when the tag number and
 * option match, and feeds its content to the shared tokenizer. Sub-field text passes through the
 * shared value1 to value3 fields before assignValue stores it, so those fields are scratch state
 * reused by every method. Tags 52 and 57 have letter options with several possible layouts, which
 * are tried in turn, rewinding the tokenizer to a saved mark between tries.
 */
package com.evsano.external.mt191_2015;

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
 * Swift MT191_2015 input parser class
 */
public class MT191_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, the same value cmtmain passes, so all setup lives in
     * the other constructor.
     */
    public MT191_2015SwiftInputParser() {
        this(null);
    }

    public MT191_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // After the base constructor, these set a maximum length of 2000, message type "191" and
        // version "SRG 2015" on every instance.
        setMaxLength(2000);
        setMessageType("191");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Creates a new, empty header, record and trailer and wraps them through the
        // three-argument overload, so a subclass that overrides that overload also changes what
        // this method returns.
        return createExternalObject(new MT191_2015Header(), new MT191_2015RecordData(), new MT191_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT191_2015ExternalObject exObj = new MT191_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Picks the input/output header-and-trailer layout and the User message type by constant
        // name; Enum.valueOf throws IllegalArgumentException if either name is not a constant of
        // its enum.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses args[0] with no service element and prints the result as
     * XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and the cast fails
     * with ClassCastException if parse returns some other DataObject type.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT191_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT191_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT191_2015Trailer();
    }

    /**
     * Builds one record and fills it tag by tag. Each parse method takes a field only when its tag
     * number is the next one, so this call order is the order in which tags are recognised;
     * swapping two calls means a block in the other order no longer matches them. Any exception
     * that is not a SwiftException propagates without the context added below.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT191_2015RecordData recordData = new MT191_2015RecordData();

        try {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F32B(recordData);
            parseField$F52a(recordData);
            parseField$F57a(recordData);
            parseField$F71B(recordData);
            parseField$F72(recordData);

            // Runs only after all seven tag methods have returned, so it sees the block after
            // every recognised field has been taken.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e) {
            // The same exception object is passed to updateExceptionInfo, tagged as an input-phase
            // parsing error through two context properties, and rethrown, so callers see the
            // original type and message.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Handles tag 20 with no letter option: one Reference sub-field of at most 16 charset-X
     * characters, stored at index 0. If the next tag is not 20, nothing is read and only the
     * missing-field check runs.
     */
    void parseField$F20(MT191_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();

        if(textContent.isNextFieldId(20))
        {
            if(textContent.isNextFieldOption(' '))
            {
                // The field object is created and added to its section before any parsing, so it
                // is already attached if a tokenizer call below throws.
                MT191_2015RecordData.F20 f20Field = new MT191_2015RecordData.F20(f20Section);
                f20Section.addElement(f20Field);
                // nextField hands over the field content and moves textContent past this field;
                // the true flag is the one every single-layout field passes, while the
                // letter-option fields of tags 52 and 57 pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The result goes into the shared value1 field, which later tag methods overwrite,
                // so it is consumed by assignValue within this same call.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Field, "Reference");
                // Runs after the only sub-field, so it checks whatever the Reference parse left
                // unread in this field.
                tokenizer.assertEmpty(f20Field);
                // The location is recorded before the value is assigned, and every field method
                // keeps this order.
                updateSwiftFieldLocation(f20Field, tokenizer);
                assignValue(f20Field, 0, value1, tokenizer);
            }
            else
            {
                // Tag 20 arrived with some other option. The option and tag strings go to
                // illegalFieldOption, and nextField is not called on this path, so this method
                // does not take the field.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            

        }

        // Runs whether or not tag 20 was found. The false flag is also used for tags 21, 32 and
        // 71, while tags 52, 57 and 72 pass true.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Same layout as tag 20, checked against tag number 21: one 16-character charset-X Reference
     * stored at index 0.
     */
    void parseField$F21(MT191_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();

        if(textContent.isNextFieldId(21))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT191_2015RecordData.F21 f21Field = new MT191_2015RecordData.F21(f21Section);
                f21Section.addElement(f21Field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This overwrites the value1 left by tag 20, which was already assigned by then.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Field, "Reference");
                tokenizer.assertEmpty(f21Field);
                updateSwiftFieldLocation(f21Field, tokenizer);
                assignValue(f21Field, 0, value1, tokenizer);
            }
            else
            {
                // As for tag 20, a wrong option is reported without calling nextField.
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            

        }

        checkAndReportMissingField(f21Section, 21, false);
    }

    /**
     * Handles tag 32 with option B: a Currency of at most 3 characters from charset A, followed by
     * an Amount of at most 15 characters from charset D, read in that order from one content
     * string with no separator between them.
     */
    void parseField$F32B(MT191_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f32bSection = recordData.getF32B();

        if(textContent.isNextFieldId(32))
        {
            if(textContent.isNextFieldOption('B'))
            {
                MT191_2015RecordData.F32B f32bField = new MT191_2015RecordData.F32B(f32bSection);
                f32bSection.addElement(f32bField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The third argument is true for Currency and false for Amount, the same split
                // used by the identifier-code pieces below.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32bField, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32bField, "Amount");
                // Runs on the raw strings after both sub-fields are read and before assertEmpty,
                // so the currency and amount are checked together before either is stored.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32bField, "Amount");
                tokenizer.assertEmpty(f32bField);
                updateSwiftFieldLocation(f32bField, tokenizer);
                // Currency goes to index 0 and Amount to index 1, the order in which they were
                // read.
                assignValue(f32bField, 0, value1, tokenizer);
                assignValue(f32bField, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(f32bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            

        }

        checkAndReportMissingField(f32bSection, 32, false);
    }

    /**
     * Handles tag 52 with option A or D; any other option goes to illegalFieldOption. Each option
     * tries two layouts: first a leading slash with a one-character CreditDebit, then a layout
     * without that part. The first layout that finishes without a SwiftException supplies the
     * values.
     */
    void parseField$F52a(MT191_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f52aSection = recordData.getF52a();

        if(textContent.isNextFieldId(52))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT191_2015RecordData.F52a f52aField = new MT191_2015RecordData.F52a(f52aSection);
                f52aSection.addElement(f52aField);
                // This passes false, unlike the single-layout fields, which pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for a try that still has a fallback and is switched on only for
                // the last layout.
                tokenizer.setCascadeExceptions(false);
                // Marks the position before anything is read, so the fallback can rewind to the
                // start of the field content.
                int m1 = tokenizer.mark();
                try
                {
                    // value2 is cleared because Party_Identifier is optional in this layout.
                    // value1 and value3 are both written on the success path, so only value2 could
                    // otherwise keep text from an earlier field.
                    value2 = null;
                    tokenizer.skipSlash(f52aField);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52aField, "CreditDebit");
                    // A Party_Identifier of at most 34 charset-X characters, read with "\r\n" as
                    // separators, follows only when another slash comes after CreditDebit;
                    // skipCRLF then expects the line break before the code.
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f52aField);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aField, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52aField);
                    // Identifier_Code is assembled from pieces of at most 4, 2 and 2 characters,
                    // plus a piece of at most 3 when the next content matches charset C. That
                    // gives at most 8 or 11 characters, joined by safeAppend.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52aField, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52aField, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52aField, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52aField, "Identifier_Code"));
                    tokenizer.assertEmpty(f52aField);
                }
                catch(SwiftException e)
                {
                    // isPositiveFormatMatch decides whether to fall back. When it is false, the
                    // tokenizer rewinds to m1 and the layout without CreditDebit is tried. When it
                    // is true, the first error is passed to onException and no fallback runs.
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try
                        {
                            // Both optional values are cleared so that CreditDebit and
                            // Party_Identifier from the failed try do not survive; value3 is
                            // overwritten below.
                            value2 = null;
                            value1 = null;
                            // In this layout the slash and Party_Identifier are optional and, when
                            // present, are followed by a line break before the code.
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f52aField);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aField, "Party_Identifier");
                                tokenizer.skipCRLF(f52aField);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52aField, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52aField, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52aField, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52aField, "Identifier_Code"));
                            tokenizer.assertEmpty(f52aField);
                        }
                        catch(SwiftException e1)
                        {
                            // If the fallback also fails, its own error e1 is reported after
                            // rewinding to m2, unless it reached a positive format match; in that
                            // case the first layout's error e is reported instead.
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(m2);
                                onException(e1);
                            } else
                            {
                                onException(e);
                            }
                        }
                    } else
                    {
                        onException(e);
                    }
                }
                // Runs after the try chain whenever onException returns, so a field whose parse
                // failed still gets a location and any values already set. Each index is written
                // only for a non-null value.
                updateSwiftFieldLocation(f52aField, tokenizer);
                if(value1 != null)
                    assignValue(f52aField, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(f52aField, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(f52aField, 2, value3, tokenizer);
                // Records which letter option was parsed. Option A stores Identifier_Code at index
                // 2, while option D below stores Name_&_Address at index 3.
                f52aField.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D'))
            {
                // Same two-layout scheme as option A, but the last part is a Name_&_Address of up
                // to 4 lines of at most 35 charset-X characters instead of an identifier code.
                MT191_2015RecordData.F52a f52aField = new MT191_2015RecordData.F52a(f52aSection);
                f52aSection.addElement(f52aField);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f52aField);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52aField, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f52aField);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aField, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52aField);
                    // Stored in value3, like the identifier code in option A, but assigned to a
                    // different index below.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52aField, "Name_&_Address");
                    tokenizer.assertEmpty(f52aField);
                }
                catch(SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f52aField);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aField, "Party_Identifier");
                                tokenizer.skipCRLF(f52aField);
                            }
                            // The fallback differs from the first try only in having no leading
                            // slash and CreditDebit; the name-and-address lines are read the same
                            // way.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52aField, "Name_&_Address");
                            tokenizer.assertEmpty(f52aField);
                        }
                        catch(SwiftException e1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(m2);
                                onException(e1);
                            } else
                            {
                                onException(e);
                            }
                        }
                    } else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(f52aField, tokenizer);
                if(value1 != null)
                    assignValue(f52aField, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(f52aField, 1, value2, tokenizer);
                // Name_&_Address is stored at index 3 for tag 52 option D.
                if(value3 != null)
                    assignValue(f52aField, 3, value3, tokenizer);
                f52aField.setFormatOption('D');
            } else
            {
                // Tag 52 with an option other than A or D is reported, and the field is not taken
                // here.
                illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            

        }

        // Runs whether or not tag 52 was present, with the true flag shared with tags 57 and 72.
        checkAndReportMissingField(f52aSection, 52, true);
    }

    /**
     * Handles tag 57 with option A, B or D. Options A and D follow the same two-layout handling as
     * tag 52. Option B tries up to four layouts and stores Location at index 3, and option D here
     * stores Name_&_Address at index 4 rather than 3.
     */
    void parseField$F57a(MT191_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f57aSection = recordData.getF57a();

        if(textContent.isNextFieldId(57))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT191_2015RecordData.F57a f57aField = new MT191_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57aField);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Mark for the first layout; the same rewind-and-retry scheme as tag 52 option A
                // follows.
                int m1 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f57aField);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aField, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57aField);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aField, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57aField);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aField, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aField, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aField, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aField, "Identifier_Code"));
                    tokenizer.assertEmpty(f57aField);
                }
                catch(SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57aField);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aField, "Party_Identifier");
                                tokenizer.skipCRLF(f57aField);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aField, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aField, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aField, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aField, "Identifier_Code"));
                            tokenizer.assertEmpty(f57aField);
                        }
                        catch(SwiftException e1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(m2);
                                onException(e1);
                            } else
                            {
                                onException(e);
                            }
                        }
                    } else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(f57aField, tokenizer);
                if(value1 != null)
                    assignValue(f57aField, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(f57aField, 1, value2, tokenizer);
                // For option A, Identifier_Code goes to index 2, as for tag 52.
                if(value3 != null)
                    assignValue(f57aField, 2, value3, tokenizer);
                f57aField.setFormatOption('A');
            } else if(textContent.isNextFieldOption('B'))
            {
                // Option B tries up to four layouts in order: slash, CreditDebit, optional slash
                // and Party_Identifier, line break, then Location; the same without the line break
                // and Location; optional slash, Party_Identifier and line break, then Location;
                // and a slash with Party_Identifier only.
                MT191_2015RecordData.F57a f57aField = new MT191_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57aField);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f57aField);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aField, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57aField);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aField, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57aField);
                    // Location is one line of at most 35 charset-X characters, read without
                    // separators.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57aField, "Location");
                    tokenizer.assertEmpty(f57aField);
                }
                catch(SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(m1);
                        // Cascading stays off through the second and third layouts; only the
                        // fourth, which has no fallback, turns it on.
                        tokenizer.setCascadeExceptions(false);
                        int m2 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // value3 is cleared because this layout has no Location.
                            value3 = null;
                            tokenizer.skipSlash(f57aField);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aField, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57aField);
                                // Here Party_Identifier is read without the "\r\n" separators,
                                // because nothing should follow it in this layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57aField, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f57aField);
                        }
                        catch(SwiftException e1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(m2);
                                tokenizer.setCascadeExceptions(false);
                                int m3 = tokenizer.mark();
                                try
                                {
                                    // This layout drops CreditDebit, and the slash and
                                    // Party_Identifier are optional; if present, a line break must
                                    // come before Location.
                                    value2 = null;
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(f57aField);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aField, "Party_Identifier");
                                        tokenizer.skipCRLF(f57aField);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57aField, "Location");
                                    tokenizer.assertEmpty(f57aField);
                                }
                                catch(SwiftException e2)
                                {
                                    if(!tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(m3);
                                        // Last layout for option B, so cascading is turned back on
                                        // before the final try.
                                        tokenizer.setCascadeExceptions(true);
                                        int m4 = tokenizer.mark();
                                        try
                                        {
                                            value1 = null;
                                            // Only Party_Identifier can be kept from this layout.
                                            value3 = null;
                                            tokenizer.skipSlash(f57aField);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57aField, "Party_Identifier");
                                            tokenizer.assertEmpty(f57aField);
                                        }
                                        catch(SwiftException e3)
                                        {
                                            // The fourth layout's error e3 is reported only when
                                            // it failed without a positive format match. Every
                                            // other failure path in this chain reports the first
                                            // layout's error e, so errors from the second and
                                            // third layouts are never passed to onException.
                                            if(!tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(m4);
                                                onException(e3);
                                            } else
                                            {
                                                onException(e);
                                            }
                                        }
                                    } else
                                    {
                                        onException(e);
                                    }
                                }
                            } else
                            {
                                onException(e);
                            }
                        }
                    } else
                    {
                        onException(e);
                    }
                }
                // As for the other options, location and non-null values are recorded after the
                // chain whenever onException returns.
                updateSwiftFieldLocation(f57aField, tokenizer);
                if(value1 != null)
                    assignValue(f57aField, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(f57aField, 1, value2, tokenizer);
                // Location goes to index 3 for option B.
                if(value3 != null)
                    assignValue(f57aField, 3, value3, tokenizer);
                f57aField.setFormatOption('B');
            } else if(textContent.isNextFieldOption('D'))
            {
                // Same two-layout scheme as tag 52 option D, with up to 4 lines of at most 35
                // charset-X characters for Name_&_Address.
                MT191_2015RecordData.F57a f57aField = new MT191_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57aField);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f57aField);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aField, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57aField);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aField, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57aField);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aField, "Name_&_Address");
                    tokenizer.assertEmpty(f57aField);
                }
                catch(SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57aField);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aField, "Party_Identifier");
                                tokenizer.skipCRLF(f57aField);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aField, "Name_&_Address");
                            tokenizer.assertEmpty(f57aField);
                        }
                        catch(SwiftException e1)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(m2);
                                onException(e1);
                            } else
                            {
                                onException(e);
                            }
                        }
                    } else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(f57aField, tokenizer);
                if(value1 != null)
                    assignValue(f57aField, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(f57aField, 1, value2, tokenizer);
                // Name_&_Address goes to index 4 for tag 57 option D, not index 3 as in tag 52.
                if(value3 != null)
                    assignValue(f57aField, 4, value3, tokenizer);
                f57aField.setFormatOption('D');
            } else
            {
                // Tag 57 with an option other than A, B or D is reported without taking the field.
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        
        checkAndReportMissingField(f57aSection, 57, true);
    }

    /**
     * Handles tag 71 with option B as a single Narrative of up to 6 lines of at most 35 charset-X
     * characters, stored at index 0.
     */
    void parseField$F71B(MT191_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f71bSection = recordData.getF71B();

        if(textContent.isNextFieldId(71))
        {
            if(textContent.isNextFieldOption('B'))
            {
                MT191_2015RecordData.F71B f71bField = new MT191_2015RecordData.F71B(f71bSection);
                f71bSection.addElement(f71bField);
                // Single layout, so there is no mark, no fallback and no cascade change; a
                // SwiftException here goes straight up to parseTextBlock.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71bField, "Narrative");
                tokenizer.assertEmpty(f71bField);
                updateSwiftFieldLocation(f71bField, tokenizer);
                assignValue(f71bField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f71bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            

        }

        // Runs whether or not tag 71 was found, with the false flag shared with tags 20, 21 and
        // 32.
        checkAndReportMissingField(f71bSection, 71, false);
    }

    /**
     * Same 6-line, 35-character narrative layout as 71B, but for tag 72 with no letter option. As
     * the last call in parseTextBlock, it is followed directly by the end-of-field check.
     */
    void parseField$F72(MT191_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f72Section = recordData.getF72();

        if(textContent.isNextFieldId(72))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT191_2015RecordData.F72 f72Field = new MT191_2015RecordData.F72(f72Section);
                f72Section.addElement(f72Field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The third argument, 6, is the line count, compared with 4 for the
                // name-and-address sub-fields of tags 52 and 57.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Field, "Narrative");
                tokenizer.assertEmpty(f72Field);
                updateSwiftFieldLocation(f72Field, tokenizer);
                assignValue(f72Field, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            

        }

        // Tag 72 passes true here, like tags 52 and 57.
        checkAndReportMissingField(f72Section, 72, true);
    }

}
