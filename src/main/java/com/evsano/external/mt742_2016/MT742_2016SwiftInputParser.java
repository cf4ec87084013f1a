/*
 * Parses the text block of a SWIFT MT 742 user message into an MT742_2016RecordData object, and
 * supplies the header, trailer, external-object and message-parser instances that the inherited
 * UserMessageSwiftInputParser machinery works with. parseTextBlock visits the field tags in a
 * fixed sequence, one parseField$ method per tag. Each reads the next field from the shared
 * textContent cursor and splits its text into subfields with the shared tokenizer. Extracted
 * strings pass through the inherited value1 to value3 members into assignValue, which stores each
 * by slot index on a per-field element added to that tag's section. Fields with several possible
 * layouts try one layout after another, rewinding the tokenizer to a mark between tries.
 */
package com.evsano.external.mt742_2016;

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
 * The field parsers share the inherited textContent, tokenizer and value1 to value3 members, so
 * they only behave as intended when called one after another in the sequence parseTextBlock uses.
 */
public class MT742_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Delegates with a null service element, the same argument the cmtmain helper passes
	 * explicitly.
	 */
	@SuppressWarnings("OverridableMethodCallInConstructor")
	public MT742_2016SwiftInputParser() {
		this(null);
	}

	public MT742_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		// Every instance, from either constructor, ends up with a maximum length of 2000, message
		// type "742" and the version string set below, before any parse runs.
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("742");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
	    // Wraps freshly created header, record and trailer objects by delegating to the
	    // three-argument overload, so a subclass overriding that overload changes what this one
	    // returns too.
	    return createExternalObject(new MT742_2016Header(), new MT742_2016RecordData(), new MT742_2016Trailer());
    }

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Returns the MT742-specific external object around whatever three objects it is given; no
		// null check is made here.
		MT742_2016ExternalObject exObj = new MT742_2016ExternalObject(header, data, trailer);
	    return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Builds a SwiftParser set up for the input/output header-trailer layout and user
		// messages, looking both settings up by their constant names.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper: parses the first argument with a parser that has no service element and
	 * prints the result as XML; args must hold at least one element, and the parse result must be
	 * a DataObjectBase or the cast throws ClassCastException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT742_2016SwiftInputParser((AbstractServiceElement)null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT742_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT742_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
        // Fills a new record by calling the field parsers in the order their tags must appear;
        // each parser consumes the next field only when its tag number matches, so a tag out of
        // this order is not picked up by its own parser.
        MT742_2016RecordData dataObjMT742_2016 = new MT742_2016RecordData();
		try {
			parseField$F20(dataObjMT742_2016);
			parseField$F21(dataObjMT742_2016);
			parseField$F31C(dataObjMT742_2016);
			parseField$F52a(dataObjMT742_2016);
			parseField$F32B(dataObjMT742_2016);
			parseField$F33B(dataObjMT742_2016);
			parseField$F71B(dataObjMT742_2016);
			parseField$F34a(dataObjMT742_2016);
			parseField$F57a(dataObjMT742_2016);
			parseField$F58a(dataObjMT742_2016);
			parseField$F72(dataObjMT742_2016);
			// Runs after every field parser, so it sees the text cursor at the point where the
			// last one stopped.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only a SwiftException gets the location update and the two context properties before
			// being rethrown; any other TransformException passes out of this method unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT742_2016;
	}

        
    //  Field 20
    //  option <blank>
	@SuppressWarnings("UnusedAssignment")
		void parseField$F20(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Tag 20 has no letter option, so the option character checked is a blank; the field holds
		// a single Reference subfield from charSetX with length limit 16.
		DataObjectSection sec$dataObjMT742_2016$F20 = dataObjMT742_2016.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
            	// The element is added to its section before its text is parsed, so it stays in
            	// the section even when a later step reports an error.
            	MT742_2016RecordData.F20 dataObjMT742_2016$F20 = new MT742_2016RecordData.F20(sec$dataObjMT742_2016$F20);
                sec$dataObjMT742_2016$F20.addElement(dataObjMT742_2016$F20);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is an inherited member shared by all field parsers, not a local, so it
                // still holds this value when the next parser starts.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT742_2016$F20, "Reference");
                // Rejects any text left after Reference, reporting against this field's element.
                tokenizer.assertEmpty(dataObjMT742_2016$F20);
                updateSwiftFieldLocation(dataObjMT742_2016$F20, tokenizer);
				assignValue(dataObjMT742_2016$F20, 0, value1, tokenizer);
            } else {
            	// Tag 20 carrying any letter option lands here and is reported with the option and
            	// tag text as read, instead of being parsed.
            	illegalFieldOption(sec$dataObjMT742_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the tag was found; the last argument is false for tags 20, 21, 52,
        // 32 and 34 and true for the six others parsed in this class.
        checkAndReportMissingField(sec$dataObjMT742_2016$F20, 20, false);
	}
        
//  Field 21
    //  option <blank>
	@SuppressWarnings("UnusedAssignment")
		void parseField$F21(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Same layout as tag 20, storing Related_Reference in slot 0.
		DataObjectSection sec$dataObjMT742_2016$F21 = dataObjMT742_2016.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
            	MT742_2016RecordData.F21 dataObjMT742_2016$F21 = new MT742_2016RecordData.F21(sec$dataObjMT742_2016$F21);
                sec$dataObjMT742_2016$F21.addElement(dataObjMT742_2016$F21);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT742_2016$F21, "Related_Reference");
                tokenizer.assertEmpty(dataObjMT742_2016$F21);
                updateSwiftFieldLocation(dataObjMT742_2016$F21, tokenizer);
				assignValue(dataObjMT742_2016$F21, 0, value1, tokenizer);
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT742_2016$F21, 21, false);
	}
        
