/*
 * Parses the text block of a SWIFT MT456 user message into an MT456_2016RecordData tree, with
 * header and trailer objects supplied by the factory methods here. parseTextBlock drives a fixed
 * order: fields 25, 52a and 72, then a repeating sequence A in which every occurrence starts at a
 * :20: field. Each field parser peeks at the next field's tag and option in the inherited
 * textContent, hands that field to the inherited tokenizer, and moves sub-field values through the
 * inherited value1 to value3 fields into numbered slots of a new element. Because those value
 * fields and the tokenizer are shared, the field parsers run one at a time in message order and
 * each consumes at most one field.
 */
package com.evsano.external.mt456_2016;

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
 * Binds the generic user-message parser to MT456. The constructor fixes the message type, version
 * label and length limit, and the methods below supply the objects and the field-by-field parsing
 * for this type.
 */
public class MT456_2016SwiftInputParser extends UserMessageSwiftInputParser{
	/**
	 * Builds a parser with no service element, the same as passing null.
	 */
	public MT456_2016SwiftInputParser() {
		this(null);
	}
	
	/**
	 * setMaxLength, setMessageType and setVersion run after super, so their values replace
	 * whatever the base constructor set, and every instance gets the same limits.
	 */
	public MT456_2016SwiftInputParser(AbstractServiceElement abstractserviceelement) {
		super(abstractserviceelement);
		setMaxLength(2000);
		setMessageType("456");
		setVersion("SRG 2016");
	}
	
	/**
	 * Builds an empty header, record data and trailer and routes them through the three-argument
	 * overload, so changing that overload changes both entry points.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT456_2016Header(), new MT456_2016RecordData(), new MT456_2016Trailer());
	}
	
	/**
	 * Wraps the three given objects in an MT456_2016ExternalObject without checking them.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT456_2016ExternalObject exObj = new MT456_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Returns a new SwiftParser on each call, configured by name for the input/output header and
	 * trailer layout and for the User message type.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Command-line helper: parses the message text in args[0] with a parser that has no service
	 * element and prints the result as XML. It needs at least one argument and casts the parse
	 * result to DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT456_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new, empty header on each call, so no state is shared between parses.
	 */
	public DataObject createHeaderObject() {
		return new MT456_2016Header();
	}
	
	/**
	 * Returns a new, empty trailer on each call.
	 */
	public DataObject createTrailerObject() {
		return new MT456_2016Trailer();
	}
	
	/**
	 * Builds one record data object and fills it in message order. Each step consumes from
	 * textContent only when the next field matches, so reordering these calls changes which fields
	 * are recognized.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT456_2016RecordData dataObjMT456_2016 = new MT456_2016RecordData();
		try {
			parseField$F25(dataObjMT456_2016);
			parseField$F52a(dataObjMT456_2016);
			parseField$F72(dataObjMT456_2016);
			// Sequence A is filled last, and its occurrences go into the section returned by
			// getA() rather than into a field section.
			parseSequenceA(dataObjMT456_2016.getA());
			// Called only after every field parser has had its turn, so it sees whatever they left
			// unconsumed.
			checkAndReportFieldEndProblems();
			return dataObjMT456_2016;

		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	
	/**
	 * Parses field 25 when it is next and carries no letter option, as one sub-field of up to 35
	 * X-set characters stored in slot 0. Any other option of tag 25 goes to illegalFieldOption.
	 */
	void parseField$F25(MT456_2016RecordData dataObjMT456_2016) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$F25 = dataObjMT456_2016.getF25(); 
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT456_2016RecordData.F25 dataObjMT456_2016$F25 = new MT456_2016RecordData.F25(sec$dataObjMT456_2016$F25);
				sec$dataObjMT456_2016$F25.addElement(dataObjMT456_2016$F25);
				// The element is added to its section before parsing starts, so it is already in
				// the tree if a later step throws.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT456_2016$F25, "AccountID");
				// Checks that nothing is left in the field content once the single sub-field has
				// been read.
				tokenizer.assertEmpty(dataObjMT456_2016$F25);
				updateSwiftFieldLocation(dataObjMT456_2016$F25, tokenizer);
				assignValue(dataObjMT456_2016$F25, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT456_2016$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		// Runs on every path, including when tag 25 is not next and nothing was consumed.
		checkAndReportMissingField(sec$dataObjMT456_2016$F25, 25, true);
	}
	
