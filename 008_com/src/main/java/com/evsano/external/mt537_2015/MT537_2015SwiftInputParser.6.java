package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT MT537 input into MT537_2015RecordData sections; shown here are field 20C of
 * sequence B2a and the B2a and B2b sequence checks.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 20C of one B2a repetition. Any problem is reported against the F20C section
     * rather than thrown for that one field.
     */
    void parseField$B$B2$B2a$F20C(MT537_2015RecordData.B.B2.B2a b2a) throws TransformException {
        DataObjectSection f20CSection = b2a.getF20C();
        // value1 and value2 are fields, not locals, so they still hold values from an earlier
        // field. This flag keeps the qualifier dispatch below from running on those values when
        // the option is not C.
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT537_2015RecordData.B.B2.B2a.F20C f20C = new MT537_2015RecordData.B.B2.B2a.F20C(f20CSection);
            // The element is added before the option is checked, so a field with a bad option
            // still leaves an entry in the section.
            f20CSection.addElement(f20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                // The reference is read in character set X; the 16 matches the 16x length of the
                // 20C reference.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                // Any text left after the reference is an error, not ignored.
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // There are 13 qualifiers below, and the index array checked at the end of this
                // method lists 13 as well. Adding a qualifier here means extending that array too.
                if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection poolSection = f20C.getPOOL();
                        MT537_2015RecordData.B.B2.B2a.F20C.POOL POOL = new MT537_2015RecordData.B.B2.B2a.F20C.POOL(poolSection);
                        poolSection.addElement(POOL);
                        assignValue(POOL, 0, value2, tokenizer);
                        // The qualifier is reported after the value is stored, so the POOL element
                        // already exists when the check runs.
                        checkAndReportQualifier(POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = f20C.getPREV();
                        MT537_2015RecordData.B.B2.B2a.F20C.PREV PREV = new MT537_2015RecordData.B.B2.B2a.F20C.PREV(prevSection);
                        prevSection.addElement(PREV);
                        assignValue(PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = f20C.getRELA();
                        MT537_2015RecordData.B.B2.B2a.F20C.RELA RELA = new MT537_2015RecordData.B.B2.B2a.F20C.RELA(relaSection);
                        relaSection.addElement(RELA);
                        assignValue(RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trrfSection = f20C.getTRRF();
                        MT537_2015RecordData.B.B2.B2a.F20C.TRRF TRRF = new MT537_2015RecordData.B.B2.B2a.F20C.TRRF(trrfSection);
                        trrfSection.addElement(TRRF);
                        assignValue(TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection commSection = f20C.getCOMM();
                        MT537_2015RecordData.B.B2.B2a.F20C.COMM COMM = new MT537_2015RecordData.B.B2.B2a.F20C.COMM(commSection);
                        commSection.addElement(COMM);
                        assignValue(COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ASRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection asrfSection = f20C.getASRF();
                        MT537_2015RecordData.B.B2.B2a.F20C.ASRF ASRF = new MT537_2015RecordData.B.B2.B2a.F20C.ASRF(asrfSection);
                        asrfSection.addElement(ASRF);
                        assignValue(ASRF, 0, value2, tokenizer);
                        checkAndReportQualifier(ASRF, value1, "ASRF");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection corpSection = f20C.getCORP();
                        MT537_2015RecordData.B.B2.B2a.F20C.CORP CORP = new MT537_2015RecordData.B.B2.B2a.F20C.CORP(corpSection);
                        corpSection.addElement(CORP);
                        assignValue(CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(CORP, value1, "CORP");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tctrSection = f20C.getTCTR();
                        MT537_2015RecordData.B.B2.B2a.F20C.TCTR TCTR = new MT537_2015RecordData.B.B2.B2a.F20C.TCTR(tctrSection);
                        tctrSection.addElement(TCTR);
                        assignValue(TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection cltrSection = f20C.getCLTR();
                        MT537_2015RecordData.B.B2.B2a.F20C.CLTR CLTR = new MT537_2015RecordData.B.B2.B2a.F20C.CLTR(cltrSection);
                        cltrSection.addElement(CLTR);
                        assignValue(CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection clciSection = f20C.getCLCI();
                        MT537_2015RecordData.B.B2.B2a.F20C.CLCI CLCI = new MT537_2015RecordData.B.B2.B2a.F20C.CLCI(clciSection);
                        clciSection.addElement(CLCI);
                        assignValue(CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trciSection = f20C.getTRCI();
                        MT537_2015RecordData.B.B2.B2a.F20C.TRCI TRCI = new MT537_2015RecordData.B.B2.B2a.F20C.TRCI(trciSection);
                        trciSection.addElement(TRCI);
                        assignValue(TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection mitiSection = f20C.getMITI();
                        MT537_2015RecordData.B.B2.B2a.F20C.MITI MITI = new MT537_2015RecordData.B.B2.B2a.F20C.MITI(mitiSection);
                        mitiSection.addElement(MITI);
                        assignValue(MITI, 0, value2, tokenizer);
                        checkAndReportQualifier(MITI, value1, "MITI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pctiSection = f20C.getPCTI();
                        MT537_2015RecordData.B.B2.B2a.F20C.PCTI PCTI = new MT537_2015RecordData.B.B2.B2a.F20C.PCTI(pctiSection);
                        pctiSection.addElement(PCTI);
                        assignValue(PCTI, 0, value2, tokenizer);
                        checkAndReportQualifier(PCTI, value1, "PCTI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is only reported. The F20C element stays in the section
                    // with no qualifier child.
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 20 was next, so an absent field is handled below rather
        // than skipped.
        checkAndRemoveSwiftFieldElement(f20CSection);
        // The one-qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(f20CSection, 20, false)) {
            // one of the 13 qualifiers (indices 0..12) must be present
            fieldValidator.checkOneQualifierExists(f20CSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
        }
    }

    /**
     * Parses every consecutive B2a repetition. Each one is a LINK block holding 13a and then 20C.
     */
    void parseSequenceB2a(DataObjectSection b2aSection) throws TransformException {
        while (true) {
            // If B2a does not start here on the first pass, nothing is added, and the loop exits
            // at the check below. The mandatory check then sees an empty section.
            if (isStartOfSequenceB2a()) {
                MT537_2015RecordData.B.B2.B2a B2a = new MT537_2015RecordData.B.B2.B2a(b2aSection);
                b2aSection.addElement(B2a);
                updateSequenceStartLocation(B2a);
                // The LINK block must open before the fields are read. Those fields are parsed in
                // message order, 13a before 20C.
                assertBlockStart("LINK");
                sequenceStarted("B2a");
                // The finally block pairs each sequenceStarted with a sequenceEnded, even when a
                // TransformException leaves the block unfinished.
                try {
                    parseField$B$B2$B2a$F13a(B2a);
                    parseField$B$B2$B2a$F20C(B2a);
                    assertBlockEnd("LINK");
                } finally {
                    sequenceEnded("B2a");
                }
                // The end location is recorded only on the normal path, not when an exception
                // escapes.
                updateSequenceEndLocation(B2a);
            }
            // Loops again only while another B2a follows, so repetitions must be adjacent.
            if (!isStartOfSequenceB2a()) break;
        }
        // This runs once for the whole section, after all repetitions, including when none were
        // found.
        checkMandatorySequence(b2aSection);
    }

    /**
     * Sequence B2b is recognised only by the start of a TRANSDET block.
     */
    boolean isStartOfSequenceB2b() {
        if (isBlockStart("TRANSDET"))
            return true;
        else
            return false;
    }

}
