/*
 * Parses the text block of an MT559 SWIFT user message, labelled "SRG 2016", into an
 * MT559_2016RecordData tree, and supplies the matching header, trailer and external-object
 * wrappers. parseTextBlock walks the fields in a fixed order: 19, 23, 53a, 57a and 72, then
 * sequence A, which opens with field 20 and may repeat. Each field parser peeks at the next tag
 * and option through textContent. It loads that field's text into the shared tokenizer and stores
 * the subfields in numbered slots with assignValue. The scratch values value1 to value3, the
 * tokenizer and textContent are instance state shared by every parser, so the parsers must run one
 * after another. Fields with several layouts are parsed by trying each layout from a tokenizer
 * mark and rewinding when an attempt fails.
 */
package com.evsano.external.mt559_2016;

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
 * Parser for MT559 text blocks. The header, trailer, limits and message identity come from the
 * constructor and factory hooks, and the body is built field by field by parseTextBlock.
 */
public class MT559_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no service element by delegating to the one-argument constructor, so
     * both constructors apply the same settings.
     */
    public MT559_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Configures the inherited parser with the length limit, message type "559" and version label
     * this class handles, after the superclass has stored the service element, which may be null.
     */
    public MT559_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("559");
        setVersion("SRG 2016");
    }

    
    /**
     * Builds an empty external object from fresh header, record-data and trailer instances. It
     * goes through the three-argument override, so the result is always an
     * MT559_2016ExternalObject.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT559_2016Header(), new MT559_2016RecordData(), new MT559_2016Trailer());
    }

    /**
     * Wraps the three parts in an MT559_2016ExternalObject and returns it as the generic
     * ExternalObject type.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT559_2016ExternalObject exObj = new MT559_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Returns a SwiftParser set for user messages with the input/output header and trailer
        // kind. Both constants are looked up by name with valueOf.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line entry point that parses args[0] as a complete message and prints the result as
     * XML. It throws ArrayIndexOutOfBoundsException when no argument is given. It throws
     * ClassCastException if parse returns something other than a DataObjectBase.
     */
    public static void cmtmain(String []args) throws Exception {
        // The service element is null, the same as with the no-argument constructor.
        SwiftInputParser parser = new MT559_2016SwiftInputParser(null);
        // The second parse argument is passed as null.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Hook that gives the parser an empty MT559 header object to fill.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT559_2016Header();
    }

    /**
     * Hook that gives the parser an empty MT559 trailer object to fill.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT559_2016Trailer();
    }

	/**
	 * Builds the record data for the text block by calling the field parsers in message order and
	 * returns the filled MT559_2016RecordData.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// A fresh record per call, so the returned tree never holds fields from an earlier
		// message.
		MT559_2016RecordData recordData = new MT559_2016RecordData();
		try {
			// The order matters. Each parser consumes a field only when it is the next field in
			// textContent, so calling them in another order would make present fields look missing
			// or misplaced.
			parseF19(recordData);
			parseF23(recordData);
			parseF53a(recordData);
			parseF57a(recordData);
			parseF72(recordData);
			// Sequence A is parsed into the section returned by getA. parseSequenceA adds one A
			// element per occurrence.
			parseSequenceA(recordData.getA());
			// Runs after every field parser, so it sees whatever the parsers left unconsumed or
			// unterminated.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// The exception gets the base class's location details first, then two context
			// properties marking it as an input parsing error. It is then rethrown as the same
			// object.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

    /**
     * Parses mandatory field 19, which has no option letter. A tag 19 with any option letter goes
     * to illegalFieldOption instead of being parsed. The missing-field check always runs
     * afterward, with its flag set to false for this field.
     */
    void parseF19(MT559_2016RecordData recordData) throws TransformException {
        DataObjectSection f19Section = recordData.getF19();
        if (textContent.isNextFieldId(19)) {
            if (textContent.isNextFieldOption(' ')) {
                // The element is added to its section before its content is parsed, so it stays in
                // the tree even if a subfield parse throws.
                MT559_2016RecordData.F19 f19 = new MT559_2016RecordData.F19(f19Section);
                f19Section.addElement(f19);
                // Loads this field's text into the shared tokenizer. All later tokenizer calls in
                // this method read from that content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads one subfield of up to 17 characters from charSetD as the amount.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true,f19, "Amount");
                
                // The same string is passed as both the first and second arguments of the decimals
                // check.
                fieldValidator.validateCurrencyAmountDecimals(value1, value1, f19, "Amount");

                // Rejects any characters left after the expected subfields, so a longer value
                // fails here instead of being dropped silently.
                tokenizer.assertEmpty(f19);
                updateSwiftFieldLocation(f19, tokenizer);
                // Slot 0 is the only slot F19 uses in this method. The assignment happens after
                // the location update, as in every other parser here.
                assignValue(f19, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f19Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f19Section, 19, false);
    }

    /**
     * Parses field 23 in the same shape as field 19. It accepts only the blank option, reads one
     * subfield of up to 16 characters, and checks for a missing field with flag false.
     */
    void parseF23(MT559_2016RecordData recordData) throws TransformException {
        DataObjectSection f23Section = recordData.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT559_2016RecordData.F23 f23 = new MT559_2016RecordData.F23(f23Section);
                f23Section.addElement(f23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,f23, "Identification");
                tokenizer.assertEmpty(f23);
                updateSwiftFieldLocation(f23, tokenizer);
                assignValue(f23, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f23Section, 23, false);
    }

    /**
     * Parses field 53a in option A, C or D. All three options fill the same F53a element type,
     * using different slots: option A uses 0, 1 and 2, option C uses 3, and option D uses 0, 1 and
     * 4. setFormatOption records which option was read. Any other option is passed to
     * illegalFieldOption.
     */
    void parseF53a(MT559_2016RecordData recordData) throws TransformException {
        DataObjectSection f53aSection = recordData.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT559_2016RecordData.F53a f53a = new MT559_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                // Content is loaded with false and cascading is switched off, unlike single-layout
                // fields, so the first layout attempt can fail and be retried from the mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Remembers the start of the field so a failed attempt can rewind to it.
                int mark = tokenizer.mark();
                try {
                    // value2 is shared scratch state and is set only when the optional party
                    // identifier is present. Clearing it keeps a value from an earlier field from
                    // being assigned to this one.
                    value2 = null;
                    // First layout: a slash, one CreditDebit character, an optional slash and
                    // party identifier of up to 34 characters ending at CRLF, then a CRLF and the
                    // identifier code.
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // The identifier code is built from parts of 4, 2 and 2 characters, plus 3
                    // more when the next character is in charSetC. With safeAppend it ends up 8 or
                    // 11 characters long. For example, "ABCDEFGH" is 4+2+2, and "ABCDEFGHXYZ" adds
                    // the optional 3.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,f53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,f53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException firstEx) {
                    // If the tokenizer reports that the failed attempt was not a positive format
                    // match, the field is rewound to the mark and the second layout is tried.
                    // Otherwise the first attempt's error is reported through onException.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        // The second attempt is the last layout for option A, so cascading is
                        // switched back on before it.
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try {
                            // The second layout has no CreditDebit subfield. Both value1 and
                            // value2 are cleared so values from the failed first attempt are not
                            // assigned.
                            value2 = null;
                            value1 = null;
                            // Second layout: an optional slash and party identifier line followed
                            // by CRLF, then the same 8- or 11-character identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,f53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,f53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,f53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,f53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException secondEx) {
                            // When the second attempt also fails, the second attempt's error is
                            // reported after rewinding to its own mark if that attempt was not a
                            // positive format match. Otherwise the first attempt's error is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                onException(secondEx);
                            } else {
                                onException(firstEx);
                            }
                        }
                    } else {
                        onException(firstEx);
                    }
                }
                // Runs after whichever attempt finished, including after onException handled an
                // error, so the location reflects the tokenizer's final state.
                updateSwiftFieldLocation(f53a, tokenizer);
                // Each slot is assigned only if the chosen layout filled it. For example, the
                // second layout leaves value1 null, so slot 0 stays empty.
                if (value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f53a, 2, value3, tokenizer);
                }
                // Records option A on the element, because the slot layout alone does not say
                // which option was parsed.
                f53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('C')) {
                MT559_2016RecordData.F53a f53a = new MT559_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is a slash followed by an account of up to 34 characters, stored in
                // slot 3.
                tokenizer.skipSlash(f53a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,f53a, "Account");
                tokenizer.assertEmpty(f53a);
                updateSwiftFieldLocation(f53a, tokenizer);
                // value1 was just assigned by parseSubField, so this check only skips the
                // assignment when that call returns null.
                if (value1 != null) {
                    assignValue(f53a, 3, value1, tokenizer);
                }
                f53a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT559_2016RecordData.F53a f53a = new MT559_2016RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // Clears the optional party identifier before the first layout for the same
                    // shared-state reason as in option A.
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // Reads up to 4 lines of 35 charSetX characters as the name and address.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException firstEx) {
                    // Same retry rule as option A. A failed first attempt without a positive
                    // format match rewinds and tries the layout without CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try {
                            // Clears both values the second layout may leave unset before it runs.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,f53a, "Name_&_Address");
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException secondEx) {
                            // Reports the second attempt's error after rewinding only if that
                            // attempt was not a positive format match. Otherwise the first
                            // attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                onException(secondEx);
                            } else {
                                onException(firstEx);
                            }
                        }
                    } else {
                        onException(firstEx);
                    }
                }
                // The location is updated once after the attempts, whichever one finished.
                updateSwiftFieldLocation(f53a, tokenizer);
                if (value1 != null) {
                    assignValue(f53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f53a, 1, value2, tokenizer);
                }
                // The name and address go to slot 4, separate from option A's identifier code in
                // slot 2, so the two options never share a slot for different content.
                if (value3 != null) {
                    assignValue(f53a, 4, value3, tokenizer);
                }
                f53a.setFormatOption('D');
            } else {
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The missing-field check runs whether or not tag 53 was present, here with the flag set
        // to true.
        checkAndReportMissingField(f53aSection, 53, true);
    }

    /**
     * Parses field 57a in option A, B or D into F57a elements. Option A uses slots 0, 1 and 2,
     * option B uses 0, 1 and 3, and option D uses 0, 1 and 4. Options A and D follow the same
     * two-attempt pattern as in 53a. Option B tries four layouts in turn.
     */
    void parseF57a(MT559_2016RecordData recordData) throws TransformException {
        DataObjectSection f57aSection = recordData.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT559_2016RecordData.F57a f57a = new MT559_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                // As in 53a, the content is loaded without cascading so the first layout can be
                // retried from the mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // Clears the optional party identifier so that a stale value from an earlier
                    // field is not stored in slot 1.
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    // The identifier code is assembled from 4, 2 and 2 characters plus an optional
                    // 3, giving 8 or 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,f57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,f57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException firstEx) {
                    // A failed first attempt without a positive format match rewinds and retries
                    // without the CreditDebit part. Otherwise the first attempt's error is
                    // reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        // The second attempt is the last one for option A, so cascading is turned
                        // on for it.
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Second layout: an optional party identifier line, then the
                            // identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,f57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,f57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException secondEx) {
                            // Reports the second attempt's error after rewinding only if it was
                            // not a positive format match. Otherwise the first attempt's error is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                onException(secondEx);
                            } else {
                                onException(firstEx);
                            }
                        }
                    } else {
                        onException(firstEx);
                    }
                }
                // The location and slot assignments below run after every attempt path, including
                // those that ended in onException.
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f57a, 2, value3, tokenizer);
                }
                f57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT559_2016RecordData.F57a f57a = new MT559_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // Clears value2 because the first layout reads the party identifier only when
                    // a slash follows the CreditDebit character.
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    // Reads the location, up to 35 charSetX characters, after the CRLF that ends
                    // the first line.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,f57a, "Location");
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException firstEx) {
                    // A failed first layout without a positive format match rewinds and moves on
                    // to the next layout. Otherwise the first error is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        // Cascading stays off because two more layouts remain after this one.
                        tokenizer.setCascadeExceptions(false);
                        int retryMark = tokenizer.mark();
                        try {
                            // The second layout has no location line, so value3 is cleared along
                            // with value2.
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,f57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                // Here the party identifier is read without a CRLF separator,
                                // because in this layout nothing follows it on another line.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,f57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException secondEx) {
                            // The third layout is tried only if the second attempt was not a
                            // positive format match. A positive match reports the first attempt's
                            // error instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                tokenizer.setCascadeExceptions(false);
                                int thirdMark = tokenizer.mark();
                                try {
                                    // The third layout has no CreditDebit. Clearing value1 and
                                    // value2 keeps values from the earlier attempts out of slots 0
                                    // and 1.
                                    value2 = null;
                                    value1 = null;
                                    // Third layout: an optional slash and party identifier line
                                    // followed by CRLF, then the location.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,f57a, "Location");
                                    tokenizer.assertEmpty(f57a);
                                } catch (SwiftException thirdEx) {
                                    // A third failure without a positive format match leads to the
                                    // fourth and last layout, with cascading now enabled.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(thirdMark);
                                        tokenizer.setCascadeExceptions(true);
                                        int fourthMark = tokenizer.mark();
                                        try {
                                            // The fourth layout holds only a party identifier.
                                            // value1 and value3 are cleared so only slot 1 can be
                                            // filled.
                                            value1 = null;
                                            value3 = null;
                                            // For example, a field holding just a slash and an
                                            // identifier matches only this fourth layout.
                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,f57a, "Party_Identifier");
                                            tokenizer.assertEmpty(f57a);
                                        } catch (SwiftException fourthEx) {
                                            // If the fourth attempt is not a positive format
                                            // match, its own error is reported after rewinding to
                                            // its mark. Otherwise the first attempt's error is
                                            // reported. The same fallback to the first error
                                            // applies at each earlier level.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(fourthMark);
                                                onException(fourthEx);
                                            } else {
                                                onException(firstEx);
                                            }
                                        }
                                    } else {
                                        onException(firstEx);
                                    }
                                }
                            } else {
                                onException(firstEx);
                            }
                        }
                    } else {
                        onException(firstEx);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option B's location goes to slot 3, so it never collides with option A's
                    // identifier code in slot 2 or option D's name and address in slot 4.
                    assignValue(f57a, 3, value3, tokenizer);
                }
                f57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT559_2016RecordData.F57a f57a = new MT559_2016RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException firstEx) {
                    // A failed first attempt without a positive format match rewinds and retries
                    // without CreditDebit. Otherwise the first error is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException secondEx) {
                            // Reports the second attempt's own error only if it was not a positive
                            // format match. Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                onException(secondEx);
                            } else {
                                onException(firstEx);
                            }
                        }
                    } else {
                        onException(firstEx);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f57a, 4, value3, tokenizer);
                }
                f57a.setFormatOption('D');
            } else {
                // Tag 57 with an option other than A, B or D is reported as illegal, and its
                // content is left unparsed.
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f57aSection, 57, true);
    }

    /**
     * Parses field 72 before sequence A. It requires the tag and the blank option together, so a
     * tag 72 carrying an option letter is neither consumed nor reported as illegal here.
     */
    void parseF72(MT559_2016RecordData recordData) throws TransformException {
        DataObjectSection f72Section = recordData.getF72();
        if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
            MT559_2016RecordData.F72 f72 = new MT559_2016RecordData.F72(f72Section);
            f72Section.addElement(f72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reads up to 6 lines of up to 35 charSetX characters as the narrative.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,f72, "Narrative");
            tokenizer.assertEmpty(f72);
            updateSwiftFieldLocation(f72, tokenizer);
            assignValue(f72, 0, value1, tokenizer);
        }
        // Checked with the flag set to true, unlike fields 19 and 23.
        checkAndReportMissingField(f72Section, 72, true);
    }

    /**
     * A new occurrence of sequence A starts only at tag 20 with no option letter. parseSequenceA
     * uses this both to enter the loop body and to decide whether to repeat.
     */
    boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 20, the first field of each sequence A occurrence. When parseSequenceA calls
     * it, isStartOfSequenceA has just confirmed tag 20 with the blank option. The missing-field
     * flag is false here.
     */
    void parseAF20(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f20Section = sequenceA.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT559_2016RecordData.A.F20 f20 = new MT559_2016RecordData.A.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads up to 16 charSetX characters as the reference, stored in slot 0.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,f20, "Reference");
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Tag 35 appears in sequence A with options A, B, C, D, E, U and L. Each parser checks the tag
     * and option together and claims only its own option, leaving any other tag 35 for the parsers
     * that follow. For example, a 35E after 35A passes through parseAF35B and parseAF35aCd
     * untouched.
     */
    void parseAF35A(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f35aSection = sequenceA.getF35A();
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('A')) {
            MT559_2016RecordData.A.F35A f35a = new MT559_2016RecordData.A.F35A(f35aSection);
            f35aSection.addElement(f35a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reads a 3-character Type, then a Quantity of up to 15 charSetD characters, stored in
            // slots 0 and 1.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,f35a, "Type");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,f35a, "Quantity");
            tokenizer.assertEmpty(f35a);
            updateSwiftFieldLocation(f35a, tokenizer);
            assignValue(f35a, 0, value1, tokenizer);
            assignValue(f35a, 1, value2, tokenizer);
        }
        // The flag is false, as for fields 19, 23, 20, 35B and 34A.
        checkAndReportMissingField(f35aSection, 35, false);
    }

    /**
     * Parses field 35B in one of two layouts. The first is the literal "ISIN", one space and a
     * 12-character identification, optionally followed by a CRLF and a description. The second is
     * the description alone.
     */
    void parseAF35B(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f35bSection = sequenceA.getF35B();
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('B')) {
            MT559_2016RecordData.A.F35B f35b = new MT559_2016RecordData.A.F35B(f35bSection);
            f35bSection.addElement(f35b);
            // Loaded without cascading so a failed ISIN layout can rewind to the mark and retry as
            // description only.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int mark = tokenizer.mark();
            try {
                // The description is optional in the first layout, so value2 is cleared to keep a
                // stale shared value out of slot 1.
                value2 = null;
                // value1 is assembled from "ISIN", exactly one space and 12 charSetC characters,
                // so a matching value is 17 characters long.
                value1 = tokenizer.parseLiteral("ISIN", f35b);
                value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,f35b, "Identification_Of_Security"));
                // The description is read only when a CRLF follows the identification. Otherwise
                // assertEmpty requires the field to end there.
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(f35b);
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,f35b, "Description_Of_Security");
                }
                tokenizer.assertEmpty(f35b);
            } catch (SwiftException firstEx) {
                // Without a positive format match on the ISIN layout, the field is rewound and
                // read as up to 4 lines of 35 characters of description, with cascading on because
                // no layout remains after it.
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(mark);
                    tokenizer.setCascadeExceptions(true);
                    int retryMark = tokenizer.mark();
                    try {
                        // The description-only layout has no identification, so value1 is cleared
                        // and slot 0 stays empty.
                        value1 = null;
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,f35b, "Description_Of_Security");
                        tokenizer.assertEmpty(f35b);
                    } catch (SwiftException secondEx) {
                        // A second failure reports its own error after rewinding only if it was
                        // not a positive format match. Otherwise the ISIN attempt's error is
                        // reported.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(retryMark);
                            onException(secondEx);
                        } else {
                            onException(firstEx);
                        }
                    }
                } else {
                    onException(firstEx);
                }
            }
            updateSwiftFieldLocation(f35b, tokenizer);
            if (value1 != null) {
                assignValue(f35b, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(f35b, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(f35bSection, 35, false);
    }

    /**
     * Parses tag 35 in option C (a 3-character charSetC number in slot 0) or option D (a 6-digit
     * charSetN date in slot 1) into one F35a_CD element type. Other options have no else branch,
     * so they fall through to later tag 35 parsers instead of being reported as illegal.
     */
    void parseAF35aCd(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f35aCdSection = sequenceA.getF35a_CD();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('C')) {
                MT559_2016RecordData.A.F35a_CD f35aCd = new MT559_2016RecordData.A.F35a_CD(f35aCdSection);
                f35aCdSection.addElement(f35aCd);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,f35aCd, "Number");
                tokenizer.assertEmpty(f35aCd);
                updateSwiftFieldLocation(f35aCd, tokenizer);
                if (value1 != null) {
                    assignValue(f35aCd, 0, value1, tokenizer);
                }
                // The format option records whether slot 0 or slot 1 holds the value.
                f35aCd.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT559_2016RecordData.A.F35a_CD f35aCd = new MT559_2016RecordData.A.F35a_CD(f35aCdSection);
                f35aCdSection.addElement(f35aCd);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,f35aCd, "Date");
                tokenizer.assertEmpty(f35aCd);
                updateSwiftFieldLocation(f35aCd, tokenizer);
                if (value1 != null) {
                    assignValue(f35aCd, 1, value1, tokenizer);
                }
                f35aCd.setFormatOption('D');
            }
        }
        // The missing-field check uses the combined section whichever of C or D was present, with
        // the flag set to true.
        checkAndReportMissingField(f35aCdSection, 35, true);
    }

    /**
     * Parses 35E as up to 6 lines of up to 50 charSetX characters. This is the only narrative here
     * allowing 50 characters per line instead of 35.
     */
    void parseAF35E(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f35eSection = sequenceA.getF35E();
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('E')) {
            MT559_2016RecordData.A.F35E f35e = new MT559_2016RecordData.A.F35E(f35eSection);
            f35eSection.addElement(f35e);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 50, true,f35e, "Narrative");
            tokenizer.assertEmpty(f35e);
            updateSwiftFieldLocation(f35e, tokenizer);
            assignValue(f35e, 0, value1, tokenizer);
        }
        checkAndReportMissingField(f35eSection, 35, true);
    }

    /**
     * Parses 35U as a 3-character currency, a price of up to 15 charSetD characters, and an
     * optional 1-character period.
     */
    void parseAF35U(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f35uSection = sequenceA.getF35U();
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('U')) {
            MT559_2016RecordData.A.F35U f35u = new MT559_2016RecordData.A.F35U(f35uSection);
            f35uSection.addElement(f35u);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The period is optional, so value3 is cleared before it might be skipped, keeping a
            // stale value out of slot 2.
            value3 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,f35u, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, false,f35u, "Price");
            // The period is read only when the next character is in charSetA. A value ending with
            // its price leaves slot 2 empty.
            if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,f35u, "Period");
            }
            tokenizer.assertEmpty(f35u);
            updateSwiftFieldLocation(f35u, tokenizer);
            assignValue(f35u, 0, value1, tokenizer);
            assignValue(f35u, 1, value2, tokenizer);
            if (value3 != null) {
                assignValue(f35u, 2, value3, tokenizer);
            }
        }
        checkAndReportMissingField(f35uSection, 35, true);
    }

    /**
     * Parses 31E as a 6-digit date in slot 0. Tag 31 is consumed by four parsers in the fixed
     * order E, L, C, S. Each looks only at the current next field, so, for example, a 31E that
     * follows a 31C is no longer reachable by parseAF31E.
     */
    void parseAF31E(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f31eSection = sequenceA.getF31E();
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('E')) {
            MT559_2016RecordData.A.F31E f31e = new MT559_2016RecordData.A.F31E(f31eSection);
            f31eSection.addElement(f31e);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,f31e, "Date");
            tokenizer.assertEmpty(f31e);
            updateSwiftFieldLocation(f31e, tokenizer);
            assignValue(f31e, 0, value1, tokenizer);
        }
        checkAndReportMissingField(f31eSection, 31, true);
    }

    /**
     * Same shape as 31E, for option L.
     */
    void parseAF31L(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f31lSection = sequenceA.getF31L();
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('L')) {
            MT559_2016RecordData.A.F31L f31l = new MT559_2016RecordData.A.F31L(f31lSection);
            f31lSection.addElement(f31l);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,f31l, "Date");
            tokenizer.assertEmpty(f31l);
            updateSwiftFieldLocation(f31l, tokenizer);
            assignValue(f31l, 0, value1, tokenizer);
        }
        checkAndReportMissingField(f31lSection, 31, true);
    }

    /**
     * Same shape as 31E, for option C.
     */
    void parseAF31C(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f31cSection = sequenceA.getF31C();
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            MT559_2016RecordData.A.F31C f31c = new MT559_2016RecordData.A.F31C(f31cSection);
            f31cSection.addElement(f31c);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,f31c, "Date");
            tokenizer.assertEmpty(f31c);
            updateSwiftFieldLocation(f31c, tokenizer);
            assignValue(f31c, 0, value1, tokenizer);
        }
        checkAndReportMissingField(f31cSection, 31, true);
    }

    /**
     * Same shape as 31E, for option S, the last tag 31 parser in the sequence.
     */
    void parseAF31S(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f31sSection = sequenceA.getF31S();
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('S')) {
            MT559_2016RecordData.A.F31S f31s = new MT559_2016RecordData.A.F31S(f31sSection);
            f31sSection.addElement(f31s);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,f31s, "Date");
            tokenizer.assertEmpty(f31s);
            updateSwiftFieldLocation(f31s, tokenizer);
            assignValue(f31s, 0, value1, tokenizer);
        }
        checkAndReportMissingField(f31sSection, 31, true);
    }

    /**
     * Parses 80C as up to 6 lines of 35 characters. Unlike the tag 35 and tag 31 parsers, a tag 80
     * with any other option is reported as illegal instead of being left for another parser.
     */
    void parseAF80C(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f80cSection = sequenceA.getF80C();
        if (textContent.isNextFieldId(80)) {
            if (textContent.isNextFieldOption('C')) {
                MT559_2016RecordData.A.F80C f80c = new MT559_2016RecordData.A.F80C(f80cSection);
                f80cSection.addElement(f80c);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,f80c, "Narrative");
                tokenizer.assertEmpty(f80c);
                updateSwiftFieldLocation(f80c, tokenizer);
                assignValue(f80c, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f80cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f80cSection, 80, true);
    }

    /**
     * Parses 33T as a 3-character currency and a price of up to 15 charSetD characters. Any other
     * option on tag 33 is reported as illegal.
     */
    void parseAF33T(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f33tSection = sequenceA.getF33T();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('T')) {
                MT559_2016RecordData.A.F33T f33t = new MT559_2016RecordData.A.F33T(f33tSection);
                f33tSection.addElement(f33t);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,f33t, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,f33t, "Price");
                tokenizer.assertEmpty(f33t);
                updateSwiftFieldLocation(f33t, tokenizer);
                assignValue(f33t, 0, value1, tokenizer);
                assignValue(f33t, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f33tSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f33tSection, 33, true);
    }

    /**
     * Parses 35L as up to 4 lines of 35 characters. It is the last tag 35 parser, so a tag 35
     * still waiting here with another option is left unconsumed.
     */
    void parseAF35L(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f35lSection = sequenceA.getF35L();
        if (textContent.isNextFieldId(35) && textContent.isNextFieldOption('L')) {
            MT559_2016RecordData.A.F35L f35l = new MT559_2016RecordData.A.F35L(f35lSection);
            f35lSection.addElement(f35l);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,f35l, "Narrative");
            tokenizer.assertEmpty(f35l);
            updateSwiftFieldLocation(f35l, tokenizer);
            assignValue(f35l, 0, value1, tokenizer);
        }
        checkAndReportMissingField(f35lSection, 35, true);
    }

    /**
     * Parses 32M as a 3-character currency and an amount of up to 15 characters. Unlike 32G, it
     * has no decimals check.
     */
    void parseAF32M(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f32mSection = sequenceA.getF32M();
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('M')) {
            MT559_2016RecordData.A.F32M f32m = new MT559_2016RecordData.A.F32M(f32mSection);
            f32mSection.addElement(f32m);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,f32m, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,f32m, "Amount");
            tokenizer.assertEmpty(f32m);
            updateSwiftFieldLocation(f32m, tokenizer);
            assignValue(f32m, 0, value1, tokenizer);
            assignValue(f32m, 1, value2, tokenizer);
        }
        checkAndReportMissingField(f32mSection, 32, true);
    }

    /**
     * Parses 32G as a currency and amount. parseAF32M runs first, so tag 32 options are consumed
     * in the order M, G.
     */
    void parseAF32G(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f32gSection = sequenceA.getF32G();
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('G')) {
            MT559_2016RecordData.A.F32G f32g = new MT559_2016RecordData.A.F32G(f32gSection);
            f32gSection.addElement(f32g);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,f32g, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,f32g, "Amount");
            
            // Validates the amount's decimals against the currency just read. This call comes
            // before assertEmpty, so a decimals problem is raised even if trailing characters
            // remain.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32g, "Amount");

            tokenizer.assertEmpty(f32g);
            updateSwiftFieldLocation(f32g, tokenizer);
            assignValue(f32g, 0, value1, tokenizer);
            assignValue(f32g, 1, value2, tokenizer);
        }
        checkAndReportMissingField(f32gSection, 32, true);
    }

    /**
     * Parses 71C as up to 6 lines of 35 characters. Tag 71 is taken in the order C, then B.
     */
    void parseAF71C(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f71cSection = sequenceA.getF71C();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('C')) {
            MT559_2016RecordData.A.F71C f71c = new MT559_2016RecordData.A.F71C(f71cSection);
            f71cSection.addElement(f71c);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,f71c, "Narrative");
            tokenizer.assertEmpty(f71c);
            updateSwiftFieldLocation(f71c, tokenizer);
            assignValue(f71c, 0, value1, tokenizer);
        }
        checkAndReportMissingField(f71cSection, 71, true);
    }

    /**
     * Same shape as 71C, for option B, which must come after any 71C to be consumed.
     */
    void parseAF71B(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f71bSection = sequenceA.getF71B();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('B')) {
            MT559_2016RecordData.A.F71B f71b = new MT559_2016RecordData.A.F71B(f71bSection);
            f71bSection.addElement(f71b);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,f71b, "Narrative");
            tokenizer.assertEmpty(f71b);
            updateSwiftFieldLocation(f71b, tokenizer);
            assignValue(f71b, 0, value1, tokenizer);
        }
        checkAndReportMissingField(f71bSection, 71, true);
    }

    /**
     * Parses field 36 as a rate of up to 12 charSetD characters. A tag 36 with an option letter is
     * reported as illegal.
     */
    void parseAF36(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f36Section = sequenceA.getF36();
        if (textContent.isNextFieldId(36)) {
            if (textContent.isNextFieldOption(' ')) {
                MT559_2016RecordData.A.F36 f36 = new MT559_2016RecordData.A.F36(f36Section);
                f36Section.addElement(f36);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true,f36, "Rate");
                tokenizer.assertEmpty(f36);
                updateSwiftFieldLocation(f36, tokenizer);
                assignValue(f36, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f36Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f36Section, 36, true);
    }

    /**
     * Parses 34A as a 6-digit date, a 3-character currency and an amount of up to 15 characters,
     * in slots 0, 1 and 2. Its missing-field flag is false, unlike the fields around it.
     */
    void parseAF34A(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f34aSection = sequenceA.getF34A();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('A')) {
                MT559_2016RecordData.A.F34A f34a = new MT559_2016RecordData.A.F34A(f34aSection);
                f34aSection.addElement(f34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false,f34a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,f34a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,f34a, "Amount");
                
                // The decimals check uses the currency in value2 and the amount in value3, since
                // the date comes first in this field.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34a, "Amount");

                tokenizer.assertEmpty(f34a);
                updateSwiftFieldLocation(f34a, tokenizer);
                assignValue(f34a, 0, value1, tokenizer);
                assignValue(f34a, 1, value2, tokenizer);
                assignValue(f34a, 2, value3, tokenizer);
            } else {
                illegalFieldOption(f34aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f34aSection, 34, false);
    }

    /**
     * Parses field 75 as up to 6 lines of 35 characters. An option letter on tag 75 is reported as
     * illegal.
     */
    void parseAF75(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f75Section = sequenceA.getF75();
        if (textContent.isNextFieldId(75)) {
            if (textContent.isNextFieldOption(' ')) {
                MT559_2016RecordData.A.F75 f75 = new MT559_2016RecordData.A.F75(f75Section);
                f75Section.addElement(f75);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,f75, "Narrative");
                tokenizer.assertEmpty(f75);
                updateSwiftFieldLocation(f75, tokenizer);
                assignValue(f75, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f75Section, 75, true);
    }

    /**
     * Parses the sequence A copy of field 72. Unlike the top-level parseF72, it reports a tag 72
     * with an option letter as illegal.
     */
    void parseAF72(MT559_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f72Section = sequenceA.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT559_2016RecordData.A.F72 f72 = new MT559_2016RecordData.A.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f72Section, 72, true);
    }

    /**
     * Parses zero or more occurrences of sequence A into the given section. Each occurrence starts
     * at tag 20 with no option and runs all field parsers in fixed order. The loop repeats while
     * another tag 20 with no option follows. For example, two ":20:" blocks produce two A
     * elements.
     */
    void parseSequenceA(DataObjectSection sequenceASection) throws TransformException {
        do {
            // The do-while body is guarded because the first pass runs even when no sequence
            // starts. In that case nothing is added and checkMandatorySequence sees an empty
            // section.
            if (isStartOfSequenceA()) {
                MT559_2016RecordData.A sequenceA = new MT559_2016RecordData.A(sequenceASection);
                sequenceASection.addElement(sequenceA);
                // The start and end location updates bracket each occurrence's field parsers, so
                // the recorded span covers all fields read for it.
                updateSequenceStartLocation(sequenceA);
                parseAF20(sequenceA);
                // After 20, the fields are tried in this exact order. Each parser is skipped
                // silently when its tag and option are not next, so fields out of this order stop
                // being consumed.
                parseAF35A(sequenceA);
                parseAF35B(sequenceA);
                parseAF35aCd(sequenceA);
                parseAF35E(sequenceA);
                parseAF35U(sequenceA);
                parseAF31E(sequenceA);
                parseAF31L(sequenceA);
                parseAF31C(sequenceA);
                parseAF31S(sequenceA);
                parseAF80C(sequenceA);
                parseAF33T(sequenceA);
                parseAF35L(sequenceA);
                parseAF32M(sequenceA);
                parseAF32G(sequenceA);
                parseAF71C(sequenceA);
                parseAF71B(sequenceA);
                parseAF36(sequenceA);
                parseAF34A(sequenceA);
                parseAF75(sequenceA);
                parseAF72(sequenceA);
                updateSequenceEndLocation(sequenceA);
            }
        } while (isStartOfSequenceA());
        // Runs once after the loop, on the whole section, whether zero, one or several occurrences
        // were added.
        checkMandatorySequence(sequenceASection);
    }
}
