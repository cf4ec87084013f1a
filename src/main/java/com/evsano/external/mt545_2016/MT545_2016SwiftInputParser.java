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
import com.evsano.external.mt545_2016.MT545_2016RecordData.D;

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

    void parseField$A$A1$F22F(MT545_2016RecordData.A.A1 dataObjMT545_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$A$A1$F22F = dataObjMT545_2016$A$A1.getF22F();
        boolean readNextField = true;
        // The field is consumed only when the next tag is 22. Otherwise the section stays empty
        // and is handled by the missing-field check below.
        if (textContent.isNextFieldId(22)) {
            MT545_2016RecordData.A.A1.F22F dataObjMT545_2016$A$A1$F22F = new MT545_2016RecordData.A.A1.F22F(sec$dataObjMT545_2016$A$A1$F22F);
            sec$dataObjMT545_2016$A$A1$F22F.addElement(dataObjMT545_2016$A$A1$F22F);

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared by all parse methods. Clearing it keeps a Data Source Scheme
                // from an earlier field from reaching LINK when this field has none.
                value2 = null;
                // MT545 2016 : Field 22 : [Qualifier]/[Data Source Scheme]/[Indicator]
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$A$A1$F22F);
                // The Data Source Scheme between the slashes is optional. It is parsed only when
                // the next character is in charSetC. Otherwise value2 stays null and skipSlash
                // consumes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$A$A1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2016$A$A1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2016$A$A1$F22F, "Indicator");

                tokenizer.assertEmpty(dataObjMT545_2016$A$A1$F22F);
                updateSwiftFieldLocation(dataObjMT545_2016$A$A1$F22F, tokenizer);

            } else {
                //Illegal Option
                readNextField = false;
                illegalFieldOption(sec$dataObjMT545_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
            // This is false after an illegal option. value1 then still holds an earlier field's
            // qualifier, so qualifier checks must be skipped.
            if (readNextField) {
                if (isQualifier(value1, "LINK")) {
                    // isFieldOption tests the field already consumed by nextField(), unlike
                    // isNextFieldOption above.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2016$A$A1$F22F$LINK = dataObjMT545_2016$A$A1$F22F.getLINK();
                        MT545_2016RecordData.A.A1.F22F.LINK dataObjMT545_2016$A$A1$F22F$LINK = new
                                MT545_2016RecordData.A.A1.F22F.LINK(sec$dataObjMT545_2016$A$A1$F22F$LINK);
                        sec$dataObjMT545_2016$A$A1$F22F$LINK.addElement(dataObjMT545_2016$A$A1$F22F$LINK);

                        if (value2 != null) {
                            // Index 0 holds the Data Source Scheme and index 1 holds the
                            // Indicator.
                            assignValue(dataObjMT545_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT545_2016$A$A1$F22F$LINK, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2016$A$A1$F22F$LINK, value1, "LINK");

                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2016$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        //Remove Element if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$A$A1$F22F);

        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2016$A$A1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$A1$F22F, 0);
        }
    }

    void parseField$A$A1$F13a(MT545_2016RecordData.A.A1 dataObjMT545_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$A$A1$F13a = dataObjMT545_2016$A$A1.getF13a();
        boolean readNextField = true;
        // The field is consumed only when the next tag is 13. Any other tag is left for the
        // caller's next parse step.
        if (textContent.isNextFieldId(13)) {
            MT545_2016RecordData.A.A1.F13a dataObjMT545_2016$A$A1$F13a = new MT545_2016RecordData.A.A1.F13a(sec$dataObjMT545_2016$A$A1$F13a);
            sec$dataObjMT545_2016$A$A1$F13a.addElement(dataObjMT545_2016$A$A1$F13a);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // MT545 2016 : Field 13a : [Qualifier]//[Number Id]
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2016$A$A1$F13a, "Number_Id");

                tokenizer.assertEmpty(dataObjMT545_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT545_2016$A$A1$F13a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 22F, because option B's Data Source
                // Scheme is optional.
                value2 = null;
                // MT545 2016 : Field 13a : [Qualifier]/[Data Source Scheme]/[Number]
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$A$A1$F13a);
                // This optional scheme works the same way as in 22F. For example, "LINK//123"
                // leaves value2 null and value3 holds "123".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2016$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2016$A$A1$F13a, "Number");

                tokenizer.assertEmpty(dataObjMT545_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT545_2016$A$A1$F13a, tokenizer);

            } else {
                //Illegal Option
                readNextField = false;
                illegalFieldOption(sec$dataObjMT545_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
            if (readNextField) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$A$A1$F13a$LINK = dataObjMT545_2016$A$A1$F13a.getLINK();
                        MT545_2016RecordData.A.A1.F13a.LINK dataObjMT545_2016$A$A1$F13a$LINK = new
                                MT545_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT545_2016$A$A1$F13a$LINK);
                        sec$dataObjMT545_2016$A$A1$F13a$LINK.addElement(dataObjMT545_2016$A$A1$F13a$LINK);

                        if (value2 != null) {
                            // Under option A, value2 holds the Number Id at index 0. Option B
                            // writes indices 1 and 2, so the two layouts never share a slot.
                            assignValue(dataObjMT545_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }

                        // Options A and B fill the same LINK class, so the option letter is
                        // recorded to tell the layouts apart.
                        dataObjMT545_2016$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2016$A$A1$F13a$LINK, value1, "LINK");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2016$A$A1$F13a$LINK = dataObjMT545_2016$A$A1$F13a.getLINK();
                        MT545_2016RecordData.A.A1.F13a.LINK dataObjMT545_2016$A$A1$F13a$LINK = new
                                MT545_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT545_2016$A$A1$F13a$LINK);
                        sec$dataObjMT545_2016$A$A1$F13a$LINK.addElement(dataObjMT545_2016$A$A1$F13a$LINK);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT545_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }

                        dataObjMT545_2016$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT545_2016$A$A1$F13a$LINK, value1, "LINK");

                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        //Remove Element if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$A$A1$F13a);

        if (checkAndReportMissingField(sec$dataObjMT545_2016$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$A1$F13a, 0);
        }
    }

    // METHODS FOR PARSING OF SEQUENCE FIELDS
    void parseField$A$A1$F20C(MT545_2016RecordData.A.A1 a1Data) throws TransformException {
        // Parses one field 20 of sequence A1 and stores its reference under the matching
        // qualifier. noError turns false only when the option letter is not C.
        boolean noError = true;
        // Container section of sequence field: F20C; sequence: A1;
        DataObjectSection a1F20CSection = a1Data.getF20C();
        //--- field choice section ---
        if (textContent.isNextFieldId(20)) {
            //--- choice option C ---
            MT545_2016RecordData.A.A1.F20C f20CData = new MT545_2016RecordData.A.A1.F20C(a1F20CSection);
            // The F20C element is attached before the option is checked, so it exists even when
            // the option is invalid; checkAndRemoveSwiftFieldElement below drops it again if
            // nothing was filled in.
            a1F20CSection.addElement(f20CData);

            if (textContent.isNextFieldOption('C')) {
                // nextField is called only on this branch; with an invalid option this method
                // never reads the field and reports it through the next-field getters instead.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier: qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f20CData);
                // Value: Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20CData, "Reference");
                // Any text left after the reference, which is read as at most 16 characters of
                // charset X, is reported here instead of being ignored.
                tokenizer.assertEmpty(f20CData);

                updateSwiftFieldLocation(f20CData, tokenizer);
            } else {
                //--- invalid option ---
                noError = false;
                // The error is raised on the section, and the F20C element added above stays
                // empty.
                illegalFieldOption(a1F20CSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // value1 and value2 are instance fields shared by every field parser, so after an
            // invalid option they still hold the previous field's values; this guard keeps those
            // old values from being matched as qualifiers.
            if (noError) {
                //--- qualifier section ---
                if (isQualifier(value1, "POOL")) {
                    // This looks at the option of the field already read, whereas the earlier
                    // check looked ahead at the next field before reading it.
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: POOL
                        DataObjectSection a1F20CF20CPoolSection = f20CData.getPOOL();
                        MT545_2016RecordData.A.A1.F20C.POOL a1F20CF20CPoolData = new MT545_2016RecordData.A.A1.F20C.POOL(a1F20CF20CPoolSection);
                        a1F20CF20CPoolSection.addElement(a1F20CF20CPoolData);

                        // The reference goes into slot 0 of the qualifier object, and only then is
                        // the qualifier checked against the expected name.
                        assignValue(a1F20CF20CPoolData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CPoolData, value1, "POOL");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: PREV
                        DataObjectSection a1F20CF20CPrevSection = f20CData.getPREV();
                        MT545_2016RecordData.A.A1.F20C.PREV a1F20CF20CPrevData = new MT545_2016RecordData.A.A1.F20C.PREV(a1F20CF20CPrevSection);
                        a1F20CF20CPrevSection.addElement(a1F20CF20CPrevData);

                        assignValue(a1F20CF20CPrevData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CPrevData, value1, "PREV");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: RELA
                        DataObjectSection a1F20CF20CRelaSection = f20CData.getRELA();
                        MT545_2016RecordData.A.A1.F20C.RELA a1F20CF20CRelaData = new MT545_2016RecordData.A.A1.F20C.RELA(a1F20CF20CRelaSection);
                        a1F20CF20CRelaSection.addElement(a1F20CF20CRelaData);

                        assignValue(a1F20CF20CRelaData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CRelaData, value1, "RELA");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: TRRF
                        DataObjectSection a1F20CF20CTrrfSection = f20CData.getTRRF();
                        MT545_2016RecordData.A.A1.F20C.TRRF a1F20CF20CTrrfData = new MT545_2016RecordData.A.A1.F20C.TRRF(a1F20CF20CTrrfSection);
                        a1F20CF20CTrrfSection.addElement(a1F20CF20CTrrfData);

                        assignValue(a1F20CF20CTrrfData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CTrrfData, value1, "TRRF");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: COMM
                        DataObjectSection a1F20CF20CCommSection = f20CData.getCOMM();
                        MT545_2016RecordData.A.A1.F20C.COMM a1F20CF20CCommData = new MT545_2016RecordData.A.A1.F20C.COMM(a1F20CF20CCommSection);
                        a1F20CF20CCommSection.addElement(a1F20CF20CCommData);

                        assignValue(a1F20CF20CCommData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CCommData, value1, "COMM");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: COLR
                        DataObjectSection a1F20CF20CColrSection = f20CData.getCOLR();
                        MT545_2016RecordData.A.A1.F20C.COLR a1F20CF20CColrData = new MT545_2016RecordData.A.A1.F20C.COLR(a1F20CF20CColrSection);
                        a1F20CF20CColrSection.addElement(a1F20CF20CColrData);

                        assignValue(a1F20CF20CColrData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CColrData, value1, "COLR");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: CORP
                        DataObjectSection a1F20CF20CCorpSection = f20CData.getCORP();
                        MT545_2016RecordData.A.A1.F20C.CORP a1F20CF20CCorpData = new MT545_2016RecordData.A.A1.F20C.CORP(a1F20CF20CCorpSection);
                        a1F20CF20CCorpSection.addElement(a1F20CF20CCorpData);

                        assignValue(a1F20CF20CCorpData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CCorpData, value1, "CORP");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: TCTR
                        DataObjectSection a1F20CF20CTctrSection = f20CData.getTCTR();
                        MT545_2016RecordData.A.A1.F20C.TCTR a1F20CF20CTctrData = new MT545_2016RecordData.A.A1.F20C.TCTR(a1F20CF20CTctrSection);
                        a1F20CF20CTctrSection.addElement(a1F20CF20CTctrData);

                        assignValue(a1F20CF20CTctrData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CTctrData, value1, "TCTR");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: MITI
                        DataObjectSection a1F20CF20CMitiSection = f20CData.getMITI();
                        MT545_2016RecordData.A.A1.F20C.MITI a1F20CF20CMitiData = new MT545_2016RecordData.A.A1.F20C.MITI(a1F20CF20CMitiSection);
                        a1F20CF20CMitiSection.addElement(a1F20CF20CMitiData);

                        assignValue(a1F20CF20CMitiData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CMitiData, value1, "MITI");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: CLTR
                        DataObjectSection a1F20CF20CCltrSection = f20CData.getCLTR();
                        MT545_2016RecordData.A.A1.F20C.CLTR a1F20CF20CCltrData = new MT545_2016RecordData.A.A1.F20C.CLTR(a1F20CF20CCltrSection);
                        a1F20CF20CCltrSection.addElement(a1F20CF20CCltrData);

                        assignValue(a1F20CF20CCltrData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CCltrData, value1, "CLTR");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: CLCI
                        DataObjectSection a1F20CF20CClciSection = f20CData.getCLCI();
                        MT545_2016RecordData.A.A1.F20C.CLCI a1F20CF20CClciData = new MT545_2016RecordData.A.A1.F20C.CLCI(a1F20CF20CClciSection);
                        a1F20CF20CClciSection.addElement(a1F20CF20CClciData);

                        assignValue(a1F20CF20CClciData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CClciData, value1, "CLCI");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: TRCI
                        DataObjectSection a1F20CF20CTrciSection = f20CData.getTRCI();
                        MT545_2016RecordData.A.A1.F20C.TRCI a1F20CF20CTrciData = new MT545_2016RecordData.A.A1.F20C.TRCI(a1F20CF20CTrciSection);
                        a1F20CF20CTrciSection.addElement(a1F20CF20CTrciData);

                        assignValue(a1F20CF20CTrciData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CTrciData, value1, "TRCI");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: PCTI
                        DataObjectSection a1F20CF20CPctiSection = f20CData.getPCTI();
                        MT545_2016RecordData.A.A1.F20C.PCTI a1F20CF20CPctiData = new MT545_2016RecordData.A.A1.F20C.PCTI(a1F20CF20CPctiSection);
                        a1F20CF20CPctiSection.addElement(a1F20CF20CPctiData);

                        assignValue(a1F20CF20CPctiData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CPctiData, value1, "PCTI");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the thirteen handled above is reported on the section.
                    // The thirteen branches correspond to indices 0 to 12 of the qualifier-exists
                    // check below.
                    illegalQualifier(a1F20CSection, value1, textContent.getFieldId());
                }
            }
        }

        //--- field choice - check declared but empty elements ---
        checkAndRemoveSwiftFieldElement(a1F20CSection);

        //--- mandatory field check ---
        if (checkAndReportMissingField(a1F20CSection, 20, false)) {
            //--- qualifier exists check ---
            fieldValidator.checkOneQualifierExists(a1F20CSection, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8,
                    9, 10, 11, 12
            });
        }
    }

    /**
     * Parses every repeat of sequence A1. The do-while enters the body once without a check, so
     * the inner test keeps an empty A1 element from being added when the sequence is absent; if no
     * A1 occurs at all, checkMandatorySequence reports it.
     */
    void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
        // Repetition loop of sequence A1
        do {
            if (isStartOfSequenceA1()) {
                // Each occurrence is attached before its fields are parsed, so the field parsers
                // fill this occurrence and not an earlier one.
                MT545_2016RecordData.A.A1 a1Data = new MT545_2016RecordData.A.A1(a1Section);
                a1Section.addElement(a1Data);

                updateSequenceStartLocation(a1Data);
                // start of sequence A1
                assertBlockStart("LINK");
                sequenceStarted("A1");
                // sequenceEnded runs in finally so the start and end bookkeeping stays paired even
                // when a field parser or the LINK block-end assertion throws.
                try {
                    // field F22F in sequence A1
                    parseField$A$A1$F22F(a1Data);
                    // field F13a in sequence A1
                    // choice section F13a in sequence A1
                    parseField$A$A1$F13a(a1Data);
                    // Fields are parsed in message order: F22F, then the F13a choice, then F20C.
                    parseField$A$A1$F20C(a1Data);
                    assertBlockEnd("LINK");
                } finally {
                    sequenceEnded("A1");
                }
                // end of sequence A1
                updateSequenceEndLocation(a1Data);
            }
        } while (isStartOfSequenceA1());

        //--- Mandatory sequence check ---
        checkMandatorySequence(a1Section);
    }

    /**
     * Sequence A occurs at most once, so this is an if rather than a loop. When it is absent
     * nothing is added and the mandatory check below reports it.
     */
    void parseSequenceA(DataObjectSection aSection) throws TransformException {
        if (isStartOfSequenceA()) {
            MT545_2016RecordData.A aData = new MT545_2016RecordData.A(aSection);
            aSection.addElement(aData);

            updateSequenceStartLocation(aData);
            // start of sequence A
            assertBlockStart("GENL");
            sequenceStarted("A");
            // sequenceEnded is in finally for the same pairing reason as in sequence A1.
            try {
                // field F20C in sequence A
                parseField$A$F20C(aData);
                // field F23G in sequence A
                parseField$A$F23G(aData);
                // field F98a in sequence A
                // choice section F98a in sequence A
                parseField$A$F98a(aData);
                // field F22a in sequence A
                // choice section F22a in sequence A
                parseField$A$F22a(aData);
                // repeating sequence A1
                parseSequenceA1(aData.getA1());
                // The A1 repeats are parsed before the GENL block is closed, so they nest inside
                // sequence A.
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            // end of sequence A
            updateSequenceEndLocation(aData);
        }

        // Mandatory sequence A - check
        checkMandatorySequence(aSection);
    }

    /**
     * Sequence B is recognised only by a TRADDET block start.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("TRADDET")) {
            return true;
        }

        return false;
    }

    /**
     * Consumes every consecutive field 94 in this sequence. All of them share one F94a record, and
     * each adds one CLEA or TRAD element to it.
     */
    void parseField$B$F94a(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {

        MT545_2016RecordData.B.F94a dataObjMT545_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT545_2016$B$F94a = dataObjMT545_2016$B.getF94a();
        
        // The loop stops at the first field whose tag is not 94, so only an unbroken run of 94
        // fields is read here.
        while (textContent.isNextFieldId(94)) {
            boolean optionFound = true;
            if (dataObjMT545_2016$B$F94a == null) {
                dataObjMT545_2016$B$F94a = new MT545_2016RecordData.B.F94a(sec$dataObjMT545_2016$B$F94a);
                sec$dataObjMT545_2016$B$F94a.addElement(dataObjMT545_2016$B$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and narrative are optional in option B, so they are cleared to keep
                // values from an earlier iteration out of this TRAD element. Place_Code is
                // mandatory and is always reassigned.
                value2 = null;
                value4 = null;
                // Option B expects a single slash after the qualifier, then an optional scheme.
                // Options H and L expect a double slash instead.
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2016$B$F94a, "Place_Code");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT545_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2016$B$F94a, "Narrative");
                }
                // Fails on any trailing text after the last sub-field.
                tokenizer.assertEmpty(dataObjMT545_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT545_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT545_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT545_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT545_2016$B$F94a, "Identifier_Code");
                // The identifier is joined from 4 + 2 + 2 characters, plus an optional 3, giving 8
                // or 11 characters in total.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT545_2016$B$F94a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT545_2016$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2016$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT545_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT545_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT545_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT545_2016$B$F94a);
                // 18 characters plus 2 digits make up the 20-character identifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT545_2016$B$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT545_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT545_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT545_2016$B$F94a, tokenizer);
            } else {
                // Routing by qualifier is skipped because value1 and value2 still hold data from
                // the previous field.
                optionFound = false;
                illegalFieldOption(sec$dataObjMT545_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionFound) {
                if (isQualifier(value1, "CLEA")) {
                    // This checks the option of the field consumed in this iteration, not the next
                    // one.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT545_2016$B$F94a$CLEA = dataObjMT545_2016$B$F94a.getCLEA();
                        MT545_2016RecordData.B.F94a.CLEA obj = new MT545_2016RecordData.B.F94a.CLEA(sec$dataObjMT545_2016$B$F94a$CLEA);
                        sec$dataObjMT545_2016$B$F94a$CLEA.addElement(obj);
                        if (value2 != null) {
                            // Slot 0 is the option H value. Slot 1 holds the option L value.
                            assignValue(obj, 0, value2, tokenizer);
                        }
                        obj.setFormatOption('H');
                        checkAndReportQualifier(obj, value1, "CLEA");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT545_2016$B$F94a$CLEA = dataObjMT545_2016$B$F94a.getCLEA();
                        MT545_2016RecordData.B.F94a.CLEA obj = new MT545_2016RecordData.B.F94a.CLEA(sec$dataObjMT545_2016$B$F94a$CLEA);
                        sec$dataObjMT545_2016$B$F94a$CLEA.addElement(obj);
                        if (value2 != null) {
                            assignValue(obj, 1, value2, tokenizer);
                        }
                        obj.setFormatOption('L');
                        checkAndReportQualifier(obj, value1, "CLEA");
                    } else {
                        // Any other option with CLEA, including B, is reported rather than stored.
                        illegalQualifierOption(sec$dataObjMT545_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2016$B$F94a$TRAD = dataObjMT545_2016$B$F94a.getTRAD();
                        MT545_2016RecordData.B.F94a.TRAD obj = new MT545_2016RecordData.B.F94a.TRAD(sec$dataObjMT545_2016$B$F94a$TRAD);
                        sec$dataObjMT545_2016$B$F94a$TRAD.addElement(obj);
                        if (value2 != null) {
                            // Slots 0 to 2 hold the option B sub-fields. Slot 3 is reserved for
                            // option L.
                            assignValue(obj, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(obj, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(obj, 2, value4, tokenizer);
                        }
                        obj.setFormatOption('B');
                        checkAndReportQualifier(obj, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT545_2016$B$F94a$TRAD = dataObjMT545_2016$B$F94a.getTRAD();
                        MT545_2016RecordData.B.F94a.TRAD obj = new MT545_2016RecordData.B.F94a.TRAD(sec$dataObjMT545_2016$B$F94a$TRAD);
                        sec$dataObjMT545_2016$B$F94a$TRAD.addElement(obj);
                        if (value2 != null) {
                            assignValue(obj, 3, value2, tokenizer);
                        }
                        obj.setFormatOption('L');
                        checkAndReportQualifier(obj, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so the record is checked only once all 94 fields have been
        // read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT545_2016$B$F94a, 94, true);
    }

    /**
     * Parses SWIFT field 98a for paragraph B.
     */
    void parseField$B$F98a(MT545_2016RecordData.B recordBData) throws TransformException {
        // The F98a holder is created on the first field 98 only, so a single element collects
        // every consecutive 98 field in this paragraph.
        MT545_2016RecordData.B.F98a f98aData = null;
        DataObjectSection f98aSect = recordBData.getF98a();
        while (true) {
            // The loop reads consecutive tag 98 fields and stops at the first field with another
            // tag, which stays unread.
            if (!textContent.isNextFieldId(98))
                break;
            if (f98aData == null) {
                f98aData = new MT545_2016RecordData.B.F98a(f98aSect);
                f98aSect.addElement(f98aData);
            }

            // Cleared when the field option is not one of A, B, C or E.
            boolean isLegalSubfield = true;

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options A, C and E separate the qualifier from the value with a double slash;
                // option B uses a single slash because it carries a data source scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");

                tokenizer.assertEmpty(f98aData);
                updateSwiftFieldLocation(f98aData, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first; otherwise a
                // value left by an earlier 98 field would be stored under this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f98aData);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98aData, "Data_Source_Scheme");
                // The slash before the date code is consumed whether or not a scheme was present.
                tokenizer.skipSlash(f98aData);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98aData, "Date_Code");

                tokenizer.assertEmpty(f98aData);
                updateSwiftFieldLocation(f98aData, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aData, "Time");

                tokenizer.assertEmpty(f98aData);
                updateSwiftFieldLocation(f98aData, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals, comma and UTC indicator are all optional in option E, so any values
                // left by an earlier field are cleared before parsing.
                value4 = value5 = value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aData, "Time");
                // optional decimal part after a comma
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98aData);
                    // Decimals are read in two steps, up to two digits and then one more if a
                    // digit follows, and the pieces are joined into one value.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aData, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aData,
                                "Decimals"));
                }
                // optional signed UTC offset after a slash
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98aData);
                    // The UTC indicator is built by appending an optional sign, two digits and, if
                    // more digits follow, two more digits into value6.
                    if (tokenizer.isSign())
                        value6 = tokenizer.parseSign(f98aData, "UTC_Indicator");
                    value6 = safeAppend(value6,
                            tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aData, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6,
                                tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aData, "UTC_Indicator"));
                }

                tokenizer.assertEmpty(f98aData);
                updateSwiftFieldLocation(f98aData, tokenizer);

            } else {
                // Clearing the flag skips the qualifier mapping below, so an unknown option never
                // creates a SETT, TRAD or ESET entry.
                isLegalSubfield = false;
                illegalFieldOption(f98aSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Check what type of qualifier it is and parse accordingly into SETT,
            // TRAD or ESET.
            // Only perform the section check if a known field option was parsed.
            if (isLegalSubfield) {
                // From here on isFieldOption is used instead of isNextFieldOption, because
                // nextField() has already consumed the field being mapped.
                if (isQualifier(value1, "SETT")) {
                    // SETT takes options A, B and C only; an option E value falls through to
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fSect = f98aData.getSETT();
                        MT545_2016RecordData.B.F98a.SETT fData = new MT545_2016RecordData.B.F98a.SETT(fSect);
                        fSect.addElement(fData);
                        // Slot indices are shared across options: 0 Date, 1 Data_Source_Scheme, 2
                        // Date_Code, 3 Time, 4 comma, 5 Decimals, 6 UTC_Indicator.
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        fData.setFormatOption('A');
                        checkAndReportQualifier(fData, value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection fSect = f98aData.getSETT();
                        MT545_2016RecordData.B.F98a.SETT fData = new MT545_2016RecordData.B.F98a.SETT(fSect);
                        fSect.addElement(fData);
                        // value2 is null when option B has no data source scheme, and in that case
                        // slot 1 is left unset.
                        if (value2 != null)
                            assignValue(fData, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 2, value3, tokenizer);
                        fData.setFormatOption('B');
                        checkAndReportQualifier(fData, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection fSect = f98aData.getSETT();
                        MT545_2016RecordData.B.F98a.SETT fData = new MT545_2016RecordData.B.F98a.SETT(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 3, value3, tokenizer);
                        fData.setFormatOption('C');
                        checkAndReportQualifier(fData, value1, "SETT");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    // A|B|C|E
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fSect = f98aData.getTRAD();
                        MT545_2016RecordData.B.F98a.TRAD fData = new MT545_2016RecordData.B.F98a.TRAD(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        fData.setFormatOption('A');
                        checkAndReportQualifier(fData, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection fSect = f98aData.getTRAD();
                        MT545_2016RecordData.B.F98a.TRAD fData = new MT545_2016RecordData.B.F98a.TRAD(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 2, value3, tokenizer);
                        fData.setFormatOption('B');
                        checkAndReportQualifier(fData, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection fSect = f98aData.getTRAD();
                        MT545_2016RecordData.B.F98a.TRAD fData = new MT545_2016RecordData.B.F98a.TRAD(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 3, value3, tokenizer);
                        fData.setFormatOption('C');
                        checkAndReportQualifier(fData, value1, "TRAD");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection fSect = f98aData.getTRAD();
                        MT545_2016RecordData.B.F98a.TRAD fData = new MT545_2016RecordData.B.F98a.TRAD(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 3, value3, tokenizer);
                        // The comma literal itself is stored in slot 4, separate from the decimal
                        // digits in slot 5.
                        if (value4 != null)
                            assignValue(fData, 4, value4, tokenizer);
                        if (value5 != null)
                            assignValue(fData, 5, value5, tokenizer);
                        if (value6 != null)
                            assignValue(fData, 6, value6, tokenizer);
                        fData.setFormatOption('E');
                        checkAndReportQualifier(fData, value1, "TRAD");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fSect = f98aData.getESET();
                        MT545_2016RecordData.B.F98a.ESET fData = new MT545_2016RecordData.B.F98a.ESET(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        fData.setFormatOption('A');
                        checkAndReportQualifier(fData, value1, "ESET");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection fSect = f98aData.getESET();
                        MT545_2016RecordData.B.F98a.ESET fData = new MT545_2016RecordData.B.F98a.ESET(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 2, value3, tokenizer);
                        fData.setFormatOption('B');
                        checkAndReportQualifier(fData, value1, "ESET");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection fSect = f98aData.getESET();
                        MT545_2016RecordData.B.F98a.ESET fData = new MT545_2016RecordData.B.F98a.ESET(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 3, value3, tokenizer);
                        fData.setFormatOption('C');
                        checkAndReportQualifier(fData, value1, "ESET");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than SETT, TRAD or ESET is reported against the section,
                    // and no typed entry is created for it.
                    illegalQualifier(f98aSect, value1, textContent.getFieldId());
                }
            }
        }

        // This check runs after the loop, once every 98 field has been read, because the qualifier
        // counts below need the complete set.
        checkAndRemoveSwiftFieldElement(f98aSect);
        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(f98aSect, 98, false)) {
            // Qualifier indices 0 and 1 may occur at most once each; index 2 must occur.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 1);
            fieldValidator.checkQualifierExists(f98aSect, 2);
        }
    }

    //==================================================
    // B FIELD: 90 FIELD CONTENT
    //==================================================

    void parseField$B$F90a(MT545_2016RecordData.B b) throws TransformException {

        DataObjectSection fSection = b.getF90a();

        // This is cleared on an illegal option, so the stale value1 is never routed as a
        // qualifier.
        boolean continueParseQualifierAndField = true;

        if (textContent.isNextFieldId(90)) {
            MT545_2016RecordData.B.F90a f = new MT545_2016RecordData.B.F90a(fSection);
            fSection.addElement(f);

            // For option B, "DEAL//ACTU/EUR12,5" gives value1 "DEAL", value2 "ACTU", value3 "EUR"
            // and value4 "12,5". Option A has an optional sign in place of the currency.
            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across fields, so the optional Sign slot is cleared
                // first; otherwise a value left from an earlier field would be stored for DEAL.
                value3 = null;
/*=Qualifier*/  value1 = tokenizer.parseQualifierDoubleSlash(f);
/*Percentage_Type_Code*/              value2 = tokenizer.parseSubField(CharSet.charSetC,4,true, true,f,"Percentage_Type_Code");
                                                 tokenizer.skipSlash(f);
/*Sign*/        if (tokenizer.isSign()) value3 = tokenizer.parseSign(f,"Sign");
/*Price*/                               value4 = tokenizer.parseSubField(CharSet.charSetD,15,false, true,f,"Price");
                                                 // Any text left after Price makes the field fail.
                                                 tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
/*=Qualifier*/  value1 = tokenizer.parseQualifierDoubleSlash(f);
/*Amount_Type_Code*/                  value2 = tokenizer.parseSubField(CharSet.charSetC,4,true, true,f,"Amount_Type_Code");
                                                 tokenizer.skipSlash(f);
/*Currency_Code*/                     value3 = tokenizer.parseSubField(CharSet.charSetA,3,true, false,f,"Currency_Code");
/*Price*/                               value4 = tokenizer.parseSubField(CharSet.charSetD,15,false, true,f,"Price");
                                                 tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else {
                continueParseQualifierAndField = false;
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (continueParseQualifierAndField) {

                // DEAL is the only qualifier accepted here; any other is reported as illegal.
                if (isQualifier(value1, "DEAL")) {
                    // Both options write Price at index 2. Option A uses index 0 for the type code
                    // and 1 for the sign; option B uses 3 for the amount type code and 4 for the
                    // currency.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = f.getDEAL();
                        MT545_2016RecordData.B.F90a.DEAL d = new MT545_2016RecordData.B.F90a.DEAL(dSection);
                        dSection.addElement(d);

                        if (value2 != null) assignValue(d, 0, value2, tokenizer);
                        if (value3 != null) assignValue(d, 1, value3, tokenizer);
                        assignValue(d, 2, value4, tokenizer);
                        d.setFormatOption('A');

                        checkAndReportQualifier(d, value1, "DEAL");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection dSection = f.getDEAL();
                        MT545_2016RecordData.B.F90a.DEAL d = new MT545_2016RecordData.B.F90a.DEAL(dSection);
                        dSection.addElement(d);

                        if (value2 != null) assignValue(d, 3, value2, tokenizer);
                        if (value3 != null) assignValue(d, 4, value3, tokenizer);
                        assignValue(d, 2, value4, tokenizer);
                        d.setFormatOption('B');

                        checkAndReportQualifier(d, value1, "DEAL");

                    } else {
                        illegalQualifierOption(fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fSection, value1, textContent.getFieldId());
                }
            }
        }

        // This runs on every path, including when field 90 is absent or its option is illegal.
        checkAndRemoveSwiftFieldElement(fSection);
        if (checkAndReportMissingField(fSection, 90, true)) {

            // Based on the repetitive option-qualifier combination
            // check occurrence of individual qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
        }
    }

    //==================================================
    // B FIELD: 99 FIELD CONTENT
    //==================================================

    void parseField$B$F99A(MT545_2016RecordData.B b) throws TransformException {

        DataObjectSection fSection = b.getF99A();

        boolean continueParseQualifierAndField = true;

        if (textContent.isNextFieldId(99)) {
            MT545_2016RecordData.B.F99A f = new MT545_2016RecordData.B.F99A(fSection);
            fSection.addElement(f);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Sign is optional, so value2 is cleared to keep a stale value from an earlier
                // field out of DAAC index 0.
                value2 = null;
/*=Qualifier*/  value1 = tokenizer.parseQualifierDoubleSlash(f);
/*Sign*/        if (tokenizer.isSign()) value2 = tokenizer.parseSign(f,"Sign");
/*Number*/                              value3 = tokenizer.parseSubField(CharSet.charSetN,3,true, true,f,"Number");
                                                 tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else {
                continueParseQualifierAndField = false;
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (continueParseQualifierAndField) {

                if (isQualifier(value1, "DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = f.getDAAC();
                        MT545_2016RecordData.B.F99A.DAAC d = new MT545_2016RecordData.B.F99A.DAAC(dSection);
                        dSection.addElement(d);

                        if (value2 != null) assignValue(d, 0, value2, tokenizer);
                        assignValue(d, 1, value3, tokenizer);

                        checkAndReportQualifier(d, value1, "DAAC");

                    } else {
                        illegalQualifierOption(fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fSection);
        if (checkAndReportMissingField(fSection, 99, true)) {

            // Based on the repetitive option-qualifier combination
            // check occurrence of individual qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
        }
    }

    //==================================================
    // B FIELD: 35 FIELD CONTENT
    //==================================================

    void parseField$B$F35B(MT545_2016RecordData.B b) throws TransformException {

        DataObjectSection fSection = b.getF35B();

        if (textContent.isNextFieldId(35)) {

            // Unlike fields 90, 99 and 94, the element is added only once option B is confirmed,
            // and no removal step follows for field 35.
            if (textContent.isNextFieldOption('B')) {
                MT545_2016RecordData.B.F35B f = new MT545_2016RecordData.B.F35B(fSection);
                fSection.addElement(f);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first alternative runs with cascading off and the second with it on; the
                // SwiftException from the first decides whether the second is tried.
                tokenizer.setCascadeExceptions(false);

                // On a failed parse of an alternative, restore the tokenizer's state saved by mark().
                int m1 = tokenizer.mark();
                try {
                    // ISIN + 1 * Identification_Of_Security, optionally followed by Description_Of_Security
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN",f);
                    value1 = safeAppend(value1,tokenizer.parseSpaceExact(1,f));
                    value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC,12,true,true,f,"Identification_Of_Security"));

                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f,"Description_Of_Security");
                    }

                    tokenizer.assertEmpty(f);
                } catch (SwiftException e_101_102) {

                    // The second alternative is tried only when the first gave no positive format
                    // match; otherwise its error stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Restore the tokenizer from its saved state and try the next alternative
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);

                        int m2 = tokenizer.mark();
                        try {
                            // Description_Of_Security only
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f,"Description_Of_Security");

                            tokenizer.assertEmpty(f);
                        } catch (SwiftException e_201) {

                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(e_201);
                            } else {
                                onException(e_101_102);
                            }
                        }
                    } else {
                        // hard error in the first alternative
                        onException(e_101_102);
                    }
                }
                // This runs after either alternative, so the location reflects where the tokenizer
                // stopped.
                updateSwiftFieldLocation(f, tokenizer);

                // value1 joins the literal "ISIN", one space and the identifier, so index 0 holds
                // the full "ISIN <12 chars>" text.
                if (value1 != null) assignValue(f,0,value1,tokenizer);
                if (value2 != null) assignValue(f,1,value2,tokenizer);
            } else {
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(fSection, 35, false);
    }

    /**
     * Sequence B1 is entered only at an "FIA" block start.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) return true;
        return false;
    }

    //==================================================
    // SEQUENCE B1 FIELD: 94 FIELD CONTENT
    //==================================================

    void parseField$B$B1$F94B(MT545_2016RecordData.B.B1 b) throws TransformException {

        DataObjectSection fSection = b.getF94B();

        boolean continueParseQualifierAndField = true;

        if (textContent.isNextFieldId(94)) {
            MT545_2016RecordData.B.B1.F94B f = new MT545_2016RecordData.B.B1.F94B(fSection);
            fSection.addElement(f);

            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme and Narrative are optional, so both are cleared to keep
                // values from an earlier field out of PLIS.
                value2 = null;
                value4 = null;
/*=Qualifier*/  value1 = tokenizer.parseQualifierSlash(f);
/*Data_Source_Scheme*/        if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC,8,false, true,f,"Data_Source_Scheme");
                                                 tokenizer.skipSlash(f);
/*Place_Code*/                        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true, true,f,"Place_Code");
                // Narrative is read only after a further slash; without one, value4 stays null and
                // PLIS index 2 is left unset.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                 tokenizer.skipSlash(f);
/*Narrative*/                           value4 = tokenizer.parseSubField(CharSet.charSetX,30,false, true,f,"Narrative");
                                              }
                                                 tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
            } else {
                continueParseQualifierAndField = false;
                illegalFieldOption(fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (continueParseQualifierAndField) {

                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection pSection = f.getPLIS();
                        MT545_2016RecordData.B.B1.F94B.PLIS p = new MT545_2016RecordData.B.B1.F94B.PLIS(pSection);
                        pSection.addElement(p);

                        if (value2 != null) assignValue(p, 0, value2, tokenizer);
                        assignValue(p, 1, value3, tokenizer);
                        if (value4 != null) assignValue(p, 2, value4, tokenizer);

                        checkAndReportQualifier(p, value1, "PLIS");

                    } else {
                        illegalQualifierOption(fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fSection);
        if (checkAndReportMissingField(fSection, 94, true)) {

            // Based on the repetitive option-qualifier combination
            // check occurrence of individual qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
        }
    }

    /**
     * Reads every consecutive field 22 in sequence B1 into one F22F element, adding one qualifier
     * sub-element per occurrence. Repeated qualifiers are not rejected while reading; the
     * zero-or-one checks at the end catch them.
     */
    void parseField$B$B1$F22F( MT545_2016RecordData.B.B1 swiftMessage ) throws TransformException {

        // value1, value2 and value3 are not declared here, so their values persist between fields
        // and between parse methods.
        DataObjectSection tempSectionF22F = null;
        MT545_2016RecordData.B.B1.F22F field = null;

        tempSectionF22F = swiftMessage.getF22F();

        while (textContent.isNextFieldId( 22 )) {
            boolean isOptionProcessed = false;
            // The F22F element is created only once something with tag 22 is seen, so the section
            // stays empty when the field is absent and the missing-field check can report it.
            if (field == null) {
                field = new MT545_2016RecordData.B.B1.F22F( tempSectionF22F );
                tempSectionF22F.addElement( field );
            }
            if (textContent.isNextFieldOption( 'F' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                // Reset before each field because the scheme is optional. Otherwise a scheme left
                // over from an earlier field would be assigned to this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( field );
                // A scheme is present only if a charset C value follows the first slash. Otherwise
                // the second slash comes next and value2 stays null.
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( field );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Indicator" );
                // Any text left after the indicator is reported against this field.
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else {
                illegalFieldOption( tempSectionF22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
            // Only a field whose option was parsed goes on to qualifier matching. value1 to value3
            // were not set for this field otherwise.
            if (isOptionProcessed == false) {
                continue;
            }
            if (isQualifier( value1, "MICO" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.MICO subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getMICO();
                    subField = new MT545_2016RecordData.B.B1.F22F.MICO( tempSection );
                    tempSection.addElement( subField );
                    // The scheme sub-field (index 0) is set only when present. The indicator
                    // (index 1) is always assigned.
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "MICO" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "FORM" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.FORM subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getFORM();
                    subField = new MT545_2016RecordData.B.B1.F22F.FORM( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "FORM" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "PFRE" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.PFRE subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getPFRE();
                    subField = new MT545_2016RecordData.B.B1.F22F.PFRE( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "PFRE" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "PAYS" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.PAYS subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getPAYS();
                    subField = new MT545_2016RecordData.B.B1.F22F.PAYS( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "PAYS" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "CFRE" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F22F.CFRE subField = null;
                if (textContent.isFieldOption( 'F' )) {
                    tempSection = field.getCFRE();
                    subField = new MT545_2016RecordData.B.B1.F22F.CFRE( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "CFRE" );
                }
                else {
                    illegalQualifierOption( tempSectionF22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else {
                illegalQualifier( tempSectionF22F, value1, textContent.getFieldId() );
            }
        }
        
        // Empty field elements must be removed before the missing-field check, or a section
        // holding only an empty element would count as present.
        checkAndRemoveSwiftFieldElement( tempSectionF22F );
        // When the field is reported missing, the occurrence checks below are skipped.
        if (!checkAndReportMissingField( tempSectionF22F, 22, true )) {
            return;
        }
    
        // There are five indexes for the five qualifiers accepted above, so a new qualifier needs
        // another check here.
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 0 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 1 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 2 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 3 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF22F, 4 );
    }

    /**
     * Reads every consecutive field 12 into one F12a element. Options A and B carry a scheme and a
     * value; option C carries a CFI code. Each qualifier accepts only the options tested in its
     * branch.
     */
    void parseField$B$B1$F12a( MT545_2016RecordData.B.B1 swiftMessage ) throws TransformException {

        DataObjectSection tempSectionF12a = null;
        MT545_2016RecordData.B.B1.F12a field = null;

        tempSectionF12a = swiftMessage.getF12a();

        while (textContent.isNextFieldId( 12 )) {
            boolean isOptionProcessed = false;
            if (field == null) {
                field = new MT545_2016RecordData.B.B1.F12a( tempSectionF12a );
                tempSectionF12a.addElement( field );
            }
            // Option A's description sub-field is parsed with the third flag false, unlike option
            // B's type code. That is why CLAS guards value3 before assigning it.
            if (textContent.isNextFieldOption( 'A' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( field );
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( field );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, field, "Instrument_Code_or_Description" );
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else 
            if (textContent.isNextFieldOption( 'B' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( field );
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( field );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Instrument_Type_Code" );
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else 
            if (textContent.isNextFieldOption( 'C' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                // Option C has no scheme. The qualifier is followed by a double slash, and value2
                // holds the CFI code, up to 6 charset C characters.
                value1 = tokenizer.parseQualifierDoubleSlash( field );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 6, true, true, field, "CFI_Code" );
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else {
                illegalFieldOption( tempSectionF12a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
            if (isOptionProcessed == false) {
                continue;
            }
            // CLAS is the only qualifier that takes two options, and each writes different slots.
            // Option A writes indexes 0 and 1, and option C writes index 2.
            if (isQualifier( value1, "CLAS" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F12a.CLAS subField = null;
                if (textContent.isFieldOption( 'A' )) {
                    tempSection = field.getCLAS();
                    subField = new MT545_2016RecordData.B.B1.F12a.CLAS( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    if (value3 != null) {
                        assignValue( subField, 1, value3, tokenizer );
                    }
                    // The chosen option is stored with the sub-field because a CLAS element can
                    // hold either layout.
                    subField.setFormatOption( 'A' );
                    checkAndReportQualifier( subField, value1, "CLAS" );
                }
                else 
                if (textContent.isFieldOption( 'C' )) {
                    tempSection = field.getCLAS();
                    subField = new MT545_2016RecordData.B.B1.F12a.CLAS( tempSection );
                    tempSection.addElement( subField );
                    // Here value2 is the CFI code from option C, not a scheme, so it goes to slot
                    // 2.
                    if (value2 != null) {
                        assignValue( subField, 2, value2, tokenizer );
                    }
                    subField.setFormatOption( 'C' );
                    checkAndReportQualifier( subField, value1, "CLAS" );
                }
                else {
                    illegalQualifierOption( tempSectionF12a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "OPST" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F12a.OPST subField = null;
                // OPST and OPTI accept only option B, whose type code is always assigned to index
                // 1.
                if (textContent.isFieldOption( 'B' )) {
                    tempSection = field.getOPST();
                    subField = new MT545_2016RecordData.B.B1.F12a.OPST( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "OPST" );
                }
                else {
                    illegalQualifierOption( tempSectionF12a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else
            if (isQualifier( value1, "OPTI" )) {
                DataObjectSection tempSection = null;
                MT545_2016RecordData.B.B1.F12a.OPTI subField = null;
                if (textContent.isFieldOption( 'B' )) {
                    tempSection = field.getOPTI();
                    subField = new MT545_2016RecordData.B.B1.F12a.OPTI( tempSection );
                    tempSection.addElement( subField );
                    if (value2 != null) {
                        assignValue( subField, 0, value2, tokenizer );
                    }
                    assignValue( subField, 1, value3, tokenizer );
                    checkAndReportQualifier( subField, value1, "OPTI" );
                }
                else {
                    illegalQualifierOption( tempSectionF12a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                }
            }
            else {
                illegalQualifier( tempSectionF12a, value1, textContent.getFieldId() );
            }
        }
        
        checkAndRemoveSwiftFieldElement( tempSectionF12a );
        if (!checkAndReportMissingField( tempSectionF12a, 12, true )) {
            return;
        }
    
        // Three checks match the three qualifiers CLAS, OPST and OPTI accepted above.
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF12a, 0 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF12a, 1 );
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF12a, 2 );
    }

    /**
     * Reads at most one field 11 into F11A. Only option A with qualifier DENO is accepted. Its
     * currency is up to 3 charset A characters after a double slash.
     */
    void parseField$B$B1$F11A( MT545_2016RecordData.B.B1 swiftMessage ) throws TransformException {

        DataObjectSection tempSectionF11A = null;
        MT545_2016RecordData.B.B1.F11A field = null;

        tempSectionF11A = swiftMessage.getF11A();

        // Field 11A occurs at most once, so only a single field is read
        if (textContent.isNextFieldId( 11 )) {
            boolean isOptionProcessed = false;
            // Unlike 22F and 12a, the element is created unconditionally because at most one field
            // is read.
            field = new MT545_2016RecordData.B.B1.F11A( tempSectionF11A );
            tempSectionF11A.addElement( field );
            if (textContent.isNextFieldOption( 'A' )) {
                String sequenceStr = textContent.nextField();
                tokenizer.setContent( sequenceStr, true, saveLocationInfo );
                // No scheme sub-field exists for 11A, so value2 is not reset. It is always
                // overwritten by the currency code on the next line.
                value1 = tokenizer.parseQualifierDoubleSlash( field );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, field, "Currency_Code" );
                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );
                isOptionProcessed = true;
            }
            else {
                illegalFieldOption( tempSectionF11A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr() );
            }
            if (isOptionProcessed) {
                if (isQualifier( value1, "DENO" )) {
                    DataObjectSection tempSection = null;
                    MT545_2016RecordData.B.B1.F11A.DENO subField = null;
                    if (textContent.isFieldOption( 'A' )) {
                        tempSection = field.getDENO();
                        subField = new MT545_2016RecordData.B.B1.F11A.DENO( tempSection );
                        tempSection.addElement( subField );
                        // The currency code is assigned without a null check because option A
                        // always parses it.
                        assignValue( subField, 0, value2, tokenizer );
                        checkAndReportQualifier( subField, value1, "DENO" );
                    }
                    else {
                        illegalQualifierOption( tempSectionF11A, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId() );
                    }
                }
                else {
                    illegalQualifier( tempSectionF11A, value1, textContent.getFieldId() );
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement( tempSectionF11A );
        if (!checkAndReportMissingField( tempSectionF11A, 11, true )) {
            return;
        }
    
        // Index 0 is the single DENO qualifier slot.
        fieldValidator.checkZeroOrOneQualifierExists( tempSectionF11A, 0 );
    }

    /**
     * Reads field 98A of the sequence B1 block: parses the date qualifier and value, creates the
     * matching qualifier element, and checks that each qualifier appears at most once.
     */
    void parseField$B$B1$F98A(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException {
        MT545_2016RecordData.B.B1.F98A dataObjMT545_2016$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT545_2016$B$B1$F98A = dataObjMT545_2016$B$B1.getF98A();
        // Each pass consumes one field 98, so repeated 98 fields all land in the same F98A
        // element; the loop ends at the first field with another id.
        while (textContent.isNextFieldId(98)) {
            {
                boolean validOption = true;
                // The F98A element is created once, on the first 98 field, and shared by every
                // later occurrence. If no field 98 follows, it is never created here.
                if (dataObjMT545_2016$B$B1$F98A == null) {
                    dataObjMT545_2016$B$B1$F98A = new MT545_2016RecordData.B.B1.F98A(sec$dataObjMT545_2016$B$B1$F98A);
                    sec$dataObjMT545_2016$B$B1$F98A.addElement(dataObjMT545_2016$B$B1$F98A);
                }
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$B$B1$F98A);
                    // The date subfield is read with the numeric character set and a length of 8.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT545_2016$B$B1$F98A, "Date");
                    // Nothing may follow the date; leftover text is reported against the F98A
                    // element.
                    tokenizer.assertEmpty(dataObjMT545_2016$B$B1$F98A);
                    updateSwiftFieldLocation(dataObjMT545_2016$B$B1$F98A, tokenizer);
                } else {
                    // Any option other than A skips the qualifier dispatch below, so value1 and
                    // value2 are only read when this pass has just set them. They are shared
                    // fields, not locals, and still hold the previous field's values at this
                    // point.
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "COUP")) {
                        // This tests the option of the field just consumed, not the next one as
                        // above. A branch for a new option letter would have to pass both tests.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$COUP = dataObjMT545_2016$B$B1$F98A.getCOUP();
                            // A new qualifier element is added on every match, so a repeated
                            // qualifier leaves two elements in its section. The repeat is not
                            // rejected here; it is counted by the checks after the loop.
                            MT545_2016RecordData.B.B1.F98A.COUP dataObjMT545_2016$B$B1$F98A$COUP = new MT545_2016RecordData.B.B1.F98A.COUP(sec$dataObjMT545_2016$B$B1$F98A$COUP);
                            sec$dataObjMT545_2016$B$B1$F98A$COUP.addElement(dataObjMT545_2016$B$B1$F98A$COUP);
                            // The parsed date goes into slot 0 of the qualifier element.
                            assignValue(dataObjMT545_2016$B$B1$F98A$COUP, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$COUP, value1, "COUP");
                        } else {
                            // This is reported on the shared F98A section, not on a qualifier
                            // element, because none was created for this occurrence.
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "EXPI")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$EXPI = dataObjMT545_2016$B$B1$F98A.getEXPI();
                            MT545_2016RecordData.B.B1.F98A.EXPI dataObjMT545_2016$B$B1$F98A$EXPI = new MT545_2016RecordData.B.B1.F98A.EXPI(sec$dataObjMT545_2016$B$B1$F98A$EXPI);
                            sec$dataObjMT545_2016$B$B1$F98A$EXPI.addElement(dataObjMT545_2016$B$B1$F98A$EXPI);
                            assignValue(dataObjMT545_2016$B$B1$F98A$EXPI, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$EXPI, value1, "EXPI");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "FRNR")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$FRNR = dataObjMT545_2016$B$B1$F98A.getFRNR();
                            MT545_2016RecordData.B.B1.F98A.FRNR dataObjMT545_2016$B$B1$F98A$FRNR = new MT545_2016RecordData.B.B1.F98A.FRNR(sec$dataObjMT545_2016$B$B1$F98A$FRNR);
                            sec$dataObjMT545_2016$B$B1$F98A$FRNR.addElement(dataObjMT545_2016$B$B1$F98A$FRNR);
                            assignValue(dataObjMT545_2016$B$B1$F98A$FRNR, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$FRNR, value1, "FRNR");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "MATU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$MATU = dataObjMT545_2016$B$B1$F98A.getMATU();
                            MT545_2016RecordData.B.B1.F98A.MATU dataObjMT545_2016$B$B1$F98A$MATU = new MT545_2016RecordData.B.B1.F98A.MATU(sec$dataObjMT545_2016$B$B1$F98A$MATU);
                            sec$dataObjMT545_2016$B$B1$F98A$MATU.addElement(dataObjMT545_2016$B$B1$F98A$MATU);
                            assignValue(dataObjMT545_2016$B$B1$F98A$MATU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$MATU, value1, "MATU");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$ISSU = dataObjMT545_2016$B$B1$F98A.getISSU();
                            MT545_2016RecordData.B.B1.F98A.ISSU dataObjMT545_2016$B$B1$F98A$ISSU = new MT545_2016RecordData.B.B1.F98A.ISSU(sec$dataObjMT545_2016$B$B1$F98A$ISSU);
                            sec$dataObjMT545_2016$B$B1$F98A$ISSU.addElement(dataObjMT545_2016$B$B1$F98A$ISSU);
                            assignValue(dataObjMT545_2016$B$B1$F98A$ISSU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$ISSU, value1, "ISSU");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CALD")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$CALD = dataObjMT545_2016$B$B1$F98A.getCALD();
                            MT545_2016RecordData.B.B1.F98A.CALD dataObjMT545_2016$B$B1$F98A$CALD = new MT545_2016RecordData.B.B1.F98A.CALD(sec$dataObjMT545_2016$B$B1$F98A$CALD);
                            sec$dataObjMT545_2016$B$B1$F98A$CALD.addElement(dataObjMT545_2016$B$B1$F98A$CALD);
                            assignValue(dataObjMT545_2016$B$B1$F98A$CALD, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$CALD, value1, "CALD");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PUTT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$PUTT = dataObjMT545_2016$B$B1$F98A.getPUTT();
                            MT545_2016RecordData.B.B1.F98A.PUTT dataObjMT545_2016$B$B1$F98A$PUTT = new MT545_2016RecordData.B.B1.F98A.PUTT(sec$dataObjMT545_2016$B$B1$F98A$PUTT);
                            sec$dataObjMT545_2016$B$B1$F98A$PUTT.addElement(dataObjMT545_2016$B$B1$F98A$PUTT);
                            assignValue(dataObjMT545_2016$B$B1$F98A$PUTT, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$PUTT, value1, "PUTT");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "DDTE")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$DDTE = dataObjMT545_2016$B$B1$F98A.getDDTE();
                            MT545_2016RecordData.B.B1.F98A.DDTE dataObjMT545_2016$B$B1$F98A$DDTE = new MT545_2016RecordData.B.B1.F98A.DDTE(sec$dataObjMT545_2016$B$B1$F98A$DDTE);
                            sec$dataObjMT545_2016$B$B1$F98A$DDTE.addElement(dataObjMT545_2016$B$B1$F98A$DDTE);
                            assignValue(dataObjMT545_2016$B$B1$F98A$DDTE, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$DDTE, value1, "DDTE");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "FCOU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2016$B$B1$F98A$FCOU = dataObjMT545_2016$B$B1$F98A.getFCOU();
                            MT545_2016RecordData.B.B1.F98A.FCOU dataObjMT545_2016$B$B1$F98A$FCOU = new MT545_2016RecordData.B.B1.F98A.FCOU(sec$dataObjMT545_2016$B$B1$F98A$FCOU);
                            sec$dataObjMT545_2016$B$B1$F98A$FCOU.addElement(dataObjMT545_2016$B$B1$F98A$FCOU);
                            assignValue(dataObjMT545_2016$B$B1$F98A$FCOU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT545_2016$B$B1$F98A$FCOU, value1, "FCOU");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        // An unrecognised qualifier adds no qualifier element, but the F98A
                        // element created for this occurrence stays in place.
                        illegalQualifier(sec$dataObjMT545_2016$B$B1$F98A, value1, textContent.getFieldId());
                    }
                }
            }
        }
        // Runs once, after every 98 field is consumed and before the missing-field check, so that
        // check sees the section after this step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$B$B1$F98A);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2016$B$B1$F98A, 98, true)) {
            // These checks run after the whole loop, so a repeated qualifier is caught even when
            // other 98 fields sit between the two copies. There are nine indices, 0 to 8, and nine
            // qualifier branches above; a new branch needs a matching check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F98A, 8);
        }
    }

  /**
   * Parses the field 92A occurrences of block B1 and maps each qualifier
   * (PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR) onto its data object.
   */
  void parseField$B$B1$F92A(MT545_2016RecordData.B.B1 parentData) throws TransformException {
    MT545_2016RecordData.B.B1.F92A f92A = null;
    DataObjectSection f92ASection = parentData.getF92A();
    while (textContent.isNextFieldId(92)) {
      // One F92A element holds every repeat of field 92. It is created on the first occurrence
      // only, so nothing is added when the field is absent.
      if (f92A == null) {
        f92A = new MT545_2016RecordData.B.B1.F92A(f92ASection);
        f92ASection.addElement(f92A);
      }
      boolean handled = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value3 are shared fields reused across occurrences and methods. The sign is
        // optional, so value2 is cleared first; otherwise a sign from an earlier field 92 would be
        // written into this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f92A);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(f92A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
        tokenizer.assertEmpty(f92A);
        updateSwiftFieldLocation(f92A, tokenizer);
      } else {
        handled = false;
        illegalFieldOption(f92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (handled) {
        if (isQualifier(value1, "PRFC")) {
          // This is checked after nextField() has consumed the field, so it tests the option of
          // the field just parsed, not the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection prfcSection = f92A.getPRFC();
            MT545_2016RecordData.B.B1.F92A.PRFC prfc = new MT545_2016RecordData.B.B1.F92A.PRFC(prfcSection);
            prfcSection.addElement(prfc);
            // Index 0 holds the optional sign and index 1 the rate. The sign slot stays unset when
            // the field has no sign.
            if (value2 != null) {
              assignValue(prfc, 0, value2, tokenizer);
            }
            assignValue(prfc, 1, value3, tokenizer);
            checkAndReportQualifier(prfc, value1, "PRFC");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CUFC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection cufcSection = f92A.getCUFC();
            MT545_2016RecordData.B.B1.F92A.CUFC cufc = new MT545_2016RecordData.B.B1.F92A.CUFC(cufcSection);
            cufcSection.addElement(cufc);
            if (value2 != null) {
              assignValue(cufc, 0, value2, tokenizer);
            }
            assignValue(cufc, 1, value3, tokenizer);
            checkAndReportQualifier(cufc, value1, "CUFC");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "NWFC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection nwfcSection = f92A.getNWFC();
            MT545_2016RecordData.B.B1.F92A.NWFC nwfc = new MT545_2016RecordData.B.B1.F92A.NWFC(nwfcSection);
            nwfcSection.addElement(nwfc);
            if (value2 != null) {
              assignValue(nwfc, 0, value2, tokenizer);
            }
            assignValue(nwfc, 1, value3, tokenizer);
            checkAndReportQualifier(nwfc, value1, "NWFC");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INTR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection intrSection = f92A.getINTR();
            MT545_2016RecordData.B.B1.F92A.INTR intr = new MT545_2016RecordData.B.B1.F92A.INTR(intrSection);
            intrSection.addElement(intr);
            if (value2 != null) {
              assignValue(intr, 0, value2, tokenizer);
            }
            assignValue(intr, 1, value3, tokenizer);
            checkAndReportQualifier(intr, value1, "INTR");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "NXRT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection nxrtSection = f92A.getNXRT();
            MT545_2016RecordData.B.B1.F92A.NXRT nxrt = new MT545_2016RecordData.B.B1.F92A.NXRT(nxrtSection);
            nxrtSection.addElement(nxrt);
            if (value2 != null) {
              assignValue(nxrt, 0, value2, tokenizer);
            }
            assignValue(nxrt, 1, value3, tokenizer);
            checkAndReportQualifier(nxrt, value1, "NXRT");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INDX")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection indxSection = f92A.getINDX();
            MT545_2016RecordData.B.B1.F92A.INDX indx = new MT545_2016RecordData.B.B1.F92A.INDX(indxSection);
            indxSection.addElement(indx);
            if (value2 != null) {
              assignValue(indx, 0, value2, tokenizer);
            }
            assignValue(indx, 1, value3, tokenizer);
            checkAndReportQualifier(indx, value1, "INDX");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "YTMR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection ytmrSection = f92A.getYTMR();
            MT545_2016RecordData.B.B1.F92A.YTMR ytmr = new MT545_2016RecordData.B.B1.F92A.YTMR(ytmrSection);
            ytmrSection.addElement(ytmr);
            if (value2 != null) {
              assignValue(ytmr, 0, value2, tokenizer);
            }
            assignValue(ytmr, 1, value3, tokenizer);
            checkAndReportQualifier(ytmr, value1, "YTMR");
          } else {
            illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier is reported and the loop goes on with the next field 92.
          illegalQualifier(f92ASection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f92ASection);
    // The per-index checks run only when checkAndReportMissingField returns true, after
    // checkAndRemoveSwiftFieldElement has run.
    if (checkAndReportMissingField(f92ASection, 92, true)) {
      // Seven checks cover indices 0 to 6, one per qualifier accepted above. Each allows zero or
      // one occurrence, so a repeated qualifier is caught here rather than in the loop.
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 5);
      fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 6);
    }
  }

  /**
   * Parses the field 13a occurrences (options A and B) of block B1 and maps
   * the COUP and POOL qualifiers onto their data objects.
   */
  void parseField$B$B1$F13a(MT545_2016RecordData.B.B1 parentData) throws TransformException {
    MT545_2016RecordData.B.B1.F13a f13a = null;
    DataObjectSection f13aSection = parentData.getF13a();
    while (textContent.isNextFieldId(13)) {
      // One F13a element holds every repeat of field 13. It is created on the first occurrence
      // only, so nothing is added when the field is absent.
      if (f13a == null) {
        f13a = new MT545_2016RecordData.B.B1.F13a(f13aSection);
        f13aSection.addElement(f13a);
      }
      boolean handled = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value3 is not reset on this path; this works only because the option A branches below
        // never read value3.
        value1 = tokenizer.parseQualifierDoubleSlash(f13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
        tokenizer.assertEmpty(f13a);
        updateSwiftFieldLocation(f13a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The Data_Source_Scheme is optional, so value2 is cleared first; otherwise a value left
        // by an earlier occurrence would be stored as this one's scheme.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f13a);
        // A scheme is read only if the next characters fit charSetC. The slash after it is skipped
        // either way, so the Number always follows a slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f13a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
        tokenizer.assertEmpty(f13a);
        updateSwiftFieldLocation(f13a, tokenizer);
      } else {
        handled = false;
        illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (handled) {
        if (isQualifier(value1, "COUP")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection coupSection = f13a.getCOUP();
            MT545_2016RecordData.B.B1.F13a.COUP coup = new MT545_2016RecordData.B.B1.F13a.COUP(coupSection);
            coupSection.addElement(coup);
            if (value2 != null) {
              assignValue(coup, 0, value2, tokenizer);
            }
            // COUP uses different slots per option: option A puts Number_Id at index 0, and option
            // B puts scheme and number at 1 and 2. The format option records which layout is
            // filled.
            coup.setFormatOption('A');
            checkAndReportQualifier(coup, value1, "COUP");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection coupSection = f13a.getCOUP();
            MT545_2016RecordData.B.B1.F13a.COUP coup = new MT545_2016RecordData.B.B1.F13a.COUP(coupSection);
            coupSection.addElement(coup);
            if (value2 != null) {
              assignValue(coup, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(coup, 2, value3, tokenizer);
            }
            coup.setFormatOption('B');
            checkAndReportQualifier(coup, value1, "COUP");
          } else {
            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "POOL")) {
          // POOL accepts only option B, and an option A POOL is reported as an illegal option.
          if (textContent.isFieldOption('B')) {
            DataObjectSection poolSection = f13a.getPOOL();
            MT545_2016RecordData.B.B1.F13a.POOL pool = new MT545_2016RecordData.B.B1.F13a.POOL(poolSection);
            poolSection.addElement(pool);
            if (value2 != null) {
              assignValue(pool, 0, value2, tokenizer);
            }
            assignValue(pool, 1, value3, tokenizer);
            checkAndReportQualifier(pool, value1, "POOL");
          } else {
            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier is reported and the loop goes on with the next field 13.
          illegalQualifier(f13aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f13aSection);
    if (checkAndReportMissingField(f13aSection, 13, true)) {
      // Indices 0 and 1 cover the two qualifiers COUP and POOL. Each may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 1);
    }
  }
    /* Parsing methods */
    void parseField$B$B1$F17B(MT545_2016RecordData.B.B1 container)
        throws TransformException
    {
        // Stays null until the first :17B: is seen, so no occurrence of the tag means no element
        // is added.
        MT545_2016RecordData.B.B1.F17B element = null;
        DataObjectSection section = container.getF17B();

        // The loop runs until the next field has a different tag, so all occurrences of tag 17
        // collect under the one element.
        while (textContent.isNextFieldId(17))
        {
            boolean isOptionRecognized = true;
            // Only one element is created for all occurrences of the tag. Each qualifier adds its
            // own entry below it.
            if (element == null)
            {
                element = new MT545_2016RecordData.B.B1.F17B(section);
                section.addElement(element);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The flag is a single character from character set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element,
                    "Flag");
                // Reports any text left after the flag, so a longer value such as "NN" is
                // rejected.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                // value1 still holds the previous occurrence's qualifier, so this flag keeps it
                // from being dispatched again.
                isOptionRecognized = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (isOptionRecognized)
            {
                if (isQualifier(value1, "FRNF"))
                {
                    // Checks the option of the field already consumed, since the cursor moved past
                    // it when the content was read.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getFRNF();
                        MT545_2016RecordData.B.B1.F17B.FRNF data = new MT545_2016RecordData.B.B1.F17B.FRNF(subSection);
                        subSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "FRNF");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getCALL();
                        MT545_2016RecordData.B.B1.F17B.CALL data = new MT545_2016RecordData.B.B1.F17B.CALL(subSection);
                        subSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CALL");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getPUTT();
                        MT545_2016RecordData.B.B1.F17B.PUTT data = new MT545_2016RecordData.B.B1.F17B.PUTT(subSection);
                        subSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "PUTT");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check so that a created but empty element does not count
        // as the field being present.
        checkAndRemoveSwiftFieldElement(section);
        // The field is mandatory. The repeat checks run only when it was found.
        if (checkAndReportMissingField(section, 17, true))
        {
            // Each qualifier position may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Reads each :90A: or :90B: line. The two options lay out different subfields but write the
     * price to the same slot.
     */
    void parseField$B$B1$F90a(MT545_2016RecordData.B.B1 container)
        throws TransformException
    {
        MT545_2016RecordData.B.B1.F90a element = null;
        DataObjectSection section = container.getF90a();

        while (textContent.isNextFieldId(90))
        {
            boolean isOptionRecognized = true;
            if (element == null)
            {
                element = new MT545_2016RecordData.B.B1.F90a(section);
                section.addElement(element);
            }
            if (textContent.isNextFieldOption('A'))
            {
                // Option A has the form ":INDC//PRCT/12,5", with an optional sign "N" before the
                // price.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value3 is a shared field, so it is reset here.
                // Otherwise a sign from an earlier occurrence would be stored again.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                    "Percentage_Type_Code");
                tokenizer.skipSlash(element);
                // Signs
                if (tokenizer.isSign())
                {
                    value3 = tokenizer.parseSign(element, "Sign");
                }
                // The price has up to 15 characters from character set D, the decimal set.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                    "Price");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B has the form ":MRKT//ACTU/EUR12,5". The currency runs directly into the
                // price with no slash between them.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                    "Amount_Type_Code");
                tokenizer.skipSlash(element);
                // Always assigned here, so no reset is needed in this branch.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                    "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                    "Price");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                isOptionRecognized = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // Skipped for an unknown option, so stale values from an earlier occurrence are never
            // stored.
            if (isOptionRecognized)
            {
                if (isQualifier(value1, "INDC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getINDC();
                        MT545_2016RecordData.B.B1.F90a.INDC data = new MT545_2016RecordData.B.B1.F90a.INDC(subSection);
                        subSection.addElement(data);
                        // Option A uses slot 0 for the type code, slot 1 for the sign and slot 2
                        // for the price.
                        if (value2 != null)
                        {
                            assignValue(data, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            // This slot is left unset when the price had no sign.
                            assignValue(data, 1, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        // Records which layout filled the slots, because options A and B share
                        // slot 2 but differ in the others.
                        data.setFormatOption('A');
                        checkAndReportQualifier(data, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getINDC();
                        MT545_2016RecordData.B.B1.F90a.INDC data = new MT545_2016RecordData.B.B1.F90a.INDC(subSection);
                        subSection.addElement(data);
                        // Option B puts the type code in slot 3 and the currency in slot 4, and
                        // reuses slot 2 for the price.
                        if (value2 != null)
                        {
                            assignValue(data, 3, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 4, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('B');
                        checkAndReportQualifier(data, value1, "INDC");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getMRKT();
                        MT545_2016RecordData.B.B1.F90a.MRKT data = new MT545_2016RecordData.B.B1.F90a.MRKT(subSection);
                        subSection.addElement(data);
                        if (value2 != null)
                        {
                            assignValue(data, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 1, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('A');
                        checkAndReportQualifier(data, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getMRKT();
                        MT545_2016RecordData.B.B1.F90a.MRKT data = new MT545_2016RecordData.B.B1.F90a.MRKT(subSection);
                        subSection.addElement(data);
                        if (value2 != null)
                        {
                            assignValue(data, 3, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 4, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('B');
                        checkAndReportQualifier(data, value1, "MRKT");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXER"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getEXER();
                        MT545_2016RecordData.B.B1.F90a.EXER data = new MT545_2016RecordData.B.B1.F90a.EXER(subSection);
                        subSection.addElement(data);
                        if (value2 != null)
                        {
                            assignValue(data, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 1, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('A');
                        checkAndReportQualifier(data, value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getEXER();
                        MT545_2016RecordData.B.B1.F90a.EXER data = new MT545_2016RecordData.B.B1.F90a.EXER(subSection);
                        subSection.addElement(data);
                        if (value2 != null)
                        {
                            assignValue(data, 3, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(data, 4, value3, tokenizer);
                        }
                        assignValue(data, 2, value4, tokenizer);
                        data.setFormatOption('B');
                        checkAndReportQualifier(data, value1, "EXER");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, true))
        {
            // Positions 0 and 1 are checked together, so at most one qualifier may appear across
            // both. Position 2 is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Reads each :36B: line, e.g. ":MINO//UNIT/100," gives type code "UNIT" and quantity "100,".
     */
    void parseField$B$B1$F36B(MT545_2016RecordData.B.B1 container)
        throws TransformException
    {
        MT545_2016RecordData.B.B1.F36B element = null;
        DataObjectSection section = container.getF36B();

        while (textContent.isNextFieldId(36))
        {
            boolean isOptionRecognized = true;
            if (element == null)
            {
                element = new MT545_2016RecordData.B.B1.F36B(section);
                section.addElement(element);
            }
            // Only option B is accepted for this tag. Any other option is reported against the
            // section.
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                    "Quantity_Type_Code");
                tokenizer.skipSlash(element);
                // The quantity has up to 15 characters from character set D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                    "Quantity");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                isOptionRecognized = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (isOptionRecognized)
            {
                if (isQualifier(value1, "MINO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getMINO();
                        MT545_2016RecordData.B.B1.F36B.MINO data = new MT545_2016RecordData.B.B1.F36B.MINO(subSection);
                        subSection.addElement(data);
                        // Slot 0 holds the quantity type code and slot 1 the quantity. The same
                        // layout is used for every qualifier of this tag.
                        assignValue(data, 0, value2, tokenizer);
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "MINO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SIZE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = element.getSIZE();
                        MT545_2016RecordData.B.B1.F36B.SIZE data = new MT545_2016RecordData.B.B1.F36B.SIZE(subSection);
                        subSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "SIZE");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check so that an element left empty by illegal options
        // counts as absent.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 36, true))
        {
            // Both qualifier positions may occur at most once each.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

	/**
	 * Parses each consecutive field 35 of sequence B1 and adds one F35B element per occurrence.
	 * Option B is tried first as "ISIN", one space and a 12-character identifier with an optional
	 * description, then as a description alone.
	 */
	void parseField$B$B1$F35B(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT545_2016$B$B1$F35B = dataObjMT545_2016$B$B1.getF35B();
		while(textContent.isNextFieldId(35))
		{
			if(textContent.isNextFieldOption('B'))
			{
				MT545_2016RecordData.B.B1.F35B dataObjMT545_2016$B$B1$F35B = new MT545_2016RecordData.B.B1.F35B(sec$dataObjMT545_2016$B$B1$F35B);
				sec$dataObjMT545_2016$B$B1$F35B.addElement(dataObjMT545_2016$B$B1$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off only for the first format attempt, so its failure can fall back
				// to the second format; the fallback turns it back on.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					// value1 and value2 are shared with other field parsers, and the description
					// is optional, so a value left from an earlier field must not be assigned
					// here.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT545_2016$B$B1$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT545_2016$B$B1$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT545_2016$B$B1$F35B, "Identification_Of_Security"));

					// A description follows only after a line break: 4 lines of 35 characters in
					// set X.
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(dataObjMT545_2016$B$B1$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2016$B$B1$F35B, "Description_Of_Security");
					}

					tokenizer.assertEmpty(dataObjMT545_2016$B$B1$F35B);
				}
				catch(SwiftException parseEx0)
				{
					// Fall back to the description-only format only when the first format was not
					// positively matched; otherwise the first format's own error is reported.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Rewind to the start of the field so the second format reads it from the
						// beginning.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							// The first attempt may have set value1 before failing, so clear it to
							// keep a partial identifier from being assigned.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2016$B$B1$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT545_2016$B$B1$F35B);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								// Neither format matched, so rewind and report the
								// description-only error.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT545_2016$B$B1$F35B, tokenizer);
				// Index 0 takes the identification, built from "ISIN", one space and e.g.
				// "AB1234567890"; index 1 takes the description. A null value leaves its slot
				// unassigned.
				if(value1 != null)
				{
					assignValue(dataObjMT545_2016$B$B1$F35B, 0, value1, tokenizer);
				}
				if(value2 != null)
				{
					assignValue(dataObjMT545_2016$B$B1$F35B, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sec$dataObjMT545_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
		}
		checkAndReportMissingField(sec$dataObjMT545_2016$B$B1$F35B, 35, true);
	}

	/**
	 * Handles at most one field 70 of sequence B1; only option E with qualifier FIAN fills a child
	 * element.
	 */
	void parseField$B$B1$F70E(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT545_2016$B$B1$F70E = dataObjMT545_2016$B$B1.getF70E();

		boolean validOption = true;

		if(textContent.isNextFieldId(70))
		{
			// The element is added before the option is checked; an element left empty by a bad
			// option or qualifier is removed after this block.
			MT545_2016RecordData.B.B1.F70E dataObjMT545_2016$B$B1$F70E = new MT545_2016RecordData.B.B1.F70E(sec$dataObjMT545_2016$B$B1$F70E);
			sec$dataObjMT545_2016$B$B1$F70E.addElement(dataObjMT545_2016$B$B1$F70E);

			if(textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier ends with a double slash, as in ":FIAN//", followed by the
				// narrative of 10 lines of 35 characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$B$B1$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2016$B$B1$F70E, "Narrative");

				tokenizer.assertEmpty(dataObjMT545_2016$B$B1$F70E);
				updateSwiftFieldLocation(dataObjMT545_2016$B$B1$F70E, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}

			// value1 is shared and still holds an earlier field's qualifier when the option was
			// rejected, so the qualifier checks are skipped then.
			if(validOption)
			{
				if(isQualifier(value1, "FIAN"))
				{
					// nextField() has already consumed the field, so the current field's option is
					// tested, not the next one's.
					if(textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$B1$F70E$FIAN = dataObjMT545_2016$B$B1$F70E.getFIAN();
						MT545_2016RecordData.B.B1.F70E.FIAN dataObjMT545_2016$B$B1$F70E$FIAN = new MT545_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT545_2016$B$B1$F70E$FIAN);
						sec$dataObjMT545_2016$B$B1$F70E$FIAN.addElement(dataObjMT545_2016$B$B1$F70E$FIAN);

						assignValue(dataObjMT545_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$B1$F70E$FIAN, value1, "FIAN");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$B$B1$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// Remove existing element if it is empty.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$B$B1$F70E);

		if(checkAndReportMissingField(sec$dataObjMT545_2016$B$B1$F70E, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F70E, 0);
		}
	}

	/**
	 * Does nothing unless sequence B1 starts at the current position.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT545_2016$B$B1) throws TransformException
	{
		if(isStartOfSequenceB1())
		{
			MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1 = new MT545_2016RecordData.B.B1(sec$dataObjMT545_2016$B$B1);
			sec$dataObjMT545_2016$B$B1.addElement(dataObjMT545_2016$B$B1);

			updateSequenceStartLocation(dataObjMT545_2016$B$B1);
			assertBlockStart("FIA");
			sequenceStarted("B1");

			try
			{

				// The shown field parsers consume only matching next fields, so this call order
				// must follow the field order within the sequence.
				parseField$B$B1$F94B(dataObjMT545_2016$B$B1);

				parseField$B$B1$F22F(dataObjMT545_2016$B$B1);

				parseField$B$B1$F12a(dataObjMT545_2016$B$B1);

				parseField$B$B1$F11A(dataObjMT545_2016$B$B1);

				parseField$B$B1$F98A(dataObjMT545_2016$B$B1);

				parseField$B$B1$F92A(dataObjMT545_2016$B$B1);

				parseField$B$B1$F13a(dataObjMT545_2016$B$B1);

				parseField$B$B1$F17B(dataObjMT545_2016$B$B1);

				parseField$B$B1$F90a(dataObjMT545_2016$B$B1);

				parseField$B$B1$F36B(dataObjMT545_2016$B$B1);

				parseField$B$B1$F35B(dataObjMT545_2016$B$B1);

				parseField$B$B1$F70E(dataObjMT545_2016$B$B1);
				assertBlockEnd("FIA");
			}
			finally
			{
				// sequenceEnded runs even when a field parser or the block end check throws, so
				// every sequenceStarted call gets a matching end.
				sequenceEnded("B1");
			}
			// Reached only on normal completion, so a failed sequence records no end location.
			updateSequenceEndLocation(dataObjMT545_2016$B$B1);
		}
	}


	/**
	 * Parses each consecutive field 22 of sequence B. Unlike 35B, all occurrences share one F22F
	 * element, created on the first, and each adds a child under its qualifier's section.
	 */
	void parseField$B$F22F(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException
	{
		MT545_2016RecordData.B.F22F dataObjMT545_2016$B$F22F = null;
		DataObjectSection sec$dataObjMT545_2016$B$F22F = dataObjMT545_2016$B.getF22F();

		while(textContent.isNextFieldId(22))
		{
			// Reset for each occurrence so that a rejected option affects only its own field.
			boolean validOption = true;

			if(dataObjMT545_2016$B$F22F == null)
			{
				dataObjMT545_2016$B$F22F = new MT545_2016RecordData.B.F22F(sec$dataObjMT545_2016$B$F22F);
				sec$dataObjMT545_2016$B$F22F.addElement(dataObjMT545_2016$B$F22F);
			}

			if(textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so clear value2 to keep a value from an
				// earlier field from being assigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$B$F22F);
				// The scheme is read only when the next character is in set C. For ":PROC//COMP"
				// the next character is '/', so value2 stays null and value3 is "COMP".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$B$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT545_2016$B$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2016$B$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT545_2016$B$F22F);
				updateSwiftFieldLocation(dataObjMT545_2016$B$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}

			if(validOption)
			{
				if(isQualifier(value1, "PROC"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$PROC = dataObjMT545_2016$B$F22F.getPROC();
						MT545_2016RecordData.B.F22F.PROC dataObjMT545_2016$B$F22F$PROC = new MT545_2016RecordData.B.F22F.PROC(sec$dataObjMT545_2016$B$F22F$PROC);
						sec$dataObjMT545_2016$B$F22F$PROC.addElement(dataObjMT545_2016$B$F22F$PROC);

						// Slot 0 holds the scheme only when one was given; slot 1 always holds the
						// indicator.
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$PROC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$PROC, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RPOR"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$RPOR = dataObjMT545_2016$B$F22F.getRPOR();
						MT545_2016RecordData.B.F22F.RPOR dataObjMT545_2016$B$F22F$RPOR = new MT545_2016RecordData.B.F22F.RPOR(sec$dataObjMT545_2016$B$F22F$RPOR);
						sec$dataObjMT545_2016$B$F22F$RPOR.addElement(dataObjMT545_2016$B$F22F$RPOR);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$RPOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$RPOR, value1, "RPOR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PRIR"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$PRIR = dataObjMT545_2016$B$F22F.getPRIR();
						MT545_2016RecordData.B.F22F.PRIR dataObjMT545_2016$B$F22F$PRIR = new MT545_2016RecordData.B.F22F.PRIR(sec$dataObjMT545_2016$B$F22F$PRIR);
						sec$dataObjMT545_2016$B$F22F$PRIR.addElement(dataObjMT545_2016$B$F22F$PRIR);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$PRIR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$PRIR, value1, "PRIR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BORR"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$BORR = dataObjMT545_2016$B$F22F.getBORR();
						MT545_2016RecordData.B.F22F.BORR dataObjMT545_2016$B$F22F$BORR = new MT545_2016RecordData.B.F22F.BORR(sec$dataObjMT545_2016$B$F22F$BORR);
						sec$dataObjMT545_2016$B$F22F$BORR.addElement(dataObjMT545_2016$B$F22F$BORR);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$BORR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$BORR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$BORR, value1, "BORR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TTCO"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$TTCO = dataObjMT545_2016$B$F22F.getTTCO();
						MT545_2016RecordData.B.F22F.TTCO dataObjMT545_2016$B$F22F$TTCO = new MT545_2016RecordData.B.F22F.TTCO(sec$dataObjMT545_2016$B$F22F$TTCO);
						sec$dataObjMT545_2016$B$F22F$TTCO.addElement(dataObjMT545_2016$B$F22F$TTCO);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$TTCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$TTCO, value1, "TTCO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INCA"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$INCA = dataObjMT545_2016$B$F22F.getINCA();
						MT545_2016RecordData.B.F22F.INCA dataObjMT545_2016$B$F22F$INCA = new MT545_2016RecordData.B.F22F.INCA(sec$dataObjMT545_2016$B$F22F$INCA);
						sec$dataObjMT545_2016$B$F22F$INCA.addElement(dataObjMT545_2016$B$F22F$INCA);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$INCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$INCA, value1, "INCA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRCA"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$TRCA = dataObjMT545_2016$B$F22F.getTRCA();
						MT545_2016RecordData.B.F22F.TRCA dataObjMT545_2016$B$F22F$TRCA = new MT545_2016RecordData.B.F22F.TRCA(sec$dataObjMT545_2016$B$F22F$TRCA);
						sec$dataObjMT545_2016$B$F22F$TRCA.addElement(dataObjMT545_2016$B$F22F$TRCA);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$TRCA, value1, "TRCA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PRIC"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$PRIC = dataObjMT545_2016$B$F22F.getPRIC();
						MT545_2016RecordData.B.F22F.PRIC dataObjMT545_2016$B$F22F$PRIC = new MT545_2016RecordData.B.F22F.PRIC(sec$dataObjMT545_2016$B$F22F$PRIC);
						sec$dataObjMT545_2016$B$F22F$PRIC.addElement(dataObjMT545_2016$B$F22F$PRIC);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$PRIC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$PRIC, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported without leaving the loop, so the following
					// field 22 is still parsed.
					illegalQualifier(sec$dataObjMT545_2016$B$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Remove existing element if it is empty.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$B$F22F);

		if(checkAndReportMissingField(sec$dataObjMT545_2016$B$F22F, 22, true))
		{
			// Indices 1 and 4 get no at-most-one check, so only those qualifier sections may hold
			// repeats.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 7);
		}
	}

    void parseField$B$F70E(MT545_2016RecordData.B dataObjB) throws TransformException {
        MT545_2016RecordData.B.F70E dataObjF70E = null;
        DataObjectSection secF70E = dataObjB.getF70E();
        // Consumes every consecutive field 70. One F70E object holds all repetitions and is
        // created on the first one, while each qualifier gets its own element.
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjF70E == null) {
                dataObjF70E = new MT545_2016RecordData.B.F70E(secF70E);
                secF70E.addElement(dataObjF70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70E);
                // Up to 10 lines of 35 characters from the X character set.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjF70E, "Narrative");
                tokenizer.assertEmpty(dataObjF70E);
                updateSwiftFieldLocation(dataObjF70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared with the other field parsers, so they are read only
            // when this iteration has just set them.
            if (validOption) {
                if (isQualifier(value1, "FXIN")) {
                    // isFieldOption looks at the field just consumed by nextField(), not the next
                    // one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secFXIN = dataObjF70E.getFXIN();
                        MT545_2016RecordData.B.F70E.FXIN dataObjFXIN = new MT545_2016RecordData.B.F70E.FXIN(secFXIN);
                        secFXIN.addElement(dataObjFXIN);
                        assignValue(dataObjFXIN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjFXIN, value1, "FXIN");
                    } else {
                        illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secSPRO = dataObjF70E.getSPRO();
                        MT545_2016RecordData.B.F70E.SPRO dataObjSPRO = new MT545_2016RecordData.B.F70E.SPRO(secSPRO);
                        secSPRO.addElement(dataObjSPRO);
                        assignValue(dataObjSPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjSPRO, value1, "SPRO");
                    } else {
                        illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF70E);
        // The qualifier checks run only when this returns true. Here index 0 and index 1 may each
        // occur at most once.
        if (checkAndReportMissingField(secF70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF70E, 1);
        }
    }

    void parseSequenceB(DataObjectSection secB) throws TransformException {
        if (isStartOfSequenceB()) {
            MT545_2016RecordData.B dataObjB = new MT545_2016RecordData.B(secB);
            secB.addElement(dataObjB);
            updateSequenceStartLocation(dataObjB);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
                // The parsers run in the order the fields appear in the sequence. Each one
                // consumes only fields with its own tag and returns on any other, so reordering
                // these calls would leave fields unparsed.
                parseField$B$F94a(dataObjB);
                parseField$B$F98a(dataObjB);
                parseField$B$F90a(dataObjB);
                parseField$B$F99A(dataObjB);
                parseField$B$F35B(dataObjB);
                parseSequenceB1(dataObjB.getB1());
                parseField$B$F22F(dataObjB);
                parseField$B$F70E(dataObjB);
                assertBlockEnd("TRADDET");
            } finally {
                // In a finally block so the sequence is always closed, even when a field parser
                // throws. The end location is recorded only when parsing completes.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjB);
        }
        // Runs even when sequence B did not start, so an absent sequence is reported here rather
        // than skipped.
        checkMandatorySequence(secB);
    }

    /**
     * Sequence C is recognised only by the start of a FIAC block.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    /**
     * Consumes every consecutive field 36 into one shared F36B object.
     */
    void parseField$C$F36B(MT545_2016RecordData.C dataObjC) throws TransformException {
        MT545_2016RecordData.C.F36B dataObjF36B = null;
        DataObjectSection secF36B = dataObjC.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjF36B == null) {
                dataObjF36B = new MT545_2016RecordData.C.F36B(secF36B);
                secF36B.addElement(dataObjF36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF36B);
                // The layout is qualifier, 4-character code, slash, then a quantity of up to 15
                // digits. For example, ESTT//UNIT/1000, gives value1 ESTT, value2 UNIT and value3
                // 1000,.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF36B, "Quantity");
                tokenizer.assertEmpty(dataObjF36B);
                updateSwiftFieldLocation(dataObjF36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secESTT = dataObjF36B.getESTT();
                        MT545_2016RecordData.C.F36B.ESTT dataObjESTT = new MT545_2016RecordData.C.F36B.ESTT(secESTT);
                        secESTT.addElement(dataObjESTT);
                        assignValue(dataObjESTT, 0, value2, tokenizer);
                        assignValue(dataObjESTT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjESTT, value1, "ESTT");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secPSTT = dataObjF36B.getPSTT();
                        MT545_2016RecordData.C.F36B.PSTT dataObjPSTT = new MT545_2016RecordData.C.F36B.PSTT(secPSTT);
                        secPSTT.addElement(dataObjPSTT);
                        assignValue(dataObjPSTT, 0, value2, tokenizer);
                        assignValue(dataObjPSTT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjPSTT, value1, "PSTT");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secRSTT = dataObjF36B.getRSTT();
                        MT545_2016RecordData.C.F36B.RSTT dataObjRSTT = new MT545_2016RecordData.C.F36B.RSTT(secRSTT);
                        secRSTT.addElement(dataObjRSTT);
                        assignValue(dataObjRSTT, 0, value2, tokenizer);
                        assignValue(dataObjRSTT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjRSTT, value1, "RSTT");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF36B);
        // Unlike the other fields here, this passes false. Index 0 is checked with the
        // repeating-qualifier rule, and indexes 1 and 2 at most once each.
        if (checkAndReportMissingField(secF36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(secF36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 2);
        }
    }

    /**
     * Consumes every consecutive field 19. The sign, currency and amount are stored at indexes 0,
     * 1 and 2 of the qualifier object.
     */
    void parseField$C$F19A(MT545_2016RecordData.C dataObjC) throws TransformException {
        MT545_2016RecordData.C.F19A dataObjF19A = null;
        DataObjectSection secF19A = dataObjC.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjF19A == null) {
                dataObjF19A = new MT545_2016RecordData.C.F19A(secF19A);
                secF19A.addElement(dataObjF19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset on every repetition because the sign is optional; without this a sign
                // parsed for an earlier 19A would be attached to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF19A);
                // The sign is parsed only when isSign() and isAlphabetic(4) both hold; otherwise
                // value2 stays null and index 0 of the qualifier object is left unassigned (see
                // the null checks below).
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjF19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19A, "Amount");
                // Amount decimals are checked against the currency just parsed, so this must come
                // after both sub-fields. For example, PSTT//NUSD1000, gives sign N, currency USD
                // and amount 1000,.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjF19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjF19A);
                updateSwiftFieldLocation(dataObjF19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PSTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secPSTT = dataObjF19A.getPSTT();
                        MT545_2016RecordData.C.F19A.PSTT dataObjPSTT = new MT545_2016RecordData.C.F19A.PSTT(secPSTT);
                        secPSTT.addElement(dataObjPSTT);
                        if (value2 != null) {
                            assignValue(dataObjPSTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjPSTT, 1, value3, tokenizer);
                        assignValue(dataObjPSTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjPSTT, value1, "PSTT");
                    } else {
                        illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secRSTT = dataObjF19A.getRSTT();
                        MT545_2016RecordData.C.F19A.RSTT dataObjRSTT = new MT545_2016RecordData.C.F19A.RSTT(secRSTT);
                        secRSTT.addElement(dataObjRSTT);
                        if (value2 != null) {
                            assignValue(dataObjRSTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjRSTT, 1, value3, tokenizer);
                        assignValue(dataObjRSTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjRSTT, value1, "RSTT");
                    } else {
                        illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF19A);
        // The qualifier at index 0 and the one at index 1 may each appear at most once.
        if (checkAndReportMissingField(secF19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
        }
    }

    /**
     * Uses if, not while: only one field 70 is taken here, and a further one is left in the input
     * for whatever is parsed next.
     */
    void parseField$C$F70D(MT545_2016RecordData.C dataObjC) throws TransformException {
        DataObjectSection secF70D = dataObjC.getF70D();
        if (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            MT545_2016RecordData.C.F70D dataObjF70D = new MT545_2016RecordData.C.F70D(secF70D);
            secF70D.addElement(dataObjF70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70D);
                // Up to 6 lines of 35 characters, fewer than the 10 lines allowed for F70E in
                // sequence B.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjF70D, "Narrative");
                tokenizer.assertEmpty(dataObjF70D);
                updateSwiftFieldLocation(dataObjF70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection secDENC = dataObjF70D.getDENC();
                        MT545_2016RecordData.C.F70D.DENC dataObjDENC = new MT545_2016RecordData.C.F70D.DENC(secDENC);
                        secDENC.addElement(dataObjDENC);
                        assignValue(dataObjDENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjDENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(secF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF70D);
        // The single DENC qualifier may appear at most once.
        if (checkAndReportMissingField(secF70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF70D, 0);
        }
    }

	/**
	 * Reads every consecutive field 13 into one F13B element under parent and files each one by
	 * qualifier. Only option B with qualifier CERT is accepted.
	 */
	void parseField$C$F13B(MT545_2016RecordData.C parent) throws TransformException {
		MT545_2016RecordData.C.F13B elem = null;
		DataObjectSection section = parent.getF13B();
		while (textContent.isNextFieldId(13)) {
			boolean result = true;
			// One element is created on the first repetition, and every later repetition adds its
			// qualifier sub-element to that same element.
			if (elem == null) {
				elem = new MT545_2016RecordData.C.F13B(section);
				section.addElement(elem);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field, not a local, so it is cleared here because the scheme
				// below is optional; otherwise a value from an earlier field would reach
				// certSubElem.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only when the next character belongs to charSetC, so a
					// value with no scheme leaves value2 null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Number");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				result = false;
			}

			if (result) {
				if (isQualifier(value1, "CERT")) {
					// The field has already been consumed at this point, so the option is checked
					// on the current field, not on the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection certSection = elem.getCERT();
						MT545_2016RecordData.C.F13B.CERT certSubElem = new MT545_2016RecordData.C.F13B.CERT(certSection);
						certSection.addElement(certSubElem);
						if (value2 != null) {
							assignValue(certSubElem, 0, value2, tokenizer);
						}

						assignValue(certSubElem, 1, value3, tokenizer);
						checkAndReportQualifier(certSubElem, value1, "CERT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(section);
		checkAndReportMissingField(section, 13, true);
	}

	void parseField$C$F95a(MT545_2016RecordData.C parent) throws TransformException {
		MT545_2016RecordData.C.F95a elem = null;
		DataObjectSection section = parent.getF95a();
		while (textContent.isNextFieldId(95)) {
			boolean result = true;
			if (elem == null) {
				elem = new MT545_2016RecordData.C.F95a(section);
				section.addElement(elem);
			}
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(elem);
				tokenizer.skipDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, elem, "Legal_Entity_Identifier");
				// The identifier is joined from two sub-fields, for example 18 charSetC characters
				// plus 2 digits, giving 20 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, elem, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(elem);
				tokenizer.skipDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
				// Sub-fields of 4, 2 and 2 characters give 8 characters, and the optional
				// 3-character part below makes 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
				}
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(elem);
				// Unlike option B, the scheme is parsed without a charset test, so value2 is not
				// cleared first.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem, "Proprietary_Code");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				result = false;
			}

			if (result) {
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection acowSection = elem.getACOW();
						MT545_2016RecordData.C.F95a.ACOW acowSubElem = new MT545_2016RecordData.C.F95a.ACOW(acowSection);
						acowSection.addElement(acowSubElem);
						if (value2 != null) {
							assignValue(acowSubElem, 0, value2, tokenizer);
						}

						// The format option records which slots were filled: P uses slot 0, and R
						// uses slots 1 and 2.
						acowSubElem.setFormatOption('P');
						checkAndReportQualifier(acowSubElem, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection acowSection = elem.getACOW();
						MT545_2016RecordData.C.F95a.ACOW acowSubElem = new MT545_2016RecordData.C.F95a.ACOW(acowSection);
						acowSection.addElement(acowSubElem);
						if (value2 != null) {
							assignValue(acowSubElem, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(acowSubElem, 2, value3, tokenizer);
						}

						acowSubElem.setFormatOption('R');
						checkAndReportQualifier(acowSubElem, value1, "ACOW");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection alteSection = elem.getALTE();
						MT545_2016RecordData.C.F95a.ALTE alteSubElem = new MT545_2016RecordData.C.F95a.ALTE(alteSection);
						alteSection.addElement(alteSubElem);
						// Option L always sets value2 above, so it is assigned without a null
						// check.
						assignValue(alteSubElem, 0, value2, tokenizer);
						checkAndReportQualifier(alteSubElem, value1, "ALTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else

				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(section, 95, true)) {

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}	

	void parseField$C$F97a(MT545_2016RecordData.C parent) throws TransformException {
		MT545_2016RecordData.C.F97a elem = null;
		DataObjectSection section = parent.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean result = true;
			if (elem == null) {
				elem = new MT545_2016RecordData.C.F97a(section);
				section.addElement(elem);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elem, "Account_Number");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme below is optional and value2 is shared
				// across fields. Options A and E always overwrite it.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Account_Type_Code");
				tokenizer.skipSlash(elem);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elem, "Account_Number");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem, "International_Bank_Account_Number");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				result = false;
			}

			if (result) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection safeSection = elem.getSAFE();
						MT545_2016RecordData.C.F97a.SAFE safeSubElem = new MT545_2016RecordData.C.F97a.SAFE(safeSection);
						safeSection.addElement(safeSubElem);
						assignValue(safeSubElem, 0, value2, tokenizer);
						safeSubElem.setFormatOption('A');
						checkAndReportQualifier(safeSubElem, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection safeSection = elem.getSAFE();
						MT545_2016RecordData.C.F97a.SAFE safeSubElem = new MT545_2016RecordData.C.F97a.SAFE(safeSection);
						safeSection.addElement(safeSubElem);
						if (value2 != null) {
							assignValue(safeSubElem, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(safeSubElem, 2, value3, tokenizer);
						}

						// The account number goes into slot 0, the same slot option A uses. The
						// scheme and type code go into slots 1 and 2.
						assignValue(safeSubElem, 0, value4, tokenizer);
						safeSubElem.setFormatOption('B');
						checkAndReportQualifier(safeSubElem, value1, "SAFE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection cashSection = elem.getCASH();
						MT545_2016RecordData.C.F97a.CASH cashSubElem = new MT545_2016RecordData.C.F97a.CASH(cashSection);
						cashSection.addElement(cashSubElem);
						// Option A always assigns value2 above, so this check never skips the
						// assignment.
						if (value2 != null) {
							assignValue(cashSubElem, 0, value2, tokenizer);
						}

						cashSubElem.setFormatOption('A');
						checkAndReportQualifier(cashSubElem, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection cashSection = elem.getCASH();
						MT545_2016RecordData.C.F97a.CASH cashSubElem = new MT545_2016RecordData.C.F97a.CASH(cashSection);
						cashSection.addElement(cashSubElem);
						if (value2 != null) {
							assignValue(cashSubElem, 1, value2, tokenizer);
						}

						cashSubElem.setFormatOption('E');
						checkAndReportQualifier(cashSubElem, value1, "CASH");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else

				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 97, false)) {
			// Slot 0 must be present, and slot 1 may appear at most once.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

    void parseField$C$F94a(MT545_2016RecordData.C thenC) throws TransformException {
        // Shared by every repetition of field 94 in this sequence, so each repetition adds one
        // more SAFE entry under the same F94a element.
        MT545_2016RecordData.C.F94a thenF94a = null;

        DataObjectSection sectionF94a = thenC.getF94a();

        while (textContent.isNextFieldId(94)) {
            boolean noFieldOptionError = true;

            if (thenF94a == null) {
                thenF94a = new MT545_2016RecordData.C.F94a(sectionF94a);
                sectionF94a.addElement(thenF94a);
            }

            if (textContent.isNextFieldOption('B')) {
                // option B: qualifier, optional data source scheme, place code, optional narrative
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 and value4 are optional and these value fields outlive this call, so they
                // are cleared here; otherwise a scheme or narrative from an earlier field would be
                // assigned to this one.
                value2 = null;
                value4 = null;

                // Only one slash is consumed here. The optional scheme sits between two slashes,
                // as in "SAFE/XYZ/ABCD"; with no scheme the input is "SAFE//ABCD".
                value1 = tokenizer.parseQualifierSlash(thenF94a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, thenF94a, "Data_Source_Scheme");
                }

                // Consumes the second slash, whether or not a scheme came before it.
                tokenizer.skipSlash(thenF94a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, thenF94a, "Place_Code");

                // A narrative is parsed only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(thenF94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, thenF94a, "Narrative");
                }

                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(thenF94a);

                updateSwiftFieldLocation(thenF94a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                // option C: qualifier and country code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(thenF94a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, thenF94a, "Country");

                tokenizer.assertEmpty(thenF94a);

                updateSwiftFieldLocation(thenF94a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                // option F: qualifier, place code and identifier code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(thenF94a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, thenF94a, "Place_Code");

                tokenizer.skipSlash(thenF94a);

                // the identifier code is read in pieces and joined
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, thenF94a, "Identifier_Code");
                // The identifier code is joined from 4 letters, 2 letters and 2 characters, plus
                // an optional 3 characters: 8 characters, or 11 with the last part.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, thenF94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, thenF94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, thenF94a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(thenF94a);

                updateSwiftFieldLocation(thenF94a, tokenizer);

            } else if (textContent.isNextFieldOption('L')) {
                // option L: qualifier and legal entity identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(thenF94a);
                tokenizer.skipDoubleSlash(thenF94a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, thenF94a, "Legal_Entity_Identifier");
                // 18 characters followed by 2 digits, joined into one 20-character value.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, thenF94a, "Legal_Entity_Identifier"));

                tokenizer.assertEmpty(thenF94a);

                updateSwiftFieldLocation(thenF94a, tokenizer);

            } else {
                // Clearing this skips the qualifier handling below, where value1 would still hold
                // an earlier field's qualifier.
                noFieldOptionError = false;
                illegalFieldOption(sectionF94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (noFieldOptionError) {
                if (isQualifier(value1, "SAFE")) {
                    // The field has already been consumed by nextField, so the current field's
                    // option is tested here, not the next one's.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF94aSAFE = thenF94a.getSAFE();

                        MT545_2016RecordData.C.F94a.SAFE thenF94aSAFE = new MT545_2016RecordData.C.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(thenF94aSAFE);

                        if (value2 != null) {
                            // SAFE slots by option: B uses 0 scheme, 1 place code and 2 narrative;
                            // C uses 3 country; F uses 1 place code and 4 identifier code; L uses
                            // 5 legal entity identifier.
                            assignValue(thenF94aSAFE, 0, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(thenF94aSAFE, 1, value3, tokenizer);
                        }

                        if (value4 != null) {
                            assignValue(thenF94aSAFE, 2, value4, tokenizer);
                        }

                        thenF94aSAFE.setFormatOption('B');
                        checkAndReportQualifier(thenF94aSAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionF94aSAFE = thenF94a.getSAFE();
                        MT545_2016RecordData.C.F94a.SAFE thenF94aSAFE = new MT545_2016RecordData.C.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(thenF94aSAFE);

                        if (value2 != null) {
                            assignValue(thenF94aSAFE, 3, value2, tokenizer);
                        }

                        thenF94aSAFE.setFormatOption('C');
                        checkAndReportQualifier(thenF94aSAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionF94aSAFE = thenF94a.getSAFE();
                        MT545_2016RecordData.C.F94a.SAFE thenF94aSAFE = new MT545_2016RecordData.C.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(thenF94aSAFE);

                        if (value2 != null) {
                            // Option F's place code goes into slot 1, the same slot that option B
                            // uses for its place code.
                            assignValue(thenF94aSAFE, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(thenF94aSAFE, 4, value3, tokenizer);
                        }

                        thenF94aSAFE.setFormatOption('F');
                        checkAndReportQualifier(thenF94aSAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionF94aSAFE = thenF94a.getSAFE();
                        MT545_2016RecordData.C.F94a.SAFE thenF94aSAFE = new MT545_2016RecordData.C.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(thenF94aSAFE);

                        if (value2 != null) {
                            assignValue(thenF94aSAFE, 5, value2, tokenizer);
                        }

                        thenF94aSAFE.setFormatOption('L');
                        checkAndReportQualifier(thenF94aSAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sectionF94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so the checks see every repetition of field 94 together.
        checkAndRemoveSwiftFieldElement(sectionF94a);
        checkAndReportMissingField(sectionF94a, 94, true);
    }

    /**
     * Sequence C1 starts only at a block start named BREAK.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }

        return false;
    }

    void parseField$C$C1$F13B(MT545_2016RecordData.C.C1 thenC1) throws TransformException {
        DataObjectSection sectionF13B = thenC1.getF13B();

        boolean noFieldOptionError = true;

        // Unlike field 94, field 13 is read at most once here.
        if (textContent.isNextFieldId(13)) {
            MT545_2016RecordData.C.C1.F13B thenF13B = new MT545_2016RecordData.C.C1.F13B(sectionF13B);
            sectionF13B.addElement(thenF13B);

            if (textContent.isNextFieldOption('B')) {
                // option B: qualifier, optional data source scheme, number
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared for the same reason: the data source scheme is optional and value2 may
                // still hold an earlier field's value.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(thenF13B);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, thenF13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(thenF13B);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, thenF13B, "Number");

                tokenizer.assertEmpty(thenF13B);

                updateSwiftFieldLocation(thenF13B, tokenizer);

            } else {
                noFieldOptionError = false;
                illegalFieldOption(sectionF13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (noFieldOptionError) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF13BLOTS = thenF13B.getLOTS();
                        MT545_2016RecordData.C.C1.F13B.LOTS thenF13BLOTS = new MT545_2016RecordData.C.C1.F13B.LOTS(sectionF13BLOTS);
                        sectionF13BLOTS.addElement(thenF13BLOTS);

                        if (value2 != null) {
                            assignValue(thenF13BLOTS, 0, value2, tokenizer);
                        }

                        // Only value2 is tested first, because it is reset to null when the scheme
                        // is absent; value3 is set on every pass through option B.
                        assignValue(thenF13BLOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(thenF13BLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectionF13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF13B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sectionF13B);
        // The qualifier count is checked only when this call reports true.
        if (checkAndReportMissingField(sectionF13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
        }
    }

    void parseField$C$C1$F36B(MT545_2016RecordData.C.C1 thenC1) throws TransformException {
        DataObjectSection sectionF36B = thenC1.getF36B();

        boolean noFieldOptionError = true;
        if (textContent.isNextFieldId(36)) {
            MT545_2016RecordData.C.C1.F36B thenF36B = new MT545_2016RecordData.C.C1.F36B(sectionF36B);
            sectionF36B.addElement(thenF36B);

            if (textContent.isNextFieldOption('B')) {
                // option B: qualifier, quantity type code, quantity
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option B of this field has no data source scheme, so the qualifier is followed
                // directly by a double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(thenF36B);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, thenF36B, "Quantity_Type_Code");

                tokenizer.skipSlash(thenF36B);

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, thenF36B, "Quantity");

                tokenizer.assertEmpty(thenF36B);

                updateSwiftFieldLocation(thenF36B, tokenizer);

            } else {
                noFieldOptionError = false;
                illegalFieldOption(sectionF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (noFieldOptionError) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF36BLOTS = thenF36B.getLOTS();
                        MT545_2016RecordData.C.C1.F36B.LOTS thenF36BLOTS = new MT545_2016RecordData.C.C1.F36B.LOTS(sectionF36BLOTS);
                        sectionF36BLOTS.addElement(thenF36BLOTS);

                        // Both subfields are always parsed in option B, so both are assigned
                        // without a null test.
                        assignValue(thenF36BLOTS, 0, value2, tokenizer);
                        assignValue(thenF36BLOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(thenF36BLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF36B);
        if (checkAndReportMissingField(sectionF36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 0);
        }
    }

    /**
     * Reads field 98 for C1, which accepts options A, C or E. Option A is a date, C is a date and
     * time, and E is a date and time plus optional decimals and UTC indicator.
     */
    void parseField$C$C1$F98a(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection section = dataObjMT545_2016$C$C1.getF98a();
        boolean ok = true;
        // Only a single field 98 is read per C1 occurrence, because this is an if and not a loop.
        if (textContent.isNextFieldId(98)) {
            MT545_2016RecordData.C.C1.F98a dataObjF98a = new MT545_2016RecordData.C.C1.F98a(section);
            section.addElement(dataObjF98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjF98a,"Date");
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,dataObjF98a,"Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,dataObjF98a,"Time");
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option E sets these three only when optional parts are present. Without the
                // reset, values left over from an earlier field would be assigned to indices 2 to
                // 4 below.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,dataObjF98a,"Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,dataObjF98a,"Time");
                if (tokenizer.isLiteral(",")){
                    value4 = tokenizer.parseLiteral(",",dataObjF98a);
                    // The decimals are read in two pieces of at most 2 and then 1 characters,
                    // joined by safeAppend. For example, "123" becomes "12" + "3". A single "5"
                    // fills only the first piece.
                    value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,dataObjF98a,"Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)){
                        value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,dataObjF98a,"Decimals"));
                    }
                }
                // The UTC indicator is optional and starts with a slash. It is an optional sign,
                // then 2 digits, then an optional 2 more, all appended into value6. For example, a
                // sign, "05" and "30" give the sign followed by "0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjF98a);
                    if (tokenizer.isSign()){
                        value6 = tokenizer.parseSign(dataObjF98a,"UTC_Indicator");
                    }
                    value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,dataObjF98a,"UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)){
                        value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjF98a,"UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, no qualifier object is built. The error is already
            // reported, and the value slots were not refilled for this field.
            if (ok) {
                // LOTS is the only qualifier accepted for field 98 here. Any other qualifier is
                // reported as illegal.
                if (isQualifier(value1, "LOTS")) {
                    // nextField() has already been consumed, so from here on the current field's
                    // option is tested with isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionLOTS = dataObjF98a.getLOTS();
                        MT545_2016RecordData.C.C1.F98a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F98a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        assignValue(dataObjLOTS, 0, value2, tokenizer);
                        dataObjLOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionLOTS = dataObjF98a.getLOTS();
                        MT545_2016RecordData.C.C1.F98a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F98a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        assignValue(dataObjLOTS, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjLOTS, 1, value3, tokenizer);
                        }
                        dataObjLOTS.setFormatOption('C');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionLOTS = dataObjF98a.getLOTS();
                        MT545_2016RecordData.C.C1.F98a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F98a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        assignValue(dataObjLOTS, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjLOTS, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjLOTS, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjLOTS, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjLOTS, 4, value6, tokenizer);
                        }
                        dataObjLOTS.setFormatOption('E');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier count is checked only when the field is present.
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads field 90 for C1 with options A or B. Option A is a percentage type code, an optional
     * sign and a price. Option B is an amount type code, a currency and a price.
     */
    void parseField$C$C1$F90a(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection section = dataObjMT545_2016$C$C1.getF90a();
        boolean ok = true;
        if (textContent.isNextFieldId(90)) {
            MT545_2016RecordData.C.C1.F90a dataObjF90a = new MT545_2016RecordData.C.C1.F90a(section);
            section.addElement(dataObjF90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value3 is cleared here. Otherwise a sign or value from
                // a previous field would land in index 1.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjF90a,"Percentage_Type_Code");
                // A slash must separate the type code from the optional sign and the price.
                tokenizer.skipSlash(dataObjF90a);
                if (tokenizer.isSign()){
                    value3 = tokenizer.parseSign(dataObjF90a,"Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjF90a,"Price");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjF90a,"Amount_Type_Code");
                tokenizer.skipSlash(dataObjF90a);
                // The currency is followed directly by the price with no separator. For example,
                // "EUR" fills value3 and the remainder fills value4.
                value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjF90a,"Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjF90a,"Price");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionLOTS = dataObjF90a.getLOTS();
                        MT545_2016RecordData.C.C1.F90a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F90a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        if (value2 != null) {
                            assignValue(dataObjLOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjLOTS, 1, value3, tokenizer);
                        }
                        assignValue(dataObjLOTS, 2, value4, tokenizer);
                        dataObjLOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionLOTS = dataObjF90a.getLOTS();
                        MT545_2016RecordData.C.C1.F90a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F90a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        if (value2 != null) {
                            // Option B keeps its type code and currency in indices 3 and 4. Index
                            // 2 holds the price for both options A and B.
                            assignValue(dataObjLOTS, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjLOTS, 4, value3, tokenizer);
                        }
                        assignValue(dataObjLOTS, 2, value4, tokenizer);
                        dataObjLOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads field 22F for C1, accepting the PRIC and SSBT qualifiers with an optional data source
     * scheme.
     */
    void parseField$C$C1$F22F(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        MT545_2016RecordData.C.C1.F22F dataObjF22F = null;
        DataObjectSection section = dataObjMT545_2016$C$C1.getF22F();
        // Repeated field 22 occurrences all go into one F22F element. Each occurrence adds its own
        // PRIC or SSBT child.
        while (textContent.isNextFieldId(22)) {
            boolean ok = true;
            if (dataObjF22F == null) {
                dataObjF22F = new MT545_2016RecordData.C.C1.F22F(section);
                section.addElement(dataObjF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to stop a stale value
                // being assigned to index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjF22F,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjF22F,"Indicator");
                tokenizer.assertEmpty(dataObjF22F);
                updateSwiftFieldLocation(dataObjF22F, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionPRIC = dataObjF22F.getPRIC();
                        MT545_2016RecordData.C.C1.F22F.PRIC dataObjPRIC = new MT545_2016RecordData.C.C1.F22F.PRIC(sectionPRIC);
                        sectionPRIC.addElement(dataObjPRIC);
                        if (value2 != null) {
                            assignValue(dataObjPRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjPRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjPRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSSBT = dataObjF22F.getSSBT();
                        MT545_2016RecordData.C.C1.F22F.SSBT dataObjSSBT = new MT545_2016RecordData.C.C1.F22F.SSBT(sectionSSBT);
                        sectionSSBT.addElement(dataObjSSBT);
                        if (value2 != null) {
                            assignValue(dataObjSSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjSSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjSSBT, value1, "SSBT");
                    } else {
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 22, true)) {
            // Qualifier slots 0 and 1 are checked separately after the loop. A qualifier repeated
            // within the loop is caught here rather than while parsing.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Each C1 occurrence must open and close with a BREAK block. The loop repeats while another C1
     * start is seen.
     */
    void parseSequenceC1(DataObjectSection section) throws TransformException {
        while (isStartOfSequenceC1()) {
            MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1 = new MT545_2016RecordData.C.C1(section);
            section.addElement(dataObjMT545_2016$C$C1);
            updateSequenceStartLocation(dataObjMT545_2016$C$C1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            // The finally block keeps sequenceEnded paired with sequenceStarted even when a field
            // parse throws. Only a normal exit records the end location.
            try {
                // Fields are consumed in message order. Each parse method tests only the next
                // field id, so reordering these calls would leave fields unread or reported as
                // missing.
                parseField$C$C1$F13B(dataObjMT545_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT545_2016$C$C1);
                parseField$C$C1$F98a(dataObjMT545_2016$C$C1);
                parseField$C$C1$F90a(dataObjMT545_2016$C$C1);
                parseField$C$C1$F22F(dataObjMT545_2016$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT545_2016$C$C1);
        }
    }

    /**
     * Sequence C occurs at most once and is delimited by FIAC blocks. C1 occurrences are nested
     * inside it, before the FIAC end.
     */
    void parseSequenceC(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC()) {
            MT545_2016RecordData.C dataObjMT545_2016$C = new MT545_2016RecordData.C(section);
            section.addElement(dataObjMT545_2016$C);
            updateSequenceStartLocation(dataObjMT545_2016$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT545_2016$C);
                parseField$C$F19A(dataObjMT545_2016$C);
                parseField$C$F70D(dataObjMT545_2016$C);
                parseField$C$F13B(dataObjMT545_2016$C);
                parseField$C$F95a(dataObjMT545_2016$C);
                parseField$C$F97a(dataObjMT545_2016$C);
                parseField$C$F94a(dataObjMT545_2016$C);
                parseSequenceC1(dataObjMT545_2016$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT545_2016$C);
        }
        // This runs even when sequence C is absent, so a missing mandatory sequence is still
        // reported.
        checkMandatorySequence(section);
    }

    /**
     * Sequence D is recognised only by the start of a REPO block.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }
	/**
	 * Reads every consecutive field 98 (options A, B, C) and files each one under its TERM or RERA
	 * qualifier.
	 */
	void parseField$D$F98a(
			MT545_2016RecordData.D dataObjMT545_2016$D)
			throws TransformException
	{
		// Created lazily on the first field 98. If no field 98 is present, the section stays empty
		// for the missing-field check below.
		MT545_2016RecordData.D.F98a dataObjMT545_2016$D$F98a = null;
		DataObjectSection sec$dataObjMT545_2016$D$F98a = dataObjMT545_2016$D.getF98a();
		// Each pass consumes exactly one field 98, so repeated occurrences all land in the same
		// F98a container.
		while (textContent.isNextFieldId(98))
		{
			boolean validOption = true;
			if (dataObjMT545_2016$D$F98a == null)
			{
				dataObjMT545_2016$D$F98a = new MT545_2016RecordData.D.F98a(sec$dataObjMT545_2016$D$F98a);
				sec$dataObjMT545_2016$D$F98a.addElement(dataObjMT545_2016$D$F98a);
			}
			// Option A is the qualifier, a double slash, and an 8-character Date from charset N,
			// for example ":TERM//20160131".
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
				  true, dataObjMT545_2016$D$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F98a, tokenizer);
			}
			else 
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional and is parsed only when a charset C character follows the
				// qualifier. Without this reset, value2 could keep the Date or scheme from an
				// earlier field 98.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$D$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
					  true, dataObjMT545_2016$D$F98a, "Data_Source_Scheme");
				}
				// The slash before Date_Code is consumed whether or not a scheme was present, so
				// ":TERM//CODE" and ":TERM/SCHM/CODE" both reach the 4-character code.
				tokenizer.skipSlash(dataObjMT545_2016$D$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
				  true, dataObjMT545_2016$D$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F98a, tokenizer);
			}
			else 
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F98a);
				// Date and Time are read back to back from the same content, 8 then 6 characters
				// of charset N. Only the Time call is passed true as its fourth argument.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
				  false, dataObjMT545_2016$D$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
				  true, dataObjMT545_2016$D$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F98a, tokenizer);
			}
			else
			{
				// value1 to value3 still hold an earlier field's values here, so qualifier mapping
				// below is skipped for this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$D$F98a, textContent.getNextFieldOptionStr(), 
				  textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// isFieldOption looks at the field just consumed by nextField(), while
				// isNextFieldOption above looked ahead before consuming it.
				if (isQualifier(value1, "TERM"))
				{
					if (textContent.isFieldOption('A'))
					{
						MT545_2016RecordData.D.F98a.TERM dataObjMT545_2016$D$F98a$TERM = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$TERM = dataObjMT545_2016$D$F98a.getTERM();
						// Every occurrence adds a new TERM element. Duplicates are not rejected
						// here; they are caught by checkZeroOrOneQualifierExists after the loop.
						dataObjMT545_2016$D$F98a$TERM = new MT545_2016RecordData.D.F98a.TERM(sec$dataObjMT545_2016$D$F98a$TERM);
						sec$dataObjMT545_2016$D$F98a$TERM.addElement(dataObjMT545_2016$D$F98a$TERM);
						// Option A sets only value1 and value2. value3 may still hold an earlier
						// field's value, so it is not read in this branch.
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$TERM, 0, value2, 
							  tokenizer);
						}
						dataObjMT545_2016$D$F98a$TERM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$TERM, value1, "TERM");
					} else
					if (textContent.isFieldOption('B'))
					{
						MT545_2016RecordData.D.F98a.TERM dataObjMT545_2016$D$F98a$TERM = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$TERM = dataObjMT545_2016$D$F98a.getTERM();
						dataObjMT545_2016$D$F98a$TERM = new MT545_2016RecordData.D.F98a.TERM(sec$dataObjMT545_2016$D$F98a$TERM);
						sec$dataObjMT545_2016$D$F98a$TERM.addElement(dataObjMT545_2016$D$F98a$TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$TERM, 1, value2, 
							  tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$TERM, 2, value3, 
							  tokenizer);
						}
						// The format option is recorded because each option uses different value
						// slots: A uses 0, B uses 1 and 2, C uses 0 and 3.
						dataObjMT545_2016$D$F98a$TERM.setFormatOption('B');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$TERM, value1, "TERM");
					} else
					if (textContent.isFieldOption('C'))
					{
						MT545_2016RecordData.D.F98a.TERM dataObjMT545_2016$D$F98a$TERM = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$TERM = dataObjMT545_2016$D$F98a.getTERM();
						dataObjMT545_2016$D$F98a$TERM = new MT545_2016RecordData.D.F98a.TERM(sec$dataObjMT545_2016$D$F98a$TERM);
						sec$dataObjMT545_2016$D$F98a$TERM.addElement(dataObjMT545_2016$D$F98a$TERM);
						if (value2 != null)
						{
							// Option C puts its Date in slot 0, the same slot as option A, and its
							// Time in slot 3.
							assignValue(dataObjMT545_2016$D$F98a$TERM, 0, value2, 
							  tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$TERM, 3, value3, 
							  tokenizer);
						}
						dataObjMT545_2016$D$F98a$TERM.setFormatOption('C');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$TERM, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F98a, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "RERA"))
				{
					// RERA accepts only options A and C. An option B field with this qualifier is
					// reported as an illegal qualifier option.
					if (textContent.isFieldOption('A'))
					{
						MT545_2016RecordData.D.F98a.RERA dataObjMT545_2016$D$F98a$RERA = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$RERA = dataObjMT545_2016$D$F98a.getRERA();
						dataObjMT545_2016$D$F98a$RERA = new MT545_2016RecordData.D.F98a.RERA(sec$dataObjMT545_2016$D$F98a$RERA);
						sec$dataObjMT545_2016$D$F98a$RERA.addElement(dataObjMT545_2016$D$F98a$RERA);
						// value2 is assigned without a null check because options A and C always
						// set it from the Date subfield.
						assignValue(dataObjMT545_2016$D$F98a$RERA, 0, value2, tokenizer);
						dataObjMT545_2016$D$F98a$RERA.setFormatOption('A');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$RERA, value1, "RERA");
					} else
					if (textContent.isFieldOption('C'))
					{
						MT545_2016RecordData.D.F98a.RERA dataObjMT545_2016$D$F98a$RERA = null;
						DataObjectSection sec$dataObjMT545_2016$D$F98a$RERA = dataObjMT545_2016$D$F98a.getRERA();
						dataObjMT545_2016$D$F98a$RERA = new MT545_2016RecordData.D.F98a.RERA(sec$dataObjMT545_2016$D$F98a$RERA);
						sec$dataObjMT545_2016$D$F98a$RERA.addElement(dataObjMT545_2016$D$F98a$RERA);
						assignValue(dataObjMT545_2016$D$F98a$RERA, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(dataObjMT545_2016$D$F98a$RERA, 1, value3, 
							  tokenizer);
						}
						dataObjMT545_2016$D$F98a$RERA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT545_2016$D$F98a$RERA, value1, "RERA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F98a, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				{
					// Any qualifier other than TERM or RERA is reported against the section, and
					// no element is added for it.
					illegalQualifier(sec$dataObjMT545_2016$D$F98a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the whole run of 98 fields, so that the final state of the container is
		// checked.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F98a);
		// The qualifier checks run only when this call returns true. When it returns false, no
		// repeat checks are made.
		if (checkAndReportMissingField(sec$dataObjMT545_2016$D$F98a, 98, true))
		{
			// One check per qualifier index. The two indices match the two qualifiers accepted
			// above, and each may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F98a, 1);
		}
	}
	/**
	 * Reads every consecutive field 22; only option F is accepted. Qualifiers RERT, MICO, REVA,
	 * LEGA and INTR are stored in slot 0 (optional scheme) and slot 1 (Indicator).
	 */
	void parseField$D$F22F(
			MT545_2016RecordData.D dataObjMT545_2016$D)
			throws TransformException
	{
		MT545_2016RecordData.D.F22F dataObjMT545_2016$D$F22F = null;
		DataObjectSection sec$dataObjMT545_2016$D$F22F = dataObjMT545_2016$D.getF22F();
		while (textContent.isNextFieldId(22))
		{
			boolean validOption = true;
			if (dataObjMT545_2016$D$F22F == null)
			{
				dataObjMT545_2016$D$F22F = new MT545_2016RecordData.D.F22F(sec$dataObjMT545_2016$D$F22F);
				sec$dataObjMT545_2016$D$F22F.addElement(dataObjMT545_2016$D$F22F);
			}
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as option B of field 98: the optional scheme must not
				// inherit an earlier field's value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$D$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
					  true, dataObjMT545_2016$D$F22F, "Data_Source_Scheme");
				}
				// The slash before the 4-character Indicator is consumed even when no scheme was
				// given.
				tokenizer.skipSlash(dataObjMT545_2016$D$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
				  true, dataObjMT545_2016$D$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F22F);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$D$F22F, textContent.getNextFieldOptionStr(), 
				  textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "RERT"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.RERT dataObjMT545_2016$D$F22F$RERT = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$RERT = dataObjMT545_2016$D$F22F.getRERT();
						dataObjMT545_2016$D$F22F$RERT = new MT545_2016RecordData.D.F22F.RERT(sec$dataObjMT545_2016$D$F22F$RERT);
						sec$dataObjMT545_2016$D$F22F$RERT.addElement(dataObjMT545_2016$D$F22F$RERT);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$RERT, 0, value2, 
							  tokenizer);
						}
						// value3 is assigned unconditionally because every option F field sets it
						// from the Indicator subfield.
						assignValue(dataObjMT545_2016$D$F22F$RERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$RERT, value1, "RERT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "MICO"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.MICO dataObjMT545_2016$D$F22F$MICO = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$MICO = dataObjMT545_2016$D$F22F.getMICO();
						dataObjMT545_2016$D$F22F$MICO = new MT545_2016RecordData.D.F22F.MICO(sec$dataObjMT545_2016$D$F22F$MICO);
						sec$dataObjMT545_2016$D$F22F$MICO.addElement(dataObjMT545_2016$D$F22F$MICO);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$MICO, 0, value2, 
							  tokenizer);
						}
						assignValue(dataObjMT545_2016$D$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$MICO, value1, "MICO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "REVA"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.REVA dataObjMT545_2016$D$F22F$REVA = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$REVA = dataObjMT545_2016$D$F22F.getREVA();
						dataObjMT545_2016$D$F22F$REVA = new MT545_2016RecordData.D.F22F.REVA(sec$dataObjMT545_2016$D$F22F$REVA);
						sec$dataObjMT545_2016$D$F22F$REVA.addElement(dataObjMT545_2016$D$F22F$REVA);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$REVA, 0, value2, 
							  tokenizer);
						}
						assignValue(dataObjMT545_2016$D$F22F$REVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$REVA, value1, "REVA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "LEGA"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.LEGA dataObjMT545_2016$D$F22F$LEGA = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$LEGA = dataObjMT545_2016$D$F22F.getLEGA();
						dataObjMT545_2016$D$F22F$LEGA = new MT545_2016RecordData.D.F22F.LEGA(sec$dataObjMT545_2016$D$F22F$LEGA);
						sec$dataObjMT545_2016$D$F22F$LEGA.addElement(dataObjMT545_2016$D$F22F$LEGA);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$LEGA, 0, value2, 
							  tokenizer);
						}
						assignValue(dataObjMT545_2016$D$F22F$LEGA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$LEGA, value1, "LEGA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('F'))
					{
						MT545_2016RecordData.D.F22F.INTR dataObjMT545_2016$D$F22F$INTR = null;
						DataObjectSection sec$dataObjMT545_2016$D$F22F$INTR = dataObjMT545_2016$D$F22F.getINTR();
						dataObjMT545_2016$D$F22F$INTR = new MT545_2016RecordData.D.F22F.INTR(sec$dataObjMT545_2016$D$F22F$INTR);
						sec$dataObjMT545_2016$D$F22F$INTR.addElement(dataObjMT545_2016$D$F22F$INTR);
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$D$F22F$INTR, 0, value2, 
							  tokenizer);
						}
						assignValue(dataObjMT545_2016$D$F22F$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F22F$INTR, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F22F, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				{
					// Qualifiers outside the five listed above are reported, and no element is
					// added for them.
					illegalQualifier(sec$dataObjMT545_2016$D$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F22F);
		if (checkAndReportMissingField(sec$dataObjMT545_2016$D$F22F, 22, true))
		{
			// Five checks for the five accepted qualifiers, each limited to zero or one
			// occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F22F, 4);
		}
	}
	/**
	 * Reads every consecutive field 20; only option C is accepted. Qualifiers are SECO and REPO,
	 * each storing its Reference in slot 0.
	 */
	void parseField$D$F20C(
			MT545_2016RecordData.D dataObjMT545_2016$D)
			throws TransformException
	{
		MT545_2016RecordData.D.F20C dataObjMT545_2016$D$F20C = null;
		DataObjectSection sec$dataObjMT545_2016$D$F20C = dataObjMT545_2016$D.getF20C();
		while (textContent.isNextFieldId(20))
		{
			boolean validOption = true;
			if (dataObjMT545_2016$D$F20C == null)
			{
				dataObjMT545_2016$D$F20C = new MT545_2016RecordData.D.F20C(sec$dataObjMT545_2016$D$F20C);
				sec$dataObjMT545_2016$D$F20C.addElement(dataObjMT545_2016$D$F20C);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F20C);
				// The Reference follows the double slash and is read from charset X with length
				// 16, for example ":SECO//REF123".
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
				  true, dataObjMT545_2016$D$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT545_2016$D$F20C);
				updateSwiftFieldLocation(dataObjMT545_2016$D$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$D$F20C, textContent.getNextFieldOptionStr(), 
				  textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "SECO"))
				{
					if (textContent.isFieldOption('C'))
					{
						MT545_2016RecordData.D.F20C.SECO dataObjMT545_2016$D$F20C$SECO = null;
						DataObjectSection sec$dataObjMT545_2016$D$F20C$SECO = dataObjMT545_2016$D$F20C.getSECO();
						dataObjMT545_2016$D$F20C$SECO = new MT545_2016RecordData.D.F20C.SECO(sec$dataObjMT545_2016$D$F20C$SECO);
						sec$dataObjMT545_2016$D$F20C$SECO.addElement(dataObjMT545_2016$D$F20C$SECO);
						assignValue(dataObjMT545_2016$D$F20C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F20C$SECO, value1, "SECO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F20C, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('C'))
					{
						MT545_2016RecordData.D.F20C.REPO dataObjMT545_2016$D$F20C$REPO = null;
						DataObjectSection sec$dataObjMT545_2016$D$F20C$REPO = dataObjMT545_2016$D$F20C.getREPO();
						dataObjMT545_2016$D$F20C$REPO = new MT545_2016RecordData.D.F20C.REPO(sec$dataObjMT545_2016$D$F20C$REPO);
						sec$dataObjMT545_2016$D$F20C$REPO.addElement(dataObjMT545_2016$D$F20C$REPO);
						assignValue(dataObjMT545_2016$D$F20C$REPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$D$F20C$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$D$F20C, textContent.getFieldOptionStr(), 
						  value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$D$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F20C);
		if (checkAndReportMissingField(sec$dataObjMT545_2016$D$F20C, 20, true))
		{
			// Two checks for SECO and REPO, so each qualifier may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F20C, 1);
		}
	}

    /**
     * Reads every consecutive field 92 of sequence D into one F92a container. VASU is accepted
     * only with option C; REPO, RSPR, SLMG and SHAI only with option A; PRIC with either option.
     * Each accepted field adds a new element under its qualifier's section.
     */
    void parseField$D$F92a(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

        MT545_2016RecordData.D.F92a dataObjMT545_2016$D$F92a = null;
        DataObjectSection sec$dataObjMT545_2016$D$F92a = dataObjMT545_2016$D.getF92a();

        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // The container is created only once, on the first repetition. All later repetitions
            // are added beneath that same container.
            if (dataObjMT545_2016$D$F92a == null) {
                dataObjMT545_2016$D$F92a = new MT545_2016RecordData.D.F92a(sec$dataObjMT545_2016$D$F92a);
                sec$dataObjMT545_2016$D$F92a.addElement(dataObjMT545_2016$D$F92a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across loop passes and fields, and the sign is
                // optional. Without this reset, a sign from an earlier field would be stored on a
                // field that has none.
                value2 = null;// reset
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F92a);

                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT545_2016$D$F92a, "Sign");
                }

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT545_2016$D$F92a, "Rate");

                // Any text left after the rate makes the field invalid, instead of being silently
                // ignored.
                tokenizer.assertEmpty(dataObjMT545_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT545_2016$D$F92a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 must be cleared. Otherwise a
                // leftover value would be stored as this field's scheme.
                value2 = null;// reset
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$D$F92a);

                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$D$F92a, "Data_Source_Scheme");
                }

                // This slash is consumed whether or not a scheme was read, so both
                // VASU/SCHEME/NAME and VASU//NAME reach the rate name.
                tokenizer.skipSlash(dataObjMT545_2016$D$F92a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT545_2016$D$F92a, "Rate_Name");

                tokenizer.assertEmpty(dataObjMT545_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT545_2016$D$F92a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // A field with an illegal option has been reported. No qualifier matching or value
            // storage happens for it.
            if (validOption) {
                if (isQualifier(value1, "VASU")) {
                    // The field has already been consumed by nextField, so this checks its option
                    // rather than the option of the next field.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$VASU = dataObjMT545_2016$D$F92a.getVASU();
                        MT545_2016RecordData.D.F92a.VASU dataObjMT545_2016$D$F92a$VASU = new MT545_2016RecordData.D.F92a.VASU(sec$dataObjMT545_2016$D$F92a$VASU);
                        sec$dataObjMT545_2016$D$F92a$VASU.addElement(dataObjMT545_2016$D$F92a$VASU);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$VASU, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$VASU, value1, "VASU");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$REPO = dataObjMT545_2016$D$F92a.getREPO();
                        MT545_2016RecordData.D.F92a.REPO dataObjMT545_2016$D$F92a$REPO = new MT545_2016RecordData.D.F92a.REPO(sec$dataObjMT545_2016$D$F92a$REPO);
                        sec$dataObjMT545_2016$D$F92a$REPO.addElement(dataObjMT545_2016$D$F92a$REPO);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$REPO, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$REPO, value1, "REPO");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$RSPR = dataObjMT545_2016$D$F92a.getRSPR();
                        MT545_2016RecordData.D.F92a.RSPR dataObjMT545_2016$D$F92a$RSPR = new MT545_2016RecordData.D.F92a.RSPR(sec$dataObjMT545_2016$D$F92a$RSPR);
                        sec$dataObjMT545_2016$D$F92a$RSPR.addElement(dataObjMT545_2016$D$F92a$RSPR);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$RSPR, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$RSPR, value1, "RSPR");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$PRIC = dataObjMT545_2016$D$F92a.getPRIC();
                        MT545_2016RecordData.D.F92a.PRIC dataObjMT545_2016$D$F92a$PRIC = new MT545_2016RecordData.D.F92a.PRIC(sec$dataObjMT545_2016$D$F92a$PRIC);
                        sec$dataObjMT545_2016$D$F92a$PRIC.addElement(dataObjMT545_2016$D$F92a$PRIC);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$PRIC, 0, value2, tokenizer);
                        }

                        // Only PRIC guards the rate against null. The other qualifiers assign
                        // value3 unconditionally.
                        if (value3 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$PRIC, 1, value3, tokenizer);
                        }

                        dataObjMT545_2016$D$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$PRIC = dataObjMT545_2016$D$F92a.getPRIC();
                        MT545_2016RecordData.D.F92a.PRIC dataObjMT545_2016$D$F92a$PRIC = new MT545_2016RecordData.D.F92a.PRIC(sec$dataObjMT545_2016$D$F92a$PRIC);
                        sec$dataObjMT545_2016$D$F92a$PRIC.addElement(dataObjMT545_2016$D$F92a$PRIC);

                        // Option C keeps its values at indices 2 and 3, apart from option A's 0
                        // and 1. The format option set below records which pair holds data.
                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$PRIC, 2, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$PRIC, 3, value3, tokenizer);
                        }

                        dataObjMT545_2016$D$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$PRIC, value1, "PRIC");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$SLMG = dataObjMT545_2016$D$F92a.getSLMG();
                        MT545_2016RecordData.D.F92a.SLMG dataObjMT545_2016$D$F92a$SLMG = new MT545_2016RecordData.D.F92a.SLMG(sec$dataObjMT545_2016$D$F92a$SLMG);
                        sec$dataObjMT545_2016$D$F92a$SLMG.addElement(dataObjMT545_2016$D$F92a$SLMG);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$SLMG, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$SLMG, value1, "SLMG");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F92a$SHAI = dataObjMT545_2016$D$F92a.getSHAI();
                        MT545_2016RecordData.D.F92a.SHAI dataObjMT545_2016$D$F92a$SHAI = new MT545_2016RecordData.D.F92a.SHAI(sec$dataObjMT545_2016$D$F92a$SHAI);
                        sec$dataObjMT545_2016$D$F92a$SHAI.addElement(dataObjMT545_2016$D$F92a$SHAI);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$D$F92a$SHAI, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2016$D$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F92a$SHAI, value1, "SHAI");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else
                    illegalQualifier(sec$dataObjMT545_2016$D$F92a, value1, textContent.getFieldId());
            }// end if validOption
        }// end while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F92a);
        // Runs only after all repetitions of field 92 have been consumed. The qualifier checks
        // below depend solely on the returned flag.
        boolean isMandatoryAndMissing = checkAndReportMissingField(sec$dataObjMT545_2016$D$F92a, 92, true);


        if (isMandatoryAndMissing) {
            // One check per qualifier index, 0 to 5, one for each of the six qualifiers accepted
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F92a, 5);
        }
    }

    /**
     * Reads every consecutive field 99 of sequence D into one F99B container. Only option B is
     * accepted, with qualifiers CADE and TOCO.
     */
    void parseField$D$F99B(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

        MT545_2016RecordData.D.F99B dataObjMT545_2016$D$F99B = null;
        DataObjectSection sec$dataObjMT545_2016$D$F99B = dataObjMT545_2016$D.getF99B();

        while (textContent.isNextFieldId(99)) {
            boolean validOption = true;
            if (dataObjMT545_2016$D$F99B == null) {
                dataObjMT545_2016$D$F99B = new MT545_2016RecordData.D.F99B(sec$dataObjMT545_2016$D$F99B);
                sec$dataObjMT545_2016$D$F99B.addElement(dataObjMT545_2016$D$F99B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$D$F99B);

                // Number is always parsed for option B, so value2 is overwritten on every valid
                // pass and needs no reset here.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT545_2016$D$F99B, "Number");

                tokenizer.assertEmpty(dataObjMT545_2016$D$F99B);
                updateSwiftFieldLocation(dataObjMT545_2016$D$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2016$D$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F99B$CADE = dataObjMT545_2016$D$F99B.getCADE();
                        MT545_2016RecordData.D.F99B.CADE dataObjMT545_2016$D$F99B$CADE = new MT545_2016RecordData.D.F99B.CADE(sec$dataObjMT545_2016$D$F99B$CADE);
                        sec$dataObjMT545_2016$D$F99B$CADE.addElement(dataObjMT545_2016$D$F99B$CADE);

                        assignValue(dataObjMT545_2016$D$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F99B$CADE, value1, "CADE");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2016$D$F99B$TOCO = dataObjMT545_2016$D$F99B.getTOCO();
                        MT545_2016RecordData.D.F99B.TOCO dataObjMT545_2016$D$F99B$TOCO = new MT545_2016RecordData.D.F99B.TOCO(sec$dataObjMT545_2016$D$F99B$TOCO);
                        sec$dataObjMT545_2016$D$F99B$TOCO.addElement(dataObjMT545_2016$D$F99B$TOCO);

                        assignValue(dataObjMT545_2016$D$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2016$D$F99B$TOCO, value1, "TOCO");
                    } else
                        illegalQualifierOption(sec$dataObjMT545_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else
                    illegalQualifier(sec$dataObjMT545_2016$D$F99B, value1, textContent.getFieldId());
            }// end if validOption
        }// end while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$D$F99B);
        boolean isMandatoryAndMissing = checkAndReportMissingField(sec$dataObjMT545_2016$D$F99B, 99, true);


        // Indices 0 and 1 cover the two qualifiers, CADE and TOCO.
        if (isMandatoryAndMissing) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$D$F99B, 1);
        }
    }

    // 19A Amount
    void parseField$D$F19A(D recordD) throws TransformException
    {
        // Created lazily on the first field 19, so every repeated 19A fills this one element, each
        // with its own qualifier subelement.
        D.F19A element = null;
        DataObjectSection section = recordD.getF19A();

        // Loops over all consecutive field 19 occurrences, unlike 70C below, which reads at most
        // one.
        while (textContent.isNextFieldId(19))
        {
            if (element == null)
            {
                element = new D.F19A(section);
                section.addElement(element);
            }

            boolean ok = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields, not locals, so the sign is cleared here; otherwise
                // a sign from an earlier field would carry into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The sign subfield is optional and is read only when this check passes; otherwise
                // the text goes straight to the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                // The decimals are checked against the currency together with the qualifier just
                // parsed, so errors can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount",
                                                              tokenizer.getLastQualifier());
                // Anything left after the amount is reported here instead of being dropped.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                // Clearing ok skips the qualifier branches, which would otherwise read values this
                // field never set.
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok)
            {
                // qualifier
                if (isQualifier(value1, "FORF"))
                {
                    // After nextField() the option is checked on the consumed field, not the next
                    // one.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getFORF();
                        D.F19A.FORF subelement = new D.F19A.FORF(subsection);
                        subsection.addElement(subelement);
                        // Slot 0 holds the sign and is filled only when one was given; slots 1 and
                        // 2 always get currency and amount.
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "FORF");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRTE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getTRTE();
                        D.F19A.TRTE subelement = new D.F19A.TRTE(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "TRTE");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPP"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getREPP();
                        D.F19A.REPP subelement = new D.F19A.REPP(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "REPP");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ACRU"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getACRU();
                        D.F19A.ACRU subelement = new D.F19A.ACRU(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "ACRU");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getDEAL();
                        D.F19A.DEAL subelement = new D.F19A.DEAL(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "DEAL");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TAPC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getTAPC();
                        D.F19A.TAPC subelement = new D.F19A.TAPC(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "TAPC");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than the six handled above is reported against this
                    // section.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Runs even when no field 19 was seen and element is still null.
        checkAndRemoveSwiftFieldElement(section);

        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(section, 19, true))
        {
            // Six checks, one per index from 0 to 5, matching the six qualifiers accepted above; a
            // new qualifier needs another call.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

    // 70C Narrative
    void parseField$D$F70C(D recordD) throws TransformException
    {
        DataObjectSection section = recordD.getF70C();
        D.F70C element = null;

        // Only one 70C is read here; a second field 70 is left for whatever parses next.
        if (textContent.isNextFieldId(70))
        {
            element = new D.F70C(section);
            section.addElement(element);

            boolean ok = true;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Up to 4 lines of 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Narrative");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok)
            {
                // qualifier
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection subsection = element.getSECO();
                        D.F70C.SECO subelement = new D.F70C.SECO(subsection);
                        subsection.addElement(subelement);
                        assignValue(subelement, 0, value2, tokenizer);
                        checkAndReportQualifier(subelement, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // Same rule as for 19A: the qualifier check runs only when this returns true.
        if (checkAndReportMissingField(section, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    // sequence D : REPO
    void parseSequenceD(DataObjectSection section) throws TransformException
    {
        if (isStartOfSequenceD())
        {
            D recordD = new D(section);
            section.addElement(recordD);
            updateSequenceStartLocation(recordD);

            // The REPO block start is asserted before the sequence is marked as started.
            assertBlockStart("REPO");

            sequenceStarted("D");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field parser
            // throws.
            try
            {
                // Fields are read in this fixed order; each parser reads only its own tag, so
                // changing the order changes which messages are accepted.
                parseField$D$F98a(recordD);
                parseField$D$F22F(recordD);
                parseField$D$F20C(recordD);
                parseField$D$F92a(recordD);
                parseField$D$F99B(recordD);
                parseField$D$F19A(recordD);
                parseField$D$F70C(recordD);
                // The block must close right after 70C; any field left over fails here.
                assertBlockEnd("REPO");
            }
            finally
            {
                sequenceEnded("D");
            }
            // The end location is recorded only when parsing finished without an exception.
            updateSequenceEndLocation(recordD);
        }
    }

    // sequence E : SETDET
    boolean isStartOfSequenceE()
    {
       // Sequence E is detected only by the start of the SETDET block.
       if (isBlockStart("SETDET"))
       {
          return true;
       }
       else
       {
          return false;
       }
    }

	/**
	 * Parses every consecutive occurrence of field 22, option F, in sequence E. Each occurrence
	 * has the form qualifier/[scheme]/indicator and is stored as a child of the single F22F
	 * element, under the section named after its qualifier. An unknown qualifier is reported and
	 * gets no child.
	 */
	void parseField$E$F22F(final MT545_2016RecordData.E dataObjMT545_2016$E) throws TransformException {
	    // Null until the first occurrence, so a message without field 22 creates no element here.
	    MT545_2016RecordData.E.F22F dataObjMT545_2016$E$F22F = null;
	    boolean validOption;
	    // The section is fetched once, outside the loop, because every occurrence adds to the same
	    // section.
	    final DataObjectSection sec$dataObjMT545_2016$E$F22F = dataObjMT545_2016$E.getF22F();

	    // Loop for multiple occurrences of field
	    while (textContent.isNextFieldId(22)) {

	        // Reset on each occurrence so that a rejected option affects only that occurrence and
	        // not the ones after it.
	        validOption = true;

	        // Create field element
	        if (dataObjMT545_2016$E$F22F == null) {
	            // Only one F22F element is built, on the first occurrence; every later tag 22
	            // hangs its qualifier child under this same element, which is why the variable
	            // starts as null and is not reset inside the loop.
	            dataObjMT545_2016$E$F22F = new MT545_2016RecordData.E.F22F
	                    (sec$dataObjMT545_2016$E$F22F);
	            // The element joins the section before any occurrence is validated, so it stays
	            // there even if every occurrence is rejected; the removal call after the loop
	            // deals with a section left without fields.
	            sec$dataObjMT545_2016$E$F22F.addElement(dataObjMT545_2016$E$F22F);
	        }
	        // Parse field option
	        if (textContent.isNextFieldOption('F')) {
	            // Set content in tokenizer for parsing
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            // value2 is an inherited field shared across iterations, so it is cleared here;
	            // otherwise a scheme from an earlier occurrence would be assigned to a later one
	            // that has none.
	            value2 = null;
	            // The qualifier and the slash that follows it are read first; value1 picks which
	            // child section receives the occurrence.
	            value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$E$F22F);
	            // The scheme is optional: it is read only when the next character belongs to
	            // charSetC, so in "STCO//XXXX" the second slash stops it, value2 stays null, and
	            // "XXXX" becomes the indicator.
	            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	                // 8 is the length passed for the scheme and 4 for the indicator below;
	                // "Data_Source_Scheme" and "Indicator" are the names used when a subfield is
	                // reported.
	                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$E$F22F, "Data_Source_Scheme");
	            }
	            // This slash is skipped whether or not a scheme was read, because it separates the
	            // scheme slot from the indicator even when the slot is empty.
	            tokenizer.skipSlash(dataObjMT545_2016$E$F22F);
	            // Parsed after the separating slash; its content must fit charSetC like the
	            // scheme.
	            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2016$E$F22F, "Indicator");
	            // Any text left after the indicator is reported against the F22F element rather
	            // than silently ignored.
	            tokenizer.assertEmpty(dataObjMT545_2016$E$F22F);
	            // Update field location
	            updateSwiftFieldLocation(dataObjMT545_2016$E$F22F, tokenizer);
	        } else {
	            // With the option rejected, value1 to value3 were not parsed in this iteration and
	            // still hold the previous occurrence's values, so the qualifier handling below
	            // must be skipped.
	            validOption = false;
	            // The rejected occurrence leaves the F22F element created above in place; only the
	            // qualifier step is skipped for it.
	            illegalFieldOption(sec$dataObjMT545_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

	        // Qualifier matching below happens only for occurrences whose option passed the check
	        // above.
	        if (validOption) {
	            // Set field value only if the field option is valid
	            if (isQualifier(value1, "STCO")) {
	                // The option is checked again for the field just consumed, so each qualifier
	                // keeps its own option rule; the else branch reports a qualifier given with an
	                // option it does not accept, and no child is created.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$STCO = dataObjMT545_2016$E$F22F.getSTCO();
	                    // Every occurrence adds a new child, even when its qualifier was already
	                    // seen, so a repeated qualifier leaves two children under the same
	                    // section; the zero-or-one checks after the loop are what report that.
	                    final MT545_2016RecordData.E.F22F.STCO dataObjMT545_2016$E$F22F$STCO = new MT545_2016RecordData.E.F22F.STCO(sec$dataObjMT545_2016$E$F22F$STCO);
	                    sec$dataObjMT545_2016$E$F22F$STCO.addElement(dataObjMT545_2016$E$F22F$STCO);
	                    // Slot 0 holds the scheme and is left unset when none was given; slot 1
	                    // holds the indicator and is always assigned.
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$STCO, 0, value2, tokenizer);
	                    }
	                    // The indicator is assigned unconditionally because it is parsed on every
	                    // valid occurrence, unlike the optional scheme.
	                    assignValue(dataObjMT545_2016$E$F22F$STCO, 1, value3, tokenizer);
	                    // Runs after the values are stored, comparing the parsed qualifier with
	                    // the expected code on the new child.
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$STCO, value1, "STCO");
	                } else {
	                    // Reported on the F22F section with the option, qualifier and field id of
	                    // the field just consumed.
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "SETR")) {
	                // Same pattern as STCO: create the child, store scheme if present, store
	                // indicator, then report the qualifier.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$SETR = dataObjMT545_2016$E$F22F.getSETR();
	                    final MT545_2016RecordData.E.F22F.SETR dataObjMT545_2016$E$F22F$SETR = new MT545_2016RecordData.E.F22F.SETR(sec$dataObjMT545_2016$E$F22F$SETR);
	                    sec$dataObjMT545_2016$E$F22F$SETR.addElement(dataObjMT545_2016$E$F22F$SETR);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$SETR, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$SETR, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$SETR, value1, "SETR");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "TRCA")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$TRCA = dataObjMT545_2016$E$F22F.getTRCA();
	                    final MT545_2016RecordData.E.F22F.TRCA dataObjMT545_2016$E$F22F$TRCA = new MT545_2016RecordData.E.F22F.TRCA(sec$dataObjMT545_2016$E$F22F$TRCA);
	                    sec$dataObjMT545_2016$E$F22F$TRCA.addElement(dataObjMT545_2016$E$F22F$TRCA);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$TRCA, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$TRCA, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$TRCA, value1, "TRCA");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "STAM")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$STAM = dataObjMT545_2016$E$F22F.getSTAM();
	                    final MT545_2016RecordData.E.F22F.STAM dataObjMT545_2016$E$F22F$STAM = new MT545_2016RecordData.E.F22F.STAM(sec$dataObjMT545_2016$E$F22F$STAM);
	                    sec$dataObjMT545_2016$E$F22F$STAM.addElement(dataObjMT545_2016$E$F22F$STAM);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$STAM, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$STAM, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$STAM, value1, "STAM");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "RTGS")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$RTGS = dataObjMT545_2016$E$F22F.getRTGS();
	                    final MT545_2016RecordData.E.F22F.RTGS dataObjMT545_2016$E$F22F$RTGS = new MT545_2016RecordData.E.F22F.RTGS(sec$dataObjMT545_2016$E$F22F$RTGS);
	                    sec$dataObjMT545_2016$E$F22F$RTGS.addElement(dataObjMT545_2016$E$F22F$RTGS);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$RTGS, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$RTGS, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$RTGS, value1, "RTGS");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "REGT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$REGT = dataObjMT545_2016$E$F22F.getREGT();
	                    final MT545_2016RecordData.E.F22F.REGT dataObjMT545_2016$E$F22F$REGT = new MT545_2016RecordData.E.F22F.REGT(sec$dataObjMT545_2016$E$F22F$REGT);
	                    sec$dataObjMT545_2016$E$F22F$REGT.addElement(dataObjMT545_2016$E$F22F$REGT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$REGT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$REGT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$REGT, value1, "REGT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "BENE")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$BENE = dataObjMT545_2016$E$F22F.getBENE();
	                    final MT545_2016RecordData.E.F22F.BENE dataObjMT545_2016$E$F22F$BENE = new MT545_2016RecordData.E.F22F.BENE(sec$dataObjMT545_2016$E$F22F$BENE);
	                    sec$dataObjMT545_2016$E$F22F$BENE.addElement(dataObjMT545_2016$E$F22F$BENE);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$BENE, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$BENE, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$BENE, value1, "BENE");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "CASY")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$CASY = dataObjMT545_2016$E$F22F.getCASY();
	                    final MT545_2016RecordData.E.F22F.CASY dataObjMT545_2016$E$F22F$CASY = new MT545_2016RecordData.E.F22F.CASY(sec$dataObjMT545_2016$E$F22F$CASY);
	                    sec$dataObjMT545_2016$E$F22F$CASY.addElement(dataObjMT545_2016$E$F22F$CASY);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$CASY, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$CASY, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$CASY, value1, "CASY");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "DBNM")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$DBNM = dataObjMT545_2016$E$F22F.getDBNM();
	                    final MT545_2016RecordData.E.F22F.DBNM dataObjMT545_2016$E$F22F$DBNM = new MT545_2016RecordData.E.F22F.DBNM(sec$dataObjMT545_2016$E$F22F$DBNM);
	                    sec$dataObjMT545_2016$E$F22F$DBNM.addElement(dataObjMT545_2016$E$F22F$DBNM);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$DBNM, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$DBNM, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$DBNM, value1, "DBNM");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "TCPI")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$TCPI = dataObjMT545_2016$E$F22F.getTCPI();
	                    final MT545_2016RecordData.E.F22F.TCPI dataObjMT545_2016$E$F22F$TCPI = new MT545_2016RecordData.E.F22F.TCPI(sec$dataObjMT545_2016$E$F22F$TCPI);
	                    sec$dataObjMT545_2016$E$F22F$TCPI.addElement(dataObjMT545_2016$E$F22F$TCPI);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$TCPI, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$TCPI, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$TCPI, value1, "TCPI");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "MACL")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$MACL = dataObjMT545_2016$E$F22F.getMACL();
	                    final MT545_2016RecordData.E.F22F.MACL dataObjMT545_2016$E$F22F$MACL = new MT545_2016RecordData.E.F22F.MACL(sec$dataObjMT545_2016$E$F22F$MACL);
	                    sec$dataObjMT545_2016$E$F22F$MACL.addElement(dataObjMT545_2016$E$F22F$MACL);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$MACL, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$MACL, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$MACL, value1, "MACL");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "BLOC")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$BLOC = dataObjMT545_2016$E$F22F.getBLOC();
	                    final MT545_2016RecordData.E.F22F.BLOC dataObjMT545_2016$E$F22F$BLOC = new MT545_2016RecordData.E.F22F.BLOC(sec$dataObjMT545_2016$E$F22F$BLOC);
	                    sec$dataObjMT545_2016$E$F22F$BLOC.addElement(dataObjMT545_2016$E$F22F$BLOC);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$BLOC, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$BLOC, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$BLOC, value1, "BLOC");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "REST")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$REST = dataObjMT545_2016$E$F22F.getREST();
	                    final MT545_2016RecordData.E.F22F.REST dataObjMT545_2016$E$F22F$REST = new MT545_2016RecordData.E.F22F.REST(sec$dataObjMT545_2016$E$F22F$REST);
	                    sec$dataObjMT545_2016$E$F22F$REST.addElement(dataObjMT545_2016$E$F22F$REST);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$REST, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$REST, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$REST, value1, "REST");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "SETS")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$SETS = dataObjMT545_2016$E$F22F.getSETS();
	                    final MT545_2016RecordData.E.F22F.SETS dataObjMT545_2016$E$F22F$SETS = new MT545_2016RecordData.E.F22F.SETS(sec$dataObjMT545_2016$E$F22F$SETS);
	                    sec$dataObjMT545_2016$E$F22F$SETS.addElement(dataObjMT545_2016$E$F22F$SETS);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$SETS, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$SETS, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$SETS, value1, "SETS");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "NETT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$NETT = dataObjMT545_2016$E$F22F.getNETT();
	                    final MT545_2016RecordData.E.F22F.NETT dataObjMT545_2016$E$F22F$NETT = new MT545_2016RecordData.E.F22F.NETT(sec$dataObjMT545_2016$E$F22F$NETT);
	                    sec$dataObjMT545_2016$E$F22F$NETT.addElement(dataObjMT545_2016$E$F22F$NETT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$NETT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$NETT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$NETT, value1, "NETT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "CCPT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$CCPT = dataObjMT545_2016$E$F22F.getCCPT();
	                    final MT545_2016RecordData.E.F22F.CCPT dataObjMT545_2016$E$F22F$CCPT = new MT545_2016RecordData.E.F22F.CCPT(sec$dataObjMT545_2016$E$F22F$CCPT);
	                    sec$dataObjMT545_2016$E$F22F$CCPT.addElement(dataObjMT545_2016$E$F22F$CCPT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$CCPT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$CCPT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$CCPT, value1, "CCPT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "LEOG")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$LEOG = dataObjMT545_2016$E$F22F.getLEOG();
	                    final MT545_2016RecordData.E.F22F.LEOG dataObjMT545_2016$E$F22F$LEOG = new MT545_2016RecordData.E.F22F.LEOG(sec$dataObjMT545_2016$E$F22F$LEOG);
	                    sec$dataObjMT545_2016$E$F22F$LEOG.addElement(dataObjMT545_2016$E$F22F$LEOG);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$LEOG, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$LEOG, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$LEOG, value1, "LEOG");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "COLA")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$COLA = dataObjMT545_2016$E$F22F.getCOLA();
	                    final MT545_2016RecordData.E.F22F.COLA dataObjMT545_2016$E$F22F$COLA = new MT545_2016RecordData.E.F22F.COLA(sec$dataObjMT545_2016$E$F22F$COLA);
	                    sec$dataObjMT545_2016$E$F22F$COLA.addElement(dataObjMT545_2016$E$F22F$COLA);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$COLA, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$COLA, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$COLA, value1, "COLA");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "REPT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$REPT = dataObjMT545_2016$E$F22F.getREPT();
	                    final MT545_2016RecordData.E.F22F.REPT dataObjMT545_2016$E$F22F$REPT = new MT545_2016RecordData.E.F22F.REPT(sec$dataObjMT545_2016$E$F22F$REPT);
	                    sec$dataObjMT545_2016$E$F22F$REPT.addElement(dataObjMT545_2016$E$F22F$REPT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$REPT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$REPT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$REPT, value1, "REPT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "COLE")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$COLE = dataObjMT545_2016$E$F22F.getCOLE();
	                    final MT545_2016RecordData.E.F22F.COLE dataObjMT545_2016$E$F22F$COLE = new MT545_2016RecordData.E.F22F.COLE(sec$dataObjMT545_2016$E$F22F$COLE);
	                    sec$dataObjMT545_2016$E$F22F$COLE.addElement(dataObjMT545_2016$E$F22F$COLE);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$COLE, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$COLE, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$COLE, value1, "COLE");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "SSBT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$SSBT = dataObjMT545_2016$E$F22F.getSSBT();
	                    final MT545_2016RecordData.E.F22F.SSBT dataObjMT545_2016$E$F22F$SSBT = new MT545_2016RecordData.E.F22F.SSBT(sec$dataObjMT545_2016$E$F22F$SSBT);
	                    sec$dataObjMT545_2016$E$F22F$SSBT.addElement(dataObjMT545_2016$E$F22F$SSBT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$SSBT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$SSBT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$SSBT, value1, "SSBT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "CSBT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$CSBT = dataObjMT545_2016$E$F22F.getCSBT();
	                    final MT545_2016RecordData.E.F22F.CSBT dataObjMT545_2016$E$F22F$CSBT = new MT545_2016RecordData.E.F22F.CSBT(sec$dataObjMT545_2016$E$F22F$CSBT);
	                    sec$dataObjMT545_2016$E$F22F$CSBT.addElement(dataObjMT545_2016$E$F22F$CSBT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$CSBT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$CSBT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$CSBT, value1, "CSBT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else {
	                // report error
	                illegalQualifier(sec$dataObjMT545_2016$E$F22F, value1, textContent.getFieldId());
	            }
	        }
	    } // end while loop

	    // Remove ALL field elements if no fields
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$F22F);

	    // Report if no fields
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$F22F, 22, false)) {
	        // Check existence of qualifiers
	        fieldValidator.checkQualifierExists(sec$dataObjMT545_2016$E$F22F, 1);
	        // Only position 1 is required to exist; positions 2 to 21 may each appear at most
	        // once, and these checks run only when the missing-field check above returns true.
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 4);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 5);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 6);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 7);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 8);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 9);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 10);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 11);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 12);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 13);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 14);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 15);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 16);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 17);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 18);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 19);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 20);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 21);
	    }
	}

	// Sequence E1 starts with block SETPRTY
	boolean isStartOfSequenceE1() {
	    // Sequence E1 is detected only by the SETPRTY block start; no field content is examined.
	    if (isBlockStart("SETPRTY")) {
	        return true;
	    }
	    return false;
	}
    /**
     * This reads every consecutive tag-95 field at the current position and stops at the first
     * field with another id. Each accepted line becomes one object under the section of its
     * qualifier, inside a single F95a element of dataE1. Bad options and qualifiers are reported
     * through the inherited report methods, and the loop carries on with the next field.
     */
    void parseField$E$E1$F95a(MT545_2016RecordData.E.E1 dataE1)
            throws com.ixnodor.transform.runtime.TransformException {
        // This is created once, on the first field 95, and every later occurrence adds its
        // qualifier objects to the same F95a. When no field 95 is present, it stays null and
        // Section95a receives no element.
        MT545_2016RecordData.E.E1.F95a F95a = null;
        DataObjectSection Section95a = dataE1.getF95a();
        // isNextFieldId only looks ahead. Each option branch consumes the field with nextField
        // before reading it.
        while (textContent.isNextFieldId(95)) {
            // Only an unknown option clears this flag, and a cleared flag skips the qualifier
            // block. That block would otherwise act on value1 and value2 left over from an earlier
            // line, because the else branch parses nothing.
            boolean parsedOK = true;
            if (F95a == null) {
                F95a = new MT545_2016RecordData.E.E1.F95a(Section95a);
                // The element is added to Section95a as soon as the first field 95 is seen. This
                // happens before its option is checked, so a first line with an illegal option
                // still leaves an F95a element in the section.
                Section95a.addElement(F95a);
            }
            // isNextFieldOption checks the option letter of the field not yet consumed. The branch
            // chosen here decides how the text is split into value1 to value5.
            if (textContent.isNextFieldOption('C')) {
                // The tokenizer is loaded with this field's text before any subfield call. Every
                // branch reads only the current field, and value3 to value5 are not touched by
                // options C, L, P and Q.
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                // Option C is the qualifier, then "//", then a country code of exactly 2 charset-A
                // characters in value2. Only PSET accepts this option.
                value1 = tokenizer.parseQualifierDoubleSlash(F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                                                         2,
                                                         true,
                                                         true,
                                                         F95a,
                                                         "Country_Code");
                // Every branch calls assertEmpty after its last subfield, so text beyond the
                // expected layout is checked against F95a rather than ignored.
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                // L and P read the qualifier and the "//" in two calls, while C and Q use
                // parseQualifierDoubleSlash. Either way, "//" follows the qualifier before the
                // value.
                value1 = tokenizer.parseQualifier(F95a);
                tokenizer.skipDoubleSlash(F95a);
                // Option L builds value2 from 18 charset-C characters followed directly by 2
                // charset-N characters, appended without a separator. A complete value is 18 + 2 =
                // 20 characters, with the last two numeric.
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                         18,
                                                         true,
                                                         false,
                                                         F95a,
                                                         "Legal_Entity_Identifier");
                // This runs after the first 18 characters are consumed, so it sees only the
                // trailing two digits.
                value2 = safeAppend(value2,
                                            tokenizer.parseSubField(CharSet.charSetN,
                                                                        2,
                                                                        true,
                                                                        true,
                                                                        F95a,
                                                                        "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95a);
                tokenizer.skipDoubleSlash(F95a);
                // Option P builds one code in value2 from consecutive pieces with no separators.
                // The pieces are 4 charset-A, 2 charset-A, 2 charset-C and an optional 3 charset-C
                // characters, so 4 + 2 + 2 = 8 characters, or 8 + 3 = 11 with the last piece.
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                                                         4,
                                                         true,
                                                         false,
                                                         F95a,
                                                         "Identifier_Code");
                // Each piece is appended to what was read before it, so the order of these calls
                // is the order of the characters in the field. Moving one call would shift which
                // characters are checked against which charset.
                value2 = safeAppend(value2,
                                            tokenizer.parseSubField(CharSet.charSetA,
                                                                        2,
                                                                        true,
                                                                        false,
                                                                        F95a,
                                                                        "Identifier_Code"));
                value2 = safeAppend(value2,
                                            tokenizer.parseSubField(CharSet.charSetC,
                                                                        2,
                                                                        true,
                                                                        false,
                                                                        F95a,
                                                                        "Identifier_Code"));
                // The last three characters are read only if charset-C text is left after the
                // first eight. An 8-character code skips this call and goes straight to
                // assertEmpty, so both 8 and 11 characters pass.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                                                tokenizer.parseSubField(CharSet.charSetC,
                                                                            3,
                                                                            true,
                                                                            true,
                                                                            F95a,
                                                                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95a);
                // Option Q puts up to 4 lines of at most 35 charset-X characters into value2 as
                // one value. That is at most 4 × 35 = 140 characters of content.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                  4,
                                                                  35,
                                                                  true,
                                                                  F95a,
                                                                  "Name_&_Address");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                // Option R has a single "/" after the qualifier, then a scheme of up to 8
                // charset-C characters in value2. A further "/" precedes a proprietary code of up
                // to 34 charset-X characters in value3.
                value1 = tokenizer.parseQualifierSlash(F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                         8,
                                                         false,
                                                         true,
                                                         F95a,
                                                         "Data_Source_Scheme");
                // The slash between scheme and code must be consumed here, or the code would be
                // read starting at the separator.
                tokenizer.skipSlash(F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX,
                                                          34,
                                                          false,
                                                          true,
                                                          F95a,
                                                          "Proprietary_Code");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(),
                                     true,
                                     saveLocationInfo);
                // value1 to value5 are not locals of this method, so they keep whatever the last
                // parsed line left in them, across loop passes and across option branches. The
                // Data_Source_Scheme below is read only when present. Without this reset, an S
                // line with no scheme would carry an earlier line's value2 into ALTE slot 1, for
                // instance an 8- or 11-character code from a P line.
                value2 = null;
                // Option S has the qualifier and "/", an optional scheme, "/", 4 charset-C
                // characters in value3, "/", 2 charset-A characters in value4, "/", and up to 30
                // charset-X characters in value5. For example, an empty scheme gives the qualifier
                // followed by "//" and then the type.
                value1 = tokenizer.parseQualifierSlash(F95a);
                // The scheme is optional in option S. It is read only when charset-C text follows
                // the first slash. When this check fails, value2 stays null and skipSlash moves
                // straight to the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                             8,
                                                             false,
                                                             true,
                                                             F95a,
                                                             "Data_Source_Scheme");
                }
                tokenizer.skipSlash(F95a);
                // The type, country code and alternate id are read without a presence check, so
                // each must be there for the line to parse in full.
                value3 = tokenizer.parseSubField(CharSet.charSetC,
                                                          4,
                                                          true,
                                                          true,
                                                          F95a,
                                                          "Type_of_ID");
                tokenizer.skipSlash(F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA,
                                                         2,
                                                         true,
                                                         true,
                                                         F95a,
                                                         "Country_Code");
                tokenizer.skipSlash(F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX,
                                                          30,
                                                          false,
                                                          true,
                                                          F95a,
                                                          "Alternate_ID");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a,
                                         tokenizer);
            } else {
                // The report goes against Section95a, not F95a, and uses the option and tag of the
                // field that was only peeked at.
                parsedOK = false;
                illegalFieldOption(Section95a,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            // The qualifier and the option together pick the slot layout. A known qualifier with
            // an option it does not accept goes to illegalQualifierOption, and nothing is stored
            // for that line. An unknown qualifier goes to illegalQualifier.
            if (parsedOK) {
                // BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL share one layout:
                // P fills slot 0, Q fills slot 1, and R fills slots 2 and 3. PSET and ALTE use
                // their own layouts further down.
                if (isQualifier(value1,
                                "BUYR")) {
                    // Options are tested with isFieldOption, which looks at the field already
                    // consumed by nextField. isNextFieldOption is not used here, because the next
                    // field has not been peeked at.
                    if (textContent.isFieldOption('P')) {
                        // The new object is added to its qualifier section before any value is
                        // assigned. A qualifier that appears on several lines therefore gets one
                        // object per line in that section.
                        DataObjectSection ObjectSectionBUYR = F95a.getBUYR();
                        MT545_2016RecordData.E.E1.F95a.BUYR dataObjBUYR = new MT545_2016RecordData.E.E1.F95a.BUYR(ObjectSectionBUYR);
                        ObjectSectionBUYR.addElement(dataObjBUYR);
                        // A null value leaves the slot unset instead of passing null to
                        // assignValue.
                        if (value2 != null) {
                            assignValue(dataObjBUYR,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        // The format option records the letter this line was parsed with, which
                        // tells a reader of the object which slot was filled.
                        dataObjBUYR.setFormatOption('P');
                        // This runs after the slots and format option are set, with the qualifier
                        // text as parsed in value1 and the code it was matched against.
                        checkAndReportQualifier(dataObjBUYR,
                                                value1,
                                                "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionBUYR = F95a.getBUYR();
                        MT545_2016RecordData.E.E1.F95a.BUYR dataObjBUYR = new MT545_2016RecordData.E.E1.F95a.BUYR(ObjectSectionBUYR);
                        ObjectSectionBUYR.addElement(dataObjBUYR);
                        if (value2 != null) {
                            assignValue(dataObjBUYR,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjBUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjBUYR,
                                                value1,
                                                "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionBUYR = F95a.getBUYR();
                        MT545_2016RecordData.E.E1.F95a.BUYR dataObjBUYR = new MT545_2016RecordData.E.E1.F95a.BUYR(ObjectSectionBUYR);
                        ObjectSectionBUYR.addElement(dataObjBUYR);
                        // In option R, value2 holds the scheme for slot 2 and value3 holds the
                        // proprietary code for slot 3. Each is checked on its own, so either can
                        // be stored without the other.
                        if (value2 != null) {
                            assignValue(dataObjBUYR,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjBUYR,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjBUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjBUYR,
                                                value1,
                                                "BUYR");
                    } else {
                        // The qualifier is known but the option is not accepted for it. The report
                        // goes against Section95a with the consumed field's option letter, and no
                        // child object is created.
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionDEAG = F95a.getDEAG();
                        MT545_2016RecordData.E.E1.F95a.DEAG dataObjDEAG = new MT545_2016RecordData.E.E1.F95a.DEAG(ObjectSectionDEAG);
                        ObjectSectionDEAG.addElement(dataObjDEAG);
                        if (value2 != null) {
                            assignValue(dataObjDEAG,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjDEAG,
                                                value1,
                                                "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionDEAG = F95a.getDEAG();
                        MT545_2016RecordData.E.E1.F95a.DEAG dataObjDEAG = new MT545_2016RecordData.E.E1.F95a.DEAG(ObjectSectionDEAG);
                        ObjectSectionDEAG.addElement(dataObjDEAG);
                        if (value2 != null) {
                            assignValue(dataObjDEAG,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjDEAG,
                                                value1,
                                                "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionDEAG = F95a.getDEAG();
                        MT545_2016RecordData.E.E1.F95a.DEAG dataObjDEAG = new MT545_2016RecordData.E.E1.F95a.DEAG(ObjectSectionDEAG);
                        ObjectSectionDEAG.addElement(dataObjDEAG);
                        if (value2 != null) {
                            assignValue(dataObjDEAG,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjDEAG,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjDEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjDEAG,
                                                value1,
                                                "DEAG");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionDECU = F95a.getDECU();
                        MT545_2016RecordData.E.E1.F95a.DECU dataObjDECU = new MT545_2016RecordData.E.E1.F95a.DECU(ObjectSectionDECU);
                        ObjectSectionDECU.addElement(dataObjDECU);
                        if (value2 != null) {
                            assignValue(dataObjDECU,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjDECU,
                                                value1,
                                                "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionDECU = F95a.getDECU();
                        MT545_2016RecordData.E.E1.F95a.DECU dataObjDECU = new MT545_2016RecordData.E.E1.F95a.DECU(ObjectSectionDECU);
                        ObjectSectionDECU.addElement(dataObjDECU);
                        if (value2 != null) {
                            assignValue(dataObjDECU,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjDECU,
                                                value1,
                                                "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionDECU = F95a.getDECU();
                        MT545_2016RecordData.E.E1.F95a.DECU dataObjDECU = new MT545_2016RecordData.E.E1.F95a.DECU(ObjectSectionDECU);
                        ObjectSectionDECU.addElement(dataObjDECU);
                        if (value2 != null) {
                            assignValue(dataObjDECU,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjDECU,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjDECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjDECU,
                                                value1,
                                                "DECU");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionDEI1 = F95a.getDEI1();
                        MT545_2016RecordData.E.E1.F95a.DEI1 dataObjDEI1 = new MT545_2016RecordData.E.E1.F95a.DEI1(ObjectSectionDEI1);
                        ObjectSectionDEI1.addElement(dataObjDEI1);
                        if (value2 != null) {
                            assignValue(dataObjDEI1,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjDEI1,
                                                value1,
                                                "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionDEI1 = F95a.getDEI1();
                        MT545_2016RecordData.E.E1.F95a.DEI1 dataObjDEI1 = new MT545_2016RecordData.E.E1.F95a.DEI1(ObjectSectionDEI1);
                        ObjectSectionDEI1.addElement(dataObjDEI1);
                        if (value2 != null) {
                            assignValue(dataObjDEI1,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjDEI1,
                                                value1,
                                                "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionDEI1 = F95a.getDEI1();
                        MT545_2016RecordData.E.E1.F95a.DEI1 dataObjDEI1 = new MT545_2016RecordData.E.E1.F95a.DEI1(ObjectSectionDEI1);
                        ObjectSectionDEI1.addElement(dataObjDEI1);
                        if (value2 != null) {
                            assignValue(dataObjDEI1,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjDEI1,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjDEI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjDEI1,
                                                value1,
                                                "DEI1");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionDEI2 = F95a.getDEI2();
                        MT545_2016RecordData.E.E1.F95a.DEI2 dataObjDEI2 = new MT545_2016RecordData.E.E1.F95a.DEI2(ObjectSectionDEI2);
                        ObjectSectionDEI2.addElement(dataObjDEI2);
                        if (value2 != null) {
                            assignValue(dataObjDEI2,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjDEI2,
                                                value1,
                                                "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionDEI2 = F95a.getDEI2();
                        MT545_2016RecordData.E.E1.F95a.DEI2 dataObjDEI2 = new MT545_2016RecordData.E.E1.F95a.DEI2(ObjectSectionDEI2);
                        ObjectSectionDEI2.addElement(dataObjDEI2);
                        if (value2 != null) {
                            assignValue(dataObjDEI2,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjDEI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjDEI2,
                                                value1,
                                                "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionDEI2 = F95a.getDEI2();
                        MT545_2016RecordData.E.E1.F95a.DEI2 dataObjDEI2 = new MT545_2016RecordData.E.E1.F95a.DEI2(ObjectSectionDEI2);
                        ObjectSectionDEI2.addElement(dataObjDEI2);
                        if (value2 != null) {
                            assignValue(dataObjDEI2,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjDEI2,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjDEI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjDEI2,
                                                value1,
                                                "DEI2");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "PSET")) {
                    // PSET is the only qualifier that takes option C. Its slots are C as 0, P as 1
                    // and Q as 2, so the same option letter maps to a different slot number here
                    // than in the qualifiers above.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection ObjectSectionPSET = F95a.getPSET();
                        MT545_2016RecordData.E.E1.F95a.PSET dataObjPSET = new MT545_2016RecordData.E.E1.F95a.PSET(ObjectSectionPSET);
                        ObjectSectionPSET.addElement(dataObjPSET);
                        if (value2 != null) {
                            assignValue(dataObjPSET,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjPSET.setFormatOption('C');
                        checkAndReportQualifier(dataObjPSET,
                                                value1,
                                                "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionPSET = F95a.getPSET();
                        MT545_2016RecordData.E.E1.F95a.PSET dataObjPSET = new MT545_2016RecordData.E.E1.F95a.PSET(ObjectSectionPSET);
                        ObjectSectionPSET.addElement(dataObjPSET);
                        if (value2 != null) {
                            assignValue(dataObjPSET,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjPSET.setFormatOption('P');
                        checkAndReportQualifier(dataObjPSET,
                                                value1,
                                                "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionPSET = F95a.getPSET();
                        MT545_2016RecordData.E.E1.F95a.PSET dataObjPSET = new MT545_2016RecordData.E.E1.F95a.PSET(ObjectSectionPSET);
                        ObjectSectionPSET.addElement(dataObjPSET);
                        if (value2 != null) {
                            assignValue(dataObjPSET,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        dataObjPSET.setFormatOption('Q');
                        checkAndReportQualifier(dataObjPSET,
                                                value1,
                                                "PSET");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionREAG = F95a.getREAG();
                        MT545_2016RecordData.E.E1.F95a.REAG dataObjREAG = new MT545_2016RecordData.E.E1.F95a.REAG(ObjectSectionREAG);
                        ObjectSectionREAG.addElement(dataObjREAG);
                        if (value2 != null) {
                            assignValue(dataObjREAG,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjREAG,
                                                value1,
                                                "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionREAG = F95a.getREAG();
                        MT545_2016RecordData.E.E1.F95a.REAG dataObjREAG = new MT545_2016RecordData.E.E1.F95a.REAG(ObjectSectionREAG);
                        ObjectSectionREAG.addElement(dataObjREAG);
                        if (value2 != null) {
                            assignValue(dataObjREAG,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjREAG,
                                                value1,
                                                "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionREAG = F95a.getREAG();
                        MT545_2016RecordData.E.E1.F95a.REAG dataObjREAG = new MT545_2016RecordData.E.E1.F95a.REAG(ObjectSectionREAG);
                        ObjectSectionREAG.addElement(dataObjREAG);
                        if (value2 != null) {
                            assignValue(dataObjREAG,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjREAG,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjREAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjREAG,
                                                value1,
                                                "REAG");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionRECU = F95a.getRECU();
                        MT545_2016RecordData.E.E1.F95a.RECU dataObjRECU = new MT545_2016RecordData.E.E1.F95a.RECU(ObjectSectionRECU);
                        ObjectSectionRECU.addElement(dataObjRECU);
                        if (value2 != null) {
                            assignValue(dataObjRECU,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjRECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjRECU,
                                                value1,
                                                "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionRECU = F95a.getRECU();
                        MT545_2016RecordData.E.E1.F95a.RECU dataObjRECU = new MT545_2016RecordData.E.E1.F95a.RECU(ObjectSectionRECU);
                        ObjectSectionRECU.addElement(dataObjRECU);
                        if (value2 != null) {
                            assignValue(dataObjRECU,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjRECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjRECU,
                                                value1,
                                                "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionRECU = F95a.getRECU();
                        MT545_2016RecordData.E.E1.F95a.RECU dataObjRECU = new MT545_2016RecordData.E.E1.F95a.RECU(ObjectSectionRECU);
                        ObjectSectionRECU.addElement(dataObjRECU);
                        if (value2 != null) {
                            assignValue(dataObjRECU,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjRECU,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjRECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjRECU,
                                                value1,
                                                "RECU");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionREI1 = F95a.getREI1();
                        MT545_2016RecordData.E.E1.F95a.REI1 dataObjREI1 = new MT545_2016RecordData.E.E1.F95a.REI1(ObjectSectionREI1);
                        ObjectSectionREI1.addElement(dataObjREI1);
                        if (value2 != null) {
                            assignValue(dataObjREI1,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjREI1,
                                                value1,
                                                "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionREI1 = F95a.getREI1();
                        MT545_2016RecordData.E.E1.F95a.REI1 dataObjREI1 = new MT545_2016RecordData.E.E1.F95a.REI1(ObjectSectionREI1);
                        ObjectSectionREI1.addElement(dataObjREI1);
                        if (value2 != null) {
                            assignValue(dataObjREI1,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjREI1,
                                                value1,
                                                "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionREI1 = F95a.getREI1();
                        MT545_2016RecordData.E.E1.F95a.REI1 dataObjREI1 = new MT545_2016RecordData.E.E1.F95a.REI1(ObjectSectionREI1);
                        ObjectSectionREI1.addElement(dataObjREI1);
                        if (value2 != null) {
                            assignValue(dataObjREI1,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjREI1,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjREI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjREI1,
                                                value1,
                                                "REI1");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionREI2 = F95a.getREI2();
                        MT545_2016RecordData.E.E1.F95a.REI2 dataObjREI2 = new MT545_2016RecordData.E.E1.F95a.REI2(ObjectSectionREI2);
                        ObjectSectionREI2.addElement(dataObjREI2);
                        if (value2 != null) {
                            assignValue(dataObjREI2,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjREI2,
                                                value1,
                                                "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionREI2 = F95a.getREI2();
                        MT545_2016RecordData.E.E1.F95a.REI2 dataObjREI2 = new MT545_2016RecordData.E.E1.F95a.REI2(ObjectSectionREI2);
                        ObjectSectionREI2.addElement(dataObjREI2);
                        if (value2 != null) {
                            assignValue(dataObjREI2,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjREI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjREI2,
                                                value1,
                                                "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionREI2 = F95a.getREI2();
                        MT545_2016RecordData.E.E1.F95a.REI2 dataObjREI2 = new MT545_2016RecordData.E.E1.F95a.REI2(ObjectSectionREI2);
                        ObjectSectionREI2.addElement(dataObjREI2);
                        if (value2 != null) {
                            assignValue(dataObjREI2,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjREI2,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjREI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjREI2,
                                                value1,
                                                "REI2");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ObjectSectionSELL = F95a.getSELL();
                        MT545_2016RecordData.E.E1.F95a.SELL dataObjSELL = new MT545_2016RecordData.E.E1.F95a.SELL(ObjectSectionSELL);
                        ObjectSectionSELL.addElement(dataObjSELL);
                        if (value2 != null) {
                            assignValue(dataObjSELL,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjSELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjSELL,
                                                value1,
                                                "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ObjectSectionSELL = F95a.getSELL();
                        MT545_2016RecordData.E.E1.F95a.SELL dataObjSELL = new MT545_2016RecordData.E.E1.F95a.SELL(ObjectSectionSELL);
                        ObjectSectionSELL.addElement(dataObjSELL);
                        if (value2 != null) {
                            assignValue(dataObjSELL,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        dataObjSELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjSELL,
                                                value1,
                                                "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ObjectSectionSELL = F95a.getSELL();
                        MT545_2016RecordData.E.E1.F95a.SELL dataObjSELL = new MT545_2016RecordData.E.E1.F95a.SELL(ObjectSectionSELL);
                        ObjectSectionSELL.addElement(dataObjSELL);
                        if (value2 != null) {
                            assignValue(dataObjSELL,
                                        2,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjSELL,
                                        3,
                                        value3,
                                        tokenizer);
                        }
                        dataObjSELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjSELL,
                                                value1,
                                                "SELL");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "ALTE")) {
                    // ALTE takes only L and S. L puts the 20-character identifier in slot 0, and S
                    // spreads its four values over slots 1 to 4.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection ObjectSectionALTE = F95a.getALTE();
                        MT545_2016RecordData.E.E1.F95a.ALTE dataObjALTE = new MT545_2016RecordData.E.E1.F95a.ALTE(ObjectSectionALTE);
                        ObjectSectionALTE.addElement(dataObjALTE);
                        if (value2 != null) {
                            assignValue(dataObjALTE,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        dataObjALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjALTE,
                                                value1,
                                                "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection ObjectSectionALTE = F95a.getALTE();
                        MT545_2016RecordData.E.E1.F95a.ALTE dataObjALTE = new MT545_2016RecordData.E.E1.F95a.ALTE(ObjectSectionALTE);
                        ObjectSectionALTE.addElement(dataObjALTE);
                        // value2 is null here when the S line had no scheme, because the S branch
                        // clears it before parsing. The null check then leaves slot 1 unset.
                        if (value2 != null) {
                            assignValue(dataObjALTE,
                                        1,
                                        value2,
                                        tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjALTE,
                                        2,
                                        value3,
                                        tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjALTE,
                                        3,
                                        value4,
                                        tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjALTE,
                                        4,
                                        value5,
                                        tokenizer);
                        }
                        dataObjALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjALTE,
                                                value1,
                                                "ALTE");
                    } else {
                        illegalQualifierOption(Section95a,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    // Any qualifier text outside the twelve codes above lands here. It is reported
                    // against Section95a with the tag id, and nothing is stored.
                    illegalQualifier(Section95a,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }
        // This runs once, after the loop, so it sees F95a with every qualifier object added. When
        // no field 95 was read, it gets a section with no element.
        checkAndRemoveSwiftFieldElement(Section95a);
        // The qualifier check below runs only when this call returns true.
        if (checkAndReportMissingField(Section95a,
                                       95,
                                       false)) {
            // Eleven positions, 0 through 10, are passed here, while the dispatch above creates
            // objects for twelve qualifiers. Adding, removing or reordering a qualifier therefore
            // needs this list checked against the position order of the F95a sections.
            fieldValidator.checkOneQualifierExists(Section95a,
                                                   new int[]{
                                                           0,
                                                           1,
                                                           2,
                                                           3,
                                                           4,
                                                           5,
                                                           6,
                                                           7,
                                                           8,
                                                           9,
                                                           10
                                                   });
        }
    }

   /**
    * Field 97 appears at most once here (an if, not a loop). Option A is a qualifier, "//", then
    * an account number of up to 35 characters. Option B is a qualifier, "/", an optional scheme,
    * "/", a 4-character type code, "/", then the account number.
    */
   void parseField$E$E1$F97a(MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1) throws TransformException
   {
       DataObjectSection sec$dataObjMT545_2016$E$E1$F97a = dataObjMT545_2016$E$E1.getF97a();
   	   boolean validOption = true;
       if (textContent.isNextFieldId(97)) {
           MT545_2016RecordData.E.E1.F97a dataObjMT545_2016$E$E1$F97a = new MT545_2016RecordData.E.E1.F97a(sec$dataObjMT545_2016$E$E1$F97a);
           sec$dataObjMT545_2016$E$E1$F97a.addElement(dataObjMT545_2016$E$E1$F97a);
    		   
           if (textContent.isNextFieldOption('A'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F97a);
           		value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, dataObjMT545_2016$E$E1$F97a,"Account_Number");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F97a, tokenizer);
           }
           else if (textContent.isNextFieldOption('B'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		// The scheme below is optional, so value2 is cleared first. Without this, a value2
           		// left over from an earlier field would be stored as the scheme.
           		value2= null;
           		value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$E$E1$F97a);
           		// The scheme is read only when the next character is in charSetC. Otherwise the
           		// parser goes straight to the slash before the type code.
           		if (tokenizer.isCharSetValue(CharSet.charSetC))
           		{
           		    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, dataObjMT545_2016$E$E1$F97a,"Data_Source_Scheme");
           		}
           		tokenizer.skipSlash(dataObjMT545_2016$E$E1$F97a);
           		value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, dataObjMT545_2016$E$E1$F97a,"Account_Type_Code");
           		tokenizer.skipSlash(dataObjMT545_2016$E$E1$F97a);
           		value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, dataObjMT545_2016$E$E1$F97a,"Account_Number");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F97a, tokenizer);
           }
           else
           {
           	  // This skips the qualifier dispatch below. value1 holds no qualifier from this field
           	  // on this path.
           	  validOption = false;
           	  illegalFieldOption(sec$dataObjMT545_2016$E$E1$F97a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
           }
           if (validOption) {

           	   if (isQualifier(value1,"SAFE"))
           	   {
					// isFieldOption checks the field already consumed by nextField(), not the next
					// one.
					if (textContent.isFieldOption('A'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F97a$SAFE = dataObjMT545_2016$E$E1$F97a.getSAFE();
	           			MT545_2016RecordData.E.E1.F97a.SAFE dataObjMT545_2016$E$E1$F97a$SAFE = new MT545_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT545_2016$E$E1$F97a$SAFE);
	           			sec$dataObjMT545_2016$E$E1$F97a$SAFE.addElement(dataObjMT545_2016$E$E1$F97a$SAFE);
	           			 
						// The account number goes in slot 0 for both options. Option B adds the
						// scheme in slot 1 and the type code in slot 2.
						assignValue(dataObjMT545_2016$E$E1$F97a$SAFE,0,value2,tokenizer);
						 
	           			dataObjMT545_2016$E$E1$F97a$SAFE.setFormatOption('A');
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F97a$SAFE,value1,"SAFE");
	        	   	}
	           	    else if (textContent.isFieldOption('B'))
					{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F97a$SAFE = dataObjMT545_2016$E$E1$F97a.getSAFE();
	           			MT545_2016RecordData.E.E1.F97a.SAFE dataObjMT545_2016$E$E1$F97a$SAFE = new MT545_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT545_2016$E$E1$F97a$SAFE);
	           			sec$dataObjMT545_2016$E$E1$F97a$SAFE.addElement(dataObjMT545_2016$E$E1$F97a$SAFE);
	           			 
						if (value2 != null)
					    {
							assignValue(dataObjMT545_2016$E$E1$F97a$SAFE,1,value2,tokenizer);
					    }
						if (value3 != null)
					    {
							assignValue(dataObjMT545_2016$E$E1$F97a$SAFE,2,value3,tokenizer);
					    }
						assignValue(dataObjMT545_2016$E$E1$F97a$SAFE,0,value4,tokenizer);
						 
	           			dataObjMT545_2016$E$E1$F97a$SAFE.setFormatOption('B');
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F97a$SAFE,value1,"SAFE");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F97a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
		        }
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$E$E1$F97a,value1,textContent.getFieldId());
				}
            }
        }
	    // This runs on every path, including when tag 97 was absent or its option was rejected.
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$E1$F97a);
	    // The qualifier count check runs only when this call returns true.
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$E1$F97a,97,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F97a,0);
		}
	   
   }
   
   /**
    * Option A is an 8-digit date. Option C is the same date followed at once by a 6-digit time.
    */
   void parseField$E$E1$F98a(MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1) throws TransformException
   {
       DataObjectSection sec$dataObjMT545_2016$E$E1$F98a = dataObjMT545_2016$E$E1.getF98a();
   	   boolean validOption = true;
       if (textContent.isNextFieldId(98)) {
           MT545_2016RecordData.E.E1.F98a dataObjMT545_2016$E$E1$F98a = new MT545_2016RecordData.E.E1.F98a(sec$dataObjMT545_2016$E$E1$F98a);
           sec$dataObjMT545_2016$E$E1$F98a.addElement(dataObjMT545_2016$E$E1$F98a);
    		   
           if (textContent.isNextFieldOption('A'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F98a);
           		value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,true, dataObjMT545_2016$E$E1$F98a,"Date");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F98a, tokenizer);
           }
           else if (textContent.isNextFieldOption('C'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F98a);
           		// No separator sits between date and time, so the split depends on the date taking
           		// exactly 8 digits. With 14 digits of content, the first 8 become the date and the
           		// last 6 the time.
           		value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,false, dataObjMT545_2016$E$E1$F98a,"Date");
           		value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,true, dataObjMT545_2016$E$E1$F98a,"Time");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F98a, tokenizer);
           }
           else
           {
           	  validOption = false;
           	  illegalFieldOption(sec$dataObjMT545_2016$E$E1$F98a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
           }
           if (validOption) {

           	   if (isQualifier(value1,"PROC"))
           	   {
					if (textContent.isFieldOption('A'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F98a$PROC = dataObjMT545_2016$E$E1$F98a.getPROC();
	           			MT545_2016RecordData.E.E1.F98a.PROC dataObjMT545_2016$E$E1$F98a$PROC = new MT545_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT545_2016$E$E1$F98a$PROC);
	           			sec$dataObjMT545_2016$E$E1$F98a$PROC.addElement(dataObjMT545_2016$E$E1$F98a$PROC);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F98a$PROC,0,value2,tokenizer);
						 
	           			dataObjMT545_2016$E$E1$F98a$PROC.setFormatOption('A');
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F98a$PROC,value1,"PROC");
	        	   	}
	           	    else if (textContent.isFieldOption('C'))
					{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F98a$PROC = dataObjMT545_2016$E$E1$F98a.getPROC();
	           			MT545_2016RecordData.E.E1.F98a.PROC dataObjMT545_2016$E$E1$F98a$PROC = new MT545_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT545_2016$E$E1$F98a$PROC);
	           			sec$dataObjMT545_2016$E$E1$F98a$PROC.addElement(dataObjMT545_2016$E$E1$F98a$PROC);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F98a$PROC,0,value2,tokenizer);
						if (value3 != null)
					    {
							assignValue(dataObjMT545_2016$E$E1$F98a$PROC,1,value3,tokenizer);
					    }
						 
	           			dataObjMT545_2016$E$E1$F98a$PROC.setFormatOption('C');
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F98a$PROC,value1,"PROC");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
		        }
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$E$E1$F98a,value1,textContent.getFieldId());
				}
            }
        }
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$E1$F98a);
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$E1$F98a,98,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F98a,0);
		}
	   
   }
   
   /**
    * Only option C is accepted, and PROC is the only valid qualifier.
    */
   void parseField$E$E1$F20C(MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1) throws TransformException
   {
       DataObjectSection sec$dataObjMT545_2016$E$E1$F20C = dataObjMT545_2016$E$E1.getF20C();
   	   boolean validOption = true;
       if (textContent.isNextFieldId(20)) {
           MT545_2016RecordData.E.E1.F20C dataObjMT545_2016$E$E1$F20C = new MT545_2016RecordData.E.E1.F20C(sec$dataObjMT545_2016$E$E1$F20C);
           sec$dataObjMT545_2016$E$E1$F20C.addElement(dataObjMT545_2016$E$E1$F20C);
    		   
           if (textContent.isNextFieldOption('C'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F20C);
           		value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,true, dataObjMT545_2016$E$E1$F20C,"Reference");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F20C);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F20C, tokenizer);
           }
           else
           {
           	  validOption = false;
           	  illegalFieldOption(sec$dataObjMT545_2016$E$E1$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
           }
           if (validOption) {

           	   if (isQualifier(value1,"PROC"))
           	   {
					if (textContent.isFieldOption('C'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F20C$PROC = dataObjMT545_2016$E$E1$F20C.getPROC();
	           			MT545_2016RecordData.E.E1.F20C.PROC dataObjMT545_2016$E$E1$F20C$PROC = new MT545_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT545_2016$E$E1$F20C$PROC);
	           			sec$dataObjMT545_2016$E$E1$F20C$PROC.addElement(dataObjMT545_2016$E$E1$F20C$PROC);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F20C$PROC,0,value2,tokenizer);
						 
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F20C$PROC,value1,"PROC");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
		        }
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$E$E1$F20C,value1,textContent.getFieldId());
				}
            }
        }
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$E1$F20C);
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$E1$F20C,20,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F20C,0);
		}
	   
   }
   
   /**
    * Field 70 may repeat. All its occurrences share one F70a element, created on the first pass,
    * and each valid occurrence adds one qualifier child to it.
    */
   void parseField$E$E1$F70a(MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1) throws TransformException
   {
   	   MT545_2016RecordData.E.E1.F70a dataObjMT545_2016$E$E1$F70a = null;
   	   boolean validOption = true;
   	   
       DataObjectSection sec$dataObjMT545_2016$E$E1$F70a = dataObjMT545_2016$E$E1.getF70a();
       while(textContent.isNextFieldId(70)) {
           if(dataObjMT545_2016$E$E1$F70a == null)
           {
               dataObjMT545_2016$E$E1$F70a = new MT545_2016RecordData.E.E1.F70a(sec$dataObjMT545_2016$E$E1$F70a);
               sec$dataObjMT545_2016$E$E1$F70a.addElement(dataObjMT545_2016$E$E1$F70a);
		   }
		   // This is reset on every pass so that one rejected option doesn't block qualifier
		   // handling for later occurrences.
		   validOption = true;
    		   
           if (textContent.isNextFieldOption('C'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F70a);
           		// Option C allows up to 4 lines of 35 characters, D up to 6 and E up to 10. For
           		// example, option E holds at most 10 × 35 = 350 narrative characters.
           		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,dataObjMT545_2016$E$E1$F70a,"Narrative");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F70a, tokenizer);
           }
           else if (textContent.isNextFieldOption('D'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F70a);
           		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,dataObjMT545_2016$E$E1$F70a,"Narrative");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F70a, tokenizer);
           }
           else if (textContent.isNextFieldOption('E'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F70a);
           		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,dataObjMT545_2016$E$E1$F70a,"Narrative");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F70a, tokenizer);
           }
           else
           {
           	  validOption = false;
           	  illegalFieldOption(sec$dataObjMT545_2016$E$E1$F70a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
           }
           if (validOption) {

           	   // Each qualifier is tied to one option: DECL needs E, REGI needs D and PACO needs
           	   // C. A qualifier with any other option is reported, not stored.
           	   if (isQualifier(value1,"DECL"))
           	   {
					if (textContent.isFieldOption('E'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F70a$DECL = dataObjMT545_2016$E$E1$F70a.getDECL();
	           			MT545_2016RecordData.E.E1.F70a.DECL dataObjMT545_2016$E$E1$F70a$DECL = new MT545_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT545_2016$E$E1$F70a$DECL);
	           			sec$dataObjMT545_2016$E$E1$F70a$DECL.addElement(dataObjMT545_2016$E$E1$F70a$DECL);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F70a$DECL,0,value2,tokenizer);
						 
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F70a$DECL,value1,"DECL");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F70a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
		        }
	           	else if (isQualifier(value1,"REGI"))
	           	{
					if (textContent.isFieldOption('D'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F70a$REGI = dataObjMT545_2016$E$E1$F70a.getREGI();
	           			MT545_2016RecordData.E.E1.F70a.REGI dataObjMT545_2016$E$E1$F70a$REGI = new MT545_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT545_2016$E$E1$F70a$REGI);
	           			sec$dataObjMT545_2016$E$E1$F70a$REGI.addElement(dataObjMT545_2016$E$E1$F70a$REGI);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F70a$REGI,0,value2,tokenizer);
						 
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F70a$REGI,value1,"REGI");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F70a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
	        	}
	        	else if (isQualifier(value1,"PACO"))
	        	{
					if (textContent.isFieldOption('C'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F70a$PACO = dataObjMT545_2016$E$E1$F70a.getPACO();
	           			MT545_2016RecordData.E.E1.F70a.PACO dataObjMT545_2016$E$E1$F70a$PACO = new MT545_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT545_2016$E$E1$F70a$PACO);
	           			sec$dataObjMT545_2016$E$E1$F70a$PACO.addElement(dataObjMT545_2016$E$E1$F70a$PACO);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F70a$PACO,0,value2,tokenizer);
						 
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F70a$PACO,value1,"PACO");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F70a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
	        	}
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$E$E1$F70a,value1,textContent.getFieldId());
				}
            }
        }
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$E1$F70a);
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$E1$F70a,70,true))
		{
			// There is one check for each qualifier index from 0 to 2, matching the three
			// qualifiers this field accepts.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F70a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F70a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F70a,2);
		}
	   
   }
   
   /**
    * Each occurrence of E1 must sit inside a SETPRTY block. The loop keeps going while another E1
    * starts right after the one just finished.
    */
   void parseSequenceE1(DataObjectSection sec$dataObjMT545_2016$E$E1) throws TransformException
   {
    
       while(isStartOfSequenceE1())
       {
           MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1 = new MT545_2016RecordData.E.E1(sec$dataObjMT545_2016$E$E1);
           sec$dataObjMT545_2016$E$E1.addElement(dataObjMT545_2016$E$E1);
		   updateSequenceStartLocation(dataObjMT545_2016$E$E1);
		   

           // The field order is fixed. Each field parser consumes input only when the next tag
           // matches its own, so a field that appears out of order is left for later parsers.
           assertBlockStart("SETPRTY");
           sequenceStarted("E1");
           try {
           	   parseField$E$E1$F95a(dataObjMT545_2016$E$E1);
           	   parseField$E$E1$F97a(dataObjMT545_2016$E$E1);
           	   parseField$E$E1$F98a(dataObjMT545_2016$E$E1);
           	   parseField$E$E1$F20C(dataObjMT545_2016$E$E1);
           	   parseField$E$E1$F70a(dataObjMT545_2016$E$E1);

	           assertBlockEnd("SETPRTY");
		   }
		   finally {
			   // This sits in finally so the sequence is closed even when a field parser or
			   // assertBlockEnd throws. The end location below is recorded only on success.
			   sequenceEnded("E1");
		   }

		   updateSequenceEndLocation(dataObjMT545_2016$E$E1);
		   if (!isStartOfSequenceE1()) break;

       }
	   
       // This runs after the loop even when no E1 occurrence was found.
       checkMandatorySequence(sec$dataObjMT545_2016$E$E1);
   }
   
   /**
    * Sequence E2 starts at a CSHPRTY block.
    */
   boolean isStartOfSequenceE2()
   {   
   	   if (isBlockStart("CSHPRTY"))
   	   {
   	   	return true;
   	   }
       return false;   
   }
	/**
	 * Parses every consecutive field 95 occurrence into the E2 F95a section, routing each by
	 * qualifier to its own group element (ACCW, BENM, DEBT, INTM, PAYE or ALTE).
	 */
	void parseField$E$E2$F95a(MT545_2016RecordData.E.E2 parent) throws TransformException {
		MT545_2016RecordData.E.E2.F95a f95a = null;
		// Section
		DataObjectSection sectionf95a = parent.getF95a();
		// One iteration per field 95 occurrence
		while (textContent.isNextFieldId(95)) {
			boolean validField = true;
			// Only one F95a element is created, on the first occurrence; later occurrences add
			// group elements under that same element.
			if (f95a == null) {
				f95a = new MT545_2016RecordData.E.E2.F95a(sectionf95a);
				sectionf95a.addElement(f95a);
			}
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// The LEI is read as 18 characters of set C plus 2 digits and joined into one
				// value, giving 20 characters in all.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
				// Any characters left after the last subfield are reported against f95a.
				tokenizer.assertEmpty(f95a);
				// The location is recorded only after the whole field has been parsed.
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// The identifier code is read as 4 letters, 2 letters and 2 characters of set C,
				// so value2 is 8 characters at this point.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The 3-character branch part is read only when more set-C text follows, giving
				// either 8 or 11 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// The name and address may span up to 4 lines of at most 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95a);
				// The scheme comes before the slash and the proprietary code after it; the two are
				// kept as separate values.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				// value1 to value5 are shared fields that keep their contents between occurrences,
				// so the optional scheme must be cleared here; otherwise an earlier occurrence's
				// value2 would be assigned when this one has no scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				// The scheme is read only when set-C text follows; otherwise value2 stays null and
				// the next slash is skipped at once.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
				tokenizer.skipSlash(f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
				tokenizer.skipSlash(f95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			} else {
				// An unknown option is reported and the qualifier checks below are skipped for
				// this occurrence.
				validField = false;
				this.illegalFieldOption(sectionf95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier routing runs only for options that were parsed, because value1 is not
			// refreshed otherwise.
			if (validField) {
				if (isQualifier(value1, "ACCW")) {
					// The option is checked again with isFieldOption, which refers to the field
					// just consumed by nextField, not the next one.
					if (textContent.isFieldOption('P')) {
						// Group = ACCW
						DataObjectSection sectionACCW = f95a.getACCW();
						MT545_2016RecordData.E.E2.F95a.ACCW ACCW = new MT545_2016RecordData.E.E2.F95a.ACCW(sectionACCW);
						sectionACCW.addElement(ACCW);
						// A null value leaves its slot unassigned rather than storing null.
						if (value2 != null) {
							// Each format option writes to its own slot: P uses 0, Q uses 1, R
							// uses 2 and 3.
							this.assignValue(ACCW, 0, value2, tokenizer);
						}
						ACCW.setFormatOption('P');
						this.checkAndReportQualifier(ACCW, value1, "ACCW");
					} else if (textContent.isFieldOption('Q')) {
						// Group = ACCW
						DataObjectSection sectionACCW = f95a.getACCW();
						MT545_2016RecordData.E.E2.F95a.ACCW ACCW = new MT545_2016RecordData.E.E2.F95a.ACCW(sectionACCW);
						sectionACCW.addElement(ACCW);
						if (value2 != null) {
							this.assignValue(ACCW, 1, value2, tokenizer);
						}
						ACCW.setFormatOption('Q');
						this.checkAndReportQualifier(ACCW, value1, "ACCW");
					} else if (textContent.isFieldOption('R')) {
						// Group = ACCW
						DataObjectSection sectionACCW = f95a.getACCW();
						MT545_2016RecordData.E.E2.F95a.ACCW ACCW = new MT545_2016RecordData.E.E2.F95a.ACCW(sectionACCW);
						sectionACCW.addElement(ACCW);
						if (value2 != null) {
							this.assignValue(ACCW, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(ACCW, 3, value3, tokenizer);
						}
						ACCW.setFormatOption('R');
						this.checkAndReportQualifier(ACCW, value1, "ACCW");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENM")) {
					if (textContent.isFieldOption('P')) {
						// Group = BENM
						DataObjectSection sectionBENM = f95a.getBENM();
						MT545_2016RecordData.E.E2.F95a.BENM BENM = new MT545_2016RecordData.E.E2.F95a.BENM(sectionBENM);
						sectionBENM.addElement(BENM);
						if (value2 != null) {
							this.assignValue(BENM, 0, value2, tokenizer);
						}
						BENM.setFormatOption('P');
						this.checkAndReportQualifier(BENM, value1, "BENM");
					} else if (textContent.isFieldOption('Q')) {
						// Group = BENM
						DataObjectSection sectionBENM = f95a.getBENM();
						MT545_2016RecordData.E.E2.F95a.BENM BENM = new MT545_2016RecordData.E.E2.F95a.BENM(sectionBENM);
						sectionBENM.addElement(BENM);
						if (value2 != null) {
							this.assignValue(BENM, 1, value2, tokenizer);
						}
						BENM.setFormatOption('Q');
						this.checkAndReportQualifier(BENM, value1, "BENM");
					} else if (textContent.isFieldOption('R')) {
						// Group = BENM
						DataObjectSection sectionBENM = f95a.getBENM();
						MT545_2016RecordData.E.E2.F95a.BENM BENM = new MT545_2016RecordData.E.E2.F95a.BENM(sectionBENM);
						sectionBENM.addElement(BENM);
						if (value2 != null) {
							this.assignValue(BENM, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(BENM, 3, value3, tokenizer);
						}
						BENM.setFormatOption('R');
						this.checkAndReportQualifier(BENM, value1, "BENM");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEBT")) {
					if (textContent.isFieldOption('P')) {
						// Group = DEBT
						DataObjectSection sectionDEBT = f95a.getDEBT();
						MT545_2016RecordData.E.E2.F95a.DEBT DEBT = new MT545_2016RecordData.E.E2.F95a.DEBT(sectionDEBT);
						sectionDEBT.addElement(DEBT);
						if (value2 != null) {
							this.assignValue(DEBT, 0, value2, tokenizer);
						}
						DEBT.setFormatOption('P');
						this.checkAndReportQualifier(DEBT, value1, "DEBT");
					} else if (textContent.isFieldOption('Q')) {
						// Group = DEBT
						DataObjectSection sectionDEBT = f95a.getDEBT();
						MT545_2016RecordData.E.E2.F95a.DEBT DEBT = new MT545_2016RecordData.E.E2.F95a.DEBT(sectionDEBT);
						sectionDEBT.addElement(DEBT);
						if (value2 != null) {
							this.assignValue(DEBT, 1, value2, tokenizer);
						}
						DEBT.setFormatOption('Q');
						this.checkAndReportQualifier(DEBT, value1, "DEBT");
					} else if (textContent.isFieldOption('R')) {
						// Group = DEBT
						DataObjectSection sectionDEBT = f95a.getDEBT();
						MT545_2016RecordData.E.E2.F95a.DEBT DEBT = new MT545_2016RecordData.E.E2.F95a.DEBT(sectionDEBT);
						sectionDEBT.addElement(DEBT);
						if (value2 != null) {
							this.assignValue(DEBT, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(DEBT, 3, value3, tokenizer);
						}
						DEBT.setFormatOption('R');
						this.checkAndReportQualifier(DEBT, value1, "DEBT");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTM")) {
					if (textContent.isFieldOption('P')) {
						// Group = INTM
						DataObjectSection sectionINTM = f95a.getINTM();
						MT545_2016RecordData.E.E2.F95a.INTM INTM = new MT545_2016RecordData.E.E2.F95a.INTM(sectionINTM);
						sectionINTM.addElement(INTM);
						if (value2 != null) {
							this.assignValue(INTM, 0, value2, tokenizer);
						}
						INTM.setFormatOption('P');
						this.checkAndReportQualifier(INTM, value1, "INTM");
					} else if (textContent.isFieldOption('Q')) {
						// Group = INTM
						DataObjectSection sectionINTM = f95a.getINTM();
						MT545_2016RecordData.E.E2.F95a.INTM INTM = new MT545_2016RecordData.E.E2.F95a.INTM(sectionINTM);
						sectionINTM.addElement(INTM);
						if (value2 != null) {
							this.assignValue(INTM, 1, value2, tokenizer);
						}
						INTM.setFormatOption('Q');
						this.checkAndReportQualifier(INTM, value1, "INTM");
					} else if (textContent.isFieldOption('R')) {
						// Group = INTM
						DataObjectSection sectionINTM = f95a.getINTM();
						MT545_2016RecordData.E.E2.F95a.INTM INTM = new MT545_2016RecordData.E.E2.F95a.INTM(sectionINTM);
						sectionINTM.addElement(INTM);
						if (value2 != null) {
							this.assignValue(INTM, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(INTM, 3, value3, tokenizer);
						}
						INTM.setFormatOption('R');
						this.checkAndReportQualifier(INTM, value1, "INTM");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYE")) {
					if (textContent.isFieldOption('P')) {
						// Group = PAYE
						DataObjectSection sectionPAYE = f95a.getPAYE();
						MT545_2016RecordData.E.E2.F95a.PAYE PAYE = new MT545_2016RecordData.E.E2.F95a.PAYE(sectionPAYE);
						sectionPAYE.addElement(PAYE);
						if (value2 != null) {
							this.assignValue(PAYE, 0, value2, tokenizer);
						}
						PAYE.setFormatOption('P');
						this.checkAndReportQualifier(PAYE, value1, "PAYE");
					} else if (textContent.isFieldOption('Q')) {
						// Group = PAYE
						DataObjectSection sectionPAYE = f95a.getPAYE();
						MT545_2016RecordData.E.E2.F95a.PAYE PAYE = new MT545_2016RecordData.E.E2.F95a.PAYE(sectionPAYE);
						sectionPAYE.addElement(PAYE);
						if (value2 != null) {
							this.assignValue(PAYE, 1, value2, tokenizer);
						}
						PAYE.setFormatOption('Q');
						this.checkAndReportQualifier(PAYE, value1, "PAYE");
					} else if (textContent.isFieldOption('R')) {
						// Group = PAYE
						DataObjectSection sectionPAYE = f95a.getPAYE();
						MT545_2016RecordData.E.E2.F95a.PAYE PAYE = new MT545_2016RecordData.E.E2.F95a.PAYE(sectionPAYE);
						sectionPAYE.addElement(PAYE);
						if (value2 != null) {
							this.assignValue(PAYE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(PAYE, 3, value3, tokenizer);
						}
						PAYE.setFormatOption('R');
						this.checkAndReportQualifier(PAYE, value1, "PAYE");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE accepts only options L and S; the other qualifiers accept only P, Q and
					// R, and any other pairing goes to illegalQualifierOption.
					if (textContent.isFieldOption('L')) {
						// Group = ALTE
						DataObjectSection sectionALTE = f95a.getALTE();
						MT545_2016RecordData.E.E2.F95a.ALTE ALTE = new MT545_2016RecordData.E.E2.F95a.ALTE(sectionALTE);
						sectionALTE.addElement(ALTE);
						if (value2 != null) {
							this.assignValue(ALTE, 0, value2, tokenizer);
						}
						ALTE.setFormatOption('L');
						this.checkAndReportQualifier(ALTE, value1, "ALTE");
					} else if (textContent.isFieldOption('S')) {
						// Group = ALTE
						DataObjectSection sectionALTE = f95a.getALTE();
						MT545_2016RecordData.E.E2.F95a.ALTE ALTE = new MT545_2016RecordData.E.E2.F95a.ALTE(sectionALTE);
						sectionALTE.addElement(ALTE);
						if (value2 != null) {
							// ALTE option S fills slots 1 to 4 in order scheme, type of ID,
							// country code, alternate ID; slot 0 belongs to option L.
							this.assignValue(ALTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(ALTE, 2, value3, tokenizer);
						}
						if (value4 != null) {
							this.assignValue(ALTE, 3, value4, tokenizer);
						}
						if (value5 != null) {
							this.assignValue(ALTE, 4, value5, tokenizer);
						}
						ALTE.setFormatOption('S');
						this.checkAndReportQualifier(ALTE, value1, "ALTE");
					} else {
						this.illegalQualifierOption(sectionf95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Qualifiers outside the six handled here are reported, and no group element
					// is created for them.
					this.illegalQualifier(sectionf95a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees the F95a element as built from every occurrence.
		this.checkAndRemoveSwiftFieldElement(sectionf95a);
		if (this.checkAndReportMissingField(sectionf95a, 95, false)) {
			// The qualifier check over groups 0 to 4 runs only when checkAndReportMissingField
			// returns true.
			fieldValidator.checkOneQualifierExists(sectionf95a, new int[] {0, 1, 2, 3, 4});
		}
	}

	/**
	 * Consumes every consecutive tag 97 into one F97a instance, filing each occurrence under its
	 * qualifier: CASH, CHAR, COMM or TAXE. Stops at the first tag that is not 97, leaving it for
	 * the next parser.
	 */
	void parseField$E$E2$F97a(com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2 sequence)
		throws TransformException 
	{
		// Created lazily, so an E2 block with no tag 97 adds no F97a element.
		com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a field = null;
		DataObjectSection fieldSection = sequence.getF97a();
		while (textContent.isNextFieldId(97))
		{
			// Create field instance
			if (field == null) 
			{
				field = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a(fieldSection);
				fieldSection.addElement(field);
			}
			// Reset for each occurrence, so a bad option skips only that occurrence and the loop
			// goes on.
			boolean validOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				// Nothing may follow the value in the field text; leftover content is reported
				// against this field.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 	if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "International_Bank_Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 
				{ 
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
				}
			if (validOption) 
			{
				// value1 and value2 are shared members. They are read only when validOption is
				// true, so here they always come from the occurrence just parsed.
				if (isQualifier(value1, "CASH"))
				{
					// isFieldOption looks at the field already consumed by nextField(), not the
					// upcoming one that isNextFieldOption checked.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subSection = field.getCASH();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CASH subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CASH(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							// Slot 0 holds the option A value and slot 1 the option E value, so
							// each option fills its own slot of the qualifier element.
							assignValue(subField, 0, value2, tokenizer);
						}
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "CASH");
					} else if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getCASH();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CASH subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CASH(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 1, value2, tokenizer);
						}
						subField.setFormatOption('E');
						checkAndReportQualifier(subField, value1, "CASH");
					} else 
						{
						// Reached when the qualifier is known but the consumed field's option is
						// neither A nor E.
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subSection = field.getCHAR();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CHAR subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CHAR(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 0, value2, tokenizer);
						}
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "CHAR");
					} else if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getCHAR();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CHAR subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CHAR(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 1, value2, tokenizer);
						}
						subField.setFormatOption('E');
						checkAndReportQualifier(subField, value1, "CHAR");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subSection = field.getCOMM();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.COMM subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.COMM(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 0, value2, tokenizer);
						}
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "COMM");
					} else if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getCOMM();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.COMM subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.COMM(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 1, value2, tokenizer);
						}
						subField.setFormatOption('E');
						checkAndReportQualifier(subField, value1, "COMM");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subSection = field.getTAXE();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.TAXE subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.TAXE(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 0, value2, tokenizer);
						}
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "TAXE");
					} else if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getTAXE();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.TAXE subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.TAXE(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 1, value2, tokenizer);
						}
						subField.setFormatOption('E');
						checkAndReportQualifier(subField, value1, "TAXE");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
					{
					// An unknown qualifier is reported and its value is dropped; the loop
					// continues with the next tag 97.
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		// The per-qualifier checks run only when this call returns true. Indexes 0 to 3 give one
		// check for each of the four qualifiers accepted above.
		if (checkAndReportMissingField(fieldSection, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
		}
	}
	
	/**
	 * Unlike F97a and F70a this is not a loop: at most one tag 20 is consumed, and a second one is
	 * left in the input.
	 */
	void parseField$E$E2$F20C(com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2 sequence)
		throws TransformException 
	{
		com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F20C field = null;
		DataObjectSection fieldSection = sequence.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{
			field = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F20C(fieldSection);
			fieldSection.addElement(field);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 
				{ 
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
				}
			if (validOption) 
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = field.getPROC();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F20C.PROC subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F20C.PROC(subSection);
						subSection.addElement(subField);
						// Unlike F97a, value2 is passed on here without a null check.
						assignValue(subField, 0, value2, tokenizer);
						checkAndReportQualifier(subField, value1, "PROC");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
					{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}
	
	/**
	 * Same repeat-and-file pattern as F97a, for narrative qualifiers DECL and PACO.
	 */
	void parseField$E$E2$F70a(com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2 sequence)
		throws TransformException 
	{
		com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a field = null;
		DataObjectSection fieldSection = sequence.getF70a();
		while (textContent.isNextFieldId(70))
		{
			// Create field instance
			if (field == null) 
			{
				field = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a(fieldSection);
				fieldSection.addElement(field);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 	if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 
				{ 
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
				}
			if (validOption) 
			{
				if (isQualifier(value1, "DECL"))
				{
					// DECL is accepted only with option E, so a DECL under option C is reported as
					// an illegal qualifier option.
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getDECL();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a.DECL subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a.DECL(subSection);
						subSection.addElement(subField);
						assignValue(subField, 0, value2, tokenizer);
						checkAndReportQualifier(subField, value1, "DECL");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO"))
				{
					// PACO is accepted only with option C.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = field.getPACO();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a.PACO subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a.PACO(subSection);
						subSection.addElement(subField);
						assignValue(subField, 0, value2, tokenizer);
						checkAndReportQualifier(subField, value1, "PACO");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
					{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		}
	}
	
	/**
	 * Each repetition of the E2 block becomes a new element of sectionSequence. The loop ends when
	 * no further E2 block start is found.
	 */
	void parseSequenceE2(DataObjectSection sectionSequence) throws TransformException 
	{
		while (isStartOfSequenceE2())
		{
			com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2 sequenceElement = 
				new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2(sectionSequence);
			sectionSequence.addElement(sequenceElement);
			updateSequenceStartLocation(sequenceElement);
			
			assertBlockStart("CSHPRTY");
			sequenceStarted("E2");
			try 
			{
				// The order must follow the field order within the block. Each parser consumes
				// only its own tag, so a field that appears out of this order is left unconsumed
				// when its parser runs.
				parseField$E$E2$F95a(sequenceElement);
				parseField$E$E2$F97a(sequenceElement);
				parseField$E$E2$F20C(sequenceElement);
				parseField$E$E2$F70a(sequenceElement);
				// The block must be closed right after 70a; anything else left before the block
				// end is reported here.
				assertBlockEnd("CSHPRTY");
			} finally {
				// In finally so that an exception from a field parser still ends the E2 sequence.
				// The end location below is skipped in that case.
				sequenceEnded("E2");
			}
			updateSequenceEndLocation(sequenceElement);
		}
	}
	
	/**
	 * Sequence E3 is recognised solely by an AMT block start at the current position.
	 */
	boolean isStartOfSequenceE3()
	{
		if (isBlockStart("AMT"))
		{
			return true;
		}
		return false;
	}

    // Parses the repeated field 17B (flags) of sequence E3 and its ACRU, STAM and EXEC qualifiers.
    void parseField$E$E3$F17B(MT545_2016RecordData.E.E3 enclosingElement) throws TransformException {
        MT545_2016RecordData.E.E3.F17B element = null;
        DataObjectSection currentSection = enclosingElement.getF17B();

        while (textContent.isNextFieldId(17)) {
            // One F17B element is created lazily on the first 17B field and then shared by every
            // later 17B field in the loop, so all their qualifiers collect under it.
            if (element == null) {
                element = new MT545_2016RecordData.E.E3.F17B(currentSection);
                currentSection.addElement(element);
            }
            
            boolean parseOK = true;
            
            if (textContent.isNextFieldOption('B')) {
                // nextField() consumes the field, so the loop condition then looks at the
                // following field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "Flag");
                // Anything left after the one-character flag is reported rather than ignored.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                parseOK = false;
                illegalFieldOption(currentSection, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
            // Option mismatch was already reported, and value1/value2 were not set from this
            // field, so qualifier dispatch must not run.
            if (!parseOK) {
                //Skip 
            } else if (isQualifier(value1, "ACRU")) {
                if (!textContent.isFieldOption('B')) {
                    illegalQualifierOption(currentSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                } else {               
                    DataObjectSection section = element.getACRU();
                    MT545_2016RecordData.E.E3.F17B.ACRU qualifierElement = new MT545_2016RecordData.E.E3.F17B.ACRU(section);
                    section.addElement(qualifierElement);
                    assignValue(qualifierElement, 0, value2, tokenizer);
                    checkAndReportQualifier(qualifierElement, value1, "ACRU");
                }
            } else if (isQualifier(value1, "STAM")) {
                if (!textContent.isFieldOption('B')) {
                    illegalQualifierOption(currentSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                } else {               
                    DataObjectSection section = element.getSTAM();
                    MT545_2016RecordData.E.E3.F17B.STAM qualifierElement = new MT545_2016RecordData.E.E3.F17B.STAM(section);
                    section.addElement(qualifierElement);
                    assignValue(qualifierElement, 0, value2, tokenizer);
                    checkAndReportQualifier(qualifierElement, value1, "STAM");
                }
            } else if (isQualifier(value1, "EXEC")) {
                if (!textContent.isFieldOption('B')) {
                    illegalQualifierOption(currentSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                } else {               
                    DataObjectSection section = element.getEXEC();
                    MT545_2016RecordData.E.E3.F17B.EXEC qualifierElement = new MT545_2016RecordData.E.E3.F17B.EXEC(section);
                    section.addElement(qualifierElement);
                    assignValue(qualifierElement, 0, value2, tokenizer);
                    checkAndReportQualifier(qualifierElement, value1, "EXEC");
                }
            } else {
                illegalQualifier(currentSection, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(currentSection);
        // The at-most-once checks run only when this returns true.
        if (checkAndReportMissingField(currentSection, 17, true)) {
            // Each qualifier is appended on every occurrence, so repeats pass the loop unchecked;
            // duplicates of each of the three qualifier slots are reported here, after all 17B
            // fields are read.
            fieldValidator.checkZeroOrOneQualifierExists(currentSection, 0);    
            fieldValidator.checkZeroOrOneQualifierExists(currentSection, 1);    
            fieldValidator.checkZeroOrOneQualifierExists(currentSection, 2);    
        }
    }

	// E3
	void parseField$E$E3$F19A(MT545_2016RecordData.E.E3 parentElement) throws TransformException {
		DataObjectSection sec;

		// Stays null until the first field 19 is seen, so an E3 with no field 19 never adds an
		// empty F19A element to the container.
		MT545_2016RecordData.E.E3.F19A element = null;
		final DataObjectSection containerSection = parentElement.getF19A();

		// Repeats for each directly following field 19; every occurrence, whatever its qualifier,
		// lands in the same F19A element.
		while (textContent.isNextFieldId(19)) {
			// Creates and attaches the element once; later occurrences reuse it instead of adding
			// a second F19A element.
			if (element == null) {
				element = new MT545_2016RecordData.E.E3.F19A(containerSection);
				containerSection.addElement(element);
			}

			// Reset on every occurrence so a bad option on one field does not stop the next field
			// from being dispatched.
			boolean valid = true;
			if (textContent.isNextFieldOption('A')) {
				// Consumes the current field into the tokenizer; the qualifier branches below read
				// the option of this consumed field, not the next one.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// value1 to value4 are shared fields that live across iterations, so the optional
				// sign must be cleared here; otherwise a sign from an earlier occurrence would be
				// stored again under this qualifier.
				value2 = null;
				// The qualifier comes first and decides, further down, which section the parsed
				// values go into.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The sign is optional; it is read only when the tokenizer reports a sign and
				// isAlphabetic(4) holds, so that the currency code is not taken for a sign.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(element,"Sign");
				}
				// Currency code: 3 characters from charSetA, filled before the amount because the
				// decimal check below needs it.
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,element,"Currency_Code");
				// Amount: up to 15 characters from charSetD.
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,element,"Amount");
				// Runs after both subfields are parsed, because the allowed decimals depend on the
				// currency and the check is also passed the last qualifier read.
				fieldValidator.validateCurrencyAmountDecimals(value3,value4,element,"Amount",tokenizer.getLastQualifier());
				// Anything left after the amount is reported against the element rather than
				// silently dropped.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element,tokenizer);

			} else {

				// Skips the qualifier dispatch below, since value1 to value4 were not parsed for
				// this occurrence and would still hold the values of the earlier field.
				valid = false;
				illegalFieldOption(containerSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			// Only a field parsed as option A reaches the qualifier dispatch.
			if (valid) {
				// Each qualifier owns its own section on the element, and every branch below
				// follows the same pattern. The sign goes to slot 0, the currency to slot 1 and
				// the amount to slot 2, and only option A is accepted. An unknown qualifier falls
				// through to the final else.
				if (isQualifier(value1,"ACRU")) {
					if (textContent.isFieldOption('A')) {
				// A new sub-element is added on each occurrence, so a repeated qualifier gives
				// several sub-elements in its section; the count checks after the loop judge
				// whether that is allowed.
				sec = element.getACRU();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ACRU subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ACRU(sec);
				sec.addElement(subElement);
					// Slot 0 stays unset when the field carried no sign, rather than being given a
					// null value.
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				// Runs after the values are assigned and is given the sub-element together with
				// both the parsed and the expected qualifier.
				checkAndReportQualifier(subElement,value1,"ACRU");


					} else {
					// The error goes to the container section, and no sub-element is created for
					// this occurrence.
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ANTO")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getANTO();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ANTO subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ANTO(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"ANTO");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"CHAR")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getCHAR();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.CHAR subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.CHAR(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"CHAR");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COMT")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getCOMT();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COMT subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COMT(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"COMT");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COUN")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getCOUN();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COUN subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COUN(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"COUN");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"DEAL")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getDEAL();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.DEAL subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.DEAL(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"DEAL");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ESTT")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getESTT();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ESTT subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ESTT(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"ESTT");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"EXEC")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getEXEC();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.EXEC subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.EXEC(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"EXEC");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ISDI")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getISDI();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ISDI subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ISDI(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"ISDI");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LADT")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getLADT();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LADT subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LADT(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"LADT");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LEVY")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getLEVY();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LEVY subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LEVY(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"LEVY");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOCL")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getLOCL();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LOCL subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LOCL(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"LOCL");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOCO")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getLOCO();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LOCO subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LOCO(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"LOCO");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"MARG")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getMARG();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.MARG subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.MARG(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"MARG");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"OTHR")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getOTHR();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.OTHR subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.OTHR(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"OTHR");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"REGF")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getREGF();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.REGF subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.REGF(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"REGF");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SHIP")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getSHIP();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.SHIP subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.SHIP(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"SHIP");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SPCN")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getSPCN();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.SPCN subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.SPCN(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"SPCN");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"STAM")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getSTAM();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.STAM subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.STAM(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"STAM");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"STEX")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getSTEX();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.STEX subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.STEX(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"STEX");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"TRAN")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getTRAN();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.TRAN subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.TRAN(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"TRAN");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"TRAX")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getTRAX();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.TRAX subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.TRAX(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"TRAX");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"VATA")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getVATA();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.VATA subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.VATA(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"VATA");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"WITH")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getWITH();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.WITH subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.WITH(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"WITH");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COAX")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getCOAX();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COAX subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COAX(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"COAX");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ACCA")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getACCA();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ACCA subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ACCA(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"ACCA");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"RESU")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getRESU();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.RESU subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.RESU(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"RESU");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"OCMT")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getOCMT();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.OCMT subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.OCMT(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"OCMT");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else {
					// An unrecognised qualifier is reported, and the parsed values of this
					// occurrence are not stored anywhere.
					illegalQualifier(containerSection,value1,textContent.getFieldId());
				}
			}
		}

		// Runs once after all occurrences have been read, so it sees the finished F19A element.
		checkAndRemoveSwiftFieldElement(containerSection);

		// Passing false means a missing field 19 is handled by checkAndReportMissingField itself;
		// the per-qualifier checks run only when it returns true.
		if (checkAndReportMissingField(containerSection,19,false)) {
			// Indices 0 to 25 form one group: exactly one of these qualifiers must be present.
			// Together with 26 and 27 below, these checks name 28 indices, the same as the 28
			// qualifier branches above, so adding a qualifier branch needs a matching index here.
			fieldValidator.checkOneQualifierExists(containerSection,new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25});
			// Index 26 may appear at most once, checked separately from the group above.
			fieldValidator.checkZeroOrOneQualifierExists(containerSection,26);
			// Index 27 may appear at most once as well.
			fieldValidator.checkZeroOrOneQualifierExists(containerSection,27);
		}
	}

    /**
     * Parses an optional field 98 (options A or C) in sequence E3. Only the VALU qualifier is
     * accepted, and at most one occurrence is allowed.
     */
    void parseField$E$E3$F98a(MT545_2016RecordData.E.E3 e3) throws TransformException {
        DataObjectSection e3F98aSection = e3.getF98a();

        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT545_2016RecordData.E.E3.F98a f98a = new MT545_2016RecordData.E.E3.F98a(e3F98aSection);
            // The element is added before the option is checked, so it exists even when the option
            // is rejected. The check after the if block runs on every path.
            e3F98aSection.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");

                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // In option C the Date is followed by a six-character Time, so Date is read with
                // different flags than in option A.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");

                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(e3F98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "VALU")) {
                    // nextField() has already consumed the field, so its option is read from the
                    // current field, not the next one.
                    if (textContent.isFieldOption('A')) {
                        MT545_2016RecordData.E.E3.F98a.VALU valu;
                        DataObjectSection valuSection = f98a.getVALU();
                        valu = new MT545_2016RecordData.E.E3.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);

                        valu.setFormatOption('A');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        MT545_2016RecordData.E.E3.F98a.VALU valu;
                        DataObjectSection valuSection = f98a.getVALU();
                        valu = new MT545_2016RecordData.E.E3.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        // Time is stored at index 1 only when a value was parsed. Otherwise only
                        // the date at index 0 is set.
                        if (value3 != null) {
                            assignValue(valu, 1, value3, tokenizer);
                        }
                        valu.setFormatOption('C');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else {
                        illegalQualifierOption(e3F98aSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than VALU is reported on the section, and no element is
                    // created for it.
                    illegalQualifier(e3F98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(e3F98aSection);
        // The zero-or-one qualifier check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(e3F98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(e3F98aSection, 0);
        }
    }

    /**
     * Parses an optional field 92B in sequence E3. Only the EXCH qualifier is accepted, with two
     * three-letter currency codes and a rate of up to 15 characters, separated by slashes.
     */
    void parseField$E$E3$F92B(MT545_2016RecordData.E.E3 e3) throws TransformException {
        DataObjectSection e3F92bSection = e3.getF92B();

        boolean validOption = true;
        if (textContent.isNextFieldId(92)) {
            MT545_2016RecordData.E.E3.F92B f92b = new MT545_2016RecordData.E.E3.F92B(e3F92bSection);
            e3F92bSection.addElement(f92b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92b);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "First_Currency_Code");
                tokenizer.skipSlash(f92b);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "Second_Currency_Code");
                tokenizer.skipSlash(f92b);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92b, "Rate");

                tokenizer.assertEmpty(f92b);
                updateSwiftFieldLocation(f92b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(e3F92bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        MT545_2016RecordData.E.E3.F92B.EXCH exch;
                        DataObjectSection exchSection = f92b.getEXCH();
                        exch = new MT545_2016RecordData.E.E3.F92B.EXCH(exchSection);
                        exchSection.addElement(exch);
                        // Indices 0, 1 and 2 follow the order the subfields appear in the field:
                        // first currency, second currency, rate.
                        assignValue(exch, 0, value2, tokenizer);
                        assignValue(exch, 1, value3, tokenizer);
                        assignValue(exch, 2, value4, tokenizer);

                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else {
                        illegalQualifierOption(e3F92bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(e3F92bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(e3F92bSection);
        if (checkAndReportMissingField(e3F92bSection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(e3F92bSection, 0);
        }
    }

    void parseSequenceE3(DataObjectSection e3Section) throws TransformException {
        // This loop repeats once for each E3 block found. If none starts here, one pass adds
        // nothing, and the mandatory check below still runs on the empty section.
        do {
            if (isStartOfSequenceE3()) {
                MT545_2016RecordData.E.E3 e3 = new MT545_2016RecordData.E.E3(e3Section);
                e3Section.addElement(e3);
                updateSequenceStartLocation(e3);

                assertBlockStart("AMT");
                sequenceStarted("E3");
                // The finally block keeps sequenceEnded paired with sequenceStarted even when a
                // field parser throws.
                try {
                    // Fields are read in their message order. Each parser only inspects the next
                    // field, so reordering these calls would skip or misreport fields.
                    parseField$E$E3$F17B(e3);
                    parseField$E$E3$F19A(e3);
                    parseField$E$E3$F98a(e3);
                    parseField$E$E3$F92B(e3);
                    assertBlockEnd("AMT");
                } finally {
                    sequenceEnded("E3");
                }
                updateSequenceEndLocation(e3);
            }
        } while (isStartOfSequenceE3());
        checkMandatorySequence(e3Section);
    }

    void parseSequenceE(DataObjectSection eSection) throws TransformException {
        if (isStartOfSequenceE()) {
            MT545_2016RecordData.E e = new MT545_2016RecordData.E(eSection);
            eSection.addElement(e);
            updateSequenceStartLocation(e);

            assertBlockStart("SETDET");
            sequenceStarted("E");
            try {
                parseField$E$F22F(e);
                parseSequenceE1(e.getE1());
                parseSequenceE2(e.getE2());
                parseSequenceE3(e.getE3());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(e);
        }
        checkMandatorySequence(eSection);
    }

    /**
     * Sequence F is recognised only by the start of an OTHRPRTY block.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Parse field 95a and store the contents in the F95a record 
     */
    void parseField$F$F95a(MT545_2016RecordData.F f) throws TransformException {
        // Every consecutive field 95 goes into one F95a record under f. Each occurrence is filed
        // under its qualifier's section, with the subfield slot picked by its format option.
        DataObjectSection f95aSection = null;
        MT545_2016RecordData.F.F95a F95aRecord = null;
        f95aSection = f.getF95a();
        boolean formatOptionParsedOK;
        // Only an unbroken run of tag 95 is read here; any other tag ends the loop. Each option
        // branch calls nextField, which is what moves the loop forward.
        while (textContent.isNextFieldId(95)) {
            // One F95aRecord is shared by all repetitions. It is created only when the first field
            // 95 is seen, so with no field 95 the section gets no element.
            if (F95aRecord == null) {
                F95aRecord = new MT545_2016RecordData.F.F95a(f95aSection);
                f95aSection.addElement(F95aRecord);
            }
            // Reset on each pass so an illegal option in one repetition does not block mapping in
            // the next.
            formatOptionParsedOK = true;
            // isNextFieldOption only peeks at the option letter; the field itself is taken by
            // nextField inside the branch.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parseQualifierDoubleSlash reads the qualifier and the "//" in one step. Options
                // L and P read the qualifier and then call skipDoubleSlash as a separate step.
                value1 = tokenizer.parseQualifierDoubleSlash(F95aRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95aRecord, "Country_Code");
                // assertEmpty after the last subfield reports any leftover characters against
                // F95aRecord.
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95aRecord);
                tokenizer.skipDoubleSlash(F95aRecord);
                // The identifier is read as 18 charSetC characters followed by 2 charSetN
                // characters. Both parts are joined into value2, so a full-length value is 18 + 2
                // = 20 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, F95aRecord, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, F95aRecord, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95aRecord);
                tokenizer.skipDoubleSlash(F95aRecord);
                // The identifier code is built from parts of 4, 2 and 2 characters, plus an
                // optional 3. The joined value2 is 8 or 11 characters long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F95aRecord, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F95aRecord, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F95aRecord, "Identifier_Code"));
                // The last 3 characters are parsed only when the next character is in charSetC.
                // Otherwise the code stays at 8 characters and assertEmpty must find nothing left.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F95aRecord, "Identifier_Code"));
                }
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95aRecord);
                // Name and address is read as up to 4 lines of up to 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F95aRecord, "Name_&_Address");
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier. Then come the data source
                // scheme, a slash and the proprietary code, which set value2 and value3.
                value1 = tokenizer.parseQualifierSlash(F95aRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95aRecord, "Data_Source_Scheme");
                tokenizer.skipSlash(F95aRecord);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F95aRecord, "Proprietary_Code");
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields outlive one pass, and option S sets value2 only when a scheme
                // is present. Clearing it first stops an earlier repetition's value2 from being
                // stored at ALTE index 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(F95aRecord);
                // the data source scheme is optional in option S
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95aRecord, "Data_Source_Scheme");
                }
                // The slash is expected whether or not a data source scheme was read.
                tokenizer.skipSlash(F95aRecord);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F95aRecord, "Type_of_ID");
                tokenizer.skipSlash(F95aRecord);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95aRecord, "Country_Code");
                tokenizer.skipSlash(F95aRecord);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F95aRecord, "Alternate_ID");
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else {
                // Mapping is skipped for this field, so values left over from an earlier
                // repetition are not stored under it.
                formatOptionParsedOK = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (formatOptionParsedOK) {
                // From here on, isFieldOption tests the option of the field just consumed, not the
                // next one.
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getEXCH();
                        // Each repetition adds a new element to its qualifier's section, so a
                        // repeated qualifier gives several elements, each passed to
                        // checkAndReportQualifier.
                        MT545_2016RecordData.F.F95a.EXCH f95aOptionRecord = new MT545_2016RecordData.F.F95a.EXCH(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            // The index is the slot for the format option. For EXCH, P uses 0, Q
                            // uses 1, and R uses 2 and 3. A null value leaves its slot unset.
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getEXCH();
                        MT545_2016RecordData.F.F95a.EXCH f95aOptionRecord = new MT545_2016RecordData.F.F95a.EXCH(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getEXCH();
                        MT545_2016RecordData.F.F95a.EXCH f95aOptionRecord = new MT545_2016RecordData.F.F95a.EXCH(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "EXCH");
                    } else {
                        // The qualifier is known but the option is not accepted for it, for
                        // example EXCH with option C, L or S. This is reported on the section and
                        // no qualifier element is added.
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMEOR();
                        MT545_2016RecordData.F.F95a.MEOR f95aOptionRecord = new MT545_2016RecordData.F.F95a.MEOR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMEOR();
                        MT545_2016RecordData.F.F95a.MEOR f95aOptionRecord = new MT545_2016RecordData.F.F95a.MEOR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMEOR();
                        MT545_2016RecordData.F.F95a.MEOR f95aOptionRecord = new MT545_2016RecordData.F.F95a.MEOR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMERE();
                        MT545_2016RecordData.F.F95a.MERE f95aOptionRecord = new MT545_2016RecordData.F.F95a.MERE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMERE();
                        MT545_2016RecordData.F.F95a.MERE f95aOptionRecord = new MT545_2016RecordData.F.F95a.MERE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMERE();
                        MT545_2016RecordData.F.F95a.MERE f95aOptionRecord = new MT545_2016RecordData.F.F95a.MERE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MERE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRRE();
                        MT545_2016RecordData.F.F95a.TRRE f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRRE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRRE();
                        MT545_2016RecordData.F.F95a.TRRE f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRRE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRRE();
                        MT545_2016RecordData.F.F95a.TRRE f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRRE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRRE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INVE")) {
                    // INVE also accepts option C at index 0, so its other slots are one higher
                    // than for the other qualifiers: P uses 1, Q uses 2, and R uses 3 and 4.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getINVE();
                        MT545_2016RecordData.F.F95a.INVE f95aOptionRecord = new MT545_2016RecordData.F.F95a.INVE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('C');
                        checkAndReportQualifier(f95aOptionRecord, value1, "INVE");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getINVE();
                        MT545_2016RecordData.F.F95a.INVE f95aOptionRecord = new MT545_2016RecordData.F.F95a.INVE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getINVE();
                        MT545_2016RecordData.F.F95a.INVE f95aOptionRecord = new MT545_2016RecordData.F.F95a.INVE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getINVE();
                        MT545_2016RecordData.F.F95a.INVE f95aOptionRecord = new MT545_2016RecordData.F.F95a.INVE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 4, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "INVE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getVEND();
                        MT545_2016RecordData.F.F95a.VEND f95aOptionRecord = new MT545_2016RecordData.F.F95a.VEND(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getVEND();
                        MT545_2016RecordData.F.F95a.VEND f95aOptionRecord = new MT545_2016RecordData.F.F95a.VEND(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getVEND();
                        MT545_2016RecordData.F.F95a.VEND f95aOptionRecord = new MT545_2016RecordData.F.F95a.VEND(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "VEND");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "QFIN")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getQFIN();
                        MT545_2016RecordData.F.F95a.QFIN f95aOptionRecord = new MT545_2016RecordData.F.F95a.QFIN(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "QFIN");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getQFIN();
                        MT545_2016RecordData.F.F95a.QFIN f95aOptionRecord = new MT545_2016RecordData.F.F95a.QFIN(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "QFIN");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getQFIN();
                        MT545_2016RecordData.F.F95a.QFIN f95aOptionRecord = new MT545_2016RecordData.F.F95a.QFIN(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "QFIN");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRAG();
                        MT545_2016RecordData.F.F95a.TRAG f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRAG(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRAG();
                        MT545_2016RecordData.F.F95a.TRAG f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRAG(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRAG();
                        MT545_2016RecordData.F.F95a.TRAG f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRAG(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRKR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getBRKR();
                        MT545_2016RecordData.F.F95a.BRKR f95aOptionRecord = new MT545_2016RecordData.F.F95a.BRKR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "BRKR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getBRKR();
                        MT545_2016RecordData.F.F95a.BRKR f95aOptionRecord = new MT545_2016RecordData.F.F95a.BRKR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "BRKR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getBRKR();
                        MT545_2016RecordData.F.F95a.BRKR f95aOptionRecord = new MT545_2016RecordData.F.F95a.BRKR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "BRKR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option L, at index 0, and option S, at indexes 1 to 4.
                    // Those four hold the data source scheme, type of ID, country code and
                    // alternate ID.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getALTE();
                        MT545_2016RecordData.F.F95a.ALTE f95aOptionRecord = new MT545_2016RecordData.F.F95a.ALTE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('L');
                        checkAndReportQualifier(f95aOptionRecord, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getALTE();
                        MT545_2016RecordData.F.F95a.ALTE f95aOptionRecord = new MT545_2016RecordData.F.F95a.ALTE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            // value2 is null when option S had no data source scheme, so index 1
                            // stays unset.
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(f95aOptionRecord, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(f95aOptionRecord, 4, value5, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('S');
                        checkAndReportQualifier(f95aOptionRecord, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and no qualifier element is added, though
                    // F95aRecord stays in the section.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Called once, after all repetitions, so it sees the whole section.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The one-qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        }
    }

   void parseField$F$F97A(MT545_2016RecordData.F dataObjMT545_2016$F) throws TransformException {
      DataObjectSection sec$dataObjMT545_2016$F$F97A = dataObjMT545_2016$F.getF97A();
      boolean validOption = true;
      // This is an if, not a while, so at most one tag 97 is consumed here. A repeated 97 is left
      // in the input for whatever is parsed next.
      if (textContent.isNextFieldId(97)) {
         // The element is added before the option is known to be valid. It stays in the section
         // even when only an error is reported.
         MT545_2016RecordData.F.F97A dataObjMT545_2016$F$F97A = new MT545_2016RecordData.F.F97A(sec$dataObjMT545_2016$F$F97A);
         sec$dataObjMT545_2016$F$F97A.addElement(dataObjMT545_2016$F$F97A);
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F97A);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT545_2016$F$F97A, "Account_Number");
            // This rejects any text left after the account subfield, which allows at most 35
            // characters from charSetX.
            tokenizer.assertEmpty(dataObjMT545_2016$F$F97A);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F97A, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT545_2016$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // value1 and value2 are fields shared by every field parser, so they are read only when
         // this field's option was accepted. Otherwise they would still hold values left over from
         // an earlier field.
         if (validOption) {
            if (isQualifier(value1, "SAFE")) {
               // After nextField() has consumed the field, isFieldOption checks the option of that
               // consumed field. isNextFieldOption would look at the field after it instead.
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F97A$SAFE = dataObjMT545_2016$F$F97A.getSAFE();
                  MT545_2016RecordData.F.F97A.SAFE dataObjMT545_2016$F$F97A$SAFE = new MT545_2016RecordData.F.F97A.SAFE(sec$dataObjMT545_2016$F$F97A$SAFE);
                  sec$dataObjMT545_2016$F$F97A$SAFE.addElement(dataObjMT545_2016$F$F97A$SAFE);
                  assignValue(dataObjMT545_2016$F$F97A$SAFE, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F97A$SAFE, value1, "SAFE");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT545_2016$F$F97A, value1, textContent.getFieldId());
            }
         }
      }
      // This runs whether or not tag 97 was present, so the section gets the same post-processing
      // either way.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$F$F97A);
      // The per-qualifier count check runs only when this call returns true.
      if (checkAndReportMissingField(sec$dataObjMT545_2016$F$F97A, 97, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F97A, 0);
      }
   }

   void parseField$F$F70a(MT545_2016RecordData.F dataObjMT545_2016$F) throws TransformException {
      MT545_2016RecordData.F.F70a dataObjMT545_2016$F$F70a = null;
      DataObjectSection sec$dataObjMT545_2016$F$F70a = dataObjMT545_2016$F.getF70a();
      while (textContent.isNextFieldId(70)) {
         // One F70a element collects every consecutive tag 70 field. Each qualifier then adds its
         // own child element under it.
         if (dataObjMT545_2016$F$F70a == null) {
            dataObjMT545_2016$F$F70a = new MT545_2016RecordData.F.F70a(sec$dataObjMT545_2016$F$F70a);
            sec$dataObjMT545_2016$F$F70a.addElement(dataObjMT545_2016$F$F70a);
         }
         boolean validOption = true;
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F70a);
            // Option C holds up to 4 lines of 35 characters, which is at most 140 characters. D
            // allows 6 lines and E allows 10.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2016$F$F70a, "Narrative");
            tokenizer.assertEmpty(dataObjMT545_2016$F$F70a);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F70a, tokenizer);
         } else if (textContent.isNextFieldOption('D')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F70a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT545_2016$F$F70a, "Narrative");
            tokenizer.assertEmpty(dataObjMT545_2016$F$F70a);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F70a, tokenizer);
         } else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F70a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2016$F$F70a, "Narrative");
            tokenizer.assertEmpty(dataObjMT545_2016$F$F70a);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F70a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT545_2016$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption) {
            // Each qualifier is tied to a single option: DECL takes only E, REGI takes only D and
            // PACO takes only C. Any other pairing is reported as an illegal qualifier option.
            if (isQualifier(value1, "DECL")) {
               if (textContent.isFieldOption('E')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F70a$DECL = dataObjMT545_2016$F$F70a.getDECL();
                  MT545_2016RecordData.F.F70a.DECL dataObjMT545_2016$F$F70a$DECL = new MT545_2016RecordData.F.F70a.DECL(sec$dataObjMT545_2016$F$F70a$DECL);
                  sec$dataObjMT545_2016$F$F70a$DECL.addElement(dataObjMT545_2016$F$F70a$DECL);
                  assignValue(dataObjMT545_2016$F$F70a$DECL, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F70a$DECL, value1, "DECL");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "REGI")) {
               if (textContent.isFieldOption('D')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F70a$REGI = dataObjMT545_2016$F$F70a.getREGI();
                  MT545_2016RecordData.F.F70a.REGI dataObjMT545_2016$F$F70a$REGI = new MT545_2016RecordData.F.F70a.REGI(sec$dataObjMT545_2016$F$F70a$REGI);
                  sec$dataObjMT545_2016$F$F70a$REGI.addElement(dataObjMT545_2016$F$F70a$REGI);
                  assignValue(dataObjMT545_2016$F$F70a$REGI, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F70a$REGI, value1, "REGI");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "PACO")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F70a$PACO = dataObjMT545_2016$F$F70a.getPACO();
                  MT545_2016RecordData.F.F70a.PACO dataObjMT545_2016$F$F70a$PACO = new MT545_2016RecordData.F.F70a.PACO(sec$dataObjMT545_2016$F$F70a$PACO);
                  sec$dataObjMT545_2016$F$F70a$PACO.addElement(dataObjMT545_2016$F$F70a$PACO);
                  assignValue(dataObjMT545_2016$F$F70a$PACO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F70a$PACO, value1, "PACO");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT545_2016$F$F70a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$F$F70a);
      if (checkAndReportMissingField(sec$dataObjMT545_2016$F$F70a, 70, true)) {
         // Qualifier indices 0, 1 and 2 are each checked separately, one call per index.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F70a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F70a, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F70a, 2);
      }
   }

   void parseField$F$F20C(MT545_2016RecordData.F dataObjMT545_2016$F) throws TransformException {
      DataObjectSection sec$dataObjMT545_2016$F$F20C = dataObjMT545_2016$F.getF20C();
      boolean validOption = true;
      if (textContent.isNextFieldId(20)) {
         MT545_2016RecordData.F.F20C dataObjMT545_2016$F$F20C = new MT545_2016RecordData.F.F20C(sec$dataObjMT545_2016$F$F20C);
         sec$dataObjMT545_2016$F$F20C.addElement(dataObjMT545_2016$F$F20C);
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F20C);
            // The reference may hold at most 16 characters from charSetX.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT545_2016$F$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT545_2016$F$F20C);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F20C, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT545_2016$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "PROC")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F20C$PROC = dataObjMT545_2016$F$F20C.getPROC();
                  MT545_2016RecordData.F.F20C.PROC dataObjMT545_2016$F$F20C$PROC = new MT545_2016RecordData.F.F20C.PROC(sec$dataObjMT545_2016$F$F20C$PROC);
                  sec$dataObjMT545_2016$F$F20C$PROC.addElement(dataObjMT545_2016$F$F20C$PROC);
                  assignValue(dataObjMT545_2016$F$F20C$PROC, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F20C$PROC, value1, "PROC");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT545_2016$F$F20C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$F$F20C);
      if (checkAndReportMissingField(sec$dataObjMT545_2016$F$F20C, 20, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F20C, 0);
      }
   }

   // Parses each repetition of the OTHRPRTY block (sequence F) and its fields 95a, 97A, 70a and 20C.
   void parseSequenceF(DataObjectSection sec$dataObjMT545_2016$F) throws TransformException {
      // Each pass handles one OTHRPRTY block. The loop stops when the next content does not start
      // sequence F.
      while (isStartOfSequenceF()) {
         MT545_2016RecordData.F dataObjMT545_2016$F = new MT545_2016RecordData.F(sec$dataObjMT545_2016$F);
         // The element is added and its start location recorded before assertBlockStart. This
         // happens even if the block start check then fails.
         sec$dataObjMT545_2016$F.addElement(dataObjMT545_2016$F);
         updateSequenceStartLocation(dataObjMT545_2016$F);
         assertBlockStart("OTHRPRTY");
         sequenceStarted("F");
         try {
            // The order 95a, 97A, 70a, 20C must be kept. Each parser only inspects the next field,
            // so a reordered call would leave fields unread before assertBlockEnd.
            parseField$F$F95a(dataObjMT545_2016$F);
            parseField$F$F97A(dataObjMT545_2016$F);
            parseField$F$F70a(dataObjMT545_2016$F);
            parseField$F$F20C(dataObjMT545_2016$F);
            assertBlockEnd("OTHRPRTY");
         } finally {
            sequenceEnded("F");
         }
         updateSequenceEndLocation(dataObjMT545_2016$F);
      }
   }

}