//  Field 31C
    //  option C
	@SuppressWarnings("UnusedAssignment")
		void parseField$F31C(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// isNextFieldId matches only the number 31; the letter C is checked separately, so tag 31
		// with another letter goes to illegalFieldOption rather than being skipped.
		DataObjectSection sec$dataObjMT742_2016$F31C = dataObjMT742_2016.getF31C();
		if (textContent.isNextFieldId(31)) {
			if (textContent.isNextFieldOption('C')) {
            	MT742_2016RecordData.F31C dataObjMT742_2016$F31C = new MT742_2016RecordData.F31C(sec$dataObjMT742_2016$F31C);
                sec$dataObjMT742_2016$F31C.addElement(dataObjMT742_2016$F31C);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date is parsed from charSetN with length 6 and the first flag true, unlike the
                // reference fields above, which pass false with their limit of 16.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT742_2016$F31C, "Date");
                tokenizer.assertEmpty(dataObjMT742_2016$F31C);
                updateSwiftFieldLocation(dataObjMT742_2016$F31C, tokenizer);
				assignValue(dataObjMT742_2016$F31C, 0, value1, tokenizer);
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F31C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Missing-field flag true, unlike tags 20 and 21.
        checkAndReportMissingField(sec$dataObjMT742_2016$F31C, 31, true);
	}
        
//  Field 52a
    //  option A,D
	@SuppressWarnings({"UnusedAssignment", "ConstantConditions"})
		void parseField$F52a(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Tag 52 accepts options A and D; each first tries a layout led by a slash and a
		// one-letter CreditDebit mark, then falls back to the same layout without that mark.
		DataObjectSection sec$dataObjMT742_2016$F52a = dataObjMT742_2016.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
            	MT742_2016RecordData.F52a dataObjMT742_2016$F52a = new MT742_2016RecordData.F52a(sec$dataObjMT742_2016$F52a);
                sec$dataObjMT742_2016$F52a.addElement(dataObjMT742_2016$F52a);
	            // Fields that can fall back to another layout load their content with false as the
	            // second argument, while single-layout fields pass true.
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            // Cascading is turned off for every try that has another layout after it and
	            // turned back on only for the last try, so a first-try failure can be caught here
	            // and another layout attempted.
	            tokenizer.setCascadeExceptions(false);
	       		// The mark records the tokenizer position at the start of the field so a failed
	       		// try can be rewound and the next layout read from the same text.
	       		int marker0 = tokenizer.mark();
	       		try {
                    // value2 is cleared because Party_Identifier is optional and the shared member
                    // could still hold a string from an earlier field; value1 and value3 are
                    // always written on the way to a successful end of this try.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT742_2016$F52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT742_2016$F52a, "CreditDebit");
                    // Party_Identifier is read only when another slash follows the CreditDebit
                    // mark, and it ends at the CRLF separator.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT742_2016$F52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT742_2016$F52a);
                    // Identifier_Code is built from pieces of 4, 2 and 2 characters plus an
                    // optional 3, joined by safeAppend, so a complete code has 8 or 11 characters;
                    // for "ABCDEFGH" the optional piece is skipped because isCharSetValue finds
                    // nothing left, while "ABCDEFGHXXX" adds "XXX".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT742_2016$F52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT742_2016$F52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT742_2016$F52a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT742_2016$F52a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT742_2016$F52a);

	       		} catch (SwiftException parseEx0) {
		      		// When the tokenizer reports a positive format match, the first try's error is
		      		// handed to onException and no other layout is tried; otherwise the text is
		      		// rewound to marker0 for the fallback.
		      		if (tokenizer.isPositiveFormatMatch()) {
			        	onException(parseEx0);
			    	} else {
	               		tokenizer.reset(marker0);
	               		tokenizer.setCascadeExceptions(true);
	               		int marker1 = tokenizer.mark();
	               		try {
		                    // The fallback has no CreditDebit mark, so value1 is cleared; for
		                    // input "ABCDEFGH", which has no leading slash, a successful fallback
		                    // leaves value1 and value2 null and sets value3 to the whole code.
		                    value1 = null;
		                    value2 = null;
		                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            	tokenizer.skipSlash(dataObjMT742_2016$F52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F52a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT742_2016$F52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT742_2016$F52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT742_2016$F52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT742_2016$F52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT742_2016$F52a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT742_2016$F52a);
	               		} catch (SwiftException parseEx1){
			        		// The test is reversed here: without a positive match the fallback's
			        		// own error is reported after rewinding to marker1, while a positive
			        		// match reports the first try's error parseEx0.
			        		if (!tokenizer.isPositiveFormatMatch()) {
			        			tokenizer.reset(marker1);
			        			onException(parseEx1);
			        		} else {
			        			onException(parseEx0);
			        		}
		           		}
			    	}
			    }
                // Reached even after a failed try whenever onException returns, so any values set
                // before the failure are still assigned below.
                updateSwiftFieldLocation(dataObjMT742_2016$F52a, tokenizer);
                // The null checks leave slots empty for subfields the chosen layout did not read;
                // for option A, slots 0, 1 and 2 hold CreditDebit, Party_Identifier and
                // Identifier_Code.
                if (value1 != null) {
					assignValue(dataObjMT742_2016$F52a, 0, value1, tokenizer);
				}
                if (value2 != null) {
					assignValue(dataObjMT742_2016$F52a, 1, value2, tokenizer);
				}
                if (value3 != null) {
					assignValue(dataObjMT742_2016$F52a, 2, value3, tokenizer);
				}
	            // Records which letter option was parsed, since options A and D fill the same
	            // element type.
	            dataObjMT742_2016$F52a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
            	// Option D mirrors option A except that the tail after the optional
            	// Party_Identifier line is Name_&_Address, read as multi-line charSetX text with
            	// limits 4 and 35.
            	MT742_2016RecordData.F52a dataObjMT742_2016$F52a = new MT742_2016RecordData.F52a(sec$dataObjMT742_2016$F52a);
                sec$dataObjMT742_2016$F52a.addElement(dataObjMT742_2016$F52a);
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	       		int marker0 = tokenizer.mark();
	       		try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT742_2016$F52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT742_2016$F52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT742_2016$F52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT742_2016$F52a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT742_2016$F52a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT742_2016$F52a);

	       		} catch (SwiftException parseEx0) {
		      		if (tokenizer.isPositiveFormatMatch()) {
			        	onException(parseEx0);
			    	} else {
	               		tokenizer.reset(marker0);
	               		tokenizer.setCascadeExceptions(true);
	               		int marker1 = tokenizer.mark();
	               		try {
		                    value1 = null;
		                    value2 = null;
		                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            	tokenizer.skipSlash(dataObjMT742_2016$F52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F52a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT742_2016$F52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT742_2016$F52a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT742_2016$F52a);
	               		} catch (SwiftException parseEx1){
			        		if (!tokenizer.isPositiveFormatMatch()) {
			        			tokenizer.reset(marker1);
			        			onException(parseEx1);
			        		} else {
			        			onException(parseEx0);
			        		}
		           		}
			    	}
			    }
                updateSwiftFieldLocation(dataObjMT742_2016$F52a, tokenizer);
                if (value1 != null) {
					assignValue(dataObjMT742_2016$F52a, 0, value1, tokenizer);
				}
                if (value2 != null) {
					assignValue(dataObjMT742_2016$F52a, 1, value2, tokenizer);
				}
                if (value3 != null) {
					// Name_&_Address goes to slot 3 of the same element type, so slot 2 stays
					// empty for option D and slot 3 stays empty for option A.
					assignValue(dataObjMT742_2016$F52a, 3, value3, tokenizer);
				}
	            dataObjMT742_2016$F52a.setFormatOption('D');
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Missing-field flag false, matching tags 20, 21, 32 and 34.
        checkAndReportMissingField(sec$dataObjMT742_2016$F52a, 52, false);
	}
        
