/*
 * Parses the text block of a SWIFT MT691 user message into an MT691_2015RecordData body and wraps
 * it, with header and trailer objects, in an MT691_2015ExternalObject. parseTextBlock calls seven
 * per-field methods in a fixed order. Each one checks the tag and option of the next field in
 * textContent, loads that field's text into the shared tokenizer, reads its subfields and stores
 * them by index in a new element of the matching section. Fields 52a and 57a try several subfield
 * layouts in turn, rewinding the tokenizer to a mark between attempts. The shared fields value1 to
 * value3 carry results from the tokenizer to assignValue, so every method overwrites or clears
 * them before use.
 */
package com.evsano.external.mt691_2015;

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
import com.evsano.external.mt691_2015.MT691_2015RecordData.F20;
import com.evsano.external.mt691_2015.MT691_2015RecordData.F21;
import com.evsano.external.mt691_2015.MT691_2015RecordData.F32B;
import com.evsano.external.mt691_2015.MT691_2015RecordData.F52a;
import com.evsano.external.mt691_2015.MT691_2015RecordData.F57a;
import com.evsano.external.mt691_2015.MT691_2015RecordData.F71B;
import com.evsano.external.mt691_2015.MT691_2015RecordData.F72;

/**
 * Message-specific parser. Its constructor fixes the message type, version and length limit, its
 * factory methods build the header, body and trailer objects, and parseTextBlock together with the
 * parseField methods turns field text into the body's sections.
 */
