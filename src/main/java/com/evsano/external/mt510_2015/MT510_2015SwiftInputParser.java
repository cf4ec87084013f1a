/*
 * Parses the text block of an MT510 message into an MT510_2015RecordData tree, with the inherited
 * UserMessageSwiftInputParser set to a maximum length of 10000, message type "510" and version
 * "SRG 2015". parseTextBlock walks sequences A, B and C in that order. Each sequence method checks
 * for its opening block, creates its node and calls one parseField method per field tag in a fixed
 * order, so these calls must follow the order of fields in the text. Each field method loads the
 * next field into the shared tokenizer, reads subfields into the inherited value1 to value6, then
 * picks a qualifier branch that copies them into a member node with assignValue. Errors are mostly
 * reported through inherited methods such as illegalFieldOption and checkAndReportMissingField,
 * while a SwiftException leaving the sequences is tagged with error context and rethrown.
 */
package com.evsano.external.mt510_2015;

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
 * Supplies the MT510 parts of the inherited parsing flow: the header, record, trailer and
 * external-object factories, and the sequence and field methods reached from parseTextBlock.
 * value1 to value6 are inherited scratch fields shared by every field method. A format branch
 * fills them and the qualifier branch after it reads them, and any one not rewritten keeps what an
 * earlier field left. That is why several branches set value2 or value4 to value6 to null before
 * parsing optional subfields.
 */