	/**
	 * Parses field 52 in option A, B or D into one F52a element whose slots are shared across
	 * options: 0 is CreditDebit and 1 is Party_Identifier, then 3 holds Identifier_Code (A), 2
	 * holds Location (B) and 4 holds Name_&_Address (D). The stored format option records which
	 * layout applied. Each option first tries the layout with a leading /CreditDebit. When the
	 * tokenizer reports no positive format match, it rewinds to a mark and tries shorter layouts.
	 */
	void parseField$F52a(MT456_2016RecordData dataObjMT456_2016) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$F52a = dataObjMT456_2016.getF52a(); 
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT456_2016RecordData.F52a dataObjMT456_2016$F52a = new MT456_2016RecordData.F52a(sec$dataObjMT456_2016$F52a);
				sec$dataObjMT456_2016$F52a.addElement(dataObjMT456_2016$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the first attempt, and only the last alternative of each
				// option turns it back on.
				tokenizer.setCascadeExceptions(false);
				// The mark lets a failed attempt rewind the tokenizer to the start of the field
				// content before the next layout is tried.
				int startMark = tokenizer.mark();
				try // producing: Format Option A
				{
					// value2 is cleared because the party identifier is optional and the value
					// fields are shared with every other field parser. Without this step, a value
					// left by an earlier field could end up in slot 1.
					value2 = null;
					tokenizer.skipSlash(dataObjMT456_2016$F52a); // [ '/' 
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT456_2016$F52a, "CreditDebit"); // (CreditDebit/1!a)
					// The party identifier is read only when the tokenizer reports a slash it can
					// skip here; otherwise value2 stays null.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT456_2016$F52a); // ] '/'
						// Reading stops at CR LF, so the identifier code on the next line is left
						// for the following steps.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT456_2016$F52a, "Party_Identifier"); // [ (Party_Identifier/34x, )]
					}
					tokenizer.skipCRLF(dataObjMT456_2016$F52a);
					// Identifier_Code is built from 4 A-set, 2 A-set and 2 C-set characters joined
					// with safeAppend, plus 3 more C-set characters only when isCharSetValue
					// reports C-set content. For example, AAAA, BB and CC give the 8-character
					// AAAABBCC, and a following DDD makes it 11 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT456_2016$F52a, "Identifier_Code"); // (Identifier_Code/4!a)(Identifier_Code/2!a)(Identifier_Code/2!c)
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT456_2016$F52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT456_2016$F52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT456_2016$F52a, "Identifier_Code")); // [(Identifier_Code/3!c)]
					}
					tokenizer.assertEmpty(dataObjMT456_2016$F52a);
				} catch (SwiftException parseEx0) {
					// With no positive format match, the tokenizer rewinds and the retry assumes
					// no CreditDebit part: it starts at the optional /Party_Identifier line
					// instead of a mandatory slash.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(startMark);
						tokenizer.setCascadeExceptions(true);
						int secondMark = tokenizer.mark();
						try // producing: Format Option A after retrying
						{
							// Both optional parts are cleared because this layout has no
							// CreditDebit and may have no party identifier.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT456_2016$F52a); // ] '/'
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT456_2016$F52a, "Party_Identifier"); // [ (Party_Identifier/34x, )]
								tokenizer.skipCRLF(dataObjMT456_2016$F52a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT456_2016$F52a, "Identifier_Code"); // (Identifier_Code/4!a)(Identifier_Code/2!a)(Identifier_Code/2!c)
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT456_2016$F52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT456_2016$F52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT456_2016$F52a, "Identifier_Code")); // [(Identifier_Code/3!c)]
							}
							tokenizer.assertEmpty(dataObjMT456_2016$F52a);
						} catch (SwiftException parseEx1) {
							// Which exception is reported depends on the retry. With no positive
							// match, the tokenizer rewinds to secondMark and parseEx1 is reported;
							// otherwise the first attempt's parseEx0 is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(secondMark);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						// A positive format match on the first attempt reports that attempt's
						// error directly, without trying the shorter layout.
						onException(parseEx0);
					}
				}
				// Reached after a successful parse and after onException whenever it returns. Each
				// value is assigned only if it is non-null, so an absent optional part leaves its
				// slot unset.
				updateSwiftFieldLocation(dataObjMT456_2016$F52a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT456_2016$F52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT456_2016$F52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT456_2016$F52a, 3, value3, tokenizer);
				}
				dataObjMT456_2016$F52a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT456_2016RecordData.F52a dataObjMT456_2016$F52a = new MT456_2016RecordData.F52a(sec$dataObjMT456_2016$F52a);
				sec$dataObjMT456_2016$F52a.addElement(dataObjMT456_2016$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int startMark = tokenizer.mark();
				try // producing: Format Option B
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT456_2016$F52a); // [ '/' 
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT456_2016$F52a, "CreditDebit"); // (CreditDebit/1!a)
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT456_2016$F52a); // ] '/'
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT456_2016$F52a, "Party_Identifier"); // [ (Party_Identifier/34x, )]
					}
					tokenizer.skipCRLF(dataObjMT456_2016$F52a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT456_2016$F52a, "Location"); // (Location/35x, )
					tokenizer.assertEmpty(dataObjMT456_2016$F52a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(startMark);
						// Cascading stays off for the second and third attempts and is turned on
						// only before the fourth, which is the last alternative.
						tokenizer.setCascadeExceptions(false);
						int secondMark = tokenizer.mark();
						try // producing: Format Option B after retrying
						{
							// This layout reads no Location, so value3 is cleared to keep a stale
							// value out of slot 2.
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT456_2016$F52a); // [ '/'
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT456_2016$F52a, "CreditDebit"); // (CreditDebit/1!a)
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT456_2016$F52a); // ] '/'
								// Here the party identifier is read with parseSubField rather than
								// up to CR LF, and assertEmpty follows, so it must be the last
								// content of the field.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT456_2016$F52a, "Party_Identifier"); // [ (Party_Identifier/34x, )]
							}
							tokenizer.assertEmpty(dataObjMT456_2016$F52a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(secondMark);
								tokenizer.setCascadeExceptions(false);
								int thirdMark = tokenizer.mark();
								try // producing: Format Option B after retrying
								{
									// This layout drops CreditDebit, so value1 is cleared;
									// Location is read whether or not the party line is present.
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT456_2016$F52a); // ] '/'
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT456_2016$F52a, "Party_Identifier"); // [ (Party_Identifier/34x, )]
										tokenizer.skipCRLF(dataObjMT456_2016$F52a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT456_2016$F52a, "Location"); // (Location/35x, )
									tokenizer.assertEmpty(dataObjMT456_2016$F52a);
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(thirdMark);
										tokenizer.setCascadeExceptions(true);
										int fourthMark = tokenizer.mark();
										try // producing: Format Option B after retrying
										{
											// Final layout: only /Party_Identifier, so CreditDebit
											// and Location are cleared and only slot 1 can be set.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT456_2016$F52a); // ] '/'
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT456_2016$F52a, "Party_Identifier"); // (Party_Identifier/34x, )
											tokenizer.assertEmpty(dataObjMT456_2016$F52a);
										} catch (SwiftException parseEx3) {
											// Reporting follows the same rule as the other chains.
											// Without a positive match, the tokenizer rewinds and
											// the last attempt's error is reported; otherwise the
											// first attempt's parseEx0 is reported.
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(fourthMark);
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
				updateSwiftFieldLocation(dataObjMT456_2016$F52a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT456_2016$F52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT456_2016$F52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT456_2016$F52a, 2, value3, tokenizer);
				}
				dataObjMT456_2016$F52a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT456_2016RecordData.F52a dataObjMT456_2016$F52a = new MT456_2016RecordData.F52a(sec$dataObjMT456_2016$F52a);
				sec$dataObjMT456_2016$F52a.addElement(dataObjMT456_2016$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int startMark = tokenizer.mark();
				try // producing: Format Option D
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT456_2016$F52a); // [ '/'
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT456_2016$F52a, "CreditDebit"); // (CreditDebit/1!a)
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT456_2016$F52a); // ] '/'
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT456_2016$F52a, "Party_Identifier"); // [ (Party_Identifier/34x, )]
					}
					tokenizer.skipCRLF(dataObjMT456_2016$F52a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT456_2016$F52a, "Name_&_Address"); // (Name_&_Address/4*35X)
					tokenizer.assertEmpty(dataObjMT456_2016$F52a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(startMark);
						tokenizer.setCascadeExceptions(true);
						int secondMark = tokenizer.mark();
						try // producing: Format Option D after retrying
						{
							// The retry again assumes no CreditDebit, so the party line, if any,
							// must be followed by CR LF before the name and address lines.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT456_2016$F52a); // ] '/'
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT456_2016$F52a, "Party_Identifier"); // [ (Party_Identifier/34x, )]
								tokenizer.skipCRLF(dataObjMT456_2016$F52a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT456_2016$F52a, "Name_&_Address"); // (Name_&_Address/4*35X)
							tokenizer.assertEmpty(dataObjMT456_2016$F52a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(secondMark);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT456_2016$F52a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT456_2016$F52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT456_2016$F52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT456_2016$F52a, 4, value3, tokenizer);
				}
				dataObjMT456_2016$F52a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT456_2016$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$F52a, 52, true);
	}
	/**
	 * Parses field 72 with no option as up to 6 lines of 35 X-set characters into slot 0. Unlike
	 * 25 and 52a, there is no illegal-option branch, so a 72 with a letter option is left
	 * unconsumed for later parsers.
	 */
	void parseField$F72(MT456_2016RecordData dataObjMT456_2016) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$F72 = dataObjMT456_2016.getF72(); 
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT456_2016RecordData.F72 dataObjMT456_2016$F72 = new MT456_2016RecordData.F72(sec$dataObjMT456_2016$F72);
				sec$dataObjMT456_2016$F72.addElement(dataObjMT456_2016$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT456_2016$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT456_2016$F72);
				updateSwiftFieldLocation(dataObjMT456_2016$F72, tokenizer);
				assignValue(dataObjMT456_2016$F72, 0, value1, tokenizer);
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$F72, 72, true);
	}
	/**
	 * True only when the next field is tag 20 with no option. parseSequenceA uses it both to open
	 * an occurrence and to decide whether another occurrence follows.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				return true;
			}
		} 
		return false;
	}
	
	/**
	 * Same pattern as field 25 at message level, but the TRN is limited to 16 X-set characters and
	 * the missing-field check is passed false.
	 */
	void parseField$A$F20(MT456_2016RecordData.A dataObjMT456_2016$A) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$A$F20 = dataObjMT456_2016$A.getF20(); 
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT456_2016RecordData.A.F20 dataObjMT456_2016$A$F20 = new MT456_2016RecordData.A.F20(sec$dataObjMT456_2016$A$F20);
				sec$dataObjMT456_2016$A$F20.addElement(dataObjMT456_2016$A$F20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT456_2016$A$F20, "TRN");
				tokenizer.assertEmpty(dataObjMT456_2016$A$F20);
				updateSwiftFieldLocation(dataObjMT456_2016$A$F20, tokenizer);
				assignValue(dataObjMT456_2016$A$F20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT456_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$A$F20, 20, false);
	}
	
	/**
	 * Related reference of the current occurrence: 16 X-set characters in slot 0, parsed right
	 * after field 20.
	 */
	void parseField$A$F21(MT456_2016RecordData.A dataObjMT456_2016$A) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$A$F21 = dataObjMT456_2016$A.getF21(); 
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT456_2016RecordData.A.F21 dataObjMT456_2016$A$F21 = new MT456_2016RecordData.A.F21(sec$dataObjMT456_2016$A$F21);
				sec$dataObjMT456_2016$A$F21.addElement(dataObjMT456_2016$A$F21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT456_2016$A$F21, "Related_Reference");
				tokenizer.assertEmpty(dataObjMT456_2016$A$F21);
				updateSwiftFieldLocation(dataObjMT456_2016$A$F21, tokenizer);
				assignValue(dataObjMT456_2016$A$F21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT456_2016$A$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$A$F21, 21, false);
	}
	
	/**
	 * Option A reads a 6-character N-set date, a 3-character A-set currency and an amount of up to
	 * 15 D-set characters into slots 0, 1 and 2. Option B has no date and fills only slots 1 and
	 * 2, so slot 0 stays unset and the format option tells the two apart.
	 */
	void parseField$A$F32a(MT456_2016RecordData.A dataObjMT456_2016$A) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$A$F32a = dataObjMT456_2016$A.getF32a(); 
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT456_2016RecordData.A.F32a dataObjMT456_2016$A$F32a = new MT456_2016RecordData.A.F32a(sec$dataObjMT456_2016$A$F32a);
				sec$dataObjMT456_2016$A$F32a.addElement(dataObjMT456_2016$A$F32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT456_2016$A$F32a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT456_2016$A$F32a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT456_2016$A$F32a, "Amount");
				// Currency and amount are checked as a pair before assertEmpty, with Amount named
				// as the sub-field.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT456_2016$A$F32a, "Amount");
				tokenizer.assertEmpty(dataObjMT456_2016$A$F32a);
				updateSwiftFieldLocation(dataObjMT456_2016$A$F32a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT456_2016$A$F32a, 0, value1, tokenizer);
				}
				assignValue(dataObjMT456_2016$A$F32a, 1, value2, tokenizer);
				assignValue(dataObjMT456_2016$A$F32a, 2, value3, tokenizer);
				dataObjMT456_2016$A$F32a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT456_2016RecordData.A.F32a dataObjMT456_2016$A$F32a = new MT456_2016RecordData.A.F32a(sec$dataObjMT456_2016$A$F32a);
				sec$dataObjMT456_2016$A$F32a.addElement(dataObjMT456_2016$A$F32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT456_2016$A$F32a, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT456_2016$A$F32a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT456_2016$A$F32a, "Amount");
				tokenizer.assertEmpty(dataObjMT456_2016$A$F32a);
				updateSwiftFieldLocation(dataObjMT456_2016$A$F32a, tokenizer);
				assignValue(dataObjMT456_2016$A$F32a, 1, value1, tokenizer);
				assignValue(dataObjMT456_2016$A$F32a, 2, value2, tokenizer);
				dataObjMT456_2016$A$F32a.setFormatOption('B');
			} else {
				illegalFieldOption(sec$dataObjMT456_2016$A$F32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$A$F32a, 32, false);
	}
	
	/**
	 * Only option D is accepted for tag 33. Its layout and slots match option A of 32a: date,
	 * currency and amount in slots 0 to 2.
	 */
	void parseField$A$F33D(MT456_2016RecordData.A dataObjMT456_2016$A) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$A$F33D = dataObjMT456_2016$A.getF33D(); 
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('D')) {
				MT456_2016RecordData.A.F33D dataObjMT456_2016$A$F33D = new MT456_2016RecordData.A.F33D(sec$dataObjMT456_2016$A$F33D);
				sec$dataObjMT456_2016$A$F33D.addElement(dataObjMT456_2016$A$F33D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT456_2016$A$F33D, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT456_2016$A$F33D, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT456_2016$A$F33D, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT456_2016$A$F33D, "Amount");
				tokenizer.assertEmpty(dataObjMT456_2016$A$F33D);
				updateSwiftFieldLocation(dataObjMT456_2016$A$F33D, tokenizer);
				assignValue(dataObjMT456_2016$A$F33D, 0, value1, tokenizer);
				assignValue(dataObjMT456_2016$A$F33D, 1, value2, tokenizer);
				assignValue(dataObjMT456_2016$A$F33D, 2, value3, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT456_2016$A$F33D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$A$F33D, 33, false);
	}
	
	/**
	 * Field 71B is read as up to 6 lines of 35 X-set characters into slot 0. Its missing-field
	 * check is passed true, as are the checks for both 72 parsers.
	 */
	void parseField$A$F71B(MT456_2016RecordData.A dataObjMT456_2016$A) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$A$F71B = dataObjMT456_2016$A.getF71B(); 
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT456_2016RecordData.A.F71B dataObjMT456_2016$A$F71B = new MT456_2016RecordData.A.F71B(sec$dataObjMT456_2016$A$F71B);
				sec$dataObjMT456_2016$A$F71B.addElement(dataObjMT456_2016$A$F71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT456_2016$A$F71B, "Narrative");
				tokenizer.assertEmpty(dataObjMT456_2016$A$F71B);
				updateSwiftFieldLocation(dataObjMT456_2016$A$F71B, tokenizer);
				assignValue(dataObjMT456_2016$A$F71B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT456_2016$A$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$A$F71B, 71, true);
	}
	
	/**
	 * Tag 77 is shared by 77A and 77D, so neither parser has an illegal-option branch. 77A
	 * consumes only option A, up to 20 lines of 35 characters, and leaves option D for
	 * parseField$A$F77D, which runs right after it. A 77 with any other option is consumed by
	 * neither.
	 */
	void parseField$A$F77A(MT456_2016RecordData.A dataObjMT456_2016$A) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$A$F77A = dataObjMT456_2016$A.getF77A(); 
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('A')) {
				MT456_2016RecordData.A.F77A dataObjMT456_2016$A$F77A = new MT456_2016RecordData.A.F77A(sec$dataObjMT456_2016$A$F77A);
				sec$dataObjMT456_2016$A$F77A.addElement(dataObjMT456_2016$A$F77A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT456_2016$A$F77A, "Narrative");
				tokenizer.assertEmpty(dataObjMT456_2016$A$F77A);
				updateSwiftFieldLocation(dataObjMT456_2016$A$F77A, tokenizer);
				assignValue(dataObjMT456_2016$A$F77A, 0, value1, tokenizer);
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$A$F77A, 77, false);
	}
	
	/**
	 * Takes tag 77 option D only if it is still next after 77A, as up to 6 lines of 35 X-set
	 * characters in slot 0.
	 */
	void parseField$A$F77D(MT456_2016RecordData.A dataObjMT456_2016$A) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$A$F77D = dataObjMT456_2016$A.getF77D(); 
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('D')) {
				MT456_2016RecordData.A.F77D dataObjMT456_2016$A$F77D = new MT456_2016RecordData.A.F77D(sec$dataObjMT456_2016$A$F77D);
				sec$dataObjMT456_2016$A$F77D.addElement(dataObjMT456_2016$A$F77D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT456_2016$A$F77D, "Narrative");
				tokenizer.assertEmpty(dataObjMT456_2016$A$F77D);
				updateSwiftFieldLocation(dataObjMT456_2016$A$F77D, tokenizer);
				assignValue(dataObjMT456_2016$A$F77D, 0, value1, tokenizer);
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$A$F77D, 77, false);
	}
	
	/**
	 * Sequence-level 72, parsed last in each occurrence and attached to the current A element. A
	 * 72 that comes before the first :20: is consumed by the message-level parser instead.
	 */
	void parseField$A$F72(MT456_2016RecordData.A dataObjMT456_2016$A) throws TransformException {
		final DataObjectSection sec$dataObjMT456_2016$A$F72 = dataObjMT456_2016$A.getF72(); 
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT456_2016RecordData.A.F72 dataObjMT456_2016$A$F72 = new MT456_2016RecordData.A.F72(sec$dataObjMT456_2016$A$F72);
				sec$dataObjMT456_2016$A$F72.addElement(dataObjMT456_2016$A$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT456_2016$A$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT456_2016$A$F72);
				updateSwiftFieldLocation(dataObjMT456_2016$A$F72, tokenizer);
				assignValue(dataObjMT456_2016$A$F72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT456_2016$A$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(sec$dataObjMT456_2016$A$F72, 72, true);
	}
	
	/**
	 * Adds one A element for each run of fields that begins with :20:. The do-while tests
	 * isStartOfSequenceA both inside the loop and at its end, so when the next field is not :20:,
	 * no element is added and the loop ends after one pass. For input :20: … :72: :20: …, the loop
	 * creates two elements.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT456_2016$A) throws TransformException {
		do {
			if (isStartOfSequenceA()) {
				MT456_2016RecordData.A dataObjMT456_2016$A = new MT456_2016RecordData.A(sec$dataObjMT456_2016$A);
				sec$dataObjMT456_2016$A.addElement(dataObjMT456_2016$A);
				// Start and end locations are recorded around the eight field parsers, which run
				// in fixed order and each consume at most one field.
				updateSequenceStartLocation(dataObjMT456_2016$A);
				parseField$A$F20(dataObjMT456_2016$A);
				parseField$A$F21(dataObjMT456_2016$A);
				parseField$A$F32a(dataObjMT456_2016$A);
				parseField$A$F33D(dataObjMT456_2016$A);
				parseField$A$F71B(dataObjMT456_2016$A);
				parseField$A$F77A(dataObjMT456_2016$A);
				parseField$A$F77D(dataObjMT456_2016$A);
				parseField$A$F72(dataObjMT456_2016$A);
				updateSequenceEndLocation(dataObjMT456_2016$A);
			}
		} while (isStartOfSequenceA());
		// Runs after the loop however many occurrences were added, including none.
		checkMandatorySequence(sec$dataObjMT456_2016$A);
	}
}
