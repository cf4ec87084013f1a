package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text block of an MT566_2016 message into MT566_2016RecordData. This part handles
 * field 92a inside D.D2. Subfield values pass between the parsing and assigning steps through the
 * value1..value6 fields, so one field occurrence must be fully assigned before the next is
 * tokenized.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 92 and files each one under its qualifier's own section of a
	 * single F92a element. Repeats of one qualifier are all kept, and the zero-or-one checks at
	 * the end apply to them afterwards. Parsing splits on the option letter (A, B, F, H, J, M, R)
	 * and fills value1..value6. Assignment then splits on the qualifier and, within it, on the
	 * same option letter, because a qualifier's element keeps each option's subfields at different
	 * indices.
	 */
	void parseField$D$D2$F92a(MT566_2016RecordData.D.D2 D2)
			throws TransformException {
		// Created lazily, so F92aSection gets an element only when at least one field 92 is
		// present.
		MT566_2016RecordData.D.D2.F92a F92a = null;
		DataObjectSection F92aSection = D2.getF92a();

		// Stops at the first field whose id is not 92, so only an unbroken run of 92 fields is
		// read here.
		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;

			// One F92a element holds every occurrence. Creating it on each pass would split the
			// qualifiers across several elements.
			if (F92a == null) {
				F92a = new MT566_2016RecordData.D.D2.F92a(F92aSection);
				F92aSection.addElement(F92a);
			}

			// Option A is the qualifier, "//", an optional sign and a rate.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// The sign is optional. Clearing value2 keeps a sign or currency left over from
				// the previous occurrence from being assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// When there is no sign, value2 stays null and the sign index is left unset below.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(F92a, "Sign"); //$NON-NLS-1$
				}

				// 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Rate"); //$NON-NLS-1$
				// Any characters left after the last subfield are reported against F92a instead of
				// being ignored.
				tokenizer.assertEmpty(F92a);

				// Runs after tokenizing, so the recorded location belongs to the field just
				// consumed.
				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// Option B is two 3-letter currency codes and a rate, each separated by a slash.
				// Every subfield is mandatory, so no value needs clearing.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, F92a, "First_Currency_Code"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 3!a
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, F92a, "Second_Currency_Code"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 15d
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Rate"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				// Option F is a currency code followed at once by an amount, with no slash. For
				// example "GRSS//EUR12,5" gives value1 "GRSS", value2 "EUR" and value3 "12,5". The
				// currency call passes false in the fourth argument. In every option shown here, a
				// subfield that runs straight into the next one with no slash has false there.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, F92a, "Currency_Code"); //$NON-NLS-1$

				// 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Amount"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				// Option H is option F plus "/" and a 4-character rate status. The status is
				// mandatory here, unlike in option J.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, F92a, "Currency_Code"); //$NON-NLS-1$

				// 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Amount"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 4!c
				value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, F92a, "Rate_Status"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				// Option J is the qualifier, "/", an optional data source scheme, "/", a rate type
				// code, "/", currency and amount, and an optional "/" with a rate status.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Clears only the two optional subfields. Every other value the J branches read is
				// parsed unconditionally, so no stale value from an earlier occurrence can reach
				// an element.
				value2 = null;
				value6 = null;
				// A single slash is consumed here, not two. The second slash follows the optional
				// data source scheme.
				value1 = tokenizer.parseQualifierSlash(F92a);

				// The scheme is parsed only when the next character belongs to charSetC. A leading
				// "/" means the scheme is absent.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, F92a, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				// This slash is always required, whether or not a scheme came before it. So
				// "TAXC//TXBL/EUR0,25" is read with an empty scheme.
				tokenizer.skipSlash(F92a);

				// 4!c
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, F92a, "Rate_Type_Code"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 3!a
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, F92a, "Currency_Code"); //$NON-NLS-1$

				// 15d
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Amount"); //$NON-NLS-1$

				// The rate status is present only when a slash follows the amount. Otherwise
				// value6 stays null.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(F92a);

					// 4!c
					value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
							true, F92a, "Rate_Status"); //$NON-NLS-1$
				}

				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('M')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, F92a, "Currency_Code"); //$NON-NLS-1$

				// 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Amount"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 15d
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Quantity"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				// Option R is the qualifier, "/", an optional data source scheme, "/", a rate type
				// code, "/" and a rate. Unlike option J, it has no currency and no status.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Only value2 can be skipped in option R. Clearing it keeps an earlier scheme or
				// sign from being assigned to this occurrence.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(F92a);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, F92a, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(F92a);

				// 4!c
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, F92a, "Rate_Type_Code"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 15d
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Rate"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else {
				// Nothing is parsed on this branch, so value1..value6 still hold the previous
				// occurrence's data. The flag below keeps them from being assigned.
				validOption = false;

				// Swift field option is invalid.
				illegalFieldOption(F92aSection, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Reached only after a known option has tokenized this field, so value1 holds this
			// occurrence's qualifier.
			if (validOption) {

				// Qualifiers not matched below are reported by illegalQualifier. An option a
				// qualifier does not allow is reported by illegalQualifierOption.
				if (isQualifier(value1, "ATAX")) {
					// isFieldOption tests the field just consumed, not the upcoming one that
					// isNextFieldOption tests above.
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$ATAXzSection = F92a.getATAX();
						MT566_2016RecordData.D.D2.F92a.ATAX ATAXa = new MT566_2016RecordData.D.D2.F92a.ATAX(
								F92a$ATAXzSection);

						F92a$ATAXzSection.addElement(ATAXa);

						// In option A, index 0 takes the sign and index 1 the rate. A missing sign
						// leaves index 0 unset.
						if (value2 != null) {
							assignValue(ATAXa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ATAXa, 1, value3, tokenizer);
						}

						ATAXa.setFormatOption('A');
						checkAndReportQualifier(ATAXa, value1, "ATAX"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						// Option F writes to indices 2 and 3 (currency, amount), so it does not
						// overlap the A layout at 0 and 1.
						DataObjectSection F92a$ATAXzSection = F92a.getATAX();
						MT566_2016RecordData.D.D2.F92a.ATAX ATAXf = new MT566_2016RecordData.D.D2.F92a.ATAX(
								F92a$ATAXzSection);

						F92a$ATAXzSection.addElement(ATAXf);

						if (value2 != null) {
							assignValue(ATAXf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ATAXf, 3, value3, tokenizer);
						}

						ATAXf.setFormatOption('F');
						checkAndReportQualifier(ATAXf, value1, "ATAX"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$CHARzSection = F92a.getCHAR();

						MT566_2016RecordData.D.D2.F92a.CHAR CHARa = new MT566_2016RecordData.D.D2.F92a.CHAR(
								F92a$CHARzSection);

						F92a$CHARzSection.addElement(CHARa);

						if (value2 != null) {
							assignValue(CHARa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(CHARa, 1, value3, tokenizer);
						}

						CHARa.setFormatOption('A');
						checkAndReportQualifier(CHARa, value1, "CHAR"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$CHARzSection = F92a.getCHAR();

						MT566_2016RecordData.D.D2.F92a.CHAR CHARf = new MT566_2016RecordData.D.D2.F92a.CHAR(
								F92a$CHARzSection);

						F92a$CHARzSection.addElement(CHARf);

						if (value2 != null) {
							assignValue(CHARf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(CHARf, 3, value3, tokenizer);
						}

						CHARf.setFormatOption('F');
						checkAndReportQualifier(CHARf, value1, "CHAR"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EQUL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$EQULzSection = F92a.getEQUL();

						MT566_2016RecordData.D.D2.F92a.EQUL EQULf = new MT566_2016RecordData.D.D2.F92a.EQUL(
								F92a$EQULzSection);

						F92a$EQULzSection.addElement(EQULf);

						// Qualifiers that accept only option F take currency and amount at indices
						// 0 and 1. Both are always parsed, so no null check is needed.
						assignValue(EQULf, 0, value2, tokenizer);
						assignValue(EQULf, 1, value3, tokenizer);

						checkAndReportQualifier(EQULf, value1, "EQUL"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ESOF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$ESOFzSection = F92a.getESOF();

						MT566_2016RecordData.D.D2.F92a.ESOF ESOFa = new MT566_2016RecordData.D.D2.F92a.ESOF(
								F92a$ESOFzSection);

						F92a$ESOFzSection.addElement(ESOFa);

						if (value2 != null) {
							assignValue(ESOFa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ESOFa, 1, value3, tokenizer);
						}

						ESOFa.setFormatOption('A');
						checkAndReportQualifier(ESOFa, value1, "ESOF"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$ESOFzSection = F92a.getESOF();

						MT566_2016RecordData.D.D2.F92a.ESOF ESOFf = new MT566_2016RecordData.D.D2.F92a.ESOF(
								F92a$ESOFzSection);

						F92a$ESOFzSection.addElement(ESOFf);

						if (value2 != null) {
							assignValue(ESOFf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ESOFf, 3, value3, tokenizer);
						}

						ESOFf.setFormatOption('F');
						checkAndReportQualifier(ESOFf, value1, "ESOF"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('M')) {
						DataObjectSection F92a$ESOFzSection = F92a.getESOF();

						// Option M adds the quantity at index 4, after the currency at 2 and the
						// amount at 3.
						MT566_2016RecordData.D.D2.F92a.ESOF ESOFm = new MT566_2016RecordData.D.D2.F92a.ESOF(
								F92a$ESOFzSection);

						F92a$ESOFzSection.addElement(ESOFm);

						if (value2 != null) {
							assignValue(ESOFm, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ESOFm, 3, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(ESOFm, 4, value4, tokenizer);
						}

						ESOFm.setFormatOption('M');
						checkAndReportQualifier(ESOFm, value1, "ESOF"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FLFR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$FLFRzSection = F92a.getFLFR();

						MT566_2016RecordData.D.D2.F92a.FLFR FLFRa = new MT566_2016RecordData.D.D2.F92a.FLFR(
								F92a$FLFRzSection);

						F92a$FLFRzSection.addElement(FLFRa);

						if (value2 != null) {
							assignValue(FLFRa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(FLFRa, 1, value3, tokenizer);
						}

						FLFRa.setFormatOption('A');
						checkAndReportQualifier(FLFRa, value1, "FLFR"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$FLFRzSection = F92a.getFLFR();

						MT566_2016RecordData.D.D2.F92a.FLFR FLFRf = new MT566_2016RecordData.D.D2.F92a.FLFR(
								F92a$FLFRzSection);

						F92a$FLFRzSection.addElement(FLFRf);

						if (value2 != null) {
							assignValue(FLFRf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(FLFRf, 3, value3, tokenizer);
						}

						FLFRf.setFormatOption('F');
						checkAndReportQualifier(FLFRf, value1, "FLFR"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FISC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$FISCzSection = F92a.getFISC();

						MT566_2016RecordData.D.D2.F92a.FISC FISCa = new MT566_2016RecordData.D.D2.F92a.FISC(
								F92a$FISCzSection);

						F92a$FISCzSection.addElement(FISCa);

						if (value2 != null) {
							assignValue(FISCa, 0, value2, tokenizer);
						}

						// The rate is always parsed in option A, so only the optional sign is
						// null-checked.
						assignValue(FISCa, 1, value3, tokenizer);

						checkAndReportQualifier(FISCa, value1, "FISC"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "GRSS")) {
					// GRSS has no option A, so its F, H and J layouts start the currency and
					// amount at indices 0 and 1. Status goes at 2, scheme at 3 and rate type at 4.
					if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$GRSSzSection = F92a.getGRSS();

						MT566_2016RecordData.D.D2.F92a.GRSS GRSSf = new MT566_2016RecordData.D.D2.F92a.GRSS(
								F92a$GRSSzSection);

						F92a$GRSSzSection.addElement(GRSSf);

						assignValue(GRSSf, 0, value2, tokenizer);
						assignValue(GRSSf, 1, value3, tokenizer);

						GRSSf.setFormatOption('F');
						checkAndReportQualifier(GRSSf, value1, "GRSS"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('H')) {
						DataObjectSection F92a$GRSSzSection = F92a.getGRSS();

						MT566_2016RecordData.D.D2.F92a.GRSS GRSSh = new MT566_2016RecordData.D.D2.F92a.GRSS(
								F92a$GRSSzSection);

						F92a$GRSSzSection.addElement(GRSSh);

						assignValue(GRSSh, 0, value2, tokenizer);
						assignValue(GRSSh, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(GRSSh, 2, value4, tokenizer);
						}

						GRSSh.setFormatOption('H');
						checkAndReportQualifier(GRSSh, value1, "GRSS"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection F92a$GRSSzSection = F92a.getGRSS();

						MT566_2016RecordData.D.D2.F92a.GRSS GRSSj = new MT566_2016RecordData.D.D2.F92a.GRSS(
								F92a$GRSSzSection);

						F92a$GRSSzSection.addElement(GRSSj);

						// Option J maps scheme to 3, rate type to 4, currency to 0, amount to 1
						// and status to 2. This keeps currency and amount at the same indices as
						// GRSS options F and H.
						if (value2 != null) {
							assignValue(GRSSj, 3, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(GRSSj, 4, value3, tokenizer);
						}

						assignValue(GRSSj, 0, value4, tokenizer);
						assignValue(GRSSj, 1, value5, tokenizer);

						if (value6 != null) {
							assignValue(GRSSj, 2, value6, tokenizer);
						}

						GRSSj.setFormatOption('J');
						checkAndReportQualifier(GRSSj, value1, "GRSS"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXCH")) {
					// Option B fills three indices in order: first currency at 0, second currency
					// at 1 and rate at 2.
					if (textContent.isFieldOption('B')) {
						DataObjectSection F92a$EXCHzSection = F92a.getEXCH();

						MT566_2016RecordData.D.D2.F92a.EXCH EXCHb = new MT566_2016RecordData.D.D2.F92a.EXCH(
								F92a$EXCHzSection);

						F92a$EXCHzSection.addElement(EXCHb);

						assignValue(EXCHb, 0, value2, tokenizer);
						assignValue(EXCHb, 1, value3, tokenizer);
						assignValue(EXCHb, 2, value4, tokenizer);

						checkAndReportQualifier(EXCHb, value1, "EXCH"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INCE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$INCEzSection = F92a.getINCE();

						MT566_2016RecordData.D.D2.F92a.INCE INCEa = new MT566_2016RecordData.D.D2.F92a.INCE(
								F92a$INCEzSection);

						F92a$INCEzSection.addElement(INCEa);

						if (value2 != null) {
							assignValue(INCEa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INCEa, 1, value3, tokenizer);
						}

						INCEa.setFormatOption('A');
						checkAndReportQualifier(INCEa, value1, "INCE"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$INCEzSection = F92a.getINCE();

						MT566_2016RecordData.D.D2.F92a.INCE INCEf = new MT566_2016RecordData.D.D2.F92a.INCE(
								F92a$INCEzSection);

						F92a$INCEzSection.addElement(INCEf);

						if (value2 != null) {
							assignValue(INCEf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INCEf, 3, value3, tokenizer);
						}

						INCEf.setFormatOption('F');
						checkAndReportQualifier(INCEf, value1, "INCE"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$INTPzSection = F92a.getINTP();

						MT566_2016RecordData.D.D2.F92a.INTP INTPa = new MT566_2016RecordData.D.D2.F92a.INTP(
								F92a$INTPzSection);

						F92a$INTPzSection.addElement(INTPa);

						if (value2 != null) {
							assignValue(INTPa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INTPa, 1, value3, tokenizer);
						}

						INTPa.setFormatOption('A');
						checkAndReportQualifier(INTPa, value1, "INTP"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$INTPzSection = F92a.getINTP();

						MT566_2016RecordData.D.D2.F92a.INTP INTPf = new MT566_2016RecordData.D.D2.F92a.INTP(
								F92a$INTPzSection);

						F92a$INTPzSection.addElement(INTPf);

						if (value2 != null) {
							assignValue(INTPf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INTPf, 3, value3, tokenizer);
						}

						INTPf.setFormatOption('F');
						checkAndReportQualifier(INTPf, value1, "INTP"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection F92a$INTPzSection = F92a.getINTP();

						MT566_2016RecordData.D.D2.F92a.INTP INTPj = new MT566_2016RecordData.D.D2.F92a.INTP(
								F92a$INTPzSection);

						F92a$INTPzSection.addElement(INTPj);

						// For qualifiers that also allow option A, option J maps scheme to 4, rate
						// type to 5, currency to 2, amount to 3 and status to 6. Currency and
						// amount then line up with option F.
						if (value2 != null) {
							assignValue(INTPj, 4, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INTPj, 5, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(INTPj, 2, value4, tokenizer);
						}

						if (value5 != null) {
							assignValue(INTPj, 3, value5, tokenizer);
						}

						if (value6 != null) {
							assignValue(INTPj, 6, value6, tokenizer);
						}

						INTPj.setFormatOption('J');
						checkAndReportQualifier(INTPj, value1, "INTP"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$NETTzSection = F92a.getNETT();

						MT566_2016RecordData.D.D2.F92a.NETT NETTf = new MT566_2016RecordData.D.D2.F92a.NETT(
								F92a$NETTzSection);

						F92a$NETTzSection.addElement(NETTf);

						assignValue(NETTf, 0, value2, tokenizer);
						assignValue(NETTf, 1, value3, tokenizer);

						NETTf.setFormatOption('F');
						checkAndReportQualifier(NETTf, value1, "NETT"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('H')) {
						DataObjectSection F92a$NETTzSection = F92a.getNETT();

						MT566_2016RecordData.D.D2.F92a.NETT NETTh = new MT566_2016RecordData.D.D2.F92a.NETT(
								F92a$NETTzSection);

						F92a$NETTzSection.addElement(NETTh);

						assignValue(NETTh, 0, value2, tokenizer);
						assignValue(NETTh, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(NETTh, 2, value4, tokenizer);
						}

						NETTh.setFormatOption('H');
						checkAndReportQualifier(NETTh, value1, "NETT"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection F92a$NETTzSection = F92a.getNETT();

						MT566_2016RecordData.D.D2.F92a.NETT NETTj = new MT566_2016RecordData.D.D2.F92a.NETT(
								F92a$NETTzSection);

						F92a$NETTzSection.addElement(NETTj);

						if (value2 != null) {
							assignValue(NETTj, 3, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(NETTj, 4, value3, tokenizer);
						}

						assignValue(NETTj, 0, value4, tokenizer);
						assignValue(NETTj, 1, value5, tokenizer);

						if (value6 != null) {
							assignValue(NETTj, 2, value6, tokenizer);
						}

						NETTj.setFormatOption('J');
						checkAndReportQualifier(NETTj, value1, "NETT"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NRES")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$NRESzSection = F92a.getNRES();

						MT566_2016RecordData.D.D2.F92a.NRES NRESa = new MT566_2016RecordData.D.D2.F92a.NRES(
								F92a$NRESzSection);

						F92a$NRESzSection.addElement(NRESa);

						if (value2 != null) {
							assignValue(NRESa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(NRESa, 1, value3, tokenizer);
						}

						NRESa.setFormatOption('A');
						checkAndReportQualifier(NRESa, value1, "NRES"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$NRESzSection = F92a.getNRES();

						MT566_2016RecordData.D.D2.F92a.NRES NRESf = new MT566_2016RecordData.D.D2.F92a.NRES(
								F92a$NRESzSection);

						F92a$NRESzSection.addElement(NRESf);

						if (value2 != null) {
							assignValue(NRESf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(NRESf, 3, value3, tokenizer);
						}

						NRESf.setFormatOption('F');
						checkAndReportQualifier(NRESf, value1, "NRES"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RATE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$RATEzSection = F92a.getRATE();

						MT566_2016RecordData.D.D2.F92a.RATE RATEa = new MT566_2016RecordData.D.D2.F92a.RATE(
								F92a$RATEzSection);

						F92a$RATEzSection.addElement(RATEa);

						if (value2 != null) {
							assignValue(RATEa, 0, value2, tokenizer);
						}

						assignValue(RATEa, 1, value3, tokenizer);

						checkAndReportQualifier(RATEa, value1, "RATE"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SOFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$SOFEzSection = F92a.getSOFE();

						MT566_2016RecordData.D.D2.F92a.SOFE SOFEa = new MT566_2016RecordData.D.D2.F92a.SOFE(
								F92a$SOFEzSection);

						F92a$SOFEzSection.addElement(SOFEa);

						if (value2 != null) {
							assignValue(SOFEa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(SOFEa, 1, value3, tokenizer);
						}

						SOFEa.setFormatOption('A');
						checkAndReportQualifier(SOFEa, value1, "SOFE"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$SOFEzSection = F92a.getSOFE();

						MT566_2016RecordData.D.D2.F92a.SOFE SOFEf = new MT566_2016RecordData.D.D2.F92a.SOFE(
								F92a$SOFEzSection);

						F92a$SOFEzSection.addElement(SOFEf);

						if (value2 != null) {
							assignValue(SOFEf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(SOFEf, 3, value3, tokenizer);
						}

						SOFEf.setFormatOption('F');
						checkAndReportQualifier(SOFEf, value1, "SOFE"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('M')) {
						DataObjectSection F92a$SOFEzSection = F92a.getSOFE();

						MT566_2016RecordData.D.D2.F92a.SOFE SOFEm = new MT566_2016RecordData.D.D2.F92a.SOFE(
								F92a$SOFEzSection);

						F92a$SOFEzSection.addElement(SOFEm);

						if (value2 != null) {
							assignValue(SOFEm, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(SOFEm, 3, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(SOFEm, 4, value4, tokenizer);
						}

						SOFEm.setFormatOption('M');
						checkAndReportQualifier(SOFEm, value1, "SOFE"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TAXCzSection = F92a.getTAXC();

						MT566_2016RecordData.D.D2.F92a.TAXC TAXCa = new MT566_2016RecordData.D.D2.F92a.TAXC(
								F92a$TAXCzSection);

						F92a$TAXCzSection.addElement(TAXCa);

						if (value2 != null) {
							assignValue(TAXCa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXCa, 1, value3, tokenizer);
						}

						TAXCa.setFormatOption('A');
						checkAndReportQualifier(TAXCa, value1, "TAXC"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$TAXCzSection = F92a.getTAXC();

						MT566_2016RecordData.D.D2.F92a.TAXC TAXCf = new MT566_2016RecordData.D.D2.F92a.TAXC(
								F92a$TAXCzSection);

						F92a$TAXCzSection.addElement(TAXCf);

						if (value2 != null) {
							assignValue(TAXCf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXCf, 3, value3, tokenizer);
						}

						TAXCf.setFormatOption('F');
						checkAndReportQualifier(TAXCf, value1, "TAXC"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection F92a$TAXCzSection = F92a.getTAXC();

						MT566_2016RecordData.D.D2.F92a.TAXC TAXCj = new MT566_2016RecordData.D.D2.F92a.TAXC(
								F92a$TAXCzSection);

						F92a$TAXCzSection.addElement(TAXCj);

						if (value2 != null) {
							assignValue(TAXCj, 4, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXCj, 5, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(TAXCj, 2, value4, tokenizer);
						}

						if (value5 != null) {
							assignValue(TAXCj, 3, value5, tokenizer);
						}

						if (value6 != null) {
							assignValue(TAXCj, 6, value6, tokenizer);
						}

						TAXCj.setFormatOption('J');
						checkAndReportQualifier(TAXCj, value1, "TAXC"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TAXRzSection = F92a.getTAXR();

						MT566_2016RecordData.D.D2.F92a.TAXR TAXRa = new MT566_2016RecordData.D.D2.F92a.TAXR(
								F92a$TAXRzSection);

						F92a$TAXRzSection.addElement(TAXRa);

						if (value2 != null) {
							assignValue(TAXRa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXRa, 1, value3, tokenizer);
						}

						TAXRa.setFormatOption('A');
						checkAndReportQualifier(TAXRa, value1, "TAXR"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$TAXRzSection = F92a.getTAXR();

						MT566_2016RecordData.D.D2.F92a.TAXR TAXRf = new MT566_2016RecordData.D.D2.F92a.TAXR(
								F92a$TAXRzSection);

						F92a$TAXRzSection.addElement(TAXRf);

						if (value2 != null) {
							assignValue(TAXRf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXRf, 3, value3, tokenizer);
						}

						TAXRf.setFormatOption('F');
						checkAndReportQualifier(TAXRf, value1, "TAXR"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection F92a$TAXRzSection = F92a.getTAXR();

						MT566_2016RecordData.D.D2.F92a.TAXR TAXRr = new MT566_2016RecordData.D.D2.F92a.TAXR(
								F92a$TAXRzSection);

						F92a$TAXRzSection.addElement(TAXRr);

						// Option R maps scheme to 4 and rate type to 5, and puts the rate at index
						// 1, the same index the option A rate uses.
						if (value2 != null) {
							assignValue(TAXRr, 4, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXRr, 5, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(TAXRr, 1, value4, tokenizer);
						}

						TAXRr.setFormatOption('R');
						checkAndReportQualifier(TAXRr, value1, "TAXR"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TXIN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TXINzSection = F92a.getTXIN();

						MT566_2016RecordData.D.D2.F92a.TXIN TXINa = new MT566_2016RecordData.D.D2.F92a.TXIN(
								F92a$TXINzSection);

						F92a$TXINzSection.addElement(TXINa);

						if (value2 != null) {
							assignValue(TXINa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TXINa, 1, value3, tokenizer);
						}

						TXINa.setFormatOption('A');
						checkAndReportQualifier(TXINa, value1, "TXIN"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$TXINzSection = F92a.getTXIN();

						MT566_2016RecordData.D.D2.F92a.TXIN TXINf = new MT566_2016RecordData.D.D2.F92a.TXIN(
								F92a$TXINzSection);

						F92a$TXINzSection.addElement(TXINf);

						if (value2 != null) {
							assignValue(TXINf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TXINf, 3, value3, tokenizer);
						}

						TXINf.setFormatOption('F');
						checkAndReportQualifier(TXINf, value1, "TXIN"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TXPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TXPRzSection = F92a.getTXPR();

						MT566_2016RecordData.D.D2.F92a.TXPR TXPRa = new MT566_2016RecordData.D.D2.F92a.TXPR(
								F92a$TXPRzSection);

						F92a$TXPRzSection.addElement(TXPRa);

						if (value2 != null) {
							assignValue(TXPRa, 0, value2, tokenizer);
						}

						assignValue(TXPRa, 1, value3, tokenizer);

						checkAndReportQualifier(TXPRa, value1, "TXPR"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TXRC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TXRCzSection = F92a.getTXRC();

						MT566_2016RecordData.D.D2.F92a.TXRC TXRCa = new MT566_2016RecordData.D.D2.F92a.TXRC(
								F92a$TXRCzSection);

						F92a$TXRCzSection.addElement(TXRCa);

						if (value2 != null) {
							assignValue(TXRCa, 0, value2, tokenizer);
						}

						assignValue(TXRCa, 1, value3, tokenizer);

						checkAndReportQualifier(TXRCa, value1, "TXRC"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WITL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$WITLzSection = F92a.getWITL();

						MT566_2016RecordData.D.D2.F92a.WITL WITLa = new MT566_2016RecordData.D.D2.F92a.WITL(
								F92a$WITLzSection);

						F92a$WITLzSection.addElement(WITLa);

						if (value2 != null) {
							assignValue(WITLa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(WITLa, 1, value3, tokenizer);
						}

						WITLa.setFormatOption('A');
						checkAndReportQualifier(WITLa, value1, "WITL"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$WITLzSection = F92a.getWITL();

						MT566_2016RecordData.D.D2.F92a.WITL WITLf = new MT566_2016RecordData.D.D2.F92a.WITL(
								F92a$WITLzSection);

						F92a$WITLzSection.addElement(WITLf);

						if (value2 != null) {
							assignValue(WITLf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(WITLf, 3, value3, tokenizer);
						}

						WITLf.setFormatOption('F');
						checkAndReportQualifier(WITLf, value1, "WITL"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection F92a$WITLzSection = F92a.getWITL();

						MT566_2016RecordData.D.D2.F92a.WITL WITLr = new MT566_2016RecordData.D.D2.F92a.WITL(
								F92a$WITLzSection);

						F92a$WITLzSection.addElement(WITLr);

						if (value2 != null) {
							assignValue(WITLr, 4, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(WITLr, 5, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(WITLr, 1, value4, tokenizer);
						}

						WITLr.setFormatOption('R');
						checkAndReportQualifier(WITLr, value1, "WITL"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Swift qualifier is invalid.
					illegalQualifier(F92aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Runs after the loop, once every occurrence of field 92 has been read.
		checkAndRemoveSwiftFieldElement(F92aSection);
		// The per-qualifier repeat checks below run only when this call returns true.
		if (checkAndReportMissingField(F92aSection, 92, true)) {
			// Each call limits the qualifier section at that index to at most one element. Indices
			// 6, 9, 10, 14 and 15 are not checked here, so repeats there are not limited by this
			// step.
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 18);
		}
	}
}
