package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT546_2015 SWIFT text into MT546_2015RecordData sections. Each sequence method checks
 * that its block start and end markers are present (GENL for A, LINK for A1) and reads its fields
 * in the fixed order given by its calls.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Sequence A1 may repeat. Each pass of the loop adds a new A1 element to the same section, and
     * the loop ends only when isStartOfSequenceA1 returns false or a parse step throws.
     */
    void parseSequenceA1(DataObjectSection parentObj) throws TransformException {

        DataObjectSection A1Section = parentObj;

        while (true) {
            if (isStartOfSequenceA1()) {
                MT546_2015RecordData.A.A1 data = new MT546_2015RecordData.A.A1(A1Section);
                A1Section.addElement(data);
                updateSequenceStartLocation(data);
                assertBlockStart("LINK");
                sequenceStarted("A1");

                // The finally block always calls sequenceEnded, even when a field or the LINK end
                // marker fails, so sequence tracking stays balanced. The end location is recorded
                // only when the whole block parsed.
                try {
                    // These calls follow the order the fields must appear in. Reordering them
                    // changes which field each parser expects to see next.
                    parseField$A$A1$F22F(data);
                    parseField$A$A1$F13a(data);
                    parseField$A$A1$F20C(data);
                    assertBlockEnd("LINK");
                } finally {
                    sequenceEnded("A1");
                }
                updateSequenceEndLocation(data);
            } else {
                break;
            }
        }
        // This runs even when the loop found no A1 block. Whether zero occurrences are acceptable
        // is left to checkMandatorySequence.
        checkMandatorySequence(A1Section);
    }

    /**
     * Reads at most one field with tag 20 from sequence A1. Option C is the only one accepted, and
     * the qualifier picks which child section receives the reference.
     */
    void parseField$A$A1$F20C(MT546_2015RecordData.A.A1 parentObj) throws TransformException {
        DataObjectSection CSection = parentObj.getF20C();

        // value1 and value2 are not locals here. On an illegal option they keep values from an
        // earlier field, and this flag keeps those stale values out of the qualifier dispatch
        // below.
        boolean illegalFieldOption = false;

        if (textContent.isNextFieldId(20)) {
            MT546_2015RecordData.A.A1.F20C C = new MT546_2015RecordData.A.A1.F20C(CSection);
            // The F20C element is added before the option is checked, so it is also present when
            // the option turns out to be illegal.
            CSection.addElement(C);
            if (textContent.isNextFieldOption('C')) {
                // Splits ':QUAL//reference'. The qualifier goes to value1 and the reference to
                // value2, which is read with character set X and a bound of 16. Any text left
                // after the reference is reported by assertEmpty.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, C, "Reference");
                tokenizer.assertEmpty(C);
                updateSwiftFieldLocation(C, tokenizer);
            } else {
                illegalFieldOption = true;
                illegalFieldOption(CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!illegalFieldOption) {
                // Each accepted qualifier fills its own child section, for example PREV fills
                // C.getPREV(). An unknown qualifier falls through to illegalQualifier and fills
                // nothing.
                if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection POOLSection = C.getPOOL();
                        MT546_2015RecordData.A.A1.F20C.POOL data = new MT546_2015RecordData.A.A1.F20C.POOL(POOLSection);
                        POOLSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "POOL");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PREVSection = C.getPREV();
                        MT546_2015RecordData.A.A1.F20C.PREV data = new MT546_2015RecordData.A.A1.F20C.PREV(PREVSection);
                        PREVSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "PREV");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection RELASection = C.getRELA();
                        MT546_2015RecordData.A.A1.F20C.RELA data = new MT546_2015RecordData.A.A1.F20C.RELA(RELASection);
                        RELASection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "RELA");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TRRFSection = C.getTRRF();
                        MT546_2015RecordData.A.A1.F20C.TRRF data = new MT546_2015RecordData.A.A1.F20C.TRRF(TRRFSection);
                        TRRFSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "TRRF");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection COMMSection = C.getCOMM();
                        MT546_2015RecordData.A.A1.F20C.COMM data = new MT546_2015RecordData.A.A1.F20C.COMM(COMMSection);
                        COMMSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "COMM");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection COLRSection = C.getCOLR();
                        MT546_2015RecordData.A.A1.F20C.COLR data = new MT546_2015RecordData.A.A1.F20C.COLR(COLRSection);
                        COLRSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "COLR");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CERTSection = C.getCERT();
                        MT546_2015RecordData.A.A1.F20C.CERT data = new MT546_2015RecordData.A.A1.F20C.CERT(CERTSection);
                        CERTSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CERT");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CORPSection = C.getCORP();
                        MT546_2015RecordData.A.A1.F20C.CORP data = new MT546_2015RecordData.A.A1.F20C.CORP(CORPSection);
                        CORPSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CORP");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TCTRSection = C.getTCTR();
                        MT546_2015RecordData.A.A1.F20C.TCTR data = new MT546_2015RecordData.A.A1.F20C.TCTR(TCTRSection);
                        TCTRSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "TCTR");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CLTRSection = C.getCLTR();
                        MT546_2015RecordData.A.A1.F20C.CLTR data = new MT546_2015RecordData.A.A1.F20C.CLTR(CLTRSection);
                        CLTRSection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CLTR");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CLCISection = C.getCLCI();
                        MT546_2015RecordData.A.A1.F20C.CLCI data = new MT546_2015RecordData.A.A1.F20C.CLCI(CLCISection);
                        CLCISection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "CLCI");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TRCISection = C.getTRCI();
                        MT546_2015RecordData.A.A1.F20C.TRCI data = new MT546_2015RecordData.A.A1.F20C.TRCI(TRCISection);
                        TRCISection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "TRCI");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection MITISection = C.getMITI();
                        MT546_2015RecordData.A.A1.F20C.MITI data = new MT546_2015RecordData.A.A1.F20C.MITI(MITISection);
                        MITISection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "MITI");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PCTISection = C.getPCTI();
                        MT546_2015RecordData.A.A1.F20C.PCTI data = new MT546_2015RecordData.A.A1.F20C.PCTI(PCTISection);
                        PCTISection.addElement(data);
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "PCTI");
                    } else {
                        illegalQualifierOption(CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(CSection, value1, textContent.getFieldId());
                }
            }
        }

        // This runs whether the field was absent, illegal or parsed. The missing-field check,
        // which passes false for tag 20, gates the qualifier check.
        checkAndRemoveSwiftFieldElement(CSection);
        if (checkAndReportMissingField(CSection, 20, false)) {
            // The 14 indexes 0 to 13 match the count of the 14 qualifiers dispatched above. If a
            // qualifier branch is added or removed, this list must be changed with it.
            fieldValidator.checkOneQualifierExists(CSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        }
    }

	/**
	 * Sequence A occurs at most once, because it uses an if rather than a loop. Its fields 20C,
	 * 23G, 98a and 22a must come before any A1 blocks, and all of them must come before the GENL
	 * end marker.
	 */
	void parseSequenceA(DataObjectSection parentObj) throws TransformException {

        DataObjectSection ASection = parentObj;

        if (isStartOfSequenceA()) {
            MT546_2015RecordData.A data = new MT546_2015RecordData.A(ASection);
            ASection.addElement(data);
            updateSequenceStartLocation(data);
            assertBlockStart("GENL");
            sequenceStarted("A");

            try {
                parseField$A$F20C(data);
                parseField$A$F23G(data);
                parseField$A$F98a(data);
                parseField$A$F22a(data);
                // A1 is parsed into A's own A1 section, so each A1 block nests under this A
                // element rather than under the message root.
                parseSequenceA1(data.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(data);
        }
        checkMandatorySequence(ASection);
    }
	
	 /**
	  * Sequence B is recognised solely by a TRADDET block start and by no field content.
	  */
	 boolean isStartOfSequenceB() {
			if (isBlockStart("TRADDET")) {
	            return true;
	        } else {
	            return false;
	        }
		}

}
