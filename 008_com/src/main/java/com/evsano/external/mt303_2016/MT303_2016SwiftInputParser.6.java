package com.evsano.external.mt303_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT303 2016 SWIFT input parser: parsing of field 57a (all of its format options), of
 * sequence D1, and the start check and parsing of field 33B within sequence D2.
 */
public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$D$D1$F57a(MT303_2016RecordData.D.D1 dataObjMT303_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$D1$F57a = dataObjMT303_2016$D$D1.getF57a();
		if(textContent.isNextFieldId(57)) {
			if(textContent.isNextFieldOption('A')) {
				MT303_2016RecordData.D.D1.F57a dataObjMT303_2016$D$D1$F57a = new MT303_2016RecordData.D.D1.F57a(sec$dataObjMT303_2016$D$D1$F57a);
				// The element is added before parsing, so any errors raised while parsing can be
				// attached to it.
				sec$dataObjMT303_2016$D$D1$F57a.addElement(dataObjMT303_2016$D$D1$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// The value fields are shared across all field parsers, so they are cleared
					// here to keep an earlier field's values from being assigned to this one.
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D1$F57a, "CreditDebit");
					// The party identifier is optional, so it is parsed only when another slash
					// follows the credit/debit mark.
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D1$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D1$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code");
					// The identifier code is built from 4 + 2 + 2 characters, giving 8, with an
					// optional 3 more below, giving 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
				}
				catch(SwiftException parseEx0) {
					// A positive match means the first layout applied, so its error is reported
					// and the second layout is not tried.
					if(tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						// The first layout, "/" plus a one-letter CreditDebit mark, failed without
						// a positive format match, so rewind and retry with the credit/debit mark
						// absent and the party identifier optional.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Cleared again because the first attempt may have set them before
							// failing.
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D1$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D1$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
						}
						catch(SwiftException parseEx1) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// This runs after any fallback, so the recorded location matches the tokenizer
				// state of the attempt that was kept.
				updateSwiftFieldLocation(dataObjMT303_2016$D$D1$F57a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 2, value3, tokenizer);
				}
				dataObjMT303_2016$D$D1$F57a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT303_2016RecordData.D.D1.F57a dataObjMT303_2016$D$D1$F57a = new MT303_2016RecordData.D.D1.F57a(sec$dataObjMT303_2016$D$D1$F57a);
				sec$dataObjMT303_2016$D$D1$F57a.addElement(dataObjMT303_2016$D$D1$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D1$F57a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D1$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D1$F57a);
					// Name & Address may take up to 4 lines of up to 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D1$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
				}
				catch(SwiftException parseEx0) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D1$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D1$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D1$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
						}
						catch(SwiftException parseEx1) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT303_2016$D$D1$F57a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					// Option D stores Name & Address in slot 3, while option A uses slot 2 for its
					// identifier code, so one F57a object type holds either shape.
					assignValue(dataObjMT303_2016$D$D1$F57a, 3, value3, tokenizer);
				}
				dataObjMT303_2016$D$D1$F57a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J')) {
				MT303_2016RecordData.D.D1.F57a dataObjMT303_2016$D$D1$F57a = new MT303_2016RecordData.D.D1.F57a(sec$dataObjMT303_2016$D$D1$F57a);
				sec$dataObjMT303_2016$D$D1$F57a.addElement(dataObjMT303_2016$D$D1$F57a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party identification may take up to 5 lines of up to 40 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D1$F57a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
				updateSwiftFieldLocation(dataObjMT303_2016$D$D1$F57a, tokenizer);
				if(value1 != null) {
					// Option J's party identification has its own slot 4, apart from the A and D
					// slots.
					assignValue(dataObjMT303_2016$D$D1$F57a, 4, value1, tokenizer);
				}
				dataObjMT303_2016$D$D1$F57a.setFormatOption('J');
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D1$F57a, 57, false);
	}

	void parseSequenceD1(DataObjectSection sec$dataObjMT303_2016$D$D1) throws TransformException {
		if(isStartOfSequenceD1()) {
			MT303_2016RecordData.D.D1 dataObjMT303_2016$D$D1 = new MT303_2016RecordData.D.D1(sec$dataObjMT303_2016$D$D1);
			sec$dataObjMT303_2016$D$D1.addElement(dataObjMT303_2016$D$D1);
			updateSequenceStartLocation(dataObjMT303_2016$D$D1);
			// Each field parser consumes the next field only when its tag matches, so this call
			// order must follow the order of the fields in the sequence.
			parseField$D$D1$F32B(dataObjMT303_2016$D$D1);
			parseField$D$D1$F53a(dataObjMT303_2016$D$D1);
			parseField$D$D1$F56a(dataObjMT303_2016$D$D1);
			parseField$D$D1$F57a(dataObjMT303_2016$D$D1);
			updateSequenceEndLocation(dataObjMT303_2016$D$D1);
		}
		// This runs even when the sequence did not start, so a missing mandatory sequence is still
		// reported.
		checkMandatorySequence(sec$dataObjMT303_2016$D$D1);
	}

	boolean isStartOfSequenceD2() {
		// Sequence D2 starts only with 33B; tag 33 with any other option does not start it.
		if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('B')) {
			return true;
		} else {
			return false;
		}
	}

	void parseField$D$D2$F33B(MT303_2016RecordData.D.D2 dataObjMT303_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$D2$F33B = dataObjMT303_2016$D$D2.getF33B();
		if(textContent.isNextFieldId(33)) {
			if(textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.D.D2.F33B dataObjMT303_2016$D$D2$F33B = new MT303_2016RecordData.D.D2.F33B(sec$dataObjMT303_2016$D$D2$F33B);
				sec$dataObjMT303_2016$D$D2$F33B.addElement(dataObjMT303_2016$D$D2$F33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT303_2016$D$D2$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT303_2016$D$D2$F33B, "Amount");
				// The number of decimals in the amount is checked against the currency parsed just
				// before it.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT303_2016$D$D2$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F33B);
				updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F33B, tokenizer);
				assignValue(dataObjMT303_2016$D$D2$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT303_2016$D$D2$F33B, 1, value2, tokenizer);
			}
			else {
				// Only option B is accepted for tag 33.
				illegalFieldOption(sec$dataObjMT303_2016$D$D2$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D2$F33B, 33, false);
	}

}
