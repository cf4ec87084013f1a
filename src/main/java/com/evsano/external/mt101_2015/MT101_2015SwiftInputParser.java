/*
 * Parses the text block of an MT101 SWIFT user message into an MT101_2015RecordData tree that
 * holds one sequence A followed by one or more sequence B entries. parseTextBlock calls
 * parseSequenceA and then parseSequenceB, and each of those calls one parseField method per tag in
 * a fixed order. A parseField method peeks at the next field through the inherited textContent and
 * takes it with nextField only when the tag and option match. It then tokenizes the field with the
 * shared tokenizer and stores the sub-field strings on a new element through assignValue. The
 * inherited value1, value2 and value3 fields carry those strings inside every method and are
 * shared by all of them, so a method has to set or clear them before it reads them.
 */
package com.evsano.external.mt101_2015;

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
 * Adds no state of its own: all cursors, buffers and the value fields come from
 * UserMessageSwiftInputParser, and this class supplies the MT101 record types and the per-tag
 * grammar.
 */
public class MT101_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Passes a null service element to the other constructor, so both ways of building the parser
     * get the same settings.
     */
    public MT101_2015SwiftInputParser() {
        this(null);
    }
    public MT101_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The length limit, message type "101" and version "SRG 2015" are set here, so every
        // instance carries them before its first parse call, whichever constructor built it.
        setMaxLength(10000);
        setMessageType("101");
        setVersion("SRG 2015");
    }

    /**
     * Builds empty MT101 header, record data and trailer objects and passes them to the
     * three-argument overload, so a subclass that overrides only that overload also changes this
     * path.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT101_2015Header(), new MT101_2015RecordData(), new MT101_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the three parts as given in the MT101-specific external object. Nothing here
        // checks them for null or for their concrete type.
        MT101_2015ExternalObject exObj = new MT101_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are looked up by name through valueOf, so a misspelled constant name
        // fails with an IllegalArgumentException only when this method runs, not at compile time.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the first argument with a null second argument and prints
     * the result as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and a
     * parse result that is not a DataObjectBase fails the cast with ClassCastException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT101_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        // Returns a new header on each call, of the same type createExternalObject uses, so header
        // parsing never reuses an earlier message's object.
        return new MT101_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Returns a new trailer on each call, matching the trailer type used by
        // createExternalObject.
        return new MT101_2015Trailer();
    }

    /**
     * Builds the record tree for one message body. Parsing is strictly sequential over
     * textContent: sequence A consumes its fields first, then sequence B starts from wherever A
     * stopped, and a field out of the expected order is not looked for again later.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT101_2015RecordData recordData = new MT101_2015RecordData();
        try {
// The order matters because both sequences read the same cursor. Sequence A ends as soon as its
// last field method returns, and any tag 21 field with a blank option then opens the first
// sequence B.
parseSequenceA(recordData.getA());
parseSequenceB(recordData.getB());
// Runs only after both sequences, so it sees whatever field content neither sequence consumed.
checkAndReportFieldEndProblems();
        } catch(SwiftException e) {
            // Only SwiftException is caught here; any other TransformException passes through
            // unchanged. The caught exception gets its info updated and the two context properties
            // added, and then the same object is rethrown, so callers still receive the original
            // exception type.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    boolean isStartOfSequenceA() {
        // Only peeks at the next field and consumes nothing. It returns true for tag 20 with a
        // blank option and false otherwise, including when the tag is 20 but carries an option
        // letter.
        if(textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
     * Typical single-value field: the element is added to its section before the content is
     * tokenized, so it stays in the tree even if a later tokenizer call throws. setContent loads
     * the raw field, parseSubField reads the reference with the limit 16 over charSetX, and
     * assertEmpty checks that nothing is left after it. The location is then recorded and the
     * value stored at index 0.
     */
    void parseFieldAF20(MT101_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f20Section = sequenceA.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT101_2015RecordData.A.F20 f20 = new MT101_2015RecordData.A.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

                tokenizer.assertEmpty(f20);

                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                // Tag 20 with any option other than blank is handed to illegalFieldOption instead
                // of being parsed.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not a field was found. Tag 20 passes false here, as do tags 28D and 30;
        // every other sequence A tag passes true.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Accepts tag 21 only with option R. Tag 21 with any other option is neither parsed nor
     * reported here and stays as the next field; a tag 21 with a blank option is what opens a
     * sequence B.
     */
    void parseFieldAF21R(MT101_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f21RSection = sequenceA.getF21R();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('R')) {
                MT101_2015RecordData.A.F21R f21R = new MT101_2015RecordData.A.F21R(f21RSection);
                f21RSection.addElement(f21R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21R, "Reference");

                tokenizer.assertEmpty(f21R);

                updateSwiftFieldLocation(f21R, tokenizer);
                assignValue(f21R, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f21RSection, 21, true);
    }

    void parseFieldAF28D(MT101_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f28DSection = sequenceA.getF28D();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('D')) {
                MT101_2015RecordData.A.F28D f28D = new MT101_2015RecordData.A.F28D(f28DSection);
                f28DSection.addElement(f28D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads two numeric parts with the limit 5 each, separated by a slash. For
                // example, "2/5" gives value1 "2", stored at index 0, and value2 "5", stored at
                // index 1.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28D, "Message_Index");

                tokenizer.skipSlash(f28D);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28D, "Total");

                tokenizer.assertEmpty(f28D);

                updateSwiftFieldLocation(f28D, tokenizer);
                assignValue(f28D, 0, value1, tokenizer);

                assignValue(f28D, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f28DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f28DSection, 28, false);
    }

    /**
     * Handles tag 50 only with option C or L. Any other option of tag 50 is neither parsed nor
     * reported and is left for parseFieldAF50b, which runs next and accepts F, G and H.
     */
    void parseFieldAF50a(MT101_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f50aSection = sequenceA.getF50a();
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('C')) {
                MT101_2015RecordData.A.F50a f50a = new MT101_2015RecordData.A.F50a(f50aSection);
                f50aSection.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The identifier code is assembled from pieces read with the limits 4 and 2 over
                // charSetA, then 2 over charSetC, with a final 3-character charSetC piece only
                // when isCharSetValue reports charSetC. For example, AAAABBCCDDD would be read as
                // AAAA, BB, CC and DDD and joined by safeAppend into one string; AAAABBCC stops
                // after three pieces.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f50a, "Identifier_Code");

                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f50a, "Identifier_Code"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f50a, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f50a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(f50a);

                updateSwiftFieldLocation(f50a, tokenizer);
                // Option C stores the code at index 1 and option L stores the party identifier at
                // index 0. setFormatOption records which layout the element holds.
                if (value1 != null) {
                    assignValue(f50a, 1, value1, tokenizer);
                }
                f50a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('L')) {
                MT101_2015RecordData.A.F50a f50a = new MT101_2015RecordData.A.F50a(f50aSection);
                f50aSection.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option L is a single party identifier with the limit 35 over charSetX.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f50a, "Party_Identifier");

                tokenizer.assertEmpty(f50a);

                updateSwiftFieldLocation(f50a, tokenizer);
                if (value1 != null) {
                    assignValue(f50a, 0, value1, tokenizer);
                }
                f50a.setFormatOption('L');
            }
        }
        checkAndReportMissingField(f50aSection, 50, true);
    }

    /**
     * Because parseFieldAF50a has already run, a tag 50 field with option C or L has been
     * consumed, and only F, G and H are matched here. Any other option is again left unread
     * without a report.
     */
    void parseFieldAF50b(MT101_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f50bSection = sequenceA.getF50b();
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('F')) {
                MT101_2015RecordData.A.F50b f50b = new MT101_2015RecordData.A.F50b(f50bSection);
                f50bSection.addElement(f50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option F reads the party identifier up to the CRLF separator with the limit 35,
                // and skipCRLF consumes the line break. The remaining lines are then read as one
                // multi-line value with the limits 4 and 35.
                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", f50b, "Party_Identifier");

                tokenizer.skipCRLF(f50b);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50b, "Name_&_Address");

                tokenizer.assertEmpty(f50b);

                updateSwiftFieldLocation(f50b, tokenizer);
                // Option F stores the party identifier at index 3 and the name and address at
                // index 1.
                if (value1 != null) {
                    assignValue(f50b, 3, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(f50b, 1, value2, tokenizer);
                }
                f50b.setFormatOption('F');
            } else if (textContent.isNextFieldOption('G')) {
                MT101_2015RecordData.A.F50b f50b = new MT101_2015RecordData.A.F50b(f50bSection);
                f50bSection.addElement(f50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option G requires a leading slash before an account with the limit 34 that ends
                // at CRLF, followed by an identifier code built in the same four-piece way as in
                // parseFieldAF50a. The account goes to index 0 and the code to index 2.
                tokenizer.skipSlash(f50b);

                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f50b, "Account");

                tokenizer.skipCRLF(f50b);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f50b, "Identifier_Code");

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f50b, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f50b, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f50b, "Identifier_Code"));
                }

                tokenizer.assertEmpty(f50b);

                updateSwiftFieldLocation(f50b, tokenizer);
                if (value1 != null) {
                    assignValue(f50b, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(f50b, 2, value2, tokenizer);
                }
                f50b.setFormatOption('G');
            } else if (textContent.isNextFieldOption('H')) {
                MT101_2015RecordData.A.F50b f50b = new MT101_2015RecordData.A.F50b(f50bSection);
                f50bSection.addElement(f50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option H has the same slash, account and CRLF start as option G, but is followed
                // by multi-line name and address text, stored at index 1.
                tokenizer.skipSlash(f50b);

                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f50b, "Account");

                tokenizer.skipCRLF(f50b);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50b, "Name_&_Address");

                tokenizer.assertEmpty(f50b);

                updateSwiftFieldLocation(f50b, tokenizer);
                if (value1 != null) {
                    assignValue(f50b, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f50b, 1, value2, tokenizer);
                }
                f50b.setFormatOption('H');
            }
        }
        checkAndReportMissingField(f50bSection, 50, true);
    }

    /**
     * Option A allows two layouts: one that starts with a slash and a single-letter credit/debit
     * mark, and one without it. The first layout is tried, and the field is re-read from its start
     * in the second layout only if that attempt fails. Option C is a slash plus a party
     * identifier. Other options of tag 52 are left unread without a report.
     */
    void parseFieldAF52a(MT101_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f52aSection = sequenceA.getF52a();
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT101_2015RecordData.A.F52a f52a = new MT101_2015RecordData.A.F52a(f52aSection);
                f52aSection.addElement(f52a);
                // This setContent call passes false where the plain single-layout fields pass
                // true, and it is used together with the mark and reset calls below.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		            // Cascading is switched off for the first attempt so its failure comes back as
		            // a catchable SwiftException that can lead to a retry. It is switched back on
		            // before the retry.
		            tokenizer.setCascadeExceptions(false);
		            // Records the tokenizer position at the start of the field, so the retry can
		            // rewind to it.
		            int m0 = tokenizer.mark();
		            try {
			            // value2 is filled only when a second slash follows, so it is cleared
			            // first; otherwise a party identifier left in the shared field by an
			            // earlier parse would be stored on this element.
			            value2 = null;
			            tokenizer.skipSlash(f52a);

			            // The credit/debit mark is a single charSetA character read right after
			            // the leading slash. Input such as "/12345" fails here on a digit and
			            // triggers the retry.
			            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
			            // The party identifier is optional in this layout and is read only when a
			            // further slash can be skipped, up to the CRLF with the limit 34.
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            tokenizer.skipSlash(f52a);

				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");

			            }
			            // In the first layout the CRLF is required even without a party
			            // identifier. For example, "/C/12345" followed by a line break and
			            // AAAABBCC gives value1 "C", value2 "12345" and value3 "AAAABBCC".
			            tokenizer.skipCRLF(f52a);

			            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");

			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
			            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
				            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
			            }

			            tokenizer.assertEmpty(f52a);
		            } catch(SwiftException _e0) {
	                    // Retry the field without the credit/debit mark
	                    if(!tokenizer.isPositiveFormatMatch()) {
	                        // The retry happens only when isPositiveFormatMatch is false.
	                        // Rewinding to m0 makes the retry start at the first character of the
	                        // field rather than where the failed attempt stopped.
	                        tokenizer.reset(m0);
	                        // Cascading is on for the retry, and a new mark m1 is taken at the
	                        // same start position for the retry's own error handling.
	                        tokenizer.setCascadeExceptions(true);
	                        int m1 = tokenizer.mark();
	                        try {

					        // Both values are cleared because the failed attempt may already have
					        // set the credit/debit mark or the party identifier. Without this,
					        // those partial results would be stored at indexes 0 and 1.
					        value2 = null;
					        value1 = null;
					        // In the retry layout the slash, party identifier and CRLF all belong
					        // to the optional part. So "/12345", a line break and AAAABBCC gives
					        // value2 "12345", and a bare AAAABBCC gives only the identifier code.
					        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(f52a);

						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");

						        tokenizer.skipCRLF(f52a);

					        }

					        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");

					        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
						    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
						    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
						    }

						    tokenizer.assertEmpty(f52a);
	                        } catch(SwiftException _e1) {
	                            // If the retry also fails without a positive format match, the
	                            // tokenizer is rewound to m1 and the retry's own error is
	                            // reported. Otherwise the first attempt's error _e0 is reported.
	                            if(!tokenizer.isPositiveFormatMatch()) {
	                                tokenizer.reset(m1);
	                                onException(_e1);
	                            } else {
	                                onException(_e0);
	                            }
	                        }
	                    } else {
	                        // When the first attempt failed with a positive format match, the
	                        // second layout is not tried and the first error is reported directly.
	                        onException(_e0);
	                    }
	                }

                // Runs after either attempt. Values left null are not stored, so index 0 holds the
                // credit/debit mark, index 1 the party identifier and index 2 the identifier code
                // only when they were read.
                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null) {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f52a, 2, value3, tokenizer);
                }
                f52a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('C')) {
                MT101_2015RecordData.A.F52a f52a = new MT101_2015RecordData.A.F52a(f52aSection);
                f52aSection.addElement(f52a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                tokenizer.skipSlash(f52a);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");

                tokenizer.assertEmpty(f52a);

                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null) {
                    assignValue(f52a, 1, value1, tokenizer);
                }
                f52a.setFormatOption('C');
            }
        }
        checkAndReportMissingField(f52aSection, 52, true);
    }

    /**
     * Accepts only option A and parses it with the same two-layout retry as option A of tag 52;
     * any other option of tag 51 is reported through illegalFieldOption.
     */
    void parseFieldAF51A(MT101_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f51ASection = sequenceA.getF51A();
        if (textContent.isNextFieldId(51)) {
            if (textContent.isNextFieldOption('A')) {
                MT101_2015RecordData.A.F51A f51A = new MT101_2015RecordData.A.F51A(f51ASection);
                f51ASection.addElement(f51A);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		            tokenizer.setCascadeExceptions(false);
		            int m0 = tokenizer.mark();
		            try {
			            value2 = null;
			            tokenizer.skipSlash(f51A);

			            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51A, "CreditDebit");
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            tokenizer.skipSlash(f51A);

				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51A, "Party_Identifier");

			            }
			            tokenizer.skipCRLF(f51A);

			            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51A, "Identifier_Code");

			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51A, "Identifier_Code"));
			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51A, "Identifier_Code"));
			            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
				            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51A, "Identifier_Code"));
			            }

			            tokenizer.assertEmpty(f51A);
		            } catch(SwiftException _e0) {
	                    // Retry the field without the credit/debit mark
	                    if(!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(m0);
	                        tokenizer.setCascadeExceptions(true);
	                        int m1 = tokenizer.mark();
	                        try {

					        value2 = null;
					        value1 = null;
					        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(f51A);

						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51A, "Party_Identifier");

						        tokenizer.skipCRLF(f51A);

					        }

					        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51A, "Identifier_Code");

					        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51A, "Identifier_Code"));
						    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51A, "Identifier_Code"));
						    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51A, "Identifier_Code"));
						    }

						    tokenizer.assertEmpty(f51A);
	                        } catch(SwiftException _e1) {
	                            if(!tokenizer.isPositiveFormatMatch()) {
	                                tokenizer.reset(m1);
	                                onException(_e1);
	                            } else {
	                                onException(_e0);
	                            }
	                        }
	                    } else {
	                        onException(_e0);
	                    }
	                }
                updateSwiftFieldLocation(f51A, tokenizer);
                if (value1 != null) {
                    assignValue(f51A, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f51A, 1, value2, tokenizer);
                }
                // Unlike value1 and value2, value3 is stored at index 2 without a null check. No
                // setFormatOption call is made for this tag.
                assignValue(f51A, 2, value3, tokenizer);
            } else {
                illegalFieldOption(f51ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f51ASection, 51, true);
    }

    /**
     * A single value of six charSetN characters stored at index 0. Tag 30 with another option is
     * reported, and the missing-field check passes false as tags 20 and 28D do.
     */
    void parseFieldAF30(MT101_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f30Section = sequenceA.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT101_2015RecordData.A.F30 f30 = new MT101_2015RecordData.A.F30(f30Section);
                f30Section.addElement(f30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");

                tokenizer.assertEmpty(f30);

                updateSwiftFieldLocation(f30, tokenizer);
                assignValue(f30, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f30Section, 30, false);
    }

    /**
     * Accepts tag 25 only with a blank option. Tag 25 with an option letter is left unread without
     * a report, and sequence B parses option A of tag 25 in parseFieldBF25A.
     */
    void parseFieldAF25(MT101_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f25Section = sequenceA.getF25();
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT101_2015RecordData.A.F25 f25 = new MT101_2015RecordData.A.F25(f25Section);
                f25Section.addElement(f25);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads one value over charSetX with the limit 35 and stores it at index 0.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Authorisation");

                tokenizer.assertEmpty(f25);

                updateSwiftFieldLocation(f25, tokenizer);
                assignValue(f25, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f25Section, 25, true);
    }

    /**
     * Sequence A is built only when the next field is tag 20 with a blank option. Its fields are
     * then read in the fixed order below, each method looking only at the current next field.
     */
    void parseSequenceA(DataObjectSection sequenceASection) throws TransformException {
        if(isStartOfSequenceA()) {
            MT101_2015RecordData.A sequenceA = new MT101_2015RecordData.A(sequenceASection);
            sequenceASection.addElement(sequenceA);
            updateSequenceStartLocation(sequenceA);

            // Since each method examines only the next field, a field that comes earlier than its
            // place in this order is not picked up by its own method. It stays as the next field,
            // and every later check in sequence A sees that same field.
            parseFieldAF20(sequenceA);
            parseFieldAF21R(sequenceA);
            parseFieldAF28D(sequenceA);
            parseFieldAF50a(sequenceA);
            parseFieldAF50b(sequenceA);
            parseFieldAF52a(sequenceA);
            parseFieldAF51A(sequenceA);
            parseFieldAF30(sequenceA);
            parseFieldAF25(sequenceA);
            updateSequenceEndLocation(sequenceA);
        }
        // Runs even when no sequence A was started, so an empty section still reaches
        // checkMandatorySequence.
        checkMandatorySequence(sequenceASection);
    }

    boolean isStartOfSequenceB() {
        // Only peeks at the next field. Tag 21 with a blank option opens a sequence B, while tag
        // 21 with option F or R does not.
        if(textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
     * Takes tag 21 only with a blank option and reads a transaction reference with the limit 16.
     * Tag 21 with option F is left for parseFieldBF21F, which runs next.
     */
    void parseFieldBF21(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f21Section = sequenceB.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT101_2015RecordData.B.F21 f21 = new MT101_2015RecordData.B.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Transaction_Reference");

                tokenizer.assertEmpty(f21);

                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            }
        }
        // Passes false, as parseFieldBF32B, parseFieldBF59a and parseFieldBF71A also do, while the
        // other sequence B tags pass true.
        checkAndReportMissingField(f21Section, 21, false);
    }

    /**
     * Takes tag 21 only with option F and reads a reference with the limit 16. Other options are
     * left unread without a report.
     */
    void parseFieldBF21F(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f21FSection = sequenceB.getF21F();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('F')) {
                MT101_2015RecordData.B.F21F f21F = new MT101_2015RecordData.B.F21F(f21FSection);
                f21FSection.addElement(f21F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21F, "Reference");

                tokenizer.assertEmpty(f21F);

                updateSwiftFieldLocation(f21F, tokenizer);
                assignValue(f21F, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f21FSection, 21, true);
    }

    /**
     * Tag 23 can repeat: each consecutive tag 23 field becomes its own element in the same
     * section. The loop ends only when the next field is no longer tag 23, so each pass has to
     * consume a field or leave through an exception.
     */
    void parseFieldBF23E(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f23ESection = sequenceB.getF23E();
        while (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('E')) {
                MT101_2015RecordData.B.F23E f23E = new MT101_2015RecordData.B.F23E(f23ESection);
                f23ESection.addElement(f23E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is cleared on every pass, so a pass without additional information does
                // not store the previous repetition's text.
                value2 = null;
                // The instruction code is read over charSetC with the limit 4. It is followed,
                // only when a slash can be skipped, by additional information over charSetX with
                // the limit 30. For example, "AAAA/XYZ" gives value1 "AAAA" at index 0 and value2
                // "XYZ" at index 1.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23E, "Instruction_Code");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f23E);

                    value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f23E, "Additional_Information");

                }
                tokenizer.assertEmpty(f23E);

                updateSwiftFieldLocation(f23E, tokenizer);
                assignValue(f23E, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(f23E, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(f23ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f23ESection, 23, true);
    }

    /**
     * Reads a three-character currency over charSetA and then an amount over charSetD with the
     * limit 15. For example, "EUR1250,00" gives value1 "EUR" at index 0 and value2 "1250,00" at
     * index 1.
     */
    void parseFieldBF32B(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f32BSection = sequenceB.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT101_2015RecordData.B.F32B f32B = new MT101_2015RecordData.B.F32B(f32BSection);
                f32BSection.addElement(f32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");

                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
                // The decimal check gets both the currency and the amount and runs before
                // assertEmpty, so it sees the amount exactly as read.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");

                tokenizer.assertEmpty(f32B);

                updateSwiftFieldLocation(f32B, tokenizer);
                assignValue(f32B, 0, value1, tokenizer);

                assignValue(f32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f32BSection, 32, false);
    }

    /**
     * Same two layouts as the sequence A version. Here option C stores the identifier code at
     * index 0 and option L stores the party identifier at index 1. Other options of tag 50 are
     * left for parseFieldBF50b.
     */
    void parseFieldBF50a(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f50aSection = sequenceB.getF50a();
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('C')) {
                MT101_2015RecordData.B.F50a f50a = new MT101_2015RecordData.B.F50a(f50aSection);
                f50aSection.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f50a, "Identifier_Code");

                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f50a, "Identifier_Code"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f50a, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f50a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(f50a);

                updateSwiftFieldLocation(f50a, tokenizer);
                if (value1 != null) {
                    assignValue(f50a, 0, value1, tokenizer);
                }
                f50a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('L')) {
                MT101_2015RecordData.B.F50a f50a = new MT101_2015RecordData.B.F50a(f50aSection);
                f50aSection.addElement(f50a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f50a, "Party_Identifier");

                tokenizer.assertEmpty(f50a);

                updateSwiftFieldLocation(f50a, tokenizer);
                if (value1 != null) {
                    assignValue(f50a, 1, value1, tokenizer);
                }
                f50a.setFormatOption('L');
            }
        }
        checkAndReportMissingField(f50aSection, 50, true);
    }

    /**
     * Same F, G and H layouts as parseFieldAF50b, but with different indexes: F stores the party
     * identifier at 3 and the name and address at 2, G stores the account at 0 and the code at 1,
     * and H stores the account at 0 and the name and address at 2.
     */
    void parseFieldBF50b(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f50bSection = sequenceB.getF50b();
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('F')) {
                MT101_2015RecordData.B.F50b f50b = new MT101_2015RecordData.B.F50b(f50bSection);
                f50bSection.addElement(f50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", f50b, "Party_Identifier");

                tokenizer.skipCRLF(f50b);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50b, "Name_&_Address");

                tokenizer.assertEmpty(f50b);

                updateSwiftFieldLocation(f50b, tokenizer);
                if (value1 != null) {
                    assignValue(f50b, 3, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(f50b, 2, value2, tokenizer);
                }
                f50b.setFormatOption('F');
            } else if (textContent.isNextFieldOption('G')) {
                MT101_2015RecordData.B.F50b f50b = new MT101_2015RecordData.B.F50b(f50bSection);
                f50bSection.addElement(f50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                tokenizer.skipSlash(f50b);

                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f50b, "Account");

                tokenizer.skipCRLF(f50b);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f50b, "Identifier_Code");

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f50b, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f50b, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f50b, "Identifier_Code"));
                }

                tokenizer.assertEmpty(f50b);

                updateSwiftFieldLocation(f50b, tokenizer);
                if (value1 != null) {
                    assignValue(f50b, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(f50b, 1, value2, tokenizer);
                }
                f50b.setFormatOption('G');
            } else if (textContent.isNextFieldOption('H')) {
                MT101_2015RecordData.B.F50b f50b = new MT101_2015RecordData.B.F50b(f50bSection);
                f50bSection.addElement(f50b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                tokenizer.skipSlash(f50b);

                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f50b, "Account");

                tokenizer.skipCRLF(f50b);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f50b, "Name_&_Address");

                tokenizer.assertEmpty(f50b);

                updateSwiftFieldLocation(f50b, tokenizer);
                if (value1 != null) {
                    assignValue(f50b, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f50b, 2, value2, tokenizer);
                }
                f50b.setFormatOption('H');
            }
        }
        checkAndReportMissingField(f50bSection, 50, true);
    }

    /**
     * Parses options A and C exactly as parseFieldAF52a does, including the retry for option A.
     * Unlike that method, any other option of tag 52 is reported through illegalFieldOption.
     */
    void parseFieldBF52a(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f52aSection = sequenceB.getF52a();
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT101_2015RecordData.B.F52a f52a = new MT101_2015RecordData.B.F52a(f52aSection);
                f52aSection.addElement(f52a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		            tokenizer.setCascadeExceptions(false);
		            int m0 = tokenizer.mark();
		            try {
			            value2 = null;
			            tokenizer.skipSlash(f52a);

			            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            tokenizer.skipSlash(f52a);

				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");

			            }
			            tokenizer.skipCRLF(f52a);

			            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");

			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
			            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
				            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
			            }

			            tokenizer.assertEmpty(f52a);
		            } catch(SwiftException _e0) {
	                    // Retry the field without the credit/debit mark
	                    if(!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(m0);
	                        tokenizer.setCascadeExceptions(true);
	                        int m1 = tokenizer.mark();
	                        try {

					        value2 = null;
					        value1 = null;
					        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(f52a);

						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");

						        tokenizer.skipCRLF(f52a);

					        }

					        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");

					        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
						    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
						    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
						    }

						    tokenizer.assertEmpty(f52a);
	                        } catch(SwiftException _e1) {
	                            if(!tokenizer.isPositiveFormatMatch()) {
	                                tokenizer.reset(m1);
	                                onException(_e1);
	                            } else {
	                                onException(_e0);
	                            }
	                        }
	                    } else {
	                        onException(_e0);
	                    }
	                }

                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null) {
                    assignValue(f52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f52a, 2, value3, tokenizer);
                }
                f52a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('C')) {
                MT101_2015RecordData.B.F52a f52a = new MT101_2015RecordData.B.F52a(f52aSection);
                f52aSection.addElement(f52a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                tokenizer.skipSlash(f52a);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");

                tokenizer.assertEmpty(f52a);

                updateSwiftFieldLocation(f52a, tokenizer);
                if (value1 != null) {
                    assignValue(f52a, 1, value1, tokenizer);
                }
                f52a.setFormatOption('C');
            } else {
                illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f52aSection, 52, true);
    }

    /**
     * Options A and D use the two-layout retry, and option C is a slash plus a party identifier.
     * Any other option is reported. Option A ends in an identifier code, option D in multi-line
     * name and address text.
     */
    void parseFieldBF56a(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f56aSection = sequenceB.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT101_2015RecordData.B.F56a f56a = new MT101_2015RecordData.B.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		            tokenizer.setCascadeExceptions(false);
		            int m0 = tokenizer.mark();
		            try {
			            value2 = null;
			            tokenizer.skipSlash(f56a);

			            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit");
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            tokenizer.skipSlash(f56a);

				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");

			            }
			            tokenizer.skipCRLF(f56a);

			            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");

			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code"));
			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code"));
			            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
				            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code"));
			            }

			            tokenizer.assertEmpty(f56a);
		            } catch(SwiftException _e0) {
	                    // Retry the field without the credit/debit mark
	                    if(!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(m0);
	                        tokenizer.setCascadeExceptions(true);
	                        int m1 = tokenizer.mark();
	                        try {

					        value2 = null;
					        value1 = null;
					        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(f56a);

						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");

						        tokenizer.skipCRLF(f56a);

					        }

					        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");

					        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code"));
						    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code"));
						    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code"));
						    }

						    tokenizer.assertEmpty(f56a);
	                        } catch(SwiftException _e1) {
	                            if(!tokenizer.isPositiveFormatMatch()) {
	                                tokenizer.reset(m1);
	                                onException(_e1);
	                            } else {
	                                onException(_e0);
	                            }
	                        }
	                    } else {
	                        onException(_e0);
	                    }
	                }

                updateSwiftFieldLocation(f56a, tokenizer);
                if (value1 != null) {
                    assignValue(f56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f56a, 2, value3, tokenizer);
                }
                f56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('C')) {
                MT101_2015RecordData.B.F56a f56a = new MT101_2015RecordData.B.F56a(f56aSection);
                f56aSection.addElement(f56a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                tokenizer.skipSlash(f56a);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f56a, "Party_Identifier");

                tokenizer.assertEmpty(f56a);

                updateSwiftFieldLocation(f56a, tokenizer);
                if (value1 != null) {
                    assignValue(f56a, 1, value1, tokenizer);
                }
                f56a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT101_2015RecordData.B.F56a f56a = new MT101_2015RecordData.B.F56a(f56aSection);
                f56aSection.addElement(f56a);
                // Option D repeats the rewind and retry logic of option A, but after the CRLF it
                // reads up to the limits 4 and 35 of free text instead of building an identifier
                // code.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		            tokenizer.setCascadeExceptions(false);
		            int m0 = tokenizer.mark();
		            try {
			            value2 = null;
			            tokenizer.skipSlash(f56a);

			            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit");
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            tokenizer.skipSlash(f56a);

				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");

			            }
			            tokenizer.skipCRLF(f56a);

			            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address");

			            tokenizer.assertEmpty(f56a);
		            } catch(SwiftException _e0) {
	                    // Retry the field without the credit/debit mark
	                    if(!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(m0);
	                        tokenizer.setCascadeExceptions(true);
	                        int m1 = tokenizer.mark();
	                        try {

					        value2 = null;
					        value1 = null;
					        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(f56a);

						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56a, "Party_Identifier");

						        tokenizer.skipCRLF(f56a);

					        }

					        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address");

					        tokenizer.assertEmpty(f56a);
	                        } catch(SwiftException _e1) {
	                            if(!tokenizer.isPositiveFormatMatch()) {
	                                tokenizer.reset(m1);
	                                onException(_e1);
	                            } else {
	                                onException(_e0);
	                            }
	                        }
	                    } else {
	                        onException(_e0);
	                    }
	                }
                // Option D stores the mark at index 0, the party identifier at index 1 and the
                // name and address at index 3.
                updateSwiftFieldLocation(f56a, tokenizer);
                if (value1 != null) {
                    assignValue(f56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f56a, 3, value3, tokenizer);
                }
                f56a.setFormatOption('D');
            } else {
                illegalFieldOption(f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f56aSection, 56, true);
    }

    /**
     * Same A, C and D handling as parseFieldBF56a, with any other option of tag 57 reported
     * through illegalFieldOption.
     */
    void parseFieldBF57a(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f57aSection = sequenceB.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT101_2015RecordData.B.F57a f57a = new MT101_2015RecordData.B.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		            tokenizer.setCascadeExceptions(false);
		            int m0 = tokenizer.mark();
		            try {
			            value2 = null;
			            tokenizer.skipSlash(f57a);

			            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            tokenizer.skipSlash(f57a);

				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");

			            }
			            tokenizer.skipCRLF(f57a);

			            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");

			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
			            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
			            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
				            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
			            }

			            tokenizer.assertEmpty(f57a);
		            } catch(SwiftException _e0) {
	                    // Retry the field without the credit/debit mark
	                    if(!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(m0);
	                        tokenizer.setCascadeExceptions(true);
	                        int m1 = tokenizer.mark();
	                        try {

					        value2 = null;
					        value1 = null;
					        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(f57a);

						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");

						        tokenizer.skipCRLF(f57a);

					        }

					        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");

					        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
						    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
						    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
						    }

						    tokenizer.assertEmpty(f57a);
	                        } catch(SwiftException _e1) {
	                            if(!tokenizer.isPositiveFormatMatch()) {
	                                tokenizer.reset(m1);
	                                onException(_e1);
	                            } else {
	                                onException(_e0);
	                            }
	                        }
	                    } else {
	                        onException(_e0);
	                    }
	                }

                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                // For tag 57 option A, the identifier code goes to index 3, and for option D the
                // name and address go to index 2.
                if (value3 != null) {
                    assignValue(f57a, 3, value3, tokenizer);
                }
                f57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('C')) {
                MT101_2015RecordData.B.F57a f57a = new MT101_2015RecordData.B.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                tokenizer.skipSlash(f57a);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");

                tokenizer.assertEmpty(f57a);

                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 1, value1, tokenizer);
                }
                f57a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT101_2015RecordData.B.F57a f57a = new MT101_2015RecordData.B.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		            tokenizer.setCascadeExceptions(false);
		            int m0 = tokenizer.mark();
		            try {
			            value2 = null;
			            tokenizer.skipSlash(f57a);

			            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
			            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				            tokenizer.skipSlash(f57a);

				            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");

			            }
			            tokenizer.skipCRLF(f57a);

			            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");

			            tokenizer.assertEmpty(f57a);
		            } catch(SwiftException _e0) {
	                    // Retry the field without the credit/debit mark
	                    if(!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(m0);
	                        tokenizer.setCascadeExceptions(true);
	                        int m1 = tokenizer.mark();
	                        try {

					        value2 = null;
					        value1 = null;
					        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(f57a);

						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");

						        tokenizer.skipCRLF(f57a);

					        }

					        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");

					        tokenizer.assertEmpty(f57a);
	                        } catch(SwiftException _e1) {
	                            if(!tokenizer.isPositiveFormatMatch()) {
	                                tokenizer.reset(m1);
	                                onException(_e1);
	                            } else {
	                                onException(_e0);
	                            }
	                        }
	                    } else {
	                        onException(_e0);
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
                    assignValue(f57a, 2, value3, tokenizer);
                }
                f57a.setFormatOption('D');
            } else {
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f57aSection, 57, true);
    }

    /**
     * Tag 59 has three layouts: a blank option, which leads to name and address text; option A,
     * which leads to an identifier code; and option F, which leads to name and address details.
     * Each can start with an optional slash and account. Other options are reported, and the
     * missing-field check passes false.
     */
    void parseFieldBF59a(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f59aSection = sequenceB.getF59a();
        if (textContent.isNextFieldId(59)) {
            if (textContent.isNextFieldOption(' ')) {
                MT101_2015RecordData.B.F59a f59a = new MT101_2015RecordData.B.F59a(f59aSection);
                f59aSection.addElement(f59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 is set only inside the optional account branch, so it is cleared first;
                // otherwise an earlier field's value would be stored as this field's account at
                // index 0.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f59a);

                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59a, "Account");

                    tokenizer.skipCRLF(f59a);

                }
                // With a blank option, the name and address text is read with the limits 4 and 35
                // and stored at index 2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59a, "Name_&_Address");

                tokenizer.assertEmpty(f59a);

                updateSwiftFieldLocation(f59a, tokenizer);
                if (value1 != null) {
                    assignValue(f59a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f59a, 2, value2, tokenizer);
                }
                f59a.setFormatOption(' ');
            } else if (textContent.isNextFieldOption('A')) {
                MT101_2015RecordData.B.F59a f59a = new MT101_2015RecordData.B.F59a(f59aSection);
                f59aSection.addElement(f59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f59a);

                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59a, "Account");

                    tokenizer.skipCRLF(f59a);

                }
                // Option A builds the identifier code from the same four pieces as the other
                // identifier codes and stores it at index 1.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f59a, "Identifier_Code");

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f59a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f59a, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f59a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(f59a);

                updateSwiftFieldLocation(f59a, tokenizer);
                if (value1 != null) {
                    assignValue(f59a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(f59a, 1, value2, tokenizer);
                }
                f59a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('F')) {
                MT101_2015RecordData.B.F59a f59a = new MT101_2015RecordData.B.F59a(f59aSection);
                f59aSection.addElement(f59a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f59a);

                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59a, "Account");

                    tokenizer.skipCRLF(f59a);

                }
                // Option F stores its multi-line details at index 3.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59a, "Name_&_Address_Details");

                tokenizer.assertEmpty(f59a);

                updateSwiftFieldLocation(f59a, tokenizer);
                if (value1 != null) {
                    assignValue(f59a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f59a, 3, value2, tokenizer);
                }
                f59a.setFormatOption('F');
            } else {
                illegalFieldOption(f59aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f59aSection, 59, false);
    }

    void parseFieldBF70(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f70Section = sequenceB.getF70();
        if (textContent.isNextFieldId(70)) {
            if (textContent.isNextFieldOption(' ')) {
                MT101_2015RecordData.B.F70 f70 = new MT101_2015RecordData.B.F70(f70Section);
                f70Section.addElement(f70);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A multi-line narrative with the limits 4 and 35, stored at index 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70, "Narrative");

                tokenizer.assertEmpty(f70);

                updateSwiftFieldLocation(f70, tokenizer);
                assignValue(f70, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f70Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f70Section, 70, true);
    }

    void parseFieldBF77B(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f77BSection = sequenceB.getF77B();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('B')) {
                MT101_2015RecordData.B.F77B f77B = new MT101_2015RecordData.B.F77B(f77BSection);
                f77BSection.addElement(f77B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A narrative with the tighter limits 3 and 35, stored at index 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f77B, "Narrative");

                tokenizer.assertEmpty(f77B);

                updateSwiftFieldLocation(f77B, tokenizer);
                assignValue(f77B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f77BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f77BSection, 77, true);
    }

    void parseFieldBF33B(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f33BSection = sequenceB.getF33B();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT101_2015RecordData.B.F33B f33B = new MT101_2015RecordData.B.F33B(f33BSection);
                f33BSection.addElement(f33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Same currency and amount layout and decimal check as parseFieldBF32B.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");

                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");

                tokenizer.assertEmpty(f33B);

                updateSwiftFieldLocation(f33B, tokenizer);
                assignValue(f33B, 0, value1, tokenizer);

                assignValue(f33B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f33BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f33BSection, 33, true);
    }

    void parseFieldBF71A(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f71ASection = sequenceB.getF71A();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('A')) {
                MT101_2015RecordData.B.F71A f71A = new MT101_2015RecordData.B.F71A(f71ASection);
                f71ASection.addElement(f71A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A code of three charSetA characters. The missing-field check passes false for
                // this tag.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f71A, "Code");

                tokenizer.assertEmpty(f71A);

                updateSwiftFieldLocation(f71A, tokenizer);
                assignValue(f71A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f71ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f71ASection, 71, false);
    }

    void parseFieldBF25A(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f25ASection = sequenceB.getF25A();
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption('A')) {
                MT101_2015RecordData.B.F25A f25A = new MT101_2015RecordData.B.F25A(f25ASection);
                f25ASection.addElement(f25A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A leading slash is required before an account with the limit 34. Tag 25 fields
                // that reach this method with any option other than A are reported.
                tokenizer.skipSlash(f25A);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f25A, "Account");

                tokenizer.assertEmpty(f25A);

                updateSwiftFieldLocation(f25A, tokenizer);
                assignValue(f25A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f25ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f25ASection, 25, true);
    }

    void parseFieldBF36(MT101_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f36Section = sequenceB.getF36();
        if (textContent.isNextFieldId(36)) {
            if (textContent.isNextFieldOption(' ')) {
                MT101_2015RecordData.B.F36 f36 = new MT101_2015RecordData.B.F36(f36Section);
                f36Section.addElement(f36);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A rate over charSetD with the limit 12, stored at index 0.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f36, "Rate");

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
     * The do-while runs the body once without a condition and then repeats it for as long as the
     * next field is tag 21 with a blank option. Each repetition adds a new sequence B element. If
     * the first check fails, nothing is added, and checkMandatorySequence still runs on the empty
     * section.
     */
    void parseSequenceB(DataObjectSection sequenceBSection) throws TransformException {
        do {
            if(isStartOfSequenceB()) {
                MT101_2015RecordData.B sequenceB = new MT101_2015RecordData.B(sequenceBSection);
                sequenceBSection.addElement(sequenceB);
                updateSequenceStartLocation(sequenceB);

                // The 16 field methods run in this fixed order. A sequence B entry ends after
                // parseFieldBF36, and a field that has not been consumed by then is either the
                // start of the next entry or is left for checkAndReportFieldEndProblems.
                parseFieldBF21(sequenceB);
                parseFieldBF21F(sequenceB);
                parseFieldBF23E(sequenceB);
                parseFieldBF32B(sequenceB);
                parseFieldBF50a(sequenceB);
                parseFieldBF50b(sequenceB);
                parseFieldBF52a(sequenceB);
                parseFieldBF56a(sequenceB);
                parseFieldBF57a(sequenceB);
                parseFieldBF59a(sequenceB);
                parseFieldBF70(sequenceB);
                parseFieldBF77B(sequenceB);
                parseFieldBF33B(sequenceB);
                parseFieldBF71A(sequenceB);
                parseFieldBF25A(sequenceB);
                parseFieldBF36(sequenceB);
                updateSequenceEndLocation(sequenceB);
            }
        } while(isStartOfSequenceB());
        // Runs once after all repetitions, on the whole section rather than on each entry.
        checkMandatorySequence(sequenceBSection);
    }

}
