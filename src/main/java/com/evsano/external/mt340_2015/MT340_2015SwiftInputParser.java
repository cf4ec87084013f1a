/*
 * Parses the text block of an MT340 message (type "340", version "SRG 2015") into an
 * MT340_2015RecordData tree by plain recursive descent. parseTextBlock calls one parseSequence
 * method per sequence, A to G, in fixed order; each sequence method calls its field methods and
 * nested-sequence methods in the order the message layout fixes. Every field method inspects only
 * the next field's tag and option before it takes that field. Field methods share inherited state:
 * the tokenizer, textContent and the slots value1 to value5, so each method resets to null any
 * slot it fills only conditionally. Party fields in options A and D are parsed twice, first with a
 * leading credit/debit mark and then, after a reset to a saved position, without it.
 */
package com.evsano.external.mt340_2015;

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
 * Declares no fields of its own. The tokenizer, textContent, saveLocationInfo, fieldValidator and
 * the value1 to value5 slots used below are inherited, so every parse method reads and writes
 * state that is shared across the whole parse.
 */
public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Passes a null service element on, so the instance ends up configured exactly as by the other
     * constructor.
     */
    public MT340_2015SwiftInputParser(){
        this(null);
    }

    public MT340_2015SwiftInputParser(AbstractServiceElement serviceElement){
        super(serviceElement);
        // Set after super(...) so that every instance, whichever constructor built it, carries
        // maximum length 10000, message type "340" and version "SRG 2015".
        setMaxLength(10000);
        setMessageType("340");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Creates a fresh header, record and trailer on each call and routes them through the
        // three-argument overload, so the wrapping code is shared by both entry points.
        return this.createExternalObject(new MT340_2015Header(), new MT340_2015RecordData(), new MT340_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps whatever three parts the caller supplies; nothing here checks that they are the
        // MT340 types the no-argument overload creates.
        MT340_2015ExternalObject exObj = new MT340_2015ExternalObject(header, data, trailer);
        return (ExternalObject)exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Both settings are looked up by name through valueOf, so these strings must match the
        // declared constant names character for character.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return (SwiftMessageParser) parser;
    }
    
    /**
     * Entry point for manual runs. args[0] must exist; with an empty array the access fails before
     * any parsing starts.
     */
    public static void cmtmain(String[] args) throws Exception{
        SwiftInputParser parser = (SwiftInputParser) new MT340_2015SwiftInputParser(null);
        // The parse result is cast to DataObjectBase so that toXMLString can print it; a result of
        // any other type fails the cast with ClassCastException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        // Returns a new, empty header on every call, so no header object is shared between parses.
        return (DataObject) new MT340_2015Header();
    }

    public DataObject createTrailerObject() {
        // Like the header factory, returns a new trailer on each call.
        return (DataObject) new MT340_2015Trailer();
    }

    /**
     * Builds the record for one text block by running the seven sequence parsers in message order.
     * Each parser looks only at the next unread field, so this call order is what lets every field
     * reach its own method; swapping two calls would leave the later sequence's fields unread.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT340_2015RecordData dataObjMT340_2015 = new MT340_2015RecordData();
        try {
            // Each getter hands over the section for one sequence. The parser adds at most one
            // element to it, and only when that sequence's start condition holds.
            parseSequenceA(dataObjMT340_2015.getA());
            parseSequenceB(dataObjMT340_2015.getB());
            parseSequenceC(dataObjMT340_2015.getC());
            parseSequenceD(dataObjMT340_2015.getD());
            parseSequenceE(dataObjMT340_2015.getE());
            parseSequenceF(dataObjMT340_2015.getF());
            parseSequenceG(dataObjMT340_2015.getG());
            // Called once every sequence parser has returned, so it works from the reading
            // position left after sequence G.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException is caught here. It goes through updateExceptionInfo and gets two
            // context properties that mark an input-phase parsing error, and then the same object
            // is rethrown. Other TransformExceptions pass through without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        // Reached only when no exception escaped the sequence parsers.
        return (DataObject)dataObjMT340_2015;
    }

    
	/**
	Start of sequence A (marker field 15A)
	*/
	boolean isStartOfSequenceA() {
		// The if/return pair simply returns what isNewSequenceStart reports for the 15A marker. No
		// field is read here.
		if (isNewSequenceStart("15A")) {
			return true;
		}
		return false;
	}
	
	/**
	Field 20
	*/
	void parseField$A$F20(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 // Reads field 20 with no letter option as one 16x reference. A tag 20 carrying any letter
		 // option goes to illegalFieldOption, because no later method in sequence A reads tag 20.
		 // The missing-field check at the end runs on every path, including when the tag is
		 // absent.
		 DataObjectSection sec$dataObjMT340_2015$A$F20 = dataObjMT340_2015$A.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT340_2015RecordData.A.F20 dataObjMT340_2015$A$F20 = new MT340_2015RecordData.A.F20(sec$dataObjMT340_2015$A$F20);
				sec$dataObjMT340_2015$A$F20.addElement(dataObjMT340_2015$A$F20);
				// nextField hands the field's text to the tokenizer; the sub-field reads that
				// follow work only on that text, not on the rest of the message.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2015$A$F20, "Reference");
				// assertEmpty rejects trailing text. For example, a reference longer than sixteen
				// characters leaves characters behind after the 16x read, and the field fails
				// here.
				tokenizer.assertEmpty(dataObjMT340_2015$A$F20);
				// The field location is recorded before assignValue, which is also given the
				// tokenizer.
				updateSwiftFieldLocation(dataObjMT340_2015$A$F20, tokenizer);
				assignValue(dataObjMT340_2015$A$F20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not field 20 was found, so an absent field 20 still reaches the
		// reporting helper.
		checkAndReportMissingField(sec$dataObjMT340_2015$A$F20, 20, false);
	}
	
	/**
	Field 21
	*/
	void parseField$A$F21(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F21 = dataObjMT340_2015$A.getF21();
		// Tag and option are tested together. A 21 with a letter option, such as the 21N and 21B
		// read later in this sequence, therefore falls through untouched instead of being reported
		// here.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
			MT340_2015RecordData.A.F21 dataObjMT340_2015$A$F21 = new MT340_2015RecordData.A.F21(sec$dataObjMT340_2015$A$F21);
			sec$dataObjMT340_2015$A$F21.addElement(dataObjMT340_2015$A$F21);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Same 16x reference layout as field 20, stored at index 0 of its own element.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2015$A$F21, "Reference");
			tokenizer.assertEmpty(dataObjMT340_2015$A$F21);
			updateSwiftFieldLocation(dataObjMT340_2015$A$F21, tokenizer);
			assignValue(dataObjMT340_2015$A$F21, 0, value1, tokenizer);
		}
		// The missing-field check runs even when the field was skipped; true is passed here, where
		// field 20 passes false.
		checkAndReportMissingField(sec$dataObjMT340_2015$A$F21, 21, true);
	}
	
	/**
	Field 22A
	*/
	void parseField$A$F22A(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F22A = dataObjMT340_2015$A.getF22A();
		// Testing 22 and A together lets the 22C that parseField$A$F22C reads next pass through
		// this method untouched.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
			MT340_2015RecordData.A.F22A dataObjMT340_2015$A$F22A = new MT340_2015RecordData.A.F22A(sec$dataObjMT340_2015$A$F22A);
			sec$dataObjMT340_2015$A$F22A.addElement(dataObjMT340_2015$A$F22A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Function is exactly four charSetC characters (4!c). A shorter value fails in the
			// tokenizer, and a longer one leaves text for assertEmpty to reject.
			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2015$A$F22A, "Function");
			tokenizer.assertEmpty(dataObjMT340_2015$A$F22A);
			updateSwiftFieldLocation(dataObjMT340_2015$A$F22A, tokenizer);
			assignValue(dataObjMT340_2015$A$F22A, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT340_2015$A$F22A, 22, false);
	}
	
	/**
	Field 94A
	*/
	void parseField$A$F94A(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F94A = dataObjMT340_2015$A.getF94A();
		// Any tag 94 that reaches here must carry option A. Another option goes to
		// illegalFieldOption, because no later method in sequence A reads tag 94.
		if (textContent.isNextFieldId(94)) {
			if (textContent.isNextFieldOption('A')) {
				MT340_2015RecordData.A.F94A dataObjMT340_2015$A$F94A = new MT340_2015RecordData.A.F94A(sec$dataObjMT340_2015$A$F94A);
				sec$dataObjMT340_2015$A$F94A.addElement(dataObjMT340_2015$A$F94A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Scope is read as 4!c, the same shape as the 22A function code.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2015$A$F94A, "Scope");
				tokenizer.assertEmpty(dataObjMT340_2015$A$F94A);
				updateSwiftFieldLocation(dataObjMT340_2015$A$F94A, tokenizer);
				assignValue(dataObjMT340_2015$A$F94A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2015$A$F94A, 94, true);
	}
	
	/**
	Field 22C
	*/
	void parseField$A$F22C(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F22C = dataObjMT340_2015$A.getF22C();
		// A tag 22 arriving here has already been passed over by the 22A method. Anything but
		// option C, including a second 22A, is therefore reported as an illegal option.
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('C')) {
				MT340_2015RecordData.A.F22C dataObjMT340_2015$A$F22C = new MT340_2015RecordData.A.F22C(sec$dataObjMT340_2015$A$F22C);
				sec$dataObjMT340_2015$A$F22C.addElement(dataObjMT340_2015$A$F22C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Five fixed-width pieces follow each other with no separator, 16 characters in
				// all: 4!a, 2!c, 4!n, 4!a, 2!c. For example, AAAABB1234CCCCDD splits into AAAA,
				// BB, 1234, CCCC and DD, which are assigned to indices 0 to 4 in that order.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F22C, "Bank_Code_1");
				value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F22C, "Location_Code_1");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT340_2015$A$F22C, "Reference_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F22C, "Bank_Code_2");
				value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT340_2015$A$F22C, "Location_Code_2");
				// Text beyond the sixteenth character fails here rather than being folded into
				// Location_Code_2.
				tokenizer.assertEmpty(dataObjMT340_2015$A$F22C);
				updateSwiftFieldLocation(dataObjMT340_2015$A$F22C, tokenizer);
				assignValue(dataObjMT340_2015$A$F22C, 0, value1, tokenizer);
				assignValue(dataObjMT340_2015$A$F22C, 1, value2, tokenizer);
				assignValue(dataObjMT340_2015$A$F22C, 2, value3, tokenizer);
				assignValue(dataObjMT340_2015$A$F22C, 3, value4, tokenizer);
				assignValue(dataObjMT340_2015$A$F22C, 4, value5, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F22C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2015$A$F22C, 22, false);
	}
	
	/**
	Field 23D
	*/
	void parseField$A$F23D(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F23D = dataObjMT340_2015$A.getF23D();
		// Tag 23 is read only with option D. Type is up to ten letters (10a), so digits or spaces
		// fail the charSetA read.
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('D')) {
				MT340_2015RecordData.A.F23D dataObjMT340_2015$A$F23D = new MT340_2015RecordData.A.F23D(sec$dataObjMT340_2015$A$F23D);
				sec$dataObjMT340_2015$A$F23D.addElement(dataObjMT340_2015$A$F23D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 10, false, true, dataObjMT340_2015$A$F23D, "Type");
				tokenizer.assertEmpty(dataObjMT340_2015$A$F23D);
				updateSwiftFieldLocation(dataObjMT340_2015$A$F23D, tokenizer);
				assignValue(dataObjMT340_2015$A$F23D, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F23D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2015$A$F23D, 23, false);
	}
	
	/**
	Field 21N
	*/
	void parseField$A$F21N(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F21N = dataObjMT340_2015$A.getF21N();
		// Combined test, as for field 21, so a 21B that follows is left for parseField$A$F21B.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('N')) {
			MT340_2015RecordData.A.F21N dataObjMT340_2015$A$F21N = new MT340_2015RecordData.A.F21N(sec$dataObjMT340_2015$A$F21N);
			sec$dataObjMT340_2015$A$F21N.addElement(dataObjMT340_2015$A$F21N);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Contract_Number is a 16x value stored at index 0.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2015$A$F21N, "Contract_Number");
			tokenizer.assertEmpty(dataObjMT340_2015$A$F21N);
			updateSwiftFieldLocation(dataObjMT340_2015$A$F21N, tokenizer);
			assignValue(dataObjMT340_2015$A$F21N, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT340_2015$A$F21N, 21, true);
	}
	
	/**
	Field 21B
	*/
	void parseField$A$F21B(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F21B = dataObjMT340_2015$A.getF21B();
		// Last reader of tag 21 in sequence A. A 21 with any option other than B that reaches this
		// point is reported as illegal.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption('B')) {
				MT340_2015RecordData.A.F21B dataObjMT340_2015$A$F21B = new MT340_2015RecordData.A.F21B(sec$dataObjMT340_2015$A$F21B);
				sec$dataObjMT340_2015$A$F21B.addElement(dataObjMT340_2015$A$F21B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads another 16x contract number. 21N and 21B use separate sections, so each
				// keeps its own value.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2015$A$F21B, "Contract_Number");
				tokenizer.assertEmpty(dataObjMT340_2015$A$F21B);
				updateSwiftFieldLocation(dataObjMT340_2015$A$F21B, tokenizer);
				assignValue(dataObjMT340_2015$A$F21B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT340_2015$A$F21B, 21, true);
	}

    void parseField$A$F82a(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
        // Reads field 82 in option A (identifier code) or option D (name and address) into one
        // F82a element type. The option letter is stored on the element with setFormatOption, and
        // each option fills its own value indices.
        DataObjectSection sec$dataObjMT340_2015$A$F82a = dataObjMT340_2015$A.getF82a();
        MT340_2015RecordData.A.F82a dataObjMT340_2015$A$F82a = null;

        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                dataObjMT340_2015$A$F82a = new MT340_2015RecordData.A.F82a(sec$dataObjMT340_2015$A$F82a);
                sec$dataObjMT340_2015$A$F82a.addElement(dataObjMT340_2015$A$F82a);
                // The field text is loaded once per option branch. Both attempts then run on the
                // same tokenizer content, moving back with mark and reset.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off explicitly because an earlier field's retry may have
                // left it on. Only the fallback attempt below turns it back on.
                tokenizer.setCascadeExceptions(false);
                // Saves the position before anything is read, so the fallback can restart from the
                // first character.
                int marker0 = tokenizer.mark();

                try {
                    // Cleared because the party identifier is optional and the slot may still hold
                    // a value from an earlier field. On a successful pass, value1 and value3 are
                    // always overwritten.
                    value2 = null;
                    // First layout: a slash, a one-letter mark, an optional slash with a party
                    // identifier, CRLF, then the identifier code. For example, /D/12345, CRLF,
                    // AAAABBCC yields CreditDebit D, Party_Identifier 12345 and Identifier_Code
                    // AAAABBCC.
                    tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$A$F82a, "CreditDebit");
                    // The party identifier needs its own slash after the mark.
                    // parseSubFieldWithSeparators reads at most 34 characters and stops it at the
                    // CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F82a, "Party_Identifier");
                    }
                    // Placed outside the if, so this layout demands a CRLF even when no party
                    // identifier follows the mark.
                    tokenizer.skipCRLF(dataObjMT340_2015$A$F82a);
                    // Identifier_Code is assembled piece by piece: 4!a, 2!a, 2!c, and a 3!c tail
                    // only when more charSetC characters follow. AAAABBCC stays 8 characters;
                    // AAAABBCC111 grows to 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                    }
                    // Leftover text after the code makes this layout fail, which leads into the
                    // catch below.
                    tokenizer.assertEmpty(dataObjMT340_2015$A$F82a);
                } catch (SwiftException swiftEx) {
                    // When the tokenizer reports a positive format match, the first exception goes
                    // to onException and no retry happens. Otherwise the second layout is tried
                    // from the saved position.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftEx);
                    } else {
                        // Retry with the layout that has no leading credit/debit mark
                        tokenizer.reset(marker0);
                        // The retry runs with cascading on. marker1 records where it starts, so
                        // its own failure can rewind to that point.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            // CreditDebit is cleared too, which drops any letter the first attempt
                            // read before it failed. For example, /DE123, CRLF, AAAABBCC first
                            // reads D as the mark, finds E where a slash or CRLF should be, and
                            // fails. Without a positive match, the retry then reads DE123 as the
                            // party identifier.
                            value2 = null;
                            value1 = null;
                            // Second layout: an optional slash with a party identifier followed by
                            // CRLF, then the code. Text that starts directly with AAAABBCC has
                            // neither slash nor CRLF and goes straight to the code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$A$F82a, "Identifier_Code"));
                            }
                            // Same end check as in the first layout.
                            tokenizer.assertEmpty(dataObjMT340_2015$A$F82a);
                        } catch (SwiftException secondEx) {
                            // A positive format match on the retry reports the first attempt's
                            // exception; otherwise the tokenizer rewinds to marker1 and the
                            // retry's own exception is reported. Only one of the two exceptions
                            // reaches onException.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swiftEx);
                            } else {
                                tokenizer.reset(marker1);
                                onException(secondEx);
                            }
                        }
                    }
                }

                // Runs after the whole try statement, with the tokenizer wherever the last attempt
                // or its reset left it.
                updateSwiftFieldLocation(dataObjMT340_2015$A$F82a, tokenizer);
                // Only non-null slots are assigned, so a field without a mark or party identifier
                // leaves indices 0 and 1 unset.
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the code at index 2. Option D below uses index 3 for name
                    // and address, and option J in other party fields uses index 4, so one element
                    // type carries every option in separate slots.
                    assignValue(dataObjMT340_2015$A$F82a, 2, value3, tokenizer);
                }
                // Stores the option letter on the element next to the values.
                dataObjMT340_2015$A$F82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D repeats the two-attempt scheme. Only the tail differs: a name and
                // address block instead of the identifier code.
                dataObjMT340_2015$A$F82a = new MT340_2015RecordData.A.F82a(sec$dataObjMT340_2015$A$F82a);
                sec$dataObjMT340_2015$A$F82a.addElement(dataObjMT340_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$A$F82a);
                    // Name_&_Address is read as up to four lines of at most 35 charSetX characters
                    // each (4*35x).
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$A$F82a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$A$F82a);
                } catch (SwiftException swiftEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftEx);
                    } else {
                        // Retry with the layout that has no leading credit/debit mark
                        tokenizer.reset(marker0);
                        // As in option A, the retry drops the mark and allows an optional
                        // slash-prefixed party identifier before the address lines.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$A$F82a);
                            }
                            // Same 4*35x block as in the first attempt.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$A$F82a);
                        } catch (SwiftException secondEx) {
                            // The rule for choosing which exception to report matches option A:
                            // the first error on a positive match, the retry's error otherwise.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swiftEx);
                            } else {
                                tokenizer.reset(marker1);
                                onException(secondEx);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT340_2015$A$F82a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 3, not 2: index 2 holds the identifier code of option A.
                    assignValue(dataObjMT340_2015$A$F82a, 3, value3, tokenizer);
                }
                dataObjMT340_2015$A$F82a.setFormatOption('D');
            } else {
                // A tag 82 with an option other than A or D is reported through
                // illegalFieldOption.
                illegalFieldOption(sec$dataObjMT340_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs on every path, including when no tag 82 is next.
        checkAndReportMissingField(sec$dataObjMT340_2015$A$F82a, 82, false);
    }

    void parseField$A$F87a(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
        // Field 87 uses the same two options, the same two-attempt parsing and the same value
        // indices as field 82, on its own F87a section.
        DataObjectSection sec$dataObjMT340_2015$A$F87a = dataObjMT340_2015$A.getF87a();
        MT340_2015RecordData.A.F87a dataObjMT340_2015$A$F87a = null;

        // Reached only after parseField$A$F82a, so an 87 is read only when it comes after any 82.
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                dataObjMT340_2015$A$F87a = new MT340_2015RecordData.A.F87a(sec$dataObjMT340_2015$A$F87a);
                sec$dataObjMT340_2015$A$F87a.addElement(dataObjMT340_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Reset explicitly, as in field 82, because an earlier retry may have switched
                // cascading on.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    // Example for the first layout: /C, CRLF, AAAABBCC111 gives mark C, no party
                    // identifier, and an 11-character code, because the 3!c tail is present.
                    tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2015$A$F87a);
                } catch (SwiftException swiftEx) {
                    // On a positive format match the first error stands. Otherwise the position
                    // saved in marker0 is restored and the layout without a mark is tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftEx);
                    } else {
                        // Retry with the layout that has no leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            // Text such as AAAABBCC with no leading slash skips this block and is
                            // read as a bare code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$A$F87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2015$A$F87a);
                        } catch (SwiftException secondEx) {
                            // Chooses between the first and second exception in the same way as
                            // field 82.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swiftEx);
                            } else {
                                tokenizer.reset(marker1);
                                onException(secondEx);
                            }
                        }
                    }
                }

                // Records the location from the tokenizer state left after parsing.
                updateSwiftFieldLocation(dataObjMT340_2015$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$A$F87a, 2, value3, tokenizer);
                }
                // Option letter A marks that index 2 carries the code.
                dataObjMT340_2015$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D uses the same scheme and ends in a 4*35x name and address block.
                dataObjMT340_2015$A$F87a = new MT340_2015RecordData.A.F87a(sec$dataObjMT340_2015$A$F87a);
                sec$dataObjMT340_2015$A$F87a.addElement(dataObjMT340_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$A$F87a);
                    // After the optional party identifier and the CRLF, up to four address lines
                    // are read.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$A$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$A$F87a);
                } catch (SwiftException swiftEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftEx);
                    } else {
                        // Retry with the layout that has no leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$A$F87a);
                            }
                            // The fallback reads the same address block without a mark in front of
                            // it.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$A$F87a);
                        } catch (SwiftException secondEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swiftEx);
                            } else {
                                tokenizer.reset(marker1);
                                onException(secondEx);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT340_2015$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go to index 3.
                    assignValue(dataObjMT340_2015$A$F87a, 3, value3, tokenizer);
                }
                dataObjMT340_2015$A$F87a.setFormatOption('D');
            } else {
                // Other options on tag 87 are reported as illegal.
                illegalFieldOption(sec$dataObjMT340_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Checked on every path, including when tag 87 is absent.
        checkAndReportMissingField(sec$dataObjMT340_2015$A$F87a, 87, false);
    }

    void parseField$A$F77H(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
        // Field 77H has one required part and two optional ones: Type_of_Agreement, then /Date,
        // then //Version.
        DataObjectSection sec$dataObjMT340_2015$A$F77H = dataObjMT340_2015$A.getF77H();
        MT340_2015RecordData.A.F77H dataObjMT340_2015$A$F77H = null;

        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('H')) {
                dataObjMT340_2015$A$F77H = new MT340_2015RecordData.A.F77H(sec$dataObjMT340_2015$A$F77H);
                sec$dataObjMT340_2015$A$F77H.addElement(dataObjMT340_2015$A$F77H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional slots are cleared first, so values left by earlier fields are
                // never assigned to this one.
                value2 = null;
                value3 = null;
                // Type_of_Agreement is up to six letters (6a).
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT340_2015$A$F77H, "Type_of_Agreement");
                // A single slash introduces the 8!n date; without it, the date slot stays null.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT340_2015$A$F77H);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$A$F77H, "Date");
                }
                // A double slash after the optional date introduces the 4!n version; without it,
                // the version slot stays null.
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(dataObjMT340_2015$A$F77H);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT340_2015$A$F77H, "Version");
                }
                // Anything after the last recognised part fails here.
                tokenizer.assertEmpty(dataObjMT340_2015$A$F77H);
                updateSwiftFieldLocation(dataObjMT340_2015$A$F77H, tokenizer);
                // Type is always assigned; indices 1 and 2 are assigned only when their part was
                // present.
                assignValue(dataObjMT340_2015$A$F77H, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$A$F77H, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$A$F77H, 2, value3, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$A$F77H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT340_2015$A$F77H, 77, false);
    }

    void parseField$A$F14C(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
        // Reads field 14C, a 4!n year, as the last field of sequence A.
        DataObjectSection sec$dataObjMT340_2015$A$F14C = dataObjMT340_2015$A.getF14C();
        MT340_2015RecordData.A.F14C dataObjMT340_2015$A$F14C = null;

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('C')) {
                dataObjMT340_2015$A$F14C = new MT340_2015RecordData.A.F14C(sec$dataObjMT340_2015$A$F14C);
                sec$dataObjMT340_2015$A$F14C.addElement(dataObjMT340_2015$A$F14C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Exactly four digits: 1234 is accepted, 12 is not.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT340_2015$A$F14C, "Year");
                tokenizer.assertEmpty(dataObjMT340_2015$A$F14C);
                updateSwiftFieldLocation(dataObjMT340_2015$A$F14C, tokenizer);
                assignValue(dataObjMT340_2015$A$F14C, 0, value1, tokenizer);
            } else {
                // Any other option on tag 14 is reported as illegal here.
                illegalFieldOption(sec$dataObjMT340_2015$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$A$F14C, 14, true);
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT340_2015$A) throws TransformException {
        // Sequence A is entered only when the 15A marker is next. The A element is added to the
        // section before its fields are read, so a field that throws still leaves a partly filled
        // A in the tree.
        MT340_2015RecordData.A dataObjMT340_2015$A = null;

        if (isStartOfSequenceA()) {
            dataObjMT340_2015$A = new MT340_2015RecordData.A(sec$dataObjMT340_2015$A);
            sec$dataObjMT340_2015$A.addElement(dataObjMT340_2015$A);
            // The start location is taken before the marker is asserted and before the fields are
            // read.
            updateSequenceStartLocation(dataObjMT340_2015$A);
            assertNewSequence("15A");
            // sequenceStarted pairs with sequenceEnded in the finally block, so the pair stays
            // balanced even when a field parser throws.
            sequenceStarted("A");
            try {
                // Field order is fixed. Each method looks only at the next field, so a field that
                // arrives out of this order is not read by its own method and is left for later
                // checks.
                parseField$A$F20(dataObjMT340_2015$A);
                parseField$A$F21(dataObjMT340_2015$A);
                parseField$A$F22A(dataObjMT340_2015$A);
                parseField$A$F94A(dataObjMT340_2015$A);
                parseField$A$F22C(dataObjMT340_2015$A);
                parseField$A$F23D(dataObjMT340_2015$A);
                parseField$A$F21N(dataObjMT340_2015$A);
                parseField$A$F21B(dataObjMT340_2015$A);
                // The party fields 82a and 87a come after all the reference fields and before the
                // agreement and year fields.
                parseField$A$F82a(dataObjMT340_2015$A);
                parseField$A$F87a(dataObjMT340_2015$A);
                parseField$A$F77H(dataObjMT340_2015$A);
                parseField$A$F14C(dataObjMT340_2015$A);
            } finally {
                sequenceEnded("A");
            }
            // Placed outside the finally block, so the end location is skipped when a field parser
            // throws.
            updateSequenceEndLocation(dataObjMT340_2015$A);
        }

        // Runs even when A was not entered, so an absent sequence A can still be reported against
        // the empty section.
        checkMandatorySequence(sec$dataObjMT340_2015$A);
    }


    // Sequence->Field : B1_30V
    void parseField$B$B1$F30V(MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1) throws TransformException {
        // Reads field 30V, an 8!n date, as the first field of B1.
        DataObjectSection sec$dataObjMT340_2015$B$B1$F30V = dataObjMT340_2015$B$B1.getF30V();

        // parseSequenceB1 calls this only after confirming 30V, so on that path the illegal-option
        // branch below is not reached.
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V')) {
                MT340_2015RecordData.B.B1.F30V dataObjMT340_2015$B$B1$F30V = new MT340_2015RecordData.B.B1.F30V(sec$dataObjMT340_2015$B$B1$F30V);
                sec$dataObjMT340_2015$B$B1$F30V.addElement(dataObjMT340_2015$B$B1$F30V);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$B$B1$F30V, "Date");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B1$F30V);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B1$F30V, tokenizer);
                assignValue(dataObjMT340_2015$B$B1$F30V, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B1$F30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B1$F30V, 30, false);
    }

    // Sequence->Field : B1_38D
    void parseField$B$B1$F38D(MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1) throws TransformException {
        // Reads the optional field 38D, a period of up to four digits.
        DataObjectSection sec$dataObjMT340_2015$B$B1$F38D = dataObjMT340_2015$B$B1.getF38D();

        // Combined test, so a 38G that opens sequence B2 passes through untouched.
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('D')) {
            MT340_2015RecordData.B.B1.F38D dataObjMT340_2015$B$B1$F38D = new MT340_2015RecordData.B.B1.F38D(sec$dataObjMT340_2015$B$B1$F38D);
            sec$dataObjMT340_2015$B$B1$F38D.addElement(dataObjMT340_2015$B$B1$F38D);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 4, false, true, dataObjMT340_2015$B$B1$F38D, "Period");
            tokenizer.assertEmpty(dataObjMT340_2015$B$B1$F38D);

            updateSwiftFieldLocation(dataObjMT340_2015$B$B1$F38D, tokenizer);
            assignValue(dataObjMT340_2015$B$B1$F38D, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B1$F38D, 38, false);
    }

    // Sequence B1 starts with field 30V.
    boolean isStartOfSequenceB1() {
        // B1 has no 15-marker; it is recognised by 30V being next.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
            return true;
        }
        return false;
    }

    // Sequence : B_B1
    void parseSequenceB1(DataObjectSection sec$dataObjMT340_2015$B$B1) throws TransformException {
        // B1 is entered at most once. With no 30V next, nothing is added, and this method reports
        // nothing about the absence.
        if (isStartOfSequenceB1()) {
            MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1 = new MT340_2015RecordData.B.B1(sec$dataObjMT340_2015$B$B1);
            sec$dataObjMT340_2015$B$B1.addElement(dataObjMT340_2015$B$B1);

            // Start and end locations bracket the two field calls. This nested sequence uses no
            // sequenceStarted/sequenceEnded pair.
            updateSequenceStartLocation(dataObjMT340_2015$B$B1);
            parseField$B$B1$F30V(dataObjMT340_2015$B$B1);
            parseField$B$B1$F38D(dataObjMT340_2015$B$B1);

            updateSequenceEndLocation(dataObjMT340_2015$B$B1);
        }

    }

    // Sequence B2 starts with field 38G.
    boolean isStartOfSequenceB2() {
        // B2 is recognised by 38G, the same tag 38 that 38D uses in B1 with a different option.
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) {
            return true;
        }
        return false;
    }
    // Sequence->Field : B2_38G
    void parseField$B$B2$F38G(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        // Reads 38G: number and period for the lower bound, a slash, then number and period for
        // the upper bound.
        DataObjectSection sec$dataObjMT340_2015$B$B2$F38G = dataObjMT340_2015$B$B2.getF38G();

        if (textContent.isNextFieldId(38)) {
            if (textContent.isNextFieldOption('G')) {
                MT340_2015RecordData.B.B2.F38G dataObjMT340_2015$B$B2$F38G = new MT340_2015RecordData.B.B2.F38G(sec$dataObjMT340_2015$B$B2$F38G);
                sec$dataObjMT340_2015$B$B2$F38G.addElement(dataObjMT340_2015$B$B2$F38G);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Numbers are up to two digits and periods exactly one letter; for example, 3M/6M
                // yields 3, M, 6 and M at indices 0 to 3.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT340_2015$B$B2$F38G, "Number-From");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$B$B2$F38G, "Period-From");
                // The slash is required, so 3M alone fails here.
                tokenizer.skipSlash(dataObjMT340_2015$B$B2$F38G);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT340_2015$B$B2$F38G, "Number-To");
                value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$B$B2$F38G, "Period-To");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F38G);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F38G, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F38G, 0, value1, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F38G, 1, value2, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F38G, 2, value3, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F38G, 3, value4, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F38G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F38G, 38, false);
    }

    // Sequence->Field : B2_14D
    void parseField$B$B2$F14D(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        // Reads 14D, a day count fraction of up to seven charSetX characters.
        DataObjectSection sec$dataObjMT340_2015$B$B2$F14D = dataObjMT340_2015$B$B2.getF14D();

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.B.B2.F14D dataObjMT340_2015$B$B2$F14D = new MT340_2015RecordData.B.B2.F14D(sec$dataObjMT340_2015$B$B2$F14D);
                sec$dataObjMT340_2015$B$B2$F14D.addElement(dataObjMT340_2015$B$B2$F14D);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT340_2015$B$B2$F14D, "Day_Count_Fraction");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F14D);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F14D, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F14D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F14D, 14, false);
    }

    // Sequence->Field : B2_17F
    void parseField$B$B2$F17F(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        // Reads 17F, a one-letter flag.
        DataObjectSection sec$dataObjMT340_2015$B$B2$F17F = dataObjMT340_2015$B$B2.getF17F();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                MT340_2015RecordData.B.B2.F17F dataObjMT340_2015$B$B2$F17F = new MT340_2015RecordData.B.B2.F17F(sec$dataObjMT340_2015$B$B2$F17F);
                sec$dataObjMT340_2015$B$B2$F17F.addElement(dataObjMT340_2015$B$B2$F17F);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$B$B2$F17F, "Flag");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F17F);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F17F, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F17F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F17F, 17, false);
    }

    // Sequence->Field : B2_18A
    void parseField$B$B2$F18A(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        // Reads 18A, a count of up to five digits.
        DataObjectSection sec$dataObjMT340_2015$B$B2$F18A = dataObjMT340_2015$B$B2.getF18A();

        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.B.B2.F18A dataObjMT340_2015$B$B2$F18A = new MT340_2015RecordData.B.B2.F18A(sec$dataObjMT340_2015$B$B2$F18A);
                sec$dataObjMT340_2015$B$B2$F18A.addElement(dataObjMT340_2015$B$B2$F18A);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT340_2015$B$B2$F18A, "Number");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F18A);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F18A, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F18A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F18A, 18, false);
    }

    // Sequence->Field : B2_22B
    void parseField$B$B2$F22B(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$B2$F22B = dataObjMT340_2015$B$B2.getF22B();

        // 22B may repeat. The loop runs while the next tag is 22 and adds one element per field,
        // so two 22B fields give two F22B elements.
        while (textContent.isNextFieldId(22)) {
            // Inside the loop, any option on tag 22 other than B goes to illegalFieldOption.
            if (textContent.isNextFieldOption('B')) {
                MT340_2015RecordData.B.B2.F22B dataObjMT340_2015$B$B2$F22B = new MT340_2015RecordData.B.B2.F22B(sec$dataObjMT340_2015$B$B2$F22B);
                sec$dataObjMT340_2015$B$B2$F22B.addElement(dataObjMT340_2015$B$B2$F22B);


        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Financial_Centre is exactly four charSetC characters (4!c).
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2015$B$B2$F22B, "Financial_Centre");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F22B);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F22B, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F22B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // (isNextField)

        // checkAndReportMissingField returns a boolean. Only when it returns true does the
        // validator also check the collected 22B elements with checkNonGenericFieldExists.
        if (checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F22B, 22, false)) {
            // Validate that the Field(has been parsed) exist in swift input
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT340_2015$B$B2$F22B, false, true);
        }
    }

    // Sequence : B_B2
    void parseSequenceB2(DataObjectSection sec$dataObjMT340_2015$B$B2) throws TransformException {
        // B2 is entered at most once, when 38G is next. Its fields follow in the order 38G, 14D,
        // 17F, 18A, 22B.
        if (isStartOfSequenceB2()) {
            MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2 = new MT340_2015RecordData.B.B2(sec$dataObjMT340_2015$B$B2);
            sec$dataObjMT340_2015$B$B2.addElement(dataObjMT340_2015$B$B2);

            updateSequenceStartLocation(dataObjMT340_2015$B$B2);
            parseField$B$B2$F38G(dataObjMT340_2015$B$B2);
            parseField$B$B2$F14D(dataObjMT340_2015$B$B2);
            parseField$B$B2$F17F(dataObjMT340_2015$B$B2);
            parseField$B$B2$F18A(dataObjMT340_2015$B$B2);
            parseField$B$B2$F22B(dataObjMT340_2015$B$B2);
            updateSequenceEndLocation(dataObjMT340_2015$B$B2);
        }

        // Runs whether or not B2 was entered, so an absent B2 can be reported against its section.
        checkMandatorySequence(sec$dataObjMT340_2015$B$B2);
    }

    // Sequence B starts with the sequence marker 15B.
    boolean isStartOfSequenceB() {
        // True when isNewSequenceStart reports the 15B marker next.
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }

    // Sequence->Field : B_30T
    void parseField$B$F30T(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        // Reads 30T, an 8!n date. The combined test leaves 30F and 30P to their own methods.
        DataObjectSection sec$dataObjMT340_2015$B$F30T = dataObjMT340_2015$B.getF30T();

        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
            MT340_2015RecordData.B.F30T dataObjMT340_2015$B$F30T = new MT340_2015RecordData.B.F30T(sec$dataObjMT340_2015$B$F30T);
            sec$dataObjMT340_2015$B$F30T.addElement(dataObjMT340_2015$B$F30T);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$B$F30T, "Date");
            tokenizer.assertEmpty(dataObjMT340_2015$B$F30T);

            updateSwiftFieldLocation(dataObjMT340_2015$B$F30T, tokenizer);
            assignValue(dataObjMT340_2015$B$F30T, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F30T, 30, false);
    }

    // Sequence->Field : B_32B
    void parseField$B$F32B(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        // Reads 32B: a 3!a currency followed directly by an amount of up to 15 charSetD
        // characters.
        DataObjectSection sec$dataObjMT340_2015$B$F32B = dataObjMT340_2015$B.getF32B();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT340_2015RecordData.B.F32B dataObjMT340_2015$B$F32B = new MT340_2015RecordData.B.F32B(sec$dataObjMT340_2015$B$F32B);
                sec$dataObjMT340_2015$B$F32B.addElement(dataObjMT340_2015$B$F32B);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For example, EUR1000, splits into currency EUR and amount 1000, because the
                // currency read stops after exactly three letters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT340_2015$B$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT340_2015$B$F32B, "Amount");
                // The decimal check sees currency and amount together, and it runs before
                // assertEmpty.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT340_2015$B$F32B, "Amount");
                tokenizer.assertEmpty(dataObjMT340_2015$B$F32B);

                updateSwiftFieldLocation(dataObjMT340_2015$B$F32B, tokenizer);
                assignValue(dataObjMT340_2015$B$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT340_2015$B$F32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F32B, 32, false);
    }

    // Sequence->Field : B_30F
    void parseField$B$F30F(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        // Reads 30F. The combined test leaves 30P for the next method.
        DataObjectSection sec$dataObjMT340_2015$B$F30F = dataObjMT340_2015$B.getF30F();

        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            MT340_2015RecordData.B.F30F dataObjMT340_2015$B$F30F = new MT340_2015RecordData.B.F30F(sec$dataObjMT340_2015$B$F30F);
            sec$dataObjMT340_2015$B$F30F.addElement(dataObjMT340_2015$B$F30F);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$B$F30F, "Date");
            tokenizer.assertEmpty(dataObjMT340_2015$B$F30F);

            updateSwiftFieldLocation(dataObjMT340_2015$B$F30F, tokenizer);
            assignValue(dataObjMT340_2015$B$F30F, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F30F, 30, false);
    }

    // Sequence->Field : B_30P
    void parseField$B$F30P(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        // Reads 30P, another 8!n date.
        DataObjectSection sec$dataObjMT340_2015$B$F30P = dataObjMT340_2015$B.getF30P();

        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('P')) {
            MT340_2015RecordData.B.F30P dataObjMT340_2015$B$F30P = new MT340_2015RecordData.B.F30P(sec$dataObjMT340_2015$B$F30P);
            sec$dataObjMT340_2015$B$F30P.addElement(dataObjMT340_2015$B$F30P);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$B$F30P, "Date");
            tokenizer.assertEmpty(dataObjMT340_2015$B$F30P);

            updateSwiftFieldLocation(dataObjMT340_2015$B$F30P, tokenizer);
            assignValue(dataObjMT340_2015$B$F30P, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F30P, 30, false);
    }

    // Sequence->Field : B_37M
    void parseField$B$F37M(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        // Reads 37M: an optional sign followed by a rate of up to 12 charSetD characters.
        DataObjectSection sec$dataObjMT340_2015$B$F37M = dataObjMT340_2015$B.getF37M();

        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('M')) {
                MT340_2015RecordData.B.F37M dataObjMT340_2015$B$F37M = new MT340_2015RecordData.B.F37M(sec$dataObjMT340_2015$B$F37M);
                sec$dataObjMT340_2015$B$F37M.addElement(dataObjMT340_2015$B$F37M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional; it is only assigned when present.
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataObjMT340_2015$B$F37M, "Sign");
                }
                // The rate is read whether or not a sign was taken, so 5,25 alone is accepted as
                // the whole field.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT340_2015$B$F37M, "Rate");
                tokenizer.assertEmpty(dataObjMT340_2015$B$F37M);

                updateSwiftFieldLocation(dataObjMT340_2015$B$F37M, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$B$F37M, 0, value1, tokenizer);
                }
                // The rate is always assigned at index 1; index 0 holds a value only when a sign
                // was read.
                assignValue(dataObjMT340_2015$B$F37M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$F37M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F37M, 37, false);
    }

    // Sequence->Field : B_14F
    void parseField$B$F14F(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        // Reads 14F, a floating rate option of up to 24 charSetX characters.
        DataObjectSection sec$dataObjMT340_2015$B$F14F = dataObjMT340_2015$B.getF14F();

        // Combined test: a tag 14 with another option passes on, for example to the 14D of
        // sequence B2.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('F')) {
            MT340_2015RecordData.B.F14F dataObjMT340_2015$B$F14F = new MT340_2015RecordData.B.F14F(sec$dataObjMT340_2015$B$F14F);
            sec$dataObjMT340_2015$B$F14F.addElement(dataObjMT340_2015$B$F14F);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT340_2015$B$F14F, "Floating_Rate_Option");
            tokenizer.assertEmpty(dataObjMT340_2015$B$F14F);

            updateSwiftFieldLocation(dataObjMT340_2015$B$F14F, tokenizer);
            assignValue(dataObjMT340_2015$B$F14F, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F14F, 14, false);
    }
    void parseSequenceB(DataObjectSection sectionB)
        throws TransformException
    {
        // Sequence B is entered only on the 15B marker. As in A, the element is added first and
        // sequenceEnded runs in a finally block.
        if (isStartOfSequenceB())
        {
            MT340_2015RecordData.B dataObjB =
                new MT340_2015RecordData.B(sectionB);
            sectionB.addElement(dataObjB);
            updateSequenceStartLocation(dataObjB);
            assertNewSequence("15B");
            sequenceStarted("B");
            try
            {
                // The six single fields come first, in the order 30T, 32B, 30F, 30P, 37M, 14F.
                parseField$B$F30T(dataObjB);
                parseField$B$F32B(dataObjB);
                parseField$B$F30F(dataObjB);
                parseField$B$F30P(dataObjB);
                parseField$B$F37M(dataObjB);
                parseField$B$F14F(dataObjB);
                // B1 and B2 are nested sections taken from the B element, so they are parsed only
                // inside an entered B. B1 comes first, so a 38D is read before the 38G that opens
                // B2.
                parseSequenceB1(dataObjB.getB1());
                parseSequenceB2(dataObjB.getB2());
            }
            finally
            {
                sequenceEnded("B");
            }
            // Skipped when a field parser throws, since it follows the finally block.
            updateSequenceEndLocation(dataObjB);
        }
        checkMandatorySequence(sectionB);
            // We need to check if mandatory sequences are missing even if
            // the entry into the sequence was not executed.
    }

    boolean isStartOfSequenceC()
    {
        // True when isNewSequenceStart reports the 15C marker.
        if (isNewSequenceStart("15C"))
            return true;
        return false;
    }

    void parseField$C$F53a(MT340_2015RecordData.C dataObjC)
        throws TransformException
    {
        // Reads field 53 in option A, D or J. A and D use the two-attempt scheme, with and without
        // a leading credit/debit mark; J is a single 5*40x block.
        DataObjectSection sectionF53a = dataObjC.getF53a();
        if (textContent.isNextFieldId(53))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT340_2015RecordData.C.F53a dataObjF53a =
                    new MT340_2015RecordData.C.F53a(sectionF53a);
                sectionF53a.addElement(dataObjF53a);
                // The field text is loaded once, and both attempts work on it through mark and
                // reset.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // Cleared first so that an absent party identifier leaves nothing behind from
                    // an earlier field.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF53a);
                    // Example: /D, CRLF, AAAABBCC reads mark D, no party identifier, and an
                    // 8-character code.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF53a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjF53a);
                }
                catch (SwiftException parseEx0)
                {
                    // The test is written negated here, but the outcome matches the other party
                    // fields: the retry happens only without a positive format match.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // Any mark read by the failed attempt is dropped before the retry.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF53a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjF53a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // Without a positive match, the retry's own error is reported after
                            // rewinding to marker1; with one, the first error parseEx0 is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                // Runs after the try, whichever attempt produced the values.
                updateSwiftFieldLocation(dataObjF53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjF53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjF53a, 2, value3, tokenizer);
                // Option A keeps the code at index 2.
                dataObjF53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT340_2015RecordData.C.F53a dataObjF53a =
                    new MT340_2015RecordData.C.F53a(sectionF53a);
                sectionF53a.addElement(dataObjF53a);
                // Option D uses the same scheme with a 4*35x address block instead of the code.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF53a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF53a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjF53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjF53a, 1, value2, tokenizer);
                // Name and address go to index 3.
                if (value3 != null)
                    assignValue(dataObjF53a, 3, value3, tokenizer);
                dataObjF53a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT340_2015RecordData.C.F53a dataObjF53a =
                    new MT340_2015RecordData.C.F53a(sectionF53a);
                sectionF53a.addElement(dataObjF53a);
                // Option J has no fallback; its content is read in one pass as up to five lines of
                // 40 charSetX characters.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF53a);
                updateSwiftFieldLocation(dataObjF53a, tokenizer);
                // Index 4 is used only by option J.
                if (value1 != null)
                    assignValue(dataObjF53a, 4, value1, tokenizer);
                dataObjF53a.setFormatOption('J');
            }
            else
            {
                // Any option other than A, D or J is illegal for tag 53.
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when tag 53 is absent.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    void parseField$C$F86a(MT340_2015RecordData.C dataObjC)
        throws TransformException
    {
        // Field 86 in sequence C follows the same A, D and J layouts and value indices as field 53
        // above, into the F86a section.
        DataObjectSection sectionF86a = dataObjC.getF86a();
        if (textContent.isNextFieldId(86))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT340_2015RecordData.C.F86a dataObjF86a =
                    new MT340_2015RecordData.C.F86a(sectionF86a);
                sectionF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt; the fallback turns it back on.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    // Without a leading slash this skip fails at once, and the catch retries from
                    // the saved position.
                    tokenizer.skipSlash(dataObjF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF86a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjF86a);
                }
                catch (SwiftException parseEx0)
                {
                    // Retries only when no positive format match was reported.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                                // In this layout the CRLF is expected only after a party
                                // identifier.
                                tokenizer.skipCRLF(dataObjF86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjF86a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjF86a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjF86a, 2, value3, tokenizer);
                // Option letter A marks the code in index 2.
                dataObjF86a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT340_2015RecordData.C.F86a dataObjF86a =
                    new MT340_2015RecordData.C.F86a(sectionF86a);
                sectionF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF86a);
                    // Up to four address lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF86a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF86a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjF86a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjF86a, 3, value3, tokenizer);
                dataObjF86a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT340_2015RecordData.C.F86a dataObjF86a =
                    new MT340_2015RecordData.C.F86a(sectionF86a);
                sectionF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to five lines of 40 characters, stored at index 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF86a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF86a);
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjF86a, 4, value1, tokenizer);
                dataObjF86a.setFormatOption('J');
            }
            else
            {
                illegalFieldOption(sectionF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked on every path.
        checkAndReportMissingField(sectionF86a, 86, true);
    }
	void parseField$C$F56a(MT340_2015RecordData.C cData) throws TransformException 
	{
		// Reads field 56 in option A, D or J, with the same layouts and indices as field 53 of
		// this sequence.
		DataObjectSection field56aSection = cData.getF56a();
		if(textContent.isNextFieldId(56))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT340_2015RecordData.C.F56a field56a= new MT340_2015RecordData.C.F56a(field56aSection);
				field56aSection.addElement(field56a);
				
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				// publicationMark is reused: it first marks the start and is marked again at the
				// start of the retry, so the inner reset returns to the retry's starting point.
				int publicationMark = tokenizer.mark();
				try 
				{
					value2 = null;
					tokenizer.skipSlash(field56a);
					// Example: /C/987654, CRLF, AAAABBCC gives mark C, party identifier 987654 and
					// code AAAABBCC.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) 
					{
						tokenizer.skipSlash(field56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(field56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) 
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(field56a);
				}
				catch (SwiftException swiftEx) 
				{
					if (!tokenizer.isPositiveFormatMatch()) 
					{
						tokenizer.reset(publicationMark);
						tokenizer.setCascadeExceptions(true);
						// Marked again after the reset, so the retry has its own restart point.
						publicationMark = tokenizer.mark();
						try 
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) 
							{
								tokenizer.skipSlash(field56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
								tokenizer.skipCRLF(field56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) 
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(field56a);
						}
						catch (SwiftException swiftEx2)
						{
							// Reports the retry's error after rewinding, or the first error when a
							// positive match was reported.
							if (!tokenizer.isPositiveFormatMatch()) 
							{
								tokenizer.reset(publicationMark);
								onException(swiftEx2);
							} 
							else 
							{
								onException(swiftEx);
							}
						}
					} 
					else 
					{
						onException(swiftEx);
					}
				}
				
				updateSwiftFieldLocation(field56a, tokenizer);
				
				if(value1 != null) assignValue(field56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(field56a, 1, value2, tokenizer);
				if(value3 != null) assignValue(field56a, 2, value3, tokenizer);
				// Records option A, so the code sits at index 2.
				field56a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT340_2015RecordData.C.F56a field56a= new MT340_2015RecordData.C.F56a(field56aSection);
				field56aSection.addElement(field56a);
				
				// Option D follows the same scheme, ending in an address block.
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int publicationMark = tokenizer.mark();
				try 
				{
					value2 = null;
					tokenizer.skipSlash(field56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) 
					{
						tokenizer.skipSlash(field56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(field56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address");
					tokenizer.assertEmpty(field56a);
				}
				catch (SwiftException swiftEx)
				{
					if (!tokenizer.isPositiveFormatMatch()) 
					{
						tokenizer.reset(publicationMark);
						tokenizer.setCascadeExceptions(true);
						publicationMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) 
							{
								tokenizer.skipSlash(field56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
								tokenizer.skipCRLF(field56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address");
							tokenizer.assertEmpty(field56a);
						}
						catch (SwiftException swiftEx2)
						{
							if (!tokenizer.isPositiveFormatMatch()) 
							{
								tokenizer.reset(publicationMark);
								onException(swiftEx2);
							} 
							else 
							{
								onException(swiftEx);
							}
						}
					} 
					else 
					{
						onException(swiftEx);
					}
				}
				
				updateSwiftFieldLocation(field56a, tokenizer);
				
				if(value1 != null) assignValue(field56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(field56a, 1, value2, tokenizer);
				// Name and address go to index 3.
				if(value3 != null) assignValue(field56a, 3, value3, tokenizer);
				field56a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J'))
			{
				MT340_2015RecordData.C.F56a field56a= new MT340_2015RecordData.C.F56a(field56aSection);
				field56aSection.addElement(field56a);
				
				// Option J is a single pass with no mark or reset.
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field56a, "Party_Identification");
				tokenizer.assertEmpty(field56a);
				updateSwiftFieldLocation(field56a, tokenizer);
				
				if(value1 != null) assignValue(field56a, 4, value1, tokenizer);
				field56a.setFormatOption('J');
			}
			else
			{
            // Other options on tag 56 are reported as illegal.
            illegalFieldOption(field56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked on every path, including when tag 56 is absent.
		checkAndReportMissingField(field56aSection, 56, true);
	}

	void parseField$C$F57a(MT340_2015RecordData.C cData) throws TransformException 
	{
		// Reads field 57 in option A, D or J, the same way as field 56 above.
		DataObjectSection field57aSection = cData.getF57a();
		if(textContent.isNextFieldId(57))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT340_2015RecordData.C.F57a field57a= new MT340_2015RecordData.C.F57a(field57aSection);
				field57aSection.addElement(field57a);
				
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int publicationMark = tokenizer.mark();
				try 
				{
					value2 = null;
					tokenizer.skipSlash(field57a);
					// Example: text without a mark, such as /12345, CRLF, AAAABBCC, fails at the
					// one-letter read. Without a positive match, the retry then reads party
					// identifier 12345 and the code.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) 
					{
						tokenizer.skipSlash(field57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(field57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) 
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(field57a);
				}
				catch (SwiftException swiftEx) 
				{
					if (!tokenizer.isPositiveFormatMatch()) 
					{
						tokenizer.reset(publicationMark);
						tokenizer.setCascadeExceptions(true);
						publicationMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) 
							{
								tokenizer.skipSlash(field57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
								tokenizer.skipCRLF(field57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) 
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(field57a);
						}
						catch (SwiftException swiftEx2)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(publicationMark);
								onException(swiftEx2);
							} 
							else 
							{
								onException(swiftEx);
							}
						}
					} 
					else 
					{
						onException(swiftEx);
					}
				}
				// The location is recorded before the values are assigned, as in every field
				// method here.
				updateSwiftFieldLocation(field57a, tokenizer);
				
				if(value1 != null) assignValue(field57a, 0, value1, tokenizer);
				if(value2 != null) assignValue(field57a, 1, value2, tokenizer);
				if(value3 != null) assignValue(field57a, 2, value3, tokenizer);
				// Records option A, so the code sits at index 2.
				field57a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT340_2015RecordData.C.F57a field57a= new MT340_2015RecordData.C.F57a(field57aSection);
				field57aSection.addElement(field57a);
				
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int publicationMark = tokenizer.mark();
				try 
				{
					value2 = null;
					tokenizer.skipSlash(field57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) 
					{
						tokenizer.skipSlash(field57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(field57a);
					// Up to four address lines follow the optional party identifier.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
					tokenizer.assertEmpty(field57a);
				}
				catch (SwiftException swiftEx) 
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(publicationMark);
						tokenizer.setCascadeExceptions(true);
						publicationMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) 
							{
								tokenizer.skipSlash(field57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
								tokenizer.skipCRLF(field57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
							tokenizer.assertEmpty(field57a);
						}
						catch (SwiftException swiftEx2) 
						{
							if (!tokenizer.isPositiveFormatMatch()) 
							{
								tokenizer.reset(publicationMark);
								onException(swiftEx2);
							} 
							else 
							{
								onException(swiftEx);
							}
						}
					} 
					else 
					{
						onException(swiftEx);
					}
				}
				updateSwiftFieldLocation(field57a, tokenizer);
				
				if(value1 != null) assignValue(field57a, 0, value1, tokenizer);
				if(value2 != null) assignValue(field57a, 1, value2, tokenizer);
				// Name and address go to index 3.
				if(value3 != null) assignValue(field57a, 3, value3, tokenizer);
				field57a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J'))
			{
				MT340_2015RecordData.C.F57a field57a= new MT340_2015RecordData.C.F57a(field57aSection);
				field57aSection.addElement(field57a);
				
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				// Five lines of up to 40 characters, stored at index 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field57a, "Party_Identification");
				tokenizer.assertEmpty(field57a);
				updateSwiftFieldLocation(field57a, tokenizer);
				
				if(value1 != null) assignValue(field57a, 4, value1, tokenizer);
				field57a.setFormatOption('J');
			}
			else
			{
            illegalFieldOption(field57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path; false is passed here, where the other party fields of sequence C
		// pass true.
		checkAndReportMissingField(field57aSection, 57, false);
	}

    void parseField$D$F86a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
        // Field 86 in sequence D: options A, D and J with the same layouts and indices as the
        // other party fields.
        DataObjectSection sec$dataObjMT340_2015$D$F86a = dataObjMT340_2015$D.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.D.F86a dataObjMT340_2015$D$F86a;
                dataObjMT340_2015$D$F86a = new MT340_2015RecordData.D.F86a(sec$dataObjMT340_2015$D$F86a);
                sec$dataObjMT340_2015$D$F86a.addElement(dataObjMT340_2015$D$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // nMark is reassigned for the retry, so the inner reset returns to the retry's
                // start.
                int nMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F86a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                } catch (SwiftException ex) {
                    // Here the positive-match case is tested first: the first exception is
                    // reported and no retry happens.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(nMark);
                        tokenizer.setCascadeExceptions(true);
                        // Marks the retry's start after rewinding to the field's first character.
                        nMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                        } catch (SwiftException innerEx) {
                            // On a positive match in the retry, the first exception ex is
                            // reported, not innerEx.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(nMark);
                                onException(innerEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT340_2015$D$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 2, value3, tokenizer);
                }
                // Records option A for index 2.
                dataObjMT340_2015$D$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.D.F86a dataObjMT340_2015$D$F86a;
                dataObjMT340_2015$D$F86a = new MT340_2015RecordData.D.F86a(sec$dataObjMT340_2015$D$F86a);
                sec$dataObjMT340_2015$D$F86a.addElement(dataObjMT340_2015$D$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int nMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F86a);
                    // Option D reads four lines of up to 35 characters after the optional party
                    // identifier.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(nMark);
                        tokenizer.setCascadeExceptions(true);
                        nMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                        } catch (SwiftException innerEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(nMark);
                                onException(innerEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT340_2015$D$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 3, value3, tokenizer);
                }
                dataObjMT340_2015$D$F86a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT340_2015RecordData.D.F86a dataObjMT340_2015$D$F86a;
                dataObjMT340_2015$D$F86a = new MT340_2015RecordData.D.F86a(sec$dataObjMT340_2015$D$F86a);
                sec$dataObjMT340_2015$D$F86a.addElement(dataObjMT340_2015$D$F86a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J reads its block without mark or retry.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2015$D$F86a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2015$D$F86a);
                updateSwiftFieldLocation(dataObjMT340_2015$D$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F86a, 4, value1, tokenizer);
                }
                dataObjMT340_2015$D$F86a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$D$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$D$F86a, 86, true);
    }

    void parseField$D$F56a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
        // Field 56 in sequence D, parsed in options A, D and J like field 86 just above.
        DataObjectSection sec$dataObjMT340_2015$D$F56a = dataObjMT340_2015$D.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.D.F56a dataObjMT340_2015$D$F56a;
                dataObjMT340_2015$D$F56a = new MT340_2015RecordData.D.F56a(sec$dataObjMT340_2015$D$F56a);
                sec$dataObjMT340_2015$D$F56a.addElement(dataObjMT340_2015$D$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Saves the position so that the mark-less layout can start over.
                int nMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                    // Example: /D, CRLF, AAAABBCC111 yields mark D and the 11-character code.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                } catch (SwiftException ex) {
                    // The first exception is kept when a positive format match was reported.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(nMark);
                        tokenizer.setCascadeExceptions(true);
                        // Re-marked after the reset for the retry's own rewind.
                        nMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                        } catch (SwiftException innerEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(nMark);
                                onException(innerEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT340_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 2, value3, tokenizer);
                }
                // Option A: code at index 2.
                dataObjMT340_2015$D$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.D.F56a dataObjMT340_2015$D$F56a;
                dataObjMT340_2015$D$F56a = new MT340_2015RecordData.D.F56a(sec$dataObjMT340_2015$D$F56a);
                sec$dataObjMT340_2015$D$F56a.addElement(dataObjMT340_2015$D$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int nMark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F56a);
                    // The address block of option D, up to 4*35x.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(nMark);
                        tokenizer.setCascadeExceptions(true);
                        nMark = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                        } catch (SwiftException innerEx) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(nMark);
                                onException(innerEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT340_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 3 for the address.
                    assignValue(dataObjMT340_2015$D$F56a, 3, value3, tokenizer);
                }
                dataObjMT340_2015$D$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT340_2015RecordData.D.F56a dataObjMT340_2015$D$F56a;
                dataObjMT340_2015$D$F56a = new MT340_2015RecordData.D.F56a(sec$dataObjMT340_2015$D$F56a);
                sec$dataObjMT340_2015$D$F56a.addElement(dataObjMT340_2015$D$F56a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J block, stored at index 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2015$D$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2015$D$F56a);
                updateSwiftFieldLocation(dataObjMT340_2015$D$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$D$F56a, 4, value1, tokenizer);
                }
                dataObjMT340_2015$D$F56a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 was present.
        checkAndReportMissingField(sec$dataObjMT340_2015$D$F56a, 56, true);
    }

	void parseField$D$F57a(MT340_2015RecordData.D dataObjMT340_2015$D)
			throws TransformException {
		// Field 57 in sequence D, options A, D and J; the local dataObj57a is reassigned in
		// whichever branch runs.
		DataObjectSection sec$dataObjMT340_2015$D$F57a = dataObjMT340_2015$D
				.getF57a();

		MT340_2015RecordData.D.F57a dataObj57a = null;

		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {

				dataObj57a = new MT340_2015RecordData.D.F57a(sec$dataObjMT340_2015$D$F57a);
				sec$dataObjMT340_2015$D$F57a.addElement(dataObj57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// format A
				/**
				 * [/1!a] [/34x] CR LF 4!a2!a2!c [3!c]
				 */
				// Parse the content
				tokenizer.setCascadeExceptions(false);
				// Saves the start position for the alternate variant.
				int inputPos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj57a);
					// Example: /C/12345, CRLF, AAAABBCC gives C, 12345 and AAAABBCC.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObj57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObj57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
							true, false, dataObj57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer
							.parseSubField(CharSet.charSetA, 2, true, false,
									dataObj57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer
							.parseSubField(CharSet.charSetC, 2, true, false,
									dataObj57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {

						value3 = safeAppend(value3, tokenizer
								.parseSubField(CharSet.charSetC, 3, true, true,
										dataObj57a, "Identifier_Code"));

					}
					tokenizer.assertEmpty(dataObj57a);
				} catch (SwiftException ex) {
					// With a positive format match, the first exception is reported and no
					// alternate is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						tokenizer.reset(inputPos);

						// parse possible "alternate" variant
						tokenizer.setCascadeExceptions(true);
						// Saves the alternate's own start so that its failure can rewind there.
						int inputPos1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							/**
							 * [//34x] CR LF 4!a2!a2!c [3!c]
							 */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n", dataObj57a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObj57a);
							}
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false, dataObj57a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, dataObj57a,
											"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, dataObj57a,
											"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {

								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3,
												true, true, dataObj57a,
												"Identifier_Code"));

							}
							tokenizer.assertEmpty(dataObj57a);
						} catch (SwiftException ex2) {
							// Same choice of exception as in the other party fields.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex);
							} else {
								tokenizer.reset(inputPos1);
								onException(ex2);
							}
						}
					}
				}

				// Update source field location
				updateSwiftFieldLocation(dataObj57a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj57a, 2, value3, tokenizer);
				}

				// Set the option used for matching
				dataObj57a.setFormatOption('A');

			} else if (textContent.isNextFieldOption('D')) {

				dataObj57a = new MT340_2015RecordData.D.F57a(sec$dataObjMT340_2015$D$F57a);
				sec$dataObjMT340_2015$D$F57a.addElement(dataObj57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// format D
				/**
				 * [/1!a] [/34x] CR LF 4*35x
				 */
				// Parse the content
				tokenizer.setCascadeExceptions(false);
				// Option D start position.
				int inputPos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObj57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObj57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj57a);
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 4, 35, true, dataObj57a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObj57a);
				} catch (SwiftException ex) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						// Rewinds before trying the layout without a mark.
						tokenizer.reset(inputPos);

						// parse possible "alternate" variant
						tokenizer.setCascadeExceptions(true);
						int inputPos1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							/**
							 * [//34x] CR LF 4*35x
							 */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n", dataObj57a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObj57a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, dataObj57a,
									"Name_&_Address");
							tokenizer.assertEmpty(dataObj57a);
						} catch (SwiftException ex2) {
							// Reports ex on a positive match, else ex2 after rewinding.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex);
							} else {
								tokenizer.reset(inputPos1);
								onException(ex2);
							}
						}
					}
				}

				// Update source field location
				updateSwiftFieldLocation(dataObj57a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj57a, 3, value3, tokenizer);
				}

				// Set the option used for matching
				dataObj57a.setFormatOption('D');

			} else if (textContent.isNextFieldOption('J')) {

				dataObj57a = new MT340_2015RecordData.D.F57a(sec$dataObjMT340_2015$D$F57a);
				sec$dataObjMT340_2015$D$F57a.addElement(dataObj57a);
				// Option J text is loaded and read in one pass.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// format J
				/**
				 * 5*40x
				 */
				// Parse the content
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						5, 40, true, dataObj57a, "Party_Identification");
				tokenizer.assertEmpty(dataObj57a);

				// Update source field location
				updateSwiftFieldLocation(dataObj57a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj57a, 4, value1, tokenizer);
				}

				// Set the option used for matching
				dataObj57a.setFormatOption('J');

			} else {
				illegalFieldOption(sec$dataObjMT340_2015$D$F57a, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Checked on every path; false is passed for 57 here, as for 57 in sequence C.
		checkAndReportMissingField(sec$dataObjMT340_2015$D$F57a, 57, false);

	}

	void parseField$D$F58a(MT340_2015RecordData.D dataObjMT340_2015$D)
			throws TransformException {
		// Field 58 in sequence D, options A, D and J, with the same indices as the other party
		// fields.
		DataObjectSection sec$dataObjMT340_2015$D$F58a = dataObjMT340_2015$D
				.getF58a();

		MT340_2015RecordData.D.F58a dataObj58a = null;

		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {

				dataObj58a = new MT340_2015RecordData.D.F58a(sec$dataObjMT340_2015$D$F58a);
				sec$dataObjMT340_2015$D$F58a.addElement(dataObj58a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// format A
				/**
				 * [/1!a] [/34x] CR LF 4!a2!a2!c [3!c]
				 */
				// Parse the content
				tokenizer.setCascadeExceptions(false);
				// Saves the start position for the alternate variant.
				int inputPos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObj58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj58a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObj58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
							true, false, dataObj58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer
							.parseSubField(CharSet.charSetA, 2, true, false,
									dataObj58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer
							.parseSubField(CharSet.charSetC, 2, true, false,
									dataObj58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {

						value3 = safeAppend(value3, tokenizer
								.parseSubField(CharSet.charSetC, 3, true, true,
										dataObj58a, "Identifier_Code"));

					}
					tokenizer.assertEmpty(dataObj58a);
				} catch (SwiftException ex) {
					// A positive match keeps the first exception.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						tokenizer.reset(inputPos);

						// parse possible "alternate" variant
						tokenizer.setCascadeExceptions(true);
						// The alternate's own restart point.
						int inputPos1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							/**
							 * [//34x] CR LF 4!a2!a2!c [3!c]
							 */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj58a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n", dataObj58a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObj58a);
							}
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false, dataObj58a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, dataObj58a,
											"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, dataObj58a,
											"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {

								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3,
												true, true, dataObj58a,
												"Identifier_Code"));

							}
							tokenizer.assertEmpty(dataObj58a);
						} catch (SwiftException ex2) {
							// Chooses between ex and ex2.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex);
							} else {
								tokenizer.reset(inputPos1);
								onException(ex2);
							}
						}
					}
				}

				// Update source field location
				updateSwiftFieldLocation(dataObj58a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj58a, 2, value3, tokenizer);
				}

				// Set the option used for matching
				dataObj58a.setFormatOption('A');

			} else if (textContent.isNextFieldOption('D')) {

				dataObj58a = new MT340_2015RecordData.D.F58a(sec$dataObjMT340_2015$D$F58a);
				sec$dataObjMT340_2015$D$F58a.addElement(dataObj58a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// format D
				/**
				 * [/1!a] [/34x] CR LF 4*35x
				 */
				// Parse the content
				tokenizer.setCascadeExceptions(false);
				// Option D start position.
				int inputPos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObj58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj58a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObj58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj58a);
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 4, 35, true, dataObj58a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObj58a);
				} catch (SwiftException ex) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						// Rewinds before the layout without a mark.
						tokenizer.reset(inputPos);

						// parse possible "alternate" variant
						tokenizer.setCascadeExceptions(true);
						int inputPos1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							/**
							 * [//34x] CR LF 4*35x
							 */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj58a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n", dataObj58a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObj58a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, dataObj58a,
									"Name_&_Address");
							tokenizer.assertEmpty(dataObj58a);
						} catch (SwiftException ex2) {
							if (tokenizer.isPositiveFormatMatch()) {
								// Reports ex on a positive match.
								onException(ex);
							} else {
								tokenizer.reset(inputPos1);
								onException(ex2);
							}
						}
					}
				}

				// Update source field location
				updateSwiftFieldLocation(dataObj58a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj58a, 3, value3, tokenizer);
				}

				// Set the option used for matching
				dataObj58a.setFormatOption('D');

			} else if (textContent.isNextFieldOption('J')) {

				dataObj58a = new MT340_2015RecordData.D.F58a(sec$dataObjMT340_2015$D$F58a);
				sec$dataObjMT340_2015$D$F58a.addElement(dataObj58a);
				// Option J reads its block in one pass.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// format J
				/**
				 * 5*40x
				 */
				// Parse the content
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						5, 40, true, dataObj58a, "Party_Identification");
				tokenizer.assertEmpty(dataObj58a);

				// Update source field location
				updateSwiftFieldLocation(dataObj58a, tokenizer);

				// Set the sub-values
				if (value1 != null) {
					assignValue(dataObj58a, 4, value1, tokenizer);
				}

				// Set the option used for matching
				dataObj58a.setFormatOption('J');

			} else {
				illegalFieldOption(sec$dataObjMT340_2015$D$F58a, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Checked on every path.
		checkAndReportMissingField(sec$dataObjMT340_2015$D$F58a, 58, true);

	}

	void parseSequenceD(DataObjectSection sec$dataObjMT340_2015$D)
			throws TransformException {
		// Stays null unless the 15D marker is next.
		MT340_2015RecordData.D dataObj$D = null;

		// Sequence D is entered only on the 15D marker; its element is added before its fields are
		// parsed.
		if (isStartOfSequenceD()) {
			dataObj$D = new MT340_2015RecordData.D(sec$dataObjMT340_2015$D);
			sec$dataObjMT340_2015$D.addElement(dataObj$D);

			// Mark sequence start location
			updateSequenceStartLocation(dataObj$D);

			assertNewSequence("15D");

			// Paired with sequenceEnded in the finally block below.
			sequenceStarted("D");
			try {

				// Party fields in the order 53a, 86a, 56a, 57a, 58a; each reads only if its tag is
				// next.
				parseField$D$F53a(dataObj$D);

				parseField$D$F86a(dataObj$D);

				parseField$D$F56a(dataObj$D);

				parseField$D$F57a(dataObj$D);

				parseField$D$F58a(dataObj$D);

			} finally {
				sequenceEnded("D");
			}

			// mark sequence end location
			updateSequenceEndLocation(dataObj$D);
		}

		// Check if mandatory sequence
		checkMandatorySequence(sec$dataObjMT340_2015$D);
	}

	boolean isStartOfSequenceE() {
		// True when isNewSequenceStart reports the 15E marker.
		if (isNewSequenceStart("15E")) {
			return true;
		}

		return false;
	}

	void parseField$E$F29A(MT340_2015RecordData.E dataObjMT340_2015$E)
			throws TransformException {
		// Reads field 29A, a narrative of up to 4*35x.
		DataObjectSection sec$dataObjMT340_2015$E$F29A = dataObjMT340_2015$E
				.getF29A();

		MT340_2015RecordData.E.F29A dataObj29A = null;

		if (textContent.isNextFieldId(29)) {
			if (textContent.isNextFieldOption('A')) {

				dataObj29A = new MT340_2015RecordData.E.F29A(sec$dataObjMT340_2015$E$F29A);
				sec$dataObjMT340_2015$E$F29A.addElement(dataObj29A);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// format A
				/**
				 * 4*35x
				 */
				// Parse the content
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4, 35, true, dataObj29A, "Narrative");
				// Rejects text beyond the fourth line.
				tokenizer.assertEmpty(dataObj29A);

				// Update source field location
				updateSwiftFieldLocation(dataObj29A, tokenizer);

				// Set the sub-values
				assignValue(dataObj29A, 0, value1, tokenizer);

			} else {
				// Other options on tag 29 are reported as illegal.
				illegalFieldOption(sec$dataObjMT340_2015$E$F29A, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Checked on every path.
		checkAndReportMissingField(sec$dataObjMT340_2015$E$F29A, 29, true);

	}

    //
    // MT340_2015
    //
    // Start of Sequence E
    //

    /**
     *
     * Field 24D: Method and Additional_Information.
     *
     */
    void parseField$E$F24D(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        // Reads 24D: a 4!c method, optionally followed by a slash and up to 35 characters of
        // additional information.
        DataObjectSection sec$dataObjMT340_2015$E$F24D = dataObjMT340_2015$E.getF24D();
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.E.F24D dataObjMT340_2015$E$F24D = new MT340_2015RecordData.E.F24D(sec$dataObjMT340_2015$E$F24D);
                sec$dataObjMT340_2015$E$F24D.addElement(dataObjMT340_2015$E$F24D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;    // Additional_Information

                // Method is exactly four charSetC characters.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    dataObjMT340_2015$E$F24D, "Method");
                // A slash after the method introduces the additional information; without it,
                // value2 stays null.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT340_2015$E$F24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                        dataObjMT340_2015$E$F24D, "Additional_Information");
                } // end if

                // Rejects anything after the information text.
                tokenizer.assertEmpty(dataObjMT340_2015$E$F24D);

                updateSwiftFieldLocation(dataObjMT340_2015$E$F24D, tokenizer);

                // Value "Method" at element index 0
                assignValue(dataObjMT340_2015$E$F24D, 0, value1, tokenizer);
                // Value "Additional_Information" at element index 1
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$E$F24D, 1, value2, tokenizer);
                } // end if
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$E$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$E$F24D, 24, true);
    }
    
    
    /**
     *
     * Field 88a, options A and D.
     *
     */
    void parseField$E$F88a(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        // Field 88 in sequence E has only options A and D; any other option, including J, is
        // reported as illegal.
        DataObjectSection sec$dataObjMT340_2015$E$F88a = dataObjMT340_2015$E.getF88a();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.E.F88a dataObjMT340_2015$E$F88a = new MT340_2015RecordData.E.F88a(sec$dataObjMT340_2015$E$F88a);
                sec$dataObjMT340_2015$E$F88a.addElement(dataObjMT340_2015$E$F88a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                //
                // Field 88a option A:
                // /CreditDebit
                // [/34x] (Party_Identifier)
                // 4!a2!a2!c [3!c] (Identifier_Code)
                //
                // ==> on failure, parse again without CreditDebit
                //
                tokenizer.setCascadeExceptions(false);
                // Saves the start position for the parse without CreditDebit.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;    // Party_Identifier

                    // Example: /D/12345, CRLF, AAAABBCC gives mark D, party 12345 and code
                    // AAAABBCC.
                    tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT340_2015$E$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", dataObjMT340_2015$E$F88a, "Party_Identifier");
                    } // end if
                    tokenizer.skipCRLF(dataObjMT340_2015$E$F88a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT340_2015$E$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT340_2015$E$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT340_2015$E$F88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT340_2015$E$F88a, "Identifier_Code"));
                    } // end if

                    tokenizer.assertEmpty(dataObjMT340_2015$E$F88a);
                } catch (SwiftException parseEx0) {
                    // The alternate is tried only without a positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;    // Party_Identifier
                            value1 = null;    // CreditDebit

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", dataObjMT340_2015$E$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$E$F88a);
                            } // end if
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                dataObjMT340_2015$E$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                dataObjMT340_2015$E$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                dataObjMT340_2015$E$F88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                    dataObjMT340_2015$E$F88a, "Identifier_Code"));
                            } // end if

                            tokenizer.assertEmpty(dataObjMT340_2015$E$F88a);
                        } catch (SwiftException parseEx1) {
                            // Reports parseEx1 after rewinding, or parseEx0 on a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            } // end if
                        } // end try
                    } else {
                        onException(parseEx0);
                    } // end if
                } // end try

                // Location is recorded from the tokenizer after parsing.
                updateSwiftFieldLocation(dataObjMT340_2015$E$F88a, tokenizer);

                // Value "CreditDebit" at element index 0
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 0, value1, tokenizer);
                } // end if
                // Value "Party_Identifier" at element index 1
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 1, value2, tokenizer);
                } // end if
                // Value "Identifier_Code" at element index 2
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 2, value3, tokenizer);
                } // end if

                // Records option A.
                dataObjMT340_2015$E$F88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.E.F88a dataObjMT340_2015$E$F88a = new MT340_2015RecordData.E.F88a(sec$dataObjMT340_2015$E$F88a);
                sec$dataObjMT340_2015$E$F88a.addElement(dataObjMT340_2015$E$F88a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                //
                // Field 88a option D:
                // /CreditDebit
                // [/34x] (Party_Identifier)
                // 4*35x (Name_&_Address)
                //
                // ==> on failure, parse again without CreditDebit
                //
                tokenizer.setCascadeExceptions(false);
                // Start position for the option D alternate.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;    // Party_Identifier

                    tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT340_2015$E$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", dataObjMT340_2015$E$F88a, "Party_Identifier");
                    }// end if
                    tokenizer.skipCRLF(dataObjMT340_2015$E$F88a);
                    // Up to four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT340_2015$E$F88a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT340_2015$E$F88a);
                } catch (SwiftException parseEx0) {
                    // The alternate is tried only without a positive match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;    // Party_Identifier
                            value1 = null;    // CreditDebit

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", dataObjMT340_2015$E$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$E$F88a);
                            } // end if
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                dataObjMT340_2015$E$F88a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT340_2015$E$F88a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            } // end if
                        } // end try
                    } else {
                        onException(parseEx0);
                    } // end if
                } // end try

                updateSwiftFieldLocation(dataObjMT340_2015$E$F88a, tokenizer);

                // Value "CreditDebit" at element index 0
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 0, value1, tokenizer);
                } // end if
                // Value "Party_Identifier" at element index 1
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 1, value2, tokenizer);
                } // end if
                // Value "Name_&_Address" at element index 3
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 3, value3, tokenizer);
                } // end if

                dataObjMT340_2015$E$F88a.setFormatOption('D');
            } else {
                // Options other than A or D are reported as illegal.
                illegalFieldOption(sec$dataObjMT340_2015$E$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$E$F88a, 88, true);
    }
    
    
    /**
     *
     * Field 71F: Currency and Amount.
     *
     */
    void parseField$E$F71F(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        // Reads 71F: a 3!a currency followed directly by an amount of up to 15 charSetD
        // characters.
        DataObjectSection sec$dataObjMT340_2015$E$F71F = dataObjMT340_2015$E.getF71F();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('F')) {
                MT340_2015RecordData.E.F71F dataObjMT340_2015$E$F71F = new MT340_2015RecordData.E.F71F(sec$dataObjMT340_2015$E$F71F);
                sec$dataObjMT340_2015$E$F71F.addElement(dataObjMT340_2015$E$F71F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // For example, EUR250, gives currency EUR and amount 250, when parsed with 2
                // fixed-length letters first.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                    dataObjMT340_2015$E$F71F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT340_2015$E$F71F, "Amount");

                // The decimal count of the amount is checked against the currency before
                // assertEmpty.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT340_2015$E$F71F, "Amount");

                tokenizer.assertEmpty(dataObjMT340_2015$E$F71F);

                updateSwiftFieldLocation(dataObjMT340_2015$E$F71F, tokenizer);

                // Value "Currency" at element index 0
                assignValue(dataObjMT340_2015$E$F71F, 0, value1, tokenizer);
                // Value "Amount" at element index 1
                assignValue(dataObjMT340_2015$E$F71F, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$E$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$E$F71F, 71, true);
    }
    
    
    /**
     *
     * Field 21G: Broker's Reference.
     *
     */
    void parseField$E$F21G(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        // Reads 21G, a 16x reference.
        DataObjectSection sec$dataObjMT340_2015$E$F21G = dataObjMT340_2015$E.getF21G();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('G')) {
                MT340_2015RecordData.E.F21G dataObjMT340_2015$E$F21G = new MT340_2015RecordData.E.F21G(sec$dataObjMT340_2015$E$F21G);
                sec$dataObjMT340_2015$E$F21G.addElement(dataObjMT340_2015$E$F21G);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to 16 charSetX characters.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                    dataObjMT340_2015$E$F21G, "Broker's_Reference");

                tokenizer.assertEmpty(dataObjMT340_2015$E$F21G);

                updateSwiftFieldLocation(dataObjMT340_2015$E$F21G, tokenizer);

                // Value "Broker's_Reference" at element index 0
                assignValue(dataObjMT340_2015$E$F21G, 0, value1, tokenizer);
            } else {
                // Other options on tag 21 are reported as illegal.
                illegalFieldOption(sec$dataObjMT340_2015$E$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$E$F21G, 21, true);
    }
    
    
    /**
     *
     * Field 72: Narrative - Structured Format.
     *
     */
    void parseField$E$F72(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        // Reads field 72, up to six lines of 35 characters.
        DataObjectSection sec$dataObjMT340_2015$E$F72 = dataObjMT340_2015$E.getF72();
        if (textContent.isNextFieldId(72)) {
            // No-option field 72.
            if (textContent.isNextFieldOption(' ')) {
                MT340_2015RecordData.E.F72 dataObjMT340_2015$E$F72 = new MT340_2015RecordData.E.F72(sec$dataObjMT340_2015$E$F72);
                sec$dataObjMT340_2015$E$F72.addElement(dataObjMT340_2015$E$F72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Six lines at most; a seventh line is left for assertEmpty.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
                    dataObjMT340_2015$E$F72, "Narrative_-_Structured_Format");

                tokenizer.assertEmpty(dataObjMT340_2015$E$F72);

                updateSwiftFieldLocation(dataObjMT340_2015$E$F72, tokenizer);

                // Value "Narrative_-_Structured_Format" at element index 0
                assignValue(dataObjMT340_2015$E$F72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$E$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$E$F72, 72, true);
    }
    
    
    /**
     * Sequence E, started by "15E".
     *
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT340_2015$E) throws TransformException {
        // Sequence E is entered only on the 15E marker; nothing is added when the marker is
        // absent.
        if (isStartOfSequenceE()) {
            MT340_2015RecordData.E dataObjMT340_2015$E = new MT340_2015RecordData.E(sec$dataObjMT340_2015$E);
            sec$dataObjMT340_2015$E.addElement(dataObjMT340_2015$E);
            updateSequenceStartLocation(dataObjMT340_2015$E);

            // Asserts the 15E marker after the start location is recorded.
            assertNewSequence("15E");
            this.sequenceStarted("E");
            try {
                // Field order is 29A, 24D, 88a, 71F, 21G, 72.
                parseField$E$F29A(dataObjMT340_2015$E);
                parseField$E$F24D(dataObjMT340_2015$E);
                parseField$E$F88a(dataObjMT340_2015$E);
                parseField$E$F71F(dataObjMT340_2015$E);
                parseField$E$F21G(dataObjMT340_2015$E);
                parseField$E$F72(dataObjMT340_2015$E);
            } // end try
            finally {
                this.sequenceEnded("E");
            } // end try
            // Skipped when a field throws.
            updateSequenceEndLocation(dataObjMT340_2015$E);
        } // end if
    }
    
    
    //
    // MT340_2015
    //
    // Start of Sequence F
    //

    boolean isStartOfSequenceF() {
        // Holds the result of the 15F marker check.
        boolean detected = false;
        if (isNewSequenceStart("15F")) {
            detected = true;
        } // end if

        return detected;
    }

    /**
     *
     * Field 18A: Number.
     *
     */
    void parseField$F$F18A(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
        // Reads 18A, a count of up to five digits.
        DataObjectSection sec$dataObjMT340_2015$F$F18A = dataObjMT340_2015$F.getF18A();
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.F.F18A dataObjMT340_2015$F$F18A = new MT340_2015RecordData.F.F18A(sec$dataObjMT340_2015$F$F18A);
                sec$dataObjMT340_2015$F$F18A.addElement(dataObjMT340_2015$F$F18A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to five digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true,
                    dataObjMT340_2015$F$F18A, "Number");

                tokenizer.assertEmpty(dataObjMT340_2015$F$F18A);

                updateSwiftFieldLocation(dataObjMT340_2015$F$F18A, tokenizer);

                // Value "Number" at element index 0
                assignValue(dataObjMT340_2015$F$F18A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$F$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$F$F18A, 18, false);
    }

    boolean isStartOfSequenceF1() {
        boolean detected = false;
        // F1 is recognised by 30F being next; no marker opens it.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            detected = true;
        } // end if

        return detected;
    }

    /**
     *
     * Field 30F: Date.
     *
     */
    void parseField$F$F1$F30F(MT340_2015RecordData.F.F1 dataObjMT340_2015$F$F1) throws TransformException {
        // Reads 30F, an 8!n date, as the first field of an F1 block.
        DataObjectSection sec$dataObjMT340_2015$F$F1$F30F = dataObjMT340_2015$F$F1.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT340_2015RecordData.F.F1.F30F dataObjMT340_2015$F$F1$F30F = new MT340_2015RecordData.F.F1.F30F(sec$dataObjMT340_2015$F$F1$F30F);
                sec$dataObjMT340_2015$F$F1$F30F.addElement(dataObjMT340_2015$F$F1$F30F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Exactly eight digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                    dataObjMT340_2015$F$F1$F30F, "Date");

                tokenizer.assertEmpty(dataObjMT340_2015$F$F1$F30F);

                updateSwiftFieldLocation(dataObjMT340_2015$F$F1$F30F, tokenizer);

                // Value "Date" at element index 0
                assignValue(dataObjMT340_2015$F$F1$F30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$F$F1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$F$F1$F30F, 30, false);
    }
    
    
    /**
     *
     * Field 32H: optional Sign, Currency and Amount.
     *
     */
    void parseField$F$F1$F32H(MT340_2015RecordData.F.F1 dataObjMT340_2015$F$F1) throws TransformException {
        // Reads 32H: an optional sign, a 3!a currency and an amount of up to 15 charSetD
        // characters.
        DataObjectSection sec$dataObjMT340_2015$F$F1$F32H = dataObjMT340_2015$F$F1.getF32H();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('H')) {
                MT340_2015RecordData.F.F1.F32H dataObjMT340_2015$F$F1$F32H = new MT340_2015RecordData.F.F1.F32H(sec$dataObjMT340_2015$F$F1$F32H);
                sec$dataObjMT340_2015$F$F1$F32H.addElement(dataObjMT340_2015$F$F1$F32H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared so that a sign from an earlier field is not assigned.
                value1 = null;    // Sign

                // A sign is taken only when isSign and isAlphabetic(4) both hold at the start;
                // otherwise reading begins at the currency. For example, EUR1000, has no sign:
                // value1 stays null, and the field gives EUR and 1000,.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(dataObjMT340_2015$F$F1$F32H, "Sign");
                } // end if
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                    dataObjMT340_2015$F$F1$F32H, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT340_2015$F$F1$F32H, "Amount");

                // The currency is value2 here, not value1, because the sign slot comes first.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT340_2015$F$F1$F32H, "Amount");

                tokenizer.assertEmpty(dataObjMT340_2015$F$F1$F32H);

                updateSwiftFieldLocation(dataObjMT340_2015$F$F1$F32H, tokenizer);

                // Value "Sign" at element index 0
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$F$F1$F32H, 0, value1, tokenizer);
                } // end if
                // Value "Currency" at element index 1
                assignValue(dataObjMT340_2015$F$F1$F32H, 1, value2, tokenizer);
                // Value "Amount" at element index 2
                assignValue(dataObjMT340_2015$F$F1$F32H, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$F$F1$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        // Checked on every path.
        checkAndReportMissingField(sec$dataObjMT340_2015$F$F1$F32H, 32, false);
    }

    void parseSequenceF1(DataObjectSection fSection) throws TransformException {
        // Repeats while 30F is next, adding one F1 element per occurrence, each with its 30F and
        // 32H.
        while (true) {
            if (isStartOfSequenceF1()) {
                MT340_2015RecordData.F.F1 el = new MT340_2015RecordData.F.F1(fSection);
                fSection.addElement(el);
                updateSequenceStartLocation(el);
                parseField$F$F1$F30F(el);
                parseField$F$F1$F32H(el);
                updateSequenceEndLocation(el);
            } else {
                break;
            }
        }
        // Runs after the loop even when no F1 block was found.
        checkMandatorySequence(fSection);
    }

    void parseField$F$F53a(MT340_2015RecordData.F parent) throws TransformException {
        // Field 53 in sequence F, options A, D and J.
        DataObjectSection fSection = parent.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.F.F53a el = new MT340_2015RecordData.F.F53a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Saves the start position for the retry without a mark.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    // Example: /C, CRLF, AAAABBCC gives mark C and code AAAABBCC.
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    // The retry happens only without a positive format match.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        // Re-marked for the retry.
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            // Reports ex after rewinding, or scne on a positive match.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                // Location is recorded after parsing.
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 2, value3, tokenizer);
                // Records option A for index 2.
                el.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.F.F53a el = new MT340_2015RecordData.F.F53a(fSection);
                fSection.addElement(el);
                // Option D follows.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    // Up to four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 3, value3, tokenizer);
                el.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                MT340_2015RecordData.F.F53a el = new MT340_2015RecordData.F.F53a(fSection);
                fSection.addElement(el);
                // Option J in one pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, el, "Party_Identification");
                tokenizer.assertEmpty(el);
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 4, value1, tokenizer);
                el.setFormatOption('J');
            } else {
                // Other options on tag 53 are illegal.
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked on every path.
        checkAndReportMissingField(fSection, 53, true);
    }

    void parseField$F$F86a(MT340_2015RecordData.F parent) throws TransformException {
        // Field 86 in sequence F, same layouts as 53.
        DataObjectSection fSection = parent.getF86a();
        if(textContent.isNextFieldId(86)) {
            if(textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.F.F86a el = new MT340_2015RecordData.F.F86a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Start position for the retry.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    // One-letter mark after the leading slash.
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    // Retries only without a positive match.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        // Re-marked for the retry.
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, el, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, el, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, el, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, el, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            // Chooses which error to report.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 2, value3, tokenizer);
                // Records option A.
                el.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.F.F86a el = new MT340_2015RecordData.F.F86a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(el);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, el, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(el);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(el);
                    // Address block of option D.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                    tokenizer.assertEmpty(el);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException scne) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit mark
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(el);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", el, "Party_Identifier");
                                tokenizer.skipCRLF(el);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, el, "Name_&_Address");
                            tokenizer.assertEmpty(el);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(ex);
                            } else {
                                onException(scne);
                            }
                        }
                    } else {
                        onException(scne);
                    }
                }
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(el, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(el, 3, value3, tokenizer);
                el.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                MT340_2015RecordData.F.F86a el = new MT340_2015RecordData.F.F86a(fSection);
                fSection.addElement(el);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J block.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, el, "Party_Identification");
                tokenizer.assertEmpty(el);
                updateSwiftFieldLocation(el, tokenizer);
                if(value1 != null)
                    assignValue(el, 4, value1, tokenizer);
                el.setFormatOption('J');
            } else {
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked on every path.
        checkAndReportMissingField(fSection, 86, true);
    }

	void parseField$F$F56a(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
		// Field 56 in sequence F, options A, D and J.
		DataObjectSection sec$dataObjMT340_2015$F$F56a = dataObjMT340_2015$F
				.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT340_2015RecordData.F.F56a dataObjMT340_2015$F$F56a = new MT340_2015RecordData.F.F56a(
						sec$dataObjMT340_2015$F$F56a);
				sec$dataObjMT340_2015$F$F56a.addElement(dataObjMT340_2015$F$F56a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start position for the alternate layout.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
					// Example: /D/98765, CRLF, AAAABBCC yields D, 98765 and AAAABBCC.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, dataObjMT340_2015$F$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT340_2015$F$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$F$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
							false, dataObjMT340_2015$F$F56a, "Identifier_Code");
					value3 = this
							.safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetA,
													2,
													true,
													false,
													dataObjMT340_2015$F$F56a,
													"Identifier_Code"));
					value3 = this
							.safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetC,
													2,
													true,
													false,
													dataObjMT340_2015$F$F56a,
													"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = this.safeAppend(value3, tokenizer
								.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT340_2015$F$F56a,
										"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
				} catch (SwiftException parseEx0) {
					// Retries only without a positive match.
					if (!tokenizer.isPositiveFormatMatch()) {
						/* match 2nd alternative */
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT340_2015$F$F56a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$F$F56a);
							}
							value3 = tokenizer
									.parseSubField(CharSet.charSetA, 4, true,
											false, dataObjMT340_2015$F$F56a,
											"Identifier_Code");
							value3 = this
									.safeAppend(
											value3,
											tokenizer
													.parseSubField(
															CharSet.charSetA,
															2,
															true,
															false,
															dataObjMT340_2015$F$F56a,
															"Identifier_Code"));
							value3 = this
									.safeAppend(
											value3,
											tokenizer
													.parseSubField(
															CharSet.charSetC,
															2,
															true,
															false,
															dataObjMT340_2015$F$F56a,
															"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = this
										.safeAppend(
												value3,
												tokenizer
														.parseSubField(
																CharSet.charSetC,
																3,
																true,
																true,
																dataObjMT340_2015$F$F56a,
																"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
						} catch (SwiftException parseEx1) {
							// Reports parseEx1 after rewinding, or parseEx0.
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
				updateSwiftFieldLocation(dataObjMT340_2015$F$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 2, value3, tokenizer);
				}
				// Records option A.
				dataObjMT340_2015$F$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT340_2015RecordData.F.F56a dataObjMT340_2015$F$F56a = new MT340_2015RecordData.F.F56a(
						sec$dataObjMT340_2015$F$F56a);
				sec$dataObjMT340_2015$F$F56a.addElement(dataObjMT340_2015$F$F56a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, dataObjMT340_2015$F$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT340_2015$F$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$F$F56a);
					// Up to four lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
							4, 35, true, dataObjMT340_2015$F$F56a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						/* match 2nd alternative */
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$F$F56a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT340_2015$F$F56a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$F$F56a);
							}
							value3 = tokenizer
									.parseMultiLineSubField(CharSet.charSetX, 4,
											35, true,
											dataObjMT340_2015$F$F56a,
											"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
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
				updateSwiftFieldLocation(dataObjMT340_2015$F$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 3, value3, tokenizer);
				}
				dataObjMT340_2015$F$F56a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT340_2015RecordData.F.F56a dataObjMT340_2015$F$F56a = new MT340_2015RecordData.F.F56a(
						sec$dataObjMT340_2015$F$F56a);
				sec$dataObjMT340_2015$F$F56a.addElement(dataObjMT340_2015$F$F56a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option J block.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, dataObjMT340_2015$F$F56a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2015$F$F56a);
				updateSwiftFieldLocation(dataObjMT340_2015$F$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F56a, 4, value1, tokenizer);
				}
				dataObjMT340_2015$F$F56a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$F$F56a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Checked on every path.
		checkAndReportMissingField(sec$dataObjMT340_2015$F$F56a, 56, true);
	}

	void parseField$F$F57a(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
		// Field 57 in sequence F, options A, D and J.
		DataObjectSection sec$dataObjMT340_2015$F$F57a = dataObjMT340_2015$F
				.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT340_2015RecordData.F.F57a dataObjMT340_2015$F$F57a = new MT340_2015RecordData.F.F57a(
						sec$dataObjMT340_2015$F$F57a);
				sec$dataObjMT340_2015$F$F57a.addElement(dataObjMT340_2015$F$F57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start position for the alternate layout.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
					// The mark is one letter after the first slash.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, dataObjMT340_2015$F$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT340_2015$F$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$F$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
							false, dataObjMT340_2015$F$F57a, "Identifier_Code");
					value3 = this
							.safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetA,
													2,
													true,
													false,
													dataObjMT340_2015$F$F57a,
													"Identifier_Code"));
					value3 = this
							.safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetC,
													2,
													true,
													false,
													dataObjMT340_2015$F$F57a,
													"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = this.safeAppend(value3, tokenizer
								.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT340_2015$F$F57a,
										"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
				} catch (SwiftException parseEx0) {
					// Retries only without a positive match.
					if (!tokenizer.isPositiveFormatMatch()) {
						/* match 2nd alternative */
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT340_2015$F$F57a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$F$F57a);
							}
							value3 = tokenizer
									.parseSubField(CharSet.charSetA, 4, true,
											false, dataObjMT340_2015$F$F57a,
											"Identifier_Code");
							value3 = this
									.safeAppend(
											value3,
											tokenizer
													.parseSubField(
															CharSet.charSetA,
															2,
															true,
															false,
															dataObjMT340_2015$F$F57a,
															"Identifier_Code"));
							value3 = this
									.safeAppend(
											value3,
											tokenizer
													.parseSubField(
															CharSet.charSetC,
															2,
															true,
															false,
															dataObjMT340_2015$F$F57a,
															"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = this
										.safeAppend(
												value3,
												tokenizer
														.parseSubField(
																CharSet.charSetC,
																3,
																true,
																true,
																dataObjMT340_2015$F$F57a,
																"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
						} catch (SwiftException parseEx1) {
							// Reports the retry's error after rewinding.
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
				updateSwiftFieldLocation(dataObjMT340_2015$F$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 2, value3, tokenizer);
				}
				// Records option A.
				dataObjMT340_2015$F$F57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT340_2015RecordData.F.F57a dataObjMT340_2015$F$F57a = new MT340_2015RecordData.F.F57a(
						sec$dataObjMT340_2015$F$F57a);
				sec$dataObjMT340_2015$F$F57a.addElement(dataObjMT340_2015$F$F57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
							true, dataObjMT340_2015$F$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT340_2015$F$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$F$F57a);
					// Option D address block.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
							4, 35, true, dataObjMT340_2015$F$F57a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						/* match 2nd alternative */
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$F$F57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT340_2015$F$F57a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$F$F57a);
							}
							value3 = tokenizer
									.parseMultiLineSubField(CharSet.charSetX, 4,
											35, true,
											dataObjMT340_2015$F$F57a,
											"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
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
				updateSwiftFieldLocation(dataObjMT340_2015$F$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 3, value3, tokenizer);
				}
				dataObjMT340_2015$F$F57a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT340_2015RecordData.F.F57a dataObjMT340_2015$F$F57a = new MT340_2015RecordData.F.F57a(
						sec$dataObjMT340_2015$F$F57a);
				sec$dataObjMT340_2015$F$F57a.addElement(dataObjMT340_2015$F$F57a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option J block.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, dataObjMT340_2015$F$F57a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2015$F$F57a);
				updateSwiftFieldLocation(dataObjMT340_2015$F$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT340_2015$F$F57a, 4, value1, tokenizer);
				}
				dataObjMT340_2015$F$F57a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$F$F57a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Checked on every path; false is passed for 57, as for 57 in sequences C and D.
		checkAndReportMissingField(sec$dataObjMT340_2015$F$F57a, 57, false);
	}

	void parseSequenceF(DataObjectSection sec$dataObjMT340_2015$F)
			throws TransformException {
		// Sequence F is entered only on the 15F marker.
		if (isStartOfSequenceF() == true) {
			MT340_2015RecordData.F dataObjMT340_2015$F = new MT340_2015RecordData.F(sec$dataObjMT340_2015$F);
			sec$dataObjMT340_2015$F.addElement(dataObjMT340_2015$F);
			updateSequenceStartLocation(dataObjMT340_2015$F);
			assertNewSequence("15F");
			sequenceStarted("F");
			try {
				// Order: 18A, the repeating F1 block, then 53a, 86a, 56a, 57a.
				parseField$F$F18A(dataObjMT340_2015$F);
				parseSequenceF1(dataObjMT340_2015$F.getF1());
				parseField$F$F53a(dataObjMT340_2015$F);
				parseField$F$F86a(dataObjMT340_2015$F);
				parseField$F$F56a(dataObjMT340_2015$F);
				parseField$F$F57a(dataObjMT340_2015$F);
			} finally {
				sequenceEnded("F");
			}
			// Skipped when a field throws.
			updateSequenceEndLocation(dataObjMT340_2015$F);
		}
	}

	boolean isStartOfSequenceG() {
		// True on the 15G marker.
		if (isNewSequenceStart("15G") == true) {
			return true;
		}
		return false;
	}

	boolean isStartOfSequenceG1() {
		// G1 is recognised by 22L being next.
		if (textContent.isNextFieldId(22)
				&& textContent.isNextFieldOption('L') == true) {
			return true;
		}
		return false;
	}

	void parseField$G$G1$F22L(MT340_2015RecordData.G.G1 dataObjMT340_2015$G$G1)
			throws TransformException {
		// Reads 22L, a jurisdiction of up to 35 characters.
		DataObjectSection sec$dataObjMT340_2015$G$G1$F22L = dataObjMT340_2015$G$G1
				.getF22L();
		if (textContent.isNextFieldId(22)
				&& textContent.isNextFieldOption('L') == true) {
			MT340_2015RecordData.G.G1.F22L dataObjMT340_2015$G$G1$F22L = new MT340_2015RecordData.G.G1.F22L(
					sec$dataObjMT340_2015$G$G1$F22L);
			sec$dataObjMT340_2015$G$G1$F22L
					.addElement(dataObjMT340_2015$G$G1$F22L);
			tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
			// Up to 35 charSetX characters.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
					dataObjMT340_2015$G$G1$F22L, "Reporting_Jurisdiction");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F22L);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$F22L, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$F22L, 0, value1, tokenizer);
		}
		// Checked on every path.
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$F22L, 22, false);
	}

	void parseField$G$G1$F91a(MT340_2015RecordData.G.G1 dataObjMT340_2015$G$G1)
		throws TransformException {
		// Field 91 in G1, options A, D and J.
		DataObjectSection sec$dataObjMT340_2015$G$G1$F91a = dataObjMT340_2015$G$G1.getF91a();
		if (textContent.isNextFieldId(91)) {
			if (textContent.isNextFieldOption('A')) {
				MT340_2015RecordData.G.G1.F91a dataObjMT340_2015$G$G1$F91a = new MT340_2015RecordData.G.G1.F91a(sec$dataObjMT340_2015$G$G1$F91a);
				sec$dataObjMT340_2015$G$G1$F91a.addElement(dataObjMT340_2015$G$G1$F91a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start position for the retry.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
					// One-letter mark.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$G$G1$F91a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$G$G1$F91a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$G$G1$F91a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
					tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
				} catch (SwiftException parseEx0) {
					// Retries only without a positive match.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$G$G1$F91a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$G$G1$F91a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
						} catch (SwiftException parseEx1) {
							// Reports parseEx1 after rewinding, or parseEx0.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else onException(parseEx0);
						} 
					} else onException(parseEx0);
				} 
				updateSwiftFieldLocation(dataObjMT340_2015$G$G1$F91a, tokenizer);
				if (value1 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 0, value1, tokenizer);
				if (value2 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 1, value2, tokenizer);
				if (value3 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 2, value3, tokenizer);
				// Records option A.
				dataObjMT340_2015$G$G1$F91a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT340_2015RecordData.G.G1.F91a dataObjMT340_2015$G$G1$F91a = new MT340_2015RecordData.G.G1.F91a(sec$dataObjMT340_2015$G$G1$F91a);
				sec$dataObjMT340_2015$G$G1$F91a.addElement(dataObjMT340_2015$G$G1$F91a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$G$G1$F91a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$G$G1$F91a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$G$G1$F91a);
					// Address block.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$G$G1$F91a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$G$G1$F91a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$G$G1$F91a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$G$G1$F91a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else onException(parseEx0);
						} 
					} else onException(parseEx0);
				} 
				updateSwiftFieldLocation(dataObjMT340_2015$G$G1$F91a, tokenizer);
				if (value1 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 0, value1, tokenizer);
				if (value2 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 1, value2, tokenizer);
				if (value3 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 3, value3, tokenizer);
				dataObjMT340_2015$G$G1$F91a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT340_2015RecordData.G.G1.F91a dataObjMT340_2015$G$G1$F91a = new MT340_2015RecordData.G.G1.F91a(sec$dataObjMT340_2015$G$G1$F91a);
				sec$dataObjMT340_2015$G$G1$F91a.addElement(dataObjMT340_2015$G$G1$F91a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J block.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2015$G$G1$F91a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
				updateSwiftFieldLocation(dataObjMT340_2015$G$G1$F91a, tokenizer);
				if (value1 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 4, value1, tokenizer);
				dataObjMT340_2015$G$G1$F91a.setFormatOption('J');
			} else illegalFieldOption(sec$dataObjMT340_2015$G$G1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
		// Checked on every path.
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$F91a, 91, true);
	}

	boolean isStartOfSequenceG1a() {
		// G1a is recognised by 22M.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) return true;
		return false;
	}
	
	void parseField$G$G1$G1a$F22M(MT340_2015RecordData.G.G1.G1a dataObjMT340_2015$G$G1$G1a) throws TransformException {
		// Reads 22M, a namespace of up to 20 characters.
		DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$F22M = dataObjMT340_2015$G$G1$G1a.getF22M();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
			MT340_2015RecordData.G.G1.G1a.F22M dataObjMT340_2015$G$G1$G1a$F22M = new MT340_2015RecordData.G.G1.G1a.F22M(sec$dataObjMT340_2015$G$G1$G1a$F22M);
			sec$dataObjMT340_2015$G$G1$G1a$F22M.addElement(dataObjMT340_2015$G$G1$G1a$F22M);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Up to 20 charSetX characters.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT340_2015$G$G1$G1a$F22M, "Namespace");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$G1a$F22M);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$G1a$F22M, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$G1a$F22M, 0, value1, tokenizer);
		} 
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$G1a$F22M, 22, false);
	}

	void parseField$G$G1$G1a$F22N(MT340_2015RecordData.G.G1.G1a dataObjMT340_2015$G$G1$G1a) throws TransformException {
		// Reads 22N, a transaction identifier of up to 32 characters.
		DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$F22N = dataObjMT340_2015$G$G1$G1a.getF22N();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
			MT340_2015RecordData.G.G1.G1a.F22N dataObjMT340_2015$G$G1$G1a$F22N = new MT340_2015RecordData.G.G1.G1a.F22N(sec$dataObjMT340_2015$G$G1$G1a$F22N);
			sec$dataObjMT340_2015$G$G1$G1a$F22N.addElement(dataObjMT340_2015$G$G1$G1a$F22N);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Up to 32 characters.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT340_2015$G$G1$G1a$F22N, "Transaction_Identifier");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$G1a$F22N);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$G1a$F22N, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$G1a$F22N, 0, value1, tokenizer);
		} 
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$G1a$F22N, 22, false);
	}

	boolean isStartOfSequenceG1a1() {
		// G1a1 is recognised by 22P.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) return true;
		return false;
	}
	
	void parseField$G$G1$G1a$G1a1$F22P(MT340_2015RecordData.G.G1.G1a.G1a1 dataObjMT340_2015$G$G1$G1a$G1a1) throws TransformException {
		// Reads 22P, a namespace of up to 20 characters.
		DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22P = dataObjMT340_2015$G$G1$G1a$G1a1.getF22P();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
			MT340_2015RecordData.G.G1.G1a.G1a1.F22P dataObjMT340_2015$G$G1$G1a$G1a1$F22P = new MT340_2015RecordData.G.G1.G1a.G1a1.F22P(sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22P);
			sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22P.addElement(dataObjMT340_2015$G$G1$G1a$G1a1$F22P);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT340_2015$G$G1$G1a$G1a1$F22P, "Namespace");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$G1a$G1a1$F22P);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$G1a$G1a1$F22P, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$G1a$G1a1$F22P, 0, value1, tokenizer);
		} 
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22P, 22, false);
	}

	void parseField$G$G1$G1a$G1a1$F22R(MT340_2015RecordData.G.G1.G1a.G1a1 dataObjMT340_2015$G$G1$G1a$G1a1) throws TransformException {
		// Reads 22R, a prior transaction identifier of up to 32 characters.
		DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22R = dataObjMT340_2015$G$G1$G1a$G1a1.getF22R();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
			MT340_2015RecordData.G.G1.G1a.G1a1.F22R dataObjMT340_2015$G$G1$G1a$G1a1$F22R = new MT340_2015RecordData.G.G1.G1a.G1a1.F22R(sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22R);
			sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22R.addElement(dataObjMT340_2015$G$G1$G1a$G1a1$F22R);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT340_2015$G$G1$G1a$G1a1$F22R, "Prior_Transaction_Identifier");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$G1a$G1a1$F22R);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$G1a$G1a1$F22R, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$G1a$G1a1$F22R, 0, value1, tokenizer);
		} 
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22R, 22, false);
	}

	void parseSequenceG1a1(DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$G1a1) throws TransformException {
		// Repeats while 22P is next; each pass adds one G1a1 with its 22P and 22R.
		for (;;) {
			if (isStartOfSequenceG1a1()) {
				MT340_2015RecordData.G.G1.G1a.G1a1 dataObjMT340_2015$G$G1$G1a$G1a1 = new MT340_2015RecordData.G.G1.G1a.G1a1(sec$dataObjMT340_2015$G$G1$G1a$G1a1);
				sec$dataObjMT340_2015$G$G1$G1a$G1a1.addElement(dataObjMT340_2015$G$G1$G1a$G1a1);
				updateSequenceStartLocation(dataObjMT340_2015$G$G1$G1a$G1a1);
				parseField$G$G1$G1a$G1a1$F22P(dataObjMT340_2015$G$G1$G1a$G1a1);
				parseField$G$G1$G1a$G1a1$F22R(dataObjMT340_2015$G$G1$G1a$G1a1);
				updateSequenceEndLocation(dataObjMT340_2015$G$G1$G1a$G1a1);
			} else break;
		}
	}

	void parseSequenceG1a(DataObjectSection sec$dataObjMT340_2015$G$G1$G1a) throws TransformException {
		// Repeats while 22M is next; each G1a reads 22M, 22N, and then its own G1a1 blocks.
		for (;;) {
			if (isStartOfSequenceG1a()) {
				MT340_2015RecordData.G.G1.G1a dataObjMT340_2015$G$G1$G1a = new MT340_2015RecordData.G.G1.G1a(sec$dataObjMT340_2015$G$G1$G1a);
				sec$dataObjMT340_2015$G$G1$G1a.addElement(dataObjMT340_2015$G$G1$G1a);
				updateSequenceStartLocation(dataObjMT340_2015$G$G1$G1a);
				parseField$G$G1$G1a$F22M(dataObjMT340_2015$G$G1$G1a);
				parseField$G$G1$G1a$F22N(dataObjMT340_2015$G$G1$G1a);
				parseSequenceG1a1(dataObjMT340_2015$G$G1$G1a.getG1a1());
				updateSequenceEndLocation(dataObjMT340_2015$G$G1$G1a);
			} else break;
		}
	}

	void parseSequenceG1(DataObjectSection sec$dataObjMT340_2015$G$G1) throws TransformException {
		// Nested loops: 22L opens a G1, 22M a G1a inside it, and 22P a G1a1 inside that. The run
		// 22L, 91a, 22M, 22N, 22P, 22R, 22P, 22R, 22L, 91a gives two G1 elements, the first
		// holding one G1a with two G1a1.
		for (;;) {
			if (isStartOfSequenceG1()) {
				MT340_2015RecordData.G.G1 dataObjMT340_2015$G$G1 = new MT340_2015RecordData.G.G1(sec$dataObjMT340_2015$G$G1);
				sec$dataObjMT340_2015$G$G1.addElement(dataObjMT340_2015$G$G1);
				updateSequenceStartLocation(dataObjMT340_2015$G$G1);
				parseField$G$G1$F22L(dataObjMT340_2015$G$G1);
				parseField$G$G1$F91a(dataObjMT340_2015$G$G1);
				parseSequenceG1a(dataObjMT340_2015$G$G1.getG1a());
				updateSequenceEndLocation(dataObjMT340_2015$G$G1);
			} else break;
		}
	}

	void parseField$G$F96a(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		// The markers are declared once and reused by both the A and D branches.
		int marker0=0, marker1=0;
		// Field 96 in G, options A, D and J.
		DataObjectSection sec$dataObjMT340_2015$G$F96a =
			dataObjMT340_2015$G.getF96a();


		if (textContent.isNextFieldId(96))
		{
			if (textContent.isNextFieldOption(  'A'  ))
			{
				MT340_2015RecordData.G.F96a dataObjMT340_2015$G$F96a =
					new MT340_2015RecordData.G.F96a(sec$dataObjMT340_2015$G$F96a);
				sec$dataObjMT340_2015$G$F96a.addElement(dataObjMT340_2015$G$F96a);
				tokenizer.setContent(textContent.nextField(), false,
					saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start position for the retry.
				marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
					// One-letter mark.
					value1 = tokenizer.parseSubField(  CharSet.charSetA , 1,
						true, true, dataObjMT340_2015$G$F96a,
						"CreditDebit"  );
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
						value2 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX
							, 34, false, true, 
							"\r\n", dataObjMT340_2015$G$F96a,
							"Party_Identifier"  );
					}
					tokenizer.skipCRLF(dataObjMT340_2015$G$F96a);
					value3 = tokenizer.parseSubField(  CharSet.charSetA , 4,
						true, false, dataObjMT340_2015$G$F96a,
						"Identifier_Code"  );
					value3 = safeAppend(value3,
						tokenizer.parseSubField(  CharSet.charSetA , 2,
							true, false, dataObjMT340_2015$G$F96a,
							"Identifier_Code"  ));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(  CharSet.charSetC , 2,
							true, false, dataObjMT340_2015$G$F96a,
							"Identifier_Code"  ));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,
							tokenizer.parseSubField(  CharSet.charSetC , 3,
								true, true, dataObjMT340_2015$G$F96a,
								"Identifier_Code"  ));
					}
					tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
				}
				catch (SwiftException parseEx0)
				{
					// Retries only without a positive match.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try
						{
							// Both optional slots are cleared in one statement.
							value1 = value2 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
								value2 = tokenizer
									.parseSubFieldWithSeparators(  CharSet.charSetX
									, 34, false, true, 
									"\r\n", dataObjMT340_2015$G$F96a,
									"Party_Identifier"  );
								tokenizer.skipCRLF(dataObjMT340_2015$G$F96a);
							}
							value3 = tokenizer.parseSubField(  CharSet.charSetA , 4,
								true, false, dataObjMT340_2015$G$F96a,
								"Identifier_Code"  );
							value3 = safeAppend(value3,
								tokenizer.parseSubField(  CharSet.charSetA , 2,
									true, false, dataObjMT340_2015$G$F96a,
									"Identifier_Code"  ));
							value3 = safeAppend(value3,
								tokenizer.parseSubField(  CharSet.charSetC , 2,
									true, false, dataObjMT340_2015$G$F96a,
									"Identifier_Code"  ));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,
									tokenizer.parseSubField(  CharSet.charSetC ,
										3, true, true, dataObjMT340_2015$G$F96a,
										"Identifier_Code"  ));
							}
							tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
						}
						catch (SwiftException parseEx1)
						{
							// Reports parseEx1 after rewinding, or parseEx0.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				this.updateSwiftFieldLocation( dataObjMT340_2015$G$F96a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT340_2015$G$F96a, 0,
						value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT340_2015$G$F96a, 1,
						value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT340_2015$G$F96a, 2,
						value3, tokenizer);
				// Records option A.
				dataObjMT340_2015$G$F96a.setFormatOption(  'A'  );
			}
			else if (textContent.isNextFieldOption(  'D'  ))
			{
				MT340_2015RecordData.G.F96a dataObjMT340_2015$G$F96a =
					new MT340_2015RecordData.G.F96a(sec$dataObjMT340_2015$G$F96a);
				sec$dataObjMT340_2015$G$F96a.addElement(dataObjMT340_2015$G$F96a);
				tokenizer.setContent(textContent.nextField(), false,
					saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
					value1 = tokenizer.parseSubField(  CharSet.charSetA , 1,
						true, true, dataObjMT340_2015$G$F96a,
						"CreditDebit"  );
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
						value2 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX
							, 34, false, true, 
							"\r\n", dataObjMT340_2015$G$F96a,
							"Party_Identifier"  );
					}
					tokenizer.skipCRLF(dataObjMT340_2015$G$F96a);
					// Address block.
					value3 = tokenizer.parseMultiLineSubField(  CharSet.charSetX , 4,
						35, true, dataObjMT340_2015$G$F96a,
						"Name_&_Address"  );
					tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try
						{
							value1 = value2 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT340_2015$G$F96a);
								value2 = tokenizer
									.parseSubFieldWithSeparators(  CharSet.charSetX
									, 34, false, true, 
									"\r\n", dataObjMT340_2015$G$F96a,
									"Party_Identifier"  );
								tokenizer.skipCRLF(dataObjMT340_2015$G$F96a);
							}
							value3 = tokenizer
								.parseMultiLineSubField(  CharSet.charSetX , 4, 35,
									true, dataObjMT340_2015$G$F96a,
									"Name_&_Address"  );
							tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				this.updateSwiftFieldLocation( dataObjMT340_2015$G$F96a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT340_2015$G$F96a, 0,
						value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT340_2015$G$F96a, 1,
						value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT340_2015$G$F96a, 3,
						value3, tokenizer);
				dataObjMT340_2015$G$F96a.setFormatOption(  'D'  );
			}
			else if (textContent.isNextFieldOption(  'J'  ))
			{
				MT340_2015RecordData.G.F96a dataObjMT340_2015$G$F96a =
					new MT340_2015RecordData.G.F96a(sec$dataObjMT340_2015$G$F96a);
				sec$dataObjMT340_2015$G$F96a.addElement(dataObjMT340_2015$G$F96a);
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				// Option J block.
				value1 = tokenizer.parseMultiLineSubField(  CharSet.charSetX , 5,
					40, true, dataObjMT340_2015$G$F96a,
					"Party_Identification"  );
				tokenizer.assertEmpty(dataObjMT340_2015$G$F96a);
				this.updateSwiftFieldLocation( dataObjMT340_2015$G$F96a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT340_2015$G$F96a, 4,
						value1, tokenizer);
				dataObjMT340_2015$G$F96a.setFormatOption(  'J'  );
			}
			else
				illegalFieldOption(sec$dataObjMT340_2015$G$F96a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}

		// Checked on every path.
		checkAndReportMissingField(sec$dataObjMT340_2015$G$F96a, 96,
			true);
	}


	void parseField$G$F22S(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F22S =
			dataObjMT340_2015$G.getF22S();


		// Repeats while 22S is next, one element per occurrence. Each holds a one-letter side
		// indicator, a slash and an identification of up to 35 characters; for example, B/ABC123
		// gives B and ABC123.
		while (textContent.isNextFieldId(22) && textContent.isNextFieldOption(  'S'  ))
		{
			MT340_2015RecordData.G.F22S dataObjMT340_2015$G$F22S =
				new MT340_2015RecordData.G.F22S(sec$dataObjMT340_2015$G$F22S);
			sec$dataObjMT340_2015$G$F22S.addElement(dataObjMT340_2015$G$F22S);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 1, true,
				true, dataObjMT340_2015$G$F22S,
				"Side_Indicator"  );
			tokenizer.skipSlash(dataObjMT340_2015$G$F22S);
			value2 = tokenizer.parseSubField(  CharSet.charSetX , 35, false,
				true, dataObjMT340_2015$G$F22S,
				"Identification"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F22S);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F22S, tokenizer);
			assignValue(dataObjMT340_2015$G$F22S, 0, value1, tokenizer);
			assignValue(dataObjMT340_2015$G$F22S, 1, value2, tokenizer);
		}

		// Checked on every path.
		checkAndReportMissingField(sec$dataObjMT340_2015$G$F22S, 22,
			true);
	}


	void parseField$G$F22T(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F22T =
			dataObjMT340_2015$G.getF22T();


		// Reads 22T, an identification of up to 35 characters.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption(  'T'  ))
		{
			MT340_2015RecordData.G.F22T dataObjMT340_2015$G$F22T =
				new MT340_2015RecordData.G.F22T(sec$dataObjMT340_2015$G$F22T);
			sec$dataObjMT340_2015$G$F22T.addElement(dataObjMT340_2015$G$F22T);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetX , 35, false,
				true, dataObjMT340_2015$G$F22T,
				"Identification"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F22T);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F22T, tokenizer);
			assignValue(dataObjMT340_2015$G$F22T, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F22T, 22,
			true);
	}


	void parseField$G$F17E(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F17E =
			dataObjMT340_2015$G.getF17E();


		// Reads 17E, a one-letter indicator.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption(  'E'  ))
		{
			MT340_2015RecordData.G.F17E dataObjMT340_2015$G$F17E =
				new MT340_2015RecordData.G.F17E(sec$dataObjMT340_2015$G$F17E);
			sec$dataObjMT340_2015$G$F17E.addElement(dataObjMT340_2015$G$F17E);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 1, true,
				true, dataObjMT340_2015$G$F17E,
				"Indicator"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F17E);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F17E, tokenizer);
			assignValue(dataObjMT340_2015$G$F17E, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F17E, 17,
			true);
	}


	void parseField$G$F22U(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F22U =
			dataObjMT340_2015$G.getF22U();


		// Reads 22U, a product identifier of up to six letters.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption(  'U'  ))
		{
			MT340_2015RecordData.G.F22U dataObjMT340_2015$G$F22U =
				new MT340_2015RecordData.G.F22U(sec$dataObjMT340_2015$G$F22U);
			sec$dataObjMT340_2015$G$F22U.addElement(dataObjMT340_2015$G$F22U);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 6, false,
				true, dataObjMT340_2015$G$F22U,
				"Product_Identifier"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F22U);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F22U, tokenizer);
			assignValue(dataObjMT340_2015$G$F22U, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F22U, 22,
			true);
	}


	void parseField$G$F17H(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F17H =
			dataObjMT340_2015$G.getF17H();


		// Reads 17H, a one-letter indicator.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption(  'H'  ))
		{
			MT340_2015RecordData.G.F17H dataObjMT340_2015$G$F17H =
				new MT340_2015RecordData.G.F17H(sec$dataObjMT340_2015$G$F17H);
			sec$dataObjMT340_2015$G$F17H.addElement(dataObjMT340_2015$G$F17H);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 1, true,
				true, dataObjMT340_2015$G$F17H,
				"Indicator"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F17H);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F17H, tokenizer);
			assignValue(dataObjMT340_2015$G$F17H, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F17H, 17,
			true);
	}


	void parseField$G$F17P(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F17P =
			dataObjMT340_2015$G.getF17P();


		// Reads 17P, a one-letter indicator.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption(  'P'  ))
		{
			MT340_2015RecordData.G.F17P dataObjMT340_2015$G$F17P =
				new MT340_2015RecordData.G.F17P(sec$dataObjMT340_2015$G$F17P);
			sec$dataObjMT340_2015$G$F17P.addElement(dataObjMT340_2015$G$F17P);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetA , 1, true,
				true, dataObjMT340_2015$G$F17P,
				"Indicator"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F17P);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F17P, tokenizer);
			assignValue(dataObjMT340_2015$G$F17P, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F17P, 17,
			true);
	}


	void parseField$G$F22V(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F22V =
			dataObjMT340_2015$G.getF22V();


		// Reads 22V, an execution venue of up to 35 characters.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption(  'V'  ))
		{
			MT340_2015RecordData.G.F22V dataObjMT340_2015$G$F22V =
				new MT340_2015RecordData.G.F22V(sec$dataObjMT340_2015$G$F22V);
			sec$dataObjMT340_2015$G$F22V.addElement(dataObjMT340_2015$G$F22V);
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);
			value1 = tokenizer.parseSubField(  CharSet.charSetX , 35, false,
				true, dataObjMT340_2015$G$F22V,
				"Execution_Venue"  );
			tokenizer.assertEmpty(dataObjMT340_2015$G$F22V);
			this.updateSwiftFieldLocation( dataObjMT340_2015$G$F22V, tokenizer);
			assignValue(dataObjMT340_2015$G$F22V, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2015$G$F22V, 22,
			true);
	}


	/**
	 * Reads 98D: an 8!n date and 6!n time, then an optional fraction and an optional UTC
	 * indicator.
	 */
	void parseField$G$F98D(MT340_2015RecordData.G dataObjMT340_2015$G)
			throws TransformException	{
		DataObjectSection sec$dataObjMT340_2015$G$F98D =
			dataObjMT340_2015$G.getF98D();


		if (textContent.isNextFieldId(98))
		{
			if (textContent.isNextFieldOption(  'D'  ))
			{
				MT340_2015RecordData.G.F98D dataObjMT340_2015$G$F98D =
					new MT340_2015RecordData.G.F98D(sec$dataObjMT340_2015$G$F98D);
				sec$dataObjMT340_2015$G$F98D.addElement(dataObjMT340_2015$G$F98D);
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				// The fraction and UTC parts are optional, so their slots are cleared before
				// parsing; date and time are always assigned.
				value3 = value4 = value5 = null;
				// Date and time follow each other with no separator.
				value1 = tokenizer.parseSubField(  CharSet.charSetN , 8, true,
					false, dataObjMT340_2015$G$F98D, "Date"  );
				value2 = tokenizer.parseSubField(  CharSet.charSetN , 6, true,
					false, dataObjMT340_2015$G$F98D, "Time"  );
				// A comma starts the decimal fraction: value3 keeps the comma, and value4 gets up
				// to two digits plus one more when present, so ,123 yields , and 123, and ,5
				// yields , and 5.
				if (tokenizer.isLiteral(","))
				{
					value3 = tokenizer.parseLiteral(",", dataObjMT340_2015$G$F98D);
					value4 = tokenizer.parseSubField(  CharSet.charSetN , 2,
						false, false, dataObjMT340_2015$G$F98D,
						"Decimals"  );
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value4 = safeAppend(value4,
							tokenizer.parseSubField(  CharSet.charSetN , 1,
								true, true, dataObjMT340_2015$G$F98D,
								"Decimals"  ));
					}
				}
				// A slash starts the UTC indicator. Any sign is read first, then two digits, then
				// two more digits when present, all joined into value5.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT340_2015$G$F98D);
					if (tokenizer.isSign())
						value5 = tokenizer.parseSign(dataObjMT340_2015$G$F98D,
							"UTC_Indicator"  );
					value5 = safeAppend(value5,
						tokenizer.parseSubField(  CharSet.charSetN , 2, true,
							false, dataObjMT340_2015$G$F98D,
							"UTC_Indicator"  ));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value5 = safeAppend(value5,
							tokenizer.parseSubField(  CharSet.charSetN , 2,
								true, true, dataObjMT340_2015$G$F98D,
								"UTC_Indicator"  ));
					}
				}
				tokenizer.assertEmpty(dataObjMT340_2015$G$F98D);
				this.updateSwiftFieldLocation( dataObjMT340_2015$G$F98D, tokenizer);
				assignValue(dataObjMT340_2015$G$F98D, 0, value1, tokenizer);
				assignValue(dataObjMT340_2015$G$F98D, 1, value2, tokenizer);
				// The comma is stored at index 2, separate from the decimals at index 3.
				if (value3 != null)
					assignValue(dataObjMT340_2015$G$F98D, 2, value3,
						tokenizer);
				if (value4 != null)
					assignValue(dataObjMT340_2015$G$F98D, 3, value4,
						tokenizer);
				if (value5 != null)
					assignValue(dataObjMT340_2015$G$F98D, 4, value5,
						tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT340_2015$G$F98D,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}

		// Checked on every path.
		checkAndReportMissingField(sec$dataObjMT340_2015$G$F98D, 98,
			true);
	}

    void parseField$G$F17W(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17W = dataObjMT340_2015$G.getF17W();
        // Reads 17W, a one-letter flag.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT340_2015RecordData.G.F17W obj$MT340_2015$G$F17W = new MT340_2015RecordData.G.F17W(sec$dataObjMT340_2015$G$F17W);
            sec$dataObjMT340_2015$G$F17W.addElement(obj$MT340_2015$G$F17W);
            //parse flag
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17W, "Flag");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17W);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17W, tokenizer);
            assignValue(obj$MT340_2015$G$F17W, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17W, 17, true);
    }

    void parseField$G$F17Y(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17Y = dataObjMT340_2015$G.getF17Y();
        // Reads 17Y, a one-letter indicator.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
            MT340_2015RecordData.G.F17Y obj$MT340_2015$G$F17Y = new MT340_2015RecordData.G.F17Y(sec$dataObjMT340_2015$G$F17Y);
            sec$dataObjMT340_2015$G$F17Y.addElement(obj$MT340_2015$G$F17Y);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17Y, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17Y);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17Y, tokenizer);
            assignValue(obj$MT340_2015$G$F17Y, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17Y, 17, true);
    }

    void parseField$G$F17Z(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17Z = dataObjMT340_2015$G.getF17Z();
        // Reads 17Z, a one-letter indicator.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
            MT340_2015RecordData.G.F17Z obj$MT340_2015$G$F17Z = new MT340_2015RecordData.G.F17Z(sec$dataObjMT340_2015$G$F17Z);
            sec$dataObjMT340_2015$G$F17Z.addElement(obj$MT340_2015$G$F17Z);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17Z, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17Z);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17Z, tokenizer);
            assignValue(obj$MT340_2015$G$F17Z, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17Z, 17, true);
    }

    void parseField$G$F22Q(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F22Q = dataObjMT340_2015$G.getF22Q();
        // Reads 22Q with an optional portfolio of up to ten characters.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT340_2015RecordData.G.F22Q obj$MT340_2015$G$F22Q = new MT340_2015RecordData.G.F22Q(sec$dataObjMT340_2015$G$F22Q);
                sec$dataObjMT340_2015$G$F22Q.addElement(obj$MT340_2015$G$F22Q);
                //parse Portfolio
                String input = textContent.nextField();
                tokenizer.setContent(input, true, saveLocationInfo);
                value1 = null;
                // Portfolio is read only if the next character belongs to charSetX, so an empty
                // 22Q passes assertEmpty with nothing assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, obj$MT340_2015$G$F22Q, "Portfolio");
                }
                tokenizer.assertEmpty(obj$MT340_2015$G$F22Q);
                updateSwiftFieldLocation(obj$MT340_2015$G$F22Q, tokenizer);
                if (value1 != null) {
                    assignValue(obj$MT340_2015$G$F22Q, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$G$F22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F22Q, 22, true);
    }

    void parseField$G$F17L(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17L = dataObjMT340_2015$G.getF17L();
        // Reads 17L, a one-letter indicator.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
            MT340_2015RecordData.G.F17L obj$MT340_2015$G$F17L = new MT340_2015RecordData.G.F17L(sec$dataObjMT340_2015$G$F17L);
            sec$dataObjMT340_2015$G$F17L.addElement(obj$MT340_2015$G$F17L);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17L, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17L);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17L, tokenizer);
            assignValue(obj$MT340_2015$G$F17L, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17L, 17, true);
    }

    void parseField$G$F17M(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17M = dataObjMT340_2015$G.getF17M();
        // Reads 17M, a one-letter indicator.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
            MT340_2015RecordData.G.F17M obj$MT340_2015$G$F17M = new MT340_2015RecordData.G.F17M(sec$dataObjMT340_2015$G$F17M);
            sec$dataObjMT340_2015$G$F17M.addElement(obj$MT340_2015$G$F17M);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17M, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17M);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17M, tokenizer);
            assignValue(obj$MT340_2015$G$F17M, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17M, 17, true);
    }

    void parseField$G$F17Q(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17Q = dataObjMT340_2015$G.getF17Q();
        // Reads 17Q, a one-letter indicator.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
            MT340_2015RecordData.G.F17Q obj$MT340_2015$G$F17Q = new MT340_2015RecordData.G.F17Q(sec$dataObjMT340_2015$G$F17Q);
            sec$dataObjMT340_2015$G$F17Q.addElement(obj$MT340_2015$G$F17Q);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17Q, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17Q);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17Q, tokenizer);
            assignValue(obj$MT340_2015$G$F17Q, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17Q, 17, true);
    }

    void parseField$G$F17S(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17S = dataObjMT340_2015$G.getF17S();
        // Reads 17S, a one-letter indicator.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
            MT340_2015RecordData.G.F17S obj$MT340_2015$G$F17S = new MT340_2015RecordData.G.F17S(sec$dataObjMT340_2015$G$F17S);
            sec$dataObjMT340_2015$G$F17S.addElement(obj$MT340_2015$G$F17S);
            //parse Indicator
            String input = textContent.nextField();
            tokenizer.setContent(input, true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17S, "Indicator");
            tokenizer.assertEmpty(obj$MT340_2015$G$F17S);
            updateSwiftFieldLocation(obj$MT340_2015$G$F17S, tokenizer);
            assignValue(obj$MT340_2015$G$F17S, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17S, 17, true);
    }

    void parseField$G$F17X(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F17X = dataObjMT340_2015$G.getF17X();
        // Last reader of tag 17 in G. The earlier tag-17 methods test tag and option together and
        // let other options pass, so a 17 whose option none of them took is reported here as
        // illegal.
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT340_2015RecordData.G.F17X obj$MT340_2015$G$F17X = new MT340_2015RecordData.G.F17X(sec$dataObjMT340_2015$G$F17X);
                sec$dataObjMT340_2015$G$F17X.addElement(obj$MT340_2015$G$F17X);
                //parse Indicator
                String input = textContent.nextField();
                tokenizer.setContent(input, true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj$MT340_2015$G$F17X, "Indicator");
                tokenizer.assertEmpty(obj$MT340_2015$G$F17X);
                updateSwiftFieldLocation(obj$MT340_2015$G$F17X, tokenizer);
                assignValue(obj$MT340_2015$G$F17X, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$G$F17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F17X, 17, true);
    }

    void parseField$G$F77A(MT340_2015RecordData.G dataObjMT340_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$G$F77A = dataObjMT340_2015$G.getF77A();
        // Reads 77A, a narrative of up to 20 lines of 35 characters.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.G.F77A obj$MT340_2015$G$F77A = new MT340_2015RecordData.G.F77A(sec$dataObjMT340_2015$G$F77A);
                sec$dataObjMT340_2015$G$F77A.addElement(obj$MT340_2015$G$F77A);
                //parse Narrative
                String input = textContent.nextField();
                tokenizer.setContent(input, true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, obj$MT340_2015$G$F77A, "Narrative");
                tokenizer.assertEmpty(obj$MT340_2015$G$F77A);
                updateSwiftFieldLocation(obj$MT340_2015$G$F77A, tokenizer);
                assignValue(obj$MT340_2015$G$F77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$G$F77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT340_2015$G$F77A, 77, true);
    }

    void parseSequenceG(DataObjectSection sec$dataObjMT340_2015$G) throws TransformException {
        // Sequence G is entered only on the 15G marker.
        if (isStartOfSequenceG()) {
            MT340_2015RecordData.G obj$MT340_2015$G = new MT340_2015RecordData.G(sec$dataObjMT340_2015$G);
            sec$dataObjMT340_2015$G.addElement(obj$MT340_2015$G);
            updateSequenceStartLocation(obj$MT340_2015$G);
            assertNewSequence("15G");
            sequenceStarted("G");
            try {
                // The repeating G1 blocks come first, then the single fields in the order shown.
                parseSequenceG1(obj$MT340_2015$G.getG1());
                parseField$G$F96a(obj$MT340_2015$G);
                parseField$G$F22S(obj$MT340_2015$G);
                parseField$G$F22T(obj$MT340_2015$G);
                parseField$G$F17E(obj$MT340_2015$G);
                parseField$G$F22U(obj$MT340_2015$G);
                parseField$G$F17H(obj$MT340_2015$G);
                parseField$G$F17P(obj$MT340_2015$G);
                parseField$G$F22V(obj$MT340_2015$G);
                parseField$G$F98D(obj$MT340_2015$G);
                parseField$G$F17W(obj$MT340_2015$G);
                parseField$G$F17Y(obj$MT340_2015$G);
                parseField$G$F17Z(obj$MT340_2015$G);
                parseField$G$F22Q(obj$MT340_2015$G);
                parseField$G$F17L(obj$MT340_2015$G);
                parseField$G$F17M(obj$MT340_2015$G);
                parseField$G$F17Q(obj$MT340_2015$G);
                parseField$G$F17S(obj$MT340_2015$G);
                parseField$G$F17X(obj$MT340_2015$G);
                parseField$G$F77A(obj$MT340_2015$G);
            } finally {
                sequenceEnded("G");
            }
            // Skipped when a field throws.
            updateSequenceEndLocation(obj$MT340_2015$G);
        }
    }



