package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$F83a(MT320_2016RecordData.A sectionA)
			throws TransformException
	{
		DataObjectSection sectionF83a = sectionA.getF83a();
		if(textContent.isNextFieldId(83)) {
			if(textContent.isNextFieldOption('A')) {				
				MT320_2016RecordData.A.F83a f83__A = new MT320_2016RecordData.A.F83a(sectionF83a);
				sectionF83a.addElement(f83__A);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first attempt reads the form with a credit/debit mark: "/" + mark, optional
				// "/" + party identifier, CRLF, then the identifier code. Cascading is off here so
				// a failure can fall through to the second attempt below.
				int mark = tokenizer.mark();
				try {
					// value1..value3 are shared fields reused by every field parser, so each is
					// cleared before use; otherwise a value left over from an earlier field would
					// be assigned below.
					value2 = null;
					tokenizer.skipSlash(f83__A);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f83__A, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f83__A);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83__A, "Party_Identifier");
					}
					tokenizer.skipCRLF(f83__A);
					// Identifier code is 4 letters + 2 letters + 2 alphanumerics, plus an optional
					// 3-character suffix, giving 8 or 11 characters, e.g. 4+2+2 = 8 and 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f83__A, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f83__A, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f83__A, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f83__A, "Identifier_Code"));
					tokenizer.assertEmpty(f83__A);
				} catch (SwiftException parseEx) {
					// A positive format match means the text did match this layout, so its error
					// is reported as is and no retry is made.
					if(!tokenizer.isPositiveFormatMatch()) {
						// Rewind to where the field content started, so the retry reads it again
						// from the beginning.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						// The mark is taken again after cascading is switched on, so the retry
						// rewinds to its own starting point.
						mark = tokenizer.mark();
						try {
							// The retry reads the form without a credit/debit mark: an optional
							// "/" party identifier line, then the identifier code. value1 stays
							// null, so slot 0 is never assigned.
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f83__A);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83__A, "Party_Identifier");
								tokenizer.skipCRLF(f83__A);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f83__A, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f83__A, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f83__A, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f83__A, "Identifier_Code"));
							tokenizer.assertEmpty(f83__A);
						} catch (SwiftException parseEx2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(parseEx2);
							} else onException(parseEx);
						}
					} else onException(parseEx);
				}
				// The location is recorded after parsing so it spans the text that was consumed.
				updateSwiftFieldLocation(f83__A, tokenizer);
				// Only the parts that were found are assigned; slot 2 holds the identifier code
				// for option A.
				if(value1 != null) assignValue(f83__A, 0, value1, tokenizer);
				if(value2 != null) assignValue(f83__A, 1, value2, tokenizer);
				if(value3 != null) assignValue(f83__A, 2, value3, tokenizer);
				f83__A.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {				
				MT320_2016RecordData.A.F83a f83__D = new MT320_2016RecordData.A.F83a(sectionF83a);
				sectionF83a.addElement(f83__D);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f83__D);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f83__D, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f83__D);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83__D, "Party_Identifier");
					}
					tokenizer.skipCRLF(f83__D);
					// Name and address is up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f83__D, "Name_&_Address");
					tokenizer.assertEmpty(f83__D);
				} catch (SwiftException parseEx) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f83__D);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83__D, "Party_Identifier");
								tokenizer.skipCRLF(f83__D);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f83__D, "Name_&_Address");
							tokenizer.assertEmpty(f83__D);
						} catch (SwiftException parseEx2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(parseEx2);
							} else onException(parseEx);
						}
					} else onException(parseEx);
				}
				updateSwiftFieldLocation(f83__D, tokenizer);
				if(value1 != null) assignValue(f83__D, 0, value1, tokenizer);
				if(value2 != null) assignValue(f83__D, 1, value2, tokenizer);
				// Option D stores name and address in slot 3, so it does not share a slot with
				// option A's identifier code.
				if(value3 != null) assignValue(f83__D, 3, value3, tokenizer);
				f83__D.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J')) {				
				MT320_2016RecordData.A.F83a f83__J = new MT320_2016RecordData.A.F83a(sectionF83a);
				sectionF83a.addElement(f83__J);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J is a single value of up to 5 lines of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f83__J, "Party_Identification");
				tokenizer.assertEmpty(f83__J);
				updateSwiftFieldLocation(f83__J, tokenizer);
				if(value1 != null) assignValue(f83__J, 4, value1, tokenizer);
				f83__J.setFormatOption('J');
			}
			else illegalFieldOption(sectionF83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		checkAndReportMissingField(sectionF83a, 83, true);
	}

	void parseField$A$F77D(MT320_2016RecordData.A sectionA)
			throws TransformException
	{
		DataObjectSection sectionF77D = sectionA.getF77D();
		if(textContent.isNextFieldId(77)) {
			if(textContent.isNextFieldOption('D')) {				
				MT320_2016RecordData.A.F77D f77__D = new MT320_2016RecordData.A.F77D(sectionF77D);
				sectionF77D.addElement(f77__D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is up to 6 lines of 35 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f77__D, "Narrative");
				tokenizer.assertEmpty(f77__D);
				updateSwiftFieldLocation(f77__D, tokenizer);
				assignValue(f77__D, 0, value1, tokenizer);
			}
			else illegalFieldOption(sectionF77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		checkAndReportMissingField(sectionF77D, 77, true);
	}

	void parseSequenceA(DataObjectSection data)
			throws TransformException {
		if(isStartOfSequenceA()) {
			MT320_2016RecordData.A sectionA = new MT320_2016RecordData.A(data);
			data.addElement(sectionA);
			updateSequenceStartLocation(sectionA);
			assertNewSequence("15A");
			sequenceStarted("A");
			// The field parsers run in message order; each one consumes the next field only when
			// its tag and option match.
			try{
				parseField$A$F20(sectionA);
				parseField$A$F21(sectionA);
				parseField$A$F22A(sectionA);
				parseField$A$F94A(sectionA);
				parseField$A$F22B(sectionA);
				parseField$A$F22C(sectionA);
				parseField$A$F21N(sectionA);
				parseField$A$F82a(sectionA);
				parseField$A$F87a(sectionA);
				parseField$A$F83a(sectionA);
				parseField$A$F77D(sectionA);
			} finally {
				// The sequence is closed in finally so its state is ended even when a field parser
				// throws.
				sequenceEnded("A");
			}
			// The end location is recorded only when every field parsed without throwing.
			updateSequenceEndLocation(sectionA);
		}
		// This runs whether or not sequence A was found.
		checkMandatorySequence(data);
	}

	//----------------------------Sequence B---------------------
	boolean isStartOfSequenceB()
	{
		if(isNewSequenceStart("15B")) return true;
		return false;
	}

	void parseField$B$F17R(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF17R = sectionB.getF17R();
		if(textContent.isNextFieldId(17)) {
			if(textContent.isNextFieldOption('R')) {				
				MT320_2016RecordData.B.F17R f17__R = new MT320_2016RecordData.B.F17R(sectionF17R);
				sectionF17R.addElement(f17__R);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17__R, "Indicator");
				tokenizer.assertEmpty(f17__R);
				updateSwiftFieldLocation(f17__R, tokenizer);
				assignValue(f17__R, 0, value1, tokenizer);
			}
			else illegalFieldOption(sectionF17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		checkAndReportMissingField(sectionF17R, 17, false);
	}

	void parseField$B$F30T(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF30T = sectionB.getF30T();
		// Tag and option are tested together, so a field 30 with another option is left unconsumed
		// for the next parser (30T, then 30V, then 30P).
		if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {				
			MT320_2016RecordData.B.F30T f30__T = new MT320_2016RecordData.B.F30T(sectionF30T);
			sectionF30T.addElement(f30__T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30__T, "Date");
			tokenizer.assertEmpty(f30__T);
			updateSwiftFieldLocation(f30__T, tokenizer);
			assignValue(f30__T, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF30T, 30, false);
	}

	void parseField$B$F30V(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF30V = sectionB.getF30V();
		if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {				
			MT320_2016RecordData.B.F30V f30__V = new MT320_2016RecordData.B.F30V(sectionF30V);
			sectionF30V.addElement(f30__V);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30__V, "Date");
			tokenizer.assertEmpty(f30__V);
			updateSwiftFieldLocation(f30__V, tokenizer);
			assignValue(f30__V, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF30V, 30, false);
	}

	void parseField$B$F30P(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF30P = sectionB.getF30P();
		if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('P')) {				
			MT320_2016RecordData.B.F30P f30__P = new MT320_2016RecordData.B.F30P(sectionF30P);
			sectionF30P.addElement(f30__P);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30__P, "Date");
			tokenizer.assertEmpty(f30__P);
			updateSwiftFieldLocation(f30__P, tokenizer);
			assignValue(f30__P, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF30P, 30, false);
	}

	void parseField$B$F32B(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF32B = sectionB.getF32B();
		if(textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {				
			MT320_2016RecordData.B.F32B f32__B = new MT320_2016RecordData.B.F32B(sectionF32B);
			sectionF32B.addElement(f32__B);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32__B, "Currency");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32__B, "Amount");
			// Decimals are checked against the currency once both parts are read, and before the
			// trailing content is checked.
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32__B, "Amount");
			tokenizer.assertEmpty(f32__B);
			updateSwiftFieldLocation(f32__B, tokenizer);
			assignValue(f32__B, 0, value1, tokenizer);
			assignValue(f32__B, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	void parseField$B$F32H(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF32H = sectionB.getF32H();
		if(textContent.isNextFieldId(32)) {
			if(textContent.isNextFieldOption('H')) {				
				MT320_2016RecordData.B.F32H f32__H = new MT320_2016RecordData.B.F32H(sectionF32H);
				sectionF32H.addElement(f32__H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				// A sign is read only when both checks pass; otherwise value1 stays null and slot
				// 0 is left unset.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
					value1 = tokenizer.parseSign(f32__H, "Sign");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32__H, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32__H, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32__H, "Amount");
				tokenizer.assertEmpty(f32__H);
				updateSwiftFieldLocation(f32__H, tokenizer);
				if(value1 != null) assignValue(f32__H, 0, value1, tokenizer);
				assignValue(f32__H, 1, value2, tokenizer);
				assignValue(f32__H, 2, value3, tokenizer);
			}
			else illegalFieldOption(sectionF32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		checkAndReportMissingField(sectionF32H, 32, true);
	}

}
