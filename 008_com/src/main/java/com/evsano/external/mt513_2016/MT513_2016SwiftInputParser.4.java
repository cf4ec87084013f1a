package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file holds one slice of the MT513 2016 SWIFT input parser. It parses the
// field 98a and field 94a options of sequence B1 and the B1 sequence loop itself.
// Members used here but declared elsewhere in the class:
//   boolean isStartOfSequenceB1()
//   void parseField$B$B1$F36B(MT513_2016RecordData.B.B1 seqB1) throws TransformException
//   void parseField$B$B1$F90a(MT513_2016RecordData.B.B1 seqB1) throws TransformException
//   void parseField$B$B1$F22F(MT513_2016RecordData.B.B1 seqB1) throws TransformException
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F98a(MT513_2016RecordData.B.B1 seqB1) throws TransformException {
		DataObjectSection f98aSection = seqB1.getF98a();
		boolean optionIsValid = true;
		// Field 98 is read at most once. If the next field is not 98, nothing is added, and the
		// missing-field check below reports it.
		if (textContent.isNextFieldId(98)) {
			MT513_2016RecordData.B.B1.F98a f98a = new MT513_2016RecordData.B.B1.F98a(f98aSection);
			f98aSection.addElement(f98a);
			if (textContent.isNextFieldOption('A')) {
				// Reparse the field 98a option A content
				// :98A::qualifier//Date
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				// Reparse the field 98a option B content
				// :98B::qualifier/[Data_Source_Scheme]/Date_Code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The shared value fields keep whatever an earlier field left in them.
				// Data_Source_Scheme is optional, so it is cleared first; otherwise a stale value
				// would be assigned to the TRAD element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
				tokenizer.assertEmpty(f98a);
				
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				// Reparse the field 98a option C content
				// :98C::qualifier//DateTime
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				// Reparse the field 98a option E content
				// :98E::qualifier//DateTime[,Decimals][/UTC_Indicator]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Comma, Decimals and UTC_Indicator are all optional, so they are cleared for the
				// same reason as in option B.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals allows up to three digits, read as two and then one more. For
					// example, ",123" gives "12" and then "3", which are joined into "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					// The UTC indicator is an optional sign, then two digits, then optionally two
					// more. For example, a sign followed by "0530" is built from the sign, "05"
					// and "30".
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(f98a);
				
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An unrecognised option has already been reported, so no TRAD element is built for
			// it.
			if (optionIsValid) {
				// TRAD is the only qualifier accepted here. Any other qualifier is reported as
				// illegal.
				if (isQualifier(value1, "TRAD")) {
					// This checks the option of the field consumed above, not the next one. The
					// slot indexes depend on the option: A, C and E put Date at 0; B uses 1 and 2;
					// C and E put Time at 3.
					if (textContent.isFieldOption('A')) {
						DataObjectSection tradSection = f98a.getTRAD();
						MT513_2016RecordData.B.B1.F98a.TRAD trad = new MT513_2016RecordData.B.B1.F98a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 0, value2, tokenizer);}
						trad.setFormatOption('A');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection tradSection = f98a.getTRAD();
						MT513_2016RecordData.B.B1.F98a.TRAD trad = new MT513_2016RecordData.B.B1.F98a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 1, value2, tokenizer);}
						if (null != value3) {assignValue(trad, 2, value3, tokenizer);}
						trad.setFormatOption('B');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection tradSection = f98a.getTRAD();
						MT513_2016RecordData.B.B1.F98a.TRAD trad = new MT513_2016RecordData.B.B1.F98a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 0, value2, tokenizer);}
						if (null != value3) {assignValue(trad, 3, value3, tokenizer);}
						trad.setFormatOption('C');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection tradSection = f98a.getTRAD();
						MT513_2016RecordData.B.B1.F98a.TRAD trad = new MT513_2016RecordData.B.B1.F98a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 0, value2, tokenizer);}
						if (null != value3) {assignValue(trad, 3, value3, tokenizer);}
						if (null != value4) {assignValue(trad, 4, value4, tokenizer);}
						if (null != value5) {assignValue(trad, 5, value5, tokenizer);}
						if (null != value6) {assignValue(trad, 6, value6, tokenizer);}
						trad.setFormatOption('E');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98aSection);
		// The zero-or-one qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}

	void parseField$B$B1$F94a(MT513_2016RecordData.B.B1 seqB1) throws TransformException {
		DataObjectSection f94aSection = seqB1.getF94a();
		MT513_2016RecordData.B.B1.F94a f94a = null;
		while (textContent.isNextFieldId(94)) {
			boolean optionIsValid = true;
			// One F94a element is created for the whole run of 94 fields. Each repeat adds another
			// TRAD entry under it.
			if (null == f94a) {
				f94a = new MT513_2016RecordData.B.B1.F94a(f94aSection);
				f94aSection.addElement(f94a);
			}
			if (textContent.isNextFieldOption('B')) {
				// Reparse the field 94a option B content
				// :94B::qualifier/[Data_Source_Scheme]/Place_Code[//Narrative]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This field is parsed in a loop, so stale optional values from the previous 94
				// field must be cleared.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(f94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
				}
				tokenizer.assertEmpty(f94a);
				
				updateSwiftFieldLocation(f94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L')) {
				// Reparse the field 94a option L content
				// :94L::qualifier//Legal_Entity_Identifier
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f94a);
				tokenizer.skipDoubleSlash(f94a);
				// The identifier is eighteen charset C characters followed by two digits, 20
				// characters in all, joined into one value.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(f94a);
				
				updateSwiftFieldLocation(f94a, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionIsValid) {
				if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection tradSection = f94a.getTRAD();
						MT513_2016RecordData.B.B1.F94a.TRAD trad = new MT513_2016RecordData.B.B1.F94a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 0, value2, tokenizer);}
						if (null != value3) {assignValue(trad, 1, value3, tokenizer);}
						if (null != value4) {assignValue(trad, 2, value4, tokenizer);}
						trad.setFormatOption('B');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else if (textContent.isFieldOption('L')) {
						DataObjectSection tradSection = f94a.getTRAD();
						MT513_2016RecordData.B.B1.F94a.TRAD trad = new MT513_2016RecordData.B.B1.F94a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 3, value2, tokenizer);}
						trad.setFormatOption('L');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it applies once whether zero, one or many 94 fields were
		// read.
		checkAndRemoveSwiftFieldElement(f94aSection);
		checkAndReportMissingField(f94aSection, 94, true);
	}

	void parseSequenceB1(DataObjectSection seqB1Section) throws TransformException {
		MT513_2016RecordData.B.B1 seqB1;
		// B1 may repeat. Each occurrence gets its own element.
		while (isStartOfSequenceB1()) {
			seqB1 = new MT513_2016RecordData.B.B1(seqB1Section);
			seqB1Section.addElement(seqB1);
			updateSequenceStartLocation(seqB1);
			// Assert a block start
			assertBlockStart("PAFILL");
			// Mark sequence as started
			sequenceStarted("B1");
			// Parse sequence stuff
			try {
				// The order must match the message layout. Each parser consumes input only when
				// the next field id matches, so out-of-order fields would be treated as absent.
				parseField$B$B1$F36B(seqB1);
				parseField$B$B1$F90a(seqB1);
				parseField$B$B1$F22F(seqB1);
				parseField$B$B1$F98a(seqB1);
				parseField$B$B1$F94a(seqB1);
				
				// Assert a block end
				assertBlockEnd("PAFILL");
			} finally {
				// This runs even when a field parser throws, so sequence tracking stays balanced.
				// The end location is then not updated.
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(seqB1);
		}
	}

}
