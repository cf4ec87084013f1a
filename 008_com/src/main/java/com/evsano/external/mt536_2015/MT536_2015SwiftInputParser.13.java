package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for swift input.
 */
public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {
	// parsing of field 95a
	void parseField$B$B1$B1a$B1a2$B1a2a$F95a(
			MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a section)
			throws TransformException {
		// parse section 'F95a'
		DataObjectSection sectionF95a = section.getF95a();
		boolean parsedOk = true;
		// When the next field is not 95, no element is created and only the checks at the end run.
		if (textContent.isNextFieldId(95)) {
			MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a sectionIdent = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a(
					sectionF95a);
			// The identity element is attached before the option is parsed. It therefore stays in
			// sectionF95a even when the option or qualifier is later reported as illegal.
			sectionF95a.addElement(sectionIdent);
			if (textContent.isNextFieldOption('C')) {
				// The whole field text is handed to the tokenizer before any sub-field is read.
				// Every branch must consume it fully, or assertEmpty fails.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option C reads the qualifier and a double slash together, then a 2-character
				// charSetA Country_Code.
				value1 = tokenizer.parseQualifierDoubleSlash(sectionIdent);
				value2 = tokenizer.parseSubField(CharSet.charSetA,
						2, true, true, sectionIdent, "Country_Code");
				// assertEmpty after the last sub-field rejects characters left in the field for
				// every option. updateSwiftFieldLocation follows it, so the recorded location
				// comes from the tokenizer after the whole field was read.
				tokenizer.assertEmpty(sectionIdent);
				updateSwiftFieldLocation(sectionIdent, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifier(sectionIdent);
				// Option P reads the qualifier alone, so the double slash is skipped as a separate
				// step before the identifier parts.
				tokenizer.skipDoubleSlash(sectionIdent);
				value2 = tokenizer.parseSubField(
						CharSet.charSetA, 4, true, false, sectionIdent,
						"Identifier_Code");
				// Option P builds one Identifier_Code by appending sub-fields of 4 and 2 charSetA
				// characters and then 2 charSetC characters. A full value is therefore 4 + 2 + 2 =
				// 8 characters, or 11 when the optional part below is present.
				value2 = safeAppend(value2, tokenizer
						.parseSubField(CharSet.charSetA, 2, true, false,
								sectionIdent, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer
						.parseSubField(CharSet.charSetC, 2, true, false,
								sectionIdent, "Identifier_Code"));
				// The trailing 3-character part is optional and is parsed only when the next
				// characters are charSetC. Otherwise assertEmpty below deals with anything left
				// over.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer
							.parseSubField(CharSet.charSetC, 3, true, true,
									sectionIdent, "Identifier_Code"));
				tokenizer.assertEmpty(sectionIdent);
				updateSwiftFieldLocation(sectionIdent, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(sectionIdent);
				// Option Q reads Name_&_Address as a multi-line charSetX sub-field with limits of
				// 4 and 35.
				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true, sectionIdent,
						"Name_&_Address");
				tokenizer.assertEmpty(sectionIdent);
				updateSwiftFieldLocation(sectionIdent, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option R takes the qualifier with a single slash. Data_Source_Scheme is parsed
				// with length 8 in charSetC, then one more slash, then Proprietary_Code with
				// length 34 in charSetX.
				value1 = tokenizer.parseQualifierSlash(sectionIdent);
				value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, sectionIdent,
						"Data_Source_Scheme");
				tokenizer.skipSlash(sectionIdent);
				value3 = tokenizer.parseSubField(
						CharSet.charSetX, 34, false, true, sectionIdent,
						"Proprietary_Code");
				tokenizer.assertEmpty(sectionIdent);
				updateSwiftFieldLocation(sectionIdent, tokenizer);
			} else {
				// Clearing parsedOk skips the qualifier dispatch below, so an unknown option
				// yields only the illegal-option report and no qualifier element.
				parsedOk = false;
				illegalFieldOption(sectionF95a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// Qualifier dispatch runs only when one of the four options was parsed. value1, value2
			// and value3 are not locals and are assigned only in those option branches, so after
			// an unknown option they could still hold values from an earlier field.
			if (parsedOk) {
				// Each qualifier from here to SELL, except PSET, accepts P, Q and R. Option R is
				// the only one that fills two slots, because only its branch above sets value3.
				if (isQualifier(value1, "BUYR")) {
					// The option is tested with isFieldOption, not isNextFieldOption, since the
					// field was already consumed by nextField() in the parse step above.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionBUYR = sectionIdent.getBUYR();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR sectionBuyr = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR(
								sectionBUYR);
						sectionBUYR.addElement(sectionBuyr);
						// A null value2 leaves slot 0 unassigned, but the element, its format
						// option and the qualifier check are still recorded.
						if (value2 != null)
							assignValue(sectionBuyr, 0, value2, tokenizer);
						// The format option is stored next to the value because the same option
						// maps to different slot indices under PSET than under the other
						// qualifiers.
						sectionBuyr.setFormatOption('P');
						checkAndReportQualifier(sectionBuyr, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionBUYR = sectionIdent.getBUYR();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR sectionBuyr = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR(
								sectionBUYR);
						sectionBUYR.addElement(sectionBuyr);
						if (value2 != null)
							assignValue(sectionBuyr, 1, value2, tokenizer);
						sectionBuyr.setFormatOption('Q');
						checkAndReportQualifier(sectionBuyr, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionBUYR = sectionIdent.getBUYR();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR sectionBuyr = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR(
								sectionBUYR);
						sectionBUYR.addElement(sectionBuyr);
						// Under option R the scheme goes to slot 2 and the proprietary code to
						// slot 3. Either one may be null and is then skipped on its own.
						if (value2 != null)
							assignValue(sectionBuyr, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionBuyr, 3, value3, tokenizer);
						sectionBuyr.setFormatOption('R');
						checkAndReportQualifier(sectionBuyr, value1, "BUYR");
					} else {
						// A qualifier that arrives under an option it does not accept, for example
						// C with BUYR, is reported against sectionF95a. No qualifier element is
						// created for it.
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionDEAG = sectionIdent.getDEAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG sectionDeag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG(
								sectionDEAG);
						sectionDEAG.addElement(sectionDeag);
						if (value2 != null)
							assignValue(sectionDeag, 0, value2, tokenizer);
						sectionDeag.setFormatOption('P');
						checkAndReportQualifier(sectionDeag, value1, "DEAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionDEAG = sectionIdent.getDEAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG sectionDeag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG(
								sectionDEAG);
						sectionDEAG.addElement(sectionDeag);
						if (value2 != null)
							assignValue(sectionDeag, 1, value2, tokenizer);
						sectionDeag.setFormatOption('Q');
						checkAndReportQualifier(sectionDeag, value1, "DEAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionDEAG = sectionIdent.getDEAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG sectionDeag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG(
								sectionDEAG);
						sectionDEAG.addElement(sectionDeag);
						if (value2 != null)
							assignValue(sectionDeag, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionDeag, 3, value3, tokenizer);
						sectionDeag.setFormatOption('R');
						checkAndReportQualifier(sectionDeag, value1, "DEAG");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionDECU = sectionIdent.getDECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU sectionDecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU(
								sectionDECU);
						sectionDECU.addElement(sectionDecu);
						if (value2 != null)
							assignValue(sectionDecu, 0, value2, tokenizer);
						sectionDecu.setFormatOption('P');
						checkAndReportQualifier(sectionDecu, value1, "DECU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionDECU = sectionIdent.getDECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU sectionDecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU(
								sectionDECU);
						sectionDECU.addElement(sectionDecu);
						if (value2 != null)
							assignValue(sectionDecu, 1, value2, tokenizer);
						sectionDecu.setFormatOption('Q');
						checkAndReportQualifier(sectionDecu, value1, "DECU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionDECU = sectionIdent.getDECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU sectionDecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU(
								sectionDECU);
						sectionDECU.addElement(sectionDecu);
						if (value2 != null)
							assignValue(sectionDecu, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionDecu, 3, value3, tokenizer);
						sectionDecu.setFormatOption('R');
						checkAndReportQualifier(sectionDecu, value1, "DECU");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionDEI1 = sectionIdent.getDEI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1 sectionDei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1(
								sectionDEI1);
						sectionDEI1.addElement(sectionDei1);
						if (value2 != null)
							assignValue(sectionDei1, 0, value2, tokenizer);
						sectionDei1.setFormatOption('P');
						checkAndReportQualifier(sectionDei1, value1, "DEI1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionDEI1 = sectionIdent.getDEI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1 sectionDei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1(
								sectionDEI1);
						sectionDEI1.addElement(sectionDei1);
						if (value2 != null)
							assignValue(sectionDei1, 1, value2, tokenizer);
						sectionDei1.setFormatOption('Q');
						checkAndReportQualifier(sectionDei1, value1, "DEI1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionDEI1 = sectionIdent.getDEI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1 sectionDei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1(
								sectionDEI1);
						sectionDEI1.addElement(sectionDei1);
						if (value2 != null)
							assignValue(sectionDei1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionDei1, 3, value3, tokenizer);
						sectionDei1.setFormatOption('R');
						checkAndReportQualifier(sectionDei1, value1, "DEI1");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionDEI2 = sectionIdent.getDEI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2 sectionDei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2(
								sectionDEI2);
						sectionDEI2.addElement(sectionDei2);
						if (value2 != null)
							assignValue(sectionDei2, 0, value2, tokenizer);
						sectionDei2.setFormatOption('P');
						checkAndReportQualifier(sectionDei2, value1, "DEI2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionDEI2 = sectionIdent.getDEI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2 sectionDei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2(
								sectionDEI2);
						sectionDEI2.addElement(sectionDei2);
						if (value2 != null)
							assignValue(sectionDei2, 1, value2, tokenizer);
						sectionDei2.setFormatOption('Q');
						checkAndReportQualifier(sectionDei2, value1, "DEI2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionDEI2 = sectionIdent.getDEI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2 sectionDei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2(
								sectionDEI2);
						sectionDEI2.addElement(sectionDei2);
						if (value2 != null)
							assignValue(sectionDei2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionDei2, 3, value3, tokenizer);
						sectionDei2.setFormatOption('R');
						checkAndReportQualifier(sectionDei2, value1, "DEI2");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {
					// PSET is the only qualifier that accepts option C, and it does not accept R,
					// so its slot indices shift: C uses 0, P uses 1 and Q uses 2. Every other
					// qualifier uses 0 for P, 1 for Q, and 2 and 3 for R.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPSET = sectionIdent.getPSET();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET sectionPset = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET(
								sectionPSET);
						sectionPSET.addElement(sectionPset);
						if (value2 != null)
							assignValue(sectionPset, 0, value2, tokenizer);
						sectionPset.setFormatOption('C');
						checkAndReportQualifier(sectionPset, value1, "PSET");
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection sectionPSET = sectionIdent.getPSET();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET sectionPset = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET(
								sectionPSET);
						sectionPSET.addElement(sectionPset);
						if (value2 != null)
							assignValue(sectionPset, 1, value2, tokenizer);
						sectionPset.setFormatOption('P');
						checkAndReportQualifier(sectionPset, value1, "PSET");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionPSET = sectionIdent.getPSET();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET sectionPset = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET(
								sectionPSET);
						sectionPSET.addElement(sectionPset);
						if (value2 != null)
							assignValue(sectionPset, 2, value2, tokenizer);
						sectionPset.setFormatOption('Q');
						checkAndReportQualifier(sectionPset, value1, "PSET");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionREAG = sectionIdent.getREAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG sectionReag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG(
								sectionREAG);
						sectionREAG.addElement(sectionReag);
						if (value2 != null)
							assignValue(sectionReag, 0, value2, tokenizer);
						sectionReag.setFormatOption('P');
						checkAndReportQualifier(sectionReag, value1, "REAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionREAG = sectionIdent.getREAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG sectionReag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG(
								sectionREAG);
						sectionREAG.addElement(sectionReag);
						if (value2 != null)
							assignValue(sectionReag, 1, value2, tokenizer);
						sectionReag.setFormatOption('Q');
						checkAndReportQualifier(sectionReag, value1, "REAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionREAG = sectionIdent.getREAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG sectionReag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG(
								sectionREAG);
						sectionREAG.addElement(sectionReag);
						if (value2 != null)
							assignValue(sectionReag, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionReag, 3, value3, tokenizer);
						sectionReag.setFormatOption('R');
						checkAndReportQualifier(sectionReag, value1, "REAG");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionRECU = sectionIdent.getRECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU sectionRecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU(
								sectionRECU);
						sectionRECU.addElement(sectionRecu);
						if (value2 != null)
							assignValue(sectionRecu, 0, value2, tokenizer);
						sectionRecu.setFormatOption('P');
						checkAndReportQualifier(sectionRecu, value1, "RECU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionRECU = sectionIdent.getRECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU sectionRecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU(
								sectionRECU);
						sectionRECU.addElement(sectionRecu);
						if (value2 != null)
							assignValue(sectionRecu, 1, value2, tokenizer);
						sectionRecu.setFormatOption('Q');
						checkAndReportQualifier(sectionRecu, value1, "RECU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionRECU = sectionIdent.getRECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU sectionRecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU(
								sectionRECU);
						sectionRECU.addElement(sectionRecu);
						if (value2 != null)
							assignValue(sectionRecu, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionRecu, 3, value3, tokenizer);
						sectionRecu.setFormatOption('R');
						checkAndReportQualifier(sectionRecu, value1, "RECU");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionREI1 = sectionIdent.getREI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1 sectionRei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1(
								sectionREI1);
						sectionREI1.addElement(sectionRei1);
						if (value2 != null)
							assignValue(sectionRei1, 0, value2, tokenizer);
						sectionRei1.setFormatOption('P');
						checkAndReportQualifier(sectionRei1, value1, "REI1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionREI1 = sectionIdent.getREI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1 sectionRei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1(
								sectionREI1);
						sectionREI1.addElement(sectionRei1);
						if (value2 != null)
							assignValue(sectionRei1, 1, value2, tokenizer);
						sectionRei1.setFormatOption('Q');
						checkAndReportQualifier(sectionRei1, value1, "REI1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionREI1 = sectionIdent.getREI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1 sectionRei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1(
								sectionREI1);
						sectionREI1.addElement(sectionRei1);
						if (value2 != null)
							assignValue(sectionRei1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionRei1, 3, value3, tokenizer);
						sectionRei1.setFormatOption('R');
						checkAndReportQualifier(sectionRei1, value1, "REI1");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionREI2 = sectionIdent.getREI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2 sectionRei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2(
								sectionREI2);
						sectionREI2.addElement(sectionRei2);
						if (value2 != null)
							assignValue(sectionRei2, 0, value2, tokenizer);
						sectionRei2.setFormatOption('P');
						checkAndReportQualifier(sectionRei2, value1, "REI2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionREI2 = sectionIdent.getREI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2 sectionRei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2(
								sectionREI2);
						sectionREI2.addElement(sectionRei2);
						if (value2 != null)
							assignValue(sectionRei2, 1, value2, tokenizer);
						sectionRei2.setFormatOption('Q');
						checkAndReportQualifier(sectionRei2, value1, "REI2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionREI2 = sectionIdent.getREI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2 sectionRei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2(
								sectionREI2);
						sectionREI2.addElement(sectionRei2);
						if (value2 != null)
							assignValue(sectionRei2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionRei2, 3, value3, tokenizer);
						sectionRei2.setFormatOption('R');
						checkAndReportQualifier(sectionRei2, value1, "REI2");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionSELL = sectionIdent.getSELL();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL sectionSell = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL(
								sectionSELL);
						sectionSELL.addElement(sectionSell);
						if (value2 != null)
							assignValue(sectionSell, 0, value2, tokenizer);
						sectionSell.setFormatOption('P');
						checkAndReportQualifier(sectionSell, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionSELL = sectionIdent.getSELL();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL sectionSell = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL(
								sectionSELL);
						sectionSELL.addElement(sectionSell);
						if (value2 != null)
							assignValue(sectionSell, 1, value2, tokenizer);
						sectionSell.setFormatOption('Q');
						checkAndReportQualifier(sectionSell, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionSELL = sectionIdent.getSELL();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL sectionSell = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL(
								sectionSELL);
						sectionSELL.addElement(sectionSell);
						if (value2 != null)
							assignValue(sectionSell, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionSell, 3, value3, tokenizer);
						sectionSell.setFormatOption('R');
						checkAndReportQualifier(sectionSell, value1, "SELL");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported, and nothing is added under
					// sectionIdent.
					illegalQualifier(sectionF95a, value1, textContent
							.getFieldId());
				}
			}
		}
		// This runs whether or not field 95 was next, so it also runs when nothing was parsed in
		// this call.
		checkAndRemoveSwiftFieldElement(sectionF95a);
		// The one-qualifier check runs only when the missing-field check returns true. The eleven
		// indices passed match the eleven qualifier branches above in count.
		if (checkAndReportMissingField(sectionF95a, 95, false))
			fieldValidator.checkOneQualifierExists(sectionF95a, new int[] { 0,
					1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
	}
}