//  Field 32B
    //  option B
	@SuppressWarnings("UnusedAssignment")
		void parseField$F32B(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Tag 32 option B is a Currency from charSetA with length 3 followed directly by an Amount
		// from charSetD with limit 15, so "USD1234,56" splits into "USD" and "1234,56".
		DataObjectSection sec$dataObjMT742_2016$F32B = dataObjMT742_2016.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
            	MT742_2016RecordData.F32B dataObjMT742_2016$F32B = new MT742_2016RecordData.F32B(sec$dataObjMT742_2016$F32B);
                sec$dataObjMT742_2016$F32B.addElement(dataObjMT742_2016$F32B);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT742_2016$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT742_2016$F32B, "Amount");
                // The field validator checks the currency and amount pair ahead of the
                // trailing-text check, so its result comes before assertEmpty is reached.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT742_2016$F32B, "Amount");
                tokenizer.assertEmpty(dataObjMT742_2016$F32B);
                updateSwiftFieldLocation(dataObjMT742_2016$F32B, tokenizer);
				// Currency and Amount are assigned without null checks, to slots 0 and 1.
				assignValue(dataObjMT742_2016$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT742_2016$F32B, 1, value2, tokenizer);
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Missing-field flag false.
        checkAndReportMissingField(sec$dataObjMT742_2016$F32B, 32, false);
	}
        
