package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    
	void parseSequenceA1(DataObjectSection sec$dataObjMT515_2015$A$A1) throws TransformException {
		// The body is guarded, so if no LINK block starts here nothing is added. In that case only
		// the mandatory check below reports it. Each further consecutive LINK block adds one more
		// A1 entry.
		do {
	        if (this.isStartOfSequenceA1()) {
	            MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1 = new MT515_2015RecordData.A.A1(sec$dataObjMT515_2015$A$A1);
	            sec$dataObjMT515_2015$A$A1.addElement(dataObjMT515_2015$A$A1);
	            this.updateSequenceStartLocation(dataObjMT515_2015$A$A1);
	            this.assertBlockStart("LINK");
	            this.sequenceStarted("A1");
	            try {
	                this.parseField$A$A1$F13a(dataObjMT515_2015$A$A1);
	                this.parseField$A$A1$F20C(dataObjMT515_2015$A$A1);
	                this.assertBlockEnd("LINK");
	            }
	            finally {
	                this.sequenceEnded("A1");
	            }
	            this.updateSequenceEndLocation(dataObjMT515_2015$A$A1);
	        }
	    } while (this.isStartOfSequenceA1());
	    this.checkMandatorySequence(sec$dataObjMT515_2015$A$A1);
	}

	void parseSequenceA(DataObjectSection sec$dataObjMT515_2015$A) throws TransformException {
		if (this.isStartOfSequenceA()) {
	        MT515_2015RecordData.A dataObjMT515_2015$A = new MT515_2015RecordData.A(sec$dataObjMT515_2015$A);
	        sec$dataObjMT515_2015$A.addElement(dataObjMT515_2015$A);
	        this.updateSequenceStartLocation(dataObjMT515_2015$A);
	        this.assertBlockStart("GENL");
	        this.sequenceStarted("A");
	        try {
	            // Fields are consumed in message order. Each parser only looks at the next field,
	            // so this order must match the block layout or later fields are reported missing.
	            this.parseField$A$F28E(dataObjMT515_2015$A);
	            this.parseField$A$F20C(dataObjMT515_2015$A);
	            this.parseField$A$F23G(dataObjMT515_2015$A);
	            this.parseField$A$F98a(dataObjMT515_2015$A);
	            this.parseField$A$F22F(dataObjMT515_2015$A);
	            // A1 blocks are nested inside GENL and must come after 22F and before the GENL end
	            // marker.
	            this.parseSequenceA1(dataObjMT515_2015$A.getA1());
	            this.assertBlockEnd("GENL");
	        }
	        finally {
	            this.sequenceEnded("A");
	        }
	        this.updateSequenceEndLocation(dataObjMT515_2015$A);
	    }
	    // This runs whether or not GENL was found, so an absent sequence A is reported here.
	    this.checkMandatorySequence(sec$dataObjMT515_2015$A);
	}
    
    
    /**
     * Sequence B is recognised only by a PAFILL block start.
     */
    boolean isStartOfSequenceB() {
        if (this.isBlockStart("PAFILL")) {
            return true;
        }
        return false;
    }
    
    void parseField$B$F36B(MT515_2015RecordData.B dataObjMT515_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$B$F36B = dataObjMT515_2015$B.getF36B();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(36)) {
            MT515_2015RecordData.B.F36B dataObjMT515_2015$B$F36B = new MT515_2015RecordData.B.F36B(sec$dataObjMT515_2015$B$F36B);
            sec$dataObjMT515_2015$B$F36B.addElement(dataObjMT515_2015$B$F36B);
            if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // 36B uses a double slash after the qualifier, while 22F below uses a single
                // slash, because 22F may carry a scheme between them.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F36B);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F36B, "Quantity_Type_Code");
                this.tokenizer.skipSlash(dataObjMT515_2015$B$F36B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$B$F36B, "Quantity");
                // Any text left after the quantity makes the field invalid.
                this.tokenizer.assertEmpty(dataObjMT515_2015$B$F36B);
                this.updateSwiftFieldLocation(dataObjMT515_2015$B$F36B, this.tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT515_2015$B$F36B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PAFI is the only accepted qualifier for 36B. Any other value is reported as
                // illegal.
                if (this.isQualifier(this.value1, "PAFI")) {
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$B$F36B$PAFI = dataObjMT515_2015$B$F36B.getPAFI();
                        MT515_2015RecordData.B.F36B.PAFI dataObjMT515_2015$B$F36B$PAFI = new MT515_2015RecordData.B.F36B.PAFI(sec$dataObjMT515_2015$B$F36B$PAFI);
                        sec$dataObjMT515_2015$B$F36B$PAFI.addElement(dataObjMT515_2015$B$F36B$PAFI);
                        this.assignValue(dataObjMT515_2015$B$F36B$PAFI, 0, this.value2, this.tokenizer);
                        this.assignValue(dataObjMT515_2015$B$F36B$PAFI, 1, this.value3, this.tokenizer);
                        this.checkAndReportQualifier(dataObjMT515_2015$B$F36B$PAFI, this.value1, "PAFI");
                    } else {
                        this.illegalQualifierOption(sec$dataObjMT515_2015$B$F36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(sec$dataObjMT515_2015$B$F36B, this.value1, this.textContent.getFieldId());
                }
            }
        }
        // This runs on every path, including when the field is absent or its option was illegal.
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F36B);
        // Field 36 passes false here and field 22 passes true. The qualifier check runs only when
        // this call returns true.
        if (this.checkAndReportMissingField(sec$dataObjMT515_2015$B$F36B, 36, false)) {
            this.fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$B$F36B, 0);
        }
    }
    
    void parseField$B$F90a(MT515_2015RecordData.B dataObjMT515_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$B$F90a = dataObjMT515_2015$B.getF90a();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(90)) {
            MT515_2015RecordData.B.F90a dataObjMT515_2015$B$F90a = new MT515_2015RecordData.B.F90a(sec$dataObjMT515_2015$B$F90a);
            sec$dataObjMT515_2015$B$F90a.addElement(dataObjMT515_2015$B$F90a);
            if (this.textContent.isNextFieldOption('A')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F90a, "Percentage_Type_Code");
                this.tokenizer.skipSlash(dataObjMT515_2015$B$F90a);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$B$F90a, "Price");
                this.tokenizer.assertEmpty(dataObjMT515_2015$B$F90a);
                this.updateSwiftFieldLocation(dataObjMT515_2015$B$F90a, this.tokenizer);
            } else if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F90a, "Amount_Type_Code");
                this.tokenizer.skipSlash(dataObjMT515_2015$B$F90a);
                // The currency is read straight after the slash with no separator. The price then
                // follows directly, so the 3-character currency bounds where the price starts.
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2015$B$F90a, "Currency_Code");
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$B$F90a, "Price");
                this.tokenizer.assertEmpty(dataObjMT515_2015$B$F90a);
                this.updateSwiftFieldLocation(dataObjMT515_2015$B$F90a, this.tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT515_2015$B$F90a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (this.isQualifier(this.value1, "DEAL")) {
                    // After nextField() the option checks use the field just consumed, not the
                    // next one.
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$B$F90a$DEAL = dataObjMT515_2015$B$F90a.getDEAL();
                        MT515_2015RecordData.B.F90a.DEAL dataObjMT515_2015$B$F90a$DEAL = new MT515_2015RecordData.B.F90a.DEAL(sec$dataObjMT515_2015$B$F90a$DEAL);
                        sec$dataObjMT515_2015$B$F90a$DEAL.addElement(dataObjMT515_2015$B$F90a$DEAL);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 0, this.value2, this.tokenizer);
                        }
                        this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 1, this.value3, this.tokenizer);
                        dataObjMT515_2015$B$F90a$DEAL.setFormatOption('A');
                        this.checkAndReportQualifier(dataObjMT515_2015$B$F90a$DEAL, this.value1, "DEAL");
                    } else if (this.textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$B$F90a$DEAL = dataObjMT515_2015$B$F90a.getDEAL();
                        MT515_2015RecordData.B.F90a.DEAL dataObjMT515_2015$B$F90a$DEAL = new MT515_2015RecordData.B.F90a.DEAL(sec$dataObjMT515_2015$B$F90a$DEAL);
                        sec$dataObjMT515_2015$B$F90a$DEAL.addElement(dataObjMT515_2015$B$F90a$DEAL);
                        if (this.value2 != null) {
                            // Option B spreads its parts over slots 2 (type code), 3 (currency)
                            // and 1 (price). Option A puts the type code in slot 0 and the price
                            // in slot 1, so the price is in slot 1 either way. For
                            // ":DEAL//CODE/EUR12,5", slot 2 holds "CODE", slot 3 holds "EUR" and
                            // slot 1 holds "12,5".
                            this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 3, this.value3, this.tokenizer);
                        }
                        this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 1, this.value4, this.tokenizer);
                        // This records which slot layout was filled, since slots 0, 2 and 3 mean
                        // different things per option.
                        dataObjMT515_2015$B$F90a$DEAL.setFormatOption('B');
                        this.checkAndReportQualifier(dataObjMT515_2015$B$F90a$DEAL, this.value1, "DEAL");
                    } else {
                        this.illegalQualifierOption(sec$dataObjMT515_2015$B$F90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(sec$dataObjMT515_2015$B$F90a, this.value1, this.textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F90a);
        if (this.checkAndReportMissingField(sec$dataObjMT515_2015$B$F90a, 90, false)) {
            this.fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$B$F90a, 0);
        }
    }
    
    void parseField$B$F22F(MT515_2015RecordData.B dataObjMT515_2015$B) throws TransformException {
        MT515_2015RecordData.B.F22F dataObjMT515_2015$B$F22F = null;
        DataObjectSection sec$dataObjMT515_2015$B$F22F = dataObjMT515_2015$B.getF22F();
        while (this.textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // One F22F element is created on the first :22F: and reused for every later one. Each
            // qualifier then adds its own entry under that element, so repeats collect in one
            // place.
            if (dataObjMT515_2015$B$F22F == null) {
                dataObjMT515_2015$B$F22F = new MT515_2015RecordData.B.F22F(sec$dataObjMT515_2015$B$F22F);
                sec$dataObjMT515_2015$B$F22F.addElement(dataObjMT515_2015$B$F22F);
            }
            if (this.textContent.isNextFieldOption('F')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // The value fields are shared instance state, so the optional scheme is cleared
                // for every repeat. Otherwise a scheme read from an earlier :22F: would be stored
                // with a later field that has none.
                this.value2 = null;
                this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT515_2015$B$F22F);
                // The scheme is read only if the next character is in charset C. For ":PRIC//CODE"
                // the tokenizer is at '/', so value2 stays null and the indicator is "CODE". For
                // ":PRIC/SCHM/CODE" value2 is "SCHM".
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$B$F22F, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(dataObjMT515_2015$B$F22F);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F22F, "Indicator");
                this.tokenizer.assertEmpty(dataObjMT515_2015$B$F22F);
                this.updateSwiftFieldLocation(dataObjMT515_2015$B$F22F, this.tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT515_2015$B$F22F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            // A field with an illegal option skips qualifier handling. The loop still ends only
            // when the next field id is no longer 22.
            if (!validOption) continue;
            if (this.isQualifier(this.value1, "PRIC")) {
                if (this.textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT515_2015$B$F22F$PRIC = dataObjMT515_2015$B$F22F.getPRIC();
                    MT515_2015RecordData.B.F22F.PRIC dataObjMT515_2015$B$F22F$PRIC = new MT515_2015RecordData.B.F22F.PRIC(sec$dataObjMT515_2015$B$F22F$PRIC);
                    sec$dataObjMT515_2015$B$F22F$PRIC.addElement(dataObjMT515_2015$B$F22F$PRIC);
                    if (this.value2 != null) {
                        this.assignValue(dataObjMT515_2015$B$F22F$PRIC, 0, this.value2, this.tokenizer);
                    }
                    this.assignValue(dataObjMT515_2015$B$F22F$PRIC, 1, this.value3, this.tokenizer);
                    this.checkAndReportQualifier(dataObjMT515_2015$B$F22F$PRIC, this.value1, "PRIC");
                    continue;
                }
                this.illegalQualifierOption(sec$dataObjMT515_2015$B$F22F, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                continue;
            }
            if (this.isQualifier(this.value1, "MPLE")) {
                if (this.textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT515_2015$B$F22F$MPLE = dataObjMT515_2015$B$F22F.getMPLE();
                    MT515_2015RecordData.B.F22F.MPLE dataObjMT515_2015$B$F22F$MPLE = new MT515_2015RecordData.B.F22F.MPLE(sec$dataObjMT515_2015$B$F22F$MPLE);
                    sec$dataObjMT515_2015$B$F22F$MPLE.addElement(dataObjMT515_2015$B$F22F$MPLE);
                    if (this.value2 != null) {
                        this.assignValue(dataObjMT515_2015$B$F22F$MPLE, 0, this.value2, this.tokenizer);
                    }
                    this.assignValue(dataObjMT515_2015$B$F22F$MPLE, 1, this.value3, this.tokenizer);
                    this.checkAndReportQualifier(dataObjMT515_2015$B$F22F$MPLE, this.value1, "MPLE");
                    continue;
                }
                this.illegalQualifierOption(sec$dataObjMT515_2015$B$F22F, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                continue;
            }
            this.illegalQualifier(sec$dataObjMT515_2015$B$F22F, this.value1, this.textContent.getFieldId());
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F22F);
        if (this.checkAndReportMissingField(sec$dataObjMT515_2015$B$F22F, 22, true)) {
            // Each of the two qualifier slots may appear zero or one time. A second PRIC or MPLE
            // is reported here, not inside the loop.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F22F, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F22F, 1);
        }
    }
    
    
}
