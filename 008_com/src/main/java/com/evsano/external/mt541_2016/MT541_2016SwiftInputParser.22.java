package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 19 in sequence E3 into one shared F19A element, with one
	 * sub-element per occurrence filed under its qualifier. After the loop it applies the
	 * qualifier count rules to the whole set. Only option A is accepted.
	 */
	void parseField$E$E3$F19A(MT541_2016RecordData.E.E3 e3) throws TransformException {
		// NOTE: This field can have multiple occurrences
		MT541_2016RecordData.E.E3.F19A e3_19A = null;
		DataObjectSection sectionE3_19A = e3.getF19A();
		while (true) {
			boolean isRecognized = true;

			if (!this.textContent.isNextFieldId(19)) {
				break;
			}

			// The F19A container is created only when the first field 19 is seen, so an E3 with no
			// field 19 gets no container. Every later occurrence adds to this same element rather
			// than creating a new one.
			if (e3_19A == null) {
				e3_19A = new MT541_2016RecordData.E.E3.F19A(sectionE3_19A);
				sectionE3_19A.addElement(e3_19A);
			}

			if (textContent.isNextFieldOption('A')) {
				// --- Parse option A: Qualifier//[Sign]Currency_Code Amount
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value4 are not locals, so a sign parsed for an earlier occurrence
				// would stay set. Clearing value2 keeps a stale sign from being assigned to a
				// sub-element whose own field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(e3_19A);

				// The sign is consumed only when the tokenizer reports a sign and isAlphabetic(4)
				// also holds. Otherwise value2 stays null and slot 0 of the sub-element is left
				// unassigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(e3_19A, "Sign");
				}

				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e3_19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e3_19A, "Amount");

				// This runs after both currency and amount are parsed because it checks the
				// amount's decimals against the currency. It passes the qualifier just read so a
				// report can name it.
				this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, e3_19A, "Amount", tokenizer.getLastQualifier());

				// Any characters left after the amount are reported against this element instead
				// of being silently dropped.
				tokenizer.assertEmpty(e3_19A);

				// Update location information.
				updateSwiftFieldLocation(e3_19A, tokenizer);
			}
			else {
				// Clearing isRecognized skips the qualifier dispatch below, since value1 to value4
				// were not parsed from this field and may hold values from an earlier one.
				isRecognized = false;
				illegalFieldOption(sectionE3_19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Each branch below follows the same pattern. It checks the option of the field just
			// consumed, adds a new sub-element to that qualifier's section, and fills slot 0 with
			// the sign (only if present), slot 1 with the currency and slot 2 with the amount. It
			// then reports any problem with the qualifier. Repeats of one qualifier therefore add
			// further elements to the same section.
			if (isRecognized) {
				DataObjectSection sectionE3;
				if (isQualifier(value1, "ACRU")) {
					// This reads the option of the field already taken by nextField, not the next
					// field as isNextFieldOption does.
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getACRU();
						MT541_2016RecordData.E.E3.F19A.ACRU sub = new MT541_2016RecordData.E.E3.F19A.ACRU(sectionE3);
						sectionE3.addElement(sub);

						// Slot 0 is assigned only when a sign was parsed, so an unsigned amount
						// leaves the sign unset rather than set to null.
						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "ACRU");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					// Skipping to the next loop pass keeps a matched qualifier from also reaching
					// the illegalQualifier report at the end of the chain.
					continue;
				}
				if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getCHAR();
						MT541_2016RecordData.E.E3.F19A.CHAR sub = new MT541_2016RecordData.E.E3.F19A.CHAR(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "CHAR");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "COUN")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getCOUN();
						MT541_2016RecordData.E.E3.F19A.COUN sub = new MT541_2016RecordData.E.E3.F19A.COUN(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "COUN");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getDEAL();
						MT541_2016RecordData.E.E3.F19A.DEAL sub = new MT541_2016RecordData.E.E3.F19A.DEAL(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "DEAL");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getEXEC();
						MT541_2016RecordData.E.E3.F19A.EXEC sub = new MT541_2016RecordData.E.E3.F19A.EXEC(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "EXEC");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "ISDI")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getISDI();
						MT541_2016RecordData.E.E3.F19A.ISDI sub = new MT541_2016RecordData.E.E3.F19A.ISDI(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "ISDI");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "LADT")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getLADT();
						MT541_2016RecordData.E.E3.F19A.LADT sub = new MT541_2016RecordData.E.E3.F19A.LADT(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "LADT");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "LEVY")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getLEVY();
						MT541_2016RecordData.E.E3.F19A.LEVY sub = new MT541_2016RecordData.E.E3.F19A.LEVY(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "LEVY");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "LOCL")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getLOCL();
						MT541_2016RecordData.E.E3.F19A.LOCL sub = new MT541_2016RecordData.E.E3.F19A.LOCL(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "LOCL");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "LOCO")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getLOCO();
						MT541_2016RecordData.E.E3.F19A.LOCO sub = new MT541_2016RecordData.E.E3.F19A.LOCO(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "LOCO");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getMARG();
						MT541_2016RecordData.E.E3.F19A.MARG sub = new MT541_2016RecordData.E.E3.F19A.MARG(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "MARG");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "OTHR")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getOTHR();
						MT541_2016RecordData.E.E3.F19A.OTHR sub = new MT541_2016RecordData.E.E3.F19A.OTHR(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "OTHR");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "REGF")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getREGF();
						MT541_2016RecordData.E.E3.F19A.REGF sub = new MT541_2016RecordData.E.E3.F19A.REGF(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "REGF");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSETT();
						MT541_2016RecordData.E.E3.F19A.SETT sub = new MT541_2016RecordData.E.E3.F19A.SETT(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "SETT");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "SHIP")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSHIP();
						MT541_2016RecordData.E.E3.F19A.SHIP sub = new MT541_2016RecordData.E.E3.F19A.SHIP(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "SHIP");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "SPCN")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSPCN();
						MT541_2016RecordData.E.E3.F19A.SPCN sub = new MT541_2016RecordData.E.E3.F19A.SPCN(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "SPCN");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSTAM();
						MT541_2016RecordData.E.E3.F19A.STAM sub = new MT541_2016RecordData.E.E3.F19A.STAM(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "STAM");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "STEX")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSTEX();
						MT541_2016RecordData.E.E3.F19A.STEX sub = new MT541_2016RecordData.E.E3.F19A.STEX(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "STEX");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getTRAN();
						MT541_2016RecordData.E.E3.F19A.TRAN sub = new MT541_2016RecordData.E.E3.F19A.TRAN(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "TRAN");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "TRAX")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getTRAX();
						MT541_2016RecordData.E.E3.F19A.TRAX sub = new MT541_2016RecordData.E.E3.F19A.TRAX(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "TRAX");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "VATA")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getVATA();
						MT541_2016RecordData.E.E3.F19A.VATA sub = new MT541_2016RecordData.E.E3.F19A.VATA(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "VATA");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "WITH")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getWITH();
						MT541_2016RecordData.E.E3.F19A.WITH sub = new MT541_2016RecordData.E.E3.F19A.WITH(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "WITH");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "ANTO")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getANTO();
						MT541_2016RecordData.E.E3.F19A.ANTO sub = new MT541_2016RecordData.E.E3.F19A.ANTO(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "ANTO");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "COAX")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getCOAX();
						MT541_2016RecordData.E.E3.F19A.COAX sub = new MT541_2016RecordData.E.E3.F19A.COAX(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "COAX");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "ACCA")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getACCA();
						MT541_2016RecordData.E.E3.F19A.ACCA sub = new MT541_2016RecordData.E.E3.F19A.ACCA(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "ACCA");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getRESU();
						MT541_2016RecordData.E.E3.F19A.RESU sub = new MT541_2016RecordData.E.E3.F19A.RESU(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "RESU");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "OCMT")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getOCMT();
						MT541_2016RecordData.E.E3.F19A.OCMT sub = new MT541_2016RecordData.E.E3.F19A.OCMT(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "OCMT");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				// Reached only when no branch matched. The occurrence is reported and no
				// sub-element is added, and the loop still goes on to the next field 19.
				illegalQualifier(sectionE3_19A, value1, textContent.getFieldId());
			}

		}

		// The checks below run on what remains of the section after this call.
		checkAndRemoveSwiftFieldElement(sectionE3_19A);

		// The qualifier count checks run only when this call returns true. The false argument is
		// passed as-is to the missing-field check.
		if (checkAndReportMissingField(sectionE3_19A, 19, false)) {
			// At least one qualifier from indices 0 to 24 must be present. Counted in the order of
			// the branches above, 0 to 24 run from ACRU to ACCA and 25 and 26 fall on RESU and
			// OCMT. Adding or reordering a qualifier shifts this count.
			this.fieldValidator.checkOneQualifierExists(sectionE3_19A,
				new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 });
			// Indices 25 and 26 are each allowed at most once. They are left out of the list
			// above, so neither one alone satisfies the at-least-one check.
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionE3_19A, 25);
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionE3_19A, 26);
		}
	}

}
