package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses an MT620 message body sequence by sequence. Parsed subfield text is held in the shared
 * value1..value6 fields and written into the data object only after the whole field has been read.
 */
public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser

{



	void parseField$A$F26C(MT620_2016RecordData.A dataA)
			      throws TransformException
	{
		DataObjectSection secF26C = dataA.getF26C();

		if(textContent.isNextFieldId(26)) {

			if(textContent.isNextFieldOption('C')) {
				MT620_2016RecordData.A.F26C dataF26C = new MT620_2016RecordData.A.F26C(secF26C);
				secF26C.addElement(dataF26C);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value5 and value6 are set only when their optional subfield is present.
				// Resetting them keeps a value left over from an earlier field from being assigned
				// at indexes 0, 4 or 5.
				value1 = null;
				value5 = null;
				value6 = null;

				// Delivery_Details is optional and is read only when the content starts with
				// charSetA characters. The slash after it is skipped either way.
				if(tokenizer.isCharSetValue(CharSet.charSetA)) {
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataF26C, "Delivery_Details");
				}

				tokenizer.skipSlash(dataF26C);

				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", dataF26C, "Delivery_Location");

				tokenizer.skipSlash(dataF26C);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, dataF26C, "Allocation");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF26C, "Type");

				// Denomination is read only when charSetX text comes before a "//" separator. Form
				// is read only when a "//" can be skipped, so either, both or neither may appear.
				if(tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
					value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", dataF26C, "Denomination");
				}

				if(tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(dataF26C);
					value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, dataF26C, "Form");
				}

				// The data object is filled only after assertEmpty and the location update.
				// Leftover content is reported before any value is stored.
				tokenizer.assertEmpty(dataF26C);
				updateSwiftFieldLocation(dataF26C, tokenizer);
				if(value1 != null) {
					assignValue(dataF26C, 0, value1, tokenizer);
				}
				assignValue(dataF26C, 1, value2, tokenizer);
				assignValue(dataF26C, 2, value3, tokenizer);
				assignValue(dataF26C, 3, value4, tokenizer);
				if(value5 != null) {
				assignValue(dataF26C, 4, value5, tokenizer);
				}
				if(value6 != null) {
				assignValue(dataF26C, 5, value6, tokenizer);
				}
			} else
				illegalFieldOption(secF26C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This runs whether the field was parsed, missing or had an illegal option, so the section
		// is checked in every case.
		checkAndReportMissingField(secF26C, 26, false);
	}


	void parseField$A$F77D(MT620_2016RecordData.A dataA)
			      throws TransformException
	{
		DataObjectSection secF77D = dataA.getF77D();

		if(textContent.isNextFieldId(77)) {

			if(textContent.isNextFieldOption('D')) {
				MT620_2016RecordData.A.F77D dataF77D = new MT620_2016RecordData.A.F77D(secF77D);
				secF77D.addElement(dataF77D);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF77D, "Narrative");
				tokenizer.assertEmpty(dataF77D);
				updateSwiftFieldLocation(dataF77D, tokenizer);
				assignValue(dataF77D, 0, value1, tokenizer);
			} else
				illegalFieldOption(secF77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(secF77D, 77, true);
	}


	void parseSequenceA(DataObjectSection secA)
			      throws TransformException
	{
		if(isStartOfSequenceA()) {
			MT620_2016RecordData.A dataA = new MT620_2016RecordData.A(secA);
			secA.addElement(dataA);

			updateSequenceStartLocation(dataA);
			assertNewSequence("15A");
			sequenceStarted("A");
			// The field parsers are called in message order. Each one looks only at the next
			// field, so changing the order makes fields that are present go unmatched.
			try {

				parseField$A$F20(dataA);

				parseField$A$F21(dataA);

				parseField$A$F22A(dataA);

				parseField$A$F94A(dataA);

				parseField$A$F22B(dataA);

				parseField$A$F21N(dataA);

				parseField$A$F82a(dataA);

				parseField$A$F87a(dataA);

				parseField$A$F83a(dataA);

				parseField$A$F26C(dataA);

				parseField$A$F77D(dataA);
			} finally {
				// sequenceEnded runs even when a field parser throws, so sequence A never stays
				// marked as open. The end location is recorded only on success.
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataA);
		}
		// This runs even when sequence A is absent, so a message without it is still checked.
		checkMandatorySequence(secA);
	}


	/**
	 * Sequence B starts only at a new "15B" marker.
	 */
	boolean isStartOfSequenceB()
	{
		if(isNewSequenceStart("15B"))
			return true;
		return false;
	}


	void parseField$B$F17R(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF17R = dataB.getF17R();

		if(textContent.isNextFieldId(17)) {

			if(textContent.isNextFieldOption('R')) {
				MT620_2016RecordData.B.F17R dataF17R = new MT620_2016RecordData.B.F17R(secF17R);
				secF17R.addElement(dataF17R);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF17R, "Indicator");
				tokenizer.assertEmpty(dataF17R);
				updateSwiftFieldLocation(dataF17R, tokenizer);
				assignValue(dataF17R, 0, value1, tokenizer);
			} else
				illegalFieldOption(secF17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(secF17R, 17, false);
	}


	void parseField$B$F30T(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF30T = dataB.getF30T();

		// There is no illegal-option branch. Another tag-30 option is left unread, so a later
		// tag-30 parser can still take it.
		if(textContent.isNextFieldId(30)) {

			if(textContent.isNextFieldOption('T')) {
				MT620_2016RecordData.B.F30T dataF30T = new MT620_2016RecordData.B.F30T(secF30T);
				secF30T.addElement(dataF30T);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30T, "Date");
				tokenizer.assertEmpty(dataF30T);
				updateSwiftFieldLocation(dataF30T, tokenizer);
				assignValue(dataF30T, 0, value1, tokenizer);
			}
		}
		// Tag 30 is shared by 30T, 30V, 30P and 30X. The missing-field check runs against this
		// section even when the tag-30 field seen had another option.
		checkAndReportMissingField(secF30T, 30, false);
	}


	void parseField$B$F30V(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF30V = dataB.getF30V();

		if(textContent.isNextFieldId(30)) {

			if(textContent.isNextFieldOption('V')) {
				MT620_2016RecordData.B.F30V dataF30V = new MT620_2016RecordData.B.F30V(secF30V);
				secF30V.addElement(dataF30V);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30V, "Date");
				tokenizer.assertEmpty(dataF30V);
				updateSwiftFieldLocation(dataF30V, tokenizer);
				assignValue(dataF30V, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(secF30V, 30, false);
	}


	void parseField$B$F30P(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF30P = dataB.getF30P();

		if(textContent.isNextFieldId(30)) {

			if(textContent.isNextFieldOption('P')) {
				MT620_2016RecordData.B.F30P dataF30P = new MT620_2016RecordData.B.F30P(secF30P);
				secF30P.addElement(dataF30P);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30P, "Date");
				tokenizer.assertEmpty(dataF30P);
				updateSwiftFieldLocation(dataF30P, tokenizer);
				assignValue(dataF30P, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(secF30P, 30, false);
	}


	void parseField$B$F32a(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF32a = dataB.getF32a();

		// Only options B and F are accepted, and nothing reports other options here. Amount always
		// goes to index 1. Currency goes to index 0 under B and Unit to index 2 under F.
		if(textContent.isNextFieldId(32)) {

			if(textContent.isNextFieldOption('B')) {
				MT620_2016RecordData.B.F32a dataF32a = new MT620_2016RecordData.B.F32a(secF32a);
				secF32a.addElement(dataF32a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32a, "Currency");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32a, "Amount");
				// Decimal places are checked against the currency only for option B. Under F the
				// first subfield is a unit, not a currency.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataF32a, "Amount");
				tokenizer.assertEmpty(dataF32a);
				updateSwiftFieldLocation(dataF32a, tokenizer);
				if(value1 != null) {
					assignValue(dataF32a, 0, value1, tokenizer);
				}
				assignValue(dataF32a, 1, value2, tokenizer);
				dataF32a.setFormatOption('B');
			} else
			if(textContent.isNextFieldOption('F')) {
				MT620_2016RecordData.B.F32a dataF32a = new MT620_2016RecordData.B.F32a(secF32a);
				secF32a.addElement(dataF32a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32a, "Unit");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32a, "Amount");
				tokenizer.assertEmpty(dataF32a);
				updateSwiftFieldLocation(dataF32a, tokenizer);
				if(value1 != null) {
					assignValue(dataF32a, 2, value1, tokenizer);
				}
				assignValue(dataF32a, 1, value2, tokenizer);
				dataF32a.setFormatOption('F');
			}
		}
		checkAndReportMissingField(secF32a, 32, false);
	}


	void parseField$B$F32b(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF32b = dataB.getF32b();

		if(textContent.isNextFieldId(32)) {

			if(textContent.isNextFieldOption('H')) {
				MT620_2016RecordData.B.F32b dataF32b = new MT620_2016RecordData.B.F32b(secF32b);
				secF32b.addElement(dataF32b);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				// A sign is taken only when isSign and isAlphabetic(4) both hold. Otherwise value1
				// stays null and the first character is read as part of the Currency or Unit
				// subfield.
				if( tokenizer.isSign() && tokenizer.isAlphabetic(4) ) {
					value1 = tokenizer.parseSign(dataF32b,"Sign");
				}
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32b, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32b, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataF32b, "Amount");
				tokenizer.assertEmpty(dataF32b);
				updateSwiftFieldLocation(dataF32b, tokenizer);
				if(value1 != null) {
					assignValue(dataF32b, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataF32b, 1, value2, tokenizer);
				}
				// Index layout for 32b: sign at 0, currency at 1, amount at 2, unit at 3. H fills
				// 1 and R fills 3, so the two never share an index.
				assignValue(dataF32b, 2, value3, tokenizer);
				dataF32b.setFormatOption('H');
			} else
			if(textContent.isNextFieldOption('R')) {
				MT620_2016RecordData.B.F32b dataF32b = new MT620_2016RecordData.B.F32b(secF32b);
				secF32b.addElement(dataF32b);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if( tokenizer.isSign() && tokenizer.isAlphabetic(4) ) {
					value1 = tokenizer.parseSign(dataF32b,"Sign");
				}
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32b, "Unit");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32b, "Amount");
				tokenizer.assertEmpty(dataF32b);
				updateSwiftFieldLocation(dataF32b, tokenizer);
				if(value1 != null) {
					assignValue(dataF32b, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataF32b, 3, value2, tokenizer);
				}
				assignValue(dataF32b, 2, value3, tokenizer);
				dataF32b.setFormatOption('R');
			} else
				illegalFieldOption(secF32b, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(secF32b, 32, true);
	}


	void parseField$B$F30X(MT620_2016RecordData.B dataB)
			      throws TransformException
	{
		DataObjectSection secF30X = dataB.getF30X();

		if(textContent.isNextFieldId(30)) {

			if(textContent.isNextFieldOption('X')) {
				MT620_2016RecordData.B.F30X dataF30X = new MT620_2016RecordData.B.F30X(secF30X);
				secF30X.addElement(dataF30X);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30X, "Date");
				tokenizer.assertEmpty(dataF30X);
				updateSwiftFieldLocation(dataF30X, tokenizer);
				assignValue(dataF30X, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(secF30X, 30, true);
	}

}
