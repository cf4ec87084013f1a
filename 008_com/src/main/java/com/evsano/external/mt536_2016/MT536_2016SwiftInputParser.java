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

/**
 * Parser for the user text block of MT536 at version "SRG 2016". The field parsers share the
 * inherited value1 to value6 slots, so each one clears any slot it fills only optionally before it
 * reads.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {


	public MT536_2016SwiftInputParser() {
		this(null);
	}

	public MT536_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Input limit for this message type, passed to the base parser.
		setMaxLength(10000);
		setMessageType("536");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT536_2016Header(), new MT536_2016RecordData(), new MT536_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT536_2016ExternalObject exObj = new MT536_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Header and trailer layout for input and output messages, with a User message body.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/*
	* Parses the message given as the first argument and prints it as XML.
	*/
	static public void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT536_2016SwiftInputParser(null);
		DataObjectBase dataObj =
			(DataObjectBase) parser.parse(args[0], null);
		System.out.println(dataObj.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT536_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT536_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException 
	{
		MT536_2016RecordData recordData = new MT536_2016RecordData();
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// Only SwiftException gets the location and phase context before it is rethrown. Other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Field 28E holds a page number of up to 5 digits, a slash and a continuation indicator of up
	 * to 4 characters. An element is added only when the option is E. A wrong option is reported
	 * without adding one.
	 */
	void parseField$A$F28E(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF28E = seqA.getF28E();
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('E')) {
				MT536_2016RecordData.A.F28E fieldF28E = new MT536_2016RecordData.A.F28E(sectionF28E);
				sectionF28E.addElement(fieldF28E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
				tokenizer.skipSlash(fieldF28E);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
				tokenizer.assertEmpty(fieldF28E);
				updateSwiftFieldLocation(fieldF28E, tokenizer);
				assignValue(fieldF28E, 0, value1, tokenizer);
				assignValue(fieldF28E, 1, value2, tokenizer);
			} else {
			illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF28E, 28, false);
	}

	/**
	 * Field 13a takes option A (Number_Id, up to 3 characters) or option J (Extended_Number_Id, up
	 * to 5). The only qualifier accepted is STAT. The element is added before the option is known.
	 */
	void parseField$A$F13a(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF13a = seqA.getF13a();
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			MT536_2016RecordData.A.F13a fieldF13a = new MT536_2016RecordData.A.F13a(sectionF13a);
			sectionF13a.addElement(fieldF13a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, fieldF13a, "Number_Id");
				tokenizer.assertEmpty(fieldF13a);
				updateSwiftFieldLocation(fieldF13a, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 5, true, true, fieldF13a, "Extended_Number_Id");
				tokenizer.assertEmpty(fieldF13a);
				updateSwiftFieldLocation(fieldF13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are read only when validOption holds, because an illegal option
			// leaves them holding the previous field's values.
			if (validOption)
			{
				if (isQualifier(value1, "STAT"))
				{
					// The option is tested again here with isFieldOption, after nextField() has
					// taken the field, not with isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sectionSTAT = fieldF13a.getSTAT();
						MT536_2016RecordData.A.F13a.STAT statElement = new MT536_2016RecordData.A.F13a.STAT(sectionSTAT);
						sectionSTAT.addElement(statElement);if (value2 != null) {
							// Option A fills slot 0 and option J fills slot 1, so only one of the
							// two slots is ever set on a STAT element.
							assignValue(statElement, 0, value2, tokenizer);
						}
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
						illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectionF13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF13a);
		// The true flag goes with the zero-or-one qualifier check below. F20C pairs false with
		// checkQualifierExists instead.
		if (checkAndReportMissingField(sectionF13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
		}
	}

	/**
	 * Field 20C takes only option C. It carries the SEME qualifier and a reference of up to 16
	 * characters.
	 */
	void parseField$A$F20C(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF20C = seqA.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT536_2016RecordData.A.F20C fieldF20C = new MT536_2016RecordData.A.F20C(sectionF20C);
			sectionF20C.addElement(fieldF20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "SEME"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionSEME = fieldF20C.getSEME();
						MT536_2016RecordData.A.F20C.SEME semeElement = new MT536_2016RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(semeElement);
						assignValue(semeElement, 0, value2, tokenizer);
						checkAndReportQualifier(semeElement, value1, "SEME");
					}
					else
					{
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF20C);
		if (checkAndReportMissingField(sectionF20C, 20, false)) {
			fieldValidator.checkQualifierExists(sectionF20C, 0);
		}
	}

	void parseField$A$F23G(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF23G = seqA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT536_2016RecordData.A.F23G fieldF23G = new MT536_2016RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the subfunction is optional. Without this, a value2 left by an
				// earlier field would be assigned as the subfunction.
				value2 = null;
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// The subfunction is read only when a slash follows the function.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(fieldF23G, 1, value2, tokenizer);
				}
			} else {
			illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	/**
	 * Field 98a takes option A (date), C (date and time) or E (date, time, optional decimals and
	 * optional UTC indicator). The only qualifier accepted is PREP.
	 */
	void parseField$A$F98a(MT536_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF98a = seqA.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT536_2016RecordData.A.F98a fieldF98a = new MT536_2016RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option E may leave the decimal and UTC parts unread, so these slots are cleared
				// first. Otherwise stale values would reach slots 2 to 4 of PREP.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, fieldF98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldF98a);
					// Two digits are required after the comma and one more is allowed, so the
					// decimals run from 2 to 3 digits.
					value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF98a);
					// The UTC indicator is an optional sign, then 2 digits, then 2 more optional
					// digits. For example, a slash, a sign and "0530" gives a 5-character value6.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PREP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sectionPREP = fieldF98a.getPREP();
						MT536_2016RecordData.A.F98a.PREP prepElement = new MT536_2016RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(prepElement);
						assignValue(prepElement, 0, value2, tokenizer);
						prepElement.setFormatOption('A');
						checkAndReportQualifier(prepElement, value1, "PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionPREP = fieldF98a.getPREP();
						MT536_2016RecordData.A.F98a.PREP prepElement = new MT536_2016RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(prepElement);
						assignValue(prepElement, 0, value2, tokenizer);
						// Under option C, value3 was set by this field's own time parse, so the
						// null check guards only a time the tokenizer returns as null.
						if (value3 != null) {
							assignValue(prepElement, 1, value3, tokenizer);
						}
						prepElement.setFormatOption('C');
						checkAndReportQualifier(prepElement, value1, "PREP");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection sectionPREP = fieldF98a.getPREP();
						MT536_2016RecordData.A.F98a.PREP prepElement = new MT536_2016RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(prepElement);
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
						prepElement.setFormatOption('E');
						checkAndReportQualifier(prepElement, value1, "PREP");
					}
					else
					{
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF98a);
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
		}
	}
}
