package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parse method looks only at the next field in textContent and consumes it only when its tag
 * matches, so the call order inside a sequence fixes the field order the message must follow.
 */
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseSequenceF1(DataObjectSection sec$dataObjMT306_2015$F$F1)
	throws TransformException {
		// F1 repeats for as long as isStartOfSequenceF1 holds. Unlike F, G and H, no 15x marker is
		// checked here.
		while (isStartOfSequenceF1()) {
			MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1 = new MT306_2015RecordData.F.F1(sec$dataObjMT306_2015$F$F1);
			// The record is added to its section before its fields are parsed, so if a field
			// parser throws, the partly filled record stays in the section.
			sec$dataObjMT306_2015$F$F1.addElement(dataObjMT306_2015$F$F1);
			updateSequenceStartLocation(dataObjMT306_2015$F$F1);
			
			parseField$F$F1$F30G(dataObjMT306_2015$F$F1);
			parseField$F$F1$F29J(dataObjMT306_2015$F$F1);
			parseField$F$F1$F29K(dataObjMT306_2015$F$F1);
			parseField$F$F1$F14S(dataObjMT306_2015$F$F1);
			
			updateSequenceEndLocation(dataObjMT306_2015$F$F1);
		}
	}

	void parseSequenceF(DataObjectSection sec$dataObjMT306_2015$F)
	throws TransformException {
		// Sequence F is read at most once. Sequence G below loops and may repeat.
		if (isStartOfSequenceF()) {
			MT306_2015RecordData.F dataObjMT306_2015$F = new MT306_2015RecordData.F(sec$dataObjMT306_2015$F);
			sec$dataObjMT306_2015$F.addElement(dataObjMT306_2015$F);
			updateSequenceStartLocation(dataObjMT306_2015$F);
			assertNewSequence("15F");
			sequenceStarted("F");
			// The finally block runs sequenceEnded for every sequenceStarted, even when a field
			// parser throws. updateSequenceEndLocation sits outside it, so it is skipped on
			// failure.
			try {
				
				parseField$F$F22G(dataObjMT306_2015$F);
				parseField$F$F37J(dataObjMT306_2015$F);
				parseField$F$F37L(dataObjMT306_2015$F);
				// F1 is parsed last, so its repetitions begin only after 37L has been handled.
				parseSequenceF1(dataObjMT306_2015$F.getF1());
			}
			finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT306_2015$F);
		}
	}

	boolean isStartOfSequenceG()
	{
		if (isNewSequenceStart("15G")) {
			return true;
		}
		return false;
	}

	void parseField$G$F22J(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F22J = dataObjMT306_2015$G.getF22J();
		// A tag 22 with an option other than J is reported through illegalFieldOption rather than
		// left for a later parser.
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('J')){
				MT306_2015RecordData.G.F22J dataObjMT306_2015$G$F22J = new MT306_2015RecordData.G.F22J(
						sec$dataObjMT306_2015$G$F22J);
				sec$dataObjMT306_2015$G$F22J.addElement(dataObjMT306_2015$G$F22J);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$G$F22J, "Type_of_Trigger");
				tokenizer.assertEmpty(dataObjMT306_2015$G$F22J);
				updateSwiftFieldLocation(dataObjMT306_2015$G$F22J, tokenizer);
				assignValue(dataObjMT306_2015$G$F22J, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$G$F22J, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F22J, 22, false);
	}

	void parseField$G$F37U(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F37U = dataObjMT306_2015$G.getF37U();
		// Tag and option are tested together, so a 37 with another option is not consumed or
		// reported here. That lets the following parseField$G$F37P see a 37P. Swapping these two
		// calls would make 37P report a 37U as an illegal option.
		if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('U')){
			MT306_2015RecordData.G.F37U dataObjMT306_2015$G$F37U = new MT306_2015RecordData.G.F37U(
					sec$dataObjMT306_2015$G$F37U);
			sec$dataObjMT306_2015$G$F37U.addElement(dataObjMT306_2015$G$F37U);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$G$F37U, "Rate");
			tokenizer.assertEmpty(dataObjMT306_2015$G$F37U);
			updateSwiftFieldLocation(dataObjMT306_2015$G$F37U, tokenizer);
			assignValue(dataObjMT306_2015$G$F37U, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F37U, 37, false);
	}

	void parseField$G$F37P(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F37P = dataObjMT306_2015$G.getF37P();
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('P')){
				MT306_2015RecordData.G.F37P dataObjMT306_2015$G$F37P = new MT306_2015RecordData.G.F37P(
						sec$dataObjMT306_2015$G$F37P);
				sec$dataObjMT306_2015$G$F37P.addElement(dataObjMT306_2015$G$F37P);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$G$F37P, "Rate");
				tokenizer.assertEmpty(dataObjMT306_2015$G$F37P);
				updateSwiftFieldLocation(dataObjMT306_2015$G$F37P, tokenizer);
				assignValue(dataObjMT306_2015$G$F37P, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$G$F37P, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F37P, 37, true);
	}

	void parseField$G$F32Q(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F32Q = dataObjMT306_2015$G.getF32Q();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('Q')){
				MT306_2015RecordData.G.F32Q dataObjMT306_2015$G$F32Q = new MT306_2015RecordData.G.F32Q(
						sec$dataObjMT306_2015$G$F32Q);
				sec$dataObjMT306_2015$G$F32Q.addElement(dataObjMT306_2015$G$F32Q);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Two three-character subfields split by a slash, e.g. "EUR/USD" gives value1
				// "EUR" and value2 "USD". skipSlash sits between them, so a missing slash goes to
				// the tokenizer's own handling.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2015$G$F32Q, "Currency1");
				tokenizer.skipSlash(dataObjMT306_2015$G$F32Q);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2015$G$F32Q, "Currency2");
				// Anything left after the last subfield is passed to assertEmpty before any value
				// is assigned.
				tokenizer.assertEmpty(dataObjMT306_2015$G$F32Q);
				updateSwiftFieldLocation(dataObjMT306_2015$G$F32Q, tokenizer);
				assignValue(dataObjMT306_2015$G$F32Q, 0, value1, tokenizer);
				assignValue(dataObjMT306_2015$G$F32Q, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$G$F32Q, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F32Q, 32, false);
	}

	void parseField$G$F14S(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F14S = dataObjMT306_2015$G.getF14S();
		// 14S may repeat. Every consecutive tag 14 is taken as another element of this section.
		while (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('S')){
				MT306_2015RecordData.G.F14S dataObjMT306_2015$G$F14S = new MT306_2015RecordData.G.F14S(
						sec$dataObjMT306_2015$G$F14S);
				sec$dataObjMT306_2015$G$F14S.addElement(dataObjMT306_2015$G$F14S);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value3 are shared fields. Clearing them keeps Time and Location from
				// an earlier 14S from being assigned to a repetition that has no slash part.
				value2 = null;
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$G$F14S, "Rate_Source");
				// Rate_Source is read in two pieces, three characters from charSetA and then a
				// part of up to two characters from charSetN. safeAppend joins them into the
				// single value stored at index 0.
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$G$F14S, "Rate_Source"));
				// Time and Location come together or not at all. Once the first slash is present,
				// the second skipSlash and both subfields are required.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT306_2015$G$F14S);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$G$F14S, "Time");
					tokenizer.skipSlash(dataObjMT306_2015$G$F14S);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$G$F14S, "Location");
				}
				tokenizer.assertEmpty(dataObjMT306_2015$G$F14S);
				updateSwiftFieldLocation(dataObjMT306_2015$G$F14S, tokenizer);
				assignValue(dataObjMT306_2015$G$F14S, 0, value1, tokenizer);
				// Indexes 1 and 2 are assigned only when the slash part was present, so a 14S
				// without it leaves them unset.
				if (value2 != null) {
					assignValue(dataObjMT306_2015$G$F14S, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT306_2015$G$F14S, 2, value3, tokenizer);
				}
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$G$F14S, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F14S, 14, true);
	}

	void parseSequenceG(DataObjectSection sec$dataObjMT306_2015$G)
	throws TransformException {
		// Sequence G repeats for each new 15G marker.
		while (isStartOfSequenceG()) {
			MT306_2015RecordData.G dataObjMT306_2015$G = new MT306_2015RecordData.G(sec$dataObjMT306_2015$G);
			sec$dataObjMT306_2015$G.addElement(dataObjMT306_2015$G);
			updateSequenceStartLocation(dataObjMT306_2015$G);
			assertNewSequence("15G");
			sequenceStarted("G");
			try {
				
				parseField$G$F22J(dataObjMT306_2015$G);
				parseField$G$F37U(dataObjMT306_2015$G);
				parseField$G$F37P(dataObjMT306_2015$G);
				parseField$G$F32Q(dataObjMT306_2015$G);
				parseField$G$F14S(dataObjMT306_2015$G);
			}
			finally {
				sequenceEnded("G");
			}
			updateSequenceEndLocation(dataObjMT306_2015$G);
		}
	}

	boolean isStartOfSequenceH()
	{
		if (isNewSequenceStart("15H")) {
			return true;
		}
		return false;
	}

	void parseField$H$F14S(MT306_2015RecordData.H dataObjMT306_2015$H)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$H$F14S = dataObjMT306_2015$H.getF14S();
		while (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('S')){
				MT306_2015RecordData.H.F14S dataObjMT306_2015$H$F14S = new MT306_2015RecordData.H.F14S(
						sec$dataObjMT306_2015$H$F14S);
				sec$dataObjMT306_2015$H$F14S.addElement(dataObjMT306_2015$H$F14S);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$H$F14S, "Rate_Source");
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$H$F14S, "Rate_Source"));
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT306_2015$H$F14S);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$H$F14S, "Time");
					tokenizer.skipSlash(dataObjMT306_2015$H$F14S);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$H$F14S, "Location");
				}
				tokenizer.assertEmpty(dataObjMT306_2015$H$F14S);
				updateSwiftFieldLocation(dataObjMT306_2015$H$F14S, tokenizer);
				assignValue(dataObjMT306_2015$H$F14S, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT306_2015$H$F14S, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT306_2015$H$F14S, 2, value3, tokenizer);
				}
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$H$F14S, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		// The extra checkNonGenericFieldExists call runs only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT306_2015$H$F14S, 14, false))
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT306_2015$H$F14S, false, true);
	}

	void parseField$H$F32E(MT306_2015RecordData.H dataObjMT306_2015$H)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$H$F32E = dataObjMT306_2015$H.getF32E();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('E')){
				MT306_2015RecordData.H.F32E dataObjMT306_2015$H$F32E = new MT306_2015RecordData.H.F32E(
						sec$dataObjMT306_2015$H$F32E);
				sec$dataObjMT306_2015$H$F32E.addElement(dataObjMT306_2015$H$F32E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2015$H$F32E, "Currency");
				tokenizer.assertEmpty(dataObjMT306_2015$H$F32E);
				updateSwiftFieldLocation(dataObjMT306_2015$H$F32E, tokenizer);
				assignValue(dataObjMT306_2015$H$F32E, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$H$F32E, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$H$F32E, 32, false);
	}

	void parseSequenceH(DataObjectSection sec$dataObjMT306_2015$H)
	throws TransformException {
		// Sequence H is read at most once. 14S comes before 32E, so a 32E placed ahead of the 14S
		// fields ends the 14S loop early.
		if (isStartOfSequenceH()) {
			MT306_2015RecordData.H dataObjMT306_2015$H = new MT306_2015RecordData.H(sec$dataObjMT306_2015$H);
			sec$dataObjMT306_2015$H.addElement(dataObjMT306_2015$H);
			updateSequenceStartLocation(dataObjMT306_2015$H);
			assertNewSequence("15H");
			sequenceStarted("H");
			try {
				
				parseField$H$F14S(dataObjMT306_2015$H);
				parseField$H$F32E(dataObjMT306_2015$H);
			}
			finally {
				sequenceEnded("H");
			}
			updateSequenceEndLocation(dataObjMT306_2015$H);
		}
	}

	boolean isStartOfSequenceI()
	{
		if (isNewSequenceStart("15I")) {
			return true;
		}
		return false;
	}

	void parseField$I$F30T(MT306_2015RecordData.I dataObjMT306_2015$I)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$I$F30T = dataObjMT306_2015$I.getF30T();
		// As with 37U, a tag 30 with another option is neither consumed nor reported here. It
		// falls through to checkAndReportMissingField.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')){
			MT306_2015RecordData.I.F30T dataObjMT306_2015$I$F30T = new MT306_2015RecordData.I.F30T(
					sec$dataObjMT306_2015$I$F30T);
			sec$dataObjMT306_2015$I$F30T.addElement(dataObjMT306_2015$I$F30T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Date is read as a run of up to eight charSetN characters, and anything left over
			// fails assertEmpty.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$I$F30T, "Date");
			tokenizer.assertEmpty(dataObjMT306_2015$I$F30T);
			updateSwiftFieldLocation(dataObjMT306_2015$I$F30T, tokenizer);
			assignValue(dataObjMT306_2015$I$F30T, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$I$F30T, 30, true);
	}

	void parseField$I$F22Y(MT306_2015RecordData.I dataObjMT306_2015$I)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$I$F22Y = dataObjMT306_2015$I.getF22Y();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('Y')){
				MT306_2015RecordData.I.F22Y dataObjMT306_2015$I$F22Y = new MT306_2015RecordData.I.F22Y(
						sec$dataObjMT306_2015$I$F22Y);
				sec$dataObjMT306_2015$I$F22Y.addElement(dataObjMT306_2015$I$F22Y);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$I$F22Y, "Period");
				tokenizer.assertEmpty(dataObjMT306_2015$I$F22Y);
				updateSwiftFieldLocation(dataObjMT306_2015$I$F22Y, tokenizer);
				assignValue(dataObjMT306_2015$I$F22Y, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$I$F22Y, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$I$F22Y, 22, true);
	}	

}
