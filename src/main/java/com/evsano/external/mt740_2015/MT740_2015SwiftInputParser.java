/*
 * Parses the text block of a message of type 740 into an MT740_2015RecordData, one field tag at a
 * time, and supplies the header, trailer and external-object wrappers the base parser uses.
 * parseTextBlock calls one parseField method per expected field in a fixed order. Each method
 * consumes the next field from the shared textContent cursor only if its tag number and option
 * letter both match. It then loads that field's text into the shared tokenizer, splits it into
 * sub-fields and stores them by index on a new element of the record's section. Values pass
 * between steps through the inherited value1, value2 and value3 fields, so each method must set
 * them before reading them.
 */
package com.evsano.external.mt740_2015;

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
 * Parser for message type 740, version SRG 2015, built on UserMessageSwiftInputParser. The
 * constructors fix the type, version and maximum length, and the factory methods supply the
 * concrete header, record, trailer and external-object types.
 */
public class MT740_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Builds the parser with no service element by delegating to the other constructor, so both
	 * paths apply the same length, type and version settings.
	 */
	public MT740_2015SwiftInputParser() {
		this((AbstractServiceElement)null);
	}

	/**
	 * Passes the service element, which may be null, to the base, then sets a maximum length of
	 * 2000, message type 740 and version SRG 2015; these are the same for every instance.
	 */
	public MT740_2015SwiftInputParser(AbstractServiceElement serviceElem) {
		super(serviceElem);
		setMaxLength(2000);
		setMessageType("740");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a fresh header, record and trailer and hands them to the three-argument overload, so
	 * each call returns a new wrapper with its own parts.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT740_2015Header() , 
			new MT740_2015RecordData(), 
			new MT740_2015Trailer() );
	}

	/**
	 * Wraps the given header, data and trailer objects in an MT740_2015ExternalObject; no type or
	 * null check is made here.
	 */
	public ExternalObject createExternalObject(DataObject hdrObj, DataObject dataObj, DataObject trlObj) {
		MT740_2015ExternalObject exObj = new MT740_2015ExternalObject(hdrObj, dataObj, trlObj);
		return exObj;
	}

	/**
	 * Returns a new SwiftParser for the input/output header layout and the User message kind, both
	 * looked up by constant name through valueOf.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser tmpSwiftMessageParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return tmpSwiftMessageParser;
	}

	/**
	 * Parses the message text given in args[0], with null as the second argument, and prints the
	 * result as XML. It is not named main, so the JVM will not start it directly, and it needs at
	 * least one argument or args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT740_2015SwiftInputParser();
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		// The cast is needed because toXMLString is called on DataObjectBase rather than on the
		// value parse returns.
		System.out.println(o.toXMLString());
	}

    /**
     * Supplies a new header object on each call, of the same type createExternalObject uses.
     */
    public DataObject createHeaderObject() {
        return new MT740_2015Header();
    }
    
    /**
     * Supplies a new trailer object on each call, matching the one createExternalObject uses.
     */
    public DataObject createTrailerObject() {
        return new MT740_2015Trailer();
    }


	/**
	 * Builds the record for the text block by running the field parsers in message order. Each
	 * parser consumes a field only when its tag and option match the next one in textContent, so
	 * this call order is what enforces field order: a field that turns up after its own parser has
	 * already run is not read by it.
	 */
	public DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
		MT740_2015RecordData dataObjMT740_2015 = new MT740_2015RecordData();
		try {
			parseField$F20(dataObjMT740_2015);
			parseField$F25(dataObjMT740_2015);
			parseField$F40F(dataObjMT740_2015);
			parseField$F31D(dataObjMT740_2015);
			parseField$F58a(dataObjMT740_2015);
			parseField$F59(dataObjMT740_2015);
			parseField$F32B(dataObjMT740_2015);
			parseField$F39A(dataObjMT740_2015);
			parseField$F39B(dataObjMT740_2015);
			parseField$F39C(dataObjMT740_2015);
			parseField$F41a(dataObjMT740_2015);
			parseField$F42C(dataObjMT740_2015);
			parseField$F42a(dataObjMT740_2015);
			parseField$F42M(dataObjMT740_2015);
			parseField$F42P(dataObjMT740_2015);
			parseField$F71A(dataObjMT740_2015);
			parseField$F71B(dataObjMT740_2015);
			parseField$F72(dataObjMT740_2015);
			// Called once every field parser has had its turn, so anything still in textContent at
			// this point was not consumed by any of them.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	
		// Returned only when no SwiftException escaped; fields absent from the text leave their
		// sections with no element.
		return dataObjMT740_2015;
	}
	
	/**
	 * Field 20 with blank option: one sub-field of up to 16 charSetX characters, stored at index 0
	 * as Reference. Like every field parser here, it skips straight to the final check when the
	 * next tag is a different number.
	 */
	void parseField$F20(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F20 = dataObjMT740_2015.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT740_2015RecordData.F20 dataObjMT740_2015$F20 = new MT740_2015RecordData.F20(sec$dataObjMT740_2015$F20);
				// The element joins the section before any sub-field is parsed, so it stays in the
				// section even if parsing below throws.
				sec$dataObjMT740_2015$F20.addElement(dataObjMT740_2015$F20);
				// Moves textContent past this field and hands its text to the shared tokenizer;
				// every later tokenizer call in this method reads from that text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 
						16, 
						false, true, dataObjMT740_2015$F20, "Reference");
				// Rejects any text the sub-field parse left unread instead of dropping it.
				tokenizer.assertEmpty(dataObjMT740_2015$F20);
				updateSwiftFieldLocation(dataObjMT740_2015$F20, tokenizer);
				// Location is recorded first, then the value goes into index 0, the Reference slot
				// of the F20 element.
				assignValue(dataObjMT740_2015$F20, 0 , value1, tokenizer);
			} else {
				// An option other than blank on tag 20 is reported and the field is not consumed,
				// so the check below sees an empty section.
				illegalFieldOption(sec$dataObjMT740_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Called whether or not the field was found, with the tag number and a flag that is false
		// for tags 20, 40, 32 and 41 and true for every other tag in this class.
		checkAndReportMissingField(sec$dataObjMT740_2015$F20, 20, false );
	}

	/**
	 * Field 25 with blank option: a single sub-field of up to 35 charSetX characters, kept at
	 * index 0 as Account.
	 */
	void parseField$F25(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F25 = dataObjMT740_2015.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT740_2015RecordData.F25 dataObjMT740_2015$F25 = new MT740_2015RecordData.F25(sec$dataObjMT740_2015$F25);
				sec$dataObjMT740_2015$F25.addElement(dataObjMT740_2015$F25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 
						35, 
						false, true, dataObjMT740_2015$F25, "Account");
				tokenizer.assertEmpty(dataObjMT740_2015$F25);
				updateSwiftFieldLocation(dataObjMT740_2015$F25, tokenizer);
				assignValue(dataObjMT740_2015$F25, 0 , value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F25, 25, true );
	}

	/**
	 * Field 40 must carry option F; any other letter on tag 40 goes to illegalFieldOption and the
	 * field is left unconsumed.
	 */
	void parseField$F40F(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F40F = dataObjMT740_2015.getF40F();
		if (textContent.isNextFieldId(40)) {
			if (textContent.isNextFieldOption('F')) {
				MT740_2015RecordData.F40F dataObjMT740_2015$F40F = new MT740_2015RecordData.F40F(sec$dataObjMT740_2015$F40F);
				sec$dataObjMT740_2015$F40F.addElement(dataObjMT740_2015$F40F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 
						30, 
						false, true, dataObjMT740_2015$F40F, "Applicable_Rules");
				tokenizer.assertEmpty(dataObjMT740_2015$F40F);
				updateSwiftFieldLocation(dataObjMT740_2015$F40F, tokenizer);
				assignValue(dataObjMT740_2015$F40F, 0 , value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F40F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F40F, 40, false );
	}

	/**
	 * Field 31 option D holds two sub-fields read back to back: six charSetN characters as Date,
	 * then up to 29 charSetX characters as Place, stored at indexes 0 and 1.
	 */
	void parseField$F31D(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F31D = dataObjMT740_2015.getF31D();
		if (textContent.isNextFieldId(31)) {
			if (textContent.isNextFieldOption('D')) {
				MT740_2015RecordData.F31D dataObjMT740_2015$F31D = new MT740_2015RecordData.F31D(sec$dataObjMT740_2015$F31D);
				sec$dataObjMT740_2015$F31D.addElement(dataObjMT740_2015$F31D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 
						6, 
						true, false, dataObjMT740_2015$F31D, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetX, 
						29, 
						false, true, dataObjMT740_2015$F31D, "Place");
				tokenizer.assertEmpty(dataObjMT740_2015$F31D);
				updateSwiftFieldLocation(dataObjMT740_2015$F31D, tokenizer);
				assignValue(dataObjMT740_2015$F31D, 0 , value1, tokenizer);
				assignValue(dataObjMT740_2015$F31D, 1 , value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F31D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F31D, 31, true );
	}

	/**
	 * Field 58 accepts option A or D. Both paths try two layouts. The first has a leading slash
	 * and a one-letter CreditDebit mark, optionally followed by /Party_Identifier. The second has
	 * no mark and an optional /Party_Identifier line. Option A then ends with an identifier code;
	 * option D ends with up to four lines of name and address.
	 */
	void parseField$F58a(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F58a = dataObjMT740_2015.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT740_2015RecordData.F58a dataObjMT740_2015$F58a = new MT740_2015RecordData.F58a(sec$dataObjMT740_2015$F58a);
				sec$dataObjMT740_2015$F58a.addElement(dataObjMT740_2015$F58a);
				// Fields parsed with alternative layouts pass false as the second setContent
				// argument, where single-layout fields pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exception cascading is off for the first attempt and switched on again for the
				// final one; every multi-layout field in this class follows this pattern.
				tokenizer.setCascadeExceptions(false);
				// Position to rewind to if this layout fails without a positive format match.
				int marker0 = tokenizer.mark();
				try {
					// value2 is shared with earlier fields, so it is cleared here; otherwise a
					// Party_Identifier left by a previous field could be assigned when this field
					// has none.
					value2 = null;
					tokenizer.skipSlash(dataObjMT740_2015$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 
						1, 
						true, true, dataObjMT740_2015$F58a, "CreditDebit");
					// The party identifier is optional. It is read only when another slash
					// follows, and parseSubFieldWithSeparators stops at CR LF, so the code on the
					// next line is left for the steps below.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT740_2015$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
							34, 
							false, true, "\r\n", dataObjMT740_2015$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT740_2015$F58a);
					// The identifier code is built from four charSetA, two charSetA and two
					// charSetC characters joined with safeAppend; for example, ABCD + US + 33
					// gives ABCDUS33.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 
							4, 
							true, false, dataObjMT740_2015$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 
							2, 
							true, false, dataObjMT740_2015$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 
							2, 
							true, false, dataObjMT740_2015$F58a, "Identifier_Code"));
					// Three more charSetC characters are appended only when the tokenizer sees
					// another charSetC value, so ABCDUS33XXX yields an 11-character code while
					// ABCDUS33 stays at 8.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 
							3, 
							true, true, dataObjMT740_2015$F58a, "Identifier_Code"));
					}
			
					// Ends the first attempt; leftover text counts as a failure of this layout.
					tokenizer.assertEmpty(dataObjMT740_2015$F58a);
				} catch (SwiftException parseEx0) {
					// If the failure is not flagged as a positive format match, the layout simply
					// did not fit, so the tokenizer rewinds and the second layout is tried.
					// Otherwise the first error goes to onException. Example: a first line
					// /ACCT123 has no single letter followed by a slash or line end, so the second
					// layout runs and reads ACCT123 as Party_Identifier.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Both values are cleared because this layout has no CreditDebit mark
							// and may have no Party_Identifier.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT740_2015$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
									34, 
									false, true, "\r\n", dataObjMT740_2015$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT740_2015$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 
									4, 
									true, false, dataObjMT740_2015$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 
									2, 
									true, false, dataObjMT740_2015$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 
									2, 
									true, false, dataObjMT740_2015$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 
									3, 
									true, true, dataObjMT740_2015$F58a, "Identifier_Code"));
							}
					
							tokenizer.assertEmpty(dataObjMT740_2015$F58a);
						} catch (SwiftException parseEx1) {
							// If the second layout also failed without a positive match, the
							// tokenizer rewinds and that layout's own error is reported. If it
							// matched positively but still failed, the first attempt's error goes
							// to onException instead.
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
		
				// Reached after a successful attempt or after onException returns, so the location
				// reflects wherever the tokenizer stopped.
				updateSwiftFieldLocation(dataObjMT740_2015$F58a, tokenizer);
				// Values are assigned only when set, since the second layout leaves CreditDebit
				// and possibly Party_Identifier null. Option A uses indexes 0 and 1 for these and
				// index 2 for the identifier code.
				if (value1 != null) {
					assignValue(dataObjMT740_2015$F58a, 0 , value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT740_2015$F58a, 1 , value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT740_2015$F58a, 2 , value3, tokenizer);
				}
				// Records which option was parsed, since options A and D share the F58a element
				// type.
				dataObjMT740_2015$F58a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT740_2015RecordData.F58a dataObjMT740_2015$F58a = new MT740_2015RecordData.F58a(sec$dataObjMT740_2015$F58a);
				sec$dataObjMT740_2015$F58a.addElement(dataObjMT740_2015$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT740_2015$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 
						1, 
						true, true, dataObjMT740_2015$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT740_2015$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
							34, 
							false, true, "\r\n", dataObjMT740_2015$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT740_2015$F58a);
			        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						4, 
						35, 
						true, dataObjMT740_2015$F58a, "Name_&_Address");
			        tokenizer.assertEmpty(dataObjMT740_2015$F58a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT740_2015$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
									34, 
									false, true, "\r\n", dataObjMT740_2015$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT740_2015$F58a);
							}
					        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
								4, 
								35, 
								true, dataObjMT740_2015$F58a, "Name_&_Address");
					        tokenizer.assertEmpty(dataObjMT740_2015$F58a);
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
		
				updateSwiftFieldLocation(dataObjMT740_2015$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT740_2015$F58a, 0 , value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT740_2015$F58a, 1 , value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores Name_&_Address at index 3, leaving index 2, the identifier
					// code slot of option A, unassigned.
					assignValue(dataObjMT740_2015$F58a, 3 , value3, tokenizer);
				}
				dataObjMT740_2015$F58a.setFormatOption('D');
			} else {
				// Tag 58 with an option other than A or D is reported and not consumed.
				illegalFieldOption(sec$dataObjMT740_2015$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F58a, 58, true );
	}

	/**
	 * Field 59 with blank option: an optional /Account line followed by up to four name and
	 * address lines. For /12345, NAME and CITY on three lines, Account is 12345 at index 0 and the
	 * remaining lines form Name_&_Address at index 1. Without the slash line, index 0 is not
	 * assigned.
	 */
	void parseField$F59(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F59 = dataObjMT740_2015.getF59();
		if (textContent.isNextFieldId(59)) {
			if (textContent.isNextFieldOption(' ')) {
				MT740_2015RecordData.F59 dataObjMT740_2015$F59 = new MT740_2015RecordData.F59(sec$dataObjMT740_2015$F59);
				sec$dataObjMT740_2015$F59.addElement(dataObjMT740_2015$F59);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared first because value1 is shared and is set only when the slash line is
				// present.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT740_2015$F59);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
						34, 
						false, true, "\r\n", dataObjMT740_2015$F59, "Account");
					tokenizer.skipCRLF(dataObjMT740_2015$F59);
				}
			    // Read whether or not an account line came first, and assigned at index 1 without
			    // a null check.
			    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						4, 
						35, 
						true, dataObjMT740_2015$F59, "Name_&_Address");
			    tokenizer.assertEmpty(dataObjMT740_2015$F59);
				updateSwiftFieldLocation(dataObjMT740_2015$F59, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT740_2015$F59, 0 , value1, tokenizer);
				}
				assignValue(dataObjMT740_2015$F59, 1 , value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F59, 59, true );
	}

	/**
	 * Field 32 option B: three charSetA characters as Currency, then up to 15 charSetD characters
	 * as Amount. For USD1000,00, value1 is USD and value2 is 1000,00.
	 */
	void parseField$F32B(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F32B = dataObjMT740_2015.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT740_2015RecordData.F32B dataObjMT740_2015$F32B = new MT740_2015RecordData.F32B(sec$dataObjMT740_2015$F32B);
				sec$dataObjMT740_2015$F32B.addElement(dataObjMT740_2015$F32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 
						3, 
						true, false, dataObjMT740_2015$F32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 
						15, 
						false, true, dataObjMT740_2015$F32B, "Amount");
				// The amount's decimals are checked against the currency before assertEmpty runs,
				// and both values are assigned only after both checks.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT740_2015$F32B, "Amount");

				tokenizer.assertEmpty(dataObjMT740_2015$F32B);
				updateSwiftFieldLocation(dataObjMT740_2015$F32B, tokenizer);
				assignValue(dataObjMT740_2015$F32B, 0 , value1, tokenizer);
				assignValue(dataObjMT740_2015$F32B, 1 , value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F32B, 32, false );
	}

	/**
	 * Tag 39 is read by three parsers in turn: A, B, then C. This one and 39B have no branch for
	 * other options, so a 39 with a different letter passes on untouched; only 39C reports an
	 * illegal option.
	 */
	void parseField$F39A(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F39A = dataObjMT740_2015.getF39A();
		if (textContent.isNextFieldId(39)) {
			if (textContent.isNextFieldOption('A')) {
				MT740_2015RecordData.F39A dataObjMT740_2015$F39A = new MT740_2015RecordData.F39A(sec$dataObjMT740_2015$F39A);
				sec$dataObjMT740_2015$F39A.addElement(dataObjMT740_2015$F39A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 
						2, 
						false, true, dataObjMT740_2015$F39A, "Tolerance_1");
				// Two charSetN tolerances of up to two characters each, separated by a slash;
				// 10/05 yields 10 at index 0 and 05 at index 1.
				tokenizer.skipSlash(dataObjMT740_2015$F39A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 
						2, 
						false, true, dataObjMT740_2015$F39A, "Tolerance_2");
				tokenizer.assertEmpty(dataObjMT740_2015$F39A);
				updateSwiftFieldLocation(dataObjMT740_2015$F39A, tokenizer);
				assignValue(dataObjMT740_2015$F39A, 0 , value1, tokenizer);
				assignValue(dataObjMT740_2015$F39A, 1 , value2, tokenizer);
			}
		}
		// When tag 39 is present with another option, the section passed here stays empty while
		// the tag number passed is still 39.
		checkAndReportMissingField(sec$dataObjMT740_2015$F39A, 39, true );
	}

	/**
	 * Field 39 option B: one sub-field of up to 13 charSetX characters, stored at index 0 as Code.
	 */
	void parseField$F39B(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F39B = dataObjMT740_2015.getF39B();
		if (textContent.isNextFieldId(39)) {
			if (textContent.isNextFieldOption('B')) {
				MT740_2015RecordData.F39B dataObjMT740_2015$F39B = new MT740_2015RecordData.F39B(sec$dataObjMT740_2015$F39B);
				sec$dataObjMT740_2015$F39B.addElement(dataObjMT740_2015$F39B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 
						13, 
						false, true, dataObjMT740_2015$F39B, "Code");
				tokenizer.assertEmpty(dataObjMT740_2015$F39B);
				updateSwiftFieldLocation(dataObjMT740_2015$F39B, tokenizer);
				assignValue(dataObjMT740_2015$F39B, 0 , value1, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F39B, 39, true );
	}

	/**
	 * Field 39 option C: up to four lines of 35 charSetX characters kept as one Narrative at index
	 * 0. A tag 39 still waiting with an option other than A, B or C is reported here.
	 */
	void parseField$F39C(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F39C = dataObjMT740_2015.getF39C();
		if (textContent.isNextFieldId(39)) {
			if (textContent.isNextFieldOption('C')) {
				MT740_2015RecordData.F39C dataObjMT740_2015$F39C = new MT740_2015RecordData.F39C(sec$dataObjMT740_2015$F39C);
				sec$dataObjMT740_2015$F39C.addElement(dataObjMT740_2015$F39C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						4, 
						35, 
						true, dataObjMT740_2015$F39C, "Narrative");
				tokenizer.assertEmpty(dataObjMT740_2015$F39C);
				updateSwiftFieldLocation(dataObjMT740_2015$F39C, tokenizer);
				assignValue(dataObjMT740_2015$F39C, 0 , value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F39C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F39C, 39, true );
	}

	/**
	 * Field 41 accepts option A, an identifier code then a Code line, or option D, name and
	 * address lines then a Code line. Option A stores the identifier code at index 0 and Code at
	 * 1; option D stores name and address at 2 and Code at 1.
	 */
	void parseField$F41a(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F41a = dataObjMT740_2015.getF41a();
		if (textContent.isNextFieldId(41)) {
			if (textContent.isNextFieldOption('A')) {
				MT740_2015RecordData.F41a dataObjMT740_2015$F41a = new MT740_2015RecordData.F41a(sec$dataObjMT740_2015$F41a);
				sec$dataObjMT740_2015$F41a.addElement(dataObjMT740_2015$F41a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same identifier code assembly as field 58: 4 + 2 + 2 characters, plus 3 more
				// when another charSetC value follows.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 
						4, 
						true, false, dataObjMT740_2015$F41a, "Identifier_Code");
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 
						2, 
						true, false, dataObjMT740_2015$F41a, "Identifier_Code"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 
						2, 
						true, false, dataObjMT740_2015$F41a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 
						3, 
						true, true, dataObjMT740_2015$F41a, "Identifier_Code"));
				}
		
				// The Code, up to 14 charSetX characters, must sit on the line after the
				// identifier code.
				tokenizer.skipCRLF(dataObjMT740_2015$F41a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 
						14, 
						false, true, dataObjMT740_2015$F41a, "Code");
				tokenizer.assertEmpty(dataObjMT740_2015$F41a);
				updateSwiftFieldLocation(dataObjMT740_2015$F41a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT740_2015$F41a, 0 , value1, tokenizer);
				}
				assignValue(dataObjMT740_2015$F41a, 1 , value2, tokenizer);
				dataObjMT740_2015$F41a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT740_2015RecordData.F41a dataObjMT740_2015$F41a = new MT740_2015RecordData.F41a(sec$dataObjMT740_2015$F41a);
				sec$dataObjMT740_2015$F41a.addElement(dataObjMT740_2015$F41a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						4, 
						35, 
						false, dataObjMT740_2015$F41a, "Name_&_Address");
					tokenizer.skipCRLF(dataObjMT740_2015$F41a);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 
							14, 
							false, true, dataObjMT740_2015$F41a, "Code");
					tokenizer.assertEmpty(dataObjMT740_2015$F41a);
				} catch (SwiftException parseEx0) {
					// Each fallback runs only when the previous try failed without a positive
					// format match. A positive match stops the search, and the first try's error,
					// parseEx0, goes to onException.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading stays off for the 3-line and 2-line tries and is switched on
						// only for the single-line try at the end.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
								3, 
								35, 
								false, dataObjMT740_2015$F41a, "Name_&_Address");
							tokenizer.skipCRLF(dataObjMT740_2015$F41a);
							value2 = tokenizer.parseSubField(CharSet.charSetX, 
									14, 
									false, true, dataObjMT740_2015$F41a, "Code");
							tokenizer.assertEmpty(dataObjMT740_2015$F41a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
										2, 
										35, 
										false, dataObjMT740_2015$F41a, "Name_&_Address");
									tokenizer.skipCRLF(dataObjMT740_2015$F41a);
									value2 = tokenizer.parseSubField(CharSet.charSetX, 
											14, 
											false, true, dataObjMT740_2015$F41a, "Code");
									tokenizer.assertEmpty(dataObjMT740_2015$F41a);
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											// Last layout: one line of up to 35 characters, ending
											// at CR LF, as Name_&_Address.
											value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
												35, 
												false, true, "\r\n", dataObjMT740_2015$F41a, "Name_&_Address");
											tokenizer.skipCRLF(dataObjMT740_2015$F41a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 
													14, 
													false, true, dataObjMT740_2015$F41a, "Code");
											tokenizer.assertEmpty(dataObjMT740_2015$F41a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												// When the single-line layout also fails without a
												// positive match, the tokenizer rewinds and that
												// layout's own error is reported.
												tokenizer.reset(marker3);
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
				updateSwiftFieldLocation(dataObjMT740_2015$F41a, tokenizer);
				if (value1 != null) {
					// Name_&_Address is assigned only when set; the Code at index 1 is assigned
					// without a check.
					assignValue(dataObjMT740_2015$F41a, 2 , value1, tokenizer);
				}
				assignValue(dataObjMT740_2015$F41a, 1 , value2, tokenizer);
				dataObjMT740_2015$F41a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F41a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F41a, 41, false );
	}

	/**
	 * Field 42 option C: up to three lines of 35 charSetX characters as Narrative at index 0. The
	 * four tag 42 parsers run in the order C, A/D, M, P, and only 42P reports an unknown option,
	 * so other letters pass through the first three untouched.
	 */
	void parseField$F42C(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F42C = dataObjMT740_2015.getF42C();
		if (textContent.isNextFieldId(42)) {
			if (textContent.isNextFieldOption('C')) {
				MT740_2015RecordData.F42C dataObjMT740_2015$F42C = new MT740_2015RecordData.F42C(sec$dataObjMT740_2015$F42C);
				sec$dataObjMT740_2015$F42C.addElement(dataObjMT740_2015$F42C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						3, 
						35, 
						true, dataObjMT740_2015$F42C, "Narrative");
				tokenizer.assertEmpty(dataObjMT740_2015$F42C);
				updateSwiftFieldLocation(dataObjMT740_2015$F42C, tokenizer);
				assignValue(dataObjMT740_2015$F42C, 0 , value1, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F42C, 42, true );
	}

	/**
	 * Field 42 with option A or D is parsed like field 58: a slash-led CreditDebit layout first,
	 * then one without it. The identifier code goes to index 2 for A, and name and address to
	 * index 3 for D. Other options fall through to 42M and 42P.
	 */
	void parseField$F42a(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F42a = dataObjMT740_2015.getF42a();
		if (textContent.isNextFieldId(42)) {
			if (textContent.isNextFieldOption('A')) {
				MT740_2015RecordData.F42a dataObjMT740_2015$F42a = new MT740_2015RecordData.F42a(sec$dataObjMT740_2015$F42a);
				sec$dataObjMT740_2015$F42a.addElement(dataObjMT740_2015$F42a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT740_2015$F42a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 
						1, 
						true, true, dataObjMT740_2015$F42a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT740_2015$F42a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
							34, 
							false, true, "\r\n", dataObjMT740_2015$F42a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT740_2015$F42a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 
							4, 
							true, false, dataObjMT740_2015$F42a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 
							2, 
							true, false, dataObjMT740_2015$F42a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 
							2, 
							true, false, dataObjMT740_2015$F42a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 
							3, 
							true, true, dataObjMT740_2015$F42a, "Identifier_Code"));
					}
			
					tokenizer.assertEmpty(dataObjMT740_2015$F42a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT740_2015$F42a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
									34, 
									false, true, "\r\n", dataObjMT740_2015$F42a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT740_2015$F42a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 
									4, 
									true, false, dataObjMT740_2015$F42a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 
									2, 
									true, false, dataObjMT740_2015$F42a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 
									2, 
									true, false, dataObjMT740_2015$F42a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 
									3, 
									true, true, dataObjMT740_2015$F42a, "Identifier_Code"));
							}
					
							tokenizer.assertEmpty(dataObjMT740_2015$F42a);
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
		
				updateSwiftFieldLocation(dataObjMT740_2015$F42a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT740_2015$F42a, 0 , value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT740_2015$F42a, 1 , value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT740_2015$F42a, 2 , value3, tokenizer);
				}
				dataObjMT740_2015$F42a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT740_2015RecordData.F42a dataObjMT740_2015$F42a = new MT740_2015RecordData.F42a(sec$dataObjMT740_2015$F42a);
				sec$dataObjMT740_2015$F42a.addElement(dataObjMT740_2015$F42a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT740_2015$F42a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 
						1, 
						true, true, dataObjMT740_2015$F42a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT740_2015$F42a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
							34, 
							false, true, "\r\n", dataObjMT740_2015$F42a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT740_2015$F42a);
			        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						4, 
						35, 
						true, dataObjMT740_2015$F42a, "Name_&_Address");
			        tokenizer.assertEmpty(dataObjMT740_2015$F42a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT740_2015$F42a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
									34, 
									false, true, "\r\n", dataObjMT740_2015$F42a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT740_2015$F42a);
							}
					        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
								4, 
								35, 
								true, dataObjMT740_2015$F42a, "Name_&_Address");
					        tokenizer.assertEmpty(dataObjMT740_2015$F42a);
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
		
				updateSwiftFieldLocation(dataObjMT740_2015$F42a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT740_2015$F42a, 0 , value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT740_2015$F42a, 1 , value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT740_2015$F42a, 3 , value3, tokenizer);
				}
				dataObjMT740_2015$F42a.setFormatOption('D');
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F42a, 42, true );
	}

	/**
	 * Field 42 option M: up to four lines of 35 charSetX characters as Narrative at index 0.
	 */
	void parseField$F42M(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F42M = dataObjMT740_2015.getF42M();
		if (textContent.isNextFieldId(42)) {
			if (textContent.isNextFieldOption('M')) {
				MT740_2015RecordData.F42M dataObjMT740_2015$F42M = new MT740_2015RecordData.F42M(sec$dataObjMT740_2015$F42M);
				sec$dataObjMT740_2015$F42M.addElement(dataObjMT740_2015$F42M);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						4, 
						35, 
						true, dataObjMT740_2015$F42M, "Narrative");
				tokenizer.assertEmpty(dataObjMT740_2015$F42M);
				updateSwiftFieldLocation(dataObjMT740_2015$F42M, tokenizer);
				assignValue(dataObjMT740_2015$F42M, 0 , value1, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F42M, 42, true );
	}

	/**
	 * Field 42 option P is the last tag 42 parser. It reads the same four-line Narrative layout
	 * and reports any option letter that the earlier 42 parsers left unconsumed.
	 */
	void parseField$F42P(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F42P = dataObjMT740_2015.getF42P();
		if (textContent.isNextFieldId(42)) {
			if (textContent.isNextFieldOption('P')) {
				MT740_2015RecordData.F42P dataObjMT740_2015$F42P = new MT740_2015RecordData.F42P(sec$dataObjMT740_2015$F42P);
				sec$dataObjMT740_2015$F42P.addElement(dataObjMT740_2015$F42P);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						4, 
						35, 
						true, dataObjMT740_2015$F42P, "Narrative");
				tokenizer.assertEmpty(dataObjMT740_2015$F42P);
				updateSwiftFieldLocation(dataObjMT740_2015$F42P, tokenizer);
				assignValue(dataObjMT740_2015$F42P, 0 , value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F42P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F42P, 42, true );
	}

	/**
	 * Field 71 option A: a code of three charSetA characters at index 0; any other option on tag
	 * 71 passes on to 71B.
	 */
	void parseField$F71A(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F71A = dataObjMT740_2015.getF71A();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('A')) {
				MT740_2015RecordData.F71A dataObjMT740_2015$F71A = new MT740_2015RecordData.F71A(sec$dataObjMT740_2015$F71A);
				sec$dataObjMT740_2015$F71A.addElement(dataObjMT740_2015$F71A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 
						3, 
						true, true, dataObjMT740_2015$F71A, "Code");
				tokenizer.assertEmpty(dataObjMT740_2015$F71A);
				updateSwiftFieldLocation(dataObjMT740_2015$F71A, tokenizer);
				assignValue(dataObjMT740_2015$F71A, 0 , value1, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F71A, 71, true );
	}

	/**
	 * Field 71 option B: up to six lines of 35 charSetX characters as one Narrative at index 0. It
	 * also reports any tag 71 option other than A or B that 71A left unconsumed.
	 */
	void parseField$F71B(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F71B = dataObjMT740_2015.getF71B();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT740_2015RecordData.F71B dataObjMT740_2015$F71B = new MT740_2015RecordData.F71B(sec$dataObjMT740_2015$F71B);
				sec$dataObjMT740_2015$F71B.addElement(dataObjMT740_2015$F71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						6, 
						35, 
						true, dataObjMT740_2015$F71B, "Narrative");
				tokenizer.assertEmpty(dataObjMT740_2015$F71B);
				updateSwiftFieldLocation(dataObjMT740_2015$F71B, tokenizer);
				assignValue(dataObjMT740_2015$F71B, 0 , value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F71B, 71, true );
	}

	/**
	 * Field 72 with blank option is the last field read before checkAndReportFieldEndProblems: up
	 * to six narrative lines of 35 characters, stored at index 0.
	 */
	void parseField$F72(MT740_2015RecordData dataObjMT740_2015) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT740_2015$F72 = dataObjMT740_2015.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT740_2015RecordData.F72 dataObjMT740_2015$F72 = new MT740_2015RecordData.F72(sec$dataObjMT740_2015$F72);
				sec$dataObjMT740_2015$F72.addElement(dataObjMT740_2015$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 
						6, 
						35, 
						true, dataObjMT740_2015$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT740_2015$F72);
				updateSwiftFieldLocation(dataObjMT740_2015$F72, tokenizer);
				assignValue(dataObjMT740_2015$F72, 0 , value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT740_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT740_2015$F72, 72, true );
	}

}
