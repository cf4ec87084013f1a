package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT506 text into MT506_2016RecordData. value1 to value4 are shared by all field parsers
 * rather than being locals, so each parser must set or reset every value it later reads.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// Parse Field 70C, Narrative, with qualifier of type Qualifier_DoubleSlash.
	void parseField$C$C2$F70C(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$C$C2$F70C = dataObjMT506_2016$C$C2.getF70C();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			// The field object is added to the section before the option is checked, so an illegal
			// option still leaves an element here. checkAndRemoveSwiftFieldElement later runs on
			// this same section.
			MT506_2016RecordData.C.C2.F70C dataObjMT506_2016$C$C2$F70C = new MT506_2016RecordData.C.C2.F70C(sec$dataObjMT506_2016$C$C2$F70C);
			sec$dataObjMT506_2016$C$C2$F70C.addElement(dataObjMT506_2016$C$C2$F70C);
			if (textContent.isNextFieldOption('C')) {
				// Read next field option C 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierDoubleSlash [" //" Qualifier] Subfield Format = Multi_Line, maximum 4 lines, each of 35 character maximum 
				/*[" //" Qualifier] */
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_2016$C$C2$F70C, "Narrative");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F70C);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F70C, tokenizer);
			}
			else {
				validOption = false;
				// nextField() is not called on this path, so the next-field accessors still
				// describe the rejected field.
				illegalFieldOption(sec$dataObjMT506_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// After an illegal option, value1 still holds whatever an earlier field left in it, so
			// the qualifier is only examined when the option was valid.
			if (validOption) {
				if (isQualifier(value1, "COMI")) {
					// The field has been consumed by now, so isFieldOption, not isNextFieldOption,
					// gives the option of the field just read.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT506_2016$C$C2$F70C$COMI = dataObjMT506_2016$C$C2$F70C.getCOMI();
						MT506_2016RecordData.C.C2.F70C.COMI dataObjMT506_2016$C$C2$F70C$COMI = new MT506_2016RecordData.C.C2.F70C.COMI(sec$dataObjMT506_2016$C$C2$F70C$COMI);
						sec$dataObjMT506_2016$C$C2$F70C$COMI.addElement(dataObjMT506_2016$C$C2$F70C$COMI);
						//qualifier COMI contains attributes : "Narrative" 
						assignValue(dataObjMT506_2016$C$C2$F70C$COMI, 0, value2, tokenizer);
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C2$F70C$COMI, value1, "COMI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT506_2016$C$C2$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F70C);
		// true here pairs with the zero-or-one qualifier check below, while the mandatory 98A in
		// sequence C3 passes false.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F70C, 70, true)) {
			//OPTIONAL QUALIFIER - MutualExclusive
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F70C, 0);
		}
	}

	// Parse Field 12B, with qualifier of type Qualifier_Slash.
	void parseField$C$C2$F12B(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$C$C2$F12B = dataObjMT506_2016$C$C2.getF12B();
		boolean validOption = true;
		if (textContent.isNextFieldId(12)) {
			MT506_2016RecordData.C.C2.F12B dataObjMT506_2016$C$C2$F12B = new MT506_2016RecordData.C.C2.F12B(sec$dataObjMT506_2016$C$C2$F12B);
			sec$dataObjMT506_2016$C$C2$F12B.addElement(dataObjMT506_2016$C$C2$F12B);
			if (textContent.isNextFieldOption('B')) {
				// Read next field option B 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierSlash [" /" Qualifier] [Subfield1] "/" Subfield2 
				value2 = null;
				/*[" /" Qualifier] */
				value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$C$C2$F12B);
				//OPTIONAL SUBFIELD - OptionallyLinked-Value
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2016$C$C2$F12B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT506_2016$C$C2$F12B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$C$C2$F12B, "Type");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F12B);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F12B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C2$F12B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT506_2016$C$C2$F12B$OPTI = dataObjMT506_2016$C$C2$F12B.getOPTI();
						MT506_2016RecordData.C.C2.F12B.OPTI dataObjMT506_2016$C$C2$F12B$OPTI = new MT506_2016RecordData.C.C2.F12B.OPTI(sec$dataObjMT506_2016$C$C2$F12B$OPTI);
						sec$dataObjMT506_2016$C$C2$F12B$OPTI.addElement(dataObjMT506_2016$C$C2$F12B$OPTI);
						//qualifier OPTI contains attributes : "Data_Source_Scheme" "Type" 
						if (value2 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F12B$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT506_2016$C$C2$F12B$OPTI, 1, value3, tokenizer);
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C2$F12B$OPTI, value1, "OPTI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F12B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT506_2016$C$C2$F12B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F12B);
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F12B, 12, true)) {
			//OPTIONAL QUALIFIER - MutualExclusive
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F12B, 0);
		}
	}

	// Parse Field 90a, Price.
	void parseField$C$C2$F90a(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$C$C2$F90a = dataObjMT506_2016$C$C2.getF90a();
		boolean validOption = true;
		if (textContent.isNextFieldId(90)) {
			MT506_2016RecordData.C.C2.F90a dataObjMT506_2016$C$C2$F90a = new MT506_2016RecordData.C.C2.F90a(sec$dataObjMT506_2016$C$C2$F90a);
			sec$dataObjMT506_2016$C$C2$F90a.addElement(dataObjMT506_2016$C$C2$F90a);
			if (textContent.isNextFieldOption('A')) {
				// Read next field option A 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierDoubleSlash [" //" Qualifier] Subfield1 [4!c ("/") [N] Subfield2] 
				value3 = null;
				/*[" //" Qualifier] */
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$C$C2$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT506_2016$C$C2$F90a);
				//OPTIONAL SUBFIELD - Linked-Value
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT506_2016$C$C2$F90a, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$C$C2$F90a, "Price");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F90a);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				// Read next field option B 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierDoubleSlash [" //" Qualifier] Subfield1 [4!c ("/")] Subfield2 3!a15d 
				/*[" //" Qualifier] */
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$C$C2$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT506_2016$C$C2$F90a);
				// Currency is exactly three letters and Price follows with no separator (3!a15d),
				// so there is no skipSlash between them. value3 is always assigned on this path,
				// so it needs no reset.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2016$C$C2$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$C$C2$F90a, "Price");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F90a);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F90a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C2$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "EXER")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_2016$C$C2$F90a$EXER = dataObjMT506_2016$C$C2$F90a.getEXER();
						MT506_2016RecordData.C.C2.F90a.EXER dataObjMT506_2016$C$C2$F90a$EXER = new MT506_2016RecordData.C.C2.F90a.EXER(sec$dataObjMT506_2016$C$C2$F90a$EXER);
						sec$dataObjMT506_2016$C$C2$F90a$EXER.addElement(dataObjMT506_2016$C$C2$F90a$EXER);
						//qualifier EXER contains attributes : "Percentage_Type_Code" "Sign" "Price" 
						if (value2 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 0, value2, tokenizer);
						}
						if (value3 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 1, value3, tokenizer);
						}
						assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 2, value4, tokenizer);
						// Stores which of the two layouts filled this EXER object.
						dataObjMT506_2016$C$C2$F90a$EXER.setFormatOption('A');
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C2$F90a$EXER, value1, "EXER");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT506_2016$C$C2$F90a$EXER = dataObjMT506_2016$C$C2$F90a.getEXER();
						MT506_2016RecordData.C.C2.F90a.EXER dataObjMT506_2016$C$C2$F90a$EXER = new MT506_2016RecordData.C.C2.F90a.EXER(sec$dataObjMT506_2016$C$C2$F90a$EXER);
						sec$dataObjMT506_2016$C$C2$F90a$EXER.addElement(dataObjMT506_2016$C$C2$F90a$EXER);
						//qualifier EXER contains attributes : "Amount_Type_Code" "Currency_Code" "Price" 
						if (value2 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 3, value2, tokenizer);
						}
						if (value3 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 4, value3, tokenizer);
						}
						assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 2, value4, tokenizer);
						dataObjMT506_2016$C$C2$F90a$EXER.setFormatOption('B');
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C2$F90a$EXER, value1, "EXER");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT506_2016$C$C2$F90a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F90a);
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F90a, 90, true)) {
			//OPTIONAL QUALIFIER - MutualExclusive
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F90a, 0);
		}
	}

	// Parse Sequence C2.
	void parseSequenceC2(DataObjectSection sec$dataObjMT506_2016$C$C2)
		throws TransformException
	{
		if (isStartOfSequenceC2()) {
			MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2 = new MT506_2016RecordData.C.C2(sec$dataObjMT506_2016$C$C2);
			sec$dataObjMT506_2016$C$C2.addElement(dataObjMT506_2016$C$C2);
			updateSequenceStartLocation(dataObjMT506_2016$C$C2);
			assertBlockStart("TREA");
			sequenceStarted("C2");
			// The finally block makes sequenceEnded("C2") always pair with sequenceStarted, even
			// when a field parser or assertBlockEnd throws. The end location is only updated after
			// a normal finish.
			try {
				// Fields are tried in message order, and each parser only takes its field when
				// that field is next. Reordering these calls changes which messages are accepted.
				parseField$C$C2$F98A(dataObjMT506_2016$C$C2);
				parseField$C$C2$F19B(dataObjMT506_2016$C$C2);
				parseField$C$C2$F70C(dataObjMT506_2016$C$C2);
				parseField$C$C2$F12B(dataObjMT506_2016$C$C2);
				parseField$C$C2$F90a(dataObjMT506_2016$C$C2);
				assertBlockEnd("TREA");
			}
			finally {
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(dataObjMT506_2016$C$C2);
		}
	}


	boolean isStartOfSequenceC3() {
		// SequenceStart
		if (isBlockStart("REPV")) {
			return true;
		}
		else {
			return false;
		}
	}

	// Parse Field 98A, Date, with qualifier of type Qualifier_DoubleSlash.
	void parseField$C$C3$F98A(MT506_2016RecordData.C.C3 dataObjMT506_2016$C$C3)
		throws TransformException
	{
		MT506_2016RecordData.C.C3.F98A dataObjMT506_2016$C$C3$F98A = null;
		DataObjectSection sec$dataObjMT506_2016$C$C3$F98A = dataObjMT506_2016$C$C3.getF98A();
		boolean validOption = true;
		// 98A can repeat, for example STRT followed by TERM. All repetitions share one F98A
		// object, which is created on the first repetition only.
		while (textContent.isNextFieldId(98)) {
			if (dataObjMT506_2016$C$C3$F98A == null) {
				dataObjMT506_2016$C$C3$F98A = new MT506_2016RecordData.C.C3.F98A(sec$dataObjMT506_2016$C$C3$F98A);
				sec$dataObjMT506_2016$C$C3$F98A.addElement(dataObjMT506_2016$C$C3$F98A);
			}
			// validOption is reset on each repetition so that one illegal option does not skip
			// qualifier handling for the next 98A.
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				// Read next field option A 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierDoubleSlash [" //" Qualifier] Subfield1 
				/*[" //" Qualifier] */
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C3$F98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_2016$C$C3$F98A, "Date");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C3$F98A);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C3$F98A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C3$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "STRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_2016$C$C3$F98A$STRT = dataObjMT506_2016$C$C3$F98A.getSTRT();
						MT506_2016RecordData.C.C3.F98A.STRT dataObjMT506_2016$C$C3$F98A$STRT = new MT506_2016RecordData.C.C3.F98A.STRT(sec$dataObjMT506_2016$C$C3$F98A$STRT);
						sec$dataObjMT506_2016$C$C3$F98A$STRT.addElement(dataObjMT506_2016$C$C3$F98A$STRT);
						//qualifier STRT contains attributes : "Date" 
						assignValue(dataObjMT506_2016$C$C3$F98A$STRT, 0, value2, tokenizer);
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F98A$STRT, value1, "STRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TERM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_2016$C$C3$F98A$TERM = dataObjMT506_2016$C$C3$F98A.getTERM();
						MT506_2016RecordData.C.C3.F98A.TERM dataObjMT506_2016$C$C3$F98A$TERM = new MT506_2016RecordData.C.C3.F98A.TERM(sec$dataObjMT506_2016$C$C3$F98A$TERM);
						sec$dataObjMT506_2016$C$C3$F98A$TERM.addElement(dataObjMT506_2016$C$C3$F98A$TERM);
						//qualifier TERM contains attributes : "Date" 
						assignValue(dataObjMT506_2016$C$C3$F98A$TERM, 0, value2, tokenizer);
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F98A$TERM, value1, "TERM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT506_2016$C$C3$F98A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C3$F98A);
		// false marks 98A as mandatory in this sequence. The two checks below test qualifier
		// positions 0 and 1 separately, so each must be present.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C3$F98A, 98, false)) {
			//MANDATORY QUALIFIER - MutualExclusive 
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C3$F98A, 0);
			//MANDATORY QUALIFIER - MutualExclusive 
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C3$F98A, 1);
		}
	}

}
