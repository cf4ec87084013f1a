package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class is an input SWIFT parser.
 *
 */
public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 20 of sequence A1. Only option C is accepted, and its qualifier decides which
     * of the 13 qualifier sections of the field gets the reference. A wrong option is reported and
     * no qualifier element is created.
     */
    void parseField$A$A1$F20C(MT548_2015RecordData.A.A1 recordData) throws TransformException {
        DataObjectSection f20C = recordData.getF20C();
        boolean validOption = true;
        // When the next field is not 20, nothing is added here; the missing-field check at the end
        // deals with that case.
        if (textContent.isNextFieldId(20)) {
            MT548_2015RecordData.A.A1.F20C fieldTarget = new MT548_2015RecordData.A.A1.F20C(f20C);
            // The field element is added before its text is parsed, so the tokenizer reports and
            // the stored location belong to this element.
            f20C.addElement(fieldTarget);
            if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 and value2 are not locals, so they can hold values from an earlier field.
                // The validOption flag below keeps them from being used when this parse is
                // skipped.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldTarget);
                // The reference is read as a subfield of at most 16 characters from character set
                // X, labelled "Reference" in reports.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldTarget, "Reference");

                // Text left after the reference is reported on this field, not silently dropped.
                tokenizer.assertEmpty(fieldTarget);
                updateSwiftFieldLocation(fieldTarget, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // A field with an illegal option gets no qualifier element at all, so stale value1 and
            // value2 are never stored.
            if (validOption) {
                if (isQualifier(value1, "POOL")) {
                    // The field has now been consumed by nextField(), so its option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionPOOL = fieldTarget.getPOOL();
                        MT548_2015RecordData.A.A1.F20C.POOL element = new MT548_2015RecordData.A.A1.F20C.POOL(elementSectionPOOL);
                        elementSectionPOOL.addElement(element);
                        // The reference is stored at index 0 of the qualifier element, and the
                        // qualifier itself is then checked against the expected code.
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "POOL");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionPREV = fieldTarget.getPREV();
                        MT548_2015RecordData.A.A1.F20C.PREV element = new MT548_2015RecordData.A.A1.F20C.PREV(elementSectionPREV);
                        elementSectionPREV.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionRELA = fieldTarget.getRELA();
                        MT548_2015RecordData.A.A1.F20C.RELA element = new MT548_2015RecordData.A.A1.F20C.RELA(elementSectionRELA);
                        elementSectionRELA.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionTRRF = fieldTarget.getTRRF();
                        MT548_2015RecordData.A.A1.F20C.TRRF element = new MT548_2015RecordData.A.A1.F20C.TRRF(elementSectionTRRF);
                        elementSectionTRRF.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "TRRF");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionCOMM = fieldTarget.getCOMM();
                        MT548_2015RecordData.A.A1.F20C.COMM element = new MT548_2015RecordData.A.A1.F20C.COMM(elementSectionCOMM);
                        elementSectionCOMM.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "COMM");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionCORP = fieldTarget.getCORP();
                        MT548_2015RecordData.A.A1.F20C.CORP element = new MT548_2015RecordData.A.A1.F20C.CORP(elementSectionCORP);
                        elementSectionCORP.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CORP");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionTCTR = fieldTarget.getTCTR();
                        MT548_2015RecordData.A.A1.F20C.TCTR element = new MT548_2015RecordData.A.A1.F20C.TCTR(elementSectionTCTR);
                        elementSectionTCTR.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionCLTR = fieldTarget.getCLTR();
                        MT548_2015RecordData.A.A1.F20C.CLTR element = new MT548_2015RecordData.A.A1.F20C.CLTR(elementSectionCLTR);
                        elementSectionCLTR.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionCLCI = fieldTarget.getCLCI();
                        MT548_2015RecordData.A.A1.F20C.CLCI element = new MT548_2015RecordData.A.A1.F20C.CLCI(elementSectionCLCI);
                        elementSectionCLCI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionTRCI = fieldTarget.getTRCI();
                        MT548_2015RecordData.A.A1.F20C.TRCI element = new MT548_2015RecordData.A.A1.F20C.TRCI(elementSectionTRCI);
                        elementSectionTRCI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "NTSP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionNTSP = fieldTarget.getNTSP();
                        MT548_2015RecordData.A.A1.F20C.NTSP element = new MT548_2015RecordData.A.A1.F20C.NTSP(elementSectionNTSP);
                        elementSectionNTSP.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "NTSP");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionMITI = fieldTarget.getMITI();
                        MT548_2015RecordData.A.A1.F20C.MITI element = new MT548_2015RecordData.A.A1.F20C.MITI(elementSectionMITI);
                        elementSectionMITI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "MITI");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionPCTI = fieldTarget.getPCTI();
                        MT548_2015RecordData.A.A1.F20C.PCTI element = new MT548_2015RecordData.A.A1.F20C.PCTI(elementSectionPCTI);
                        elementSectionPCTI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PCTI");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    // For an unknown qualifier the error is reported on the field section and no
                    // qualifier element is created. The field element added above stays in place
                    // for the checks that follow.
                    illegalQualifier(f20C, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 20 was found, so the checks below always see the final
        // state of the section.
        checkAndRemoveSwiftFieldElement(f20C);
        // The one-qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(f20C, 20, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // indexes of all 13 qualifiers of field 20C
            fieldValidator.checkOneQualifierExists(f20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
        }
    }

    /**
     * Sequence A1.
     */
    void parseSequenceA1(DataObjectSection sectionParent) throws TransformException {
        // The start test is repeated inside the loop body, so no occurrence is created when the
        // sequence is absent. The loop then repeats once for each following LINK block.
        do {
            if (isStartOfSequenceA1()) {

            // The occurrence is attached to the parent before its fields are parsed, so nested
            // fields and locations land on it.
            MT548_2015RecordData.A.A1 recordData = new MT548_2015RecordData.A.A1(sectionParent);
            sectionParent.addElement(recordData);
            updateSequenceStartLocation(recordData);
            assertBlockStart("LINK");
            sequenceStarted("A1");
                // The finally block always pairs sequenceEnded with sequenceStarted, even when a
                // field parse or the block-end assertion throws.
                try {
                    parseField$A$A1$F13a(recordData);
                    parseField$A$A1$F20C(recordData);
                    assertBlockEnd("LINK");
                }
                finally {
                    sequenceEnded("A1");
                }

                // The end location is only recorded when the occurrence parsed without an
                // exception.
                updateSequenceEndLocation(recordData);
            }
        } while (isStartOfSequenceA1());
        // This runs even when no A1 occurrence was found, so an absent mandatory sequence is
        // checked here.
        checkMandatorySequence(sectionParent);
    }

    /**
     * Returns <code>true</code> if the next token represents the block-start
     * tag "STAT", which indicates the block where the sequence A2 starts.
     */
    boolean isStartOfSequenceA2() {
        // Sequence A2 is recognised only by a block start tagged "STAT".
        if (isBlockStart("STAT")) {
            return true;
        }
        return false;
    }

}