//  Field 33B
    //  option B
	@SuppressWarnings("UnusedAssignment")
		void parseField$F33B(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Same layout, validation and slots as tag 32 option B; only the missing-field flag
		// differs, being true here.
		DataObjectSection sec$dataObjMT742_2016$F33B = dataObjMT742_2016.getF33B();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
            	MT742_2016RecordData.F33B dataObjMT742_2016$F33B = new MT742_2016RecordData.F33B(sec$dataObjMT742_2016$F33B);
                sec$dataObjMT742_2016$F33B.addElement(dataObjMT742_2016$F33B);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT742_2016$F33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT742_2016$F33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT742_2016$F33B, "Amount");
                tokenizer.assertEmpty(dataObjMT742_2016$F33B);
                updateSwiftFieldLocation(dataObjMT742_2016$F33B, tokenizer);
				assignValue(dataObjMT742_2016$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT742_2016$F33B, 1, value2, tokenizer);
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT742_2016$F33B, 33, true);
	}
        
//  Field 71B
    //  option B
	@SuppressWarnings("UnusedAssignment")
		void parseField$F71B(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Tag 71 option B holds one Narrative subfield, read as multi-line charSetX text with
		// limits 6 and 35 and stored in slot 0.
		DataObjectSection sec$dataObjMT742_2016$F71B = dataObjMT742_2016.getF71B();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
            	MT742_2016RecordData.F71B dataObjMT742_2016$F71B = new MT742_2016RecordData.F71B(sec$dataObjMT742_2016$F71B);
                sec$dataObjMT742_2016$F71B.addElement(dataObjMT742_2016$F71B);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT742_2016$F71B, "Narrative");
                tokenizer.assertEmpty(dataObjMT742_2016$F71B);
                updateSwiftFieldLocation(dataObjMT742_2016$F71B, tokenizer);
				assignValue(dataObjMT742_2016$F71B, 0, value1, tokenizer);
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT742_2016$F71B, 71, true);
	}
        
