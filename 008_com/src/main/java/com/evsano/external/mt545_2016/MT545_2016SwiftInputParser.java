package com.evsano.external.mt545_2016;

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
 * The class MT545_2016SwiftInputParser handles parsing of 
 * the data in SWIFT message format for SWIFT message type MT545 
 * and SWIFT standard year 2016 and creating the corresponding
 * MT545_2016ExternalObject.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser 
{
	/**
	 * Creates a new instance of the SwiftInputParser.
	 */
	public MT545_2016SwiftInputParser()
	{
		// This creates the parser with no source service element.
		this(null);
	}

	/**
	 * Creates a new instance of the SwiftInputParser with the given
	 * Source service element.
	 * @param serviceElement the source service element.
	 */
	public MT545_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These values fix the limits this parser is configured with: a maximum length of 10000,
		// message type 545 and version SRG 2016.
		setMaxLength(10000);
		setMessageType("545");
		setVersion("SRG 2016");
	}
	
	/**
	 * Creates a new external object initialized with the default children.
	 * @return the external object.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT545_2016Header(),
				new MT545_2016RecordData(), new MT545_2016Trailer());
	}

	/**
	 * Creates an External object from the given header, data and trailer.
	 * @param header the header data object.
	 * @param data the parsed message data object.
	 * @param trailer the trailer data object.
	 * @return the external object.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		MT545_2016ExternalObject exObj = new MT545_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The header trailer type and message type are looked up by name, so these strings must
		// match their constant names exactly.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return parser;
	}

	/**
	 * args[0] must hold the message text. The parse result is cast to DataObjectBase before it is
	 * printed as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT545_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	@Override
	public DataObject createHeaderObject() {
		return new MT545_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT545_2016Trailer();
	}

	/**
	 * Parses the SWIFT Text block.
	 * 
	 * @return the RecordData dataobject.
	 * @throws TransformException
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {

		// create a dataobject for TextBlock
		MT545_2016RecordData recordData = new MT545_2016RecordData();
		
		// Each parse step consumes fields from textContent in turn, so the sequences must be
		// parsed in message order, A through F.
		try {
			// sequence A
			parseSequenceA(recordData.getA());

			// sequence B
			parseSequenceB(recordData.getB());

			// sequence C
			parseSequenceC(recordData.getC());

			// sequence D
			parseSequenceD(recordData.getD());
			
			// sequence E
			parseSequenceE(recordData.getE());

			// sequence F
			parseSequenceF(recordData.getF());
			
            // Field-end problems are checked only after all six sequences have consumed their
            // fields.
            checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// A SwiftException gets its context properties set and is rethrown unchanged; other
			// TransformExceptions pass through without them.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Sequence A starts at a block tagged GENL.
	 */
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}
	
	void parseField$A$F20C(MT545_2016RecordData.A seqA)
			throws TransformException {

		DataObjectSection f20cSection = seqA.getF20C();

		boolean validOption = true;
		// Field 20C
		if (textContent.isNextFieldId(20)) {
			// The element is added before the option is checked, so an illegal option still leaves
			// an F20C in the section with no SEME child.
			MT545_2016RecordData.A.F20C f20c = new MT545_2016RecordData.A.F20C(f20cSection);
			f20cSection.addElement(f20c);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);

				value2 = tokenizer.parseSubField(CharSet.charSetX, 16,
					false, true, f20c, "Reference");

				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f20cSection, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
			// value1 and value2 are shared fields that still hold the previous field's results
			// when the option is illegal, so qualifier dispatch is skipped in that case.
			if (validOption) {
				// SEME
				if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection semeSection = f20c.getSEME();
						MT545_2016RecordData.A.F20C.SEME seme = new MT545_2016RecordData.A.F20C.SEME(
								semeSection);
						semeSection.addElement(seme);

						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");

					} else {
						illegalQualifierOption(f20cSection, textContent
								.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20cSection, value1, textContent
							.getFieldId());
				}
			}
		}

		// This runs on every path, including when field 20 was absent or its option was illegal.
		checkAndRemoveSwiftFieldElement(f20cSection);

		// check the min and max occur of field 20C
		if (checkAndReportMissingField(f20cSection, 20, false)) {
			// The SEME qualifier at index 0 must exist. This check runs only when
			// checkAndReportMissingField returns true.
			fieldValidator.checkQualifierExists(f20cSection, 0);
		}

	}

	void parseField$A$F23G(MT545_2016RecordData.A seqA)
			throws TransformException {

		DataObjectSection f23gSection = seqA.getF23G();

		// Field 23G
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT545_2016RecordData.A.F23G f23g = new MT545_2016RecordData.A.F23G(f23gSection);
				f23gSection.addElement(f23g);

				// tokenize the field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// function [/subfunction]

				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, f23g, "Function");

				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f23g);

					value2 = tokenizer.parseSubField(CharSet.charSetC, 4,
							true, true, f23g, "Subfunction");
				}

				// no more tokens
				tokenizer.assertEmpty(f23g);
				updateSwiftFieldLocation(f23g, tokenizer);

				assignValue(f23g, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(f23g, 1, value2, tokenizer);
				}

			} else {
				illegalFieldOption(f23gSection, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
		}

		// check the min and max occur of field 23G
		checkAndReportMissingField(f23gSection, 23, false);
	}

	void parseField$A$F98a(MT545_2016RecordData.A seqA)
			throws TransformException {

		DataObjectSection f98aSection = seqA.getF98a();

		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT545_2016RecordData.A.F98a f98a = new MT545_2016RecordData.A.F98a(f98aSection);
			f98aSection.addElement(f98a);

			// option A
			if (textContent.isNextFieldOption('A')) {

				// tokenize the field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// qualifier /date/

				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, f98a, "Date"); // YYYYMMDD

				// no more tokens
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			// option C
			} else if (textContent.isNextFieldOption('C')) {

				// tokenize the field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// qualifier /date/time/

				value1 = tokenizer.parseQualifierDoubleSlash(f98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, f98a, "Date"); // YYYYMMDD


				value3 = tokenizer.parseSubField(CharSet.charSetN, 6,
						true, true, f98a, "Time"); // hhmmss

				// no more tokens
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			// option E
			} else if (textContent.isNextFieldOption('E')) {

				// tokenize the field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// qualifier /date/time/, [ sign ] decimals/ [ sign] UTC indicator

				value4 = null; // decimal separator
				value5 = null; // decimals
				value6 = null; // time zone

				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, f98a, "Date"); // YYYYMMDD

				value3 = tokenizer.parseSubField(CharSet.charSetN, 6,
						true, false, f98a, "Time"); // hhmmss

				// [,decimals]
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Up to three decimal digits are read in two pieces, two then one, and joined;
					// for example ",123" gives value4 "," and value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2,
							false, false, f98a, "Decimals"); // [N]N1.

					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer
								.parseSubField(CharSet.charSetN, 1, true, true,
										f98a, "Decimals")); // N1.
					}
				}

				// /[UTC Indicator]
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);

					// [sign]
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}

					// value6 is still null when no sign was read, so safeAppend joins the pieces;
					// for example "/-0530" builds "-", then "05", then "30".
					value6 = safeAppend(value6, tokenizer
							.parseSubField(CharSet.charSetN, 2, true, false, f98a,
									"UTC_Indicator")); // N2(hh)

					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer
								.parseSubField(CharSet.charSetN, 2, true, true,
										f98a, "UTC_Indicator")); // N2(mm)
					}
				}

				// no more tokens
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// PREP
				if (isQualifier(value1, "PREP")) {
					// The option is checked again here with isFieldOption, which reads the field
					// just consumed by nextField, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT545_2016RecordData.A.F98a.PREP prep = new MT545_2016RecordData.A.F98a.PREP(
								prepSection);
						prepSection.addElement(prep);

						assignValue(prep, 0, value2, tokenizer);

						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");

					} else if (textContent.isFieldOption('C')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT545_2016RecordData.A.F98a.PREP prep = new MT545_2016RecordData.A.F98a.PREP(
								prepSection);
						prepSection.addElement(prep);

						assignValue(prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}

						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");

					} else if (textContent.isFieldOption('E')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT545_2016RecordData.A.F98a.PREP prep = new MT545_2016RecordData.A.F98a.PREP(
								prepSection);
						prepSection.addElement(prep);

						assignValue(prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(prep, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(prep, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(prep, 4, value6, tokenizer);
						}

						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");

					} else {
						illegalQualifierOption(f98aSection, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else {
					illegalQualifier(f98aSection, value1, textContent
							.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(f98aSection);

		// check the min and max occur of field 98a
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}

	void parseField$A$F22a(MT545_2016RecordData.A seqA)
			throws TransformException {

		MT545_2016RecordData.A.F22a f22a = null;
		DataObjectSection f22aSection = seqA.getF22a();

		// Field 22a
		while (textContent.isNextFieldId(22)) {

			boolean validOption = true;

			// Every repetition of field 22 shares one F22a element, so PREC and PARS both become
			// children of the same element.
			if (f22a == null) {
				f22a = new MT545_2016RecordData.A.F22a(f22aSection);
				f22aSection.addElement(f22a);

			}

			if (textContent.isNextFieldOption('F')) {

				// tokenize the field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// qualifier /[data source scheme]/indicator

				value2 = null;

				value1 = tokenizer.parseQualifierSlash(f22a);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, f22a, "Data_Source_Scheme");
				}

				// Option F uses a single slash after the qualifier, so the slash before the
				// indicator is always required, even when the scheme is empty.
				tokenizer.skipSlash(f22a);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, f22a, "Indicator");

				// no more tokens
				tokenizer.assertEmpty(f22a);
				updateSwiftFieldLocation(f22a, tokenizer);

			} else if (textContent.isNextFieldOption('H')) {

				// tokenize the field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// qualifier //indicator

				value1 = tokenizer.parseQualifierDoubleSlash(f22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, f22a, "Indicator");

				// no more tokens
				tokenizer.assertEmpty(f22a);
				updateSwiftFieldLocation(f22a, tokenizer);


			} else {
				validOption = false;
				illegalFieldOption(f22aSection, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}

			if (validOption) {
				// PREC
				if (isQualifier(value1, "PREC")) {

					if (textContent.isFieldOption('H')) {
						DataObjectSection precSection = f22a.getPREC();
						MT545_2016RecordData.A.F22a.PREC prec = new MT545_2016RecordData.A.F22a.PREC(
								precSection);
						precSection.addElement(prec);

						assignValue(prec, 0, value2, tokenizer);

						checkAndReportQualifier(prec, value1, "PREC");

					} else {
						illegalQualifierOption(f22aSection, textContent
								.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {

					// PARS
					if (isQualifier(value1, "PARS")) {

						if (textContent.isFieldOption('F')) {
							DataObjectSection parsSection = f22a.getPARS();
							MT545_2016RecordData.A.F22a.PARS pars = new MT545_2016RecordData.A.F22a.PARS(
									parsSection);
							parsSection.addElement(pars);

							if (value2 != null) {
								assignValue(pars, 0, value2, tokenizer);
							}

							assignValue(pars, 1, value3, tokenizer);

							checkAndReportQualifier(pars, value1,
									"PARS");

						} else {
							illegalQualifierOption(f22aSection,
									textContent.getFieldOptionStr(),
									value1,
									textContent.getFieldId());
						}
					} else {
						illegalQualifier(f22aSection, value1,
								textContent.getFieldId());
					}
				}
			}
		}

		checkAndRemoveSwiftFieldElement(f22aSection);

		// check the min and max occur of field 22a
		if (checkAndReportMissingField(f22aSection, 22, true)) {

			// first qualifier
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
			// second qualifier
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
		}

	}

	/**
	 * Sequence A1 starts at a block tagged LINK.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}

}
