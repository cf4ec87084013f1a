package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Sequence B1a starts with field 30F.
	boolean isStartOfSequenceB1a() {
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
			return true;
		}
		return false;
	} // end isStartOfSequenceB1a

	void parseField$B$B1$B1a$F30F(MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$B1a$F30F = dataObjMT360_2015$B$B1$B1a.getF30F();
		// When called from parseSequenceB1a, isStartOfSequenceB1a has already matched 30F, so this
		// field is always present here.
		if ( textContent.isNextFieldId(30) ) {
			if ( textContent.isNextFieldOption('F') ){
				MT360_2015RecordData.B.B1.B1a.F30F dataObjMT360_2015$B$B1$B1a$F30F = new MT360_2015RecordData.B.B1.B1a.F30F(
						sec$dataObjMT360_2015$B$B1$B1a$F30F);
				// The element joins its section before its content is parsed, so a field that
				// fails parsing still appears in the section.
				sec$dataObjMT360_2015$B$B1$B1a$F30F.addElement(dataObjMT360_2015$B$B1$B1a$F30F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is 8 digits.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2015$B$B1$B1a$F30F, "Date");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$B1a$F30F);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$B1a$F30F, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$B1a$F30F, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$B1$B1a$F30F, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			} // end F30F option
		} // end isNextFieldId(30)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$B1a$F30F, 30, false);
	} // end parseField$B$B1$B1a$F30F

	void parseField$B$B1$B1a$F32M(MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$B1a$F32M = dataObjMT360_2015$B$B1$B1a.getF32M();
		if ( textContent.isNextFieldId(32) ) {
			if ( textContent.isNextFieldOption('M') ){
				MT360_2015RecordData.B.B1.B1a.F32M dataObjMT360_2015$B$B1$B1a$F32M = new MT360_2015RecordData.B.B1.B1a.F32M(
						sec$dataObjMT360_2015$B$B1$B1a$F32M);
				sec$dataObjMT360_2015$B$B1$B1a$F32M.addElement(dataObjMT360_2015$B$B1$B1a$F32M);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// For example, "USD1000000,00" splits into Currency "USD" (3 letters) and Amount
				// "1000000,00" (up to 15 characters).
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2015$B$B1$B1a$F32M, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2015$B$B1$B1a$F32M, "Amount");
				// The amount's decimal places must fit the currency.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$B$B1$B1a$F32M, "Amount");
				// This runs after both subfields have been read, so any text left after the amount
				// is reported against this element.
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$B1a$F32M);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$B1a$F32M, tokenizer);
				// Index 0 holds Currency and index 1 holds Amount, in the order the subfields were
				// read.
				assignValue(dataObjMT360_2015$B$B1$B1a$F32M, 0, value1, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$B1a$F32M, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$B1$B1a$F32M, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			} // end F32M option
		} // end isNextFieldId(32)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$B1a$F32M, 32, true);
	} // end parseField$B$B1$B1a$F32M

	/**
	 * Sequence B1a repeats as long as its first field follows.
	 */
    void parseSequenceB1a(DataObjectSection sec$dataObjMT360_2015$B$B1$B1a) throws TransformException {

    	// The inner check lets an absent sequence fall through to checkMandatorySequence with
    	// nothing added. Each pass adds one B1a occurrence, and the loop stops at the first field
    	// that is not 30F.
    	do {
    		if (isStartOfSequenceB1a()) {

    			MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a = new MT360_2015RecordData.B.B1.B1a(
    					sec$dataObjMT360_2015$B$B1$B1a);
    			sec$dataObjMT360_2015$B$B1$B1a.addElement(dataObjMT360_2015$B$B1$B1a);
    			updateSequenceStartLocation(dataObjMT360_2015$B$B1$B1a);

    			parseField$B$B1$B1a$F30F(dataObjMT360_2015$B$B1$B1a);

    			parseField$B$B1$B1a$F32M(dataObjMT360_2015$B$B1$B1a);

    			updateSequenceEndLocation(dataObjMT360_2015$B$B1$B1a);

    		} // end if
    	} while (isStartOfSequenceB1a()); // end do

    	// This runs whether or not any B1a occurrence was parsed, so an absent sequence is
    	// reported here.
    	checkMandatorySequence(sec$dataObjMT360_2015$B$B1$B1a);
    } // end parseSequenceB1a

	void parseField$B$B1$F17F(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F17F = dataObjMT360_2015$B$B1.getF17F();
		if ( textContent.isNextFieldId(17) ) {
			if ( textContent.isNextFieldOption('F') ){
				MT360_2015RecordData.B.B1.F17F dataObjMT360_2015$B$B1$F17F = new MT360_2015RecordData.B.B1.F17F(
						sec$dataObjMT360_2015$B$B1$F17F);
				sec$dataObjMT360_2015$B$B1$F17F.addElement(dataObjMT360_2015$B$B1$F17F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Indicator is a single letter.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$B$B1$F17F, "Indicator");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F17F);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F17F, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F17F, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$B1$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end F17F option
		} // end isNextFieldId(17)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F17F, 17, true);
	} // end parseField$B$B1$F17F



	void parseField$B$B1$F14D(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F14D = dataObjMT360_2015$B$B1.getF14D();
		// Fields 14D and 14A share tag 14, so any other option is left unread here for
		// parseField$B$B1$F14A rather than being reported as illegal.
		if ( textContent.isNextFieldId(14) ) {
			if ( textContent.isNextFieldOption('D') ){
				MT360_2015RecordData.B.B1.F14D dataObjMT360_2015$B$B1$F14D = new MT360_2015RecordData.B.B1.F14D(
						sec$dataObjMT360_2015$B$B1$F14D);
				sec$dataObjMT360_2015$B$B1$F14D.addElement(dataObjMT360_2015$B$B1$F14D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Day_Count_Fraction is up to 7 characters from charSetX.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT360_2015$B$B1$F14D, "Day_Count_Fraction");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F14D);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F14D, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F14D, 0, value1, tokenizer);
			} // end F14D option
		} // end isNextFieldId(14)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F14D, 14, true);
	} // end parseField$B$B1$F14D


	void parseField$B$B1$F14A(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F14A = dataObjMT360_2015$B$B1.getF14A();
		if ( textContent.isNextFieldId(14) ) {
			if ( textContent.isNextFieldOption('A') ){
				MT360_2015RecordData.B.B1.F14A dataObjMT360_2015$B$B1$F14A = new MT360_2015RecordData.B.B1.F14A(
						sec$dataObjMT360_2015$B$B1$F14A);
				sec$dataObjMT360_2015$B$B1$F14A.addElement(dataObjMT360_2015$B$B1$F14A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Convention is up to 9 letters.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2015$B$B1$F14A, "Convention");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F14A);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F14A, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F14A, 0, value1, tokenizer);
			} // end F14A option
		} // end isNextFieldId(14)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F14A, 14, false);
	} // end parseField$B$B1$F14A


	void parseField$B$B1$F18Af(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F18Af = dataObjMT360_2015$B$B1.getF18Af();
		if ( textContent.isNextFieldId(18) ) {
			// After 14A, tag 18 is checked again for the second 18A. Any other option is left
			// unread.
			if ( textContent.isNextFieldOption('A') ){
				MT360_2015RecordData.B.B1.F18Af dataObjMT360_2015$B$B1$F18Af = new MT360_2015RecordData.B.B1.F18Af(
						sec$dataObjMT360_2015$B$B1$F18Af);
				sec$dataObjMT360_2015$B$B1$F18Af.addElement(dataObjMT360_2015$B$B1$F18Af);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Number is up to 5 digits.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2015$B$B1$F18Af, "Number");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F18Af);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F18Af, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F18Af, 0, value1, tokenizer);
			} // end F18Af option
		} // end isNextFieldId(18)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F18Af, 18, false);
	} // end parseField$B$B1$F18Af


	/**
	 * Field 22B may repeat.
	 */
	void parseField$B$B1$F22B(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F22B = dataObjMT360_2015$B$B1.getF22B();
		// Each consecutive 22B becomes its own element. The loop ends at the first field whose tag
		// is not 22.
		while ( textContent.isNextFieldId(22) ) {
			if ( textContent.isNextFieldOption('B') ){
				MT360_2015RecordData.B.B1.F22B dataObjMT360_2015$B$B1$F22B = new MT360_2015RecordData.B.B1.F22B(
						sec$dataObjMT360_2015$B$B1$F22B);
				sec$dataObjMT360_2015$B$B1$F22B.addElement(dataObjMT360_2015$B$B1$F22B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Each Centre is up to 4 characters from charSetC.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2015$B$B1$F22B, "Centre");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F22B);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F22B, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F22B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$B1$F22B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			} // end F22B option

		} // end while isNextFieldId(22)

		// The further 22B check runs only when the missing-field check returns true.
		if ( checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F22B, 22, false) ) {
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2015$B$B1$F22B, false, true);
		}
	} // end parseField$B$B1$F22B


	// Sequence B1 starts with field 18A.
	boolean isStartOfSequenceB1 () {
        	if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')){
				return true;
			}
		return false;
	} // end isStartOfSequenceB1


	void parseField$B$B1$F18Ap(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F18Ap = dataObjMT360_2015$B$B1.getF18Ap();
		// When called from parseSequenceB1, isStartOfSequenceB1 has already seen 18A, so both
		// tests pass and the field is always present here.
		if ( textContent.isNextFieldId(18) ) {
			if ( textContent.isNextFieldOption('A') ){
				MT360_2015RecordData.B.B1.F18Ap dataObjMT360_2015$B$B1$F18Ap = new MT360_2015RecordData.B.B1.F18Ap(
						sec$dataObjMT360_2015$B$B1$F18Ap);
				sec$dataObjMT360_2015$B$B1$F18Ap.addElement(dataObjMT360_2015$B$B1$F18Ap);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2015$B$B1$F18Ap, "Number");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F18Ap);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F18Ap, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F18Ap, 0, value1, tokenizer);
			} // end F18Ap option
		} // end isNextFieldId(18)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F18Ap, 18, false);
	} // end parseField$B$B1$F18Ap


	void parseSequenceB1 (DataObjectSection sec$dataObjMT360_2015$B$B1) throws TransformException {
		if (isStartOfSequenceB1()) {
			MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1 = new MT360_2015RecordData.B.B1(sec$dataObjMT360_2015$B$B1);
			sec$dataObjMT360_2015$B$B1.addElement(dataObjMT360_2015$B$B1);
			updateSequenceStartLocation(dataObjMT360_2015$B$B1);

			// Tag 18A appears twice in B1. This first one is the field that starts the sequence;
			// parseField$B$B1$F18Af reads the second one after 14A.
			parseField$B$B1$F18Ap (dataObjMT360_2015$B$B1);

			parseSequenceB1a(dataObjMT360_2015$B$B1.getB1a());

			parseField$B$B1$F17F(dataObjMT360_2015$B$B1);

			parseField$B$B1$F14D(dataObjMT360_2015$B$B1);

			parseField$B$B1$F14A(dataObjMT360_2015$B$B1);

			parseField$B$B1$F18Af(dataObjMT360_2015$B$B1);

			parseField$B$B1$F22B(dataObjMT360_2015$B$B1);

			updateSequenceEndLocation(dataObjMT360_2015$B$B1);
		}
	} // end parseSequenceB1()


