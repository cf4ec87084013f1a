package com.evsano.external.mt527_2015;
import com.ixnodor.transform.runtime.swift.CharSet;

public class MT527_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
	void parseField$A$A1$F97a(MT527_2015RecordData.A.A1 dataObjMT527_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
		MT527_2015RecordData.A.A1.F97a dataObjMT527_2015$A$A1$F97a = null;
		com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F97a = dataObjMT527_2015$A$A1.getF97a();
		boolean parseOK = true;
		if (textContent.isNextFieldId(97)) {
			dataObjMT527_2015$A$A1$F97a = new MT527_2015RecordData.A.A1.F97a(ptrMT527_2015$A$A1$F97a);
			// The component is added before its option is checked, so errors from
			// illegalFieldOption and illegalQualifier are reported against it.
			ptrMT527_2015$A$A1$F97a.addElement(dataObjMT527_2015$A$A1$F97a); //LOCATION: F97a:Component
		    if (textContent.isNextFieldOption('A')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // Option A has no scheme, so the qualifier ends with a double slash; option B uses
			    // a single slash and an optional scheme before the next one.
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$A1$F97a); //LOCATION: F97a:Qualifier
			    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT527_2015$A$A1$F97a, "Account_Number"); //LOCATION: F97a:Account_Number
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A1$F97a);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A1$F97a, tokenizer);
		    } else if (textContent.isNextFieldOption('B')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // value1..value4 are shared fields, so value2 is cleared first; when the optional
			    // scheme is absent it stays null and the null check at 49 skips it instead of
			    // assigning a value left over from an earlier field.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$A1$F97a); //LOCATION: F97a:Qualifier
			    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        // The scheme is read only when the next characters are in charSetC; otherwise
			        // the parser moves straight to the slash, as in ":SAFE//ACCT" read with an
			        // empty scheme.
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$A1$F97a, "Data_Source_Scheme"); //LOCATION: F97a:Data_Source_Scheme
			    }
				tokenizer.skipSlash(dataObjMT527_2015$A$A1$F97a);
			    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$A1$F97a, "Account_Type_Code"); //LOCATION: F97a:Account_Type_Code
				tokenizer.skipSlash(dataObjMT527_2015$A$A1$F97a);
			    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT527_2015$A$A1$F97a, "Account_Number"); //LOCATION: F97a:Account_Number
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A1$F97a);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A1$F97a, tokenizer);
		    } else {
				parseOK = false;
				illegalFieldOption(ptrMT527_2015$A$A1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// On an illegal option no tokens were read, so value1 may still hold a qualifier from
			// another field; parseOK keeps it from being checked.
			if (parseOK) {
				if (isQualifier(value1, "SAFE")) {
					// nextField() has already consumed the field, so the option is read with
					// isFieldOption here and no longer with isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F97a$SAFE = dataObjMT527_2015$A$A1$F97a.getSAFE();
						MT527_2015RecordData.A.A1.F97a.SAFE  dataObjMT527_2015$A$A1$F97a$SAFE =  new MT527_2015RecordData.A.A1.F97a.SAFE(ptrMT527_2015$A$A1$F97a$SAFE);
						ptrMT527_2015$A$A1$F97a$SAFE.addElement(dataObjMT527_2015$A$A1$F97a$SAFE);
						assignValue(dataObjMT527_2015$A$A1$F97a$SAFE, 0, value2, tokenizer); // LOCATION: F97a:Component - Qualifier:SAFE
						dataObjMT527_2015$A$A1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2015$A$A1$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F97a$SAFE = dataObjMT527_2015$A$A1$F97a.getSAFE();
						MT527_2015RecordData.A.A1.F97a.SAFE  dataObjMT527_2015$A$A1$F97a$SAFE =  new MT527_2015RecordData.A.A1.F97a.SAFE(ptrMT527_2015$A$A1$F97a$SAFE);
						ptrMT527_2015$A$A1$F97a$SAFE.addElement(dataObjMT527_2015$A$A1$F97a$SAFE);
						if (value2!=null) assignValue(dataObjMT527_2015$A$A1$F97a$SAFE, 1, value2, tokenizer); 
						if (value3!=null) assignValue(dataObjMT527_2015$A$A1$F97a$SAFE, 2, value3, tokenizer); 
						// Option A and B store Account_Number in the same slot 0 (value2 under A,
						// value4 under B); the scheme and type code go to slots 1 and 2.
						assignValue(dataObjMT527_2015$A$A1$F97a$SAFE, 0, value4, tokenizer); // LOCATION: F97a:Component - Qualifier:SAFE
						dataObjMT527_2015$A$A1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT527_2015$A$A1$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$A1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(ptrMT527_2015$A$A1$F97a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs on every path, including when no field 97 was present at all.
		checkAndRemoveSwiftFieldElement(ptrMT527_2015$A$A1$F97a);
		// The zero-or-one check runs only when checkAndReportMissingField returns true. Index 0 is
		// the single qualifier handled above (SAFE).
		if (checkAndReportMissingField(ptrMT527_2015$A$A1$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$A1$F97a, 0); //For '*one' components
		}
	}

	void parseField$A$A1$F22F(MT527_2015RecordData.A.A1 dataObjMT527_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
		MT527_2015RecordData.A.A1.F22F dataObjMT527_2015$A$A1$F22F = null;
		com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F22F = dataObjMT527_2015$A$A1.getF22F();
		boolean parseOK = true;
		if (textContent.isNextFieldId(22)) {
			dataObjMT527_2015$A$A1$F22F = new MT527_2015RecordData.A.A1.F22F(ptrMT527_2015$A$A1$F22F);
			ptrMT527_2015$A$A1$F22F.addElement(dataObjMT527_2015$A$A1$F22F); //LOCATION: F22F:Component
		    if (textContent.isNextFieldOption('F')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // Cleared for the same reason: the scheme is optional, and a stale value2 would
			    // otherwise be stored at index 0 by line 96.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$A1$F22F); //LOCATION: F22F:Qualifier
			    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$A1$F22F, "Data_Source_Scheme"); //LOCATION: F22F:Data_Source_Scheme
			    }
				tokenizer.skipSlash(dataObjMT527_2015$A$A1$F22F);
			    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$A1$F22F, "Indicator"); //LOCATION: F22F:Indicator
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A1$F22F);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A1$F22F, tokenizer);
		    } else {
				parseOK = false;
				illegalFieldOption(ptrMT527_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseOK) {
				if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F22F$TRCA = dataObjMT527_2015$A$A1$F22F.getTRCA();
						MT527_2015RecordData.A.A1.F22F.TRCA  dataObjMT527_2015$A$A1$F22F$TRCA =  new MT527_2015RecordData.A.A1.F22F.TRCA(ptrMT527_2015$A$A1$F22F$TRCA);
						ptrMT527_2015$A$A1$F22F$TRCA.addElement(dataObjMT527_2015$A$A1$F22F$TRCA);
						if (value2!=null) assignValue(dataObjMT527_2015$A$A1$F22F$TRCA, 0, value2, tokenizer); 
						// Indicator is assigned without a null check, unlike the optional scheme
						// at index 0.
						assignValue(dataObjMT527_2015$A$A1$F22F$TRCA, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObjMT527_2015$A$A1$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(ptrMT527_2015$A$A1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(ptrMT527_2015$A$A1$F22F);
		if (checkAndReportMissingField(ptrMT527_2015$A$A1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$A1$F22F, 0); //For '*one' components
		}
	}

	void parseSequenceA1(com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
		// The body is guarded, so if the first block is not COLLPRTY nothing is added and
		// checkMandatorySequence reports the empty section.
		do {
			if (isStartOfSequenceA1()) {
				MT527_2015RecordData.A.A1 dataObjMT527_2015$A$A1 = new MT527_2015RecordData.A.A1(ptrMT527_2015$A$A1);
				ptrMT527_2015$A$A1.addElement(dataObjMT527_2015$A$A1); //LOCATION: A1:Sequence
				updateSequenceStartLocation(dataObjMT527_2015$A$A1);
				assertBlockStart("COLLPRTY");
				sequenceStarted("A1");
				// sequenceEnded runs in finally so it stays paired with sequenceStarted even when
				// a field parser throws; on that path updateSequenceEndLocation is skipped.
				try {
					// Field order matches the order in the message: 95a, then 97a, then 22F, and
					// then the block end.
					parseField$A$A1$F95a(dataObjMT527_2015$A$A1);
					parseField$A$A1$F97a(dataObjMT527_2015$A$A1);
					parseField$A$A1$F22F(dataObjMT527_2015$A$A1);
					
					assertBlockEnd("COLLPRTY");
				} finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObjMT527_2015$A$A1);
			}
		} while (isStartOfSequenceA1());
		checkMandatorySequence(ptrMT527_2015$A$A1);
	}

	void parseField$A$F70E(MT527_2015RecordData.A dataObjMT527_2015$A) throws com.ixnodor.transform.runtime.TransformException {
		MT527_2015RecordData.A.F70E dataObjMT527_2015$A$F70E = null;
		com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$F70E = dataObjMT527_2015$A.getF70E();
		// 70E may repeat, and each occurrence adds one CINS or NOTE element under the single
		// component created on the first pass.
		while (textContent.isNextFieldId(70)) {
			boolean parseOK = true;
			if (dataObjMT527_2015$A$F70E == null) { //Create only once
				dataObjMT527_2015$A$F70E = new MT527_2015RecordData.A.F70E(ptrMT527_2015$A$F70E);
				ptrMT527_2015$A$F70E.addElement(dataObjMT527_2015$A$F70E); //LOCATION: F70E:Component
			}
		    if (textContent.isNextFieldOption('E')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F70E); //LOCATION: F70E:Qualifier
			    // Narrative has a limit of 10 lines of up to 35 characters each, 350 characters at
			    // most.
			    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT527_2015$A$F70E, "Narrative"); //LOCATION: F70E:Narrative
			    tokenizer.assertEmpty(dataObjMT527_2015$A$F70E);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$F70E, tokenizer);
		    } else {
				parseOK = false;
				illegalFieldOption(ptrMT527_2015$A$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseOK) {
				if (isQualifier(value1, "CINS")) {
					if (textContent.isFieldOption('E')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$F70E$CINS = dataObjMT527_2015$A$F70E.getCINS();
						MT527_2015RecordData.A.F70E.CINS  dataObjMT527_2015$A$F70E$CINS =  new MT527_2015RecordData.A.F70E.CINS(ptrMT527_2015$A$F70E$CINS);
						ptrMT527_2015$A$F70E$CINS.addElement(dataObjMT527_2015$A$F70E$CINS);
						assignValue(dataObjMT527_2015$A$F70E$CINS, 0, value2, tokenizer); 
						checkAndReportQualifier(dataObjMT527_2015$A$F70E$CINS, value1, "CINS");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NOTE")) {
					if (textContent.isFieldOption('E')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$F70E$NOTE = dataObjMT527_2015$A$F70E.getNOTE();
						MT527_2015RecordData.A.F70E.NOTE  dataObjMT527_2015$A$F70E$NOTE =  new MT527_2015RecordData.A.F70E.NOTE(ptrMT527_2015$A$F70E$NOTE);
						ptrMT527_2015$A$F70E$NOTE.addElement(dataObjMT527_2015$A$F70E$NOTE);
						assignValue(dataObjMT527_2015$A$F70E$NOTE, 0, value2, tokenizer); 
						checkAndReportQualifier(dataObjMT527_2015$A$F70E$NOTE, value1, "NOTE");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(ptrMT527_2015$A$F70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(ptrMT527_2015$A$F70E);
		if (checkAndReportMissingField(ptrMT527_2015$A$F70E, 70, true)) {
			// One check for each of the two qualifiers handled above; they run only after the
			// loop, once every repeated 70E has been added.
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$F70E, 0); //For '*one' components
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$F70E, 1); //For '*one' components
		}
	}

	boolean isStartOfSequenceA2() {
		// A2 is recognised only by a LINK block start.
		if (isBlockStart("LINK")) return true;
		else return false;
	}

	void parseField$A$A2$F13a(MT527_2015RecordData.A.A2 dataObjMT527_2015$A$A2) throws com.ixnodor.transform.runtime.TransformException {
		MT527_2015RecordData.A.A2.F13a dataObjMT527_2015$A$A2$F13a = null;
		com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A2$F13a = dataObjMT527_2015$A$A2.getF13a();
		boolean parseOK = true;
		if (textContent.isNextFieldId(13)) {
			dataObjMT527_2015$A$A2$F13a = new MT527_2015RecordData.A.A2.F13a(ptrMT527_2015$A$A2$F13a);
			ptrMT527_2015$A$A2$F13a.addElement(dataObjMT527_2015$A$A2$F13a); //LOCATION: F13a:Component
		    if (textContent.isNextFieldOption('A')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$A2$F13a); //LOCATION: F13a:Qualifier
			    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT527_2015$A$A2$F13a, "Number_Id"); //LOCATION: F13a:Number_Id
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A2$F13a);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A2$F13a, tokenizer);
		    } else if (textContent.isNextFieldOption('B')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // Cleared so a value2 left from an earlier field is never assigned at index 1 when
			    // the scheme is absent.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$A2$F13a); //LOCATION: F13a:Qualifier
			    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$A2$F13a, "Data_Source_Scheme"); //LOCATION: F13a:Data_Source_Scheme
			    }
				tokenizer.skipSlash(dataObjMT527_2015$A$A2$F13a);
			    value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT527_2015$A$A2$F13a, "Number"); //LOCATION: F13a:Number
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A2$F13a);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A2$F13a, tokenizer);
		    } else {
				parseOK = false;
				illegalFieldOption(ptrMT527_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseOK) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A2$F13a$LINK = dataObjMT527_2015$A$A2$F13a.getLINK();
						MT527_2015RecordData.A.A2.F13a.LINK  dataObjMT527_2015$A$A2$F13a$LINK =  new MT527_2015RecordData.A.A2.F13a.LINK(ptrMT527_2015$A$A2$F13a$LINK);
						ptrMT527_2015$A$A2$F13a$LINK.addElement(dataObjMT527_2015$A$A2$F13a$LINK);
						// Under option A, Number_Id goes to slot 0; under option B, the scheme and
						// Number go to slots 1 and 2.
						if (value2!=null) assignValue(dataObjMT527_2015$A$A2$F13a$LINK, 0, value2, tokenizer); 
						dataObjMT527_2015$A$A2$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2015$A$A2$F13a$LINK, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A2$F13a$LINK = dataObjMT527_2015$A$A2$F13a.getLINK();
						MT527_2015RecordData.A.A2.F13a.LINK  dataObjMT527_2015$A$A2$F13a$LINK =  new MT527_2015RecordData.A.A2.F13a.LINK(ptrMT527_2015$A$A2$F13a$LINK);
						ptrMT527_2015$A$A2$F13a$LINK.addElement(dataObjMT527_2015$A$A2$F13a$LINK);
						if (value2!=null) assignValue(dataObjMT527_2015$A$A2$F13a$LINK, 1, value2, tokenizer); 
						if (value3!=null) assignValue(dataObjMT527_2015$A$A2$F13a$LINK, 2, value3, tokenizer); 
						dataObjMT527_2015$A$A2$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT527_2015$A$A2$F13a$LINK, value1, "LINK");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(ptrMT527_2015$A$A2$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(ptrMT527_2015$A$A2$F13a);
		if (checkAndReportMissingField(ptrMT527_2015$A$A2$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$A2$F13a, 0); //For '*one' components
		}
	}

}
