package com.evsano.external.mt303_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads the sequence B and C fields of an MT303_2016 message into MT303_2016RecordData. Each
 * parseField method looks only at the next field and consumes it only when both the tag number and
 * the option letter match. Otherwise it leaves the field for the next method, so the calls must
 * follow the field order of the message.
 */
public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$F77D(MT303_2016RecordData.B dataObjMT303_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$B$F77D = dataObjMT303_2016$B.getF77D();

		if (textContent.isNextFieldId(77)) {
			if ( textContent.isNextFieldOption('D')) {
				// The element is added before parsing so subfield errors reported by the tokenizer
				// have an owner in the section.
				MT303_2016RecordData.B.F77D dataObjMT303_2016$B$F77D = new MT303_2016RecordData.B.F77D(sec$dataObjMT303_2016$B$F77D);
				sec$dataObjMT303_2016$B$F77D.addElement(dataObjMT303_2016$B$F77D);
				// nextField() consumes the field from the message, so from here on this field can
				// only be stored or reported, not left for another method.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Up to 6 lines of 35 characters each, at most 210 characters of narrative.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, dataObjMT303_2016$B$F77D,"Narrative");
				// Rejects any text left after the narrative, so overlong input fails here and is
				// not silently truncated.
				tokenizer.assertEmpty(dataObjMT303_2016$B$F77D);
				// Recorded after all subfields are read, so the location spans the whole field.
				updateSwiftFieldLocation(dataObjMT303_2016$B$F77D, tokenizer);
				// Values are assigned only after every check above has run.
				assignValue(dataObjMT303_2016$B$F77D,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$B$F77D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Runs even when nothing was consumed, so an absent field is still checked. The last
		// argument is true only for 77D, 30X and 30F in this class and false for every other
		// field.
		checkAndReportMissingField(sec$dataObjMT303_2016$B$F77D,77,true);
	}

	void parseSequenceB(DataObjectSection sec$dataObjMT303_2016$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT303_2016RecordData.B dataObjMT303_2016$B = new MT303_2016RecordData.B(sec$dataObjMT303_2016$B);
			// The element joins the section before any field is read, so fields parsed later, and
			// any errors, are attached to it.
			sec$dataObjMT303_2016$B.addElement(dataObjMT303_2016$B);
			updateSequenceStartLocation(dataObjMT303_2016$B);
			assertNewSequence("15B");
			sequenceStarted("B");
			try {
				// Fixed order: each call inspects only the next field, so swapping two calls makes
				// the later field look missing.
				parseField$B$F30T(dataObjMT303_2016$B);
				parseField$B$F30V(dataObjMT303_2016$B);
				parseField$B$F36(dataObjMT303_2016$B);
				parseField$B$F32B(dataObjMT303_2016$B);
				parseField$B$F33B(dataObjMT303_2016$B);
				parseField$B$F77D(dataObjMT303_2016$B);
			}
			finally {
				// In finally, so a field parse that throws still closes the sequence opened by
				// sequenceStarted. The end location below is recorded only when all fields parsed.
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT303_2016$B);
		}
	}

	boolean isStartOfSequenceC() {
		// Sequence C is recognised only by a 15C start; nothing else opens it.
		if ( isNewSequenceStart("15C")) {
			return true;
		}
		return false;
	}

	void parseField$C$F23B(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F23B = dataObjMT303_2016$C.getF23B();

		if (textContent.isNextFieldId(23)) {
			if ( textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.C.F23B dataObjMT303_2016$C$F23B = new MT303_2016RecordData.C.F23B(sec$dataObjMT303_2016$C$F23B);
				sec$dataObjMT303_2016$C$F23B.addElement(dataObjMT303_2016$C$F23B);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// A Type of up to 4 characters from character set C, the only subfield of 23B.
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT303_2016$C$F23B,"Type");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F23B);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F23B, tokenizer);
				assignValue(dataObjMT303_2016$C$F23B,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F23B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F23B,23,false);
	}

	void parseField$C$F17A(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F17A = dataObjMT303_2016$C.getF17A();

		if (textContent.isNextFieldId(17)) {
			if ( textContent.isNextFieldOption('A')) {
				MT303_2016RecordData.C.F17A dataObjMT303_2016$C$F17A = new MT303_2016RecordData.C.F17A(sec$dataObjMT303_2016$C$F17A);
				sec$dataObjMT303_2016$C$F17A.addElement(dataObjMT303_2016$C$F17A);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// A single letter from character set A.
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT303_2016$C$F17A,"Indicator");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F17A);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F17A, tokenizer);
				assignValue(dataObjMT303_2016$C$F17A,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F17A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F17A,17,false);
	}

	void parseField$C$F30T(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F30T = dataObjMT303_2016$C.getF30T();

		if (textContent.isNextFieldId(30)) {
			if ( textContent.isNextFieldOption('T')) {
				MT303_2016RecordData.C.F30T dataObjMT303_2016$C$F30T = new MT303_2016RecordData.C.F30T(sec$dataObjMT303_2016$C$F30T);
				sec$dataObjMT303_2016$C$F30T.addElement(dataObjMT303_2016$C$F30T);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// An 8-digit Date. The 30X, 30F and 30P methods read their Date in the same way.
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT303_2016$C$F30T,"Date");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F30T);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F30T, tokenizer);
				assignValue(dataObjMT303_2016$C$F30T,0,value1,tokenizer);
			}
		}
		// There is no illegal-option branch here or in 30X and 30F. Tag 30 is also read with
		// options X and F by the other methods of this class, so a different letter is left for
		// them instead of being rejected.
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F30T,30,false);
	}

	void parseField$C$F30X(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F30X = dataObjMT303_2016$C.getF30X();

		if (textContent.isNextFieldId(30)) {
			if ( textContent.isNextFieldOption('X')) {
				MT303_2016RecordData.C.F30X dataObjMT303_2016$C$F30X = new MT303_2016RecordData.C.F30X(sec$dataObjMT303_2016$C$F30X);
				sec$dataObjMT303_2016$C$F30X.addElement(dataObjMT303_2016$C$F30X);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT303_2016$C$F30X,"Date");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F30X);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F30X, tokenizer);
				assignValue(dataObjMT303_2016$C$F30X,0,value1,tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F30X,30,true);
	}

	void parseField$C$F30F(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F30F = dataObjMT303_2016$C.getF30F();

		if (textContent.isNextFieldId(30)) {
			if ( textContent.isNextFieldOption('F')) {
				MT303_2016RecordData.C.F30F dataObjMT303_2016$C$F30F = new MT303_2016RecordData.C.F30F(sec$dataObjMT303_2016$C$F30F);
				sec$dataObjMT303_2016$C$F30F.addElement(dataObjMT303_2016$C$F30F);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT303_2016$C$F30F,"Date");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F30F);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F30F, tokenizer);
				assignValue(dataObjMT303_2016$C$F30F,0,value1,tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F30F,30,true);
	}

	void parseField$C$F29C(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F29C = dataObjMT303_2016$C.getF29C();

		if (textContent.isNextFieldId(29)) {
			if ( textContent.isNextFieldOption('C')) {
				MT303_2016RecordData.C.F29C dataObjMT303_2016$C$F29C = new MT303_2016RecordData.C.F29C(sec$dataObjMT303_2016$C$F29C);
				sec$dataObjMT303_2016$C$F29C.addElement(dataObjMT303_2016$C$F29C);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Up to 35 characters from set X, read with the third flag false, unlike the
				// fixed-width dates.
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT303_2016$C$F29C,"Expiry_Location");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F29C);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F29C, tokenizer);
				assignValue(dataObjMT303_2016$C$F29C,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F29C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F29C,29,false);
	}

	void parseField$C$F13E(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F13E = dataObjMT303_2016$C.getF13E();

		if (textContent.isNextFieldId(13)) {
			if ( textContent.isNextFieldOption('E')) {
				MT303_2016RecordData.C.F13E dataObjMT303_2016$C$F13E = new MT303_2016RecordData.C.F13E(sec$dataObjMT303_2016$C$F13E);
				sec$dataObjMT303_2016$C$F13E.addElement(dataObjMT303_2016$C$F13E);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Date and Time follow each other with no separator. A 12-digit value gives the
				// first 8 digits as Date and the last 4 as Time, and any digit after those fails
				// assertEmpty.
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,false, dataObjMT303_2016$C$F13E,"Date");
				value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT303_2016$C$F13E,"Time");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F13E);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F13E, tokenizer);
				assignValue(dataObjMT303_2016$C$F13E,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F13E,1,value2,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F13E,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F13E,13,false);
	}

	void parseField$C$F32B(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F32B = dataObjMT303_2016$C.getF32B();

		if (textContent.isNextFieldId(32)) {
			if ( textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.C.F32B dataObjMT303_2016$C$F32B = new MT303_2016RecordData.C.F32B(sec$dataObjMT303_2016$C$F32B);
				sec$dataObjMT303_2016$C$F32B.addElement(dataObjMT303_2016$C$F32B);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Currency is exactly 3 letters and the amount follows directly. EUR1234,56 gives
				// Currency EUR and Amount 1234,56, with up to 15 characters for the amount.
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT303_2016$C$F32B,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT303_2016$C$F32B,"Amount");
				// Checks the Amount decimals against the Currency just read, so this must stay
				// after both subfields are parsed.
				fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT303_2016$C$F32B,"Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F32B);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F32B, tokenizer);
				assignValue(dataObjMT303_2016$C$F32B,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F32B,1,value2,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F32B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F32B,32,false);
	}

	void parseField$C$F36A(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F36A = dataObjMT303_2016$C.getF36A();

		if (textContent.isNextFieldId(36)) {
			if ( textContent.isNextFieldOption('A')) {
				MT303_2016RecordData.C.F36A dataObjMT303_2016$C$F36A = new MT303_2016RecordData.C.F36A(sec$dataObjMT303_2016$C$F36A);
				sec$dataObjMT303_2016$C$F36A.addElement(dataObjMT303_2016$C$F36A);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// A Rate of up to 12 characters from the decimal set D, with no currency in front.
				value1 = tokenizer.parseSubField(CharSet.charSetD,12,false,true, dataObjMT303_2016$C$F36A,"Rate");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F36A);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F36A, tokenizer);
				assignValue(dataObjMT303_2016$C$F36A,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F36A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F36A,36,false);
	}

	void parseField$C$F33B(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F33B = dataObjMT303_2016$C.getF33B();

		if (textContent.isNextFieldId(33)) {
			if ( textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.C.F33B dataObjMT303_2016$C$F33B = new MT303_2016RecordData.C.F33B(sec$dataObjMT303_2016$C$F33B);
				sec$dataObjMT303_2016$C$F33B.addElement(dataObjMT303_2016$C$F33B);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT303_2016$C$F33B,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT303_2016$C$F33B,"Amount");
				// Same currency and decimal check as 32B, run before assertEmpty and before any
				// value is assigned.
				fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT303_2016$C$F33B,"Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F33B);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F33B, tokenizer);
				assignValue(dataObjMT303_2016$C$F33B,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F33B,1,value2,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F33B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F33B,33,false);
	}

	void parseField$C$F39P(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F39P = dataObjMT303_2016$C.getF39P();

		if (textContent.isNextFieldId(39)) {
			if ( textContent.isNextFieldOption('P')) {
				MT303_2016RecordData.C.F39P dataObjMT303_2016$C$F39P = new MT303_2016RecordData.C.F39P(sec$dataObjMT303_2016$C$F39P);
				sec$dataObjMT303_2016$C$F39P.addElement(dataObjMT303_2016$C$F39P);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Type, a slash, then currency and amount. TYPE/USD100, gives Type TYPE, Currency
				// USD and Amount 100,.
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT303_2016$C$F39P,"Type");
				// The slash is consumed here and not stored, which is why the stored indexes run 0
				// to 2 across three subfields.
				tokenizer.skipSlash(dataObjMT303_2016$C$F39P);
				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT303_2016$C$F39P,"Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT303_2016$C$F39P,"Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F39P);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F39P, tokenizer);
				assignValue(dataObjMT303_2016$C$F39P,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F39P,1,value2,tokenizer);
				assignValue(dataObjMT303_2016$C$F39P,2,value3,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F39P,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F39P,39,false);
	}

	void parseField$C$F30P(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F30P = dataObjMT303_2016$C.getF30P();

		if (textContent.isNextFieldId(30)) {
			if ( textContent.isNextFieldOption('P')) {
				MT303_2016RecordData.C.F30P dataObjMT303_2016$C$F30P = new MT303_2016RecordData.C.F30P(sec$dataObjMT303_2016$C$F30P);
				sec$dataObjMT303_2016$C$F30P.addElement(dataObjMT303_2016$C$F30P);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Unlike 30T, 30X and 30F, this tag 30 method reports any other option letter as
				// illegal.
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT303_2016$C$F30P,"Date");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F30P);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F30P, tokenizer);
				assignValue(dataObjMT303_2016$C$F30P,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F30P,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F30P,30,false);
	}

	void parseField$C$F34B(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F34B = dataObjMT303_2016$C.getF34B();

		if (textContent.isNextFieldId(34)) {
			if ( textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.C.F34B dataObjMT303_2016$C$F34B = new MT303_2016RecordData.C.F34B(sec$dataObjMT303_2016$C$F34B);
				sec$dataObjMT303_2016$C$F34B.addElement(dataObjMT303_2016$C$F34B);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT303_2016$C$F34B,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT303_2016$C$F34B,"Amount");
				// Same currency and decimal check as 32B and 33B.
				fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT303_2016$C$F34B,"Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F34B);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F34B, tokenizer);
				assignValue(dataObjMT303_2016$C$F34B,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F34B,1,value2,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F34B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F34B,34,false);
	}

}