//	 B part

	void parseField$B$F37N(MT360_2015RecordData.B dataObjMT360_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$F37N = dataObjMT360_2015$B.getF37N();
		if ( textContent.isNextFieldId(37) ) {
			if ( textContent.isNextFieldOption('N') ){
				MT360_2015RecordData.B.F37N dataObjMT360_2015$B$F37N = new MT360_2015RecordData.B.F37N(
						sec$dataObjMT360_2015$B$F37N);
				sec$dataObjMT360_2015$B$F37N.addElement(dataObjMT360_2015$B$F37N);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is up to 6 lines, each of up to 35 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2015$B$F37N, "Narrative");
				tokenizer.assertEmpty(dataObjMT360_2015$B$F37N);
				updateSwiftFieldLocation(dataObjMT360_2015$B$F37N, tokenizer);
				assignValue(dataObjMT360_2015$B$F37N, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$F37N, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			} // end F37N option
		} // end isNextFieldId(37)

		checkAndReportMissingField(sec$dataObjMT360_2015$B$F37N, 37, true);
	} // end parseField$B$F37N


	void parseSequenceB (DataObjectSection sec$dataObjMT360_2015$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT360_2015RecordData.B dataObjMT360_2015$B = new MT360_2015RecordData.B(sec$dataObjMT360_2015$B);
			sec$dataObjMT360_2015$B.addElement(dataObjMT360_2015$B);
			updateSequenceStartLocation(dataObjMT360_2015$B);
			// This runs after the B element and its start location have been recorded.
			assertNewSequence("15B");
			sequenceStarted ("B");
			// The finally block keeps sequenceStarted and sequenceEnded paired when a field parse
			// throws. The end location below is recorded only if parsing completes normally.
			try	{
				parseField$B$F37U(dataObjMT360_2015$B);

				parseField$B$F37N(dataObjMT360_2015$B);

				parseSequenceB1(dataObjMT360_2015$B.getB1());
			} finally {
				sequenceEnded ("B");
			}

			updateSequenceEndLocation(dataObjMT360_2015$B);
		}

	} // end parseSequenceB

