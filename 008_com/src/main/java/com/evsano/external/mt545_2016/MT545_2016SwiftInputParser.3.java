package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT545 messages that fills MT545_2016RecordData, with one method per sequence or
 * field.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // METHODS FOR PARSING OF SEQUENCE FIELDS
    void parseField$A$A1$F20C(MT545_2016RecordData.A.A1 a1Data) throws TransformException {
        // Parses one field 20 of sequence A1 and stores its reference under the matching
        // qualifier. noError turns false only when the option letter is not C.
        boolean noError = true;
        // Container section of sequence field: F20C; sequence: A1;
        DataObjectSection a1F20CSection = a1Data.getF20C();
        //--- field choice section ---
        if (textContent.isNextFieldId(20)) {
            //--- choice option C ---
            MT545_2016RecordData.A.A1.F20C f20CData = new MT545_2016RecordData.A.A1.F20C(a1F20CSection);
            // The F20C element is attached before the option is checked, so it exists even when
            // the option is invalid; checkAndRemoveSwiftFieldElement below drops it again if
            // nothing was filled in.
            a1F20CSection.addElement(f20CData);

            if (textContent.isNextFieldOption('C')) {
                // nextField is called only on this branch; with an invalid option this method
                // never reads the field and reports it through the next-field getters instead.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier: qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f20CData);
                // Value: Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20CData, "Reference");
                // Any text left after the reference, which is read as at most 16 characters of
                // charset X, is reported here instead of being ignored.
                tokenizer.assertEmpty(f20CData);

                updateSwiftFieldLocation(f20CData, tokenizer);
            } else {
                //--- invalid option ---
                noError = false;
                // The error is raised on the section, and the F20C element added above stays
                // empty.
                illegalFieldOption(a1F20CSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // value1 and value2 are instance fields shared by every field parser, so after an
            // invalid option they still hold the previous field's values; this guard keeps those
            // old values from being matched as qualifiers.
            if (noError) {
                //--- qualifier section ---
                if (isQualifier(value1, "POOL")) {
                    // This looks at the option of the field already read, whereas the earlier
                    // check looked ahead at the next field before reading it.
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: POOL
                        DataObjectSection a1F20CF20CPoolSection = f20CData.getPOOL();
                        MT545_2016RecordData.A.A1.F20C.POOL a1F20CF20CPoolData = new MT545_2016RecordData.A.A1.F20C.POOL(a1F20CF20CPoolSection);
                        a1F20CF20CPoolSection.addElement(a1F20CF20CPoolData);

                        // The reference goes into slot 0 of the qualifier object, and only then is
                        // the qualifier checked against the expected name.
                        assignValue(a1F20CF20CPoolData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CPoolData, value1, "POOL");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: PREV
                        DataObjectSection a1F20CF20CPrevSection = f20CData.getPREV();
                        MT545_2016RecordData.A.A1.F20C.PREV a1F20CF20CPrevData = new MT545_2016RecordData.A.A1.F20C.PREV(a1F20CF20CPrevSection);
                        a1F20CF20CPrevSection.addElement(a1F20CF20CPrevData);

                        assignValue(a1F20CF20CPrevData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CPrevData, value1, "PREV");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: RELA
                        DataObjectSection a1F20CF20CRelaSection = f20CData.getRELA();
                        MT545_2016RecordData.A.A1.F20C.RELA a1F20CF20CRelaData = new MT545_2016RecordData.A.A1.F20C.RELA(a1F20CF20CRelaSection);
                        a1F20CF20CRelaSection.addElement(a1F20CF20CRelaData);

                        assignValue(a1F20CF20CRelaData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CRelaData, value1, "RELA");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: TRRF
                        DataObjectSection a1F20CF20CTrrfSection = f20CData.getTRRF();
                        MT545_2016RecordData.A.A1.F20C.TRRF a1F20CF20CTrrfData = new MT545_2016RecordData.A.A1.F20C.TRRF(a1F20CF20CTrrfSection);
                        a1F20CF20CTrrfSection.addElement(a1F20CF20CTrrfData);

                        assignValue(a1F20CF20CTrrfData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CTrrfData, value1, "TRRF");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: COMM
                        DataObjectSection a1F20CF20CCommSection = f20CData.getCOMM();
                        MT545_2016RecordData.A.A1.F20C.COMM a1F20CF20CCommData = new MT545_2016RecordData.A.A1.F20C.COMM(a1F20CF20CCommSection);
                        a1F20CF20CCommSection.addElement(a1F20CF20CCommData);

                        assignValue(a1F20CF20CCommData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CCommData, value1, "COMM");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: COLR
                        DataObjectSection a1F20CF20CColrSection = f20CData.getCOLR();
                        MT545_2016RecordData.A.A1.F20C.COLR a1F20CF20CColrData = new MT545_2016RecordData.A.A1.F20C.COLR(a1F20CF20CColrSection);
                        a1F20CF20CColrSection.addElement(a1F20CF20CColrData);

                        assignValue(a1F20CF20CColrData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CColrData, value1, "COLR");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: CORP
                        DataObjectSection a1F20CF20CCorpSection = f20CData.getCORP();
                        MT545_2016RecordData.A.A1.F20C.CORP a1F20CF20CCorpData = new MT545_2016RecordData.A.A1.F20C.CORP(a1F20CF20CCorpSection);
                        a1F20CF20CCorpSection.addElement(a1F20CF20CCorpData);

                        assignValue(a1F20CF20CCorpData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CCorpData, value1, "CORP");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: TCTR
                        DataObjectSection a1F20CF20CTctrSection = f20CData.getTCTR();
                        MT545_2016RecordData.A.A1.F20C.TCTR a1F20CF20CTctrData = new MT545_2016RecordData.A.A1.F20C.TCTR(a1F20CF20CTctrSection);
                        a1F20CF20CTctrSection.addElement(a1F20CF20CTctrData);

                        assignValue(a1F20CF20CTctrData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CTctrData, value1, "TCTR");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: MITI
                        DataObjectSection a1F20CF20CMitiSection = f20CData.getMITI();
                        MT545_2016RecordData.A.A1.F20C.MITI a1F20CF20CMitiData = new MT545_2016RecordData.A.A1.F20C.MITI(a1F20CF20CMitiSection);
                        a1F20CF20CMitiSection.addElement(a1F20CF20CMitiData);

                        assignValue(a1F20CF20CMitiData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CMitiData, value1, "MITI");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: CLTR
                        DataObjectSection a1F20CF20CCltrSection = f20CData.getCLTR();
                        MT545_2016RecordData.A.A1.F20C.CLTR a1F20CF20CCltrData = new MT545_2016RecordData.A.A1.F20C.CLTR(a1F20CF20CCltrSection);
                        a1F20CF20CCltrSection.addElement(a1F20CF20CCltrData);

                        assignValue(a1F20CF20CCltrData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CCltrData, value1, "CLTR");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: CLCI
                        DataObjectSection a1F20CF20CClciSection = f20CData.getCLCI();
                        MT545_2016RecordData.A.A1.F20C.CLCI a1F20CF20CClciData = new MT545_2016RecordData.A.A1.F20C.CLCI(a1F20CF20CClciSection);
                        a1F20CF20CClciSection.addElement(a1F20CF20CClciData);

                        assignValue(a1F20CF20CClciData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CClciData, value1, "CLCI");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: TRCI
                        DataObjectSection a1F20CF20CTrciSection = f20CData.getTRCI();
                        MT545_2016RecordData.A.A1.F20C.TRCI a1F20CF20CTrciData = new MT545_2016RecordData.A.A1.F20C.TRCI(a1F20CF20CTrciSection);
                        a1F20CF20CTrciSection.addElement(a1F20CF20CTrciData);

                        assignValue(a1F20CF20CTrciData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CTrciData, value1, "TRCI");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        // Qualifier: PCTI
                        DataObjectSection a1F20CF20CPctiSection = f20CData.getPCTI();
                        MT545_2016RecordData.A.A1.F20C.PCTI a1F20CF20CPctiData = new MT545_2016RecordData.A.A1.F20C.PCTI(a1F20CF20CPctiSection);
                        a1F20CF20CPctiSection.addElement(a1F20CF20CPctiData);

                        assignValue(a1F20CF20CPctiData, 0, value2, tokenizer);
                        checkAndReportQualifier(a1F20CF20CPctiData, value1, "PCTI");
                    } else {
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the thirteen handled above is reported on the section.
                    // The thirteen branches correspond to indices 0 to 12 of the qualifier-exists
                    // check below.
                    illegalQualifier(a1F20CSection, value1, textContent.getFieldId());
                }
            }
        }

        //--- field choice - check declared but empty elements ---
        checkAndRemoveSwiftFieldElement(a1F20CSection);

        //--- mandatory field check ---
        if (checkAndReportMissingField(a1F20CSection, 20, false)) {
            //--- qualifier exists check ---
            fieldValidator.checkOneQualifierExists(a1F20CSection, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8,
                    9, 10, 11, 12
            });
        }
    }

    /**
     * Parses every repeat of sequence A1. The do-while enters the body once without a check, so
     * the inner test keeps an empty A1 element from being added when the sequence is absent; if no
     * A1 occurs at all, checkMandatorySequence reports it.
     */
    void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
        // Repetition loop of sequence A1
        do {
            if (isStartOfSequenceA1()) {
                // Each occurrence is attached before its fields are parsed, so the field parsers
                // fill this occurrence and not an earlier one.
                MT545_2016RecordData.A.A1 a1Data = new MT545_2016RecordData.A.A1(a1Section);
                a1Section.addElement(a1Data);

                updateSequenceStartLocation(a1Data);
                // start of sequence A1
                assertBlockStart("LINK");
                sequenceStarted("A1");
                // sequenceEnded runs in finally so the start and end bookkeeping stays paired even
                // when a field parser or the LINK block-end assertion throws.
                try {
                    // field F22F in sequence A1
                    parseField$A$A1$F22F(a1Data);
                    // field F13a in sequence A1
                    // choice section F13a in sequence A1
                    parseField$A$A1$F13a(a1Data);
                    // Fields are parsed in message order: F22F, then the F13a choice, then F20C.
                    parseField$A$A1$F20C(a1Data);
                    assertBlockEnd("LINK");
                } finally {
                    sequenceEnded("A1");
                }
                // end of sequence A1
                updateSequenceEndLocation(a1Data);
            }
        } while (isStartOfSequenceA1());

        //--- Mandatory sequence check ---
        checkMandatorySequence(a1Section);
    }

    /**
     * Sequence A occurs at most once, so this is an if rather than a loop. When it is absent
     * nothing is added and the mandatory check below reports it.
     */
    void parseSequenceA(DataObjectSection aSection) throws TransformException {
        if (isStartOfSequenceA()) {
            MT545_2016RecordData.A aData = new MT545_2016RecordData.A(aSection);
            aSection.addElement(aData);

            updateSequenceStartLocation(aData);
            // start of sequence A
            assertBlockStart("GENL");
            sequenceStarted("A");
            // sequenceEnded is in finally for the same pairing reason as in sequence A1.
            try {
                // field F20C in sequence A
                parseField$A$F20C(aData);
                // field F23G in sequence A
                parseField$A$F23G(aData);
                // field F98a in sequence A
                // choice section F98a in sequence A
                parseField$A$F98a(aData);
                // field F22a in sequence A
                // choice section F22a in sequence A
                parseField$A$F22a(aData);
                // repeating sequence A1
                parseSequenceA1(aData.getA1());
                // The A1 repeats are parsed before the GENL block is closed, so they nest inside
                // sequence A.
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            // end of sequence A
            updateSequenceEndLocation(aData);
        }

        // Mandatory sequence A - check
        checkMandatorySequence(aSection);
    }

    /**
     * Sequence B is recognised only by a TRADDET block start.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("TRADDET")) {
            return true;
        }

        return false;
    }
}
