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
	public MT501_2016SwiftInputParser() {
		this(null);
	}

	public MT501_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Caps the length of a message this parser accepts; input above this limit is handled by
		// the base parser.
		setMaxLength(10000);
		setMessageType("501");
		setVersion("SRG 2016");

	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT501_2016Header(), new MT501_2016RecordData(), new MT501_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT501_2016ExternalObject exObj = new MT501_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));

		return parser;
	}

	// Parses the message in args[0] and prints it as XML.
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT501_2016SwiftInputParser(null);
		// args[0] must hold the message text. The result is cast to DataObjectBase to reach
		// toXMLString.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT501_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT501_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT501_2016RecordData recordData = new MT501_2016RecordData();

		try {
			// Parse all the sequences, following the tree structure of the
			// message.

			parseSequenceA(recordData.getA());
			// Each sequence parser consumes fields from the shared text content, so these calls
			// must stay in message order (A to E). Reordering them would make later sequences see
			// the wrong fields.
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());

			// Runs only after every sequence has consumed its fields, so it can report whatever
			// problems are left at field ends.
			checkAndReportFieldEndProblems();

			return recordData;
		} catch (SwiftException e) {
			// The same exception is rethrown after its context is filled in, so callers see the
			// phase and type labels along with the original error.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL"))
			return true;
		return false;
	}

	void parseField$A$F20C(MT501_2016RecordData.A sequenceA) throws TransformException {
		// This method parses tag 20C in the non-repetitive sequence A

		DataObjectSection f20cSection = sequenceA.getF20C();
		// Cleared when the option is illegal, so the qualifier step below is skipped. value1 and
		// value2 are instance fields shared by all field parsers, and would otherwise still hold
		// values from an earlier field.
		boolean f20cProcessed = true;

		if (textContent.isNextFieldId(20)) {
			// Field 20C is mandatory non-repetitive.

			MT501_2016RecordData.A.F20C aF20C = new MT501_2016RecordData.A.F20C(f20cSection);

			// The element is attached before the option is checked, so the section holds it even
			// when the option turns out to be illegal. checkAndRemoveSwiftFieldElement runs on the
			// section afterwards.
			f20cSection.addElement(aF20C);

			if (textContent.isNextFieldOption('C')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(aF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, aF20C, "Reference");
				tokenizer.assertEmpty(aF20C);
				updateSwiftFieldLocation(aF20C, tokenizer);
			} else {
				f20cProcessed = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Assign data to the 'choice element', and the corresponding chosen
			// element.

			if (f20cProcessed) {
				// Option varies according to qualifier, use if...then...else
				// statements to process choice elements.

				if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection semeSection = aF20C.getSEME();
						MT501_2016RecordData.A.F20C.SEME semeElement = new MT501_2016RecordData.A.F20C.SEME(
								semeSection);
						semeSection.addElement(semeElement);

						// Assign subfield 1 to the wrapper class 'SEME'.

						assignValue(semeElement, 0, value2, tokenizer);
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
		// Passing false marks the field as mandatory. The qualifier check runs only when this call
		// returns true.
		if (checkAndReportMissingField(f20cSection, 20, false))
			fieldValidator.checkQualifierExists(f20cSection, 0);
	}

	void parseField$A$F23G(MT501_2016RecordData.A sequenceA) throws TransformException {
		// This method parses tag 23G in the non-repetitive sequence A

		DataObjectSection f23gSection = sequenceA.getF23G();

		if (textContent.isNextFieldId(23)) {
			// Field 23G is mandatory non-repetitive.

			if (textContent.isNextFieldOption('G')) {
				// Unlike 20C, the element here is created only once the option is known to be G.
				MT501_2016RecordData.A.F23G aF23G = new MT501_2016RecordData.A.F23G(f23gSection);

				f23gSection.addElement(aF23G);

				// Parse data for the 'Function' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Subfunction is optional. Resetting value2 stops a value left over from a
				// previous field from being assigned at index 1.
				value2 = null;

				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aF23G, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(aF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aF23G, "Subfunction");
				}
				tokenizer.assertEmpty(aF23G);
				updateSwiftFieldLocation(aF23G, tokenizer);
				assignValue(aF23G, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(aF23G, 1, value2, tokenizer);
			} else
				illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// Check for swift field errors and report them if any.

		checkAndReportMissingField(f23gSection, 23, false);
	}

	void parseField$A$F98a(MT501_2016RecordData.A sequenceA) throws TransformException {
		// This method parses tag 98A,C,E in the non-repetitive sequence A

		DataObjectSection f98aSection = sequenceA.getF98a();
		boolean f98aProcessed = true;

		if (textContent.isNextFieldId(98)) {
			// Field 98 is optional non-repetitive.

			MT501_2016RecordData.A.F98a aF98A = new MT501_2016RecordData.A.F98a(f98aSection);

			f98aSection.addElement(aF98A);

			if (textContent.isNextFieldOption('A')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(aF98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, aF98A, "Date");
				tokenizer.assertEmpty(aF98A);
				updateSwiftFieldLocation(aF98A, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(aF98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, aF98A, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, aF98A, "Time");
				tokenizer.assertEmpty(aF98A);
				updateSwiftFieldLocation(aF98A, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Decimals and UTC indicator are optional, so these are reset. value2 and value3
				// are always reassigned below, so they need no reset.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(aF98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, aF98A, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, aF98A, "Time");
				// Decimals are a comma and then up to three digits: two, plus one more if another
				// digit follows. For example, ",123" gives value4 "," and value5 "123".
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", aF98A);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, aF98A, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, aF98A, "Decimals"));
				}
				// The UTC indicator is an optional sign, two digits, and optionally two more. For
				// example, "/0530" gives value6 "0530".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(aF98A);
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(aF98A, "UTC_Indicator");
					// value6 is still null here when no sign came before the digits.
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, aF98A, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, aF98A, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(aF98A);
				updateSwiftFieldLocation(aF98A, tokenizer);
			} else {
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
					if (textContent.isFieldOption('A')) {
						DataObjectSection prepSection = aF98A.getPREP();
						MT501_2016RecordData.A.F98a.PREP prepElement = new MT501_2016RecordData.A.F98a.PREP(
								prepSection);
						prepSection.addElement(prepElement);

						// Assign subfield 1 to the wrapper class 'PREP'.

						assignValue(prepElement, 0, value2, tokenizer);
						prepElement.setFormatOption('A');
						checkAndReportQualifier(prepElement, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection prepSection = aF98A.getPREP();
						MT501_2016RecordData.A.F98a.PREP prepElement = new MT501_2016RecordData.A.F98a.PREP(
								prepSection);
						prepSection.addElement(prepElement);

						// Assign the subfields to the wrapper class 'PREP'.

						assignValue(prepElement, 0, value2, tokenizer);
						// value3 is set by option C parsing, but is checked for null before it is
						// assigned.
						if (value3 != null)
							assignValue(prepElement, 1, value3, tokenizer);
						prepElement.setFormatOption('C');
						checkAndReportQualifier(prepElement, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection prepSection = aF98A.getPREP();
						MT501_2016RecordData.A.F98a.PREP prepElement = new MT501_2016RecordData.A.F98a.PREP(
								prepSection);
						prepSection.addElement(prepElement);

						// Assign the subfields to the wrapper class 'PREP'.

						assignValue(prepElement, 0, value2, tokenizer);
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
		// Passing true marks field 98 as optional. With it, at most one qualifier is allowed
		// rather than exactly one.
		if (checkAndReportMissingField(f98aSection, 98, true))
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
	}

	void parseField$A$F22F(MT501_2016RecordData.A sequenceA) throws TransformException {
		// This method parses tag 22F in the non-repetitive sequence A

		DataObjectSection f22fSection = sequenceA.getF22F();
		boolean f22fProcessed = true;

		if (textContent.isNextFieldId(22)) {
			// Field 22F is mandatory non-repetitive.

			MT501_2016RecordData.A.F22F aF22F = new MT501_2016RecordData.A.F22F(f22fSection);

			f22fSection.addElement(aF22F);

			if (textContent.isNextFieldOption('F')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The data source scheme is optional and is parsed only when a C-charset character
				// follows the qualifier's slash. For example, "CONF/ABCD/TRAD" gives a scheme of
				// "ABCD", and "CONF//TRAD" leaves value2 null.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(aF22F);

				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aF22F, "Data_Source_Scheme");
				// This consumes the slash before the indicator: the second slash of "//" when
				// there is no scheme, or the one after the scheme when there is.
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
						// The indicator always fills index 1. Index 0 is filled only when a scheme
						// was present.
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

		// Field 22F in sequence A is mandatory, so exactly one qualifier is required once the
		// field is present.
		if (checkAndReportMissingField(f22fSection, 22, false))
			fieldValidator.checkQualifierExists(f22fSection, 0);
	}

	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

	void parseField$A$A1$F22F(MT501_2016RecordData.A.A1 sequenceA1) throws TransformException {
		// This method parses tag 22F in the non-repetitive sequence A1

		DataObjectSection f22fSection = sequenceA1.getF22F();
		boolean f22fProcessed = true;

		if (textContent.isNextFieldId(22)) {
			// Field 22F is optional non-repetitive.

			MT501_2016RecordData.A.A1.F22F aF22F = new MT501_2016RecordData.A.A1.F22F(f22fSection);

			f22fSection.addElement(aF22F);

			if (textContent.isNextFieldOption('F')) {
				// Parse data for the 'Type' entity element.

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The reset matters for the same reason as in sequence A's 22F: a leftover scheme
				// from an earlier 22F would otherwise be assigned to LINK.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(aF22F);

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

		// Passing true marks field 22F as optional in sequence A1, so zero or one qualifier is
		// accepted.
		if (checkAndReportMissingField(f22fSection, 22, true))
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
	}
}