/**
 * Sequence C is entered only on the 15C marker and reads its five party fields in the order 53a,
 * 86a, 56a, 57a, 58a. The element is added before parsing, and sequenceEnded runs in a finally
 * block.
 */
void parseSequenceC(DataObjectSection sec$dataObjMT340_2015$C)  throws TransformException {
        if( isStartOfSequenceC())  {
            MT340_2015RecordData.C dataObjMT340_2015$C = new MT340_2015RecordData.C(sec$dataObjMT340_2015$C);
            sec$dataObjMT340_2015$C.addElement( dataObjMT340_2015$C);
            updateSequenceStartLocation( dataObjMT340_2015$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            try {
                parseField$C$F53a( dataObjMT340_2015$C);
                parseField$C$F86a( dataObjMT340_2015$C);
                parseField$C$F56a( dataObjMT340_2015$C);
                parseField$C$F57a( dataObjMT340_2015$C);
                parseField$C$F58a( dataObjMT340_2015$C);
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation( dataObjMT340_2015$C);
        }
        // Runs even when C was not entered.
        checkMandatorySequence( sec$dataObjMT340_2015$C);
    }

boolean isStartOfSequenceD() {
        // True on the 15D marker.
        if( isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    void parseField$D$F53a( MT340_2015RecordData.D dataObjMT340_2015$D)  throws TransformException {
        // Field 53 in sequence D, options A, D and J.
        DataObjectSection sec$dataObjMT340_2015$D$F53a = dataObjMT340_2015$D.getF53a();
        if (textContent.isNextFieldId(53)) {
            if( textContent.isNextFieldOption('A') ) {
                MT340_2015RecordData.D.F53a dataObjMT340_2015$D$F53a = new MT340_2015RecordData.D.F53a(sec$dataObjMT340_2015$D$F53a);
                sec$dataObjMT340_2015$D$F53a.addElement( dataObjMT340_2015$D$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start position for the retry.
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F53a);
                    // One-letter mark after the first slash.
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F53a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F53a);
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F53a,"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F53a,"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F53a,"Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F53a,"Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F53a);
				} catch(SwiftException parseEx0) {
				    // Retries only without a positive match.
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F53a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2015$D$F53a,"Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2015$D$F53a,"Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2015$D$F53a,"Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2015$D$F53a,"Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F53a);
						} catch(SwiftException parseEx1) {
						    // Reports parseEx1 after rewinding, or parseEx0.
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2015$D$F53a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2015$D$F53a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2015$D$F53a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2015$D$F53a , 2, value3, tokenizer);
                }

                // Records option A.
                dataObjMT340_2015$D$F53a.setFormatOption('A');
            } else if( textContent.isNextFieldOption('D') ) {
                MT340_2015RecordData.D.F53a dataObjMT340_2015$D$F53a = new MT340_2015RecordData.D.F53a(sec$dataObjMT340_2015$D$F53a);
                sec$dataObjMT340_2015$D$F53a.addElement( dataObjMT340_2015$D$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$D$F53a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2015$D$F53a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$D$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$D$F53a);
                    // Address block.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F53a,"Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$D$F53a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$D$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$D$F53a,"Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$D$F53a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2015$D$F53a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2015$D$F53a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2015$D$F53a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2015$D$F53a , 3, value3, tokenizer);
                }

                dataObjMT340_2015$D$F53a.setFormatOption('D');
            } else if( textContent.isNextFieldOption('J') ) {
                MT340_2015RecordData.D.F53a dataObjMT340_2015$D$F53a = new MT340_2015RecordData.D.F53a(sec$dataObjMT340_2015$D$F53a);
                sec$dataObjMT340_2015$D$F53a.addElement( dataObjMT340_2015$D$F53a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J block.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2015$D$F53a,"Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2015$D$F53a);

                updateSwiftFieldLocation( dataObjMT340_2015$D$F53a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2015$D$F53a , 4, value1, tokenizer);
                }

                dataObjMT340_2015$D$F53a.setFormatOption('J');
            } else {
                illegalFieldOption( sec$dataObjMT340_2015$D$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked on every path.
        checkAndReportMissingField( sec$dataObjMT340_2015$D$F53a, 53, true);
    }


    void parseField$C$F58a( MT340_2015RecordData.C dataObjMT340_2015$C)  throws TransformException {
        // Field 58 in sequence C, options A, D and J.
        DataObjectSection sec$dataObjMT340_2015$C$F58a = dataObjMT340_2015$C.getF58a();
        if (textContent.isNextFieldId(58)) {
            if( textContent.isNextFieldOption('A') ) {
                MT340_2015RecordData.C.F58a dataObjMT340_2015$C$F58a = new MT340_2015RecordData.C.F58a(sec$dataObjMT340_2015$C$F58a);
                sec$dataObjMT340_2015$C$F58a.addElement( dataObjMT340_2015$C$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start position for the retry.
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$C$F58a);
                    // One-letter mark.
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2015$C$F58a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$C$F58a);
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2015$C$F58a,"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2015$C$F58a,"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2015$C$F58a,"Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2015$C$F58a,"Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2015$C$F58a);
				} catch(SwiftException parseEx0) {
				    // Retries only without a positive match.
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$C$F58a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2015$C$F58a,"Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2015$C$F58a,"Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2015$C$F58a,"Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2015$C$F58a,"Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2015$C$F58a);
						} catch(SwiftException parseEx1) {
						    // Reports parseEx1 after rewinding, or parseEx0.
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2015$C$F58a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2015$C$F58a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2015$C$F58a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2015$C$F58a , 2, value3, tokenizer);
                }

                // Records option A.
                dataObjMT340_2015$C$F58a.setFormatOption('A');
            } else if( textContent.isNextFieldOption('D') ) {
                MT340_2015RecordData.C.F58a dataObjMT340_2015$C$F58a = new MT340_2015RecordData.C.F58a(sec$dataObjMT340_2015$C$F58a);
                sec$dataObjMT340_2015$C$F58a.addElement( dataObjMT340_2015$C$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2015$C$F58a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2015$C$F58a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2015$C$F58a);
                    // Address block.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$C$F58a,"Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2015$C$F58a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$C$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$C$F58a,"Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2015$C$F58a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2015$C$F58a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2015$C$F58a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2015$C$F58a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2015$C$F58a , 3, value3, tokenizer);
                }

                dataObjMT340_2015$C$F58a.setFormatOption('D');
            } else if( textContent.isNextFieldOption('J') ) {
                MT340_2015RecordData.C.F58a dataObjMT340_2015$C$F58a = new MT340_2015RecordData.C.F58a(sec$dataObjMT340_2015$C$F58a);
                sec$dataObjMT340_2015$C$F58a.addElement( dataObjMT340_2015$C$F58a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J block.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2015$C$F58a,"Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2015$C$F58a);

                updateSwiftFieldLocation( dataObjMT340_2015$C$F58a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2015$C$F58a , 4, value1, tokenizer);
                }

                dataObjMT340_2015$C$F58a.setFormatOption('J');
            } else {
                illegalFieldOption( sec$dataObjMT340_2015$C$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked on every path.
        checkAndReportMissingField( sec$dataObjMT340_2015$C$F58a, 58, true);
    }
}
