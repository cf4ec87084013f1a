/*
 * Turns the text block of one SWIFT user message of type 690 into an MT690_2015RecordData tree. It
 * also supplies the matching header, trailer, external object and message parser to its
 * UserMessageSwiftInputParser base. parseTextBlock calls the parsers for fields 20, 21, 25, 32a,
 * 52a, 71B and 72 in that fixed order. Each parseField$ method looks only at the next field of the
 * shared textContent, feeds that field's text to the shared tokenizer, and copies the sub-field
 * values into an element it adds to the matching section. The inherited value1 to value3 fields
 * carry the parsed values to assignValue within one method, and bad options or absent fields go to
 * inherited reporting helpers instead of return values.
 */
package com.evsano.external.mt690_2015;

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

@SuppressWarnings({"unused", "deprecation"})
public class MT690_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Creates a default instance of MT690_2015SwiftInputParser class.
     */
    public MT690_2015SwiftInputParser() {
        // Delegates with a null parent element, so the instance gets the same maximum length,
        // message type and version as one built with a parent.
        this(null);
    }

    /**
     * Creates an instance of MT690_2015SwiftInputParser class.
     * @param svcElem an parent {@link com.ixnodor.transform.runtime.AbstractServiceElement}  instance.
     */
    public MT690_2015SwiftInputParser(AbstractServiceElement svcElem) {
        super(svcElem);
        // The parent is handed to the base first; the three setters then give every instance a
        // maximum length of 2000, message type "690" and this version string.
        setMaxLength(2000);
        setMessageType("690");
        setVersion("SRG 2015");
    }

    // Builds a fresh, empty header, record data and trailer and passes them to the three-argument
    // overload, so an override of that overload also applies here.
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT690_2015Header(), new MT690_2015RecordData(), new MT690_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject headerObj, DataObject recordDataObj, DataObject trailerObj)
    {
        // The three objects are wrapped as given, so the caller decides whether they are fresh or
        // reused.
        MT690_2015ExternalObject exObj = new MT690_2015ExternalObject(headerObj, recordDataObj, trailerObj);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Pairs the input/output header and trailer layout with the user message kind, both looked
        // up by constant name.
        SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftParser;
    }

    // Entry point taking the message text in args[0], so calling it with no arguments ends in
    // ArrayIndexOutOfBoundsException. The parse result is cast to DataObjectBase before its XML is
    // printed to standard output.
    public static void cmtmain(String args[]) throws Exception {

        SwiftInputParser parser = new MT690_2015SwiftInputParser(null);
        DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(dataObject.toXMLString());
    }

    // Returns a new, empty header on each call, so no instance is shared between parses.
    public DataObject createHeaderObject()
    {
        return new MT690_2015Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT690_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException
    {
        // The root is created before any field is read, so each field parser can add elements into
        // its sections as it goes.
        MT690_2015RecordData parsedRootDataObject = new MT690_2015RecordData();
        try {
            // The order matters: each parser checks only the next field of textContent and
            // consumes it on a match, so a field placed out of this order is not matched by its
            // own parser.
            parseField$F20(parsedRootDataObject);
            parseField$F21(parsedRootDataObject);
            parseField$F25(parsedRootDataObject);
            parseField$F32a(parsedRootDataObject);
            parseField$F52a(parsedRootDataObject);
            parseField$F71B(parsedRootDataObject);
            parseField$F72(parsedRootDataObject);

            // Runs only after all seven field parsers have returned without a SwiftException.
            checkAndReportFieldEndProblems();
        }
        catch(SwiftException swiftEx){
            // Only SwiftException is caught; it gets location details and two context properties
            // marking an input parsing error, then is rethrown. Other TransformExceptions pass
            // through without these properties.
            updateExceptionInfo(swiftEx);
            swiftEx.setContextProperty("Error-Phase", "Input");
            swiftEx.setContextProperty("Error-Type", "Parsing");
            throw swiftEx;
        }
        return parsedRootDataObject;
    }

    // If the next field has tag 20 and no option letter, one F20 element is added and the whole
    // field is parsed as one charSetX Reference with length argument 16. Any other option for tag
    // 20 goes to illegalFieldOption, and checkAndReportMissingField runs whether or not the tag
    // matched.
    void parseField$F20(MT690_2015RecordData parsedRootDataObject) throws TransformException
    {
        DataObjectSection dataObjectSection$F20 = parsedRootDataObject.getF20();

        if(textContent.isNextFieldId(20))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT690_2015RecordData.F20 dataObject$F20 = new MT690_2015RecordData.F20(dataObjectSection$F20);
                // The element joins its section before parsing, so it is already attached when a
                // tokenizer error names it.
                dataObjectSection$F20.addElement(dataObject$F20);

                // nextField consumes the field from textContent and loads it into the tokenizer,
                // with saveLocationInfo passed through for position tracking.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject$F20, "Reference");
                // assertEmpty follows the last sub-field, so any characters after the reference
                // are reported against this element.
                tokenizer.assertEmpty(dataObject$F20);

                // Location is taken from the tokenizer after parsing and before the value is
                // stored in slot 0.
                updateSwiftFieldLocation(dataObject$F20, tokenizer);

                assignValue(dataObject$F20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(dataObjectSection$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // The third argument is false here and for tags 21, 25, 32 and 71, and true only for tags
        // 52 and 72.
        checkAndReportMissingField(dataObjectSection$F20, 20, false);
    }

    // Same flow as parseField$F20, for tag 21 with its own section and F21 element.
    void parseField$F21(MT690_2015RecordData parsedRootDataObject) throws TransformException
    {
        DataObjectSection dataObjectSection$F21 = parsedRootDataObject.getF21();

        if(textContent.isNextFieldId(21))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT690_2015RecordData.F21 dataObject$F21 = new MT690_2015RecordData.F21(dataObjectSection$F21);
                dataObjectSection$F21.addElement(dataObject$F21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject$F21, "Reference");
                tokenizer.assertEmpty(dataObject$F21);

                updateSwiftFieldLocation(dataObject$F21, tokenizer);

                assignValue(dataObject$F21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(dataObjectSection$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(dataObjectSection$F21, 21, false);
    }

    // Same flow as parseField$F20 for tag 25, but the single sub-field is named Account and has
    // length argument 35.
    void parseField$F25(MT690_2015RecordData parsedRootDataObject) throws TransformException
    {
        DataObjectSection dataObjectSection$F25 = parsedRootDataObject.getF25();

        if(textContent.isNextFieldId(25))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT690_2015RecordData.F25 dataObject$F25 = new MT690_2015RecordData.F25(dataObjectSection$F25);
                dataObjectSection$F25.addElement(dataObject$F25);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject$F25, "Account");
                tokenizer.assertEmpty(dataObject$F25);

                updateSwiftFieldLocation(dataObject$F25, tokenizer);

                assignValue(dataObject$F25, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(dataObjectSection$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(dataObjectSection$F25, 25, false);
    }

    // Tag 32 accepts option C or D. Both branches parse the same three sub-fields and differ only
    // in the format option stored on the element.
    void parseField$F32a(MT690_2015RecordData parsedRootDataObject) throws TransformException
    {
        DataObjectSection dataObjectSection$F32a = parsedRootDataObject.getF32a();

        if(textContent.isNextFieldId(32))
        {
            if(textContent.isNextFieldOption('C'))
            {
                MT690_2015RecordData.F32a dataObject$F32a = new MT690_2015RecordData.F32a(dataObjectSection$F32a);
                dataObjectSection$F32a.addElement(dataObject$F32a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The field splits into three pieces in order: a charSetN Date with length 6, a
                // charSetA Currency with length 3, and a charSetD Amount with length 15. For
                // example, 150630USD1000,00 would give 150630, USD and 1000,00.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObject$F32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject$F32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject$F32a, "Amount");

                // Currency and amount are checked together after both are parsed, so the decimals
                // rule uses the currency read from this same field.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject$F32a, "Amount");

                tokenizer.assertEmpty(dataObject$F32a);

                updateSwiftFieldLocation(dataObject$F32a, tokenizer);

                // Slots 0, 1 and 2 receive Date, Currency and Amount in that order.
                assignValue(dataObject$F32a, 0, value1, tokenizer);
                assignValue(dataObject$F32a, 1, value2, tokenizer);
                assignValue(dataObject$F32a, 2, value3, tokenizer);
                dataObject$F32a.setFormatOption('C');
            }
            else if(textContent.isNextFieldOption('D'))
            {
                MT690_2015RecordData.F32a dataObject$F32a = new MT690_2015RecordData.F32a(dataObjectSection$F32a);
                dataObjectSection$F32a.addElement(dataObject$F32a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObject$F32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject$F32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject$F32a, "Amount");

                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject$F32a, "Amount");

                tokenizer.assertEmpty(dataObject$F32a);

                updateSwiftFieldLocation(dataObject$F32a, tokenizer);

                assignValue(dataObject$F32a, 0, value1, tokenizer);
                assignValue(dataObject$F32a, 1, value2, tokenizer);
                assignValue(dataObject$F32a, 2, value3, tokenizer);
                dataObject$F32a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(dataObjectSection$F32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(dataObjectSection$F32a, 32, false);
    }

    // Tag 52 takes option A or D. Each option first tries a layout that starts with a slash and a
    // one-character CreditDebit. If that fails without a positive format match, it rewinds the
    // tokenizer and tries again without the indicator.
    void parseField$F52a(MT690_2015RecordData parsedRootDataObject) throws TransformException
    {
        DataObjectSection dataObjectSection$F52a = parsedRootDataObject.getF52a();

        if(textContent.isNextFieldId(52))
        {
            if(textContent.isNextFieldOption('A'))
            {
                MT690_2015RecordData.F52a dataObject$F52a = new MT690_2015RecordData.F52a(dataObjectSection$F52a);
                dataObjectSection$F52a.addElement(dataObject$F52a);

                // Unlike the other fields, setContent gets false as its second argument for both
                // options of tag 52.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // With cascading off and a mark taken, a failed first attempt can be undone by
                // reset(startLoc) instead of ending the parse at once.
                tokenizer.setCascadeExceptions(false);
                int startLoc = tokenizer.mark();
                try {
                    // value2 is cleared because the party identifier is optional and the inherited
                    // field could still hold a value from an earlier field. On success this
                    // attempt always writes value1 and value3.
                    value2 = null; // default value

                    tokenizer.skipSlash(dataObject$F52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$F52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) { // optional party identifier
                        tokenizer.skipSlash(dataObject$F52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$F52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObject$F52a);
                    // The identifier code is built from pieces with length arguments 4, 2 and 2,
                    // plus one of 3 when a further charSetC character follows, all joined by
                    // safeAppend. For example, ABCDUS33 fills 4+2+2 = 8 characters and ABCDUS33XXX
                    // adds 3 more for 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$F52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$F52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$F52a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$F52a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObject$F52a);
                }
                catch(SwiftException swe) {
                    // A positive format match means the first layout was recognised, so its error
                    // is reported as is; otherwise the text is retried as lacking the indicator.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(startLoc);
                        // Cascading is switched on for the second attempt, and a new mark is taken
                        // at the rewound start.
                        tokenizer.setCascadeExceptions(true);
                        int startLoc1 = tokenizer.mark();
                        try {
                            value2 = null; // default value
                            // value1 stays null on this path, so no CreditDebit is stored below.
                            value1 = null; // default value
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) { // skip possible initial "/"
                                tokenizer.skipSlash(dataObject$F52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$F52a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$F52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$F52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$F52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$F52a, "Identifier_Code"));

                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$F52a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObject$F52a);
                        }
                        catch(SwiftException swe1) {
                            // If the retry also fails without a positive match, the retry's error
                            // is reported after rewinding. If the retry did match the format, the
                            // first attempt's error is reported instead.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                // failed again
                                tokenizer.reset(startLoc1);
                                onException(swe1);
                            }
                            else {
                                onException(swe);
                            }
                        }
                    }
                    else {
                        onException(swe);
                    }
                }

                updateSwiftFieldLocation(dataObject$F52a, tokenizer);

                // The null checks skip slots whose sub-field was not read, such as the party
                // identifier when no second slash was present.
                if (value1 != null) {
                    assignValue(dataObject$F52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$F52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2, while option D stores
                    // Name_&_Address in slot 3, so the two options fill different slots of the
                    // same element type.
                    assignValue(dataObject$F52a, 2, value3, tokenizer);
                }
                dataObject$F52a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D'))
            {
                MT690_2015RecordData.F52a dataObject$F52a = new MT690_2015RecordData.F52a(dataObjectSection$F52a);
                dataObjectSection$F52a.addElement(dataObject$F52a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int startLoc = tokenizer.mark();
                try {
                    value2 = null; // default value

                    tokenizer.skipSlash(dataObject$F52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$F52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) { // optional party identifier
                        tokenizer.skipSlash(dataObject$F52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$F52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObject$F52a);
                    // Option D reads a charSetX Name_&_Address in place of the identifier code,
                    // with line-count argument 4 and line-length argument 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$F52a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObject$F52a);
                }
                catch(SwiftException swe) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(startLoc);
                        tokenizer.setCascadeExceptions(true);
                        int startLoc1 = tokenizer.mark();
                        try {
                            value2 = null; // default value
                            value1 = null; // default value
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) { // skip possible initial "/"
                                tokenizer.skipSlash(dataObject$F52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$F52a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$F52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$F52a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObject$F52a);
                        }
                        catch(SwiftException swe1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                // failed again
                                tokenizer.reset(startLoc1);
                                onException(swe1);
                            }
                            else {
                                onException(swe);
                            }
                        }
                    }
                    else {
                        onException(swe);
                    }
                }

                updateSwiftFieldLocation(dataObject$F52a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObject$F52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$F52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObject$F52a, 3, value3, tokenizer);
                }
                dataObject$F52a.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(dataObjectSection$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // This check runs after either option of tag 52, or when the tag is absent.
        checkAndReportMissingField(dataObjectSection$F52a, 52, true);
    }

    // Tag 71 must carry option B, and its content is one multi-line charSetX Narrative with
    // arguments 6 and 35.
    void parseField$F71B(MT690_2015RecordData parsedRootDataObject) throws TransformException
    {
        DataObjectSection dataObjectSection$F71B = parsedRootDataObject.getF71B();

        if(textContent.isNextFieldId(71))
        {
            if(textContent.isNextFieldOption('B'))
            {
                MT690_2015RecordData.F71B dataObject$F71B = new MT690_2015RecordData.F71B(dataObjectSection$F71B);
                dataObjectSection$F71B.addElement(dataObject$F71B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObject$F71B, "Narrative");
                tokenizer.assertEmpty(dataObject$F71B);

                updateSwiftFieldLocation(dataObject$F71B, tokenizer);

                assignValue(dataObject$F71B, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(dataObjectSection$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(dataObjectSection$F71B, 71, false);
    }

    // Same flow as parseField$F71B but for tag 72 with no option letter. It is the last field
    // parser before the end check in parseTextBlock.
    void parseField$F72(MT690_2015RecordData parsedRootDataObject) throws TransformException
    {
        DataObjectSection dataObjectSection$F72 = parsedRootDataObject.getF72();

        if(textContent.isNextFieldId(72))
        {
            if(textContent.isNextFieldOption(' '))
            {
                MT690_2015RecordData.F72 dataObject$F72 = new MT690_2015RecordData.F72(dataObjectSection$F72);
                dataObjectSection$F72.addElement(dataObject$F72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObject$F72, "Narrative");
                tokenizer.assertEmpty(dataObject$F72);

                updateSwiftFieldLocation(dataObject$F72, tokenizer);

                assignValue(dataObject$F72, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(dataObjectSection$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(dataObjectSection$F72, 72, true);
    }



}
