/*
 * Parses the text block of an MT 606 SWIFT message into an MT606_2015RecordData record, one field
 * tag at a time in a fixed order. parseTextBlock calls one parseField method per tag. Each checks
 * whether the next field in the inherited textContent has its tag and option, creates the field
 * object and adds it to its section, loads the raw field text into the shared tokenizer, splits it
 * into sub-fields and stores them by slot index. Sub-field values pass through the inherited
 * value1 to value6 members, so a method must clear any it may leave unset. Party fields try
 * several layouts in turn, rewinding the tokenizer to a saved mark between tries.
 */
package com.evsano.external.mt606_2015;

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
 * SWIFT input parser for MT 606 (SRG 2015) messages.
 */
public class MT606_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * No-argument form that delegates with a null service element, so it gets the same length
     * limit, message type and version as the other constructor.
     */
    public MT606_2015SwiftInputParser()
    {
        this(null);
    }

   /**
    * Passes the service element to the superclass unchanged; null is accepted here, as the other
    * constructor and cmtmain both pass it.
    */
   public MT606_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Settings that tie this parser to one message kind: limit 2000 for setMaxLength, type
        // "606" and version "SRG 2015", all applied after the superclass constructor has run.
        setMaxLength(2000);
        setMessageType("606");
        setVersion("SRG 2015");
    }

    /**
     * Builds an empty external object from fresh header, record and trailer instances by way of
     * the three-argument overload, so a subclass that overrides that overload changes this one
     * too.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT606_2015Header(), new MT606_2015RecordData(), new MT606_2015Trailer());
    }

    /**
     * Wraps the three given parts, in header, data, trailer order, in an MT606_2015ExternalObject
     * without inspecting them.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT606_2015ExternalObject exObj = new MT606_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // Both enum constants are looked up by name with valueOf, so a name that matches no
        // constant fails only at run time with IllegalArgumentException. A new parser is built on
        // every call; none is kept.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf(
                "SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message text given as the first argument and prints the
     * result as XML. It reads args[0] unconditionally, so it needs at least one argument, and any
     * failure ends the run through the declared Exception.
     */
    public static void cmtmain(String[] args) throws Exception
    {
         SwiftInputParser parser = new MT606_2015SwiftInputParser(null);
         // The cast to DataObjectBase is what makes toXMLString reachable on the parse result;
         // null is passed as the second parse argument.
         DataObjectBase o= (DataObjectBase)parser.parse(args[0], null);
         System.out.println(o.toXMLString());
    }

    /**
     * Returns a new, empty header on every call, of the same type createExternalObject() uses.
     */
    public DataObject createHeaderObject()
    {
        return new MT606_2015Header();
    }

    /**
     * Trailer counterpart of createHeaderObject, also a fresh instance per call.
     */
    public DataObject createTrailerObject()
    {
        return new MT606_2015Trailer();
    }

    /**
     *This method does actual parsing of fields.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        // A new record is made per call. The field methods add field objects into its sections,
        // and it is returned only if no SwiftException escapes any step.
        MT606_2015RecordData recordData = new MT606_2015RecordData();
        try {
            // Order matters: each method looks only at the next field of textContent, and only a
            // matching method takes it, so the calls follow the tag order 20, 21, 26C, 25, 26D,
            // 30, 32F, 82a, 86a, 87a, 88a, 72. A field that appears out of this order is not taken
            // by its own method when that method runs.
            parseField$F20(recordData);
            parseField$F21(recordData);
            // 26C and 26D share tag 26. parseField$F26C only takes the field when its option is C,
            // so a 26D is left in place for parseField$F26D, which runs after field 25.
            parseField$F26C(recordData);
            parseField$F25(recordData);
            parseField$F26D(recordData);
            parseField$F30(recordData);
            parseField$F32F(recordData);
            parseField$F82a(recordData);
            parseField$F86a(recordData);
            parseField$F87a(recordData);
            parseField$F88a(recordData);
            parseField$F72(recordData);

            // Runs only after all twelve field methods have returned.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch(SwiftException e){
            // Only SwiftException is caught here; any other TransformException passes up without
            // this context. updateExceptionInfo is applied first, then two context properties mark
            // the error as an input parsing error, and the same exception object is rethrown.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Tag 20 with no letter option, the space. The whole field text is one set x sub-field with
     * length argument 16, the 16x reference form. assertEmpty rejects any text left after it.
     */
    void parseField$F20(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF20=recordData.getF20();
        // If the next field is not tag 20, nothing is taken and control falls through to the
        // missing-field check below.
        if (textContent.isNextFieldId(20)) {
            // Any option letter after tag 20 is passed to illegalFieldOption, along with the
            // option and tag strings read from textContent.
            if (textContent.isNextFieldOption(' ')) {
                // The field object is added to its section before its text is parsed, so it is
                // already in the record if parsing throws.
                MT606_2015RecordData.F20 fieldF20=new MT606_2015RecordData.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                // nextField hands over this field's text, so the tokenizer sees only the current
                // field and the next tag check looks at the following one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Sub-field-a
                value1= tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
                tokenizer.assertEmpty(fieldF20);

                // The location is recorded before the value is assigned. Slot 0 is the only slot
                // this field fills.
                updateSwiftFieldLocation(fieldF20, tokenizer);
                assignValue(fieldF20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found, with false as the flag, the same as tags 21,
        // 26, 30 and 32.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    /**
     * Same shape as tag 20, for tag 21. One set x sub-field with length argument 16 is stored in
     * slot 0.
     */
    void parseField$F21(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF21=recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT606_2015RecordData.F21 fieldF21=new MT606_2015RecordData.F21(sectionF21);
                sectionF21.addElement(fieldF21);
                // The second argument is true for every single-value field, and false for the
                // party fields further down.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Sub-field-a
                value1= tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
                tokenizer.assertEmpty(fieldF21);

                updateSwiftFieldLocation(fieldF21, tokenizer);
                assignValue(fieldF21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes false as the flag, the same as tag 20.
        checkAndReportMissingField(sectionF21, 21, false);
    }

    /**
     * Tag 26 with option C, in the [3!a]/15x/5!a4!a[4x][//8x] layout. No branch reports other
     * options, so a tag 26 field with option D is left untouched here.
     */
    void parseField$F26C(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF26C=recordData.getF26C();
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('C')) {
                MT606_2015RecordData.F26C fieldF26C=new MT606_2015RecordData.F26C(sectionF26C);
                sectionF26C.addElement(fieldF26C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value5 and value6 are read only under a condition, so they are cleared
                // first. Otherwise values left in these shared members by an earlier field would
                // be stored in this one. value2 to value4 are set every time.
                value1= null;
                value5= null;
                value6= null;
                //Sub-field-a
                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                    value1= tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF26C, "Delivery_Details");
                }
                //Sub-field-b
                tokenizer.skipSlash(fieldF26C);
                // The location is read with '/' as its separator, length argument 15 in set x, and
                // the next slash is then skipped.
                value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", fieldF26C, "Delivery_Location");
                //Sub-field-c
                tokenizer.skipSlash(fieldF26C);
                // Allocation and type are read back to back with no separator between them: five
                // letters, then four. For example, 'ABCDEFGHI' splits into 'ABCDE' and 'FGHI'.
                value3= tokenizer.parseSubField(CharSet.charSetA, 5, true, false, fieldF26C, "Allocation");
                //Sub-field-d
                value4= tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF26C, "Type");
                //Sub-field-e
                if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
                    value5= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", fieldF26C, "Denomination");
                }
                //Sub-field-f
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(fieldF26C);
                    value6= tokenizer.parseSubField(CharSet.charSetX, 8, false, true, fieldF26C, "Form");
                }
                // Any text left after the last optional part makes the field fail.
                tokenizer.assertEmpty(fieldF26C);

                updateSwiftFieldLocation(fieldF26C, tokenizer);
                // Optional slots 0, 4 and 5 are assigned only when a value was read. Slots 1 to 3
                // are assigned every time.
                if (value1 != null) {
                    assignValue(fieldF26C, 0, value1, tokenizer);
                }
                assignValue(fieldF26C, 1, value2, tokenizer);
                assignValue(fieldF26C, 2, value3, tokenizer);
                assignValue(fieldF26C, 3, value4, tokenizer);
                if (value5 != null) {
                    assignValue(fieldF26C, 4, value5, tokenizer);
                }
                if (value6 != null) {
                    assignValue(fieldF26C, 5, value6, tokenizer);
                }
            }
        }
        // Also reached when the tag 26 field carried option D and was left in place for the 26D
        // method.
        checkAndReportMissingField(sectionF26C, 26, false);
    }

    /**
     * Tag 25 with no option. One set x sub-field with length argument 35, the 35x account form, is
     * stored in slot 0.
     */
    void parseField$F25(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF25=recordData.getF25();
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT606_2015RecordData.F25 fieldF25=new MT606_2015RecordData.F25(sectionF25);
                sectionF25.addElement(fieldF25);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Sub-field-a
                value1= tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF25, "Account");
                // Text after the 35-character sub-field is rejected by assertEmpty rather than
                // dropped.
                tokenizer.assertEmpty(fieldF25);

                updateSwiftFieldLocation(fieldF25, tokenizer);
                assignValue(fieldF25, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, where tags 20 and 21 pass false.
        checkAndReportMissingField(sectionF25, 25, true);
    }

    /**
     * Tag 26 with option D, checked after field 25. Any other option on tag 26 reaching this point
     * is reported as illegal.
     */
    void parseField$F26D(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF26D=recordData.getF26D();
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('D')) {
                MT606_2015RecordData.F26D fieldF26D=new MT606_2015RecordData.F26D(sectionF26D);
                sectionF26D.addElement(fieldF26D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Sub-field-a
                value1= tokenizer.parseMultiLineSubField(CharSet.charSetX, 30, 65, true, fieldF26D, "Narrative");
                tokenizer.assertEmpty(fieldF26D);

                updateSwiftFieldLocation(fieldF26D, tokenizer);
                assignValue(fieldF26D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF26D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true as the flag, the same as tag 25.
        checkAndReportMissingField(sectionF26D, 26, true);
    }

    /**
     * Tag 30 holds one set n sub-field with length 6 and the flag true, the 6!n form, e.g.
     * '150331'.
     */
    void parseField$F30(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF30=recordData.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT606_2015RecordData.F30 fieldF30=new MT606_2015RecordData.F30(sectionF30);
                sectionF30.addElement(fieldF30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Sub-field-a
                value1= tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
                tokenizer.assertEmpty(fieldF30);

                updateSwiftFieldLocation(fieldF30, tokenizer);
                assignValue(fieldF30, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes false as the flag, the same as tags 20, 21, 26C and 32F.
        checkAndReportMissingField(sectionF30, 30, false);
    }

    /**
     * Tag 32 option F in the 3!a15d form: a three-letter unit, then at once a set d amount with
     * length argument 15. For example, 'UNT1000,5' gives unit 'UNT' in slot 0 and amount '1000,5'
     * in slot 1.
     */
    void parseField$F32F(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF32F=recordData.getF32F();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('F')) {
                MT606_2015RecordData.F32F fieldF32F=new MT606_2015RecordData.F32F(sectionF32F);
                sectionF32F.addElement(fieldF32F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Sub-field-a
                value1= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32F, "Unit");
                //Sub-field-b
                value2= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32F, "Amount");
                tokenizer.assertEmpty(fieldF32F);

                updateSwiftFieldLocation(fieldF32F, tokenizer);
                assignValue(fieldF32F, 0, value1, tokenizer);
                assignValue(fieldF32F, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF32F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes false as the flag.
        checkAndReportMissingField(sectionF32F, 32, false);
    }

    /**
     * Tag 82 takes option A, ending in an identifier code, or option D, ending in name and
     * address. Each option tries two layouts: first one that opens with a slash and a one-letter
     * credit/debit mark, then one without the mark. The tokenizer is marked before each try so a
     * failed try can be rewound.
     */
    void parseField$F82a(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF82a=recordData.getF82a();
        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                MT606_2015RecordData.F82a fieldF82a= new MT606_2015RecordData.F82a(sectionF82a);
                sectionF82a.addElement(fieldF82a);
                // Party fields pass false as the second argument, unlike the single-value fields.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for every try except the last in the chain, which turns it on
                // before it runs.
                tokenizer.setCascadeExceptions(false);
                // The position to rewind to if the first layout fails.
                int marker0=tokenizer.mark();
                try {
                    // value2 is optional in this layout and is cleared first. value1 and value3
                    // are always set when this try succeeds.
                    value2= null;
                    //Sub-field-a
                    tokenizer.skipSlash(fieldF82a);
                    value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");
                    // The account is read only if a slash can be skipped here. It runs up to the
                    // CRLF, with length argument 34.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        //Sub-field-b
                        tokenizer.skipSlash(fieldF82a);
                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                    }
                    // skipCRLF runs unconditionally, so a line break must follow the prefix even
                    // without an account, e.g. '/C\r\nABCDGB22'.
                    tokenizer.skipCRLF(fieldF82a);
                    //Sub-field-c
                    value3= tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
                    value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
                    value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
                    }
                    // Text left after the code makes this try fail and sends control to the catch
                    // below.
                    tokenizer.assertEmpty(fieldF82a);
                } catch(SwiftException parseEx0){
                    // Without a positive format match from the tokenizer, the second layout is
                    // tried from the saved mark. With one, the first try's error goes straight to
                    // onException and no other layout is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try {
                            // Both values are cleared because the failed first try may already
                            // have set them. value3 is always read again below.
                            value1= null;
                            value2= null;
                            // Second layout: an optional '/account' line, then the code, e.g.
                            // '/12345\r\nABCDGB22' or just 'ABCDGB22'. Here the CRLF is needed
                            // only when the account line is present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                //Sub-field-b
                                tokenizer.skipSlash(fieldF82a);
                                value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF82a);
                            }
                            //Sub-field-c
                            value3= tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
                            value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
                            value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF82a);
                        } catch(SwiftException parseEx1){
                            // If this last try fails without a positive match, the tokenizer is
                            // rewound and this try's error is reported. If it matched positively,
                            // the first try's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // Only non-null values are stored, so a part that the chosen layout skips leaves
                // its slot unset.
                updateSwiftFieldLocation(fieldF82a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF82a, 2, value3, tokenizer);
                }
                // Records which option produced the values, since slot 2 and slot 3 hold different
                // sub-fields.
                fieldF82a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT606_2015RecordData.F82a fieldF82a= new MT606_2015RecordData.F82a(sectionF82a);
                sectionF82a.addElement(fieldF82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0=tokenizer.mark();
                try {
                    value2= null;
                    //Sub-field-a
                    tokenizer.skipSlash(fieldF82a);
                    value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        //Sub-field-b
                        tokenizer.skipSlash(fieldF82a);
                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF82a);
                    //Sub-field-d
                    value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF82a);
                } catch(SwiftException parseEx0){
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try {
                            value1= null;
                            value2= null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                //Sub-field-b
                                tokenizer.skipSlash(fieldF82a);
                                value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF82a);
                            }
                            //Sub-field-d
                            value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF82a);
                        } catch(SwiftException parseEx1){
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(fieldF82a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go to slot 3 while option A's code uses slot 2, so the two
                    // options never fill the same slot.
                    assignValue(fieldF82a, 3, value3, tokenizer);
                }
                fieldF82a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true as the flag, the same as the other party fields and tag 72.
        checkAndReportMissingField(sectionF82a, 82, true);
    }

    /**
     * Tag 86 takes options A, B and D. A and D follow the same two-layout scheme as tag 82. B
     * tries four layouts, and the last of them is the only one with cascading on.
     */
    void parseField$F86a(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF86a=recordData.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT606_2015RecordData.F86a fieldF86a= new MT606_2015RecordData.F86a(sectionF86a);
                sectionF86a.addElement(fieldF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0=tokenizer.mark();
                try {
                    value2= null;
                    //Sub-field-a
                    tokenizer.skipSlash(fieldF86a);
                    value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        //Sub-field-b
                        tokenizer.skipSlash(fieldF86a);
                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF86a);
                    //Sub-field-c
                    value3= tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF86a, "Identifier_Code");
                    value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF86a, "Identifier_Code"));
                    value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF86a);
                } catch(SwiftException parseEx0){
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try {
                            value1= null;
                            value2= null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                //Sub-field-b
                                tokenizer.skipSlash(fieldF86a);
                                value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF86a);
                            }
                            //Sub-field-c
                            value3= tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF86a, "Identifier_Code");
                            value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF86a, "Identifier_Code"));
                            value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF86a);
                        } catch(SwiftException parseEx1){
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(fieldF86a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF86a, 2, value3, tokenizer);
                }
                fieldF86a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('B')) {
                MT606_2015RecordData.F86a fieldF86a= new MT606_2015RecordData.F86a(sectionF86a);
                sectionF86a.addElement(fieldF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0=tokenizer.mark();
                try {
                    value2= null;
                    //Sub-field-a
                    tokenizer.skipSlash(fieldF86a);
                    value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        //Sub-field-b
                        tokenizer.skipSlash(fieldF86a);
                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF86a);
                    //Sub-field-d
                    value3= tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF86a, "Location");
                    tokenizer.assertEmpty(fieldF86a);
                } catch(SwiftException parseEx0){
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading stays off for the second and third tries; only the fourth
                        // turns it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1=tokenizer.mark();
                        try {
                            // Second layout: a credit/debit mark with an optional account but no
                            // location, e.g. '/C/12345'. value3 is cleared because this layout
                            // never sets it.
                            value2= null;
                            value3= null;
                            //Sub-field-a
                            tokenizer.skipSlash(fieldF86a);
                            value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                //Sub-field-b
                                tokenizer.skipSlash(fieldF86a);
                                // Nothing follows the account in this layout, so it is read
                                // without the CRLF separator used in the other layouts.
                                value2= tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF86a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF86a);
                        } catch(SwiftException parseEx1){
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2=tokenizer.mark();
                                try {
                                    // Third layout: an optional '/account' line, then the
                                    // location, e.g. '/12345\r\nCITY' or just 'CITY'.
                                    value1= null;
                                    value2= null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        //Sub-field-b
                                        tokenizer.skipSlash(fieldF86a);
                                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF86a);
                                    }
                                    //Sub-field-d
                                    value3= tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF86a, "Location");
                                    tokenizer.assertEmpty(fieldF86a);
                                } catch(SwiftException parseEx2){
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3=tokenizer.mark();
                                        try {
                                            // Fourth layout: only '/account', e.g. '/12345'.
                                            // value1 and value3 are cleared so that nothing from
                                            // earlier tries is stored.
                                            value1= null;
                                            value3= null;
                                            //Sub-field-b
                                            tokenizer.skipSlash(fieldF86a);
                                            value2= tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF86a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF86a);
                                        } catch(SwiftException parseEx3){
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                // In every branch of this chain where a later try
                                                // matches positively, onException gets parseEx0, the
                                                // first layout's error, not the error from the later
                                                // try.
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(fieldF86a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option B's location is stored in slot 3.
                    assignValue(fieldF86a, 3, value3, tokenizer);
                }
                fieldF86a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT606_2015RecordData.F86a fieldF86a= new MT606_2015RecordData.F86a(sectionF86a);
                sectionF86a.addElement(fieldF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0=tokenizer.mark();
                try {
                    value2= null;
                    //Sub-field-a
                    tokenizer.skipSlash(fieldF86a);
                    value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        //Sub-field-b
                        tokenizer.skipSlash(fieldF86a);
                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF86a);
                    //Sub-field-e
                    value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF86a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF86a);
                } catch(SwiftException parseEx0){
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try {
                            value1= null;
                            value2= null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                //Sub-field-b
                                tokenizer.skipSlash(fieldF86a);
                                value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF86a);
                            }
                            //Sub-field-e
                            value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF86a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF86a);
                        } catch(SwiftException parseEx1){
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(fieldF86a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 4 here, while tags 82, 87 and 88 put option D's name and address in
                    // slot 3. On tag 86, slot 3 is taken by option B's location.
                    assignValue(fieldF86a, 4, value3, tokenizer);
                }
                fieldF86a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true as the flag.
        checkAndReportMissingField(sectionF86a, 86, true);
    }

    /**
     * Tag 87 uses the same options A and D and the same two-layout scheme as tag 82. It stores the
     * code in slot 2 or the name and address in slot 3.
     */
    void parseField$F87a(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF87a=recordData.getF87a();
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT606_2015RecordData.F87a fieldF87a= new MT606_2015RecordData.F87a(sectionF87a);
                sectionF87a.addElement(fieldF87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0=tokenizer.mark();
                try {
                    // value2 is cleared before the first try, because an earlier field may have
                    // left a value in this shared member.
                    value2= null;
                    //Sub-field-a
                    tokenizer.skipSlash(fieldF87a);
                    value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        //Sub-field-b
                        tokenizer.skipSlash(fieldF87a);
                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF87a);
                    //Sub-field-c
                    value3= tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
                    value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
                    value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF87a);
                } catch(SwiftException parseEx0){
                    // Same rule as in the other party fields: no positive match means rewind and
                    // try the layout without the credit/debit mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try {
                            value1= null;
                            value2= null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                //Sub-field-b
                                tokenizer.skipSlash(fieldF87a);
                                value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF87a);
                            }
                            //Sub-field-c
                            value3= tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
                            value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
                            value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF87a);
                        } catch(SwiftException parseEx1){
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // The location is recorded whether the values came from the first or the second
                // layout.
                updateSwiftFieldLocation(fieldF87a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF87a, 2, value3, tokenizer);
                }
                // The option letter is stored so that readers of the record can tell slot 2 values
                // from slot 3 values.
                fieldF87a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT606_2015RecordData.F87a fieldF87a= new MT606_2015RecordData.F87a(sectionF87a);
                sectionF87a.addElement(fieldF87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0=tokenizer.mark();
                try {
                    value2= null;
                    //Sub-field-a
                    tokenizer.skipSlash(fieldF87a);
                    value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        //Sub-field-b
                        tokenizer.skipSlash(fieldF87a);
                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF87a);
                    //Sub-field-d
                    value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF87a);
                } catch(SwiftException parseEx0){
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try {
                            value1= null;
                            value2= null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                //Sub-field-b
                                tokenizer.skipSlash(fieldF87a);
                                value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF87a);
                            }
                            //Sub-field-d
                            value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF87a);
                        } catch(SwiftException parseEx1){
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(fieldF87a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go to slot 3, as with tags 82 and 88.
                    assignValue(fieldF87a, 3, value3, tokenizer);
                }
                fieldF87a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true as the flag.
        checkAndReportMissingField(sectionF87a, 87, true);
    }

    /**
     * Tag 88 uses the same two options and the same two-layout fallback as tags 82 and 87, with
     * the same slot numbers.
     */
    void parseField$F88a(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF88a=recordData.getF88a();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT606_2015RecordData.F88a fieldF88a= new MT606_2015RecordData.F88a(sectionF88a);
                sectionF88a.addElement(fieldF88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0=tokenizer.mark();
                try {
                    value2= null;
                    //Sub-field-a
                    tokenizer.skipSlash(fieldF88a);
                    value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        //Sub-field-b
                        tokenizer.skipSlash(fieldF88a);
                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF88a);
                    //Sub-field-c
                    value3= tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF88a, "Identifier_Code");
                    value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF88a, "Identifier_Code"));
                    value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF88a);
                } catch(SwiftException parseEx0){
                    // With no positive match, the tokenizer goes back to marker0 and the layout
                    // without the credit/debit mark is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try {
                            value1= null;
                            value2= null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                //Sub-field-b
                                tokenizer.skipSlash(fieldF88a);
                                value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88a);
                            }
                            //Sub-field-c
                            value3= tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF88a, "Identifier_Code");
                            value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF88a, "Identifier_Code"));
                            value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF88a);
                        } catch(SwiftException parseEx1){
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(fieldF88a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF88a, 2, value3, tokenizer);
                }
                fieldF88a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT606_2015RecordData.F88a fieldF88a= new MT606_2015RecordData.F88a(sectionF88a);
                sectionF88a.addElement(fieldF88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0=tokenizer.mark();
                try {
                    value2= null;
                    //Sub-field-a
                    tokenizer.skipSlash(fieldF88a);
                    value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        //Sub-field-b
                        tokenizer.skipSlash(fieldF88a);
                        value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                    }
                    // A CRLF must follow the prefix in this first layout even without an account,
                    // as in the other party fields.
                    tokenizer.skipCRLF(fieldF88a);
                    //Sub-field-d
                    value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF88a);
                } catch(SwiftException parseEx0){
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try {
                            value1= null;
                            value2= null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                //Sub-field-b
                                tokenizer.skipSlash(fieldF88a);
                                value2= tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88a);
                            }
                            //Sub-field-d
                            value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF88a);
                        } catch(SwiftException parseEx1){
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(fieldF88a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go to slot 3.
                    assignValue(fieldF88a, 3, value3, tokenizer);
                }
                // Marks the field as option D so that slot 3 is read as name and address.
                fieldF88a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true as the flag.
        checkAndReportMissingField(sectionF88a, 88, true);
    }

    /**
     * Tag 72 with no option, the last field read.
     */
    void parseField$F72(MT606_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sectionF72=recordData.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT606_2015RecordData.F72 fieldF72=new MT606_2015RecordData.F72(sectionF72);
                sectionF72.addElement(fieldF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Sub-field-a
                value1= tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
                tokenizer.assertEmpty(fieldF72);

                updateSwiftFieldLocation(fieldF72, tokenizer);
                assignValue(fieldF72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true as the flag, like tags 25, 26D and the party fields; only tags 20, 21, 26C,
        // 30 and 32F pass false.
        checkAndReportMissingField(sectionF72, 72, true);
    }

}
