/*
 * Parses the text block of an MT 203 message into an MT203_2015RecordData tree, using the parsing
 * machinery of UserMessageSwiftInputParser. parseTextBlock calls the field methods in a fixed
 * order: top-level fields 19, 30, 52a, 53a, 54a and 72, then any number of sequence A repetitions
 * (20, 21, 32B, 56a, 57a, 58a, 72). Every field method reads from the shared textContent and
 * splits the field body with the shared tokenizer. Sub-field values pass through the instance
 * fields value1 to value3 before assignValue copies them into the field element, so one field
 * method must finish storing before the next one runs. Fields with several letter options try
 * alternative layouts in turn, using tokenizer marks and resets, and report one exception when no
 * layout fits.
 */
package com.evsano.external.mt203_2015;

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
 * The constructor fixes the message type, version and maximum length, and the factory methods
 * supply MT 203 header, record, trailer and external-object types; the parseField methods hold the
 * field layout. textContent, tokenizer, saveLocationInfo and value1 to value3 are not declared
 * here, so they are inherited instance state shared by all methods. One instance therefore parses
 * only one message at a time, because two parses running together would overwrite each other's
 * cursor and pending values.
 */
public class MT203_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Form for callers without a service element. It passes null to the one-argument constructor,
     * which hands it straight to the superclass, so any handling of a missing element happens in
     * the superclass.
     */
    public MT203_2015SwiftInputParser () {
        this(null);
    }

    public MT203_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These setters run after super(serviceElement) returns, so any values the superclass
        // constructor set for these properties are replaced. 2000 goes to setMaxLength, "203" is
        // the message type and "SRG 2015" is the version string this parser carries.
        setMaxLength(2000);
        setMessageType("203");
        setVersion("SRG 2015");
    }

    /**
     * Builds an external object from a fresh MT 203 header, record and trailer. It goes through
     * the three-argument overload below, so both entry points produce an MT203_2015ExternalObject.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT203_2015Header(), new MT203_2015RecordData(), new MT203_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The given header, data and trailer are wrapped as passed, with no type check on them
        // here, so a caller may supply any DataObject implementations.
        MT203_2015ExternalObject exObj = new MT203_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Selects the message parser by two names resolved with valueOf on every call: the
        // header/trailer kind SWIFT_INPUT_OUTPUT_HEADER and the message kind User. A fresh
        // SwiftParser is returned each time, so no parser state is shared between calls.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper. It parses args[0] with null as the second parse argument and prints the
     * result as XML to standard output. It is not named main, so the JVM never starts it as a
     * program entry point. With an empty args array, args[0] throws
     * ArrayIndexOutOfBoundsException. If the parse result is not a DataObjectBase, the cast throws
     * ClassCastException before anything is printed.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT203_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Factory hook that returns a new MT 203 header on each call, so separate parses never share
     * one header object.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT203_2015Header();
    }

    /**
     * Trailer counterpart of createHeaderObject. It also returns a new instance per call.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT203_2015Trailer();
    }

    /**
     * Each parseField method consumes a field only when its tag matches the next field in
     * textContent, so the order of calls here decides which method sees which field. A field that
     * appears out of this order is therefore not taken by the method meant for it. It stays in
     * textContent and is reported later, as far as the remaining calls report it.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // A new record is made per call. The field methods fill its sections in place, and the
        // same object is returned on success.
        MT203_2015RecordData recordData = new MT203_2015RecordData();
        try {
            parseField$F19(recordData);
            parseField$F30(recordData);
            parseField$F52a(recordData);
            parseField$F53a(recordData);
            parseField$F54a(recordData);
            // The top-level 72 is read before sequence A starts. A 72 that comes before the first
            // field 20 is taken here, while a 72 that comes after a field 20 is taken by
            // parseField$A$F72 inside the sequence.
            parseField$F72(recordData);
            // recordData.getA() is the section to which each sequence A repetition is appended as
            // a separate element.
            parseSequenceA(recordData.getA());
            // Runs only after every field and sequence method has returned, so it sees whatever
            // text those methods left unconsumed.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e) {
            // updateExceptionInfo runs first. The same exception object is then tagged with
            // Error-Phase Input and Error-Type Parsing and rethrown, so callers receive the
            // original exception type.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Field 19 allows only the form without an option letter. This is the pattern of all simple
     * field methods. When the next field carries the tag, a blank option is parsed, and any other
     * option goes to illegalFieldOption without nextField being called. checkAndReportMissingField
     * runs last in every branch, here with false as its third argument.
     */
    void parseField$F19(MT203_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF19 = recordData.getF19();
        if (textContent.isNextFieldId(19))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption(' '))
            {
                /*parse the field*/
                MT203_2015RecordData.F19 fieldF19 = new MT203_2015RecordData.F19(sectionF19);
                // The element is added to the section before its body is parsed, so a field whose
                // body fails to parse still leaves its element in the section.
                sectionF19.addElement(fieldF19);
                // nextField() takes the field out of textContent, and from here on the tokenizer
                // sees only that field's body. The second argument is true for the option-less
                // fields and false for the option fields.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Amount is read with charSetD and length argument 17. value1 is an instance
                // field, so the result stays there until assignValue stores it at slot 0.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, fieldF19, "Amount");
                // Text left after the amount is reported against fieldF19 rather than ignored.
                tokenizer.assertEmpty(fieldF19);

                // The location is taken from the tokenizer once the body has been parsed and
                // checked, just before the value is stored.
                updateSwiftFieldLocation(fieldF19, tokenizer);
                /*save sub-fields into logical elements*/
                assignValue(fieldF19, 0, value1, tokenizer);
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionF19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Runs whether tag 19 was present, absent or had a wrong option, so an absent field is
        // handled here and not by the if above.
        checkAndReportMissingField(sectionF19, 19, false);
    }

    void parseField$F30(MT203_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF30 = recordData.getF30();
        if (textContent.isNextFieldId(30))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption(' '))
            {
                /*parse the field*/
                MT203_2015RecordData.F30 fieldF30 = new MT203_2015RecordData.F30(sectionF30);
                sectionF30.addElement(fieldF30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date is read with charSetN and length argument 6. Unlike Amount in field 19, the
                // third argument here is true.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
                tokenizer.assertEmpty(fieldF30);

                updateSwiftFieldLocation(fieldF30, tokenizer);
                /*save sub-fields into logical elements*/
                assignValue(fieldF30, 0, value1, tokenizer);
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Field 30 passes false, like field 19, and this call also runs in every branch.
        checkAndReportMissingField(sectionF30, 30, false);
    }

    /**
     * Field 52a accepts options A and D. Each option first tries a layout that opens with a slash
     * and a one-character CreditDebit mark. If that fails, it tries a layout without the mark.
     * tokenizer.mark() and reset let the retry restart from the same point in the field body.
     */
    void parseField$F52a(MT203_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF52a = recordData.getF52a();
        if (textContent.isNextFieldId(52))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption('A'))
            {
                /*parse the field*/
                MT203_2015RecordData.F52a fieldF52a = new MT203_2015RecordData.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // The body is loaded with false as the second argument, unlike the option-less
                // fields.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for each attempt that still has a fallback. It is
                // switched on only before the last alternative, so in this two-layout option it
                // turns on just before the second try.
                tokenizer.setCascadeExceptions(false);
                // marker0 records the start of the body. The catch resets to it before the second
                // layout runs, which undoes whatever the first attempt consumed.
                int marker0 = tokenizer.mark();
                try {
                    // value2 must be cleared because the party identifier is optional. Otherwise a
                    // value2 left by an earlier field method would be stored at slot 1 whenever
                    // the slash test below fails.
                    value2 = null;
                    // The first layout must open with a slash, followed by a charSetA CreditDebit
                    // mark with length argument 1, as in /D. A body that does not start this way
                    // throws, and the catch tries the next layout.
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    // The party identifier is read only when canSkipSlashAllowDoubleSlash reports
                    // a slash. Its "\r\n" separator stops it at the line end, so skipCRLF can then
                    // consume the line break.
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    // Identifier_Code is built in value3 from pieces read with length arguments 4
                    // (charSetA), 2 (charSetA) and 2 (charSetC), appended with safeAppend. For
                    // example, the pieces AAAA, BB and CC give AAAABBCC, which is 8 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                    // The final piece is optional. It is read only when the next character belongs
                    // to charSetC. So AAAABBCC ends here, while AAAABBCCDDD takes three more
                    // characters and becomes 11 characters long.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                    }
                    // Leftover text becomes an exception here. This is how a body written for the
                    // other layout reaches the catch even when every sub-field above parsed.
                    tokenizer.assertEmpty(fieldF52a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    // isPositiveFormatMatch chooses between retrying and reporting. When it is
                    // false, the body is rewound and the next layout is tried. When it is true,
                    // the first exception e is reported and no other layout runs.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        // The second layout is the last one for option A, so cascading is turned
                        // on before it.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared so that nothing from the failed first
                            // attempt is stored. value1 stays null because this layout has no
                            // CreditDebit mark.
                            value2 = null;
                            value1 = null;
                            // The second layout is the first one without the leading slash and
                            // mark: an optional /party line, then the identifier code alone.
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF52a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            // When the last layout fails without a positive format match, the body
                            // is rewound to marker1 and e1, the error of this layout, is reported.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                // When the last layout fails with a positive format match, e, the
                                // exception of the first layout, is reported instead of e1.
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        // Reached when the first layout failed with a positive format match. Its
                        // error e is reported and the second layout is never tried.
                        onException(e);
                    }
                }
                // Reached after a successful attempt, and also after a reported failure whenever
                // onException returns.
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldF52a, 2, value3, tokenizer);
                // Records option A on the element, whichever of its two layouts produced the
                // values.
                fieldF52a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                /*parse the field*/
                MT203_2015RecordData.F52a fieldF52a = new MT203_2015RecordData.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                // Option D uses the same two-layout retry as option A. The difference is that the
                // part after the optional party line is a Name_&_Address value read with one
                // parseMultiLineSubField call.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    // Name_&_Address is read with charSetX and the arguments 4 and 35, then
                    // assertEmpty rejects anything left after it.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF52a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    // The same decision as in option A: only a failure without a positive format
                    // match moves on to the layout without the CreditDebit mark.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF52a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
                // For 52a, option D puts Name_&_Address in slot 3, apart from option A's slot 2.
                // Slots 0 and 1 are shared by both options.
                if (value3 != null) assignValue(fieldF52a, 3, value3, tokenizer);
                fieldF52a.setFormatOption('D');
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Unlike fields 19 and 30, field 52a passes true as the third argument.
        checkAndReportMissingField(sectionF52a, 52, true);
    }

    /**
     * Field 53a adds option B to A and D. Option B tries four layouts in order: slash and mark
     * with an optional /party and a Location line, slash and mark with an optional /party only, an
     * optional /party line with Location, and a bare /party.
     */
    void parseField$F53a(MT203_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF53a = recordData.getF53a();
        if (textContent.isNextFieldId(53))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption('A'))
            {
                /*parse the field*/
                MT203_2015RecordData.F53a fieldF53a = new MT203_2015RecordData.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                // Options A and D here follow field 52a exactly, apart from tag 53 and the F53a
                // element type.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF53a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF53a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldF53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF53a, 1, value2, tokenizer);
                // Option A stores to slots 0, 1 and 2, as it does in field 52a.
                if (value3 != null) assignValue(fieldF53a, 2, value3, tokenizer);
                fieldF53a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('B'))
            {
                /*parse the field*/
                MT203_2015RecordData.F53a fieldF53a = new MT203_2015RecordData.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    // Location is one charSetX sub-field with length argument 35, read after the
                    // line break.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
                    tokenizer.assertEmpty(fieldF53a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        // Cascading stays off for the second and third layouts because more
                        // layouts follow them. Only the fourth layout turns it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value3 is cleared because this layout has no Location, so a Location
                            // read by the failed first attempt must not be stored.
                            value3 = null;
                            // The second layout repeats the opening slash and CreditDebit mark but
                            // stops after the optional party identifier.
                            tokenizer.skipSlash(fieldF53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldF53a);
                                // This uses plain parseSubField instead of the separator form,
                                // because nothing follows the party identifier in this layout.
                                // assertEmpty then rejects any further line.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF53a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                // marker1 was taken right after reset(marker0), so resetting to it
                                // puts the third layout at the start of the body too.
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // The third layout drops the mark. An optional /party line may
                                    // precede Location, and value1 was cleared just before, so no
                                    // CreditDebit from an earlier attempt survives.
                                    boolean tempCheckCond1 = tokenizer.canSkipSlashAllowDoubleSlash();
                                    if (tempCheckCond1)
                                    {
                                        tokenizer.skipSlash(fieldF53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF53a);
                                    }
                                    // value3 is set here without a prior reset because this layout
                                    // always reads Location or throws.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
                                    tokenizer.assertEmpty(fieldF53a);
                                }catch (SwiftException e2) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        /*next option exists*/
                                        tokenizer.reset(marker2);
                                        // The last layout turns cascading on. It accepts only a
                                        // party identifier opened by a mandatory slash.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            // Because skipSlash here is unconditional, a body
                                            // without a leading slash fails this layout as well.
                                            tokenizer.skipSlash(fieldF53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF53a);
                                        }catch (SwiftException e3) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                                            if (!tokenizer.isPositiveFormatMatch())
                                            {
                                                /*this is the last alternative so let's report the problem*/
                                                tokenizer.reset(marker3);
                                                // Only when the fourth layout fails without a
                                                // positive format match is its own error e3
                                                // reported, after a rewind to marker3.
                                                onException(e3);
                                            }
                                            else
                                            {
                                                // A positive format match at any later layout
                                                // reports the first layout's exception e, not the
                                                // one just caught. The same holds in the two else
                                                // branches below.
                                                onException(e);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        onException(e);
                                    }
                                }
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldF53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF53a, 1, value2, tokenizer);
                // In 53a, Location goes to slot 3 and option D's Name_&_Address to slot 4, so each
                // option's last part has its own slot after the shared slots 0 and 1.
                if (value3 != null) assignValue(fieldF53a, 3, value3, tokenizer);
                fieldF53a.setFormatOption('B');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                /*parse the field*/
                MT203_2015RecordData.F53a fieldF53a = new MT203_2015RecordData.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF53a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF53a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF53a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF53a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldF53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF53a, 1, value2, tokenizer);
                // Slot 4 holds Name_&_Address for 53a, while 52a uses slot 3 for it because 52a
                // has no option B.
                if (value3 != null) assignValue(fieldF53a, 4, value3, tokenizer);
                fieldF53a.setFormatOption('D');
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Field 53a passes true, like 52a and 54a.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Field 54a has the same options and the same layouts per option as 53a, including the
     * four-layout chain for B. It differs only in tag 54 and the element types, so a change to one
     * should be made in the other as well.
     */
    void parseField$F54a(MT203_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF54a = recordData.getF54a();
        if (textContent.isNextFieldId(54))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption('A'))
            {
                /*parse the field*/
                MT203_2015RecordData.F54a fieldF54a = new MT203_2015RecordData.F54a(sectionF54a);
                sectionF54a.addElement(fieldF54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldF54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF54a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF54a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF54a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF54a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF54a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF54a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldF54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF54a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF54a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF54a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF54a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF54a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF54a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                // Option A stores values at slots 0 to 2, as in 52a and 53a.
                updateSwiftFieldLocation(fieldF54a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldF54a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF54a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldF54a, 2, value3, tokenizer);
                fieldF54a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('B'))
            {
                /*parse the field*/
                MT203_2015RecordData.F54a fieldF54a = new MT203_2015RecordData.F54a(sectionF54a);
                sectionF54a.addElement(fieldF54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldF54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF54a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF54a, "Location");
                    tokenizer.assertEmpty(fieldF54a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldF54a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldF54a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF54a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF54a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                // marker2 is taken right after reset(marker1). All four markers
                                // therefore name the same position, the start of the body, so each
                                // layout parses the whole field afresh.
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    boolean tempCheckCond1 = tokenizer.canSkipSlashAllowDoubleSlash();
                                    if (tempCheckCond1)
                                    {
                                        tokenizer.skipSlash(fieldF54a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF54a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF54a, "Location");
                                    tokenizer.assertEmpty(fieldF54a);
                                }catch (SwiftException e2) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        /*next option exists*/
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(fieldF54a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF54a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF54a);
                                        }catch (SwiftException e3) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                                            if (!tokenizer.isPositiveFormatMatch())
                                            {
                                                /*this is the last alternative so let's report the problem*/
                                                tokenizer.reset(marker3);
                                                onException(e3);
                                            }
                                            else
                                            {
                                                onException(e);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        onException(e);
                                    }
                                }
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldF54a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldF54a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF54a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldF54a, 3, value3, tokenizer);
                // Location is stored at slot 3, as in 53a.
                fieldF54a.setFormatOption('B');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                /*parse the field*/
                MT203_2015RecordData.F54a fieldF54a = new MT203_2015RecordData.F54a(sectionF54a);
                sectionF54a.addElement(fieldF54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF54a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldF54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF54a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF54a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF54a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldF54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF54a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF54a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF54a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF54a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldF54a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldF54a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldF54a, 1, value2, tokenizer);
                // Name_&_Address is stored at slot 4, as in 53a.
                if (value3 != null) assignValue(fieldF54a, 4, value3, tokenizer);
                fieldF54a.setFormatOption('D');
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionF54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Field 54a passes true as the third argument.
        checkAndReportMissingField(sectionF54a, 54, true);
    }

    /**
     * This top-level 72 differs from the other option-less fields. The tag and the blank option
     * are tested together, so a 72 with an option letter is neither parsed nor passed to
     * illegalFieldOption here, and nextField is not called for it.
     */
    void parseField$F72(MT203_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF72 = recordData.getF72();
        if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' '))
        {
            /*parse the field*/
            MT203_2015RecordData.F72 fieldF72 = new MT203_2015RecordData.F72(sectionF72);
            sectionF72.addElement(fieldF72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The whole body becomes one multi-line charSetX value with arguments 6 and 35, which
            // is stored at slot 0.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative_-_Structured_Format");
            tokenizer.assertEmpty(fieldF72);

            updateSwiftFieldLocation(fieldF72, tokenizer);
            /*save sub-fields into logical elements*/
            assignValue(fieldF72, 0, value1, tokenizer);
        }
        // Runs even when the guard fails, with true as the third argument.
        checkAndReportMissingField(sectionF72, 72, true);
    }

    /**
     * Sequence A begins only at a field 20 with a blank option. parseSequenceA calls this test
     * before and after each repetition. It calls only isNextFieldId and isNextFieldOption, never
     * nextField, so calling it repeatedly does not consume anything.
     */
    boolean isStartOfSequenceA()
    {
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * When called from parseSequenceA, both tests here pass, because isStartOfSequenceA has just
     * required tag 20 with a blank option. The illegalFieldOption branch matters only when this
     * method is reached in some other way.
     */
    void parseField$A$F20(MT203_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionAF20 = seqA.getF20();
        if (textContent.isNextFieldId(20))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption(' '))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F20 fieldAF20 = new MT203_2015RecordData.A.F20(sectionAF20);
                sectionAF20.addElement(fieldAF20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reference is read with charSetX and length argument 16, then stored at slot 0 of
                // this repetition's own F20 element.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldAF20, "Reference");
                tokenizer.assertEmpty(fieldAF20);

                updateSwiftFieldLocation(fieldAF20, tokenizer);
                /*save sub-fields into logical elements*/
                assignValue(fieldAF20, 0, value1, tokenizer);
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionAF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // The missing-field check uses this repetition's section, so each repetition is checked on
        // its own.
        checkAndReportMissingField(sectionAF20, 20, false);
    }

    /**
     * Field 21 follows the simple-field pattern. An absent 21 reaches checkAndReportMissingField
     * with false, as field 20 does.
     */
    void parseField$A$F21(MT203_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionAF21 = seqA.getF21();
        if (textContent.isNextFieldId(21))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption(' '))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F21 fieldAF21 = new MT203_2015RecordData.A.F21(sectionAF21);
                sectionAF21.addElement(fieldAF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Related_Reference uses the same charSetX and length argument 16 as Reference in
                // field 20.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldAF21, "Related_Reference");
                tokenizer.assertEmpty(fieldAF21);

                updateSwiftFieldLocation(fieldAF21, tokenizer);
                /*save sub-fields into logical elements*/
                assignValue(fieldAF21, 0, value1, tokenizer);
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionAF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sectionAF21, 21, false);
    }

    /**
     * Field 32B is matched by tag 32 and then option B, so a 32 with any other letter is passed to
     * illegalFieldOption.
     */
    void parseField$A$F32B(MT203_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionAF32B = seqA.getF32B();
        if (textContent.isNextFieldId(32))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption('B'))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F32B fieldAF32B = new MT203_2015RecordData.A.F32B(sectionAF32B);
                sectionAF32B.addElement(fieldAF32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency is read first, with charSetA and length argument 3, so it is available
                // for the decimal check below.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldAF32B, "Currency");
                // Amount follows directly with no separator, read with charSetD and length
                // argument 15.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldAF32B, "Amount");

                // The decimal check pairs the two strings before assertEmpty runs, so a decimal
                // problem is raised ahead of any error about trailing text.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldAF32B, "Amount");
                tokenizer.assertEmpty(fieldAF32B);

                updateSwiftFieldLocation(fieldAF32B, tokenizer);
                /*save sub-fields into logical elements*/
                assignValue(fieldAF32B, 0, value1, tokenizer);
                // Both values are stored unconditionally. Unlike the option fields, this path
                // assigns value1 and value2 itself, so no stale value from an earlier field can
                // reach these slots.
                assignValue(fieldAF32B, 1, value2, tokenizer);
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionAF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // A missing 32B is checked with false, the same as fields 20 and 21.
        checkAndReportMissingField(sectionAF32B, 32, false);
    }

    /**
     * Field 56a in sequence A has options A and D with the same two-layout retry as 52a. Values go
     * to slots 0 to 2 for option A and slot 3 for Name_&_Address.
     */
    void parseField$A$F56a(MT203_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionAF56a = seqA.getF56a();
        if (textContent.isNextFieldId(56))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption('A'))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F56a fieldAF56a = new MT203_2015RecordData.A.F56a(sectionAF56a);
                sectionAF56a.addElement(fieldAF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF56a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldAF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldAF56a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldAF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF56a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldAF56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldAF56a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                // Reached after a successful layout, or after a reported failure when onException
                // returns. The stored values depend on which layout set them.
                updateSwiftFieldLocation(fieldAF56a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldAF56a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldAF56a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldAF56a, 2, value3, tokenizer);
                fieldAF56a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F56a fieldAF56a = new MT203_2015RecordData.A.F56a(sectionAF56a);
                sectionAF56a.addElement(fieldAF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF56a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldAF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF56a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldAF56a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldAF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF56a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldAF56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF56a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldAF56a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldAF56a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldAF56a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldAF56a, 1, value2, tokenizer);
                // As in 52a, option D uses slot 3 because this field has no option B.
                if (value3 != null) assignValue(fieldAF56a, 3, value3, tokenizer);
                fieldAF56a.setFormatOption('D');
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionAF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Field 56a passes true as the third argument.
        checkAndReportMissingField(sectionAF56a, 56, true);
    }

    /**
     * Field 57a offers A, B and D with the same layouts as 53a, including the four-layout chain
     * for option B. Its slots are 0 to 2 for A, 3 for Location and 4 for Name_&_Address.
     */
    void parseField$A$F57a(MT203_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionAF57a = seqA.getF57a();
        if (textContent.isNextFieldId(57))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption('A'))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F57a fieldAF57a = new MT203_2015RecordData.A.F57a(sectionAF57a);
                sectionAF57a.addElement(fieldAF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF57a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldAF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldAF57a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldAF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldAF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldAF57a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldAF57a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldAF57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldAF57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldAF57a, 2, value3, tokenizer);
                fieldAF57a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('B'))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F57a fieldAF57a = new MT203_2015RecordData.A.F57a(sectionAF57a);
                sectionAF57a.addElement(fieldAF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF57a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldAF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF57a);
                    // Location follows the optional party line, exactly as in 53a option B.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldAF57a, "Location");
                    tokenizer.assertEmpty(fieldAF57a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(fieldAF57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF57a, "CreditDebit");
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldAF57a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldAF57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldAF57a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    boolean tempCheckCond1 = tokenizer.canSkipSlashAllowDoubleSlash();
                                    if (tempCheckCond1)
                                    {
                                        tokenizer.skipSlash(fieldAF57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF57a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldAF57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldAF57a, "Location");
                                    tokenizer.assertEmpty(fieldAF57a);
                                }catch (SwiftException e2) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        /*next option exists*/
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(fieldAF57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldAF57a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldAF57a);
                                        }catch (SwiftException e3) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                                            if (!tokenizer.isPositiveFormatMatch())
                                            {
                                                /*this is the last alternative so let's report the problem*/
                                                tokenizer.reset(marker3);
                                                onException(e3);
                                            }
                                            else
                                            {
                                                onException(e);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        onException(e);
                                    }
                                }
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldAF57a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldAF57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldAF57a, 1, value2, tokenizer);
                // Location is stored at slot 3.
                if (value3 != null) assignValue(fieldAF57a, 3, value3, tokenizer);
                fieldAF57a.setFormatOption('B');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F57a fieldAF57a = new MT203_2015RecordData.A.F57a(sectionAF57a);
                sectionAF57a.addElement(fieldAF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF57a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldAF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldAF57a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldAF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldAF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldAF57a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldAF57a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldAF57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldAF57a, 1, value2, tokenizer);
                // Name_&_Address is stored at slot 4, because option B already uses slot 3 in this
                // field.
                if (value3 != null) assignValue(fieldAF57a, 4, value3, tokenizer);
                fieldAF57a.setFormatOption('D');
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionAF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Field 57a passes true, like 56a.
        checkAndReportMissingField(sectionAF57a, 57, true);
    }

    /**
     * Field 58a accepts only options A and D, so a 58 with option B goes to illegalFieldOption.
     * Its Name_&_Address is stored at slot 3.
     */
    void parseField$A$F58a(MT203_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionAF58a = seqA.getF58a();
        if (textContent.isNextFieldId(58))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption('A'))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F58a fieldAF58a = new MT203_2015RecordData.A.F58a(sectionAF58a);
                sectionAF58a.addElement(fieldAF58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF58a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldAF58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldAF58a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldAF58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF58a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldAF58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldAF58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldAF58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldAF58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldAF58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldAF58a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldAF58a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldAF58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldAF58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldAF58a, 2, value3, tokenizer);
                fieldAF58a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F58a fieldAF58a = new MT203_2015RecordData.A.F58a(sectionAF58a);
                sectionAF58a.addElement(fieldAF58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldAF58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldAF58a, "CreditDebit");
                    boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                    if (tempCheckCond)
                    {
                        tokenizer.skipSlash(fieldAF58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldAF58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF58a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldAF58a);
                }catch (SwiftException e) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        /*next option exists*/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            boolean tempCheckCond = tokenizer.canSkipSlashAllowDoubleSlash();
                            if (tempCheckCond)
                            {
                                tokenizer.skipSlash(fieldAF58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldAF58a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldAF58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldAF58a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldAF58a);
                        }catch (SwiftException e1) {//the exception is thrown irrespective whether the actual problem of field does not conform to selected option
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                /*next option exists*/
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(fieldAF58a, tokenizer);
                /*save sub-fields into logical elements*/
                if (value1 != null) assignValue(fieldAF58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldAF58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldAF58a, 3, value3, tokenizer);
                fieldAF58a.setFormatOption('D');
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionAF58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Unlike 56a and 57a, this check passes false as the third argument.
        checkAndReportMissingField(sectionAF58a, 58, false);
    }

    /**
     * The field 72 of sequence A differs from the top-level 72: a tag 72 with an option letter is
     * reported through illegalFieldOption instead of being left untouched.
     */
    void parseField$A$F72(MT203_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionAF72 = seqA.getF72();
        if (textContent.isNextFieldId(72))
        {
            /*field tag is present*/
            if (textContent.isNextFieldOption(' '))
            {
                /*parse the field*/
                MT203_2015RecordData.A.F72 fieldAF72 = new MT203_2015RecordData.A.F72(sectionAF72);
                sectionAF72.addElement(fieldAF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative uses the same charSetX, 6 and 35 arguments as the top-level 72 and
                // is stored at slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldAF72, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(fieldAF72);

                updateSwiftFieldLocation(fieldAF72, tokenizer);
                /*save sub-fields into logical elements*/
                assignValue(fieldAF72, 0, value1, tokenizer);
            }
            else
                /*an unexpected field option*/
                illegalFieldOption(sectionAF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This check passes true, as the top-level 72 does.
        checkAndReportMissingField(sectionAF72, 72, true);
    }

    /**
     * Parses consecutive repetitions of sequence A into sectionA. Each repetition is a new
     * element, filled in the fixed order 20, 21, 32B, 56a, 57a, 58a and 72.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        // A do-while loop, so the start test runs at least once. If the next field is not a
        // blank-option 20, the body does nothing, the loop condition fails, and only
        // checkMandatorySequence runs.
        do {
            if (isStartOfSequenceA()) {
                MT203_2015RecordData.A seqA = new MT203_2015RecordData.A(sectionA);
                // The element is added before its fields are parsed, so a repetition that fails
                // part way remains in the section.
                sectionA.addElement(seqA);
                // The start location is recorded after the element is attached and before field 20
                // is consumed.
                updateSequenceStartLocation(seqA);
                // A repetition ends when parseField$A$F72 returns, and the loop test then looks
                // for another blank-option 20. For example, the fields 20, 21, 32B, 58A, 20, 21,
                // 32B, 58A produce two elements.
                parseField$A$F20(seqA);
                parseField$A$F21(seqA);
                parseField$A$F32B(seqA);
                parseField$A$F56a(seqA);
                parseField$A$F57a(seqA);
                parseField$A$F58a(seqA);
                parseField$A$F72(seqA);
                // The end location is recorded after field 72 is handled, even when the optional
                // fields were absent.
                updateSequenceEndLocation(seqA);
            }
        } while (isStartOfSequenceA());
        // Runs once after the loop, on the whole section. When there are no repetitions, it
        // receives the section with no elements added.
        checkMandatorySequence(sectionA);
    }
}
