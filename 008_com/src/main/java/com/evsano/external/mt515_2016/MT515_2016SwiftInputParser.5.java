package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses inbound SWIFT messages. <br>
 * SWIFT version: 2016<br>
 * MessageType ID: 515_2016<br>
 * 
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the run of consecutive field 98 lines of sequence C into one F98a element. Each field
	 * is read according to its option (A, B, C or E) and then filed under its qualifier: TRAD
	 * takes A, B, C or E; SETT takes A, B or C; NAVD takes A or C. Any other option or qualifier
	 * is reported, and the loop carries on with the next field.
	 */
	void parseField$C$F98a(
			com.evsano.external.mt515_2016.MT515_2016RecordData.C dataObjMT515_2016$C)
			throws TransformException {

		boolean validOption;
		com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a dataObjMT515_2016$C$F98a = null;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a = dataObjMT515_2016$C
				.getF98a();

		// Each consecutive field 98 is parsed by its option, then stored under its qualifier
		while (textContent.isNextFieldId(98)) {
			// One F98a element is created lazily when the first field 98 is seen, and every later
			// field 98 adds its qualifier subsection to that same element.
			if (dataObjMT515_2016$C$F98a == null) {
				dataObjMT515_2016$C$F98a = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a(
						sec$dataObjMT515_2016$C$F98a);
				sec$dataObjMT515_2016$C$F98a.addElement(dataObjMT515_2016$C$F98a);
			}
			validOption = true;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Options A, C and E expect a double slash after the qualifier. Option B expects a
				// single slash, checked at the next option.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F98a);
				value2 = tokenizer
						.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$C$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F98a);

				updateSwiftFieldLocation(dataObjMT515_2016$C$F98a,
						tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 to value6 are not locals, so they keep their contents from the previous
				// field. The optional Data_Source_Scheme must be cleared here, or a scheme from an
				// earlier field would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT515_2016$C$F98a,
							"Data_Source_Scheme");
				// The second slash is required even when the scheme is absent, so "SETT//code" is
				// accepted and leaves value2 null.
				tokenizer.skipSlash(dataObjMT515_2016$C$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT515_2016$C$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F98a);

				updateSwiftFieldLocation(dataObjMT515_2016$C$F98a,
						tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F98a);
				value2 = tokenizer
						.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$C$F98a, "Date");
				value3 = tokenizer
						.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$C$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F98a);

				updateSwiftFieldLocation(dataObjMT515_2016$C$F98a,
						tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Comma, decimals and UTC indicator are optional in option E, so they are cleared
				// first to drop any values left by an earlier field.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F98a);
				value2 = tokenizer
						.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$C$F98a, "Date");
				value3 = tokenizer
						.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT515_2016$C$F98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT515_2016$C$F98a);
					// The decimals are read as up to two digits plus one more that is appended
					// when present. For example, ",123" gives value4 "," and value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false,
							false, dataObjMT515_2016$C$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1,
										true, true, dataObjMT515_2016$C$F98a, "Decimals"));
					}
				}
				// The UTC indicator is an optional sign, two digits, and an optional two further
				// digits, all joined into value6. For example, "/-0530" gives "-0530".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT515_2016$C$F98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT515_2016$C$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(
							value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true,
									false, dataObjMT515_2016$C$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(
								value6,
								tokenizer.parseSubField(CharSet.charSetN, 2,
										true, true, dataObjMT515_2016$C$F98a, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(dataObjMT515_2016$C$F98a);

				updateSwiftFieldLocation(dataObjMT515_2016$C$F98a,
						tokenizer);
			} else {
				// An unknown option creates no qualifier subsection. The F98a element created
				// above is still present.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$C$F98a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// The field has already been consumed at this point, so the option is checked with
				// isFieldOption rather than isNextFieldOption.
				if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$TRAD = dataObjMT515_2016$C$F98a
								.getTRAD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD dataObjMT515_2016$C$F98a$TRAD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD(
								sec$dataObjMT515_2016$C$F98a$TRAD);
						sec$dataObjMT515_2016$C$F98a$TRAD.addElement(dataObjMT515_2016$C$F98a$TRAD);
						// Within TRAD and SETT, slot 0 holds the date for options A, C and E,
						// slots 1 and 2 hold the option B scheme and date code, and slot 3 holds
						// the time for C and E.
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 0, value2,
									tokenizer);
						dataObjMT515_2016$C$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$TRAD, value1,
								"TRAD");
					} else if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$TRAD = dataObjMT515_2016$C$F98a
								.getTRAD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD dataObjMT515_2016$C$F98a$TRAD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD(
								sec$dataObjMT515_2016$C$F98a$TRAD);
						sec$dataObjMT515_2016$C$F98a$TRAD.addElement(dataObjMT515_2016$C$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 1, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 2, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$TRAD, value1,
								"TRAD");
					} else if (textContent.isFieldOption('C')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$TRAD = dataObjMT515_2016$C$F98a
								.getTRAD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD dataObjMT515_2016$C$F98a$TRAD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD(
								sec$dataObjMT515_2016$C$F98a$TRAD);
						sec$dataObjMT515_2016$C$F98a$TRAD.addElement(dataObjMT515_2016$C$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 0, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 3, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$TRAD, value1,
								"TRAD");
					} else if (textContent.isFieldOption('E')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$TRAD = dataObjMT515_2016$C$F98a
								.getTRAD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD dataObjMT515_2016$C$F98a$TRAD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD(
								sec$dataObjMT515_2016$C$F98a$TRAD);
						sec$dataObjMT515_2016$C$F98a$TRAD.addElement(dataObjMT515_2016$C$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 0, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 3, value3,
									tokenizer);
						if (value4 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 4, value4,
									tokenizer);
						if (value5 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 5, value5,
									tokenizer);
						if (value6 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 6, value6,
									tokenizer);
						dataObjMT515_2016$C$F98a$TRAD.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$TRAD, value1,
								"TRAD");
					} else
						illegalQualifierOption(sec$dataObjMT515_2016$C$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$SETT = dataObjMT515_2016$C$F98a
								.getSETT();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT dataObjMT515_2016$C$F98a$SETT = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT(
								sec$dataObjMT515_2016$C$F98a$SETT);
						sec$dataObjMT515_2016$C$F98a$SETT.addElement(dataObjMT515_2016$C$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 0, value2,
									tokenizer);
						dataObjMT515_2016$C$F98a$SETT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$SETT, value1,
								"SETT");
					} else if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$SETT = dataObjMT515_2016$C$F98a
								.getSETT();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT dataObjMT515_2016$C$F98a$SETT = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT(
								sec$dataObjMT515_2016$C$F98a$SETT);
						sec$dataObjMT515_2016$C$F98a$SETT.addElement(dataObjMT515_2016$C$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 1, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 2, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$SETT, value1,
								"SETT");
					} else if (textContent.isFieldOption('C')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$SETT = dataObjMT515_2016$C$F98a
								.getSETT();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT dataObjMT515_2016$C$F98a$SETT = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT(
								sec$dataObjMT515_2016$C$F98a$SETT);
						sec$dataObjMT515_2016$C$F98a$SETT.addElement(dataObjMT515_2016$C$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 0, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 3, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$SETT, value1,
								"SETT");
					} else
						illegalQualifierOption(sec$dataObjMT515_2016$C$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else if (isQualifier(value1, "NAVD")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$NAVD = dataObjMT515_2016$C$F98a
								.getNAVD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.NAVD dataObjMT515_2016$C$F98a$NAVD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.NAVD(
								sec$dataObjMT515_2016$C$F98a$NAVD);
						sec$dataObjMT515_2016$C$F98a$NAVD.addElement(dataObjMT515_2016$C$F98a$NAVD);
						// NAVD uses a different slot layout: the date goes to slot 0 and the
						// option C time goes to slot 1, not slot 3. value2 is always set by
						// options A and C, so it is assigned here without a null check.
						assignValue(dataObjMT515_2016$C$F98a$NAVD, 0, value2,
								tokenizer);
						dataObjMT515_2016$C$F98a$NAVD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$NAVD, value1,
								"NAVD");
					} else if (textContent.isFieldOption('C')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$NAVD = dataObjMT515_2016$C$F98a
								.getNAVD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.NAVD dataObjMT515_2016$C$F98a$NAVD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.NAVD(
								sec$dataObjMT515_2016$C$F98a$NAVD);
						sec$dataObjMT515_2016$C$F98a$NAVD.addElement(dataObjMT515_2016$C$F98a$NAVD);
						assignValue(dataObjMT515_2016$C$F98a$NAVD, 0, value2,
								tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$NAVD, 1, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$NAVD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$NAVD, value1,
								"NAVD");
					} else
						illegalQualifierOption(sec$dataObjMT515_2016$C$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else{
					// The field has already been consumed, so the loop moves on to the next field
					// 98.
					illegalQualifier( sec$dataObjMT515_2016$C$F98a,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F98a);

		// The qualifier checks run only when checkAndReportMissingField returns true. Positions 0
		// and 1 must each be present, and position 2 may appear at most once.
		if (checkAndReportMissingField( sec$dataObjMT515_2016$C$F98a,98, false)){
			fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F98a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F98a, 2);
		}
	}

}
