package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses field 20C inside a LINK block and dispatches on its qualifier. parsedField20C goes
     * back to false when the option is not C, so an illegal option skips the qualifier dispatch.
     * The (possibly empty) field element still reaches the cleanup and missing-field checks at the
     * end.
     */
    void parseField$A$A1$F20C (MT547_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection seqA120CSection = a1.getF20C();
        boolean parsedField20C = false;
        if (textContent.isNextFieldId(20)) {
            parsedField20C = true;
            MT547_2015RecordData.A.A1.F20C field20CData = new MT547_2015RecordData.A.A1.F20C(seqA120CSection);
            seqA120CSection.addElement(field20CData);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is read before the reference because the dispatch below switches
                // on value1. value2 then holds at most 16 characters from CharSet X.
                value1 = tokenizer.parseQualifierDoubleSlash(field20CData);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20CData, "Reference");
                // Anything left after the reference is reported against this field rather than
                // silently dropped.
                tokenizer.assertEmpty(field20CData);
                updateSwiftFieldLocation(field20CData, tokenizer);
            } else {
                parsedField20C = false;
                illegalFieldOption(seqA120CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedField20C) {
                if (isQualifier(value1, "POOL")) {
                    // This tests the option of the field already consumed by nextField, not the
                    // next field's option as in the earlier check.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection poolSection = field20CData.getPOOL();
                        MT547_2015RecordData.A.A1.F20C.POOL pool = new MT547_2015RecordData.A.A1.F20C.POOL(poolSection);
                        poolSection.addElement(pool);
                        assignValue(pool, 0, value2, tokenizer);
                        checkAndReportQualifier(pool, value1, "POOL");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = field20CData.getPREV();
                        MT547_2015RecordData.A.A1.F20C.PREV prev = new MT547_2015RecordData.A.A1.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
                        assignValue(prev, 0, value2, tokenizer);
                        checkAndReportQualifier(prev, value1, "PREV");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = field20CData.getRELA();
                        MT547_2015RecordData.A.A1.F20C.RELA rela = new MT547_2015RecordData.A.A1.F20C.RELA(relaSection);
                        relaSection.addElement(rela);
                        assignValue(rela, 0, value2, tokenizer);
                        checkAndReportQualifier(rela, value1, "RELA");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trrfSection = field20CData.getTRRF();
                        MT547_2015RecordData.A.A1.F20C.TRRF trrf = new MT547_2015RecordData.A.A1.F20C.TRRF(trrfSection);
                        trrfSection.addElement(trrf);
                        assignValue(trrf, 0, value2, tokenizer);
                        checkAndReportQualifier(trrf, value1, "TRRF");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection commSection = field20CData.getCOMM();
                        MT547_2015RecordData.A.A1.F20C.COMM comm = new MT547_2015RecordData.A.A1.F20C.COMM(commSection);
                        commSection.addElement(comm);
                        assignValue(comm, 0, value2, tokenizer);
                        checkAndReportQualifier(comm, value1, "COMM");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection colrSection = field20CData.getCOLR();
                        MT547_2015RecordData.A.A1.F20C.COLR colr = new MT547_2015RecordData.A.A1.F20C.COLR(colrSection);
                        colrSection.addElement(colr);
                        assignValue(colr, 0, value2, tokenizer);
                        checkAndReportQualifier(colr, value1, "COLR");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection corpSection = field20CData.getCORP();
                        MT547_2015RecordData.A.A1.F20C.CORP corp = new MT547_2015RecordData.A.A1.F20C.CORP(corpSection);
                        corpSection.addElement(corp);
                        assignValue(corp, 0, value2, tokenizer);
                        checkAndReportQualifier(corp, value1, "CORP");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tctrSection = field20CData.getTCTR();
                        MT547_2015RecordData.A.A1.F20C.TCTR tctr = new MT547_2015RecordData.A.A1.F20C.TCTR(tctrSection);
                        tctrSection.addElement(tctr);
                        assignValue(tctr, 0, value2, tokenizer);
                        checkAndReportQualifier(tctr, value1, "TCTR");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection cltrSection = field20CData.getCLTR();
                        MT547_2015RecordData.A.A1.F20C.CLTR cltr = new MT547_2015RecordData.A.A1.F20C.CLTR(cltrSection);
                        cltrSection.addElement(cltr);
                        assignValue(cltr, 0, value2, tokenizer);
                        checkAndReportQualifier(cltr, value1, "CLTR");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection clciSection = field20CData.getCLCI();
                        MT547_2015RecordData.A.A1.F20C.CLCI clci = new MT547_2015RecordData.A.A1.F20C.CLCI(clciSection);
                        clciSection.addElement(clci);
                        assignValue(clci, 0, value2, tokenizer);
                        checkAndReportQualifier(clci, value1, "CLCI");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trciSection = field20CData.getTRCI();
                        MT547_2015RecordData.A.A1.F20C.TRCI trci = new MT547_2015RecordData.A.A1.F20C.TRCI(trciSection);
                        trciSection.addElement(trci);
                        assignValue(trci, 0, value2, tokenizer);
                        checkAndReportQualifier(trci, value1, "TRCI");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection mitiSection = field20CData.getMITI();
                        MT547_2015RecordData.A.A1.F20C.MITI miti = new MT547_2015RecordData.A.A1.F20C.MITI(mitiSection);
                        mitiSection.addElement(miti);
                        assignValue(miti, 0, value2, tokenizer);
                        checkAndReportQualifier(miti, value1, "MITI");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection certSection = field20CData.getCERT();
                        MT547_2015RecordData.A.A1.F20C.CERT cert = new MT547_2015RecordData.A.A1.F20C.CERT(certSection);
                        certSection.addElement(cert);
                        assignValue(cert, 0, value2, tokenizer);
                        checkAndReportQualifier(cert, value1, "CERT");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pctiSection = field20CData.getPCTI();
                        MT547_2015RecordData.A.A1.F20C.PCTI pcti = new MT547_2015RecordData.A.A1.F20C.PCTI(pctiSection);
                        pctiSection.addElement(pcti);
                        assignValue(pcti, 0, value2, tokenizer);
                        checkAndReportQualifier(pcti, value1, "PCTI");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, but the field element added above stays in
                    // the section.
                    illegalQualifier(seqA120CSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a 20C field was seen, so the missing-field check below sees the
        // section after cleanup.
        checkAndRemoveSwiftFieldElement(seqA120CSection);
        if (checkAndReportMissingField(seqA120CSection, 20, false)) {
            // indexes of the qualifier sections, one of which must be present
            fieldValidator.checkOneQualifierExists(seqA120CSection, new int[]{ 0,1,2,3,4,5,6,7,8,9,10,11,12,13 });
        }
    }

    /**
     * Sequence A1 repeats. The do/while keeps parsing LINK blocks while the next block starts
     * another A1. The inner if stops an A1 element from being created when none starts at all. The
     * mandatory check runs once, after the loop.
     */
    void parseSequenceA1 (DataObjectSection sequenceA1Section) throws TransformException {
        do {
            if (isStartOfSequenceA1()) {
                MT547_2015RecordData.A.A1 seqA1Data = new MT547_2015RecordData.A.A1(sequenceA1Section);
                sequenceA1Section.addElement(seqA1Data);
                updateSequenceStartLocation(seqA1Data);
                // The element is added and its start location recorded before the LINK block start
                // is asserted.
                assertBlockStart("LINK");
                sequenceStarted("A1");
                try {
                    // Fields are consumed in message order from textContent, so these calls must
                    // stay in the order 22F, 13a, 20C.
                    parseField$A$A1$F22F(seqA1Data);
                    parseField$A$A1$F13a(seqA1Data);
                    parseField$A$A1$F20C(seqA1Data);
                    assertBlockEnd("LINK");
                } finally {    
                    sequenceEnded("A1");    
                }
        
            // This is outside the finally, so the end location is recorded only when the block
            // parsed without an exception.
            updateSequenceEndLocation(seqA1Data);    
            }
        } while (isStartOfSequenceA1());
        checkMandatorySequence(sequenceA1Section);
    }

    /**
     * Sequence A appears at most once and wraps the GENL block. When it does not start here, no
     * element is added and only the mandatory check runs.
     */
    void parseSequenceA (DataObjectSection sequenceASection) throws TransformException {
        if (isStartOfSequenceA()) {
            MT547_2015RecordData.A seqAData = new MT547_2015RecordData.A(sequenceASection);
            sequenceASection.addElement(seqAData);
            updateSequenceStartLocation(seqAData);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(seqAData);
                parseField$A$F23G(seqAData);
                parseField$A$F98a(seqAData);
                parseField$A$F22a(seqAData);
                // The repeating A1 sequence is parsed before GENL is closed, so LINK blocks are
                // only accepted while still inside GENL.
                parseSequenceA1(seqAData.getA1());
                assertBlockEnd("GENL");
            } finally {    
                sequenceEnded("A");    
            }
        
            updateSequenceEndLocation(seqAData);    
        }
        // This is reached whether or not the sequence started, which is how an absent GENL block
        // gets reported.
        checkMandatorySequence(sequenceASection);
    }

    /**
     * Sequence B is recognised only by a TRADDET block start. No field content is examined.
     */
    boolean isStartOfSequenceB () {
        if ( isBlockStart("TRADDET")) { return true; }
        return false;
    }

}
