package com.evsano.external.mt303_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Parses field 77D into a new element of sequence C. Any other option of tag 77 is reported as
	 * illegal.
	 */
	void parseField$C$F77D(MT303_2016RecordData.C dataObjMT303_2016$C)
			throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F77D = dataObjMT303_2016$C.getF77D();
		if (textContent.isNextFieldId(77)) {
		if (textContent.isNextFieldOption('D')) {
			MT303_2016RecordData.C.F77D dataObjMT303_2016$C$F77D =
				new MT303_2016RecordData.C.F77D(sec$dataObjMT303_2016$C$F77D);
			sec$dataObjMT303_2016$C$F77D.addElement(dataObjMT303_2016$C$F77D);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// The narrative may span up to 6 lines of 35 characters each.
			value1 = tokenizer.parseMultiLineSubField(
				CharSet.charSetX,6, 35, true, dataObjMT303_2016$C$F77D, "Narrative");
			// Content left after the narrative is rejected before the location and value are
			// recorded.
			tokenizer.assertEmpty(dataObjMT303_2016$C$F77D);
			updateSwiftFieldLocation(dataObjMT303_2016$C$F77D,tokenizer);
			assignValue(dataObjMT303_2016$C$F77D,0,value1,tokenizer);
		} else {
			illegalFieldOption(sec$dataObjMT303_2016$C$F77D,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F77D,77,true);
	}
		
	/**
	 * Nothing is added unless the next content starts sequence C; otherwise the section stays
	 * empty.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT303_2016$C) throws TransformException  {
		if (isStartOfSequenceC()) {
		MT303_2016RecordData.C dataObjMT303_2016$C = new MT303_2016RecordData.C(sec$dataObjMT303_2016$C);
		sec$dataObjMT303_2016$C.addElement(dataObjMT303_2016$C);
		updateSequenceStartLocation(dataObjMT303_2016$C);
		assertNewSequence("15C");
		sequenceStarted("C");
		// Fields are tried in this fixed order. Each parser consumes content only when the next
		// tag matches, so an absent field is passed over.
		try {
			parseField$C$F23B(dataObjMT303_2016$C);
			parseField$C$F17A(dataObjMT303_2016$C);
			parseField$C$F30T(dataObjMT303_2016$C);
			parseField$C$F30X(dataObjMT303_2016$C);
			parseField$C$F30F(dataObjMT303_2016$C);
			parseField$C$F29C(dataObjMT303_2016$C);
			parseField$C$F13E(dataObjMT303_2016$C);
			parseField$C$F32B(dataObjMT303_2016$C);
			parseField$C$F36A(dataObjMT303_2016$C);
			parseField$C$F33B(dataObjMT303_2016$C);
			parseField$C$F39P(dataObjMT303_2016$C);
			parseField$C$F30P(dataObjMT303_2016$C);
			parseField$C$F34B(dataObjMT303_2016$C);
			parseField$C$F77D(dataObjMT303_2016$C);
		} finally {
			sequenceEnded("C");
		}
		updateSequenceEndLocation(dataObjMT303_2016$C);
		}
	}

	//Verifies that the next sequence is D.
	boolean isStartOfSequenceD()  {
		if (isNewSequenceStart("15D")) {
			return true;
		} else {
			return false;
		}
	}
	
	void parseField$D$F28C(MT303_2016RecordData.D dataObjMT303_2016$D)
			throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$F28C = dataObjMT303_2016$D.getF28C();
		if (textContent.isNextFieldId(28)) {
		if (textContent.isNextFieldOption('C')) {
			MT303_2016RecordData.D.F28C dataObjMT303_2016$D$F28C =
				new MT303_2016RecordData.D.F28C(sec$dataObjMT303_2016$D$F28C);
			sec$dataObjMT303_2016$D$F28C.addElement(dataObjMT303_2016$D$F28C);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// The page number is optional. Clearing it keeps slot 1 unassigned when no slash
			// follows the entry number; each part holds up to 5 digits.
			value2 = null;
			value1 = tokenizer.parseSubField(
					CharSet.charSetN,5, false, true,
					dataObjMT303_2016$D$F28C,
					"Entry_Number");
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(dataObjMT303_2016$D$F28C);
				value2 = tokenizer.parseSubField(
						CharSet.charSetN,5, false, true,
						dataObjMT303_2016$D$F28C,
						"Page_Number");
			}
			tokenizer.assertEmpty(dataObjMT303_2016$D$F28C);
			updateSwiftFieldLocation(dataObjMT303_2016$D$F28C,tokenizer);
			assignValue(dataObjMT303_2016$D$F28C,0,value1,tokenizer);
			if (value2 != null) {
				assignValue(dataObjMT303_2016$D$F28C,1,value2,tokenizer);
			}
		} else {
			illegalFieldOption(sec$dataObjMT303_2016$D$F28C,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		// This runs whether or not tag 28 was read, so an absent field is still checked.
		checkAndReportMissingField(sec$dataObjMT303_2016$D$F28C,28,false);
	}
		
	void parseField$D$F21A(MT303_2016RecordData.D dataObjMT303_2016$D)
			throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$F21A = dataObjMT303_2016$D.getF21A();
		if (textContent.isNextFieldId(21)) {
		if (textContent.isNextFieldOption('A')) {
			MT303_2016RecordData.D.F21A dataObjMT303_2016$D$F21A =
				new MT303_2016RecordData.D.F21A(sec$dataObjMT303_2016$D$F21A);
			sec$dataObjMT303_2016$D$F21A.addElement(dataObjMT303_2016$D$F21A);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			value1 = tokenizer.parseSubField(
				CharSet.charSetX,16, false, true, dataObjMT303_2016$D$F21A, "Reference");
			tokenizer.assertEmpty(dataObjMT303_2016$D$F21A);
			updateSwiftFieldLocation(dataObjMT303_2016$D$F21A,tokenizer);
			assignValue(dataObjMT303_2016$D$F21A,0,value1,tokenizer);
		} else {
			illegalFieldOption(sec$dataObjMT303_2016$D$F21A,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$D$F21A,21,false);
	}
		
	void parseField$D$F83a(MT303_2016RecordData.D dataObjMT303_2016$D)
			throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$F83a = dataObjMT303_2016$D.getF83a();
		if (textContent.isNextFieldId(83)) {
		if (textContent.isNextFieldOption('A')) {
			MT303_2016RecordData.D.F83a dataObjMT303_2016$D$F83a =
				new MT303_2016RecordData.D.F83a(sec$dataObjMT303_2016$D$F83a);
			sec$dataObjMT303_2016$D$F83a.addElement(dataObjMT303_2016$D$F83a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
			// The first attempt runs with cascading off. It is switched back on before the
			// fallback, so only the fallback's errors cascade.
			tokenizer.setCascadeExceptions(false);
			// The mark lets the fallback attempt restart from the start of the field content once
			// the layout with a credit/debit mark fails.
			int marker0 = tokenizer.mark();
			try {
			// The party identifier is cleared so that a value from an earlier field is never
			// assigned when the slash branch is skipped.
			value2 = null;
			// The first layout is a leading slash and a one-letter credit/debit mark, then an
			// optional slash and a party identifier of up to 34 characters ending at CRLF.
			tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
			value1 = tokenizer.parseSubField(
				CharSet.charSetA,1, true, true, dataObjMT303_2016$D$F83a, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
				value2 = tokenizer.parseSubFieldWithSeparators(
					CharSet.charSetX,34, false, true,
					"\r\n",dataObjMT303_2016$D$F83a, "Party_Identifier");
			}
			tokenizer.skipCRLF(dataObjMT303_2016$D$F83a);
			// The identifier code is built from 4 letters, 2 letters and 2 charSetC characters,
			// giving 4+2+2 = 8 characters. It becomes 11 when a 3-character suffix follows.
			value3 = tokenizer.parseSubField(
				CharSet.charSetA,4, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code");
			value3 = safeAppend(value3,
				tokenizer.parseSubField(
					CharSet.charSetA,2, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code"));
			value3 = safeAppend(value3,
				tokenizer.parseSubField(
					CharSet.charSetC,2, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code"));
			// The 3-character suffix is read only when the next character belongs to charSetC.
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value3 = safeAppend(value3,
					tokenizer.parseSubField(
						CharSet.charSetC,3, true, true, dataObjMT303_2016$D$F83a, "Identifier_Code"));
			}
			tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
			} catch (SwiftException parseEx0) {
				// A failure after a positive format match is reported at once. Only a failure
				// without a match falls back to the layout without a credit/debit mark.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				} else {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
					// Both optional values are cleared because the failed first attempt may have
					// set them before it threw.
					value2 = null;
					value1 = null;
					// In the fallback layout there is no credit/debit mark, and the party
					// identifier line is optional and needs its own leading slash.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,34, false, true,
							"\r\n",dataObjMT303_2016$D$F83a, "Party_Identifier");
						tokenizer.skipCRLF(dataObjMT303_2016$D$F83a);
					}
					value3 = tokenizer.parseSubField(
						CharSet.charSetA,4, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code");
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetA,2, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code"));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetC,2, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
							tokenizer.parseSubField(
								CharSet.charSetC,3, true, true, dataObjMT303_2016$D$F83a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
					} catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						} else {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}
					}
				}
			}
			updateSwiftFieldLocation(dataObjMT303_2016$D$F83a,tokenizer);
			// Values are assigned only when present, so an absent subfield leaves its slot unset.
			if (value1 != null) {
				assignValue(dataObjMT303_2016$D$F83a,0,value1,tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT303_2016$D$F83a,1,value2,tokenizer);
			}
			// Option A stores the identifier code in slot 2, option D stores name and address in
			// slot 3, and option J uses slot 4.
			if (value3 != null) {
				assignValue(dataObjMT303_2016$D$F83a,2,value3,tokenizer);
			}
			dataObjMT303_2016$D$F83a.setFormatOption('A');
		} else if (textContent.isNextFieldOption('D')) {
			MT303_2016RecordData.D.F83a dataObjMT303_2016$D$F83a =
				new MT303_2016RecordData.D.F83a(sec$dataObjMT303_2016$D$F83a);
			sec$dataObjMT303_2016$D$F83a.addElement(dataObjMT303_2016$D$F83a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
			value2 = null;
			tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
			value1 = tokenizer.parseSubField(
				CharSet.charSetA,1, true, true, dataObjMT303_2016$D$F83a, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
				value2 = tokenizer.parseSubFieldWithSeparators(
					CharSet.charSetX,34, false, true,
					"\r\n",dataObjMT303_2016$D$F83a, "Party_Identifier");
			}
			tokenizer.skipCRLF(dataObjMT303_2016$D$F83a);
			// Name and address may span up to 4 lines of 35 characters each.
			value3 = tokenizer.parseMultiLineSubField(
				CharSet.charSetX,4, 35, true,
					dataObjMT303_2016$D$F83a, "Name_&_Address");
			tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
			} catch (SwiftException parseEx0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				} else {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
					value2 = null;
					value1 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,34, false, true,
							"\r\n",dataObjMT303_2016$D$F83a, "Party_Identifier");
						tokenizer.skipCRLF(dataObjMT303_2016$D$F83a);
					}
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,4, 35, true,
							dataObjMT303_2016$D$F83a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
					} catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						} else {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}
					}
				}
			}
			updateSwiftFieldLocation(dataObjMT303_2016$D$F83a,tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT303_2016$D$F83a,0,value1,tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT303_2016$D$F83a,1,value2,tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT303_2016$D$F83a,3,value3,tokenizer);
			}
			dataObjMT303_2016$D$F83a.setFormatOption('D');
		} else if (textContent.isNextFieldOption('J')) {
			MT303_2016RecordData.D.F83a dataObjMT303_2016$D$F83a =
				new MT303_2016RecordData.D.F83a(sec$dataObjMT303_2016$D$F83a);
			sec$dataObjMT303_2016$D$F83a.addElement(dataObjMT303_2016$D$F83a);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Option J allows up to 5 lines of 40 characters and has no fallback layout.
			value1 = tokenizer.parseMultiLineSubField(
				CharSet.charSetX,5, 40, true, dataObjMT303_2016$D$F83a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
			updateSwiftFieldLocation(dataObjMT303_2016$D$F83a,tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT303_2016$D$F83a,4,value1,tokenizer);
			}
			dataObjMT303_2016$D$F83a.setFormatOption('J');
		} else {
			illegalFieldOption(sec$dataObjMT303_2016$D$F83a,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		// This runs whether or not tag 83 was read, so an absent field is still checked.
		checkAndReportMissingField(sec$dataObjMT303_2016$D$F83a,83,false);
	}
		
	//Verifies that the next sequence is D1.
	boolean isStartOfSequenceD1()  {
		// Sequence D1 is recognised by field 32B, which is also its first field, rather than by a
		// separate marker.
		if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
			return true;
		} else {
			return false;
		}
	}
	
	void parseField$D$D1$F32B(MT303_2016RecordData.D.D1 dataObjMT303_2016$D$D1)
			throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$D1$F32B = dataObjMT303_2016$D$D1.getF32B();
		if (textContent.isNextFieldId(32)) {
		if (textContent.isNextFieldOption('B')) {
			MT303_2016RecordData.D.D1.F32B dataObjMT303_2016$D$D1$F32B =
				new MT303_2016RecordData.D.D1.F32B(sec$dataObjMT303_2016$D$D1$F32B);
			sec$dataObjMT303_2016$D$D1$F32B.addElement(dataObjMT303_2016$D$D1$F32B);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			value1 = tokenizer.parseSubField(
				CharSet.charSetA,3, true, false, dataObjMT303_2016$D$D1$F32B, "Currency");
			value2 = tokenizer.parseSubField(
				CharSet.charSetD,15, false, true, dataObjMT303_2016$D$D1$F32B, "Amount");
			// The amount's decimals are checked against the currency before any leftover content
			// is rejected.
			fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT303_2016$D$D1$F32B,"Amount");
			tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F32B);
			updateSwiftFieldLocation(dataObjMT303_2016$D$D1$F32B,tokenizer);
			assignValue(dataObjMT303_2016$D$D1$F32B,0,value1,tokenizer);
			assignValue(dataObjMT303_2016$D$D1$F32B,1,value2,tokenizer);
		} else {
			illegalFieldOption(sec$dataObjMT303_2016$D$D1$F32B,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D1$F32B,32,false);
	}
}
