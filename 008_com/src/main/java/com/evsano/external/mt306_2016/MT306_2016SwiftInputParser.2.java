package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses tag 83 in option A, D or J. Options A and D are tried in two passes: first with a
	 * leading "/" and a one-letter CreditDebit mark, then, if that pass fails, again without the
	 * mark. Only one element is added per call, and the missing-field check runs whether or not
	 * the tag was present.
	 */
	void parseField$A$F83a(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$A$F83a =dataObjMT306_2016$A.getF83a();

		if (textContent.isNextFieldId(83)) {

			if (textContent.isNextFieldOption('A')) {
				MT306_2016RecordData.A.F83a dataObjMT306_2016$A$F83a = new MT306_2016RecordData.A.F83a(sec$dataObjMT306_2016$A$F83a);
				sec$dataObjMT306_2016$A$F83a.addElement(dataObjMT306_2016$A$F83a);
				// Options A and D pass false as the second argument here, while J and the other
				// fields pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				{
					tokenizer.setCascadeExceptions(false);
					// The mark lets the retry start again from the beginning of the field content,
					// not from where the first pass stopped.
					int marker0 = tokenizer.mark();
					try{
						// Cleared on every pass, because the optional Party_Identifier branch may
						// not run. Otherwise a value left from an earlier field or pass would be
						// assigned to slot 1.
						value2 = null;
						tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$A$F83a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F83a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT306_2016$A$F83a);
						// Identifier_Code is built from pieces: 4 letters, 2 letters and 2
						// charSetC characters, then an optional 3 charSetC characters. This gives
						// 8 or 11 characters in total.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code"));
						// The last 3-character piece is read only when the next character is in
						// charSetC. This is what lets the 8-character form end the field.
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$A$F83a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
					}catch(SwiftException parseEx0){
						// A positive format match means the first pass recognised the layout. Its
						// error is then reported directly and the retry without CreditDebit is
						// skipped.
						if(!tokenizer.isPositiveFormatMatch()){
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try{
								value2 = null;
								// value1 is cleared so that the CreditDebit mark from the failed
								// first pass is not assigned to slot 0.
								value1 = null;
								// Without the CreditDebit line, the Party_Identifier line is
								// optional. The CRLF is consumed only when that line is present.
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F83a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT306_2016$A$F83a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$A$F83a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
							}catch(SwiftException parseEx1){
								// If the retry also fails, its own error is reported unless it
								// ended in a positive format match. In that case the first pass's
								// error is reported instead.
								if(!tokenizer.isPositiveFormatMatch()){
									tokenizer.reset(marker1);
									onException(parseEx1);
								}else{
									onException(parseEx0);
								}
							}
						}else{
							onException(parseEx0);
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2016$A$F83a, tokenizer);
				// Slots 0 and 1 are shared by options A and D. Option A writes its identifier code
				// to slot 2, D writes its Name_&_Address to slot 3, and J writes to slot 4.
				if (value1 != null) assignValue(dataObjMT306_2016$A$F83a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT306_2016$A$F83a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT306_2016$A$F83a, 2, value3, tokenizer);
				dataObjMT306_2016$A$F83a.setFormatOption('A');
			}

			else if (textContent.isNextFieldOption('D')) {
				MT306_2016RecordData.A.F83a dataObjMT306_2016$A$F83a = new MT306_2016RecordData.A.F83a(sec$dataObjMT306_2016$A$F83a);
				sec$dataObjMT306_2016$A$F83a.addElement(dataObjMT306_2016$A$F83a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				{
					tokenizer.setCascadeExceptions(false);
					int marker0 = tokenizer.mark();
					try{					
						value2 = null;
						tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$A$F83a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F83a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT306_2016$A$F83a);
						// Name_&_Address takes up to 4 lines of 35 charSetX characters.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$A$F83a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
					}catch(SwiftException parseEx0){
						if(!tokenizer.isPositiveFormatMatch()){
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try{
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F83a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT306_2016$A$F83a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$A$F83a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
							}catch(SwiftException parseEx1){
								if(!tokenizer.isPositiveFormatMatch()){
									tokenizer.reset(marker1);
									onException(parseEx1);
								}else{
									onException(parseEx0);
								}
							}
						}else{
							onException(parseEx0);
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2016$A$F83a, tokenizer);
				if (value1 != null) assignValue(dataObjMT306_2016$A$F83a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT306_2016$A$F83a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT306_2016$A$F83a, 3, value3, tokenizer);
				dataObjMT306_2016$A$F83a.setFormatOption('D');
			}

			else if (textContent.isNextFieldOption('J')) {
				MT306_2016RecordData.A.F83a dataObjMT306_2016$A$F83a = new MT306_2016RecordData.A.F83a(sec$dataObjMT306_2016$A$F83a);
				sec$dataObjMT306_2016$A$F83a.addElement(dataObjMT306_2016$A$F83a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no CreditDebit or Party_Identifier prefix. Its content is read as
				// up to 5 lines of 40 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$A$F83a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
				updateSwiftFieldLocation(dataObjMT306_2016$A$F83a, tokenizer);
				if (value1 != null) assignValue(dataObjMT306_2016$A$F83a, 4, value1, tokenizer);
				dataObjMT306_2016$A$F83a.setFormatOption('J');
			}
			else {
				// Tag 83 with any option other than A, D or J is reported against this section.
				illegalFieldOption(sec$dataObjMT306_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$A$F83a, 83, true);
    }

	/**
	 * The tag and option H are tested together. A following :77D: is therefore left unconsumed for
	 * parseField$A$F77D instead of being reported as an illegal option.
	 */
	void parseField$A$F77H(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$A$F77H = dataObjMT306_2016$A.getF77H();

		if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
			MT306_2016RecordData.A.F77H dataObjMT306_2016$A$F77H = new MT306_2016RecordData.A.F77H(sec$dataObjMT306_2016$A$F77H);
			sec$dataObjMT306_2016$A$F77H.addElement(dataObjMT306_2016$A$F77H);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Both optional parts are cleared first, so only parts present in this field are
			// assigned.
			value2 = null;
			value3 = null;
			// Type_of_Agreement is up to 6 letters and is always assigned. The optional "/" plus
			// 8-digit date and "//" plus 4-digit version are checked in that order. Example:
			// "AAAA/nnnnnnnn//nnnn".
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT306_2016$A$F77H, "Type_of_Agreement");
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(dataObjMT306_2016$A$F77H);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$A$F77H, "Date");
			}
			if (tokenizer.canSkipDoubleSlash()) {
				tokenizer.skipDoubleSlash(dataObjMT306_2016$A$F77H);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$A$F77H, "Version");
			}
			tokenizer.assertEmpty(dataObjMT306_2016$A$F77H);
			updateSwiftFieldLocation(dataObjMT306_2016$A$F77H, tokenizer);
			assignValue(dataObjMT306_2016$A$F77H, 0, value1, tokenizer);
			if (value2 != null) assignValue(dataObjMT306_2016$A$F77H, 1, value2, tokenizer);
			if (value3 != null) assignValue(dataObjMT306_2016$A$F77H, 2, value3, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$A$F77H, 77, false);
	}

	void parseField$A$F77D(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$A$F77D = dataObjMT306_2016$A.getF77D();

		// Any tag 77 reaching this point is reported as an illegal option unless it is D. This
		// relies on parseField$A$F77H having already consumed a 77H.
		if (textContent.isNextFieldId(77)) {

			if (textContent.isNextFieldOption('D')) {
				MT306_2016RecordData.A.F77D dataObjMT306_2016$A$F77D = new MT306_2016RecordData.A.F77D(sec$dataObjMT306_2016$A$F77D);
				sec$dataObjMT306_2016$A$F77D.addElement(dataObjMT306_2016$A$F77D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative takes up to 6 lines of 35 charSetX characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT306_2016$A$F77D, "Narrative");
				tokenizer.assertEmpty(dataObjMT306_2016$A$F77D);
				updateSwiftFieldLocation(dataObjMT306_2016$A$F77D, tokenizer);
				assignValue(dataObjMT306_2016$A$F77D, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$A$F77D, 77, true);
	}

	void parseField$A$F14C(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$A$F14C = dataObjMT306_2016$A.getF14C();

		if (textContent.isNextFieldId(14)) {

			if (textContent.isNextFieldOption('C')) {
				MT306_2016RecordData.A.F14C dataObjMT306_2016$A$F14C = new MT306_2016RecordData.A.F14C(sec$dataObjMT306_2016$A$F14C);
				sec$dataObjMT306_2016$A$F14C.addElement(dataObjMT306_2016$A$F14C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Year is exactly 4 digits, with nothing allowed after it.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$A$F14C, "Year");
				tokenizer.assertEmpty(dataObjMT306_2016$A$F14C);
				updateSwiftFieldLocation(dataObjMT306_2016$A$F14C, tokenizer);
				assignValue(dataObjMT306_2016$A$F14C, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$A$F14C, 14, true);
	}

	/**
	 * Each field parser consumes the next field only when its tag matches. The call order below is
	 * therefore the tag order this sequence accepts, and reordering the calls changes which
	 * messages parse.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT306_2016$A) throws TransformException {
		if (isStartOfSequenceA()) {
			MT306_2016RecordData.A dataObjMT306_2016$A = new MT306_2016RecordData.A(sec$dataObjMT306_2016$A);
			sec$dataObjMT306_2016$A.addElement(dataObjMT306_2016$A);
			updateSequenceStartLocation(dataObjMT306_2016$A);
			// Sequence A must open with a 15A field.
			assertNewSequence("15A");
			sequenceStarted("A");
			try {
				// Start parsing MT306_2016-A.
				parseField$A$F20(dataObjMT306_2016$A);
				parseField$A$F21(dataObjMT306_2016$A);
				parseField$A$F22A(dataObjMT306_2016$A);
				parseField$A$F94A(dataObjMT306_2016$A);
				parseField$A$F22C(dataObjMT306_2016$A);
				parseField$A$F21N(dataObjMT306_2016$A);
				parseField$A$F21B(dataObjMT306_2016$A);
				parseField$A$F12F(dataObjMT306_2016$A);
				parseField$A$F12E(dataObjMT306_2016$A);
				parseField$A$F12D(dataObjMT306_2016$A);
				parseField$A$F17A(dataObjMT306_2016$A);
				parseField$A$F17F(dataObjMT306_2016$A);
				parseField$A$F22K(dataObjMT306_2016$A);
				parseField$A$F30U(dataObjMT306_2016$A);
				parseField$A$F29H(dataObjMT306_2016$A);
				parseField$A$F82a(dataObjMT306_2016$A);	
				parseField$A$F87a(dataObjMT306_2016$A);
				parseField$A$F83a(dataObjMT306_2016$A);
				parseField$A$F77H(dataObjMT306_2016$A);
				parseField$A$F77D(dataObjMT306_2016$A);
				parseField$A$F14C(dataObjMT306_2016$A);
			}
			finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT306_2016$A);
		}
		// This runs even when sequence A did not start, so its mandatory status is still checked.
		checkMandatorySequence(sec$dataObjMT306_2016$A);
	}

	boolean isStartOfSequenceB() {
		if(isNewSequenceStart("15B")) {
			return true;
		}
		return false;
	}

	void parseField$B$F17V(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$B$F17V = dataObjMT306_2016$B.getF17V();

		if (textContent.isNextFieldId(17)) {

			if (textContent.isNextFieldOption('V')) {
				MT306_2016RecordData.B.F17V dataObjMT306_2016$B$F17V = new MT306_2016RecordData.B.F17V(sec$dataObjMT306_2016$B$F17V);
				sec$dataObjMT306_2016$B$F17V.addElement(dataObjMT306_2016$B$F17V);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$B$F17V, "Indicator");
				tokenizer.assertEmpty(dataObjMT306_2016$B$F17V);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F17V, tokenizer);
				assignValue(dataObjMT306_2016$B$F17V, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2016$B$F17V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F17V, 17, false);
	}

	void parseField$B$F30T(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$B$F30T= dataObjMT306_2016$B.getF30T();

		// Tags 30T and 30X share id 30, so each parser also checks its option letter. A 30X is
		// then left for parseField$B$F30X rather than rejected here.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
			MT306_2016RecordData.B.F30T dataObjMT306_2016$B$F30T = new MT306_2016RecordData.B.F30T(sec$dataObjMT306_2016$B$F30T);
			sec$dataObjMT306_2016$B$F30T.addElement(dataObjMT306_2016$B$F30T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$B$F30T, "Date");
			tokenizer.assertEmpty(dataObjMT306_2016$B$F30T);
			updateSwiftFieldLocation(dataObjMT306_2016$B$F30T, tokenizer);
			assignValue(dataObjMT306_2016$B$F30T, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F30T, 30, false);
	}

	void parseField$B$F30X(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$B$F30X= dataObjMT306_2016$B.getF30X();

		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {
			MT306_2016RecordData.B.F30X dataObjMT306_2016$B$F30X = new MT306_2016RecordData.B.F30X(sec$dataObjMT306_2016$B$F30X);
			sec$dataObjMT306_2016$B$F30X.addElement(dataObjMT306_2016$B$F30X);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$B$F30X, "Date");
			tokenizer.assertEmpty(dataObjMT306_2016$B$F30X);
			updateSwiftFieldLocation(dataObjMT306_2016$B$F30X, tokenizer);
			assignValue(dataObjMT306_2016$B$F30X, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F30X, 30, false);
	}

	void parseField$B$F29E(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$B$F29E = dataObjMT306_2016$B.getF29E();

		if (textContent.isNextFieldId(29)) {

			if (textContent.isNextFieldOption('E')) {
				MT306_2016RecordData.B.F29E dataObjMT306_2016$B$F29E = new MT306_2016RecordData.B.F29E(sec$dataObjMT306_2016$B$F29E);
				sec$dataObjMT306_2016$B$F29E.addElement(dataObjMT306_2016$B$F29E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The "/" between Location and Time is required. Location is 4 charSetC characters
				// and Time is 4 digits, so the field has the form "CCCC/nnnn".
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$B$F29E, "Location");
				tokenizer.skipSlash(dataObjMT306_2016$B$F29E);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$B$F29E, "Time");
				tokenizer.assertEmpty(dataObjMT306_2016$B$F29E);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F29E, tokenizer);
				assignValue(dataObjMT306_2016$B$F29E, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$B$F29E, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2016$B$F29E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F29E, 29, false);
	}

}
