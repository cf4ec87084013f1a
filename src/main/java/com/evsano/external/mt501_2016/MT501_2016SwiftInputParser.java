/*
 * Parses the text block of an MT501 message into an MT501_2016RecordData tree, and builds the
 * header, trailer and external objects that wrap that tree. parseTextBlock drives a recursive
 * descent with one method per sequence (A to E, with A1, B1, B2, C1 and C2 nested). Each sequence
 * method checks for its block-start marker, creates the sequence element and calls its field
 * methods in the fixed order the message lays them out. Each field method peeks at the next tag
 * number and consumes the field only when it matches, so a field out of place is simply not picked
 * up by the method that expects it. All field methods share the inherited tokenizer, textContent
 * and value1 to value6 slots: subfields are read into the slots and copied onto qualifier elements
 * before the next field overwrites them. A SwiftException leaving the parse gets phase and type
 * context properties before it is rethrown.
 */
package com.evsano.external.mt501_2016;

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
 * User message type MT501_2016 SWIFT input parser.
 */
public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Same as calling the one-argument constructor with a null service element, so a parser can be
	 * built with no service element at all; cmtmain builds its parser the same way.
	 */
	public MT501_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Passes the service element to the base class first, as Java requires, and then sets the
	 * limits and identity this parser reports. Nothing is parsed here, so a new instance holds no
	 * message state until parse is called.
	 */
	public MT501_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The length limit of 10000 is handed to the base class here; how that length is measured
		// and enforced is decided there, not in this class.
		setMaxLength(10000);
		setMessageType("501");
		setVersion("SRG 2016");

	}

	/**
	 * Builds an external object around new, empty header, record-data and trailer objects by
	 * calling the three-argument overload, so both ways of creating one produce an
	 * MT501_2016ExternalObject.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT501_2016Header(), new MT501_2016RecordData(), new MT501_2016Trailer());
	}

	/**
	 * Wraps the three given parts in an MT501_2016ExternalObject. They are passed on as given,
	 * with no null check in this method.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT501_2016ExternalObject exObj = new MT501_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Supplies the block-level message parser the base class uses around parseTextBlock: a
	 * SwiftParser for the input/output header-and-trailer layout and the user message type.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Both constants are looked up by their names through valueOf rather than referenced
		// directly, so the two strings must match constant names exactly.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));

		return parser;
	}

	// Parses the message in args[0] and prints it as XML.
	public static void cmtmain(String[] args) throws Exception {
		// A command-line helper that needs at least one argument. Java throws
		// ArrayIndexOutOfBoundsException on args[0] when none is given.
		SwiftInputParser parser = new MT501_2016SwiftInputParser(null);
		// Passes null as the second argument to parse. The cast assumes the result is a
		// DataObjectBase, so that its toXMLString method can be called; any other result type
		// would throw ClassCastException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new, empty MT501 header on every call, so separate parses never share a header
	 * object.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT501_2016Header();
	}

	/**
	 * Returns a new, empty MT501 trailer on every call, in the same way as the header.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT501_2016Trailer();
	}

	/**
	 * Parses sequences A to E in that order, each method reading from the shared textContent
	 * cursor, so the order of these calls must match the message layout. After the last sequence
	 * it calls checkAndReportFieldEndProblems and then returns the filled record data.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// The record holds one section per top-level sequence. Each parseSequence call adds its
		// elements to the section it is given, so a sequence that is absent leaves its section
		// empty.
		MT501_2016RecordData recordData = new MT501_2016RecordData();

		try {
			// Parse all the sequences, following the tree structure of the
			// message.

			parseSequenceA(recordData.getA());
			// B, C, D and E each begin by testing for their own block marker, so a missing block
			// adds nothing. Of the top-level sequences, only A and B follow that with a
			// mandatory-sequence check.
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());

			// Reached only when every sequence parsed without a SwiftException. Any SwiftException
			// this call throws is also given the context properties by the handler below.
			checkAndReportFieldEndProblems();

			return recordData;
		} catch (SwiftException e) {
			// Only SwiftException is caught; other TransformException types leave the method
			// without the context properties. The caught exception is enriched in place and
			// rethrown, so callers receive the same object with extra properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Sequence A is recognised only by a GENL block start. parseSequenceA asserts the same block
	 * name right after this returns true, so the two strings must stay in step.
	 */
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL"))
			return true;
		return false;
	}

	/**
	 * Reads the single 20C field of sequence A: option C gives a qualifier and a reference of up
	 * to 16 characters of charset X, and SEME is the only accepted qualifier. The field element is
	 * added to its section before the option is checked, so even an illegal option leaves an
	 * element in place for the checks at the end of the method.
	 */
	void parseField$A$F20C(MT501_2016RecordData.A sequenceA) throws TransformException {
		// This method parses tag 20C in the non-repetitive sequence A

		DataObjectSection f20cSection = sequenceA.getF20C();
		// Cleared only on an illegal option, so that the qualifier step is skipped; on that path
		// value1 and value2 still hold whatever the previous field left in them.
		boolean f20cProcessed = true;

		// Only peeks at the tag number; the field text is consumed later by
		// textContent.nextField(), and only on the option C path. When the next tag is not 20,
		// nothing is read and the section stays empty for the missing-field check.
		if (textContent.isNextFieldId(20)) {
			// Field 20C is mandatory non-repetitive.

			MT501_2016RecordData.A.F20C aF20C = new MT501_2016RecordData.A.F20C(f20cSection);

			// The element goes into the section before parsing, so any error the tokenizer reports
			// against aF20C is attached to an element that is already part of the tree.
			f20cSection.addElement(aF20C);

			if (textContent.isNextFieldOption('C')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The reference is read straight after the qualifier with no skip call in between,
				// so parseQualifierDoubleSlash consumes the '//' together with the qualifier.
				value1 = tokenizer.parseQualifierDoubleSlash(aF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, aF20C, "Reference");
				// Any text left after the reference is treated as an error here instead of being
				// silently dropped.
				tokenizer.assertEmpty(aF20C);
				updateSwiftFieldLocation(aF20C, tokenizer);
			} else {
				// Flags the field as unprocessed so the qualifier dispatch below does not use
				// value1 and value2; this path never called nextField(), so the field text has not
				// been consumed.
				f20cProcessed = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Assign data to the 'choice element', and the corresponding chosen
			// element.

			if (f20cProcessed) {
				// Option varies according to qualifier, use if...then...else
				// statements to process choice elements.

				if (isQualifier(value1, "SEME")) {
					// After nextField() the field counts as current, so isFieldOption checks the
					// option of the field just read, whereas isNextFieldOption above looked at it
					// before it was consumed.
					if (textContent.isFieldOption('C')) {
						// The qualifier has its own section under the field element, so the SEME
						// element is added there and the field element itself holds no values.
						DataObjectSection semeSection = aF20C.getSEME();
						MT501_2016RecordData.A.F20C.SEME semeElement = new MT501_2016RecordData.A.F20C.SEME(
								semeSection);
						semeSection.addElement(semeElement);

						// Assign subfield 1 to the wrapper class 'SEME'.

						assignValue(semeElement, 0, value2, tokenizer);
						// Called after the reference is stored, with both the parsed qualifier and
						// the expected one, so the element is complete when it is checked.
						checkAndReportQualifier(semeElement, value1, "SEME");
					} else
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else
					illegalQualifier(f20cSection, value1, textContent.getFieldId());
			}
		}

		// Check for swift field errors and report them if any.

		checkAndRemoveSwiftFieldElement(f20cSection);
		// The false argument goes with a field that the comment above marks as mandatory. Only
		// when the call returns true is SEME, index 0, checked for presence.
		if (checkAndReportMissingField(f20cSection, 20, false))
			fieldValidator.checkQualifierExists(f20cSection, 0);
	}

	/**
	 * Reads the single 23G field, which has no qualifier: a function and an optional subfunction,
	 * each exactly 4 characters of charset C, go straight onto the field element at indexes 0 and
	 * 1. Unlike 20C, the element is created only once the option is known to be G, and there is no
	 * checkAndRemoveSwiftFieldElement step.
	 */
	void parseField$A$F23G(MT501_2016RecordData.A sequenceA) throws TransformException {
		// This method parses tag 23G in the non-repetitive sequence A

		DataObjectSection f23gSection = sequenceA.getF23G();

		// When the tag is 23 but the option is not G, no element is created at all, so the section
		// stays empty and the missing-field check at the end sees it that way.
		if (textContent.isNextFieldId(23)) {
			// Field 23G is mandatory non-repetitive.

			if (textContent.isNextFieldOption('G')) {
				MT501_2016RecordData.A.F23G aF23G = new MT501_2016RecordData.A.F23G(f23gSection);

				f23gSection.addElement(aF23G);

				// Parse data for the 'Function' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reset because value2 is shared with every other field method and is only set
				// below when a '/' follows the function.
				value2 = null;

				// The function is read with the fourth argument true, like other subfields that a
				// separator or the end of the field follows.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aF23G, "Function");
				// For example 'ABCD/EFGH' gives value1 'ABCD' and value2 'EFGH', while a plain
				// 'ABCD' leaves value2 null, so index 1 is never assigned.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(aF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aF23G, "Subfunction");
				}
				tokenizer.assertEmpty(aF23G);
				updateSwiftFieldLocation(aF23G, tokenizer);
				// The values are assigned to the field element itself rather than to a qualifier
				// element, because 23G has no qualifier to dispatch on.
				assignValue(aF23G, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(aF23G, 1, value2, tokenizer);
			} else
				illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// Check for swift field errors and report them if any.

		checkAndReportMissingField(f23gSection, 23, false);
	}

	/**
	 * Reads at most one 98 field in sequence A, accepting option A (date), C (date and time) and E
	 * (date, time, optional decimals and optional UTC indicator). The pieces sit in value1 to
	 * value6 until the qualifier branch copies them onto a PREP element. setFormatOption then
	 * records the option letter, because the meaning of the element's indexes depends on which
	 * layout was parsed.
	 */
	void parseField$A$F98a(MT501_2016RecordData.A sequenceA) throws TransformException {
		// This method parses tag 98A,C,E in the non-repetitive sequence A

		DataObjectSection f98aSection = sequenceA.getF98a();
		// Stays true for options A, C and E; only an unknown option clears it.
		boolean f98aProcessed = true;

		// An absent 98 field is allowed here; the true passed to checkAndReportMissingField at the
		// end corresponds to the comment's 'optional'.
		if (textContent.isNextFieldId(98)) {
			// Field 98 is optional non-repetitive.

			MT501_2016RecordData.A.F98a aF98A = new MT501_2016RecordData.A.F98a(f98aSection);

			// Added before the option is known, like 20C, so an illegal option still leaves an
			// element for the final checks.
			f98aSection.addElement(aF98A);

			// The options are tested in the order A, C, E. Each branch calls nextField() itself,
			// so exactly one of them consumes the field.
			if (textContent.isNextFieldOption('A')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option A is the qualifier, '//' and exactly 8 characters of charset N, and
				// nothing may follow them.
				value1 = tokenizer.parseQualifierDoubleSlash(aF98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, aF98A, "Date");
				tokenizer.assertEmpty(aF98A);
				updateSwiftFieldLocation(aF98A, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option C uses the same qualifier step as option A; only the subfields after it
				// differ.
				value1 = tokenizer.parseQualifierDoubleSlash(aF98A);
				// The date is read with its fourth argument false because the 6-character time
				// follows it with no separator: 14 digits after the '//' split into the first 8
				// for the date and the last 6 for the time.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, aF98A, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, aF98A, "Time");
				tokenizer.assertEmpty(aF98A);
				updateSwiftFieldLocation(aF98A, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value4 to value6 are only set when their optional parts appear. They are cleared
				// first so that values left by an earlier field cannot reach the PREP element.
				value4 = null;
				value5 = null;
				value6 = null;
				// Option E starts with the same qualifier, date and time as option C, but the time
				// is read with its fourth argument false because a comma or slash may follow it
				// directly.
				value1 = tokenizer.parseQualifierDoubleSlash(aF98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, aF98A, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, aF98A, "Time");
				// Decimals follow a comma: up to 2 digits are read, and if a digit remains one
				// more is appended. So ',123' gives value4 from the comma and value5 '12', then
				// '123'; ',1' gives just '1'.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", aF98A);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, aF98A, "Decimals");
					// The third digit is only read when another charset-N character is waiting,
					// which keeps one- and two-digit decimals valid.
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, aF98A, "Decimals"));
				}
				// The UTC indicator is introduced by a slash and is built up in value6 from an
				// optional sign, 2 digits, and 2 more digits when present. For example '/0230'
				// gives '0230' and '/02' gives '02'.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(aF98A);
					// The sign is parsed only when the tokenizer sees one; otherwise value6 is
					// still null when the digits are appended to it.
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(aF98A, "UTC_Indicator");
					// safeAppend joins the digits onto whatever value6 holds so far, whether that
					// is a sign or the null set above.
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, aF98A, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, aF98A, "UTC_Indicator"));
				}
				// Runs after both optional parts, so stray text after the UTC indicator, or after
				// the time when neither part is present, is still reported.
				tokenizer.assertEmpty(aF98A);
				updateSwiftFieldLocation(aF98A, tokenizer);
			} else {
				// The PREP step is skipped on this path, and the field text has not been consumed
				// because nextField() was never called.
				f98aProcessed = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Assign data to the 'choice element', and the corresponding chosen
			// element.

			if (f98aProcessed) {
				// Option varies according to qualifier, use if...then...else
				// statements
				// to process choice elements.

				if (isQualifier(value1, "PREP")) {
					// Option A never writes value3, which may still hold an earlier field's time,
					// so this branch stores only the date at index 0.
					if (textContent.isFieldOption('A')) {
						// The option A, C and E branches create the same PREP element type; only
						// the indexes filled and the recorded format letter differ.
						DataObjectSection prepSection = aF98A.getPREP();
						MT501_2016RecordData.A.F98a.PREP prepElement = new MT501_2016RecordData.A.F98a.PREP(
								prepSection);
						prepSection.addElement(prepElement);

						// Assign subfield 1 to the wrapper class 'PREP'.

						assignValue(prepElement, 0, value2, tokenizer);
						// Recording 'A' tells later consumers that only index 0 is meaningful for
						// this element.
						prepElement.setFormatOption('A');
						checkAndReportQualifier(prepElement, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						// Option C stores the date at index 0 and, when present, the time at index
						// 1.
						DataObjectSection prepSection = aF98A.getPREP();
						MT501_2016RecordData.A.F98a.PREP prepElement = new MT501_2016RecordData.A.F98a.PREP(
								prepSection);
						prepSection.addElement(prepElement);

						// Assign the subfields to the wrapper class 'PREP'.

						assignValue(prepElement, 0, value2, tokenizer);
						// value3 was always written by the option C parse just above, so here it
						// belongs to this field rather than to an earlier one.
						if (value3 != null)
							assignValue(prepElement, 1, value3, tokenizer);
						prepElement.setFormatOption('C');
						checkAndReportQualifier(prepElement, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						// Option E shares indexes 0 and 1 with option C and adds three more for
						// the optional parts.
						DataObjectSection prepSection = aF98A.getPREP();
						MT501_2016RecordData.A.F98a.PREP prepElement = new MT501_2016RecordData.A.F98a.PREP(
								prepSection);
						prepSection.addElement(prepElement);

						// Assign the subfields to the wrapper class 'PREP'.

						assignValue(prepElement, 0, value2, tokenizer);
						// Index layout for option E: 0 date, 1 time, 2 the comma literal, 3
						// decimals, 4 UTC indicator. Parts that were absent stay null from the
						// reset above and leave their index unassigned.
						if (value3 != null)
							assignValue(prepElement, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(prepElement, 2, value4, tokenizer);
						if (value5 != null)
							assignValue(prepElement, 3, value5, tokenizer);
						if (value6 != null)
							assignValue(prepElement, 4, value6, tokenizer);
						prepElement.setFormatOption('E');
						checkAndReportQualifier(prepElement, value1, "PREP");
					} else
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
			}
		}

		// Check for swift field errors and report them if any.

		checkAndRemoveSwiftFieldElement(f98aSection);
		// Optional (true). Only when the call returns true is PREP, index 0, checked for zero or
		// one occurrence.
		if (checkAndReportMissingField(f98aSection, 98, true))
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
	}

	/**
	 * Reads the single mandatory 22F field of sequence A: option F, qualifier CONF. The layout is
	 * qualifier, '/', an optional data source scheme of up to 8 charset-C characters, '/', and an
	 * indicator of exactly 4 characters. The scheme is stored at index 0 only when present, and
	 * the indicator always at index 1.
	 */
	void parseField$A$F22F(MT501_2016RecordData.A sequenceA) throws TransformException {
		// This method parses tag 22F in the non-repetitive sequence A

		DataObjectSection f22fSection = sequenceA.getF22F();
		boolean f22fProcessed = true;

		// The comment below calls 22F mandatory, which matches the false passed to
		// checkAndReportMissingField at the end.
		if (textContent.isNextFieldId(22)) {
			// Field 22F is mandatory non-repetitive.

			MT501_2016RecordData.A.F22F aF22F = new MT501_2016RecordData.A.F22F(f22fSection);

			f22fSection.addElement(aF22F);

			if (textContent.isNextFieldOption('F')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reset because the scheme is optional and value2 is shared with every other field
				// method.
				value2 = null;
				// Consumes only one slash, so the next character decides whether a scheme is
				// present. 'CONF//ABCD' has none, while 'CONF/XYZ/ABCD' gives the scheme 'XYZ' and
				// the indicator 'ABCD'.
				value1 = tokenizer.parseQualifierSlash(aF22F);

				// A scheme is read only when a charset-C character comes next; after 'CONF/' a
				// second slash means there is none.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aF22F, "Data_Source_Scheme");
				// Always skips the second slash, whether or not a scheme was read, so both layouts
				// line up at the indicator.
				tokenizer.skipSlash(aF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aF22F, "Indicator");
				tokenizer.assertEmpty(aF22F);
				updateSwiftFieldLocation(aF22F, tokenizer);
			} else {
				f22fProcessed = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Assign data to the 'choice element', and the corresponding chosen
			// element.

			if (f22fProcessed) {
				// Option varies according to qualifier, use if...then...else
				// statements
				// to process choice elements.

				if (isQualifier(value1, "CONF")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection confSection = aF22F.getCONF();
						MT501_2016RecordData.A.F22F.CONF confElement = new MT501_2016RecordData.A.F22F.CONF(
								confSection);
						confSection.addElement(confElement);

						// Assign the subfields to the wrapper class 'CONF'.
						if (value2 != null)
							assignValue(confElement, 0, value2, tokenizer);
						// No null check on value3: the option F parse always writes the indicator,
						// unlike the optional scheme in value2.
						assignValue(confElement, 1, value3, tokenizer);
						checkAndReportQualifier(confElement, value1, "CONF");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
			}
		}

		// Check for swift field errors and report them if any.

		checkAndRemoveSwiftFieldElement(f22fSection);

		// Mandatory (false). When the call returns true, CONF (index 0) must be present.
		if (checkAndReportMissingField(f22fSection, 22, false))
			fieldValidator.checkQualifierExists(f22fSection, 0);
	}

	/**
	 * A1 starts at a LINK block. parseSequenceA1 calls this at the top of every pass, so each LINK
	 * block that follows directly yields one more A1 element.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

	/**
	 * Same layout as the 22F of sequence A, but optional, with LINK as the only qualifier and its
	 * element stored under the A1 element.
	 */
	void parseField$A$A1$F22F(MT501_2016RecordData.A.A1 sequenceA1) throws TransformException {
		// This method parses tag 22F in the non-repetitive sequence A1

		DataObjectSection f22fSection = sequenceA1.getF22F();
		boolean f22fProcessed = true;

		// The comment below calls this 22F optional, which matches the true passed to
		// checkAndReportMissingField at the end.
		if (textContent.isNextFieldId(22)) {
			// Field 22F is optional non-repetitive.

			MT501_2016RecordData.A.A1.F22F aF22F = new MT501_2016RecordData.A.A1.F22F(f22fSection);

			f22fSection.addElement(aF22F);

			if (textContent.isNextFieldOption('F')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared for the same reason as in sequence A's 22F: the scheme is optional and
				// value2 is shared.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(aF22F);

				// With 'LINK//ABCD' no scheme is read; with 'LINK/XYZ/ABCD' the scheme is 'XYZ'.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aF22F, "Data_Source_Scheme");
				tokenizer.skipSlash(aF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aF22F, "Indicator");
				tokenizer.assertEmpty(aF22F);
				updateSwiftFieldLocation(aF22F, tokenizer);
			} else {
				f22fProcessed = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Assign data to the 'choice element', and the corresponding chosen
			// element.

			if (f22fProcessed) {
				// Option varies according to qualifier, use if...then...else
				// statements
				// to process choice elements.

				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection linkSection = aF22F.getLINK();
						MT501_2016RecordData.A.A1.F22F.LINK linkElement = new MT501_2016RecordData.A.A1.F22F.LINK(
								linkSection);
						linkSection.addElement(linkElement);

						// Assign the subfields to the wrapper class 'LINK'.
						if (value2 != null)
							assignValue(linkElement, 0, value2, tokenizer);
						// The indicator always goes to index 1, even when index 0 stays empty
						// because there was no scheme.
						assignValue(linkElement, 1, value3, tokenizer);
						checkAndReportQualifier(linkElement, value1, "LINK");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
			}
		}

		// Check for swift field errors and report them if any.

		checkAndRemoveSwiftFieldElement(f22fSection);

		// Optional (true). When the call returns true, LINK is checked for zero or one occurrence.
		if (checkAndReportMissingField(f22fSection, 22, true))
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
	}

    // Parse Field [13a]
    void parseField$A$A1$F13a(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException {
        // Reads at most one 13a field in A1: option A (qualifier, '//', a number id of exactly 3
        // characters) or option B (qualifier, '/', optional scheme, '/', a number of up to 30
        // charset-X characters). The single qualifier LINK accepts both options. Option A's id
        // goes to index 0, option B's scheme and number go to indexes 1 and 2, and setFormatOption
        // records which indexes apply.
        DataObjectSection sec$dataObjMT501_2016$A$A1$F13a = dataObjMT501_2016$A$A1.getF13a();
        boolean validOption = true;
        // The field element is created as soon as tag 13 is seen, before the option is validated.
        if (textContent.isNextFieldId(13)) {
            MT501_2016RecordData.A.A1.F13a dataObjMT501_2016$A$A1$F13a = new MT501_2016RecordData.A.A1.F13a(sec$dataObjMT501_2016$A$A1$F13a);
            sec$dataObjMT501_2016$A$A1$F13a.addElement(dataObjMT501_2016$A$A1$F13a);
            // Each option branch calls nextField() itself; the final else never consumes the
            // field.
            if (textContent.isNextFieldOption('A')) { // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A leaves value3 untouched, and its LINK branch below never reads value3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$A$A1$F13a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT501_2016$A$A1$F13a, "Number_Id"); // Number_Id
                tokenizer.assertEmpty(dataObjMT501_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT501_2016$A$A1$F13a, tokenizer);
            } else // Option A end
            if (textContent.isNextFieldOption('B')) { // Option B
                // Option B differs from A in its separators: a single slash after the qualifier
                // and another before the number.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only one slash is consumed here, so whether a scheme follows is decided by the
                // next character.
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$A$A1$F13a); // Qualifier
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$A$A1$F13a, "Data_Source_Scheme"); // Data_Source_Scheme
                } else {
                // Cleared when no scheme follows so that a value2 left by an earlier field is not
                // stored as this field's scheme.
                value2 = null;
                }
                // Skips the slash before the number whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT501_2016$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT501_2016$A$A1$F13a, "Number"); // Number
                tokenizer.assertEmpty(dataObjMT501_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT501_2016$A$A1$F13a, tokenizer);
            } else // Option B end
            {
                // Marks the field so the LINK dispatch is skipped; value1 still holds the previous
                // field's qualifier on this path.
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier handling runs only for options A and B, and the option is then checked
            // again on the consumed field.
            if (validOption) { // QUALIFIER LINK
                // LINK is the only qualifier accepted; anything else is reported against the 13a
                // section.
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F13a$LINK = dataObjMT501_2016$A$A1$F13a.getLINK();
                        MT501_2016RecordData.A.A1.F13a.LINK dataObjMT501_2016$A$A1$F13a$LINK = new MT501_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT501_2016$A$A1$F13a$LINK);
                        sec$dataObjMT501_2016$A$A1$F13a$LINK.addElement(dataObjMT501_2016$A$A1$F13a$LINK);
                        // Guarded even though option A always writes value2, so the branch
                        // tolerates a null result from the tokenizer.
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$A$A1$F13a$LINK, 0, value2, tokenizer); // Number_Id
                        }
                        // Recording 'A' marks index 0 as the meaningful one; option B below
                        // records 'B' for indexes 1 and 2.
                        dataObjMT501_2016$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F13a$LINK, value1, "LINK");
                    } else // option A end
                    if (textContent.isFieldOption('B')) {
                        // Option B creates the same LINK element type as option A, but fills other
                        // indexes.
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F13a$LINK = dataObjMT501_2016$A$A1$F13a.getLINK();
                        MT501_2016RecordData.A.A1.F13a.LINK dataObjMT501_2016$A$A1$F13a$LINK = new MT501_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT501_2016$A$A1$F13a$LINK);
                        sec$dataObjMT501_2016$A$A1$F13a$LINK.addElement(dataObjMT501_2016$A$A1$F13a$LINK);
                        if (value2 != null) {
                            // Index 1 holds the scheme only when one was present; value2 was
                            // cleared above otherwise.
                            assignValue(dataObjMT501_2016$A$A1$F13a$LINK, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT501_2016$A$A1$F13a$LINK, 2, value3, tokenizer); // Number
                        }
                        dataObjMT501_2016$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F13a$LINK, value1, "LINK");
                    } else // option B end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else { // QUALIFIER LINK end
                    illegalQualifier(sec$dataObjMT501_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$A$A1$F13a);
        // Optional (true); when the call returns true, LINK is checked for zero or one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT501_2016$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$A$A1$F13a, 0);
        }
    } // void parseField$A$A1$F13a(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException

    // Parse Field [20C]
    void parseField$A$A1$F20C(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException {
        // Reads the mandatory 20C field of A1: option C with qualifier POOL, PREV or RELA. Each
        // gives a reference of up to 16 charset-X characters, stored at index 0 of its own
        // qualifier element.
        DataObjectSection sec$dataObjMT501_2016$A$A1$F20C = dataObjMT501_2016$A$A1.getF20C();
        boolean validOption = true;
        // At most one 20 field is handled here; any later one is left for whichever method reads
        // next.
        if (textContent.isNextFieldId(20)) {
            MT501_2016RecordData.A.A1.F20C dataObjMT501_2016$A$A1$F20C = new MT501_2016RecordData.A.A1.F20C(sec$dataObjMT501_2016$A$A1$F20C);
            sec$dataObjMT501_2016$A$A1$F20C.addElement(dataObjMT501_2016$A$A1$F20C);
            if (textContent.isNextFieldOption('C')) { // Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$A$A1$F20C); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT501_2016$A$A1$F20C, "Reference"); // Reference
                tokenizer.assertEmpty(dataObjMT501_2016$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT501_2016$A$A1$F20C, tokenizer);
            } else // Option C end
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) { // QUALIFIER POOL
                // The qualifiers are tried in the order POOL, PREV, RELA, which is also the index
                // order 0, 1, 2 used by the validation at the end.
                if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$POOL = dataObjMT501_2016$A$A1$F20C.getPOOL();
                        MT501_2016RecordData.A.A1.F20C.POOL dataObjMT501_2016$A$A1$F20C$POOL = new MT501_2016RecordData.A.A1.F20C.POOL(sec$dataObjMT501_2016$A$A1$F20C$POOL);
                        sec$dataObjMT501_2016$A$A1$F20C$POOL.addElement(dataObjMT501_2016$A$A1$F20C$POOL);
                        // The reference is stored without a null check because option C always
                        // reads it.
                        assignValue(dataObjMT501_2016$A$A1$F20C$POOL, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F20C$POOL, value1, "POOL");
                    } else // option C end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // QUALIFIER POOL end
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$PREV = dataObjMT501_2016$A$A1$F20C.getPREV();
                        MT501_2016RecordData.A.A1.F20C.PREV dataObjMT501_2016$A$A1$F20C$PREV = new MT501_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT501_2016$A$A1$F20C$PREV);
                        sec$dataObjMT501_2016$A$A1$F20C$PREV.addElement(dataObjMT501_2016$A$A1$F20C$PREV);
                        assignValue(dataObjMT501_2016$A$A1$F20C$PREV, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F20C$PREV, value1, "PREV");
                    } else // option C end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // QUALIFIER PREV end
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$RELA = dataObjMT501_2016$A$A1$F20C.getRELA();
                        MT501_2016RecordData.A.A1.F20C.RELA dataObjMT501_2016$A$A1$F20C$RELA = new MT501_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT501_2016$A$A1$F20C$RELA);
                        sec$dataObjMT501_2016$A$A1$F20C$RELA.addElement(dataObjMT501_2016$A$A1$F20C$RELA);
                        assignValue(dataObjMT501_2016$A$A1$F20C$RELA, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F20C$RELA, value1, "RELA");
                    } else // option C end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else { // QUALIFIER RELA end
                    // A qualifier outside POOL, PREV and RELA adds no qualifier element, but the
                    // 20C element itself stays in the section.
                    illegalQualifier(sec$dataObjMT501_2016$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$A$A1$F20C);
        // Mandatory (false): the field must be present in every A1.
        if (checkAndReportMissingField(sec$dataObjMT501_2016$A$A1$F20C, 20, false)) {
            // checkOneQualifierExists gets all three indexes. The same call in sequence C1 is
            // commented there as requiring exactly one of the listed qualifiers.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2016$A$A1$F20C, new int[] {0, 1, 2});
        }
    } // void parseField$A$A1$F20C(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException

    // Parse Sequence [A1]
    void parseSequenceA1(DataObjectSection sec$dataObjMT501_2016$A$A1) throws TransformException {
        // Repeats for as long as each finished A1 is directly followed by another LINK block. Each
        // pass adds one A1 element and parses its fields in the order 22F, 13a, 20C.
        do {
            // The first pass that finds no LINK block ends the loop through the break below, so
            // zero A1 elements is a possible outcome.
            if (isStartOfSequenceA1()) {
                MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1 = new MT501_2016RecordData.A.A1(sec$dataObjMT501_2016$A$A1);
                sec$dataObjMT501_2016$A$A1.addElement(dataObjMT501_2016$A$A1);
                updateSequenceStartLocation(dataObjMT501_2016$A$A1);
                // isStartOfSequenceA1 only looked at the LINK marker; this call is the one that
                // consumes it, which is why it follows the test.
                assertBlockStart("LINK");
                // sequenceStarted and sequenceEnded bracket the field parsing. The finally block
                // makes sure the end is recorded even when a field throws, whereas
                // updateSequenceEndLocation below runs only on success.
                sequenceStarted("A1");
                // The field methods are called in message order; a field in the wrong position is
                // not consumed by the method that expects it.
                try {
                    parseField$A$A1$F22F(dataObjMT501_2016$A$A1);
                    parseField$A$A1$F13a(dataObjMT501_2016$A$A1);
                    parseField$A$A1$F20C(dataObjMT501_2016$A$A1);
                    assertBlockEnd("LINK");
                } finally {
                    // Runs whether the fields parsed or threw, keeping the started and ended calls
                    // paired.
                    sequenceEnded("A1");
                }
                // Skipped when an exception escapes the try, so a failed A1 keeps only its start
                // location.
                updateSequenceEndLocation(dataObjMT501_2016$A$A1);
            } else {
                break;
            }
        } while (true);
        // Runs once after the loop for the whole section, whether zero, one or several A1 elements
        // were added.
        checkMandatorySequence(sec$dataObjMT501_2016$A$A1);
    } // void parseSequenceA1(DataObjectSection sec$dataObjMT501_2016$A$A1) throws TransformException

    // Parse Sequence [A]
    void parseSequenceA(DataObjectSection sec$dataObjMT501_2016$A) throws TransformException {
        // A is parsed at most once. When the message does not start with a GENL block, nothing is
        // added and only the mandatory-sequence check below runs.
        if (isStartOfSequenceA()) {
            MT501_2016RecordData.A dataObjMT501_2016$A = new MT501_2016RecordData.A(sec$dataObjMT501_2016$A);
            sec$dataObjMT501_2016$A.addElement(dataObjMT501_2016$A);
            updateSequenceStartLocation(dataObjMT501_2016$A);
            // Consumes the GENL marker that isStartOfSequenceA only looked at.
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(dataObjMT501_2016$A);
                parseField$A$F23G(dataObjMT501_2016$A);
                parseField$A$F98a(dataObjMT501_2016$A);
                parseField$A$F22F(dataObjMT501_2016$A);
                // A1 is parsed inside A, after 22F and before GENL must close, so LINK blocks are
                // only picked up at that point.
                parseSequenceA1(dataObjMT501_2016$A.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT501_2016$A);
        }
        // Placed outside the if, so an absent A still goes through the mandatory-sequence check.
        checkMandatorySequence(sec$dataObjMT501_2016$A);
    } // void parseSequenceA(DataObjectSection sec$dataObjMT501_2016$A) throws TransformException

    // Sequence [B] starts with block REGDET
    boolean isStartOfSequenceB() {
        // parseSequenceB tests this only once, so at most one B is parsed per message.
        if (isBlockStart("REGDET")) {
            return true;
        }
        return false;
    } // boolean isStartOfSequenceB()

    // Parse Field [20D]
    void parseField$B$F20D(MT501_2016RecordData.B dataObjMT501_2016$B) throws TransformException {
        // Reads every consecutive 20 field of sequence B into one F20D element, created on the
        // first match. The qualifiers BREF, BPAR and SHAR each get a new element in their own
        // section per occurrence. Each occurrence must be option D: a qualifier, '//' and a
        // reference of up to 25 charset-X characters.
        MT501_2016RecordData.B.F20D dataObjMT501_2016$B$F20D = null;
        DataObjectSection sec$dataObjMT501_2016$B$F20D = dataObjMT501_2016$B.getF20D();
        // Each pass handles one 20 field; the loop stops at the first field with another tag.
        do {
            // Declared inside the loop so every repetition starts out valid, independent of the
            // one before.
            boolean validOption = true;
            // Testing before any work means an absent field leaves the section empty and F20D
            // uncreated.
            if (!textContent.isNextFieldId(20)) break;
            // Created lazily, so the section receives one F20D element however many 20 fields
            // repeat, and none when the field is absent.
            if (dataObjMT501_2016$B$F20D == null) {
                dataObjMT501_2016$B$F20D = new MT501_2016RecordData.B.F20D(sec$dataObjMT501_2016$B$F20D);
                sec$dataObjMT501_2016$B$F20D.addElement(dataObjMT501_2016$B$F20D);
            }
            // Option D is the only accepted option; any other letter is reported and the field is
            // not consumed by this branch.
            if (textContent.isNextFieldOption('D')) { // Option D
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$B$F20D); // Qualifier
                // The limit here is 25 characters, longer than the 16 allowed in the 20C
                // references of sequence A.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObjMT501_2016$B$F20D, "Reference"); // Reference
                tokenizer.assertEmpty(dataObjMT501_2016$B$F20D);
                updateSwiftFieldLocation(dataObjMT501_2016$B$F20D, tokenizer);
            } else // Option D end
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2016$B$F20D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) { // QUALIFIER BREF
                if (isQualifier(value1, "BREF")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2016$B$F20D$BREF = dataObjMT501_2016$B$F20D.getBREF();
                        MT501_2016RecordData.B.F20D.BREF dataObjMT501_2016$B$F20D$BREF = new MT501_2016RecordData.B.F20D.BREF(sec$dataObjMT501_2016$B$F20D$BREF);
                        sec$dataObjMT501_2016$B$F20D$BREF.addElement(dataObjMT501_2016$B$F20D$BREF);
                        assignValue(dataObjMT501_2016$B$F20D$BREF, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$B$F20D$BREF, value1, "BREF");
                    } else // option D end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // QUALIFIER BREF end
                if (isQualifier(value1, "BPAR")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2016$B$F20D$BPAR = dataObjMT501_2016$B$F20D.getBPAR();
                        MT501_2016RecordData.B.F20D.BPAR dataObjMT501_2016$B$F20D$BPAR = new MT501_2016RecordData.B.F20D.BPAR(sec$dataObjMT501_2016$B$F20D$BPAR);
                        sec$dataObjMT501_2016$B$F20D$BPAR.addElement(dataObjMT501_2016$B$F20D$BPAR);
                        assignValue(dataObjMT501_2016$B$F20D$BPAR, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$B$F20D$BPAR, value1, "BPAR");
                    } else // option D end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // QUALIFIER BPAR end
                if (isQualifier(value1, "SHAR")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2016$B$F20D$SHAR = dataObjMT501_2016$B$F20D.getSHAR();
                        MT501_2016RecordData.B.F20D.SHAR dataObjMT501_2016$B$F20D$SHAR = new MT501_2016RecordData.B.F20D.SHAR(sec$dataObjMT501_2016$B$F20D$SHAR);
                        sec$dataObjMT501_2016$B$F20D$SHAR.addElement(dataObjMT501_2016$B$F20D$SHAR);
                        assignValue(dataObjMT501_2016$B$F20D$SHAR, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$B$F20D$SHAR, value1, "SHAR");
                    } else // option D end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else { // QUALIFIER SHAR end
                    illegalQualifier(sec$dataObjMT501_2016$B$F20D, value1, textContent.getFieldId());
                }
            }
        } while (true);
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$B$F20D);
        // Mandatory (false). When the call returns true, BREF (index 0) must be present and BPAR
        // and SHAR (1 and 2) are checked for zero or one occurrence each.
        if (checkAndReportMissingField(sec$dataObjMT501_2016$B$F20D, 20, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT501_2016$B$F20D, 0);
            // Two 20 fields both qualified BPAR would leave two elements in the BPAR section,
            // which this check is there to find.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F20D, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F20D, 2);
        }
    } // void parseField$B$F20D(MT501_2016RecordData.B dataObjMT501_2016$B) throws TransformException

	/**
	 * Collects all consecutive 22F fields of sequence B into one F22F element. Every occurrence
	 * must be option F and carry OWNT, BENT, RREA or CERT. The scheme and indicator are parsed as
	 * in the other 22F methods: the scheme goes to index 0 only when present, and the indicator
	 * always to index 1.
	 */
	void parseField$B$F22F(MT501_2016RecordData.B dataObjMT501_2016$B)
		throws com.ixnodor.transform.runtime.TransformException{

		// Assigned at the top of every pass, so one occurrence's illegal option does not affect
		// the next.
		boolean          validOption;
		// Stays null until the first 22 tag is seen; the lazy creation below then reuses it for
		// every repetition.
		MT501_2016RecordData.B.F22F dataObjMT501_2016$B$F22F = null;
		DataObjectSection sec$dataObjMT501_2016$B$F22F = dataObjMT501_2016$B.getF22F();

		// The loop condition is the only exit; each pass handles exactly one 22 field.
		while (textContent.isNextFieldId(22)){

			validOption = true;
			// One F22F element per B, however many 22F fields it holds.
			if (dataObjMT501_2016$B$F22F == null){
				dataObjMT501_2016$B$F22F = new MT501_2016RecordData.B.F22F(sec$dataObjMT501_2016$B$F22F);
				sec$dataObjMT501_2016$B$F22F.addElement(dataObjMT501_2016$B$F22F);
			}

			if (textContent.isNextFieldOption('F')){

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reset on every repetition because the scheme is optional; otherwise a scheme
				// from the previous 22F would carry over.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$B$F22F);

				// 'OWNT//ABCD' reads no scheme, while 'OWNT/XYZ/ABCD' reads the scheme 'XYZ'
				// before the second slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$B$F22F, "Data_Source_Scheme");
				}

				// The second slash is required in both layouts and comes immediately before the
				// 4-character indicator.
				tokenizer.skipSlash(dataObjMT501_2016$B$F22F);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2016$B$F22F, "Indicator");

				tokenizer.assertEmpty(dataObjMT501_2016$B$F22F);
				updateSwiftFieldLocation(dataObjMT501_2016$B$F22F, tokenizer);

			}else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption){
				// The four qualifiers are tested in a fixed order that matches indexes 0 to 3 in
				// the validation, as the inline comments there show.
				if (isQualifier(value1, "OWNT")){
					if (textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT501_2016$B$F22F$OWNT = dataObjMT501_2016$B$F22F.getOWNT();
						MT501_2016RecordData.B.F22F.OWNT dataObjMT501_2016$B$F22F$OWNT = new MT501_2016RecordData.B.F22F.OWNT(sec$dataObjMT501_2016$B$F22F$OWNT);
						sec$dataObjMT501_2016$B$F22F$OWNT.addElement(dataObjMT501_2016$B$F22F$OWNT);

						if (value2 != null){
							assignValue(dataObjMT501_2016$B$F22F$OWNT, 0, value2, tokenizer);
						}
						
						// The indicator is always stored, since option F always reads it.
						assignValue(dataObjMT501_2016$B$F22F$OWNT, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2016$B$F22F$OWNT, value1, "OWNT");
					}else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "BENT")){
					if (textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT501_2016$B$F22F$BENT = dataObjMT501_2016$B$F22F.getBENT();
						MT501_2016RecordData.B.F22F.BENT dataObjMT501_2016$B$F22F$BENT = new MT501_2016RecordData.B.F22F.BENT(sec$dataObjMT501_2016$B$F22F$BENT);
						sec$dataObjMT501_2016$B$F22F$BENT.addElement(dataObjMT501_2016$B$F22F$BENT);

						if (value2 != null){
							assignValue(dataObjMT501_2016$B$F22F$BENT, 0, value2, tokenizer);
						}
						
						assignValue(dataObjMT501_2016$B$F22F$BENT, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2016$B$F22F$BENT, value1, "BENT");
					}else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "RREA")){
					if (textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT501_2016$B$F22F$RREA = dataObjMT501_2016$B$F22F.getRREA();
						MT501_2016RecordData.B.F22F.RREA dataObjMT501_2016$B$F22F$RREA = new MT501_2016RecordData.B.F22F.RREA(sec$dataObjMT501_2016$B$F22F$RREA);
						sec$dataObjMT501_2016$B$F22F$RREA.addElement(dataObjMT501_2016$B$F22F$RREA);

						if (value2 != null){
							assignValue(dataObjMT501_2016$B$F22F$RREA, 0, value2, tokenizer);
						}
						
						assignValue(dataObjMT501_2016$B$F22F$RREA, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2016$B$F22F$RREA, value1, "RREA");
					}else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "CERT")){
					if (textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT501_2016$B$F22F$CERT = dataObjMT501_2016$B$F22F.getCERT();
						MT501_2016RecordData.B.F22F.CERT dataObjMT501_2016$B$F22F$CERT = new MT501_2016RecordData.B.F22F.CERT(sec$dataObjMT501_2016$B$F22F$CERT);
						sec$dataObjMT501_2016$B$F22F$CERT.addElement(dataObjMT501_2016$B$F22F$CERT);

						if (value2 != null){
							assignValue(dataObjMT501_2016$B$F22F$CERT, 0, value2, tokenizer);
						}
						
						assignValue(dataObjMT501_2016$B$F22F$CERT, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2016$B$F22F$CERT, value1, "CERT");
					}else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					// An unknown qualifier adds no qualifier element, but the loop still moves on
					// to the next 22 field.
					illegalQualifier(sec$dataObjMT501_2016$B$F22F, value1, textContent.getFieldId());
				}

			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$B$F22F);

		// Optional (true). When the call returns true, each of the four qualifiers is checked for
		// zero or one occurrence.
		if (checkAndReportMissingField(sec$dataObjMT501_2016$B$F22F, 22, true)) {

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 0/* OWNT */);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 1/* BENT */);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 2/* RREA */);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 3/* CERT */);

		}
	}

	/**
	 * Reads one 98 field in B, option A (date) or C (date followed directly by time), with
	 * qualifier EREG or EMOD. Both options store the date at index 0 and option C adds the time at
	 * index 1, so setFormatOption records which layout applies.
	 */
	void parseField$B$F98a(MT501_2016RecordData.B dataObjMT501_2016$B)
		throws com.ixnodor.transform.runtime.TransformException{

		boolean          validOption;
		DataObjectSection sec$dataObjMT501_2016$B$F98a = dataObjMT501_2016$B.getF98a();

		if (textContent.isNextFieldId(98)){

			// Only one 98 field is read here; B1 has its own 98A method that repeats.
			MT501_2016RecordData.B.F98a dataObjMT501_2016$B$F98a = new MT501_2016RecordData.B.F98a(sec$dataObjMT501_2016$B$F98a);
			sec$dataObjMT501_2016$B$F98a.addElement(dataObjMT501_2016$B$F98a);
			// Set after the element is added; only the final else branch clears it.
			validOption = true;
			if (textContent.isNextFieldOption('A')){

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$B$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT501_2016$B$F98a, "Date");

				tokenizer.assertEmpty(dataObjMT501_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT501_2016$B$F98a, tokenizer);

			}else if (textContent.isNextFieldOption('C')){

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$B$F98a);

				// Fourth argument false because the 6-character time follows the 8-character date
				// with no separator, 14 digits in all.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT501_2016$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT501_2016$B$F98a, "Time");

				tokenizer.assertEmpty(dataObjMT501_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT501_2016$B$F98a, tokenizer);

			}else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption){
				// EREG and EMOD each accept options A and C and differ only in the section they
				// are stored in.
				if (isQualifier(value1, "EREG")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT501_2016$B$F98a$EREG = dataObjMT501_2016$B$F98a.getEREG();
						MT501_2016RecordData.B.F98a.EREG dataObjMT501_2016$B$F98a$EREG = new MT501_2016RecordData.B.F98a.EREG(sec$dataObjMT501_2016$B$F98a$EREG);
						sec$dataObjMT501_2016$B$F98a$EREG.addElement(dataObjMT501_2016$B$F98a$EREG);

						// Option A stores only the date, since value3 was not written by this
						// field.
						assignValue(dataObjMT501_2016$B$F98a$EREG, 0, value2, tokenizer);
						
						// Recording the option lets a reader of the element tell a date-only entry
						// from one that also has a time.
						dataObjMT501_2016$B$F98a$EREG.setFormatOption('A');

						checkAndReportQualifier(dataObjMT501_2016$B$F98a$EREG, value1, "EREG");
					}else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT501_2016$B$F98a$EREG = dataObjMT501_2016$B$F98a.getEREG();
						MT501_2016RecordData.B.F98a.EREG dataObjMT501_2016$B$F98a$EREG = new MT501_2016RecordData.B.F98a.EREG(sec$dataObjMT501_2016$B$F98a$EREG);
						sec$dataObjMT501_2016$B$F98a$EREG.addElement(dataObjMT501_2016$B$F98a$EREG);

						assignValue(dataObjMT501_2016$B$F98a$EREG, 0, value2, tokenizer);
						
						// The time is stored only when present; with option C it always is, so the
						// guard only tolerates a null result from the tokenizer.
						if (value3 != null){
							assignValue(dataObjMT501_2016$B$F98a$EREG, 1, value3, tokenizer);
						}
						
						dataObjMT501_2016$B$F98a$EREG.setFormatOption('C');

						checkAndReportQualifier(dataObjMT501_2016$B$F98a$EREG, value1, "EREG");
					}
					else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "EMOD")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT501_2016$B$F98a$EMOD = dataObjMT501_2016$B$F98a.getEMOD();
						MT501_2016RecordData.B.F98a.EMOD dataObjMT501_2016$B$F98a$EMOD = new MT501_2016RecordData.B.F98a.EMOD(sec$dataObjMT501_2016$B$F98a$EMOD);
						sec$dataObjMT501_2016$B$F98a$EMOD.addElement(dataObjMT501_2016$B$F98a$EMOD);

						assignValue(dataObjMT501_2016$B$F98a$EMOD, 0, value2, tokenizer);
						
						dataObjMT501_2016$B$F98a$EMOD.setFormatOption('A');

						checkAndReportQualifier(dataObjMT501_2016$B$F98a$EMOD, value1, "EMOD");
					}else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT501_2016$B$F98a$EMOD = dataObjMT501_2016$B$F98a.getEMOD();
						MT501_2016RecordData.B.F98a.EMOD dataObjMT501_2016$B$F98a$EMOD = new MT501_2016RecordData.B.F98a.EMOD(sec$dataObjMT501_2016$B$F98a$EMOD);
						sec$dataObjMT501_2016$B$F98a$EMOD.addElement(dataObjMT501_2016$B$F98a$EMOD);

						assignValue(dataObjMT501_2016$B$F98a$EMOD, 0, value2, tokenizer);
						
						if (value3 != null){
							assignValue(dataObjMT501_2016$B$F98a$EMOD, 1, value3, tokenizer);
						}
						
						dataObjMT501_2016$B$F98a$EMOD.setFormatOption('C');

						checkAndReportQualifier(dataObjMT501_2016$B$F98a$EMOD, value1, "EMOD");
					}
					else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					// Qualifiers other than EREG and EMOD are reported against the 98a section.
					illegalQualifier(sec$dataObjMT501_2016$B$F98a, value1, textContent.getFieldId());
				}

			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$B$F98a);

		// Mandatory (false): a B without a 98 field is reported.
		if (checkAndReportMissingField(sec$dataObjMT501_2016$B$F98a, 98, false)) {

			// Given both indexes, so the rule covers EREG and EMOD together rather than each one
			// alone.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2016$B$F98a, new int[]{0/* EREG */, 1/* EMOD */});

		}
	}

	/**
	 * Reads the mandatory 35B field, which has no qualifier. It first tries the form 'ISIN', one
	 * space and a 12-character identifier, with an optional description on the following lines. If
	 * that fails without a positive format match, it rewinds and reads the whole text as a
	 * description of up to 4 lines of 35 characters. The identifier (value1) goes to index 0 and
	 * the description (value2) to index 1, each only when set.
	 */
	void parseField$B$F35B(MT501_2016RecordData.B dataObjMT501_2016$B)
		throws com.ixnodor.transform.runtime.TransformException{

		DataObjectSection sec$dataObjMT501_2016$B$F35B = dataObjMT501_2016$B.getF35B();

		if (textContent.isNextFieldId(35)){

			// As in 23G, the element is created only after the option is confirmed as B.
			if (textContent.isNextFieldOption('B')){

				MT501_2016RecordData.B.F35B dataObjMT501_2016$B$F35B = new MT501_2016RecordData.B.F35B(sec$dataObjMT501_2016$B$F35B);
				sec$dataObjMT501_2016$B$F35B.addElement(dataObjMT501_2016$B$F35B);

				// The second argument is false here, while most other fields in this class pass
				// true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				{
					// Exceptions are not cascaded during the first attempt, so a failure can be
					// caught below and the second form tried.
					tokenizer.setCascadeExceptions(false);
					// The mark records the start of the field text, so a failed first attempt can
					// be undone with reset.
					int _markBeforeraw_21 = tokenizer.mark();

					try {


						// Cleared first because the description is optional in the ISIN form and
						// value2 is shared.
						value2 = null;
						// The literal must be 'ISIN' exactly; any other start throws and leads to
						// the description-only form.
						value1 = tokenizer.parseLiteral("ISIN", dataObjMT501_2016$B$F35B);

						// value1 is built up as 'ISIN', exactly one space and the identifier, 4 +
						// 1 + 12 = 17 characters in all.
						value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT501_2016$B$F35B));

						// The identifier must be exactly 12 charset-C characters, followed by a
						// line break or the end of the field.
						value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT501_2016$B$F35B, "Identification_Of_Security"));

						// A line break after the identifier starts the optional description;
						// without one, the field must end here.
						if (tokenizer.canSkipCRLF()){
							tokenizer.skipCRLF(dataObjMT501_2016$B$F35B);

							// Up to 4 lines of 35 characters are read as one value into value2.
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$B$F35B, "Description_Of_Security");
						}

						// Text left after the identifier or description fails the ISIN form, which
						// sends control to the catch.
						tokenizer.assertEmpty(dataObjMT501_2016$B$F35B);
					} catch (SwiftException exraw_21) {
						// isPositiveFormatMatch decides which error is reported. When the ISIN
						// form was not positively matched, the description-only form is tried;
						// when it was, its own exception is passed to onException.
						if (!tokenizer.isPositiveFormatMatch()){
							// Rewinds to the start of the field so the fallback sees the same text
							// the first attempt saw.
							tokenizer.reset(_markBeforeraw_21);
							// Cascading is switched back on for the fallback, the last form there
							// is to try.
							tokenizer.setCascadeExceptions(true);
							int _markBeforeraw_20 = tokenizer.mark();

							try {

								// value1 is cleared so that a partial ISIN string from the failed
								// attempt is not stored at index 0.
								value1 = null;
								value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$B$F35B, "Description_Of_Security");

								tokenizer.assertEmpty(dataObjMT501_2016$B$F35B);
							} catch (SwiftException exraw_20) {
								// If the fallback also fails without a positive match, the
								// tokenizer is rewound and the fallback's exception is reported.
								// If the fallback did match positively, the ISIN attempt's
								// exception is reported instead.
								if (!tokenizer.isPositiveFormatMatch()){
									tokenizer.reset(_markBeforeraw_20);
									onException(exraw_20);
								} else
									onException(exraw_21);
							}
						}else
							onException(exraw_21);
					}
				}

				// Recorded after both attempts, whichever path was taken.
				updateSwiftFieldLocation(dataObjMT501_2016$B$F35B, tokenizer);

				// value1 is non-null only when the ISIN form was parsed; the fallback clears it.
				if (value1 != null){
					assignValue(dataObjMT501_2016$B$F35B, 0, value1, tokenizer);
				}

				if (value2 != null){
					assignValue(dataObjMT501_2016$B$F35B, 1, value2, tokenizer);
				}

			}else{
				// No element exists on this path, because the element is added only inside the
				// option B branch.
				illegalFieldOption(sec$dataObjMT501_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Mandatory (false), with no qualifier check because 35B has no qualifier.
		checkAndReportMissingField(sec$dataObjMT501_2016$B$F35B, 35, false);
	}

	/**
	 * B1 is recognised by a FIA block start; parseSequenceB1 asserts the same name when it begins
	 * parsing.
	 */
	boolean isStartOfSequenceB1(){

		if (isBlockStart("FIA"))
			return true;

		return false;
	}

	/**
	 * Reads one optional 94B in B1 with qualifier PLIS: qualifier, '/', optional scheme, '/', a
	 * place code of exactly 4 characters, then an optional '/' with a narrative of up to 30
	 * charset-X characters. The scheme, place code and narrative go to indexes 0, 1 and 2.
	 */
	void parseField$B$B1$F94B(MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1)
		throws com.ixnodor.transform.runtime.TransformException{

		boolean          validOption;
		DataObjectSection sec$dataObjMT501_2016$B$B1$F94B = dataObjMT501_2016$B$B1.getF94B();

		if (textContent.isNextFieldId(94)){

			MT501_2016RecordData.B.B1.F94B dataObjMT501_2016$B$B1$F94B = new MT501_2016RecordData.B.B1.F94B(sec$dataObjMT501_2016$B$B1$F94B);
			sec$dataObjMT501_2016$B$B1$F94B.addElement(dataObjMT501_2016$B$B1$F94B);
			validOption = true;
			if (textContent.isNextFieldOption('B')){

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Both optional parts are reset because value2 and value4 are shared and only
				// written when present.
				value2 = null;
				value4 = null;
				// A single slash is consumed, so the next character shows whether a scheme is
				// present.
				value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$B$B1$F94B);

				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$B$B1$F94B, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT501_2016$B$B1$F94B);

				// Fourth argument true, since either the end of the field or the narrative's slash
				// follows the place code.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2016$B$B1$F94B, "Place_Code");
				// The narrative's slash is tested with canSkipSlashAllowDoubleSlash rather than
				// canSkipSlash, then skipped with skipSlash. A place code followed by '/' and text
				// fills value4; a field that ends at the place code leaves value4 null.
				if (tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(dataObjMT501_2016$B$B1$F94B);

					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT501_2016$B$B1$F94B, "Narrative");
				}

				tokenizer.assertEmpty(dataObjMT501_2016$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT501_2016$B$B1$F94B, tokenizer);

			}else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption){
				if (isQualifier(value1, "PLIS")){
					if (textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT501_2016$B$B1$F94B$PLIS = dataObjMT501_2016$B$B1$F94B.getPLIS();
						MT501_2016RecordData.B.B1.F94B.PLIS dataObjMT501_2016$B$B1$F94B$PLIS = new MT501_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT501_2016$B$B1$F94B$PLIS);
						sec$dataObjMT501_2016$B$B1$F94B$PLIS.addElement(dataObjMT501_2016$B$B1$F94B$PLIS);

						if (value2 != null){
							assignValue(dataObjMT501_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
						}
						
						// The place code is stored unconditionally because option B always reads
						// it.
						assignValue(dataObjMT501_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
						
						if (value4 != null){
							assignValue(dataObjMT501_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
						}
						
						checkAndReportQualifier(dataObjMT501_2016$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(sec$dataObjMT501_2016$B$B1$F94B, value1, textContent.getFieldId());
				}

			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$B$B1$F94B);

		// Optional (true). When the call returns true, PLIS is checked for zero or one occurrence.
		if (checkAndReportMissingField(sec$dataObjMT501_2016$B$B1$F94B, 94, true)) {

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F94B, 0/* PLIS */);

		}
	}
    /**
     * parse field 22F.
     */
    void parseField$B$B1$F22F(MT501_2016RecordData.B.B1 b1) throws TransformException
    {
        // Collects the repeated 22F fields of B1 under one F22F element, with qualifiers MICO,
        // FORM, PFRE, PAYS and REST at indexes 0 to 4 in the order they are tested.
        MT501_2016RecordData.B.B1.F22F elem_F22F = null;
        DataObjectSection section_F22F = b1.getF22F();
        // Each pass consumes one 22 field; the loop ends at the first field with another tag.
        while(textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // Created only on the first matching tag, so an absent field leaves the section with
            // no F22F element.
            if (elem_F22F == null) {
                elem_F22F = new MT501_2016RecordData.B.B1.F22F(section_F22F);
                section_F22F.addElement(elem_F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset on every occurrence because the scheme is optional and the slot is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem_F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem_F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem_F22F);
                // The indicator must be exactly 4 charset-C characters and must end the field,
                // which assertEmpty then confirms.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem_F22F, "Indicator");
                tokenizer.assertEmpty(elem_F22F);
                updateSwiftFieldLocation(elem_F22F, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(section_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Each qualifier branch adds a new element to its own section, so repeats of one
                // qualifier pile up there.
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_MICO = elem_F22F.getMICO();
                        MT501_2016RecordData.B.B1.F22F.MICO elem_MICO = new MT501_2016RecordData.B.B1.F22F.MICO(section_MICO);
                        section_MICO.addElement(elem_MICO);

                        if (value2 != null) {
                            assignValue(elem_MICO, 0, value2, tokenizer);
                        }

                        // The indicator always goes to index 1, so index 0 is left unassigned when
                        // there is no scheme.
                        assignValue(elem_MICO, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_MICO, value1, "MICO");
                    }
                    else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_FORM = elem_F22F.getFORM();
                        MT501_2016RecordData.B.B1.F22F.FORM elem_FORM = new MT501_2016RecordData.B.B1.F22F.FORM(section_FORM);
                        section_FORM.addElement(elem_FORM);

                        if (value2 != null) {
                            assignValue(elem_FORM, 0, value2, tokenizer);
                        }

                        assignValue(elem_FORM, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_FORM, value1, "FORM");
                    }
                    else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_PFRE = elem_F22F.getPFRE();
                        MT501_2016RecordData.B.B1.F22F.PFRE elem_PFRE = new MT501_2016RecordData.B.B1.F22F.PFRE(section_PFRE);
                        section_PFRE.addElement(elem_PFRE);

                        if (value2 != null) {
                            assignValue(elem_PFRE, 0, value2, tokenizer);
                        }

                        assignValue(elem_PFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_PFRE, value1, "PFRE");
                    }
                    else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_PAYS = elem_F22F.getPAYS();
                        MT501_2016RecordData.B.B1.F22F.PAYS elem_PAYS = new MT501_2016RecordData.B.B1.F22F.PAYS(section_PAYS);
                        section_PAYS.addElement(elem_PAYS);

                        if (value2 != null) {
                            assignValue(elem_PAYS, 0, value2, tokenizer);
                        }

                        assignValue(elem_PAYS, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_PAYS, value1, "PAYS");
                    }
                    else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_REST = elem_F22F.getREST();
                        MT501_2016RecordData.B.B1.F22F.REST elem_REST = new MT501_2016RecordData.B.B1.F22F.REST(section_REST);
                        section_REST.addElement(elem_REST);

                        if (value2 != null) {
                            assignValue(elem_REST, 0, value2, tokenizer);
                        }

                        assignValue(elem_REST, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported against the 22F section but does not stop
                    // the loop.
                    illegalQualifier(section_F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F22F);

        // Optional (true). When the call returns true, each of the five qualifiers is checked for
        // zero or one occurrence, so two 22F fields with the same qualifier show up at that
        // qualifier's index.
        if (checkAndReportMissingField(section_F22F, 22, true)) {
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 4);
        }
    }

    /**
     * parse field 12a.
     */
    void parseField$B$B1$F12a(MT501_2016RecordData.B.B1 b1) throws TransformException
    {
        // Collects the repeated 12 fields of B1, accepting options A, B and C. Option A reads
        // qualifier, optional scheme and up to 30 charset-X characters of code or description; B
        // has the same shape with a type code of exactly 4 characters; C reads a qualifier, '//'
        // and a CFI code of exactly 6 characters. CLAS accepts A or C, while OPST and OPTI accept
        // only B.
        MT501_2016RecordData.B.B1.F12a elem_F12a = null;
        DataObjectSection section_F12a = b1.getF12a();
        while(textContent.isNextFieldId(12)) {
            boolean validOption = true;
            if (elem_F12a == null) {
                elem_F12a = new MT501_2016RecordData.B.B1.F12a(section_F12a);
                section_F12a.addElement(elem_F12a);
            }
            // Options A and B both separate the qualifier with a single slash, while C uses '//';
            // each branch calls the matching tokenizer method.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem_F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem_F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem_F12a);
                // Fourth argument true: the code or description is the last subfield of option A.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem_F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(elem_F12a);
                updateSwiftFieldLocation(elem_F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in option A: the scheme is optional and value2 is
                // shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem_F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem_F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem_F12a);
                // Option B's code is a fixed 4 charset-C characters, unlike option A's free-text
                // code.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem_F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(elem_F12a);
                updateSwiftFieldLocation(elem_F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C does not write value3, so its CLAS branch below reads only value2.
                value1 = tokenizer.parseQualifierDoubleSlash(elem_F12a);
                // The CFI code must be exactly 6 charset-C characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, elem_F12a, "CFI_Code");
                tokenizer.assertEmpty(elem_F12a);
                updateSwiftFieldLocation(elem_F12a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(section_F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "CLAS")) {
                    // CLAS keeps both of its options on one element type: option A fills indexes 0
                    // and 1, option C fills index 2, and setFormatOption records which was used.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_CLAS = elem_F12a.getCLAS();
                        MT501_2016RecordData.B.B1.F12a.CLAS elem_CLAS = new MT501_2016RecordData.B.B1.F12a.CLAS(section_CLAS);
                        section_CLAS.addElement(elem_CLAS);

                        if (value2 != null) {
                            assignValue(elem_CLAS, 0, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(elem_CLAS, 1, value3, tokenizer);
                        }
                        // The format letter is what tells a reader whether to look at indexes 0
                        // and 1 or at index 2.
                        elem_CLAS.setFormatOption('A');

                        checkAndReportQualifier(elem_CLAS, value1, "CLAS");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection section_CLAS = elem_F12a.getCLAS();
                        MT501_2016RecordData.B.B1.F12a.CLAS elem_CLAS = new MT501_2016RecordData.B.B1.F12a.CLAS(section_CLAS);
                        section_CLAS.addElement(elem_CLAS);

                        if (value2 != null) {
                            // Option C's code goes to index 2 so it does not collide with option
                            // A's scheme at index 0.
                            assignValue(elem_CLAS, 2, value2, tokenizer);
                        }
                        elem_CLAS.setFormatOption('C');

                        checkAndReportQualifier(elem_CLAS, value1, "CLAS");
                    }
                    else {
                        illegalQualifierOption(section_F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OPST")) {
                    // OPST, like OPTI below, rejects options A and C through
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section_OPST = elem_F12a.getOPST();
                        MT501_2016RecordData.B.B1.F12a.OPST elem_OPST = new MT501_2016RecordData.B.B1.F12a.OPST(section_OPST);
                        section_OPST.addElement(elem_OPST);

                        if (value2 != null) {
                            assignValue(elem_OPST, 0, value2, tokenizer);
                        }

                        assignValue(elem_OPST, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_OPST, value1, "OPST");
                    }
                    else {
                        illegalQualifierOption(section_F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section_OPTI = elem_F12a.getOPTI();
                        MT501_2016RecordData.B.B1.F12a.OPTI elem_OPTI = new MT501_2016RecordData.B.B1.F12a.OPTI(section_OPTI);
                        section_OPTI.addElement(elem_OPTI);

                        if (value2 != null) {
                            assignValue(elem_OPTI, 0, value2, tokenizer);
                        }

                        assignValue(elem_OPTI, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_OPTI, value1, "OPTI");
                    }
                    else {
                        illegalQualifierOption(section_F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section_F12a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F12a);

        // Optional (true). When the call returns true, CLAS, OPST and OPTI (indexes 0 to 2) are
        // each checked for zero or one occurrence.
        if (checkAndReportMissingField(section_F12a, 12, true)) {
	        fieldValidator.checkZeroOrOneQualifierExists(section_F12a, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F12a, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F12a, 2);
        }
    }

    /**
     * parse field 11A.
     */
    void parseField$B$B1$F11A(MT501_2016RecordData.B.B1 b1) throws TransformException
    {
        // Reads one optional 11A field in B1: qualifier DENO, '//', and a currency code of exactly
        // 3 charset-A characters, stored at index 0.
        DataObjectSection section_F11A = b1.getF11A();
        boolean validOption = true;
        if(textContent.isNextFieldId(11)) {
            MT501_2016RecordData.B.B1.F11A elem_F11A = new MT501_2016RecordData.B.B1.F11A(section_F11A);
            section_F11A.addElement(elem_F11A);
            // A second 11 field is not read here; this method handles a single occurrence.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elem_F11A);
                // Exactly 3 charset-A characters, with nothing allowed after them.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elem_F11A, "Currency_Code");
                tokenizer.assertEmpty(elem_F11A);
                updateSwiftFieldLocation(elem_F11A, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(section_F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_DENO = elem_F11A.getDENO();
                        MT501_2016RecordData.B.B1.F11A.DENO elem_DENO = new MT501_2016RecordData.B.B1.F11A.DENO(section_DENO);
                        section_DENO.addElement(elem_DENO);

                        assignValue(elem_DENO, 0, value2, tokenizer);

                        checkAndReportQualifier(elem_DENO, value1, "DENO");
                    }
                    else {
                        illegalQualifierOption(section_F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section_F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F11A);

        // Optional (true). When the call returns true, DENO is checked for zero or one occurrence.
        if (checkAndReportMissingField(section_F11A, 11, true)) {
	        fieldValidator.checkZeroOrOneQualifierExists(section_F11A, 0);
        }
    }


	//
	// this code is generated for section 98
	//
	void parseField$B$B1$F98A(MT501_2016RecordData.B.B1 b1Data)  throws TransformException {	
		// Collects the repeated 98 fields of B1, all of them option A, into one F98A element. Nine
		// qualifiers are accepted, each storing its 8-character date at index 0 of its own
		// section. Their order in the if-chain, COUP first and FCOU last, gives the indexes 0 to 8
		// used by the validation at the end.
		MT501_2016RecordData.B.B1.F98A f98aData = null;
		DataObjectSection f98aSection = b1Data.getF98A();

		// looking for repeated field 98
		while (textContent.isNextFieldId(98)) {
			// Reset for each occurrence, so an illegal option skips the qualifier step for that
			// occurrence only.
			boolean success = true;
			
			// Shared by every repetition; only the first 98 tag creates it.
			if (f98aData == null) {
				f98aData = new MT501_2016RecordData.B.B1.F98A(f98aSection);
				f98aSection.addElement(f98aData);
			}
			
			// Only option A is accepted here, unlike the 98 fields of sequences A, B, C2 and D,
			// which also allow C.
			if (textContent.isNextFieldOption('A')) {
				//
				// this code is generated for 98a:DATE
				//
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
	
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");
	
				tokenizer.assertEmpty(f98aData);
	
				updateSwiftFieldLocation(f98aData, tokenizer);
			
			} else {
				success = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (success) {
				// The nine qualifier branches are identical apart from the element type and
				// section they use.
				if (isQualifier(value1, "COUP")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for COUP:DATE
						//
						MT501_2016RecordData.B.B1.F98A.COUP coupData;
						DataObjectSection coupSection = f98aData.getCOUP();
						coupData = new MT501_2016RecordData.B.B1.F98A.COUP(coupSection);
						coupSection.addElement(coupData);		
						
						// The date always goes to index 0, since the option A parse always reads
						// it.
						assignValue(coupData, 0, value2, tokenizer);
						checkAndReportQualifier(coupData, value1, "COUP");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "EXPI")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for EXPI:DATE
						//
						MT501_2016RecordData.B.B1.F98A.EXPI expiData;
						DataObjectSection expiSection = f98aData.getEXPI();
						expiData = new MT501_2016RecordData.B.B1.F98A.EXPI(expiSection);
						expiSection.addElement(expiData);		
						
						assignValue(expiData, 0, value2, tokenizer);
						checkAndReportQualifier(expiData, value1, "EXPI");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "FRNR")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for FRNR:DATE
						//
						MT501_2016RecordData.B.B1.F98A.FRNR frnrData;
						DataObjectSection frnrSection = f98aData.getFRNR();
						frnrData = new MT501_2016RecordData.B.B1.F98A.FRNR(frnrSection);
						frnrSection.addElement(frnrData);		
						
						assignValue(frnrData, 0, value2, tokenizer);
						checkAndReportQualifier(frnrData, value1, "FRNR");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "MATU")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for MATU:DATE
						//
						MT501_2016RecordData.B.B1.F98A.MATU matuData;
						DataObjectSection matuSection = f98aData.getMATU();
						matuData = new MT501_2016RecordData.B.B1.F98A.MATU(matuSection);
						matuSection.addElement(matuData);		
						
						assignValue(matuData, 0, value2, tokenizer);
						checkAndReportQualifier(matuData, value1, "MATU");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "ISSU")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for ISSU:DATE
						//
						MT501_2016RecordData.B.B1.F98A.ISSU issuData;
						DataObjectSection issuSection = f98aData.getISSU();
						issuData = new MT501_2016RecordData.B.B1.F98A.ISSU(issuSection);
						issuSection.addElement(issuData);		
						
						assignValue(issuData, 0, value2, tokenizer);
						checkAndReportQualifier(issuData, value1, "ISSU");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "CALD")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for CALD:DATE
						//
						MT501_2016RecordData.B.B1.F98A.CALD caldData;
						DataObjectSection caldSection = f98aData.getCALD();
						caldData = new MT501_2016RecordData.B.B1.F98A.CALD(caldSection);
						caldSection.addElement(caldData);		
						
						assignValue(caldData, 0, value2, tokenizer);
						checkAndReportQualifier(caldData, value1, "CALD");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "PUTT")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for PUTT:DATE
						//
						MT501_2016RecordData.B.B1.F98A.PUTT puttData;
						DataObjectSection puttSection = f98aData.getPUTT();
						puttData = new MT501_2016RecordData.B.B1.F98A.PUTT(puttSection);
						puttSection.addElement(puttData);		
						
						assignValue(puttData, 0, value2, tokenizer);
						checkAndReportQualifier(puttData, value1, "PUTT");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "DDTE")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for DDTE:DATE
						//
						MT501_2016RecordData.B.B1.F98A.DDTE ddteData;
						DataObjectSection ddteSection = f98aData.getDDTE();
						ddteData = new MT501_2016RecordData.B.B1.F98A.DDTE(ddteSection);
						ddteSection.addElement(ddteData);		
						
						assignValue(ddteData, 0, value2, tokenizer);
						checkAndReportQualifier(ddteData, value1, "DDTE");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "FCOU")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for FCOU:DATE
						//
						MT501_2016RecordData.B.B1.F98A.FCOU fcouData;
						DataObjectSection fcouSection = f98aData.getFCOU();
						fcouData = new MT501_2016RecordData.B.B1.F98A.FCOU(fcouSection);
						fcouSection.addElement(fcouData);		
						
						assignValue(fcouData, 0, value2, tokenizer);
						checkAndReportQualifier(fcouData, value1, "FCOU");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else {
					// A qualifier outside the nine accepted ones is reported; the loop then goes
					// on to the next 98 field.
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}	
			} // if (success)

		}

		checkAndRemoveSwiftFieldElement(f98aSection);

		// Optional (true). When the call returns true, every one of the nine date qualifiers is
		// checked for zero or one occurrence.
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
		}
   	}

    /**
     * Collects the repeated 92A fields of B1: qualifier, '//', an optional sign and a rate of up
     * to 15 charset-D characters. The sign goes to index 0 when present and the rate to index 1,
     * under PRFC, CUFC, NWFC, INTR, NXRT or YTMR.
     */
    void parseField$B$B1$F92A(MT501_2016RecordData.B.B1 b1) throws TransformException {
        MT501_2016RecordData.B.B1.F92A f92AElement = null;
        DataObjectSection f92aSection = b1.getF92A();

        // Every consecutive 92 field goes into the single F92A element created on the first pass.
        while (textContent.isNextFieldId(92)) {
            if (f92AElement == null) {
                f92AElement = new MT501_2016RecordData.B.B1.F92A(f92aSection);
                f92aSection.addElement(f92AElement);
            }

            // The element already exists before the option is checked, so an occurrence with a bad
            // option still leaves F92A in the section.
            boolean validFieldOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 holds the optional sign and is cleared so that an earlier field's value
                // is not taken for one; value3, the rate, is always written.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash((f92AElement));

                // For example, a sign followed by '1,5' gives value2 the sign and value3 '1,5';
                // without a sign only value3 is set.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign((f92AElement), "Sign");
                }
                // Fourth argument true, since the rate ends the field.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, (f92AElement), "Rate");
                tokenizer.assertEmpty((f92AElement));
                updateSwiftFieldLocation(f92AElement, tokenizer);
            } else {
                validFieldOption = false;
                illegalFieldOption(f92aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFieldOption) {
                if (isQualifier(value1, "PRFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prfcSection = f92AElement.getPRFC();
                        MT501_2016RecordData.B.B1.F92A.PRFC elementData = new MT501_2016RecordData.B.B1.F92A.PRFC(prfcSection);
                        prfcSection.addElement(elementData);
                        // The same two assignments repeat in every qualifier branch; only the
                        // target element type changes.
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "PRFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cufcSection = f92AElement.getCUFC();
                        MT501_2016RecordData.B.B1.F92A.CUFC elementData = new MT501_2016RecordData.B.B1.F92A.CUFC(cufcSection);
                        cufcSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "CUFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nwfcSection = f92AElement.getNWFC();
                        MT501_2016RecordData.B.B1.F92A.NWFC elementData = new MT501_2016RecordData.B.B1.F92A.NWFC(nwfcSection);
                        nwfcSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "NWFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection intrSection = f92AElement.getINTR();
                        MT501_2016RecordData.B.B1.F92A.INTR elementData = new MT501_2016RecordData.B.B1.F92A.INTR(intrSection);
                        intrSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "INTR");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nxrtSection = f92AElement.getNXRT();
                        MT501_2016RecordData.B.B1.F92A.NXRT elementData = new MT501_2016RecordData.B.B1.F92A.NXRT(nxrtSection);
                        nxrtSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "NXRT");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ytmrSection = f92AElement.getYTMR();
                        MT501_2016RecordData.B.B1.F92A.YTMR elementData = new MT501_2016RecordData.B.B1.F92A.YTMR(ytmrSection);
                        ytmrSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "YTMR");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f92aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f92aSection);

        // Optional (true). When the call returns true, the six rate qualifiers are each checked
        // for zero or one occurrence.
        if (checkAndReportMissingField(f92aSection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
        }
    }

    /**
     * Collects the repeated 13 fields of B1: option A (a number id of exactly 3 characters) and
     * option B (optional scheme and a number of up to 30 charset-X characters). COUP accepts both,
     * placing A's id at index 0 and B's scheme and number at 1 and 2; POOL and LOTS accept only B,
     * with the scheme at 0 and the number at 1.
     */
    void parseField$B$B1$F13a(MT501_2016RecordData.B.B1 b1) throws TransformException {
        MT501_2016RecordData.B.B1.F13a f13aElement = null;
        DataObjectSection f13aSection = b1.getF13a();

        while (textContent.isNextFieldId(13)) {
            if (f13aElement == null) {
                f13aElement = new MT501_2016RecordData.B.B1.F13a(f13aSection);
                f13aSection.addElement(f13aElement);
            }

            boolean validFieldOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A does not write value3; only COUP's option A branch can follow this
                // path, and it reads value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(f13aElement);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aElement, "Number_Id");

                tokenizer.assertEmpty(f13aElement);
                updateSwiftFieldLocation(f13aElement, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared because the scheme is optional and the slot is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13aElement);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13aElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13aElement);

                // Up to 30 charset-X characters, ending the field.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13aElement, "Number");
                tokenizer.assertEmpty(f13aElement);
                updateSwiftFieldLocation(f13aElement, tokenizer);
            } else {
                validFieldOption = false;
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFieldOption) {
                // COUP is the only qualifier here that accepts both options, so its branches must
                // store to different indexes.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSection = f13aElement.getCOUP();
                        MT501_2016RecordData.B.B1.F13a.COUP elementData = new MT501_2016RecordData.B.B1.F13a.COUP(coupSection);
                        coupSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        elementData.setFormatOption('A');
                        checkAndReportQualifier(elementData, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection coupSection = f13aElement.getCOUP();
                        MT501_2016RecordData.B.B1.F13a.COUP elementData = new MT501_2016RecordData.B.B1.F13a.COUP(coupSection);
                        coupSection.addElement(elementData);
                        // For option B, COUP uses indexes 1 and 2, whereas POOL and LOTS put the
                        // same values at 0 and 1.
                        if (value2 != null) assignValue(elementData, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementData, 2, value3, tokenizer);
                        elementData.setFormatOption('B');
                        checkAndReportQualifier(elementData, value1, "COUP");
                    } else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    // POOL and LOTS reject option A through illegalQualifierOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection poolSection = f13aElement.getPOOL();
                        MT501_2016RecordData.B.B1.F13a.POOL elementData = new MT501_2016RecordData.B.B1.F13a.POOL(poolSection);
                        poolSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "POOL");
                    } else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection lotsSection = f13aElement.getLOTS();
                        MT501_2016RecordData.B.B1.F13a.LOTS elementData = new MT501_2016RecordData.B.B1.F13a.LOTS(lotsSection);
                        lotsSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f13aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSection);

        // Optional (true). When the call returns true, COUP, POOL and LOTS are each checked for
        // zero or one occurrence.
        if (checkAndReportMissingField(f13aSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 2);
        }
    }

  /**
   * Collects the repeated 17B fields of B1: qualifier, '//', and a flag of exactly one charset-A
   * character, stored at index 0 under FRNF, CALL or PUTT.
   */
  void parseField$B$B1$F17B(MT501_2016RecordData.B.B1 parent) throws TransformException {
        MT501_2016RecordData.B.B1.F17B object = null;
        com.ixnodor.transform.runtime.DataObjectSection parentSection = parent.getF17B();

        // The labelled while(true) ends only through break loop, when the next field is not tag
        // 17.
        loop: while (true) {
            boolean processed = true;
            if (textContent.isNextFieldId(17)) {
                if (object == null) {
                    object = new MT501_2016RecordData.B.B1.F17B(parentSection);
                    parentSection.addElement(object);
                }
                // Option B is the only accepted option; anything else is reported without
                // consuming the field text.
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(object);
                  // The flag must be a single letter and must end the field.
                  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, object, "Flag");
                    tokenizer.assertEmpty(object);
                    updateSwiftFieldLocation(object, tokenizer);
                }
                else {
                    processed = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (processed) {
                    if (isQualifier(value1, "FRNF")) {
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getFRNF();

                      MT501_2016RecordData.B.B1.F17B.FRNF elem = new MT501_2016RecordData.B.B1.F17B.FRNF(subSection);
                      subSection.addElement(elem);

                              // The flag is stored without a null check because option B always
                              // reads it.
                              assignValue(elem, 0, value2, tokenizer);
                                    checkAndReportQualifier(elem, value1, "FRNF");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "CALL")) {
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getCALL();

                      MT501_2016RecordData.B.B1.F17B.CALL elem = new MT501_2016RecordData.B.B1.F17B.CALL(subSection);
                      subSection.addElement(elem);

                              assignValue(elem, 0, value2, tokenizer);
                                    checkAndReportQualifier(elem, value1, "CALL");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "PUTT")) {
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getPUTT();

                      MT501_2016RecordData.B.B1.F17B.PUTT elem = new MT501_2016RecordData.B.B1.F17B.PUTT(subSection);
                      subSection.addElement(elem);

                              assignValue(elem, 0, value2, tokenizer);
                                    checkAndReportQualifier(elem, value1, "PUTT");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else {
                        // An unknown qualifier is reported against the 17B section, and the loop
                        // then continues with the next field.
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            else break loop;
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        // Optional (true). When the call returns true, FRNF, CALL and PUTT (indexes 0 to 2) are
        // each checked for zero or one occurrence.
        if (checkAndReportMissingField(parentSection, 17, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
        }
    }

  /**
   * Collects the repeated 90 fields of B1. Option A reads a 4-character percentage type code, '/',
   * an optional sign and a price; option B reads a 4-character amount type code, '/', and a
   * 3-letter currency code followed directly by the price. INDC, MRKT and EXER accept both options
   * and all store the price at index 2, with option A using indexes 0 and 1 and option B using 3
   * and 4.
   */
  void parseField$B$B1$F90a(MT501_2016RecordData.B.B1 parent) throws TransformException {
        MT501_2016RecordData.B.B1.F90a object = null;
        com.ixnodor.transform.runtime.DataObjectSection parentSection = parent.getF90a();

        loop: while (true) {
            boolean processed = true;
            if (textContent.isNextFieldId(90)) {
                if (object == null) {
                    object = new MT501_2016RecordData.B.B1.F90a(parentSection);
                    parentSection.addElement(object);
                }
                // Options A and B share the same qualifier step; they differ after the type code.
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // Only option A clears value3, because the sign there is optional;
                                // option B always writes value3 with the currency.
                                value3 = null;
                  value1 = tokenizer.parseQualifierDoubleSlash(object);
                  // The type code must be exactly 4 charset-C characters and be followed by the
                  // slash skipped next.
                  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, object, "Percentage_Type_Code");
                    // The slash is required; a field without it fails here rather than at
                    // assertEmpty.
                    tokenizer.skipSlash(object);
                    if (tokenizer.isSign()) {
                        value3 = tokenizer.parseSign(object, "Sign");
                    }
                  value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, object, "Price");
                    tokenizer.assertEmpty(object);
                    updateSwiftFieldLocation(object, tokenizer);
                }
                else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                  value1 = tokenizer.parseQualifierDoubleSlash(object);
                  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, object, "Amount_Type_Code");
                    tokenizer.skipSlash(object);
                  // Fourth argument false because the price follows the currency with no
                  // separator. For example 'ABC101,5' splits into value3 'ABC' and value4 '101,5'.
                  value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, object, "Currency_Code");
                  // The price may be up to 15 charset-D characters and ends the field in both
                  // options.
                  value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, object, "Price");
                    tokenizer.assertEmpty(object);
                    updateSwiftFieldLocation(object, tokenizer);
                }
                else {
                    processed = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (processed) {
                    if (isQualifier(value1, "INDC")) {
                                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getINDC();

                      MT501_2016RecordData.B.B1.F90a.INDC elem = new MT501_2016RecordData.B.B1.F90a.INDC(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 0, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 1, value3, tokenizer);
                                }
                                // The price is always stored at index 2 in both options, while the
                                // other parts land on indexes that depend on the option.
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('A');
                                    checkAndReportQualifier(elem, value1, "INDC");
                                }
                                else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getINDC();

                      MT501_2016RecordData.B.B1.F90a.INDC elem = new MT501_2016RecordData.B.B1.F90a.INDC(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    // Option B's type code goes to index 3, not 0, so it cannot be
                                    // confused with option A's percentage type code.
                                    assignValue(elem, 3, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 4, value3, tokenizer);
                                }
                                // The price uses the same index 2 as in option A.
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('B');
                                    checkAndReportQualifier(elem, value1, "INDC");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "MRKT")) {
                                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getMRKT();

                      MT501_2016RecordData.B.B1.F90a.MRKT elem = new MT501_2016RecordData.B.B1.F90a.MRKT(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 0, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 1, value3, tokenizer);
                                }
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('A');
                                    checkAndReportQualifier(elem, value1, "MRKT");
                                }
                                else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getMRKT();

                      MT501_2016RecordData.B.B1.F90a.MRKT elem = new MT501_2016RecordData.B.B1.F90a.MRKT(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 3, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 4, value3, tokenizer);
                                }
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('B');
                                    checkAndReportQualifier(elem, value1, "MRKT");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "EXER")) {
                                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getEXER();

                      MT501_2016RecordData.B.B1.F90a.EXER elem = new MT501_2016RecordData.B.B1.F90a.EXER(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 0, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 1, value3, tokenizer);
                                }
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('A');
                                    checkAndReportQualifier(elem, value1, "EXER");
                                }
                                else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getEXER();

                      MT501_2016RecordData.B.B1.F90a.EXER elem = new MT501_2016RecordData.B.B1.F90a.EXER(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 3, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 4, value3, tokenizer);
                                }
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('B');
                                    checkAndReportQualifier(elem, value1, "EXER");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            else break loop;
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 90, true)) {
            // INDC and MRKT (indexes 0 and 1) are passed together in the array form of the check,
            // while EXER is checked on its own below.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, new int[] {0, 1});
            // EXER (index 2) is checked for zero or one occurrence independently of the other two.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
        }
    }

  /**
   * Collects the repeated 36B fields of B1: qualifier, '//', a 4-character quantity type code,
   * '/', and a quantity of up to 15 charset-D characters, stored at indexes 0 and 1 under MINO or
   * SIZE.
   */
  void parseField$B$B1$F36B(MT501_2016RecordData.B.B1 parent) throws TransformException {
        MT501_2016RecordData.B.B1.F36B object = null;
        com.ixnodor.transform.runtime.DataObjectSection parentSection = parent.getF36B();

        loop: while (true) {
            boolean processed = true;
            if (textContent.isNextFieldId(36)) {
                if (object == null) {
                    object = new MT501_2016RecordData.B.B1.F36B(parentSection);
                    parentSection.addElement(object);
                }
                // Only option B is accepted; other letters are reported and the field text is left
                // unread.
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(object);
                  // The type code and quantity are separated by exactly one slash, which is
                  // skipped next.
                  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, object, "Quantity_Type_Code");
                    tokenizer.skipSlash(object);
                  value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, object, "Quantity");
                    tokenizer.assertEmpty(object);
                    updateSwiftFieldLocation(object, tokenizer);
                }
                else {
                    processed = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (processed) {
                    if (isQualifier(value1, "MINO")) {
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getMINO();

                      MT501_2016RecordData.B.B1.F36B.MINO elem = new MT501_2016RecordData.B.B1.F36B.MINO(subSection);
                      subSection.addElement(elem);

                              // Both parts are stored unconditionally because option B always
                              // reads them.
                              assignValue(elem, 0, value2, tokenizer);
                                assignValue(elem, 1, value3, tokenizer);
                                    checkAndReportQualifier(elem, value1, "MINO");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "SIZE")) {
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getSIZE();

                      MT501_2016RecordData.B.B1.F36B.SIZE elem = new MT501_2016RecordData.B.B1.F36B.SIZE(subSection);
                      subSection.addElement(elem);

                              assignValue(elem, 0, value2, tokenizer);
                                assignValue(elem, 1, value3, tokenizer);
                                    checkAndReportQualifier(elem, value1, "SIZE");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            else break loop;
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        // Optional (true). When the call returns true, MINO and SIZE are each checked for zero or
        // one occurrence.
        if (checkAndReportMissingField(parentSection, 36, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
        }
    }

    /**
     * Parses one B sequence when a REGDET block is next: fields 20D, 22F, 98a and 35B, then the
     * nested B1 and B2, after which REGDET must close.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT501_2016$B) throws TransformException {
        // The do/while(false) runs its body at most once; the break below jumps straight to the
        // mandatory-sequence check.
        do {
            // Without a REGDET block nothing is created and control goes straight to the check.
            if (!(isStartOfSequenceB())) break;
            MT501_2016RecordData.B dataObjMT501_2016$B = new MT501_2016RecordData.B(sec$dataObjMT501_2016$B);
            sec$dataObjMT501_2016$B.addElement(dataObjMT501_2016$B);
            updateSequenceStartLocation(dataObjMT501_2016$B);
            // Consumes the REGDET marker that isStartOfSequenceB only looked at.
            assertBlockStart("REGDET");
            sequenceStarted("B");
            // The four B fields are read before B1 and B2, in the order the message lays them out.
            try {
                parseField$B$F20D(dataObjMT501_2016$B);
                parseField$B$F22F(dataObjMT501_2016$B);
                parseField$B$F98a(dataObjMT501_2016$B);
                parseField$B$F35B(dataObjMT501_2016$B);
                // parseSequenceB1 has no mandatory check of its own, while parseSequenceB2 ends
                // with one; both must come before REGDET closes.
                parseSequenceB1(dataObjMT501_2016$B.getB1());
                // B2 comes after B1, so a FIAC block placed before a FIA block leaves B1 empty.
                parseSequenceB2(dataObjMT501_2016$B.getB2());
                assertBlockEnd("REGDET");
            } finally {
                // Always pairs with the sequenceStarted call above, even when a field parser
                // throws.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT501_2016$B);
        } while (false);

        // Runs whether or not B was found, so a missing REGDET block goes through the
        // mandatory-sequence check here.
        checkMandatorySequence(sec$dataObjMT501_2016$B);
    }

    /**
     * The do/while(false) is a single pass: it returns true when a CLTDET block is next and false
     * otherwise.
     */
    boolean isStartOfSequenceC() {
        do {
            if (!(isBlockStart("CLTDET"))) break;
            return true;
        } while (false);
        return false;
    }

    /**
     * Same single-pass pattern for the ADDRESS block that opens C1.
     */
    boolean isStartOfSequenceC1() {
        do {
            if (!(isBlockStart("ADDRESS"))) break;
            return true;
        } while (false);
        return false;
    }

    /**
     * Reads one mandatory 17B field in C1 (qualifier, '//', one-letter flag) with qualifier PERM
     * or MAIL. The do/while(false) is not a real loop: it lets the option and qualifier steps
     * break out early, so at most one 17 field is consumed.
     */
    void parseField$C$C1$F17B(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$C$C1$F17B = dataObjMT501_2016$C$C1.getF17B();
        // Declared outside the single pass; an illegal option clears it, and the break below then
        // skips the qualifier step.
        boolean fieldIsValid = true;
        do {
            // With no 17 tag the pass ends at once and the section stays empty for the
            // missing-field check.
            if (!(textContent.isNextFieldId(17))) break;
            // Created as soon as tag 17 is seen, before the option is checked.
            MT501_2016RecordData.C.C1.F17B dataObjMT501_2016$C$C1$F17B = new MT501_2016RecordData.C.C1.F17B(sec$dataObjMT501_2016$C$C1$F17B);
            sec$dataObjMT501_2016$C$C1$F17B.addElement(dataObjMT501_2016$C$C1$F17B);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT501_2016$C$C1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F17B, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sec$dataObjMT501_2016$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Leaves the single pass so that value1, possibly left over from another field, is not
            // dispatched.
            if (!fieldIsValid) break;

            // Only PERM and MAIL are accepted; other qualifiers are reported against the 17B
            // section.
            if (isQualifier(value1, "PERM")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT501_2016$C$C1$F17B$PERM = dataObjMT501_2016$C$C1$F17B.getPERM();
                    MT501_2016RecordData.C.C1.F17B.PERM dataObjMT501_2016$C$C1$F17B$PERM = new MT501_2016RecordData.C.C1.F17B.PERM(sec$dataObjMT501_2016$C$C1$F17B$PERM);
                    sec$dataObjMT501_2016$C$C1$F17B$PERM.addElement(dataObjMT501_2016$C$C1$F17B$PERM);
                    assignValue(dataObjMT501_2016$C$C1$F17B$PERM, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT501_2016$C$C1$F17B$PERM, value1, "PERM");
                } else {
                    illegalQualifierOption(sec$dataObjMT501_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MAIL")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT501_2016$C$C1$F17B$MAIL = dataObjMT501_2016$C$C1$F17B.getMAIL();
                    MT501_2016RecordData.C.C1.F17B.MAIL dataObjMT501_2016$C$C1$F17B$MAIL = new MT501_2016RecordData.C.C1.F17B.MAIL(sec$dataObjMT501_2016$C$C1$F17B$MAIL);
                    sec$dataObjMT501_2016$C$C1$F17B$MAIL.addElement(dataObjMT501_2016$C$C1$F17B$MAIL);
                    assignValue(dataObjMT501_2016$C$C1$F17B$MAIL, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT501_2016$C$C1$F17B$MAIL, value1, "MAIL");
                } else {
                    illegalQualifierOption(sec$dataObjMT501_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT501_2016$C$C1$F17B, value1, textContent.getFieldId());
            }
        } while (false);
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C1$F17B);

        // Mandatory (false): every C1 must carry a 17B field.
        if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C1$F17B, 17, false)) {
            // exactly one of the qualifiers PERM (0) and MAIL (1) must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2016$C$C1$F17B, new int[]{0, 1});
        }
    }

    /**
     * Collects the repeated 22F fields of C1 with qualifiers DIST and TITL; the scheme goes to
     * index 0 when present and the indicator to index 1.
     */
    void parseField$C$C1$F22F(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1) throws TransformException {
        MT501_2016RecordData.C.C1.F22F dataObjMT501_2016$C$C1$F22F = null;
        DataObjectSection sec$dataObjMT501_2016$C$C1$F22F = dataObjMT501_2016$C$C1.getF22F();
        // Loops until the tag test below fails; each pass handles one 22 field.
        while (true) {
            boolean fieldIsValid = true;
            // Checked at the top of every pass, so the loop ends at the first non-22 field.
            if (!(textContent.isNextFieldId(22))) break;
            if (dataObjMT501_2016$C$C1$F22F == null) {
                dataObjMT501_2016$C$C1$F22F = new MT501_2016RecordData.C.C1.F22F(sec$dataObjMT501_2016$C$C1$F22F);
                sec$dataObjMT501_2016$C$C1$F22F.addElement(dataObjMT501_2016$C$C1$F22F);
            }

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared so that a scheme from the previous 22F does not carry over into this
                // one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$C$C1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$C$C1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT501_2016$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2016$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F22F, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sec$dataObjMT501_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // continue skips the qualifier step for a field with an illegal option and goes back
            // to the tag test.
            if (!fieldIsValid) continue;

            if (isQualifier(value1, "DIST")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT501_2016$C$C1$F22F$DIST = dataObjMT501_2016$C$C1$F22F.getDIST();
                    MT501_2016RecordData.C.C1.F22F.DIST dataObjMT501_2016$C$C1$F22F$DIST = new MT501_2016RecordData.C.C1.F22F.DIST(sec$dataObjMT501_2016$C$C1$F22F$DIST);
                    sec$dataObjMT501_2016$C$C1$F22F$DIST.addElement(dataObjMT501_2016$C$C1$F22F$DIST);
                    if (value2 != null) {
                        assignValue(dataObjMT501_2016$C$C1$F22F$DIST, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT501_2016$C$C1$F22F$DIST, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT501_2016$C$C1$F22F$DIST, value1, "DIST");
                } else {
                    illegalQualifierOption(sec$dataObjMT501_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TITL")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT501_2016$C$C1$F22F$TITL = dataObjMT501_2016$C$C1$F22F.getTITL();
                    MT501_2016RecordData.C.C1.F22F.TITL dataObjMT501_2016$C$C1$F22F$TITL = new MT501_2016RecordData.C.C1.F22F.TITL(sec$dataObjMT501_2016$C$C1$F22F$TITL);
                    sec$dataObjMT501_2016$C$C1$F22F$TITL.addElement(dataObjMT501_2016$C$C1$F22F$TITL);
                    if (value2 != null) {
                        assignValue(dataObjMT501_2016$C$C1$F22F$TITL, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT501_2016$C$C1$F22F$TITL, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT501_2016$C$C1$F22F$TITL, value1, "TITL");
                } else {
                    illegalQualifierOption(sec$dataObjMT501_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT501_2016$C$C1$F22F, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C1$F22F);

        // Optional (true). When the call returns true, DIST and TITL are each checked for zero or
        // one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C1$F22F, 1);
        }
    }

    /**
     * Parse MT 95a (party) with qualifiers OWND, NOMI, TRUS (options P, R, U) and ALTE (option S).
     * <pre>
     * Option P
     *   :Qualifier//Identifier_Code 4!a 2!a 2!c [3!c]
     *
     * Option R
     *   :Qualifier/[8c] Data Source Scheme / 34x Proprietary Code
     *
     * Option S
     *   :Qualifier/[8c] Data Source Scheme / 4!c Type of ID
     *   / 2!a Country Code / 30x Alternate ID
     *
     * Option U
     *   :Qualifier// multi-line Name (3 lines of 35x)
     * </pre>
     */
    void parseField$C$C1$F95a(MT501_2016RecordData.C.C1 dataC1) throws TransformException {
        // One F95a element holds every consecutive 95 field, and each occurrence adds an element
        // to its qualifier's section. For OWND, NOMI and TRUS, option P stores at index 0, option
        // R at 1 and 2, and option U at 3, so the format letter set on each element says which
        // indexes apply.
        MT501_2016RecordData.C.C1.F95a dataF95a = null;
        DataObjectSection secF95a = dataC1.getF95a();
        // The loop ends at the first field whose tag is not 95.
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;

            // Created once per C1, on the first 95 field.
            if (dataF95a == null) {
                dataF95a = new MT501_2016RecordData.C.C1.F95a(secF95a);
                secF95a.addElement(dataF95a);
            }

            if (textContent.isNextFieldOption('P')) {
                //Option P
                //   Qualifier
                //   // Identifier_Code 4!a
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and the '//' in two calls, then builds the
                // identifier from its pieces: 4 + 2 + 2 characters, plus 3 more when another
                // charset-C character follows, so value2 ends up 8 or 11 characters long.
                value1 = tokenizer.parseQualifier(dataF95a);
                // The double slash is skipped separately here, unlike options R, S and U, which
                // use combined qualifier-and-slash calls.
                tokenizer.skipDoubleSlash(dataF95a);
                // Fourth argument false on the first three pieces, because each runs straight into
                // the next with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF95a, "Identifier_Code");
                //2!a
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF95a, "Identifier_Code"));
                //2!c
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF95a, "Identifier_Code"));
                //[3!c]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF95a, "Identifier_Code"));
                // Rejects any text left after the identifier, such as a twelfth character.
                tokenizer.assertEmpty(dataF95a);
                updateSwiftFieldLocation(dataF95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                //Option R
                //   Qualifier
                //   / [8c] Data Source Scheme / 34x Proprietary Code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R separates the qualifier with a single slash; the scheme and the
                // proprietary code follow, split by a second slash.
                value1 = tokenizer.parseQualifierSlash(dataF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataF95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataF95a);
                updateSwiftFieldLocation(dataF95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                //Option S
                //   Qualifier
                //   / [8c] Data Source Scheme / 4!c Type of ID
                //   / 2!a Country Code / 30x Alternate ID
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only value2 needs clearing here, because value3 to value5 are written by every
                // option S parse.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataF95a);
                // [8c]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF95a, "Data_Source_Scheme");
                // Option S has three more slashes in all, one before each of the type, country and
                // alternate id.
                tokenizer.skipSlash(dataF95a);
                //4!c Type of ID
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF95a, "Type_of_ID");
                // The country code must be exactly 2 letters.
                tokenizer.skipSlash(dataF95a);
                //2!a Country Code
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataF95a, "Country_Code");
                tokenizer.skipSlash(dataF95a);
                //30x Alternate ID
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataF95a, "Alternate_ID");
                tokenizer.assertEmpty(dataF95a);
                updateSwiftFieldLocation(dataF95a, tokenizer);
            } else if (textContent.isNextFieldOption('U')) {
                //Option U
                //   Qualifier
                //   / / multi-line Name
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option U uses the combined qualifier-and-double-slash call, unlike option P.
                value1 = tokenizer.parseQualifierDoubleSlash(dataF95a);
                // Reads up to 3 lines of 35 characters into value2 as one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataF95a, "Name");
                tokenizer.assertEmpty(dataF95a);
                updateSwiftFieldLocation(dataF95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The qualifier step runs only for options P, R, S and U; each qualifier then accepts
            // only some of them.
            if (validOption) {
                if (isQualifier(value1, "OWND")) {
                    if (textContent.isFieldOption('P')) {
                        //Option P
                        DataObjectSection secOwnd = dataF95a.getOWND();
                        // Options P, R and U of OWND all create the same element type and differ
                        // in indexes and format letter.
                        MT501_2016RecordData.C.C1.F95a.OWND dataOwnd = new MT501_2016RecordData.C.C1.F95a.OWND(secOwnd);
                        secOwnd.addElement(dataOwnd);
                        if (value2 != null)
                            assignValue(dataOwnd, 0, value2, tokenizer);
                        dataOwnd.setFormatOption('P');
                        checkAndReportQualifier(dataOwnd, value1, "OWND");
                    } else if (textContent.isFieldOption('R')) {
                        //Option R
                        DataObjectSection secOwnd = dataF95a.getOWND();
                        MT501_2016RecordData.C.C1.F95a.OWND dataOwnd = new MT501_2016RecordData.C.C1.F95a.OWND(secOwnd);
                        secOwnd.addElement(dataOwnd);
                        // Option R stores the scheme at 1 and the code at 2, leaving index 0 for
                        // option P.
                        if (value2 != null)
                            assignValue(dataOwnd, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataOwnd, 2, value3, tokenizer);
                        dataOwnd.setFormatOption('R');
                        checkAndReportQualifier(dataOwnd, value1, "OWND");
                    } else if (textContent.isFieldOption('U')) {
                        //Option U
                        DataObjectSection secOwnd = dataF95a.getOWND();
                        MT501_2016RecordData.C.C1.F95a.OWND dataOwnd = new MT501_2016RecordData.C.C1.F95a.OWND(secOwnd);
                        secOwnd.addElement(dataOwnd);
                        // Option U's name goes to index 3, after the indexes used by P and R.
                        if (value2 != null)
                            assignValue(dataOwnd, 3, value2, tokenizer);
                        dataOwnd.setFormatOption('U');
                        checkAndReportQualifier(dataOwnd, value1, "OWND");
                    } else
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "NOMI")) {
                    if (textContent.isFieldOption('P')) {
                        //Option P
                        DataObjectSection secNomi = dataF95a.getNOMI();
                        MT501_2016RecordData.C.C1.F95a.NOMI dataNomi = new MT501_2016RecordData.C.C1.F95a.NOMI(secNomi);
                        secNomi.addElement(dataNomi);
                        if (value2 != null)
                            assignValue(dataNomi, 0, value2, tokenizer);
                        dataNomi.setFormatOption('P');
                        checkAndReportQualifier(dataNomi, value1, "NOMI");
                    } else if (textContent.isFieldOption('R')) {
                        //Option R
                        DataObjectSection secNomi = dataF95a.getNOMI();
                        MT501_2016RecordData.C.C1.F95a.NOMI dataNomi = new MT501_2016RecordData.C.C1.F95a.NOMI(secNomi);
                        secNomi.addElement(dataNomi);
                        if (value2 != null)
                            assignValue(dataNomi, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataNomi, 2, value3, tokenizer);
                        dataNomi.setFormatOption('R');
                        checkAndReportQualifier(dataNomi, value1, "NOMI");
                    } else if (textContent.isFieldOption('U')) {
                        //Option U
                        DataObjectSection secNomi = dataF95a.getNOMI();
                        MT501_2016RecordData.C.C1.F95a.NOMI dataNomi = new MT501_2016RecordData.C.C1.F95a.NOMI(secNomi);
                        secNomi.addElement(dataNomi);
                        if (value2 != null)
                            assignValue(dataNomi, 3, value2, tokenizer);
                        dataNomi.setFormatOption('U');
                        checkAndReportQualifier(dataNomi, value1, "NOMI");
                    } else
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "TRUS")) {
                    if (textContent.isFieldOption('P')) {
                        //Option P
                        DataObjectSection secTrus = dataF95a.getTRUS();
                        MT501_2016RecordData.C.C1.F95a.TRUS dataTrus = new MT501_2016RecordData.C.C1.F95a.TRUS(secTrus);
                        secTrus.addElement(dataTrus);
                        if (value2 != null)
                            assignValue(dataTrus, 0, value2, tokenizer);
                        dataTrus.setFormatOption('P');
                        checkAndReportQualifier(dataTrus, value1, "TRUS");
                    } else if (textContent.isFieldOption('R')) {
                        //Option R
                        DataObjectSection secTrus = dataF95a.getTRUS();
                        MT501_2016RecordData.C.C1.F95a.TRUS dataTrus = new MT501_2016RecordData.C.C1.F95a.TRUS(secTrus);
                        secTrus.addElement(dataTrus);
                        if (value2 != null)
                            assignValue(dataTrus, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataTrus, 2, value3, tokenizer);
                        dataTrus.setFormatOption('R');
                        checkAndReportQualifier(dataTrus, value1, "TRUS");
                    } else if (textContent.isFieldOption('U')) {
                        //Option U
                        DataObjectSection secTrus = dataF95a.getTRUS();
                        MT501_2016RecordData.C.C1.F95a.TRUS dataTrus = new MT501_2016RecordData.C.C1.F95a.TRUS(secTrus);
                        secTrus.addElement(dataTrus);
                        if (value2 != null)
                            assignValue(dataTrus, 3, value2, tokenizer);
                        dataTrus.setFormatOption('U');
                        checkAndReportQualifier(dataTrus, value1, "TRUS");
                    } else
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S and stores its four parts at indexes 0 to 3, the
                    // scheme only when present.
                    if (textContent.isFieldOption('S')) {
                        //Option S
                        DataObjectSection secAlte = dataF95a.getALTE();
                        MT501_2016RecordData.C.C1.F95a.ALTE dataAlte = new MT501_2016RecordData.C.C1.F95a.ALTE(secAlte);
                        secAlte.addElement(dataAlte);
                        if (value2 != null)
                            assignValue(dataAlte, 0, value2, tokenizer);
                        // Type of id, country code and alternate id are stored unconditionally
                        // because option S always reads them.
                        assignValue(dataAlte, 1, value3, tokenizer);
                        assignValue(dataAlte, 2, value4, tokenizer);
                        assignValue(dataAlte, 3, value5, tokenizer);
                        checkAndReportQualifier(dataAlte, value1, "ALTE");
                    } else
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(secF95a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secF95a);
        // Optional (true). The array form covers OWND, NOMI and TRUS (indexes 0 to 2) together,
        // while ALTE is not passed to any check here.
        if (checkAndReportMissingField(secF95a, 95, true))
            fieldValidator.checkZeroOrOneQualifierExists(secF95a, new int[] {0, 1, 2});
    }

    /**
     * Collects the repeated 94 fields of C1. Option C reads a 2-letter country; D reads an
     * optional country, '/', and a place of up to 35 characters; G reads an address of up to 2
     * lines of 35. Each qualifier accepts exactly one option: ADDR and EMAI take G, CITY and LOCA
     * take D, DOMI takes C.
     */
    void parseField$C$C1$F94a(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1) throws TransformException {
        MT501_2016RecordData.C.C1.F94a dataObjMT501_2016$C$C1$F94a = null;
        DataObjectSection detailsOf$SECTION_F94a = dataObjMT501_2016$C$C1.getF94a();
        // Each pass consumes one 94 field, and all of them share the single F94a element.
        while (textContent.isNextFieldId(94)) {
            boolean processOptions = true;
            if (dataObjMT501_2016$C$C1$F94a == null) {
                dataObjMT501_2016$C$C1$F94a = new MT501_2016RecordData.C.C1.F94a(detailsOf$SECTION_F94a);
                detailsOf$SECTION_F94a.addElement(dataObjMT501_2016$C$C1$F94a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is just the qualifier, '//' and the 2-letter country.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C1$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2,true,true, dataObjMT501_2016$C$C1$F94a,"Country");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because option D's country is optional and value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C1$F94a);
                // The country is read only when a letter follows the '//'; otherwise the slash
                // before the place comes next.
                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2,true,true, dataObjMT501_2016$C$C1$F94a,"Country");
                }
                tokenizer.skipSlash(dataObjMT501_2016$C$C1$F94a);
                // Fourth argument true: the place ends the field.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35,false,true, dataObjMT501_2016$C$C1$F94a,"Place");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('G')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C1$F94a);
                // Up to 2 lines of 35 characters, read as one value for ADDR or EMAI.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2,35,true, dataObjMT501_2016$C$C1$F94a,"Address");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F94a, tokenizer);
            } else {
                processOptions = false;
                illegalFieldOption(detailsOf$SECTION_F94a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (processOptions) {
                // A qualifier given with the wrong option is reported through
                // illegalQualifierOption rather than stored.
                if (isQualifier(value1, "ADDR")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection detailsOf$F94a$ADDR = dataObjMT501_2016$C$C1$F94a.getADDR();
                        MT501_2016RecordData.C.C1.F94a.ADDR dataObjMT501_2016$C$C1$F94a$ADDR = new MT501_2016RecordData.C.C1.F94a.ADDR(detailsOf$F94a$ADDR);
                        detailsOf$F94a$ADDR.addElement(dataObjMT501_2016$C$C1$F94a$ADDR);
                        assignValue(dataObjMT501_2016$C$C1$F94a$ADDR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$ADDR, value1, "ADDR");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CITY")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection detailsOf$F94a$CITY = dataObjMT501_2016$C$C1$F94a.getCITY();
                        MT501_2016RecordData.C.C1.F94a.CITY dataObjMT501_2016$C$C1$F94a$CITY = new MT501_2016RecordData.C.C1.F94a.CITY(detailsOf$F94a$CITY);
                        detailsOf$F94a$CITY.addElement(dataObjMT501_2016$C$C1$F94a$CITY);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F94a$CITY, 0, value2, tokenizer);
                        }
                        // The place is always stored at index 1; index 0 holds the country only
                        // when one was given.
                        assignValue(dataObjMT501_2016$C$C1$F94a$CITY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$CITY, value1, "CITY");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DOMI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection detailsOf$F94a$DOMI = dataObjMT501_2016$C$C1$F94a.getDOMI();
                        MT501_2016RecordData.C.C1.F94a.DOMI dataObjMT501_2016$C$C1$F94a$DOMI = new MT501_2016RecordData.C.C1.F94a.DOMI(detailsOf$F94a$DOMI);
                        detailsOf$F94a$DOMI.addElement(dataObjMT501_2016$C$C1$F94a$DOMI);
                        assignValue(dataObjMT501_2016$C$C1$F94a$DOMI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$DOMI, value1, "DOMI");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EMAI")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection detailsOf$F94a$EMAI = dataObjMT501_2016$C$C1$F94a.getEMAI();
                        MT501_2016RecordData.C.C1.F94a.EMAI dataObjMT501_2016$C$C1$F94a$EMAI = new MT501_2016RecordData.C.C1.F94a.EMAI(detailsOf$F94a$EMAI);
                        detailsOf$F94a$EMAI.addElement(dataObjMT501_2016$C$C1$F94a$EMAI);
                        assignValue(dataObjMT501_2016$C$C1$F94a$EMAI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$EMAI, value1, "EMAI");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCA")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection detailsOf$F94a$LOCA = dataObjMT501_2016$C$C1$F94a.getLOCA();
                        MT501_2016RecordData.C.C1.F94a.LOCA dataObjMT501_2016$C$C1$F94a$LOCA = new MT501_2016RecordData.C.C1.F94a.LOCA(detailsOf$F94a$LOCA);
                        detailsOf$F94a$LOCA.addElement(dataObjMT501_2016$C$C1$F94a$LOCA);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F94a$LOCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C1$F94a$LOCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$LOCA, value1, "LOCA");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(detailsOf$SECTION_F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(detailsOf$SECTION_F94a);
        if (checkAndReportMissingField(detailsOf$SECTION_F94a, 94, true)) {
            // Indexes 0 to 4 follow the order of the qualifier tests above: ADDR, CITY, DOMI,
            // EMAI, LOCA.
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 4);
        }
    }

    /**
     * Collects the repeated 13B fields of C1: qualifier, '/', optional scheme, '/', and a number
     * of up to 30 charset-X characters, stored at indexes 0 and 1 under POST, PBOX or SNUM.
     */
    void parseField$C$C1$F13B(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1) throws TransformException {
        MT501_2016RecordData.C.C1.F13B dataObjMT501_2016$C$C1$F13B = null;
        DataObjectSection detailsOf$SECTION_F13B = dataObjMT501_2016$C$C1.getF13B();
        while (textContent.isNextFieldId(13)) {
            boolean processOptions = true;
            if (dataObjMT501_2016$C$C1$F13B == null) {
                dataObjMT501_2016$C$C1$F13B = new MT501_2016RecordData.C.C1.F13B(detailsOf$SECTION_F13B);
                detailsOf$SECTION_F13B.addElement(dataObjMT501_2016$C$C1$F13B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional and shared with every other field method.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true, dataObjMT501_2016$C$C1$F13B,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT501_2016$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30,false,true, dataObjMT501_2016$C$C1$F13B,"Number");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F13B, tokenizer);
            } else {
                processOptions = false;
                illegalFieldOption(detailsOf$SECTION_F13B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (processOptions) {
                // POST, PBOX and SNUM all accept only option B, which is also the only option
                // parsed above.
                if (isQualifier(value1, "POST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection detailsOf$F13B$POST = dataObjMT501_2016$C$C1$F13B.getPOST();
                        MT501_2016RecordData.C.C1.F13B.POST dataObjMT501_2016$C$C1$F13B$POST = new MT501_2016RecordData.C.C1.F13B.POST(detailsOf$F13B$POST);
                        detailsOf$F13B$POST.addElement(dataObjMT501_2016$C$C1$F13B$POST);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F13B$POST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C1$F13B$POST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F13B$POST, value1, "POST");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PBOX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection detailsOf$F13B$PBOX = dataObjMT501_2016$C$C1$F13B.getPBOX();
                        MT501_2016RecordData.C.C1.F13B.PBOX dataObjMT501_2016$C$C1$F13B$PBOX = new MT501_2016RecordData.C.C1.F13B.PBOX(detailsOf$F13B$PBOX);
                        detailsOf$F13B$PBOX.addElement(dataObjMT501_2016$C$C1$F13B$PBOX);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F13B$PBOX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C1$F13B$PBOX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F13B$PBOX, value1, "PBOX");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SNUM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection detailsOf$F13B$SNUM = dataObjMT501_2016$C$C1$F13B.getSNUM();
                        MT501_2016RecordData.C.C1.F13B.SNUM dataObjMT501_2016$C$C1$F13B$SNUM = new MT501_2016RecordData.C.C1.F13B.SNUM(detailsOf$F13B$SNUM);
                        detailsOf$F13B$SNUM.addElement(dataObjMT501_2016$C$C1$F13B$SNUM);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F13B$SNUM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C1$F13B$SNUM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F13B$SNUM, value1, "SNUM");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(detailsOf$SECTION_F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(detailsOf$SECTION_F13B);
        // Optional (true). When the call returns true, the three qualifiers are each checked for
        // zero or one occurrence.
        if (checkAndReportMissingField(detailsOf$SECTION_F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F13B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F13B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F13B, 2);
        }
    }

    /**
     * Parses at most one C1 per C, reading 17B, 22F, 95a, 94a and 13B in that order inside an
     * ADDRESS block.
     */
    void parseSequenceC1(DataObjectSection detailsOf$SECTION_C1) throws TransformException {
        // There is no mandatory-sequence check afterwards, so a C without an ADDRESS block is
        // accepted here.
        if (isStartOfSequenceC1()) {
            MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1 = new MT501_2016RecordData.C.C1(detailsOf$SECTION_C1);
            detailsOf$SECTION_C1.addElement(dataObjMT501_2016$C$C1);
            updateSequenceStartLocation(dataObjMT501_2016$C$C1);
            // Consumes the ADDRESS marker that isStartOfSequenceC1 only looked at.
            assertBlockStart("ADDRESS");
            sequenceStarted("C1");
            try {
                parseField$C$C1$F17B(dataObjMT501_2016$C$C1);
                parseField$C$C1$F22F(dataObjMT501_2016$C$C1);
                parseField$C$C1$F95a(dataObjMT501_2016$C$C1);
                parseField$C$C1$F94a(dataObjMT501_2016$C$C1);
                parseField$C$C1$F13B(dataObjMT501_2016$C$C1);
                assertBlockEnd("ADDRESS");
            } 
            finally {
                sequenceEnded("C1");
            }
            // Reached only when the fields and the closing ADDRESS marker parsed without an
            // exception.
            updateSequenceEndLocation(dataObjMT501_2016$C$C1);
        }
    }

    /**
     * Returns true only when the next block is PERSDET, the marker that opens C2.
     */
    boolean isStartOfSequenceC2() {
        boolean matched = false;
        if (isBlockStart("PERSDET")) {
            matched = true;
        }
        return matched;
    }

    /**
     * Collects the repeated 22F fields of C2 with qualifiers OCCU and LANG; the scheme goes to
     * index 0 when present and the indicator to index 1.
     */
    void parseField$C$C2$F22F(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {
        MT501_2016RecordData.C.C2.F22F dataObjMT501_2016$C$C2$F22F = null;
        DataObjectSection detailsOf$SECTION_F22F = dataObjMT501_2016$C$C2.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean processOptions = true;
            if (dataObjMT501_2016$C$C2$F22F == null) {
                dataObjMT501_2016$C$C2$F22F = new MT501_2016RecordData.C.C2.F22F(detailsOf$SECTION_F22F);
                detailsOf$SECTION_F22F.addElement(dataObjMT501_2016$C$C2$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$C$C2$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true, dataObjMT501_2016$C$C2$F22F,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT501_2016$C$C2$F22F);
                // The indicator is exactly 4 charset-C characters and ends the field.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true, dataObjMT501_2016$C$C2$F22F,"Indicator");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F22F);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F22F, tokenizer);
            } else {
                processOptions = false;
                illegalFieldOption(detailsOf$SECTION_F22F, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (processOptions) {
                if (isQualifier(value1, "OCCU")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection detailsOf$F22F$OCCU = dataObjMT501_2016$C$C2$F22F.getOCCU();
                        MT501_2016RecordData.C.C2.F22F.OCCU dataObjMT501_2016$C$C2$F22F$OCCU = new MT501_2016RecordData.C.C2.F22F.OCCU(detailsOf$F22F$OCCU);
                        detailsOf$F22F$OCCU.addElement(dataObjMT501_2016$C$C2$F22F$OCCU);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C2$F22F$OCCU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C2$F22F$OCCU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C2$F22F$OCCU, value1, "OCCU");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LANG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection detailsOf$F22F$LANG = dataObjMT501_2016$C$C2$F22F.getLANG();
                        MT501_2016RecordData.C.C2.F22F.LANG dataObjMT501_2016$C$C2$F22F$LANG = new MT501_2016RecordData.C.C2.F22F.LANG(detailsOf$F22F$LANG);
                        detailsOf$F22F$LANG.addElement(dataObjMT501_2016$C$C2$F22F$LANG);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C2$F22F$LANG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C2$F22F$LANG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C2$F22F$LANG, value1, "LANG");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(detailsOf$SECTION_F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(detailsOf$SECTION_F22F);
        // Optional (true). When the call returns true, OCCU and LANG are each checked for zero or
        // one occurrence.
        if (checkAndReportMissingField(detailsOf$SECTION_F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F22F, 1);
        }
    }

//-------------------------------------------------------------------------
//   Parse Field 95U Routine
//-------------------------------------------------------------------------

	void parseField$C$C2$F95U(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {

		// Reads at most one 95 field in C2, option U only: qualifier, '//', and a name of up to 3
		// lines of 35 characters, stored under BIRT at index 0.
		DataObjectSection sec$dataObjMT501_2016$C$C2$F95U = dataObjMT501_2016$C$C2.getF95U();
		MT501_2016RecordData.C.C2.F95U dataObjMT501_2016$C$C2$F95U$ = null;
		// Starts false, and both branches inside the tag test assign it before it is read.
		boolean isFieldFormatValid = false;

		// Only one occurrence is handled; unlike the 95a of C1, this is an if rather than a loop.
		if (textContent.isNextFieldId(95)) {
			dataObjMT501_2016$C$C2$F95U$ = new MT501_2016RecordData.C.C2.F95U(sec$dataObjMT501_2016$C$C2$F95U);
			sec$dataObjMT501_2016$C$C2$F95U.addElement(dataObjMT501_2016$C$C2$F95U$);

			// Any other option is reported and the field text stays unread.
			if (textContent.isNextFieldOption('U')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F95U$);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT501_2016$C$C2$F95U$, "Name");

				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F95U$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F95U$, tokenizer);
				isFieldFormatValid = true;
			}
			else {
				isFieldFormatValid = false;
				illegalFieldOption(sec$dataObjMT501_2016$C$C2$F95U, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isFieldFormatValid) {
				// Deal with Qualifier1 display value set to {BIRT}
				if (isQualifier(value1, "BIRT")) {
					if (textContent.isFieldOption('U')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F95U$.getBIRT();
						MT501_2016RecordData.C.C2.F95U.BIRT currElement = new MT501_2016RecordData.C.C2.F95U.BIRT(currentSection);
						currentSection.addElement(currElement);
						// The name is stored unconditionally because option U always reads it.
						assignValue(currElement, 0, value2, tokenizer);
						checkAndReportQualifier(currElement, value1, "BIRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F95U, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with illegal qualifiers
				else {					
					illegalQualifier(sec$dataObjMT501_2016$C$C2$F95U, value1, textContent.getFieldId());
				}
			}
		}	

		// Runs even when no 95 tag was present, before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C2$F95U);

			// check mandatory field
		if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C2$F95U, 95, true)) {
					// qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F95U, 0);
		}
	}

//-------------------------------------------------------------------------
//   Parse Field 98a Routine
//-------------------------------------------------------------------------

	void parseField$C$C2$F98a(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {

		// Collects the repeated 98 fields of C2, option A (date) or C (date followed by time),
		// with qualifier DBIR or DFON; the date goes to index 0 and option C's time to index 1.
		DataObjectSection sec$dataObjMT501_2016$C$C2$F98a = dataObjMT501_2016$C$C2.getF98a();
		MT501_2016RecordData.C.C2.F98a dataObjMT501_2016$C$C2$F98a$ = null;
		// Declared outside the loop, but every option branch reassigns it, so each occurrence is
		// judged on its own.
		boolean isFieldFormatValid = false;

		// All occurrences share the single F98a element created on the first pass.
		while (textContent.isNextFieldId(98)) {
			if (dataObjMT501_2016$C$C2$F98a$ == null) {
				dataObjMT501_2016$C$C2$F98a$ = new MT501_2016RecordData.C.C2.F98a(sec$dataObjMT501_2016$C$C2$F98a);
				sec$dataObjMT501_2016$C$C2$F98a.addElement(dataObjMT501_2016$C$C2$F98a$);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F98a$);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT501_2016$C$C2$F98a$, "Date");

				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F98a$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F98a$, tokenizer);
				isFieldFormatValid = true;
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F98a$);
				// Fourth argument false because the 6-character time follows the 8-character date
				// directly.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT501_2016$C$C2$F98a$, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT501_2016$C$C2$F98a$, "Time");

				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F98a$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F98a$, tokenizer);
				isFieldFormatValid = true;
			}
			else {
				isFieldFormatValid = false;
				illegalFieldOption(sec$dataObjMT501_2016$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isFieldFormatValid) {
				// Deal with Qualifier1 display value set to {DBIR}
				if (isQualifier(value1, "DBIR")) {
					// Both qualifiers accept options A and C; setFormatOption records which one
					// was read.
					if (textContent.isFieldOption('A')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F98a$.getDBIR();
						MT501_2016RecordData.C.C2.F98a.DBIR currElement = new MT501_2016RecordData.C.C2.F98a.DBIR(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						currElement.setFormatOption('A');
						checkAndReportQualifier(currElement, value1, "DBIR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F98a$.getDBIR();
						MT501_2016RecordData.C.C2.F98a.DBIR currElement = new MT501_2016RecordData.C.C2.F98a.DBIR(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						// Only option C writes value3, so only this branch looks at it.
						if (value3 != null) assignValue(currElement, 1, value3, tokenizer);
						currElement.setFormatOption('C');
						checkAndReportQualifier(currElement, value1, "DBIR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with Qualifier1 display value set to {DFON}
				else if (isQualifier(value1, "DFON")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F98a$.getDFON();
						MT501_2016RecordData.C.C2.F98a.DFON currElement = new MT501_2016RecordData.C.C2.F98a.DFON(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						currElement.setFormatOption('A');
						checkAndReportQualifier(currElement, value1, "DFON");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F98a$.getDFON();
						MT501_2016RecordData.C.C2.F98a.DFON currElement = new MT501_2016RecordData.C.C2.F98a.DFON(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						if (value3 != null) assignValue(currElement, 1, value3, tokenizer);
						currElement.setFormatOption('C');
						checkAndReportQualifier(currElement, value1, "DFON");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with illegal qualifiers
				else {					
					illegalQualifier(sec$dataObjMT501_2016$C$C2$F98a, value1, textContent.getFieldId());
				}
			}
		}	

		// Runs after the loop, once for all occurrences.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C2$F98a);

			// check mandatory field
		if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C2$F98a, 98, true)) {
					// each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F98a, 0);
			// Checks DFON (index 1) for zero or one occurrence, just as the line above does for
			// DBIR.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F98a, 1);
		}
	}

//-------------------------------------------------------------------------
//   Parse Field 94C Routine
//-------------------------------------------------------------------------

	void parseField$C$C2$F94C(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {

		// Collects the repeated 94C fields of C2: qualifier, '//', and a 2-letter country code,
		// stored at index 0 under BIRT or NATO.
		DataObjectSection sec$dataObjMT501_2016$C$C2$F94C = dataObjMT501_2016$C$C2.getF94C();
		MT501_2016RecordData.C.C2.F94C dataObjMT501_2016$C$C2$F94C$ = null;
		boolean isFieldFormatValid = false;

		// Each pass reads one 94 field into the shared F94C element.
		while (textContent.isNextFieldId(94)) {
			if (dataObjMT501_2016$C$C2$F94C$ == null) {
				dataObjMT501_2016$C$C2$F94C$ = new MT501_2016RecordData.C.C2.F94C(sec$dataObjMT501_2016$C$C2$F94C);
				sec$dataObjMT501_2016$C$C2$F94C.addElement(dataObjMT501_2016$C$C2$F94C$);
			}

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F94C$);
				// Exactly 2 charset-A characters, with nothing allowed after them.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT501_2016$C$C2$F94C$, "Country");

				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F94C$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F94C$, tokenizer);
				isFieldFormatValid = true;
			}
			else {
				isFieldFormatValid = false;
				illegalFieldOption(sec$dataObjMT501_2016$C$C2$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// BIRT and NATO both accept only option C.
			if (isFieldFormatValid) {
				// Deal with Qualifier1 display value set to {BIRT}
				if (isQualifier(value1, "BIRT")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F94C$.getBIRT();
						MT501_2016RecordData.C.C2.F94C.BIRT currElement = new MT501_2016RecordData.C.C2.F94C.BIRT(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						checkAndReportQualifier(currElement, value1, "BIRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with Qualifier1 display value set to {NATO}
				else if (isQualifier(value1, "NATO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F94C$.getNATO();
						MT501_2016RecordData.C.C2.F94C.NATO currElement = new MT501_2016RecordData.C.C2.F94C.NATO(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						checkAndReportQualifier(currElement, value1, "NATO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with illegal qualifiers
				else {					
					illegalQualifier(sec$dataObjMT501_2016$C$C2$F94C, value1, textContent.getFieldId());
				}
			}
		}	

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C2$F94C);

			// check mandatory field
		if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C2$F94C, 94, true)) {
					// each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F94C, 0);
			// Checks NATO (index 1) for zero or one occurrence, just as the line above does for
			// BIRT.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F94C, 1);
		}
	}

//-------------------------------------------------------------------------
//   Parse Field 70C Routine
//-------------------------------------------------------------------------

	void parseField$C$C2$F70C(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {

		// Reads at most one 70C field in C2: qualifier ADTX, '//', and a narrative of up to 4
		// lines of 35 characters at index 0.
		DataObjectSection sec$dataObjMT501_2016$C$C2$F70C = dataObjMT501_2016$C$C2.getF70C();
		MT501_2016RecordData.C.C2.F70C dataObjMT501_2016$C$C2$F70C$ = null;
		boolean isFieldFormatValid = false;

		// An if rather than a loop: a second 70 field is not consumed here.
		if (textContent.isNextFieldId(70)) {
			dataObjMT501_2016$C$C2$F70C$ = new MT501_2016RecordData.C.C2.F70C(sec$dataObjMT501_2016$C$C2$F70C);
			sec$dataObjMT501_2016$C$C2$F70C.addElement(dataObjMT501_2016$C$C2$F70C$);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C2$F70C$);
				// The narrative block may span up to 4 lines; the whole block becomes one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$C$C2$F70C$, "Narrative");

				tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F70C$);

				updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F70C$, tokenizer);
				isFieldFormatValid = true;
			}
			else {
				isFieldFormatValid = false;
				illegalFieldOption(sec$dataObjMT501_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isFieldFormatValid) {
				// Deal with Qualifier1 display value set to {ADTX}
				if (isQualifier(value1, "ADTX")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection currentSection = dataObjMT501_2016$C$C2$F70C$.getADTX();
						MT501_2016RecordData.C.C2.F70C.ADTX currElement = new MT501_2016RecordData.C.C2.F70C.ADTX(currentSection);
						currentSection.addElement(currElement);
						assignValue(currElement, 0, value2, tokenizer);
						checkAndReportQualifier(currElement, value1, "ADTX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT501_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				// Deal with illegal qualifiers
				else {					
					illegalQualifier(sec$dataObjMT501_2016$C$C2$F70C, value1, textContent.getFieldId());
				}
			}
		}	

		// Runs even when no 70 tag was present, before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C2$F70C);

			// check mandatory field
		if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C2$F70C, 70, true)) {
					// qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C2$F70C, 0);
		}
	}

//-------------------------------------------------------------------------
//   Parse Sequence C2 Routine
//-------------------------------------------------------------------------

	void parseSequenceC2(DataObjectSection sec$dataObjMT501_2016$C$C2) throws TransformException {

		// Parses at most one C2 inside a PERSDET block, reading 22F, 95U, 98a, 94C and 70C in that
		// order.
		if (isStartOfSequenceC2()) {
			MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2 = new MT501_2016RecordData.C.C2(sec$dataObjMT501_2016$C$C2);
			sec$dataObjMT501_2016$C$C2.addElement(dataObjMT501_2016$C$C2);
			updateSequenceStartLocation(dataObjMT501_2016$C$C2);

			// Consumes the PERSDET marker that isStartOfSequenceC2 only looked at.
			assertBlockStart("PERSDET");

			sequenceStarted("C2");
			try {
				// The five field methods each return without consuming anything when their tag is
				// absent, so optional fields can be skipped.
				parseField$C$C2$F22F(dataObjMT501_2016$C$C2);
				parseField$C$C2$F95U(dataObjMT501_2016$C$C2);
				parseField$C$C2$F98a(dataObjMT501_2016$C$C2);
				parseField$C$C2$F94C(dataObjMT501_2016$C$C2);
				parseField$C$C2$F70C(dataObjMT501_2016$C$C2);

				assertBlockEnd("PERSDET");
			}
			finally {
				// Kept in finally so the end of C2 is recorded even when a field throws.
				sequenceEnded("C2");
			}

			updateSequenceEndLocation(dataObjMT501_2016$C$C2);
		}

		// sequence C2 is optional
	}

//-------------------------------------------------------------------------
//   Parse Sequence C Routine
//-------------------------------------------------------------------------

	void parseSequenceC(DataObjectSection sec$dataObjMT501_2016$C) throws TransformException {

			// Sequence C can occur more than once
		while (isStartOfSequenceC()) {
			// Each CLTDET block that follows directly produces one C element holding its optional
			// C1 and C2. When there is none, the section stays empty and no check follows.
			MT501_2016RecordData.C dataObjMT501_2016$C = new MT501_2016RecordData.C(sec$dataObjMT501_2016$C);
			sec$dataObjMT501_2016$C.addElement(dataObjMT501_2016$C);
			updateSequenceStartLocation(dataObjMT501_2016$C);

			// Consumes the CLTDET marker that isStartOfSequenceC only looked at.
			assertBlockStart("CLTDET");

			sequenceStarted("C");
			try {
				// C1 is tried before C2, so within CLTDET the ADDRESS block must come before the
				// PERSDET block.
				parseSequenceC1(dataObjMT501_2016$C.getC1());
				// C2 is optional; parseSequenceC2 adds nothing when the next block is not PERSDET.
				parseSequenceC2(dataObjMT501_2016$C.getC2());

				assertBlockEnd("CLTDET");
			}
			finally {
				// Pairs with sequenceStarted for every C, whether its contents parsed or threw.
				sequenceEnded("C");
			}

			updateSequenceEndLocation(dataObjMT501_2016$C);
		}
	}

	/**
	 * Returns true only when the next block is CADETL, the marker that opens D.
	 */
	boolean isStartOfSequenceD() {
		if (isBlockStart("CADETL")) return true;
		return false;
	}

    /** Parses Swift fields in sequence D. */
    void parseSequenceD(DataObjectSection sec$dataObjMT501_2016$D) throws TransformException {
        // D is parsed at most once, reading 98a then 35B inside a CADETL block, with no
        // mandatory-sequence check afterwards.
        if(isStartOfSequenceD())
        {
            MT501_2016RecordData.D dataObjMT501_2016$D = null;
            dataObjMT501_2016$D = new MT501_2016RecordData.D(sec$dataObjMT501_2016$D);
            sec$dataObjMT501_2016$D.addElement(dataObjMT501_2016$D);
            updateSequenceStartLocation( dataObjMT501_2016$D);
            // Consumes the CADETL marker that isStartOfSequenceD only looked at.
            assertBlockStart("CADETL");
            sequenceStarted("D");
            try  {
                // 98a must come before 35B, the order in which the message lays them out.
                parseField$D$F98a( dataObjMT501_2016$D);
                parseField$D$F35B( dataObjMT501_2016$D);
                assertBlockEnd("CADETL");
            }
            finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation( dataObjMT501_2016$D);
        }
    }

    /**
     * Collects the repeated 98 fields of D, option A (date) or C (date followed by time), with
     * qualifier ANOU or XDTE; the date goes to index 0 and option C's time to index 1.
     */
    void parseField$D$F98a(MT501_2016RecordData.D dataObjMT501_2016$D) throws TransformException{
        MT501_2016RecordData.D.F98a dataObjMT501_2016$D$F98a = null;
        DataObjectSection sec$dataObjMT501_2016$D$F98a = dataObjMT501_2016$D.getF98a();
        // All occurrences share one F98a element, created on the first pass.
        while(textContent.isNextFieldId(98)) {
            boolean isParsed = true;
            if(dataObjMT501_2016$D$F98a == null) {
                dataObjMT501_2016$D$F98a = new MT501_2016RecordData.D.F98a(sec$dataObjMT501_2016$D$F98a);
                sec$dataObjMT501_2016$D$F98a.addElement(dataObjMT501_2016$D$F98a);
            }
            // Option A is the qualifier, '//' and exactly 8 charset-N characters.
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT501_2016$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT501_2016$D$F98a);
                updateSwiftFieldLocation( dataObjMT501_2016$D$F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$D$F98a);
                // Fourth argument false because the time follows the date with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT501_2016$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT501_2016$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT501_2016$D$F98a);
                updateSwiftFieldLocation( dataObjMT501_2016$D$F98a, tokenizer);
            }
            else {
                isParsed = false;
                illegalFieldOption(sec$dataObjMT501_2016$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(isParsed) {
                // ANOU and XDTE each accept options A and C, and setFormatOption records which one
                // was read.
                if(isQualifier(value1, "ANOU")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT501_2016$D$F98a$ANOU = dataObjMT501_2016$D$F98a.getANOU();
                        MT501_2016RecordData.D.F98a.ANOU dataObjMT501_2016$D$F98a$ANOU = new MT501_2016RecordData.D.F98a.ANOU(sec$dataObjMT501_2016$D$F98a$ANOU);
                        sec$dataObjMT501_2016$D$F98a$ANOU.addElement(dataObjMT501_2016$D$F98a$ANOU);
                        assignValue(dataObjMT501_2016$D$F98a$ANOU, 0, value2, tokenizer);
                        dataObjMT501_2016$D$F98a$ANOU.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT501_2016$D$F98a$ANOU, value1, "ANOU");
                    }
                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$D$F98a$ANOU = dataObjMT501_2016$D$F98a.getANOU();
                        MT501_2016RecordData.D.F98a.ANOU dataObjMT501_2016$D$F98a$ANOU = new MT501_2016RecordData.D.F98a.ANOU(sec$dataObjMT501_2016$D$F98a$ANOU);
                        sec$dataObjMT501_2016$D$F98a$ANOU.addElement(dataObjMT501_2016$D$F98a$ANOU);
                        assignValue(dataObjMT501_2016$D$F98a$ANOU, 0, value2, tokenizer);
                        // value3 is written only by option C, which is the only branch that reads
                        // it.
                        if(value3 != null)
                            assignValue(dataObjMT501_2016$D$F98a$ANOU, 1, value3, tokenizer);
                        dataObjMT501_2016$D$F98a$ANOU.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT501_2016$D$F98a$ANOU, value1, "ANOU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT501_2016$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "XDTE")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT501_2016$D$F98a$XDTE = dataObjMT501_2016$D$F98a.getXDTE();
                        MT501_2016RecordData.D.F98a.XDTE dataObjMT501_2016$D$F98a$XDTE = new MT501_2016RecordData.D.F98a.XDTE(sec$dataObjMT501_2016$D$F98a$XDTE);
                        sec$dataObjMT501_2016$D$F98a$XDTE.addElement(dataObjMT501_2016$D$F98a$XDTE);
                        assignValue(dataObjMT501_2016$D$F98a$XDTE, 0, value2, tokenizer);
                        dataObjMT501_2016$D$F98a$XDTE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT501_2016$D$F98a$XDTE, value1, "XDTE");
                    }
                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$D$F98a$XDTE = dataObjMT501_2016$D$F98a.getXDTE();
                        MT501_2016RecordData.D.F98a.XDTE dataObjMT501_2016$D$F98a$XDTE = new MT501_2016RecordData.D.F98a.XDTE(sec$dataObjMT501_2016$D$F98a$XDTE);
                        sec$dataObjMT501_2016$D$F98a$XDTE.addElement(dataObjMT501_2016$D$F98a$XDTE);
                        assignValue(dataObjMT501_2016$D$F98a$XDTE, 0, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT501_2016$D$F98a$XDTE, 1, value3, tokenizer);
                        dataObjMT501_2016$D$F98a$XDTE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT501_2016$D$F98a$XDTE, value1, "XDTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT501_2016$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT501_2016$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$D$F98a);
        // Optional (true). When the call returns true, ANOU and XDTE are each checked for zero or
        // one occurrence.
        if(checkAndReportMissingField(sec$dataObjMT501_2016$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$D$F98a, 1);
        }
    }

    /**
     * Reads the 35B field of D with the same two forms as the 35B of B: first 'ISIN', a space and
     * a 12-character identifier with an optional description, then, if that fails, a description
     * of up to 4 lines of 35 characters alone. It is optional here (true), whereas B's 35B is
     * mandatory.
     */
    void parseField$D$F35B(MT501_2016RecordData.D dataObjMT501_2016$D) throws TransformException{
        DataObjectSection sec$dataObjMT501_2016$D$F35B = dataObjMT501_2016$D.getF35B();
        // Only one 35 field is handled; a second one is left for whatever reads next.
        if(textContent.isNextFieldId(35)) {
            if(textContent.isNextFieldOption('B')) {
                MT501_2016RecordData.D.F35B dataObjMT501_2016$D$F35B = new MT501_2016RecordData.D.F35B(sec$dataObjMT501_2016$D$F35B);
                sec$dataObjMT501_2016$D$F35B.addElement(dataObjMT501_2016$D$F35B);
                // As in sequence B's 35B, the second argument is false, unlike most other fields
                // in this class.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first form so its failure can be caught and the second
                // form tried.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // The ISIN form is tried first; any SwiftException here leads to the catch below.
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT501_2016$D$F35B);
                    // value1 becomes 'ISIN', one space and then the 12 identifier characters, 17
                    // characters in all.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT501_2016$D$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT501_2016$D$F35B, "Identification_Of_Security"));
                    if(tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT501_2016$D$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$D$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT501_2016$D$F35B);
                }
                catch(SwiftException parseEx0) {
                    // Without a positive format match the text is rewound and read as a
                    // description; with one, the ISIN error itself is reported.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears value1 so that a partial ISIN string is not stored at index
                            // 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$D$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT501_2016$D$F35B);
                        }
                        catch(SwiftException parseEx1) {
                            // When the fallback also fails without a positive match, its own
                            // exception is reported; otherwise the ISIN attempt's exception is.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else onException(parseEx0);
                        }
                    }
                    else onException(parseEx0);
                }
                // Recorded whichever form was used.
                updateSwiftFieldLocation( dataObjMT501_2016$D$F35B, tokenizer);
                if(value1 != null)
                    assignValue(dataObjMT501_2016$D$F35B, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT501_2016$D$F35B, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT501_2016$D$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Optional (true): an absent 35 field in D is allowed.
        checkAndReportMissingField(sec$dataObjMT501_2016$D$F35B, 35, true);
    }

    /** Parses Swift fields in sequence E. */
    void parseSequenceE(DataObjectSection sec$dataObjMT501_2016$E) throws TransformException {
        // E is parsed at most once, inside an ADDINFO block, and contains only the 95a parties.
        if(isStartOfSequenceE())
        {
            MT501_2016RecordData.E dataObjMT501_2016$E = null;
            dataObjMT501_2016$E = new MT501_2016RecordData.E(sec$dataObjMT501_2016$E);
            sec$dataObjMT501_2016$E.addElement(dataObjMT501_2016$E);
            updateSequenceStartLocation( dataObjMT501_2016$E);
            // Consumes the ADDINFO marker that isStartOfSequenceE only looked at.
            assertBlockStart("ADDINFO");
            sequenceStarted("E");
            try  {
                parseField$E$F95a( dataObjMT501_2016$E);
                assertBlockEnd("ADDINFO");
            }
            finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation( dataObjMT501_2016$E);
        }
    }

    /**
     * Returns true only when the next block is ADDINFO.
     */
    boolean isStartOfSequenceE() {
        if(isBlockStart("ADDINFO")) return true;
        else return false;
    }

    /**
     * Collects the repeated 95 fields of E with qualifier MEOR or MERE and options P, Q and R.
     * Option P's identifier goes to index 0, option Q's name and address (up to 4 lines of 35) to
     * index 1, and option R's scheme and proprietary code to indexes 2 and 3, with setFormatOption
     * recording which applies.
     */
    void parseField$E$F95a(MT501_2016RecordData.E dataObjMT501_2016$E) throws TransformException{
        MT501_2016RecordData.E.F95a dataObjMT501_2016$E$F95a = null;
        DataObjectSection sec$dataObjMT501_2016$E$F95a = dataObjMT501_2016$E.getF95a();
        // Each pass reads one 95 field into the shared F95a element.
        while(textContent.isNextFieldId(95)) {
            boolean isParsed = true;
            if(dataObjMT501_2016$E$F95a == null) {
                dataObjMT501_2016$E$F95a = new MT501_2016RecordData.E.F95a(sec$dataObjMT501_2016$E$F95a);
                sec$dataObjMT501_2016$E$F95a.addElement(dataObjMT501_2016$E$F95a);
            }
            if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and the '//' separately before the identifier
                // pieces.
                value1 = tokenizer.parseQualifier(dataObjMT501_2016$E$F95a );
                tokenizer.skipDoubleSlash( dataObjMT501_2016$E$F95a);
                // As in the 95a of C1, the identifier is built from 4 + 2 + 2 characters plus an
                // optional 3, giving 8 or 11 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT501_2016$E$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT501_2016$E$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT501_2016$E$F95a, "Identifier_Code"));
                // The last 3 characters are read only when another charset-C character follows.
                if( tokenizer.isCharSetValue( CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT501_2016$E$F95a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT501_2016$E$F95a);
                updateSwiftFieldLocation( dataObjMT501_2016$E$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT501_2016$E$F95a);
                // Up to 4 lines of 35 characters, one more line than the option U name in C1.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$E$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT501_2016$E$F95a);
                updateSwiftFieldLocation( dataObjMT501_2016$E$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$E$F95a);
                // The scheme is read here without first testing for a charset-C character, and a
                // slash follows it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$E$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash( dataObjMT501_2016$E$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT501_2016$E$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT501_2016$E$F95a);
                updateSwiftFieldLocation( dataObjMT501_2016$E$F95a, tokenizer);
            }
            else {
                isParsed = false;
                illegalFieldOption(sec$dataObjMT501_2016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(isParsed) {
                // MEOR and MERE have identical branches and differ only in the element type and
                // section.
                if(isQualifier(value1, "MEOR")) {
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MEOR = dataObjMT501_2016$E$F95a.getMEOR();
                        MT501_2016RecordData.E.F95a.MEOR dataObjMT501_2016$E$F95a$MEOR = new MT501_2016RecordData.E.F95a.MEOR(sec$dataObjMT501_2016$E$F95a$MEOR);
                        sec$dataObjMT501_2016$E$F95a$MEOR.addElement(dataObjMT501_2016$E$F95a$MEOR);
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MEOR, 0, value2, tokenizer);
                        dataObjMT501_2016$E$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if(textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MEOR = dataObjMT501_2016$E$F95a.getMEOR();
                        MT501_2016RecordData.E.F95a.MEOR dataObjMT501_2016$E$F95a$MEOR = new MT501_2016RecordData.E.F95a.MEOR(sec$dataObjMT501_2016$E$F95a$MEOR);
                        sec$dataObjMT501_2016$E$F95a$MEOR.addElement(dataObjMT501_2016$E$F95a$MEOR);
                        // Option Q's name and address go to index 1, leaving index 0 for option
                        // P's identifier.
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MEOR, 1, value2, tokenizer);
                        dataObjMT501_2016$E$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MEOR = dataObjMT501_2016$E$F95a.getMEOR();
                        MT501_2016RecordData.E.F95a.MEOR dataObjMT501_2016$E$F95a$MEOR = new MT501_2016RecordData.E.F95a.MEOR(sec$dataObjMT501_2016$E$F95a$MEOR);
                        sec$dataObjMT501_2016$E$F95a$MEOR.addElement(dataObjMT501_2016$E$F95a$MEOR);
                        // Option R uses indexes 2 and 3, after those of options P and Q.
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MEOR, 2, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MEOR, 3, value3, tokenizer);
                        dataObjMT501_2016$E$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT501_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "MERE")) {
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MERE = dataObjMT501_2016$E$F95a.getMERE();
                        MT501_2016RecordData.E.F95a.MERE dataObjMT501_2016$E$F95a$MERE = new MT501_2016RecordData.E.F95a.MERE(sec$dataObjMT501_2016$E$F95a$MERE);
                        sec$dataObjMT501_2016$E$F95a$MERE.addElement(dataObjMT501_2016$E$F95a$MERE);
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MERE, 0, value2, tokenizer);
                        dataObjMT501_2016$E$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if(textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MERE = dataObjMT501_2016$E$F95a.getMERE();
                        MT501_2016RecordData.E.F95a.MERE dataObjMT501_2016$E$F95a$MERE = new MT501_2016RecordData.E.F95a.MERE(sec$dataObjMT501_2016$E$F95a$MERE);
                        sec$dataObjMT501_2016$E$F95a$MERE.addElement(dataObjMT501_2016$E$F95a$MERE);
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MERE, 1, value2, tokenizer);
                        dataObjMT501_2016$E$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MERE = dataObjMT501_2016$E$F95a.getMERE();
                        MT501_2016RecordData.E.F95a.MERE dataObjMT501_2016$E$F95a$MERE = new MT501_2016RecordData.E.F95a.MERE(sec$dataObjMT501_2016$E$F95a$MERE);
                        sec$dataObjMT501_2016$E$F95a$MERE.addElement(dataObjMT501_2016$E$F95a$MERE);
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MERE, 2, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MERE, 3, value3, tokenizer);
                        dataObjMT501_2016$E$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT501_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT501_2016$E$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$E$F95a);
        // Optional (true). When the call returns true, MEOR and MERE are each checked for zero or
        // one occurrence.
        if(checkAndReportMissingField(sec$dataObjMT501_2016$E$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$E$F95a, 1);
        }
    }



    //--------------------------------------------------------------------------
    // SEQUENCE:B1
    //--------------------------------------------------------------------------


    void parseSequenceB1(DataObjectSection parentSection) throws TransformException
    {
        // Parses at most one B1 inside a FIA block, calling the eleven field methods from 94B to
        // 70E in message order. With no FIA block nothing is added and no check runs.
        if (isStartOfSequenceB1())
        {
            MT501_2016RecordData.B.B1 aSequenceObj = new MT501_2016RecordData.B.B1(parentSection);
            parentSection.addElement(aSequenceObj);
            updateSequenceStartLocation(aSequenceObj);
            // Consumes the FIA marker that isStartOfSequenceB1 only looked at.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try
            {
                // The order of these eleven calls is the order the fields must appear in; a field
                // out of place is not picked up.
                parseField$B$B1$F94B(aSequenceObj);
                parseField$B$B1$F22F(aSequenceObj);
                parseField$B$B1$F12a(aSequenceObj);
                parseField$B$B1$F11A(aSequenceObj);
                parseField$B$B1$F98A(aSequenceObj);
                parseField$B$B1$F92A(aSequenceObj);
                parseField$B$B1$F13a(aSequenceObj);
                parseField$B$B1$F17B(aSequenceObj);
                parseField$B$B1$F90a(aSequenceObj);
                parseField$B$B1$F36B(aSequenceObj);
                // 70E is the last field before FIA must close.
                parseField$B$B1$F70E(aSequenceObj);
                assertBlockEnd("FIA");
            }
            finally
            {
                // Kept in finally so the end of B1 is recorded even when a field throws.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(aSequenceObj);
        }
    }


    void parseSequenceB2(DataObjectSection parentSection) throws TransformException
    {
        // mandatory sequence
        if (isStartOfSequenceB2())
        {
            // Created only when a FIAC block is next; the check at the end of the method covers
            // the case where it is not.
            MT501_2016RecordData.B.B2 aSequenceObj = new MT501_2016RecordData.B.B2(parentSection);
            parentSection.addElement(aSequenceObj);
            updateSequenceStartLocation(aSequenceObj);
            // Consumes the FIAC marker that isStartOfSequenceB2 only looked at.
            assertBlockStart("FIAC");
            sequenceStarted("B2");
            try
            {
                // 36B, 93B, 95a and 97A are read in that order before FIAC must close.
                parseField$B$B2$F36B(aSequenceObj);
                parseField$B$B2$F93B(aSequenceObj);
                parseField$B$B2$F95a(aSequenceObj);
                parseField$B$B2$F97A(aSequenceObj);
                assertBlockEnd("FIAC");
            }
            finally
            {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(aSequenceObj);
        }
        // Outside the if, so a B whose B1 is not followed by a FIAC block still goes through the
        // mandatory-sequence check.
        checkMandatorySequence(parentSection);
    }


    //--------------------------------------------------------------------------
    // FIELD:70E
    //--------------------------------------------------------------------------


    void parseField$B$B1$F70E(MT501_2016RecordData.B.B1 aFilledObject) throws TransformException
    {
        // Reads one optional 70E in B1: qualifier FIAN, '//', and a narrative of up to 10 lines of
        // 35 characters, stored at index 0.
        DataObjectSection aSequenceSection = aFilledObject.getF70E();
        // Declared before the tag test; only the else branch below clears it.
        boolean isValidOption = true;
        // Only one 70 field is read; this is the last field method called for B1.
        if (textContent.isNextFieldId(70))
        {

            // SUB FIELD BEGIN 
            MT501_2016RecordData.B.B1.F70E aFillableObject = new MT501_2016RecordData.B.B1.F70E(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(aFillableObject);
                // Up to 10 lines, the longest narrative in this class.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, aFillableObject, "Narrative");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                // FIAN is the only qualifier accepted for 70E.
                if (isQualifier(value1, "FIAN"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getFIAN();
                        MT501_2016RecordData.B.B1.F70E.FIAN aDataQualifier = new MT501_2016RecordData.B.B1.F70E.FIAN(aSection1);
                        aSection1.addElement(aDataQualifier);

                        assignValue(aDataQualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "FIAN");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // Optional (true). When the call returns true, FIAN is checked for zero or one occurrence.
        if (checkAndReportMissingField(aSequenceSection, 70, true))
        {


            fieldValidator.checkZeroOrOneQualifierExists(aSequenceSection, 0);

        }
    }


    //--------------------------------------------------------------------------
    // SEQUENCE:B2
    //--------------------------------------------------------------------------


    boolean isStartOfSequenceB2()
    {
        // start check for mandatory sequence
        if (isBlockStart("FIAC"))
        {
            // Reached only when the next block is FIAC, the marker parseSequenceB2 then asserts.
            return true;
        }
        return false;
    }


    void parseField$B$B2$F36B(MT501_2016RecordData.B.B2 aFilledObject) throws TransformException
    {
        // Reads the mandatory 36B field of B2: qualifier RREG, '//', a 4-character quantity type
        // code, '/', and a quantity of up to 15 charset-D characters, stored at indexes 0 and 1.
        DataObjectSection aSequenceSection = aFilledObject.getF36B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(36))
        {

            // SUB FIELD BEGIN 
            MT501_2016RecordData.B.B2.F36B aFillableObject = new MT501_2016RecordData.B.B2.F36B(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(aFillableObject);
                // The type code is exactly 4 charset-C characters followed by the slash skipped
                // next.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aFillableObject, "Quantity_Type_Code");
                tokenizer.skipSlash(aFillableObject);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aFillableObject, "Quantity");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                if (isQualifier(value1, "RREG"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getRREG();
                        MT501_2016RecordData.B.B2.F36B.RREG aDataQualifier = new MT501_2016RecordData.B.B2.F36B.RREG(aSection1);
                        aSection1.addElement(aDataQualifier);

                        // Both parts are stored unconditionally because option B always reads
                        // them.
                        assignValue(aDataQualifier, 0, value2, tokenizer);
                        assignValue(aDataQualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "RREG");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // Mandatory (false). When the call returns true, RREG (index 0) must be present.
        if (checkAndReportMissingField(aSequenceSection, 36, false))
        {


            fieldValidator.checkQualifierExists(aSequenceSection, 0);

        }
    }


    void parseField$B$B2$F93B(MT501_2016RecordData.B.B2 aFilledObject) throws TransformException
    {
        // Reads one optional 93B in B2 with qualifier FICL: qualifier, '/', optional scheme, '/',
        // a 4-character quantity type code, '/', an optional sign and a balance of up to 15
        // charset-D characters. The scheme, type code, sign and balance go to indexes 0 to 3.
        DataObjectSection aSequenceSection = aFilledObject.getF93B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(93))
        {

            // SUB FIELD BEGIN 
            MT501_2016RecordData.B.B2.F93B aFillableObject = new MT501_2016RecordData.B.B2.F93B(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 and value4 hold the two optional parts and are cleared so that an earlier
                // field's values cannot be stored here.
                value2 = null;
                value4 = null;
                // Only one slash is consumed with the qualifier, so the next character shows
                // whether a scheme follows.
                value1 = tokenizer.parseQualifierSlash(aFillableObject);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aFillableObject, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(aFillableObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aFillableObject, "Quantity_Type_Code");
                // This slash separates the type code from the signed balance and is always
                // required.
                tokenizer.skipSlash(aFillableObject);
                // The sign is optional; the balance is read next in either case.
                if (tokenizer.isSign())
                {
                    value4 = tokenizer.parseSign(aFillableObject, "Sign");
                }
                // For example, qualifier FICL, '//' with no scheme, a type code, '/', no sign and
                // a balance leaves value2 and value4 null, so only indexes 1 and 3 are stored.
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aFillableObject, "Balance");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                if (isQualifier(value1, "FICL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getFICL();
                        MT501_2016RecordData.B.B2.F93B.FICL aDataQualifier = new MT501_2016RecordData.B.B2.F93B.FICL(aSection1);
                        aSection1.addElement(aDataQualifier);

                        // The scheme goes to index 0 only when present, and the sign to index 2
                        // likewise; type code and balance are always stored.
                        if (value2 != null)
                        {
                            assignValue(aDataQualifier, 0, value2, tokenizer);
                        }

                        assignValue(aDataQualifier, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(aDataQualifier, 2, value4, tokenizer);
                        }

                        // The balance is always stored, at index 3.
                        assignValue(aDataQualifier, 3, value5, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "FICL");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // Optional (true). When the call returns true, FICL is checked for zero or one occurrence.
        if (checkAndReportMissingField(aSequenceSection, 93, true))
        {


            fieldValidator.checkZeroOrOneQualifierExists(aSequenceSection, 0);

        }
    }


    void parseField$B$B2$F95a(MT501_2016RecordData.B.B2 aFilledObject) throws TransformException
    {
        // Reads one optional 95a in B2 with qualifier ACOW: option P builds an 8- or 11-character
        // identifier stored at index 0, and option R stores a scheme and a proprietary code of up
        // to 34 characters at indexes 1 and 2.
        DataObjectSection aSequenceSection = aFilledObject.getF95a();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(95))
        {

            // SUB FIELD BEGIN 
            MT501_2016RecordData.B.B2.F95a aFillableObject = new MT501_2016RecordData.B.B2.F95a(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option P reads the qualifier and then the '//' in two separate calls, as in the
                // other 95P parsers.
                value1 = tokenizer.parseQualifier(aFillableObject);
                tokenizer.skipDoubleSlash(aFillableObject);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aFillableObject, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aFillableObject, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aFillableObject, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The optional last 3 characters turn an 8-character identifier into an
                    // 11-character one.
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aFillableObject, "Identifier_Code"));
                }
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option R reads the scheme right after the single slash, then a second slash and
                // the proprietary code.
                value1 = tokenizer.parseQualifierSlash(aFillableObject);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aFillableObject, "Data_Source_Scheme");
                tokenizer.skipSlash(aFillableObject);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aFillableObject, "Proprietary_Code");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                // ACOW accepts options P and R only, and setFormatOption records which indexes are
                // filled.
                if (isQualifier(value1, "ACOW"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getACOW();
                        MT501_2016RecordData.B.B2.F95a.ACOW aDataQualifier = new MT501_2016RecordData.B.B2.F95a.ACOW(aSection1);
                        aSection1.addElement(aDataQualifier);

                        if (value2 != null)
                        {
                            assignValue(aDataQualifier, 0, value2, tokenizer);
                        }

                        aDataQualifier.setFormatOption('P');
                        checkAndReportQualifier(aDataQualifier, value1, "ACOW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getACOW();
                        MT501_2016RecordData.B.B2.F95a.ACOW aDataQualifier = new MT501_2016RecordData.B.B2.F95a.ACOW(aSection1);
                        aSection1.addElement(aDataQualifier);

                        // Option R stores to indexes 1 and 2, leaving index 0 for option P.
                        if (value2 != null)
                        {
                            assignValue(aDataQualifier, 1, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(aDataQualifier, 2, value3, tokenizer);
                        }

                        aDataQualifier.setFormatOption('R');
                        checkAndReportQualifier(aDataQualifier, value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // Optional (true). When the call returns true, ACOW is checked for zero or one occurrence.
        if (checkAndReportMissingField(aSequenceSection, 95, true))
        {


            fieldValidator.checkZeroOrOneQualifierExists(aSequenceSection, 0);

        }
    }


    void parseField$B$B2$F97A(MT501_2016RecordData.B.B2 aFilledObject) throws TransformException
    {
        // Reads the mandatory 97A of B2: qualifier SAFE, '//', and an account number of up to 35
        // charset-X characters, stored at index 0.
        DataObjectSection aSequenceSection = aFilledObject.getF97A();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(97))
        {

            // SUB FIELD BEGIN 
            MT501_2016RecordData.B.B2.F97A aFillableObject = new MT501_2016RecordData.B.B2.F97A(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(aFillableObject);
                // Fourth argument true: the account number ends the field, which assertEmpty then
                // confirms.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aFillableObject, "Account_Number");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                // SAFE is the only qualifier accepted; any other is reported against the 97A
                // section.
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getSAFE();
                        MT501_2016RecordData.B.B2.F97A.SAFE aDataQualifier = new MT501_2016RecordData.B.B2.F97A.SAFE(aSection1);
                        aSection1.addElement(aDataQualifier);

                        assignValue(aDataQualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // Mandatory (false). When the call returns true, SAFE (index 0) must be present.
        if (checkAndReportMissingField(aSequenceSection, 97, false))
        {


            fieldValidator.checkQualifierExists(aSequenceSection, 0);

        }
    }
}