public class MT510_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Delegates with a null service element, the same value cmtmain passes explicitly.
	 */
	public MT510_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * The three setters store the length limit, message type and version in inherited state, so
	 * every parse run through this instance uses them.
	 */
	public MT510_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("510");
		setVersion("SRG 2015");
	}

	/**
	 * Builds fresh, empty MT510 header, record-data and trailer objects and hands them to the
	 * three-argument factory, so both overloads yield an MT510_2015ExternalObject.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT510_2015Header(), new MT510_2015RecordData(), new MT510_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT510_2015ExternalObject exObj = new MT510_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(	SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
												SwiftMessageType.valueOf("User")
											);
		return parser;
	}

	/**
	 * Command-line helper: parses the message text given as the first argument and prints the
	 * result as XML. args must hold at least one element, or args[0] throws
	 * ArrayIndexOutOfBoundsException, and the cast throws ClassCastException if parse returns
	 * something other than a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT510_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT510_2015Header();
	}
	
	@Override
	public DataObject createTrailerObject() {
		return new MT510_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT510_2015RecordData recordData = new MT510_2015RecordData();

		try {
			//parse sequences
			parseSequenceA(recordData.getA());
			// B and C are optional; their methods add nothing when the opening block is missing,
			// so calling them unconditionally just leaves those sections empty.
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());

			//Check MT End errors
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// updateExceptionInfo runs before the two context properties are set. The same
			// exception object is rethrown, so its stack trace and any earlier context stay
			// intact.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		return recordData;
	}

	/**
	 * Returns true only when isBlockStart reports GENL; parseSequenceA uses this to decide whether
	 * to build the mandatory A node.
	 */
	boolean isStartOfSequenceA() {
		//Sequence A starts with block GENL
		if (isBlockStart("GENL"))
			return true;

		return false;
	}

	/**
	 * Parses the single 20C field of sequence A. The element is added as soon as tag 20 is seen,
	 * before the option is checked, so an illegal option still leaves an element behind for
	 * checkAndRemoveSwiftFieldElement. In option C the qualifier is followed by '//' and a
	 * reference of up to 16 characters. For a qualifier SEME and reference REF123, value1 ends as
	 * "SEME" and value2 as "REF123".
	 */
	void parseField$A$F20C(MT510_2015RecordData.A seq) throws TransformException{
		DataObjectSection f20C = seq.getF20C();
		// Stays true unless the option is not C. It guards the qualifier branch, so value1 and
		// value2 left over from an earlier field are never read after an illegal option.
		boolean fieldFormatParsed = true;

		if (textContent.isNextFieldId(20)) {
			MT510_2015RecordData.A.F20C element = new MT510_2015RecordData.A.F20C(f20C);
			f20C.addElement(element);

			/* Field Format :C */
			if (textContent.isNextFieldOption('C')) {
				// nextField consumes the field here. The format tests before this use the
				// isNextField calls, while the qualifier tests after it use isFieldOption and
				// getFieldId.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Reference 16x */
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");

				// assertEmpty rejects anything left after the reference. The field location is
				// recorded only once the whole content has been read.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f20C,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				// SEME is the only qualifier accepted here; any other value1 goes to
				// illegalQualifier. The member gets the reference at subfield slot 0, and
				// checkAndReportQualifier is called with the parsed and the expected qualifier
				// after the value is stored.
				if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection f20C_member = element.getSEME();
						MT510_2015RecordData.A.F20C.SEME mem = new MT510_2015RecordData.A.F20C.SEME(f20C_member);
						f20C_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "SEME");
					}
					else { 
						illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f20C, value1, textContent.getFieldId());
				}
			} 
		}

		// These checks run on every path, including when tag 20 was absent and nothing was added.
		// The existence check for qualifier index 0, the only qualifier handled here, runs only
		// when checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(f20C);
		if (checkAndReportMissingField(f20C, 20, false)) {
			fieldValidator.checkQualifierExists(f20C, 0);
		}
	}

	/**
	 * Parses field 23G: a 4-character function, optionally followed by '/' and a 4-character
	 * subfunction. Unlike most field methods here, the element is created only after option G is
	 * confirmed. The field has no qualifier, so the values go straight onto the element at slots 0
	 * and 1.
	 */
	void parseField$A$F23G(MT510_2015RecordData.A seq) throws TransformException{
		DataObjectSection f23G = seq.getF23G();

		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT510_2015RecordData.A.F23G element = new MT510_2015RecordData.A.F23G(f23G);
				f23G.addElement(element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 must be cleared because the subfunction is optional. Otherwise the
				// reference left in value2 by field 20C would be stored as the subfunction. ABCD
				// fills slot 0 only, while ABCD/EFGH fills slots 0 and 1.
				value2 = null;

				/* Subfield 1: Function 4!c */
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Function");

				/* Subfield 2: Subfunction 4!c */
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(element);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Subfunction");
				}

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(element, 1, value2, tokenizer);
				}
			}
			else { 
				illegalFieldOption(f23G,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// 23G has no qualifier, so only the missing-field check runs and its boolean result is not
		// used.
		checkAndReportMissingField(f23G, 23, false);
	}

	/**
	 * Parses the date field 98a of sequence A in option A (8-digit date), C (date and 6-digit
	 * time) or E (date, time, an optional fraction and an optional UTC indicator). Every option
	 * stores the date at slot 0 of the PREP member, so a reader finds the date in the same place
	 * whatever the option. setFormatOption records which option the other slots came from.
	 */
	void parseField$A$F98a(MT510_2015RecordData.A seq) throws TransformException{
		DataObjectSection f98a = seq.getF98a();
		boolean fieldFormatParsed = true;

		if (textContent.isNextFieldId(98)) {
			MT510_2015RecordData.A.F98a element = new MT510_2015RecordData.A.F98a(f98a);
			f98a.addElement(element);

			/* Field Format :A */
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Date 8!n */
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :C */
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Date 8!n */
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");

				/* Subfield 2: Time 6!n */
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :E */
			else if (textContent.isNextFieldOption('E')) {
				// Option E fills value4 to value6 only when its optional parts are present, so
				// they are cleared first. This keeps values from an earlier field or an earlier
				// parse out of slots 2 to 4.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value4 = null; value5 = null; value6 = null;
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Date 8!n */
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");

				/* Subfield 2: Time 6!n */
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "Time");

				/* Subfield 3: Comma [,] 1!,  */
				/* Subfield 4: Decimals (Fractional Part of Seconds) 3n */
				if (tokenizer.isLiteral(",")) {
					// The comma is kept in value4 and later stored at slot 2. Up to two digits are
					// read next, then one more if a digit still follows, joined with safeAppend.
					// For ,25 value5 is "25"; for ,125 it grows from "12" to "125".
					value4 = tokenizer.parseLiteral(",", element);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, element, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, element, "Decimals"));
					}
				}

				/* Subfield 5: UTC Indicator [N]2!n[2!n] */
				if (tokenizer.canSkipSlash()) {
					// After the slash come an optional sign, two digits and, if another digit
					// follows, two more, all joined into value6. For /0230 value6 goes from "02"
					// to "0230"; for /05 it stays "05".
					tokenizer.skipSlash(element);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(element, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, element, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, element, "UTC_Indicator"));
					}
				}

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f98a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// PREP is the only qualifier accepted. The branch follows the option of the field just
			// consumed: all three store the date at slot 0, C and E add the time at slot 1, and E
			// adds comma, fraction and UTC indicator at slots 2, 3 and 4 only when they are not
			// null.
			if (fieldFormatParsed) {
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection f98a_member = element.getPREP();
						MT510_2015RecordData.A.F98a.PREP mem = new MT510_2015RecordData.A.F98a.PREP(f98a_member);
						f98a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);

						mem.setFormatOption('A');
						checkAndReportQualifier(mem, value1, "PREP");
					}
					/* Field Format :C */
					else if (textContent.isFieldOption('C')) {
						DataObjectSection f98a_member = element.getPREP();
						MT510_2015RecordData.A.F98a.PREP mem = new MT510_2015RecordData.A.F98a.PREP(f98a_member);
						f98a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(mem, 1, value3, tokenizer);
						}

						mem.setFormatOption('C');
						checkAndReportQualifier(mem, value1, "PREP");
					}
					/* Field Format :E */
					else if (textContent.isFieldOption('E')) {
						DataObjectSection f98a_member = element.getPREP();
						MT510_2015RecordData.A.F98a.PREP mem = new MT510_2015RecordData.A.F98a.PREP(f98a_member);
						f98a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(mem, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(mem, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(mem, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(mem, 4, value6, tokenizer);
						}

						mem.setFormatOption('E');
						checkAndReportQualifier(mem, value1, "PREP");
					}
					else { 
						illegalQualifierOption(f98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f98a, value1, textContent.getFieldId());
				}
			} 
		}

		// PREP may occur at most once. The zero-or-one check for index 0 runs only when the
		// missing-field check returns true.
		checkAndRemoveSwiftFieldElement(f98a);
		if (checkAndReportMissingField(f98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
		}
	}

	/**
	 * Returns true only when isBlockStart reports LINK; parseSequenceA1 calls it both inside and
	 * after each loop pass.
	 */
	boolean isStartOfSequenceA1() {
		//Sequence A1 starts with block LINK
		if (isBlockStart("LINK"))
			return true;

		return false;
	}

	/**
	 * Parses field 13a of a LINK block. Option A carries a 3-character number id after '//'.
	 * Option B carries a slash, an optional data source scheme, a slash and a number of up to 30
	 * characters. Option A fills slot 0 of the LINK member and option B fills slots 1 and 2, so
	 * the two options never share a slot.
	 */
	void parseField$A$A1$F13a(MT510_2015RecordData.A.A1 seq) throws TransformException{
		DataObjectSection f13a = seq.getF13a();
		boolean fieldFormatParsed = true;

		if (textContent.isNextFieldId(13)) {
			MT510_2015RecordData.A.A1.F13a element = new MT510_2015RecordData.A.A1.F13a(f13a);
			f13a.addElement(element);

			/* Field Format :A */
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Number_Id 3!c */
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :B */
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme is optional. LINK//ABC123 yields value1
				// LINK, value2 null and value3 ABC123, so slot 1 stays unset. LINK/SCHEME1/ABC123
				// sets value2 to SCHEME1 as well.
				value2 = null;
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierSlash(element);

				/* Subfield 1: Data_Source_Scheme [8c] */
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(element);

				/* Subfield 2: Number 30x*/
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f13a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection f13a_member = element.getLINK();
						MT510_2015RecordData.A.A1.F13a.LINK mem = new MT510_2015RecordData.A.A1.F13a.LINK(f13a_member);
						f13a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}

						mem.setFormatOption('A');
						checkAndReportQualifier(mem, value1, "LINK");
					}
					/* Field Format :B */
					else if (textContent.isFieldOption('B')) {
						DataObjectSection f13a_member = element.getLINK();
						MT510_2015RecordData.A.A1.F13a.LINK mem = new MT510_2015RecordData.A.A1.F13a.LINK(f13a_member);
						f13a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(mem, 2, value3, tokenizer);
						}

						mem.setFormatOption('B');
						checkAndReportQualifier(mem, value1, "LINK");
					}
					else { 
						illegalQualifierOption(f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f13a, value1, textContent.getFieldId());
				}
			} 
		}

		checkAndRemoveSwiftFieldElement(f13a);
		if (checkAndReportMissingField(f13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13a, 0);
		}
	}

	/**
	 * Parses field 20C of a LINK block, where the qualifier is POOL, PREV or RELA. Each accepts
	 * only option C and stores the reference of up to 16 characters at slot 0 of its own member
	 * type.
	 */
	void parseField$A$A1$F20C(MT510_2015RecordData.A.A1 seq) throws TransformException{
		DataObjectSection f20C = seq.getF20C();
		boolean fieldFormatParsed = true;

		if (textContent.isNextFieldId(20)) {
			MT510_2015RecordData.A.A1.F20C element = new MT510_2015RecordData.A.A1.F20C(f20C);
			f20C.addElement(element);

			/* Field Format :C */
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Reference 16x */
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f20C,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Qualifiers are tried in turn and the first match wins. An unknown qualifier falls
			// through to illegalQualifier, and the element is still left in f20C for the removal
			// check below.
			if (fieldFormatParsed) {
				if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection f20C_member = element.getPOOL();
						MT510_2015RecordData.A.A1.F20C.POOL mem = new MT510_2015RecordData.A.A1.F20C.POOL(f20C_member);
						f20C_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "POOL");
					}
					else { 
						illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection f20C_member = element.getPREV();
						MT510_2015RecordData.A.A1.F20C.PREV mem = new MT510_2015RecordData.A.A1.F20C.PREV(f20C_member);
						f20C_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "PREV");
					}
					else { 
						illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection f20C_member = element.getRELA();
						MT510_2015RecordData.A.A1.F20C.RELA mem = new MT510_2015RecordData.A.A1.F20C.RELA(f20C_member);
						f20C_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "RELA");
					}
					else { 
						illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f20C, value1, textContent.getFieldId());
				}
			} 
		}

		// checkOneQualifierExists gets the three indices as one group, one per qualifier accepted
		// above, instead of checking each index alone as the zero-or-one fields do.
		checkAndRemoveSwiftFieldElement(f20C);
		if (checkAndReportMissingField(f20C, 20, false)) {
			fieldValidator.checkOneQualifierExists(f20C, new int[] {0, 1, 2});
		}
	}

	/**
	 * Parses one or more LINK blocks. The do-while tests isStartOfSequenceA1 inside its body too,
	 * so with no LINK block it adds nothing, exits after one pass and leaves
	 * checkMandatorySequence to report the empty section. Each pass adds its A1 node before
	 * reading fields, so the node is in the section even if a field parse throws.
	 */
	void parseSequenceA1(DataObjectSection section) throws TransformException {
		do {
			if (isStartOfSequenceA1()) {
				//sub sequence A1, min=1;
				MT510_2015RecordData.A.A1 A1 = new MT510_2015RecordData.A.A1(section);
				section.addElement(A1);
				updateSequenceStartLocation(A1);

				// assertBlockStart and assertBlockEnd bracket the two fields. sequenceEnded sits
				// in finally so it pairs with sequenceStarted even when a field throws.
				// updateSequenceEndLocation runs only when the block completes normally.
				assertBlockStart("LINK");
				sequenceStarted("A1");
				try {
					parseField$A$A1$F13a(A1);
					parseField$A$A1$F20C(A1);
					assertBlockEnd("LINK");
				}
				finally {
					sequenceEnded("A1");
				}

				updateSequenceEndLocation(A1);
			}
		}
		while (isStartOfSequenceA1());

		//check for the mandatory sequence
		checkMandatorySequence(section);
	}

	/**
	 * Returns true only when isBlockStart reports STAT; parseSequenceA2 uses it to start each
	 * status block.
	 */
	boolean isStartOfSequenceA2() {
		//Sequence A2 starts with block STAT
		if (isBlockStart("STAT"))
			return true;

		return false;
	}

	/**
	 * Parses field 25D of a STAT block: qualifier, a slash, an optional data source scheme, a
	 * slash and a 4-character status code. CPRC, IPRC and RERC share this layout. Each stores the
	 * scheme at slot 0 when present and the status code at slot 1.
	 */
	void parseField$A$A2$F25D(MT510_2015RecordData.A.A2 seq) throws TransformException{
		DataObjectSection f25D = seq.getF25D();
		boolean fieldFormatParsed = true;

		if (textContent.isNextFieldId(25)) {
			MT510_2015RecordData.A.A2.F25D element = new MT510_2015RecordData.A.A2.F25D(f25D);
			f25D.addElement(element);

			/* Field Format :D */
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional. For CPRC//ABCD, value2 stays null and
				// value3 becomes ABCD, so only slot 1 is assigned.
				value2 = null;
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierSlash(element);

				/* Subfield 1: Data_Source_Scheme [8c] */
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(element);

				/* Subfield 2: Status_Code 4!c*/
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Status_Code");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f25D,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "CPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection f25D_member = element.getCPRC();
						MT510_2015RecordData.A.A2.F25D.CPRC mem = new MT510_2015RecordData.A.A2.F25D.CPRC(f25D_member);
						f25D_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "CPRC");
					}
					else { 
						illegalQualifierOption(f25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "IPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection f25D_member = element.getIPRC();
						MT510_2015RecordData.A.A2.F25D.IPRC mem = new MT510_2015RecordData.A.A2.F25D.IPRC(f25D_member);
						f25D_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "IPRC");
					}
					else { 
						illegalQualifierOption(f25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "RERC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection f25D_member = element.getRERC();
						MT510_2015RecordData.A.A2.F25D.RERC mem = new MT510_2015RecordData.A.A2.F25D.RERC(f25D_member);
						f25D_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "RERC");
					}
					else { 
						illegalQualifierOption(f25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f25D, value1, textContent.getFieldId());
				}
			} 
		}

		// The three status qualifiers are checked as one group of indices, and only when the
		// missing-field check returns true.
		checkAndRemoveSwiftFieldElement(f25D);
		if (checkAndReportMissingField(f25D, 25, false)) {
			fieldValidator.checkOneQualifierExists(f25D, new int[] {0, 1, 2});
		}
	}

	/**
	 * Returns true only when isBlockStart reports REAS; parseSequenceA2a uses it as the only
	 * condition for continuing its loop.
	 */
	boolean isStartOfSequenceA2a() {
		//Sequence A2a starts with block REAS
		if (isBlockStart("REAS"))
			return true;

		return false;
	}

	/**
	 * Parses field 24B of a REAS block with the same layout as 25D, but ending in a 4-character
	 * reason code. CAND, DEND, REJT and PACK each store the optional scheme at slot 0 and the
	 * reason code at slot 1.
	 */
	void parseField$A$A2$A2a$F24B(MT510_2015RecordData.A.A2.A2a seq) throws TransformException{
		DataObjectSection f24B = seq.getF24B();
		boolean fieldFormatParsed = true;

		if (textContent.isNextFieldId(24)) {
			MT510_2015RecordData.A.A2.A2a.F24B element = new MT510_2015RecordData.A.A2.A2a.F24B(f24B);
			f24B.addElement(element);

			/* Field Format :B */
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared so that, when the scheme is absent, no value from the enclosing 25D
				// field is written to slot 0.
				value2 = null;
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierSlash(element);

				/* Subfield 1: Data_Source_Scheme [8c] */
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(element);

				/* Subfield 2: Reason_Code 4!c*/
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Reason_Code");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f24B,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "CAND")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection f24B_member = element.getCAND();
						MT510_2015RecordData.A.A2.A2a.F24B.CAND mem = new MT510_2015RecordData.A.A2.A2a.F24B.CAND(f24B_member);
						f24B_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "CAND");
					}
					else { 
						illegalQualifierOption(f24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "DEND")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection f24B_member = element.getDEND();
						MT510_2015RecordData.A.A2.A2a.F24B.DEND mem = new MT510_2015RecordData.A.A2.A2a.F24B.DEND(f24B_member);
						f24B_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "DEND");
					}
					else { 
						illegalQualifierOption(f24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "REJT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection f24B_member = element.getREJT();
						MT510_2015RecordData.A.A2.A2a.F24B.REJT mem = new MT510_2015RecordData.A.A2.A2a.F24B.REJT(f24B_member);
						f24B_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "REJT");
					}
					else { 
						illegalQualifierOption(f24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "PACK")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection f24B_member = element.getPACK();
						MT510_2015RecordData.A.A2.A2a.F24B.PACK mem = new MT510_2015RecordData.A.A2.A2a.F24B.PACK(f24B_member);
						f24B_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "PACK");
					}
					else { 
						illegalQualifierOption(f24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f24B, value1, textContent.getFieldId());
				}
			} 
		}

		// The group of four indices covers the four reason qualifiers accepted above, and they are
		// checked together.
		checkAndRemoveSwiftFieldElement(f24B);
		if (checkAndReportMissingField(f24B, 24, false)) {
			fieldValidator.checkOneQualifierExists(f24B, new int[] {0, 1, 2, 3});
		}
	}

	/**
	 * Parses the narrative field 70D of a REAS block: qualifier REAS, '//', then up to 6 lines of
	 * up to 35 characters each. These are read as one multi-line value and stored at slot 0.
	 */
	void parseField$A$A2$A2a$F70D(MT510_2015RecordData.A.A2.A2a seq) throws TransformException{
		DataObjectSection f70D = seq.getF70D();
		boolean fieldFormatParsed = true;

		if (textContent.isNextFieldId(70)) {
			MT510_2015RecordData.A.A2.A2a.F70D element = new MT510_2015RecordData.A.A2.A2a.F70D(f70D);
			f70D.addElement(element);

			/* Field Format :D */
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Narrative 6*35x */
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, element, "Narrative");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f70D,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "REAS")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection f70D_member = element.getREAS();
						MT510_2015RecordData.A.A2.A2a.F70D.REAS mem = new MT510_2015RecordData.A.A2.A2a.F70D.REAS(f70D_member);
						f70D_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "REAS");
					}
					else { 
						illegalQualifierOption(f70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f70D, value1, textContent.getFieldId());
				}
			} 
		}

		checkAndRemoveSwiftFieldElement(f70D);
		if (checkAndReportMissingField(f70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70D, 0);
		}
	}
	
	/**
	 * Parses zero or more REAS blocks and stops at the first block start that is not REAS. Unlike
	 * the LINK and STAT loops, there is no mandatory-sequence check, so an empty A2a section is
	 * accepted.
	 */
	void parseSequenceA2a(DataObjectSection section) throws TransformException {
		while (true) {
			if (isStartOfSequenceA2a()) {
				//sub sequence A2a, optional and repetitive;
				MT510_2015RecordData.A.A2.A2a a2a = new MT510_2015RecordData.A.A2.A2a(section);
				section.addElement(a2a);
				updateSequenceStartLocation(a2a);

				assertBlockStart("REAS");
				sequenceStarted("A2a");
				try {
					parseField$A$A2$A2a$F24B(a2a);
					parseField$A$A2$A2a$F70D(a2a);
					assertBlockEnd("REAS");
				}
				finally {
					sequenceEnded("A2a");
				}

				updateSequenceEndLocation(a2a);
			}
			else {
				break;
			}
		}
	}

	/**
	 * Parses one or more STAT blocks. The do-while and the final checkMandatorySequence work as in
	 * parseSequenceA1.
	 */
	void parseSequenceA2(DataObjectSection section) throws TransformException {
		do {
			if (isStartOfSequenceA2()) {
				//sub sequence A2, min=1;
				MT510_2015RecordData.A.A2 A2 = new MT510_2015RecordData.A.A2(section);
				section.addElement(A2);
				updateSequenceStartLocation(A2);

				assertBlockStart("STAT");
				sequenceStarted("A2");
				try {
					// Field 25D must come before any REAS blocks. Those blocks are nested in this
					// STAT block, so they must all end before assertBlockEnd("STAT") runs.
					parseField$A$A2$F25D(A2);
					//SubSequence A2a
					parseSequenceA2a(A2.getA2a());
					assertBlockEnd("STAT");
				}
				finally {
					sequenceEnded("A2");
				}

				updateSequenceEndLocation(A2);
			}
		}
		while (isStartOfSequenceA2());

		//check for the mandatory sequence
		checkMandatorySequence(section);
	}
	
	/**
	 * Parses the mandatory GENL block: fields 20C, 23G and 98a in that order, then the LINK and
	 * STAT subsequences, whose sections come from the new A node. If GENL is absent, nothing is
	 * added and checkMandatorySequence reports it. The check also runs after a successful parse.
	 */
	void parseSequenceA(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceA()) {
			//sequence A - mandatory
			MT510_2015RecordData.A A = new MT510_2015RecordData.A(section);
			section.addElement(A);
			updateSequenceStartLocation(A);

			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				parseField$A$F20C(A);
				parseField$A$F23G(A);
				parseField$A$F98a(A);
				//SubSequence A1
				parseSequenceA1(A.getA1());
				//SubSequence A2
				parseSequenceA2(A.getA2());
				assertBlockEnd("GENL");
			}
			finally {
				sequenceEnded("A");
			}

			updateSequenceEndLocation(A);
		}

		//check for the mandatory sequence
		checkMandatorySequence(section);
	}

	/**
	 * Returns true only when isBlockStart reports REGDET; parseSequenceB does nothing otherwise.
	 */
	boolean isStartOfSequenceB() {
		//Sequence B starts with block REGDET
		if (isBlockStart("REGDET"))
			return true;

		return false;
	}

	/**
	 * Parses any number of consecutive tag 20 fields into one F20D element created on the first
	 * pass. Each repetition adds a member for its qualifier (BREF, BPAR or SHAR), so all
	 * repetitions share that element. Option D carries a reference of up to 25 characters after
	 * '//'.
	 */
	void parseField$B$F20D(MT510_2015RecordData.B seq) throws TransformException{
		DataObjectSection f20D = seq.getF20D();
		MT510_2015RecordData.B.F20D element = null;

		while (textContent.isNextFieldId(20)) {
			// Reset on each pass, so an illegal option on one repetition does not block the
			// qualifier handling of the next.
			boolean fieldFormatParsed = true;
			if (element == null) {
				element = new MT510_2015RecordData.B.F20D(f20D);
				f20D.addElement(element);
			}

			/* Field Format :D */
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Reference 25x */
				value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, element, "Reference");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f20D,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "BREF")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection f20D_member = element.getBREF();
						MT510_2015RecordData.B.F20D.BREF mem = new MT510_2015RecordData.B.F20D.BREF(f20D_member);
						f20D_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "BREF");
					}
					else { 
						illegalQualifierOption(f20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "BPAR")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection f20D_member = element.getBPAR();
						MT510_2015RecordData.B.F20D.BPAR mem = new MT510_2015RecordData.B.F20D.BPAR(f20D_member);
						f20D_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "BPAR");
					}
					else { 
						illegalQualifierOption(f20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "SHAR")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection f20D_member = element.getSHAR();
						MT510_2015RecordData.B.F20D.SHAR mem = new MT510_2015RecordData.B.F20D.SHAR(f20D_member);
						f20D_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "SHAR");
					}
					else { 
						illegalQualifierOption(f20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f20D, value1, textContent.getFieldId());
				}
			} 
		}

		// The three qualifiers are each limited to at most one occurrence, checked one index at a
		// time.
		checkAndRemoveSwiftFieldElement(f20D);
		if (checkAndReportMissingField(f20D, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20D, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f20D, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f20D, 2);
		}
	}

	/**
	 * Parses repeated party fields 95a into one F95a element. The options are P (identifier code),
	 * R (scheme and proprietary code), S (alternate identification) and U (name of up to 3 lines).
	 * OWND, NOMI and TRUS accept P, R or U, which use separate slots: P slot 0, R slots 1 and 2, U
	 * slot 3. ALTE accepts only S.
	 */
	void parseField$B$F95a(MT510_2015RecordData.B seq) throws TransformException{
		DataObjectSection f95a = seq.getF95a();
		MT510_2015RecordData.B.F95a element = null;

		while (textContent.isNextFieldId(95)) {
			boolean fieldFormatParsed = true;
			if (element == null) {
				element = new MT510_2015RecordData.B.F95a(f95a);
				f95a.addElement(element);
			}

			/* Field Format :P */
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifier(element);

				/* Bilateral separator '//' */
				tokenizer.skipDoubleSlash(element);

				/* Subfield 1: Identifier_Code 4!a2!a2!c[3!c] */
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
				// The identifier code is read in four pieces joined with safeAppend: 4 letters, 2
				// letters, 2 characters, then an optional 3. For ABCDGB2LXXX value2 grows ABCD,
				// ABCDGB, ABCDGB2L, ABCDGB2LXXX; for ABCDGB2L it stops after the third piece.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
				}

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :R */
			else if (textContent.isNextFieldOption('R')) {
				// Here the scheme is read without an isCharSetValue test and value2 is not cleared
				// first, unlike option S below.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierSlash(element);

				/* Subfield 1: Data_Source_Scheme 8c */
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");

				tokenizer.skipSlash(element);

				/* Subfield 2: Proprietary Code 34x */
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :S */
			else if (textContent.isNextFieldOption('S')) {
				// Option S reads four subfields separated by single slashes: an optional scheme, a
				// 4-character type, a 2-letter country and an id of up to 30 characters. For
				// ALTE//ABCD/GB/12345 the scheme is absent, so value2 stays null and value3,
				// value4 and value5 become ABCD, GB and 12345.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierSlash(element);

				/* Subfield 1: Data_Source_Scheme [8c] */
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(element);

				/* Subfield 2: Type_of_ID 4!c*/
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Type_of_ID");

				tokenizer.skipSlash(element);

				/* Subfield 3: Country_Code 2!a*/
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country_Code");

				tokenizer.skipSlash(element);

				/* Subfield 4: Alternate_ID 30x*/
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Alternate_ID");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :U */
			else if (textContent.isNextFieldOption('U')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Name 3*35x */
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, element, "Name");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f95a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Qualifier and option are checked together. OWND, NOMI and TRUS reject option S
			// through illegalQualifierOption, and ALTE likewise rejects P, R and U.
			if (fieldFormatParsed) {
				if (isQualifier(value1, "OWND")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection f95a_member = element.getOWND();
						MT510_2015RecordData.B.F95a.OWND mem = new MT510_2015RecordData.B.F95a.OWND(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}

						mem.setFormatOption('P');
						checkAndReportQualifier(mem, value1, "OWND");
					}
					/* Field Format :R */
					else if (textContent.isFieldOption('R')) {
						DataObjectSection f95a_member = element.getOWND();
						MT510_2015RecordData.B.F95a.OWND mem = new MT510_2015RecordData.B.F95a.OWND(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(mem, 2, value3, tokenizer);
						}

						mem.setFormatOption('R');
						checkAndReportQualifier(mem, value1, "OWND");
					}
					/* Field Format :U */
					else if (textContent.isFieldOption('U')) {
						DataObjectSection f95a_member = element.getOWND();
						MT510_2015RecordData.B.F95a.OWND mem = new MT510_2015RecordData.B.F95a.OWND(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 3, value2, tokenizer);
						}

						mem.setFormatOption('U');
						checkAndReportQualifier(mem, value1, "OWND");
					}
					else { 
						illegalQualifierOption(f95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "NOMI")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection f95a_member = element.getNOMI();
						MT510_2015RecordData.B.F95a.NOMI mem = new MT510_2015RecordData.B.F95a.NOMI(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}

						mem.setFormatOption('P');
						checkAndReportQualifier(mem, value1, "NOMI");
					}
					/* Field Format :R */
					else if (textContent.isFieldOption('R')) {
						DataObjectSection f95a_member = element.getNOMI();
						MT510_2015RecordData.B.F95a.NOMI mem = new MT510_2015RecordData.B.F95a.NOMI(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(mem, 2, value3, tokenizer);
						}

						mem.setFormatOption('R');
						checkAndReportQualifier(mem, value1, "NOMI");
					}
					/* Field Format :U */
					else if (textContent.isFieldOption('U')) {
						DataObjectSection f95a_member = element.getNOMI();
						MT510_2015RecordData.B.F95a.NOMI mem = new MT510_2015RecordData.B.F95a.NOMI(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 3, value2, tokenizer);
						}

						mem.setFormatOption('U');
						checkAndReportQualifier(mem, value1, "NOMI");
					}
					else { 
						illegalQualifierOption(f95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "TRUS")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection f95a_member = element.getTRUS();
						MT510_2015RecordData.B.F95a.TRUS mem = new MT510_2015RecordData.B.F95a.TRUS(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}

						mem.setFormatOption('P');
						checkAndReportQualifier(mem, value1, "TRUS");
					}
					/* Field Format :R */
					else if (textContent.isFieldOption('R')) {
						DataObjectSection f95a_member = element.getTRUS();
						MT510_2015RecordData.B.F95a.TRUS mem = new MT510_2015RecordData.B.F95a.TRUS(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(mem, 2, value3, tokenizer);
						}

						mem.setFormatOption('R');
						checkAndReportQualifier(mem, value1, "TRUS");
					}
					/* Field Format :U */
					else if (textContent.isFieldOption('U')) {
						DataObjectSection f95a_member = element.getTRUS();
						MT510_2015RecordData.B.F95a.TRUS mem = new MT510_2015RecordData.B.F95a.TRUS(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 3, value2, tokenizer);
						}

						mem.setFormatOption('U');
						checkAndReportQualifier(mem, value1, "TRUS");
					}
					else { 
						illegalQualifierOption(f95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('S')) {
						DataObjectSection f95a_member = element.getALTE();
						MT510_2015RecordData.B.F95a.ALTE mem = new MT510_2015RecordData.B.F95a.ALTE(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						// Type, country and id are always stored at slots 1 to 3; only the scheme
						// at slot 0 depends on value2 being set.
						assignValue(mem, 1, value3, tokenizer);
						assignValue(mem, 2, value4, tokenizer);
						assignValue(mem, 3, value5, tokenizer);
						checkAndReportQualifier(mem, value1, "ALTE");
					}
					else { 
						illegalQualifierOption(f95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f95a, value1, textContent.getFieldId());
				}
			} 
		}

		checkAndRemoveSwiftFieldElement(f95a);
		if (checkAndReportMissingField(f95a, 95, true)) {
			// The index-group form passes indices 0, 1 and 2 in a single call, rather than one
			// call per index as in parseField$B$F20D.
			fieldValidator.checkZeroOrOneQualifierExists(f95a, new int[] {0, 1, 2});
		}
	}

	/**
	 * Parses repeated address fields 94a into one element. The options are C (2-letter country), D
	 * (optional country, a slash and a place of up to 35 characters) and G (up to 2 lines of 35).
	 * ADDR and EMAI take option G, CITY and LOCA take D, and DOMI takes C.
	 */
	void parseField$B$F94a(MT510_2015RecordData.B seq) throws TransformException{
		DataObjectSection f94a = seq.getF94a();
		MT510_2015RecordData.B.F94a element = null;

		while (textContent.isNextFieldId(94)) {
			boolean fieldFormatParsed = true;
			if (element == null) {
				element = new MT510_2015RecordData.B.F94a(f94a);
				f94a.addElement(element);
			}

			/* Field Format :C */
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Country 2!a */
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :D */
			else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the country is optional in option D. CITY//GB/LONDON gives
				// value2 GB and value3 LONDON, while CITY///LONDON leaves value2 null, so slot 0
				// is skipped.
				value2 = null;
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Country 2!a */
				if (tokenizer.isCharSetValue(CharSet.charSetA)) {
					value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country");
				}

				tokenizer.skipSlash(element);

				/* Subfield 2: Place 35x */
				value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Place");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :G */
			else if (textContent.isNextFieldOption('G')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Address 2*35x */
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, element, "Address");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f94a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "ADDR")) {
					if (textContent.isFieldOption('G')) {
						DataObjectSection f94a_member = element.getADDR();
						MT510_2015RecordData.B.F94a.ADDR mem = new MT510_2015RecordData.B.F94a.ADDR(f94a_member);
						f94a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "ADDR");
					}
					else { 
						illegalQualifierOption(f94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "CITY")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection f94a_member = element.getCITY();
						MT510_2015RecordData.B.F94a.CITY mem = new MT510_2015RecordData.B.F94a.CITY(f94a_member);
						f94a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "CITY");
					}
					else { 
						illegalQualifierOption(f94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "DOMI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection f94a_member = element.getDOMI();
						MT510_2015RecordData.B.F94a.DOMI mem = new MT510_2015RecordData.B.F94a.DOMI(f94a_member);
						f94a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "DOMI");
					}
					else { 
						illegalQualifierOption(f94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "EMAI")) {
					if (textContent.isFieldOption('G')) {
						DataObjectSection f94a_member = element.getEMAI();
						MT510_2015RecordData.B.F94a.EMAI mem = new MT510_2015RecordData.B.F94a.EMAI(f94a_member);
						f94a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "EMAI");
					}
					else { 
						illegalQualifierOption(f94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "LOCA")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection f94a_member = element.getLOCA();
						MT510_2015RecordData.B.F94a.LOCA mem = new MT510_2015RecordData.B.F94a.LOCA(f94a_member);
						f94a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "LOCA");
					}
					else { 
						illegalQualifierOption(f94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f94a, value1, textContent.getFieldId());
				}
			} 
		}

		// Each of the five address qualifiers may occur at most once, checked index by index.
		checkAndRemoveSwiftFieldElement(f94a);
		if (checkAndReportMissingField(f94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f94a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f94a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f94a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f94a, 4);
		}
	}

	/**
	 * Parses repeated number fields 13B into one element: a slash, an optional scheme, a slash and
	 * a number of up to 30 characters. POST, PBOX and SNUM each put the scheme at slot 0 when
	 * present and the number at slot 1.
	 */
	void parseField$B$F13B(MT510_2015RecordData.B seq) throws TransformException{
		DataObjectSection f13B = seq.getF13B();
		MT510_2015RecordData.B.F13B element = null;

		while (textContent.isNextFieldId(13)) {
			boolean fieldFormatParsed = true;
			if (element == null) {
				element = new MT510_2015RecordData.B.F13B(f13B);
				f13B.addElement(element);
			}

			/* Field Format :B */
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared so a missing scheme leaves slot 0 unset instead of reusing value2 from
				// an earlier field.
				value2 = null;
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierSlash(element);

				/* Subfield 1: Data_Source_Scheme [8c] */
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(element);

				/* Subfield 2: Number 30x*/
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f13B,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "POST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection f13B_member = element.getPOST();
						MT510_2015RecordData.B.F13B.POST mem = new MT510_2015RecordData.B.F13B.POST(f13B_member);
						f13B_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "POST");
					}
					else { 
						illegalQualifierOption(f13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "PBOX")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection f13B_member = element.getPBOX();
						MT510_2015RecordData.B.F13B.PBOX mem = new MT510_2015RecordData.B.F13B.PBOX(f13B_member);
						f13B_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "PBOX");
					}
					else { 
						illegalQualifierOption(f13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "SNUM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection f13B_member = element.getSNUM();
						MT510_2015RecordData.B.F13B.SNUM mem = new MT510_2015RecordData.B.F13B.SNUM(f13B_member);
						f13B_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "SNUM");
					}
					else { 
						illegalQualifierOption(f13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f13B, value1, textContent.getFieldId());
				}
			} 
		}

		// Each of the three number qualifiers may occur at most once.
		checkAndRemoveSwiftFieldElement(f13B);
		if (checkAndReportMissingField(f13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f13B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f13B, 2);
		}
	}

	/**
	 * Parses repeated date fields 98a of sequence B in option A (date) or C (date and time). RMOD
	 * and RREG each store the date at slot 0 and, for option C, the time at slot 1, with
	 * setFormatOption recording the option.
	 */
	void parseField$B$F98a(MT510_2015RecordData.B seq) throws TransformException{
		DataObjectSection f98a = seq.getF98a();
		MT510_2015RecordData.B.F98a element = null;

		while (textContent.isNextFieldId(98)) {
			boolean fieldFormatParsed = true;
			if (element == null) {
				element = new MT510_2015RecordData.B.F98a(f98a);
				f98a.addElement(element);
			}

			/* Field Format :A */
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Date 8!n */
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :C */
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Date 8!n */
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");

				/* Subfield 2: Time 6!n */
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f98a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "RMOD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection f98a_member = element.getRMOD();
						MT510_2015RecordData.B.F98a.RMOD mem = new MT510_2015RecordData.B.F98a.RMOD(f98a_member);
						f98a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);

						mem.setFormatOption('A');
						checkAndReportQualifier(mem, value1, "RMOD");
					}
					/* Field Format :C */
					else if (textContent.isFieldOption('C')) {
						DataObjectSection f98a_member = element.getRMOD();
						MT510_2015RecordData.B.F98a.RMOD mem = new MT510_2015RecordData.B.F98a.RMOD(f98a_member);
						f98a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(mem, 1, value3, tokenizer);
						}

						mem.setFormatOption('C');
						checkAndReportQualifier(mem, value1, "RMOD");
					}
					else { 
						illegalQualifierOption(f98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "RREG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection f98a_member = element.getRREG();
						MT510_2015RecordData.B.F98a.RREG mem = new MT510_2015RecordData.B.F98a.RREG(f98a_member);
						f98a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);

						mem.setFormatOption('A');
						checkAndReportQualifier(mem, value1, "RREG");
					}
					/* Field Format :C */
					else if (textContent.isFieldOption('C')) {
						DataObjectSection f98a_member = element.getRREG();
						MT510_2015RecordData.B.F98a.RREG mem = new MT510_2015RecordData.B.F98a.RREG(f98a_member);
						f98a_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(mem, 1, value3, tokenizer);
						}

						mem.setFormatOption('C');
						checkAndReportQualifier(mem, value1, "RREG");
					}
					else { 
						illegalQualifierOption(f98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f98a, value1, textContent.getFieldId());
				}
			} 
		}

		// RMOD and RREG may each occur at most once, checked by index.
		checkAndRemoveSwiftFieldElement(f98a);
		if (checkAndReportMissingField(f98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 1);
		}
	}

	/**
	 * Parses field 35B, which has no qualifier and two alternate layouts. The first is ISIN, one
	 * space and a 12-character id, optionally followed by a line break and up to 4 description
	 * lines. The second is up to 4 description lines only. The ISIN form goes to slot 0 and the
	 * description to slot 1.
	 */
	void parseField$B$F35B(MT510_2015RecordData.B seq) throws TransformException{
		DataObjectSection f35B = seq.getF35B();

		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT510_2015RecordData.B.F35B element = new MT510_2015RecordData.B.F35B(f35B);
				f35B.addElement(element);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				//Two alternate formats are tried; exceptions are not cascaded while parsing the first one
				tokenizer.setCascadeExceptions(false);

				// The mark lets a failed ISIN attempt be rewound and the same content read again
				// as the description-only format. Exceptions are not cascaded during this attempt,
				// so the catch below decides whether to report the error or retry.
				int mark = tokenizer.mark();
				SwiftException ex1 = null;
				try {
					// Cleared because the description is optional in the ISIN form. For ISIN
					// AB1234567890 with no further lines, value1 is built from the literal, one
					// space and the 12 characters, and value2 stays null.
					value2 = null;
					/* Subfield 1: Identifier Code 'ISIN' */
					value1 = tokenizer.parseLiteral("ISIN", element);

					/* a space */
					value1 = safeAppend(value1,tokenizer.parseSpaceExact(1, element));

					/* Subfield 2: Security Id 12!c */
					value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 12, true, true, element, "Identification_Of_Security"));

					/* Subfield 3: Description Of Security 4*35x */
					if (tokenizer.canSkipCRLF()) {
						// Description lines are read only when a line break follows the security
						// id.
						tokenizer.skipCRLF(element);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");
					}

					//nothing may remain after the parsed subfields
					tokenizer.assertEmpty(element);
				} 
				catch (SwiftException ex) {
					ex1 = ex;
					// isPositiveFormatMatch decides the path. On a positive match the error is
					// reported through onException and the second format is not tried. Otherwise
					// the tokenizer is reset to the mark and the description-only format is tried
					// with exceptions cascading, since it is the last one.
					if (tokenizer.isPositiveFormatMatch()) {
						//Positive format match, so the next format is not tried
						onException(ex1);
					}
					else {
						//Positive format match did not occur. So reset the tokenizer and try the next format.
						tokenizer.reset(mark);

						//Set 'cascade exceptions' to true since this is the last format to parse
						tokenizer.setCascadeExceptions(true);

						SwiftException ex2 = null;
						// A new mark is taken after the reset, so the fallback attempt can be
						// rewound too.
						mark = tokenizer.mark();
						try {
							/* Subfield 1: Description Of Security, only */
							value1 = null;
							// Here the whole content is read as up to 4 lines of 35 characters.
							// value1 is cleared, so only slot 1 is filled; a two-line text with no
							// ISIN prefix ends with value1 null and value2 holding both lines.
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");
							tokenizer.assertEmpty(element);
						} 
						catch (SwiftException ex3) {
							ex2 = ex3;
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex1);
							}
							else {
								// When neither attempt made a positive match, the error from the
								// description-only attempt is the one reported.
								tokenizer.reset(mark);

								//Neither format could be parsed
								onException(ex2);
							}
						}
					}
				}

				// Values are stored only after the format attempts finish. Null values are
				// skipped, so a subfield that was never read assigns nothing.
				updateSwiftFieldLocation(element, tokenizer);

				if (value1 != null) {
					assignValue(element, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(element, 1, value2, tokenizer);
				}
			} 
			else {
				illegalFieldOption(f35B,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// 35B has no qualifier, so only the missing-field check runs and its result is not used.
		checkAndReportMissingField(f35B, 35, true);
	}

	/**
	 * Parses field 36B: QREG, '//', a 4-character quantity type code, a slash and a quantity of up
	 * to 15 characters from the decimal character set. The type goes to slot 0 and the quantity to
	 * slot 1, both assigned without a null test.
	 */
	void parseField$B$F36B(MT510_2015RecordData.B seq) throws TransformException{
		DataObjectSection f36B = seq.getF36B();
		boolean fieldFormatParsed = true;

		if (textContent.isNextFieldId(36)) {
			MT510_2015RecordData.B.F36B element = new MT510_2015RecordData.B.F36B(f36B);
			f36B.addElement(element);

			/* Field Format :B */
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Quantity_Type_Code 4!c*/
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");

				tokenizer.skipSlash(element);

				/* Subfield 2: Quantity 15d*/
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f36B,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "QREG")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection f36B_member = element.getQREG();
						MT510_2015RecordData.B.F36B.QREG mem = new MT510_2015RecordData.B.F36B.QREG(f36B_member);
						f36B_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						assignValue(mem, 1, value3, tokenizer);
						checkAndReportQualifier(mem, value1, "QREG");
					}
					else { 
						illegalQualifierOption(f36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f36B, value1, textContent.getFieldId());
				}
			} 
		}

		// QREG may occur at most once, and only the first 36 tag is read because this method uses
		// if, not a loop.
		checkAndRemoveSwiftFieldElement(f36B);
		if (checkAndReportMissingField(f36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f36B, 0);
		}
	}

	/**
	 * Parses field 97A: SAFE, '//', then an account number of up to 35 characters, stored at slot
	 * 0.
	 */
	void parseField$B$F97A(MT510_2015RecordData.B seq) throws TransformException{
		DataObjectSection f97A = seq.getF97A();
		boolean fieldFormatParsed = true;

		if (textContent.isNextFieldId(97)) {
			MT510_2015RecordData.B.F97A element = new MT510_2015RecordData.B.F97A(f97A);
			f97A.addElement(element);

			/* Field Format :A */
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Account_Number 35x */
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Account_Number");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f97A,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldFormatParsed) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection f97A_member = element.getSAFE();
						MT510_2015RecordData.B.F97A.SAFE mem = new MT510_2015RecordData.B.F97A.SAFE(f97A_member);
						f97A_member.addElement(mem);
						assignValue(mem, 0, value2, tokenizer);
						checkAndReportQualifier(mem, value1, "SAFE");
					}
					else { 
						illegalQualifierOption(f97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f97A, value1, textContent.getFieldId());
				}
			} 
		}

		// SAFE may occur at most once, checked only when the missing-field check returns true.
		checkAndRemoveSwiftFieldElement(f97A);
		if (checkAndReportMissingField(f97A, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97A, 0);
		}
	}

	/**
	 * Parses the optional REGDET block. Its fields are read in the fixed order 20D, 95a, 94a, 13B,
	 * 98a, 35B, 36B, 97A, and each method reads nothing when the next tag is not its own. There is
	 * no mandatory-sequence check, so an absent block leaves the B section empty.
	 */
	void parseSequenceB(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceB()) {
			//sequence B - optional
			MT510_2015RecordData.B B = new MT510_2015RecordData.B(section);
			section.addElement(B);
			updateSequenceStartLocation(B);

			assertBlockStart("REGDET");
			sequenceStarted("B");
			try {
				parseField$B$F20D(B);
				parseField$B$F95a(B);
				parseField$B$F94a(B);
				parseField$B$F13B(B);
				parseField$B$F98a(B);
				parseField$B$F35B(B);
				parseField$B$F36B(B);
				parseField$B$F97A(B);
				assertBlockEnd("REGDET");
			}
			finally {
				sequenceEnded("B");
			}

			updateSequenceEndLocation(B);
		}
	}

	/**
	 * Returns true only when isBlockStart reports ADDINFO; parseSequenceC does nothing otherwise.
	 */
	boolean isStartOfSequenceC() {
		//Sequence C starts with block ADDINFO
		if (isBlockStart("ADDINFO"))
			return true;

		return false;
	}

	/**
	 * Parses repeated party fields 95a of sequence C into one element. The options are P
	 * (identifier code), Q (name and address of up to 4 lines) and R (scheme and proprietary
	 * code). MEOR and MERE both use the same slots: P slot 0, Q slot 1, R slots 2 and 3.
	 */
	void parseField$C$F95a(MT510_2015RecordData.C seq) throws TransformException{
		DataObjectSection f95a = seq.getF95a();
		MT510_2015RecordData.C.F95a element = null;

		while (textContent.isNextFieldId(95)) {
			boolean fieldFormatParsed = true;
			if (element == null) {
				element = new MT510_2015RecordData.C.F95a(f95a);
				f95a.addElement(element);
			}

			/* Field Format :P */
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifier(element);

				/* Bilateral separator '//' */
				tokenizer.skipDoubleSlash(element);

				/* Subfield 1: Identifier_Code 4!a2!a2!c[3!c] */
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
				}

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :Q */
			else if (textContent.isNextFieldOption('Q')) {
				// Option Q reads its name and address as one multi-line value, so all lines end up
				// together in value2.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierDoubleSlash(element);

				/* Subfield 1: Name & Address 4*35x */
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			/* Field Format :R */
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Qualifier - mandatory */
				value1 = tokenizer.parseQualifierSlash(element);

				/* Subfield 1: Data_Source_Scheme 8c */
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");

				tokenizer.skipSlash(element);

				/* Subfield 2: Proprietary Code 34x */
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				fieldFormatParsed = false;
				illegalFieldOption(f95a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Only MEOR and MERE are accepted; each takes any of the three options, and
			// setFormatOption records which one filled the slots.
			if (fieldFormatParsed) {
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection f95a_member = element.getMEOR();
						MT510_2015RecordData.C.F95a.MEOR mem = new MT510_2015RecordData.C.F95a.MEOR(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}

						mem.setFormatOption('P');
						checkAndReportQualifier(mem, value1, "MEOR");
					}
					/* Field Format :Q */
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection f95a_member = element.getMEOR();
						MT510_2015RecordData.C.F95a.MEOR mem = new MT510_2015RecordData.C.F95a.MEOR(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 1, value2, tokenizer);
						}

						mem.setFormatOption('Q');
						checkAndReportQualifier(mem, value1, "MEOR");
					}
					/* Field Format :R */
					else if (textContent.isFieldOption('R')) {
						DataObjectSection f95a_member = element.getMEOR();
						MT510_2015RecordData.C.F95a.MEOR mem = new MT510_2015RecordData.C.F95a.MEOR(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(mem, 3, value3, tokenizer);
						}

						mem.setFormatOption('R');
						checkAndReportQualifier(mem, value1, "MEOR");
					}
					else { 
						illegalQualifierOption(f95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection f95a_member = element.getMERE();
						MT510_2015RecordData.C.F95a.MERE mem = new MT510_2015RecordData.C.F95a.MERE(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 0, value2, tokenizer);
						}

						mem.setFormatOption('P');
						checkAndReportQualifier(mem, value1, "MERE");
					}
					/* Field Format :Q */
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection f95a_member = element.getMERE();
						MT510_2015RecordData.C.F95a.MERE mem = new MT510_2015RecordData.C.F95a.MERE(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 1, value2, tokenizer);
						}

						mem.setFormatOption('Q');
						checkAndReportQualifier(mem, value1, "MERE");
					}
					/* Field Format :R */
					else if (textContent.isFieldOption('R')) {
						DataObjectSection f95a_member = element.getMERE();
						MT510_2015RecordData.C.F95a.MERE mem = new MT510_2015RecordData.C.F95a.MERE(f95a_member);
						f95a_member.addElement(mem);
						if (value2 != null) {
							assignValue(mem, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(mem, 3, value3, tokenizer);
						}

						mem.setFormatOption('R');
						checkAndReportQualifier(mem, value1, "MERE");
					}
					else { 
						illegalQualifierOption(f95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f95a, value1, textContent.getFieldId());
				}
			} 
		}

		// MEOR and MERE may each occur at most once, checked one index at a time.
		checkAndRemoveSwiftFieldElement(f95a);
		if (checkAndReportMissingField(f95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f95a, 1);
		}
	}

	/**
	 * Parses the optional ADDINFO block, whose only field is 95a; with no mandatory-sequence
	 * check, an absent block leaves the C section empty.
	 */
	void parseSequenceC(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceC()) {
			//sequence C - optional
			MT510_2015RecordData.C C = new MT510_2015RecordData.C(section);
			section.addElement(C);
			updateSequenceStartLocation(C);

			// Same bracketing as the other sequences: sequenceEnded always runs through finally,
			// while the end location is recorded only after the block end assertion succeeds.
			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			try {
				parseField$C$F95a(C);
				assertBlockEnd("ADDINFO");
			}
			finally {
				sequenceEnded("C");
			}

			updateSequenceEndLocation(C);
		}
	}

}
