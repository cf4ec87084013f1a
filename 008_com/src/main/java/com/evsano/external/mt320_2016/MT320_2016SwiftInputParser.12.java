package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$F$F58a(MT320_2016RecordData.F dataObjMT320_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$F$F58a = dataObjMT320_2016$F.
			getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing, so it is already there when
				// a parse error is reported.
				MT320_2016RecordData.F.F58a dataObjMT320_2016$F$F58a = new MT320_2016RecordData.F.F58a
					(sec$dataObjMT320_2016$F$F58a);
				sec$dataObjMT320_2016$F$F58a.addElement
					(dataObjMT320_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(),
					false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 is only set when the optional slash part is present. Clearing it
					// stops a value left by an earlier field from being assigned at index 1.
					value2 = null;
					tokenizer.skipSlash(dataObjMT320_2016$F$F58a);
					value1 = tokenizer.parseSubField(CharSet.
						charSetA, 1, true, true,
						dataObjMT320_2016$F$F58a, "CreditDebit"
						);
					// The party identifier is optional after the credit/debit mark. The line break
					// is skipped whether or not it is present.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(
							dataObjMT320_2016$F$F58a);
						// Reads at most 34 characters and stops at a line break, so the identifier
						// code on the next line is left for the parse below.
						value2 = tokenizer.
							parseSubFieldWithSeparators
							(CharSet.charSetX, 34, false,
							true, "\r\n", 
							dataObjMT320_2016$F$F58a, 
							"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT320_2016$F$F58a);
					value3 = tokenizer.parseSubField(CharSet.
						charSetA, 4, true, false,
						dataObjMT320_2016$F$F58a, 
						"Identifier_Code");
					// The identifier code is built from parts: 4 letters + 2 letters + 2
					// characters = 8 characters. An optional 3-character tail below makes it 11.
					value3 = safeAppend(value3, tokenizer.
						parseSubField(CharSet.charSetA, 2,
						true, false, 
						dataObjMT320_2016$F$F58a, 
						"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.
						parseSubField(CharSet.charSetC, 2,
						true, false, 
						dataObjMT320_2016$F$F58a,
						"Identifier_Code"));
					// The 3-character tail is read only if the next character belongs to charSetC.
					if (tokenizer.isCharSetValue(CharSet.
							charSetC)) {
						value3 = safeAppend(value3, tokenizer.
							parseSubField(CharSet.charSetC, 3,
							true, true, 
							dataObjMT320_2016$F$F58a,
							"Identifier_Code"));
					}
					tokenizer.assertEmpty(
							dataObjMT320_2016$F$F58a);
				}
				catch (SwiftException parseEx0) {
					// A failure that was not a positive format match gets a second try without the
					// leading credit/debit mark. If the tokenizer reports a positive format match,
					// the first error is reported as is.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker0);
						// The first attempt ran with cascading off. The retry is the last chance,
						// so its errors cascade.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// The first attempt may have set these before failing. They are
							// instance fields, so they must be cleared or a stale value would be
							// assigned below.
							value2 = null;
							value1 = null;
							// Without a credit/debit mark, the party identifier line, if any,
							// starts the field. Its line break is skipped only when that line
							// exists.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(
									dataObjMT320_2016$F$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators
									(CharSet.charSetX,
									34, false, true, "\r\n", 
									dataObjMT320_2016$F$F58a, "Party_Identifier"
									);
								tokenizer.skipCRLF(
									dataObjMT320_2016$F$F58a);
							}
							value3 = tokenizer.parseSubField(
								CharSet.charSetA, 4, true, 
								false, 
								dataObjMT320_2016$F$F58a, 
								"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.
								parseSubField(CharSet.charSetA, 2, true, false, 
								dataObjMT320_2016$F$F58a,
								"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.
								parseSubField(CharSet.charSetC, 2, true, 
								false, 
								dataObjMT320_2016$F$F58a,
								"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.
									parseSubField(CharSet.charSetC, 3, true, true,
									dataObjMT320_2016$F$F58a, 
									"Identifier_Code"));
							}
							tokenizer.assertEmpty(
									dataObjMT320_2016$F$F58a);
						}
						catch (SwiftException parseEx1) {
							// If the retry also fails without a positive format match, its own
							// error is reported at marker1. Otherwise the error from the first
							// attempt, the one with the credit/debit mark, is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT320_2016$F$F58a, tokenizer);
				// Each option writes its own component index: 0 credit/debit, 1 party identifier,
				// 2 identifier code (A), 3 name and address (D), 4 party identification (J). Null
				// values are skipped.
				if (value1 != null) 
					assignValue(dataObjMT320_2016$F$F58a, 0, 
						value1, tokenizer);
				if (value2 != null) 
					assignValue(dataObjMT320_2016$F$F58a, 1, 
						value2, tokenizer);
				if (value3 != null) 
					assignValue(dataObjMT320_2016$F$F58a, 2, 
						value3, tokenizer);
				dataObjMT320_2016$F$F58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT320_2016RecordData.F.F58a dataObjMT320_2016$F$F58a = new MT320_2016RecordData.F.F58a(
					sec$dataObjMT320_2016$F$F58a);
				sec$dataObjMT320_2016$F$F58a.addElement(
						dataObjMT320_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(), 
					false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT320_2016$F$F58a);
					value1 = tokenizer.parseSubField(CharSet.
						charSetA, 1, true, true, 
						dataObjMT320_2016$F$F58a, "CreditDebit"
						);
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(
								dataObjMT320_2016$F$F58a);
						value2 = tokenizer.
							parseSubFieldWithSeparators
							(CharSet.charSetX, 34, false, true, 
							"\r\n", dataObjMT320_2016$F$F58a, 
							"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT320_2016$F$F58a);
					// Name and address: up to 4 lines of 35 characters each.
					value3 = tokenizer.
						parseMultiLineSubField(CharSet.
						charSetX, 4, 35, true, dataObjMT320_2016$F$F58a,
						"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT320_2016$F$F58a);
				}
				catch (SwiftException parseEx0) {
					// Same retry as option A: on failure without a positive format match, parse
					// again from marker0 without the credit/debit mark.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(
									dataObjMT320_2016$F$F58a);
								value2 = tokenizer.
									parseSubFieldWithSeparators
									(CharSet.charSetX, 34, false, true, 
									"\r\n", dataObjMT320_2016$F$F58a, 
									"Party_Identifier");
								tokenizer.skipCRLF(
									dataObjMT320_2016$F$F58a);
							}
							value3 = tokenizer.
								parseMultiLineSubField(CharSet.charSetX, 
								4, 35, true, dataObjMT320_2016$F$F58a, 
								"Name_&_Address");
							tokenizer.assertEmpty(
									dataObjMT320_2016$F$F58a);
						}
						catch (SwiftException parseEx1) {
							// A retry failing without a positive format match reports its own
							// error. Otherwise the first attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT320_2016$F$F58a, tokenizer);
				if (value1 != null) assignValue(dataObjMT320_2016$F$F58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT320_2016$F$F58a, 1, 
					value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT320_2016$F$F58a, 3, 
					value3, tokenizer);
				dataObjMT320_2016$F$F58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT320_2016RecordData.F.F58a dataObjMT320_2016$F$F58a = new MT320_2016RecordData.F.F58a(
					sec$dataObjMT320_2016$F$F58a);
				sec$dataObjMT320_2016$F$F58a.addElement(
					dataObjMT320_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(), 
					true, saveLocationInfo);
				// Option J has no credit/debit form, so there is no retry. It reads up to 5 lines
				// of 40 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 
					40, true, dataObjMT320_2016$F$F58a, 
					"Party_Identification");
				tokenizer.assertEmpty(dataObjMT320_2016$F$F58a);
				updateSwiftFieldLocation(dataObjMT320_2016$F$F58a, tokenizer);
				if (value1 != null) assignValue(dataObjMT320_2016$F$F58a, 4, 
					value1, tokenizer);
				dataObjMT320_2016$F$F58a.setFormatOption('J');
			}
			else 
				illegalFieldOption(sec$dataObjMT320_2016$F$F58a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		// The section is fetched before the tag check, so this check also runs when tag 58 is
		// absent and the section is empty.
		checkAndReportMissingField(sec$dataObjMT320_2016$F$F58a, 58, true);
	}

	void parseSequenceF(DataObjectSection sec$dataObjMT320_2016$F)
		throws TransformException
	{
		if (isStartOfSequenceF()) {
			MT320_2016RecordData.F dataObjMT320_2016$F = new MT320_2016RecordData.F(sec$dataObjMT320_2016$F);
			sec$dataObjMT320_2016$F.addElement(dataObjMT320_2016$F);
			updateSequenceStartLocation(dataObjMT320_2016$F);
			// Fields are parsed in the fixed order 53a, 86a, 56a, 57a, 58a after the 15F marker.
			// Each parse looks only at the next field tag.
			assertNewSequence("15F");
			sequenceStarted("F");
			try {
				parseField$F$F53a(dataObjMT320_2016$F);
				parseField$F$F86a(dataObjMT320_2016$F);
				parseField$F$F56a(dataObjMT320_2016$F);
				parseField$F$F57a(dataObjMT320_2016$F);
				parseField$F$F58a(dataObjMT320_2016$F);
			}
			finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT320_2016$F);
		}
	}

	/**
	 * Sequence G is optional. parseSequenceG does nothing unless the next field starts 15G.
	 */
	boolean isStartOfSequenceG() {
		if (isNewSequenceStart("15G")) return true;
		return false;
	}

	void parseField$G$F37L(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$G$F37L = dataObjMT320_2016$G.
			getF37L();
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('L')) {
				MT320_2016RecordData.G.F37L dataObjMT320_2016$G$F37L = new MT320_2016RecordData.G.F37L(
					sec$dataObjMT320_2016$G$F37L);
				sec$dataObjMT320_2016$G$F37L.addElement(
					dataObjMT320_2016$G$F37L);
				tokenizer.setContent(textContent.nextField(), 
					true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, 
					false, true, dataObjMT320_2016$G$F37L, "Rate");
				tokenizer.assertEmpty(dataObjMT320_2016$G$F37L);
				updateSwiftFieldLocation(dataObjMT320_2016$G$F37L, tokenizer);
				assignValue(dataObjMT320_2016$G$F37L, 0, value1, tokenizer);
			}
			else 
				illegalFieldOption(
					sec$dataObjMT320_2016$G$F37L,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		// The last flag is false for 37L and 33B and true for 36 and 33E.
		checkAndReportMissingField(sec$dataObjMT320_2016$G$F37L, 37, false);
	}

	void parseField$G$F33B(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$G$F33B = dataObjMT320_2016$G.
			getF33B();
		if (textContent.isNextFieldId(33)) {
			// This has no illegal-option branch. A tag 33 with another option stays unconsumed for
			// parseField$G$F33E, which runs after field 36.
			if (textContent.isNextFieldOption('B')) {
				MT320_2016RecordData.G.F33B dataObjMT320_2016$G$F33B = new MT320_2016RecordData.G.F33B(
					sec$dataObjMT320_2016$G$F33B);
				sec$dataObjMT320_2016$G$F33B.addElement
					(dataObjMT320_2016$G$F33B);
				tokenizer.setContent(textContent.nextField(), 
						true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, 
					true, false, dataObjMT320_2016$G$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, 
					false, true, dataObjMT320_2016$G$F33B, "Amount");
				// Runs after both currency and amount are parsed, because the allowed decimals of
				// the amount depend on the currency.
				fieldValidator.validateCurrencyAmountDecimals(value1,
					value2, dataObjMT320_2016$G$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT320_2016$G$F33B);
				updateSwiftFieldLocation(dataObjMT320_2016$G$F33B, tokenizer);
				assignValue(dataObjMT320_2016$G$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT320_2016$G$F33B, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$G$F33B, 33, false);
	}

	void parseField$G$F36(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$G$F36 = dataObjMT320_2016$G.
			getF36();
		if (textContent.isNextFieldId(36)) {
			// A blank option means tag 36 carries no option letter.
			if (textContent.isNextFieldOption(' ')) {
				MT320_2016RecordData.G.F36 dataObjMT320_2016$G$F36 = new MT320_2016RecordData.G.F36(
					sec$dataObjMT320_2016$G$F36);
				sec$dataObjMT320_2016$G$F36.addElement(
					dataObjMT320_2016$G$F36);
				tokenizer.setContent(textContent.nextField(), 
					true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, 
					false, true, dataObjMT320_2016$G$F36, "Rate");
				tokenizer.assertEmpty(dataObjMT320_2016$G$F36);
				updateSwiftFieldLocation(dataObjMT320_2016$G$F36, 
					tokenizer);
				assignValue(dataObjMT320_2016$G$F36, 0, value1, tokenizer);
			}
			else 
				illegalFieldOption(
					sec$dataObjMT320_2016$G$F36,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$G$F36, 36, true);
	}

	void parseField$G$F33E(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$G$F33E = dataObjMT320_2016$G.
			getF33E();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('E')) {
				MT320_2016RecordData.G.F33E dataObjMT320_2016$G$F33E = new MT320_2016RecordData.G.F33E(
					sec$dataObjMT320_2016$G$F33E);
				sec$dataObjMT320_2016$G$F33E.addElement(
					dataObjMT320_2016$G$F33E);
				tokenizer.setContent(textContent.nextField(), 
					true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, 
					true, false, dataObjMT320_2016$G$F33E, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15,
					false, true, dataObjMT320_2016$G$F33E, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, 
					dataObjMT320_2016$G$F33E, "Amount");
				tokenizer.assertEmpty(dataObjMT320_2016$G$F33E);
				updateSwiftFieldLocation(dataObjMT320_2016$G$F33E, 
					tokenizer);
				assignValue(dataObjMT320_2016$G$F33E, 0, value1, tokenizer);
				assignValue(dataObjMT320_2016$G$F33E, 1, value2, tokenizer);
			}
			else 
				illegalFieldOption(sec$dataObjMT320_2016$G$F33E,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$G$F33E, 33, true);
	}

	void parseSequenceG(DataObjectSection sec$dataObjMT320_2016$G) 
		throws TransformException
	{
		if (isStartOfSequenceG()) {
			MT320_2016RecordData.G dataObjMT320_2016$G = new MT320_2016RecordData.G(sec$dataObjMT320_2016$G);
			sec$dataObjMT320_2016$G.addElement(dataObjMT320_2016$G);
			updateSequenceStartLocation(dataObjMT320_2016$G);
			assertNewSequence("15G");
			sequenceStarted("G");
			try {
				parseField$G$F37L(dataObjMT320_2016$G);
				parseField$G$F33B(dataObjMT320_2016$G);
				parseField$G$F36(dataObjMT320_2016$G);
				parseField$G$F33E(dataObjMT320_2016$G);
			}
			finally {
				sequenceEnded("G");
			}
			updateSequenceEndLocation(dataObjMT320_2016$G);
		}
	}

	boolean isStartOfSequenceH() {
		if (isNewSequenceStart("15H")) return true;
		return false;
	}

	void parseField$H$F29A(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$H$F29A = dataObjMT320_2016$H.
			getF29A();
		if (textContent.isNextFieldId(29)) {
			if (textContent.isNextFieldOption('A')) {
				MT320_2016RecordData.H.F29A dataObjMT320_2016$H$F29A = new MT320_2016RecordData.H.F29A(
					sec$dataObjMT320_2016$H$F29A);
				sec$dataObjMT320_2016$H$F29A.addElement(
						dataObjMT320_2016$H$F29A);
				tokenizer.setContent(textContent.nextField(), 
						true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.
					charSetX, 4, 35, true, dataObjMT320_2016$H$F29A, 
					"Narrative");
				tokenizer.assertEmpty(dataObjMT320_2016$H$F29A);
				updateSwiftFieldLocation(dataObjMT320_2016$H$F29A, tokenizer);
				assignValue(dataObjMT320_2016$H$F29A, 0, value1, tokenizer);
			}
			else 
				illegalFieldOption(
					sec$dataObjMT320_2016$H$F29A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$H$F29A, 29, true);
	}
	
	void parseField$H$F24D(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$H$F24D = dataObjMT320_2016$H.
			getF24D();
		if (textContent.isNextFieldId(24)) {
			if (textContent.isNextFieldOption('D')) {
				MT320_2016RecordData.H.F24D dataObjMT320_2016$H$F24D = new MT320_2016RecordData.H.F24D(
					sec$dataObjMT320_2016$H$F24D);
				sec$dataObjMT320_2016$H$F24D.addElement(
					dataObjMT320_2016$H$F24D);
				tokenizer.setContent(textContent.nextField(), true, 
					saveLocationInfo);
				// Additional information is optional. Clearing value2 keeps an earlier field's
				// value from being assigned at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2016$H$F24D, 
				    "Code");
				// Code of up to 4 characters, then optionally a slash and up to 35 characters of
				// additional information.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT320_2016$H$F24D);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT320_2016$H$F24D, 
				    	"Additional_Information");
				}
				tokenizer.assertEmpty(dataObjMT320_2016$H$F24D);
				updateSwiftFieldLocation(dataObjMT320_2016$H$F24D, tokenizer);
				assignValue(dataObjMT320_2016$H$F24D, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT320_2016$H$F24D, 1, 
				value2, tokenizer);
			}
			else 
				illegalFieldOption(
					sec$dataObjMT320_2016$H$F24D,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$H$F24D, 24, true);
	}

}
