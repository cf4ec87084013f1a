package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

	//# Subsequence E1 
	//Parse field - Field Name : Convention
	void parseField$E$E1$F14A(
		MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$E$E1$F14A = dataObjMT361_2016$E$E1.getF14A();
		// Only option A of tag 14 is taken here. Any other option of tag 14 is left in place,
		// which matters because 14D is parsed just before this in E1.
		if(textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {

			//Begin: Parse MT361_2016/E/E1/F14A/<F14A>
			MT361_2016RecordData.E.E1.F14A dataObjMT361_2016$E$E1$F14A = new MT361_2016RecordData.E.E1.F14A(sec$dataObjMT361_2016$E$E1$F14A);
			// The element is added to the section before its content is parsed. If the tokenizer
			// throws, a partly filled element remains in the section.
			sec$dataObjMT361_2016$E$E1$F14A.addElement(dataObjMT361_2016$E$E1$F14A);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// setContent consumes the field from textContent, so it must stay inside the guard.
			// assertEmpty below rejects any characters left after the subfield.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2016$E$E1$F14A, "Convention");
			//End: Parse MT361_2016/E/E1/F14A/<F14A>
			tokenizer.assertEmpty(dataObjMT361_2016$E$E1$F14A);
			updateSwiftFieldLocation(dataObjMT361_2016$E$E1$F14A, tokenizer);
			assignValue(dataObjMT361_2016$E$E1$F14A, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$E$E1$F14A, 14, false);
	}
	//Parse field - Field Name : Number
	void parseField$E$E1$F18Af(
		MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$E$E1$F18Af = dataObjMT361_2016$E$E1.getF18Af();
		if(textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {

			//Begin: Parse MT361_2016/E/E1/F18Af/<F18Af>
			MT361_2016RecordData.E.E1.F18Af dataObjMT361_2016$E$E1$F18Af = new MT361_2016RecordData.E.E1.F18Af(sec$dataObjMT361_2016$E$E1$F18Af);
			sec$dataObjMT361_2016$E$E1$F18Af.addElement(dataObjMT361_2016$E$E1$F18Af);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$E$E1$F18Af, "Number");
			//End: Parse MT361_2016/E/E1/F18Af/<F18Af>
			tokenizer.assertEmpty(dataObjMT361_2016$E$E1$F18Af);
			updateSwiftFieldLocation(dataObjMT361_2016$E$E1$F18Af, tokenizer);
			assignValue(dataObjMT361_2016$E$E1$F18Af, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$E$E1$F18Af, 18, false);
	}
	//Parse field - Field Name : Centre
	void parseField$E$E1$F22B(
		MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$E$E1$F22B = dataObjMT361_2016$E$E1.getF22B();
		// The loop runs once for every consecutive tag 22 field. A tag 22 with an option other
		// than B goes to illegalFieldOption instead of being left for a later parser.
		while(textContent.isNextFieldId(22)) {
			if(textContent.isNextFieldOption('B')) {

				//Begin: Parse MT361_2016/E/E1/F22B/<F22B>
				MT361_2016RecordData.E.E1.F22B dataObjMT361_2016$E$E1$F22B = new MT361_2016RecordData.E.E1.F22B(sec$dataObjMT361_2016$E$E1$F22B);
				sec$dataObjMT361_2016$E$E1$F22B.addElement(dataObjMT361_2016$E$E1$F22B);
				//Line: 1
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$E$E1$F22B, "Centre");
				//End: Parse MT361_2016/E/E1/F22B/<F22B>
				tokenizer.assertEmpty(dataObjMT361_2016$E$E1$F22B);
				updateSwiftFieldLocation(dataObjMT361_2016$E$E1$F22B, tokenizer);
				assignValue(dataObjMT361_2016$E$E1$F22B, 0, value1, tokenizer);

			} else {
				illegalFieldOption(
					sec$dataObjMT361_2016$E$E1$F22B, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
		} //End while loop
		// checkNonGenericFieldExists is reached only when checkAndReportMissingField returns true.
		// The single-occurrence fields ignore that result.
		if(checkAndReportMissingField(sec$dataObjMT361_2016$E$E1$F22B, 22, false)) {
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$E$E1$F22B, false, true);
		}
	}
	//Parse subsequence - Name : E1
	void parseSequenceE1(
		DataObjectSection sec$dataObjMT361_2016$E$E1
	) throws TransformException {
		// When the sequence does not start here, nothing is added to the section and no field is
		// consumed.
		if(isStartOfSequenceE1()) {

			//BEGIN: Parse MT361_2016/E/E1
			MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1 = new MT361_2016RecordData.E.E1(sec$dataObjMT361_2016$E$E1);
			sec$dataObjMT361_2016$E$E1.addElement(dataObjMT361_2016$E$E1);
			updateSequenceStartLocation(dataObjMT361_2016$E$E1);

			//Parse Field 18A
			parseField$E$E1$F18Ap(dataObjMT361_2016$E$E1);

			// Each field parser consumes a field only when the next tag and option match, so these
			// calls must follow the message order. Tag 18A is read twice: into F18Ap before E1a
			// and into F18Af after 14A. Only the position in this sequence tells them apart.
			parseSequenceE1a(dataObjMT361_2016$E$E1.getE1a());

			//Parse Field 17F
			parseField$E$E1$F17F(dataObjMT361_2016$E$E1);

			//Parse Field 14D
			parseField$E$E1$F14D(dataObjMT361_2016$E$E1);

			//Parse Field 14A
			parseField$E$E1$F14A(dataObjMT361_2016$E$E1);

			//Parse Field 18A
			parseField$E$E1$F18Af(dataObjMT361_2016$E$E1);

			//Parse Field 22B
			parseField$E$E1$F22B(dataObjMT361_2016$E$E1);
			// The end location is taken after 22B, the last field parsed for E1.
			updateSequenceEndLocation(dataObjMT361_2016$E$E1);
			//END: Parse MT361_2016/E/E1
		}
	}

	//# Sequence E 
	//Parse sequence: Name : E
	void parseSequenceE(
		DataObjectSection sec$dataObjMT361_2016$E
	) throws TransformException {
		// When the sequence does not start here, nothing is added, no sequence is marked as
		// started, and E1 is not attempted.
		if(isStartOfSequenceE()) {

			//BEGIN: Parse MT361_2016/E
			MT361_2016RecordData.E dataObjMT361_2016$E = new MT361_2016RecordData.E(sec$dataObjMT361_2016$E);
			sec$dataObjMT361_2016$E.addElement(dataObjMT361_2016$E);
			updateSequenceStartLocation(dataObjMT361_2016$E);
			// The 15E marker is asserted before the sequence is marked as started.
			assertNewSequence("15E");
			sequenceStarted("E");
			// sequenceEnded sits in the finally block, so the sequence is marked ended even when a
			// field parser throws. The end location below is recorded only when parsing completes
			// normally.
			try {

			//Parse Field 37M
			parseField$E$F37M(dataObjMT361_2016$E);

			//Parse Field 37N
			parseField$E$F37N(dataObjMT361_2016$E);

			parseSequenceE1(dataObjMT361_2016$E.getE1());
			//END: Parse MT361_2016/E
			}
			finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT361_2016$E);
		}
	}

	//# Sequence F 
	boolean isStartOfSequenceF() {
		// Sequence F is recognised only by its 15F marker, not by any of its fields.
		if(
			isNewSequenceStart("15F")
		) {
			return true;
		}
		return false;
	}
	//Parse field - Field Name : Option
	void parseField$F$F14F(
		MT361_2016RecordData.F dataObjMT361_2016$F
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F14F = dataObjMT361_2016$F.getF14F();
		if(textContent.isNextFieldId(14) && textContent.isNextFieldOption('F')) {

			//Begin: Parse MT361_2016/F/F14F/<F14F>
			MT361_2016RecordData.F.F14F dataObjMT361_2016$F$F14F = new MT361_2016RecordData.F.F14F(sec$dataObjMT361_2016$F$F14F);
			sec$dataObjMT361_2016$F$F14F.addElement(dataObjMT361_2016$F$F14F);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT361_2016$F$F14F, "Option");
			//End: Parse MT361_2016/F/F14F/<F14F>
			tokenizer.assertEmpty(dataObjMT361_2016$F$F14F);
			updateSwiftFieldLocation(dataObjMT361_2016$F$F14F, tokenizer);
			assignValue(dataObjMT361_2016$F$F14F, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$F$F14F, 14, false);
	}
	//Parse field - Field Name : Rate
	void parseField$F$F37V(
		MT361_2016RecordData.F dataObjMT361_2016$F
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F37V = dataObjMT361_2016$F.getF37V();
		if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('V')) {

			//Begin: Parse MT361_2016/F/F37V/<F37V>
			MT361_2016RecordData.F.F37V dataObjMT361_2016$F$F37V = new MT361_2016RecordData.F.F37V(sec$dataObjMT361_2016$F$F37V);
			sec$dataObjMT361_2016$F$F37V.addElement(dataObjMT361_2016$F$F37V);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Optional sign before the rate
			value1 = null;
			// The sign is parsed only when the content starts with one. Otherwise the tokenizer
			// goes straight to the rate.
			if(tokenizer.isSign()) {
				value1 = tokenizer.parseSign(dataObjMT361_2016$F$F37V, "Sign");
			}
			value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2016$F$F37V, "Rate");
			//End: Parse MT361_2016/F/F37V/<F37V>
			tokenizer.assertEmpty(dataObjMT361_2016$F$F37V);
			updateSwiftFieldLocation(dataObjMT361_2016$F$F37V, tokenizer);
			// value1 is a shared member, reset to null just above. Without that reset, a value
			// left by an earlier field would be stored here as the sign. Index 0 stays unassigned
			// when the rate has no sign, while the rate always goes to index 1.
			if(value1 != null) {
				assignValue(dataObjMT361_2016$F$F37V, 0, value1, tokenizer);
			}
			assignValue(dataObjMT361_2016$F$F37V, 1, value2, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$F$F37V, 37, true);
	}
	//Parse field - Field Name : Rate
	void parseField$F$F37G(
		MT361_2016RecordData.F dataObjMT361_2016$F
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F37G = dataObjMT361_2016$F.getF37G();
		if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('G')) {

			//Begin: Parse MT361_2016/F/F37G/<F37G>
			MT361_2016RecordData.F.F37G dataObjMT361_2016$F$F37G = new MT361_2016RecordData.F.F37G(sec$dataObjMT361_2016$F$F37G);
			sec$dataObjMT361_2016$F$F37G.addElement(dataObjMT361_2016$F$F37G);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Optional sign before the rate
			value1 = null;
			if(tokenizer.isSign()) {
				value1 = tokenizer.parseSign(dataObjMT361_2016$F$F37G, "Sign");
			}
			value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2016$F$F37G, "Rate");
			//End: Parse MT361_2016/F/F37G/<F37G>
			tokenizer.assertEmpty(dataObjMT361_2016$F$F37G);
			updateSwiftFieldLocation(dataObjMT361_2016$F$F37G, tokenizer);
			// As in 37V, the null reset above keeps a value left by an earlier field from being
			// stored as the sign. Index 0 is assigned only when a sign was read.
			if(value1 != null) {
				assignValue(dataObjMT361_2016$F$F37G, 0, value1, tokenizer);
			}
			assignValue(dataObjMT361_2016$F$F37G, 1, value2, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$F$F37G, 37, true);
	}
	//Parse field - Field Name : Narrative
	void parseField$F$F37N(
		MT361_2016RecordData.F dataObjMT361_2016$F
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F37N = dataObjMT361_2016$F.getF37N();
		if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('N')) {

			//Begin: Parse MT361_2016/F/F37N/<F37N>
			MT361_2016RecordData.F.F37N dataObjMT361_2016$F$F37N = new MT361_2016RecordData.F.F37N(sec$dataObjMT361_2016$F$F37N);
			sec$dataObjMT361_2016$F$F37N.addElement(dataObjMT361_2016$F$F37N);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT361_2016$F$F37N, "Narrative");
			//End: Parse MT361_2016/F/F37N/<F37N>
			tokenizer.assertEmpty(dataObjMT361_2016$F$F37N);
			updateSwiftFieldLocation(dataObjMT361_2016$F$F37N, tokenizer);
			assignValue(dataObjMT361_2016$F$F37N, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$F$F37N, 37, true);
	}

	//# Subsequence F1 
	boolean isStartOfSequenceF1() {
		// Subsequence F1 has no 15 marker. Its presence is inferred from a 14J field being next,
		// the same test parseField$F$F1$F14J uses before consuming it.
		if(
			textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('J')
		) {
			return true;
		}
		return false;
	}
	//Parse field - Field Name : Code
	void parseField$F$F1$F14J(
		MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F1$F14J = dataObjMT361_2016$F$F1.getF14J();
		if(textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {

			//Begin: Parse MT361_2016/F/F1/F14J/<F14J>
			MT361_2016RecordData.F.F1.F14J dataObjMT361_2016$F$F1$F14J = new MT361_2016RecordData.F.F1.F14J(sec$dataObjMT361_2016$F$F1$F14J);
			sec$dataObjMT361_2016$F$F1$F14J.addElement(dataObjMT361_2016$F$F1$F14J);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 5, false, true, dataObjMT361_2016$F$F1$F14J, "Code");
			//End: Parse MT361_2016/F/F1/F14J/<F14J>
			tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F14J);
			updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F14J, tokenizer);
			assignValue(dataObjMT361_2016$F$F1$F14J, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F14J, 14, false);
	}
	//Parse field - Field Name : Method
	void parseField$F$F1$F14G(
		MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F1$F14G = dataObjMT361_2016$F$F1.getF14G();
		if(textContent.isNextFieldId(14) && textContent.isNextFieldOption('G')) {

			//Begin: Parse MT361_2016/F/F1/F14G/<F14G>
			MT361_2016RecordData.F.F1.F14G dataObjMT361_2016$F$F1$F14G = new MT361_2016RecordData.F.F1.F14G(sec$dataObjMT361_2016$F$F1$F14G);
			sec$dataObjMT361_2016$F$F1$F14G.addElement(dataObjMT361_2016$F$F1$F14G);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Frequency and method are separated by a slash
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$F$F1$F14G, "Frequency");
			// Frequency and Method are only split when a slash is present between them.
			tokenizer.skipSlash(dataObjMT361_2016$F$F1$F14G);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 8, true, true, dataObjMT361_2016$F$F1$F14G, "Method");
			//End: Parse MT361_2016/F/F1/F14G/<F14G>
			tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F14G);
			updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F14G, tokenizer);
			assignValue(dataObjMT361_2016$F$F1$F14G, 0, value1, tokenizer);
			assignValue(dataObjMT361_2016$F$F1$F14G, 1, value2, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F14G, 14, true);
	}
	//Parse field - Field Name : Period
	void parseField$F$F1$F38E(
		MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F1$F38E = dataObjMT361_2016$F$F1.getF38E();
		if(textContent.isNextFieldId(38) && textContent.isNextFieldOption('E')) {

			//Begin: Parse MT361_2016/F/F1/F38E/<F38E>
			MT361_2016RecordData.F.F1.F38E dataObjMT361_2016$F$F1$F38E = new MT361_2016RecordData.F.F1.F38E(sec$dataObjMT361_2016$F$F1$F38E);
			sec$dataObjMT361_2016$F$F1$F38E.addElement(dataObjMT361_2016$F$F1$F38E);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Number and Period are read back to back with no slash skipped between them, unlike
			// the two subfields of 14G.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2016$F$F1$F38E, "Number");
			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$F$F1$F38E, "Period");
			//End: Parse MT361_2016/F/F1/F38E/<F38E>
			tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F38E);
			updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F38E, tokenizer);
			assignValue(dataObjMT361_2016$F$F1$F38E, 0, value1, tokenizer);
			assignValue(dataObjMT361_2016$F$F1$F38E, 1, value2, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F38E, 38, false);
	}
	//Parse field - Field Name : Number
	void parseField$F$F1$F18Ap(
		MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F1$F18Ap = dataObjMT361_2016$F$F1.getF18Ap();
		if(textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {

			//Begin: Parse MT361_2016/F/F1/F18Ap/<F18Ap>
			MT361_2016RecordData.F.F1.F18Ap dataObjMT361_2016$F$F1$F18Ap = new MT361_2016RecordData.F.F1.F18Ap(sec$dataObjMT361_2016$F$F1$F18Ap);
			sec$dataObjMT361_2016$F$F1$F18Ap.addElement(dataObjMT361_2016$F$F1$F18Ap);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$F$F1$F18Ap, "Number");
			//End: Parse MT361_2016/F/F1/F18Ap/<F18Ap>
			tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F18Ap);
			updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F18Ap, tokenizer);
			assignValue(dataObjMT361_2016$F$F1$F18Ap, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F18Ap, 18, false);
	}
	//Parse field - Field Name : Date
	void parseField$F$F1$F30F(
		MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F1$F30F = dataObjMT361_2016$F$F1.getF30F();
		// Unlike 22B, this loop stops at a tag 30 with any option other than F. That field stays
		// in place for whichever parser runs next, and no illegal option is reported.
		while(textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {

			//Begin: Parse MT361_2016/F/F1/F30F/<F30F>
			MT361_2016RecordData.F.F1.F30F dataObjMT361_2016$F$F1$F30F = new MT361_2016RecordData.F.F1.F30F(sec$dataObjMT361_2016$F$F1$F30F);
			sec$dataObjMT361_2016$F$F1$F30F.addElement(dataObjMT361_2016$F$F1$F30F);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2016$F$F1$F30F, "Date");
			//End: Parse MT361_2016/F/F1/F30F/<F30F>
			tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F30F);
			updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F30F, tokenizer);
			assignValue(dataObjMT361_2016$F$F1$F30F, 0, value1, tokenizer);

		} //End while loop
		if(checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F30F, 30, false)) {
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$F$F1$F30F, false, true);
		}
	}
	//Parse field - Field Name : Indicator
	void parseField$F$F1$F17F(
		MT361_2016RecordData.F.F1 dataObjMT361_2016$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$F$F1$F17F = dataObjMT361_2016$F$F1.getF17F();
		// A tag 17 with an option other than F is reported as illegal here. Fields such as 14J
		// instead skip a non-matching option and fall through to the missing-field check.
		if(textContent.isNextFieldId(17)) {
			if(textContent.isNextFieldOption('F')) {

				//Begin: Parse MT361_2016/F/F1/F17F/<F17F>
				MT361_2016RecordData.F.F1.F17F dataObjMT361_2016$F$F1$F17F = new MT361_2016RecordData.F.F1.F17F(sec$dataObjMT361_2016$F$F1$F17F);
				sec$dataObjMT361_2016$F$F1$F17F.addElement(dataObjMT361_2016$F$F1$F17F);
				//Line: 1
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$F$F1$F17F, "Indicator");
				//End: Parse MT361_2016/F/F1/F17F/<F17F>
				tokenizer.assertEmpty(dataObjMT361_2016$F$F1$F17F);
				updateSwiftFieldLocation(dataObjMT361_2016$F$F1$F17F, tokenizer);
				assignValue(dataObjMT361_2016$F$F1$F17F, 0, value1, tokenizer);

			} else {
				illegalFieldOption(
					sec$dataObjMT361_2016$F$F1$F17F, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
		}
		checkAndReportMissingField(sec$dataObjMT361_2016$F$F1$F17F, 17, false);
	}
}
