package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B2$B2b$F90a(MT576_2016RecordData.B.B2.B2b b2bData) throws TransformException {
		
		DataObjectSection f90aData = b2bData.getF90a();
		boolean execute = true;

		if (textContent.isNextFieldId(90)) {
			MT576_2016RecordData.B.B2.B2b.F90a fund = new MT576_2016RecordData.B.B2.B2b.F90a(f90aData);
			f90aData.addElement(fund);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is a shared field and the sign is optional, so it is cleared first;
				// otherwise a sign from an earlier field could be stored with this one.
				value3 = null;
				// Layout is qualifier, "//", type code, "/", optional sign, then price, e.g.
				// "DEAL//ABCD/101,5".
				value1 = tokenizer.parseQualifierDoubleSlash(fund);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, fund, "Percentage_Type_Code");
				tokenizer.skipSlash(fund);
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(fund, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, fund, "Price");
				tokenizer.assertEmpty(fund);
				updateSwiftFieldLocation(fund, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fund);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, fund, "Amount_Type_Code");
				tokenizer.skipSlash(fund);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
						true, false, fund, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, fund, "Price");
				tokenizer.assertEmpty(fund);
				updateSwiftFieldLocation(fund, tokenizer);
			} else {
				// The fund element is already in f90aData at this point; clearing execute only
				// skips the qualifier dispatch below.
				execute = false;
				illegalFieldOption(f90aData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (execute) {
				if (isQualifier(value1, "DEAL")) {
					// nextField() has already consumed the field, so its option is read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dealData = fund.getDEAL();
						MT576_2016RecordData.B.B2.B2b.F90a.DEAL deal = new MT576_2016RecordData.B.B2.B2b.F90a.DEAL(dealData);
						dealData.addElement(deal);
						if (value2 != null) {
							// Option A fills slots 0 and 1 and option B fills slots 3 and 4, while
							// both share slot 2 for the price. Keep these indices in step across
							// DEAL, STOP and LIMI.
							assignValue(deal, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(deal, 1, value3, tokenizer);
						}
						assignValue(deal, 2, value4, tokenizer);
						// The format option records which slot layout, A or B, this element uses.
						deal.setFormatOption('A');
						checkAndReportQualifier(deal, value1, "DEAL");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dealData = fund.getDEAL();
						MT576_2016RecordData.B.B2.B2b.F90a.DEAL deal = new MT576_2016RecordData.B.B2.B2b.F90a.DEAL(dealData);
						dealData.addElement(deal);
						if (value2 != null) {
							assignValue(deal, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(deal, 4, value3, tokenizer);
						}
						assignValue(deal, 2, value4, tokenizer);
						deal.setFormatOption('B');
						checkAndReportQualifier(deal, value1, "DEAL");
					} else {
						illegalQualifierOption(f90aData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STOP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection stopData = fund.getSTOP();
						MT576_2016RecordData.B.B2.B2b.F90a.STOP stop = new MT576_2016RecordData.B.B2.B2b.F90a.STOP(stopData);
						stopData.addElement(stop);
						if (value2 != null) {
							assignValue(stop, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(stop, 1, value3, tokenizer);
						}
						assignValue(stop, 2, value4, tokenizer);
						stop.setFormatOption('A');
						checkAndReportQualifier(stop, value1, "STOP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection stopData = fund.getSTOP();
						MT576_2016RecordData.B.B2.B2b.F90a.STOP stop = new MT576_2016RecordData.B.B2.B2b.F90a.STOP(stopData);
						stopData.addElement(stop);
						if (value2 != null) {
							assignValue(stop, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(stop, 4, value3, tokenizer);
						}
						assignValue(stop, 2, value4, tokenizer);
						stop.setFormatOption('B');
						checkAndReportQualifier(stop, value1, "STOP");
					} else {
						illegalQualifierOption(f90aData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LIMI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection limiData = fund.getLIMI();
						MT576_2016RecordData.B.B2.B2b.F90a.LIMI limi = new MT576_2016RecordData.B.B2.B2b.F90a.LIMI(limiData);
						limiData.addElement(limi);
						if (value2 != null) {
							assignValue(limi, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(limi, 1, value3, tokenizer);
						}
						assignValue(limi, 2, value4, tokenizer);
						limi.setFormatOption('A');
						checkAndReportQualifier(limi, value1, "LIMI");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection limiData = fund.getLIMI();
						MT576_2016RecordData.B.B2.B2b.F90a.LIMI limi = new MT576_2016RecordData.B.B2.B2b.F90a.LIMI(limiData);
						limiData.addElement(limi);
						if (value2 != null) {
							assignValue(limi, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(limi, 4, value3, tokenizer);
						}
						assignValue(limi, 2, value4, tokenizer);
						limi.setFormatOption('B');
						checkAndReportQualifier(limi, value1, "LIMI");
					} else {
						illegalQualifierOption(f90aData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f90aData, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f90aData);
		if (checkAndReportMissingField(f90aData, 90, false)) {
			// Runs only when checkAndReportMissingField returns true; at most this one check on
			// qualifier entries 0, 1 and 2 follows.
			fieldValidator.checkOneQualifierExists(f90aData, new int[] {0, 1, 2});
		}
	}

	void parseField$B$B2$B2b$F22F(MT576_2016RecordData.B.B2.B2b b2bData) throws TransformException {
		
		DataObjectSection f22FData = b2bData.getF22F();
		boolean execute = true;

		if (textContent.isNextFieldId(22)) {
			MT576_2016RecordData.B.B2.B2b.F22F prco = new MT576_2016RecordData.B.B2.B2b.F22F(f22FData);
			f22FData.addElement(prco);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so value2 is cleared to stop a value from an
				// earlier field being reused.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(prco);
				// The scheme is read only when the text after the qualifier starts with a charSetC
				// character. In "PRIC//ABCD" the slash comes first, so the scheme stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
						false, true, prco, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(prco);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, prco, "Indicator");
				tokenizer.assertEmpty(prco);
				updateSwiftFieldLocation(prco, tokenizer);
			} else {
				execute = false;
				illegalFieldOption(f22FData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (execute) {
				if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection pricData = prco.getPRIC();
						MT576_2016RecordData.B.B2.B2b.F22F.PRIC pric = new MT576_2016RecordData.B.B2.B2b.F22F.PRIC(pricData);
						pricData.addElement(pric);
						if (value2 != null) {
							assignValue(pric, 0, value2, tokenizer);
						}
						assignValue(pric, 1, value3, tokenizer);
						checkAndReportQualifier(pric, value1, "PRIC");
					} else {
						illegalQualifierOption(f22FData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f22FData, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f22FData);
		// Unlike F90a, this call passes true, and afterwards the PRIC entry may be absent or
		// appear once.
		if (checkAndReportMissingField(f22FData, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22FData, 0);
		}
	}

	void parseSequenceB2b(DataObjectSection b2bData) throws TransformException {
		
		// Each repetition of the sequence adds its own B2b element, so one message can carry
		// several.
		while (isStartOfSequenceB2b()) {
			MT576_2016RecordData.B.B2.B2b b2b = new MT576_2016RecordData.B.B2.B2b(b2bData);
			b2bData.addElement(b2b);

			updateSequenceStartLocation(b2b);

			// The same code "PRIC" is asserted at the block start and at the block end.
			final String sequenceCode = "PRIC";
			assertBlockStart(sequenceCode);

			sequenceStarted("B2b");
			try {
				// Fields are parsed in message order: F90a must come before F22F, because each
				// parser only looks at the next field.
				parseField$B$B2$B2b$F90a(b2b);
				parseField$B$B2$B2b$F22F(b2b);
				assertBlockEnd(sequenceCode);
			} finally {
				sequenceEnded("B2b");
			}
			updateSequenceEndLocation(b2b);
		}
	}

}
