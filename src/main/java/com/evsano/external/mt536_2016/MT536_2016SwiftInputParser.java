/*
 * Parses the text block of an MT536 message (type "536", version "SRG 2016") into a tree of
 * MT536_2016RecordData records. It builds on the framework's user-message SWIFT input parser.
 * parseTextBlock drives a recursive descent. Each sequence method tests for its named block,
 * attaches a new record, brackets its work with sequenceStarted and sequenceEnded, and calls one
 * field method per tag in a fixed order. Each field method peeks at the next tag and option on
 * textContent, hands the field text to the inherited tokenizer, keeps the pieces in the inherited
 * value1 to value6 fields, and files them under a qualifier child chosen by qualifier and option.
 * Those value fields and the tokenizer are shared by every field method, so each method overwrites
 * them, resets optional pieces to null first, and must run in the order its sequence method calls
 * it.
 */
package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Overrides the factory hooks and parseTextBlock of UserMessageSwiftInputParser. Every
 * package-private method below is reached from parseTextBlock through the sequence methods, which
 * chain A, then B with its nested B1, B1a, B1a1, B1a2 and B1a2A, then C.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {


	/**
	 * Chains to the one-argument constructor with a null service element, so the length, type and
	 * version settings below apply on this path too.
	 */
	public MT536_2016SwiftInputParser() {
		this(null);
	}

	public MT536_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These run on every construction path. The maximum length is 10000, and the message type
		// and version identify this layout by their strings "536" and "SRG 2016".
		setMaxLength(10000);
		setMessageType("536");
		setVersion("SRG 2016");
	}

	/**
	 * Builds fresh header, record data and trailer objects and passes them to the three-argument
	 * overload. By virtual dispatch, a subclass overriding that overload changes what this method
	 * returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT536_2016Header(), new MT536_2016RecordData(), new MT536_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Wraps the three parts in the message-specific external object type, so callers get an
		// MT536_2016ExternalObject instead of a generic one.
		MT536_2016ExternalObject exObj = new MT536_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Header/trailer layout and message kind are looked up by their constant names through
		// valueOf: an input/output header layout and a "User" message kind.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/*
	* Parses the message given as the first argument and prints it as XML.
	*/
	static public void cmtmain(String[] args) throws Exception {
		// Needs args[0] to be present. With an empty array, Java throws
		// ArrayIndexOutOfBoundsException before any parsing starts.
		SwiftInputParser parser = new MT536_2016SwiftInputParser(null);
		// The second argument to parse is null here. The cast to DataObjectBase is what makes
		// toXMLString reachable, and a result of another type would fail with ClassCastException.
		DataObjectBase dataObj =
			(DataObjectBase) parser.parse(args[0], null);
		System.out.println(dataObj.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		// Returns a new header on each call, so no header instance is shared between two parses by
		// this parser.
		return new MT536_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		// Mirrors createHeaderObject: a new trailer on every call.
		return new MT536_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException 
	{
		// A fresh record per text block. Sequences A, B and C are parsed into its three sections
		// strictly in that order, because each sequence method only inspects the block that comes
		// next in textContent.
		MT536_2016RecordData recordData = new MT536_2016RecordData();
		try {
			// Sequence A must come first. parseSequenceA calls checkMandatorySequence even when no
			// GENL block is found, so a message lacking A still reaches that check.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			// Reached only when all three sequence methods return normally. Any exception skips it
			// and leaves the method through the catch or directly.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// Lets the base class add its information to the exception first. The phase and type
			// tags are added afterwards, and the same instance is rethrown, so callers see the
			// original exception object.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Sequence A starts at a GENL block, and parseSequenceA reads it at most once. Other block
	 * names here: A1 uses LINK, B uses SUBSAFE, B1 uses FIN, B1a uses TRAN, B1a2 uses TRANSDET,
	 * B1a2A uses SETPRTY, C uses ADDINFO.
	 */
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Field 28E carries no qualifier. Page_Number and Continuation_Indicator are stored directly
	 * on the field element at indices 0 and 1, and no qualifier child is built, so there is no
	 * checkAndRemoveSwiftFieldElement pass.
	 */
	void parseField$A$F28E(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF28E = seqA.getF28E();
		// Peeks without consuming. When the next tag is not 28, nothing is read, and only the
		// missing-field check at the end runs.
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('E')) {
				// The element is created only after option E is confirmed. An illegal option
				// therefore leaves the section with no element at all, unlike the qualified
				// fields, which add the element before checking the option.
				MT536_2016RecordData.A.F28E fieldF28E = new MT536_2016RecordData.A.F28E(sectionF28E);
				sectionF28E.addElement(fieldF28E);
				// nextField consumes the field from textContent. From here the tokenizer owns the
				// text, and each parse call advances through it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Page_Number is read in charset N with length 5, then a slash, then
				// Continuation_Indicator in charset C with length 4. For example, "00001/MORE"
				// gives value1 "00001" and value2 "MORE".
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
				tokenizer.skipSlash(fieldF28E);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
				// Called once the last expected piece is read, so any characters left in the field
				// are dealt with before location and values are recorded.
				tokenizer.assertEmpty(fieldF28E);
				// Location is taken while the tokenizer still holds this field. The values are
				// assigned only after it.
				updateSwiftFieldLocation(fieldF28E, tokenizer);
				assignValue(fieldF28E, 0, value1, tokenizer);
				assignValue(fieldF28E, 1, value2, tokenizer);
			} else {
			// Illegal options are reported against the section, with the option and tag strings of
			// the next field, which has not been consumed.
			illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not a 28 field was found. This field passes false as the third argument,
		// while the optional-looking 13a and 98a pass true.
		checkAndReportMissingField(sectionF28E, 28, false);
	}

	/**
	 * Field 13a of sequence A accepts options A and J and only the STAT qualifier. Option A stores
	 * its number in STAT slot 0, option J in slot 1, and setFormatOption records which option was
	 * used.
	 */
	void parseField$A$F13a(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF13a = seqA.getF13a();
		// Becomes false only on an illegal option. That skips the qualifier step, so no STAT child
		// is built from value1 and value2 left over from an earlier field.
		boolean validOption = true;
		// A single occurrence is read. There is no loop, so a second 13 field right after this one
		// is not taken here.
		if (textContent.isNextFieldId(13)) {
			// The field element is added before the option is validated. After an illegal option
			// it stays without children until checkAndRemoveSwiftFieldElement handles the section.
			MT536_2016RecordData.A.F13a fieldF13a = new MT536_2016RecordData.A.F13a(sectionF13a);
			sectionF13a.addElement(fieldF13a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parseQualifierDoubleSlash reads the qualifier together with its "//" separator.
				// For example, "STAT//123" gives value1 "STAT", and the next read yields value2
				// "123".
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, fieldF13a, "Number_Id");
				tokenizer.assertEmpty(fieldF13a);
				updateSwiftFieldLocation(fieldF13a, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
				// Option J differs from A only in the length passed for the number: 5 instead of
				// 3, under the name Extended_Number_Id.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 5, true, true, fieldF13a, "Extended_Number_Id");
				tokenizer.assertEmpty(fieldF13a);
				updateSwiftFieldLocation(fieldF13a, tokenizer);
			} else {
				// Marks the occurrence as unusable before reporting, so the qualifier branch below
				// is skipped entirely.
				validOption = false;
				illegalFieldOption(sectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Any qualifier other than STAT falls to illegalQualifier at the end, with the
				// field id of the consumed field.
				if (isQualifier(value1, "STAT"))
				{
					// isFieldOption is asked after nextField has consumed the field, while the
					// earlier choice used isNextFieldOption on the upcoming one. Both refer to the
					// same field here.
					if (textContent.isFieldOption('A'))
					{
						// STAT has its own child section under the field element, and each
						// accepted occurrence adds one STAT element to it.
						DataObjectSection sectionSTAT = fieldF13a.getSTAT();
						MT536_2016RecordData.A.F13a.STAT statElement = new MT536_2016RecordData.A.F13a.STAT(sectionSTAT);
						sectionSTAT.addElement(statElement);if (value2 != null) {
							assignValue(statElement, 0, value2, tokenizer);
						}
						// The format option is recorded after the value is assigned. It tells
						// which of the two slots, 0 for A or 1 for J, holds the number.
						statElement.setFormatOption('A');
						checkAndReportQualifier(statElement, value1, "STAT");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sectionSTAT = fieldF13a.getSTAT();
						MT536_2016RecordData.A.F13a.STAT statElement = new MT536_2016RecordData.A.F13a.STAT(sectionSTAT);
						sectionSTAT.addElement(statElement);if (value2 != null) {
							assignValue(statElement, 1, value2, tokenizer);
						}
						statElement.setFormatOption('J');
						checkAndReportQualifier(statElement, value1, "STAT");
					}
					else
					{
						// Reached when STAT arrives with an option other than A or J. The option
						// string and field id come from the consumed field.
						illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// The parsed qualifier is passed along, so the report names the code actually
					// found.
					illegalQualifier(sectionF13a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after an illegal option or qualifier may have left the 13a element without a STAT
		// child.
		checkAndRemoveSwiftFieldElement(sectionF13a);
		// The qualifier-count check runs only when this returns true. Index 0 refers to STAT, the
		// first and only qualifier branch above, so STAT may appear at most once.
		if (checkAndReportMissingField(sectionF13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
		}
	}

	/**
	 * Sender's reference field 20C of sequence A. It has option C only and qualifier SEME only,
	 * and the Reference goes to slot 0 of the SEME child.
	 */
	void parseField$A$F20C(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF20C = seqA.getF20C();
		boolean validOption = true;
		// Only one 20 field is taken. The method moves on to the checks whether or not the tag
		// matched.
		if (textContent.isNextFieldId(20)) {
			MT536_2016RecordData.A.F20C fieldF20C = new MT536_2016RecordData.A.F20C(sectionF20C);
			sectionF20C.addElement(fieldF20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				// Reference is read in charset X with length 16 after the qualifier. For example,
				// "SEME//REF123" gives value1 "SEME" and value2 "REF123".
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				// With the flag cleared, value1 and value2, which may still hold another field's
				// pieces, are never turned into a SEME child.
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// SEME is the only accepted qualifier. Any other code is reported through
				// illegalQualifier and adds no child.
				if (isQualifier(value1, "SEME"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionSEME = fieldF20C.getSEME();
						MT536_2016RecordData.A.F20C.SEME semeElement = new MT536_2016RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(semeElement);
						// Option C is the only option, so Reference always lands in slot 0 and no
						// format option is recorded.
						assignValue(semeElement, 0, value2, tokenizer);
						checkAndReportQualifier(semeElement, value1, "SEME");
					}
					else
					{
						// Only reachable if the consumed field's option is not C, which the option
						// check above already excludes on the normal path.
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		// Handles a 20C element left without a SEME child by an illegal qualifier.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// Passes false, and on success requires SEME (index 0) to exist. This is stricter than the
		// zero-or-one check used for 13a.
		if (checkAndReportMissingField(sectionF20C, 20, false)) {
			fieldValidator.checkQualifierExists(sectionF20C, 0);
		}
	}

	/**
	 * Function field 23G has no qualifier. Function is mandatory and stored at index 0, and
	 * Subfunction at index 1 follows only after a slash.
	 */
	void parseField$A$F23G(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF23G = seqA.getF23G();
		if (textContent.isNextFieldId(23)) {
			// As with 28E, the element is created only after option G is confirmed.
			if (textContent.isNextFieldOption('G')) {
				MT536_2016RecordData.A.F23G fieldF23G = new MT536_2016RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because Subfunction is optional and value2 is shared. Without
				// the reset, a Reference left by 20C could be stored as Subfunction.
				value2 = null;
				// Function is read in charset C with length 4, straight after the tag, with no
				// qualifier to skip.
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// canSkipSlash only tests whether a slash is next, and skipSlash consumes it. For
				// example, "NEWM" leaves value2 null, while "NEWM/ABCD" gives value2 "ABCD".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				// Checked after the optional part, so text after a Subfunction, or after a
				// Function with no slash, is caught here.
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				// Index 1 is written only when a Subfunction was read, so a 23G without one has
				// nothing at index 1.
				if (value2 != null) {
					assignValue(fieldF23G, 1, value2, tokenizer);
				}
			} else {
			// No element is added for an illegal option, so the missing-field check below sees an
			// empty section.
			illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs even after an illegal option. It gets false as the third argument, like 28E and
		// 20C.
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	/**
	 * Preparation date field 98a of sequence A, single occurrence, qualifier PREP. Option A
	 * carries a date, C a date and time, and E a date, time, optional decimals and optional UTC
	 * indicator. PREP slots 0 to 4 hold date, time, comma, decimals and UTC indicator.
	 */
	void parseField$A$F98a(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF98a = seqA.getF98a();
		boolean validOption = true;
		// Only one 98 field is consumed here. A following 98 would be left for the next field
		// methods, none of which match tag 98.
		if (textContent.isNextFieldId(98)) {
			MT536_2016RecordData.A.F98a fieldF98a = new MT536_2016RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			// Options are tested in the order A, C, E. The first match consumes the field, and any
			// other letter is reported as illegal.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// Option A: only a Date in charset N with length 8 follows the qualifier, so
				// value3 keeps whatever an earlier field left, and PREP option A never reads it.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Option C does not clear value3 because Time is always read for this option.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// Date and Time sit side by side with no separator. For example,
				// "PREP//20160131101500" splits into value2 "20160131" and value3 "101500" at the
				// lengths 8 and 6.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// All three optional pieces of option E are cleared first. Only the pieces present
				// in this field are assigned, and the later null checks decide which slots get
				// written.
				value4 = null;
				value5 = null;
				value6 = null;
				// The mandatory pieces, qualifier, Date and Time, are read the same way as in
				// option C.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, fieldF98a, "Time");
				// Decimals only follow a comma. The comma itself is kept in value4 and later
				// stored in slot 2 of PREP.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldF98a);
					// Decimals are read as a piece of length 2, and a third digit, if present, as
					// a piece of length 1 appended to it. For example, ",123" gives value5 "12"
					// and then "123".
					value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
					}
				}
				// The UTC indicator is optional and begins after a slash. Without a slash, value6
				// stays null and slot 4 is not written.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF98a);
					// The sign is optional. When present it starts value6, and when absent the
					// first digit piece is appended to the still-null value6.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
					}
					// Two digits are always expected after the slash. Another two are appended
					// only if more digits follow, so value6 ends up as the optional sign plus two
					// or four digits.
					value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else {
				// In this branch nothing was consumed, and value1 still holds whatever the
				// previous field parsed, which is why the flag has to block the qualifier step.
				validOption = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// PREP is the only accepted qualifier. Each option writes its own subset of slots
				// and records its letter with setFormatOption.
				if (isQualifier(value1, "PREP"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Option A writes the Date in slot 0 only, leaving slots 1 to 4 empty.
						DataObjectSection sectionPREP = fieldF98a.getPREP();
						MT536_2016RecordData.A.F98a.PREP prepElement = new MT536_2016RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(prepElement);
						assignValue(prepElement, 0, value2, tokenizer);
						prepElement.setFormatOption('A');
						checkAndReportQualifier(prepElement, value1, "PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						// Option C shares slot 0 with option A for the Date and adds the Time in
						// slot 1.
						DataObjectSection sectionPREP = fieldF98a.getPREP();
						MT536_2016RecordData.A.F98a.PREP prepElement = new MT536_2016RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(prepElement);
						assignValue(prepElement, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prepElement, 1, value3, tokenizer);
						}
						prepElement.setFormatOption('C');
						checkAndReportQualifier(prepElement, value1, "PREP");
					}
					else if (textContent.isFieldOption('E'))
					{
						// Option E uses the same slots 0 and 1 as C, plus slots 2 to 4 for the
						// comma, decimals and UTC indicator.
						DataObjectSection sectionPREP = fieldF98a.getPREP();
						MT536_2016RecordData.A.F98a.PREP prepElement = new MT536_2016RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(prepElement);
						// The Date is written unconditionally. The pieces after it go in only when
						// non-null, and value4 to value6 were cleared for this field, so they
						// cannot carry over from elsewhere.
						assignValue(prepElement, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prepElement, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(prepElement, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(prepElement, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(prepElement, 4, value6, tokenizer);
						}
						// Records E so readers can tell that slots 2 to 4 may be populated.
						prepElement.setFormatOption('E');
						checkAndReportQualifier(prepElement, value1, "PREP");
					}
					else
					{
						// Reached for PREP with an option outside A, C and E.
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// Any code other than PREP is rejected and adds no child.
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			}
		}
		// Covers an element left childless by an illegal option or qualifier.
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// True here. On success PREP may appear at most once (index 0).
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
		}
	}

    /**
     * Statement period field 69a of sequence A, single occurrence, qualifier STAT. Option A gives
     * two dates, option B a date and time on each side of the slash.
     */
    void parseField$A$F69a(MT536_2016RecordData.A dataObjMT536_2016$A) throws TransformException {
        // Parse field 69a
        DataObjectSection sec$dataObjMT536_2016$A$F69a = dataObjMT536_2016$A.getF69a();
        // Cleared only by an illegal option, which keeps stale value1 to value5 from being filed
        // under STAT.
        boolean validOption = true;
        // Only one 69 field is read, and the missing-field check passes false for this tag.
        if (textContent.isNextFieldId(69)) {
            MT536_2016RecordData.A.F69a dataObjMT536_2016$A$F69a = new MT536_2016RecordData.A.F69a(sec$dataObjMT536_2016$A$F69a);
            sec$dataObjMT536_2016$A$F69a.addElement(dataObjMT536_2016$A$F69a);
            // Options are tried in the order A, B. The first match consumes the field through
            // nextField.
            if (textContent.isNextFieldOption('A')) {
                // Parse option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$A$F69a);
                // Option A: Start_Date, slash, End_Date, each in charset N with length 8. For
                // example, "STAT//20160101/20160131" gives value2 "20160101" and value3
                // "20160131".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2016$A$F69a, "Start_Date");
                // The slash is mandatory in both options, so a period with only one side reaches
                // the tokenizer's error handling here.
                tokenizer.skipSlash(dataObjMT536_2016$A$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2016$A$F69a, "End_Date");
                tokenizer.assertEmpty(dataObjMT536_2016$A$F69a);
                updateSwiftFieldLocation(dataObjMT536_2016$A$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Parse option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$A$F69a);
                // Option B reads each date and time as an adjacent pair with no separator, and the
                // slash sits between the two pairs.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2016$A$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2016$A$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT536_2016$A$F69a);
                // After the slash, the end pair mirrors the start pair: value4 takes End_Date
                // (length 8) and value5 End_Time (length 6).
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2016$A$F69a, "End_Date");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2016$A$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT536_2016$A$F69a);
                updateSwiftFieldLocation(dataObjMT536_2016$A$F69a, tokenizer);
            } else {
                // Nothing was consumed, so the next field text remains in textContent for the
                // following methods.
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$A$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // STAT is the only accepted qualifier, for either option.
                if (isQualifier(value1, "STAT")) {
                    if (textContent.isFieldOption('A')) {
                        // Parse qualifier STAT for option A
                        DataObjectSection sec$dataObjMT536_2016$A$F69a$STAT = dataObjMT536_2016$A$F69a.getSTAT();
                        MT536_2016RecordData.A.F69a.STAT dataObjMT536_2016$A$F69a$STAT = new MT536_2016RecordData.A.F69a.STAT(sec$dataObjMT536_2016$A$F69a$STAT);
                        sec$dataObjMT536_2016$A$F69a$STAT.addElement(dataObjMT536_2016$A$F69a$STAT);
                        // Option A fills slots 0 and 1. Option B keeps its dates in those same two
                        // slots and puts the times in 2 and 3, so the dates are at fixed slots
                        // whichever option arrived.
                        assignValue(dataObjMT536_2016$A$F69a$STAT, 0, value2, tokenizer); // Start_Date
                        assignValue(dataObjMT536_2016$A$F69a$STAT, 1, value3, tokenizer); // End_Date
                        dataObjMT536_2016$A$F69a$STAT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$A$F69a$STAT, value1, "STAT");
                    } else if (textContent.isFieldOption('B')) {
                        // Parse qualifier STAT for option B
                        DataObjectSection sec$dataObjMT536_2016$A$F69a$STAT = dataObjMT536_2016$A$F69a.getSTAT();
                        MT536_2016RecordData.A.F69a.STAT dataObjMT536_2016$A$F69a$STAT = new MT536_2016RecordData.A.F69a.STAT(sec$dataObjMT536_2016$A$F69a$STAT);
                        sec$dataObjMT536_2016$A$F69a$STAT.addElement(dataObjMT536_2016$A$F69a$STAT);
                        // Start_Date is always parsed for option B, so it is assigned
                        // unconditionally, unlike the times below it.
                        assignValue(dataObjMT536_2016$A$F69a$STAT, 0, value2, tokenizer); // Start_Date
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$A$F69a$STAT, 2, value3, tokenizer); // Start_Time
                        }
                        // Slot 1 receives value4 here, whereas option A puts value3 (its End_Date)
                        // in slot 1. The slot follows the meaning, not the variable.
                        assignValue(dataObjMT536_2016$A$F69a$STAT, 1, value4, tokenizer); // End_Date
                        if (value5 != null) {
                            assignValue(dataObjMT536_2016$A$F69a$STAT, 3, value5, tokenizer); // End_Time
                        }
                        // Records B so readers know slots 2 and 3 may be filled.
                        dataObjMT536_2016$A$F69a$STAT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$A$F69a$STAT, value1, "STAT");
                    } else {
                        // Reached for STAT with an option other than A or B.
                        illegalQualifierOption(sec$dataObjMT536_2016$A$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$A$F69a, value1, textContent.getFieldId());
                }
            }
        }
        // An element created for an illegal option or qualifier is left without a STAT child and
        // is handled here.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$A$F69a);
        // False for this tag. When the check succeeds, STAT must exist.
        if (checkAndReportMissingField(sec$dataObjMT536_2016$A$F69a, 69, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2016$A$F69a, 0); // STAT
        }
    }

    /**
     * Indicator field 22F of sequence A, repeatable, option F only. Qualifiers SFRE, CODE and STBA
     * each get their own child, with scheme in slot 0 and Indicator in slot 1.
     */
    void parseField$A$F22F(MT536_2016RecordData.A dataObjMT536_2016$A) throws TransformException {
        // Parse field 22F
        MT536_2016RecordData.A.F22F dataObjMT536_2016$A$F22F = null;
        DataObjectSection sec$dataObjMT536_2016$A$F22F = dataObjMT536_2016$A.getF22F();
        // Consumes every consecutive 22 field. The single F22F element collects one child per
        // accepted occurrence.
        while (textContent.isNextFieldId(22)) {
            // Reset on every pass, so an illegal option in one occurrence does not block the
            // qualifier step of the next.
            boolean validOption = true;
            // The element is created on the first pass only. Later occurrences reuse it, so all
            // 22F qualifiers hang under one element.
            if (dataObjMT536_2016$A$F22F == null) {
                dataObjMT536_2016$A$F22F = new MT536_2016RecordData.A.F22F(sec$dataObjMT536_2016$A$F22F);
                sec$dataObjMT536_2016$A$F22F.addElement(dataObjMT536_2016$A$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Parse option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so value2 is cleared for each occurrence before
                // the optional read.
                value2 = null;
                // parseQualifierSlash reads the qualifier and one slash. For example, "STBA//ABCD"
                // then finds '/' rather than a charset-C character, so value2 stays null and
                // value3 becomes "ABCD", while "STBA/XY/ABCD" gives value2 "XY".
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$A$F22F);
                // The scheme is present only when a charset-C character follows the first slash.
                // Otherwise the code goes straight to the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$A$F22F, "Data_Source_Scheme");
                }
                // The second slash is mandatory whether or not a scheme was found.
                tokenizer.skipSlash(dataObjMT536_2016$A$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$A$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT536_2016$A$F22F);
                updateSwiftFieldLocation(dataObjMT536_2016$A$F22F, tokenizer);
            } else {
                // No nextField call happens on this path, so the loop's next isNextFieldId test
                // still sees the same 22 field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Branch order SFRE, CODE, STBA defines indices 0, 1 and 2 for the count checks
                // after the loop.
                if (isQualifier(value1, "SFRE")) {
                    if (textContent.isFieldOption('F')) {
                        // Parse qualifier SFRE for option F
                        DataObjectSection sec$dataObjMT536_2016$A$F22F$SFRE = dataObjMT536_2016$A$F22F.getSFRE();
                        MT536_2016RecordData.A.F22F.SFRE dataObjMT536_2016$A$F22F$SFRE = new MT536_2016RecordData.A.F22F.SFRE(sec$dataObjMT536_2016$A$F22F$SFRE);
                        sec$dataObjMT536_2016$A$F22F$SFRE.addElement(dataObjMT536_2016$A$F22F$SFRE);
                        // The same slot pair is used by all three qualifiers: scheme in slot 0
                        // only when one was read, Indicator always in slot 1.
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$F22F$SFRE, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        // value3 is assigned without a null check because option F always reads
                        // the Indicator.
                        assignValue(dataObjMT536_2016$A$F22F$SFRE, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT536_2016$A$F22F$SFRE, value1, "SFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CODE")) {
                    if (textContent.isFieldOption('F')) {
                        // Parse qualifier CODE for option F
                        DataObjectSection sec$dataObjMT536_2016$A$F22F$CODE = dataObjMT536_2016$A$F22F.getCODE();
                        MT536_2016RecordData.A.F22F.CODE dataObjMT536_2016$A$F22F$CODE = new MT536_2016RecordData.A.F22F.CODE(sec$dataObjMT536_2016$A$F22F$CODE);
                        sec$dataObjMT536_2016$A$F22F$CODE.addElement(dataObjMT536_2016$A$F22F$CODE);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$F22F$CODE, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT536_2016$A$F22F$CODE, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT536_2016$A$F22F$CODE, value1, "CODE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBA")) {
                    if (textContent.isFieldOption('F')) {
                        // Parse qualifier STBA for option F
                        DataObjectSection sec$dataObjMT536_2016$A$F22F$STBA = dataObjMT536_2016$A$F22F.getSTBA();
                        MT536_2016RecordData.A.F22F.STBA dataObjMT536_2016$A$F22F$STBA = new MT536_2016RecordData.A.F22F.STBA(sec$dataObjMT536_2016$A$F22F$STBA);
                        sec$dataObjMT536_2016$A$F22F$STBA.addElement(dataObjMT536_2016$A$F22F$STBA);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$F22F$STBA, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT536_2016$A$F22F$STBA, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT536_2016$A$F22F$STBA, value1, "STBA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the three codes is reported but does not end the loop,
                    // so later 22 fields are still read.
                    illegalQualifier(sec$dataObjMT536_2016$A$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it sees the F22F element with all children added across the
        // repetitions.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$A$F22F);
        // Count checks run only on success. The trailing notes name what each index means.
        if (checkAndReportMissingField(sec$dataObjMT536_2016$A$F22F, 22, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F22F, 0); // SFRE (zero-or-one)
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F22F, 1); // CODE (zero-or-one)
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2016$A$F22F, 2); // STBA
        }
    }

    /**
     * A LINK block starts A1 here. B1a1 tests the same block name, and which parser applies
     * depends only on which sequence method is running when the block is met.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Linkage field 13a of A1, options A and B, qualifier LINK. Option A puts Number_Id in slot 0,
     * and option B puts scheme and Number in slots 1 and 2.
     */
    void parseField$A$A1$F13a(MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1) throws TransformException {
        // Parse field 13a
        DataObjectSection sec$dataObjMT536_2016$A$A1$F13a = dataObjMT536_2016$A$A1.getF13a();
        boolean validOption = true;
        // A single 13 field per A1 block.
        if (textContent.isNextFieldId(13)) {
            MT536_2016RecordData.A.A1.F13a dataObjMT536_2016$A$A1$F13a = new MT536_2016RecordData.A.A1.F13a(sec$dataObjMT536_2016$A$A1$F13a);
            sec$dataObjMT536_2016$A$A1$F13a.addElement(dataObjMT536_2016$A$A1$F13a);
            // Option A uses the qualifier-plus-"//" form, while option B below uses a single slash
            // before an optional scheme.
            if (textContent.isNextFieldOption('A')) {
                // Parse option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$A$A1$F13a);
                // Number_Id is read in charset C with length 3, the same reading as 13A in
                // sequence A.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2016$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT536_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT536_2016$A$A1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Parse option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B clears value2 because its scheme is optional. Option A always sets
                // value2, so it needs no reset.
                value2 = null;
                // Single-slash qualifier form: the scheme, if any, sits between this slash and the
                // next.
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$A$A1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2016$A$A1$F13a);
                // Number is read in charset X with length 30 after the second slash. For example,
                // "LINK/XY/ABC123" gives scheme "XY" and Number "ABC123", and "LINK//ABC123" gives
                // no scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2016$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT536_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT536_2016$A$A1$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipped after an illegal option, so no LINK child is built from stale values.
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        // Parse qualifier LINK for option A
                        DataObjectSection sec$dataObjMT536_2016$A$A1$F13a$LINK = dataObjMT536_2016$A$A1$F13a.getLINK();
                        MT536_2016RecordData.A.A1.F13a.LINK dataObjMT536_2016$A$A1$F13a$LINK = new MT536_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT536_2016$A$A1$F13a$LINK);
                        sec$dataObjMT536_2016$A$A1$F13a$LINK.addElement(dataObjMT536_2016$A$A1$F13a$LINK);
                        // Number_Id always exists for option A, and it is stored in slot 0 with
                        // format option A.
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$A1$F13a$LINK, 0, value2, tokenizer); // Number_Id
                        }
                        dataObjMT536_2016$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$A$A1$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        // Parse qualifier LINK for option B
                        DataObjectSection sec$dataObjMT536_2016$A$A1$F13a$LINK = dataObjMT536_2016$A$A1$F13a.getLINK();
                        MT536_2016RecordData.A.A1.F13a.LINK dataObjMT536_2016$A$A1$F13a$LINK = new MT536_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT536_2016$A$A1$F13a$LINK);
                        sec$dataObjMT536_2016$A$A1$F13a$LINK.addElement(dataObjMT536_2016$A$A1$F13a$LINK);
                        // Option B writes the scheme to slot 1 only when present, and the Number
                        // to slot 2.
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$A$A1$F13a$LINK, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$A$A1$F13a$LINK, 2, value3, tokenizer); // Number
                        }
                        // The format option tells readers whether slot 0 or slots 1 and 2 hold the
                        // link.
                        dataObjMT536_2016$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$A$A1$F13a$LINK, value1, "LINK");
                    } else {
                        // LINK arrived with an option other than A or B.
                        illegalQualifierOption(sec$dataObjMT536_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        // Handles an element with no LINK child after an illegal option or qualifier.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$A$A1$F13a);
        // True here. When it succeeds, LINK is limited to at most one.
        if (checkAndReportMissingField(sec$dataObjMT536_2016$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$A1$F13a, 0); // LINK (zero-or-one)
        }
    }

    /**
     * Reference field 20C of A1, option C only, qualifier PREV or RELA. Each stores Reference in
     * slot 0 of its own child.
     */
    void parseField$A$A1$F20C(MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1) throws TransformException {
        // Parse field 20C
        DataObjectSection sec$dataObjMT536_2016$A$A1$F20C = dataObjMT536_2016$A$A1.getF20C();
        boolean validOption = true;
        // One 20 field per A1, so a single A1 can hold a PREV or a RELA but not both.
        if (textContent.isNextFieldId(20)) {
            MT536_2016RecordData.A.A1.F20C dataObjMT536_2016$A$A1$F20C = new MT536_2016RecordData.A.A1.F20C(sec$dataObjMT536_2016$A$A1$F20C);
            sec$dataObjMT536_2016$A$A1$F20C.addElement(dataObjMT536_2016$A$A1$F20C);
            if (textContent.isNextFieldOption('C')) {
                // Parse option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$A$A1$F20C);
                // Reference is read in charset X with length 16, the same reading used for SEME in
                // sequence A.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT536_2016$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT536_2016$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT536_2016$A$A1$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PREV and RELA are tested in this order, which makes them indices 0 and 1 in the
                // final check.
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        // Parse qualifier PREV for option C
                        DataObjectSection sec$dataObjMT536_2016$A$A1$F20C$PREV = dataObjMT536_2016$A$A1$F20C.getPREV();
                        MT536_2016RecordData.A.A1.F20C.PREV dataObjMT536_2016$A$A1$F20C$PREV = new MT536_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT536_2016$A$A1$F20C$PREV);
                        sec$dataObjMT536_2016$A$A1$F20C$PREV.addElement(dataObjMT536_2016$A$A1$F20C$PREV);
                        // Option C is the only one, so no format option is recorded.
                        assignValue(dataObjMT536_2016$A$A1$F20C$PREV, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT536_2016$A$A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        // Parse qualifier RELA for option C
                        DataObjectSection sec$dataObjMT536_2016$A$A1$F20C$RELA = dataObjMT536_2016$A$A1$F20C.getRELA();
                        MT536_2016RecordData.A.A1.F20C.RELA dataObjMT536_2016$A$A1$F20C$RELA = new MT536_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT536_2016$A$A1$F20C$RELA);
                        sec$dataObjMT536_2016$A$A1$F20C$RELA.addElement(dataObjMT536_2016$A$A1$F20C$RELA);
                        assignValue(dataObjMT536_2016$A$A1$F20C$RELA, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT536_2016$A$A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is rejected and adds no child, and the final check then
                    // finds neither index 0 nor 1.
                    illegalQualifier(sec$dataObjMT536_2016$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the count check, so a childless 20C element is dealt with first.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$A$A1$F20C);
        // False for this tag, so the reference field is expected. Its qualifier check follows.
        if (checkAndReportMissingField(sec$dataObjMT536_2016$A$A1$F20C, 20, false)) {
            // Exactly one of the qualifiers PREV or RELA is required
            fieldValidator.checkOneQualifierExists(sec$dataObjMT536_2016$A$A1$F20C, new int[] {0, 1});
        }
    }

    /**
     * A1 repeats. Each LINK block met while this loop runs yields a new A1 record, and there is no
     * checkMandatorySequence call afterwards, unlike parseSequenceA.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT536_2016$A$A1) throws TransformException {
        while (isStartOfSequenceA1()) {
            // Each pass creates its own record in the section, so the number of A1 records equals
            // the number of LINK blocks consumed.
            MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1 = new MT536_2016RecordData.A.A1(sec$dataObjMT536_2016$A$A1);
            sec$dataObjMT536_2016$A$A1.addElement(dataObjMT536_2016$A$A1);
            // The start location is recorded before assertBlockStart consumes the block marker.
            updateSequenceStartLocation(dataObjMT536_2016$A$A1);
            // Consumes the LINK start that isStartOfSequenceA1 only peeked at.
            assertBlockStart("LINK");
            // Parse sequence A1
            sequenceStarted("A1");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field method
            // or assertBlockEnd throws. The end location below is only recorded on normal
            // completion.
            try {
                // 13a is read before 20C, because each method only looks at the next field in the
                // text.
                parseField$A$A1$F13a(dataObjMT536_2016$A$A1);
                parseField$A$A1$F20C(dataObjMT536_2016$A$A1);
                // Parse block trailer
                assertBlockEnd("LINK");
            } finally {
                // Runs on every exit from the try, and always names the same symbol that
                // sequenceStarted received.
                sequenceEnded("A1");
            }
            // Not reached when the try block throws, so a failed A1 keeps its start location only.
            updateSequenceEndLocation(dataObjMT536_2016$A$A1);
        }
    }

    /**
     * Party field 95a of sequence A, repeatable, options L, P and R. ACOW accepts P (slot 0) or R
     * (slots 1 and 2), and ALTE accepts L (slot 0).
     */
    void parseField$A$F95a(MT536_2016RecordData.A recordA) throws TransformException
    {
        // Stays null until the first 95 is seen, and then holds the one element shared by every
        // occurrence.
        MT536_2016RecordData.A.F95a fld = null;
        DataObjectSection fldSection = recordA.getF95a();
        // An endless loop with a break. It behaves like the while loops used elsewhere and exits
        // as soon as the next tag is not 95.
        for (;;)
        {
            // Reset per occurrence, so each option is judged on its own.
            boolean optionSupported = true;
            if (textContent.isNextFieldId(95))
            {
                // The element is created only on the first matching tag.
                if (fld == null)
                {
                    fld = new MT536_2016RecordData.A.F95a(fldSection);
                    fldSection.addElement(fld);
                }
            }
            else
            {
                // The only exit from the loop. Exceptions from the tokenizer also leave it.
                break;
            }

            // Options are tried in the order L, P, R. Each consumes the field with nextField.
            if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options L and P read the qualifier and the "//" in two calls instead of
                // parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(fld);
                tokenizer.skipDoubleSlash(fld);
                // The legal entity identifier is read as 18 characters of charset C followed by 2
                // of charset N, joined into value2. For example, a 20-character code is split at
                // 18 and rejoined.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, fld, "Legal_Entity_Identifier");
                // The second piece is appended to the first, so value2 ends up as one string with
                // both parts.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fld, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fld);
                tokenizer.skipDoubleSlash(fld);
                // Identifier_Code is assembled from pieces of 4 and 2 in charset A and 2 in
                // charset C, plus 3 more in charset C if present. That gives 8 characters without
                // the last piece or 11 with it.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
                // The third piece of charset C ends the mandatory part. The optional piece is
                // tested below.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));

                // The last piece is read only if another charset-C character follows. Otherwise
                // the 8-character form stands.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld, "Identifier_Code"));
                }

                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses the single-slash qualifier form, with the scheme between the
                // slashes.
                value1 = tokenizer.parseQualifierSlash(fld);
                // Unlike 13B and 22F, option R reads its scheme without first testing
                // isCharSetValue.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
                tokenizer.skipSlash(fld);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fld, "Proprietary_Code");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else
            {
                // Nothing is consumed on this path, so the loop retests the same 95 field next.
                optionSupported = false;
                illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionSupported)
            {
                // Branch order ACOW, ALTE defines indices 0 and 1 for the checks after the loop.
                if (isQualifier(value1, "ACOW"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        // ACOW with option P stores the identifier code in slot 0. With option R,
                        // scheme and proprietary code go to slots 1 and 2, so the two forms never
                        // overwrite each other.
                        DataObjectSection subSection = fld.getACOW();
                        MT536_2016RecordData.A.F95a.ACOW subFld = new MT536_2016RecordData.A.F95a.ACOW(subSection);
                        subSection.addElement(subFld);
                        if (value2 != null)
                        {
                            assignValue(subFld, 0, value2, tokenizer);
                        }
                        subFld.setFormatOption('P');
                        checkAndReportQualifier(subFld, value1, "ACOW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        // Option R keeps its two pieces apart in slots 1 and 2, and records R as
                        // the format option.
                        DataObjectSection subSection = fld.getACOW();
                        MT536_2016RecordData.A.F95a.ACOW subFld = new MT536_2016RecordData.A.F95a.ACOW(subSection);
                        subSection.addElement(subFld);
                        if (value2 != null)
                        {
                            assignValue(subFld, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subFld, 2, value3, tokenizer);
                        }
                        subFld.setFormatOption('R');
                        checkAndReportQualifier(subFld, value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    // ALTE is valid only with option L, and L is accepted by no other qualifier
                    // here.
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection subSection = fld.getALTE();
                        MT536_2016RecordData.A.F95a.ALTE subFld = new MT536_2016RecordData.A.F95a.ALTE(subSection);
                        subSection.addElement(subFld);
                        // The joined identifier goes to slot 0 with no format option recorded,
                        // since L is the only form.
                        assignValue(subFld, 0, value2, tokenizer);
                        checkAndReportQualifier(subFld, value1, "ALTE");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any code other than ACOW or ALTE is rejected, and the loop continues with
                    // the next 95 field.
                    illegalQualifier(fldSection, value1, textContent.getFieldId());
                }
            }
        }
        // Handles the case where every occurrence was rejected and the element has no child.
        checkAndRemoveSwiftFieldElement(fldSection);

        // True here. ACOW (0) and ALTE (1) may then each appear at most once.
        if (checkAndReportMissingField(fldSection, 95, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 1);
        }
    }

    /**
     * Safekeeping account field 97a of sequence A, single occurrence, qualifier SAFE. Option A
     * carries an account number, and option B a scheme, account type code and account number.
     */
    void parseField$A$F97a(MT536_2016RecordData.A recordA) throws TransformException
    {
        DataObjectSection fldSection = recordA.getF97a();
        // Set false only by an illegal option, which blocks the SAFE step.
        boolean optionSupported = true;
        // One 97 field. The missing-field check passes false, and SAFE must then exist.
        if (textContent.isNextFieldId(97))
        {
            MT536_2016RecordData.A.F97a fld = new MT536_2016RecordData.A.F97a(fldSection);
            fldSection.addElement(fld);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A uses the qualifier-plus-"//" form followed directly by the account
                // number.
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                // Account_Number is read in charset X with length 35.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fld, "Account_Number");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional in option B. value3 and value4
                // are always read.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fld);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
                }

                // Option B skips two slashes, one before the type code and one before the account
                // number. For example, "SAFE//ABCD/12345" gives no scheme, type "ABCD" and account
                // "12345".
                tokenizer.skipSlash(fld);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fld, "Account_Type_Code");
                // The second slash is mandatory, so a type code without an account number does not
                // pass.
                tokenizer.skipSlash(fld);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fld, "Account_Number");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else
            {
                optionSupported = false;
                illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionSupported)
            {
                // SAFE is the only accepted qualifier.
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = fld.getSAFE();
                        MT536_2016RecordData.A.F97a.SAFE subFld = new MT536_2016RecordData.A.F97a.SAFE(subSection);
                        subSection.addElement(subFld);
                        // Slot 0 always holds the account number: value2 for option A here, and
                        // value4 for option B below.
                        assignValue(subFld, 0, value2, tokenizer);
                        subFld.setFormatOption('A');
                        checkAndReportQualifier(subFld, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        // Option B builds its own SAFE child with the same section as option A.
                        DataObjectSection subSection = fld.getSAFE();
                        MT536_2016RecordData.A.F97a.SAFE subFld = new MT536_2016RecordData.A.F97a.SAFE(subSection);
                        subSection.addElement(subFld);
                        if (value2 != null)
                        {
                            assignValue(subFld, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subFld, 2, value3, tokenizer);
                        }
                        // The account number comes from value4 in option B but lands in the same
                        // slot 0 as option A's value2. Scheme and type code sit in slots 1 and 2.
                        assignValue(subFld, 0, value4, tokenizer);
                        subFld.setFormatOption('B');
                        checkAndReportQualifier(subFld, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any other qualifier is rejected, and the required-SAFE check below then
                    // fails.
                    illegalQualifier(fldSection, value1, textContent.getFieldId());
                }
            }
        }

        // Runs even when no 97 was present, before the missing-field check.
        checkAndRemoveSwiftFieldElement(fldSection);

        // False here, so when it succeeds SAFE (index 0) must exist.
        if (checkAndReportMissingField(fldSection, 97, false))
        {
            fieldValidator.checkQualifierExists(fldSection, 0);
        }
    }

    /**
     * Flag field 17B of sequence A, repeatable, option B only. Qualifiers ACTI and CONS each store
     * a one-character flag in slot 0 of their own child.
     */
    void parseField$A$F17B(MT536_2016RecordData.A recordA) throws TransformException
    {
        MT536_2016RecordData.A.F17B fld = null;
        DataObjectSection fldSection = recordA.getF17B();
        // Same endless-loop-with-break shape as 95a of sequence A. One element collects all 17
        // occurrences.
        for (;;)
        {
            boolean optionSupported = true;
            if (textContent.isNextFieldId(17))
            {
                if (fld == null)
                {
                    fld = new MT536_2016RecordData.A.F17B(fldSection);
                    fldSection.addElement(fld);
                }
            }
            else
            {
                break;
            }

            // B is the only option. Everything else is reported, and the loop retests the same
            // field.
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                // Flag is a single character of charset A. For example, "ACTI//Y" gives value1
                // "ACTI" and value2 "Y".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "Flag");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else
            {
                optionSupported = false;
                illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionSupported)
            {
                // Branch order ACTI, CONS gives indices 0 and 1 for the checks after the loop.
                if (isQualifier(value1, "ACTI"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = fld.getACTI();
                        MT536_2016RecordData.A.F17B.ACTI subFld = new MT536_2016RecordData.A.F17B.ACTI(subSection);
                        subSection.addElement(subFld);
                        assignValue(subFld, 0, value2, tokenizer);
                        checkAndReportQualifier(subFld, value1, "ACTI");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CONS"))
                {
                    // CONS follows the ACTI path with its own child section.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = fld.getCONS();
                        MT536_2016RecordData.A.F17B.CONS subFld = new MT536_2016RecordData.A.F17B.CONS(subSection);
                        subSection.addElement(subFld);
                        assignValue(subFld, 0, value2, tokenizer);
                        checkAndReportQualifier(subFld, value1, "CONS");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unknown code adds nothing, but the loop goes on to later 17 fields.
                    illegalQualifier(fldSection, value1, textContent.getFieldId());
                }
            }
        }
        // Applied once, after all repetitions.
        checkAndRemoveSwiftFieldElement(fldSection);

        // On success both ACTI (0) and CONS (1) must exist, so sequence A is expected to carry two
        // 17B fields.
        if (checkAndReportMissingField(fldSection, 17, false))
        {
            fieldValidator.checkQualifierExists(fldSection, 0);
            fieldValidator.checkQualifierExists(fldSection, 1);
        }
    }

    /**
     * Sequence A occurs at most once: an if, not a loop, guards it, and checkMandatorySequence
     * runs whether or not the GENL block was found.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException
    {
        // Only a peek. The GENL marker is consumed by assertBlockStart below.
        if (isStartOfSequenceA())
        {
            // The record is added to the section before any field is read.
            MT536_2016RecordData.A recordA = new MT536_2016RecordData.A(sectionA);
            sectionA.addElement(recordA);
            updateSequenceStartLocation(recordA);

            // Consumes the GENL start only after the record and its start location are in place.
            assertBlockStart("GENL");
            sequenceStarted("A");
            // The finally pairs sequenceEnded("A") with sequenceStarted("A") on every exit.
            try
            {
                // Fields run in the order 28E, 13a, 20C, 23G, 98a, 69a, 22F, sub-sequence A1, 95a,
                // 97a, 17B. Each method only matches the next field, so moving a call changes what
                // text it can see.
                parseField$A$F28E(recordA);
                parseField$A$F13a(recordA);
                parseField$A$F20C(recordA);
                parseField$A$F23G(recordA);
                parseField$A$F98a(recordA);
                parseField$A$F69a(recordA);
                parseField$A$F22F(recordA);
                // A1 sits between 22F and 95a, so its LINK blocks must appear at that point in the
                // text.
                parseSequenceA1(recordA.getA1());
                // The party, account and flag fields follow A1, so they are only matched once
                // every LINK block has been consumed.
                parseField$A$F95a(recordA);
                parseField$A$F97a(recordA);
                parseField$A$F17B(recordA);
                // Expects the GENL end right after the last 17B. Any field left unconsumed inside
                // the block surfaces here.
                assertBlockEnd("GENL");
            }
            finally
            {
                // Runs even if a field method throws, so the sequence bookkeeping is closed.
                sequenceEnded("A");
            }

            // Skipped when the try block throws.
            updateSequenceEndLocation(recordA);
        }
        // Called with the section even when isStartOfSequenceA was false and the section is empty.
        checkMandatorySequence(sectionA);
    }

    /**
     * Sequence B begins at a SUBSAFE block, and parseSequenceB loops on this test.
     */
    boolean isStartOfSequenceB()
    {
        if (isBlockStart("SUBSAFE"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Parses the qualified field 95a of sequence B.
     */
    void parseField$B$F95a(MT536_2016RecordData.B dataObjMT536_2016$B) throws TransformException {

        // Same layout as 95a of sequence A: repeatable, options L, P and R, ACOW on P or R and
        // ALTE on L, with the same slot numbers.
        DataObjectSection sec$dataObjMT536_2016$B$F95a = null;
        MT536_2016RecordData.B.F95a dataObjMT536_2016$B$F95a = null;

        sec$dataObjMT536_2016$B$F95a = dataObjMT536_2016$B.getF95a();
        // Takes every consecutive 95 field before 97a is tried.
        while (textContent.isNextFieldId(95)) {

            // Per-occurrence flag. An illegal option here does not affect the next 95.
            boolean validOption = true;

            // create the field data object on the first iteration
            if (dataObjMT536_2016$B$F95a == null) {
                dataObjMT536_2016$B$F95a = new MT536_2016RecordData.B.F95a(sec$dataObjMT536_2016$B$F95a);
                sec$dataObjMT536_2016$B$F95a.addElement(dataObjMT536_2016$B$F95a);
            }
            // Option L: qualifier, "//", then the 18-plus-2 legal entity identifier.
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT536_2016$B$F95a);
                // The first 18 characters are read in charset C, and the final 2 digits are
                // appended to the same value2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT536_2016$B$F95a,
                        "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,
                        dataObjMT536_2016$B$F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT536_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT536_2016$B$F95a);
                // Option P builds the 8- or 11-character Identifier_Code from its 4, 2, 2 and
                // optional 3 pieces.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2016$B$F95a,
                        "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT536_2016$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT536_2016$B$F95a, "Identifier_Code"));
                // The final 3-character piece is read only when another charset-C character
                // remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT536_2016$B$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT536_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R: single-slash qualifier, scheme, slash, proprietary code.
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$F95a);
                // The scheme is read unconditionally here, as in 95R of sequence A.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$F95a,
                        "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT536_2016$B$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT536_2016$B$F95a,
                        "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT536_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // ACOW is index 0 and ALTE index 1 in the checks after the loop.
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F95a$ACOW = dataObjMT536_2016$B$F95a.getACOW();
                        MT536_2016RecordData.B.F95a.ACOW dataObjMT536_2016$B$F95a$ACOW = new MT536_2016RecordData.B.F95a.ACOW(sec$dataObjMT536_2016$B$F95a$ACOW);
                        sec$dataObjMT536_2016$B$F95a$ACOW.addElement(dataObjMT536_2016$B$F95a$ACOW);
                        // ACOW P writes slot 0, and R below writes slots 1 and 2, so the
                        // identifier code and the proprietary pair never share a slot.
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F95a$ACOW, 0, value2, tokenizer);
                        dataObjMT536_2016$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT536_2016$B$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F95a$ACOW = dataObjMT536_2016$B$F95a.getACOW();
                        MT536_2016RecordData.B.F95a.ACOW dataObjMT536_2016$B$F95a$ACOW = new MT536_2016RecordData.B.F95a.ACOW(sec$dataObjMT536_2016$B$F95a$ACOW);
                        sec$dataObjMT536_2016$B$F95a$ACOW.addElement(dataObjMT536_2016$B$F95a$ACOW);
                        // Option R fills slot 1 with the scheme and slot 2 with the code, each
                        // only if non-null.
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F95a$ACOW, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT536_2016$B$F95a$ACOW, 2, value3, tokenizer);
                        dataObjMT536_2016$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT536_2016$B$F95a$ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only as option L.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F95a$ALTE = dataObjMT536_2016$B$F95a.getALTE();
                        MT536_2016RecordData.B.F95a.ALTE dataObjMT536_2016$B$F95a$ALTE = new MT536_2016RecordData.B.F95a.ALTE(sec$dataObjMT536_2016$B$F95a$ALTE);
                        sec$dataObjMT536_2016$B$F95a$ALTE.addElement(dataObjMT536_2016$B$F95a$ALTE);
                        assignValue(dataObjMT536_2016$B$F95a$ALTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2016$B$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else {
                    // Unknown codes are reported and skipped, and later 95 fields are still read.
                    illegalQualifier(sec$dataObjMT536_2016$B$F95a, value1, textContent.getFieldId());
                    // qualifier check failed, add nothing
                }
            }
        }
        // Runs once after the loop over all 95 occurrences.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$F95a);
        // True here. ACOW and ALTE may each appear at most once per sequence B record.
        if (checkAndReportMissingField(sec$dataObjMT536_2016$B$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$F95a, 1);
        }
    }

    /**
     * Parses the qualified field 97a of sequence B.
     */
    void parseField$B$F97a(MT536_2016RecordData.B dataObjMT536_2016$B) throws TransformException {

        // Unlike 97a of sequence A, this method passes true to the missing-field check and then
        // allows SAFE at most once instead of requiring it.
        DataObjectSection sec$dataObjMT536_2016$B$F97a = null;
        MT536_2016RecordData.B.F97a dataObjMT536_2016$B$F97a = null;

        sec$dataObjMT536_2016$B$F97a = dataObjMT536_2016$B.getF97a();
        // A single 97 field is read, with no loop.
        if (textContent.isNextFieldId(97)) {

            boolean validOption = true;

            // create the field data object
            dataObjMT536_2016$B$F97a = new MT536_2016RecordData.B.F97a(sec$dataObjMT536_2016$B$F97a);
            // The element is attached before the option check, so an illegal option leaves it
            // childless until the removal pass.
            sec$dataObjMT536_2016$B$F97a.addElement(dataObjMT536_2016$B$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A: qualifier with "//", then the account number in charset X with length
                // 35.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT536_2016$B$F97a,
                        "Account_Number");
                tokenizer.assertEmpty(dataObjMT536_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears the optional scheme before the single-slash qualifier is read.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$F97a);
                // The scheme is read only if a charset-C character follows the first slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$F97a,
                            "Data_Source_Scheme");
                }
                // Both slashes in option B are mandatory: one before the type code, one before the
                // account number.
                tokenizer.skipSlash(dataObjMT536_2016$B$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$F97a,
                        "Account_Type_Code");
                // Second slash: the account number follows it.
                tokenizer.skipSlash(dataObjMT536_2016$B$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT536_2016$B$F97a,
                        "Account_Number");
                tokenizer.assertEmpty(dataObjMT536_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // SAFE is the only qualifier.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F97a$SAFE = dataObjMT536_2016$B$F97a.getSAFE();
                        MT536_2016RecordData.B.F97a.SAFE dataObjMT536_2016$B$F97a$SAFE = new MT536_2016RecordData.B.F97a.SAFE(sec$dataObjMT536_2016$B$F97a$SAFE);
                        sec$dataObjMT536_2016$B$F97a$SAFE.addElement(dataObjMT536_2016$B$F97a$SAFE);
                        // As in sequence A, the account number goes to slot 0 for both options.
                        assignValue(dataObjMT536_2016$B$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT536_2016$B$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$B$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F97a$SAFE = dataObjMT536_2016$B$F97a.getSAFE();
                        MT536_2016RecordData.B.F97a.SAFE dataObjMT536_2016$B$F97a$SAFE = new MT536_2016RecordData.B.F97a.SAFE(sec$dataObjMT536_2016$B$F97a$SAFE);
                        sec$dataObjMT536_2016$B$F97a$SAFE.addElement(dataObjMT536_2016$B$F97a$SAFE);
                        // Scheme and type code go to slots 1 and 2 when present.
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT536_2016$B$F97a$SAFE, 2, value3, tokenizer);
                        // Option B's account number, held in value4, takes slot 0, the same slot
                        // option A used for value2.
                        assignValue(dataObjMT536_2016$B$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT536_2016$B$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$B$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$F97a, value1, textContent.getFieldId());
                    // qualifier check failed, add nothing
                }
            }
        }
        // Handles an element left without a SAFE child.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$F97a);
        // True here. On success SAFE is limited to at most one.
        if (checkAndReportMissingField(sec$dataObjMT536_2016$B$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$F97a, 0);
        }
    }

    /**
     * Parses the qualified field 94a of sequence B.
     */
    void parseField$B$F94a(MT536_2016RecordData.B dataObjMT536_2016$B) throws TransformException {

        // Place field 94a of sequence B, repeatable, options B, C, F and L, all under qualifier
        // SAFE. Each option writes its own slots: B uses 0 to 2, C uses 3, F uses 1 and 4, and L
        // uses 5.
        DataObjectSection sec$dataObjMT536_2016$B$F94a = null;
        MT536_2016RecordData.B.F94a dataObjMT536_2016$B$F94a = null;

        sec$dataObjMT536_2016$B$F94a = dataObjMT536_2016$B.getF94a();
        // Every consecutive 94 field is consumed here, and one element collects them all.
        while (textContent.isNextFieldId(94)) {

            // Reset per occurrence.
            boolean validOption = true;

            // create the field data object on the first iteration
            if (dataObjMT536_2016$B$F94a == null) {
                dataObjMT536_2016$B$F94a = new MT536_2016RecordData.B.F94a(sec$dataObjMT536_2016$B$F94a);
                sec$dataObjMT536_2016$B$F94a.addElement(dataObjMT536_2016$B$F94a);
            }
            // Options are tried in the order B, C, F, L.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and Narrative are both optional in option B, so value2 and value4 are
                // cleared before reading.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$F94a);
                // The scheme sits between the single-slash qualifier and the next slash, and is
                // read only if a charset-C character is there.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$F94a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$F94a,
                        "Place_Code");
                // canSkipSlashAllowDoubleSlash decides whether a Narrative follows the Place_Code.
                // Only one slash is then skipped before the Narrative is read in charset X with
                // length 30.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT536_2016$B$F94a);
                    // The Narrative is read only when the test above succeeds. Otherwise value4
                    // stays null.
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2016$B$F94a,
                            "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT536_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$F94a);
                // Option C: two letters of Country and nothing more. For example, "SAFE//GB" gives
                // value2 "GB".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT536_2016$B$F94a,
                        "Country");
                tokenizer.assertEmpty(dataObjMT536_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$F94a);
                // Option F starts with a Place_Code in charset C with length 4, held in value2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$F94a,
                        "Place_Code");
                tokenizer.skipSlash(dataObjMT536_2016$B$F94a);
                // After the slash, an Identifier_Code is built from the same 4, 2, 2 and optional
                // 3 pieces used by 95P.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2016$B$F94a,
                        "Identifier_Code");
                // Each piece is appended to value3 in turn, so the code ends up as one string.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2016$B$F94a,
                        "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2016$B$F94a,
                        "Identifier_Code"));
                // The optional 3-character tail is read only if more charset-C text follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2016$B$F94a,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT536_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option L: qualifier, "//", then the 18-plus-2 legal entity identifier in value2.
                value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT536_2016$B$F94a);
                // As in 95L, the identifier is split at 18 characters and rejoined.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT536_2016$B$F94a,
                        "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,
                        dataObjMT536_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT536_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT536_2016$B$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // SAFE is the only qualifier, and the format option below records which of the
                // four layouts was used.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F94a$SAFE = dataObjMT536_2016$B$F94a.getSAFE();
                        MT536_2016RecordData.B.F94a.SAFE dataObjMT536_2016$B$F94a$SAFE = new MT536_2016RecordData.B.F94a.SAFE(sec$dataObjMT536_2016$B$F94a$SAFE);
                        sec$dataObjMT536_2016$B$F94a$SAFE.addElement(dataObjMT536_2016$B$F94a$SAFE);
                        // Option B writes scheme, Place_Code and Narrative to slots 0, 1 and 2,
                        // each only if present.
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 2, value4, tokenizer);
                        dataObjMT536_2016$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F94a$SAFE = dataObjMT536_2016$B$F94a.getSAFE();
                        MT536_2016RecordData.B.F94a.SAFE dataObjMT536_2016$B$F94a$SAFE = new MT536_2016RecordData.B.F94a.SAFE(sec$dataObjMT536_2016$B$F94a$SAFE);
                        sec$dataObjMT536_2016$B$F94a$SAFE.addElement(dataObjMT536_2016$B$F94a$SAFE);
                        // Option C puts the country in slot 3.
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 3, value2, tokenizer);
                        dataObjMT536_2016$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT536_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F94a$SAFE = dataObjMT536_2016$B$F94a.getSAFE();
                        MT536_2016RecordData.B.F94a.SAFE dataObjMT536_2016$B$F94a$SAFE = new MT536_2016RecordData.B.F94a.SAFE(sec$dataObjMT536_2016$B$F94a$SAFE);
                        sec$dataObjMT536_2016$B$F94a$SAFE.addElement(dataObjMT536_2016$B$F94a$SAFE);
                        // Option F's Place_Code sits in value2, not value3 as in option B, yet
                        // both end up in slot 1.
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 1, value2, tokenizer);
                        // The F identifier code goes to slot 4, apart from every other layout.
                        if (value3 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 4, value3, tokenizer);
                        dataObjMT536_2016$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT536_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT536_2016$B$F94a$SAFE = dataObjMT536_2016$B$F94a.getSAFE();
                        MT536_2016RecordData.B.F94a.SAFE dataObjMT536_2016$B$F94a$SAFE = new MT536_2016RecordData.B.F94a.SAFE(sec$dataObjMT536_2016$B$F94a$SAFE);
                        sec$dataObjMT536_2016$B$F94a$SAFE.addElement(dataObjMT536_2016$B$F94a$SAFE);
                        // Option L's identifier gets its own slot 5.
                        if (value2 != null)
                            assignValue(dataObjMT536_2016$B$F94a$SAFE, 5, value2, tokenizer);
                        dataObjMT536_2016$B$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT536_2016$B$F94a$SAFE, value1, "SAFE");
                    } else {
                        // Reached only if the consumed field's option is none of B, C, F, L.
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$F94a, value1, textContent.getFieldId());
                    // qualifier check failed, add nothing
                }

            }
        }
        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$F94a);
        // The return value is not used, and no qualifier-count check follows for this field.
        checkAndReportMissingField(sec$dataObjMT536_2016$B$F94a, 94, true);
    }

    /**
     * Flag field 17B of sequence B, single occurrence, option B, qualifier ACTI. It is read
     * without a loop and its missing-field check is given true, unlike 17B of sequence A.
     */
    void parseField$B$F17B(MT536_2016RecordData.B dataObjMT536_2016$B) throws TransformException {
        // Section holding the elements of the field
        DataObjectSection sec$dataObjMT536_2016$B$F17B = dataObjMT536_2016$B.getF17B();
        boolean validOption = true;

        // Only one 17 field is read here.
        if (textContent.isNextFieldId(17)) { //   The next field tag must be '17'
            // assume there will be an element of data object
            MT536_2016RecordData.B.F17B dataObjMT536_2016$B$F17B = new MT536_2016RecordData.B.F17B(sec$dataObjMT536_2016$B$F17B);

            // The element is added before the option test and relies on the removal pass when no
            // ACTI child is built.
            sec$dataObjMT536_2016$B$F17B.addElement(dataObjMT536_2016$B$F17B);

            // B is the only accepted option.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$F17B);

                // A single character of charset A is the flag, for example "Y" in "ACTI//Y".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT536_2016$B$F17B, "Flag");

                tokenizer.assertEmpty(dataObjMT536_2016$B$F17B);

                updateSwiftFieldLocation(dataObjMT536_2016$B$F17B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$F17B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (validOption) {
                // ACTI is the only accepted qualifier, index 0 in the check below.
                if (isQualifier(value1, "ACTI")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT536_2016$B$F17B$ACTI =
                                dataObjMT536_2016$B$F17B.getACTI();
                        MT536_2016RecordData.B.F17B.ACTI dataObjMT536_2016$B$F17B$ACTI = new MT536_2016RecordData.B.F17B.ACTI(sec$dataObjMT536_2016$B$F17B$ACTI);

                        sec$dataObjMT536_2016$B$F17B$ACTI.addElement(dataObjMT536_2016$B$F17B$ACTI);
                        // The flag is stored in slot 0 with no format option, since B is the only
                        // form.
                        assignValue(dataObjMT536_2016$B$F17B$ACTI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2016$B$F17B$ACTI, value1, "ACTI");

                    } else {
                        // ACTI with an option other than B.
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$F17B, value1, textContent.getFieldId());
                }
            }

        }

        // Covers an element whose option or qualifier was rejected.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$F17B);

        if ( checkAndReportMissingField(sec$dataObjMT536_2016$B$F17B, 17, true)) {
            // check that there is 0 or 1 ACTI qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$F17B, 0);
        }

    }



    /**
     * A FIN block opens a B1 record, and parseSequenceB1 loops while this holds.
     */
    boolean isStartOfSequenceB1() {

	    if (isBlockStart("FIN")) return true;

        return false;
    }
    /**
     * Security identification 35B of B1, no qualifier. The text is either "ISIN", one space, a
     * 12-character identifier and optional description lines, or description lines alone. value1
     * holds the ISIN part and value2 the description.
     */
    void parseField$B$B1$F35B(MT536_2016RecordData.B.B1 dataObjMT536_2016$B$B1) throws TransformException {
        // Section holding the elements of the field
        DataObjectSection sec$dataObjMT536_2016$B$B1$F35B = dataObjMT536_2016$B$B1.getF35B();

        // One 35 field per B1.
        if (textContent.isNextFieldId(35)) { //   The next field tag must be '35'

            // The element is created only once option B is confirmed, so an illegal option leaves
            // the section empty.
            if (textContent.isNextFieldOption('B')) {
                MT536_2016RecordData.B.B1.F35B dataObjMT536_2016$B$B1$F35B = new MT536_2016RecordData.B.B1.F35B(sec$dataObjMT536_2016$B$B1$F35B);

                sec$dataObjMT536_2016$B$B1$F35B.addElement(dataObjMT536_2016$B$B1$F35B);
                // Unlike every other field here, the content is set with false as the second
                // argument.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // first try the ISIN form; on failure fall back to the description-only form
                tokenizer.setCascadeExceptions(false);

                // Records the tokenizer position so the fallback can rewind to the start of the
                // field. Cascading is switched off just before this mark and back on only for the
                // fallback.
                int marker = tokenizer.mark();
                // First attempt: the ISIN form.
                try {
                    // value2 is cleared because the description is optional after the ISIN line.
                    value2 = null;

                    // The literal "ISIN" must come first. Any other start throws into the catch
                    // below.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT536_2016$B$B1$F35B);

                    // value1 is built by appending, so it becomes "ISIN", one space and the
                    // identifier as a single string.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT536_2016$B$B1$F35B));

                    // The identifier is read in charset C with length 12 and appended to value1.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT536_2016$B$B1$F35B, "Identification_Of_Security"));
                    // Description lines only follow a CRLF. Without one, value2 stays null and
                    // only slot 0 is filled.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT536_2016$B$B1$F35B);
                        // Reads the description with line count 4 and width 35 in charset X, the
                        // same arguments noted as 4*35x for 95Q.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2016$B$B1$F35B, "Description_Of_Security");
                    }
                    // Text left after the ISIN line or its description ends the first attempt with
                    // an exception.
                    tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F35B);

                }

                catch (SwiftException parseEx0) {

                    // If the text did not make a positive format match for the ISIN form, the
                    // tokenizer rewinds and the description-only form is tried. Otherwise the
                    // first error stands and is passed to onException.
                    if (!(tokenizer.isPositiveFormatMatch())) {
                        tokenizer.reset(marker);
                        // Cascading is turned back on for the fallback attempt.
                        tokenizer.setCascadeExceptions(true);

                        // A new mark at the rewound start, used if the fallback must rewind too.
                        marker = tokenizer.mark();
                        try {
                            // value1 is cleared so a partial ISIN read from the failed attempt is
                            // not stored in slot 0.
                            value1 = null;

                            // The whole field is read as description lines.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2016$B$B1$F35B, "Description_Of_Security");

                            tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F35B);

                        } catch (SwiftException parseEx1) {
                            // When the fallback also fails, its own error is reported after
                            // rewinding, unless it made a positive format match. In that case the
                            // original ISIN error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(parseEx1);
                            } else {
                                // A positive match on the fallback means the text looked like a
                                // description, yet the ISIN error is the one reported.
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // The ISIN form matched positively, so its own error is reported and the
                        // fallback is never tried.
                        onException(parseEx0);
                    }
                }

                // Runs after either path, so the location is set even when an error was reported
                // through onException.
                updateSwiftFieldLocation(dataObjMT536_2016$B$B1$F35B, tokenizer);
                // Slot 0 receives the combined ISIN string, and slot 1 below the description. Each
                // is written only when its value is non-null.
                if (value1 != null) {
                    assignValue(dataObjMT536_2016$B$B1$F35B, 0, value1, tokenizer); // ISIN and Identification_Of_Security
                }
                if (value2 != null) {
                    assignValue(dataObjMT536_2016$B$B1$F35B, 1, value2, tokenizer); // Description_Of_Security
                }
            } else {
                // Option other than B: reported, and no element exists for this field.
                illegalFieldOption(sec$dataObjMT536_2016$B$B1$F35B,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr()
                );
            }

        }

        // False here. 35B has no qualifier, so no count check follows.
        checkAndReportMissingField(sec$dataObjMT536_2016$B$B1$F35B, 35, false);

    }
    /**
     * Price field 90a of B1, options A (percentage type, optional sign, price) and B (amount type,
     * currency, price), qualifiers INDC and MRKT. Price shares slot 2 across both options.
     */
    void parseField$B$B1$F90a(MT536_2016RecordData.B.B1 dataObjMT536_2016$B$B1) throws TransformException {
        // Section holding the elements of the field
        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a = dataObjMT536_2016$B$B1.getF90a();
        // Cleared only by an illegal option.
        boolean validOption = true;

        // A single 90 field per B1.
        if (textContent.isNextFieldId(90)) { //   The next field tag must be '90'
            // assume there will be an element of data object
            MT536_2016RecordData.B.B1.F90a dataObjMT536_2016$B$B1$F90a = new MT536_2016RecordData.B.B1.F90a(sec$dataObjMT536_2016$B$B1$F90a);

            sec$dataObjMT536_2016$B$B1$F90a.addElement(dataObjMT536_2016$B$B1$F90a);

            // Options are tried in the order A, B.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // reset the optional value
                value3 = null;

                // Parse subfields
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$B1$F90a);

                // After the qualifier comes Percentage_Type_Code in charset C with length 4, then
                // a slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$F90a, "Percentage_Type_Code");
                // The slash is mandatory before the optional sign and the price.
                tokenizer.skipSlash(dataObjMT536_2016$B$B1$F90a);
                // value3 holds the sign only in option A. In option B, value3 is the currency.
                if (tokenizer.isSign()) {//nextCharIsSign
                    value3 = tokenizer.parseSign(dataObjMT536_2016$B$B1$F90a, "Sign");
                }
                // Price is read in charset D with length 15 and always ends the field.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT536_2016$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT536_2016$B$B1$F90a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse subfields
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$B1$F90a);

                // Option B starts with Amount_Type_Code, length 4, then a slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT536_2016$B$B1$F90a);
                // Currency_Code and Price follow each other with no separator. For example, text
                // "ACTU/EUR" followed by the amount splits off the three letters as the currency.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT536_2016$B$B1$F90a, "Currency_Code");
                // Price again ends the field, as in option A.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT536_2016$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT536_2016$B$B1$F90a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$B1$F90a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                        );
            }

            if (validOption) {
                // Branch order INDC, MRKT gives indices 0 and 1 for the grouped check below.
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a$INDC =
                                dataObjMT536_2016$B$B1$F90a.getINDC();
                        MT536_2016RecordData.B.B1.F90a.INDC dataObjMT536_2016$B$B1$F90a$INDC = new MT536_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT536_2016$B$B1$F90a$INDC);

                        sec$dataObjMT536_2016$B$B1$F90a$INDC.addElement(dataObjMT536_2016$B$B1$F90a$INDC);
                        // Option A writes the type code to slot 0 and the sign, when present, to
                        // slot 1.
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                        }
                        // The sign is optional, so slot 1 stays empty for an unsigned price.
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                        }

                        // Price goes to slot 2 unconditionally, and option B uses the same slot.
                        assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 2, value4, tokenizer);

                        dataObjMT536_2016$B$B1$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a$INDC =
                            dataObjMT536_2016$B$B1$F90a.getINDC();
                        MT536_2016RecordData.B.B1.F90a.INDC dataObjMT536_2016$B$B1$F90a$INDC = new MT536_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT536_2016$B$B1$F90a$INDC);

                        sec$dataObjMT536_2016$B$B1$F90a$INDC.addElement(dataObjMT536_2016$B$B1$F90a$INDC);
                        if (value2 != null) {
                            // Option B moves the type code to slot 3 and the currency to slot 4,
                            // keeping Price in slot 2 as in option A.
                            assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                        }

                        // Same slot 2 for Price as in option A.
                        assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT536_2016$B$B1$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT")) {
                    // MRKT uses exactly the INDC slot layout with its own child section.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a$MRKT =
                                dataObjMT536_2016$B$B1$F90a.getMRKT();
                        MT536_2016RecordData.B.B1.F90a.MRKT dataObjMT536_2016$B$B1$F90a$MRKT = new MT536_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT536_2016$B$B1$F90a$MRKT);

                        sec$dataObjMT536_2016$B$B1$F90a$MRKT.addElement(dataObjMT536_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        }

                        // Price lands in slot 2 for MRKT as well.
                        assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);

                        dataObjMT536_2016$B$B1$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a$MRKT =
                            dataObjMT536_2016$B$B1$F90a.getMRKT();
                        MT536_2016RecordData.B.B1.F90a.MRKT dataObjMT536_2016$B$B1$F90a$MRKT = new MT536_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT536_2016$B$B1$F90a$MRKT);

                        sec$dataObjMT536_2016$B$B1$F90a$MRKT.addElement(dataObjMT536_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                        }

                        // MRKT option B keeps the price in slot 2 and puts type and currency in
                        // slots 3 and 4.
                        assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT536_2016$B$B1$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is rejected, and the element may be removed below.
                    illegalQualifier(sec$dataObjMT536_2016$B$B1$F90a, value1, textContent.getFieldId());
                }
            }

        }

        // Runs before the grouped count check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$B1$F90a);

        // True here. The grouped check runs only when it succeeds.
        if ( checkAndReportMissingField(sec$dataObjMT536_2016$B$B1$F90a, 90, true)) {
            // check that there is 0 or 1 INDC and 0 or 1 MRKT qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$B1$F90a, new int[]{0, 1});
        }

    }

    /**
     * Place field 94B of B1, single occurrence, option B, qualifier PRIC, with scheme, place code
     * and narrative in slots 0 to 2.
     */
    void parseField$B$B1$F94B(MT536_2016RecordData.B.B1 dataObjMT536_2016$B$B1) throws TransformException {
        // Section holding the elements of the field
        DataObjectSection sec$dataObjMT536_2016$B$B1$F94B = dataObjMT536_2016$B$B1.getF94B();
        boolean validOption = true;

        // Only one 94 field per B1.
        if (textContent.isNextFieldId(94)) { //   The next field tag must be '94'
            // assume there will be an element of data object
            MT536_2016RecordData.B.B1.F94B dataObjMT536_2016$B$B1$F94B = new MT536_2016RecordData.B.B1.F94B(sec$dataObjMT536_2016$B$B1$F94B);

            sec$dataObjMT536_2016$B$B1$F94B.addElement(dataObjMT536_2016$B$B1$F94B);

            // B is the only option.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // reset the optional values
                value2 = null;
                value4 = null;

                // Parse subfields
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$B1$F94B);

                // The scheme is read only if a charset-C character follows the single slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2016$B$B1$F94B);
                // Place_Code is read in charset C with length 4 after a mandatory slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$F94B, "Place_Code");

                // A Narrative is read only when the slash test passes. Otherwise value4 stays null
                // and slot 2 is skipped.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT536_2016$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2016$B$B1$F94B, "Narrative");
                }

                tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F94B);

                updateSwiftFieldLocation(dataObjMT536_2016$B$B1$F94B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$B1$F94B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                        );
            }

            if (validOption) {
                // PRIC is the only qualifier, index 0 for the count check.
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT536_2016$B$B1$F94B$PRIC =
                                dataObjMT536_2016$B$B1$F94B.getPRIC();
                        MT536_2016RecordData.B.B1.F94B.PRIC dataObjMT536_2016$B$B1$F94B$PRIC = new MT536_2016RecordData.B.B1.F94B.PRIC(sec$dataObjMT536_2016$B$B1$F94B$PRIC);

                        sec$dataObjMT536_2016$B$B1$F94B$PRIC.addElement(dataObjMT536_2016$B$B1$F94B$PRIC);
                        // The scheme goes to slot 0 only when present.
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F94B$PRIC, 0, value2, tokenizer);
                        }

                        // Place_Code is always read in option B, so slot 1 is written
                        // unconditionally.
                        assignValue(dataObjMT536_2016$B$B1$F94B$PRIC, 1, value3, tokenizer);

                        // Narrative goes to slot 2 only if one was read.
                        if (value4 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F94B$PRIC, 2, value4, tokenizer);
                        }

                        // No format option is recorded, because B is the only form.
                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F94B$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$B1$F94B, value1, textContent.getFieldId());
                }
            }

        }

        // Handles an element with no PRIC child.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$B1$F94B);

        // True for this field.
        if ( checkAndReportMissingField(sec$dataObjMT536_2016$B$B1$F94B, 94, true)) {
            // check that there is 0 or 1 PRIC qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$B1$F94B, 0);
        }

    }

  // [98a]      Date/Time
  void parseField$B$B1$F98a(MT536_2016RecordData.B.B1 parentObject) throws TransformException {
    // Date field 98a of B1, single occurrence, options A and C, qualifier PRIC, with date in slot
    // 0 and time in slot 1.
    boolean isValid = true;
    // The tag number is held in a local so the peek and the missing-field check use the same
    // value.
    int fieldNum = 98;
    DataObjectSection section = parentObject.getF98a();

    // One 98 field per B1.
    if (textContent.isNextFieldId(fieldNum)) {
      // The element is added before the option check, relying on the removal pass after a
      // rejection.
      MT536_2016RecordData.B.B1.F98a elem = new MT536_2016RecordData.B.B1.F98a(section);
      section.addElement(elem);

      // A and C are the only options. Each block consumes the field.
      if (textContent.isNextFieldOption('A')) {
        // Option A:    qualifier//Date
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(elem);
          // Date is read in charset N with length 8, with nothing after it.
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elem, "Date");

          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else if (textContent.isNextFieldOption('C')) {
        // Option C:    qualifier//Date/Time
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(elem);
          // Date and Time are adjacent. For example, "PRIC//20160131101500" gives "20160131" and
          // "101500".
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elem, "Date");
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elem, "Time");

          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else {
        // Option and tag strings are fetched from the unconsumed next field before reporting.
        isValid = false;
        String curOption = textContent.getNextFieldOptionStr();
        String curField = textContent.getNextFieldTagStr();
        illegalFieldOption(section, curOption, curField);
      }

      if (isValid) {
        // PRIC is the only accepted qualifier.
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('A')) {
            // PRIC:    98A
            DataObjectSection childSection = elem.getPRIC();
            MT536_2016RecordData.B.B1.F98a.PRIC child = new MT536_2016RecordData.B.B1.F98a.PRIC(childSection);
            childSection.addElement(child);

            // Option A's date goes to slot 0, with format option A.
            assignValue(child, 0, value2, tokenizer);

            child.setFormatOption('A');

            checkAndReportQualifier(child, value1, "PRIC");
          }

          else if (textContent.isFieldOption('C')) {
            // PRIC:    98C
            DataObjectSection childSection = elem.getPRIC();
            MT536_2016RecordData.B.B1.F98a.PRIC child = new MT536_2016RecordData.B.B1.F98a.PRIC(childSection);
            childSection.addElement(child);

            // Option C shares slot 0 for the date.
            assignValue(child, 0, value2, tokenizer);

            // Time goes to slot 1 only for option C, so format option A implies slot 1 is empty.
            if (value3 != null)
              assignValue(child, 1, value3, tokenizer);

            // Records C so slot 1 is known to carry a time.
            child.setFormatOption('C');

            checkAndReportQualifier(child, value1, "PRIC");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else {
          // Any other code is reported against the section.
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }

    }


    // Runs before the missing-field check.
    checkAndRemoveSwiftFieldElement(section);


    // True here. On success PRIC may appear at most once.
    if (checkAndReportMissingField(section, fieldNum, true)) {


      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

  // [93B]      Balance
  void parseField$B$B1$F93B(MT536_2016RecordData.B.B1 parentObject) throws TransformException {
    // Balance field 93B of B1, repeatable, option B. Qualifiers FIOP, INOP, FICL and INCL each
    // store scheme, type code, sign and balance in slots 0 to 3.
    int fieldNum = 93;
    DataObjectSection section = parentObject.getF93B();

    // One element collects every 93 occurrence.
    MT536_2016RecordData.B.B1.F93B elem = null;

    // Consumes consecutive 93 fields until another tag appears.
    while (textContent.isNextFieldId(fieldNum)) {
      // Per-occurrence flag.
      boolean isValid = true;
      if (elem == null) {
        elem = new MT536_2016RecordData.B.B1.F93B(section);
        section.addElement(elem);
      }

      if (textContent.isNextFieldOption('B')) {
        // Option B:    qualifier/[Data_Source_Scheme]/Quantity_Type_Code/[Sign]Balance
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          // Scheme and sign are the optional pieces, so value2 and value4 are cleared for each
          // occurrence.
          value2 = null;
          value4 = null;
          value1 = tokenizer.parseQualifierSlash(elem);

          // The scheme is read only if a charset-C character follows the single slash.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value2 =
                tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");

          // Mandatory slash before Quantity_Type_Code, which is read in charset C with length 4.
          tokenizer.skipSlash(elem);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem,
              "Quantity_Type_Code");

          // A second mandatory slash precedes the optional sign.
          tokenizer.skipSlash(elem);
          // A sign is taken only if one is next. For example, "FIOP//UNIT/" followed by the
          // balance leaves value4 null and gives value3 "UNIT".
          if (tokenizer.isSign())
            value4 = tokenizer.parseSign(elem, "Sign");

          // Balance is read in charset D with length 15 and ends the field.
          value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Balance");

          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else {
        // The option was not B. The loop then retests the same unconsumed field.
        isValid = false;
        String curOption = textContent.getNextFieldOptionStr();
        String curField = textContent.getNextFieldTagStr();
        illegalFieldOption(section, curOption, curField);
      }

      if (isValid) {
        // Branch order FIOP, INOP, FICL, INCL defines indices 0 to 3 for the grouped checks after
        // the loop.
        if (isQualifier(value1, "FIOP")) {
          if (textContent.isFieldOption('B')) {
            // FIOP:    93B
            DataObjectSection childSection = elem.getFIOP();
            MT536_2016RecordData.B.B1.F93B.FIOP child = new MT536_2016RecordData.B.B1.F93B.FIOP(childSection);
            childSection.addElement(child);

            // Scheme in slot 0 only when present. The same four-slot layout is used by all four
            // qualifiers.
            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            // Quantity_Type_Code is always present, so slot 1 is written unconditionally.
            assignValue(child, 1, value3, tokenizer);

            if (value4 != null)
              assignValue(child, 2, value4, tokenizer);

            // Balance goes to slot 3, after the optional sign in slot 2.
            assignValue(child, 3, value5, tokenizer);

            checkAndReportQualifier(child, value1, "FIOP");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else if (isQualifier(value1, "INOP")) {
          // INOP repeats the FIOP layout with its own child section.
          if (textContent.isFieldOption('B')) {
            // INOP:    93B
            DataObjectSection childSection = elem.getINOP();
            MT536_2016RecordData.B.B1.F93B.INOP child = new MT536_2016RecordData.B.B1.F93B.INOP(childSection);
            childSection.addElement(child);

            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            assignValue(child, 1, value3, tokenizer);

            if (value4 != null)
              assignValue(child, 2, value4, tokenizer);

            assignValue(child, 3, value5, tokenizer);

            checkAndReportQualifier(child, value1, "INOP");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else if (isQualifier(value1, "FICL")) {
          // FICL, index 2, follows the same layout.
          if (textContent.isFieldOption('B')) {
            // FICL:    93B
            DataObjectSection childSection = elem.getFICL();
            MT536_2016RecordData.B.B1.F93B.FICL child = new MT536_2016RecordData.B.B1.F93B.FICL(childSection);
            childSection.addElement(child);

            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            assignValue(child, 1, value3, tokenizer);

            if (value4 != null)
              assignValue(child, 2, value4, tokenizer);

            assignValue(child, 3, value5, tokenizer);

            checkAndReportQualifier(child, value1, "FICL");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else if (isQualifier(value1, "INCL")) {
          // INCL, index 3, follows the same layout.
          if (textContent.isFieldOption('B')) {
            // INCL:    93B
            DataObjectSection childSection = elem.getINCL();
            MT536_2016RecordData.B.B1.F93B.INCL child = new MT536_2016RecordData.B.B1.F93B.INCL(childSection);
            childSection.addElement(child);

            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            assignValue(child, 1, value3, tokenizer);

            if (value4 != null)
              assignValue(child, 2, value4, tokenizer);

            assignValue(child, 3, value5, tokenizer);

            checkAndReportQualifier(child, value1, "INCL");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else {
          // Unknown codes are reported and skipped, and the loop continues.
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }

    } // end of while

    // Runs once after all 93 occurrences.
    checkAndRemoveSwiftFieldElement(section);


    // True here. The grouped checks run only on success.
    if (checkAndReportMissingField(section, fieldNum, true)) {


      // At most one of FIOP and INOP (indices 0 and 1) and at most one of FICL and INCL (indices 2
      // and 3), following the branch order above.
      fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{2, 3});
    }
  }

  /**
   * A TRAN block opens B1a, and parseSequenceB1a repeats while this holds.
   */
  boolean isStartOfSequenceB1a() {
    {
      String sequence = "TRAN";

      if (isBlockStart(sequence)) {
        return true;
      }
    }

    return false;
  }

  /**
   * B1a1 shares the LINK block name with A1. Which parser sees it depends on the position in the
   * text.
   */
  boolean isStartOfSequenceB1a1() {
    {
      String sequence = "LINK";

      if (isBlockStart(sequence)) {
        return true;
      }
    }

    return false;
  }

  // [13a]      Linkage
  void parseField$B$B1$B1a$B1a1$F13a(MT536_2016RecordData.B.B1.B1a.B1a1 parentObject) throws TransformException {
    // Same options, slots and count check as 13a of A1: LINK with option A in slot 0, or option B
    // with scheme and Number in slots 1 and 2.
    boolean isValid = true;
    int fieldNum = 13;
    DataObjectSection section = parentObject.getF13a();

    // One 13 field per B1a1 block.
    if (textContent.isNextFieldId(fieldNum)) {
      MT536_2016RecordData.B.B1.B1a.B1a1.F13a elem = new MT536_2016RecordData.B.B1.B1a.B1a1.F13a(section);
      section.addElement(elem);

      // Option A: qualifier with "//", then Number_Id.
      if (textContent.isNextFieldOption('A')) {
        // Option A:    qualifier//Number_Id
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(elem);
          // Number_Id is read in charset C with length 3.
          value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Number_Id");

          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else if (textContent.isNextFieldOption('B')) {
        // Option B:    qualifier/[Data_Source_Scheme]/Number
        {
          String fieldValue = textContent.nextField();
          tokenizer.setContent(fieldValue, true, saveLocationInfo);
          // The optional scheme is cleared before option B's single-slash qualifier.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(elem);

          // The scheme is read only if a charset-C character follows the slash.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value2 =
                tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");

          tokenizer.skipSlash(elem);
          // Number is read in charset X with length 30 after the mandatory second slash.
          value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Number");

          tokenizer.assertEmpty(elem);
          updateSwiftFieldLocation(elem, tokenizer);
        }
      }

      else {
        isValid = false;
        String curOption = textContent.getNextFieldOptionStr();
        String curField = textContent.getNextFieldTagStr();
        illegalFieldOption(section, curOption, curField);
      }

      if (isValid) {
        // LINK is the only qualifier, index 0.
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            // LINK:    A
            DataObjectSection childSection = elem.getLINK();
            MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK child = new MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK(childSection);
            childSection.addElement(child);

            // Option A keeps Number_Id in slot 0.
            if (value2 != null)
              assignValue(child, 0, value2, tokenizer);

            child.setFormatOption('A');

            checkAndReportQualifier(child, value1, "LINK");
          }

          else if (textContent.isFieldOption('B')) {
            // LINK:    B
            DataObjectSection childSection = elem.getLINK();
            MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK child = new MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK(childSection);
            childSection.addElement(child);

            // Option B keeps the scheme in slot 1 and the Number in slot 2.
            if (value2 != null)
              assignValue(child, 1, value2, tokenizer);

            if (value3 != null)
              assignValue(child, 2, value3, tokenizer);

            child.setFormatOption('B');

            checkAndReportQualifier(child, value1, "LINK");
          }

          else {
            String curOption = textContent.getFieldOptionStr();
            illegalQualifierOption(section, curOption, value1, textContent.getFieldId());
          }

        }

        else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }

    }


    // Handles an element whose option or qualifier was rejected.
    checkAndRemoveSwiftFieldElement(section);


    // True here. LINK may then appear at most once.
    if (checkAndReportMissingField(section, fieldNum, true)) {


      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

	/**
	 * Reference field 20C of B1a1, option C only, with thirteen accepted qualifiers. Each stores
	 * the Reference in slot 0 of its own child.
	 */
	void parseField$B$B1$B1a$B1a1$F20C(MT536_2016RecordData.B.B1.B1a.B1a1 dataObjMT536_2016$B$B1$B1a$B1a1)
			throws TransformException {
		DataObjectSection targetDataObjSection;
		MT536_2016RecordData.B.B1.B1a.B1a1.F20C targetDataObjectField;
		DataObjectSection targetDataObjectSubSecGen;
		// isContent does the job validOption does elsewhere: it turns false only after an illegal
		// option.
		boolean isContent = true;
		// The section is fetched before the tag test, so the removal and missing-field checks
		// below always have it.
		targetDataObjSection = dataObjMT536_2016$B$B1$B1a$B1a1.getF20C();
		// A single 20 field per B1a1.
		if (textContent.isNextFieldId(20)) {
			// New element holding the content of field F20C
			targetDataObjectField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C(
					targetDataObjSection);
			// The element is added before the option check.
			targetDataObjSection.addElement(targetDataObjectField);
			// C is the only option.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(targetDataObjectField);
				// Reference is read in charset X with length 16, the same reading as every other
				// 20C here.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, targetDataObjectField, "Reference");
				tokenizer.assertEmpty(targetDataObjectField);
				updateSwiftFieldLocation(targetDataObjectField, tokenizer);
			} else {
				// Keeps stale value1 and value2 from being filed under a qualifier.
				isContent = false;
				illegalFieldOption(targetDataObjSection, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
			// The qualifier step runs only after a successfully parsed option C.
			if (isContent) {
				// Branch order POOL, PREV, RELA, TRRF, COMM, ASRF, CORP, TCTR, CLTR, CLCI, TRCI,
				// MITI, PCTI gives indices 0 to 12 for the check at the end.
				if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getPOOL();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						// Every branch stores the Reference in slot 0. Only the child section
						// differs.
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"POOL");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					// The remaining eleven branches repeat this PREV pattern with their own getter
					// and child class.
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getPREV();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"PREV");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getRELA();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"RELA");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getTRRF();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"TRRF");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getCOMM();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"COMM");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ASRF")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getASRF();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"ASRF");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getCORP();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"CORP");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getTCTR();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"TCTR");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getCLTR();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"CLTR");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getCLCI();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"CLCI");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getTRCI();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"TRCI");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getMITI();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"MITI");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getPCTI();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"PCTI");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A code outside the thirteen is rejected, and the one-of check then finds
					// none.
					illegalQualifier(targetDataObjSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs before the one-of check.
		checkAndRemoveSwiftFieldElement(targetDataObjSection);
		// False for this tag.
		if (checkAndReportMissingField(targetDataObjSection, 20, false)) {
			// Exactly one of the thirteen qualifiers, indices 0 to 12 in branch order, is checked
			// for, as with PREV and RELA in A1.
			fieldValidator.checkOneQualifierExists(targetDataObjSection, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});
		}
	}

	/**
	 * B1a1 is read with a do-while loop and is followed by a mandatory-sequence check, unlike A1,
	 * which uses a plain while with no check.
	 */
	void parseSequenceB1a1(DataObjectSection dataObjMT536_2016$B$B1$B1a$B1a1)
			throws TransformException {
		MT536_2016RecordData.B.B1.B1a.B1a1 targetSequence;
		// The body tests the LINK start itself, so when no LINK block is present it does nothing
		// and the loop exits after one pass.
		do {
			// Each LINK block met here yields one new B1a1 record.
			if (isStartOfSequenceB1a1()) {
				targetSequence = new MT536_2016RecordData.B.B1.B1a.B1a1(
						dataObjMT536_2016$B$B1$B1a$B1a1);
				dataObjMT536_2016$B$B1$B1a$B1a1.addElement(targetSequence);
				updateSequenceStartLocation(targetSequence);
				// Consumes the LINK start that was only peeked at.
				assertBlockStart("LINK");
				sequenceStarted("B1a1");
				// The finally keeps the B1a1 bookkeeping paired on exceptions.
				try {
					parseField$B$B1$B1a$B1a1$F13a(targetSequence);
					parseField$B$B1$B1a$B1a1$F20C(targetSequence);
					assertBlockEnd("LINK");
				} finally {
					sequenceEnded("B1a1");
				}
				// Recorded only on normal completion of the block.
				updateSequenceEndLocation(targetSequence);
			}
		} while (isStartOfSequenceB1a1());
		// Called after the loop with the section, even when it is empty.
		checkMandatorySequence(dataObjMT536_2016$B$B1$B1a$B1a1);
	}

	/**
	 * A TRANSDET block opens B1a2, which parseSequenceB1a2 reads at most once.
	 */
	boolean isStartOfSequenceB1a2() {
		if (isBlockStart("TRANSDET")) {
			return true;
		}
		return false;
	}
	/*
	Parses the repeated field 94a of B1a2 and stores the values under the CLEA, TRAD or SAFE
	qualifier sections, depending on the qualifier and the field option.
	*/
	void parseField$B$B1$B1a$B1a2$F94a(MT536_2016RecordData.B.B1.B1a.B1a2 dataObjMT536_2016$B$B1$B1a$B1a2) throws TransformException
	{
		// Slot layout per qualifier: CLEA uses H for slot 0 and L for slot 1; TRAD uses B for
		// slots 0 to 2 and L for slot 3; SAFE uses B for slots 0 to 2, C for 3, F for 1 and 4, and
		// L for 5.
		MT536_2016RecordData.B.B1.B1a.B1a2.F94a dataObjMT536_2016$B$B1$B1a$B1a2$F94a = null;
		DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a = dataObjMT536_2016$B$B1$B1a$B1a2.getF94a();
		// Consumes consecutive 94 fields, and one element collects them all.
		while (textContent.isNextFieldId(94))
		{
			boolean validOption = true;
			// The element is created on the first pass only.
			if (dataObjMT536_2016$B$B1$B1a$B1a2$F94a == null)
			{
				dataObjMT536_2016$B$B1$B1a$B1a2$F94a = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B's optional scheme and Narrative are cleared before reading.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Place_Code");
				// The Narrative after the Place_Code is optional and is read only when the slash
				// test passes.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				// Option C: two letters of Country after the qualifier.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				// Option F builds the Identifier_Code from 4, 2, 2 and an optional 3 characters
				// after the Place_Code.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H reads the qualifier and "//" separately, then an Identifier_Code built
				// like that of option F and 95P.
				value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				tokenizer.skipDoubleSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				// For option H, value2 holds the whole identifier code, not a Place_Code.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				tokenizer.skipDoubleSlash(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				// Option L: the 18-plus-2 identifier, joined into value2.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT536_2016$B$B1$B1a$B1a2$F94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
				updateSwiftFieldLocation(dataObjMT536_2016$B$B1$B1a$B1a2$F94a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// CLEA accepts only H and L, TRAD only B and L, and SAFE B, C, F and L. Any other
				// combination goes to illegalQualifierOption.
				if (isQualifier(value1, "CLEA"))
				{
					// CLEA with option H stores the identifier code in slot 0.
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getCLEA();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);
						// value2 was set by every accepted option, so this null check only matters
						// if a parse call yielded null.
						if (value2 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA, 0, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.setFormatOption('H');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA, value1, "CLEA");
					}
					else if (textContent.isFieldOption('L'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getCLEA();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);
						if (value2 != null)
						{
							// CLEA with option L uses slot 1, keeping the two identifier forms
							// apart.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA, 1, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.setFormatOption('L');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA, value1, "CLEA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD"))
				{
					// TRAD with option B writes scheme, Place_Code and Narrative to slots 0 to 2,
					// each only when present.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getTRAD();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);
						if (value2 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, 1, value3, tokenizer);
						}
						if (value4 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, 2, value4, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('L'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getTRAD();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);
						if (value2 != null)
						{
							// TRAD with option L places the identifier in slot 3.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, 3, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.setFormatOption('L');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SAFE"))
				{
					// SAFE with option B has the same slots 0 to 2 as TRAD.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						if (value2 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 2, value4, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						if (value2 != null)
						{
							// SAFE with option C keeps the country in slot 3.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 3, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						if (value2 != null)
						{
							// SAFE with option F puts its Place_Code, held in value2, in slot 1,
							// the slot option B uses for its Place_Code in value3.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 4, value3, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('L'))
					{
						DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = new MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.addElement(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);
						if (value2 != null)
						{
							// SAFE with option L takes slot 5.
							assignValue(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, 5, value2, tokenizer);
						}
						dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE, value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// Codes other than CLEA, TRAD and SAFE are rejected, and the loop continues.
					illegalQualifier(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a);
		// Its result is not used, and no qualifier-count check follows for this field.
		checkAndReportMissingField(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a, 94, true);
	}

  /**************************** Field 36B *************************************************************************************************************/

  void parseField$B$B1$B1a$B1a2$F36B(MT536_2016RecordData.B.B1.B1a.B1a2 containerData) throws TransformException {
    // Quantity field 36B of B1a2, repeatable, option B, qualifier PSTA, with quantity type code in
    // slot 0 and quantity in slot 1.
    MT536_2016RecordData.B.B1.B1a.B1a2.F36B data = null;
    DataObjectSection section = containerData.getF36B();
    // nextData ends the loop when the next tag is not 36. The element is made on the first 36
    // only.
    boolean nextData = true;
    // The loop runs until the flag is cleared in the else branch at the bottom.
    while (nextData) {
      boolean fieldOk = true;
      if (textContent.isNextFieldId(36)) {
        // All 36 occurrences share this element.
        if (data == null) {
          data = new MT536_2016RecordData.B.B1.B1a.B1a2.F36B(section);
          section.addElement(data);
        }
        // B is the only option.
        if (textContent.isNextFieldOption('B')) {

          ///PARSE QUALIFIER
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Qualifier with "//", followed by Quantity_Type_Code in charset C with length 4.
          value1 = tokenizer.parseQualifierDoubleSlash(data);
          ///PARSE FIRST PART: SUBFIELD 1 - MANDATORY
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
          ///PARSE SECOND PART - MANDATORY
          tokenizer.skipSlash(data);
          // Quantity is read in charset D with length 15 after the slash. No sign is parsed for
          // this field.
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Quantity");

          ///Performing a final check for the field ended correctly
          tokenizer.assertEmpty(data);
          // The location is recorded after the emptiness check, as for the other fields.
          this.updateSwiftFieldLocation(data, tokenizer);
        }
        else { ///FIELD OPTION FAIL
          // Nothing is consumed, so the next pass sees the same field.
          fieldOk = false;
          illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        //Adding subdata depending on qualifier
        if (fieldOk) {
          // PSTA is the only accepted qualifier.
          if (isQualifier(value1, "PSTA")) {
            //Subfield element for the qualifier
            if (textContent.isFieldOption('B')) {
              // Each accepted occurrence adds its own PSTA child to this section.
              DataObjectSection subData_B = data.getPSTA();
              MT536_2016RecordData.B.B1.B1a.B1a2.F36B.PSTA subElement = new MT536_2016RecordData.B.B1.B1a.B1a2.F36B.PSTA(subData_B);
              subData_B.addElement(subElement);
              // Both pieces are mandatory in option B, so both slots are written unconditionally.
              assignValue(subElement, 0, value2, tokenizer);
              assignValue(subElement, 1, value3, tokenizer);

              //update item check values
              checkAndReportQualifier(subElement, value1, "PSTA");
            }
            else {///SUBFIELD OPTION FAIL
              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } //END SUBPARSER FOR PSTA
          else {//IF QUALIFIER IS ILLEGAL
            // Unknown codes are reported, and the loop moves on.
            illegalQualifier(section, value1, textContent.getFieldId());
          }
        }
      }
      else {
        // The sole way out of the loop on normal input.
        nextData = false;
      }
    }

    //Checking if field contains data. If not, removing it and reporting a missing field
    checkAndRemoveSwiftFieldElement(section);
    // False here. On success, PSTA is checked with checkRepeatingQualifierExists, the only field
    // in this parser that uses that check.
    if (checkAndReportMissingField(section, 36, false)) {
      //Check field occurrence if missing is not already reported
      fieldValidator.checkRepeatingQualifierExists(section, 0);
    }
  }


  /**************************** Field 99A *************************************************************************************************************/

  void parseField$B$B1$B1a$B1a2$F99A(MT536_2016RecordData.B.B1.B1a.B1a2 containerData) throws TransformException {
    // Field 99A of B1a2, single occurrence, option A, qualifier DAAC, with an optional sign in
    // slot 0 and a three-digit Number in slot 1.
    DataObjectSection section = containerData.getF99A();
    // One 99 field per B1a2.
    if (textContent.isNextFieldId(99)) {
      boolean fieldOk = true;
      // Added before the option test, so the removal pass handles a rejected field.
      MT536_2016RecordData.B.B1.B1a.B1a2.F99A data =  new MT536_2016RecordData.B.B1.B1a.B1a2.F99A(section);
      section.addElement(data);
      if (textContent.isNextFieldOption('A')) {

        ///PARSE QUALIFIER
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional, so value2 is cleared before it may be read. For example,
        // "DAAC//010" leaves value2 null and gives value3 "010".
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(data);
        // The sign is taken only when one is next after the "//".
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(data, "Sign");
        }
        // Number is read in charset N with length 3 and ends the field.
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, data, "Number");
        ///Performing a final check for the field ended correctly
        tokenizer.assertEmpty(data);
        this.updateSwiftFieldLocation(data, tokenizer);
      }
      else { ///FIELD OPTION FAIL
        fieldOk = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      //Adding subdata depending on qualifier
      if (fieldOk) {
        // DAAC is the only accepted qualifier.
        if (isQualifier(value1, "DAAC")) {
          //Subfield element for the qualifier
          if (textContent.isFieldOption('A')) {
            DataObjectSection subData_A = data.getDAAC();
            MT536_2016RecordData.B.B1.B1a.B1a2.F99A.DAAC subElement = new MT536_2016RecordData.B.B1.B1a.B1a2.F99A.DAAC(subData_A);
            subData_A.addElement(subElement);
            // Slot 0 is written only for a signed number.
            if (value2 != null)
              assignValue(subElement, 0, value2, tokenizer);
            // The number always goes to slot 1.
            assignValue(subElement, 1, value3, tokenizer);

            //update item check values
            checkAndReportQualifier(subElement, value1, "DAAC");
          }
          else {///SUBFIELD OPTION FAIL
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } //END SUBPARSER FOR DAAC
        else {//IF QUALIFIER IS ILLEGAL
          // Any other code is rejected.
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }

    //Checking if field contains data. If not, removing it and reporting a missing field
    checkAndRemoveSwiftFieldElement(section);
    // True here. DAAC may then appear at most once.
    if (checkAndReportMissingField(section, 99, true)) {
      //Check field occurrence if missing is not already reported
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }


  /**************************** Field 19A *************************************************************************************************************/

  void parseField$B$B1$B1a$B1a2$F19A(MT536_2016RecordData.B.B1.B1a.B1a2 containerData) throws TransformException {
    // Amount field 19A of B1a2, repeatable, option A, qualifiers PSTA and ACRU, with sign,
    // currency and amount in slots 0 to 2.
    MT536_2016RecordData.B.B1.B1a.B1a2.F19A data = null;
    DataObjectSection section = containerData.getF19A();
    boolean nextData = true;
    // Consumes consecutive 19 fields until another tag appears.
    while (nextData) {
      boolean fieldOk = true;
      // The first 19 creates the element, and later ones reuse it.
      if (textContent.isNextFieldId(19)) {
        if (data == null) {
          data = new MT536_2016RecordData.B.B1.B1a.B1a2.F19A(section);
          section.addElement(data);
        }
        if (textContent.isNextFieldOption('A')) {

          ///PARSE QUALIFIER
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The optional sign is cleared per occurrence.
          value2 = null;
          value1 = tokenizer.parseQualifierDoubleSlash(data);
          // A sign is taken only when isSign holds and isAlphabetic(4) holds as well. Otherwise
          // the next character is left for the Currency_Code read.
          if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
            value2 = tokenizer.parseSign(data, "Sign");
          }
          // Currency_Code is read in charset A with length 3, immediately followed by the amount.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, data, "Currency_Code");
          // Amount is read in charset D with length 15 and ends the field.
          value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Amount");
          // Currency and amount are validated together, using the last qualifier from the
          // tokenizer, before assertEmpty and before the qualifier is checked. This runs for every
          // option A occurrence.
          fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", tokenizer.getLastQualifier());
          ///Performing a final check for the field ended correctly
          tokenizer.assertEmpty(data);
          this.updateSwiftFieldLocation(data, tokenizer);
        }
        else { ///FIELD OPTION FAIL
          fieldOk = false;
          illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        //Adding subdata depending on qualifier
        if (fieldOk) {
          // Branch order PSTA, ACRU gives indices 0 and 1 for the checks after the loop.
          if (isQualifier(value1, "PSTA")) {
            //Subfield element for the qualifier
            if (textContent.isFieldOption('A')) {
              DataObjectSection subData_A = data.getPSTA();
              MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA subElement = new MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA(subData_A);
              subData_A.addElement(subElement);
              // Sign in slot 0 only when present.
              if (value2 != null)
                assignValue(subElement, 0, value2, tokenizer);
              // Currency in slot 1 and amount in slot 2 are always written.
              assignValue(subElement, 1, value3, tokenizer);
              assignValue(subElement, 2, value4, tokenizer);

              //update item check values
              checkAndReportQualifier(subElement, value1, "PSTA");
            }
            else {///SUBFIELD OPTION FAIL
              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } //END SUBPARSER FOR PSTA
          else if (isQualifier(value1, "ACRU")) {
            //Subfield element for the qualifier
            if (textContent.isFieldOption('A')) {
              DataObjectSection subData_A = data.getACRU();
              MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU subElement = new MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU(subData_A);
              subData_A.addElement(subElement);
              if (value2 != null)
                assignValue(subElement, 0, value2, tokenizer);
              // ACRU uses the same three slots as PSTA.
              assignValue(subElement, 1, value3, tokenizer);
              assignValue(subElement, 2, value4, tokenizer);

              //update item check values
              checkAndReportQualifier(subElement, value1, "ACRU");
            }
            else {///SUBFIELD OPTION FAIL
              illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } //END SUBPARSER FOR ACRU
          else {//IF QUALIFIER IS ILLEGAL
            // Unknown codes are reported, and the loop continues.
            illegalQualifier(section, value1, textContent.getFieldId());
          }
        }
      }
      else {
        // Ends the loop when the next tag is not 19.
        nextData = false;
      }
    }

    //Checking if field contains data. If not, removing it and reporting a missing field
    checkAndRemoveSwiftFieldElement(section);
    // True here. PSTA and ACRU may each appear at most once.
    if (checkAndReportMissingField(section, 19, true)) {
      //Check field occurrence if missing is not already reported
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
    }
  }

    /**
     * Indicator field 22a of B1a2, repeatable, options F (optional scheme, indicator) and H
     * (indicator only). REDE and PAYM accept only H, and every other listed qualifier only F.
     */
    void parseField$B$B1$B1a$B1a2$F22a(MT536_2016RecordData.B.B1.B1a.B1a2 f22aContainer) throws TransformException{
        MT536_2016RecordData.B.B1.B1a.B1a2.F22a f22a = null;
        DataObjectSection f22aSection = f22aContainer.getF22a();

        // Consumes consecutive 22 fields, and one element holds all their children.
        while(textContent.isNextFieldId(22)){
            // Reset per occurrence.
            boolean valid = true;
            if (f22a == null){
                f22a = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a(f22aSection);
                f22aSection.addElement(f22a);
            }

            // F is tried before H, and each consumes the field.
            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for option F because the scheme is optional. In option H,
                // value2 holds the Indicator itself and value3 is not read.
                value2 = null;
                //<qualifier>
                //@qualifier,A4,
                value1 = tokenizer.parseQualifierSlash(f22a);
                //<data source scheme>
                //[/@Data_Source_Scheme,C8,]
                //<indicator>
                ///@Indicator,C4,
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is read only if a charset-C character follows the single slash.
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f22a,"Data_Source_Scheme");
                }
                // The second slash is mandatory in option F.
                tokenizer.skipSlash(f22a);
                // In option F the Indicator lands in value3.
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22a,"Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            }else if(textContent.isNextFieldOption('H')) {
                // Option H reads the qualifier with "//" and then the Indicator into value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //:22H::<qualifier>//@Indicator,C4,
                //<qualifier>
                //@qualifier,A4,
                value1 = tokenizer.parseQualifierDoubleSlash(f22a);
                //<indicator>
                ///@Indicator,C4,
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22a,"Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            }
            else {
                // Nothing consumed; the loop retests the same field.
                valid = false;
                illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(valid) {
                // Branch order TRAN, REDE, PAYM, CAEV, SETR, TRCA, STCO, STAM, RTGS, REGT, BENE,
                // CASY, TCPI, REPT, MACL, BLOC, REST, SETS, NETT, CCPT, LEOG gives indices 0 to
                // 20.
                if(isQualifier(value1, "TRAN")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection tranSection = f22a.getTRAN();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN tran = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN(tranSection);
                        tranSection.addElement(tran);


                        // For F qualifiers, the scheme goes to slot 0 when present and the
                        // Indicator held in value3 to slot 1. The same pattern repeats for every F
                        // branch below.
                        if(value2 != null) {
                            assignValue(tran, 0, value2, tokenizer);
                        }
                        // value3 is always set by option F, so slot 1 is written unconditionally.
                        assignValue(tran, 1, value3, tokenizer);

                        checkAndReportQualifier(tran, value1, "TRAN");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REDE")) {
                    // REDE is valid only with option H.
                    if(textContent.isFieldOption('H')){
                        DataObjectSection redeSection = f22a.getREDE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE rede = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE(redeSection);
                        redeSection.addElement(rede);


                        // Option H keeps the Indicator in value2, so REDE and PAYM store value2 in
                        // slot 0, where F qualifiers store the scheme.
                        assignValue(rede, 0, value2, tokenizer);

                        checkAndReportQualifier(rede, value1, "REDE");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PAYM")) {
                    // PAYM, like REDE, is H-only.
                    if(textContent.isFieldOption('H')){
                        DataObjectSection paymSection = f22a.getPAYM();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM paym = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM(paymSection);
                        paymSection.addElement(paym);


                        // Slot 0 again holds the H Indicator.
                        assignValue(paym, 0, value2, tokenizer);

                        checkAndReportQualifier(paym, value1, "PAYM");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CAEV")) {
                    // CAEV and every branch after it accept only option F, with the scheme and
                    // Indicator slot pair.
                    if(textContent.isFieldOption('F')){
                        DataObjectSection caevSection = f22a.getCAEV();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV caev = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV(caevSection);
                        caevSection.addElement(caev);


                        if(value2 != null) {
                            assignValue(caev, 0, value2, tokenizer);
                        }
                        assignValue(caev, 1, value3, tokenizer);

                        checkAndReportQualifier(caev, value1, "CAEV");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "SETR")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection setrSection = f22a.getSETR();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR setr = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR(setrSection);
                        setrSection.addElement(setr);


                        if(value2 != null) {
                            assignValue(setr, 0, value2, tokenizer);
                        }
                        assignValue(setr, 1, value3, tokenizer);

                        checkAndReportQualifier(setr, value1, "SETR");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TRCA")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection trcaSection = f22a.getTRCA();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRCA trca = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRCA(trcaSection);
                        trcaSection.addElement(trca);


                        if(value2 != null) {
                            assignValue(trca, 0, value2, tokenizer);
                        }
                        assignValue(trca, 1, value3, tokenizer);

                        checkAndReportQualifier(trca, value1, "TRCA");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "STCO")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection stcoSection = f22a.getSTCO();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STCO stco = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STCO(stcoSection);
                        stcoSection.addElement(stco);


                        if(value2 != null) {
                            assignValue(stco, 0, value2, tokenizer);
                        }
                        assignValue(stco, 1, value3, tokenizer);

                        checkAndReportQualifier(stco, value1, "STCO");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "STAM")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection stamSection = f22a.getSTAM();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STAM stam = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STAM(stamSection);
                        stamSection.addElement(stam);


                        if(value2 != null) {
                            assignValue(stam, 0, value2, tokenizer);
                        }
                        assignValue(stam, 1, value3, tokenizer);

                        checkAndReportQualifier(stam, value1, "STAM");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "RTGS")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection rtgsSection = f22a.getRTGS();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS rtgs = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS(rtgsSection);
                        rtgsSection.addElement(rtgs);


                        if(value2 != null) {
                            assignValue(rtgs, 0, value2, tokenizer);
                        }
                        assignValue(rtgs, 1, value3, tokenizer);

                        checkAndReportQualifier(rtgs, value1, "RTGS");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REGT")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection regtSection = f22a.getREGT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT regt = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT(regtSection);
                        regtSection.addElement(regt);


                        if(value2 != null) {
                            assignValue(regt, 0, value2, tokenizer);
                        }
                        assignValue(regt, 1, value3, tokenizer);

                        checkAndReportQualifier(regt, value1, "REGT");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "BENE")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection beneSection = f22a.getBENE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE bene = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE(beneSection);
                        beneSection.addElement(bene);


                        if(value2 != null) {
                            assignValue(bene, 0, value2, tokenizer);
                        }
                        assignValue(bene, 1, value3, tokenizer);

                        checkAndReportQualifier(bene, value1, "BENE");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CASY")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection casySection = f22a.getCASY();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CASY casy = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CASY(casySection);
                        casySection.addElement(casy);


                        if(value2 != null) {
                            assignValue(casy, 0, value2, tokenizer);
                        }
                        assignValue(casy, 1, value3, tokenizer);

                        checkAndReportQualifier(casy, value1, "CASY");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TCPI")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection tcpiSection = f22a.getTCPI();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI tcpi = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI(tcpiSection);
                        tcpiSection.addElement(tcpi);


                        if(value2 != null) {
                            assignValue(tcpi, 0, value2, tokenizer);
                        }
                        assignValue(tcpi, 1, value3, tokenizer);

                        checkAndReportQualifier(tcpi, value1, "TCPI");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REPT")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection reptSection = f22a.getREPT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT rept = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT(reptSection);
                        reptSection.addElement(rept);


                        if(value2 != null) {
                            assignValue(rept, 0, value2, tokenizer);
                        }
                        assignValue(rept, 1, value3, tokenizer);

                        checkAndReportQualifier(rept, value1, "REPT");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "MACL")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection maclSection = f22a.getMACL();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL macl = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL(maclSection);
                        maclSection.addElement(macl);


                        if(value2 != null) {
                            assignValue(macl, 0, value2, tokenizer);
                        }
                        assignValue(macl, 1, value3, tokenizer);

                        checkAndReportQualifier(macl, value1, "MACL");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "BLOC")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection blocSection = f22a.getBLOC();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC bloc = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC(blocSection);
                        blocSection.addElement(bloc);


                        if(value2 != null) {
                            assignValue(bloc, 0, value2, tokenizer);
                        }
                        assignValue(bloc, 1, value3, tokenizer);

                        checkAndReportQualifier(bloc, value1, "BLOC");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REST")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection restSection = f22a.getREST();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST rest = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST(restSection);
                        restSection.addElement(rest);


                        if(value2 != null) {
                            assignValue(rest, 0, value2, tokenizer);
                        }
                        assignValue(rest, 1, value3, tokenizer);

                        checkAndReportQualifier(rest, value1, "REST");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "SETS")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection setsSection = f22a.getSETS();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS sets = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS(setsSection);
                        setsSection.addElement(sets);


                        if(value2 != null) {
                            assignValue(sets, 0, value2, tokenizer);
                        }
                        assignValue(sets, 1, value3, tokenizer);

                        checkAndReportQualifier(sets, value1, "SETS");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "NETT")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection nettSection = f22a.getNETT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT nett = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT(nettSection);
                        nettSection.addElement(nett);


                        if(value2 != null) {
                            assignValue(nett, 0, value2, tokenizer);
                        }
                        assignValue(nett, 1, value3, tokenizer);

                        checkAndReportQualifier(nett, value1, "NETT");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CCPT")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection ccptSection = f22a.getCCPT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT ccpt = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT(ccptSection);
                        ccptSection.addElement(ccpt);


                        if(value2 != null) {
                            assignValue(ccpt, 0, value2, tokenizer);
                        }
                        assignValue(ccpt, 1, value3, tokenizer);

                        checkAndReportQualifier(ccpt, value1, "CCPT");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "LEOG")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection leogSection = f22a.getLEOG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG leog = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG(leogSection);
                        leogSection.addElement(leog);


                        if(value2 != null) {
                            assignValue(leog, 0, value2, tokenizer);
                        }
                        assignValue(leog, 1, value3, tokenizer);

                        checkAndReportQualifier(leog, value1, "LEOG");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A code outside the twenty-one is reported, and the loop continues.
                    illegalQualifier(f22aSection, value1, textContent.getFieldId());
                }

            }
        }

        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(f22aSection);

        // False here. The count checks below run only on success.
        if (checkAndReportMissingField(f22aSection,22,false)){
            fieldValidator.checkQualifierExists(f22aSection,0);
            fieldValidator.checkQualifierExists(f22aSection,1);
            fieldValidator.checkQualifierExists(f22aSection,2);
            // Indices follow branch order: TRAN, REDE and PAYM (0 to 2) must exist, CAEV and SETR
            // (3 and 4) form one at-most-one group, and indices 5 and 7 to 20 are each limited to
            // at most one.
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,new int[]{3,4});
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,7);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,8);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,9);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,10);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,11);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,12);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,13);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,14);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,15);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,16);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,17);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,18);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,19);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,20);
        }
    }

    /**
     * Date field 98a of B1a2, repeatable, options A, B and C, qualifiers ESET, SETT, TRAD and
     * VALU. Option B (scheme and date code) is accepted only by SETT and TRAD.
     */
    void parseField$B$B1$B1a$B1a2$F98a(MT536_2016RecordData.B.B1.B1a.B1a2 data) throws TransformException {
        MT536_2016RecordData.B.B1.B1a.B1a2.F98a tmpEl = null;
        DataObjectSection section = data.getF98a();
        // Consumes consecutive 98 fields into one element.
        while(textContent.isNextFieldId(98)) {
            if(tmpEl == null) {
                tmpEl = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a(section);
                section.addElement(tmpEl);
            }

            // Starts true on each pass and turns false only for an illegal option.
            boolean found = true;
            // Options are tried in the order A, B, C.
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpEl);

                // Option A: Date in charset N with length 8 and nothing else.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, tmpEl, "Date");
                tokenizer.assertEmpty(tmpEl);
                updateSwiftFieldLocation(tmpEl, tokenizer);

            }

            else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B is the only one with an optional part, so only it clears value2. For
                // example, "SETT//ABCD" gives no scheme and Date_Code "ABCD".
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(tmpEl);

                // The scheme is read only when a charset-C character follows the single slash.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, tmpEl, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(tmpEl);
                // Date_Code is read in charset C with length 4 after the mandatory slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tmpEl, "Date_Code");
                tokenizer.assertEmpty(tmpEl);
                updateSwiftFieldLocation(tmpEl, tokenizer);

            }

            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpEl);

                // Option C: adjacent Date and Time at lengths 8 and 6.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tmpEl, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, tmpEl, "Time");
                tokenizer.assertEmpty(tmpEl);
                updateSwiftFieldLocation(tmpEl, tokenizer);

            }

            else {
                // Nothing consumed; the loop retests the same field.
                found = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if(found) {
                // Branch order ESET, SETT, TRAD, VALU gives indices 0 to 3 for the checks below.
                if(isQualifier(value1, "ESET")) {

                    if(textContent.isFieldOption('A')) {
                        DataObjectSection esetSection = tmpEl.getESET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET eset = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(esetSection);
                        esetSection.addElement(eset);
                        // ESET option A stores the date in slot 0.
                        assignValue(eset, 0, value2, tokenizer);
                        eset.setFormatOption('A');
                        checkAndReportQualifier(eset, value1, "ESET");
                    }

                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection esetSection = tmpEl.getESET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET eset = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(esetSection);
                        esetSection.addElement(eset);
                        // ESET option C keeps the date in slot 0 and adds the time in slot 1.
                        assignValue(eset, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(eset, 1, value3, tokenizer);
                        }

                        eset.setFormatOption('C');
                        checkAndReportQualifier(eset, value1, "ESET");
                    }

                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "SETT")) {

                    // SETT option A writes the date to slot 0.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection settSection = tmpEl.getSETT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT sett = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        // value2 holds the date here, and the check skips slot 0 only if it is
                        // null.
                        if(value2 != null) {
                            assignValue(sett, 0, value2, tokenizer);
                        }

                        sett.setFormatOption('A');
                        checkAndReportQualifier(sett, value1, "SETT");
                    }

                    else if(textContent.isFieldOption('B')) {
                        DataObjectSection settSection = tmpEl.getSETT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT sett = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        if(value2 != null) {
                            // SETT option B places the scheme in slot 1 and the Date_Code in slot
                            // 2.
                            assignValue(sett, 1, value2, tokenizer);
                        }

                        if(value3 != null) {
                            assignValue(sett, 2, value3, tokenizer);
                        }

                        sett.setFormatOption('B');
                        checkAndReportQualifier(sett, value1, "SETT");
                    }

                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection settSection = tmpEl.getSETT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT sett = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        if(value2 != null) {
                            // SETT option C shares slot 0 for the date with option A.
                            assignValue(sett, 0, value2, tokenizer);
                        }

                        if(value3 != null) {
                            // SETT and TRAD place the option C time in slot 3, whereas ESET and
                            // VALU place it in slot 1.
                            assignValue(sett, 3, value3, tokenizer);
                        }

                        sett.setFormatOption('C');
                        checkAndReportQualifier(sett, value1, "SETT");
                    }

                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "TRAD")) {

                    // TRAD mirrors SETT: A uses slot 0, B slots 1 and 2, C slots 0 and 3.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection tradSection = tmpEl.getTRAD();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD trad = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if(value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }

                        trad.setFormatOption('A');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    }

                    else if(textContent.isFieldOption('B')) {
                        DataObjectSection tradSection = tmpEl.getTRAD();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD trad = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if(value2 != null) {
                            // TRAD option B scheme in slot 1.
                            assignValue(trad, 1, value2, tokenizer);
                        }

                        if(value3 != null) {
                            assignValue(trad, 2, value3, tokenizer);
                        }

                        trad.setFormatOption('B');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    }

                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection tradSection = tmpEl.getTRAD();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD trad = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if(value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }

                        if(value3 != null) {
                            // TRAD option C time in slot 3, as for SETT.
                            assignValue(trad, 3, value3, tokenizer);
                        }

                        trad.setFormatOption('C');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    }

                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "VALU")) {

                    // VALU accepts A and C only, with ESET's slot layout.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection valuSection = tmpEl.getVALU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU valu = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        valu.setFormatOption('A');
                        checkAndReportQualifier(valu, value1, "VALU");
                    }

                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection valuSection = tmpEl.getVALU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU valu = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        // VALU option C: date in slot 0, and time in slot 1 when present.
                        assignValue(valu, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(valu, 1, value3, tokenizer);
                        }

                        valu.setFormatOption('C');
                        checkAndReportQualifier(valu, value1, "VALU");
                    }

                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    // Unknown codes are reported, and the loop continues.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Runs once after all 98 occurrences.
        checkAndRemoveSwiftFieldElement(section);
        // False here, so the date field is expected.
        if(checkAndReportMissingField(section, 98, false)) {
            // ESET (0) must exist, and SETT, TRAD and VALU (1 to 3) may each appear at most once.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }

    }

    /**
     * Status field 25D of B1a2, single occurrence, option D, qualifier MOVE, with an optional
     * scheme in slot 0 and Status_Code in slot 1.
     */
    void parseField$B$B1$B1a$B1a2$F25D(
        MT536_2016RecordData.B.B1.B1a.B1a2 b1a2Data
    )
    throws TransformException
    {
        DataObjectSection f25dSection = b1a2Data.getF25D();
        boolean validOption = true;
        // One 25 field per B1a2.
        if( textContent.isNextFieldId( 25 ) ) {
            // Added before the option test, and removed later if left without a MOVE child.
            MT536_2016RecordData.B.B1.B1a.B1a2.F25D f25dData = new MT536_2016RecordData.B.B1.B1a.B1a2.F25D( f25dSection );
            f25dSection.addElement( f25dData );
            // D is the only option.
            if( textContent.isNextFieldOption( 'D' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value2 = null;
                // first sub-field: Qualifier
                value1 = tokenizer.parseQualifierSlash( f25dData );
                // second sub-field: Data_Source_Scheme, optional, maximum 8 characters
                if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f25dData, "Data_Source_Scheme" );
                }
                // The slash before the status code is mandatory. For example, "MOVE//ABCD" gives
                // no scheme and Status_Code "ABCD".
                tokenizer.skipSlash( f25dData );
                // third sub-field: Status_Code
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f25dData, "Status_Code" );
                tokenizer.assertEmpty( f25dData );
                updateSwiftFieldLocation( f25dData, tokenizer );
            }
            else {
                validOption = false;
                illegalFieldOption( f25dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( validOption ) {
                // MOVE is the only qualifier.
                if( isQualifier( value1, "MOVE" ) ) {
                    if( textContent.isFieldOption( 'D' ) ) {
                        DataObjectSection moveSection = f25dData.getMOVE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE moveData = new MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE( moveSection );
                        moveSection.addElement( moveData );
                        // The scheme goes to slot 0 only when one was read.
                        if( value2 != null ) {
                            assignValue( moveData, 0, value2, tokenizer );
                        }
                        // Status_Code always goes to slot 1.
                        assignValue( moveData, 1, value3, tokenizer );
                        checkAndReportQualifier( moveData, value1, "MOVE" );
                    }
                    else {
                        illegalQualifierOption( f25dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else {
                    // Any other code is rejected.
                    illegalQualifier( f25dSection, value1, textContent.getFieldId() );
                }
            }
        }
        // Post processing field 25D
        checkAndRemoveSwiftFieldElement( f25dSection );
        // True here. MOVE may then appear at most once.
        if( checkAndReportMissingField( f25dSection, 25, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( f25dSection, 0 );
        }
    }

    /**
     * Narrative field 70E of B1a2, single occurrence, option E, qualifier TRDE, with the narrative
     * in slot 0.
     */
    void parseField$B$B1$B1a$B1a2$F70E(
        MT536_2016RecordData.B.B1.B1a.B1a2 b1a2Data
    )
    throws TransformException
    {
        DataObjectSection f70eSection = b1a2Data.getF70E();
        boolean validOption = true;
        // One 70 field per B1a2.
        if( textContent.isNextFieldId( 70 ) ) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F70E f70eData = new MT536_2016RecordData.B.B1.B1a.B1a2.F70E( f70eSection );
            f70eSection.addElement( f70eData );
            // E is the only option.
            if( textContent.isNextFieldOption( 'E' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Qualifier with "//", then the multi-line narrative.
                value1 = tokenizer.parseQualifierDoubleSlash( f70eData );
                // Line count 10 and width 35 in charset X, the same argument layout as the 4*35x
                // noted for 95Q.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, f70eData, "Narrative" );
                tokenizer.assertEmpty( f70eData );
                updateSwiftFieldLocation( f70eData, tokenizer );
            }
            else {
                validOption = false;
                illegalFieldOption( f70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( validOption ) {
                // TRDE is the only qualifier.
                if( isQualifier( value1, "TRDE" ) ) {
                    if( textContent.isFieldOption( 'E' ) ) {
                        DataObjectSection trdeSection = f70eData.getTRDE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE trdeData = new MT536_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE( trdeSection );
                        trdeSection.addElement( trdeData );
                        // The narrative is stored whole in slot 0.
                        assignValue( trdeData, 0, value2, tokenizer );
                        checkAndReportQualifier( trdeData, value1, "TRDE" );
                    }
                    else {
                        illegalQualifierOption( f70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else {
                    // Any other code is rejected.
                    illegalQualifier( f70eSection, value1, textContent.getFieldId() );
                }
            }
        }
        // Post processing field 70E
        checkAndRemoveSwiftFieldElement( f70eSection );
        // True here. TRDE may then appear at most once.
        if( checkAndReportMissingField( f70eSection, 70, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists( f70eSection, 0 );
        }
    }

    /**
     * A SETPRTY block opens a B1a2A record, and parseSequenceB1a2A loops while this holds.
     */
    boolean isStartOfSequenceB1a2A(
    )
    {
        if( isBlockStart("SETPRTY") ) {
            return true;
        }

        return false;
    }

    /**
     * Parses field 95a and its qualifiers, storing each qualifier's values in the matching sub-record.
     */
    void parseField$B$B1$B1a$B1a2$B1a2A$F95a(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A b1a2A)
            throws TransformException {
        // Slots: for the party qualifiers, P writes slot 0, Q slot 1, and R slots 2 and 3. PSET
        // uses C for slot 0, P for 1 and Q for 2. ALTE takes the L identifier in slot 0.
        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a f95a = null;
        DataObjectSection f95aSection = b1a2A.getF95a();
        // Consumes consecutive 95 fields into one element.
        while (textContent.isNextFieldId(95)) {
            if (f95a == null) {
                f95a = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            // Reset per occurrence.
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                // Country code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Option C: two letters of Country_Code after the qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                // Legal entity identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option L reads the qualifier and "//" separately before the 18-plus-2
                // identifier.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier's two parts are joined into value2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                // Identifier code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P builds the 8- or 11-character Identifier_Code.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                // optional trailing 3c part
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // Name & address
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q: qualifier with "//", then name and address lines.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address"); // 4*35x
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // Data source scheme and proprietary code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R: single-slash qualifier, scheme, slash, proprietary code.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Branch order BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL,
                // ALTE gives indices 0 to 11 for the checks after the loop.
                if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getBUYR();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR(elementSection);
                        elementSection.addElement(element);
                        // P writes slot 0. Every party qualifier except PSET and ALTE follows this
                        // P, Q, R layout.
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getBUYR();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR(elementSection);
                        elementSection.addElement(element);
                        // Q puts the name and address in slot 1.
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getBUYR();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR(elementSection);
                        elementSection.addElement(element);
                        // R splits scheme and code into slots 2 and 3.
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "BUYR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    // DEAG and the remaining party branches repeat the BUYR layout with their own
                    // child class.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getDEAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getDEAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getDEAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "DEAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getDECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getDECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getDECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "DECU");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getDEI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getDEI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getDEI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "DEI1");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getDEI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getDEI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getDEI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "DEI2");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET is the only qualifier accepting option C, and it shifts its slots: C
                    // uses 0, P uses 1, Q uses 2.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = f95a.getPSET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET(elementSection);
                        elementSection.addElement(element);
                        // The country code goes to slot 0.
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getPSET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET(elementSection);
                        elementSection.addElement(element);
                        // The identifier code goes to slot 1 for PSET, not slot 0 as for the other
                        // parties.
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getPSET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET(elementSection);
                        elementSection.addElement(element);
                        // Name and address go to slot 2 for PSET.
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "PSET");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getREAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getREAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getREAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "REAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getRECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getRECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getRECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "RECU");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getREI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getREI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getREI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "REI1");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getREI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getREI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getREI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "REI2");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getSELL();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getSELL();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getSELL();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "SELL");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option L.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection elementSection = f95a.getALTE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.ALTE element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.ALTE(elementSection);
                        elementSection.addElement(element);
                        // The joined identifier goes to slot 0 with no format option.
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Codes outside the twelve are reported, and the loop continues.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // False here.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Exactly one of the eleven party qualifiers, indices 0 to 10 from BUYR to SELL in
            // branch order, is required per B1a2A.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // ALTE, index 11, may appear at most once alongside the party.
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
        }
    }
	/**
	 * Same layout as the 97a readers of A and B: SAFE only, with the account number in slot 0 for
	 * both options.
	 */
	void parseField$B$B1$B1a$B1a2$B1a2A$F97a(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A b1a2A) throws TransformException
	{
		DataObjectSection secF97a = b1a2A.getF97a();
		boolean validOption = true;

		// One 97 field per B1a2A.
		if (textContent.isNextFieldId(97))
		{
			// Added before the option test.
			MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a f97a = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a(secF97a);
			secF97a.addElement(f97a);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The optional scheme is cleared before the single-slash qualifier.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97a);

				// Data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}

				// Mandatory slash before Account_Type_Code, then another before the account
				// number.
				tokenizer.skipSlash(f97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash(f97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// SAFE is the only qualifier.
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secSafe = f97a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE safe = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						// Option A account number in slot 0.
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection secSafe = f97a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE safe = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);

						// Option B scheme and type code go to slots 1 and 2 when present.
						if (value2 != null)
							assignValue(safe, 1, value2, tokenizer);

						if (value3 != null)
							assignValue(safe, 2, value3, tokenizer);

						// Option B account number from value4 takes slot 0, shared with option A.
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					}
					else
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
				{
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}

		// Handles an element with no SAFE child.
		checkAndRemoveSwiftFieldElement(secF97a);

		// True here. SAFE may then appear at most once.
		if (checkAndReportMissingField(secF97a, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
		}
	}

	/**
	 * Reference field 20C of B1a2A, option C, qualifier PROC only, with Reference in slot 0.
	 */
	void parseField$B$B1$B1a$B1a2$B1a2A$F20C(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A b1a2A) throws TransformException
	{
		DataObjectSection secF20c = b1a2A.getF20C();
		boolean validOption = true;

		// One 20 field per B1a2A.
		if (textContent.isNextFieldId(20))
		{
			MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C f20C = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C(secF20c);
			secF20c.addElement(f20C);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20C);
				// Reference is read in charset X with length 16.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
				tokenizer.assertEmpty(f20C);
				updateSwiftFieldLocation(f20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(secF20c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// PROC is the only accepted qualifier.
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection secProc = f20C.getPROC();
						MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC proc = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC(secProc);
						secProc.addElement(proc);
						// Single option, so no format option is recorded.
						assignValue(proc, 0, value2, tokenizer);
						checkAndReportQualifier(proc, value1, "PROC");
					}
					else
						illegalQualifierOption(secF20c, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
				{
					illegalQualifier(secF20c, value1, textContent.getFieldId());
				}
			}
		}

		// Runs before the missing-field check.
		checkAndRemoveSwiftFieldElement(secF20c);

		// True here. PROC may then appear at most once.
		if (checkAndReportMissingField(secF20c, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF20c, 0);
		}
	}

	/**
	 * Repeats for each SETPRTY block. No mandatory check follows, so B1a2 may carry none.
	 */
	void parseSequenceB1a2A(DataObjectSection secB1a2A) throws TransformException
	{
		// Each SETPRTY start yields one record.
		while (isStartOfSequenceB1a2A())
		{
			// Attached to the section before its fields are parsed.
			MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A b1a2A = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A(secB1a2A);
			secB1a2A.addElement(b1a2A);
			// Start location first, then the block start is consumed.
			updateSequenceStartLocation(b1a2A);
			assertBlockStart("SETPRTY");
			sequenceStarted("B1a2A");
			// The finally pairs the B1a2A bookkeeping on every exit.
			try
			{
				// 95a, 97a and 20C are read in that order inside each block.
				parseField$B$B1$B1a$B1a2$B1a2A$F95a(b1a2A);
				parseField$B$B1$B1a$B1a2$B1a2A$F97a(b1a2A);
				parseField$B$B1$B1a$B1a2$B1a2A$F20C(b1a2A);
				assertBlockEnd("SETPRTY");
			}
			finally
			{
				// Runs even when a field method throws.
				sequenceEnded("B1a2A");
			}
			// Reached only on normal completion.
			updateSequenceEndLocation(b1a2A);
		}
	}

	/**
	 * Reads at most one TRANSDET block, and no mandatory check follows.
	 */
	void parseSequenceB1a2(DataObjectSection secB1a2) throws TransformException
	{
		// An if, not a loop: a second TRANSDET in the same B1a would not be consumed here.
		if (isStartOfSequenceB1a2())
		{
			MT536_2016RecordData.B.B1.B1a.B1a2 b1a2 = new MT536_2016RecordData.B.B1.B1a.B1a2(secB1a2);
			secB1a2.addElement(b1a2);
			updateSequenceStartLocation(b1a2);
			// Consumes the TRANSDET start after the record is in place.
			assertBlockStart("TRANSDET");
			sequenceStarted("B1a2");
			try
			{
				// Fields run in the order 94a, 36B, 99A, 19A, 22a, 98a, 25D, 70E, then any B1a2A
				// blocks, before the block end is asserted.
				parseField$B$B1$B1a$B1a2$F94a(b1a2);
				parseField$B$B1$B1a$B1a2$F36B(b1a2);
				parseField$B$B1$B1a$B1a2$F99A(b1a2);
				parseField$B$B1$B1a$B1a2$F19A(b1a2);
				parseField$B$B1$B1a$B1a2$F22a(b1a2);
				parseField$B$B1$B1a$B1a2$F98a(b1a2);
				parseField$B$B1$B1a$B1a2$F25D(b1a2);
				parseField$B$B1$B1a$B1a2$F70E(b1a2);
				// Settlement-party blocks come after all of B1a2's own fields.
				parseSequenceB1a2A(b1a2.getB1a2A());
				// Expects TRANSDET to end right after the last B1a2A.
				assertBlockEnd("TRANSDET");
			}
			finally
			{
				// Runs even when a field method throws.
				sequenceEnded("B1a2");
			}
			updateSequenceEndLocation(b1a2);
		}
	}

	/**
	 * A do-while around the TRAN test. Each TRAN block yields one B1a, holding its B1a1 links and
	 * then at most one B1a2, and checkMandatorySequence runs after the last one.
	 */
	void parseSequenceB1a(DataObjectSection secB1a) throws TransformException
	{
		// The first pass always runs, and its own test decides whether a record is created.
		do
		{
			// Only a peek. assertBlockStart below consumes the marker.
			if (isStartOfSequenceB1a())
			{
				MT536_2016RecordData.B.B1.B1a b1a = new MT536_2016RecordData.B.B1.B1a(secB1a);
				secB1a.addElement(b1a);
				updateSequenceStartLocation(b1a);
				assertBlockStart("TRAN");
				sequenceStarted("B1a");
				try
				{
					// B1a1 is parsed before B1a2, and parseSequenceB1a1 calls
					// checkMandatorySequence on its own section.
					parseSequenceB1a1(b1a.getB1a1());
					// B1a2 is read after all LINK blocks of this B1a.
					parseSequenceB1a2(b1a.getB1a2());
					assertBlockEnd("TRAN");
				}
				finally
				{
					sequenceEnded("B1a");
				}
				updateSequenceEndLocation(b1a);
			}
		}
		while (isStartOfSequenceB1a());

		// Called after the loop, whether or not any TRAN block was found.
		checkMandatorySequence(secB1a);
	}

	/**
	 * Each FIN block yields a B1 record. No mandatory check follows, so B may have no B1.
	 */
	void parseSequenceB1(DataObjectSection secB1) throws TransformException
	{
		// Loops while a FIN block is next.
		while (isStartOfSequenceB1())
		{
			MT536_2016RecordData.B.B1 b1 = new MT536_2016RecordData.B.B1(secB1);
			secB1.addElement(b1);
			updateSequenceStartLocation(b1);
			// Consumes the FIN start.
			assertBlockStart("FIN");
			sequenceStarted("B1");
			try
			{
				// Fields run in the order 35B, 90a, 94B, 98a, 93B, then the B1a sequences.
				parseField$B$B1$F35B(b1);
				parseField$B$B1$F90a(b1);
				parseField$B$B1$F94B(b1);
				parseField$B$B1$F98a(b1);
				parseField$B$B1$F93B(b1);
				// B1a follows all of B1's own fields.
				parseSequenceB1a(b1.getB1a());
				assertBlockEnd("FIN");
			}
			finally
			{
				sequenceEnded("B1");
			}
			// Recorded only when the FIN block ended normally.
			updateSequenceEndLocation(b1);
		}
	}

	/**
	 * Repeats for each SUBSAFE block, and no checkMandatorySequence follows, so zero B records
	 * pass here.
	 */
	void parseSequenceB(DataObjectSection secB) throws TransformException
	{
		// Each SUBSAFE start yields one B record.
		while (isStartOfSequenceB())
		{
			MT536_2016RecordData.B b = new MT536_2016RecordData.B(secB);
			secB.addElement(b);
			updateSequenceStartLocation(b);
			// Consumes the SUBSAFE start after the record and location are set.
			assertBlockStart("SUBSAFE");
			sequenceStarted("B");
			try
			{
				// Fields run in the order 95a, 97a, 94a, 17B, then the B1 blocks.
				parseField$B$F95a(b);
				parseField$B$F97a(b);
				parseField$B$F94a(b);
				parseField$B$F17B(b);
				// B1 follows all of B's own fields.
				parseSequenceB1(b.getB1());
				assertBlockEnd("SUBSAFE");
			}
			finally
			{
				sequenceEnded("B");
			}
			// Skipped if the try block throws.
			updateSequenceEndLocation(b);
		}
	}

	/**
	 * An ADDINFO block opens sequence C, which parseSequenceC reads at most once.
	 */
	boolean isStartOfSequenceC()
	{
		if (isBlockStart("ADDINFO"))
			return true;

		return false;
	}

	/**
	 * Party field 95a of sequence C, repeatable, options P, Q and R, qualifiers MEOR and MERE.
	 */
	void parseField$C$F95a(MT536_2016RecordData.C data) throws TransformException {

		// Here value names the field element, not a parsed piece. The parsed pieces still go to
		// the shared value1 to value3.
		MT536_2016RecordData.C.F95a value = null;
		DataObjectSection section = data.getF95a();
		// Consumes consecutive 95 fields until another tag appears.
		while (textContent.isNextFieldId(95)) {
			if (value == null) {
				value = new MT536_2016RecordData.C.F95a(section);
				section.addElement(value);
			}
			// optionParsed starts false and is set only by a recognised option, the reverse of the
			// validOption flags elsewhere, with the same effect.
			boolean optionParsed = false;
			if (textContent.isNextFieldOption('P')) {
				// The field text is taken into a local before it is handed to the tokenizer.
				String line = textContent.nextField();
				optionParsed = true;
				tokenizer.setContent(line, true, saveLocationInfo);
				// Option P reads the qualifier and "//" separately, then the 8- or 11-character
				// Identifier_Code.
				value1 = tokenizer.parseQualifier(value);
				tokenizer.skipDoubleSlash(value);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "Identifier_Code");
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "Identifier_Code"));
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, value, "Identifier_Code"));
				}
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				String line = textContent.nextField();
				optionParsed = true;
				tokenizer.setContent(line, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(value);
				// Option Q: line count 4 and width 35 in charset X, for name and address.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, value, "Name_&_Address");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				String line = textContent.nextField();
				optionParsed = true;
				tokenizer.setContent(line, true, saveLocationInfo);
				// Option R: single-slash qualifier, then the scheme.
				value1 = tokenizer.parseQualifierSlash(value);
				// The scheme is read without an optional test, as in the other 95R readers.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, value, "Data_Source_Scheme");
				tokenizer.skipSlash(value);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, value, "Proprietary_Code");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else {
				// Nothing consumed; the loop retests the same field.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionParsed) {
				// MEOR and MERE share one slot layout: P uses slot 0, Q slot 1, R slots 2 and 3.
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection nestedSection = value.getMEOR();
						MT536_2016RecordData.C.F95a.MEOR nestedValue = new MT536_2016RecordData.C.F95a.MEOR(
								nestedSection);
						nestedSection.addElement(nestedValue);
						// Identifier code goes to slot 0.
						if (value2 != null) {
							assignValue(nestedValue, 0, value2, tokenizer);
						}
						nestedValue.setFormatOption('P');
						checkAndReportQualifier(nestedValue, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection nestedSection = value.getMEOR();
						MT536_2016RecordData.C.F95a.MEOR nestedValue = new MT536_2016RecordData.C.F95a.MEOR(
								nestedSection);
						nestedSection.addElement(nestedValue);
						// Name and address go to slot 1.
						if (value2 != null) {
							assignValue(nestedValue, 1, value2, tokenizer);
						}
						nestedValue.setFormatOption('Q');
						checkAndReportQualifier(nestedValue, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection nestedSection = value.getMEOR();
						MT536_2016RecordData.C.F95a.MEOR nestedValue = new MT536_2016RecordData.C.F95a.MEOR(
								nestedSection);
						nestedSection.addElement(nestedValue);
						// Scheme in slot 2 and proprietary code in slot 3.
						if (value2 != null) {
							assignValue(nestedValue, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(nestedValue, 3, value3, tokenizer);
						}
						nestedValue.setFormatOption('R');
						checkAndReportQualifier(nestedValue, value1, "MEOR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					// MERE, index 1, repeats the MEOR layout.
					if (textContent.isFieldOption('P')) {
						DataObjectSection nestedSection = value.getMERE();
						MT536_2016RecordData.C.F95a.MERE nestedValue = new MT536_2016RecordData.C.F95a.MERE(
								nestedSection);
						nestedSection.addElement(nestedValue);
						if (value2 != null) {
							assignValue(nestedValue, 0, value2, tokenizer);
						}
						nestedValue.setFormatOption('P');
						checkAndReportQualifier(nestedValue, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection nestedSection = value.getMERE();
						MT536_2016RecordData.C.F95a.MERE nestedValue = new MT536_2016RecordData.C.F95a.MERE(
								nestedSection);
						nestedSection.addElement(nestedValue);
						if (value2 != null) {
							assignValue(nestedValue, 1, value2, tokenizer);
						}
						nestedValue.setFormatOption('Q');
						checkAndReportQualifier(nestedValue, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection nestedSection = value.getMERE();
						MT536_2016RecordData.C.F95a.MERE nestedValue = new MT536_2016RecordData.C.F95a.MERE(
								nestedSection);
						nestedSection.addElement(nestedValue);
						if (value2 != null) {
							assignValue(nestedValue, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(nestedValue, 3, value3, tokenizer);
						}
						nestedValue.setFormatOption('R');
						checkAndReportQualifier(nestedValue, value1, "MERE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// Codes other than MEOR and MERE are rejected, and the loop continues.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after all 95 occurrences.
		checkAndRemoveSwiftFieldElement(section);
		// True for this field.
		boolean valid = checkAndReportMissingField(section, 95, true);
		// Once this passes, MEOR (0) and MERE (1) may each appear at most once.
		if (valid) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

	/**
	 * Sequence C is optional and read at most once, with a single field method.
	 */
	void parseSequenceC(DataObjectSection parentSection) throws TransformException {

		// Without an ADDINFO block the method returns before creating a record, and no mandatory
		// check is made.
		boolean sequencePresent = isStartOfSequenceC();
		if (!sequencePresent) {
			return;
		}
		// Attached before the block start is asserted.
		MT536_2016RecordData.C sequenceData = new MT536_2016RecordData.C(parentSection);
		parentSection.addElement(sequenceData);
		updateSequenceStartLocation(sequenceData);
		// The block name and sequence symbol are held in locals so the start, the end and the
		// finally use the same strings.
		String seqName = "ADDINFO";
		assertBlockStart(seqName);
		String seqSymbol = "C";
		// Opens the C bookkeeping, which the finally below closes.
		sequenceStarted(seqSymbol);
		// Only 95a is read before the ADDINFO end is expected.
		try {
			parseField$C$F95a(sequenceData);
			assertBlockEnd(seqName);
		} finally {
			sequenceEnded(seqSymbol);
		}
		// Recorded only when the ADDINFO block ended normally.
		updateSequenceEndLocation(sequenceData);
	}
}
