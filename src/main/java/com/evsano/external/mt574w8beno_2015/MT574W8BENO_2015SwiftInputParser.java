/*
 * Parses the text block of an MT574W8BENO_2015 message into an MT574W8BENO_2015RecordData tree,
 * and creates the matching header, trailer and external object around it. parseTextBlock drives a
 * top-down descent: each parseSequence method peeks for its block start, adds a child element,
 * calls its field parsers in a fixed order and then asserts the block end. Each field parser peeks
 * at the tag and option of the next field on the shared textContent cursor, consumes the field,
 * splits it with the shared tokenizer and files the values under a qualifier child. Because every
 * step starts where the previous one stopped, the call order sets the field order the parser
 * accepts.
 */
package com.evsano.external.mt574w8beno_2015;

import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Declares no fields of its own. textContent, tokenizer, saveLocationInfo and fieldValidator come
 * from the base class and are shared by every parse method below. Each method relies on the cursor
 * position the previous one left, so the methods only work when called in the order parseTextBlock
 * uses.
 */
public class MT574W8BENO_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

	/**
	 * Delegates with a null parent, the same value cmtmain passes, for use outside any surrounding
	 * service element.
	 */
	public MT574W8BENO_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Passes the parent to the base class, then sets a length limit of 10000 and the version label
	 * this parser carries; both are applied after super returns.
	 */
	public MT574W8BENO_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElementParent) {
		super(serviceElementParent);
		setMaxLength(10000);
		setVersion("SRG 2015");
	}

	/**
	 * Builds an empty result from a fresh header, record data and trailer by routing through the
	 * three-argument overload, so an override of that overload changes both paths.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		return createExternalObject(new MT574W8BENO_2015Header(),
					new MT574W8BENO_2015RecordData(),
					new MT574W8BENO_2015Trailer());
	}

	/**
	 * Wraps the three parts in the message-specific external object, passing them on exactly as
	 * received with no checks here.
	 */
	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
				com.ixnodor.transform.runtime.DataObject header,
				com.ixnodor.transform.runtime.DataObject data,
				com.ixnodor.transform.runtime.DataObject trailer)
	{
		com.ixnodor.transform.runtime.ExternalObject exObj = new MT574W8BENO_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Configures the low-level parser for a user message with the combined input/output header
	 * layout. Both settings are looked up from strings by valueOf, so a typo in either name is not
	 * caught at compile time and only shows when this method runs.
	 */
	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
		com.ixnodor.transform.runtime.swift.SwiftMessageParser parser;
		parser = new com.ixnodor.transform.runtime.swift.SwiftParser(
					com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
					com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses args[0] as a whole message and prints the parsed tree as XML. An empty args array
	 * throws ArrayIndexOutOfBoundsException before parsing starts, and the cast requires parse to
	 * return a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT574W8BENO_2015SwiftInputParser(null);
		com.ixnodor.transform.runtime.DataObjectBase parsed = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
		System.out.println(parsed.toXMLString());
	}

	/**
	 * Returns a new header object on each call, so separate parses do not share one header
	 * instance.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
		return new MT574W8BENO_2015Header();
	}

	/**
	 * Counterpart of createHeaderObject for the trailer, again a new instance per call.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
		return new MT574W8BENO_2015Trailer();
	}

	/**
	 * Runs sequence A, then B, then C against the shared cursor, each filling its own section of
	 * one new record data tree. The order cannot change: each sequence parser only tests the block
	 * that comes next, so running B before A would find the GENL block instead of BENODET.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject parseTextBlock()
		throws com.ixnodor.transform.runtime.TransformException {

		MT574W8BENO_2015RecordData recordData  = new MT574W8BENO_2015RecordData();
		try {

			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			// Runs only after all three sequences have taken their fields, so it sees the position
			// where the whole block parse actually stopped.
			checkAndReportFieldEndProblems();

		} catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}

		// Returned even when a sequence was absent. Its section then stays empty, and the
		// checkMandatorySequence calls in the sequence parsers are what flag that.
		return recordData;
	}

	/**
	 * Only peeks. It returns true when the next block opens with GENL; parseSequenceA then
	 * confirms the same start through assertBlockStart.
	 */
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses the required tag-28 field in option E: a numeric page number, a slash, then a
	 * four-character continuation indicator, stored in slots 0 and 1. This field has no qualifier.
	 * Unlike the qualifier fields below, the element is created only after the option is known to
	 * be E, so a wrong option adds no element to the section.
	 */
	void parseFieldAF28E(MT574W8BENO_2015RecordData.A seqA) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection aF28ESection = seqA.getF28E();
		java.lang.String value1 = null;
		java.lang.String value2 = null;
		// isNextFieldId and isNextFieldOption test the upcoming field without moving past it;
		// nextField further down is the call that takes it off the cursor.
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('E')) {
				MT574W8BENO_2015RecordData.A.F28E aF28E = new MT574W8BENO_2015RecordData.A.F28E(aF28ESection);
				aF28ESection.addElement(aF28E);
				// Loads the consumed field into the shared tokenizer. Every subfield read that
				// follows comes from this content, and assertEmpty then requires that nothing is
				// left over.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, false, true, aF28E
					, "Page_Number");
				tokenizer.skipSlash(aF28E);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, aF28E
					, "Continuation_Indicator");
				tokenizer.assertEmpty(aF28E);
				updateSwiftFieldLocation(aF28E, tokenizer);
				assignValue(aF28E, 0, value1, tokenizer);
				assignValue(aF28E, 1, value2, tokenizer);
			} else {
				illegalFieldOption(aF28ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not a tag-28 field was found, which is how an absent field reaches the
		// report. The false flag matches the other required fields of sequence A.
		checkAndReportMissingField(aF28ESection, 28, false);
	}

	/**
	 * Parses the tag-20 option C reference of sequence A: a qualifier, a separator and up to 16
	 * X-set characters. The reference is filed only under a SEME child. The field element is added
	 * before the option is checked, so an illegal option or qualifier leaves an element with no
	 * qualifier child for the checks at the end.
	 */
	void parseFieldAF20C(MT574W8BENO_2015RecordData.A seqA) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection aF20CSection = seqA.getF20C();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT574W8BENO_2015RecordData.A.F20C aF20C = new MT574W8BENO_2015RecordData.A.F20C(aF20CSection);
			aF20CSection.addElement(aF20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parseQualifierDoubleSlash reads the qualifier together with its double-slash
				// separator, so the next read starts at the reference itself.
				qualifier = tokenizer.parseQualifierDoubleSlash(aF20C);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, aF20C
					, "Reference");
				tokenizer.assertEmpty(aF20C);
				updateSwiftFieldLocation(aF20C, tokenizer);
			} else {
				// Clearing validOption skips the qualifier dispatch below, because qualifier is
				// still null after an illegal option.
				validOption = false;
				illegalFieldOption(aF20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// From here isFieldOption refers to the field already consumed, unlike
				// isNextFieldOption above, which looked at the upcoming one. Any qualifier other
				// than SEME goes to illegalQualifier.
				if (isQualifier(qualifier, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection aF20CSemeSection = aF20C.getSEME();
						MT574W8BENO_2015RecordData.A.F20C.SEME aF20CSeme = new MT574W8BENO_2015RecordData.A.F20C.SEME(aF20CSemeSection
							);
						aF20CSemeSection.addElement(aF20CSeme);
						assignValue(aF20CSeme, 0, subValue2, tokenizer);
						// Called after the child already holds its value, with both the parsed
						// qualifier and the one that was matched.
						checkAndReportQualifier(aF20CSeme, qualifier, "SEME");
					} else {
						illegalQualifierOption(aF20CSection, textContent.getFieldOptionStr(), qualifier, textContent
							.getFieldId());
					}
				} else {
					illegalQualifier(aF20CSection, qualifier, textContent.getFieldId());
				}
			}
		}
		// Runs after the dispatch whatever its outcome, so a field element left without any
		// qualifier child is handled before the section is judged.
		checkAndRemoveSwiftFieldElement(aF20CSection);
		// The qualifier checks run only when checkAndReportMissingField returns true. In this
		// class the flag is false wherever checkQualifierExists or checkOneQualifierExists
		// follows, and true wherever only checkZeroOrOneQualifierExists follows. Here index 0
		// lines up with SEME, the only qualifier this field accepts.
		if (checkAndReportMissingField(aF20CSection, 20, false)) {
			fieldValidator.checkQualifierExists(aF20CSection, 0);
		}
	}

	/**
	 * Parses the required tag-23 option G field: a four-character function, then an optional slash
	 * and a four-character subfunction, stored in slots 0 and 1.
	 */
	void parseFieldAF23G(MT574W8BENO_2015RecordData.A seqA) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection aF23GSection = seqA.getF23G();
		java.lang.String value1 = null;
		java.lang.String subValue2 = null;
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT574W8BENO_2015RecordData.A.F23G aF23G = new MT574W8BENO_2015RecordData.A.F23G(aF23GSection);
				aF23GSection.addElement(aF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, aF23G
					, "Function");
				// canSkipSlash only tests for a slash. Without this guard, skipSlash would demand
				// a separator even in fields that end after the function.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(aF23G);
					subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, aF23G
						, "Subfunction");
				}
				tokenizer.assertEmpty(aF23G);
				updateSwiftFieldLocation(aF23G, tokenizer);
				assignValue(aF23G, 0, value1, tokenizer);
				// Slot 1 is assigned only when a subfunction was read, so a field with no slash
				// leaves the slot unset instead of holding null.
				if (subValue2 != null) {
					assignValue(aF23G, 1, subValue2, tokenizer);
				}
			} else {
				illegalFieldOption(aF23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF23GSection, 23, false);
	}

	/**
	 * Parses the required tag-98 field of sequence A in option A (date), C (date and time) or E
	 * (date, time, then an optional decimal part and an optional UTC offset). Every option is
	 * filed under PREP. The PREP child has fixed slots: 0 date, 1 time, 2 comma, 3 decimals, 4 UTC
	 * indicator. setFormatOption records which option filled the child, since all three options
	 * share it.
	 */
	void parseFieldAF98a(MT574W8BENO_2015RecordData.A seqA) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection aF98aSection = seqA.getF98a();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		java.lang.String subValue3 = null;
		java.lang.String subValue4 = null;
		java.lang.String subValue5 = null;
		java.lang.String subValue6 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT574W8BENO_2015RecordData.A.F98a aF98a = new MT574W8BENO_2015RecordData.A.F98a(aF98aSection);
			aF98aSection.addElement(aF98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(aF98a);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, aF98a
					, "Date");
				tokenizer.assertEmpty(aF98a);
				updateSwiftFieldLocation(aF98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(aF98a);
				// In option C the time follows the date with no separator, so two fixed reads
				// split the value: a 14-digit value gives its first 8 digits to the date and its
				// last 6 to the time.
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, aF98a
					, "Date");
				subValue3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, aF98a
					, "Time");
				tokenizer.assertEmpty(aF98a);
				updateSwiftFieldLocation(aF98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset at the start of option E. The optional parts below assign these values
				// only when present, so each one stays null when its part is absent.
				subValue4 = null;
				subValue5 = null;
				subValue6 = null;
				qualifier = tokenizer.parseQualifierDoubleSlash(aF98a);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, aF98a
					, "Date");
				subValue3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, aF98a
					, "Time");
				// The decimal part is optional: a comma, up to two digits, then one more digit if
				// another digit follows, joined with safeAppend. For ",12" subValue5 is 12. For
				// ",123" the first read gives 12, the next character is still a digit, and the
				// appended 3 makes 123.
				if (tokenizer.isLiteral(",")) {
					subValue4 = tokenizer.parseLiteral(",", aF98a);
					subValue5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, aF98a
						, "Decimals");
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
						subValue5 = safeAppend(subValue5, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 1,
							true, true, aF98a, "Decimals"));
					}
				}
				// The UTC part is optional: a slash, an optional sign, two digits, then two more
				// digits if another digit follows. The value is built from the sign, or from null
				// when no sign was read. For "/+0530" the pieces +, 05 and 30 join to +0530; for
				// "/05" only 05 is kept.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(aF98a);
					if (tokenizer.isSign()) {
						subValue6 = tokenizer.parseSign(aF98a, "UTC_Indicator");
					}
					subValue6 = safeAppend(subValue6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2,
						true, false, aF98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
						subValue6 = safeAppend(subValue6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2,
							true, true, aF98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(aF98a);
				updateSwiftFieldLocation(aF98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(aF98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Runs only when one of the three option branches consumed the field. The qualifier is
			// read the same way in all three options, so only the option tests below decide which
			// slots are filled.
			if (validOption) {
				if (isQualifier(qualifier, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection aF98aPrepSection = aF98a.getPREP();
						MT574W8BENO_2015RecordData.A.F98a.PREP aF98aPrep = new MT574W8BENO_2015RecordData.A.F98a.PREP(aF98aPrepSection
							);
						aF98aPrepSection.addElement(aF98aPrep);
						assignValue(aF98aPrep, 0, subValue2, tokenizer);
						aF98aPrep.setFormatOption('A');
						checkAndReportQualifier(aF98aPrep, qualifier, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection aF98aPrepSection = aF98a.getPREP();
						MT574W8BENO_2015RecordData.A.F98a.PREP aF98aPrep = new MT574W8BENO_2015RecordData.A.F98a.PREP(aF98aPrepSection
							);
						aF98aPrepSection.addElement(aF98aPrep);
						assignValue(aF98aPrep, 0, subValue2, tokenizer);
						if (subValue3 != null) {
							assignValue(aF98aPrep, 1, subValue3, tokenizer);
						}
						aF98aPrep.setFormatOption('C');
						checkAndReportQualifier(aF98aPrep, qualifier, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection aF98aPrepSection = aF98a.getPREP();
						MT574W8BENO_2015RecordData.A.F98a.PREP aF98aPrep = new MT574W8BENO_2015RecordData.A.F98a.PREP(aF98aPrepSection
							);
						aF98aPrepSection.addElement(aF98aPrep);
						assignValue(aF98aPrep, 0, subValue2, tokenizer);
						if (subValue3 != null) {
							assignValue(aF98aPrep, 1, subValue3, tokenizer);
						}
						// Slots 2 to 4 are filled only for the optional parts actually present, so
						// an option E field with just a date and time fills slots 0 and 1 only.
						if (subValue4 != null) {
							assignValue(aF98aPrep, 2, subValue4, tokenizer);
						}
						if (subValue5 != null) {
							assignValue(aF98aPrep, 3, subValue5, tokenizer);
						}
						if (subValue6 != null) {
							assignValue(aF98aPrep, 4, subValue6, tokenizer);
						}
						aF98aPrep.setFormatOption('E');
						checkAndReportQualifier(aF98aPrep, qualifier, "PREP");
					} else {
						illegalQualifierOption(aF98aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(aF98aSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(aF98aSection);
		// PREP is the only qualifier accepted, so index 0 in the qualifier check lines up with it.
		if (checkAndReportMissingField(aF98aSection, 98, false)) {
			fieldValidator.checkQualifierExists(aF98aSection, 0);
		}
	}

	/**
	 * Peeks for a LINK block start; parseSequenceA1 calls it again before every further pass.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses the optional tag-13 field of a linkage block under LINK. Option A reads a
	 * three-character number id into slot 0. Option B reads an optional data source scheme into
	 * slot 1 and a number of up to 30 X-set characters into slot 2. Separate slots per option let
	 * both layouts share one LINK child, and setFormatOption records which one was used.
	 */
	void parseFieldAA1F13a(MT574W8BENO_2015RecordData.A.A1 a1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection a1F13aSection = a1.getF13a();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		java.lang.String subValue3 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			MT574W8BENO_2015RecordData.A.A1.F13a a1F13a = new MT574W8BENO_2015RecordData.A.A1.F13a(a1F13aSection);
			a1F13aSection.addElement(a1F13a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(a1F13a);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, a1F13a
					, "Number_Id");
				tokenizer.assertEmpty(a1F13a);
				updateSwiftFieldLocation(a1F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared so that a null scheme means no scheme was present; the LINK branch below
				// then leaves slot 1 unset.
				subValue2 = null;
				// For "LINK//ABC123" the qualifier read stops on the second slash. That slash is
				// not a C-set character, so no scheme is read and subValue2 stays null. skipSlash
				// then takes the slash, and ABC123 becomes the number.
				qualifier = tokenizer.parseQualifierSlash(a1F13a);
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
					subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, a1F13a
						, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(a1F13a);
				subValue3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, a1F13a
					, "Number");
				tokenizer.assertEmpty(a1F13a);
				updateSwiftFieldLocation(a1F13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(a1F13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection a1F13aLinkSection = a1F13a.getLINK();
						MT574W8BENO_2015RecordData.A.A1.F13a.LINK a1F13aLink = new MT574W8BENO_2015RecordData.A.A1.F13a.LINK(a1F13aLinkSection
							);
						a1F13aLinkSection.addElement(a1F13aLink);
						if (subValue2 != null) {
							assignValue(a1F13aLink, 0, subValue2, tokenizer);
						}
						a1F13aLink.setFormatOption('A');
						checkAndReportQualifier(a1F13aLink, qualifier, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection a1F13aLinkSection = a1F13a.getLINK();
						MT574W8BENO_2015RecordData.A.A1.F13a.LINK a1F13aLink = new MT574W8BENO_2015RecordData.A.A1.F13a.LINK(a1F13aLinkSection
							);
						a1F13aLinkSection.addElement(a1F13aLink);
						if (subValue2 != null) {
							assignValue(a1F13aLink, 1, subValue2, tokenizer);
						}
						if (subValue3 != null) {
							assignValue(a1F13aLink, 2, subValue3, tokenizer);
						}
						a1F13aLink.setFormatOption('B');
						checkAndReportQualifier(a1F13aLink, qualifier, "LINK");
					} else {
						illegalQualifierOption(a1F13aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(a1F13aSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(a1F13aSection);
		// The true flag pairs with the zero-or-one check on LINK at index 0.
		if (checkAndReportMissingField(a1F13aSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(a1F13aSection, 0);
		}
	}

	/**
	 * Parses the required tag-20 option C reference of a linkage block under PREV or RELA. Both
	 * qualifiers share the same layout, so only the qualifier string decides which child receives
	 * the reference.
	 */
	void parseFieldAA1F20C(MT574W8BENO_2015RecordData.A.A1 a1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection a1F20CSection = a1.getF20C();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT574W8BENO_2015RecordData.A.A1.F20C a1F20C = new MT574W8BENO_2015RecordData.A.A1.F20C(a1F20CSection);
			a1F20CSection.addElement(a1F20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(a1F20C);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, a1F20C
					, "Reference");
				tokenizer.assertEmpty(a1F20C);
				updateSwiftFieldLocation(a1F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(a1F20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection a1F20CPrevSection = a1F20C.getPREV();
						MT574W8BENO_2015RecordData.A.A1.F20C.PREV a1F20CPrev = new MT574W8BENO_2015RecordData.A.A1.F20C.PREV(a1F20CPrevSection
							);
						a1F20CPrevSection.addElement(a1F20CPrev);
						assignValue(a1F20CPrev, 0, subValue2, tokenizer);
						checkAndReportQualifier(a1F20CPrev, qualifier, "PREV");
					} else {
						illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection a1F20CRelaSection = a1F20C.getRELA();
						MT574W8BENO_2015RecordData.A.A1.F20C.RELA a1F20CRela = new MT574W8BENO_2015RecordData.A.A1.F20C.RELA(a1F20CRelaSection
							);
						a1F20CRelaSection.addElement(a1F20CRela);
						assignValue(a1F20CRela, 0, subValue2, tokenizer);
						checkAndReportQualifier(a1F20CRela, qualifier, "RELA");
					} else {
						illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(a1F20CSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(a1F20CSection);
		if (checkAndReportMissingField(a1F20CSection, 20, false)) {
			// Indices 0 and 1 line up with PREV and RELA, the two qualifiers tested above.
			fieldValidator.checkOneQualifierExists(a1F20CSection, new int[] {0, 1});
		}
	}

	/**
	 * Repeats for as long as the next block opens with LINK, adding one A1 element per block. No
	 * mandatory check follows, so zero linkage blocks goes unflagged here.
	 */
	void parseSequenceA1(DataObjectSection a1Section) throws com.ixnodor.transform.runtime.TransformException {
		while (isStartOfSequenceA1()) {
			MT574W8BENO_2015RecordData.A.A1 a1 = new MT574W8BENO_2015RecordData.A.A1(a1Section);
			a1Section.addElement(a1);
			// The start location is recorded before assertBlockStart. The end location is recorded
			// only after the finally block, so an exception skips the end location but never skips
			// sequenceEnded.
			updateSequenceStartLocation(a1);
			assertBlockStart("LINK");
			// sequenceStarted and sequenceEnded bracket the field parsers by sequence name, and
			// the finally keeps each start paired with an end even when a field parser throws.
			sequenceStarted("A1");
			try {
				parseFieldAA1F13a(a1);
				parseFieldAA1F20C(a1);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(a1);
		}
	}

	/**
	 * Parses at most one GENL block: fields 28E, 20C, 23G and 98a in that order, then any linkage
	 * blocks, then the block end.
	 */
	void parseSequenceA(DataObjectSection aSection) throws com.ixnodor.transform.runtime.TransformException {
		if (isStartOfSequenceA()) {
			MT574W8BENO_2015RecordData.A seqA = new MT574W8BENO_2015RecordData.A(aSection);
			aSection.addElement(seqA);
			updateSequenceStartLocation(seqA);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				parseFieldAF28E(seqA);
				parseFieldAF20C(seqA);
				parseFieldAF23G(seqA);
				parseFieldAF98a(seqA);
				// Linkage blocks sit inside GENL, so they are read before the GENL end is asserted
				// and their elements go into seqA's own A1 section.
				parseSequenceA1(seqA.getA1());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(seqA);
		}
		// Runs even when no GENL block was found, because an empty section is exactly the case it
		// has to flag.
		checkMandatorySequence(aSection);
	}

	/**
	 * Peeks for a BENODET block start; parseSequenceB uses it both to enter each pass and to
	 * decide whether to loop again.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("BENODET")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses the optional tag-97 option A account field, filing an account number of up to 35
	 * X-set characters under SAFE.
	 */
	void parseFieldBF97A(MT574W8BENO_2015RecordData.B seqB) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection bF97ASection = seqB.getF97A();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			MT574W8BENO_2015RecordData.B.F97A bF97A = new MT574W8BENO_2015RecordData.B.F97A(bF97ASection);
			bF97ASection.addElement(bF97A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(bF97A);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, bF97A
					, "Account_Number");
				tokenizer.assertEmpty(bF97A);
				updateSwiftFieldLocation(bF97A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(bF97ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection bF97ASafeSection = bF97A.getSAFE();
						MT574W8BENO_2015RecordData.B.F97A.SAFE bF97ASafe = new MT574W8BENO_2015RecordData.B.F97A.SAFE(bF97ASafeSection
							);
						bF97ASafeSection.addElement(bF97ASafe);
						assignValue(bF97ASafe, 0, subValue2, tokenizer);
						checkAndReportQualifier(bF97ASafe, qualifier, "SAFE");
					} else {
						illegalQualifierOption(bF97ASection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(bF97ASection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(bF97ASection);
		if (checkAndReportMissingField(bF97ASection, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(bF97ASection, 0);
		}
	}

	/**
	 * Parses the required tag-22 option F indicator under BENT: an optional data source scheme, a
	 * slash, then a four-character indicator, with the scheme in slot 0 and the indicator in slot
	 * 1. For "BENT//ABCD" no scheme is read, slot 0 stays unset and ABCD goes to slot 1.
	 */
	void parseFieldBF22F(MT574W8BENO_2015RecordData.B seqB) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection bF22FSection = seqB.getF22F();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		java.lang.String subValue3 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT574W8BENO_2015RecordData.B.F22F bF22F = new MT574W8BENO_2015RecordData.B.F22F(bF22FSection);
			bF22FSection.addElement(bF22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				subValue2 = null;
				qualifier = tokenizer.parseQualifierSlash(bF22F);
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
					subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, bF22F
						, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(bF22F);
				subValue3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, bF22F
					, "Indicator");
				tokenizer.assertEmpty(bF22F);
				updateSwiftFieldLocation(bF22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(bF22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "BENT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection bF22FBentSection = bF22F.getBENT();
						MT574W8BENO_2015RecordData.B.F22F.BENT bF22FBent = new MT574W8BENO_2015RecordData.B.F22F.BENT(bF22FBentSection
							);
						bF22FBentSection.addElement(bF22FBent);
						if (subValue2 != null) {
							assignValue(bF22FBent, 0, subValue2, tokenizer);
						}
						assignValue(bF22FBent, 1, subValue3, tokenizer);
						checkAndReportQualifier(bF22FBent, qualifier, "BENT");
					} else {
						illegalQualifierOption(bF22FSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(bF22FSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(bF22FSection);
		if (checkAndReportMissingField(bF22FSection, 22, false)) {
			fieldValidator.checkQualifierExists(bF22FSection, 0);
		}
	}

	/**
	 * Peeks for an ADDRESS block start, which opens each address sub-block of a BENODET block.
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("ADDRESS")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses the required tag-17 option B flag of an address block, one letter filed under either
	 * PERM or MAIL. The check at the end over indices 0 and 1 covers those two qualifiers.
	 */
	void parseFieldBB1F17B(MT574W8BENO_2015RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection b1F17BSection = b1.getF17B();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(17)) {
			MT574W8BENO_2015RecordData.B.B1.F17B b1F17B = new MT574W8BENO_2015RecordData.B.B1.F17B(b1F17BSection);
			b1F17BSection.addElement(b1F17B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(b1F17B);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, b1F17B
					, "Flag");
				tokenizer.assertEmpty(b1F17B);
				updateSwiftFieldLocation(b1F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(b1F17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "PERM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection b1F17BPermSection = b1F17B.getPERM();
						MT574W8BENO_2015RecordData.B.B1.F17B.PERM b1F17BPerm = new MT574W8BENO_2015RecordData.B.B1.F17B.PERM(b1F17BPermSection
							);
						b1F17BPermSection.addElement(b1F17BPerm);
						assignValue(b1F17BPerm, 0, subValue2, tokenizer);
						checkAndReportQualifier(b1F17BPerm, qualifier, "PERM");
					} else {
						illegalQualifierOption(b1F17BSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "MAIL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection b1F17BMailSection = b1F17B.getMAIL();
						MT574W8BENO_2015RecordData.B.B1.F17B.MAIL b1F17BMail = new MT574W8BENO_2015RecordData.B.B1.F17B.MAIL(b1F17BMailSection
							);
						b1F17BMailSection.addElement(b1F17BMail);
						assignValue(b1F17BMail, 0, subValue2, tokenizer);
						checkAndReportQualifier(b1F17BMail, qualifier, "MAIL");
					} else {
						illegalQualifierOption(b1F17BSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(b1F17BSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(b1F17BSection);
		if (checkAndReportMissingField(b1F17BSection, 17, false)) {
			fieldValidator.checkOneQualifierExists(b1F17BSection, new int[] {0, 1});
		}
	}

	/**
	 * Reads every consecutive tag-95 field of an address block into one F95a element, with one
	 * child per field. Option T gives a multi-line name filed under OWND. Option S gives a scheme,
	 * ID type, country code and alternate ID filed under ALTE. The same locals carry over from one
	 * loop pass to the next, so each branch must set every value its qualifier child later reads.
	 */
	void parseFieldBB1F95a(MT574W8BENO_2015RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection b1F95aSection = b1.getF95a();
		MT574W8BENO_2015RecordData.B.B1.F95a b1F95a;
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		java.lang.String subValue3 = null;
		java.lang.String subValue4 = null;
		java.lang.String subValue5 = null;
		b1F95a = null;
		// Loops while the next field is tag 95, so all consecutive tag-95 fields are handled here,
		// each reading its own option.
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// Created on the first pass only, so no F95a element exists when no tag-95 field
			// follows, and all later passes add their children to this one element.
			if (b1F95a == null) {
				b1F95a = new MT574W8BENO_2015RecordData.B.B1.F95a(b1F95aSection);
				b1F95aSection.addElement(b1F95a);
			}
			if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Must be cleared on every pass. subValue2 survives from the previous field, so
				// without this an S field with no scheme would carry the earlier field's scheme or
				// name into slot 0.
				subValue2 = null;
				qualifier = tokenizer.parseQualifierSlash(b1F95a);
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
					subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, b1F95a
						, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(b1F95a);
				// The remaining S subfields are fixed and slash-separated: a four-character type,
				// a two-letter country and up to 30 X-set characters. For "ALTE//ABCD/XY/12345" no
				// scheme is read, and slots 1 to 3 receive ABCD, XY and 12345.
				subValue3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, b1F95a
					, "Type_of_ID");
				tokenizer.skipSlash(b1F95a);
				subValue4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, b1F95a
					, "Country_Code");
				tokenizer.skipSlash(b1F95a);
				subValue5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, b1F95a
					, "Alternate_ID");
				tokenizer.assertEmpty(b1F95a);
				updateSwiftFieldLocation(b1F95a, tokenizer);
			} else if (textContent.isNextFieldOption('T')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(b1F95a);
				// Option T's name is read as multi-line X-set text, with 2 and 35 passed as its
				// bounds.
				subValue2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 2, 35, true, b1F95a
					, "Name");
				tokenizer.assertEmpty(b1F95a);
				updateSwiftFieldLocation(b1F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(b1F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// The option test under each qualifier ties OWND to T and ALTE to S. An OWND field
				// sent in option S goes to illegalQualifierOption and is not filed.
				if (isQualifier(qualifier, "OWND")) {
					if (textContent.isFieldOption('T')) {
						DataObjectSection b1F95aOwndSection = b1F95a.getOWND();
						MT574W8BENO_2015RecordData.B.B1.F95a.OWND b1F95aOwnd = new MT574W8BENO_2015RecordData.B.B1.F95a.OWND(b1F95aOwndSection
							);
						b1F95aOwndSection.addElement(b1F95aOwnd);
						assignValue(b1F95aOwnd, 0, subValue2, tokenizer);
						checkAndReportQualifier(b1F95aOwnd, qualifier, "OWND");
					} else {
						illegalQualifierOption(b1F95aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "ALTE")) {
					if (textContent.isFieldOption('S')) {
						DataObjectSection b1F95aAlteSection = b1F95a.getALTE();
						MT574W8BENO_2015RecordData.B.B1.F95a.ALTE b1F95aAlte = new MT574W8BENO_2015RecordData.B.B1.F95a.ALTE(b1F95aAlteSection
							);
						b1F95aAlteSection.addElement(b1F95aAlte);
						if (subValue2 != null) {
							assignValue(b1F95aAlte, 0, subValue2, tokenizer);
						}
						assignValue(b1F95aAlte, 1, subValue3, tokenizer);
						assignValue(b1F95aAlte, 2, subValue4, tokenizer);
						assignValue(b1F95aAlte, 3, subValue5, tokenizer);
						checkAndReportQualifier(b1F95aAlte, qualifier, "ALTE");
					} else {
						illegalQualifierOption(b1F95aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(b1F95aSection, qualifier, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop, over all the tag-95 fields of the block together.
		checkAndRemoveSwiftFieldElement(b1F95aSection);
		if (checkAndReportMissingField(b1F95aSection, 95, false)) {
			fieldValidator.checkQualifierExists(b1F95aSection, 0);
		}
	}

	/**
	 * Reads consecutive tag-94 fields of an address block into one F94a element. Option G gives a
	 * multi-line address under ADDR. Option D gives an optional two-letter country and a place of
	 * up to 35 characters under CITY or LOCA. Option C gives a two-letter country under RESI or
	 * COUN.
	 */
	void parseFieldBB1F94a(MT574W8BENO_2015RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection b1F94aSection = b1.getF94a();
		MT574W8BENO_2015RecordData.B.B1.F94a b1F94a;
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		java.lang.String subValue3 = null;
		b1F94a = null;
		while (textContent.isNextFieldId(94)) {
			boolean validOption = true;
			if (b1F94a == null) {
				b1F94a = new MT574W8BENO_2015RecordData.B.B1.F94a(b1F94aSection);
				b1F94aSection.addElement(b1F94a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(b1F94a);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, b1F94a
					, "Country");
				tokenizer.assertEmpty(b1F94a);
				updateSwiftFieldLocation(b1F94a, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared on every D pass for the same reason as in parseFieldBB1F95a: the country
				// is optional, and a value left over from an earlier C or G field would otherwise
				// land in slot 0.
				subValue2 = null;
				qualifier = tokenizer.parseQualifierDoubleSlash(b1F94a);
				// For "CITY//XY/SOMEPLACE" the country XY is read. For "CITY///SOMEPLACE" the next
				// character is a slash, so no country is read, slot 0 stays unset and only the
				// place goes to slot 1.
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetA)) {
					subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, b1F94a
						, "Country");
				}
				tokenizer.skipSlash(b1F94a);
				subValue3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, b1F94a
					, "Place");
				tokenizer.assertEmpty(b1F94a);
				updateSwiftFieldLocation(b1F94a, tokenizer);
			} else if (textContent.isNextFieldOption('G')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(b1F94a);
				subValue2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 2, 35, true, b1F94a
					, "Address");
				tokenizer.assertEmpty(b1F94a);
				updateSwiftFieldLocation(b1F94a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(b1F94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "ADDR")) {
					if (textContent.isFieldOption('G')) {
						DataObjectSection b1F94aAddrSection = b1F94a.getADDR();
						MT574W8BENO_2015RecordData.B.B1.F94a.ADDR b1F94aAddr = new MT574W8BENO_2015RecordData.B.B1.F94a.ADDR(b1F94aAddrSection
							);
						b1F94aAddrSection.addElement(b1F94aAddr);
						assignValue(b1F94aAddr, 0, subValue2, tokenizer);
						checkAndReportQualifier(b1F94aAddr, qualifier, "ADDR");
					} else {
						illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "CITY")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection b1F94aCitySection = b1F94a.getCITY();
						MT574W8BENO_2015RecordData.B.B1.F94a.CITY b1F94aCity = new MT574W8BENO_2015RecordData.B.B1.F94a.CITY(b1F94aCitySection
							);
						b1F94aCitySection.addElement(b1F94aCity);
						if (subValue2 != null) {
							assignValue(b1F94aCity, 0, subValue2, tokenizer);
						}
						assignValue(b1F94aCity, 1, subValue3, tokenizer);
						checkAndReportQualifier(b1F94aCity, qualifier, "CITY");
					} else {
						illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "LOCA")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection b1F94aLocaSection = b1F94a.getLOCA();
						MT574W8BENO_2015RecordData.B.B1.F94a.LOCA b1F94aLoca = new MT574W8BENO_2015RecordData.B.B1.F94a.LOCA(b1F94aLocaSection
							);
						b1F94aLocaSection.addElement(b1F94aLoca);
						if (subValue2 != null) {
							assignValue(b1F94aLoca, 0, subValue2, tokenizer);
						}
						assignValue(b1F94aLoca, 1, subValue3, tokenizer);
						checkAndReportQualifier(b1F94aLoca, qualifier, "LOCA");
					} else {
						illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "RESI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection b1F94aResiSection = b1F94a.getRESI();
						MT574W8BENO_2015RecordData.B.B1.F94a.RESI b1F94aResi = new MT574W8BENO_2015RecordData.B.B1.F94a.RESI(b1F94aResiSection
							);
						b1F94aResiSection.addElement(b1F94aResi);
						assignValue(b1F94aResi, 0, subValue2, tokenizer);
						checkAndReportQualifier(b1F94aResi, qualifier, "RESI");
					} else {
						illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "COUN")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection b1F94aCounSection = b1F94a.getCOUN();
						MT574W8BENO_2015RecordData.B.B1.F94a.COUN b1F94aCoun = new MT574W8BENO_2015RecordData.B.B1.F94a.COUN(b1F94aCounSection
							);
						b1F94aCounSection.addElement(b1F94aCoun);
						assignValue(b1F94aCoun, 0, subValue2, tokenizer);
						checkAndReportQualifier(b1F94aCoun, qualifier, "COUN");
					} else {
						illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(b1F94aSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(b1F94aSection);
		// Indices 0 to 4 line up with ADDR, CITY, LOCA, RESI and COUN in the order they are tested
		// above. The first three go through checkQualifierExists, the last two through
		// checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(b1F94aSection, 94, false)) {
			fieldValidator.checkQualifierExists(b1F94aSection, 0);
			fieldValidator.checkQualifierExists(b1F94aSection, 1);
			fieldValidator.checkQualifierExists(b1F94aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(b1F94aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(b1F94aSection, 4);
		}
	}

	/**
	 * Parses the optional tag-13 option B number of an address block under POST. It uses the same
	 * optional-scheme layout as option B of the linkage field, but puts the scheme in slot 0 and
	 * the number in slot 1.
	 */
	void parseFieldBB1F13B(MT574W8BENO_2015RecordData.B.B1 b1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection b1F13BSection = b1.getF13B();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		java.lang.String subValue3 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			MT574W8BENO_2015RecordData.B.B1.F13B b1F13B = new MT574W8BENO_2015RecordData.B.B1.F13B(b1F13BSection);
			b1F13BSection.addElement(b1F13B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				subValue2 = null;
				qualifier = tokenizer.parseQualifierSlash(b1F13B);
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
					subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, b1F13B
						, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(b1F13B);
				subValue3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, b1F13B
					, "Number");
				tokenizer.assertEmpty(b1F13B);
				updateSwiftFieldLocation(b1F13B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(b1F13BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "POST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection b1F13BPostSection = b1F13B.getPOST();
						MT574W8BENO_2015RecordData.B.B1.F13B.POST b1F13BPost = new MT574W8BENO_2015RecordData.B.B1.F13B.POST(b1F13BPostSection
							);
						b1F13BPostSection.addElement(b1F13BPost);
						if (subValue2 != null) {
							assignValue(b1F13BPost, 0, subValue2, tokenizer);
						}
						assignValue(b1F13BPost, 1, subValue3, tokenizer);
						checkAndReportQualifier(b1F13BPost, qualifier, "POST");
					} else {
						illegalQualifierOption(b1F13BSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(b1F13BSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(b1F13BSection);
		if (checkAndReportMissingField(b1F13BSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(b1F13BSection, 0);
		}
	}

	/**
	 * Reads one or more consecutive ADDRESS blocks, each holding fields 17B, 95a, 94a and 13B in
	 * that order.
	 */
	void parseSequenceB1(DataObjectSection b1Section) throws com.ixnodor.transform.runtime.TransformException {
		// The body repeats the start test itself, so when the first block is absent nothing is
		// added, the loop ends, and checkMandatorySequence finds an empty section.
		do {
			if (isStartOfSequenceB1()) {
				MT574W8BENO_2015RecordData.B.B1 b1 = new MT574W8BENO_2015RecordData.B.B1(b1Section);
				b1Section.addElement(b1);
				updateSequenceStartLocation(b1);
				assertBlockStart("ADDRESS");
				sequenceStarted("B1");
				try {
					parseFieldBB1F17B(b1);
					parseFieldBB1F95a(b1);
					parseFieldBB1F94a(b1);
					parseFieldBB1F13B(b1);
					assertBlockEnd("ADDRESS");
				} finally {
					sequenceEnded("B1");
				}
				updateSequenceEndLocation(b1);
			}
		} while (isStartOfSequenceB1());
		checkMandatorySequence(b1Section);
	}

	/**
	 * Peeks for a TREATBENF block start; only a single optional block of this kind is read.
	 */
	boolean isStartOfSequenceB2() {
		if (isBlockStart("TREATBENF")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses an optional single tag-94 option C country under RESI. Only one tag-94 field is taken
	 * here, unlike the repeating tag-94 loop of the address block.
	 */
	void parseFieldBB2F94C(MT574W8BENO_2015RecordData.B.B2 b2) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection b2F94CSection = b2.getF94C();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT574W8BENO_2015RecordData.B.B2.F94C b2F94C = new MT574W8BENO_2015RecordData.B.B2.F94C(b2F94CSection);
			b2F94CSection.addElement(b2F94C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(b2F94C);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, b2F94C
					, "Country");
				tokenizer.assertEmpty(b2F94C);
				updateSwiftFieldLocation(b2F94C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(b2F94CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "RESI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection b2F94CResiSection = b2F94C.getRESI();
						MT574W8BENO_2015RecordData.B.B2.F94C.RESI b2F94CResi = new MT574W8BENO_2015RecordData.B.B2.F94C.RESI(b2F94CResiSection
							);
						b2F94CResiSection.addElement(b2F94CResi);
						assignValue(b2F94CResi, 0, subValue2, tokenizer);
						checkAndReportQualifier(b2F94CResi, qualifier, "RESI");
					} else {
						illegalQualifierOption(b2F94CSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(b2F94CSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(b2F94CSection);
		if (checkAndReportMissingField(b2F94CSection, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(b2F94CSection, 0);
		}
	}

	/**
	 * Reads consecutive tag-17 option B flags into one F17B element, each filed under UTIN, BOTB,
	 * BOBD or BORE.
	 */
	void parseFieldBB2F17B(MT574W8BENO_2015RecordData.B.B2 b2) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection b2F17BSection = b2.getF17B();
		MT574W8BENO_2015RecordData.B.B2.F17B b2F17B;
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		b2F17B = null;
		while (textContent.isNextFieldId(17)) {
			boolean validOption = true;
			if (b2F17B == null) {
				b2F17B = new MT574W8BENO_2015RecordData.B.B2.F17B(b2F17BSection);
				b2F17BSection.addElement(b2F17B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(b2F17B);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, b2F17B
					, "Flag");
				tokenizer.assertEmpty(b2F17B);
				updateSwiftFieldLocation(b2F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(b2F17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "UTIN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection b2F17BUtinSection = b2F17B.getUTIN();
						MT574W8BENO_2015RecordData.B.B2.F17B.UTIN b2F17BUtin = new MT574W8BENO_2015RecordData.B.B2.F17B.UTIN(b2F17BUtinSection
							);
						b2F17BUtinSection.addElement(b2F17BUtin);
						assignValue(b2F17BUtin, 0, subValue2, tokenizer);
						checkAndReportQualifier(b2F17BUtin, qualifier, "UTIN");
					} else {
						illegalQualifierOption(b2F17BSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "BOTB")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection b2F17BBotbSection = b2F17B.getBOTB();
						MT574W8BENO_2015RecordData.B.B2.F17B.BOTB b2F17BBotb = new MT574W8BENO_2015RecordData.B.B2.F17B.BOTB(b2F17BBotbSection
							);
						b2F17BBotbSection.addElement(b2F17BBotb);
						assignValue(b2F17BBotb, 0, subValue2, tokenizer);
						checkAndReportQualifier(b2F17BBotb, qualifier, "BOTB");
					} else {
						illegalQualifierOption(b2F17BSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "BOBD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection b2F17BBobdSection = b2F17B.getBOBD();
						MT574W8BENO_2015RecordData.B.B2.F17B.BOBD b2F17BBobd = new MT574W8BENO_2015RecordData.B.B2.F17B.BOBD(b2F17BBobdSection
							);
						b2F17BBobdSection.addElement(b2F17BBobd);
						assignValue(b2F17BBobd, 0, subValue2, tokenizer);
						checkAndReportQualifier(b2F17BBobd, qualifier, "BOBD");
					} else {
						illegalQualifierOption(b2F17BSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "BORE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection b2F17BBoreSection = b2F17B.getBORE();
						MT574W8BENO_2015RecordData.B.B2.F17B.BORE b2F17BBore = new MT574W8BENO_2015RecordData.B.B2.F17B.BORE(b2F17BBoreSection
							);
						b2F17BBoreSection.addElement(b2F17BBore);
						assignValue(b2F17BBore, 0, subValue2, tokenizer);
						checkAndReportQualifier(b2F17BBore, qualifier, "BORE");
					} else {
						illegalQualifierOption(b2F17BSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(b2F17BSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(b2F17BSection);
		// The four zero-or-one checks at indices 0 to 3 follow the same order as the qualifiers
		// above: UTIN, BOTB, BOBD, BORE.
		if (checkAndReportMissingField(b2F17BSection, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(b2F17BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(b2F17BSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(b2F17BSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(b2F17BSection, 3);
		}
	}

	/**
	 * Parses an optional tag-70 option E narrative under COMP, read as multi-line X-set text with
	 * 10 and 35 passed as its bounds.
	 */
	void parseFieldBB2F70E(MT574W8BENO_2015RecordData.B.B2 b2) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection b2F70ESection = b2.getF70E();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT574W8BENO_2015RecordData.B.B2.F70E b2F70E = new MT574W8BENO_2015RecordData.B.B2.F70E(b2F70ESection);
			b2F70ESection.addElement(b2F70E);
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(b2F70E);
				subValue2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 10, 35, true, b2F70E
					, "Narrative");
				tokenizer.assertEmpty(b2F70E);
				updateSwiftFieldLocation(b2F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(b2F70ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "COMP")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection b2F70ECompSection = b2F70E.getCOMP();
						MT574W8BENO_2015RecordData.B.B2.F70E.COMP b2F70EComp = new MT574W8BENO_2015RecordData.B.B2.F70E.COMP(b2F70ECompSection
							);
						b2F70ECompSection.addElement(b2F70EComp);
						assignValue(b2F70EComp, 0, subValue2, tokenizer);
						checkAndReportQualifier(b2F70EComp, qualifier, "COMP");
					} else {
						illegalQualifierOption(b2F70ESection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(b2F70ESection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(b2F70ESection);
		if (checkAndReportMissingField(b2F70ESection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(b2F70ESection, 0);
		}
	}

	/**
	 * Reads at most one TREATBENF block. No checkMandatorySequence call follows, so a B element
	 * without this block is not flagged here.
	 */
	void parseSequenceB2(DataObjectSection b2Section) throws com.ixnodor.transform.runtime.TransformException {
		if (isStartOfSequenceB2()) {
			MT574W8BENO_2015RecordData.B.B2 b2 = new MT574W8BENO_2015RecordData.B.B2(b2Section);
			b2Section.addElement(b2);
			updateSequenceStartLocation(b2);
			assertBlockStart("TREATBENF");
			sequenceStarted("B2");
			try {
				parseFieldBB2F94C(b2);
				parseFieldBB2F17B(b2);
				parseFieldBB2F70E(b2);
				assertBlockEnd("TREATBENF");
			} finally {
				sequenceEnded("B2");
			}
			updateSequenceEndLocation(b2);
		}
	}

	/**
	 * Peeks for a NOPRINC block start.
	 */
	boolean isStartOfSequenceB3() {
		if (isBlockStart("NOPRINC")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses the required tag-17 option B flag of the NOPRINC block, filed under NPCC.
	 */
	void parseFieldBB3F17B(MT574W8BENO_2015RecordData.B.B3 b3) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection b3F17BSection = b3.getF17B();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(17)) {
			MT574W8BENO_2015RecordData.B.B3.F17B b3F17B = new MT574W8BENO_2015RecordData.B.B3.F17B(b3F17BSection);
			b3F17BSection.addElement(b3F17B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(b3F17B);
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, b3F17B
					, "Flag");
				tokenizer.assertEmpty(b3F17B);
				updateSwiftFieldLocation(b3F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(b3F17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "NPCC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection b3F17BNpccSection = b3F17B.getNPCC();
						MT574W8BENO_2015RecordData.B.B3.F17B.NPCC b3F17BNpcc = new MT574W8BENO_2015RecordData.B.B3.F17B.NPCC(b3F17BNpccSection
							);
						b3F17BNpccSection.addElement(b3F17BNpcc);
						assignValue(b3F17BNpcc, 0, subValue2, tokenizer);
						checkAndReportQualifier(b3F17BNpcc, qualifier, "NPCC");
					} else {
						illegalQualifierOption(b3F17BSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(b3F17BSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(b3F17BSection);
		if (checkAndReportMissingField(b3F17BSection, 17, false)) {
			fieldValidator.checkQualifierExists(b3F17BSection, 0);
		}
	}

	/**
	 * Reads at most one NOPRINC block holding only the NPCC flag. The mandatory check runs even
	 * when the block is absent.
	 */
	void parseSequenceB3(DataObjectSection b3Section) throws com.ixnodor.transform.runtime.TransformException {
		if (isStartOfSequenceB3()) {
			MT574W8BENO_2015RecordData.B.B3 b3 = new MT574W8BENO_2015RecordData.B.B3(b3Section);
			b3Section.addElement(b3);
			updateSequenceStartLocation(b3);
			assertBlockStart("NOPRINC");
			sequenceStarted("B3");
			try {
				parseFieldBB3F17B(b3);
				assertBlockEnd("NOPRINC");
			} finally {
				sequenceEnded("B3");
			}
			updateSequenceEndLocation(b3);
		}
		checkMandatorySequence(b3Section);
	}

	/**
	 * Peeks for a CERTSIGN block start.
	 */
	boolean isStartOfSequenceB4() {
		if (isBlockStart("CERTSIGN")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses the required tag-95 option Q field under CERT, a multi-line X-set value with 4 and 35
	 * passed as its bounds.
	 */
	void parseFieldBB4F95Q(MT574W8BENO_2015RecordData.B.B4 b4) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection b4F95QSection = b4.getF95Q();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			MT574W8BENO_2015RecordData.B.B4.F95Q b4F95Q = new MT574W8BENO_2015RecordData.B.B4.F95Q(b4F95QSection);
			b4F95QSection.addElement(b4F95Q);
			if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(b4F95Q);
				subValue2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true
					, b4F95Q, "Signature");
				tokenizer.assertEmpty(b4F95Q);
				updateSwiftFieldLocation(b4F95Q, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(b4F95QSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "CERT")) {
					if (textContent.isFieldOption('Q')) {
						DataObjectSection b4F95QCertSection = b4F95Q.getCERT();
						MT574W8BENO_2015RecordData.B.B4.F95Q.CERT b4F95QCert = new MT574W8BENO_2015RecordData.B.B4.F95Q.CERT(b4F95QCertSection
							);
						b4F95QCertSection.addElement(b4F95QCert);
						assignValue(b4F95QCert, 0, subValue2, tokenizer);
						checkAndReportQualifier(b4F95QCert, qualifier, "CERT");
					} else {
						illegalQualifierOption(b4F95QSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(b4F95QSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(b4F95QSection);
		if (checkAndReportMissingField(b4F95QSection, 95, false)) {
			fieldValidator.checkQualifierExists(b4F95QSection, 0);
		}
	}

	/**
	 * Reads at most one CERTSIGN block, followed by a mandatory check on its section.
	 */
	void parseSequenceB4(DataObjectSection b4Section) throws com.ixnodor.transform.runtime.TransformException {
		if (isStartOfSequenceB4()) {
			MT574W8BENO_2015RecordData.B.B4 b4 = new MT574W8BENO_2015RecordData.B.B4(b4Section);
			b4Section.addElement(b4);
			updateSequenceStartLocation(b4);
			assertBlockStart("CERTSIGN");
			sequenceStarted("B4");
			try {
				parseFieldBB4F95Q(b4);
				assertBlockEnd("CERTSIGN");
			} finally {
				sequenceEnded("B4");
			}
			updateSequenceEndLocation(b4);
		}
		checkMandatorySequence(b4Section);
	}

	/**
	 * Reads one or more BENODET blocks. Within each block, fields 97A and 22F come first, then the
	 * nested blocks in the fixed order ADDRESS, TREATBENF, NOPRINC, CERTSIGN, each going into the
	 * matching section of the current seqB. Each nested parser only tests the next block, so a
	 * CERTSIGN block placed before NOPRINC leaves the B3 section empty when it is checked.
	 */
	void parseSequenceB(DataObjectSection bSection) throws com.ixnodor.transform.runtime.TransformException {
		do {
			if (isStartOfSequenceB()) {
				MT574W8BENO_2015RecordData.B seqB = new MT574W8BENO_2015RecordData.B(bSection);
				bSection.addElement(seqB);
				updateSequenceStartLocation(seqB);
				assertBlockStart("BENODET");
				sequenceStarted("B");
				try {
					parseFieldBF97A(seqB);
					parseFieldBF22F(seqB);
					parseSequenceB1(seqB.getB1());
					parseSequenceB2(seqB.getB2());
					parseSequenceB3(seqB.getB3());
					parseSequenceB4(seqB.getB4());
					assertBlockEnd("BENODET");
				} finally {
					sequenceEnded("B");
				}
				updateSequenceEndLocation(seqB);
			}
		} while (isStartOfSequenceB());
		// Flags the B section when no BENODET block started the first pass.
		checkMandatorySequence(bSection);
	}

	/**
	 * Peeks for an ADDINFO block start.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("ADDINFO")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads consecutive tag-95 fields into one F95a element, each filed under MEOR or MERE. Option
	 * P carries an identifier code, Q a multi-line name and address, and R a scheme with a
	 * proprietary code. Each qualifier child uses slot 0 for P, slot 1 for Q and slots 2 and 3 for
	 * R, and setFormatOption notes which option filled it.
	 */
	void parseFieldCF95a(MT574W8BENO_2015RecordData.C seqC) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection cF95aSection = seqC.getF95a();
		MT574W8BENO_2015RecordData.C.F95a cF95a;
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		java.lang.String subValue3 = null;
		cF95a = null;
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			if (cF95a == null) {
				cF95a = new MT574W8BENO_2015RecordData.C.F95a(cF95aSection);
				cF95aSection.addElement(cF95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and the double slash in two separate steps instead
				// of through parseQualifierDoubleSlash.
				qualifier = tokenizer.parseQualifier(cF95a);
				tokenizer.skipDoubleSlash(cF95a);
				// The identifier code is built piece by piece: four letters, two letters, two
				// alphanumerics, then three more alphanumerics only if another C-set character
				// follows. ABCDXY12 builds 4+2+2 = 8 characters; ABCDXY12ZZZ takes the last piece
				// too, for 11.
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, cF95a, "Identifier_Code"
					);
				subValue2 = safeAppend(subValue2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2,
					true, false, cF95a, "Identifier_Code"));
				subValue2 = safeAppend(subValue2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2,
					true, false, cF95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
					subValue2 = safeAppend(subValue2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3,
						true, true, cF95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(cF95a);
				updateSwiftFieldLocation(cF95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(cF95a);
				subValue2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, cF95a
					, "Name_&_Address");
				tokenizer.assertEmpty(cF95a);
				updateSwiftFieldLocation(cF95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierSlash(cF95a);
				// Unlike the other slash-qualifier options, the scheme here is read without an
				// isCharSetValue test, so option R always attempts to read it before the slash.
				subValue2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, cF95a
					, "Data_Source_Scheme");
				tokenizer.skipSlash(cF95a);
				subValue3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, cF95a
					, "Proprietary_Code");
				tokenizer.assertEmpty(cF95a);
				updateSwiftFieldLocation(cF95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(cF95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// subValue3 is set only by option R, and only the R branches below read it, so a
			// leftover value from an earlier R field is never assigned to a P or Q child.
			if (validOption) {
				if (isQualifier(qualifier, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection cF95aMeorSection = cF95a.getMEOR();
						MT574W8BENO_2015RecordData.C.F95a.MEOR cF95aMeor = new MT574W8BENO_2015RecordData.C.F95a.MEOR(cF95aMeorSection
							);
						cF95aMeorSection.addElement(cF95aMeor);
						if (subValue2 != null) {
							assignValue(cF95aMeor, 0, subValue2, tokenizer);
						}
						cF95aMeor.setFormatOption('P');
						checkAndReportQualifier(cF95aMeor, qualifier, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection cF95aMeorSection = cF95a.getMEOR();
						MT574W8BENO_2015RecordData.C.F95a.MEOR cF95aMeor = new MT574W8BENO_2015RecordData.C.F95a.MEOR(cF95aMeorSection
							);
						cF95aMeorSection.addElement(cF95aMeor);
						if (subValue2 != null) {
							assignValue(cF95aMeor, 1, subValue2, tokenizer);
						}
						cF95aMeor.setFormatOption('Q');
						checkAndReportQualifier(cF95aMeor, qualifier, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection cF95aMeorSection = cF95a.getMEOR();
						MT574W8BENO_2015RecordData.C.F95a.MEOR cF95aMeor = new MT574W8BENO_2015RecordData.C.F95a.MEOR(cF95aMeorSection
							);
						cF95aMeorSection.addElement(cF95aMeor);
						if (subValue2 != null) {
							assignValue(cF95aMeor, 2, subValue2, tokenizer);
						}
						if (subValue3 != null) {
							assignValue(cF95aMeor, 3, subValue3, tokenizer);
						}
						cF95aMeor.setFormatOption('R');
						checkAndReportQualifier(cF95aMeor, qualifier, "MEOR");
					} else {
						illegalQualifierOption(cF95aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else if (isQualifier(qualifier, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection cF95aMereSection = cF95a.getMERE();
						MT574W8BENO_2015RecordData.C.F95a.MERE cF95aMere = new MT574W8BENO_2015RecordData.C.F95a.MERE(cF95aMereSection
							);
						cF95aMereSection.addElement(cF95aMere);
						if (subValue2 != null) {
							assignValue(cF95aMere, 0, subValue2, tokenizer);
						}
						cF95aMere.setFormatOption('P');
						checkAndReportQualifier(cF95aMere, qualifier, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection cF95aMereSection = cF95a.getMERE();
						MT574W8BENO_2015RecordData.C.F95a.MERE cF95aMere = new MT574W8BENO_2015RecordData.C.F95a.MERE(cF95aMereSection
							);
						cF95aMereSection.addElement(cF95aMere);
						if (subValue2 != null) {
							assignValue(cF95aMere, 1, subValue2, tokenizer);
						}
						cF95aMere.setFormatOption('Q');
						checkAndReportQualifier(cF95aMere, qualifier, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection cF95aMereSection = cF95a.getMERE();
						MT574W8BENO_2015RecordData.C.F95a.MERE cF95aMere = new MT574W8BENO_2015RecordData.C.F95a.MERE(cF95aMereSection
							);
						cF95aMereSection.addElement(cF95aMere);
						if (subValue2 != null) {
							assignValue(cF95aMere, 2, subValue2, tokenizer);
						}
						if (subValue3 != null) {
							assignValue(cF95aMere, 3, subValue3, tokenizer);
						}
						cF95aMere.setFormatOption('R');
						checkAndReportQualifier(cF95aMere, qualifier, "MERE");
					} else {
						illegalQualifierOption(cF95aSection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(cF95aSection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(cF95aSection);
		// The true flag pairs with the zero-or-one checks: index 0 for MEOR and index 1 for MERE,
		// in the order tested above.
		if (checkAndReportMissingField(cF95aSection, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(cF95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(cF95aSection, 1);
		}
	}

	/**
	 * Parses an optional tag-70 option E narrative under ADTX, read as multi-line X-set text with
	 * 10 and 35 passed as its bounds.
	 */
	void parseFieldCF70E(MT574W8BENO_2015RecordData.C seqC) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection cF70ESection = seqC.getF70E();
		java.lang.String qualifier = null;
		java.lang.String subValue2 = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT574W8BENO_2015RecordData.C.F70E cF70E = new MT574W8BENO_2015RecordData.C.F70E(cF70ESection);
			cF70ESection.addElement(cF70E);
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				qualifier = tokenizer.parseQualifierDoubleSlash(cF70E);
				subValue2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 10, 35, true, cF70E
					, "Narrative");
				tokenizer.assertEmpty(cF70E);
				updateSwiftFieldLocation(cF70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(cF70ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(qualifier, "ADTX")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection cF70EAdtxSection = cF70E.getADTX();
						MT574W8BENO_2015RecordData.C.F70E.ADTX cF70EAdtx = new MT574W8BENO_2015RecordData.C.F70E.ADTX(cF70EAdtxSection
							);
						cF70EAdtxSection.addElement(cF70EAdtx);
						assignValue(cF70EAdtx, 0, subValue2, tokenizer);
						checkAndReportQualifier(cF70EAdtx, qualifier, "ADTX");
					} else {
						illegalQualifierOption(cF70ESection, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
					}
				} else {
					illegalQualifier(cF70ESection, qualifier, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(cF70ESection);
		if (checkAndReportMissingField(cF70ESection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(cF70ESection, 0);
		}
	}

	/**
	 * Reads at most one ADDINFO block, holding the 95a fields and then 70E. No
	 * checkMandatorySequence call follows, so a message without this block is not flagged here.
	 */
	void parseSequenceC(DataObjectSection cSection) throws com.ixnodor.transform.runtime.TransformException {
		if (isStartOfSequenceC()) {
			MT574W8BENO_2015RecordData.C seqC = new MT574W8BENO_2015RecordData.C(cSection);
			cSection.addElement(seqC);
			updateSequenceStartLocation(seqC);
			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			try {
				parseFieldCF95a(seqC);
				parseFieldCF70E(seqC);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(seqC);
		}
	}
}
