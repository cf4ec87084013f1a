package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$C$C1$C1a$C1a1$F97a(MT504_2015RecordData.C.C1.C1a.C1a1 dataObjMT504_2015$C$C1$C1a$C1a1) throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a = dataObjMT504_2015$C$C1$C1a$C1a1.getF97a();
		boolean validOption = true;
		// If the next tag is not 97, nothing is consumed and the section stays empty; the checks
		// after the branch still run.
		if (textContent.isNextFieldId(97)) {
			// The field object is added before its option is checked, so option and qualifier
			// errors are reported against an element already in the section.
			MT504_2015RecordData.C.C1.C1a.C1a1.F97a dataObjMT504_2015$C$C1$C1a$C1a1$F97a = new MT504_2015RecordData.C.C1.C1a.C1a1.F97a(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
			sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT504_2015$C$C1$C1a$C1a1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C1$C1a$C1a1$F97a, tokenizer );
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value4 are shared across fields, and Data_Source_Scheme is optional
				// here, so clear value2 first; otherwise a value left by an earlier field would be
				// stored at line 53.
				value2 = null;
				// Option B uses a single-slash qualifier separator because the optional scheme
				// subfield follows; option A uses the double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				// Format is qualifier/[scheme]/type/number. After the qualifier's slash,
				// "SAFE//CASH/123" has no scheme: the next character is '/', which is not in
				// charSetC, so line 29 consumes it directly. "SAFE/ABCD1234/CASH/123" stores
				// "ABCD1234".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2015$C$C1$C1a$C1a1$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$C$C1$C1a$C1a1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT504_2015$C$C1$C1a$C1a1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C1$C1a$C1a1$F97a, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was rejected, value1 was not parsed for this field and may hold a
			// previous field's qualifier, so the qualifier checks are skipped.
			if( validOption ) {
				if( isQualifier( value1, "SAFE" ) ) {
					// nextField() has already consumed the field, so the option is now read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE = dataObjMT504_2015$C$C1$C1a$C1a1$F97a.getSAFE();
						MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE = new MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE);
						sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE);
						// Both options store Account_Number in slot 0, so slot 0 holds the account
						// number whichever option was used. Option B adds scheme in slot 1 and
						// type code in slot 2. setFormatOption records which layout was used.
						assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, 0, value2 , tokenizer );
						dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, value1, "SAFE" );
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE = dataObjMT504_2015$C$C1$C1a$C1a1$F97a.getSAFE();
						MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE = new MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE);
						sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE);
						if( value2 != null ) {
							assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, 1, value2 , tokenizer );
						}
						if( value3 != null ) {
							assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, 2, value3 , tokenizer );
						}
						assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, 0, value4 , tokenizer );
						dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier( dataObjMT504_2015$C$C1$C1a$C1a1$F97a$SAFE, value1, "SAFE" );
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, value1, textContent.getFieldId());
				};
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a);
		// 97a and 70C pass true here, while 19B and 22H pass false. The qualifier-count check runs
		// only when this call returns true.
		if( checkAndReportMissingField( sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, 97, true) ) {
			 // Qualifier slot 0 (SAFE) may occur at most once in this section.
			 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F97a, 0 );
		}
	}
	void parseField$C$C1$C1a$C1a1$F70C(MT504_2015RecordData.C.C1.C1a.C1a1 dataObjMT504_2015$C$C1$C1a$C1a1) throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C = dataObjMT504_2015$C$C1$C1a$C1a1.getF70C();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT504_2015RecordData.C.C1.C1a.C1a1.F70C dataObjMT504_2015$C$C1$C1a$C1a1$F70C = new MT504_2015RecordData.C.C1.C1a.C1a1.F70C(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
			sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
				// The 4 and 35 match the SWIFT 4*35x narrative layout, four lines of up to 35
				// characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2015$C$C1$C1a$C1a1$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C1$C1a$C1a1$F70C, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if( validOption ) {
				if( isQualifier( value1, "PACO" ) ) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO = dataObjMT504_2015$C$C1$C1a$C1a1$F70C.getPACO();
						MT504_2015RecordData.C.C1.C1a.C1a1.F70C.PACO dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO = new MT504_2015RecordData.C.C1.C1a.C1a1.F70C.PACO(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO);
						sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO.addElement(dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO);
						assignValue( dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO, 0, value2 , tokenizer );
						checkAndReportQualifier( dataObjMT504_2015$C$C1$C1a$C1a1$F70C$PACO, value1, "PACO" );
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, value1, textContent.getFieldId());
				};
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C);
		if( checkAndReportMissingField( sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, 70, true) ) {
			 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C1$C1a$C1a1$F70C, 0 );
		}
	}
	/**
	 * C1a1 is repeatable: one record is added per SETPRTY block until the next block no longer
	 * starts this sequence.
	 */
	void parseSequenceC1a1(DataObjectSection sec$dataObjMT504_2015$C$C1$C1a$C1a1) throws TransformException {
		while( isStartOfSequenceC1a1() ) {
			MT504_2015RecordData.C.C1.C1a.C1a1 dataObjMT504_2015$C$C1$C1a$C1a1 = new MT504_2015RecordData.C.C1.C1a.C1a1(sec$dataObjMT504_2015$C$C1$C1a$C1a1);
			sec$dataObjMT504_2015$C$C1$C1a$C1a1.addElement(dataObjMT504_2015$C$C1$C1a$C1a1);
			updateSequenceStartLocation( dataObjMT504_2015$C$C1$C1a$C1a1 );
			assertBlockStart("SETPRTY");
			sequenceStarted("C1a1");
			try {
				// Each parseField call consumes a field only when its tag is next. These calls
				// must follow the message's field order, or a present field is left unconsumed.
				parseField$C$C1$C1a$C1a1$F95a(dataObjMT504_2015$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F97a(dataObjMT504_2015$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F70C(dataObjMT504_2015$C$C1$C1a$C1a1);
				assertBlockEnd("SETPRTY");
			} finally {
				sequenceEnded("C1a1");
			}
			updateSequenceEndLocation( dataObjMT504_2015$C$C1$C1a$C1a1 );
		}
	}
	void parseSequenceC1a(DataObjectSection sec$dataObjMT504_2015$C$C1$C1a) throws TransformException {
		// Unlike C1a1, C1a and C1 are parsed at most once per call.
		if( isStartOfSequenceC1a() ) {
			MT504_2015RecordData.C.C1.C1a dataObjMT504_2015$C$C1$C1a = new MT504_2015RecordData.C.C1.C1a(sec$dataObjMT504_2015$C$C1$C1a);
			sec$dataObjMT504_2015$C$C1$C1a.addElement(dataObjMT504_2015$C$C1$C1a);
			updateSequenceStartLocation( dataObjMT504_2015$C$C1$C1a );
			assertBlockStart("SETDET");
			sequenceStarted("C1a");
			try {
				parseField$C$C1$C1a$F22a(dataObjMT504_2015$C$C1$C1a);
				parseSequenceC1a1(dataObjMT504_2015$C$C1$C1a.getC1a1());
				assertBlockEnd("SETDET");
			} finally {
				sequenceEnded("C1a");
			}
			updateSequenceEndLocation( dataObjMT504_2015$C$C1$C1a );
		}
	}
	void parseSequenceC1(DataObjectSection sec$dataObjMT504_2015$C$C1) throws TransformException {
		if( isStartOfSequenceC1() ) {
			MT504_2015RecordData.C.C1 dataObjMT504_2015$C$C1 = new MT504_2015RecordData.C.C1(sec$dataObjMT504_2015$C$C1);
			sec$dataObjMT504_2015$C$C1.addElement(dataObjMT504_2015$C$C1);
			updateSequenceStartLocation( dataObjMT504_2015$C$C1 );
			assertBlockStart("SCOL");
			sequenceStarted("C1");
			try {
				parseField$C$C1$F35B(dataObjMT504_2015$C$C1);
				parseField$C$C1$F36B(dataObjMT504_2015$C$C1);
				parseField$C$C1$F17B(dataObjMT504_2015$C$C1);
				// C1a is nested inside C1, so SETDET must close before SCOL is asserted closed.
				parseSequenceC1a(dataObjMT504_2015$C$C1.getC1a());
				assertBlockEnd("SCOL");
			} finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation( dataObjMT504_2015$C$C1 );
		}
	}
	/**
	 * Sequence C2 is recognised only by the start of a CCOL block.
	 */
	boolean isStartOfSequenceC2() {
		if( 
			isBlockStart( "CCOL" ) 
		) {
			return true;
		}
		return false;
	}
	void parseField$C$C2$F19B(MT504_2015RecordData.C.C2 dataObjMT504_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C2$F19B = dataObjMT504_2015$C$C2.getF19B();
		boolean validOption = true;
		if (textContent.isNextFieldId(19)) {
			MT504_2015RecordData.C.C2.F19B dataObjMT504_2015$C$C2$F19B = new MT504_2015RecordData.C.C2.F19B(sec$dataObjMT504_2015$C$C2$F19B);
			sec$dataObjMT504_2015$C$C2$F19B.addElement(dataObjMT504_2015$C$C2$F19B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$F19B);
				// The currency is parsed before the amount because the decimal check at line 184
				// needs both values.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT504_2015$C$C2$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT504_2015$C$C2$F19B, "Amount");
				// Validation runs before assertEmpty, so decimal errors are reported even if
				// trailing content also fails.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$C$C2$F19B, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT504_2015$C$C2$F19B);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C2$F19B, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if( validOption ) {
				if( isQualifier( value1, "DEPO" ) ) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT504_2015$C$C2$F19B$DEPO = dataObjMT504_2015$C$C2$F19B.getDEPO();
						MT504_2015RecordData.C.C2.F19B.DEPO dataObjMT504_2015$C$C2$F19B$DEPO = new MT504_2015RecordData.C.C2.F19B.DEPO(sec$dataObjMT504_2015$C$C2$F19B$DEPO);
						sec$dataObjMT504_2015$C$C2$F19B$DEPO.addElement(dataObjMT504_2015$C$C2$F19B$DEPO);
						assignValue( dataObjMT504_2015$C$C2$F19B$DEPO, 0, value2 , tokenizer );
						assignValue( dataObjMT504_2015$C$C2$F19B$DEPO, 1, value3 , tokenizer );
						checkAndReportQualifier( dataObjMT504_2015$C$C2$F19B$DEPO, value1, "DEPO" );
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2015$C$C2$F19B, value1, textContent.getFieldId());
				};
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C2$F19B);
		// Here the qualifier-count check requires DEPO to be present instead of allowing zero or
		// one.
		if( checkAndReportMissingField( sec$dataObjMT504_2015$C$C2$F19B, 19, false) ) {
			 fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C2$F19B, 0 );
		}
	}
	void parseField$C$C2$F22H(MT504_2015RecordData.C.C2 dataObjMT504_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C2$F22H = dataObjMT504_2015$C$C2.getF22H();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT504_2015RecordData.C.C2.F22H dataObjMT504_2015$C$C2$F22H = new MT504_2015RecordData.C.C2.F22H(sec$dataObjMT504_2015$C$C2$F22H);
			sec$dataObjMT504_2015$C$C2$F22H.addElement(dataObjMT504_2015$C$C2$F22H);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2015$C$C2$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT504_2015$C$C2$F22H);
				updateSwiftFieldLocation( dataObjMT504_2015$C$C2$F22H, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if( validOption ) {
				if( isQualifier( value1, "DEPO" ) ) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT504_2015$C$C2$F22H$DEPO = dataObjMT504_2015$C$C2$F22H.getDEPO();
						MT504_2015RecordData.C.C2.F22H.DEPO dataObjMT504_2015$C$C2$F22H$DEPO = new MT504_2015RecordData.C.C2.F22H.DEPO(sec$dataObjMT504_2015$C$C2$F22H$DEPO);
						sec$dataObjMT504_2015$C$C2$F22H$DEPO.addElement(dataObjMT504_2015$C$C2$F22H$DEPO);
						assignValue( dataObjMT504_2015$C$C2$F22H$DEPO, 0, value2 , tokenizer );
						checkAndReportQualifier( dataObjMT504_2015$C$C2$F22H$DEPO, value1, "DEPO" );
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$C$C2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2015$C$C2$F22H, value1, textContent.getFieldId());
				};
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C2$F22H);
		if( checkAndReportMissingField( sec$dataObjMT504_2015$C$C2$F22H, 22, false) ) {
			 // The same presence rule as 19B applies to the DEPO indicator.
			 fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C2$F22H, 0 );
		}
	}
}