//  Field 34a
    //  option A,B
	@SuppressWarnings("UnusedAssignment")
		void parseField$F34a(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Option A reads Date, Currency and Amount into slots 0, 1 and 2; option B has no date and
		// writes Currency and Amount to the same slots 1 and 2, leaving slot 0 empty.
		DataObjectSection sec$dataObjMT742_2016$F34a = dataObjMT742_2016.getF34a();
		if (textContent.isNextFieldId(34)) {
			if (textContent.isNextFieldOption('A')) {
            	MT742_2016RecordData.F34a dataObjMT742_2016$F34a = new MT742_2016RecordData.F34a(sec$dataObjMT742_2016$F34a);
                sec$dataObjMT742_2016$F34a.addElement(dataObjMT742_2016$F34a);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date is read with length 6 from charSetN and the second flag false, since
                // Currency and Amount still follow in the same text.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT742_2016$F34a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT742_2016$F34a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT742_2016$F34a, "Amount");
                // The validator receives value2 and value3 here because value1 holds the date in
                // option A; option B passes value1 and value2 instead.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT742_2016$F34a, "Amount");
                tokenizer.assertEmpty(dataObjMT742_2016$F34a);
                updateSwiftFieldLocation(dataObjMT742_2016$F34a, tokenizer);
                if (value1 != null) {
					assignValue(dataObjMT742_2016$F34a, 0, value1, tokenizer);
				}
				assignValue(dataObjMT742_2016$F34a, 1, value2, tokenizer);
				assignValue(dataObjMT742_2016$F34a, 2, value3, tokenizer);
	            dataObjMT742_2016$F34a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
            	MT742_2016RecordData.F34a dataObjMT742_2016$F34a = new MT742_2016RecordData.F34a(sec$dataObjMT742_2016$F34a);
                sec$dataObjMT742_2016$F34a.addElement(dataObjMT742_2016$F34a);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT742_2016$F34a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT742_2016$F34a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT742_2016$F34a, "Amount");
                tokenizer.assertEmpty(dataObjMT742_2016$F34a);
                updateSwiftFieldLocation(dataObjMT742_2016$F34a, tokenizer);
				assignValue(dataObjMT742_2016$F34a, 1, value1, tokenizer);
				assignValue(dataObjMT742_2016$F34a, 2, value2, tokenizer);
	            dataObjMT742_2016$F34a.setFormatOption('B');
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F34a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Missing-field flag false.
        checkAndReportMissingField(sec$dataObjMT742_2016$F34a, 34, false);
	}
        
//  Field 57a
    //  option A,B,D
	@SuppressWarnings({"UnusedAssignment", "ConstantConditions"})
		void parseField$F57a(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Tag 57 accepts options A, B and D; A and D follow the two-try pattern of tag 52, while
		// option B tries up to four layouts in turn.
		DataObjectSection sec$dataObjMT742_2016$F57a = dataObjMT742_2016.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
            	MT742_2016RecordData.F57a dataObjMT742_2016$F57a = new MT742_2016RecordData.F57a(sec$dataObjMT742_2016$F57a);
                sec$dataObjMT742_2016$F57a.addElement(dataObjMT742_2016$F57a);
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	       		int marker0 = tokenizer.mark();
	       		try {
                    // Clearing value2 matters here: a preceding tag 34 option A leaves its
                    // Currency, such as "USD", in value2, which would otherwise be assigned as
                    // Party_Identifier when no party line is present.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT742_2016$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT742_2016$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT742_2016$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT742_2016$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT742_2016$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT742_2016$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT742_2016$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT742_2016$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT742_2016$F57a);

	       		} catch (SwiftException parseEx0) {
		      		if (tokenizer.isPositiveFormatMatch()) {
			        	onException(parseEx0);
			    	} else {
	               		tokenizer.reset(marker0);
	               		tokenizer.setCascadeExceptions(true);
	               		int marker1 = tokenizer.mark();
	               		try {
		                    value1 = null;
		                    value2 = null;
		                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            	tokenizer.skipSlash(dataObjMT742_2016$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT742_2016$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT742_2016$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT742_2016$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT742_2016$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT742_2016$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT742_2016$F57a);
	               		} catch (SwiftException parseEx1){
			        		if (!tokenizer.isPositiveFormatMatch()) {
			        			tokenizer.reset(marker1);
			        			onException(parseEx1);
			        		} else {
			        			onException(parseEx0);
			        		}
		           		}
			    	}
			    }
                updateSwiftFieldLocation(dataObjMT742_2016$F57a, tokenizer);
                if (value1 != null) {
					assignValue(dataObjMT742_2016$F57a, 0, value1, tokenizer);
				}
                if (value2 != null) {
					assignValue(dataObjMT742_2016$F57a, 1, value2, tokenizer);
				}
                if (value3 != null) {
					// Identifier_Code goes to slot 2 for tag 57 option A, as it does for tags 52
					// and 58.
					assignValue(dataObjMT742_2016$F57a, 2, value3, tokenizer);
				}
	            dataObjMT742_2016$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
            	MT742_2016RecordData.F57a dataObjMT742_2016$F57a = new MT742_2016RecordData.F57a(sec$dataObjMT742_2016$F57a);
                sec$dataObjMT742_2016$F57a.addElement(dataObjMT742_2016$F57a);
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	       		int marker0 = tokenizer.mark();
	       		try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT742_2016$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT742_2016$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT742_2016$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT742_2016$F57a);
                    // Location is a single charSetX subfield with limit 35, stored in slot 3.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT742_2016$F57a, "Location");
                    tokenizer.assertEmpty(dataObjMT742_2016$F57a);

	       		} catch (SwiftException parseEx0) {
		      		if (tokenizer.isPositiveFormatMatch()) {
			        	onException(parseEx0);
			    	} else {
	               		tokenizer.reset(marker0);
	               		// The second try keeps cascading off because two more layouts follow; only
	               		// the fourth try, at marker3, turns it back on.
	               		tokenizer.setCascadeExceptions(false);
	               		int marker1 = tokenizer.mark();
	               		try {
		                    // Second layout: slash, CreditDebit and an optional Party_Identifier
		                    // with no CRLF and no Location, so value3 is cleared.
		                    value2 = null;
		                    value3 = null;
		                    tokenizer.skipSlash(dataObjMT742_2016$F57a);
		                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT742_2016$F57a, "CreditDebit");
		                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                        	tokenizer.skipSlash(dataObjMT742_2016$F57a);
	                            // Party_Identifier is read with plain parseSubField rather than
	                            // with a CRLF separator, and assertEmpty then requires that
	                            // nothing follows it.
	                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT742_2016$F57a, "Party_Identifier");
	                        }
	                        tokenizer.assertEmpty(dataObjMT742_2016$F57a);
	               		} catch (SwiftException e){
	               			// A positive match at this stage reports the first try's error, not
	               			// the second try's exception.
	               			if (tokenizer.isPositiveFormatMatch()) {
	               				onException(parseEx0);
	               			} else {
		               		tokenizer.reset(marker1);
		               		tokenizer.setCascadeExceptions(false);
		               		int marker2 = tokenizer.mark();
		               		try {
			                    // Third layout: an optional slash-led Party_Identifier line
			                    // followed by Location, with no CreditDebit, so value1 and value2
			                    // are cleared first.
			                    value1 = null;
			                    value2 = null;
			                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                	tokenizer.skipSlash(dataObjMT742_2016$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT742_2016$F57a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT742_2016$F57a, "Location");
                                tokenizer.assertEmpty(dataObjMT742_2016$F57a);
		               		} catch (SwiftException e1){
				        		if (!tokenizer.isPositiveFormatMatch()) {
				        			tokenizer.reset(marker2);
				                    // Fourth and last layout: a slash and a Party_Identifier
				                    // alone, so value1 and value3 are cleared and only slot 1 can
				                    // be filled.
				                    tokenizer.setCascadeExceptions(true);
			        				int marker3 = tokenizer.mark();
			        				try {
				                        value1 = null;
				                        value3 = null;
				                        tokenizer.skipSlash(dataObjMT742_2016$F57a);
				                        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT742_2016$F57a, "Party_Identifier");
				                        tokenizer.assertEmpty(dataObjMT742_2016$F57a);
			        				} catch (SwiftException parseEx3){
							        	// As in the other last tries, only a failure without a
							        	// positive match reports its own error after rewinding to
							        	// marker3; a positive match reports parseEx0.
							        	if (!tokenizer.isPositiveFormatMatch()) {
							        		tokenizer.reset(marker3);
							    	        onException(parseEx3);
							        	} else {
							        		onException(parseEx0);
							        	}
			        				}
				        		} else {
				        			// A positive match after the third try also reports the first
				        			// try's error and skips the fourth layout.
				        			onException(parseEx0);
				        		}
		           			}
	               			}
		               	}
			    	}
			    }
                updateSwiftFieldLocation(dataObjMT742_2016$F57a, tokenizer);
                // Whichever layout succeeded decides which of the three shared values is non-null
                // and therefore which slots get filled.
                if (value1 != null) {
					assignValue(dataObjMT742_2016$F57a, 0, value1, tokenizer);
				}
                if (value2 != null) {
					assignValue(dataObjMT742_2016$F57a, 1, value2, tokenizer);
				}
                if (value3 != null) {
					// Location lands in slot 3, the slot that Name_&_Address occupies for tags 52
					// and 58.
					assignValue(dataObjMT742_2016$F57a, 3, value3, tokenizer);
				}
	            dataObjMT742_2016$F57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
            	// Option D mirrors the tag 52 option D pattern, reading Name_&_Address with limits
            	// 4 and 35 after the optional Party_Identifier line.
            	MT742_2016RecordData.F57a dataObjMT742_2016$F57a = new MT742_2016RecordData.F57a(sec$dataObjMT742_2016$F57a);
                sec$dataObjMT742_2016$F57a.addElement(dataObjMT742_2016$F57a);
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	       		int marker0 = tokenizer.mark();
	       		try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT742_2016$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT742_2016$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT742_2016$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT742_2016$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT742_2016$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT742_2016$F57a);

	       		} catch (SwiftException parseEx0) {
		      		if (tokenizer.isPositiveFormatMatch()) {
			        	onException(parseEx0);
			    	} else {
	               		tokenizer.reset(marker0);
	               		tokenizer.setCascadeExceptions(true);
	               		int marker1 = tokenizer.mark();
	               		try {
		                    value1 = null;
		                    value2 = null;
		                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            	tokenizer.skipSlash(dataObjMT742_2016$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT742_2016$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT742_2016$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT742_2016$F57a);
	               		} catch (SwiftException parseEx1){
			        		if (!tokenizer.isPositiveFormatMatch()) {
			        			tokenizer.reset(marker1);
			        			onException(parseEx1);
			        		} else {
			        			onException(parseEx0);
			        		}
		           		}
			    	}
			    }
                updateSwiftFieldLocation(dataObjMT742_2016$F57a, tokenizer);
                if (value1 != null) {
					assignValue(dataObjMT742_2016$F57a, 0, value1, tokenizer);
				}
                if (value2 != null) {
					assignValue(dataObjMT742_2016$F57a, 1, value2, tokenizer);
				}
                if (value3 != null) {
					// Name_&_Address goes to slot 4 for tag 57, one past the Location slot used by
					// option B, whereas tags 52 and 58 store it in slot 3.
					assignValue(dataObjMT742_2016$F57a, 4, value3, tokenizer);
				}
	            dataObjMT742_2016$F57a.setFormatOption('D');
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Missing-field flag true.
        checkAndReportMissingField(sec$dataObjMT742_2016$F57a, 57, true);
	}
        
