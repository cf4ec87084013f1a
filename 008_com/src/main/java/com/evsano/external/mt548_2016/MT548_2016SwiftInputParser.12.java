package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //
    // SWIFT field parse methods
    //
    void parseField$B$B1$F97a(MT548_2016RecordData.B.B1 seqB1) throws TransformException {
        // The field element is added before parsing so that tokenizer errors and location info
        // attach to it.
        DataObjectSection seqB1Section = seqB1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT548_2016RecordData.B.B1.F97a field97a = new MT548_2016RecordData.B.B1.F97a(seqB1Section);
            seqB1Section.addElement(field97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field97a, "Account_Number");
                tokenizer.assertEmpty(field97a);
                updateSwiftFieldLocation(field97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme subfield is optional; without this, a value2 left over
                // from an earlier field would be stored as the scheme at line 63.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field97a);
                // The scheme is parsed only when the next character belongs to charset C;
                // otherwise the tokenizer goes straight to the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field97a, "Data_Source_Scheme");
                }
                // Both slashes are skipped unconditionally, so an empty scheme still needs its
                // separator, as in "SAFE//TYPE/ACCT".
                tokenizer.skipSlash(field97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field97a, "Account_Type_Code");
                tokenizer.skipSlash(field97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field97a, "Account_Number");
                tokenizer.assertEmpty(field97a);
                updateSwiftFieldLocation(field97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(seqB1Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // After an illegal option nothing was tokenized, so value1 still holds an earlier
            // field's qualifier and must not be checked.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // The field has been consumed by now, so its option is read with isFieldOption
                    // rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sm = field97a.getSAFE();
                        MT548_2016RecordData.B.B1.F97a.SAFE dataObj = new MT548_2016RecordData.B.B1.F97a.SAFE(sm);
                        
                        sm.addElement(dataObj);
                        
                        // Slot 0 holds Account_Number under both options; option B also fills slot
                        // 1 (scheme) and slot 2 (account type code).
                        assignValue(dataObj, 0, value2, tokenizer);
                        dataObj.setFormatOption('A');
                        checkAndReportQualifier(dataObj,value1,"SAFE");
                        
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sm = field97a.getSAFE();
                        MT548_2016RecordData.B.B1.F97a.SAFE dataObj = new MT548_2016RecordData.B.B1.F97a.SAFE(sm);
                        
                        sm.addElement(dataObj);
                        
                        if (value2 != null) {
                            assignValue(dataObj, 1, value2, tokenizer);
                        }
                        
                        if (value3 != null) {
                            assignValue(dataObj, 2, value3, tokenizer);
                        }
                        
                        assignValue(dataObj, 0, value4, tokenizer);
                        dataObj.setFormatOption('B');
                        checkAndReportQualifier(dataObj,value1,"SAFE");
                    }
                    else {
                        illegalQualifierOption(seqB1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(seqB1Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(seqB1Section);
        // The qualifier-count check at index 0 runs only when the missing-field check returns
        // true.
        if ((checkAndReportMissingField(seqB1Section, 97, true))) {
            fieldValidator.checkZeroOrOneQualifierExists(seqB1Section, 0);
        }
    }

    void parseField$B$B1$F20C(MT548_2016RecordData.B.B1 seqB1) throws TransformException {
        DataObjectSection seqB1Section = seqB1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT548_2016RecordData.B.B1.F20C field20c = new MT548_2016RecordData.B.B1.F20C(seqB1Section);
            seqB1Section.addElement(field20c);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20c, "Reference");
                tokenizer.assertEmpty(field20c);
                updateSwiftFieldLocation(field20c, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(seqB1Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sm = field20c.getPROC();
                        MT548_2016RecordData.B.B1.F20C.PROC dataObj = new MT548_2016RecordData.B.B1.F20C.PROC(sm);
                        
                        sm.addElement(dataObj);
                        
                        assignValue(dataObj, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObj,value1,"PROC");
                        
                    }
                    else {
                        illegalQualifierOption(seqB1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(seqB1Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(seqB1Section);
        if ((checkAndReportMissingField(seqB1Section, 20, true))) {
            fieldValidator.checkZeroOrOneQualifierExists(seqB1Section, 0);
        }
    }
    //
    // SWIFT sequence parser methods
    //
    void parseSequenceB1(DataObjectSection seqB1Section) throws TransformException {
        // B1 repeats, so each matching block start adds another B1 element to the same section.
        while (isStartOfSequenceB1()) {
            MT548_2016RecordData.B.B1 seqB1 = new MT548_2016RecordData.B.B1(seqB1Section);
            seqB1Section.addElement(seqB1);
            updateSequenceStartLocation(seqB1);
            assertBlockStart("SETPRTY");
            sequenceStarted("B1");
            // The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
            // throws; the end location is then not recorded.
            try {
                // The order is fixed; each field parser consumes input only when the next field id
                // matches.
                parseField$B$B1$F95a(seqB1);
                parseField$B$B1$F97a(seqB1);
                parseField$B$B1$F20C(seqB1);

                assertBlockEnd("SETPRTY");
            }
            finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(seqB1);
        }
    }

    void parseSequenceB(DataObjectSection seqBSection) throws TransformException {
        // B is parsed at most once here, unlike the loop used for B1.
        if (isStartOfSequenceB()) {
            MT548_2016RecordData.B seqB = new MT548_2016RecordData.B(seqBSection);
            seqBSection.addElement(seqB);
            updateSequenceStartLocation(seqB);
            assertBlockStart("SETTRAN");
            sequenceStarted("B");
            try {
                parseField$B$F94a(seqB);
                parseField$B$F35B(seqB);
                parseField$B$F36B(seqB);
                parseField$B$F19A(seqB);

                parseField$B$F95a(seqB);
                parseField$B$F97a(seqB);
                parseField$B$F22a(seqB);
                parseField$B$F98a(seqB);
                parseField$B$F70E(seqB);

                // B1 blocks are nested inside SETTRAN and must close before its block end is
                // asserted.
                parseSequenceB1(seqB.getB1());

                assertBlockEnd("SETTRAN");
            }
            finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(seqB);
        }
    }
    //
    // SWIFT sequence start pattern methods
    //
    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by its ADDINFO block start.
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }
}