//	 C part


	/**
	 * Determine if sequence C is present.
	 */
	boolean isStartOfSequenceC () {

		// Sequences B1 and B1a are recognised by their first field, but sequence C is recognised
		// by its 15C marker.
		if (isNewSequenceStart("15C")){
			return true;
		}
		return false;
	} // end isStartOfSequenceC

	void parseField$C$F14F(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F14F = dataObjMT360_2015$C.getF14F();
		if ( textContent.isNextFieldId(14) ) {
			if ( textContent.isNextFieldOption('F') ){
				MT360_2015RecordData.C.F14F dataObjMT360_2015$C$F14F = new MT360_2015RecordData.C.F14F(
						sec$dataObjMT360_2015$C$F14F);
				sec$dataObjMT360_2015$C$F14F.addElement(dataObjMT360_2015$C$F14F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Floating_Rate_Option is up to 24 characters from charSetX.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT360_2015$C$F14F, "Floating_Rate_Option");
				tokenizer.assertEmpty(dataObjMT360_2015$C$F14F);
				updateSwiftFieldLocation(dataObjMT360_2015$C$F14F, tokenizer);
				assignValue(dataObjMT360_2015$C$F14F, 0, value1, tokenizer);
			} // end F14F option
		} // end isNextFieldId(14)
		checkAndReportMissingField(sec$dataObjMT360_2015$C$F14F, 14, false);
	} // end parseField$C$F14F


	void parseField$C$F37J(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37J = dataObjMT360_2015$C.getF37J();
		// Fields 37J and 37L share tag 37, so any other option is left unread here for
		// parseField$C$F37L.
		if ( textContent.isNextFieldId(37) ) {
			if ( textContent.isNextFieldOption('J') ){
				MT360_2015RecordData.C.F37J dataObjMT360_2015$C$F37J = new MT360_2015RecordData.C.F37J(
						sec$dataObjMT360_2015$C$F37J);
				sec$dataObjMT360_2015$C$F37J.addElement(dataObjMT360_2015$C$F37J);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Rate is up to 12 characters from charSetD.
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2015$C$F37J, "Rate");
				tokenizer.assertEmpty(dataObjMT360_2015$C$F37J);
				updateSwiftFieldLocation(dataObjMT360_2015$C$F37J, tokenizer);
				assignValue(dataObjMT360_2015$C$F37J, 0, value1, tokenizer);
			} // end F37J option
		} // end isNextFieldId(37)
		checkAndReportMissingField(sec$dataObjMT360_2015$C$F37J, 37, true);
	} // end parseField$C$F37J


	void parseField$C$F37L(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37L = dataObjMT360_2015$C.getF37L();
		if ( textContent.isNextFieldId(37) ) {
			// Any option other than L is left unread and is not reported as illegal here.
			if ( textContent.isNextFieldOption('L') ){
				MT360_2015RecordData.C.F37L dataObjMT360_2015$C$F37L = new MT360_2015RecordData.C.F37L(
						sec$dataObjMT360_2015$C$F37L);
				sec$dataObjMT360_2015$C$F37L.addElement(dataObjMT360_2015$C$F37L);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2015$C$F37L, "Rate");
				tokenizer.assertEmpty(dataObjMT360_2015$C$F37L);
				updateSwiftFieldLocation(dataObjMT360_2015$C$F37L, tokenizer);
				assignValue(dataObjMT360_2015$C$F37L, 0, value1, tokenizer);
			} // end F37L option
		} // end isNextFieldId(37)
		checkAndReportMissingField(sec$dataObjMT360_2015$C$F37L, 37, true);
	} // end parseField$C$F37L

}