//  Field 58a
    //  option A,D
	@SuppressWarnings({"UnusedAssignment", "ConstantConditions"})
		void parseField$F58a(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Uses the same A and D layouts and fallbacks as tag 52, with Identifier_Code in slot 2
		// and Name_&_Address in slot 3; unlike tag 52, its missing-field flag is true.
		DataObjectSection sec$dataObjMT742_2016$F58a = dataObjMT742_2016.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
            	MT742_2016RecordData.F58a dataObjMT742_2016$F58a = new MT742_2016RecordData.F58a(sec$dataObjMT742_2016$F58a);
                sec$dataObjMT742_2016$F58a.addElement(dataObjMT742_2016$F58a);
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	       		int marker0 = tokenizer.mark();
	       		try {
                    // value2 is cleared for the same reason as in the other party fields: the
                    // shared member may still hold a string from tag 57 or an earlier field.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT742_2016$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT742_2016$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT742_2016$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT742_2016$F58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT742_2016$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT742_2016$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT742_2016$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT742_2016$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT742_2016$F58a);

	       		} catch (SwiftException parseEx0) {
		      		if (tokenizer.isPositiveFormatMatch()) {
			        	onException(parseEx0);
			    	} else {
	               		tokenizer.reset(marker0);
	               		tokenizer.setCascadeExceptions(true);
	               		int marker1 = tokenizer.mark();
	               		try {
		                    value1 = null;
		                    value2 = null;
		                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            	tokenizer.skipSlash(dataObjMT742_2016$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT742_2016$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT742_2016$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT742_2016$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT742_2016$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT742_2016$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT742_2016$F58a);
	               		} catch (SwiftException parseEx1){
			        		// Reversed check as in tag 52: the fallback's own error is reported
			        		// only when no positive match was found.
			        		if (!tokenizer.isPositiveFormatMatch()) {
			        			tokenizer.reset(marker1);
			        			onException(parseEx1);
			        		} else {
			        			onException(parseEx0);
			        		}
		           		}
			    	}
			    }
                updateSwiftFieldLocation(dataObjMT742_2016$F58a, tokenizer);
                if (value1 != null) {
					assignValue(dataObjMT742_2016$F58a, 0, value1, tokenizer);
				}
                if (value2 != null) {
					assignValue(dataObjMT742_2016$F58a, 1, value2, tokenizer);
				}
                if (value3 != null) {
					assignValue(dataObjMT742_2016$F58a, 2, value3, tokenizer);
				}
	            dataObjMT742_2016$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
            	MT742_2016RecordData.F58a dataObjMT742_2016$F58a = new MT742_2016RecordData.F58a(sec$dataObjMT742_2016$F58a);
                sec$dataObjMT742_2016$F58a.addElement(dataObjMT742_2016$F58a);
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	       		int marker0 = tokenizer.mark();
	       		try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT742_2016$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT742_2016$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT742_2016$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT742_2016$F58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT742_2016$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT742_2016$F58a);

	       		} catch (SwiftException parseEx0) {
		      		if (tokenizer.isPositiveFormatMatch()) {
			        	onException(parseEx0);
			    	} else {
	               		tokenizer.reset(marker0);
	               		tokenizer.setCascadeExceptions(true);
	               		int marker1 = tokenizer.mark();
	               		try {
		                    value1 = null;
		                    value2 = null;
		                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            	tokenizer.skipSlash(dataObjMT742_2016$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT742_2016$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT742_2016$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT742_2016$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT742_2016$F58a);
	               		} catch (SwiftException parseEx1){
			        		if (!tokenizer.isPositiveFormatMatch()) {
			        			tokenizer.reset(marker1);
			        			onException(parseEx1);
			        		} else {
			        			onException(parseEx0);
			        		}
		           		}
			    	}
			    }
                updateSwiftFieldLocation(dataObjMT742_2016$F58a, tokenizer);
                if (value1 != null) {
					assignValue(dataObjMT742_2016$F58a, 0, value1, tokenizer);
				}
                if (value2 != null) {
					assignValue(dataObjMT742_2016$F58a, 1, value2, tokenizer);
				}
                if (value3 != null) {
					// Name_&_Address is assigned to slot 3, leaving slot 2 empty for option D.
					assignValue(dataObjMT742_2016$F58a, 3, value3, tokenizer);
				}
	            dataObjMT742_2016$F58a.setFormatOption('D');
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT742_2016$F58a, 58, true);
	}
        
