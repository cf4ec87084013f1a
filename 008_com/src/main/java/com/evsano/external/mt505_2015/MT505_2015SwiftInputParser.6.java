package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * parse field 97a of sequence B1a1
     */
    void parseField$B$B1$B1a$B1a1$F97a(MT505_2015RecordData.B.B1.B1a.B1a1 dataObjMT505_2015$B$B1$B1a$B1a1) throws TransformException{
		DataObjectSection secMT505_2015$B$B1$B1a$B1a1$F97a = dataObjMT505_2015$B$B1$B1a$B1a1.getF97a();
		MT505_2015RecordData.B.B1.B1a.B1a1.F97a dataObjF97a;

		boolean isValidOption = true;

		// When the next field is not 97, the same closing checks as a parsed field run, so an
		// absent field is reported the same way.
		if (!(textContent.isNextFieldId(97))){
			checkAndRemoveSwiftFieldElement(secMT505_2015$B$B1$B1a$B1a1$F97a);
			if (checkAndReportMissingField(secMT505_2015$B$B1$B1a$B1a1$F97a, 97, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(secMT505_2015$B$B1$B1a$B1a1$F97a,  0);
			} 
            return;
		}

		// The element is added before the option is checked, so it is present even on the
		// illegal-option and illegal-qualifier paths. The closing checks below run on every path
		// that gets this far.
		dataObjF97a = new MT505_2015RecordData.B.B1.B1a.B1a1.F97a(secMT505_2015$B$B1$B1a$B1a1$F97a);
		secMT505_2015$B$B1$B1a$B1a1$F97a.addElement(dataObjF97a);

		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97a);
			// Option A has no issuer part: the double slash is followed directly by up to 35
			// charset-X characters.
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
			tokenizer.assertEmpty(dataObjF97a);
			updateSwiftFieldLocation(dataObjF97a, tokenizer);
		} else if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			// value2 is reset because the scheme is optional in option B and the value fields
			// outlive this call. Without the reset, a value2 left by an earlier field would be
			// stored at index 1 by the check further down.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjF97a);
			// The scheme is read only when the text after the qualifier slash fits charset C. For
			// example, SAFE//ABCD/12345 leaves value2 null, value3 ABCD and value4 12345.
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF97a, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjF97a);
			// The type code is a fixed 4 characters from charset C, enclosed by the slashes
			// skipped before and after it.
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF97a, "Account_Type_Code");
			tokenizer.skipSlash(dataObjF97a);
			value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
			tokenizer.assertEmpty(dataObjF97a);
			updateSwiftFieldLocation(dataObjF97a, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(secMT505_2015$B$B1$B1a$B1a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// When the option was rejected, value1 still holds whatever an earlier field parsed, so no
		// qualifier matching is attempted.
		if (!isValidOption) {
		} else if (isQualifier(value1, "SAFE")) {
			// nextField() has already consumed this field, so the option is read with
			// isFieldOption, not isNextFieldOption, which now looks at the following field.
			if (textContent.isFieldOption('A')) {
				MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE dataObjSAFE;
		        DataObjectSection secMT505_2015$B$B1$B1a$B1a1$F97a$SAFE = dataObjF97a.getSAFE();
        		dataObjSAFE = new MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE(secMT505_2015$B$B1$B1a$B1a1$F97a$SAFE);
        		secMT505_2015$B$B1$B1a$B1a1$F97a$SAFE.addElement(dataObjSAFE);

				assignValue(dataObjSAFE, 0, value2, tokenizer);
            	dataObjSAFE.setFormatOption('A');
				checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
			} else if (textContent.isFieldOption('B')) {
				MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE dataObjSAFE;
		        DataObjectSection secMT505_2015$B$B1$B1a$B1a1$F97a$SAFE = dataObjF97a.getSAFE();
        		dataObjSAFE = new MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE(secMT505_2015$B$B1$B1a$B1a1$F97a$SAFE);
        		secMT505_2015$B$B1$B1a$B1a1$F97a$SAFE.addElement(dataObjSAFE);

				if (value2 != null) {
					assignValue(dataObjSAFE, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjSAFE, 2, value3, tokenizer);
				}
				// Account_Number goes to index 0 in both options, matching option A, while option
				// B's scheme and type code take indexes 1 and 2.
				assignValue(dataObjSAFE, 0, value4, tokenizer);
            	dataObjSAFE.setFormatOption('B');
				checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
			} else {
				illegalQualifierOption(secMT505_2015$B$B1$B1a$B1a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} 
			
		} else {
			illegalQualifier(secMT505_2015$B$B1$B1a$B1a1$F97a, value1, textContent.getFieldId());
		}

		// This runs for the legal, illegal-qualifier and illegal-qualifier-option outcomes alike.
		checkAndRemoveSwiftFieldElement(secMT505_2015$B$B1$B1a$B1a1$F97a);
		if (checkAndReportMissingField(secMT505_2015$B$B1$B1a$B1a1$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secMT505_2015$B$B1$B1a$B1a1$F97a,  0);
		} 
		return; 
	}

    /**
     * parse field 70C of sequence B1a1
     */
    void parseField$B$B1$B1a$B1a1$F70C(MT505_2015RecordData.B.B1.B1a.B1a1 dataObjMT505_2015$B$B1$B1a$B1a1) throws TransformException{
		DataObjectSection secMT505_2015$B$B1$B1a$B1a1$F70C = dataObjMT505_2015$B$B1$B1a$B1a1.getF70C();
		MT505_2015RecordData.B.B1.B1a.B1a1.F70C dataObjF70C;

		boolean isValidOption = true;

		if (!(textContent.isNextFieldId(70))){
			checkAndRemoveSwiftFieldElement(secMT505_2015$B$B1$B1a$B1a1$F70C);
			if (checkAndReportMissingField(secMT505_2015$B$B1$B1a$B1a1$F70C, 70, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(secMT505_2015$B$B1$B1a$B1a1$F70C,  0);
			} 
            return;
		}

		dataObjF70C = new MT505_2015RecordData.B.B1.B1a.B1a1.F70C(secMT505_2015$B$B1$B1a$B1a1$F70C);
		secMT505_2015$B$B1$B1a$B1a1$F70C.addElement(dataObjF70C);

		if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
			// Narrative holds up to 4 lines of 35 charset-X characters each.
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF70C, "Narrative");
			tokenizer.assertEmpty(dataObjF70C);
			updateSwiftFieldLocation(dataObjF70C, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(secMT505_2015$B$B1$B1a$B1a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (!isValidOption) {
		} else if (isQualifier(value1, "PACO")) {
			if (textContent.isFieldOption('C')) {
				MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO dataObjPACO;
		        DataObjectSection secMT505_2015$B$B1$B1a$B1a1$F70C$PACO = dataObjF70C.getPACO();
        		dataObjPACO = new MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO(secMT505_2015$B$B1$B1a$B1a1$F70C$PACO);
        		secMT505_2015$B$B1$B1a$B1a1$F70C$PACO.addElement(dataObjPACO);

				assignValue(dataObjPACO, 0, value2, tokenizer);
				checkAndReportQualifier(dataObjPACO, value1, "PACO");
			} else {
				illegalQualifierOption(secMT505_2015$B$B1$B1a$B1a1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} 
			
		} else {
			illegalQualifier(secMT505_2015$B$B1$B1a$B1a1$F70C, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(secMT505_2015$B$B1$B1a$B1a1$F70C);
		if (checkAndReportMissingField(secMT505_2015$B$B1$B1a$B1a1$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secMT505_2015$B$B1$B1a$B1a1$F70C,  0);
		} 
		return; 
	}

    void parseSequenceB1a1(DataObjectSection secMT505_2015$B$B1$B1a$B1a1) throws TransformException {

		MT505_2015RecordData.B.B1.B1a.B1a1 dataObjB1a1;

		// B1a1 may repeat, so this loops while another SETPRTY block starts. B1a and B1 use if and
		// are parsed at most once per call.
		while (isStartOfSequenceB1a1()) {
            dataObjB1a1 = new MT505_2015RecordData.B.B1.B1a.B1a1(secMT505_2015$B$B1$B1a$B1a1);
            secMT505_2015$B$B1$B1a$B1a1.addElement(dataObjB1a1);

            updateSequenceStartLocation(dataObjB1a1);
            assertBlockStart("SETPRTY");
			sequenceStarted("B1a1");


    		// The finally block pairs every sequenceStarted with sequenceEnded even when a field
    		// parser or assertBlockEnd throws. The end location is recorded only when parsing
    		// completes normally.
    		try {
        // The calls follow the field order inside the block. Each parser first tests
        // isNextFieldId, so reordering them makes present fields look missing.
        parseField$B$B1$B1a$B1a1$F95a(dataObjB1a1); 
        parseField$B$B1$B1a$B1a1$F97a(dataObjB1a1); 
        parseField$B$B1$B1a$B1a1$F70C(dataObjB1a1);

            assertBlockEnd("SETPRTY");

        } finally {
	        sequenceEnded("B1a1");
        }
        updateSequenceEndLocation(dataObjB1a1);
	    }
		return;	
	}

    void parseSequenceB1a(DataObjectSection secMT505_2015$B$B1$B1a) throws TransformException {

		MT505_2015RecordData.B.B1.B1a dataObjB1a;

		if (isStartOfSequenceB1a()) {
            dataObjB1a = new MT505_2015RecordData.B.B1.B1a(secMT505_2015$B$B1$B1a);
            secMT505_2015$B$B1$B1a.addElement(dataObjB1a);

            updateSequenceStartLocation(dataObjB1a);
            assertBlockStart("SETDET");
			sequenceStarted("B1a");


    		try {
        parseField$B$B1$B1a$F22a(dataObjB1a); 
        parseSequenceB1a1(dataObjB1a.getB1a1());

            assertBlockEnd("SETDET");

        } finally {
	        sequenceEnded("B1a");
        }
        updateSequenceEndLocation(dataObjB1a);
	    }
		return;	
	}

    void parseSequenceB1(DataObjectSection secMT505_2015$B$B1) throws TransformException {

		MT505_2015RecordData.B.B1 dataObjB1;

		if (isStartOfSequenceB1()) {
            dataObjB1 = new MT505_2015RecordData.B.B1(secMT505_2015$B$B1);
            secMT505_2015$B$B1.addElement(dataObjB1);

            updateSequenceStartLocation(dataObjB1);
            assertBlockStart("SCOL");
			sequenceStarted("B1");


    		try {
        parseField$B$B1$F35B(dataObjB1); 
        parseField$B$B1$F36B(dataObjB1); 
        parseField$B$B1$F17B(dataObjB1); 
        parseSequenceB1a(dataObjB1.getB1a());

            assertBlockEnd("SCOL");

        } finally {
	        sequenceEnded("B1");
        }
        updateSequenceEndLocation(dataObjB1);
	    }
		return;	
	}
    /**
     * Sequence B2 is recognised only by the start of a CCOL block.
     */
    boolean isStartOfSequenceB2() {

        if (isBlockStart("CCOL")) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * parse field 19B of sequence B2
     */
    void parseField$B$B2$F19B(MT505_2015RecordData.B.B2 dataObjMT505_2015$B$B2) throws TransformException{
		DataObjectSection secMT505_2015$B$B2$F19B = dataObjMT505_2015$B$B2.getF19B();
		MT505_2015RecordData.B.B2.F19B dataObjF19B;

		boolean isValidOption = true;

		if (!(textContent.isNextFieldId(19))){
			checkAndRemoveSwiftFieldElement(secMT505_2015$B$B2$F19B);
			// B2 fields pass false here and use checkQualifierExists, where the B1a1 fields pass
			// true and use the zero-or-one check.
			if (checkAndReportMissingField(secMT505_2015$B$B2$F19B, 19, false)) {
				fieldValidator.checkQualifierExists(secMT505_2015$B$B2$F19B,  0);
			} 
            return;
		}

		dataObjF19B = new MT505_2015RecordData.B.B2.F19B(secMT505_2015$B$B2$F19B);
		secMT505_2015$B$B2$F19B.addElement(dataObjF19B);

		if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjF19B);
			// The currency is exactly 3 charset-A characters. The amount is up to 15 charset-D
			// characters and follows directly, with no slash between them.
			value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19B, "Currency_Code");
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19B, "Amount");
			// Decimals are validated only after both currency and amount are parsed.
			// getLastQualifier supplies the qualifier read just above.
			fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjF19B, "Amount", tokenizer.getLastQualifier());
			tokenizer.assertEmpty(dataObjF19B);
			updateSwiftFieldLocation(dataObjF19B, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(secMT505_2015$B$B2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (!isValidOption) {
		} else if (isQualifier(value1, "DEPO")) {
			if (textContent.isFieldOption('B')) {
				MT505_2015RecordData.B.B2.F19B.DEPO dataObjDEPO;
		        DataObjectSection secMT505_2015$B$B2$F19B$DEPO = dataObjF19B.getDEPO();
        		dataObjDEPO = new MT505_2015RecordData.B.B2.F19B.DEPO(secMT505_2015$B$B2$F19B$DEPO);
        		secMT505_2015$B$B2$F19B$DEPO.addElement(dataObjDEPO);

				assignValue(dataObjDEPO, 0, value2, tokenizer);
				assignValue(dataObjDEPO, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjDEPO, value1, "DEPO");
			} else {
				illegalQualifierOption(secMT505_2015$B$B2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} 
			
		} else {
			illegalQualifier(secMT505_2015$B$B2$F19B, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(secMT505_2015$B$B2$F19B);
		if (checkAndReportMissingField(secMT505_2015$B$B2$F19B, 19, false)) {
			fieldValidator.checkQualifierExists(secMT505_2015$B$B2$F19B,  0);
		} 
		return; 
	}

    /**
     * parse field 22H of sequence B2
     */
    void parseField$B$B2$F22H(MT505_2015RecordData.B.B2 dataObjMT505_2015$B$B2) throws TransformException{
		DataObjectSection secMT505_2015$B$B2$F22H = dataObjMT505_2015$B$B2.getF22H();
		MT505_2015RecordData.B.B2.F22H dataObjF22H;

		boolean isValidOption = true;

		if (!(textContent.isNextFieldId(22))){
			checkAndRemoveSwiftFieldElement(secMT505_2015$B$B2$F22H);
			if (checkAndReportMissingField(secMT505_2015$B$B2$F22H, 22, false)) {
				fieldValidator.checkQualifierExists(secMT505_2015$B$B2$F22H,  0);
			} 
            return;
		}

		dataObjF22H = new MT505_2015RecordData.B.B2.F22H(secMT505_2015$B$B2$F22H);
		secMT505_2015$B$B2$F22H.addElement(dataObjF22H);

		if (textContent.isNextFieldOption('H')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjF22H);
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22H, "Indicator");
			tokenizer.assertEmpty(dataObjF22H);
			updateSwiftFieldLocation(dataObjF22H, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(secMT505_2015$B$B2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (!isValidOption) {
		} else if (isQualifier(value1, "DEPO")) {
			if (textContent.isFieldOption('H')) {
				MT505_2015RecordData.B.B2.F22H.DEPO dataObjDEPO;
		        DataObjectSection secMT505_2015$B$B2$F22H$DEPO = dataObjF22H.getDEPO();
        		dataObjDEPO = new MT505_2015RecordData.B.B2.F22H.DEPO(secMT505_2015$B$B2$F22H$DEPO);
        		secMT505_2015$B$B2$F22H$DEPO.addElement(dataObjDEPO);

				assignValue(dataObjDEPO, 0, value2, tokenizer);
				checkAndReportQualifier(dataObjDEPO, value1, "DEPO");
			} else {
				illegalQualifierOption(secMT505_2015$B$B2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} 
			
		} else {
			illegalQualifier(secMT505_2015$B$B2$F22H, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(secMT505_2015$B$B2$F22H);
		if (checkAndReportMissingField(secMT505_2015$B$B2$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(secMT505_2015$B$B2$F22H,  0);
		} 
		return; 
	}

}
