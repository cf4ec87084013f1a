package com.evsano.external.mt575_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Parser for the text block of an MT575 message. The sequence and field parsers share the
 * inherited value1..value6 fields, so each parser must set or clear every value it reads back.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT575_2015SwiftInputParser() {
		this(null);
	}

	public MT575_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Limits the message to 10000, alongside the "575" message type and the version label.
		setMaxLength(10000);
		setMessageType("575");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT575_2015Header(), new MT575_2015RecordData(), new MT575_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT575_2015ExternalObject exObj = new MT575_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the message in args[0] and prints it as XML, so it needs at least one argument.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT575_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT575_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT575_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT575_2015RecordData recordData = new MT575_2015RecordData();
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	boolean isStartOfSequenceA() {

		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads "28E" as up to 5 digits, a slash, and a 4-character indicator. For example, "1/ONLY"
	 * gives Page_Number "1" and Continuation_Indicator "ONLY".
	 */
	void parseField$A$F28E(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f28ESection = sequenceA.getF28E();

		if (textContent.isNextFieldId(28)) {
			// The option is checked before an element is added, so a wrong option leaves no empty
			// element behind.
			if (textContent.isNextFieldOption('E')) {
				MT575_2015RecordData.A.F28E f28E = new MT575_2015RecordData.A.F28E(f28ESection);
				f28ESection.addElement(f28E);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28E, "Page_Number");
				tokenizer.skipSlash(f28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28E, "Continuation_Indicator");

				tokenizer.assertEmpty(f28E);
				updateSwiftFieldLocation(f28E, tokenizer);
				assignValue(f28E, 0, value1, tokenizer);
				assignValue(f28E, 1, value2, tokenizer);
			} else {
				illegalFieldOption(f28ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false here, as for fields 20 and 23. Fields 13 and 98 pass true.
		checkAndReportMissingField(f28ESection, 28, false);
	}

	void parseField$A$F13A(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f13ASection = sequenceA.getF13A();

		boolean validOption = true;

		if (textContent.isNextFieldId(13)) {
			// The element is added before the option is checked. If the option is wrong, it stays
			// empty until checkAndRemoveSwiftFieldElement drops it.
			MT575_2015RecordData.A.F13A f13A = new MT575_2015RecordData.A.F13A(f13ASection);
			f13ASection.addElement(f13A);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13A);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13A, "Number_Id");
				tokenizer.assertEmpty(f13A);
				updateSwiftFieldLocation(f13A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f13ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "STAT")) {

					// nextField() has already consumed the field, so the current option is read
					// with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection statSection = f13A.getSTAT();
						MT575_2015RecordData.A.F13A.STAT stat = new MT575_2015RecordData.A.F13A.STAT(statSection);
						statSection.addElement(stat);
						assignValue(stat, 0, value2, tokenizer);
						checkAndReportQualifier(stat, value1, "STAT");
					} else {
						illegalQualifierOption(f13ASection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13ASection, value1, textContent.getFieldId());
				}
			}
		}
		// Remove empty element
		checkAndRemoveSwiftFieldElement(f13ASection);
		// The qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f13ASection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13ASection, 0);
		}
	}

	void parseField$A$F20C(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f20CSection = sequenceA.getF20C();

		boolean validOption = true;

		if (textContent.isNextFieldId(20)) {
			MT575_2015RecordData.A.F20C f20C = new MT575_2015RecordData.A.F20C(f20CSection);
			f20CSection.addElement(f20C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20C);
				// The reference is up to 16 characters. For example, ":SEME//REF1" gives qualifier
				// SEME and Reference "REF1".
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
				tokenizer.assertEmpty(f20C);
				updateSwiftFieldLocation(f20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "SEME")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection semeSection = f20C.getSEME();
						MT575_2015RecordData.A.F20C.SEME seme = new MT575_2015RecordData.A.F20C.SEME(semeSection);
						semeSection.addElement(seme);
						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					} else {
						illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20CSection, value1, textContent.getFieldId());
				}
			}
		}
		// Remove empty element
		checkAndRemoveSwiftFieldElement(f20CSection);
		// Unlike 13A and 98a, this uses checkQualifierExists rather than
		// checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(f20CSection, 20, false)) {
			fieldValidator.checkQualifierExists(f20CSection, 0);
		}
	}

	void parseField$A$F23G(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f23GSection = sequenceA.getF23G();

		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT575_2015RecordData.A.F23G f23G = new MT575_2015RecordData.A.F23G(f23GSection);
				f23GSection.addElement(f23G);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfunction is optional. Without this reset, value2 would still hold the
				// previous field's value and be assigned at index 1.
				value2 = null;

				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
				}

				tokenizer.assertEmpty(f23G);
				updateSwiftFieldLocation(f23G, tokenizer);
				assignValue(f23G, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(f23G, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(f23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f23GSection, 23, false);
	}

	/**
	 * Accepts options A (date), C (date and time) and E (date, time, optional decimals and
	 * optional UTC indicator). Any other option is reported as illegal.
	 */
	void parseField$A$F98a(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f98aSection = sequenceA.getF98a();

		boolean validOption = true;

		if (textContent.isNextFieldId(98)) {
			MT575_2015RecordData.A.F98a f98a = new MT575_2015RecordData.A.F98a(f98aSection);
			f98aSection.addElement(f98a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Each of these parts is optional in option E, so it is cleared to keep stale
				// values from earlier fields out of the PREP element.
				value4 = null;
				value5 = null;
				value6 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");

				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);

					// Decimals are read as up to 2 digits, then one more digit if present. For
					// example, ",123" gives value4 "," and value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}

				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					// The UTC indicator is an optional sign, 2 digits, then 2 more digits if
					// present, all appended into value6.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}
				}

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PREP")) {

					if (textContent.isFieldOption('A')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT575_2015RecordData.A.F98a.PREP prep = new MT575_2015RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						// The format option records which layout the values came from, because
						// indices 1 to 4 are filled only for C or E.
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT575_2015RecordData.A.F98a.PREP prep = new MT575_2015RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						// For option C, value3 is always parsed before this point. The null test
						// only matters for E, where it may be cleared.
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT575_2015RecordData.A.F98a.PREP prep = new MT575_2015RecordData.A.F98a.PREP(prepSection);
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
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		}
		// Remove empty element
		checkAndRemoveSwiftFieldElement(f98aSection);
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}

  void parseField$A$F69a(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
    DataObjectSection sec$dataObjMT575_2015$A$F69a = dataObjMT575_2015$A.getF69a();
    boolean validOption = true;
    // At most one tag 69 is consumed here. A second tag 69 is left in the input.
    if (textContent.isNextFieldId(69)) {
      MT575_2015RecordData.A.F69a dataObjMT575_2015$A$F69a = new MT575_2015RecordData.A.F69a(
          sec$dataObjMT575_2015$A$F69a);
      // The element is added before the option is known, so an illegal option still leaves it in
      // the section.
      sec$dataObjMT575_2015$A$F69a.addElement(dataObjMT575_2015$A$F69a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$A$F69a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT575_2015$A$F69a,
            "Start_Date");
        tokenizer.skipSlash(dataObjMT575_2015$A$F69a);
        value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT575_2015$A$F69a,
            "End_Date");
        // Any text after the end date is reported rather than ignored.
        tokenizer.assertEmpty(dataObjMT575_2015$A$F69a);
        updateSwiftFieldLocation(dataObjMT575_2015$A$F69a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$A$F69a);
        // In option B each date runs straight into its time with no separator: 8 digits, then 6
        // digits. That makes 14 digits on each side, and only the slash splits start from end.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2015$A$F69a,
            "Start_Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT575_2015$A$F69a,
            "Start_Time");
        tokenizer.skipSlash(dataObjMT575_2015$A$F69a);
        value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2015$A$F69a,
            "End_Date");
        value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT575_2015$A$F69a,
            "End_Time");
        tokenizer.assertEmpty(dataObjMT575_2015$A$F69a);
        updateSwiftFieldLocation(dataObjMT575_2015$A$F69a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$A$F69a, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      // value1 is only set when the option is recognised. This check stops a qualifier left over
      // from an earlier field from being matched after an illegal option.
      if (validOption) {
        if (isQualifier(value1, "STAT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT575_2015$A$F69a$STAT = dataObjMT575_2015$A$F69a.getSTAT();
            MT575_2015RecordData.A.F69a.STAT dataObjMT575_2015$A$F69a$STAT = new MT575_2015RecordData.A.F69a.STAT(
                sec$dataObjMT575_2015$A$F69a$STAT);
            sec$dataObjMT575_2015$A$F69a$STAT.addElement(dataObjMT575_2015$A$F69a$STAT);
            assignValue(dataObjMT575_2015$A$F69a$STAT, 0, value2, tokenizer);
            assignValue(dataObjMT575_2015$A$F69a$STAT, 1, value3, tokenizer);
            dataObjMT575_2015$A$F69a$STAT.setFormatOption('A');
            checkAndReportQualifier(dataObjMT575_2015$A$F69a$STAT, value1, "STAT");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT575_2015$A$F69a$STAT = dataObjMT575_2015$A$F69a.getSTAT();
            MT575_2015RecordData.A.F69a.STAT dataObjMT575_2015$A$F69a$STAT = new MT575_2015RecordData.A.F69a.STAT(
                sec$dataObjMT575_2015$A$F69a$STAT);
            sec$dataObjMT575_2015$A$F69a$STAT.addElement(dataObjMT575_2015$A$F69a$STAT);
            // Slots do not follow parse order. Dates take slots 0 and 1, as in option A, and times
            // take slots 2 and 3. Start date, start time, end date, end time land in slots 0, 2,
            // 1, 3.
            assignValue(dataObjMT575_2015$A$F69a$STAT, 0, value2, tokenizer);
            // The times are assigned only when non-null. Otherwise slots 2 and 3 stay unset.
            if (value3 != null) {
              assignValue(dataObjMT575_2015$A$F69a$STAT, 2, value3, tokenizer);
            }
            assignValue(dataObjMT575_2015$A$F69a$STAT, 1, value4, tokenizer);
            if (value5 != null) {
              assignValue(dataObjMT575_2015$A$F69a$STAT, 3, value5, tokenizer);
            }
            dataObjMT575_2015$A$F69a$STAT.setFormatOption('B');
            checkAndReportQualifier(dataObjMT575_2015$A$F69a$STAT, value1, "STAT");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$F69a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT575_2015$A$F69a, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including when tag 69 is absent or its option was illegal.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$A$F69a);
    // The qualifier check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT575_2015$A$F69a, 69, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$A$F69a, 0);
    }
  }

  void parseField$A$F22F(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
    MT575_2015RecordData.A.F22F dataObjMT575_2015$A$F22F = null;
    DataObjectSection sec$dataObjMT575_2015$A$F22F = dataObjMT575_2015$A.getF22F();
    while (textContent.isNextFieldId(22)) {
      boolean validOption = true;
      // One F22F element collects every consecutive tag 22. Each repetition adds an SFRE or CODE
      // entry to it rather than a new F22F.
      if (dataObjMT575_2015$A$F22F == null) {
        dataObjMT575_2015$A$F22F = new MT575_2015RecordData.A.F22F(sec$dataObjMT575_2015$A$F22F);
        sec$dataObjMT575_2015$A$F22F.addElement(dataObjMT575_2015$A$F22F);
      }
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is a shared field, so it is cleared first. Otherwise an absent Data_Source_Scheme
        // would pick up the scheme of an earlier field, and the SFRE or CODE branch below would
        // assign it.
        value2 = null;
        // Option F reads the qualifier up to a single slash because the optional scheme sits
        // between the two slashes. With no scheme, as in "SFRE//" followed by the indicator, the
        // scheme is not parsed and skipSlash consumes the second slash.
        value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$A$F22F);
        // The scheme is parsed only when the next character belongs to charSetC. It is optional
        // and at most 8 characters long.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$A$F22F,
              "Data_Source_Scheme");
        }
        // This slash is required whether or not a scheme was present.
        tokenizer.skipSlash(dataObjMT575_2015$A$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$A$F22F,
            "Indicator");
        tokenizer.assertEmpty(dataObjMT575_2015$A$F22F);
        updateSwiftFieldLocation(dataObjMT575_2015$A$F22F, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$A$F22F, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "SFRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT575_2015$A$F22F$SFRE = dataObjMT575_2015$A$F22F.getSFRE();
            MT575_2015RecordData.A.F22F.SFRE dataObjMT575_2015$A$F22F$SFRE = new MT575_2015RecordData.A.F22F.SFRE(
                sec$dataObjMT575_2015$A$F22F$SFRE);
            sec$dataObjMT575_2015$A$F22F$SFRE.addElement(dataObjMT575_2015$A$F22F$SFRE);
            if (value2 != null) {
              assignValue(dataObjMT575_2015$A$F22F$SFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT575_2015$A$F22F$SFRE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$A$F22F$SFRE, value1, "SFRE");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$F22F, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CODE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT575_2015$A$F22F$CODE = dataObjMT575_2015$A$F22F.getCODE();
            MT575_2015RecordData.A.F22F.CODE dataObjMT575_2015$A$F22F$CODE = new MT575_2015RecordData.A.F22F.CODE(
                sec$dataObjMT575_2015$A$F22F$CODE);
            sec$dataObjMT575_2015$A$F22F$CODE.addElement(dataObjMT575_2015$A$F22F$CODE);
            if (value2 != null) {
              assignValue(dataObjMT575_2015$A$F22F$CODE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT575_2015$A$F22F$CODE, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$A$F22F$CODE, value1, "CODE");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$F22F, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT575_2015$A$F22F, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$A$F22F);
    if (checkAndReportMissingField(sec$dataObjMT575_2015$A$F22F, 22, true)) {
      // Each of positions 0 and 1 may occur at most once across all the repeated tag 22 fields.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$F22F, 1);
    }
  }

  /**
   * This returns true only at a LINK block start.
   */
  boolean isStartOfSequenceA1() {
    if (isBlockStart("LINK")) {
      return true;
    }
    return false;
  }

  void parseField$A$A1$F13a(MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1)
      throws TransformException {
    DataObjectSection sec$dataObjMT575_2015$A$A1$F13a = dataObjMT575_2015$A$A1.getF13a();
    boolean validOption = true;
    if (textContent.isNextFieldId(13)) {
      MT575_2015RecordData.A.A1.F13a dataObjMT575_2015$A$A1$F13a = new MT575_2015RecordData.A.A1.F13a(
          sec$dataObjMT575_2015$A$A1$F13a);
      sec$dataObjMT575_2015$A$A1$F13a.addElement(dataObjMT575_2015$A$A1$F13a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$A$A1$F13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2015$A$A1$F13a,
            "Number_Id");
        tokenizer.assertEmpty(dataObjMT575_2015$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT575_2015$A$A1$F13a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is cleared here for the same reason as in option F of tag 22. A missing scheme
        // must not carry over into LINK slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$A$A1$F13a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$A$A1$F13a,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT575_2015$A$A1$F13a);
        // Number may be up to 30 charSetX characters, unlike the 3-character Number_Id of option
        // A.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT575_2015$A$A1$F13a,
            "Number");
        tokenizer.assertEmpty(dataObjMT575_2015$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT575_2015$A$A1$F13a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$A$A1$F13a, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT575_2015$A$A1$F13a$LINK = dataObjMT575_2015$A$A1$F13a.getLINK();
            MT575_2015RecordData.A.A1.F13a.LINK dataObjMT575_2015$A$A1$F13a$LINK = new MT575_2015RecordData.A.A1.F13a.LINK(
                sec$dataObjMT575_2015$A$A1$F13a$LINK);
            sec$dataObjMT575_2015$A$A1$F13a$LINK.addElement(dataObjMT575_2015$A$A1$F13a$LINK);
            if (value2 != null) {
              assignValue(dataObjMT575_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
            }
            dataObjMT575_2015$A$A1$F13a$LINK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT575_2015$A$A1$F13a$LINK, value1, "LINK");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT575_2015$A$A1$F13a$LINK = dataObjMT575_2015$A$A1$F13a.getLINK();
            MT575_2015RecordData.A.A1.F13a.LINK dataObjMT575_2015$A$A1$F13a$LINK = new MT575_2015RecordData.A.A1.F13a.LINK(
                sec$dataObjMT575_2015$A$A1$F13a$LINK);
            sec$dataObjMT575_2015$A$A1$F13a$LINK.addElement(dataObjMT575_2015$A$A1$F13a$LINK);
            // Option B writes to slots 1 and 2. Slot 0 is filled only by option A, so the two
            // options never share a slot.
            if (value2 != null) {
              assignValue(dataObjMT575_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT575_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
            }
            dataObjMT575_2015$A$A1$F13a$LINK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT575_2015$A$A1$F13a$LINK, value1, "LINK");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT575_2015$A$A1$F13a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$A$A1$F13a);
    if (checkAndReportMissingField(sec$dataObjMT575_2015$A$A1$F13a, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$A1$F13a, 0);
    }
  }

  void parseField$A$A1$F20C(MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1)
      throws TransformException {
    DataObjectSection sec$dataObjMT575_2015$A$A1$F20C = dataObjMT575_2015$A$A1.getF20C();
    boolean validOption = true;
    if (textContent.isNextFieldId(20)) {
      MT575_2015RecordData.A.A1.F20C dataObjMT575_2015$A$A1$F20C = new MT575_2015RecordData.A.A1.F20C(
          sec$dataObjMT575_2015$A$A1$F20C);
      sec$dataObjMT575_2015$A$A1$F20C.addElement(dataObjMT575_2015$A$A1$F20C);
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$A$A1$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT575_2015$A$A1$F20C,
            "Reference");
        tokenizer.assertEmpty(dataObjMT575_2015$A$A1$F20C);
        updateSwiftFieldLocation(dataObjMT575_2015$A$A1$F20C, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$A$A1$F20C, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT575_2015$A$A1$F20C$PREV = dataObjMT575_2015$A$A1$F20C.getPREV();
            MT575_2015RecordData.A.A1.F20C.PREV dataObjMT575_2015$A$A1$F20C$PREV = new MT575_2015RecordData.A.A1.F20C.PREV(
                sec$dataObjMT575_2015$A$A1$F20C$PREV);
            sec$dataObjMT575_2015$A$A1$F20C$PREV.addElement(dataObjMT575_2015$A$A1$F20C$PREV);
            assignValue(dataObjMT575_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$A$A1$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT575_2015$A$A1$F20C$RELA = dataObjMT575_2015$A$A1$F20C.getRELA();
            MT575_2015RecordData.A.A1.F20C.RELA dataObjMT575_2015$A$A1$F20C$RELA = new MT575_2015RecordData.A.A1.F20C.RELA(
                sec$dataObjMT575_2015$A$A1$F20C$RELA);
            sec$dataObjMT575_2015$A$A1$F20C$RELA.addElement(dataObjMT575_2015$A$A1$F20C$RELA);
            assignValue(dataObjMT575_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$A$A1$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(sec$dataObjMT575_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT575_2015$A$A1$F20C, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$A$A1$F20C);
    if (checkAndReportMissingField(sec$dataObjMT575_2015$A$A1$F20C, 20, false)) {
      // One qualifier among positions 0 and 1 must be present.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$A$A1$F20C, new int[] {0, 1});
    }
  }

  void parseSequenceA1(DataObjectSection sec$dataObjMT575_2015$A$A1) throws TransformException {
    // A1 repeats once for each consecutive LINK block. The loop stops at the first position that
    // is not a LINK block start.
    while (isStartOfSequenceA1()) {
      MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1 = new MT575_2015RecordData.A.A1(
          sec$dataObjMT575_2015$A$A1);
      sec$dataObjMT575_2015$A$A1.addElement(dataObjMT575_2015$A$A1);
      updateSequenceStartLocation(dataObjMT575_2015$A$A1);
      assertBlockStart("LINK");
      sequenceStarted("A1");
      // The finally block keeps sequenceStarted and sequenceEnded paired even when a field parser
      // throws. The end location update after the block is skipped in that case.
      try {
        parseField$A$A1$F13a(dataObjMT575_2015$A$A1);
        // The order is fixed: 13a is tried before 20C, and both come before the LINK block end is
        // asserted.
        parseField$A$A1$F20C(dataObjMT575_2015$A$A1);
        {
          assertBlockEnd("LINK");
        }
      } finally {
        sequenceEnded("A1");
      }
      updateSequenceEndLocation(dataObjMT575_2015$A$A1);
    }
  }

    /**
     * Parse Field A : Field 95a
     */
    void parseField$A$F95a(MT575_2015RecordData.A parseInto) throws TransformException {
        // value1 to value3 are instance fields, not locals, so each option branch must set every
        // value it later reads.
        DataObjectSection sec = parseInto.getF95a();
        boolean handled = false;

        // The element is added to sec before the option is checked, so an illegal option still
        // leaves an entry for the cleanup call below to see.
        if (textContent.isNextFieldId(95)) {
            MT575_2015RecordData.A.F95a fieldElem = new MT575_2015RecordData.A.F95a(sec);
            sec.addElement(fieldElem);
            if (textContent.isNextFieldOption('P')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldElem);
                tokenizer.skipDoubleSlash(fieldElem);
                // The identifier is built from 4 letters, 2 letters and 2 alphanumerics, plus an
                // optional 3-character suffix, giving 8 or 11 characters in value2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElem, "Identifier_Code");
                // safeAppend joins the pieces, so the parts land in value2 as one Identifier_Code
                // string.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElem, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElem, "Identifier_Code"));
                // The trailing 3-character part is read only if more charSetC input follows;
                // otherwise value2 stays at the 8 characters already appended.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElem, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElem);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElem);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElem, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // handled is set only by a recognised option, so after an illegal option no qualifier
            // is mapped.
            if (handled) {
                if (isQualifier(value1, "ACOW")) {
                    // nextField() has already consumed the field, so the current field's option is
                    // tested here, not the next one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elem0 = fieldElem.getACOW();
                        MT575_2015RecordData.A.F95a.ACOW oElem0 = new MT575_2015RecordData.A.F95a.ACOW(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            // Option P writes slot 0 and option R writes slots 1 and 2, so each
                            // format fills its own slots of the same ACOW element.
                            assignValue(oElem0, 0, value2, tokenizer);
                        }
                        oElem0.setFormatOption('P');
                        checkAndReportQualifier(oElem0, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elem0 = fieldElem.getACOW();
                        MT575_2015RecordData.A.F95a.ACOW oElem0 = new MT575_2015RecordData.A.F95a.ACOW(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            assignValue(oElem0, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(oElem0, 2, value3, tokenizer);
                        }
                        oElem0.setFormatOption('R');
                        checkAndReportQualifier(oElem0, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }

        // This runs on every path, including when the next tag is not 95 at all.
        checkAndRemoveSwiftFieldElement(sec);
        // Unlike 17B, this passes true and then allows zero or one qualifier at index 0.
        if (checkAndReportMissingField(sec, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        }
    }

    /**
     * Parse Field A : Field 97a
     */
    void parseField$A$F97a(MT575_2015RecordData.A parseInto) throws TransformException {
        DataObjectSection sec = parseInto.getF97a();
        boolean handled = false;

        if (textContent.isNextFieldId(97)) {
            MT575_2015RecordData.A.F97a fieldElem = new MT575_2015RecordData.A.F97a(sec);
            sec.addElement(fieldElem);
            if (textContent.isNextFieldOption('A')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldElem, "Account_Number");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is an instance field shared by every field parser, and this option sets
                // it only when a scheme is present, so it is cleared first to keep a value left
                // over from an earlier field out of slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElem);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldElem);
                // The account type code is mandatory and fixed at 4 characters; the scheme before
                // it may be empty, but the slash is still skipped.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElem, "Account_Type_Code");
                tokenizer.skipSlash(fieldElem);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldElem, "Account_Number");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (handled) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elem0 = fieldElem.getSAFE();
                        MT575_2015RecordData.A.F97a.SAFE oElem0 = new MT575_2015RecordData.A.F97a.SAFE(elem0);
                        elem0.addElement(oElem0);
                        // Options A and B both put the account number in slot 0, and option B adds
                        // scheme and type in slots 1 and 2.
                        assignValue(oElem0, 0, value2, tokenizer);
                        oElem0.setFormatOption('A');
                        checkAndReportQualifier(oElem0, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection elem0 = fieldElem.getSAFE();
                        MT575_2015RecordData.A.F97a.SAFE oElem0 = new MT575_2015RecordData.A.F97a.SAFE(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            assignValue(oElem0, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(oElem0, 2, value3, tokenizer);
                        }
                        // value4 is assigned without a null check, unlike the optional scheme and
                        // type above.
                        assignValue(oElem0, 0, value4, tokenizer);
                        oElem0.setFormatOption('B');
                        checkAndReportQualifier(oElem0, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec);
        if (checkAndReportMissingField(sec, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        }
    }

    /**
     * Parse Field A : Field 17B
     */
    void parseField$A$F17B(MT575_2015RecordData.A parseInto) throws TransformException {
        DataObjectSection sec = parseInto.getF17B();
        boolean handled = false;

        if (textContent.isNextFieldId(17)) {
            MT575_2015RecordData.A.F17B fieldElem = new MT575_2015RecordData.A.F17B(sec);
            sec.addElement(fieldElem);
            if (textContent.isNextFieldOption('B')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
                // The flag is exactly one letter from charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldElem, "Flag");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (handled) {
                if (isQualifier(value1, "ACTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elem0 = fieldElem.getACTI();
                        MT575_2015RecordData.A.F17B.ACTI oElem0 = new MT575_2015RecordData.A.F17B.ACTI(elem0);
                        elem0.addElement(oElem0);
                        // 17B has only option B, so no format option is recorded on the element.
                        assignValue(oElem0, 0, value2, tokenizer);
                        checkAndReportQualifier(oElem0, value1, "ACTI");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec);
        // This passes false, and then requires qualifier index 0 to exist rather than allowing
        // zero or one.
        if (checkAndReportMissingField(sec, 17, false)) {
            fieldValidator.checkQualifierExists(sec, 0);
        }
    }

    /**
     * Parse sequence A.
     */
    void parseSequenceA(DataObjectSection parseInto) throws TransformException {
        // When the block does not start here nothing is added, but checkMandatorySequence below
        // still runs.
        if (isStartOfSequenceA()) {
            MT575_2015RecordData.A oParseInto = new MT575_2015RecordData.A(parseInto);
            parseInto.addElement(oParseInto);
            updateSequenceStartLocation(oParseInto);

            // The sequence must open with the GENL block and close with it after the last field.
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {{

                    // The calls follow the field order of the message, and each parser only looks
                    // at the next field. Reordering them would make a present field look missing
                    // or illegal.
                    parseField$A$F28E(oParseInto);
                    parseField$A$F13A(oParseInto);
                    parseField$A$F20C(oParseInto);
                    parseField$A$F23G(oParseInto);
                    parseField$A$F98a(oParseInto);
                    parseField$A$F69a(oParseInto);
                    parseField$A$F22F(oParseInto);
                    // Subsequence A1 sits between 22F and 95a, so it must be parsed at this point
                    // in the order.
                    parseSequenceA1(oParseInto.getA1());
                    parseField$A$F95a(oParseInto);
                    parseField$A$F97a(oParseInto);
                    parseField$A$F17B(oParseInto);
                }

                // This runs only if every field parser returned normally.
                assertBlockEnd("GENL");
            } finally {
                // sequenceEnded runs in finally so sequence "A" is closed even when a parser
                // throws.
                sequenceEnded("A");
            }

            updateSequenceEndLocation(oParseInto);
        }

        checkMandatorySequence(parseInto);
    }

    /**
     * Checks if the parser is at the start of sequence
     * B
     *
     * @return boolean true if sequence B has started
     */
    boolean isStartOfSequenceB() {
        // Sequence B is recognised only by a block starting with CASHACCT.
        if (isBlockStart("CASHACCT")) {
            return true;
        }

        return false;
    }

    /**
     * Parse Field B : Field 95a
     */
    void parseField$B$F95a(MT575_2015RecordData.B parseInto) throws TransformException {
        // This is the same layout as sequence A's 95a: P fills slot 0, R fills slots 1 and 2, and
        // only ACOW is accepted.
        DataObjectSection sec = parseInto.getF95a();
        boolean handled = false;

        if (textContent.isNextFieldId(95)) {
            MT575_2015RecordData.B.F95a fieldElem = new MT575_2015RecordData.B.F95a(sec);
            sec.addElement(fieldElem);
            if (textContent.isNextFieldOption('P')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldElem);
                tokenizer.skipDoubleSlash(fieldElem);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElem, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElem, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElem, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElem, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                handled = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElem);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElem);
                // The proprietary code allows up to 34 charSetX characters after the slash, and
                // the scheme before it up to 8 charSetC.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElem, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElem);
                updateSwiftFieldLocation(fieldElem, tokenizer);
            } else {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (handled) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elem0 = fieldElem.getACOW();
                        MT575_2015RecordData.B.F95a.ACOW oElem0 = new MT575_2015RecordData.B.F95a.ACOW(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            assignValue(oElem0, 0, value2, tokenizer);
                        }
                        oElem0.setFormatOption('P');
                        checkAndReportQualifier(oElem0, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elem0 = fieldElem.getACOW();
                        MT575_2015RecordData.B.F95a.ACOW oElem0 = new MT575_2015RecordData.B.F95a.ACOW(elem0);
                        elem0.addElement(oElem0);
                        if (value2 != null) {
                            assignValue(oElem0, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(oElem0, 2, value3, tokenizer);
                        }
                        oElem0.setFormatOption('R');
                        checkAndReportQualifier(oElem0, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec);
        if (checkAndReportMissingField(sec, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        }
    }

  // field parsing methods
  void parseField$B$F97a(MT575_2015RecordData.B dataObjMT575_2015$B$F97a)
    throws TransformException {
    boolean conditionValid;
    DataObjectSection f97aArray = dataObjMT575_2015$B$F97a.getF97a();
    MT575_2015RecordData.B.F97a f97aRec;

    // branch for first subfield record: F97a
    if (textContent.isNextFieldId(97)) {
      // The record is appended before its option is checked, so an illegal option is still
      // reported against an array that holds it.
      f97aRec = new MT575_2015RecordData.B.F97a(f97aArray);
      f97aArray.addElement(f97aRec);
      conditionValid = true;

      // parse field: A
      if (textContent.isNextFieldOption('A')) {
        // assign value to field content attribute: Account_Number
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier must be read before the subfield because the tokenizer consumes the field
        // content left to right.
        value1 = tokenizer.parseQualifierDoubleSlash(f97aRec);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97aRec, "Account_Number");
        // Any text left after the account number is reported against this record instead of being
        // ignored.
        tokenizer.assertEmpty(f97aRec);
        updateSwiftFieldLocation(f97aRec, tokenizer);
      }
      // parse field: E
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f97aRec);
        // assign value to field content attribute: International_Bank_Account_Number
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97aRec, "International_Bank_Account_Number");
        tokenizer.assertEmpty(f97aRec);
        updateSwiftFieldLocation(f97aRec, tokenizer);
      } else {
        // Clearing this flag keeps the qualifier branch from reading value1 and value2, which
        // still hold the previous field's values.
        conditionValid = false;
        illegalFieldOption(f97aArray, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // An option A account number goes to slot 0 and an option E IBAN goes to slot 1, so one CASH
      // record holds either form.
      if (conditionValid) {
        // parse qualifier: CASH
        if (isQualifier(value1, "CASH")) {

          // parse field: A
          if (textContent.isFieldOption('A')) {
            DataObjectSection cashRecArray = f97aRec.getCASH();
            MT575_2015RecordData.B.F97a.CASH cashRec = new MT575_2015RecordData.B.F97a.CASH(cashRecArray);
            cashRecArray.addElement(cashRec);
            // A null subfield leaves the slot unset rather than assigning null.
            if (value2 != null) {
              assignValue(cashRec, 0, value2, tokenizer);
            }
            // Records which option the value came from, since the two options share one CASH
            // record.
            cashRec.setFormatOption('A');
            checkAndReportQualifier(cashRec, value1, "CASH");
          }
          // parse field: E
          else if (textContent.isFieldOption('E')) {
            DataObjectSection cashRecArray = f97aRec.getCASH();
            MT575_2015RecordData.B.F97a.CASH cashRec = new MT575_2015RecordData.B.F97a.CASH(cashRecArray);
            cashRecArray.addElement(cashRec);
            if (value2 != null) {
              assignValue(cashRec, 1, value2, tokenizer);
            }
            cashRec.setFormatOption('E');
            checkAndReportQualifier(cashRec, value1, "CASH");
          } else {
            // The qualifier is known but the option that was read is not allowed for it.
            illegalQualifierOption(f97aArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // Any qualifier other than CASH is rejected and nothing is assigned.
          illegalQualifier(f97aArray, value1, textContent.getFieldId());
        }
      }
    }
    // Runs on every path, including when tag 97 is absent and the array is empty.
    checkAndRemoveSwiftFieldElement(f97aArray);

    // check cardinality for subfield record: F97a
    if (checkAndReportMissingField(f97aArray, 97, false)) {
      // Only checked when checkAndReportMissingField returns true, and it requires qualifier slot
      // 0.
      fieldValidator.checkQualifierExists(f97aArray, 0);
    }
  }

  // sequence predicates
  boolean isStartOfSequenceB1() {
    // Sequence B1 opens with the ACTCURR block.
    if (isBlockStart("ACTCURR")) {
      return true;
    }
    return false;
  }

  // field parsing methods
  void parseField$B$B1$F11A(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1)
    throws TransformException {
    boolean conditionValid;
    DataObjectSection f11aArray = dataObjMT575_2015$B$B1.getF11A();
    MT575_2015RecordData.B.B1.F11A f11aRec;

    // branch for first subfield record: F11A
    if (textContent.isNextFieldId(11)) {
      f11aRec = new MT575_2015RecordData.B.B1.F11A(f11aArray);
      f11aArray.addElement(f11aRec);
      conditionValid = true;

      // parse field: A
      if (textContent.isNextFieldOption('A')) {
        // assign value to field content attribute: Currency_Code
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f11aRec);
        // The currency code is at most 3 characters from charset A.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11aRec, "Currency_Code");
        tokenizer.assertEmpty(f11aRec);
        updateSwiftFieldLocation(f11aRec, tokenizer);
      } else {
        conditionValid = false;
        illegalFieldOption(f11aArray, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (conditionValid) {
        // parse qualifier: ACCT
        if (isQualifier(value1, "ACCT")) {

          // parse field: A
          if (textContent.isFieldOption('A')) {
            DataObjectSection aCCTRecArray = f11aRec.getACCT();
            MT575_2015RecordData.B.B1.F11A.ACCT aCCTRec = new MT575_2015RecordData.B.B1.F11A.ACCT(aCCTRecArray);
            aCCTRecArray.addElement(aCCTRec);
            assignValue(aCCTRec, 0, value2, tokenizer);
            checkAndReportQualifier(aCCTRec, value1, "ACCT");
          } else {
            illegalQualifierOption(f11aArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f11aArray, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f11aArray);

    // check cardinality for subfield record: F11A
    if (checkAndReportMissingField(f11aArray, 11, false)) {
      fieldValidator.checkQualifierExists(f11aArray, 0);
    }
  }

  // field parsing methods
  void parseField$B$B1$F17B(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1)
    throws TransformException {
    boolean conditionValid;
    DataObjectSection f17bArray = dataObjMT575_2015$B$B1.getF17B();
    MT575_2015RecordData.B.B1.F17B f17bRec;

    // branch for first subfield record: F17B
    if (textContent.isNextFieldId(17)) {
      f17bRec = new MT575_2015RecordData.B.B1.F17B(f17bArray);
      f17bArray.addElement(f17bRec);
      conditionValid = true;

      // parse field: B
      if (textContent.isNextFieldOption('B')) {
        // assign value to field content attribute: Flag
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f17bRec);
        // The flag is a single character from charset A.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17bRec, "Flag");
        tokenizer.assertEmpty(f17bRec);
        updateSwiftFieldLocation(f17bRec, tokenizer);
      } else {
        conditionValid = false;
        illegalFieldOption(f17bArray, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (conditionValid) {
        // parse qualifier: ACTI
        if (isQualifier(value1, "ACTI")) {

          // parse field: B
          if (textContent.isFieldOption('B')) {
            DataObjectSection aCTIRecArray = f17bRec.getACTI();
            MT575_2015RecordData.B.B1.F17B.ACTI aCTIRec = new MT575_2015RecordData.B.B1.F17B.ACTI(aCTIRecArray);
            aCTIRecArray.addElement(aCTIRec);
            assignValue(aCTIRec, 0, value2, tokenizer);
            checkAndReportQualifier(aCTIRec, value1, "ACTI");
          } else {
            illegalQualifierOption(f17bArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f17bArray, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f17bArray);

    // check cardinality for subfield record: F17B
    if (checkAndReportMissingField(f17bArray, 17, false)) {
      fieldValidator.checkQualifierExists(f17bArray, 0);
    }
  }

  // field parsing methods
  void parseField$B$B1$F93D(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1)
    throws TransformException {
    boolean conditionValid;
    DataObjectSection f93dArray = dataObjMT575_2015$B$B1.getF93D();
    // Starts null so that one record is created on the first repetition and reused for all later
    // 93D fields.
    MT575_2015RecordData.B.B1.F93D f93dRec = null;

    // branch for repetitive subfield record: F93D
    if (textContent.isNextFieldId(93)) {
      // Loops while the next tag is 93, so each repeated balance lands in the sub-array of its own
      // qualifier within the same record.
      do {
        if (f93dRec == null) {
          f93dRec = new MT575_2015RecordData.B.B1.F93D(f93dArray);
          f93dArray.addElement(f93dRec);
        }
        conditionValid = true;

        // parse field: D
        if (textContent.isNextFieldOption('D')) {
          // assign value to field content attribute: Sign
          // assign value to field content attribute: Balance
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The sign is optional, so it is reset to keep a sign from an earlier repetition out of
          // this balance.
          value2 = null;
          value1 = tokenizer.parseQualifierDoubleSlash(f93dRec);
          // The sign comes before the balance, so it is only parsed when the tokenizer is
          // positioned on one.
          if (tokenizer.isSign()) {
            value2 = tokenizer.parseSign(f93dRec, "Sign");
          }
          // The balance is at most 15 characters from charset D.
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f93dRec, "Balance");
          tokenizer.assertEmpty(f93dRec);
          updateSwiftFieldLocation(f93dRec, tokenizer);
        } else {
          conditionValid = false;
          illegalFieldOption(f93dArray, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (conditionValid) {
          // parse qualifier: FIOP
          if (isQualifier(value1, "FIOP")) {

            // parse field: D
            if (textContent.isFieldOption('D')) {
              DataObjectSection fIOPRecArray = f93dRec.getFIOP();
              MT575_2015RecordData.B.B1.F93D.FIOP fIOPRec = new MT575_2015RecordData.B.B1.F93D.FIOP(fIOPRecArray);
              fIOPRecArray.addElement(fIOPRec);
              // Without a sign, slot 0 stays unset and only the balance goes into slot 1.
              if (value2 != null) {
                assignValue(fIOPRec, 0, value2, tokenizer);
              }
              assignValue(fIOPRec, 1, value3, tokenizer);
              checkAndReportQualifier(fIOPRec, value1, "FIOP");
            } else {
              illegalQualifierOption(f93dArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          // parse qualifier: INOP
          else if (isQualifier(value1, "INOP")) {

            // parse field: D
            if (textContent.isFieldOption('D')) {
              DataObjectSection iNOPRecArray = f93dRec.getINOP();
              MT575_2015RecordData.B.B1.F93D.INOP iNOPRec = new MT575_2015RecordData.B.B1.F93D.INOP(iNOPRecArray);
              iNOPRecArray.addElement(iNOPRec);
              if (value2 != null) {
                assignValue(iNOPRec, 0, value2, tokenizer);
              }
              assignValue(iNOPRec, 1, value3, tokenizer);
              checkAndReportQualifier(iNOPRec, value1, "INOP");
            } else {
              illegalQualifierOption(f93dArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          // parse qualifier: FICL
          else if (isQualifier(value1, "FICL")) {

            // parse field: D
            if (textContent.isFieldOption('D')) {
              DataObjectSection fICLRecArray = f93dRec.getFICL();
              MT575_2015RecordData.B.B1.F93D.FICL fICLRec = new MT575_2015RecordData.B.B1.F93D.FICL(fICLRecArray);
              fICLRecArray.addElement(fICLRec);
              if (value2 != null) {
                assignValue(fICLRec, 0, value2, tokenizer);
              }
              assignValue(fICLRec, 1, value3, tokenizer);
              checkAndReportQualifier(fICLRec, value1, "FICL");
            } else {
              illegalQualifierOption(f93dArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          // parse qualifier: INCL
          else if (isQualifier(value1, "INCL")) {

            // parse field: D
            if (textContent.isFieldOption('D')) {
              DataObjectSection iNCLRecArray = f93dRec.getINCL();
              MT575_2015RecordData.B.B1.F93D.INCL iNCLRec = new MT575_2015RecordData.B.B1.F93D.INCL(iNCLRecArray);
              iNCLRecArray.addElement(iNCLRec);
              if (value2 != null) {
                assignValue(iNCLRec, 0, value2, tokenizer);
              }
              assignValue(iNCLRec, 1, value3, tokenizer);
              checkAndReportQualifier(iNCLRec, value1, "INCL");
            } else {
              illegalQualifierOption(f93dArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            // Any qualifier other than FIOP, INOP, FICL or INCL is rejected for this repetition,
            // and the loop continues with the next 93 field.
            illegalQualifier(f93dArray, value1, textContent.getFieldId());
          }
        }
      } while (textContent.isNextFieldId(93));

    }
    checkAndRemoveSwiftFieldElement(f93dArray);

    // check cardinality for subfield record: F93D
    if (checkAndReportMissingField(f93dArray, 93, false)) {
      // Requires one qualifier from slots 0 and 1 and another from slots 2 and 3, checked as two
      // separate groups.
      fieldValidator.checkOneQualifierExists(f93dArray, new int[]{0, 1});
      fieldValidator.checkOneQualifierExists(f93dArray, new int[]{2, 3});
    }
  }

  // sequence predicates
  boolean isStartOfSequenceB1a() {
    // Sequence B1a opens with the ACTINFO block.
    if (isBlockStart("ACTINFO")) {
      return true;
    }
    return false;
  }

  // sequence predicates
  boolean isStartOfSequenceB1a1() {
    // Sequence B1a1 opens with the LINK block.
    if (isBlockStart("LINK")) {
      return true;
    }
    return false;
  }

	//-----------------< 13a >----------------------------
	void parseField$B$B1$B1a$B1a1$F13a(MT575_2015RecordData.B.B1.B1a.B1a1 rec) 
	throws TransformException 
	{
boolean isValid = true;
DataObjectSection sec;
sec = rec.getF13a();
if (textContent.isNextFieldId(13)) {

	MT575_2015RecordData.B.B1.B1a.B1a1.F13a f;
	f = new MT575_2015RecordData.B.B1.B1a.B1a1.F13a(sec);
	sec.addElement(f);

	if (textContent.isNextFieldOption('A')) { // :4!c//3!c
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		value1 = tokenizer.parseQualifierDoubleSlash(f);

		value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Number_Id");
		tokenizer.assertEmpty(f);
		updateSwiftFieldLocation(f, tokenizer);
	} else if (textContent.isNextFieldOption('B')) { // :4!c/[8c]/30x
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		// The scheme is optional in option B, so value2 is cleared first; otherwise a value left
		// over from an earlier field could be assigned to the LINK role below.
		value2 = null;
		value1 = tokenizer.parseQualifierSlash(f);
		
		// The scheme is read only when the next character is in set C. If it is empty, value2
		// stays null and the slash is still consumed.
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(f);
		value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f, "Number");
		
		tokenizer.assertEmpty(f);
		updateSwiftFieldLocation(f, tokenizer);
	} else {
		// Marking the field invalid skips qualifier handling, since value1 was not parsed for it.
		isValid = false;
		illegalFieldOption(sec
							,textContent.getNextFieldOptionStr()
							,textContent.getNextFieldTagStr()
							);
	}

	if (isValid) {
//-------< 13a LINK >-----------------------------------
		if (isQualifier(value1, "LINK")) {
			// nextField has already consumed the field, so this checks the option of the current
			// field, not the next one.
			if (textContent.isFieldOption('A')) {
DataObjectSection linkSec;
linkSec = f.getLINK();
MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK role;
role = new MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK(linkSec);
linkSec.addElement(role);

// Option A fills slot 0 only, while option B uses slots 1 and 2, so the two options never share a
// slot.
if (value2 != null) assignValue(role, 0, value2, tokenizer);
role .setFormatOption('A');
checkAndReportQualifier(role, value1, "LINK");

			} else if (textContent.isFieldOption('B')) {
DataObjectSection linkSec;
linkSec = f.getLINK();
MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK role;
role = new MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK(linkSec);
linkSec.addElement(role);

if (value2 != null) assignValue(role, 1, value2, tokenizer);
if (value3 != null) assignValue(role, 2, value3, tokenizer);
role .setFormatOption('B');
checkAndReportQualifier(role, value1, "LINK");

			} else {
				illegalQualifierOption(sec
										,textContent.getFieldOptionStr()
										,value1
										,textContent.getFieldId()
										);
			}
//-----< End qualifier LINK >-------------------------------------
		} else {
			illegalQualifier(sec, value1, textContent.getFieldId());
		}
	}
}
// Runs whether or not field 13 was present.
checkAndRemoveSwiftFieldElement(sec);

		if (checkAndReportMissingField(sec, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
		}
	}
  /**
   * Parses field 20 option C into the F20C section of one B1a1 occurrence. The qualifier picks
   * which of the thirteen child elements receives the reference.
   */
  void parseField$B$B1$B1a$B1a1$F20C(MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1)
    throws TransformException
  {
    DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$Section = dataObjMT575_2015$B$B1$B1a$B1a1.getF20C();

    boolean continueParsing = true;
    // When field 20 is not next, nothing is consumed here and control falls through to the
    // missing-field check.
    if (textContent.isNextFieldId(20))
    {
      MT575_2015RecordData.B.B1.B1a.B1a1.F20C dataObjMT575_2015$B$B1$B1a$B1a1$F20C = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C(dataObjMT575_2015$B$B1$B1a$B1a1$Section);
      // The F20C element is attached before the option is checked. On an illegal option the
      // section still holds an unfilled element, which the cleanup call after the if block sees.
      dataObjMT575_2015$B$B1$B1a$B1a1$Section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C);
      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier must be read before the reference subfield, because both come from the
        // same tokenizer content in order.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a1$F20C);
        // The reference is parsed with character set X and a size argument of 16. The result stays
        // in value2 until a qualifier branch assigns it.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT575_2015$B$B1$B1a$B1a1$F20C, "Reference");
        // Any text left after the reference is reported against this F20C element.
        tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a1$F20C);
        updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a1$F20C, tokenizer);
      }
      else
      {
        // Skipping the qualifier dispatch matters here. value1 and value2 are fields, not locals,
        // so without this they would still hold values from an earlier field.
        continueParsing = false;
        illegalFieldOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (continueParsing)
      {
        if (isQualifier(value1, "PREV"))
        {
          // This checks the option of the field already consumed by nextField(), not the next
          // field in the text.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPREV();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PREV dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PREV(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV);
            // The reference always goes into slot 0 of the qualifier element, and this is the same
            // in every branch.
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV, 0, value2, tokenizer);
            // The qualifier is checked only after the element exists and holds its value, so the
            // report can refer to it.
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV, value1, "PREV");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RELA"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getRELA();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.RELA dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.RELA(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA, value1, "RELA");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ASRF"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getASRF();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF, value1, "ASRF");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "COMM"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCOMM();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.COMM dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.COMM(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM, value1, "COMM");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "POOL"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPOOL();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.POOL dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.POOL(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL, value1, "POOL");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRRF"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTRRF();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF, value1, "TRRF");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CORP"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCORP();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CORP dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CORP(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP, value1, "CORP");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TCTR"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTCTR();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR, value1, "TCTR");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CLTR"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCLTR();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR, value1, "CLTR");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CLCI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCLCI();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI, value1, "CLCI");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRCI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTRCI();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI, value1, "TRCI");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "MITI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getMITI();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.MITI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.MITI(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI, value1, "MITI");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PCTI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPCTI();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI, value1, "PCTI");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          // For an unknown qualifier, no qualifier element is created. The error is reported
          // against the enclosing section.
          illegalQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$Section, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path: field absent, illegal option, unknown qualifier or success.
    checkAndRemoveSwiftFieldElement(dataObjMT575_2015$B$B1$B1a$B1a1$Section);
    if (checkAndReportMissingField(dataObjMT575_2015$B$B1$B1a$B1a1$Section, 20, false))
    {
      // There are thirteen indices here, one per qualifier branch above (PREV through PCTI).
      // Adding or removing a qualifier must keep this list in step. It only runs when the
      // missing-field check returns true.
      fieldValidator.checkOneQualifierExists(dataObjMT575_2015$B$B1$B1a$B1a1$Section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
    }
  }

  /**
   * Parses every consecutive B1a1 occurrence, each wrapped in a LINK block, into the given B1a
   * section.
   */
  void parseSequenceB1a1(DataObjectSection dataObjMT575_2015$B$B1$B1aSection)
    throws TransformException
  {
    do
    {
      // The do-while runs the test at least once, but an occurrence is built only when the
      // sequence actually starts here.
      if (isStartOfSequenceB1a1())
      {
        MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1 = new MT575_2015RecordData.B.B1.B1a.B1a1(dataObjMT575_2015$B$B1$B1aSection);
        // The occurrence is added to the parent before its fields are parsed, so errors raised
        // during parsing have a place in the tree.
        dataObjMT575_2015$B$B1$B1aSection.addElement(dataObjMT575_2015$B$B1$B1a$B1a1);
        // The start location is recorded before the LINK block start is asserted.
        updateSequenceStartLocation(dataObjMT575_2015$B$B1$B1a$B1a1);
        assertBlockStart("LINK");
        sequenceStarted("B1a1");
        try
        {
          // Field 13a must be parsed before 20C because text content is consumed in order.
          // Swapping these calls would misread both fields.
          parseField$B$B1$B1a$B1a1$F13a(dataObjMT575_2015$B$B1$B1a$B1a1);
          parseField$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1);
          assertBlockEnd("LINK");
        }
        finally
        {
          // Because this is in a finally block, every sequenceStarted("B1a1") gets its matching
          // end even when a TransformException escapes. The end location on the next line is
          // recorded only on normal completion.
          sequenceEnded("B1a1");
        }
        updateSequenceEndLocation(dataObjMT575_2015$B$B1$B1a$B1a1);
      }
    }
    while (isStartOfSequenceB1a1());
    // This runs whether or not any occurrence was added, so a section with zero occurrences still
    // reaches the check.
    checkMandatorySequence(dataObjMT575_2015$B$B1$B1aSection);
  }

  /**
   * Sequence B1a2 is recognised only by a CASHDET block start.
   */
  boolean isStartOfSequenceB1a2()
  {
    if (isBlockStart("CASHDET"))
    {
      return true;
    }
    return false;
  }
    void parseField$B$B1$B1a$B1a2$F19A(MT575_2015RecordData.B.B1.B1a.B1a2 b1a2) throws TransformException
    {
        DataObjectSection f19aRecordSection = b1a2.getF19A();
        boolean optionValid = true;
        if (textContent.isNextFieldId(19))
        {
            MT575_2015RecordData.B.B1.B1a.B1a2.F19A f19ARecord = new MT575_2015RecordData.B.B1.B1a.B1a2.F19A(f19aRecordSection);
            f19aRecordSection.addElement(f19ARecord);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields that keep values from earlier fields. The
                // sign is optional, so it is cleared here; otherwise a sign left over from an
                // earlier field would be assigned at element 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19ARecord);
                // The sign is taken only when isSign() and isAlphabetic(4) both hold. Otherwise
                // the currency code starts directly after the qualifier.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(f19ARecord, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19ARecord, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19ARecord, "Amount");
                // The number of decimals in the amount is checked against the currency code that
                // was just parsed.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19ARecord, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19ARecord);
                updateSwiftFieldLocation(f19ARecord, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(f19aRecordSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch is skipped for an illegal option because value1 would still hold
            // a stale qualifier from another field.
            if (optionValid)
            {
                if (isQualifier(value1, "PSTA"))
                {
                    // isFieldOption looks at the field just consumed by nextField(), not at the
                    // next one. A qualifier that is valid but arrives with another option is
                    // reported separately from an unknown qualifier.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection pstaRecordSection = f19ARecord.getPSTA();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA pstaRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F19A.PSTA(pstaRecordSection);
                        pstaRecordSection.addElement(pstaRecord);
                        if (value2 != null)
                        {
                            assignValue(pstaRecord, 0, value2, tokenizer);
                        }
                        assignValue(pstaRecord, 1, value3, tokenizer);
                        assignValue(pstaRecord, 2, value4, tokenizer);
                        checkAndReportQualifier(pstaRecord, value1, "PSTA");
                    }
                    else
                    {
                        illegalQualifierOption(f19aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f19aRecordSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f19aRecordSection);
        // The qualifier checks run only when checkAndReportMissingField returns true. For 19A,
        // element 0 must be present exactly as required by checkQualifierExists.
        if (checkAndReportMissingField(f19aRecordSection, 19, false))
        {
            fieldValidator.checkQualifierExists(f19aRecordSection, 0);
        }
    }

    void parseField$B$B1$B1a$B1a2$F36B(MT575_2015RecordData.B.B1.B1a.B1a2 b1a2) throws TransformException
    {
        DataObjectSection f36bRecordSection = b1a2.getF36B();
        boolean optionValid = true;
        if (textContent.isNextFieldId(36))
        {
            MT575_2015RecordData.B.B1.B1a.B1a2.F36B f36bRecord = new MT575_2015RecordData.B.B1.B1a.B1a2.F36B(f36bRecordSection);
            f36bRecordSection.addElement(f36bRecord);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36bRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36bRecord, "Quantity_Type_Code");
                // Quantity type code and quantity are separated by a single slash, which has to be
                // consumed before the quantity is parsed.
                tokenizer.skipSlash(f36bRecord);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36bRecord, "Quantity");
                tokenizer.assertEmpty(f36bRecord);
                updateSwiftFieldLocation(f36bRecord, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(f36bRecordSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid)
            {
                if (isQualifier(value1, "UNDL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection undlRecordSection = f36bRecord.getUNDL();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F36B.UNDL undlRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F36B.UNDL(undlRecordSection);
                        undlRecordSection.addElement(undlRecord);
                        assignValue(undlRecord, 0, value2, tokenizer);
                        assignValue(undlRecord, 1, value3, tokenizer);
                        checkAndReportQualifier(undlRecord, value1, "UNDL");
                    }
                    else
                    {
                        illegalQualifierOption(f36bRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f36bRecordSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36bRecordSection);
        if (checkAndReportMissingField(f36bRecordSection, 36, true))
        {
            // UNDL is checked as zero-or-one rather than required.
            fieldValidator.checkZeroOrOneQualifierExists(f36bRecordSection, 0);
        }
    }

    void parseField$B$B1$B1a$B1a2$F35B(MT575_2015RecordData.B.B1.B1a.B1a2 b1a2) throws TransformException
    {
        DataObjectSection f35bRecordSection = b1a2.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT575_2015RecordData.B.B1.B1a.B1a2.F35B f35bRecord = new MT575_2015RecordData.B.B1.B1a.B1a2.F35B(f35bRecordSection);
                f35bRecordSection.addElement(f35bRecord);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The ISIN form is tried first with cascading exceptions off. Cascading is turned
                // back on for the description-only retry, which is the last form available.
                tokenizer.setCascadeExceptions(false);
                // The mark is taken right after setContent, so reset(mark) returns to the start of
                // this field's text before the second form is tried.
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", f35bRecord);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35bRecord));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35bRecord, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(f35bRecord);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bRecord, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35bRecord);
                }
                catch (SwiftException e)
                {
                    // A failure after isPositiveFormatMatch() is reported as is; only a failure
                    // before that point rolls back to the mark and retries the field as a
                    // description-only form.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try
                        {
                            // value1 is cleared so that a partial ISIN result from the failed
                            // attempt is not assigned to element 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bRecord, "Description_Of_Security");
                            tokenizer.assertEmpty(f35bRecord);
                        }
                        catch (SwiftException e2)
                        {
                            // If the retry also fails before a positive match, its own error e2 is
                            // reported. Otherwise the error from the ISIN attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(e2);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                // The location is updated on both the success and the error paths. Only subfields
                // that were actually parsed are then assigned.
                updateSwiftFieldLocation(f35bRecord, tokenizer);
                if (value1 != null)
                {
                    assignValue(f35bRecord, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f35bRecord, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(f35bRecordSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f35bRecordSection, 35, true);
    }

    void parseField$B$B1$B1a$B1a2$F22a(MT575_2015RecordData.B.B1.B1a.B1a2 b1a2) throws TransformException
    {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a f22aRecord = null;
        DataObjectSection f22aRecordSection = b1a2.getF22a();
        // Field 22 can repeat, so every occurrence is parsed into the same F22a record, which is
        // created on the first occurrence. optionValid is reset on each pass so that one bad
        // option does not suppress later ones.
        while (textContent.isNextFieldId(22))
        {
            boolean optionValid = true;
            if (f22aRecord == null)
            {
                f22aRecord = new MT575_2015RecordData.B.B1.B1a.B1a2.F22a(f22aRecordSection);
                f22aRecordSection.addElement(f22aRecord);
            }
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option F, so value2 is cleared here. The
                // scheme is parsed only when the text after the qualifier's slash starts with a
                // charSetC character; otherwise the slash before the indicator follows
                // immediately.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22aRecord);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22aRecord, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22aRecord);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aRecord, "Indicator");
                tokenizer.assertEmpty(f22aRecord);
                updateSwiftFieldLocation(f22aRecord, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H always sets value2 and has no value3. That is why the CRDB branch
                // assigns only element 0.
                value1 = tokenizer.parseQualifierDoubleSlash(f22aRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aRecord, "Indicator");
                tokenizer.assertEmpty(f22aRecord);
                updateSwiftFieldLocation(f22aRecord, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(f22aRecordSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid)
            {
                // TRAN, CAEV and CASH are accepted only with option F, and CRDB only with option
                // H. A matching qualifier with the wrong option goes to illegalQualifierOption.
                if (isQualifier(value1, "TRAN"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection tranRecordSection = f22aRecord.getTRAN();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN tranRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F22a.TRAN(tranRecordSection);
                        tranRecordSection.addElement(tranRecord);
                        if (value2 != null)
                        {
                            assignValue(tranRecord, 0, value2, tokenizer);
                        }
                        assignValue(tranRecord, 1, value3, tokenizer);
                        checkAndReportQualifier(tranRecord, value1, "TRAN");
                    }
                    else
                    {
                        illegalQualifierOption(f22aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CRDB"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection crdbRecordSection = f22aRecord.getCRDB();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CRDB crdbRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F22a.CRDB(crdbRecordSection);
                        crdbRecordSection.addElement(crdbRecord);
                        assignValue(crdbRecord, 0, value2, tokenizer);
                        checkAndReportQualifier(crdbRecord, value1, "CRDB");
                    }
                    else
                    {
                        illegalQualifierOption(f22aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAEV"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection caevRecordSection = f22aRecord.getCAEV();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV caevRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F22a.CAEV(caevRecordSection);
                        caevRecordSection.addElement(caevRecord);
                        if (value2 != null)
                        {
                            assignValue(caevRecord, 0, value2, tokenizer);
                        }
                        assignValue(caevRecord, 1, value3, tokenizer);
                        checkAndReportQualifier(caevRecord, value1, "CAEV");
                    }
                    else
                    {
                        illegalQualifierOption(f22aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASH"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection cashRecordSection = f22aRecord.getCASH();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CASH cashRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F22a.CASH(cashRecordSection);
                        cashRecordSection.addElement(cashRecord);
                        if (value2 != null)
                        {
                            assignValue(cashRecord, 0, value2, tokenizer);
                        }
                        assignValue(cashRecord, 1, value3, tokenizer);
                        checkAndReportQualifier(cashRecord, value1, "CASH");
                    }
                    else
                    {
                        illegalQualifierOption(f22aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f22aRecordSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f22aRecordSection);
        if (checkAndReportMissingField(f22aRecordSection, 22, false))
        {
            fieldValidator.checkQualifierExists(f22aRecordSection, 0);
            fieldValidator.checkQualifierExists(f22aRecordSection, 1);
            // After the loop, qualifier indices 0 and 1 must each exist. Indices 2 and 3 are
            // passed together to the zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(f22aRecordSection, new int[]{ 2, 3 });
        }
    }

    void parseField$B$B1$B1a$B1a2$F98a(
            MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2)
            throws TransformException {
        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a =
                dataObjMT575_2015$B$B1$B1a$B1a2.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            // The element is added before the option is checked, so it is already in the section
            // when an illegal option or qualifier is reported.
            MT575_2015RecordData.B.B1.B1a.B1a2.F98a dataObjMT575_2015$B$B1$B1a$B1a2$F98a =
                    new MT575_2015RecordData.B.B1.B1a.B1a2.F98a(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
            sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field here; from now on the option and id must be read
                // with isFieldOption, getFieldOptionStr and getFieldId, not the "Next" variants.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a2$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value4 are shared across field parsers, so value2 is cleared here;
                // without it, an absent scheme would let the previous field's value be stored as
                // Data_Source_Scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                // The scheme is read only when the next character fits charSetC; otherwise value2
                // stays null and only the slash before the code is consumed.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a2$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a2$F98a, tokenizer);
            } else {
                // An unknown option never calls nextField(), so the "Next" getters still describe
                // the offending field and value1 is not refreshed for it.
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch is skipped after an illegal option, because value1 may still hold
            // the previous field's qualifier.
            if (validOption) {
                // ESET is the only qualifier accepted for this field here; any other one is
                // reported through illegalQualifier.
                if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                dataObjMT575_2015$B$B1$B1a$B1a2$F98a.getESET();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                new MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        if (value2 != null) {
                            // Options A and C both put Date at index 0, so readers of ESET find
                            // the date in the same slot whatever the option.
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 0, value2, tokenizer);
                        }
                        // The format option is recorded so the stored values can be read with the
                        // right layout for A, B or C.
                        dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, value1, "ESET");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                dataObjMT575_2015$B$B1$B1a$B1a2$F98a.getESET();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                new MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Option B uses indexes 1 and 2 only; option C keeps index 3 for Time,
                            // so slots never collide across options.
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 2, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, value1, "ESET");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                dataObjMT575_2015$B$B1$B1a$B1a2$F98a.getESET();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                new MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, value1, "ESET");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when no field 98 was present at all.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
        // Field 98 is checked with false and then must carry a qualifier; compare field 70 below,
        // which passes true and allows zero or one.
        if (checkAndReportMissingField(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, 0);
        }
    }

    void parseField$B$B1$B1a$B1a2$F70E(
            MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2)
            throws TransformException {
        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E =
                dataObjMT575_2015$B$B1$B1a$B1a2.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT575_2015RecordData.B.B1.B1a.B1a2.F70E dataObjMT575_2015$B$B1$B1a$B1a2$F70E =
                    new MT575_2015RecordData.B.B1.B1a.B1a2.F70E(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
            sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
                // Narrative is at most 10 lines of 35 characters from charSetX.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT575_2015$B$B1$B1a$B1a2$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a2$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRDE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE =
                                dataObjMT575_2015$B$B1$B1a$B1a2$F70E.getTRDE();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE =
                                new MT575_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE);
                        // Option E always sets value2, so no null check is needed before assigning
                        // it.
                        assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE, value1, "TRDE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
        // Passes true and then allows zero or one qualifier, unlike the F98a check.
        if (checkAndReportMissingField(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, 0);
        }
    }

    /**
     * Fields are parsed in a fixed order; each field parser acts only when the next field id
     * matches, so fields out of this order are not taken up here.
     */
    void parseSequenceB1a2(DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2) throws TransformException {
        if (isStartOfSequenceB1a2()) {
            MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2 = new MT575_2015RecordData.B.B1.B1a.B1a2(sec$dataObjMT575_2015$B$B1$B1a$B1a2);
            sec$dataObjMT575_2015$B$B1$B1a$B1a2.addElement(dataObjMT575_2015$B$B1$B1a$B1a2);
            updateSequenceStartLocation(dataObjMT575_2015$B$B1$B1a$B1a2);
            // The block start is asserted after the sequence object is added and its start
            // location is recorded.
            assertBlockStart("CASHDET");
            sequenceStarted("B1a2");
            try {
                    parseField$B$B1$B1a$B1a2$F19A(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F36B(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F35B(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F22a(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F98a(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F70E(dataObjMT575_2015$B$B1$B1a$B1a2);
                // Inside the try, so a missing block end still reaches sequenceEnded below.
                assertBlockEnd("CASHDET");
            }
            finally {
                // In finally so sequence tracking is unwound even when a field parser throws.
                sequenceEnded("B1a2");
            }
            // Reached only when parsing succeeds; on an exception the end location stays unset.
            updateSequenceEndLocation(dataObjMT575_2015$B$B1$B1a$B1a2);
        }
    }

    /**
     * Sequence B1a3 is recognised only by the start of block CASHSECDET.
     */
    boolean isStartOfSequenceB1a3() {
        if (isBlockStart("CASHSECDET")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$B$B1$B1a$B1a3$F97a(
            MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3)
            throws TransformException {
        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a =
                dataObjMT575_2015$B$B1$B1a$B1a3.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT575_2015RecordData.B.B1.B1a.B1a3.F97a dataObjMT575_2015$B$B1$B1a$B1a3$F97a =
                    new MT575_2015RecordData.B.B1.B1a.B1a3.F97a(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
            sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                // Account_Number is up to 35 charSetX characters after the qualifier and "//".
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a3$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same reset as in F98a: the scheme is optional, and a stale value2 from an
                // earlier field would otherwise be assigned at index 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Data_Source_Scheme");
                }
                // The slash before the code is skipped even with no scheme, so a field with
                // qualifier, "//" and then a code is still accepted.
                tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                // Option B always reads the account number after a second slash, following the
                // 4-character type code.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a3$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SAFE is the only qualifier accepted for this field here.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE =
                                dataObjMT575_2015$B$B1$B1a$B1a3$F97a.getSAFE();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE =
                                new MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE);
                        assignValue(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE =
                                dataObjMT575_2015$B$B1$B1a$B1a3$F97a.getSAFE();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE =
                                new MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Type code goes to index 2 and the scheme to index 1, mirroring the
                            // layout of F98a option B.
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Index 0 holds Account_Number for both options A and B, so it is assigned
                        // without a null check, as in option A.
                        assignValue(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
        // Field 97 passes true and then allows zero or one qualifier.
        if (checkAndReportMissingField(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, 0);
        }
    }

  /**
   * Parses the repeatable SwiftField 19A: Amount.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F19A(MT575_2015RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {
    // currentSection is created on the first pass and never reset. Every repeated 19A adds its
    // qualifier entries under this one F19A element.
    MT575_2015RecordData.B.B1.B1a.B1a3.F19A currentSection = null;
    DataObjectSection listSection = parentSection.getF19A();
    boolean hasElement = false;
    // Loop while the next field is a field 19.
    while (textContent.isNextFieldId(19)) {
      // Get the current record.
      if (currentSection == null) {
        // The element is added to the list before parsing, so it is present even if the field
        // turns out to be illegal.
        currentSection = new MT575_2015RecordData.B.B1.B1a.B1a3.F19A(listSection);
                    listSection.addElement(currentSection);
      }
      hasElement = false;

      // Parse the option
            if (textContent.isNextFieldOption('A')) {
                hasElement = true;

                // Parse the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parse the Qualifier.
        value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(currentSection);
      // value2 was cleared before the qualifier was parsed. A sign from an earlier repetition
      // therefore never carries over. A sign is only taken when both tokenizer checks hold.
      if ((tokenizer.isSign()) && (tokenizer.isAlphabetic(4)))
      {
        value2 = tokenizer.parseSign(currentSection, "Sign");
      }
      value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, currentSection, "Currency_Code");
      value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSection, "Amount");

      // The amount's decimals are checked against the parsed currency code. The last qualifier is
      // passed along with them.
      fieldValidator.validateCurrencyAmountDecimals(value3, value4, currentSection, "Amount", tokenizer.getLastQualifier());

      // Ensure that there is no remaining contents.
        tokenizer.assertEmpty(currentSection);


        // Tell data object we're done with this field.
        updateSwiftFieldLocation(currentSection, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasElement = false;
            }

      // Store the values under the matching qualifier.
      if (hasElement) {
        // Each qualifier appends to its own list, so repetitions with the same qualifier pile up
        // there. The occurrence checks after the loop catch duplicates.
        if (isQualifier(value1, "PSTA"))
        {
                    // This checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList1Section = currentSection.getPSTA();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F19A.PSTA relationList1Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F19A.PSTA(relationList1Section);
                      relationList1Section.addElement(relationList1Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList1Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList1Section0, 1, value3, tokenizer);
                      assignValue(relationList1Section0, 2, value4, tokenizer);
                      checkAndReportQualifier(relationList1Section0, value1, "PSTA");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU"))
        {
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList2Section = currentSection.getACRU();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F19A.ACRU relationList2Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F19A.ACRU(relationList2Section);
                      relationList2Section.addElement(relationList2Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList2Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList2Section0, 1, value3, tokenizer);
                      assignValue(relationList2Section0, 2, value4, tokenizer);
                      checkAndReportQualifier(relationList2Section0, value1, "ACRU");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL"))
        {
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList3Section = currentSection.getDEAL();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F19A.DEAL relationList3Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F19A.DEAL(relationList3Section);
                      relationList3Section.addElement(relationList3Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList3Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList3Section0, 1, value3, tokenizer);
                      assignValue(relationList3Section0, 2, value4, tokenizer);
                      checkAndReportQualifier(relationList3Section0, value1, "DEAL");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                            illegalQualifier(listSection, value1, textContent.getFieldId());

      }
    }
    // Runs once after all repetitions, before the missing-field check sees the list.
    checkAndRemoveSwiftFieldElement(listSection);

    // The third argument is true only for 99A, the field documented as optional. The qualifier
    // checks run only when this call returns true.
    if (checkAndReportMissingField(listSection, 19, false)) {
            // Check qualifier occurrences
      fieldValidator.checkQualifierExists(listSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(listSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(listSection, 2);

    }
  }

  /**
   * Parses the SwiftField 36B: Quantity.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F36B(MT575_2015RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {
    MT575_2015RecordData.B.B1.B1a.B1a3.F36B currentSection = null;
    DataObjectSection listSection = parentSection.getF36B();
    boolean hasElement = false;
    // Only one field 36 is read here. A following 36 is left in the text for the caller.
    if (textContent.isNextFieldId(36)) {
      // Get the current record.
        currentSection = new MT575_2015RecordData.B.B1.B1a.B1a3.F36B(listSection);
                    listSection.addElement(currentSection);

      hasElement = false;

      // Parse the option
            if (textContent.isNextFieldOption('B')) {
                hasElement = true;

                // Parse the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parse the Qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(currentSection);
      // The quantity type code and the quantity are separated by a single slash.
      value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentSection, "Quantity_Type_Code");
      tokenizer.skipSlash(currentSection);
      value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSection, "Quantity");

      // Ensure that there is no remaining contents.
        tokenizer.assertEmpty(currentSection);


        // Tell data object we're done with this field.
        updateSwiftFieldLocation(currentSection, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasElement = false;
            }

      // Store the values under the matching qualifier.
      if (hasElement) {
        if (isQualifier(value1, "PSTA"))
        {
                    if (textContent.isFieldOption('B')) {
                      DataObjectSection relationList4Section = currentSection.getPSTA();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F36B.PSTA relationList4Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F36B.PSTA(relationList4Section);
                      relationList4Section.addElement(relationList4Section0);
                      // Assign Values to Data Object Elements.
                      assignValue(relationList4Section0, 0, value2, tokenizer);
                      assignValue(relationList4Section0, 1, value3, tokenizer);
                      checkAndReportQualifier(relationList4Section0, value1, "PSTA");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                            illegalQualifier(listSection, value1, textContent.getFieldId());

      }
    }
    checkAndRemoveSwiftFieldElement(listSection);

    // Only qualifier index 0 is required for 36B.
    if (checkAndReportMissingField(listSection, 36, false)) {
            // Check if mandatory qualifiers exist
      fieldValidator.checkQualifierExists(listSection, 0);

    }
  }

  /**
   * Parses the optional SwiftField 99A: Number Count.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F99A(MT575_2015RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {
    MT575_2015RecordData.B.B1.B1a.B1a3.F99A currentSection = null;
    DataObjectSection listSection = parentSection.getF99A();
    boolean hasElement = false;
    // 99A is read at most once per call.
    if (textContent.isNextFieldId(99)) {
      // Get the current record.
        currentSection = new MT575_2015RecordData.B.B1.B1a.B1a3.F99A(listSection);
                    listSection.addElement(currentSection);

      hasElement = false;

      // Parse the option
            if (textContent.isNextFieldOption('A')) {
                hasElement = true;

                // Parse the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parse the Qualifier.
        value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(currentSection);
      // Unlike 19A, a sign here is taken whenever tokenizer.isSign() holds, with no alphabetic
      // check after it.
      if (tokenizer.isSign())
      {
        value2 = tokenizer.parseSign(currentSection, "Sign");
      }
      // The number sub-field comes from charSetN with a size of 3.
      value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, currentSection, "Number");

      // Ensure that there is no remaining contents.
        tokenizer.assertEmpty(currentSection);


        // Tell data object we're done with this field.
        updateSwiftFieldLocation(currentSection, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasElement = false;
            }

      // Store the values under the matching qualifier.
      if (hasElement) {
        if (isQualifier(value1, "DAAC"))
        {
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList5Section = currentSection.getDAAC();
                      MT575_2015RecordData.B.B1.B1a.B1a3.F99A.DAAC relationList5Section0 = new MT575_2015RecordData.B.B1.B1a.B1a3.F99A.DAAC(relationList5Section);
                      relationList5Section.addElement(relationList5Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList5Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList5Section0, 1, value3, tokenizer);
                      checkAndReportQualifier(relationList5Section0, value1, "DAAC");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                            illegalQualifier(listSection, value1, textContent.getFieldId());

      }
    }
    checkAndRemoveSwiftFieldElement(listSection);

    // true marks 99A as optional, so its absence is not reported as missing. When it is present,
    // its qualifier may occur at most once.
    if (checkAndReportMissingField(listSection, 99, true)) {
            // Check that the qualifier occurs at most once
      fieldValidator.checkZeroOrOneQualifierExists(listSection, 0);

    }
  }

  /**
   * Parses the SwiftField 35B: Identification of the Financial Instrument.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F35B(MT575_2015RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {

    DataObjectSection listSection = parentSection.getF35B();
    MT575_2015RecordData.B.B1.B1a.B1a3.F35B currentSection;
    int marker;

    // Unlike the other fields here, no element is created until option B is confirmed. An illegal
    // option therefore leaves the list untouched.
    if (textContent.isNextFieldId(35)) {
      // Get the current record.
            if (textContent.isNextFieldOption('B')) {
                currentSection = new MT575_2015RecordData.B.B1.B1a.B1a3.F35B(listSection);
                listSection.addElement(currentSection);

          // Parse the field.
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          // Cascading is switched off for the ISIN attempt, so a mismatch throws here and can be
          // caught to try the description-only format instead.
          tokenizer.setCascadeExceptions(false);
          // Marks the start of the field so either attempt can rewind to it.
          marker = tokenizer.mark();
          try
          {
            value2 = null;
            // ISIN format: "ISIN", exactly one space, then the code. value1 holds all three
            // joined, e.g. 4 + 1 + 12 = 17 characters.
            value1 = tokenizer.parseLiteral("ISIN", currentSection);
            value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, currentSection));
            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, currentSection, "Identification_Of_Security"));
            // Description lines after the ISIN are optional. Without a CRLF, value2 stays null.
            if (tokenizer.canSkipCRLF())
            {
              tokenizer.skipCRLF(currentSection);
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSection, "Description_Of_Security");
            }

          // Ensure that there is no remaining contents.
            tokenizer.assertEmpty(currentSection);
          }
          catch (SwiftException ex)
          {
            // Fall back to the description-only format.
            if (!tokenizer.isPositiveFormatMatch())
            {
              tokenizer.reset(marker);
              tokenizer.setCascadeExceptions(true);
              marker = tokenizer.mark();
              try
              {
                // Clears any partial ISIN text left from the failed first attempt, so it is not
                // stored.
                value1 = null;
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSection, "Description_Of_Security");
                tokenizer.assertEmpty(currentSection);
              }
              catch (SwiftException ex2)
              {
                // If the fallback also failed to match, the fallback's own error is reported.
                // Otherwise the first attempt's error is reported.
                if (!tokenizer.isPositiveFormatMatch())
                {
                  tokenizer.reset(marker);
                  onException(ex2);
                }
                else
                  onException(ex);
              }
            }
            else
              onException(ex);
          }

          // Tell data object we're done with this field.
          updateSwiftFieldLocation(currentSection, tokenizer);
          // Only the parts that were parsed are assigned. value1 is null after the
          // description-only fallback.
          if (value1 != null)
            assignValue(currentSection, 0, value1, tokenizer);
          if (value2 != null)
            assignValue(currentSection, 1, value2, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    }
    // 35B has no qualifier, so only its presence is checked.
    checkAndReportMissingField(listSection, 35, false);
  }

    /**
     * Parses every consecutive occurrence of field 22 in sequence B1a3 into one F22a element. Each
     * occurrence is routed by its option letter and then by its qualifier. Count rules per
     * qualifier are checked once, after the loop, so duplicates and missing qualifiers show up
     * only at that point.
     */
    void parseField$B$B1$B1a$B1a3$F22a(MT575_2015RecordData.B.B1.B1a.B1a3 B1a3_2023)
            throws TransformException {
        // The element is created lazily on the first field 22. If no field 22 is present, nothing
        // is added to the section and only the missing-field check below runs.
        MT575_2015RecordData.B.B1.B1a.B1a3.F22a f22a_2021 = null;
        DataObjectSection f22aSection = B1a3_2023.getF22a();
        // Each pass consumes exactly one field 22 via nextField(). The loop ends at the first
        // field with a different id.
        while (textContent.isNextFieldId(22)) {
            boolean option_found = true;
            if (f22a_2021 == null) {
                // A single F22a element holds all qualifiers. It is created and added only once,
                // however many field 22 occurrences follow.
                f22a_2021 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a(f22aSection);
                f22aSection.addElement(f22a_2021);
            }
            // Option F is the qualifier, one slash, an optional data source scheme, a slash, then
            // the indicator. For example "ABCD/XYZ/EFGH" gives value1 ABCD, value2 XYZ and value3
            // EFGH. "ABCD//EFGH" leaves value2 null.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields, not locals, so they persist across loop passes.
                // Without this reset, a scheme parsed for an earlier occurrence would be assigned
                // to a later occurrence that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22a_2021);
                // The scheme is read only when the next character is in character set C. Otherwise
                // the tokenizer is left at the separating slash and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            f22a_2021, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22a_2021);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a_2021,
                        "Indicator");
                // Any characters left after the indicator are reported against this field rather
                // than silently dropped.
                tokenizer.assertEmpty(f22a_2021);
                // The location is recorded after the whole field is parsed, so it covers the
                // complete field content.
                updateSwiftFieldLocation(f22a_2021, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f22a_2021);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a_2021,
                        "Indicator");
                tokenizer.assertEmpty(f22a_2021);
                updateSwiftFieldLocation(f22a_2021, tokenizer);
            } else {
                // value1 was not refreshed on this pass. Clearing option_found keeps the qualifier
                // dispatch below from acting on a value left over from an earlier occurrence.
                option_found = false;
                illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (option_found) {
                // Every qualifier appends a new element to its own section on each occurrence. A
                // repeated qualifier is kept here and rejected later by the count checks.
                if (isQualifier(value1, "TRAN")) {
                    // isFieldOption tests the field just consumed by nextField(), unlike the
                    // isNextFieldOption calls above, which look ahead.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection TRAN_SECTION = f22a_2021.getTRAN();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRAN TRAN_2022 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRAN(
                                TRAN_SECTION);
                        TRAN_SECTION.addElement(TRAN_2022);
                        // With no scheme, index 0 is left unset rather than assigned null. Index 1
                        // always receives the indicator.
                        if (value2 != null) {
                            assignValue(TRAN_2022, 0, value2, tokenizer);
                        }
                        // The qualifier check runs after the values are assigned, so the element
                        // is complete when it is checked.
                        assignValue(TRAN_2022, 1, value3, tokenizer);
    
                        checkAndReportQualifier(TRAN_2022, value1, "TRAN");
                    } else {
                        // A known qualifier arriving with the wrong option is reported and no
                        // element is created for it. The loop then continues with the next field.
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REDE")) {
                    // REDE is the only qualifier accepted with option H. It takes its indicator
                    // from value2 and has no scheme slot, unlike the option F qualifiers.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection REDE_SECTION = f22a_2021.getREDE();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REDE REDE_2029 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REDE(
                                REDE_SECTION);
                        REDE_SECTION.addElement(REDE_2029);
                        // value2 is always set on the H path, so no null check is needed here,
                        // unlike the F branches.
                        assignValue(REDE_2029, 0, value2, tokenizer);
    
                        checkAndReportQualifier(REDE_2029, value1, "REDE");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAEV")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection CAEV_SECTION = f22a_2021.getCAEV();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CAEV CAEV_2024 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CAEV(
                                CAEV_SECTION);
                        CAEV_SECTION.addElement(CAEV_2024);
                        if (value2 != null) {
                            assignValue(CAEV_2024, 0, value2, tokenizer);
                        }
                        assignValue(CAEV_2024, 1, value3, tokenizer);
    
                        checkAndReportQualifier(CAEV_2024, value1, "CAEV");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection SETR_SECTION = f22a_2021.getSETR();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETR SETR_2025 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETR(
                                SETR_SECTION);
                        SETR_SECTION.addElement(SETR_2025);
                        if (value2 != null) {
                            assignValue(SETR_2025, 0, value2, tokenizer);
                        }
                        assignValue(SETR_2025, 1, value3, tokenizer);
    
                        checkAndReportQualifier(SETR_2025, value1, "SETR");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection STCO_SECTION = f22a_2021.getSTCO();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STCO STCO_2023 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STCO(
                                STCO_SECTION);
                        STCO_SECTION.addElement(STCO_2023);
                        if (value2 != null) {
                            assignValue(STCO_2023, 0, value2, tokenizer);
                        }
                        assignValue(STCO_2023, 1, value3, tokenizer);
    
                        checkAndReportQualifier(STCO_2023, value1, "STCO");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection TRCA_SECTION = f22a_2021.getTRCA();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRCA TRCA_2026 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRCA(
                                TRCA_SECTION);
                        TRCA_SECTION.addElement(TRCA_2026);
                        if (value2 != null) {
                            assignValue(TRCA_2026, 0, value2, tokenizer);
                        }
                        assignValue(TRCA_2026, 1, value3, tokenizer);
    
                        checkAndReportQualifier(TRCA_2026, value1, "TRCA");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection STAM_SECTION = f22a_2021.getSTAM();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STAM STAM_2027 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STAM(
                                STAM_SECTION);
                        STAM_SECTION.addElement(STAM_2027);
                        if (value2 != null) {
                            assignValue(STAM_2027, 0, value2, tokenizer);
                        }
                        assignValue(STAM_2027, 1, value3, tokenizer);
    
                        checkAndReportQualifier(STAM_2027, value1, "STAM");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection RTGS_SECTION = f22a_2021.getRTGS();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.RTGS RTGS_2028 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.RTGS(
                                RTGS_SECTION);
                        RTGS_SECTION.addElement(RTGS_2028);
                        if (value2 != null) {
                            assignValue(RTGS_2028, 0, value2, tokenizer);
                        }
                        assignValue(RTGS_2028, 1, value3, tokenizer);
    
                        checkAndReportQualifier(RTGS_2028, value1, "RTGS");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection REGT_SECTION = f22a_2021.getREGT();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REGT REGT_2030 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REGT(
                                REGT_SECTION);
                        REGT_SECTION.addElement(REGT_2030);
                        if (value2 != null) {
                            assignValue(REGT_2030, 0, value2, tokenizer);
                        }
                        assignValue(REGT_2030, 1, value3, tokenizer);
    
                        checkAndReportQualifier(REGT_2030, value1, "REGT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection BENE_SECTION = f22a_2021.getBENE();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BENE BENE_2020 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BENE(
                                BENE_SECTION);
                        BENE_SECTION.addElement(BENE_2020);
                        if (value2 != null) {
                            assignValue(BENE_2020, 0, value2, tokenizer);
                        }
                        assignValue(BENE_2020, 1, value3, tokenizer);
    
                        checkAndReportQualifier(BENE_2020, value1, "BENE");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection CASY_SECTION = f22a_2021.getCASY();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CASY CASY_2031 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CASY(
                                CASY_SECTION);
                        CASY_SECTION.addElement(CASY_2031);
                        if (value2 != null) {
                            assignValue(CASY_2031, 0, value2, tokenizer);
                        }
                        assignValue(CASY_2031, 1, value3, tokenizer);
    
                        checkAndReportQualifier(CASY_2031, value1, "CASY");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection TCPI_SECTION = f22a_2021.getTCPI();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TCPI TCPI_2032 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TCPI(
                                TCPI_SECTION);
                        TCPI_SECTION.addElement(TCPI_2032);
                        if (value2 != null) {
                            assignValue(TCPI_2032, 0, value2, tokenizer);
                        }
                        assignValue(TCPI_2032, 1, value3, tokenizer);
    
                        checkAndReportQualifier(TCPI_2032, value1, "TCPI");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection REPT_SECTION = f22a_2021.getREPT();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REPT REPT_2033 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REPT(
                                REPT_SECTION);
                        REPT_SECTION.addElement(REPT_2033);
                        if (value2 != null) {
                            assignValue(REPT_2033, 0, value2, tokenizer);
                        }
                        assignValue(REPT_2033, 1, value3, tokenizer);
    
                        checkAndReportQualifier(REPT_2033, value1, "REPT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection MACL_SECTION = f22a_2021.getMACL();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.MACL MACL_2034 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.MACL(
                                MACL_SECTION);
                        MACL_SECTION.addElement(MACL_2034);
                        if (value2 != null) {
                            assignValue(MACL_2034, 0, value2, tokenizer);
                        }
                        assignValue(MACL_2034, 1, value3, tokenizer);
    
                        checkAndReportQualifier(MACL_2034, value1, "MACL");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection BLOC_SECTION = f22a_2021.getBLOC();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BLOC BLOC_2035 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BLOC(
                                BLOC_SECTION);
                        BLOC_SECTION.addElement(BLOC_2035);
                        if (value2 != null) {
                            assignValue(BLOC_2035, 0, value2, tokenizer);
                        }
                        assignValue(BLOC_2035, 1, value3, tokenizer);
    
                        checkAndReportQualifier(BLOC_2035, value1, "BLOC");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection REST_SECTION = f22a_2021.getREST();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REST REST_2036 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REST(
                                REST_SECTION);
                        REST_SECTION.addElement(REST_2036);
                        if (value2 != null) {
                            assignValue(REST_2036, 0, value2, tokenizer);
                        }
                        assignValue(REST_2036, 1, value3, tokenizer);
    
                        checkAndReportQualifier(REST_2036, value1, "REST");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection SETS_SECTION = f22a_2021.getSETS();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETS SETS_2037 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETS(
                                SETS_SECTION);
                        SETS_SECTION.addElement(SETS_2037);
                        if (value2 != null) {
                            assignValue(SETS_2037, 0, value2, tokenizer);
                        }
                        assignValue(SETS_2037, 1, value3, tokenizer);
    
                        checkAndReportQualifier(SETS_2037, value1, "SETS");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection NETT_SECTION = f22a_2021.getNETT();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.NETT NETT_2038 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.NETT(
                                NETT_SECTION);
                        NETT_SECTION.addElement(NETT_2038);
                        if (value2 != null) {
                            assignValue(NETT_2038, 0, value2, tokenizer);
                        }
                        assignValue(NETT_2038, 1, value3, tokenizer);
    
                        checkAndReportQualifier(NETT_2038, value1, "NETT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection CCPT_SECTION = f22a_2021.getCCPT();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CCPT CCPT_2039 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CCPT(
                                CCPT_SECTION);
                        CCPT_SECTION.addElement(CCPT_2039);
                        if (value2 != null) {
                            assignValue(CCPT_2039, 0, value2, tokenizer);
                        }
                        assignValue(CCPT_2039, 1, value3, tokenizer);
    
                        checkAndReportQualifier(CCPT_2039, value1, "CCPT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection LEOG_SECTION = f22a_2021.getLEOG();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F22a.LEOG LEOG_2040 = new MT575_2015RecordData.B.B1.B1a.B1a3.F22a.LEOG(
                                LEOG_SECTION);
                        LEOG_SECTION.addElement(LEOG_2040);
                        if (value2 != null) {
                            assignValue(LEOG_2040, 0, value2, tokenizer);
                        }
                        assignValue(LEOG_2040, 1, value3, tokenizer);
    
                        checkAndReportQualifier(LEOG_2040, value1, "LEOG");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier not listed above is reported against the section. No element is
                    // added for it and parsing continues.
                    illegalQualifier(f22aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the presence and count checks, so those checks see the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(f22aSection);
        // The count checks below run only when this call returns true.
        if (checkAndReportMissingField(f22aSection, 22, false)) {
            // Qualifier indexes 0 and 1 must each be present.
            fieldValidator.checkQualifierExists(f22aSection, 0);
            fieldValidator.checkQualifierExists(f22aSection, 1);
            // Indexes 2 and 3 are checked together, so at most one of the two may appear.
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, new int[]{ 2, 3 });
            // Each remaining index may occur at most once. Any repeat collected by the loop above
            // is reported here.
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 19);
        }
    }

	/**
	 * Parses every consecutive field 98 (options A, B or C) of block B1a3 and sorts each one under
	 * its qualifier ESET, SETT or TRAD. One F98a element holds all occurrences, and each
	 * occurrence adds its own qualifier element.
	 */
	void parseField$B$B1$B1a$B1a3$F98a(
			MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3)
			throws TransformException {
		MT575_2015RecordData.B.B1.B1a.B1a3.F98a dataObjMT575_2015$B$B1$B1a$B1a3$F98a = null;

		DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a = dataObjMT575_2015$B$B1$B1a$B1a3
				.getF98a();

		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// The shared F98a element is created on the first field 98 only, so a block with no
			// field 98 never gets one.
			if (dataObjMT575_2015$B$B1$B1a$B1a3$F98a == null) {
				dataObjMT575_2015$B$B1$B1a$B1a3$F98a = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a(
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a);
				sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a
						.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, dataObjMT575_2015$B$B1$B1a$B1a3$F98a, "Date");

				// Any text left after the date is reported rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				updateSwiftFieldLocation(
						dataObjMT575_2015$B$B1$B1a$B1a3$F98a, tokenizer);
			}

			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// The scheme subfield is optional, so value2 is cleared first. Otherwise a value
				// left over from an earlier field would be stored as this field's scheme.
				value2 = null;
				// Only one slash is read here so that the optional scheme can sit between the two
				// slashes. With no scheme, the next character is the second slash, which skipSlash
				// below consumes.
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true,
							dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
						"Date_Code");

				tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				updateSwiftFieldLocation(
						dataObjMT575_2015$B$B1$B1a$B1a3$F98a, tokenizer);
			}

			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, dataObjMT575_2015$B$B1$B1a$B1a3$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						true, dataObjMT575_2015$B$B1$B1a$B1a3$F98a, "Time");

				tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

				updateSwiftFieldLocation(
						dataObjMT575_2015$B$B1$B1a$B1a3$F98a, tokenizer);
			}

			else {
				// Skips the qualifier dispatch below, because value1 to value3 were not parsed for
				// this field and may still hold values from an earlier field.
				validOption = false;

				illegalFieldOption(
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (validOption) {

				// ESET accepts options A and C only. Date goes to slot 0 and time to slot 1. An
				// option B field with this qualifier is reported as an illegal qualifier option.
				if (isQualifier(value1, "ESET")) {
					// Once nextField() has consumed the field, the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getESET();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET);

						assignValue(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET, 0,
								value2, tokenizer);

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET
								.setFormatOption('A');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET,
								value1, "ESET");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getESET();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET);

						assignValue(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET, 0,
								value2, tokenizer);

						// value3 is filled only by options B and C. Option A leaves it untouched,
						// so only the option C branch may read it.
						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET,
									1, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET
								.setFormatOption('C');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$ESET,
								value1, "ESET");
					}

					else
						illegalQualifierOption(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else if (isQualifier(value1, "SETT")) {
					// SETT and TRAD use the same slot layout. Slot 0 is the date (options A and
					// C), slots 1 and 2 are the option B scheme and code, and slot 3 is the option
					// C time.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getSETT();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									0, value2, tokenizer);
						}
						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.setFormatOption('A');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
								value1, "SETT");
					}

					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getSETT();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									2, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.setFormatOption('B');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
								value1, "SETT");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getSETT();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
									3, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT
								.setFormatOption('C');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$SETT,
								value1, "SETT");
					}

					else
						illegalQualifierOption(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getTRAD();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									0, value2, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.setFormatOption('A');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
								value1, "TRAD");
					}

					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getTRAD();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									2, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.setFormatOption('B');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
								value1, "TRAD");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = dataObjMT575_2015$B$B1$B1a$B1a3$F98a
								.getTRAD();
						MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD = new MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
									3, value3, tokenizer);
						}

						dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD
								.setFormatOption('C');

						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F98a$TRAD,
								value1, "TRAD");
					}

					else
						illegalQualifierOption(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else {
					// An unknown qualifier is reported, and no qualifier element is added for it.
					illegalQualifier(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							value1, textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check, so that check sees the section as it stands after
		// this call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a);

		// The validator checks run only when this call returns true. The first qualifier index
		// must be present. The other two may appear at most once, so a repeated SETT or TRAD field
		// is reported here and not during parsing.
		if (checkAndReportMissingField(
				sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a, 98, false)) {
			fieldValidator
					.checkQualifierExists(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							0);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							1);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F98a,
							2);
		}
	}

	/**
	 * Parses at most one field 25 (option D only) of block B1a3. Its only accepted qualifier is
	 * MOVE.
	 */
	void parseField$B$B1$B1a$B1a3$F25D(
			MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3)
			throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D = dataObjMT575_2015$B$B1$B1a$B1a3
				.getF25D();

		boolean validOption = true;
		if (textContent.isNextFieldId(25)) {
			// The element is added before the option is checked. An illegal option therefore still
			// leaves an element in the section until the cleanup call after this block.
			MT575_2015RecordData.B.B1.B1a.B1a3.F25D dataObjMT575_2015$B$B1$B1a$B1a3$F25D = new MT575_2015RecordData.B.B1.B1a.B1a3.F25D(
					sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D);
			sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D
					.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F25D);

			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Same optional-scheme handling as field 98 option B. value2 is cleared so that a
				// stale scheme is not stored.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F25D);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true,
							dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F25D);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
						"Status_Code");

				tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F25D);

				updateSwiftFieldLocation(
						dataObjMT575_2015$B$B1$B1a$B1a3$F25D, tokenizer);
			}

			else {
				validOption = false;

				illegalFieldOption(
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "MOVE")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE = dataObjMT575_2015$B$B1$B1a$B1a3$F25D
								.getMOVE();
						MT575_2015RecordData.B.B1.B1a.B1a3.F25D.MOVE dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE = new MT575_2015RecordData.B.B1.B1a.B1a3.F25D.MOVE(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE);
						sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE
								.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE);

						if (value2 != null) {
							assignValue(
									dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE,
									0, value2, tokenizer);
						}

						// Status_Code is parsed on every option D path, so it is assigned without
						// a null check. The scheme is assigned only when present.
						assignValue(
								dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE, 1,
								value3, tokenizer);

						// No format option is set, since D is the only option this field accepts.
						checkAndReportQualifier(
								dataObjMT575_2015$B$B1$B1a$B1a3$F25D$MOVE,
								value1, "MOVE");
					}

					else
						illegalQualifierOption(
								sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else {
					illegalQualifier(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
							value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D);

		if (checkAndReportMissingField(
				sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D, 25, true)) {
			// Enforces that MOVE appears at most once in the section.
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT575_2015$B$B1$B1a$B1a3$F25D,
							0);
		}
	}

	/**
	 * Does nothing unless the next block opens B1a3, so an absent optional sequence adds no
	 * element.
	 */
	void parseSequenceB1a3(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceB1a3()) {
			MT575_2015RecordData.B.B1.B1a.B1a3 element = new MT575_2015RecordData.B.B1.B1a.B1a3(
					section);
			section.addElement(element);
			updateSequenceStartLocation(element);
			assertBlockStart("CASHSECDET");
			sequenceStarted("B1a3");
			// The finally block closes the sequence even when a field parse throws, but the end
			// location is then left unset.
			try {
				// The calls follow the sequence's field order, because each one reads only from
				// the next field.
				parseField$B$B1$B1a$B1a3$F97a(element);
				parseField$B$B1$B1a$B1a3$F19A(element);
				parseField$B$B1$B1a$B1a3$F36B(element);
				parseField$B$B1$B1a$B1a3$F99A(element);
				parseField$B$B1$B1a$B1a3$F35B(element);
				parseField$B$B1$B1a$B1a3$F22a(element);
				parseField$B$B1$B1a$B1a3$F98a(element);
				parseField$B$B1$B1a$B1a3$F25D(element);
				parseField$B$B1$B1a$B1a3$F70E(element);
				assertBlockEnd("CASHSECDET");
			} finally {
				sequenceEnded("B1a3");
			}
			updateSequenceEndLocation(element);
		}
	}

	void parseField$B$B1$B1a$B1a3$F70E(
			MT575_2015RecordData.B.B1.B1a.B1a3 parentObject)
			throws TransformException {
		boolean optionCorrect = true;
		DataObjectSection parentSection = parentObject.getF70E();
		if (textContent.isNextFieldId(70)) {
			MT575_2015RecordData.B.B1.B1a.B1a3.F70E element = new MT575_2015RecordData.B.B1.B1a.B1a3.F70E(
					parentSection);
			parentSection.addElement(element);
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// Narrative is at most 10 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10,
						35, true, element, "Narrative");
				// Rejects any text left after the narrative.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				optionCorrect = false;
				illegalFieldOption(parentSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// When the option is wrong, value1 and value2 were not read from this field, so the
			// qualifier checks are skipped.
			if (optionCorrect) {
				if (isQualifier(value1, "TRDE")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection section = element.getTRDE();
						MT575_2015RecordData.B.B1.B1a.B1a3.F70E.TRDE subElement = new MT575_2015RecordData.B.B1.B1a.B1a3.F70E.TRDE(
								section);
						section.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "TRDE");
					} else {
						illegalQualifierOption(parentSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(parentSection, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs even when tag 70 is absent.
		checkAndRemoveSwiftFieldElement(parentSection);
		if (checkAndReportMissingField(parentSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
		}
	}

	boolean isStartOfSequenceB1a4() {
		if (isBlockStart("SETPRTY")) {
			return true;
		}
		return false;
	}
    /**
     * Parses field 95a of the B1a4 block: reads the field option, dispatches on
     * the qualifier and stores each qualified variant as its own element.
     */
    void parseField$B$B1$B1a$B1a4$F95a(MT575_2015RecordData.B.B1.B1a.B1a4 dataObjMT575_2015$B$B1$B1a$B1a4)
            throws TransformException
    {
        // The section is fetched before the field id is checked because the missing-field and
        // one-qualifier checks at the end use it even when field 95 is absent.
        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a = dataObjMT575_2015$B$B1$B1a$B1a4.getF95a();
        // This stays true unless the option letter is something other than C, P, Q or R.
        boolean validOption = true;
        // When the next field is not 95, nothing is consumed and the method goes straight to the
        // checks at the end.
        if (textContent.isNextFieldId(95)) {
            // The F95a element is created and added before the option letter is checked. It is
            // therefore already in the section if the option or the qualifier later turns out to
            // be illegal.
            MT575_2015RecordData.B.B1.B1a.B1a4.F95a dataObjMT575_2015$B$B1$B1a$B1a4$F95a = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
            sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
            // The option is tested on the field that is next, before nextField() consumes it. The
            // qualifier branches below test the option again to choose the slot.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is the qualifier, a double slash, then a 2-character country code from
                // charSetA.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Country_Code");
                // Any text left after the last subfield is reported here, so each option's parse
                // must consume the whole field.
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a4$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                // Option P reads the qualifier and the double slash as two separate calls, then
                // the identifier parts.
                tokenizer.skipDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                // Option P builds a single Identifier_Code from its parts: 4 + 2 + 2 = 8
                // characters, or 11 when the optional 3-character part follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Identifier_Code");
                // safeAppend joins each part onto value2, so the qualifier element receives one
                // Identifier_Code string rather than separate parts.
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Identifier_Code"));
                // The last 3-character part is optional and is parsed only when the next character
                // belongs to charSetC. Otherwise nothing more is read before assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT575_2015$B$B1$B1a$B1a4$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a4$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                // Option Q reads a name and address of up to 4 lines of 35 characters, so at most
                // 4 × 35 = 140 characters, not counting line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a4$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R takes a single slash after the qualifier, where C and Q take a double
                // slash. The 8-character data source scheme sits between that slash and the one
                // skipped below, and the 34-character proprietary code follows it.
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a4$F95a, tokenizer);
            } else {
                // value1, value2 and value3 are fields shared across parse calls, and this path
                // does not reset them. Clearing this flag is what stops the qualifier dispatch
                // below from acting on values left by an earlier field.
                validOption = false;
                // The error is reported on the F95a section, and the element added above stays in
                // place.
                illegalFieldOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Slot layout for every qualifier except PSET: the option P value goes in slot 0,
                // the option Q value in slot 1, and the option R scheme and proprietary code in
                // slots 2 and 3. A field with option C and this qualifier falls through to
                // illegalQualifierOption.
                if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getBUYR();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        // A null subfield leaves the slot unassigned instead of storing null, but
                        // the element and its format option are still recorded.
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, 0, value2, tokenizer);
                        }
                        // The option letter is stored on the element next to its values because a
                        // slot index alone does not identify the option. For example, slot 1 is
                        // option Q here but option P under PSET.
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getBUYR();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getBUYR();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, 2, value2, tokenizer);
                        }
                        // value3 is assigned only by the option R parse above, and the R branches
                        // are its only readers. A C, P or Q field therefore never reads a value3
                        // left over from an earlier field.
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, value1, "BUYR");
                    } else {
                        // The error goes against the F95a section because no qualifier element is
                        // created for an option this qualifier does not take.
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    // Same slot layout as BUYR: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, value1, "DEAG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, value1, "DECU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, value1, "DEI1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, value1, "DEI2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET is the only qualifier that takes option C, and it has no option R, so
                    // its slots shift: C goes to 0, P to 1, Q to 2. Every other qualifier uses P
                    // 0, Q 1, R 2 and 3.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getPSET();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getPSET();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getPSET();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, 2, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, value1, "PSET");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    // Same slot layout as BUYR: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, value1, "REAG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getRECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getRECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getRECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, value1, "RECU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, value1, "REI1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, value1, "REI2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getSELL();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getSELL();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getSELL();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier creates no qualifier element, so only the F95a
                    // element added above stays in the section.
                    illegalQualifier(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 95 was next, so an absent field still reaches the
        // missing-field check, with nothing added to the section by this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
        // The one-qualifier check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a, 95, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // qualifier indexes 0..10, of which at least one must be present
            int[] qualifierIndexes = new int[11];
            // Slot 0 is not set here because a new Java int array starts zero-filled. After these
            // lines every slot holds its own index, 0 to 10, and the eleven slots match the eleven
            // qualifiers dispatched above.
            qualifierIndexes[1] = 1;
            qualifierIndexes[2] = 2;
            qualifierIndexes[3] = 3;
            qualifierIndexes[4] = 4;
            qualifierIndexes[5] = 5;
            qualifierIndexes[6] = 6;
            qualifierIndexes[7] = 7;
            qualifierIndexes[8] = 8;
            qualifierIndexes[9] = 9;
            qualifierIndexes[10] = 10;
            fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a, qualifierIndexes);
        }
    }
  
  void parseField$B$B1$B1a$B1a4$F97a(MT575_2015RecordData.B.B1.B1a.B1a4 SETPRTY)
      throws TransformException {
    
    DataObjectSection seqCF97a = SETPRTY.getF97a();
    boolean isValid = true;
    if (textContent.isNextFieldId(97)) {
      MT575_2015RecordData.B.B1.B1a.B1a4.F97a f97a = new MT575_2015RecordData.B.B1.B1a.B1a4.F97a(seqCF97a);
      seqCF97a.addElement(f97a);
      if (textContent.isNextFieldOption('A')) { // Option 'A' - 97A
        // Option A puts a double slash after the qualifier, while option B uses a single slash
        // followed by an optional scheme and another slash.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f97a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
        tokenizer.assertEmpty(f97a);
        updateSwiftFieldLocation(f97a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) { // Option 'B' - 97B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is an instance field shared across fields, and scheme is optional in 97B, so it
        // is cleared first; otherwise a value left from an earlier field would be stored at line
        // 53.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f97a);
        // The scheme is read only when the text after the qualifier slash starts with a charSetC
        // character; an empty scheme goes straight to the slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
        tokenizer.skipSlash(f97a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
        tokenizer.skipSlash(f97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
        tokenizer.assertEmpty(f97a);
        updateSwiftFieldLocation(f97a, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(seqCF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        if (isQualifier(value1, "SAFE")) {
          // Once nextField() has consumed the field, the current-field queries describe it, not
          // the next one.
          if (textContent.isFieldOption('A')) { // Qualifier 'SAFE' - 97a/A
            DataObjectSection safeSection = f97a.getSAFE();
            MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE safe = new MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE(safeSection);
            safeSection.addElement(safe);
            // Account_Number sits in slot 0 for both options; option B adds scheme at 1 and type
            // code at 2, so one SAFE element serves either format.
            assignValue(safe, 0, value2, tokenizer); // Option A :Account_Number - X(35) (safe:Account_Number)
            safe.setFormatOption('A');
            checkAndReportQualifier(safe, value1, "SAFE");
          } else if (textContent.isFieldOption('B')) { // Qualifier 'SAFE' - 97a/B
            DataObjectSection safeSection = f97a.getSAFE();
            MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE safe = new MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE(safeSection);
            safeSection.addElement(safe);
            if (value2 != null) assignValue(safe, 1, value2, tokenizer); //       Option B :Data_Source_Scheme - C(8) (safe:Data_Source_Scheme)
            if (value3 != null) assignValue(safe, 2, value3, tokenizer); //       Option B :Account_Type_Code - C(4) (safe:Account_Type_Code)
            assignValue(safe, 0, value4, tokenizer); //       Option B :Account_Number - X(35) (safe:Account_Number)
            safe.setFormatOption('B');
            checkAndReportQualifier(safe, value1, "SAFE");
          } else { // Illegal format for qualifier in field 97a.
            illegalQualifierOption(seqCF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else illegalQualifier(seqCF97a, value1, textContent.getFieldId());
      }
    }
    // This runs even when no field 97 was read, so the missing-field check below always sees the
    // section.
    checkAndRemoveSwiftFieldElement(seqCF97a);
    if (checkAndReportMissingField(seqCF97a, 97, true)) {
      // The qualifier count is checked only when the missing-field check returns true.
      fieldValidator.checkZeroOrOneQualifierExists(seqCF97a, 0);
    }
  }
  
  void parseSequenceB1a4(DataObjectSection setPrtySection) throws TransformException { // Sequence: SETPRTY
    while (isStartOfSequenceB1a4()) {
      MT575_2015RecordData.B.B1.B1a.B1a4 SETPRTY = new MT575_2015RecordData.B.B1.B1a.B1a4(setPrtySection);
      setPrtySection.addElement(SETPRTY);
      updateSequenceStartLocation(SETPRTY);
      assertBlockStart("SETPRTY");
      sequenceStarted("B1a4");
      // The finally block pairs sequenceEnded with sequenceStarted even when parsing throws; the
      // end location is then left unset.
      try {
        // Fields are read in message order from a single forward cursor, so reordering these calls
        // changes which tag each parser sees.
        parseField$B$B1$B1a$B1a4$F95a(SETPRTY);
        parseField$B$B1$B1a$B1a4$F97a(SETPRTY);
        assertBlockEnd("SETPRTY");
      } finally {
        sequenceEnded("B1a4");
      }
      updateSequenceEndLocation(SETPRTY);
    }
  }
  
  void parseSequenceB1a(DataObjectSection ACTINFO)
      throws TransformException { // Sequence: ACTINFO
    
    while (isStartOfSequenceB1a()) {
      MT575_2015RecordData.B.B1.B1a actInfo = new MT575_2015RecordData.B.B1.B1a(ACTINFO);
      ACTINFO.addElement(actInfo);
      updateSequenceStartLocation(actInfo);
      assertBlockStart("ACTINFO");
      sequenceStarted("B1a");
      try {
        // Each nested parser loops only while its own block start is present, so absent optional
        // sub-sequences add nothing.
        parseSequenceB1a1(actInfo.getB1a1());
        parseSequenceB1a2(actInfo.getB1a2());
        parseSequenceB1a3(actInfo.getB1a3());
        parseSequenceB1a4(actInfo.getB1a4());
        assertBlockEnd("ACTINFO");
      } finally {
        sequenceEnded("B1a");
      }
      updateSequenceEndLocation(actInfo);
    }
  }
  
  void parseSequenceB1(DataObjectSection actCurrSection) throws TransformException { // Sequence: ACTCURR
    // Unlike the other sequences, this loop body runs once before testing. The body's own start
    // check then makes it a no-op when ACTCURR is absent.
    do {
      if (isStartOfSequenceB1()) {
        MT575_2015RecordData.B.B1 ACTCURR = new MT575_2015RecordData.B.B1(actCurrSection); 
        actCurrSection.addElement(ACTCURR);
        updateSequenceStartLocation(ACTCURR);
        assertBlockStart("ACTCURR");
        sequenceStarted("B1");
        try {
          parseField$B$B1$F11A(ACTCURR);
          parseField$B$B1$F17B(ACTCURR);
          parseField$B$B1$F93D(ACTCURR);
          parseSequenceB1a(ACTCURR.getB1a());
          assertBlockEnd("ACTCURR");
        } finally {
          sequenceEnded("B1");
        }
        updateSequenceEndLocation(ACTCURR);
      }
    } while (isStartOfSequenceB1());
    // Runs after the loop so an empty B1 section is reported rather than silently accepted.
    checkMandatorySequence(actCurrSection);
  }
  
  void parseSequenceB(DataObjectSection cashAcctSection)
      throws TransformException { // Sequence: CASHACCT
  
    while (isStartOfSequenceB()) {
      MT575_2015RecordData.B CASHACCT = new MT575_2015RecordData.B(cashAcctSection);
      cashAcctSection.addElement(CASHACCT);
      updateSequenceStartLocation(CASHACCT);
      assertBlockStart("CASHACCT");
      sequenceStarted("B");
      try {
        parseField$B$F95a(CASHACCT);
        parseField$B$F97a(CASHACCT);
        parseSequenceB1(CASHACCT.getB1());
        assertBlockEnd("CASHACCT");
      } finally {
        sequenceEnded("B");
      }
      updateSequenceEndLocation(CASHACCT);
    }
  }
  
  boolean isStartOfSequenceC() {
    if (isBlockStart("FREEASS")) return true;
    return false;
  }
  
  boolean isStartOfSequenceC1() {
    // A LINK block start marks sequence C1; any other tag means C1 is absent here.
    if (isBlockStart("LINK")) return true;
    return false;
  }
  
  void parseField$C$C1$F13a(MT575_2015RecordData.C.C1 LINK)
      throws TransformException {
    
    DataObjectSection seqJF13a = LINK.getF13a();
    boolean isValid = true;
    if (textContent.isNextFieldId(13)) {
      MT575_2015RecordData.C.C1.F13a f13a = new MT575_2015RecordData.C.C1.F13a(seqJF13a);
      seqJF13a.addElement(f13a);
      if (textContent.isNextFieldOption('A')) { // Option 'A' - 13A
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
        tokenizer.assertEmpty(f13a);
        updateSwiftFieldLocation(f13a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) { // Option 'B' - 13B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same reset as in 97B: the optional scheme must not carry over from a previously parsed
        // field into link slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f13a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
        tokenizer.skipSlash(f13a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
        tokenizer.assertEmpty(f13a);
        updateSwiftFieldLocation(f13a, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(seqJF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) { // Qualifier 'LINK' - 13a/A
            DataObjectSection linkSection = f13a.getLINK();
            MT575_2015RecordData.C.C1.F13a.LINK link = new MT575_2015RecordData.C.C1.F13a.LINK(linkSection);
            linkSection.addElement(link);
            if (value2 != null) assignValue(link, 0, value2, tokenizer); //       Option A :Number_Id - C(3) (link:Number_Id)
            link.setFormatOption('A');
            checkAndReportQualifier(link, value1, "LINK");
          } else if (textContent.isFieldOption('B')) { // Qualifier 'LINK' - 13a/B
            DataObjectSection linkSection = f13a.getLINK();
            MT575_2015RecordData.C.C1.F13a.LINK link = new MT575_2015RecordData.C.C1.F13a.LINK(linkSection);
            linkSection.addElement(link);
            if (value2 != null) assignValue(link, 1, value2, tokenizer); //       Option B :Data_Source_Scheme - C(8) (link:Data_Source_Scheme)
            if (value3 != null) assignValue(link, 2, value3, tokenizer); //       Option B :Number - X(30) (link:Number)
            link.setFormatOption('B');
            checkAndReportQualifier(link, value1, "LINK");
          } else { // Illegal format for qualifier in field 13a.
            illegalQualifierOption(seqJF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else illegalQualifier(seqJF13a, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(seqJF13a);
    if (checkAndReportMissingField(seqJF13a, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(seqJF13a, 0);
    }
  }

	/**
	 * Parses one optional field 20C in the current C1 occurrence. Only option C is accepted: a
	 * qualifier, then a reference. Each known qualifier fills its own sub-element.
	 */
	void parseField$C$C1$F20C(
		MT575_2015RecordData.C.C1 dataObjMT575_2015$C$C1) throws TransformException
	{
		DataObjectSection sec$dataObjMT575_2015$C$C1$F20C =
			dataObjMT575_2015$C$C1.getF20C();

		// This only peeks at the next field id. Nothing is consumed until nextField is called
		// below.
		boolean bFieldPresent = (textContent.isNextFieldId(20));

		if (bFieldPresent)
		{
			MT575_2015RecordData.C.C1.F20C fld$dataObjMT575_2015$C$C1$F20C =
				new MT575_2015RecordData.C.C1.F20C(sec$dataObjMT575_2015$C$C1$F20C);

			// The element joins the section before anything is parsed, so it stays there even when
			// the option or the qualifier is rejected.
			sec$dataObjMT575_2015$C$C1$F20C.addElement(fld$dataObjMT575_2015$C$C1$F20C);
			
			// value1 and value2 are not locals, so they can still hold values from an earlier
			// field. Resetting the flag stops the qualifier dispatch below from acting on those
			// values when option C is not parsed here.
			bFieldPresent = false;
			
			// Parse Option C
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(fld$dataObjMT575_2015$C$C1$F20C);
				// Parse SwiftValue
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fld$dataObjMT575_2015$C$C1$F20C, "Reference");
				// Any text left after the reference is reported against this field.
				tokenizer.assertEmpty(fld$dataObjMT575_2015$C$C1$F20C);
				updateSwiftFieldLocation(fld$dataObjMT575_2015$C$C1$F20C, tokenizer);
				bFieldPresent = true;
			} else {
				illegalFieldOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (bFieldPresent)
			{
				if (isQualifier(value1, "PREV"))
				{
					// This tests the option of the field already taken by nextField, not the peek
					// used above.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CPREV =
							fld$dataObjMT575_2015$C$C1$F20C.getPREV();
						MT575_2015RecordData.C.C1.F20C.PREV fld$dataObjMT575_2015$C$C1$F20C$F20CPREV =
							new MT575_2015RecordData.C.C1.F20C.PREV(sec$dataObjMT575_2015$C$C1$F20C$F20CPREV);
						sec$dataObjMT575_2015$C$C1$F20C$F20CPREV.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CPREV);
						// value2 is stored at index 0 of the qualifier element. Every branch below
						// repeats this pattern, with only the getter, the class and the qualifier
						// code changing.
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CPREV, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CPREV, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CRELA =
							fld$dataObjMT575_2015$C$C1$F20C.getRELA();
						MT575_2015RecordData.C.C1.F20C.RELA fld$dataObjMT575_2015$C$C1$F20C$F20CRELA =
							new MT575_2015RecordData.C.C1.F20C.RELA(sec$dataObjMT575_2015$C$C1$F20C$F20CRELA);
						sec$dataObjMT575_2015$C$C1$F20C$F20CRELA.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CRELA);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CRELA, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CRELA, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ASRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CASRF =
							fld$dataObjMT575_2015$C$C1$F20C.getASRF();
						MT575_2015RecordData.C.C1.F20C.ASRF fld$dataObjMT575_2015$C$C1$F20C$F20CASRF =
							new MT575_2015RecordData.C.C1.F20C.ASRF(sec$dataObjMT575_2015$C$C1$F20C$F20CASRF);
						sec$dataObjMT575_2015$C$C1$F20C$F20CASRF.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CASRF);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CASRF, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CASRF, value1, "ASRF");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CCOMM =
							fld$dataObjMT575_2015$C$C1$F20C.getCOMM();
						MT575_2015RecordData.C.C1.F20C.COMM fld$dataObjMT575_2015$C$C1$F20C$F20CCOMM =
							new MT575_2015RecordData.C.C1.F20C.COMM(sec$dataObjMT575_2015$C$C1$F20C$F20CCOMM);
						sec$dataObjMT575_2015$C$C1$F20C$F20CCOMM.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CCOMM);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CCOMM, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CCOMM, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CPOOL =
							fld$dataObjMT575_2015$C$C1$F20C.getPOOL();
						MT575_2015RecordData.C.C1.F20C.POOL fld$dataObjMT575_2015$C$C1$F20C$F20CPOOL =
							new MT575_2015RecordData.C.C1.F20C.POOL(sec$dataObjMT575_2015$C$C1$F20C$F20CPOOL);
						sec$dataObjMT575_2015$C$C1$F20C$F20CPOOL.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CPOOL);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CPOOL, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CPOOL, value1, "POOL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CTRRF =
							fld$dataObjMT575_2015$C$C1$F20C.getTRRF();
						MT575_2015RecordData.C.C1.F20C.TRRF fld$dataObjMT575_2015$C$C1$F20C$F20CTRRF =
							new MT575_2015RecordData.C.C1.F20C.TRRF(sec$dataObjMT575_2015$C$C1$F20C$F20CTRRF);
						sec$dataObjMT575_2015$C$C1$F20C$F20CTRRF.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CTRRF);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CTRRF, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CTRRF, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CCORP =
							fld$dataObjMT575_2015$C$C1$F20C.getCORP();
						MT575_2015RecordData.C.C1.F20C.CORP fld$dataObjMT575_2015$C$C1$F20C$F20CCORP =
							new MT575_2015RecordData.C.C1.F20C.CORP(sec$dataObjMT575_2015$C$C1$F20C$F20CCORP);
						sec$dataObjMT575_2015$C$C1$F20C$F20CCORP.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CCORP);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CCORP, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CCORP, value1, "CORP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CTCTR =
							fld$dataObjMT575_2015$C$C1$F20C.getTCTR();
						MT575_2015RecordData.C.C1.F20C.TCTR fld$dataObjMT575_2015$C$C1$F20C$F20CTCTR =
							new MT575_2015RecordData.C.C1.F20C.TCTR(sec$dataObjMT575_2015$C$C1$F20C$F20CTCTR);
						sec$dataObjMT575_2015$C$C1$F20C$F20CTCTR.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CTCTR);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CTCTR, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CTCTR, value1, "TCTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CCLTR =
							fld$dataObjMT575_2015$C$C1$F20C.getCLTR();
						MT575_2015RecordData.C.C1.F20C.CLTR fld$dataObjMT575_2015$C$C1$F20C$F20CCLTR =
							new MT575_2015RecordData.C.C1.F20C.CLTR(sec$dataObjMT575_2015$C$C1$F20C$F20CCLTR);
						sec$dataObjMT575_2015$C$C1$F20C$F20CCLTR.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CCLTR);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CCLTR, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CCLTR, value1, "CLTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CCLCI =
							fld$dataObjMT575_2015$C$C1$F20C.getCLCI();
						MT575_2015RecordData.C.C1.F20C.CLCI fld$dataObjMT575_2015$C$C1$F20C$F20CCLCI =
							new MT575_2015RecordData.C.C1.F20C.CLCI(sec$dataObjMT575_2015$C$C1$F20C$F20CCLCI);
						sec$dataObjMT575_2015$C$C1$F20C$F20CCLCI.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CCLCI);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CCLCI, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CCLCI, value1, "CLCI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CTRCI =
							fld$dataObjMT575_2015$C$C1$F20C.getTRCI();
						MT575_2015RecordData.C.C1.F20C.TRCI fld$dataObjMT575_2015$C$C1$F20C$F20CTRCI =
							new MT575_2015RecordData.C.C1.F20C.TRCI(sec$dataObjMT575_2015$C$C1$F20C$F20CTRCI);
						sec$dataObjMT575_2015$C$C1$F20C$F20CTRCI.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CTRCI);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CTRCI, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CTRCI, value1, "TRCI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CMITI =
							fld$dataObjMT575_2015$C$C1$F20C.getMITI();
						MT575_2015RecordData.C.C1.F20C.MITI fld$dataObjMT575_2015$C$C1$F20C$F20CMITI =
							new MT575_2015RecordData.C.C1.F20C.MITI(sec$dataObjMT575_2015$C$C1$F20C$F20CMITI);
						sec$dataObjMT575_2015$C$C1$F20C$F20CMITI.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CMITI);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CMITI, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CMITI, value1, "MITI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CPCTI =
							fld$dataObjMT575_2015$C$C1$F20C.getPCTI();
						MT575_2015RecordData.C.C1.F20C.PCTI fld$dataObjMT575_2015$C$C1$F20C$F20CPCTI =
							new MT575_2015RecordData.C.C1.F20C.PCTI(sec$dataObjMT575_2015$C$C1$F20C$F20CPCTI);
						sec$dataObjMT575_2015$C$C1$F20C$F20CPCTI.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CPCTI);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CPCTI, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CPCTI, value1, "PCTI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// For an unknown qualifier no sub-element is created. The F20C element added
					// above stays in the section.
					illegalQualifier(sec$dataObjMT575_2015$C$C1$F20C, value1, textContent.getFieldId());
				}

			}
		}
		// This runs whether or not field 20 was found, so the missing-field check below always
		// sees the section after this step.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C1$F20C);

		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C1$F20C, 20, false)) {
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// The thirteen indices match the thirteen qualifier branches above (PREV through
			// PCTI). Adding or removing a qualifier there means changing this array too. The check
			// runs only when checkAndReportMissingField returns true.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$C$C1$F20C,
			    new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});
		}
	}

	void parseSequenceC1(DataObjectSection sec$dataObjMT575_2015$C$C1)
	throws TransformException
	{
		// The inner check means that if C1 does not start here, one pass adds nothing and
		// checkMandatorySequence then sees an empty section. Otherwise one C1 element is added for
		// each consecutive occurrence.
		do
		{
			if (isStartOfSequenceC1()) // found
			{
				MT575_2015RecordData.C.C1 dataObjMT575_2015$C$C1 =
					new MT575_2015RecordData.C.C1(sec$dataObjMT575_2015$C$C1);
				sec$dataObjMT575_2015$C$C1.addElement(dataObjMT575_2015$C$C1);
				// The start location is recorded before the LINK block start is asserted.
				updateSequenceStartLocation(dataObjMT575_2015$C$C1);
				assertBlockStart("LINK");
				sequenceStarted("C1");
				try
				{
					// Fields are read in sequence, so 13a must be parsed before 20C.
					parseField$C$C1$F13a(dataObjMT575_2015$C$C1);
					parseField$C$C1$F20C(dataObjMT575_2015$C$C1);

					assertBlockEnd("LINK");
				}
				finally
				{
					// This always pairs with sequenceStarted, even when parsing throws. In that
					// case updateSequenceEndLocation below is skipped.
					sequenceEnded("C1");
				}
				updateSequenceEndLocation(dataObjMT575_2015$C$C1);
			}
		} while (isStartOfSequenceC1()); // still found
		checkMandatorySequence(sec$dataObjMT575_2015$C$C1);
	}

	boolean isStartOfSequenceC2() {
		// Sequence C2 is recognised only at a TRANSDET block start.
		if (isBlockStart("TRANSDET"))
		{
			return true;
		}
		return false;
	}

	void parseField$C$C2$F95a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F95a = dataObjMT575_2015$C$C2.getF95a();
		boolean validOption = true;

		// 95a
		//     option P: :4!c//4!a2!a2!c[3!c]
		//     option R: :4!c/8c/34x
		if (textContent.isNextFieldId(95)) {
			// The element is added before the option is checked. An illegal option therefore still
			// leaves one in the section when checkAndRemoveSwiftFieldElement runs.
			MT575_2015RecordData.C.C2.F95a dataObjMT575_2015$C$C2$F95a = new MT575_2015RecordData.C.C2.F95a(sec$dataObjMT575_2015$C$C2$F95a);
			sec$dataObjMT575_2015$C$C2$F95a.addElement(dataObjMT575_2015$C$C2$F95a);

			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT575_2015$C$C2$F95a);
				tokenizer.skipDoubleSlash(dataObjMT575_2015$C$C2$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT575_2015$C$C2$F95a, "Identifier_Code");
				// The three parts are joined into one identifier code: 4 + 2 + 2 = 8 characters,
				// or 11 when the optional 3-character part follows.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT575_2015$C$C2$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT575_2015$C$C2$F95a, "Identifier_Code"));
				// The optional 3-character part is read only when another charSetC character
				// remains.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2015$C$C2$F95a, "Identifier_Code"));
				// Characters left over after the last subfield are reported as an error on this
				// element.
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F95a);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$F95a);
				// In option R the scheme and proprietary code are separated by a single slash,
				// unlike the double slash of option P.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT575_2015$C$C2$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT575_2015$C$C2$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F95a);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// An illegal option parses nothing, so value1 still holds an earlier field's
			// qualifier. It must not be checked or assigned.
			if (validOption) {
				if (isQualifier(value1, "ACOW")) {
					// This runs after nextField has consumed the field, so it uses isFieldOption
					// rather than isNextFieldOption to match the branch taken above.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F95a$ACOW = dataObjMT575_2015$C$C2$F95a.getACOW();
						MT575_2015RecordData.C.C2.F95a.ACOW dataObjMT575_2015$C$C2$F95a$ACOW = new MT575_2015RecordData.C.C2.F95a.ACOW(sec$dataObjMT575_2015$C$C2$F95a$ACOW);
						sec$dataObjMT575_2015$C$C2$F95a$ACOW.addElement(dataObjMT575_2015$C$C2$F95a$ACOW);
						if (value2 != null)
							assignValue(dataObjMT575_2015$C$C2$F95a$ACOW, 0, value2, tokenizer);
						dataObjMT575_2015$C$C2$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F95a$ACOW = dataObjMT575_2015$C$C2$F95a.getACOW();
						MT575_2015RecordData.C.C2.F95a.ACOW dataObjMT575_2015$C$C2$F95a$ACOW = new MT575_2015RecordData.C.C2.F95a.ACOW(sec$dataObjMT575_2015$C$C2$F95a$ACOW);
						sec$dataObjMT575_2015$C$C2$F95a$ACOW.addElement(dataObjMT575_2015$C$C2$F95a$ACOW);
						if (value2 != null)
							assignValue(dataObjMT575_2015$C$C2$F95a$ACOW, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT575_2015$C$C2$F95a$ACOW, 2, value3, tokenizer);
						dataObjMT575_2015$C$C2$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F95a$ACOW, value1, "ACOW");
					} else
						illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT575_2015$C$C2$F95a, value1, textContent.getFieldId());
			}
		}// :95a

		// This runs whether the field was absent, legal or rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F95a);

		// 95a, 97a and 99A pass true here and then allow zero or one qualifier occurrence. 36B
		// passes false and requires its qualifier. The qualifier check runs only when this call
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F95a, 95, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F95a, 0);
	}// parseField95a

	void parseField$C$C2$F97a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F97a = dataObjMT575_2015$C$C2.getF97a();
		boolean validOption = true;

		// 97a
		//     option A: :4!c//35x
		//     option B: :4!c/[8c]/4!c/35x
		if (textContent.isNextFieldId(97)) {
			MT575_2015RecordData.C.C2.F97a dataObjMT575_2015$C$C2$F97a = new MT575_2015RecordData.C.C2.F97a(sec$dataObjMT575_2015$C$C2$F97a);
			sec$dataObjMT575_2015$C$C2$F97a.addElement(dataObjMT575_2015$C$C2$F97a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$C$C2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is set only when present, so value2 is cleared first. Otherwise an
				// earlier field's value would land in slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$F97a);
				// The scheme is optional, but skipSlash below always runs. A field without a
				// scheme therefore shows the qualifier followed by two slashes.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT575_2015$C$C2$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT575_2015$C$C2$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$C$C2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F97a$SAFE = dataObjMT575_2015$C$C2$F97a.getSAFE();
						MT575_2015RecordData.C.C2.F97a.SAFE dataObjMT575_2015$C$C2$F97a$SAFE = new MT575_2015RecordData.C.C2.F97a.SAFE(sec$dataObjMT575_2015$C$C2$F97a$SAFE);
						sec$dataObjMT575_2015$C$C2$F97a$SAFE.addElement(dataObjMT575_2015$C$C2$F97a$SAFE);
						assignValue(dataObjMT575_2015$C$C2$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT575_2015$C$C2$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F97a$SAFE = dataObjMT575_2015$C$C2$F97a.getSAFE();
						MT575_2015RecordData.C.C2.F97a.SAFE dataObjMT575_2015$C$C2$F97a$SAFE = new MT575_2015RecordData.C.C2.F97a.SAFE(sec$dataObjMT575_2015$C$C2$F97a$SAFE);
						sec$dataObjMT575_2015$C$C2$F97a$SAFE.addElement(dataObjMT575_2015$C$C2$F97a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT575_2015$C$C2$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT575_2015$C$C2$F97a$SAFE, 2, value3, tokenizer);
						// The account number goes to slot 0 for both options A and B, so it is
						// found in the same place whichever option was sent.
						assignValue(dataObjMT575_2015$C$C2$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT575_2015$C$C2$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F97a$SAFE, value1, "SAFE");
					} else
						illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT575_2015$C$C2$F97a, value1, textContent.getFieldId());
			}
		}// :97a

		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F97a);

		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F97a, 97, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F97a, 0);
	}// parseField97a

	void parseField$C$C2$F36B(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F36B = dataObjMT575_2015$C$C2.getF36B();
		boolean validOption = true;

		// 36B
		//     :4!c//4!c/15d
		if (textContent.isNextFieldId(36)) {
			MT575_2015RecordData.C.C2.F36B dataObjMT575_2015$C$C2$F36B = new MT575_2015RecordData.C.C2.F36B(sec$dataObjMT575_2015$C$C2$F36B);
			sec$dataObjMT575_2015$C$C2$F36B.addElement(dataObjMT575_2015$C$C2$F36B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT575_2015$C$C2$F36B);
				// The quantity is up to 15 charSetD characters, stored in slot 1 after the type
				// code in slot 0.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT575_2015$C$C2$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F36B);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "PSTA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F36B$PSTA = dataObjMT575_2015$C$C2$F36B.getPSTA();
						MT575_2015RecordData.C.C2.F36B.PSTA dataObjMT575_2015$C$C2$F36B$PSTA = new MT575_2015RecordData.C.C2.F36B.PSTA(sec$dataObjMT575_2015$C$C2$F36B$PSTA);
						sec$dataObjMT575_2015$C$C2$F36B$PSTA.addElement(dataObjMT575_2015$C$C2$F36B$PSTA);
						assignValue(dataObjMT575_2015$C$C2$F36B$PSTA, 0, value2, tokenizer);
						assignValue(dataObjMT575_2015$C$C2$F36B$PSTA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F36B$PSTA, value1, "PSTA");
					} else
						illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT575_2015$C$C2$F36B, value1, textContent.getFieldId());
			}
		}// :36B

		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F36B);

		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F36B, 36, false))
			fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$C$C2$F36B, 0);
	}// parseField36B

	void parseField$C$C2$F99A(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F99A = dataObjMT575_2015$C$C2.getF99A();
		boolean validOption = true;

		// 99A
		//     :4!c//[N]3!n
		if (textContent.isNextFieldId(99)) {
			MT575_2015RecordData.C.C2.F99A dataObjMT575_2015$C$C2$F99A = new MT575_2015RecordData.C.C2.F99A(sec$dataObjMT575_2015$C$C2$F99A);
			sec$dataObjMT575_2015$C$C2$F99A.addElement(dataObjMT575_2015$C$C2$F99A);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is set only when present, so value2 is cleared first. Otherwise a value
				// left over from an earlier field would be stored as the sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$F99A);
				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT575_2015$C$C2$F99A, "Sign");
				// Exactly three digits follow the optional sign. The sign goes to slot 0 and the
				// number to slot 1.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT575_2015$C$C2$F99A, "Number");
				tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F99A);
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F99A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "DAAC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT575_2015$C$C2$F99A$DAAC = dataObjMT575_2015$C$C2$F99A.getDAAC();
						MT575_2015RecordData.C.C2.F99A.DAAC dataObjMT575_2015$C$C2$F99A$DAAC = new MT575_2015RecordData.C.C2.F99A.DAAC(sec$dataObjMT575_2015$C$C2$F99A$DAAC);
						sec$dataObjMT575_2015$C$C2$F99A$DAAC.addElement(dataObjMT575_2015$C$C2$F99A$DAAC);
						if (value2 != null)
							assignValue(dataObjMT575_2015$C$C2$F99A$DAAC, 0, value2, tokenizer);
						assignValue(dataObjMT575_2015$C$C2$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT575_2015$C$C2$F99A$DAAC, value1, "DAAC");
					} else
						illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT575_2015$C$C2$F99A, value1, textContent.getFieldId());
			}
		}// :99A

		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F99A);

		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F99A, 99, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F99A, 0);
	}// parseField99A

	void parseField$C$C2$F35B(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F35B = dataObjMT575_2015$C$C2.getF35B();

		// 35B
		//     [ISIN1!e12!c][4*35x]; first tried with the ISIN, then as description only
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT575_2015RecordData.C.C2.F35B dataObjMT575_2015$C$C2$F35B = new MT575_2015RecordData.C.C2.F35B(sec$dataObjMT575_2015$C$C2$F35B);
				sec$dataObjMT575_2015$C$C2$F35B.addElement(dataObjMT575_2015$C$C2$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exceptions are held back during the ISIN attempt so its failure can fall through
				// to the description-only format. The fallback turns them back on.
				tokenizer.setCascadeExceptions(false);
				// The mark lets the second format restart from the beginning of the field text
				// after the ISIN attempt has consumed part of it.
				int marker0 = tokenizer.mark();
				try {
					// value1 and value2 are not locals and are shared by every field parser, so
					// they are cleared before each format attempt. Otherwise an ISIN with no
					// description would store a previous field's value in slot 1.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT575_2015$C$C2$F35B);
					// value1 joins the literal, one space and the 12-character code, so a
					// well-formed identifier is 4 + 1 + 12 = 17 characters long.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT575_2015$C$C2$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT575_2015$C$C2$F35B, "Identification_Of_Security"));
					// Description lines are read only after a line break. An ISIN with nothing
					// after it leaves value2 null and slot 1 unset.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT575_2015$C$C2$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT575_2015$C$C2$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F35B);
				} catch (SwiftException parseEx0) {
					// A positive format match means the ISIN form was recognised far enough that
					// its own error is reported and no fallback is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT575_2015$C$C2$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F35B);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else
								onException(parseEx0);
						}
					} else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F35B, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT575_2015$C$C2$F35B, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT575_2015$C$C2$F35B, 1, value2, tokenizer);
			} else
				illegalFieldOption(sec$dataObjMT575_2015$C$C2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}// :35B

		// 35B carries no qualifier, so only the missing-field check applies.
		checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F35B, 35, false);
	}// parseField35B

  /**
   * Reads every consecutive field 22 into one F22a element of this C2 section. Each known
   * qualifier becomes a new entry in its own sub-section. Option and qualifier errors are
   * reported, not thrown, and the loop moves on. The occurrence checks at the end run only once
   * the whole run of 22 fields has been read.
   */
  void parseField$C$C2$F22a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
    // One F22a element holds all field 22 occurrences in this block. It is created lazily, so a
    // block with no field 22 adds no element at all.
    MT575_2015RecordData.C.C2.F22a dataObjMT575_2015$C$C2$F22a = null;
    DataObjectSection sec$dataObjMT575_2015$C$C2$F22a = dataObjMT575_2015$C$C2.getF22a();
    // The loop stops at the first field whose tag is not 22, so only a contiguous run of 22 fields
    // is read here.
    while (textContent.isNextFieldId(22)) {
      boolean validOption = true;
      // The null check runs on every pass, but the element is created and added only on the first,
      // so later fields attach to that same element.
      if (dataObjMT575_2015$C$C2$F22a == null) {
        dataObjMT575_2015$C$C2$F22a = new MT575_2015RecordData.C.C2.F22a(sec$dataObjMT575_2015$C$C2$F22a);
        sec$dataObjMT575_2015$C$C2$F22a.addElement(dataObjMT575_2015$C$C2$F22a);
      }
      // Option F layout is QUAL/[scheme]/indicator. For example, "TRAN//ABCD" gives value2 null
      // and value3 "ABCD", and "TRAN/XYZ1/ABCD" gives value2 "XYZ1".
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value3 are fields that outlive each pass. The optional scheme must be cleared
        // here, or a scheme from an earlier 22F would be stored with this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$F22a);
        // The scheme is parsed only when the next character is in set C. After "TRAN/" a second
        // slash means the scheme is absent, and value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$F22a, "Data_Source_Scheme");
        // This consumes the slash between scheme and indicator, whether or not a scheme was
        // present.
        tokenizer.skipSlash(dataObjMT575_2015$C$C2$F22a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$F22a, "Indicator");
        // Any text left after the indicator is reported against this element.
        tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F22a);
        // The location is recorded only after the whole field has been consumed by the tokenizer.
        updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F22a, tokenizer);
      } else if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$F22a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$F22a, "Indicator");
        tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F22a);
        updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F22a, tokenizer);
      } else {
        // The option letter is checked against the incoming field before it is consumed. This
        // branch makes no call to nextField.
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // After a bad option, value1 may still hold a qualifier from an earlier field, so qualifier
      // dispatch must be skipped.
      if (!validOption) continue;
      // Dispatch is by qualifier. Each one accepts a single option, and only REDE takes option H.
      // The last consumed field's option is checked here, not the next one's.
      if (isQualifier(value1, "TRAN")) {
        // A qualifier known here but arriving under the other option is reported against the F22a
        // section, and no sub-element is created.
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$TRAN = dataObjMT575_2015$C$C2$F22a.getTRAN();
          // Every occurrence adds a new entry, so a repeated qualifier leaves several entries.
          // Repeats are caught by the occurrence checks after the loop, not here.
          MT575_2015RecordData.C.C2.F22a.TRAN dataObjMT575_2015$C$C2$F22a$TRAN = new MT575_2015RecordData.C.C2.F22a.TRAN(sec$dataObjMT575_2015$C$C2$F22a$TRAN);
          sec$dataObjMT575_2015$C$C2$F22a$TRAN.addElement(dataObjMT575_2015$C$C2$F22a$TRAN);
          // Slot 0 is the scheme and is left unset when absent, so the entry holds only the
          // indicator in slot 1.
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$TRAN, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$TRAN, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$TRAN, value1, "TRAN");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        // Each qualifier branch ends in continue, so reaching illegalQualifier below means no
        // known qualifier matched.
        continue;
      }
      if (isQualifier(value1, "REDE")) {
        if (textContent.isFieldOption('H')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$REDE = dataObjMT575_2015$C$C2$F22a.getREDE();
          MT575_2015RecordData.C.C2.F22a.REDE dataObjMT575_2015$C$C2$F22a$REDE = new MT575_2015RecordData.C.C2.F22a.REDE(sec$dataObjMT575_2015$C$C2$F22a$REDE);
          sec$dataObjMT575_2015$C$C2$F22a$REDE.addElement(dataObjMT575_2015$C$C2$F22a$REDE);
          // REDE has no scheme slot. Its indicator comes from value2 under option H and goes to
          // slot 0.
          assignValue(dataObjMT575_2015$C$C2$F22a$REDE, 0, value2, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$REDE, value1, "REDE");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "CAEV")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$CAEV = dataObjMT575_2015$C$C2$F22a.getCAEV();
          MT575_2015RecordData.C.C2.F22a.CAEV dataObjMT575_2015$C$C2$F22a$CAEV = new MT575_2015RecordData.C.C2.F22a.CAEV(sec$dataObjMT575_2015$C$C2$F22a$CAEV);
          sec$dataObjMT575_2015$C$C2$F22a$CAEV.addElement(dataObjMT575_2015$C$C2$F22a$CAEV);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$CAEV, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$CAEV, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$CAEV, value1, "CAEV");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "SETR")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$SETR = dataObjMT575_2015$C$C2$F22a.getSETR();
          MT575_2015RecordData.C.C2.F22a.SETR dataObjMT575_2015$C$C2$F22a$SETR = new MT575_2015RecordData.C.C2.F22a.SETR(sec$dataObjMT575_2015$C$C2$F22a$SETR);
          sec$dataObjMT575_2015$C$C2$F22a$SETR.addElement(dataObjMT575_2015$C$C2$F22a$SETR);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$SETR, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$SETR, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$SETR, value1, "SETR");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "STCO")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$STCO = dataObjMT575_2015$C$C2$F22a.getSTCO();
          MT575_2015RecordData.C.C2.F22a.STCO dataObjMT575_2015$C$C2$F22a$STCO = new MT575_2015RecordData.C.C2.F22a.STCO(sec$dataObjMT575_2015$C$C2$F22a$STCO);
          sec$dataObjMT575_2015$C$C2$F22a$STCO.addElement(dataObjMT575_2015$C$C2$F22a$STCO);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$STCO, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$STCO, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$STCO, value1, "STCO");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "TRCA")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$TRCA = dataObjMT575_2015$C$C2$F22a.getTRCA();
          MT575_2015RecordData.C.C2.F22a.TRCA dataObjMT575_2015$C$C2$F22a$TRCA = new MT575_2015RecordData.C.C2.F22a.TRCA(sec$dataObjMT575_2015$C$C2$F22a$TRCA);
          sec$dataObjMT575_2015$C$C2$F22a$TRCA.addElement(dataObjMT575_2015$C$C2$F22a$TRCA);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$TRCA, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$TRCA, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$TRCA, value1, "TRCA");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "STAM")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$STAM = dataObjMT575_2015$C$C2$F22a.getSTAM();
          MT575_2015RecordData.C.C2.F22a.STAM dataObjMT575_2015$C$C2$F22a$STAM = new MT575_2015RecordData.C.C2.F22a.STAM(sec$dataObjMT575_2015$C$C2$F22a$STAM);
          sec$dataObjMT575_2015$C$C2$F22a$STAM.addElement(dataObjMT575_2015$C$C2$F22a$STAM);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$STAM, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$STAM, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$STAM, value1, "STAM");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "RTGS")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$RTGS = dataObjMT575_2015$C$C2$F22a.getRTGS();
          MT575_2015RecordData.C.C2.F22a.RTGS dataObjMT575_2015$C$C2$F22a$RTGS = new MT575_2015RecordData.C.C2.F22a.RTGS(sec$dataObjMT575_2015$C$C2$F22a$RTGS);
          sec$dataObjMT575_2015$C$C2$F22a$RTGS.addElement(dataObjMT575_2015$C$C2$F22a$RTGS);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$RTGS, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$RTGS, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$RTGS, value1, "RTGS");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "REGT")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$REGT = dataObjMT575_2015$C$C2$F22a.getREGT();
          MT575_2015RecordData.C.C2.F22a.REGT dataObjMT575_2015$C$C2$F22a$REGT = new MT575_2015RecordData.C.C2.F22a.REGT(sec$dataObjMT575_2015$C$C2$F22a$REGT);
          sec$dataObjMT575_2015$C$C2$F22a$REGT.addElement(dataObjMT575_2015$C$C2$F22a$REGT);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$REGT, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$REGT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$REGT, value1, "REGT");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "BENE")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$BENE = dataObjMT575_2015$C$C2$F22a.getBENE();
          MT575_2015RecordData.C.C2.F22a.BENE dataObjMT575_2015$C$C2$F22a$BENE = new MT575_2015RecordData.C.C2.F22a.BENE(sec$dataObjMT575_2015$C$C2$F22a$BENE);
          sec$dataObjMT575_2015$C$C2$F22a$BENE.addElement(dataObjMT575_2015$C$C2$F22a$BENE);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$BENE, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$BENE, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$BENE, value1, "BENE");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "TCPI")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$TCPI = dataObjMT575_2015$C$C2$F22a.getTCPI();
          MT575_2015RecordData.C.C2.F22a.TCPI dataObjMT575_2015$C$C2$F22a$TCPI = new MT575_2015RecordData.C.C2.F22a.TCPI(sec$dataObjMT575_2015$C$C2$F22a$TCPI);
          sec$dataObjMT575_2015$C$C2$F22a$TCPI.addElement(dataObjMT575_2015$C$C2$F22a$TCPI);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$TCPI, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$TCPI, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$TCPI, value1, "TCPI");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "REPT")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$REPT = dataObjMT575_2015$C$C2$F22a.getREPT();
          MT575_2015RecordData.C.C2.F22a.REPT dataObjMT575_2015$C$C2$F22a$REPT = new MT575_2015RecordData.C.C2.F22a.REPT(sec$dataObjMT575_2015$C$C2$F22a$REPT);
          sec$dataObjMT575_2015$C$C2$F22a$REPT.addElement(dataObjMT575_2015$C$C2$F22a$REPT);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$REPT, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$REPT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$REPT, value1, "REPT");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "MACL")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$MACL = dataObjMT575_2015$C$C2$F22a.getMACL();
          MT575_2015RecordData.C.C2.F22a.MACL dataObjMT575_2015$C$C2$F22a$MACL = new MT575_2015RecordData.C.C2.F22a.MACL(sec$dataObjMT575_2015$C$C2$F22a$MACL);
          sec$dataObjMT575_2015$C$C2$F22a$MACL.addElement(dataObjMT575_2015$C$C2$F22a$MACL);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$MACL, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$MACL, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$MACL, value1, "MACL");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "BLOC")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$BLOC = dataObjMT575_2015$C$C2$F22a.getBLOC();
          MT575_2015RecordData.C.C2.F22a.BLOC dataObjMT575_2015$C$C2$F22a$BLOC = new MT575_2015RecordData.C.C2.F22a.BLOC(sec$dataObjMT575_2015$C$C2$F22a$BLOC);
          sec$dataObjMT575_2015$C$C2$F22a$BLOC.addElement(dataObjMT575_2015$C$C2$F22a$BLOC);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$BLOC, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$BLOC, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$BLOC, value1, "BLOC");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "REST")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$REST = dataObjMT575_2015$C$C2$F22a.getREST();
          MT575_2015RecordData.C.C2.F22a.REST dataObjMT575_2015$C$C2$F22a$REST = new MT575_2015RecordData.C.C2.F22a.REST(sec$dataObjMT575_2015$C$C2$F22a$REST);
          sec$dataObjMT575_2015$C$C2$F22a$REST.addElement(dataObjMT575_2015$C$C2$F22a$REST);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$REST, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$REST, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$REST, value1, "REST");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "SETS")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$SETS = dataObjMT575_2015$C$C2$F22a.getSETS();
          MT575_2015RecordData.C.C2.F22a.SETS dataObjMT575_2015$C$C2$F22a$SETS = new MT575_2015RecordData.C.C2.F22a.SETS(sec$dataObjMT575_2015$C$C2$F22a$SETS);
          sec$dataObjMT575_2015$C$C2$F22a$SETS.addElement(dataObjMT575_2015$C$C2$F22a$SETS);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$SETS, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$SETS, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$SETS, value1, "SETS");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "NETT")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$NETT = dataObjMT575_2015$C$C2$F22a.getNETT();
          MT575_2015RecordData.C.C2.F22a.NETT dataObjMT575_2015$C$C2$F22a$NETT = new MT575_2015RecordData.C.C2.F22a.NETT(sec$dataObjMT575_2015$C$C2$F22a$NETT);
          sec$dataObjMT575_2015$C$C2$F22a$NETT.addElement(dataObjMT575_2015$C$C2$F22a$NETT);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$NETT, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$NETT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$NETT, value1, "NETT");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "CCPT")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$CCPT = dataObjMT575_2015$C$C2$F22a.getCCPT();
          MT575_2015RecordData.C.C2.F22a.CCPT dataObjMT575_2015$C$C2$F22a$CCPT = new MT575_2015RecordData.C.C2.F22a.CCPT(sec$dataObjMT575_2015$C$C2$F22a$CCPT);
          sec$dataObjMT575_2015$C$C2$F22a$CCPT.addElement(dataObjMT575_2015$C$C2$F22a$CCPT);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$CCPT, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$CCPT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$CCPT, value1, "CCPT");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "LEOG")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$LEOG = dataObjMT575_2015$C$C2$F22a.getLEOG();
          MT575_2015RecordData.C.C2.F22a.LEOG dataObjMT575_2015$C$C2$F22a$LEOG = new MT575_2015RecordData.C.C2.F22a.LEOG(sec$dataObjMT575_2015$C$C2$F22a$LEOG);
          sec$dataObjMT575_2015$C$C2$F22a$LEOG.addElement(dataObjMT575_2015$C$C2$F22a$LEOG);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$LEOG, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$LEOG, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$LEOG, value1, "LEOG");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      // An unknown qualifier is reported against the F22a section, and the loop goes on with the
      // next field.
      illegalQualifier(sec$dataObjMT575_2015$C$C2$F22a, value1, textContent.getFieldId());
    }
    // This runs after the loop and before the missing-field check, so that check sees the section
    // as this call leaves it.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F22a);
    // The qualifier occurrence checks run only when this returns true.
    if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F22a, 22, false)) {
      // The integers index qualifier sub-sections of F22a. Index 0 must occur at least once.
      fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 0);
      // The remaining indices each allow at most one occurrence. No occurrence check is made for
      // index 4.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 1);
      // Indices 2 and 3 are checked as a group, so together they allow at most one occurrence: one
      // of them, not both and not either twice.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, new int[]{2, 3});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 7);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 8);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 10);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 11);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 12);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 13);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 14);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 15);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 16);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 17);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 18);
    }
  }

    /**
     * Reads every consecutive field 98 occurrence into one F98a container. Each occurrence adds
     * one qualifier element (ESET, SETT or TRAD) under it.
     */
    void parseField$C$C2$F98a(MT575_2015RecordData.C.C2 parentElement) throws TransformException {

        MT575_2015RecordData.C.C2.F98a firstElement = null;
        DataObjectSection fieldSection = parentElement.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean isValidOption = true;
            // The container is created lazily, so it exists only when at least one field 98 is
            // present. Later occurrences reuse it.
            if (firstElement == null) {
                firstElement = new MT575_2015RecordData.C.C2.F98a(fieldSection);
                fieldSection.addElement(firstElement);
            }

            // isNextFieldOption looks at the field not yet consumed. nextField() consumes it,
            // after which isFieldOption reads that consumed field's option.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A is a qualifier, a double slash, then an 8-digit date.
                value1 = tokenizer.parseQualifierDoubleSlash(firstElement);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, firstElement, "Date");

                // Fails if any characters remain after the expected subfields. The location is
                // recorded only once the whole field has been consumed.
                tokenizer.assertEmpty(firstElement);
                updateSwiftFieldLocation(firstElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first. Otherwise a
                // value left over from an earlier field would be assigned as the scheme.
                value2 = null;
                // Option B separates the qualifier with a single slash. An optional scheme of up
                // to 8 characters follows, then a second slash and a 4-character code.
                value1 = tokenizer.parseQualifierSlash(firstElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, firstElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(firstElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, firstElement, "Date_Code");

                tokenizer.assertEmpty(firstElement);
                updateSwiftFieldLocation(firstElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is a qualifier, a double slash, then 14 digits with no separator: 8 for
                // the date, then 6 for the time.
                value1 = tokenizer.parseQualifierDoubleSlash(firstElement);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, firstElement, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, firstElement, "Time");

                tokenizer.assertEmpty(firstElement);
                updateSwiftFieldLocation(firstElement, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidOption) {
                // The qualifier decides which child section gets the element. The consumed field's
                // option then decides which value indexes are filled.
                if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec0 = firstElement.getESET();

                        MT575_2015RecordData.C.C2.F98a.ESET element1 = new MT575_2015RecordData.C.C2.F98a.ESET(sec0);
                        sec0.addElement(element1);
                        // For ESET, option C stores the time at index 1, next to the date at index
                        // 0.
                        assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');

                        checkAndReportQualifier(element1, value1, "ESET");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec0 = firstElement.getESET();

                        MT575_2015RecordData.C.C2.F98a.ESET element1 = new MT575_2015RecordData.C.C2.F98a.ESET(sec0);
                        sec0.addElement(element1);
                        assignValue(element1, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 1, value3, tokenizer);
                        element1.setFormatOption('C');

                        checkAndReportQualifier(element1, value1, "ESET");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec0 = firstElement.getSETT();

                        MT575_2015RecordData.C.C2.F98a.SETT element1 = new MT575_2015RecordData.C.C2.F98a.SETT(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');

                        checkAndReportQualifier(element1, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec0 = firstElement.getSETT();

                        MT575_2015RecordData.C.C2.F98a.SETT element1 = new MT575_2015RecordData.C.C2.F98a.SETT(sec0);
                        sec0.addElement(element1);
                        // For SETT and TRAD, option B fills indexes 1 and 2 (scheme and code),
                        // option A fills index 0, and option C fills indexes 0 and 3. Keep these
                        // indexes in step with the record layout.
                        if (value2 != null) assignValue(element1, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 2, value3, tokenizer);
                        element1.setFormatOption('B');

                        checkAndReportQualifier(element1, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec0 = firstElement.getSETT();

                        MT575_2015RecordData.C.C2.F98a.SETT element1 = new MT575_2015RecordData.C.C2.F98a.SETT(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 3, value3, tokenizer);
                        element1.setFormatOption('C');

                        checkAndReportQualifier(element1, value1, "SETT");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec0 = firstElement.getTRAD();

                        MT575_2015RecordData.C.C2.F98a.TRAD element1 = new MT575_2015RecordData.C.C2.F98a.TRAD(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');

                        checkAndReportQualifier(element1, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec0 = firstElement.getTRAD();

                        MT575_2015RecordData.C.C2.F98a.TRAD element1 = new MT575_2015RecordData.C.C2.F98a.TRAD(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 2, value3, tokenizer);
                        element1.setFormatOption('B');

                        checkAndReportQualifier(element1, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec0 = firstElement.getTRAD();

                        MT575_2015RecordData.C.C2.F98a.TRAD element1 = new MT575_2015RecordData.C.C2.F98a.TRAD(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element1, 3, value3, tokenizer);
                        element1.setFormatOption('C');

                        checkAndReportQualifier(element1, value1, "TRAD");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so it sees every occurrence added above.
        checkAndRemoveSwiftFieldElement(fieldSection);

        // Qualifier counts are checked only when the missing-field check returns true. Qualifier 0
        // must occur, and qualifiers 1 and 2 may occur at most once each.
        if (checkAndReportMissingField(fieldSection, 98, false)) {
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
        }
    }

    /**
     * Field 25 is read at most once here, using if rather than a loop. Only option D with
     * qualifier MOVE is accepted.
     */
    void parseField$C$C2$F25D(MT575_2015RecordData.C.C2 parentElement) throws TransformException {

        DataObjectSection fieldSection = parentElement.getF25D();
        if (textContent.isNextFieldId(25)) {
            boolean isValidOption = true;
            MT575_2015RecordData.C.C2.F25D fieldObj = new MT575_2015RecordData.C.C2.F25D(fieldSection);
            fieldSection.addElement(fieldObj);

            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so value2 is reset to keep a value from a previous field
                // out of index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldObj);
                // The status code is required, so value3 is always assigned at index 1 below.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Status_Code");

                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidOption) {
                if (isQualifier(value1, "MOVE")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec0 = fieldObj.getMOVE();

                        MT575_2015RecordData.C.C2.F25D.MOVE element1 = new MT575_2015RecordData.C.C2.F25D.MOVE(sec0);
                        sec0.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);

                        checkAndReportQualifier(element1, value1, "MOVE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);

        // Unlike field 98, fields 25 and 70 pass true as the third argument. Either way, a
        // qualifier may appear at most once.
        if (checkAndReportMissingField(fieldSection, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

    /**
     * Field 70 is read at most once and only option E with qualifier TRDE is accepted.
     */
    void parseField$C$C2$F70E(MT575_2015RecordData.C.C2 parentElement) throws TransformException {

        DataObjectSection fieldSection = parentElement.getF70E();
        if (textContent.isNextFieldId(70)) {
            boolean isValidOption = true;
            MT575_2015RecordData.C.C2.F70E fieldObj = new MT575_2015RecordData.C.C2.F70E(fieldSection);
            fieldSection.addElement(fieldObj);

            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);

                // Narrative text uses the X character set, with up to 10 lines of up to 35
                // characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldObj, "Narrative");

                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidOption) {
                if (isQualifier(value1, "TRDE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec0 = fieldObj.getTRDE();

                        MT575_2015RecordData.C.C2.F70E.TRDE element1 = new MT575_2015RecordData.C.C2.F70E.TRDE(sec0);
                        sec0.addElement(element1);
                        assignValue(element1, 0, value2, tokenizer);

                        checkAndReportQualifier(element1, value1, "TRDE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);

        if (checkAndReportMissingField(fieldSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }
    
    /**
     * Sequence C2a starts only when the next block is SETPRTY. Any other block means C2a does not
     * begin here.
     */
    boolean isStartOfSequenceC2a() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

	/**
	 * Parses one optional field 95a into the C2a object. The option letter picks the subfield
	 * layout (C, P, Q or R), and the qualifier in value1 picks the typed child object. The section
	 * for 95a is then tidied and checked on every path, including when field 95 is not next.
	 */
	void parseField$C$C2$C2a$F95a(MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a = dataObjMT575_2015$C$C2$C2a.getF95a();
		// withForm95a first records that the next field is 95. It is later cleared when the option
		// is illegal, so it also gates qualifier routing.
		boolean withForm95a = textContent.isNextFieldId(95);
		if( withForm95a ) {
	      	MT575_2015RecordData.C.C2.C2a.F95a dataObjMT575_2015$C$C2$C2a$F95a = new MT575_2015RecordData.C.C2.C2a.F95a(sec$dataObjMT575_2015$C$C2$C2a$F95a); 
	      	// The F95a element joins the section before its option is known, so it is still there
	      	// after an illegal option or qualifier. The call after the outer if handles it on
	      	// every path.
	      	sec$dataObjMT575_2015$C$C2$C2a$F95a.addElement(dataObjMT575_2015$C$C2$C2a$F95a);
	      	if( textContent.isNextFieldOption('C') ) {
	        	// nextField consumes the field, so the text must be handed to the tokenizer before
	        	// any subfield is parsed. From here on, isFieldOption refers to this field.
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// Option C carries a 2-character charset A Country_Code after the double slash and
	        	// nothing else.
	        	value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT575_2015$C$C2$C2a$F95a, "Country_Code");
	        	// Called only after the last subfield is read, so it covers the whole field body.
	        	tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// The location is recorded after the whole field is consumed, so it reflects the
	        	// tokenizer position at the end of the field.
	        	updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F95a, tokenizer);
	      	}
	      	else if( textContent.isNextFieldOption('P') ) {
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Option P reads the qualifier and the double slash as two steps, where C and Q
	        	// use the combined parseQualifierDoubleSlash. The separator must be consumed
	        	// before the identifier parts are read.
	        	value1 = tokenizer.parseQualifier(dataObjMT575_2015$C$C2$C2a$F95a);
	        	tokenizer.skipDoubleSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT575_2015$C$C2$C2a$F95a, "Identifier_Code");
	        	// safeAppend joins the pieces into one Identifier_Code value in the order read.
	        	// For example, 4 letters, then 2 letters, then 2 charset C characters make an
	        	// 8-character value2.
	        	value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT575_2015$C$C2$C2a$F95a, "Identifier_Code"));
	        	value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT575_2015$C$C2$C2a$F95a, "Identifier_Code"));
	        	// The last part is optional and parsed only when the next character belongs to
	        	// charset C. This lets both identifier lengths through: 4 + 2 + 2 = 8 characters
	        	// without it, 8 + 3 = 11 with it.
	        	if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
	          	value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2015$C$C2$C2a$F95a, "Identifier_Code"));
	        	}
	        	tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F95a);
	        	updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F95a, tokenizer);
	      	}
	      	else if( textContent.isNextFieldOption('Q') ) {
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// Name_&_Address is a multi-line subfield in charset X, with 4 and 35 as its
	        	// limits: up to 4 lines of 35, 140 characters in all.
	        	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT575_2015$C$C2$C2a$F95a, "Name_&_Address");
	        	tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F95a);
	        	updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F95a, tokenizer);
	      	}
	      	else if( textContent.isNextFieldOption('R') ) {
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Option R takes a single slash after the qualifier, not a double one, and a
	        	// second single slash between the two subfields.
	        	value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// Data_Source_Scheme is at most 8 charset C characters. The slash after it is
	        	// consumed separately before the proprietary code.
	        	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$C2a$F95a, "Data_Source_Scheme");
	        	tokenizer.skipSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// Proprietary_Code is at most 34 charset X characters. It is the only value stored
	        	// in value3, and only R branches read it.
	        	value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT575_2015$C$C2$C2a$F95a, "Proprietary_Code");
	        	tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F95a);
	        	updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F95a, tokenizer);
	      	}
	      	else {
	        	// Clearing the flag skips qualifier routing, because no subfields were parsed for
	        	// an unknown option and value1 to value3 hold nothing from this field.
	        	withForm95a = false;
	        	// The option and tag strings come from the field still waiting to be read, since
	        	// nextField was never called on this path.
	        	illegalFieldOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	      	}
	      	if( withForm95a ) {
	        	// Each qualifier gets a typed child object, filled only when the option matches
	        	// one allowed for that qualifier. A disallowed option is reported against the 95a
	        	// section and no child object is created.
	        	if( isQualifier(value1, "BUYR") ) {
	          	// isFieldOption reads the field that nextField consumed above, while the earlier
	          	// isNextFieldOption tests looked ahead. Both refer to the same field, so this
	          	// branch pairs with the parse branch that filled value1 to value3.
	          	if( textContent.isFieldOption('P') ) {
	            	// The child object is added to its section before its values are assigned, and
	            	// values that parsed to null are left unassigned.
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR = dataObjMT575_2015$C$C2$C2a$F95a.getBUYR();
	            	MT575_2015RecordData.C.C2.C2a.F95a.BUYR dataObjMT575_2015$C$C2$C2a$F95a$BUYR = new MT575_2015RecordData.C.C2.C2a.F95a.BUYR(sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR.addElement(dataObjMT575_2015$C$C2$C2a$F95a$BUYR);
	            	// Slot 0 holds the option P identifier for this qualifier.
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, 0, value2, tokenizer);
	            	}
	            	// The format option is stored so the child object records which of its layouts
	            	// was used.
	            	dataObjMT575_2015$C$C2$C2a$F95a$BUYR.setFormatOption('P');
	            	// This runs after the values and option are set, so the qualifier check sees a
	            	// fully filled object.
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, value1, "BUYR");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR = dataObjMT575_2015$C$C2$C2a$F95a.getBUYR();
	            	MT575_2015RecordData.C.C2.C2a.F95a.BUYR dataObjMT575_2015$C$C2$C2a$F95a$BUYR = new MT575_2015RecordData.C.C2.C2a.F95a.BUYR(sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR.addElement(dataObjMT575_2015$C$C2$C2a$F95a$BUYR);
	            	if( value2 != null ) {
	              	// Slot 1 holds the option Q Name_&_Address text.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$BUYR.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, value1, "BUYR");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR = dataObjMT575_2015$C$C2$C2a$F95a.getBUYR();
	            	MT575_2015RecordData.C.C2.C2a.F95a.BUYR dataObjMT575_2015$C$C2$C2a$F95a$BUYR = new MT575_2015RecordData.C.C2.C2a.F95a.BUYR(sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR.addElement(dataObjMT575_2015$C$C2$C2a$F95a$BUYR);
	            	if( value2 != null ) {
	              	// Option R fills two slots: 2 for the Data_Source_Scheme in value2 and 3 for
	              	// the Proprietary_Code in value3.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, 2, value2, tokenizer);
	            	}
	            	// This test runs only on the R path, and option R is the only parse branch
	            	// that assigns value3. So value3 here comes from this field, not one left over
	            	// from an earlier field; value1 to value3 are not locals and keep their values
	            	// between calls.
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$BUYR.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, value1, "BUYR");
	          	}
	          	else {
	            	// Reached for an option this qualifier does not accept, such as C. The error
	            	// goes to the 95a section, since no BUYR object exists yet.
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "DEAG") ) {
	          	// DEAG uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG = dataObjMT575_2015$C$C2$C2a$F95a.getDEAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEAG dataObjMT575_2015$C$C2$C2a$F95a$DEAG = new MT575_2015RecordData.C.C2.C2a.F95a.DEAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEAG.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, value1, "DEAG");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG = dataObjMT575_2015$C$C2$C2a$F95a.getDEAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEAG dataObjMT575_2015$C$C2$C2a$F95a$DEAG = new MT575_2015RecordData.C.C2.C2a.F95a.DEAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEAG.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, value1, "DEAG");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG = dataObjMT575_2015$C$C2$C2a$F95a.getDEAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEAG dataObjMT575_2015$C$C2$C2a$F95a$DEAG = new MT575_2015RecordData.C.C2.C2a.F95a.DEAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEAG.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, value1, "DEAG");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "DECU") ) {
	          	// DECU uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU = dataObjMT575_2015$C$C2$C2a$F95a.getDECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DECU dataObjMT575_2015$C$C2$C2a$F95a$DECU = new MT575_2015RecordData.C.C2.C2a.F95a.DECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DECU, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DECU.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DECU, value1, "DECU");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU = dataObjMT575_2015$C$C2$C2a$F95a.getDECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DECU dataObjMT575_2015$C$C2$C2a$F95a$DECU = new MT575_2015RecordData.C.C2.C2a.F95a.DECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DECU, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DECU.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DECU, value1, "DECU");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU = dataObjMT575_2015$C$C2$C2a$F95a.getDECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DECU dataObjMT575_2015$C$C2$C2a$F95a$DECU = new MT575_2015RecordData.C.C2.C2a.F95a.DECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DECU, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DECU, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DECU.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DECU, value1, "DECU");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "DEI1") ) {
	          	// DEI1 uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI1 dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI1.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, value1, "DEI1");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI1 dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI1.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, value1, "DEI1");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI1 dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI1.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, value1, "DEI1");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "DEI2") ) {
	          	// DEI2 uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI2 dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI2.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, value1, "DEI2");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI2 dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI2.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, value1, "DEI2");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI2 dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI2.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, value1, "DEI2");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "PSET") ) {
	          	// PSET uses its own slot layout: C goes to 0, P to 1 and Q to 2. It is the only
	          	// qualifier that accepts option C and the only one that rejects R. Every other
	          	// qualifier maps P to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('C') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET = dataObjMT575_2015$C$C2$C2a$F95a.getPSET();
	            	MT575_2015RecordData.C.C2.C2a.F95a.PSET dataObjMT575_2015$C$C2$C2a$F95a$PSET = new MT575_2015RecordData.C.C2.C2a.F95a.PSET(sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET.addElement(dataObjMT575_2015$C$C2$C2a$F95a$PSET);
	            	if( value2 != null ) {
	              	// Under PSET, slot 0 holds the option C Country_Code, not an identifier as
	              	// with the other qualifiers.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$PSET, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$PSET.setFormatOption('C');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$PSET, value1, "PSET");
	          	}
	          	else if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET = dataObjMT575_2015$C$C2$C2a$F95a.getPSET();
	            	MT575_2015RecordData.C.C2.C2a.F95a.PSET dataObjMT575_2015$C$C2$C2a$F95a$PSET = new MT575_2015RecordData.C.C2.C2a.F95a.PSET(sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET.addElement(dataObjMT575_2015$C$C2$C2a$F95a$PSET);
	            	if( value2 != null ) {
	              	// Under PSET, the option P identifier goes to slot 1, one place later than for
	              	// the other qualifiers.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$PSET, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$PSET.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$PSET, value1, "PSET");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET = dataObjMT575_2015$C$C2$C2a$F95a.getPSET();
	            	MT575_2015RecordData.C.C2.C2a.F95a.PSET dataObjMT575_2015$C$C2$C2a$F95a$PSET = new MT575_2015RecordData.C.C2.C2a.F95a.PSET(sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET.addElement(dataObjMT575_2015$C$C2$C2a$F95a$PSET);
	            	if( value2 != null ) {
	              	// Under PSET, the option Q Name_&_Address goes to slot 2. PSET has no slot for
	              	// value3.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$PSET, 2, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$PSET.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$PSET, value1, "PSET");
	          	}
	          	else {
	            	// Option R is rejected here even though its subfields parsed cleanly, and
	            	// value3 is never stored for PSET.
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "REAG") ) {
	          	// REAG uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG = dataObjMT575_2015$C$C2$C2a$F95a.getREAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REAG dataObjMT575_2015$C$C2$C2a$F95a$REAG = new MT575_2015RecordData.C.C2.C2a.F95a.REAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REAG, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REAG.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REAG, value1, "REAG");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG = dataObjMT575_2015$C$C2$C2a$F95a.getREAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REAG dataObjMT575_2015$C$C2$C2a$F95a$REAG = new MT575_2015RecordData.C.C2.C2a.F95a.REAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REAG, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REAG.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REAG, value1, "REAG");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG = dataObjMT575_2015$C$C2$C2a$F95a.getREAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REAG dataObjMT575_2015$C$C2$C2a$F95a$REAG = new MT575_2015RecordData.C.C2.C2a.F95a.REAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REAG, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REAG, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REAG.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REAG, value1, "REAG");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "RECU") ) {
	          	// RECU uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU = dataObjMT575_2015$C$C2$C2a$F95a.getRECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.RECU dataObjMT575_2015$C$C2$C2a$F95a$RECU = new MT575_2015RecordData.C.C2.C2a.F95a.RECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$RECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$RECU, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$RECU.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$RECU, value1, "RECU");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU = dataObjMT575_2015$C$C2$C2a$F95a.getRECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.RECU dataObjMT575_2015$C$C2$C2a$F95a$RECU = new MT575_2015RecordData.C.C2.C2a.F95a.RECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$RECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$RECU, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$RECU.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$RECU, value1, "RECU");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU = dataObjMT575_2015$C$C2$C2a$F95a.getRECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.RECU dataObjMT575_2015$C$C2$C2a$F95a$RECU = new MT575_2015RecordData.C.C2.C2a.F95a.RECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$RECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$RECU, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$RECU, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$RECU.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$RECU, value1, "RECU");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "REI1") ) {
	          	// REI1 uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1 = dataObjMT575_2015$C$C2$C2a$F95a.getREI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI1 dataObjMT575_2015$C$C2$C2a$F95a$REI1 = new MT575_2015RecordData.C.C2.C2a.F95a.REI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI1, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI1.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI1, value1, "REI1");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1 = dataObjMT575_2015$C$C2$C2a$F95a.getREI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI1 dataObjMT575_2015$C$C2$C2a$F95a$REI1 = new MT575_2015RecordData.C.C2.C2a.F95a.REI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI1, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI1.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI1, value1, "REI1");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1 = dataObjMT575_2015$C$C2$C2a$F95a.getREI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI1 dataObjMT575_2015$C$C2$C2a$F95a$REI1 = new MT575_2015RecordData.C.C2.C2a.F95a.REI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI1, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI1, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI1.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI1, value1, "REI1");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "REI2") ) {
	          	// REI2 uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2 = dataObjMT575_2015$C$C2$C2a$F95a.getREI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI2 dataObjMT575_2015$C$C2$C2a$F95a$REI2 = new MT575_2015RecordData.C.C2.C2a.F95a.REI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI2, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI2.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI2, value1, "REI2");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2 = dataObjMT575_2015$C$C2$C2a$F95a.getREI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI2 dataObjMT575_2015$C$C2$C2a$F95a$REI2 = new MT575_2015RecordData.C.C2.C2a.F95a.REI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI2, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI2.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI2, value1, "REI2");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2 = dataObjMT575_2015$C$C2$C2a$F95a.getREI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI2 dataObjMT575_2015$C$C2$C2a$F95a$REI2 = new MT575_2015RecordData.C.C2.C2a.F95a.REI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI2, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI2, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI2.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI2, value1, "REI2");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "SELL") ) {
	          	// SELL uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL = dataObjMT575_2015$C$C2$C2a$F95a.getSELL();
	            	MT575_2015RecordData.C.C2.C2a.F95a.SELL dataObjMT575_2015$C$C2$C2a$F95a$SELL = new MT575_2015RecordData.C.C2.C2a.F95a.SELL(sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL.addElement(dataObjMT575_2015$C$C2$C2a$F95a$SELL);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$SELL, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$SELL.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$SELL, value1, "SELL");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL = dataObjMT575_2015$C$C2$C2a$F95a.getSELL();
	            	MT575_2015RecordData.C.C2.C2a.F95a.SELL dataObjMT575_2015$C$C2$C2a$F95a$SELL = new MT575_2015RecordData.C.C2.C2a.F95a.SELL(sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL.addElement(dataObjMT575_2015$C$C2$C2a$F95a$SELL);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$SELL, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$SELL.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$SELL, value1, "SELL");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL = dataObjMT575_2015$C$C2$C2a$F95a.getSELL();
	            	MT575_2015RecordData.C.C2.C2a.F95a.SELL dataObjMT575_2015$C$C2$C2a$F95a$SELL = new MT575_2015RecordData.C.C2.C2a.F95a.SELL(sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL.addElement(dataObjMT575_2015$C$C2$C2a$F95a$SELL);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$SELL, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$SELL, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$SELL.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$SELL, value1, "SELL");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else {
	          	// An unknown qualifier creates no child object. It is reported against the 95a
	          	// section, and the element added at the start stays for the clean-up below.
	          	illegalQualifier(sec$dataObjMT575_2015$C$C2$C2a$F95a, value1, textContent.getFieldId());
	        	}
	      	}
	    }
	    // This runs whether or not field 95 was next, and after any illegal option or qualifier.
	    // Every exit from the parse above therefore reaches the same clean-up and missing-field
	    // check.
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$C2a$F95a);
	    // The qualifier check runs only when checkAndReportMissingField returns true. The array 0
	    // to 10 has eleven entries, the same count as the qualifiers routed above, so adding or
	    // removing a qualifier branch means revisiting this list.
	    if( checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$C2a$F95a, 95, false) )
	      fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$C$C2$C2a$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10}); 
	}
    //
    // Parsing logic for field "F97a"
    // Documentation: - may be 1 of the 2 following options
    //                - only the following qualifiers may be used: SAFE
    //
    void parseField$C$C2$C2a$F97a(MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a) throws TransformException
	{
        DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a = 
            dataObjMT575_2015$C$C2$C2a.getF97a();

        MT575_2015RecordData.C.C2.C2a.F97a dataObjMT575_2015$C$C2$C2a$F97a = null;
        if (textContent.isNextFieldId(97))
        {
            boolean validOption = true;
            // The F97a element is added to the section before any parsing, so it exists even when
            // the option or qualifier turns out to be illegal.
            dataObjMT575_2015$C$C2$C2a$F97a = new MT575_2015RecordData.C.C2.C2a.F97a(sec$dataObjMT575_2015$C$C2$C2a$F97a);
            sec$dataObjMT575_2015$C$C2$C2a$F97a.addElement(dataObjMT575_2015$C$C2$C2a$F97a);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Option A: the qualifier is followed by a double slash, then an account number of
                // up to 35 charSetX characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$C2a$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$C$C2$C2a$F97a, "Account_Number");
                // Any characters left after the account number are reported against this field.
                tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F97a);
                updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // The value fields are shared with every other field parser, so value2 is cleared
                // before the optional scheme is read. Without this, a scheme-less option B line
                // would store a leftover value from an earlier field in slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$C2a$F97a);
                // Data_Source_Scheme is read only when the next character is in charSetC.
                // Otherwise the tokenizer is already at the second slash, and skipSlash consumes
                // it directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$C2a$F97a, "Data_Source_Scheme");
                }
                // This slash separates the optional scheme from the account type code and is
                // required even when the scheme is absent.
                tokenizer.skipSlash(dataObjMT575_2015$C$C2$C2a$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$C2a$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT575_2015$C$C2$C2a$F97a);
                // The account number is limited to 35 charSetX characters, and any characters left
                // after it are reported by the following assertEmpty.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$C$C2$C2a$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F97a);
                updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F97a, tokenizer);
            }
            else
            {
                validOption = false;
                // An option other than A or B is reported against the section, and qualifier
                // mapping is skipped.
                illegalFieldOption(sec$dataObjMT575_2015$C$C2$C2a$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is rejected, nothing was parsed, and value1 to value4 still hold
            // another field's data. Mapping them here would attach stale values to SAFE.
            if (validOption)
            {
                MT575_2015RecordData.C.C2.C2a.F97a.SAFE dataObjMT575_2015$C$C2$C2a$F97a$SAFE = null;
                // By now the field has been consumed, so the checks below use isFieldOption on the
                // current field rather than isNextFieldOption.
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE = dataObjMT575_2015$C$C2$C2a$F97a.getSAFE();
                        dataObjMT575_2015$C$C2$C2a$F97a$SAFE = new MT575_2015RecordData.C.C2.C2a.F97a.SAFE(sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
                        sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE.addElement(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
                        // Slot 0 holds the account number for both options. Option A fills only
                        // slot 0, while option B adds the scheme in slot 1 and the account type
                        // code in slot 2.
                        assignValue(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT575_2015$C$C2$C2a$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE = dataObjMT575_2015$C$C2$C2a$F97a.getSAFE();
                        dataObjMT575_2015$C$C2$C2a$F97a$SAFE = new MT575_2015RecordData.C.C2.C2a.F97a.SAFE(sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
                        sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE.addElement(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // value4 is the option B account number, so it goes to the same slot 0
                        // that option A uses. value3 needs no reset because line 44 always assigns
                        // it for option B.
                        assignValue(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT575_2015$C$C2$C2a$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Only SAFE is accepted here, and any other qualifier is reported for this
                    // field.
                    illegalQualifier(sec$dataObjMT575_2015$C$C2$C2a$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 97 was present, so a SAFE-less or absent field is settled
        // before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$C2a$F97a);
        if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$C2a$F97a, 97, true))
        {
            // The repeat check runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$C2a$F97a, 0);
        }
    }

    //
    // Parsing logic for sequence "C2a"
    //
    void parseSequenceC2a(DataObjectSection sec$dataObjMT575_2015$C$C2$C2a) throws TransformException
    {
        // C2a repeats for as long as a SETPRTY block starts, whereas C2 and D are parsed at most
        // once because they use if.
        while (isStartOfSequenceC2a())
        {
            MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a = new MT575_2015RecordData.C.C2.C2a(
                sec$dataObjMT575_2015$C$C2$C2a);
            sec$dataObjMT575_2015$C$C2$C2a.addElement(dataObjMT575_2015$C$C2$C2a);
            updateSequenceStartLocation(dataObjMT575_2015$C$C2$C2a);
            // The block name here must match the one given to assertBlockEnd and the one tested in
            // isStartOfSequenceC2a.
            assertBlockStart("SETPRTY");
            sequenceStarted("C2a");
            // sequenceEnded sits in a finally block so that the started/ended calls stay paired
            // when a field throws. updateSequenceEndLocation is outside the finally block and is
            // skipped on an exception.
            try
            {
                // Fields are read strictly in message order. Swapping these calls would make field
                // 97 be looked for before field 95 has been consumed.
                parseField$C$C2$C2a$F95a(dataObjMT575_2015$C$C2$C2a);
                parseField$C$C2$C2a$F97a(dataObjMT575_2015$C$C2$C2a);
                assertBlockEnd("SETPRTY");
            }
            finally
            {
                sequenceEnded("C2a");
            }
            updateSequenceEndLocation(dataObjMT575_2015$C$C2$C2a);
        }
    }

    //
    // Parsing logic for sequence "C2"
    //
    void parseSequenceC2(DataObjectSection sec$dataObjMT575_2015$C$C2) throws TransformException
    {
        if (isStartOfSequenceC2())
        {
            MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2 = new MT575_2015RecordData.C.C2(
                sec$dataObjMT575_2015$C$C2);
            sec$dataObjMT575_2015$C$C2.addElement(dataObjMT575_2015$C$C2);
            updateSequenceStartLocation(dataObjMT575_2015$C$C2);
            assertBlockStart("TRANSDET");
            sequenceStarted("C2");
            try
            {
                // The call order mirrors the field order in TRANSDET. Repeating C2a blocks are
                // parsed last, after field 70E.
                parseField$C$C2$F95a(dataObjMT575_2015$C$C2);
                parseField$C$C2$F97a(dataObjMT575_2015$C$C2);
                parseField$C$C2$F36B(dataObjMT575_2015$C$C2);
                parseField$C$C2$F99A(dataObjMT575_2015$C$C2);
                parseField$C$C2$F35B(dataObjMT575_2015$C$C2);
                parseField$C$C2$F22a(dataObjMT575_2015$C$C2);
                parseField$C$C2$F98a(dataObjMT575_2015$C$C2);
                parseField$C$C2$F25D(dataObjMT575_2015$C$C2);
                parseField$C$C2$F70E(dataObjMT575_2015$C$C2);
                parseSequenceC2a(dataObjMT575_2015$C$C2.getC2a());
                assertBlockEnd("TRANSDET");
            }
            finally
            {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObjMT575_2015$C$C2);
        }
    }

    //
    // Parsing logic for sequence "C"
    //
    void parseSequenceC(DataObjectSection sec$dataObjMT575_2015$C) throws TransformException
    {
        // Each FREEASS block produces one C element. Inside it, C1 is parsed before C2, matching
        // the order in the message.
        while (isStartOfSequenceC())
        {
            MT575_2015RecordData.C dataObjMT575_2015$C = new MT575_2015RecordData.C(
                sec$dataObjMT575_2015$C);
            sec$dataObjMT575_2015$C.addElement(dataObjMT575_2015$C);
            updateSequenceStartLocation(dataObjMT575_2015$C);
            assertBlockStart("FREEASS");
            sequenceStarted("C");
            try
            {
                parseSequenceC1(dataObjMT575_2015$C.getC1());
                parseSequenceC2(dataObjMT575_2015$C.getC2());
                assertBlockEnd("FREEASS");
            }
            finally
            {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT575_2015$C);
        }
    }

    /**
     * Sequence D is present only when the next block is ADDINFO.
     */
    boolean isStartOfSequenceD()
    {
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }

    //
    // Parsing logic for field "F95a"
    // Documentation: - options P, Q and R, in any order
    //                - only the following qualifiers may be used: MEOR MERE
    //
    void parseField$D$F95a(MT575_2015RecordData.D dataObjMT575_2015$D) throws TransformException
	{
        MT575_2015RecordData.D.F95a dataObjMT575_2015$D$F95a = null;
        DataObjectSection sec$dataObjMT575_2015$D$F95a = dataObjMT575_2015$D.getF95a();

        // The loop stops at the first field whose id is not 95, so options P, Q and R may appear
        // in any order.
        while (textContent.isNextFieldId(95))
        {
            boolean validOption = true;
            // Field 95 may repeat, so one F95a element is created on the first occurrence and
            // reused. Every MEOR and MERE entry from the loop then lands under the same parent.
            if (dataObjMT575_2015$D$F95a == null)
            {
                dataObjMT575_2015$D$F95a = new MT575_2015RecordData.D.F95a(sec$dataObjMT575_2015$D$F95a);
                sec$dataObjMT575_2015$D$F95a.addElement(dataObjMT575_2015$D$F95a);
            }
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT575_2015$D$F95a);
                tokenizer.skipDoubleSlash(dataObjMT575_2015$D$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT575_2015$D$F95a, "Identifier_Code");
                // The identifier is built from 4, 2 and 2 characters, plus an optional 3 when more
                // charSetC text follows. A field such as P//ABCDEFG1 gives 8 characters, and one
                // with three more characters gives 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT575_2015$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT575_2015$D$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2015$D$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT575_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$D$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$D$F95a);
                // The name and address can span up to 4 lines of 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT575_2015$D$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT575_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$D$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$D$F95a);
                // Unlike the optional scheme in F97a option B, the option R scheme is always
                // parsed.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$D$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT575_2015$D$F95a);
                // The proprietary code is limited to 34 characters, not 35.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT575_2015$D$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT575_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$D$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2015$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                MT575_2015RecordData.D.F95a.MEOR dataObjMT575_2015$D$F95a$MEOR = null;
                MT575_2015RecordData.D.F95a.MERE dataObjMT575_2015$D$F95a$MERE = null;
                if (isQualifier(value1, "MEOR"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MEOR = dataObjMT575_2015$D$F95a.getMEOR();
                        dataObjMT575_2015$D$F95a$MEOR = new MT575_2015RecordData.D.F95a.MEOR(sec$dataObjMT575_2015$D$F95a$MEOR);
                        sec$dataObjMT575_2015$D$F95a$MEOR.addElement(dataObjMT575_2015$D$F95a$MEOR);
                        // value2 can be null here only if the tokenizer returned null, so the slot
                        // is left unset in that case.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MEOR = dataObjMT575_2015$D$F95a.getMEOR();
                        dataObjMT575_2015$D$F95a$MEOR = new MT575_2015RecordData.D.F95a.MEOR(sec$dataObjMT575_2015$D$F95a$MEOR);
                        sec$dataObjMT575_2015$D$F95a$MEOR.addElement(dataObjMT575_2015$D$F95a$MEOR);
                        if (value2 != null)
                        {
                            // Each option writes its own slots: P uses 0, Q uses 1, and R uses 2
                            // for the scheme and 3 for the proprietary code. A reader must check
                            // the format option to know which slots are set.
                            assignValue(dataObjMT575_2015$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MEOR = dataObjMT575_2015$D$F95a.getMEOR();
                        dataObjMT575_2015$D$F95a$MEOR = new MT575_2015RecordData.D.F95a.MEOR(sec$dataObjMT575_2015$D$F95a$MEOR);
                        sec$dataObjMT575_2015$D$F95a$MEOR.addElement(dataObjMT575_2015$D$F95a$MEOR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MEOR, value1, "MEOR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT575_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MERE = dataObjMT575_2015$D$F95a.getMERE();
                        dataObjMT575_2015$D$F95a$MERE = new MT575_2015RecordData.D.F95a.MERE(sec$dataObjMT575_2015$D$F95a$MERE);
                        sec$dataObjMT575_2015$D$F95a$MERE.addElement(dataObjMT575_2015$D$F95a$MERE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MERE = dataObjMT575_2015$D$F95a.getMERE();
                        dataObjMT575_2015$D$F95a$MERE = new MT575_2015RecordData.D.F95a.MERE(sec$dataObjMT575_2015$D$F95a$MERE);
                        sec$dataObjMT575_2015$D$F95a$MERE.addElement(dataObjMT575_2015$D$F95a$MERE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MERE = dataObjMT575_2015$D$F95a.getMERE();
                        dataObjMT575_2015$D$F95a$MERE = new MT575_2015RecordData.D.F95a.MERE(sec$dataObjMT575_2015$D$F95a$MERE);
                        sec$dataObjMT575_2015$D$F95a$MERE.addElement(dataObjMT575_2015$D$F95a$MERE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MERE, value1, "MERE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT575_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Qualifiers other than MEOR and MERE are reported, and nothing is added under
                    // F95a for them.
                    illegalQualifier(sec$dataObjMT575_2015$D$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$D$F95a);
        if (checkAndReportMissingField(sec$dataObjMT575_2015$D$F95a, 95, true))
        {
            // Indices 0 and 1 are checked separately, each limited to at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$D$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$D$F95a, 1);
        }
    }

    //
    // Parsing logic for sequence "D"
    //
    void parseSequenceD(DataObjectSection sec$dataObjMT575_2015$D) throws TransformException
    {
        if (isStartOfSequenceD())
        {
            MT575_2015RecordData.D dataObjMT575_2015$D = new MT575_2015RecordData.D(
                sec$dataObjMT575_2015$D);
            sec$dataObjMT575_2015$D.addElement(dataObjMT575_2015$D);
            updateSequenceStartLocation(dataObjMT575_2015$D);
            assertBlockStart("ADDINFO");
            sequenceStarted("D");
            try
            {
                parseField$D$F95a(dataObjMT575_2015$D);
                assertBlockEnd("ADDINFO");
            }
            finally
            {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT575_2015$D);
        }
    }

}