public class MT691_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service, so both constructors apply the same length limit, message
     * type and version.
     */
    public MT691_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Sets the configuration in the constructor, so the limit, type "691" and version "SRG 2015"
     * are already in place before any parse call on this instance.
     */
    public MT691_2015SwiftInputParser(AbstractServiceElement service) {
        super(service);
        setMaxLength(2000);
        setMessageType("691");
        setVersion("SRG 2015");
    }

    /**
     * Builds a fresh header, record-data body and trailer on every call and passes them to the
     * three-argument overload, so an override of that overload also changes the result of this
     * method.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
                    new MT691_2015Header(),
                    new MT691_2015RecordData(),
                    new MT691_2015Trailer()
                );
    }

    /**
     * Combines the three parts without checking their concrete types. Any DataObject instances are
     * accepted here.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject body, DataObject trailer) {
        MT691_2015ExternalObject exObj = new MT691_2015ExternalObject(header, body, trailer);
        return exObj;
    }


    /**
     * Looks up both enum constants by name with valueOf. If either constant is renamed, this fails
     * at run time with IllegalArgumentException rather than at compile time.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                                                     SwiftMessageType.valueOf("User"));
        return parser;
    }


    /**
     * Command-line entry point. args[0] is the message text to parse, and the parsed object is
     * printed as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new  MT691_2015SwiftInputParser();
        // The second parse argument is null here. The cast throws ClassCastException if parse
        // returns an object that is not a DataObjectBase.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Creates and returns the header data object for this message.
     */
    public DataObject createHeaderObject() {
        return new MT691_2015Header();
    }

    /**
     * Creates and returns the trailer data object for this message.
     */
    public DataObject createTrailerObject() {
        return new MT691_2015Trailer();
    }

    /**
     * Builds the body by calling the field parsers in message order: 20, 21, 32B, 52a, 57a, 71B,
     * 72. Each parser consumes a field only when the next tag matches its own, so reordering these
     * calls would make later fields fail their tag check.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT691_2015RecordData dataObjMT691_2015 = new MT691_2015RecordData();

        // Only SwiftException is caught. Any other TransformException leaves this method without
        // the added context properties.
        try {
            parseField$F20(dataObjMT691_2015);
            parseField$F21(dataObjMT691_2015);
            parseField$F32B(dataObjMT691_2015);
            parseField$F52a(dataObjMT691_2015);
            parseField$F57a(dataObjMT691_2015);
            parseField$F71B(dataObjMT691_2015);
            parseField$F72(dataObjMT691_2015);

            // Runs after the last field parser, so it sees whatever content those parsers left
            // unconsumed.
            checkAndReportFieldEndProblems();

        } catch (SwiftException e) {
                // The exception is updated and tagged with phase "Input" and type "Parsing". The
                // same instance is then rethrown, so callers receive the original exception
                // object.
                updateExceptionInfo(e);
                e.setContextProperty("Error-Phase", "Input");
                e.setContextProperty("Error-Type", "Parsing");
                throw e;
        }
        
        return dataObjMT691_2015;
    }

        /**
         * Field 20 has no letter option, so only the blank option ' ' is accepted. Its single
         * subfield becomes slot 0 of a new F20 element.
         */
        void parseField$F20(MT691_2015RecordData dataObjMT691_2015) throws TransformException {
            DataObjectSection sec$dataObjMT691_2015$F20 = dataObjMT691_2015.getF20();

                // If the next tag is not 20, nothing is consumed and control goes straight to the
                // check of this section.
                if (textContent.isNextFieldId(20)) {
                        if (textContent.isNextFieldOption(' ')) {
                                F20 dataObjMT691_2015$F20 = new F20(sec$dataObjMT691_2015$F20);
                                // The element is added to its section before any subfield is read,
                                // so the section holds it even when parsing its content throws.
                                sec$dataObjMT691_2015$F20.addElement(dataObjMT691_2015$F20);
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // Reads up to 16 characters of charSetX under the subfield name
                                // "Reference". The result stays in the shared value1 until
                                // assignValue stores it.
                                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT691_2015$F20, "Reference");

                                // Asserts that the field text is fully consumed, so trailing text
                                // after the reference is rejected before anything is assigned.
                                tokenizer.assertEmpty(dataObjMT691_2015$F20);
                                updateSwiftFieldLocation(dataObjMT691_2015$F20, tokenizer);
                                // Stores the value after the location update, which is the order
                                // every field method in this class follows.
                                assignValue(dataObjMT691_2015$F20, 0, value1, tokenizer);

                        } else {
                                illegalFieldOption(sec$dataObjMT691_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                }
                // Runs whether or not tag 20 was present. This is where an absent field is
                // detected.
                checkAndReportMissingField(sec$dataObjMT691_2015$F20, 20, false);
        }
        /**
         * Same flow as field 20: blank option only, one subfield of up to 16 charSetX characters
         * named "Reference", stored in slot 0 of an F21 element.
         */
        void parseField$F21(MT691_2015RecordData dataObjMT691_2015) throws TransformException {
            DataObjectSection sec$dataObjMT691_2015$F21 = dataObjMT691_2015.getF21();

                if (textContent.isNextFieldId(21)) {
                        if (textContent.isNextFieldOption(' ')) {
                                F21 dataObjMT691_2015$F21 = new F21(sec$dataObjMT691_2015$F21);
                                sec$dataObjMT691_2015$F21.addElement(dataObjMT691_2015$F21);
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT691_2015$F21, "Reference");

                                tokenizer.assertEmpty(dataObjMT691_2015$F21);
                                updateSwiftFieldLocation(dataObjMT691_2015$F21, tokenizer);
                                assignValue(dataObjMT691_2015$F21, 0, value1, tokenizer);

                        } else {
                                illegalFieldOption(sec$dataObjMT691_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                }
                checkAndReportMissingField(sec$dataObjMT691_2015$F21, 21, false);
        }
        /**
         * Field 32 is accepted only with option 'B'. It carries a currency and an amount, stored
         * in slots 0 and 1 of an F32B element.
         */
        void parseField$F32B(MT691_2015RecordData dataObjMT691_2015) throws TransformException {
            DataObjectSection sec$dataObjMT691_2015$F32B = dataObjMT691_2015.getF32B();

                if (textContent.isNextFieldId(32)) {
                        if (textContent.isNextFieldOption('B')) {
                                F32B dataObjMT691_2015$F32B = new F32B(sec$dataObjMT691_2015$F32B);
                                sec$dataObjMT691_2015$F32B.addElement(dataObjMT691_2015$F32B);
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // Reads the currency as 3 charSetA characters. For "EUR1234,56",
                                // value1 becomes "EUR" and "1234,56" is left for the amount.
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT691_2015$F32B, "Currency");

                                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT691_2015$F32B, "Amount");
                                // Runs only after both subfields are parsed, because it checks the
                                // amount's decimals against the currency held in value1. Any error
                                // is reported against the "Amount" subfield.
                                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT691_2015$F32B, "Amount");

                                tokenizer.assertEmpty(dataObjMT691_2015$F32B);
                                updateSwiftFieldLocation(dataObjMT691_2015$F32B, tokenizer);
                                // The currency goes to slot 0 and the amount to slot 1. Both are
                                // assigned only after assertEmpty has passed.
                                assignValue(dataObjMT691_2015$F32B, 0, value1, tokenizer);
                                assignValue(dataObjMT691_2015$F32B, 1, value2, tokenizer);

                        } else {
                                illegalFieldOption(sec$dataObjMT691_2015$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                }
                checkAndReportMissingField(sec$dataObjMT691_2015$F32B, 32, false);
        }
        /**
         * Field 52 accepts option 'A' (identifier code) or 'D' (name and address). Each option
         * tries two layouts: first with a leading "/CreditDebit" mark, then without it. The option
         * letter is recorded on the element.
         */
        void parseField$F52a(MT691_2015RecordData dataObjMT691_2015) throws TransformException {
            DataObjectSection sec$dataObjMT691_2015$F52a = dataObjMT691_2015.getF52a();

                if (textContent.isNextFieldId(52)) {
                        if (textContent.isNextFieldOption('A')) {
                                F52a dataObjMT691_2015$F52a = new F52a(sec$dataObjMT691_2015$F52a);
                                sec$dataObjMT691_2015$F52a.addElement(dataObjMT691_2015$F52a);
                                // Unlike the single-layout fields, this passes false as the second
                                // argument to setContent. The same holds for every option of
                                // fields 52 and 57.
                                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                                // The first attempt runs with cascading turned off. The final
                                // fallback turns it on again.
                                tokenizer.setCascadeExceptions(false);
                                // Records the tokenizer position at the start of the field text,
                                // so a failed attempt can be rewound before the next layout is
                                // tried.
                                int marker0 = tokenizer.mark();
                                try {
                                        // Only value2 is cleared up front because the party
                                        // identifier is optional. value1 and value3 are
                                        // overwritten by this layout's reads.
                                        value2 = null;
                                        tokenizer.skipSlash(dataObjMT691_2015$F52a);
                                        // Layout 1 starts with "/" and a single charSetA letter
                                        // read as "CreditDebit", e.g. "/D".
                                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT691_2015$F52a, "CreditDebit");
                                        // An optional second "/" introduces a party identifier of
                                        // up to 34 charSetX characters, ending at a CRLF.
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(dataObjMT691_2015$F52a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F52a, "Party_Identifier");
                                        }
                                        // The identifier code must start on the next line, after
                                        // the CRLF.
                                        tokenizer.skipCRLF(dataObjMT691_2015$F52a);
                                        // Builds the identifier code from parts: 4 charSetA, 2
                                        // charSetA and 2 charSetC characters. For example "ABCD",
                                        // "EF" and "GH" give "ABCDEFGH", 8 characters in value3.
                                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT691_2015$F52a, "Identifier_Code");

                                        value3 = safeAppend(value3,
                                                   tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT691_2015$F52a, "Identifier_Code"));

                                        value3 = safeAppend(value3,
                                                   tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT691_2015$F52a, "Identifier_Code"));

                                        // A 3-character charSetC suffix is read only when the next
                                        // character belongs to charSetC. With "XYZ" following, the
                                        // code grows from 8 to 11 characters.
                                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                            value3 = safeAppend(value3,
                                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT691_2015$F52a, "Identifier_Code"));
                                        }
                                        // Any text left after the identifier code fails this
                                        // layout and sends control to the fallback.
                                        tokenizer.assertEmpty(dataObjMT691_2015$F52a);

                                } catch (SwiftException parseEx0) {
                                        // A fallback runs only when the tokenizer reports no
                                        // positive format match. Otherwise the exception from the
                                        // first attempt is reported through onException.
                                        if (!tokenizer.isPositiveFormatMatch()) {
                                                // Rewinds to the start of the field text, so the
                                                // second layout reads from the first character
                                                // again.
                                                tokenizer.reset(marker0);

                                                // This is the last layout for option A, so cascading
                                                // is turned back on before it runs.
                                                tokenizer.setCascadeExceptions(true);
                                                int marker1 = tokenizer.mark();
                                                try {
                                                        // Clears value1 and value2 because this layout has
                                                        // no CreditDebit mark, so nothing from the failed
                                                        // first attempt is assigned.
                                                        value2 = null;
                                                        value1 = null;
                                                        // Layout 2 has an optional "/" party identifier
                                                        // line. Its CRLF is skipped only inside this branch,
                                                        // so without a party identifier the identifier code
                                                        // starts at the first character.
                                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                            tokenizer.skipSlash(dataObjMT691_2015$F52a);
                                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F52a, "Party_Identifier");
                                                            tokenizer.skipCRLF(dataObjMT691_2015$F52a);
                                                        }
                                                        // Reads the identifier code with the same part sizes
                                                        // as layout 1.
                                                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT691_2015$F52a, "Identifier_Code");

                                                        value3 = safeAppend(value3,
                                                           tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT691_2015$F52a, "Identifier_Code"));

                                                        value3 = safeAppend(value3,
                                                           tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT691_2015$F52a, "Identifier_Code"));

                                                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                            value3 = safeAppend(value3,
                                                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT691_2015$F52a, "Identifier_Code"));
                                                        }
                                                        tokenizer.assertEmpty(dataObjMT691_2015$F52a);

                                                } catch (SwiftException parseEx1) {
                                                        // If the fallback also fails without a positive
                                                        // match, the tokenizer is rewound and the fallback's
                                                        // own exception is reported.
                                                        if (!tokenizer.isPositiveFormatMatch()) {
                                                                tokenizer.reset(marker1);
                                                                onException(parseEx1);
                                                        } else {
                                                                // A positive match in the fallback reports the first
                                                                // attempt's exception rather than the fallback's.
                                                                onException(parseEx0);
                                                        }
                                                }
                                        } else {
                                                onException(parseEx0);
                                        }
                                }

                                // Runs after both attempts, whichever succeeded. Only non-null
                                // values are assigned, so a part this layout lacked leaves its
                                // slot untouched.
                                updateSwiftFieldLocation(dataObjMT691_2015$F52a, tokenizer);
                                if (value1 != null) {
                                    assignValue(dataObjMT691_2015$F52a, 0, value1, tokenizer);
                                }
                                if (value2 != null) {
                                    assignValue(dataObjMT691_2015$F52a, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    // For option A the identifier code goes to slot 2. Option D
                                    // below puts its name and address in slot 3, so each option
                                    // fills a different slot after the shared slots 0 and 1.
                                    assignValue(dataObjMT691_2015$F52a, 2, value3, tokenizer);
                                }
                                // Records which option produced this element.
                                dataObjMT691_2015$F52a.setFormatOption('A');

                        } else if (textContent.isNextFieldOption('D')) {
                                // Option D uses the same two layouts as option A, but its last
                                // part is a multi-line "Name_&_Address" instead of an identifier
                                // code.
                                F52a dataObjMT691_2015$F52a = new F52a(sec$dataObjMT691_2015$F52a);
                                sec$dataObjMT691_2015$F52a.addElement(dataObjMT691_2015$F52a);
                                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                                // As in option A, the first attempt runs without cascading and the
                                // fallback with it.
                                tokenizer.setCascadeExceptions(false);
                                int marker0 = tokenizer.mark();
                                try {
                                        value2 = null;
                                        tokenizer.skipSlash(dataObjMT691_2015$F52a);
                                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT691_2015$F52a, "CreditDebit");
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(dataObjMT691_2015$F52a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F52a, "Party_Identifier");
                                        }
                                        tokenizer.skipCRLF(dataObjMT691_2015$F52a);
                                        // Reads 4 lines of at most 35 charSetX characters each,
                                        // per the arguments 4 and 35, into value3.
                                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT691_2015$F52a, "Name_&_Address");
                                        tokenizer.assertEmpty(dataObjMT691_2015$F52a);

                                } catch (SwiftException parseEx0) {
                                        // The same rule as option A: rewind and try the layout
                                        // without CreditDebit only when there is no positive
                                        // format match.
                                        if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker0);

                                                tokenizer.setCascadeExceptions(true);
                                                int marker1 = tokenizer.mark();
                                                try {
                                                        value2 = null;
                                                        value1 = null;
                                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                            tokenizer.skipSlash(dataObjMT691_2015$F52a);
                                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F52a, "Party_Identifier");
                                                            tokenizer.skipCRLF(dataObjMT691_2015$F52a);
                                                        }
                                                        // Same multi-line read as in the first layout, now
                                                        // starting either at the first character or after
                                                        // the party identifier line.
                                                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT691_2015$F52a, "Name_&_Address");
                                                        tokenizer.assertEmpty(dataObjMT691_2015$F52a);

                                                } catch (SwiftException parseEx1) {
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

                                updateSwiftFieldLocation(dataObjMT691_2015$F52a, tokenizer);
                                if (value1 != null) {
                                    assignValue(dataObjMT691_2015$F52a, 0, value1, tokenizer);
                                }
                                if (value2 != null) {
                                    assignValue(dataObjMT691_2015$F52a, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    // Name and address goes to slot 3, not slot 2 as the option A
                                    // identifier code does.
                                    assignValue(dataObjMT691_2015$F52a, 3, value3, tokenizer);
                                }
                                dataObjMT691_2015$F52a.setFormatOption('D');

                        } else {
                                // Any option other than A or D for tag 52 goes through
                                // illegalFieldOption, together with the option and tag strings as
                                // read.
                                illegalFieldOption(sec$dataObjMT691_2015$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                }
                // The third argument is true here, as for fields 57 and 72, and false for fields
                // 20, 21, 32 and 71.
                checkAndReportMissingField(sec$dataObjMT691_2015$F52a, 52, true);
        }
        /**
         * Field 57 accepts options 'A', 'B' and 'D'. Options A and D mirror field 52, with two
         * layouts each. Option B tries four layouts. The chosen option letter is recorded on each
         * element.
         */
        void parseField$F57a(MT691_2015RecordData dataObjMT691_2015) throws TransformException {
            DataObjectSection sec$dataObjMT691_2015$F57a = dataObjMT691_2015.getF57a();

                if (textContent.isNextFieldId(57)) {
                        // Option A matches field 52 option A step for step: CreditDebit layout
                        // first, then the layout without it, with the identifier code in slot 2.
                        if (textContent.isNextFieldOption('A')) {
                                F57a dataObjMT691_2015$F57a = new F57a(sec$dataObjMT691_2015$F57a);
                                sec$dataObjMT691_2015$F57a.addElement(dataObjMT691_2015$F57a);
                                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                                tokenizer.setCascadeExceptions(false);
                                int marker0 = tokenizer.mark();
                                try {
                                        value2 = null;
                                        tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT691_2015$F57a, "CreditDebit");
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F57a, "Party_Identifier");
                                        }
                                        tokenizer.skipCRLF(dataObjMT691_2015$F57a);
                                        // Builds the identifier code from 4 charSetA, 2 charSetA
                                        // and 2 charSetC characters, plus an optional 3-character
                                        // charSetC suffix, giving 8 or 11 characters.
                                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT691_2015$F57a, "Identifier_Code");

                                        value3 = safeAppend(value3,
                                                   tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT691_2015$F57a, "Identifier_Code"));

                                        value3 = safeAppend(value3,
                                                   tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT691_2015$F57a, "Identifier_Code"));

                                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                            value3 = safeAppend(value3,
                                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT691_2015$F57a, "Identifier_Code"));
                                        }
                                        tokenizer.assertEmpty(dataObjMT691_2015$F57a);

                                } catch (SwiftException parseEx0) {
                                        // The fallback runs only when there is no positive format
                                        // match, and its start is rewound to marker0.
                                        if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker0);

                                                tokenizer.setCascadeExceptions(true);
                                                int marker1 = tokenizer.mark();
                                                try {
                                                        value2 = null;
                                                        value1 = null;
                                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                            tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F57a, "Party_Identifier");
                                                            tokenizer.skipCRLF(dataObjMT691_2015$F57a);
                                                        }
                                                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT691_2015$F57a, "Identifier_Code");

                                                        value3 = safeAppend(value3,
                                                           tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT691_2015$F57a, "Identifier_Code"));

                                                        value3 = safeAppend(value3,
                                                           tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT691_2015$F57a, "Identifier_Code"));

                                                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                            value3 = safeAppend(value3,
                                                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT691_2015$F57a, "Identifier_Code"));
                                                        }
                                                        tokenizer.assertEmpty(dataObjMT691_2015$F57a);

                                                } catch (SwiftException parseEx1) {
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

                                updateSwiftFieldLocation(dataObjMT691_2015$F57a, tokenizer);
                                if (value1 != null) {
                                    assignValue(dataObjMT691_2015$F57a, 0, value1, tokenizer);
                                }
                                if (value2 != null) {
                                    assignValue(dataObjMT691_2015$F57a, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    // As in field 52 option A, the identifier code is stored in
                                    // slot 2.
                                    assignValue(dataObjMT691_2015$F57a, 2, value3, tokenizer);
                                }
                                dataObjMT691_2015$F57a.setFormatOption('A');

                        } else if (textContent.isNextFieldOption('B')) {
                                // Option B tries up to four layouts in this order:
                                // "/CreditDebit[/Party]" then CRLF and Location;
                                // "/CreditDebit[/Party]" with no location; "[/Party CRLF]" then
                                // Location; and "/Party" alone. Each step rewinds to the mark set
                                // just before it.
                                F57a dataObjMT691_2015$F57a = new F57a(sec$dataObjMT691_2015$F57a);
                                sec$dataObjMT691_2015$F57a.addElement(dataObjMT691_2015$F57a);
                                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                                // The first three layouts run with cascading off. Only the fourth
                                // turns it on.
                                tokenizer.setCascadeExceptions(false);
                                int marker0 = tokenizer.mark();
                                try {
                                        value2 = null;
                                        tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT691_2015$F57a, "CreditDebit");
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F57a, "Party_Identifier");
                                        }
                                        tokenizer.skipCRLF(dataObjMT691_2015$F57a);
                                        // Location is a single subfield of up to 35 charSetX
                                        // characters, stored in value3.
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT691_2015$F57a, "Location");
                                        tokenizer.assertEmpty(dataObjMT691_2015$F57a);

                                } catch (SwiftException parseEx0) {
                                        if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker0);

                                                // The second layout still starts with CreditDebit
                                                // but has no location line.
                                                tokenizer.setCascadeExceptions(false);
                                                int marker1 = tokenizer.mark();
                                                try {
                                                        value2 = null;
                                                        // value3 is cleared because this layout has no
                                                        // location. Without this, a location parsed by the
                                                        // failed first attempt would be assigned.
                                                        value3 = null;
                                                        tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT691_2015$F57a, "CreditDebit");
                                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                            tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                                            // Here the party identifier is read without the CRLF
                                                            // separator variant, because nothing follows it in
                                                            // this layout.
                                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT691_2015$F57a, "Party_Identifier");
                                                        }
                                                        tokenizer.assertEmpty(dataObjMT691_2015$F57a);

                                                } catch (SwiftException parseEx1) {
                                                        if (!tokenizer.isPositiveFormatMatch()) {
                                                                tokenizer.reset(marker1);

                                                                // The third layout drops CreditDebit and keeps the
                                                                // location line, with an optional party identifier
                                                                // line before it.
                                                                tokenizer.setCascadeExceptions(false);
                                                                int marker2 = tokenizer.mark();
                                                                try {
                                                                        value2 = null;
                                                                        value1 = null;
                                                                        // Skipping the CRLF only inside this branch means a
                                                                        // field holding just a location is read from its
                                                                        // first character.
                                                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                                            tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F57a, "Party_Identifier");
                                                                            tokenizer.skipCRLF(dataObjMT691_2015$F57a);
                                                                        }
                                                                        // The location read, the same as in layout 1.
                                                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT691_2015$F57a, "Location");
                                                                        tokenizer.assertEmpty(dataObjMT691_2015$F57a);

                                                                } catch (SwiftException parseEx2) {
                                                                        if (!tokenizer.isPositiveFormatMatch()) {
                                                                                tokenizer.reset(marker2);

                                                                                // The fourth and last layout is reached only when no
                                                                                // earlier layout reported a positive format match.
                                                                                // Cascading is turned on for it.
                                                                                tokenizer.setCascadeExceptions(true);
                                                                                int marker3 = tokenizer.mark();
                                                                                try {
                                                                                        value1 = null;
                                                                                        // Clears value1 and value3 so that only the party
                                                                                        // identifier from this layout is assigned.
                                                                                        value3 = null;
                                                                                        tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                                                                        // The field must be "/" followed by a party
                                                                                        // identifier of up to 34 charSetX characters, with
                                                                                        // nothing after it, as the following assertEmpty
                                                                                        // requires.
                                                                                        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT691_2015$F57a, "Party_Identifier");
                                                                                        tokenizer.assertEmpty(dataObjMT691_2015$F57a);

                                                                                } catch (SwiftException parseEx3) {
                                                                                        if (!tokenizer.isPositiveFormatMatch()) {
                                                                                                tokenizer.reset(marker3);
                                                                                                // Only a failure of the last layout without a
                                                                                                // positive match reports that layout's own
                                                                                                // exception. Every positive match in layouts 2 to 4
                                                                                                // reports parseEx0 instead.
                                                                                                onException(parseEx3);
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
                                        } else {
                                                onException(parseEx0);
                                        }
                                }

                                // Whichever of the four layouts succeeded, only its non-null
                                // values are assigned.
                                updateSwiftFieldLocation(dataObjMT691_2015$F57a, tokenizer);
                                if (value1 != null) {
                                    assignValue(dataObjMT691_2015$F57a, 0, value1, tokenizer);
                                }
                                if (value2 != null) {
                                    assignValue(dataObjMT691_2015$F57a, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    // Option B stores the location in slot 3.
                                    assignValue(dataObjMT691_2015$F57a, 3, value3, tokenizer);
                                }
                                dataObjMT691_2015$F57a.setFormatOption('B');

                        } else if (textContent.isNextFieldOption('D')) {
                                // Option D matches field 52 option D: CreditDebit layout first,
                                // then the layout without it, with a 4-line name and address.
                                F57a dataObjMT691_2015$F57a = new F57a(sec$dataObjMT691_2015$F57a);
                                sec$dataObjMT691_2015$F57a.addElement(dataObjMT691_2015$F57a);
                                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                                tokenizer.setCascadeExceptions(false);
                                int marker0 = tokenizer.mark();
                                try {
                                        value2 = null;
                                        tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT691_2015$F57a, "CreditDebit");
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F57a, "Party_Identifier");
                                        }
                                        tokenizer.skipCRLF(dataObjMT691_2015$F57a);
                                        // Reads up to 4 lines of at most 35 charSetX characters
                                        // each, per the arguments.
                                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT691_2015$F57a, "Name_&_Address");
                                        tokenizer.assertEmpty(dataObjMT691_2015$F57a);

                                } catch (SwiftException parseEx0) {
                                        if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker0);

                                                tokenizer.setCascadeExceptions(true);
                                                int marker1 = tokenizer.mark();
                                                try {
                                                        value2 = null;
                                                        value1 = null;
                                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                            tokenizer.skipSlash(dataObjMT691_2015$F57a);
                                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT691_2015$F57a, "Party_Identifier");
                                                            tokenizer.skipCRLF(dataObjMT691_2015$F57a);
                                                        }
                                                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT691_2015$F57a, "Name_&_Address");
                                                        tokenizer.assertEmpty(dataObjMT691_2015$F57a);

                                                } catch (SwiftException parseEx1) {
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

                                updateSwiftFieldLocation(dataObjMT691_2015$F57a, tokenizer);
                                if (value1 != null) {
                                    assignValue(dataObjMT691_2015$F57a, 0, value1, tokenizer);
                                }
                                if (value2 != null) {
                                    assignValue(dataObjMT691_2015$F57a, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    // Name and address goes to slot 4 for field 57 option D, while
                                    // option A used slot 2 and option B slot 3.
                                    assignValue(dataObjMT691_2015$F57a, 4, value3, tokenizer);
                                }
                                dataObjMT691_2015$F57a.setFormatOption('D');

                        } else {
                                // Any option other than A, B or D for tag 57 goes through
                                // illegalFieldOption.
                                illegalFieldOption(sec$dataObjMT691_2015$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                }
                // Checks the section whether or not tag 57 was found, with true as the third
                // argument, as for field 52.
                checkAndReportMissingField(sec$dataObjMT691_2015$F57a, 57, true);
        }
        /**
         * Field 71 is accepted only with option 'B'. Its narrative is stored in slot 0 of an F71B
         * element.
         */
        void parseField$F71B(MT691_2015RecordData dataObjMT691_2015) throws TransformException {
            DataObjectSection sec$dataObjMT691_2015$F71B = dataObjMT691_2015.getF71B();

                if (textContent.isNextFieldId(71)) {
                        if (textContent.isNextFieldOption('B')) {
                                F71B dataObjMT691_2015$F71B = new F71B(sec$dataObjMT691_2015$F71B);
                                sec$dataObjMT691_2015$F71B.addElement(dataObjMT691_2015$F71B);
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // Reads up to 6 lines of at most 35 charSetX characters each, per
                                // the arguments 6 and 35.
                                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT691_2015$F71B, "Narrative");

                                tokenizer.assertEmpty(dataObjMT691_2015$F71B);
                                updateSwiftFieldLocation(dataObjMT691_2015$F71B, tokenizer);
                                assignValue(dataObjMT691_2015$F71B, 0, value1, tokenizer);

                        } else {
                                illegalFieldOption(sec$dataObjMT691_2015$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                }
                // Unlike fields 52, 57 and 72, this passes false as the third argument.
                checkAndReportMissingField(sec$dataObjMT691_2015$F71B, 71, false);
        }
        /**
         * Field 72 takes only the blank option and holds one narrative subfield in slot 0. It is
         * the last field parseTextBlock reads before checking for field end problems.
         */
        void parseField$F72(MT691_2015RecordData dataObjMT691_2015) throws TransformException {
            DataObjectSection sec$dataObjMT691_2015$F72 = dataObjMT691_2015.getF72();

                if (textContent.isNextFieldId(72)) {
                        if (textContent.isNextFieldOption(' ')) {
                                F72 dataObjMT691_2015$F72 = new F72(sec$dataObjMT691_2015$F72);
                                sec$dataObjMT691_2015$F72.addElement(dataObjMT691_2015$F72);
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // Same multi-line limits as field 71B: 6 lines of up to 35
                                // charSetX characters each.
                                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT691_2015$F72, "Narrative");

                                tokenizer.assertEmpty(dataObjMT691_2015$F72);
                                updateSwiftFieldLocation(dataObjMT691_2015$F72, tokenizer);
                                assignValue(dataObjMT691_2015$F72, 0, value1, tokenizer);

                        } else {
                                illegalFieldOption(sec$dataObjMT691_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                }
                // Passes true as the third argument. After this, parseTextBlock checks that no
                // text remains unconsumed.
                checkAndReportMissingField(sec$dataObjMT691_2015$F72, 72, true);
        }
}
