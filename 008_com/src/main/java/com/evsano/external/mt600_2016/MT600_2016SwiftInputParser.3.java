package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {


	void parseField$A$F30(MT600_2016RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A.F30 decl$A$F30;
		DataObjectSection f30 = recordA.getF30();
		
		if (textContent.isNextFieldId(30)) {
			if (!textContent.isNextFieldOption(' ')) {
				illegalFieldOption(f30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F30 = new MT600_2016RecordData.A.F30(f30);
				f30.addElement(decl$A$F30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is read as exactly 6 charSetN characters.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, decl$A$F30, "Date");
				// Values are assigned only after the whole field text has been consumed and
				// checked, so anything left over is reported before the field gets its values.
				tokenizer.assertEmpty(decl$A$F30);
				updateSwiftFieldLocation(decl$A$F30, tokenizer);
				assignValue(decl$A$F30, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f30, 30, false);
	}

	void parseField$A$F26C(MT600_2016RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A.F26C decl$A$F26C;
		DataObjectSection f26C = recordA.getF26C();
		
		// Tag and option are tested together, so a :26: with another option is left unread for
		// parseField$A$F26H, which runs next and reports any option other than H as illegal.
		if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
			decl$A$F26C = new MT600_2016RecordData.A.F26C(f26C);
			f26C.addElement(decl$A$F26C);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value1 to value6 are shared across all field parsers. The optional sub-fields are
			// reset so a value left by an earlier field is never assigned to this one.
			value1 = null;
			value5 = null;
			value6 = null;
			
			// Delivery_Details is optional and is read only when the content starts with a
			// charSetA character; the slash after it is required either way.
			if (tokenizer.isCharSetValue(CharSet.charSetA)) {
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, decl$A$F26C, "Delivery_Details");
			}
			tokenizer.skipSlash(decl$A$F26C);
			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", decl$A$F26C, "Delivery_Location");
			tokenizer.skipSlash(decl$A$F26C);
			value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, decl$A$F26C, "Allocation");
			value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, decl$A$F26C, "Type");
			
			// Denomination is read only when charSetX text stands before a "//". Form is read only
			// when a "//" remains after that.
			if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
				value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", decl$A$F26C, "Denomination");
			}
			if (tokenizer.canSkipDoubleSlash()) {
				tokenizer.skipDoubleSlash(decl$A$F26C);
				value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, decl$A$F26C, "Form");
			}
			tokenizer.assertEmpty(decl$A$F26C);
			updateSwiftFieldLocation(decl$A$F26C, tokenizer);
			
			// Slot indexes stay fixed to sub-field position (0 to 5) even when optional parts are
			// missing, so a missing part leaves its slot empty rather than shifting the rest.
			if (value1 != null) {
				assignValue(decl$A$F26C, 0, value1, tokenizer);
			}
			assignValue(decl$A$F26C, 1, value2, tokenizer);
			assignValue(decl$A$F26C, 2, value3, tokenizer);
			assignValue(decl$A$F26C, 3, value4, tokenizer);
			
			if (value5 != null) {
				assignValue(decl$A$F26C, 4, value5, tokenizer);
			}
			
			if (value6 != null) {
				assignValue(decl$A$F26C, 5, value6, tokenizer);
			}
		}
		checkAndReportMissingField(f26C, 26, false);
	}

	void parseField$A$F26H(MT600_2016RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A.F26H decl$A$F26H;
		DataObjectSection f26H = recordA.getF26H();
		
		if (textContent.isNextFieldId(26)) {
			if (!textContent.isNextFieldOption('H')) {
				illegalFieldOption(f26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F26H = new MT600_2016RecordData.A.F26H(f26H);
				f26H.addElement(decl$A$F26H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, decl$A$F26H, "Counterparty's_Reference");
				tokenizer.assertEmpty(decl$A$F26H);
				updateSwiftFieldLocation(decl$A$F26H, tokenizer);
				assignValue(decl$A$F26H, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f26H, 26, true);
	}

	void parseField$A$F33G(MT600_2016RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A.F33G decl$A$F33G;
		DataObjectSection f33G = recordA.getF33G();
		
		if (textContent.isNextFieldId(33)) {
			if (!textContent.isNextFieldOption('G')) {
				illegalFieldOption(f33G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F33G = new MT600_2016RecordData.A.F33G(f33G);
				f33G.addElement(decl$A$F33G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only Code is optional here, so only value3 needs clearing.
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, decl$A$F33G, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, decl$A$F33G, "Price");
				
				// Code is read only when the text left after Price starts with a charSetC
				// character.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, decl$A$F33G, "Code");
				}
				tokenizer.assertEmpty(decl$A$F33G);
				updateSwiftFieldLocation(decl$A$F33G, tokenizer);
				assignValue(decl$A$F33G, 0, value1, tokenizer);
				assignValue(decl$A$F33G, 1, value2, tokenizer);
				
				if (value3 != null) {
					assignValue(decl$A$F33G, 2, value3, tokenizer);
				}
			}
		}
		checkAndReportMissingField(f33G, 33, false);
	}

	void parseField$A$F71C(MT600_2016RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A.F71C decl$A$F71C;
		DataObjectSection f71C = recordA.getF71C();
		
		if (textContent.isNextFieldId(71)) {
			if (!textContent.isNextFieldOption('C')) {
				illegalFieldOption(f71C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F71C = new MT600_2016RecordData.A.F71C(f71C);
				f71C.addElement(decl$A$F71C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative spans up to 6 lines of 35 charSetX characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, decl$A$F71C, "Narrative");
				tokenizer.assertEmpty(decl$A$F71C);
				updateSwiftFieldLocation(decl$A$F71C, tokenizer);
				assignValue(decl$A$F71C, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f71C, 71, true);
	}

	void parseField$A$F77H(MT600_2016RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A.F77H decl$A$F77H;
		DataObjectSection f77H = recordA.getF77H();
		
		// As with 26C, a :77: with another option falls through to parseField$A$F77D instead of
		// being reported here.
		if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
			decl$A$F77H = new MT600_2016RecordData.A.F77H(f77H);
			f77H.addElement(decl$A$F77H);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value2 = null;
			value3 = null;
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, decl$A$F77H, "Type");
			
			// Date needs a leading slash and Version a leading "//". A field holding only Type
			// sets slot 0 alone.
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(decl$A$F77H);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, decl$A$F77H, "Date");
			}
			if (tokenizer.canSkipDoubleSlash()) {
				tokenizer.skipDoubleSlash(decl$A$F77H);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, decl$A$F77H, "Version");
			}
			tokenizer.assertEmpty(decl$A$F77H);
			updateSwiftFieldLocation(decl$A$F77H, tokenizer);
			assignValue(decl$A$F77H, 0, value1, tokenizer);
			
			if (value2 != null) {
				assignValue(decl$A$F77H, 1, value2, tokenizer);
			}
			
			if (value3 != null) {
				assignValue(decl$A$F77H, 2, value3, tokenizer);
			}
		}
		checkAndReportMissingField(f77H, 77, false);
	}

	void parseField$A$F77D(MT600_2016RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A.F77D decl$A$F77D;
		DataObjectSection f77D = recordA.getF77D();
		
		if (textContent.isNextFieldId(77)) {
			if (!textContent.isNextFieldOption('D')) {
				illegalFieldOption(f77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F77D = new MT600_2016RecordData.A.F77D(f77D);
				f77D.addElement(decl$A$F77D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, decl$A$F77D, "Narrative");
				tokenizer.assertEmpty(decl$A$F77D);
				updateSwiftFieldLocation(decl$A$F77D, tokenizer);
				assignValue(decl$A$F77D, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f77D, 77, true);
	}

	void parseField$A$F14C(MT600_2016RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A.F14C decl$A$F14C;
		DataObjectSection f14C = recordA.getF14C();
		
		if (textContent.isNextFieldId(14)) {
			if (!textContent.isNextFieldOption('C')) {
				illegalFieldOption(f14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F14C = new MT600_2016RecordData.A.F14C(f14C);
				f14C.addElement(decl$A$F14C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Year is read as exactly 4 charSetN characters.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, decl$A$F14C, "Year");
				tokenizer.assertEmpty(decl$A$F14C);
				updateSwiftFieldLocation(decl$A$F14C, tokenizer);
				assignValue(decl$A$F14C, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f14C, 14, true);
	}

	void parseField$A$F72(MT600_2016RecordData.A recordA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A.F72 decl$A$F72;
		DataObjectSection f72 = recordA.getF72();
		
		if (textContent.isNextFieldId(72)) {
			if (!textContent.isNextFieldOption(' ')) {
				illegalFieldOption(f72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$A$F72 = new MT600_2016RecordData.A.F72(f72);
				f72.addElement(decl$A$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, decl$A$F72, "Narrative");
				tokenizer.assertEmpty(decl$A$F72);
				updateSwiftFieldLocation(decl$A$F72, tokenizer);
				assignValue(decl$A$F72, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f72, 72, true);
	}

	void parseSequenceA(DataObjectSection sectionA) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.A recordA;
		
		if (isStartOfSequenceA()) {
			recordA = new MT600_2016RecordData.A(sectionA);
			sectionA.addElement(recordA);
			updateSequenceStartLocation(recordA);
			assertNewSequence("15A");
			sequenceStarted("A");
			// sequenceEnded sits in finally so the open-sequence state is closed even when a field
			// parser throws; updateSequenceEndLocation is then skipped.
			try {
				parseField$A$F20(recordA);
				parseField$A$F21(recordA);
				parseField$A$F22(recordA);
				parseField$A$F94A(recordA);
				parseField$A$F82a(recordA);
				parseField$A$F87a(recordA);
				parseField$A$F83a(recordA);
				parseField$A$F30(recordA);
				// Field parsers run in the order the fields appear in the message. Each one
				// consumes input only when the next tag matches, so moving a call past a later
				// field makes that field go unread and be reported as missing.
				parseField$A$F26C(recordA);
				parseField$A$F26H(recordA);
				parseField$A$F33G(recordA);
				parseField$A$F71C(recordA);
				parseField$A$F77H(recordA);
				parseField$A$F77D(recordA);
				parseField$A$F14C(recordA);
				parseField$A$F72(recordA);
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(recordA);
		}
		// Runs whether or not sequence A started, so an absent 15A is reported here rather than
		// ignored.
		checkMandatorySequence(sectionA);
	}

	boolean isStartOfSequenceB() {
		// Sequence B starts only at a 15B tag.
		if (isNewSequenceStart("15B")) {
			return true;
		}
		return false;
	}

	void parseField$B$F32F(MT600_2016RecordData.B recordB) throws com.ixnodor.transform.runtime.TransformException {
		MT600_2016RecordData.B.F32F decl$B$F32F;
		DataObjectSection f32F = recordB.getF32F();
		
		if (textContent.isNextFieldId(32)) {
			if (!textContent.isNextFieldOption('F')) {
				illegalFieldOption(f32F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {
				decl$B$F32F = new MT600_2016RecordData.B.F32F(f32F);
				f32F.addElement(decl$B$F32F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, decl$B$F32F, "Unit");
				// Unit is exactly 3 charSetA characters and Amount is up to 15 charSetD
				// characters, with no separator between them.
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, decl$B$F32F, "Amount");
				tokenizer.assertEmpty(decl$B$F32F);
				updateSwiftFieldLocation(decl$B$F32F, tokenizer);
				assignValue(decl$B$F32F, 0, value1, tokenizer);
				assignValue(decl$B$F32F, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(f32F, 32, false);
	}
}
