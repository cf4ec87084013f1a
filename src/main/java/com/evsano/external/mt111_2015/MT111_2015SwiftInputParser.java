/*
 * Parses the text block of an MT111 message under SRG 2015 rules into an MT111_2015RecordData
 * object, and supplies the header, trailer, external-object and low-level parser instances that
 * the inherited parsing flow asks for. parseTextBlock walks the fields in a fixed order. Each
 * parseFxx method reads the next field from the inherited textContent only when its tag matches,
 * splits it with the shared tokenizer, and stores the subfield strings by index through
 * assignValue. The inherited value1–value3 fields are shared by every parseFxx method and carry
 * each field's subfields from parsing to assignment. Any SwiftException that leaves the field
 * parsers is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt111_2015;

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
 *
 * Processing definitions for MT111_2015 Swift messages
 *
 */

public class MT111_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no service element; the one-argument constructor applies all the
     * message settings.
     */
    public MT111_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Configures the inherited parser for message type "111", version "SRG 2015" and a maximum
	 * length of 2000, after the base constructor has run.
	 */
	public MT111_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("111");
		setVersion("SRG 2015");
	}

    /**
     * The default external object wraps a new header, record data and trailer; the three-argument
     * overload lets a caller supply its own parts.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT111_2015Header(), new MT111_2015RecordData(), new MT111_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT111_2015ExternalObject exObj = new MT111_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Builds the low-level parser by looking up its header/trailer type and message type by name,
     * so those names must match existing constants.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper: parses the text given as the first argument, which must be present, and
     * prints the result as XML. The cast assumes parse returns a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT111_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT111_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT111_2015Trailer();
    }

	/**
	 * The calls run in message order 20, 21, 30, 32, 52, 59, 75. Each parser only inspects the
	 * next field, so reordering these calls would make later tags look absent to their parsers.
	 */
	public DataObject parseTextBlock()throws TransformException {
		MT111_2015RecordData dataObj = new MT111_2015RecordData();
        try {
			parseF20(dataObj);
			parseF21(dataObj);
			parseF30(dataObj);
			parseF32a(dataObj);
			parseF52a(dataObj);
			parseF59(dataObj);
			parseF75(dataObj);
			// Runs only after every field parser, so it sees the state left by the last one.
			checkAndReportFieldEndProblems();
			return dataObj;
		} catch(SwiftException e) {
			// Before the error is rethrown, it gets the parser's location information and is
			// tagged as an Input-phase parsing error for the caller.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}	//parseTextBlock

	/**
	 * Field 20 has no letter option, so only ' ' is accepted and any other option goes to
	 * illegalFieldOption. The tag-20 section reaches checkAndReportMissingField whether or not the
	 * field was present, so an absent field is handled there. The last argument is false for tags
	 * 20, 21, 30 and 32 and true for 52, 59 and 75.
	 */
	void parseF20(MT111_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF20 = dataObj.getF20();
		if(textContent.isNextFieldId(20)) {
			if(textContent.isNextFieldOption(' ')) {
				MT111_2015RecordData.F20 fieldF20 = new MT111_2015RecordData.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads one subfield of up to 16 characters from set X; assertEmpty then requires
				// that nothing follows it in the field.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// The location is recorded first, then the reference is stored at index 0.
				assignValue(fieldF20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF20, 20, false);
	}	//parseF20

	/**
	 * Same shape as parseF20, with a 16-character Cheque_Number from set X stored at index 0.
	 */
	void parseF21(MT111_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF21 = dataObj.getF21();
		if(textContent.isNextFieldId(21)) {
			if(textContent.isNextFieldOption(' ')) {
				MT111_2015RecordData.F21 fieldF21 = new MT111_2015RecordData.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Cheque_Number");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				assignValue(fieldF21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21, 21, false);
	}	//parseF21

	void parseF30(MT111_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF30 = dataObj.getF30();
		if(textContent.isNextFieldId(30)) {
			if(textContent.isNextFieldOption(' ')) {
				MT111_2015RecordData.F30 fieldF30 = new MT111_2015RecordData.F30(sectionF30);
				sectionF30.addElement(fieldF30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is 6 characters from set N, and its third flag is true, unlike the
				// 16-character reference in fields 20 and 21.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
				tokenizer.assertEmpty(fieldF30);
				updateSwiftFieldLocation(fieldF30, tokenizer);
				assignValue(fieldF30, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF30, 30, false);
	}	//parseF30

	/**
	 * Option A carries date, currency and amount; option B carries only currency and amount. Both
	 * store currency at index 1 and amount at index 2, and only A sets index 0. setFormatOption
	 * records which layout was read.
	 */
	void parseF32a(MT111_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF32a = dataObj.getF32a();
		if(textContent.isNextFieldId(32)) {
			if(textContent.isNextFieldOption('A')) {
				MT111_2015RecordData.F32a fieldF32a = new MT111_2015RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
				// Splits the content by position, for example "150801EUR1000," becomes Date
				// "150801", Currency "EUR" and Amount "1000,". The amount's decimals are checked
				// against the currency before the end-of-field check.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);
				if(value1 != null) assignValue(fieldF32a, 0, value1, tokenizer);
				assignValue(fieldF32a, 1, value2, tokenizer);
				assignValue(fieldF32a, 2, value3, tokenizer);
				fieldF32a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('B')) {
				MT111_2015RecordData.F32a fieldF32a = new MT111_2015RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);
				assignValue(fieldF32a, 1, value1, tokenizer);
				assignValue(fieldF32a, 2, value2, tokenizer);
				fieldF32a.setFormatOption('B');
			} else {
				illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32a, 32, false);
	}	//parseF32a

	/**
	 * Options A, B and D each try alternative layouts, in order, against the same field content,
	 * using mark and reset to rewind between attempts. Slots 0 and 1 hold CreditDebit and
	 * Party_Identifier for every option. The last part goes to slot 2 for A (Identifier_Code),
	 * slot 3 for B (Location) and slot 4 for D (Name_&_Address).
	 */
	void parseF52a(MT111_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF52a = dataObj.getF52a();
		if(textContent.isNextFieldId(52)) {
			if(textContent.isNextFieldOption('A')) {
				MT111_2015RecordData.F52a fieldF52a;
				fieldF52a = new MT111_2015RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				{
					// Each variation is tried in turn; the tokenizer is reset to its mark before the next one.
					tokenizer.setCascadeExceptions(false);
					// Remembers the start of the field so that a failed layout can rewind here
					// before the next one is tried.
					int marker0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(fieldF52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
						// An optional "/party" may follow the credit/debit letter. For example,
						// "/D/123456\r\nAAAABBCC" gives CreditDebit "D", Party_Identifier "123456"
						// and Identifier_Code "AAAABBCC".
						if(tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(fieldF52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						}
						tokenizer.skipCRLF(fieldF52a);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
						// The identifier code is built from 4 + 2 + 2 characters, and 3 more are
						// appended only when they are present, giving 8 or 11 characters.
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
						if(tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
						tokenizer.assertEmpty(fieldF52a);
						//Completed the pattern successfully.
					} catch(SwiftException parseEx) {
						// Only when the failure was not a positive format match does the parser
						// rewind and try the second layout, which has no credit/debit letter.
						// Cascading exceptions is switched on for this final attempt.
						if(!tokenizer.isPositiveFormatMatch()) {
						    tokenizer.reset(marker0);
						    tokenizer.setCascadeExceptions(true);
						    marker0 = tokenizer.mark();
						    try {
						    	value2 = null;
						    	value1 = null;
						    	if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						    		tokenizer.skipSlash(fieldF52a);
						    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						    		tokenizer.skipCRLF(fieldF52a);
						    	}
						    	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
						    	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
						    	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
						    	if(tokenizer.isCharSetValue(CharSet.charSetC))
						    	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
						    	tokenizer.assertEmpty(fieldF52a);
						    	//Completed the pattern successfully.
						    } catch(SwiftException parseEx2) {
						    	// If the final layout also fails without a positive match, the
						    	// position is reset and that attempt's error is reported;
						    	// otherwise the first attempt's error goes to onException.
						    	if(!tokenizer.isPositiveFormatMatch()) {
						    		tokenizer.reset(marker0);
						    		onException(parseEx2);
						    	} else {
						    		onException(parseEx);
						    	}
						    }
						} else {
							onException(parseEx);
						}
					}
				}
				// Only non-null values are stored, which is why the branches null the value fields
				// a layout may leave unset.
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if(value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if(value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				if(value3 != null) assignValue(fieldF52a, 2, value3, tokenizer);
				fieldF52a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('B')) {
				// Option B tries four layouts in order: credit/debit with optional party and a
				// location line; credit/debit with optional party and no location; optional party
				// and location; party alone. Exceptions cascade only on the last attempt.
				MT111_2015RecordData.F52a fieldF52a = new MT111_2015RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				{
					tokenizer.setCascadeExceptions(false);
					int marker0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(fieldF52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(fieldF52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						}
						tokenizer.skipCRLF(fieldF52a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF52a, "Location");
						tokenizer.assertEmpty(fieldF52a);
						//Completed the pattern successfully.
					} catch(SwiftException parseEx) {
						if(!tokenizer.isPositiveFormatMatch()) {
						    tokenizer.reset(marker0);
						    tokenizer.setCascadeExceptions(false);
						    marker0 = tokenizer.mark();
						    try {
						    	value2 = null;
						    	value3 = null;
						    	tokenizer.skipSlash(fieldF52a);
						    	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
						    	if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						    		tokenizer.skipSlash(fieldF52a);
						    		value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
						    	}
						    	tokenizer.assertEmpty(fieldF52a);
						    	//Completed the pattern successfully.
						    } catch(SwiftException parseEx2) {
						    	// Third layout: the leading "/D" is skipped, and an optional party
						    	// line is followed by the location.
						    	if(!tokenizer.isPositiveFormatMatch()) {
						    		tokenizer.reset(marker0);
						    		tokenizer.setCascadeExceptions(false);
						    		marker0 = tokenizer.mark();
						    		try {
						    			value2 = null;
						    			value1 = null;
						    			if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						    				tokenizer.skipSlash(fieldF52a);
						    				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						    				tokenizer.skipCRLF(fieldF52a);
						    			}
						    			value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF52a, "Location");
						    			tokenizer.assertEmpty(fieldF52a);
						    			//Completed the pattern successfully.
						    		} catch(SwiftException parseEx3) {
						    			// If the third layout fails without a positive match, the
						    			// fourth is tried: a single "/party" with nothing after
						    			// it.
						    			if(!tokenizer.isPositiveFormatMatch()) {
						    				tokenizer.reset(marker0);
						    				tokenizer.setCascadeExceptions(true);
						    				marker0 = tokenizer.mark();
						    				try {
						    					value1 = null;
						    					value3 = null;
						    					tokenizer.skipSlash(fieldF52a);
						    					value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
						    					tokenizer.assertEmpty(fieldF52a);
						    					//Completed the pattern successfully.
						    				} catch(SwiftException parseEx4) {
						    					if(!tokenizer.isPositiveFormatMatch()) {
						    						tokenizer.reset(marker0);
						    						onException(parseEx4);
						    					} else {
						    						onException(parseEx);
						    					}
						    				}
						    			} else {
						    				onException(parseEx);
						    			}
						    		}
						    	} else {
						    		onException(parseEx);
						    	}
						    }
						} else {
							onException(parseEx);
						}
					}
				}
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if(value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if(value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				// Location is stored in slot 3, apart from option A's identifier code in slot 2.
				if(value3 != null) assignValue(fieldF52a, 3, value3, tokenizer);
				fieldF52a.setFormatOption('B');
			} else if(textContent.isNextFieldOption('D')) {
				// Option D has the same two layouts as option A, but it ends in a multi-line name
				// and address; the arguments 4 and 35 follow SWIFT's 4*35x layout.
				MT111_2015RecordData.F52a fieldF52a = new MT111_2015RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				{
					tokenizer.setCascadeExceptions(false);
					int marker0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(fieldF52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(fieldF52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						}
						tokenizer.skipCRLF(fieldF52a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
						tokenizer.assertEmpty(fieldF52a);
						//Completed the pattern successfully.
					} catch(SwiftException parseEx) {
						if(!tokenizer.isPositiveFormatMatch()) {
						    tokenizer.reset(marker0);
						    tokenizer.setCascadeExceptions(true);
						    marker0 = tokenizer.mark();
						    try {
						    	value2 = null;
						    	value1 = null;
						    	if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						    		tokenizer.skipSlash(fieldF52a);
						    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						    		tokenizer.skipCRLF(fieldF52a);
						    	}
						    	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
						    	tokenizer.assertEmpty(fieldF52a);
						    	//Completed the pattern successfully.
						    } catch(SwiftException parseEx2) {
						    	if(!tokenizer.isPositiveFormatMatch()) {
						    		tokenizer.reset(marker0);
						    		onException(parseEx2);
						    	} else {
						    		onException(parseEx);
						    	}
						    }
						} else {
							onException(parseEx);
						}
					}
				}
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if(value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if(value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				// Name_&_Address is stored in slot 4.
				if(value3 != null) assignValue(fieldF52a, 4, value3, tokenizer);
				fieldF52a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF52a, 52, true);
	}	//parseF52a

	/**
	 * The account line is optional and is detected by a leading slash. value1 is nulled first so
	 * that the conditional store below cannot pick up a value left by an earlier field. For
	 * example, "/12345\r\nNAME LINE" gives Account "12345" and Name_&_Address "NAME LINE"; without
	 * the slash, everything is name and address.
	 */
	void parseF59(MT111_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF59 = dataObj.getF59();
		if(textContent.isNextFieldId(59)) {
			if(textContent.isNextFieldOption(' ')) {
				MT111_2015RecordData.F59 fieldF59 = new MT111_2015RecordData.F59(sectionF59);
				sectionF59.addElement(fieldF59);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF59);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59, "Account");
					tokenizer.skipCRLF(fieldF59);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59, "Name_&_Address");
				tokenizer.assertEmpty(fieldF59);
				updateSwiftFieldLocation(fieldF59, tokenizer);
				if(value1 != null) assignValue(fieldF59, 0, value1, tokenizer);
				assignValue(fieldF59, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF59, 59, true);
	}	//parseF59

	/**
	 * Reads a narrative of up to 6 lines of 35 characters from set X and stores it at index 0; the
	 * section is passed to the missing-field check with flag true.
	 */
	void parseF75(MT111_2015RecordData dataObj) throws TransformException {
		DataObjectSection sectionF75 = dataObj.getF75();
		if(textContent.isNextFieldId(75)) {
			if(textContent.isNextFieldOption(' ')) {
				MT111_2015RecordData.F75 fieldF75 = new MT111_2015RecordData.F75(sectionF75);
				sectionF75.addElement(fieldF75);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF75, "Narrative");
				tokenizer.assertEmpty(fieldF75);
				updateSwiftFieldLocation(fieldF75, tokenizer);
				assignValue(fieldF75, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF75, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF75, 75, true);
	}	//parseF75

}
