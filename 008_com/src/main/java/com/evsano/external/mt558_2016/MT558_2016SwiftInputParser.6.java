package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parsing of sequence and fields
    void parseField$A$A2$A2a$F24B(MT558_2016RecordData.A.A2.A2a parentElement) throws TransformException {
        DataObjectSection a2aF24B = parentElement.getF24B();
        boolean qualifierOptionsValid = true;
        // Only one field 24 is consumed per A2a block. If the next tag is not 24, no element is
        // added, and the missing-field check below reports it.
        if (textContent.isNextFieldId(24)) {
            MT558_2016RecordData.A.A2.A2a.F24B a2aF24BElement = new MT558_2016RecordData.A.A2.A2a.F24B(a2aF24B);
            a2aF24B.addElement(a2aF24BElement);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field, and the scheme below is parsed only when present.
                // Clearing it here keeps a scheme left by an earlier field from being stored at
                // index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(a2aF24BElement);
                // The 8-character Data_Source_Scheme is optional. It is read only when the text
                // after the qualifier's slash starts with a charSetC character. Otherwise the
                // tokenizer goes straight to the separating slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, a2aF24BElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(a2aF24BElement);
                // Reason_Code is mandatory, up to 4 charSetC characters, and must end the field.
                // assertEmpty rejects any trailing text.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, a2aF24BElement, "Reason_Code");
                tokenizer.assertEmpty(a2aF24BElement);
                updateSwiftFieldLocation(a2aF24BElement, tokenizer);
            } else {
                // On a wrong option, value1 was never parsed for this field and may still hold an
                // earlier qualifier. The flag stops qualifier dispatch from acting on it.
                qualifierOptionsValid = false;
                illegalFieldOption(a2aF24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierOptionsValid) {
                if (isQualifier(value1, "CAND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BCand = a2aF24BElement.getCAND();
                        MT558_2016RecordData.A.A2.A2a.F24B.CAND a2aF24BCandElement = new MT558_2016RecordData.A.A2.A2a.F24B.CAND(a2aF24BCand);
                        a2aF24BCand.addElement(a2aF24BCandElement);
                        // Index 0 stays unassigned when the optional scheme was absent. The same
                        // rule applies in every qualifier branch below.
                        if (value2 != null) 
                            assignValue(a2aF24BCandElement, 0, value2, tokenizer);

                        assignValue(a2aF24BCandElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BCandElement, value1, "CAND");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BDend = a2aF24BElement.getDEND();
                        MT558_2016RecordData.A.A2.A2a.F24B.DEND a2aF24BDendElement = new MT558_2016RecordData.A.A2.A2a.F24B.DEND(a2aF24BDend);
                        a2aF24BDend.addElement(a2aF24BDendElement);
                        if (value2 != null) 
                            assignValue(a2aF24BDendElement, 0, value2, tokenizer);

                        assignValue(a2aF24BDendElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BDendElement, value1, "DEND");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NMAT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BNmat = a2aF24BElement.getNMAT();
                        MT558_2016RecordData.A.A2.A2a.F24B.NMAT a2aF24BNmatElement = new MT558_2016RecordData.A.A2.A2a.F24B.NMAT(a2aF24BNmat);
                        a2aF24BNmat.addElement(a2aF24BNmatElement);
                        if (value2 != null) 
                            assignValue(a2aF24BNmatElement, 0, value2, tokenizer);

                        assignValue(a2aF24BNmatElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BNmatElement, value1, "NMAT");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BPend = a2aF24BElement.getPEND();
                        MT558_2016RecordData.A.A2.A2a.F24B.PEND a2aF24BPendElement = new MT558_2016RecordData.A.A2.A2a.F24B.PEND(a2aF24BPend);
                        a2aF24BPend.addElement(a2aF24BPendElement);
                        if (value2 != null) 
                            assignValue(a2aF24BPendElement, 0, value2, tokenizer);

                        assignValue(a2aF24BPendElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BPendElement, value1, "PEND");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REJT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BRejt = a2aF24BElement.getREJT();
                        MT558_2016RecordData.A.A2.A2a.F24B.REJT a2aF24BRejtElement = new MT558_2016RecordData.A.A2.A2a.F24B.REJT(a2aF24BRejt);
                        a2aF24BRejt.addElement(a2aF24BRejtElement);
                        if (value2 != null) 
                            assignValue(a2aF24BRejtElement, 0, value2, tokenizer);

                        assignValue(a2aF24BRejtElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BRejtElement, value1, "REJT");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection a2aF24BCanp = a2aF24BElement.getCANP();
                        MT558_2016RecordData.A.A2.A2a.F24B.CANP a2aF24BCanpElement = new MT558_2016RecordData.A.A2.A2a.F24B.CANP(a2aF24BCanp);
                        a2aF24BCanp.addElement(a2aF24BCanpElement);
                        if (value2 != null) 
                            assignValue(a2aF24BCanpElement, 0, value2, tokenizer);

                        assignValue(a2aF24BCanpElement, 1, value3, tokenizer);
                        checkAndReportQualifier(a2aF24BCanpElement, value1, "CANP");
                    } else {
                        illegalQualifierOption(a2aF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(a2aF24B, value1, textContent.getFieldId());
                }
            }
        }
        // The order matters. Cleanup runs before the missing-field check, so an element that
        // received no valid content counts as missing.
        checkAndRemoveSwiftFieldElement(a2aF24B);
        // Field 24 passes false here, while fields 70 and 17 pass true.
        if (checkAndReportMissingField(a2aF24B, 24, false)) {
                // Indices 0 to 5 follow the qualifier branches above in order: CAND, DEND, NMAT,
                // PEND, REJT, CANP. Exactly one of them must be present.
                this.fieldValidator.checkOneQualifierExists(a2aF24B, new int[] {0,1,2,3,4,5 });
        }
    }
    
    void parseField$A$A2$A2a$F70D(MT558_2016RecordData.A.A2.A2a parentElement) throws TransformException {
        DataObjectSection a2aF70D = parentElement.getF70D();
        boolean qualifierOptionsValid = true;
        if (textContent.isNextFieldId(70)) {
            MT558_2016RecordData.A.A2.A2a.F70D a2aF70DElement = new MT558_2016RecordData.A.A2.A2a.F70D(a2aF70D);
            a2aF70D.addElement(a2aF70DElement);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(a2aF70DElement);
                // Narrative holds up to 6 lines of 35 charSetX characters each. It follows the
                // double slash after REAS.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, a2aF70DElement, "Narrative");
                tokenizer.assertEmpty(a2aF70DElement);
                updateSwiftFieldLocation(a2aF70DElement, tokenizer);
            } else {
                qualifierOptionsValid = false;
                illegalFieldOption(a2aF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierOptionsValid) {
                if (isQualifier(value1, "REAS")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection a2aF70DReas = a2aF70DElement.getREAS();
                        MT558_2016RecordData.A.A2.A2a.F70D.REAS a2aF70DReasElement = new MT558_2016RecordData.A.A2.A2a.F70D.REAS(a2aF70DReas);
                        a2aF70DReas.addElement(a2aF70DReasElement);
                        assignValue(a2aF70DReasElement, 0, value2, tokenizer);
                        checkAndReportQualifier(a2aF70DReasElement, value1, "REAS");
                    } else {
                        illegalQualifierOption(a2aF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(a2aF70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(a2aF70D);
        if (checkAndReportMissingField(a2aF70D, 70, true)) {
                // REAS, at index 0, may occur at most once.
                this.fieldValidator.checkZeroOrOneQualifierExists(a2aF70D, 0);
        }
    }
    
    void parseSequenceA2a(DataObjectSection dataSection) throws TransformException {
        // Each pass parses one A2a occurrence, so repeated REAS blocks each get their own element.
        while (isStartOfSequenceA2a()) {
            MT558_2016RecordData.A.A2.A2a sectionElement = new MT558_2016RecordData.A.A2.A2a(dataSection);
            dataSection.addElement(sectionElement);
            updateSequenceStartLocation(sectionElement);
            assertBlockStart("REAS");
            sequenceStarted("A2a");
            // sequenceEnded sits in finally so sequence tracking stays balanced even when a field
            // or block-end check throws. The end location is recorded only when the block parsed
            // without an exception.
            try {
                parseField$A$A2$A2a$F24B(sectionElement);
                parseField$A$A2$A2a$F70D(sectionElement);
                // The block-end check comes after both fields, so text left over in the REAS block
                // is reported here.
                assertBlockEnd("REAS");
            } finally {
                sequenceEnded("A2a");
            }
            updateSequenceEndLocation(sectionElement);
        }
    }
    
    void parseSequenceA2(DataObjectSection dataSection) throws TransformException {
        while (isStartOfSequenceA2()) {
            MT558_2016RecordData.A.A2 sectionElement = new MT558_2016RecordData.A.A2(dataSection);
            dataSection.addElement(sectionElement);
            updateSequenceStartLocation(sectionElement);
            assertBlockStart("STAT");
            sequenceStarted("A2");
            try {
                parseField$A$A2$F25D(sectionElement);
                // A2a occurrences are nested under the current A2 element. They are parsed after
                // field 25D and before the STAT block is closed.
                parseSequenceA2a(sectionElement.getA2a());
                assertBlockEnd("STAT");
            } finally {
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(sectionElement);
        }
    }
    
    void parseField$A$F17B(MT558_2016RecordData.A parentElement) throws TransformException {
        DataObjectSection aF17B = parentElement.getF17B();
        // All consecutive field 17 occurrences share one F17B element. It is created lazily, so no
        // element is added when field 17 is absent.
        MT558_2016RecordData.A.F17B aF17BElement = null;
        boolean qualifierOptionsValid;
        while (textContent.isNextFieldId(17)) {
            // Reset on each iteration, so one bad option does not suppress qualifier handling for
            // later field 17 occurrences.
            qualifierOptionsValid = true;
            if (aF17BElement == null) {
                aF17BElement = new MT558_2016RecordData.A.F17B(aF17B);
                aF17B.addElement(aF17BElement);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(aF17BElement);
                // Flag is exactly one charSetA character and must end the field.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF17BElement, "Flag");
                tokenizer.assertEmpty(aF17BElement);
                updateSwiftFieldLocation(aF17BElement, tokenizer);
            } else {
                qualifierOptionsValid = false;
                illegalFieldOption(aF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierOptionsValid) {
                if (isQualifier(value1, "CAPP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection aF17BCapp = aF17BElement.getCAPP();
                        MT558_2016RecordData.A.F17B.CAPP aF17BCappElement = new MT558_2016RecordData.A.F17B.CAPP(aF17BCapp);
                        aF17BCapp.addElement(aF17BCappElement);
                        assignValue(aF17BCappElement, 0, value2, tokenizer);
                        checkAndReportQualifier(aF17BCappElement, value1, "CAPP");
                    } else {
                        illegalQualifierOption(aF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAPP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection aF17BSapp = aF17BElement.getSAPP();
                        MT558_2016RecordData.A.F17B.SAPP aF17BSappElement = new MT558_2016RecordData.A.F17B.SAPP(aF17BSapp);
                        aF17BSapp.addElement(aF17BSappElement);
                        assignValue(aF17BSappElement, 0, value2, tokenizer);
                        checkAndReportQualifier(aF17BSappElement, value1, "SAPP");
                    } else {
                        illegalQualifierOption(aF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(aF17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aF17B);
        // Each qualifier (CAPP at 0, SAPP at 1) may appear at most once. The loop itself accepts
        // duplicates, so the limit is enforced only here, after all occurrences have been
        // collected.
        if (checkAndReportMissingField(aF17B, 17, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(aF17B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(aF17B, 1);
        }
    }
} // end class
