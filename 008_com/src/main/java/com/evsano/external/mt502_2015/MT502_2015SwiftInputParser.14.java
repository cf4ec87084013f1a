package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Message-specific parsing for MT502. Each method consumes one run of consecutive fields sharing a
 * tag and stores them under the given sequence B3 parent.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the consecutive field 13 entries of sequence B3 (options A and B),
     * dispatching on the qualifiers COUP, POOL, LOTS and VERN.
     */
    void parseField$B$B3$F13a(MT502_2015RecordData.B.B3 parent) throws TransformException {
        // One F13a element holds every repetition in the run. It is created on the first match, so
        // no element is added when no field 13 follows.
        MT502_2015RecordData.B.B3.F13a obtainedF13a = null;
        DataObjectSection f13aSec = parent.getF13a();
        // The loop runs while the next tag is 13, so only consecutive repetitions are consumed and
        // the first other tag ends the run.
        while (textContent.isNextFieldId(13)) {
            // By default, we assume the option used in the text is legal.
            // The variable is updated when an illegal option is found.
            boolean validFieldOption = true;
            if (obtainedF13a == null) {
                obtainedF13a = new MT502_2015RecordData.B.B3.F13a(f13aSec);
                f13aSec.addElement(obtainedF13a);
            }
            // isNextFieldOption looks at the field before it is consumed. After nextField, the
            // isFieldOption calls below test the field that was just consumed.
            if (textContent.isNextFieldOption('A')) {
                // F13a with format option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are members, not locals, so they keep whatever the previous
                // repetition left in them. Each branch must set every slot that its qualifier
                // handling later reads.
                value1 = tokenizer.parseQualifierDoubleSlash(obtainedF13a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obtainedF13a, "Number_Id"); // Number_Id
                tokenizer.assertEmpty(obtainedF13a);
                updateSwiftFieldLocation(obtainedF13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // F13a with format option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so this reset keeps a scheme from an earlier repetition
                // from being stored with this one.
                value2 = null; // Data_Source_Scheme
                value1 = tokenizer.parseQualifierSlash(obtainedF13a); // Qualifier
                // A scheme is parsed only when the text after the qualifier starts with a charset
                // C character. When it is absent, the separating slash comes next.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, obtainedF13a, "Data_Source_Scheme"); // Data_Source_Scheme
                }
                // The separating slash is required whether or not a scheme was present.
                tokenizer.skipSlash(obtainedF13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, obtainedF13a, "Number"); // Number
                tokenizer.assertEmpty(obtainedF13a);
                updateSwiftFieldLocation(obtainedF13a, tokenizer);
            } else {
                validFieldOption = false;
                illegalFieldOption(f13aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch runs only for a legal option. An illegal option is reported and
            // nothing is stored for that repetition.
            if (validFieldOption) {
                if (isQualifier(value1, "COUP")) {
                    // COUP and VERN accept both options, and their slots differ by option: option
                    // A fills slot 0, while option B fills slot 1 (scheme) and slot 2 (number).
                    // The format option is recorded so a reader knows which slots apply.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSec = obtainedF13a.getCOUP();
                        MT502_2015RecordData.B.B3.F13a.COUP obtainedCOUP = new MT502_2015RecordData.B.B3.F13a.COUP(coupSec);
                        coupSec.addElement(obtainedCOUP);
                        if (value2 != null) {
                            assignValue(obtainedCOUP, 0, value2, tokenizer);
                        }
                        obtainedCOUP.setFormatOption('A');
                        checkAndReportQualifier(obtainedCOUP, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection coupSec = obtainedF13a.getCOUP();
                        MT502_2015RecordData.B.B3.F13a.COUP obtainedCOUP = new MT502_2015RecordData.B.B3.F13a.COUP(coupSec);
                        coupSec.addElement(obtainedCOUP);
                        if (value2 != null) {
                            assignValue(obtainedCOUP, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(obtainedCOUP, 2, value3, tokenizer);
                        }
                        obtainedCOUP.setFormatOption('B');
                        checkAndReportQualifier(obtainedCOUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    // POOL accepts only option B. Its scheme goes in slot 0 and its number in slot
                    // 1. The number is assigned without a null check because option B always
                    // parses it.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection poolSec = obtainedF13a.getPOOL();
                        MT502_2015RecordData.B.B3.F13a.POOL obtainedPOOL = new MT502_2015RecordData.B.B3.F13a.POOL(poolSec);
                        poolSec.addElement(obtainedPOOL);
                        if (value2 != null) {
                            assignValue(obtainedPOOL, 0, value2, tokenizer);
                        }
                        assignValue(obtainedPOOL, 1, value3, tokenizer);
                        checkAndReportQualifier(obtainedPOOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    // LOTS follows the same option B layout as POOL.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection lotsSec = obtainedF13a.getLOTS();
                        MT502_2015RecordData.B.B3.F13a.LOTS obtainedLOTS = new MT502_2015RecordData.B.B3.F13a.LOTS(lotsSec);
                        lotsSec.addElement(obtainedLOTS);
                        if (value2 != null) {
                            assignValue(obtainedLOTS, 0, value2, tokenizer);
                        }
                        assignValue(obtainedLOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(obtainedLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VERN")) {
                    // Same slot layout as COUP: slot 0 for option A, slots 1 and 2 for option B.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection vernSec = obtainedF13a.getVERN();
                        MT502_2015RecordData.B.B3.F13a.VERN obtainedVERN = new MT502_2015RecordData.B.B3.F13a.VERN(vernSec);
                        vernSec.addElement(obtainedVERN);
                        if (value2 != null) {
                            assignValue(obtainedVERN, 0, value2, tokenizer);
                        }
                        obtainedVERN.setFormatOption('A');
                        checkAndReportQualifier(obtainedVERN, value1, "VERN");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection vernSec = obtainedF13a.getVERN();
                        MT502_2015RecordData.B.B3.F13a.VERN obtainedVERN = new MT502_2015RecordData.B.B3.F13a.VERN(vernSec);
                        vernSec.addElement(obtainedVERN);
                        if (value2 != null) {
                            assignValue(obtainedVERN, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(obtainedVERN, 2, value3, tokenizer);
                        }
                        obtainedVERN.setFormatOption('B');
                        checkAndReportQualifier(obtainedVERN, value1, "VERN");
                    } else {
                        illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than the four above is reported against the whole field
                    // 13 section.
                    illegalQualifier(f13aSec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSec);
        // The repetition checks run only when this call returns true. Each index is one qualifier
        // section (four here) and may occur at most once, so adding a qualifier needs another
        // check.
        if (checkAndReportMissingField(f13aSec, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 3);
        }
    }

    /**
     * Parses the consecutive field 17B entries of sequence B3, dispatching on the
     * qualifiers CONV, FRNF, COVE, CALL, PUTT, WRTS and ODDC.
     */
    void parseField$B$B3$F17B(MT502_2015RecordData.B.B3 parent) throws TransformException {
        // One F17B element holds every repetition in the run. It is created on the first match, so
        // no element is added when no field 17 follows.
        MT502_2015RecordData.B.B3.F17B obtainedF17B = null;
        DataObjectSection f17bSec = parent.getF17B();
        // The loop stops at the first tag other than 17, so only consecutive repetitions belong to
        // this run.
        while (textContent.isNextFieldId(17)) {
            // By default, we assume the option used in the text is legal.
            // The variable is updated when an illegal option is found.
            boolean validFieldOption = true;
            if (obtainedF17B == null) {
                obtainedF17B = new MT502_2015RecordData.B.B3.F17B(f17bSec);
                f17bSec.addElement(obtainedF17B);
            }
            // Field 17 is legal only with option B: a qualifier, a double slash, then a
            // one-character Flag from charset A.
            if (textContent.isNextFieldOption('B')) {
                // F17B with format option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obtainedF17B); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obtainedF17B, "Flag"); // Flag
                tokenizer.assertEmpty(obtainedF17B);
                updateSwiftFieldLocation(obtainedF17B, tokenizer);
            } else {
                // Any other option is reported and skipped before qualifier dispatch.
                validFieldOption = false;
                illegalFieldOption(f17bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validFieldOption) {
                // Every qualifier stores the same single Flag in slot 0. The branches differ only
                // in the target section, so a new qualifier needs its own branch here and another
                // uniqueness check below.
                if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection convSec = obtainedF17B.getCONV();
                        MT502_2015RecordData.B.B3.F17B.CONV obtainedCONV = new MT502_2015RecordData.B.B3.F17B.CONV(convSec);
                        convSec.addElement(obtainedCONV);
                        assignValue(obtainedCONV, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedCONV, value1, "CONV");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection frnfSec = obtainedF17B.getFRNF();
                        MT502_2015RecordData.B.B3.F17B.FRNF obtainedFRNF = new MT502_2015RecordData.B.B3.F17B.FRNF(frnfSec);
                        frnfSec.addElement(obtainedFRNF);
                        assignValue(obtainedFRNF, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedFRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COVE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection coveSec = obtainedF17B.getCOVE();
                        MT502_2015RecordData.B.B3.F17B.COVE obtainedCOVE = new MT502_2015RecordData.B.B3.F17B.COVE(coveSec);
                        coveSec.addElement(obtainedCOVE);
                        assignValue(obtainedCOVE, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedCOVE, value1, "COVE");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection callSec = obtainedF17B.getCALL();
                        MT502_2015RecordData.B.B3.F17B.CALL obtainedCALL = new MT502_2015RecordData.B.B3.F17B.CALL(callSec);
                        callSec.addElement(obtainedCALL);
                        assignValue(obtainedCALL, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedCALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection punttSec = obtainedF17B.getPUTT();
                        MT502_2015RecordData.B.B3.F17B.PUTT obtainedPUTT = new MT502_2015RecordData.B.B3.F17B.PUTT(punttSec);
                        punttSec.addElement(obtainedPUTT);
                        assignValue(obtainedPUTT, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedPUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WRTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection wrtsSec = obtainedF17B.getWRTS();
                        MT502_2015RecordData.B.B3.F17B.WRTS obtainedWRTS = new MT502_2015RecordData.B.B3.F17B.WRTS(wrtsSec);
                        wrtsSec.addElement(obtainedWRTS);
                        assignValue(obtainedWRTS, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedWRTS, value1, "WRTS");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ODDC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection oddcSec = obtainedF17B.getODDC();
                        MT502_2015RecordData.B.B3.F17B.ODDC obtainedODDC = new MT502_2015RecordData.B.B3.F17B.ODDC(oddcSec);
                        oddcSec.addElement(obtainedODDC);
                        assignValue(obtainedODDC, 0, value2, tokenizer); // Flag
                        checkAndReportQualifier(obtainedODDC, value1, "ODDC");
                    } else {
                        illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside the seven above is reported against the whole field 17
                    // section.
                    illegalQualifier(f17bSec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f17bSec);
        // The repetition checks run only when this call returns true. Indexes 0 to 6 correspond to
        // the seven qualifier sections, each allowed at most once.
        if (checkAndReportMissingField(f17bSec, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 6);
        }
    }
}