//  Field 72
    //  option <blank>
	@SuppressWarnings("UnusedAssignment")
		void parseField$F72(MT742_2016RecordData dataObjMT742_2016) throws TransformException {
		// Tag 72 has no letter option and holds a multi-line Narrative with limits 6 and 35 in
		// slot 0; it is the last field read before parseTextBlock's end check.
		DataObjectSection sec$dataObjMT742_2016$F72 = dataObjMT742_2016.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
            	MT742_2016RecordData.F72 dataObjMT742_2016$F72 = new MT742_2016RecordData.F72(sec$dataObjMT742_2016$F72);
                sec$dataObjMT742_2016$F72.addElement(dataObjMT742_2016$F72);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Shares its layout with tag 71 option B; both store the Narrative in slot 0 of
                // their own element types.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT742_2016$F72, "Narrative");
                tokenizer.assertEmpty(dataObjMT742_2016$F72);
                updateSwiftFieldLocation(dataObjMT742_2016$F72, tokenizer);
				assignValue(dataObjMT742_2016$F72, 0, value1, tokenizer);
            } else {
            	illegalFieldOption(sec$dataObjMT742_2016$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Missing-field flag true.
        checkAndReportMissingField(sec$dataObjMT742_2016$F72, 72, true);
	}
        
}
